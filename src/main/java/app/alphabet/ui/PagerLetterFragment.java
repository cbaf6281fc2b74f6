/*
 * Pages through letter lessons in a ViewPager whose page count comes from the lesson type in the
 * arguments. Type 1 uses vowelPages.length and any other value uses consonantPages.length. A
 * subclass sets pager and adView before setUpPager, and nextPage and previousPage need the adapter
 * that setUpPager sets.
 */
package app.alphabet.ui;

import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.alphabet.assets.NumberConstants;
import app.alphabet.assets.PagerConstants;
import app.alphabet.base.LetterFragment;
import app.draw.letter.LetterPagerAdapter;
import app.draw.util.ColorResources;

import com.banglaDroid.banglaAlphabetFree.R;
import com.banglaDroid.banglaAlphabetFree.view.AdLoader;
import com.google.android.gms.ads.AdView;

public class PagerLetterFragment extends LetterFragment  implements ColorResources, PagerConstants, NumberConstants{

	
	ViewPager pager;
	ImageView homeButton;
	AdView adView;
	
	private LetterPagerAdapter adapter;

	
	void goBack() {
		getActivity().onBackPressed();
	}
	
	

	void setUpPager() {
		AdLoader.load(adView);
		
		int type = getArguments().getInt(
				getString(R.string.letter_key),1);
		
		if(type == 1)
		    adapter = new LetterPagerAdapter(getChildFragmentManager(), vowelPages.length, type);
		else
			 adapter = new LetterPagerAdapter(getChildFragmentManager(), consonantPages.length, type);
		pager.setAdapter(adapter);
	}

	
	
	void nextPage() {
		// Moves only while below adapter.getCount() - 1; at the last item the tap does nothing.
		if (pager.getCurrentItem() < adapter.getCount() - 1) {
			pager.setCurrentItem(pager.getCurrentItem() + 1, true);
		}
}
	
	void previousPage() {
		// Stops at the first page; passing true to setCurrentItem scrolls smoothly.
		if (pager.getCurrentItem() > 0) {
			pager.setCurrentItem(pager.getCurrentItem() - 1, true);
		}
	}
}
