/*
 * Holds, as a constant in an interface, the ordered drawable resource ids sentence_b1 through
 * sentence_b39, so any class can read them by position through SentencePictures.sentencePicIds or
 * by implementing the interface.
 */
package app.alphabet.assets;

import com.banglaDroid.banglaAlphabetFree.R;

public interface SentencePictures {
    /**
     * The field is implicitly public static final. Position i holds sentence_b(i+1), so index 0 is
     * sentence_b1 and the last index, 38, is sentence_b39. It has 39 entries, the same count as
     * shortPicIds, wordPicIds and consonantSounds.
     */
    int[] sentencePicIds = {
            R.drawable.sentence_b1,
            R.drawable.sentence_b2,
            R.drawable.sentence_b3,
            R.drawable.sentence_b4,
            R.drawable.sentence_b5,
            R.drawable.sentence_b6,
            R.drawable.sentence_b7,
            R.drawable.sentence_b8,
            R.drawable.sentence_b9,
            R.drawable.sentence_b10,
            R.drawable.sentence_b11,
            R.drawable.sentence_b12,
            R.drawable.sentence_b13,
            R.drawable.sentence_b14,
            R.drawable.sentence_b15,
            R.drawable.sentence_b16,
            R.drawable.sentence_b17,
            R.drawable.sentence_b18,
            R.drawable.sentence_b19,
            R.drawable.sentence_b20,
            R.drawable.sentence_b21,
            R.drawable.sentence_b22,
            R.drawable.sentence_b23,
            R.drawable.sentence_b24,
            R.drawable.sentence_b25,
            R.drawable.sentence_b26,
            R.drawable.sentence_b27,
            R.drawable.sentence_b28,
            R.drawable.sentence_b29,
            R.drawable.sentence_b30,
            R.drawable.sentence_b31,
            R.drawable.sentence_b32,
            R.drawable.sentence_b33,
            R.drawable.sentence_b34,
            R.drawable.sentence_b35,
            R.drawable.sentence_b36,
            R.drawable.sentence_b37,
            R.drawable.sentence_b38,
            R.drawable.sentence_b39
    };
}
