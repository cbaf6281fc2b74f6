package com.banglaDroid.banglaAlphabetFree.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view of the numerals and the quiz options.
 */
public class CustomFont extends TextView {

    public CustomFont(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
