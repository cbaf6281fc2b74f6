/*
 * Opens the consonant word pages and checks that there are 39. Pages 0 and 1 must show the letter,
 * word and sentence pictures for their positions, and the letter picture must carry a colour
 * filter. Tapping the letter and then the word picture plays the consonant clip and then the first
 * animal-plant clip. Previous on page 0 stays put, while next moves to 1.
 */
package app.alphabet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.alphabet.assets.LetterPictures;
import app.alphabet.assets.SentencePictures;
import app.alphabet.assets.SoundClips;
import app.alphabet.assets.WordPictures;

import com.banglaDroid.banglaAlphabetFree.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShobdomalaTest {

    /**
     * Finds a page by its POSITION argument rather than by list order, because the child manager
     * may hold more pages than the current one; no match fails the test.
     */
    private static ShobdoFragment page(ShobdomalaFragment2 pages, int position) {
        for (Fragment fragment : pages.getChildFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt("POSITION") == position) {
                return (ShobdoFragment) fragment;
            }
        }
        throw new AssertionError("no page " + position);
    }

    private static void assertPictures(ShobdoFragment page, int position) {
        assertEquals(LetterPictures.letterPicIds[position], AppDriver.pictureOf(page.leftImageView));
        assertEquals(WordPictures.wordPicIds[position], AppDriver.pictureOf(page.pictureView));
        assertEquals(SentencePictures.sentencePicIds[position], AppDriver.pictureOf(page.rightImageView));
    }

    @Test
    public void consonantPagesShowTheirPicturesPlayTheirClipsAndTurn() {
        AppDriver app = new AppDriver();
        app.open(R.id.shobdomalaButton, R.id.banjonbornoButton);
        ShobdomalaFragment2 pages = (ShobdomalaFragment2) app.screen();
        ViewPager pager = pages.pager;
        assertEquals(39, pager.getAdapter().getCount());

        ShobdoFragment first = page(pages, 0);
        assertPictures(first, 0);
        // Checks only that some filter is set, not which colour.
        assertNotNull(first.leftImageView.getColorFilter());
        app.click(first.leftImageView);
        app.click(first.pictureView);
        assertEquals(Arrays.asList(SoundClips.consonantSounds[0], SoundClips.animalPlantSounds[0]), app.played());

        app.click(app.view(R.id.previous));
        assertEquals(0, pager.getCurrentItem());
        app.click(app.view(R.id.next));
        assertEquals(1, pager.getCurrentItem());
        assertPictures(page(pages, 1), 1);
    }
}
