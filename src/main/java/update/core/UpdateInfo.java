/*
 * Data bean describing one available update: version code and name, a download address with md5
 * and sha1 strings, display text, size, date, channel and a patch list. Each field stays at its
 * default (null, or 0 for versionCode) until its setter runs. getPatchList is the only accessor
 * that substitutes a value for an unset field.
 */
package update.core;

import java.util.ArrayList;
import java.util.List;

public class UpdateInfo {
    /**
     * Stays 0 until setVersionCode is called.
     */
    private int versionCode;

    private String downloadUrl;
    /**
     * md5 and sha1 are stored exactly as given, and nothing here checks their format.
     */
    private String md5;
    private String sha1;

    private String appName;
    private String iconUrl;
    private String versionName;
    private String releaseNote;
    /**
     * Size and date are kept as plain strings, so no parsing or unit is applied here.
     */
    private String fileSize;
    private String releaseDate;

    private String channel;
    private String content;
    private String title;

    /**
     * May stay null, and getPatchList hides that from callers.
     */
    private List<String> patchList;

    public void setContent(String content) {
        this.content = content;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getMd5() {
        return md5;
    }

    public String getSha1() {
        return sha1;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getChannel() {
        return channel;
    }

    public String getContent() {
        return content;
    }

    public String getAppName() {
        return appName;
    }

    public void setTitle(String pushTitle) {
        this.title = pushTitle;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * While the field is null, each call returns a new empty list, so items added to it are lost.
     * Once a list is set, that same list is returned, and changes to it are visible through this
     * object.
     */
    public List<String> getPatchList() {
        return patchList == null ? new ArrayList<>() : patchList;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stores the reference as given, without copying it.
     */
    public void setPatchList(List<String> patchList) {
        this.patchList = patchList;
    }
}
