/*
 * Carries one server reply: a status code, a message, a QTime integer and a model list of
 * QfqAdInfo entries, each holding a title, url, content, banner, type, width and height. Every
 * ApiResponse setter stores its value and then calls nextSessionId, which returns a fixed long and
 * reads nothing, so a setter's only effect is the assignment. The nested class follows the same
 * pattern with its own static helpers.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper. Its model elements are static nested QfqAdInfo instances, independent of any ApiResponse.
 */
public class ApiResponse {

    private int QTime;
    private String message;
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        nextSessionId();
    }

    /**
     * Returns the same constant on every call; no field and no call order affects it.
     */
    public static long nextSessionId() {
        return 7962310054474946407L;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getModel, and null is stored as is.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        nextSessionId();
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        nextSessionId();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        nextSessionId();
    }

    /**
     * Serializable static nested class. It holds no reference to an enclosing ApiResponse.
     */
    public static class QfqAdInfo implements Serializable {

        private String title;
        private String url;
        private String content;
        private String banner;
        private int type;
        /**
         * Width and height are plain ints with no range check, so zero or negative values are kept
         * as given.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildAdTitle(false, -8217298886498169452L, 1104182251476355072L);
        }

        /**
         * Returns a fixed string whatever its arguments; setBanner, setTitle and setType call it
         * with different constants and drop the result.
         */
        public static String buildAdTitle(boolean x, long y, long z) {
            return "grvkoab";
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            isBannerVisible(true, true);
        }

        /**
         * Always returns false; setHeight calls it and ignores the answer, so height is stored
         * unconditionally.
         */
        public static boolean isBannerVisible(boolean strict, boolean history) {
            return false;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            buildAdTitle(false, 2620264199951638239L, 5888166423760432773L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            buildAdTitle(false, -6605074337033278422L, -236809714582799147L);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            formatAdUrl(8864434218594676731L, false, 0.9285298646161502);
        }

        public static String formatAdUrl(long ts, boolean fs, double rd) {
            return "mpdkcis";
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            formatAdUrl(-6319578569290747506L, true, 0.8731180747176654);
        }
    }
}
