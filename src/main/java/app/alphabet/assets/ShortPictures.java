/*
 * Keeps the drawable ids short_b1 to short_b39 in a constant int array that other code reads by
 * index through ShortPictures.shortPicIds.
 */
package app.alphabet.assets;

import com.banglaDroid.banglaAlphabetFree.R;

public interface ShortPictures {
    /**
     * Index i maps to short_b(i+1): index 0 is short_b1 and index 38 is short_b39. Because the
     * array holds exactly 39 ids, as many as sentencePicIds, any index outside 0 to 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] shortPicIds = {
            R.drawable.short_b1,
            R.drawable.short_b2,
            R.drawable.short_b3,
            R.drawable.short_b4,
            R.drawable.short_b5,
            R.drawable.short_b6,
            R.drawable.short_b7,
            R.drawable.short_b8,
            R.drawable.short_b9,
            R.drawable.short_b10,
            R.drawable.short_b11,
            R.drawable.short_b12,
            R.drawable.short_b13,
            R.drawable.short_b14,
            R.drawable.short_b15,
            R.drawable.short_b16,
            R.drawable.short_b17,
            R.drawable.short_b18,
            R.drawable.short_b19,
            R.drawable.short_b20,
            R.drawable.short_b21,
            R.drawable.short_b22,
            R.drawable.short_b23,
            R.drawable.short_b24,
            R.drawable.short_b25,
            R.drawable.short_b26,
            R.drawable.short_b27,
            R.drawable.short_b28,
            R.drawable.short_b29,
            R.drawable.short_b30,
            R.drawable.short_b31,
            R.drawable.short_b32,
            R.drawable.short_b33,
            R.drawable.short_b34,
            R.drawable.short_b35,
            R.drawable.short_b36,
            R.drawable.short_b37,
            R.drawable.short_b38,
            R.drawable.short_b39
    };
}
