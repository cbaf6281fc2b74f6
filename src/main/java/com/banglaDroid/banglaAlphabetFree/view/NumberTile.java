/*
 * Stacks a picture above a centred text line. setImageAndNumber fills both, and showLetter
 * replaces only the text, so the picture stays while the numeral gives way to the name.
 */
package com.banglaDroid.banglaAlphabetFree.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A tile of the number pages: a picture with its number, or the number's name once tapped.
 */
public class NumberTile extends LinearLayout {
    private final ImageView imageView;
    private final TextView textView;

    public NumberTile(Context context) {
        super(context);
        setOrientation(VERTICAL);
        imageView = new ImageView(context);
        // Lets the picture keep its aspect ratio when the tile sizes it.
        imageView.setAdjustViewBounds(true);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(imageView);
        addView(textView);
    }

    public void setImageAndNumber(int imageRes, String number) {
        imageView.setImageResource(imageRes);
        textView.setText(number);
    }

    public void showLetter(String name) {
        textView.setText(name);
    }

    /**
     * The size is in scaled pixels, the default unit of TextView.
     */
    public void setTextSize(int size) {
        textView.setTextSize(size);
    }
}
