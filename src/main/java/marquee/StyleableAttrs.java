package marquee;

import com.solnovia.marketresults.R;

/**
 * MarqueeTextView's attributes, as obtainStyledAttributes takes them: index 0 the gap
 * (dimension), index 1 the speed (float).
 */
public final class StyleableAttrs {
    public static final int[] MarqueeTextView = R.styleable.MarqueeTextView;

    private StyleableAttrs() {
    }
}
