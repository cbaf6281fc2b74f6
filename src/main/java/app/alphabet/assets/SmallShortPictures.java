/*
 * Holds the eleven drawable ids short_s1 to short_s11 in one constant array. Index i yields
 * short_s(i+1), and valid indexes run from 0 to 10.
 */
package app.alphabet.assets;

import com.banglaDroid.banglaAlphabetFree.R;

public interface SmallShortPictures {
    int[] smallShortPicIds = {
            R.drawable.short_s1,
            R.drawable.short_s2,
            R.drawable.short_s3,
            R.drawable.short_s4,
            R.drawable.short_s5,
            R.drawable.short_s6,
            R.drawable.short_s7,
            R.drawable.short_s8,
            R.drawable.short_s9,
            R.drawable.short_s10,
            R.drawable.short_s11
    };
}
