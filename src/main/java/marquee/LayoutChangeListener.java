package marquee;

import android.view.Choreographer;
import android.view.View;

import com.github.cm.marqueetextview.MarqueeTextView;

/**
 * Watches the MarqueeTextView's inner full-width copy: after each layout the scrolling restarts
 * when the text is wider than the view, and stops when it fits.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final MarqueeTextView view;

    public LayoutChangeListener(MarqueeTextView view) {
        this.view = view;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
            int oldTop, int oldRight, int oldBottom) {
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.removeFrameCallback(view.frameCallback);
        if (v.getMeasuredWidth() > view.getWidth()) {
            choreographer.postFrameCallback(view.frameCallback);
        }
    }
}
