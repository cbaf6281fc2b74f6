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
     * The display width in pixels; the number pages read displayWidth and the quiz screenWidth.
     */
    public int displayWidth;
    public int screenWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host);
        displayWidth = getResources().getDisplayMetrics().widthPixels;
        screenWidth = displayWidth;
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentHolder, new HomeFragment())
                    .commit();
        }
    }
}
