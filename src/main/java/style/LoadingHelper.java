package style;

/**
 * Colours of the JSON viewer rows.
 */
public class LoadingHelper {

    /** Text colour of a row's value. */
    public static int color = 0xFF333333;
}
