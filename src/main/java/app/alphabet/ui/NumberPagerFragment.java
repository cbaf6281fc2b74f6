/*
 * Hosts a ten-page ViewPager of number pages, where page n shows the number n with a randomly
 * picked picture. It also provides next, previous and home navigation and an ad. setupPager loads
 * the ad, fills and shuffles numberOrder, and obtains the font_size typed array that child pages
 * read through getFontSize. It then attaches a NumberPagerAdapter built on the child fragment
 * manager, so the pages get this fragment as their parent.
 */
package app.alphabet.ui;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.alphabet.base.LetterFragment;
import app.draw.util.ColorResources;
import app.alphabet.util.PagerTransformer;

import com.banglaDroid.banglaAlphabetFree.R;
import com.banglaDroid.banglaAlphabetFree.view.AdLoader;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class NumberPagerFragment extends LetterFragment implements ColorResources
{
	public static ArrayList<Integer> numberOrder = new ArrayList<>();
	ImageView homeButton;
	ViewPager pager;
	AdView adView;
	private TypedArray fontSizes;

	public void shuffleOrder()
	{
		for (int i = 0; i < ColorResources.numberPictures.length; i++)
		{
			numberOrder.add(i);
		}
		Collections.shuffle(numberOrder);
	}

	public int getFontSize(int index)
	{
		// Returns 17 when the entry at index holds no value.
		return fontSizes.getInt(index, 17);
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		fontSizes.recycle();
	}

	void onHomeClick()
	{
		getActivity().onBackPressed();
	}

	void setupPager()
	{
		AdLoader.load(adView);

		shuffleOrder();

		// fontSizes stays null until this line and is recycled in onDestroyView, so getFontSize
		// works only between setupPager and onDestroyView.
		fontSizes = getResources().obtainTypedArray(R.array.font_size);

		NumberPagerFragment.NumberPagerAdapter adapter = new NumberPagerAdapter(getChildFragmentManager(), pager);

		pager.setPageTransformer(true, new PagerTransformer());
		pager.setAdapter(adapter);
	}

	void nextPage()
	{
		// 9 is the last page index because getCount() returns 10.
		if (pager.getCurrentItem() < 9)
		{
			pager.setCurrentItem(pager.getCurrentItem() + 1, true);
		}
	}

	void previousPage()
	{
		// Stops at page 0, so previous on the first page does nothing.
		if (pager.getCurrentItem() > 0)
		{
			pager.setCurrentItem(pager.getCurrentItem() - 1, true);
		}
	}

	private class NumberPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter
	{
		Random random;

		public NumberPagerAdapter(androidx.fragment.app.FragmentManager fm, ViewPager mPager)
		{
			super(fm);
			random = new Random();
		}

		@Override
		public int getCount()
		{
			return 10;
		}

		@Override
		public Fragment getItem(int position)
		{
			// The page at position p gets number p + 1, so positions 0 to 9 give numbers 1 to 10.
			// Each call draws a new random picture from numberPictures.
			Fragment fragment = new NumberFragment();
			Bundle args = new Bundle();
			args.putInt(NumberPagerFragment.this.getString(R.string.numberExtra),
					position + 1);
			args.putInt(NumberPagerFragment.this.getString(R.string.imageExtra),
					numberPictures[random.nextInt(numberPictures.length)]);
			fragment.setArguments(args);
			return fragment;
		}
	}
}
