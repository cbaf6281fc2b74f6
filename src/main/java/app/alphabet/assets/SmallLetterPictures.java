package app.alphabet.assets;

import com.banglaDroid.banglaAlphabetFree.R;

public interface SmallLetterPictures {
    /**
     * Holds 11 ids, the same count as vowelSounds and the other small picture arrays.
     */
    int[] smallLetterPicIds = {
            R.drawable.letter_s1,
            R.drawable.letter_s2,
            R.drawable.letter_s3,
            R.drawable.letter_s4,
            R.drawable.letter_s5,
            R.drawable.letter_s6,
            R.drawable.letter_s7,
            R.drawable.letter_s8,
            R.drawable.letter_s9,
            R.drawable.letter_s10,
            R.drawable.letter_s11
    };
}
