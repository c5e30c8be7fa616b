package com.github.cm.marqueetextview;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import marquee.FrameCallback;
import marquee.LayoutChangeListener;
import marquee.StyleableAttrs;

/**
 * Single-line text view that draws an inner TextView copy measured at its full width. The copy is
 * drawn in place when it fits. Otherwise it is shifted by scrollOffset, with a second copy gap
 * pixels behind it so the loop looks continuous. Right-to-left layouts scroll the opposite way.
 */
public final class MarqueeTextView extends AppCompatTextView {
    public static final int $stable = 0;
    public final FrameCallback frameCallback;
    public int frameRate = 60;
    public int gap;
    public float scrollOffset;
    public float scrollSpeed;
    public final TextView textView;

    public MarqueeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Fallback used when no attributes are given: a 100 px gap between the end of the text and
        // its repeat.
        this.gap = 100;
        this.scrollSpeed = 1.0f;
        this.frameCallback = new FrameCallback(this);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.MarqueeTextView);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026tyleable.MarqueeTextView)");
            // Index 0 of the styleable array is the gap in pixels, defaulting to 100.
            this.gap = obtainStyledAttributes.getDimensionPixelSize(0, 100);
            float speed = obtainStyledAttributes.getFloat(1, 0.5f);
            Context viewContext = getContext();
            Intrinsics.checkNotNullExpressionValue(viewContext, "context");
            // The speed attribute is scaled by screen density, so 0.5 on a 3.0-density screen
            // gives 1.5.
            this.scrollSpeed = viewContext.getResources().getDisplayMetrics().density * speed;
            obtainStyledAttributes.recycle();
        } else {
            Context viewContext = getContext();
            Intrinsics.checkNotNullExpressionValue(viewContext, "context");
            this.scrollSpeed = viewContext.getResources().getDisplayMetrics().density * 0.5f;
        }
        TextView textView = new TextView(getContext(), attributeSet);
        this.textView = textView;
        // -2 is WRAP_CONTENT in both directions, so the inner copy sizes to its own text.
        textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        TextView textView2 = this.textView;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTextView");
            throw null;
        }
        textView2.setMaxLines(1);
        // Both views stay single-line, so the inner copy's measured width is the whole text
        // length.
        setMaxLines(1);
        TextView textView3 = this.textView;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTextView");
            throw null;
        }
        textView3.addOnLayoutChangeListener(new LayoutChangeListener(this));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the callback keeps a pending frame from running against a detached view.
        // Removing one that was never posted does nothing.
        Choreographer.getInstance().removeFrameCallback(this.frameCallback);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. Every other direction takes this
        // left-to-right path.
        if (getLayoutDirection() != 1) {
            TextView textView = this.textView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                throw null;
            }
            // Text that fits is drawn still, and scrollOffset is ignored.
            if (textView.getMeasuredWidth() <= getWidth()) {
                TextView textView2 = this.textView;
                if (textView2 != null) {
                    textView2.draw(canvas);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                    throw null;
                }
            }
            // Wrap the offset once a full text width plus gap has scrolled by
            if (this.scrollOffset < (-textView.getMeasuredWidth()) - this.gap) {
                // With text 500 px wide and a 100 px gap, an offset of -601 becomes -1, so the
                // text does not visibly jump.
                this.scrollOffset += textView.getMeasuredWidth() + this.gap;
            }
            int save = canvas.save();
            try {
                canvas.translate(this.scrollOffset, 0.0f);
                TextView textView3 = this.textView;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                    throw null;
                }
                textView3.draw(canvas);
            } finally {
                canvas.restoreToCount(save);
            }
            // Draw a trailing copy when the end of the text is already visible
            if (this.scrollOffset + (textView.getMeasuredWidth() - getWidth()) < 0.0f) {
                int save2 = canvas.save();
                try {
                    TextView textView4 = this.textView;
                    if (textView4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                        throw null;
                    }
                    canvas.translate(textView4.getMeasuredWidth() + this.scrollOffset + this.gap, 0.0f);
                    TextView textView5 = this.textView;
                    if (textView5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                        throw null;
                    }
                    textView5.draw(canvas);
                } finally {
                    canvas.restoreToCount(save2);
                }
            }
            return;
        }
        TextView textView6 = this.textView;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTextView");
            throw null;
        }
        // Text that fits is right-aligned. The return inside try still runs the finally block, so
        // the canvas is restored.
        if (textView6.getMeasuredWidth() <= getWidth()) {
            int save3 = canvas.save();
            try {
                int width = canvas.getWidth();
                TextView textView7 = this.textView;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                    throw null;
                }
                canvas.translate(width - textView7.getMeasuredWidth(), 0.0f);
                TextView textView8 = this.textView;
                if (textView8 != null) {
                    textView8.draw(canvas);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                    throw null;
                }
            } finally {
                canvas.restoreToCount(save3);
            }
        }
        float offset = this.scrollOffset;
        TextView textView9 = this.textView;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTextView");
            throw null;
        }
        // Mirror of the left-to-right wrap. Here the offset grows positive and drops back by one
        // text width plus gap.
        if (offset > textView9.getMeasuredWidth() + this.gap) {
            float currentOffset = this.scrollOffset;
            TextView textView10 = this.textView;
            if (textView10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                throw null;
            }
            this.scrollOffset = currentOffset - (textView10.getMeasuredWidth() + this.gap);
        }
        int save4 = canvas.save();
        try {
            TextView textView11 = this.textView;
            if (textView11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                throw null;
            }
            // At offset 0, the right edge of the text lines up with the right edge of the canvas.
            canvas.translate((-(textView11.getMeasuredWidth() - canvas.getWidth())) + this.scrollOffset, 0.0f);
            TextView textView12 = this.textView;
            if (textView12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                throw null;
            }
            textView12.draw(canvas);
        } finally {
            canvas.restoreToCount(save4);
        }
        float drawnOffset = this.scrollOffset;
        TextView textView13 = this.textView;
        if (textView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTextView");
            throw null;
        }
        // A leading copy is needed only once the left edge of the text has moved inside the view.
        if (drawnOffset - (textView13.getMeasuredWidth() - getWidth()) <= 0.0f) {
            return;
        }
        int save5 = canvas.save();
        try {
            TextView textView14 = this.textView;
            if (textView14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                throw null;
            }
            float measuredWidth = (-textView14.getMeasuredWidth()) - this.gap;
            float scroll = this.scrollOffset;
            TextView textView15 = this.textView;
            if (textView15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                throw null;
            }
            canvas.translate(measuredWidth + scroll - (textView15.getMeasuredWidth() - canvas.getWidth()), 0.0f);
            TextView textView16 = this.textView;
            if (textView16 != null) {
                textView16.draw(canvas);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                throw null;
            }
        } finally {
            canvas.restoreToCount(save5);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        TextView textView = this.textView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTextView");
            throw null;
        }
        if (textView != null) {
            // The inner copy is laid out at its full measured width, which can be wider than this
            // view. onDraw decides what shows.
            textView.layout(left, top, textView.getMeasuredWidth() + left, bottom);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mTextView");
            throw null;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        TextView textView = this.textView;
        if (textView != null) {
            // Spec 0 is UNSPECIFIED with size 0, so the inner copy measures the full unwrapped
            // text width.
            textView.measure(0, heightMeasureSpec);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mTextView");
            throw null;
        }
    }

    @Override
    public final void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(bufferType, "type");
        super.setText(charSequence, bufferType);
        // Called from the superclass constructor before the inner view exists
        TextView textView = this.textView;
        if (textView == null || textView == null) {
            return;
        }
        // The inner copy must be re-measured, because the new text changes whether it fits and
        // where the scroll wraps.
        textView.setText(charSequence);
        requestLayout();
    }

    @Override
    public final void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        TextView textView = this.textView;
        if (textView != null) {
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTextView");
                throw null;
            }
            // The scrolled copy follows size changes too, and the relayout refreshes its measured
            // width.
            textView.setTextSize(unit, size);
            requestLayout();
        }
    }
}
