/*
 * Opens the counting quiz and checks one question. It shows 3 to 10 pictures with the larger half
 * on top. Exactly one of four options is tagged Correct and holds the count's name, and the other
 * three are distinct wrong names. A wrong tap plays feedback clip 4. The correct tap animates,
 * plays one of the first three feedback clips and, a second later, replaces the pictures.
 */
package app.alphabet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.alphabet.assets.SoundClips;

import com.banglaDroid.banglaAlphabetFree.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NumberQuizTest {

    @Test
    public void countingQuestionOffersOneCorrectNameAndMovesOnWhenItIsPicked() {
        AppDriver app = new AppDriver();
        app.open(R.id.onushiloniButton, R.id.shonkhaButton);
        NumberFragment2 quiz = (NumberFragment2) app.screen();
        assertEquals(R.drawable.shonkha_text_only, AppDriver.pictureOf(quiz.labelImage));

        int top = quiz.firstRow.getChildCount();
        int count = top + quiz.secondRow.getChildCount();
        assertTrue(count >= 3 && count <= 10);
        // For 7 pictures the top row holds (7 + 1) / 2 = 4 and the bottom row 3; an even count
        // splits evenly.
        assertEquals((count + 1) / 2, top);

        String[] names = app.activity.getResources().getStringArray(R.array.BanglaNumbers);
        View correct = null;
        View wrong = null;
        List<String> wrongNames = new ArrayList<>();
        for (int id : new int[]{R.id.option1, R.id.option2, R.id.option3, R.id.option4}) {
            TextView option = app.view(id);
            if ("Correct".equals(option.getTag())) {
                assertNull(correct);
                correct = option;
                // The name list starts at one, so count pictures match names[count - 1].
                assertEquals(names[count - 1], option.getText().toString());
            } else {
                assertEquals("Wrong", option.getTag());
                wrong = option;
                wrongNames.add(option.getText().toString());
            }
        }
        assertEquals(3, new HashSet<>(wrongNames).size());
        assertFalse(wrongNames.contains(names[count - 1]));

        app.click(wrong);
        assertEquals(Arrays.asList(SoundClips.feedbackSounds[4]), app.played());

        View firstPicture = quiz.firstRow.getChildAt(0);
        // Clicked without idling, so the animation can be seen before any delayed step runs.
        correct.performClick();
        assertNotNull(correct.getAnimation());
        int feedback = app.played().get(1);
        assertTrue(Arrays.asList(SoundClips.feedbackSounds).subList(0, 3).contains(feedback));
        // Advancing one second lets the delayed next question run, after which the old first
        // picture no longer sits in the top row.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotEquals(quiz.firstRow, firstPicture.getParent());
        assertTrue(quiz.firstRow.getChildCount() > 0);
    }
}
