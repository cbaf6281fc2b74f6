package com.banglaDroid.banglaAlphabetFree.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.alphabet.ui.HomeFragment;

import com.banglaDroid.banglaAlphabetFree.R;

/**
 * The start: holds the screens in fragmentHolder, beginning with the home menu.
 */
public class HostActivity extends FragmentActivity {
    /**
     * The display width in pixels, which the number pages and the quiz size their pictures by.
     */
    public int displayWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host);
        displayWidth = getResources().getDisplayMetrics().widthPixels;
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentHolder, new HomeFragment())
                    .commit();
        }
    }
}
