/*
 * Lists the eleven drawable ids sentence_s1 to sentence_s11 in order, so index 0 gives sentence_s1
 * and index 10, the last valid one, gives sentence_s11.
 */
package app.alphabet.assets;

import com.banglaDroid.banglaAlphabetFree.R;

public interface SmallSentencePictures {
    int[] smallSentencePicIds = {
            R.drawable.sentence_s1,
            R.drawable.sentence_s2,
            R.drawable.sentence_s3,
            R.drawable.sentence_s4,
            R.drawable.sentence_s5,
            R.drawable.sentence_s6,
            R.drawable.sentence_s7,
            R.drawable.sentence_s8,
            R.drawable.sentence_s9,
            R.drawable.sentence_s10,
            R.drawable.sentence_s11
    };
}
