package ad.callback;

/**
 * Receives the result of one social SDK request (share, login, user info, ...).
 */
public interface ResultCallback {
    void onResult(ParamHolder result);
}
