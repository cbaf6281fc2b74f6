/*
 * Builds a grid of letter pictures for one of two letter sets and starts an ad load. The
 * letter_key argument picks the set: 1 by default, or 2. It also sets the heading image that
 * matches the set. Tapping a cell plays a scale animation on it and the sound for that cell's
 * position from the set's sound array.
 */
package app.alphabet.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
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

public class LetterGridFragmentBase extends LetterFragment implements ColorResources, SmallShortPictures, ShortPictures
{
	LetterAdapter adapter;
	GridView gridView;
	ImageView letterImage;
	ImageView homeButton;
	AdView adView;

	/**
	 * position is used directly as an index into the sound array, so it must stay below that
	 * array's length. Kinds other than 1 and 2 run the animation but play nothing.
	 */
	private void onLetterItemClick(int letterKind, AdapterView<?> parent,
								   View view, int position, long id)
	{
		Animation scaleAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.scale_down_up);
		view.startAnimation(scaleAnimation);

		switch (letterKind)
		{
			case 1:
				playSound(SoundClips.vowelSounds[position]);
				break;
			case 2:
				playSound(SoundClips.consonantSounds[position]);
				break;
		}
	}

	void onHomeClick()
	{
		getActivity().onBackPressed();
	}

	public void setupGrid()
	{
		AdLoader.load(adView);

		int letterKind = getArguments().getInt(getString(R.string.letter_key),
				1);

		if (letterKind == 1)
		{
			adapter = new LetterAdapter(getActivity(), SmallShortPictures.smallShortPicIds);
			letterImage.setImageResource(R.drawable.shorborno_text_only);
		}
		else if (letterKind == 2)
		{
			adapter = new LetterAdapter(getActivity(), ShortPictures.shortPicIds);
			letterImage.setImageResource(R.drawable.banjonborno_text_only);
		}
		gridView.setAdapter(adapter);
		// letterKind is effectively final, so the lambda keeps the kind that was read when the
		// grid was set up.
		gridView.setOnItemClickListener((parent, view, position, id) -> onLetterItemClick(letterKind, parent, view, position, id));
	}
}
