/*
 * Lists the drawable ids of the large letter pictures in page order, as a constant that any
 * implementing class reads without a prefix. PagerConstants takes this same array as
 * consonantPages, and the word page tests compare each page's left picture with the entry at that
 * page's position.
 */
package app.alphabet.assets;

import com.banglaDroid.banglaAlphabetFree.R;

/**
 * Fields of an interface are implicitly public, static and final; final fixes only the array
 * reference, so every reader shares the same entries.
 */
public interface LetterPictures {
    /**
     * Holds 39 ids, b1 to b39 in order, the same count as consonantSounds and the other large
     * picture arrays.
     */
    int[] letterPicIds = {
            R.drawable.letter_b1,
            R.drawable.letter_b2,
            R.drawable.letter_b3,
            R.drawable.letter_b4,
            R.drawable.letter_b5,
            R.drawable.letter_b6,
            R.drawable.letter_b7,
            R.drawable.letter_b8,
            R.drawable.letter_b9,
            R.drawable.letter_b10,
            R.drawable.letter_b11,
            R.drawable.letter_b12,
            R.drawable.letter_b13,
            R.drawable.letter_b14,
            R.drawable.letter_b15,
            R.drawable.letter_b16,
            R.drawable.letter_b17,
            R.drawable.letter_b18,
            R.drawable.letter_b19,
            R.drawable.letter_b20,
            R.drawable.letter_b21,
            R.drawable.letter_b22,
            R.drawable.letter_b23,
            R.drawable.letter_b24,
            R.drawable.letter_b25,
            R.drawable.letter_b26,
            R.drawable.letter_b27,
            R.drawable.letter_b28,
            R.drawable.letter_b29,
            R.drawable.letter_b30,
            R.drawable.letter_b31,
            R.drawable.letter_b32,
            R.drawable.letter_b33,
            R.drawable.letter_b34,
            R.drawable.letter_b35,
            R.drawable.letter_b36,
            R.drawable.letter_b37,
            R.drawable.letter_b38,
            R.drawable.letter_b39
    };
}
