/*
 * Holds the eleven drawable ids word_pic__s1 to word_pic__s11 in order, at indexes 0 to 10,
 * matching the length of vowelSounds and wordSounds in SoundClips.
 */
package app.alphabet.assets;

import com.banglaDroid.banglaAlphabetFree.R;

public interface SmallWordPictures {
    int[] smallWordPicIds = {
            R.drawable.word_pic__s1,
            R.drawable.word_pic__s2,
            R.drawable.word_pic__s3,
            R.drawable.word_pic__s4,
            R.drawable.word_pic__s5,
            R.drawable.word_pic__s6,
            R.drawable.word_pic__s7,
            R.drawable.word_pic__s8,
            R.drawable.word_pic__s9,
            R.drawable.word_pic__s10,
            R.drawable.word_pic__s11
    };
}
