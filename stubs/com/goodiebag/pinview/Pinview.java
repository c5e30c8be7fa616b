// Stand-in for the Pinview code-entry view (com.goodiebag:pinview), which no registry here serves:
// a numeric box that gives the digits typed and tells its listener once the code is complete.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class Pinview extends AppCompatEditText {
    /** Told once every digit of the code is in. */
    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }

    private final int pinLength;
    private PinViewEventListener listener;

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The code's length is the layout's android:maxLength, 4 when it gives none.
        int length = 4;
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                length = ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        pinLength = length;
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(pinLength)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null && s.length() == pinLength) {
                    listener.onDataEntered(Pinview.this, true);
                }
            }
        });
    }

    /** The digits typed so far. */
    public String getValue() {
        Editable text = getText();
        return text == null ? "" : text.toString();
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }
}
