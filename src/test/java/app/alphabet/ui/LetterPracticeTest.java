/*
 * Checks that the practice grid holds the same consonant pictures as the alphabet in some order,
 * and that opening it plays only the second navigation clip. It also checks that the alphabet grid
 * opened afterwards still lists the pictures in their original order, so the shuffle has not
 * changed the shared array.
 */
package app.alphabet.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import app.alphabet.assets.ShortPictures;
import app.alphabet.assets.SoundClips;

import com.banglaDroid.banglaAlphabetFree.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LetterPracticeTest {

    private static int[] pictures(ListAdapter adapter) {
        int[] ids = new int[adapter.getCount()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = (Integer) adapter.getItem(i);
        }
        return ids;
    }

    @Test
    public void practiceShufflesItsOwnCopyAndLeavesTheAlphabetGridInOrder() {
        // Copied before the app starts, so the later comparison is against the order as loaded,
        // not as the app may leave it.
        int[] original = ShortPictures.shortPicIds.clone();
        AppDriver app = new AppDriver();
        app.open(R.id.onushiloniButton, R.id.banjonbornoButton);
        int[] practice = pictures(((LetterFragment2) app.screen()).gridView.getAdapter());
        Arrays.sort(practice);
        int[] sorted = original.clone();
        Arrays.sort(sorted);
        assertArrayEquals(sorted, practice);
        assertEquals(Collections.singletonList(SoundClips.navigationSounds[1]), app.played());

        app.pressHome();
        app.open(R.id.bornomalaButton, R.id.banjonbornoButton);
        assertArrayEquals(original, pictures(((LetterGridFragment) app.screen()).gridView.getAdapter()));
    }
}
