// Stand-in for PhotoView (com.github.chrisbanes:PhotoView), which no registry here serves: the
// image view the image viewer loads its picture into (shown whole, without pinch zoom).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
