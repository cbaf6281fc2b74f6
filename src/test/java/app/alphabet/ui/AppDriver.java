package app.alphabet.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.banglaDroid.banglaAlphabetFree.R;
import com.banglaDroid.banglaAlphabetFree.activity.HostActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as its launcher does, taps through it and records the clips it plays.
 */
class AppDriver {
    final HostActivity activity;
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    AppDriver() {
        // The host's part: media info for every clip, so MediaPlayer.create succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(View view) {
        view.performClick();
        idle();
    }

    <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentHolder);
    }

    /**
     * Taps a home menu button, then a button of the dialog it opens.
     */
    void open(int menuButton, int dialogButton) {
        click(view(menuButton));
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(dialogButton));
    }

    void pressHome() {
        click(view(R.id.home));
    }

    /**
     * The raw ids of the clips started so far, in order.
     */
    List<Integer> played() {
        List<Integer> ids = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            if (player.getState() != ShadowMediaPlayer.State.PREPARED) {
                ids.add(player.getSourceResId());
            }
        }
        return ids;
    }

    static int pictureOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
