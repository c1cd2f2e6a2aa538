/*
 * Describes one medal by its target, type constant and multiple, with its current progress and
 * last achievement time.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    //累计卡路里
    public static final int TYPE_CAL = 1;
    //累计达成天数
    public static final int TYPE_ACHIEVE_DAY = 2;
    //连续达成天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public String resName;
    public String name;
    public int multiple;
    public int target;
    public int type;
    public int progress;
    public long lastAchieveTime;//最后一次达成的时间

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }


    /**
     * Progress must be positive, so a medal with target 0 and progress 0 is not achieved, while
     * progress 500 against target 500 is.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
