/*
 * Drives the writing screen for the consonant set. Three touches make one stroke, previous at the
 * first item leaves the guide as it was, and next shows the second picture and clears the stroke.
 * The number set then shows the first number's name as text.
 */
package app.alphabet.ui;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import app.alphabet.assets.ShortPictures;

import com.banglaDroid.banglaAlphabetFree.R;
import com.banglaDroid.banglaAlphabetFree.view.DrawingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawScreenTest {

    /**
     * Sends one synthetic event with both times set to now and no meta state, through
     * dispatchTouchEvent so that the view's own touch handling runs.
     */
    private static void touch(DrawingView surface, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void strokesDrawOverTheGuideAndTurningThePageClearsThem() {
        AppDriver app = new AppDriver();
        app.open(R.id.likhiButton, R.id.banjonbornoButton);
        ImageView guide = app.view(R.id.guideImage);
        DrawingView surface = app.view(R.id.drawingView);
        assertEquals(ShortPictures.shortPicIds[0], AppDriver.pictureOf(guide));

        touch(surface, MotionEvent.ACTION_DOWN, 10, 10);
        touch(surface, MotionEvent.ACTION_MOVE, 40, 60);
        touch(surface, MotionEvent.ACTION_UP, 80, 90);
        assertEquals(1, surface.getStrokeCount());

        // At index 0, previous asks for -1, which showItem rejects, so the guide must still show
        // the first picture.
        app.click(app.view(R.id.previous));
        assertEquals(ShortPictures.shortPicIds[0], AppDriver.pictureOf(guide));
        app.click(app.view(R.id.next));
        assertEquals(ShortPictures.shortPicIds[1], AppDriver.pictureOf(guide));
        assertEquals(0, surface.getStrokeCount());

        app.pressHome();
        app.open(R.id.likhiButton, R.id.shonkhaButton);
        String one = app.activity.getResources().getStringArray(R.array.BanglaNumbers)[0];
        assertEquals(one, ((TextView) app.view(R.id.guideText)).getText().toString());
    }
}
