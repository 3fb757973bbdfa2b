package ad.callback;

/**
 * The result that a ResultCallback receives. No Java code reads or sets a member of it.
 */
public class ParamHolder {
}
