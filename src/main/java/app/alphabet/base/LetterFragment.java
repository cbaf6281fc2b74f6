package app.alphabet.base;

import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;

/**
 * Base of every screen; playSound is the app's only sound path.
 */
public class LetterFragment extends Fragment {

    public void playSound(int rawId) {
        MediaPlayer player = MediaPlayer.create(getActivity(), rawId);
        // create gives null when the clip cannot be opened.
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }
}
