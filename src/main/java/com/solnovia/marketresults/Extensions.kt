package com.solnovia.marketresults

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar

object Extensions {

    /** Enables marquee scrolling on any TextView */
    fun enableMarquee(textView: TextView) = with(textView) {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 repeats the marquee forever; it only scrolls while the view is selected, hence
        // isSelected.
        marqueeRepeatLimit = -1
        isSelected = true
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /** Shows a Snackbar message on any view */
    fun showSnackbar(view: View, message: String, duration: Int = Snackbar.LENGTH_LONG) {
        Snackbar.make(view, message, duration).show()
    }
}
