// Stand-in for the Pinview code-entry view (com.goodiebag:pinview), which no registry here serves:
// a numeric box that gives the digits typed.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class Pinview extends AppCompatEditText {
    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /** The digits typed so far. */
    public String getValue() {
        Editable text = getText();
        return text == null ? "" : text.toString();
    }
}
