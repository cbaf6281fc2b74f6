/*
 * Shows three pictures for the letter at the POSITION argument: a letter image on the left, a
 * sentence image on the right and a word picture in the middle. Only the left and right images get
 * a random color tint. Kind 1 uses the small picture arrays, and every other kind uses the regular
 * ones. Each tap plays the scale animation on the tapped view and a sound chosen by position. The
 * left view plays the set's letter sound. The middle picture and the right view both play the word
 * sound for kind 1, or the animal-plant sound for kind 2.
 */
package app.alphabet.ui;

import android.graphics.Color;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.alphabet.assets.LetterPictures;
import app.alphabet.assets.SentencePictures;
import app.alphabet.assets.SmallLetterPictures;
import app.alphabet.assets.SmallSentencePictures;
import app.alphabet.assets.SmallWordPictures;
import app.alphabet.assets.SoundClips;
import app.alphabet.assets.WordPictures;
import app.alphabet.base.LetterFragment;
import app.draw.util.ColorResources;

import com.banglaDroid.banglaAlphabetFree.R;

import java.util.Random;

public class PictureFragmentBase extends LetterFragment implements ColorResources, SmallLetterPictures, 
		LetterPictures, SmallWordPictures, WordPictures, SmallSentencePictures, SentencePictures
{
	ImageView pictureView;
	ImageView leftImageView;
	ImageView rightImageView;
	int position;
	int letterKind;
	Animation scaleAnimation;

	void loadPictures()
	{
		// getInt returns 0 when POSITION is absent, so a missing argument shows the first letter.
		// The value indexes every picture and sound array used here.
		position = getArguments().getInt("POSITION");
		letterKind = getArguments().getInt(getString(R.string.letter_key),
				1);

		Random rand = new Random();
		scaleAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.scale_low_down_up);

		// set color of image

		int index = rand.nextInt(colorHexes.length);
		leftImageView.setColorFilter(Color.parseColor(colorHexes[index]));
		index = rand.nextInt(colorHexes.length);
		rightImageView.setColorFilter(Color.parseColor(colorHexes[index]));

		if (letterKind == 1)
		{
			leftImageView.setImageResource(smallLetterPicIds[position]);
			rightImageView.setImageResource(smallSentencePicIds[position]);
			pictureView.setImageResource(smallWordPicIds[position]);
		}
		else
		{
			leftImageView.setImageResource(letterPicIds[position]);
			rightImageView.setImageResource(sentencePicIds[position]);
			pictureView.setImageResource(wordPicIds[position]);
		}
	}

	void onLeftImageClick()
	{
		leftImageView.startAnimation(scaleAnimation);

		// Kinds other than 1 and 2 still load pictures but play no sound.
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

	void onPictureClick()
	{
		pictureView.startAnimation(scaleAnimation);

		switch (letterKind)
		{
			case 1:
				playSound(SoundClips.wordSounds[position]);
				break;
			case 2:
				playSound(SoundClips.animalPlantSounds[position]);
				break;
		}
	}

	void onRightImageClick()
	{
		rightImageView.startAnimation(scaleAnimation);

		switch (letterKind)
		{
			case 1:
				playSound(SoundClips.wordSounds[position]);
				break;
			case 2:
				playSound(SoundClips.animalPlantSounds[position]);
				break;
		}
	}
}
