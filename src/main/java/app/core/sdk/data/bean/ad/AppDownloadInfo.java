/*
 * Carries one app download request between Android components as a Parcelable: package URL,
 * package name, callback, extra field, progress and an auto-install flag. The Parcel constructor
 * and writeToParcel must handle the same six values in the same order (four strings, then two
 * ints). CREATOR lets the framework rebuild instances from a Parcel.
 */
package app.core.sdk.data.bean.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    // 下载链接
    public String pkUrl;
    // 包名
    public String pkName;
    // 下载回调
    public String pgCallback;
    // 扩展字段
    public String jsonOpt;
    /**
     * Stored as given, with no range check anywhere in this class.
     */
    public int progress;
    /**
     * Set to 0 by the five-argument constructor; otherwise it holds whatever the caller passes.
     */
    public int disAutoInstall;

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
AppDownloadInfo.logTag("oebtfcbnvi", 2073013258);        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
AppDownloadInfo.formatIds(-1506573453, -960861673, -1679158189562823604L);        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Same as the six-argument constructor, with disAutoInstall fixed at 0.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
AppDownloadInfo.logTag("gcckkfjx", -867934618);        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
AppDownloadInfo.elapsedTicks(-1124261752, 0.09230989731563488, 6743804160950498386L);        this.progress = progress;
        this.disAutoInstall = 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one side without the
     * other shifts every later field, so a string could be read where an int belongs.
     */
    public AppDownloadInfo(Parcel in) {
AppDownloadInfo.compareLabels(true, "gpfivh", "jux", 0.9499025214081213);        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
AppDownloadInfo.logTag("puxe", 1310656144);        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Writes the four strings and then the two ints. Parcel.writeString accepts null, so null
     * strings come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
AppDownloadInfo.compareLabels(true, "vyrf", "fdsegxv", 0.5229972907460811);        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel looks up this static field by the name CREATOR to unmarshal instances. newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static void noteDelay(double a) {}

        public static void noteState(boolean a, int b, long c) {}

        public static void noteLabel(String a, float b) {}
    };

    public static String logTag(String a, int b) {
        return "ffbegs";
    }

    public static String encodeHeader(float a, String b, double c) {
        return "mkfxwufqin";
    }

    public static String formatIds(int a, int b, long c) {
        return "olcjxfkl";
    }

    public static long elapsedTicks(int a, double b, long c) {
        return -4227024753273394199L;
    }

    public static boolean compareLabels(boolean a, String b, String c, double d) {
        return false;
    }
}
