package app.draw.letter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.alphabet.ui.ShobdoFragment;

/**
 * Pages of one letter set: page i is a ShobdoFragment for the letter at position i.
 */
public class LetterPagerAdapter extends FragmentStatePagerAdapter {
    private final int count;
    private final int letterType;

    public LetterPagerAdapter(FragmentManager fm, int count, int letterType) {
        super(fm);
        this.count = count;
        this.letterType = letterType;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new ShobdoFragment();
        Bundle args = new Bundle();
        args.putInt("POSITION", position);
        // The value of R.string.letter_key, the key PictureFragmentBase reads.
        args.putInt("letter_key", letterType);
        fragment.setArguments(args);
        return fragment;
    }
}
