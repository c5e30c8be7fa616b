package marquee;

import android.view.Choreographer;

import com.github.cm.marqueetextview.MarqueeTextView;

/**
 * Moves a MarqueeTextView's text by its speed once a frame (frameRate frames a second) while the
 * text is wider than the view: left for left-to-right text, right for right-to-left (onDraw wraps
 * the offset).
 */
public final class FrameCallback implements Choreographer.FrameCallback {
    public final MarqueeTextView view;

    public FrameCallback(MarqueeTextView view) {
        this.view = view;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (view.textView.getMeasuredWidth() <= view.getWidth()) {
            return;
        }
        if (view.getLayoutDirection() == MarqueeTextView.LAYOUT_DIRECTION_RTL) {
            view.scrollOffset += view.scrollSpeed;
        } else {
            view.scrollOffset -= view.scrollSpeed;
        }
        view.invalidate();
        Choreographer.getInstance().postFrameCallbackDelayed(this, 1000L / view.frameRate);
    }
}
