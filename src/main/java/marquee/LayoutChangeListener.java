package marquee;

import android.view.Choreographer;
import android.view.View;

import com.github.cm.marqueetextview.MarqueeTextView;

/**
 * Restarts the scroll from the start whenever the inner copy of a MarqueeTextView is laid out
 * again (new text or size).
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final MarqueeTextView view;

    public LayoutChangeListener(MarqueeTextView view) {
        this.view = view;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.removeFrameCallback(view.frameCallback);
        view.scrollOffset = 0.0f;
        choreographer.postFrameCallback(view.frameCallback);
    }
}
