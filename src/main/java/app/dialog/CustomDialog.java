package app.dialog;

/**
 * The dialog that com.payment.channel.PayChannel shows for a payment. No Java code calls a member
 * of it.
 */
public class CustomDialog {
}
