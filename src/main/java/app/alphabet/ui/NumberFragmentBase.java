/*
 * Lays out the tiles for one number page from its arguments and handles taps on them.
 * loadArguments reads the number (default 1) and the picture id, loads the shared scale animation
 * and calls populateNumbers. resetNumbers clears both rows, sets nextIndex to zero and
 * repopulates. populateNumbers picks a random numeral color and sizes tiles from the host
 * activity's displayWidth and the parent NumberPagerFragment's font size. It places tiles in one
 * row for 1 or 2 and in two rows otherwise. Every tile click runs the same step: stop once
 * nextIndex equals number, or else show and speak the name at nextIndex.
 */
package app.alphabet.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.alphabet.assets.SoundClips;
import app.alphabet.base.LetterFragment;
import app.draw.util.ColorResources;

import com.banglaDroid.banglaAlphabetFree.R;
import com.banglaDroid.banglaAlphabetFree.activity.HostActivity;
import com.banglaDroid.banglaAlphabetFree.view.CustomFont;
import com.banglaDroid.banglaAlphabetFree.view.NumberTile;

import java.util.Random;

/**
 * Shows one number page: the numeral in a random color plus 1 to number tiles. Each tap on a tile,
 * up to number taps, reveals the next letter name and plays its sound.
 */
public class NumberFragmentBase extends LetterFragment implements ColorResources
{
	private Animation scaleAnimation;
	CustomFont numberView;
	ImageView resetButton;
	Guideline horizontalGuideline;
	LinearLayout lessThanSixLayout;
	LinearLayout greaterThanFiveLayout;
	/**
	 * Page number, starting at 1. It is also the tile count and the cap for nextIndex.
	 */
	private int number;
	private int imageResId;
	/**
	 * Counts taps across all tiles, so names come out in tap order, not by which tile was tapped.
	 * Taps after it reaches number do nothing; resetNumbers sets it back to 0.
	 */
	private int nextIndex = 0;

	private void populateNumbers()
	{
		Random random = new Random();

		int hexColorIndex = random.nextInt(colorHexes.length);
		numberView.setTextColor(Color.parseColor(colorHexes[hexColorIndex]));

		numberView.setText(getLetterName(number - 1));

		// The row width is 42.9% of the display width, truncated: for a 1080-pixel display it is
		// 463. It is then split among the tiles in each row.
		double width = ((HostActivity) getActivity()).displayWidth * 0.429;
		int boxWidth = (int) width;

		// Reads index number - 1 of the parent's font sizes. This fragment must therefore be a
		// child of a NumberPagerFragment whose setupPager has already run.
		int textSize = ((NumberPagerFragment) getParentFragment()).getFontSize(
				number - 1);

		lessThanSixLayout.removeAllViews();

		ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) lessThanSixLayout.getLayoutParams();

		switch (number)
		{
			case 1:
				// With a single row, the row is anchored to the parent's bottom instead of to the
				// guideline.
				layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
				lessThanSixLayout.requestLayout();

				// one child
				LinearLayout.LayoutParams boxLayoutParams = new LinearLayout.LayoutParams(
						boxWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

				NumberTile tile = new NumberTile(getActivity());
				tile.setTextSize(textSize);

				tile.setLayoutParams(boxLayoutParams);
				lessThanSixLayout.addView(tile);
				tile.setImageAndNumber(imageResId, String.valueOf(1));
				tile.setOnClickListener(v -> onSingleNumberClick(v));
				break;
			case 2:
				boxWidth = boxWidth / 2;
				boxLayoutParams = new LinearLayout.LayoutParams(boxWidth,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
				lessThanSixLayout.requestLayout();

				for (int i = 1; i < 3; i++)
				{
					tile = new NumberTile(getActivity());
					tile.setLayoutParams(boxLayoutParams);
					tile.setTextSize(textSize);

					lessThanSixLayout.addView(tile);
					tile.setImageAndNumber(imageResId, String.valueOf(i));
					tile.setOnClickListener(v -> onNumberTileClick(v));
				}
				break;
			default:
				layoutParams.bottomToBottom = horizontalGuideline.getId();
				lessThanSixLayout.requestLayout();
				// The top row takes the larger half. For number 7, maxNumber is 4, so tiles 1 to 4
				// go on top and 5 to 7 below, each a quarter of the row width.
				int maxNumber = (int) Math.ceil(number / 2.0f);
				boxWidth = boxWidth / maxNumber;
				boxLayoutParams = new LinearLayout.LayoutParams(boxWidth,
						ViewGroup.LayoutParams.WRAP_CONTENT);

				// Only this branch fills the second row, so only this branch clears it here.
				greaterThanFiveLayout.removeAllViews();

				int i;

				for (i = 1; i < maxNumber + 1; i++)
				{
					tile = new NumberTile(getActivity());
					tile.setLayoutParams(boxLayoutParams);
					tile.setTextSize(textSize);

					lessThanSixLayout.addView(tile);
					tile.setImageAndNumber(imageResId, String.valueOf(i));
					tile.setOnClickListener(new View.OnClickListener()
					{

						@Override
						public void onClick(View v)
						{
							if (nextIndex == number)
								return;
							NumberTile numberTile = (NumberTile) v;
							// The post-increment shows the name at the old index. speakNumber then
							// gets that same index through nextIndex - 1.
							numberTile.showLetter(getLetterName(nextIndex++));
							speakNumber(nextIndex - 1);
						}
					});
				}

				// Starts from the i where the first loop stopped, so labels run on without a gap
				// up to number.
				for (; i < number + 1; i++)
				{
					tile = new NumberTile(getActivity());
					tile.setLayoutParams(boxLayoutParams);
					tile.setTextSize(textSize);

					greaterThanFiveLayout.addView(tile);
					tile.setImageAndNumber(imageResId, String.valueOf(i));
					tile.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							if (nextIndex == number)
								return;
							NumberTile numberTile = (NumberTile) v;
							numberTile.showLetter(getLetterName(nextIndex++));
							speakNumber(nextIndex - 1);
						}
					});
				}
				break;
		}
	}

	private void onSingleNumberClick(View v)
	{
		if (nextIndex == number)
			return;
		NumberTile numberTile = (NumberTile) v;
		numberTile.showLetter(getLetterName(nextIndex++));
		speakNumber(nextIndex - 1);
	}

	private void onNumberTileClick(View v)
	{
		if (nextIndex == number)
			return;
		NumberTile numberTile = (NumberTile) v;
		numberTile.showLetter(getLetterName(nextIndex++));
		speakNumber(nextIndex - 1);
	}

	void onNumberViewClick()
	{
		// Plays the sound for the whole number, at index number - 1, and leaves nextIndex as it
		// is.
		speakNumber(number - 1);
		numberView.startAnimation(scaleAnimation);
	}

	void loadArguments()
	{
		Bundle args = getArguments();

		number = args.getInt(getString(R.string.numberExtra), 1);

		imageResId = args.getInt(getString(R.string.imageExtra),
				R.drawable.number_picture_0);

		scaleAnimation = AnimationUtils.loadAnimation(getActivity(),
				R.anim.scale_down_up);

		populateNumbers();
	}

	void resetNumbers()
	{
		// The rotation is visual only. Clearing the rows, zeroing nextIndex and repopulating
		// redraw the tiles with a new numeral color.
		resetButton.animate().rotationBy(360).start();

		lessThanSixLayout.removeAllViews();
		greaterThanFiveLayout.removeAllViews();
		nextIndex = 0;
		populateNumbers();
	}

	String getLetterName(int index)
	{
		// Index 0 is the name of one.
		return getResources().getStringArray(R.array.BanglaNumbers)[index];
	}

	void speakNumber(int index)
	{
		// index must fall within digitSounds. Callers pass values from 0 to number - 1.
		playSound(SoundClips.digitSounds[index]);
	}
}
