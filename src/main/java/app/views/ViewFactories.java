package app.views;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Loading overlays for ad requests: a registered factory makes the view, and each holder lays it
 * over an activity's content while an ad loads. Status 1 shows the loading view, 2 hides it.
 */
public class ViewFactories {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    public interface ViewFactory {
        View createView(ItemHolder item, View lastView, int change);
    }

    private static final ViewFactories instance = new ViewFactories();
    /**
     * Static and shared by every holder. Registering again replaces the factory for all of them.
     */
    private static ViewFactory factory;

    public static ViewFactories getInstance() {
        return instance;
    }

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public ItemHolder createHolder(Activity activity) {
        return new ItemHolder(activity);
    }

    public ItemHolder createItemHolder(Activity activity) {
        return new ItemHolder(activity);
    }

    public static class ItemHolder {
        private final Activity activity;
        private View statusView;
        private Runnable task;

        ItemHolder(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getTask() {
            return task;
        }

        private void show(int status) {
            // Nothing is shown until a factory is registered.
            if (activity == null || factory == null) {
                return;
            }
            // The factory gets the current view and may update it and return it as is. In that
            // case nothing is re-added.
            View view = factory.createView(this, statusView, status);
            if (view != statusView) {
                // A different view replaces the old one. A null view just removes the old one.
                remove();
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null && view != null) {
                    // Added last to the content frame, so it fills it and draws over the page.
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                statusView = view;
            }
        }

        private void remove() {
            // Only a view that is still attached is detached. The reference is always dropped.
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = null;
        }

        /** Shows the loading view (load started). */
        public void clear() {
            // clear() and start() both show the loading view.
            show(STATUS_LOADING);
        }

        public void start() {
            show(STATUS_LOADING);
        }

        /** Hides the loading view (load ended one way or the other). */
        public void refresh() {
            // All of these ask the factory for status 2. Only release() removes the view without
            // asking the factory.
            show(STATUS_LOAD_SUCCESS);
        }

        public void reset() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void cancel() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void close() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void dispose() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void destroy() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void hide() {
            show(STATUS_LOAD_SUCCESS);
        }

        /** Takes the view off the activity. */
        public void release() {
            remove();
        }
    }
}
