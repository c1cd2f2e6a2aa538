package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom-navigation config, parsed with Gson.
 */
public class QfqModuleConfig {

    /**
     * Gson fills fields by their names, so renaming a field stops it being parsed.
     */
    private String name;
    private String url;
    private String title;
    private String icon;
    private int tmpPos;
    /**
     * Null when the config has no ext, so callers must check.
     */
    private Map<String, Object> ext;
    /**
     * -1 when the config leaves it unset, 1 to preload.
     */
    private int supportPreloading = -1;
    private int action;
    private boolean darkTheme;
    private boolean protruding;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only exactly 1 counts. Values -1, 0 and any other all mean no preload.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }
}
