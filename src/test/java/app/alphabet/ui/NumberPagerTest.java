/*
 * Walks the number pages to the page for three and checks its tiles. names[2] heads the page, with
 * two tiles in the top row and one below, numbered 1 to 3. Each tap names the next tile by count
 * and plays that digit's clip, taps past three change nothing, and reset restores the numerals.
 */
package app.alphabet.ui;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.alphabet.assets.SoundClips;

import com.banglaDroid.banglaAlphabetFree.R;
import com.banglaDroid.banglaAlphabetFree.view.NumberTile;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberPagerTest {

    /**
     * Child 1 of a tile is its TextView, because NumberTile adds the picture first.
     */
    private static String textOf(LinearLayout row, int index) {
        return ((TextView) ((NumberTile) row.getChildAt(index)).getChildAt(1)).getText().toString();
    }

    @Test
    public void pageOfThreeNamesItsTilesInTapOrderUpToThreeAndResets() {
        AppDriver app = new AppDriver();
        app.click(app.view(R.id.shonkhaButton));
        ShobdomalaFragment pages = (ShobdomalaFragment) app.screen();
        // Two taps from page 0 reach item 2, whose fragment carries numberExtra 3.
        app.click(app.view(R.id.next));
        app.click(app.view(R.id.next));
        assertEquals(2, pages.pager.getCurrentItem());

        NumberFragment three = null;
        // Pages are matched by their numberExtra argument, because the pager also keeps
        // neighbouring pages as child fragments.
        for (Fragment fragment : pages.getChildFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt("numberExtra") == 3) {
                three = (NumberFragment) fragment;
            }
        }
        String[] names = app.activity.getResources().getStringArray(R.array.BanglaNumbers);
        assertEquals(names[2], three.numberView.getText().toString());
        LinearLayout top = three.lessThanSixLayout;
        LinearLayout bottom = three.greaterThanFiveLayout;
        assertEquals(2, top.getChildCount());
        assertEquals(1, bottom.getChildCount());
        assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(textOf(top, 0), textOf(top, 1), textOf(bottom, 0)));

        // The bottom tile is tapped first, so tile order does not decide the names: the first tap
        // gets names[0] wherever it lands.
        app.click(bottom.getChildAt(0));
        app.click(top.getChildAt(0));
        assertEquals(names[0], textOf(bottom, 0));
        assertEquals(names[1], textOf(top, 0));
        assertEquals(Arrays.asList(SoundClips.digitSounds[0], SoundClips.digitSounds[1]), app.played());
        for (int tap = 0; tap < 10; tap++) {
            app.click(top.getChildAt(1));
        }
        assertEquals(names[2], textOf(top, 1));
        assertEquals(3, app.played().size());

        app.click(three.resetButton);
        assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(textOf(top, 0), textOf(top, 1), textOf(bottom, 0)));
    }
}
