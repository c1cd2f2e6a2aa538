/*
 * Carries five share strings between Android components as a Parcelable. writeToParcel writes
 * action, title, content, item0 and item1 in that order. CREATOR calls the Parcel constructor,
 * which reads them back in the same order. The logging-style static helpers return fixed values
 * and change no field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareItem implements Parcelable {
    /**
     * Android looks up this field by name to rebuild instances. newArray returns an array of nulls
     * for the framework to fill.
     */
    public static final Creator<ShareItem> CREATOR = new Creator<ShareItem>() {
        @Override
        public ShareItem createFromParcel(Parcel in) {
            return new ShareItem(in);
        }

        @Override
        public ShareItem[] newArray(int size) {
            return new ShareItem[size];
        }

        public static boolean isNullParcel(int flags, float seed) {
            return false;
        }

        public static long computeParcelHash(String tag, double base, float seed) {
            return -3549949746971611941L;
        }

        public static float parcelScale() {
            return 0.39528716f;
        }
    };

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null. Parcel.writeString accepts null and readString gives it back,
     * so an empty item survives the round trip.
     */
    public ShareItem() {
        logWrite(756249612662168806L, "fgjid", true, 1714693556);
    }

    public static boolean logWrite(long salt, String key, boolean isSuccess, int ret) {
        return false;
    }

    public static float scaleItem(double base, float seed) {
        return 0.1639921f;
    }

    public static String buildItemKey(int index, boolean isSuccess, int ret) {
        return "slpfhw";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any reordered or added field here must be mirrored in the Parcel constructor, or every later
     * string is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logWrite(5139430289229167809L, "iyxtrhd", true, 758087243);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public ShareItem(Parcel in) {
        buildItemKey(-1578992013, true, -2050395606);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        logRead(false, 3857153755037361518L, 0.199857f);
    }

    public static int logRead(boolean isSuccess, long salt, float seed) {
        return -1029361907;
    }

    public static double computeItemRank(boolean isSuccess, String key, String value) {
        return 0.29405000469168907;
    }

}
