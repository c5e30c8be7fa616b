package marquee;

import com.solnovia.marketresults.AppResources;

/**
 * MarqueeTextView's attributes: index 0 the gap between repeats (dimension), index 1 the speed
 * (float, per frame, in dp).
 */
public final class StyleableAttrs {
    public static final int[] MarqueeTextView = AppResources.styleable.MarqueeTextView;

    private StyleableAttrs() {
    }
}
