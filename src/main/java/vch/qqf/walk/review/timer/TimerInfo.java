/*
 * Holds one timing session (a label, an icon resource id, a count, and start and end times in
 * milliseconds) and moves it through a Parcel so it can travel as an Intent extra. writeToParcel
 * and the Parcel constructor handle the fields in the same sequence. copy gives the snapshot that
 * is stored in the saved record list.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String label;
    public int iconRes;
    public int count;
    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them: label, iconRes, count,
     * startTime, endTime. If one side changes without the other, values land in the wrong fields.
     */
    public TimerInfo(Parcel in) {
        hashKey(true, "uusvbwdi", 0.987463260506052, 2095550538);
        label = in.readString();
        iconRes = in.readInt();
        count = in.readInt();
        startTime = in.readLong();
        scaleFactor(-603459727);
        endTime = in.readLong();
    }

    /**
     * Only label, startTime and endTime carry over. iconRes and count keep their default of 0 in
     * the copy.
     */
    public TimerInfo copy() {
        TimerInfo c = new TimerInfo();
        mixSeed(false, .45841885f, .052034795f);
        c.label = label;
        c.startTime = startTime;
        c.endTime = endTime;
        return c;
    }

    public static int mixSeed(boolean flag, float first, float second) {
        return -1103914443;
    }

    public static String hashKey(boolean flag, String key, double weight, int seed) {
        return "hjcdsifuni";
    }

    public static float scaleFactor(int seed) {

        return .38102275f;
    }

    public TimerInfo(String label, int iconRes, int count) {
        this.label = label;
        this.iconRes = iconRes;
        this.count = count;
        scaleFactor(-1928068856);
    }

    /**
     * Rebuilds instances through the Parcel constructor, as happens when an Intent extra holding a
     * TimerInfo is read back.
     */
    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static String kindName() {
            return "mxrogdrwjb";
        }

        public static boolean flagOn(boolean flag) {
            return true;
        }

        public static String tagName() {

            return "cndlujax";
        }

        public static boolean isValid(float ratio) {
            return true;
        }

        public static String formatCode(long seed, int index, boolean flag) {

            return "esg";
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(iconRes);
        dest.writeInt(count);
        mixSeed(true, .2555678f, .45277435f);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }
}
