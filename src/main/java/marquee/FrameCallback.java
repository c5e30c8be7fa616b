package marquee;

import android.view.Choreographer;
import android.view.View;

import com.github.cm.marqueetextview.MarqueeTextView;

/**
 * Moves a MarqueeTextView's text by its speed on every frame while the text is wider than the
 * view, and asks for the next frame.
 */
public final class FrameCallback implements Choreographer.FrameCallback {
    private final MarqueeTextView view;

    public FrameCallback(MarqueeTextView view) {
        this.view = view;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (view.textView.getMeasuredWidth() <= view.getWidth()) {
            view.scrollOffset = 0.0f;
            view.invalidate();
            return;
        }
        // Left to right text moves left, right to left text moves right (see onDraw).
        if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            view.scrollOffset += view.scrollSpeed;
        } else {
            view.scrollOffset -= view.scrollSpeed;
        }
        view.invalidate();
        Choreographer.getInstance().postFrameCallback(this);
    }
}
