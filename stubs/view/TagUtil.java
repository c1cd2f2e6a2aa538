// Stands in for the image library's view-tag helper (outside code, not available): it hands the
// app's tag id to Glide, which keeps its requests on views under that id. Glide takes the id once
// per process, so a later init keeps the first one.
package view;

import com.bumptech.glide.request.target.ViewTarget;

public class TagUtil {

    private static boolean initialized;

    public static synchronized void init(int tagId) {
        if (initialized) {
            return;
        }
        initialized = true;
        ViewTarget.setTagId(tagId);
    }
}
