package unnamed;

import android.view.View;

public abstract class ImageTranscoderUtil {
    public static boolean loaded;

    /** Loads the native image transcoder library once. */
    public static synchronized void loadImageTranscoder() {
        // If NativeLoader.loadLibrary throws, loaded stays false and a later call tries again.
        if (loaded) return;
        NativeLoader.loadLibrary("native-imagetranscoder");
        loaded = true;
    }

    /**
     * Requires an explicit width and height in the given measure specs.
     */
    public static final void checkExplicitSize(int widthMeasureSpec, int heightMeasureSpec) {
        boolean heightUnspecified = false;
        // Mode 0 is MeasureSpec.UNSPECIFIED. Either dimension being unspecified reaches jo6.n with
        // the message below.
        boolean widthUnspecified = View.MeasureSpec.getMode(widthMeasureSpec) == 0;
        if (View.MeasureSpec.getMode(heightMeasureSpec) == 0) {
            heightUnspecified = true;
        }
        if (!widthUnspecified && !heightUnspecified) {
            return;
        }
        jo6.n("A catalyst view must have an explicit width and height given to it. This should normally happen as part of the standard catalyst UI framework.");
    }

    public static final Modifier withFrameSize(Modifier modifier, long frameSize, yr6 shape) {
        return modifier.then(new FrameSizeModifier(frameSize, shape));
    }
}
