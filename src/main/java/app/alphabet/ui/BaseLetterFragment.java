/*
 * Shows a shuffled grid of letter pictures for the lesson type stored in the fragment's arguments.
 * A subclass sets gridView, labelImage, leftImage and adView and then calls setUpLetters. That
 * method loads the ad, plays a navigation sound and builds a LetterAdapter over a shuffled copy of
 * one picture-id table.
 */
package app.alphabet.ui;

import android.widget.GridView;
import android.widget.ImageView;

import app.alphabet.assets.ShortPictures;
import app.alphabet.assets.SmallShortPictures;
import app.alphabet.assets.SoundClips;
import app.alphabet.base.LetterFragment;
import app.draw.letter.LetterAdapter;
import app.draw.util.ColorResources;

import com.banglaDroid.banglaAlphabetFree.R;
import com.banglaDroid.banglaAlphabetFree.view.AdLoader;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class BaseLetterFragment extends LetterFragment implements ColorResources, SmallShortPictures, ShortPictures {
    GridView gridView;

    LetterAdapter adapter;
    ImageView labelImage;
    ImageView homeButton;
    ImageView leftImage;
    AdView adView;

    /**
     * Swaps each position with one drawn from the whole array, in place, and returns that same
     * array. Callers pass a clone so the shared id tables keep their order. An empty array returns
     * at once, so nextInt is never called with zero.
     */
    public static int[] shuffle(int[] ar) {
        Random rnd = new Random();
        for (int i = 0; i < ar.length; i++) {
            int index = rnd.nextInt(ar.length);
            // Simple swap
            int a = ar[i];
            ar[i] = ar[index];
            ar[index] = a;
        }

        return ar;
    }

    void goBack() {
        getActivity().onBackPressed();
    }

    public void setUpLetters() {
        leftImage.setImageResource(R.drawable.onushiloni_left);
        AdLoader.load(adView);

        // Type 1 uses smallShortPicIds and type 2 uses shortPicIds. With any other value, adapter
        // keeps its earlier value, which is null on first use.
        int type = getArguments().getInt(getString(R.string.letter_key), 1);

        playSound(SoundClips.navigationSounds[1]);
        if (type == 1) {
            adapter = new LetterAdapter(getActivity(), shuffle(smallShortPicIds.clone()));
            labelImage.setImageResource(R.drawable.shorborno_text_only);


        } else if (type == 2) {
            adapter = new LetterAdapter(getActivity(), shuffle(shortPicIds.clone()));
            labelImage.setImageResource(R.drawable.banjonborno_text_only);

        }

        gridView.setAdapter(adapter);
    }


}
