package module;

/**
 * A tab's red dot: keyed by id (or name); shown while visible, reset when its value changes.
 */
public class LoadingHelper {

    public String id;
    public String name;
    public boolean visible;
    /**
     * Only a getter is declared here, and the field starts as null.
     */
    private String value;

    public String getValue() {
        return value;
    }
}
