/*
 * Draws single-line text that scrolls horizontally when it is wider than the view. The text is
 * drawn by an inner TextView that gets the same attributes. That inner view is measured with no
 * width limit and laid out at its natural width. onDraw shifts it by scrollOffset and adds a
 * trailing copy one gap after its end. Each draw wraps scrollOffset back by one text width plus
 * gap once a full cycle has passed. setText and setTextSize copy changes into the inner view, and
 * detaching from the window removes the frame callback from the Choreographer.
 */
package com.github.cm.marqueetextview;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.solnovia.marketresults.R;

import marquee.FrameCallback;
import marquee.LayoutChangeListener;

/**
 * Text and size are kept in both this view and the inner copy, but only the inner copy is drawn.
 */
public final class MarqueeTextView extends AppCompatTextView {
    /**
     * Built with this view and removed from the shared Choreographer in onDetachedFromWindow.
     */
    public final FrameCallback frameCallback;
    public int frameRate = 60;
    /**
     * Blank space in pixels between the end of one copy of the text and the start of the next.
     */
    public int gap;
    /**
     * Horizontal shift in pixels. It is negative and decreasing in left-to-right layouts and
     * positive and increasing in right-to-left ones.
     */
    public float scrollOffset;
    /**
     * Pixels per step. It is the density-scaled speed attribute, so 0.5 on a 2.0-density screen
     * gives 1.0.
     */
    public float scrollSpeed;
    /**
     * Receives the same AttributeSet, so it starts with the same styling as this view.
     */
    public final TextView textView;

    public MarqueeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.gap = 100;
        this.scrollSpeed = 1.0f;
        this.frameCallback = new FrameCallback(this);
        // Without XML attributes the gap stays 100 and the speed uses the 0.5 default.
        if (attributeSet != null) {
            TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.MarqueeTextView);
            Intrinsics.checkNotNullExpressionValue(attributes, "context.obtainStyledAttr\u2026tyleable.MarqueeTextView)");
            // The gap is in pixels, defaulting to 100.
            this.gap = attributes.getDimensionPixelSize(R.styleable.MarqueeTextView_marqueeGap, 100);
            float speed = attributes.getFloat(R.styleable.MarqueeTextView_marqueeSpeed, 0.5f);
            Context viewContext = getContext();
            Intrinsics.checkNotNullExpressionValue(viewContext, "context");
            this.scrollSpeed = viewContext.getResources().getDisplayMetrics().density * speed;
            attributes.recycle();
        } else {
            Context viewContext = getContext();
            Intrinsics.checkNotNullExpressionValue(viewContext, "context");
            this.scrollSpeed = viewContext.getResources().getDisplayMetrics().density * 0.5f;
        }
        TextView textView = new TextView(getContext(), attributeSet);
        this.textView = textView;
        // The inner copy sizes to its own text.
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Both views are limited to one line, so the inner copy's measured width is the whole text
        // laid out in one row.
        textView.setMaxLines(1);
        setMaxLines(1);
        // The listener is built with this view, so it can react when the inner copy's layout
        // changes.
        textView.addOnLayoutChangeListener(new LayoutChangeListener(this));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Once detached, no further frame callbacks are delivered for this view.
        Choreographer.getInstance().removeFrameCallback(this.frameCallback);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Every direction but right-to-left takes this left-to-right path.
        if (getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
            // Text that fits is drawn once, unshifted, and the offset is ignored.
            if (textView.getMeasuredWidth() <= getWidth()) {
                textView.draw(canvas);
                return;
            }
            // Wrap the offset once a full text width plus gap has scrolled by
            if (this.scrollOffset < (-textView.getMeasuredWidth()) - this.gap) {
                this.scrollOffset += textView.getMeasuredWidth() + this.gap;
            }
            // Save and restore inside finally, so the translation never leaks into the second copy
            // or the caller's canvas.
            int save = canvas.save();
            try {
                canvas.translate(this.scrollOffset, 0.0f);
                textView.draw(canvas);
            } finally {
                canvas.restoreToCount(save);
            }
            // Draw a trailing copy when the end of the text is already visible
            if (this.scrollOffset + (textView.getMeasuredWidth() - getWidth()) < 0.0f) {
                int save2 = canvas.save();
                try {
                    canvas.translate(textView.getMeasuredWidth() + this.scrollOffset + this.gap, 0.0f);
                    textView.draw(canvas);
                } finally {
                    canvas.restoreToCount(save2);
                }
            }
            return;
        }
        // In right-to-left layouts, text that fits is aligned to the right edge by shifting it by
        // canvas width minus text width.
        if (textView.getMeasuredWidth() <= getWidth()) {
            int save3 = canvas.save();
            try {
                canvas.translate(canvas.getWidth() - textView.getMeasuredWidth(), 0.0f);
                textView.draw(canvas);
                return;
            } finally {
                canvas.restoreToCount(save3);
            }
        }
        // This mirrors the left-to-right wrap. A positive offset past one text width plus gap is
        // reduced by that amount.
        if (this.scrollOffset > textView.getMeasuredWidth() + this.gap) {
            this.scrollOffset -= textView.getMeasuredWidth() + this.gap;
        }
        int save4 = canvas.save();
        try {
            // At offset 0 the text's right end lines up with the view's right edge. A larger
            // offset moves it rightward.
            canvas.translate((-(textView.getMeasuredWidth() - canvas.getWidth())) + this.scrollOffset, 0.0f);
            textView.draw(canvas);
        } finally {
            canvas.restoreToCount(save4);
        }
        // The trailing copy is only needed once the text's left end has moved past the view's left
        // edge.
        if (this.scrollOffset - (textView.getMeasuredWidth() - getWidth()) <= 0.0f) {
            return;
        }
        int save5 = canvas.save();
        try {
            // The trailing copy is placed one text width plus gap to the left of the main copy.
            canvas.translate((-textView.getMeasuredWidth()) - this.gap + this.scrollOffset - (textView.getMeasuredWidth() - canvas.getWidth()), 0.0f);
            textView.draw(canvas);
        } finally {
            canvas.restoreToCount(save5);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The inner copy gets its full measured width, not this view's width, so the text is never
        // clipped before scrolling.
        textView.layout(left, top, textView.getMeasuredWidth() + left, bottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // An unspecified width lets the inner copy measure the full unwrapped text width.
        textView.measure(View.MeasureSpec.UNSPECIFIED, heightMeasureSpec);
    }

    @Override
    public final void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        // Both arguments must be non-null. A null throws before the text is stored.
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(bufferType, "type");
        super.setText(charSequence, bufferType);
        // Called from the superclass constructor before the inner view exists
        TextView textView = this.textView;
        if (textView == null) {
            return;
        }
        // requestLayout makes onMeasure run again, so the inner copy's width matches the new text.
        textView.setText(charSequence);
        requestLayout();
    }

    @Override
    public final void setTextSize(int unit, float size) {
        // This also runs while the superclass is being built, which is why textView can still be
        // null here.
        super.setTextSize(unit, size);
        TextView textView = this.textView;
        if (textView != null) {
            textView.setTextSize(unit, size);
            requestLayout();
        }
    }
}
