/*
 * Collects the drawable ids word_pic__b1 to word_pic__b39 in an int array constant, read by
 * position through WordPictures.wordPicIds.
 */
package app.alphabet.assets;

import com.banglaDroid.banglaAlphabetFree.R;

/**
 * Declares no methods. Its only member is the array field, which, like every interface field, is
 * public, static and final.
 */
public interface WordPictures {
    /**
     * Entry i is word_pic__b(i+1), so index 0 is word_pic__b1 and index 38 is word_pic__b39. At 39
     * entries it matches sentencePicIds and shortPicIds in length, unlike smallWordPicIds, which
     * stops at 11.
     */
    int[] wordPicIds = {
            R.drawable.word_pic__b1,
            R.drawable.word_pic__b2,
            R.drawable.word_pic__b3,
            R.drawable.word_pic__b4,
            R.drawable.word_pic__b5,
            R.drawable.word_pic__b6,
            R.drawable.word_pic__b7,
            R.drawable.word_pic__b8,
            R.drawable.word_pic__b9,
            R.drawable.word_pic__b10,
            R.drawable.word_pic__b11,
            R.drawable.word_pic__b12,
            R.drawable.word_pic__b13,
            R.drawable.word_pic__b14,
            R.drawable.word_pic__b15,
            R.drawable.word_pic__b16,
            R.drawable.word_pic__b17,
            R.drawable.word_pic__b18,
            R.drawable.word_pic__b19,
            R.drawable.word_pic__b20,
            R.drawable.word_pic__b21,
            R.drawable.word_pic__b22,
            R.drawable.word_pic__b23,
            R.drawable.word_pic__b24,
            R.drawable.word_pic__b25,
            R.drawable.word_pic__b26,
            R.drawable.word_pic__b27,
            R.drawable.word_pic__b28,
            R.drawable.word_pic__b29,
            R.drawable.word_pic__b30,
            R.drawable.word_pic__b31,
            R.drawable.word_pic__b32,
            R.drawable.word_pic__b33,
            R.drawable.word_pic__b34,
            R.drawable.word_pic__b35,
            R.drawable.word_pic__b36,
            R.drawable.word_pic__b37,
            R.drawable.word_pic__b38,
            R.drawable.word_pic__b39
    };
}
