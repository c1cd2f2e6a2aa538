package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text whose middle part (a value) has its own colour and size in sp.
 */
public class TextStyler {

    public static void setStyledTextColored(TextView view, String prefix, String suffix, int value, String color, int sp) {
        setStyled(view, prefix, String.valueOf(value), suffix, color, sp);
    }

    public static void setStyledTextWithMiddle(TextView view, String prefix, String middle, String color, int sp) {
        setStyled(view, prefix, middle, "", color, sp);
    }

    private static void setStyled(TextView view, String prefix, String middle, String suffix, String color, int sp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix).append(middle).append(suffix);
        // The spans cover only the middle. Example: "Earn ", "100", " coins" gives the range 5 to
        // 8.
        int end = prefix.length() + middle.length();
        // color must be a string Color.parseColor accepts, or it throws. prefix and middle must
        // not be null.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), prefix.length(), end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sp, true), prefix.length(), end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }
}
