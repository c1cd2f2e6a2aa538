package app.model;

/**
 * One row of the main screen's permission list: what is asked for and why.
 */
public class PermissionItem {

    /**
     * title names the permission; desc says why it is asked for.
     */
    private String title;
    private String desc;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
