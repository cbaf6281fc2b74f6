/*
 * Checks that the app opens on the home menu with its five buttons, and that tapping the blank
 * area of the practice dialog closes the dialog without leaving the menu.
 */
package app.alphabet.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.banglaDroid.banglaAlphabetFree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsOnTheMenuAndABlankTapClosesTheDialog() {
        AppDriver app = new AppDriver();
        assertTrue(app.screen() instanceof HomeFragment);
        for (int id : new int[]{R.id.bornomalaButton, R.id.shobdomalaButton, R.id.shonkhaButton,
                R.id.likhiButton, R.id.onushiloniButton}) {
            assertNotNull(app.view(id));
        }

        app.click(app.view(R.id.onushiloniButton));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The number button found inside the dialog shows that the latest dialog holds the set
        // choices before the blank tap.
        assertNotNull(dialog.findViewById(R.id.shonkhaButton));
        app.click(dialog.findViewById(R.id.blankView));

        assertFalse(dialog.isShowing());
        assertTrue(app.screen() instanceof HomeFragment);
    }
}
