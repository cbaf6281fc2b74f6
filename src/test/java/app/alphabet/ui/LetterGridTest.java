/*
 * Opens the consonant grid from the alphabet menu and checks several things: it has 39 cells and
 * the consonant label picture, cells 0 and 3 show their short pictures, a tap starts an animation
 * and plays that letter's clip, and home returns to the menu.
 */
package app.alphabet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import app.alphabet.assets.ShortPictures;
import app.alphabet.assets.SoundClips;

import com.banglaDroid.banglaAlphabetFree.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LetterGridTest {

    @Test
    public void consonantCellsShowTheirPicturesAndPlayTheirSounds() {
        AppDriver app = new AppDriver();
        app.open(R.id.bornomalaButton, R.id.banjonbornoButton);
        LetterGridFragment grid = (LetterGridFragment) app.screen();
        GridView gridView = grid.gridView;
        assertEquals(39, gridView.getAdapter().getCount());
        assertEquals(R.drawable.banjonborno_text_only, AppDriver.pictureOf(grid.letterImage));

        // The looper is idled after each tap so that work posted by the tap runs before the next
        // one; played then lists the clips in tap order.
        for (int position : new int[]{0, 3}) {
            // getChildAt counts laid-out children, which match adapter positions here because the
            // grid starts scrolled to the top.
            View cell = gridView.getChildAt(position);
            assertEquals(ShortPictures.shortPicIds[position], AppDriver.pictureOf((ImageView) cell));
            gridView.performItemClick(cell, position, position);
            assertNotNull(cell.getAnimation());
            AppDriver.idle();
        }
        assertEquals(Arrays.asList(SoundClips.consonantSounds[0], SoundClips.consonantSounds[3]), app.played());

        app.pressHome();
        assertTrue(app.screen() instanceof HomeFragment);
    }
}
