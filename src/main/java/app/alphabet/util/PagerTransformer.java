package app.alphabet.util;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Fades a page as it moves away from the centre.
 */
public class PagerTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(1 - Math.min(1, Math.abs(position)));
    }
}
