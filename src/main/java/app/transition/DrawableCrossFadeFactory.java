/*
 * Supplies cross-fade transitions for Drawables, skipping memory-cache hits. One
 * CrossFadeTransition is created lazily and shared by every build. CrossFadeBuilder produces
 * factories with a default duration of 300 ms.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class DrawableCrossFadeFactory implements TransitionFactory<Drawable> {

    private final int duration;
    private final boolean isCrossFadeEnabled;
    private CrossFadeTransition crossFadeTransition;

    public DrawableCrossFadeFactory(int duration, boolean isCrossFadeEnabled) {
        this.duration = duration;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
    }

    /**
     * The duration and flag are fixed at construction, so the one cached instance serves every
     * later build.
     */
    private Transition<Drawable> getCrossFadeTransition() {
        if (crossFadeTransition == null) {
            crossFadeTransition = new CrossFadeTransition(duration, isCrossFadeEnabled);
        }
        return crossFadeTransition;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        // Unlike AnimationTransitionFactory, isFirstResource is not consulted, so any resource not
        // from the memory cache cross-fades, whether it is the first or not.
        return dataSource == DataSource.MEMORY_CACHE ? NoTransition.<Drawable>getNoTransition() : getCrossFadeTransition();
    }

    public static class CrossFadeBuilder {
        private static final int DEFAULT_DURATION = 300;

        private final int duration;
        /**
         * Stays false when setCrossFadeEnabled is never called.
         */
        private boolean isCrossFadeEnabled;

        public CrossFadeBuilder() {
            this(DEFAULT_DURATION);
        }

        public CrossFadeBuilder(int duration) {
            this.duration = duration;
        }

        public CrossFadeBuilder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
            this.isCrossFadeEnabled = isCrossFadeEnabled;
            return this;
        }

        public DrawableCrossFadeFactory build() {
            return new DrawableCrossFadeFactory(duration, isCrossFadeEnabled);
        }

    }
}
