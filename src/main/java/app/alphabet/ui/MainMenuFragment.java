/*
 * Turns menu taps into lesson screens. A show...Dialog method builds a full-screen choice dialog
 * for one of four menu types. Its buttons call openLesson with the dialog's type as fragmentType
 * and the picked kind as letterType. openLesson chooses the fragment class from fragmentType, and
 * showFragment passes letterType on under letter_key. Each screen replaces fragmentHolder and goes
 * on the back stack, so going back returns to the menu.
 */
package app.alphabet.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import app.alphabet.base.LetterFragment;
import app.draw.util.ColorResources;

import com.banglaDroid.banglaAlphabetFree.R;

public class MainMenuFragment extends LetterFragment implements ColorResources {
	/**
	 * These stay final with constant values so openLesson can use them as switch case labels. They
	 * also serve as the letter_key values the lesson fragments read back.
	 */
	final int vowelType = 1;
    final int consonantType = 2;
    final int onushiloniType = 3;
    final int shonkhaType = 4;


    private void chooseVowel(Dialog d, int fragmentType, View v) {
        d.dismiss();

        openLesson(fragmentType, vowelType);
    }

    private void chooseConsonant(Dialog d, int fragmentType, View v) {
        d.dismiss();
        openLesson(fragmentType, consonantType);

    }

    private void chooseNumber(Dialog d, int fragmentType, View v) {
        d.dismiss();
        openLesson(fragmentType, onushiloniType);
    }

    private Dialog createChoiceDialog(int dialogType) {

        final Dialog d = new Dialog(getActivity());

        Window window = d.getWindow();
        // requestFeature has to run before setContentView below, because Android rejects window
        // features requested after content is set.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        d.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        WindowManager.LayoutParams attributes = window.getAttributes();

        // Types 3 and 4 get the layout with a third, number button; types 1 and 2 get the
        // two-button layout.
        d.setContentView(
                dialogType != onushiloniType && dialogType != shonkhaType ?
                        R.layout.dialog_shorborno_banjonborno
                        :
                        R.layout.dialog_shorborno_banjonborno_shonkha
        );
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Each button passes the dialog's own type as fragmentType, so the same vowel button opens
        // a different screen depending on which menu showed the dialog.
        ImageButton vowelButton = d.findViewById(R.id.shorbornoButton);
        vowelButton.setOnClickListener(v -> this.chooseVowel(d, dialogType, v));
        ImageButton consonantButton = d.findViewById(R.id.banjonbornoButton);
        consonantButton.setOnClickListener(v -> this.chooseConsonant(d, dialogType, v));

        // Looked up only for the two types given the three-button layout above.
        if (dialogType == onushiloniType || dialogType == shonkhaType) {
            ImageButton numberButton = d.findViewById(R.id.shonkhaButton);
            numberButton.setOnClickListener(v -> this.chooseNumber(d, dialogType, v));
        }


        // Tapping the blank area dismisses the dialog without opening anything.
        View blank = d.findViewById(R.id.blankView);
        blank.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                d.dismiss();
            }
        });


        return d;
    }

    public void showVowelDialog() {
        createChoiceDialog(vowelType).show();
    }

    void showWritingDialog() {
        createChoiceDialog(shonkhaType).show();
    }

    void showNumberDialog() {
        createChoiceDialog(onushiloniType).show();
    }

    /**
     * The type is stored under the letter_key string, where setUpLetters and setUpPager read it
     * with getInt. addToBackStack lets a lesson's goBack return to this menu.
     */
    void showFragment(Fragment f, int type) {

        Bundle bundle = new Bundle();
        bundle.putInt(getString(R.string.letter_key), type);

        f.setArguments(bundle);

        getParentFragmentManager().beginTransaction()
                .replace(R.id.fragmentHolder, f)
                .addToBackStack(null)
                .commit();
    }

    /**
     * 1 opens LetterGridFragment and 2 opens ShobdomalaFragment2. 3 opens NumberFragment2 for
     * letter type 3, otherwise LetterFragment2. 4 opens DrawScreenFragment. Any other fragmentType
     * opens nothing.
     */
    public void openLesson(int fragmentType, int letterType) {
        LetterFragment fragment = null;

        switch (fragmentType) {
            case vowelType:
                fragment = new LetterGridFragment();
                break;
            case consonantType:
                fragment = new ShobdomalaFragment2();
                break;
            case onushiloniType:

                // Example: in the number dialog (3), the consonant button gives openLesson(3, 2),
                // a LetterFragment2 whose setUpLetters sees type 2. Its number button gives
                // openLesson(3, 3), a NumberFragment2.
                if (letterType != onushiloniType)
                    fragment = new LetterFragment2();
                else
                    fragment = new NumberFragment2();
                break;

            case shonkhaType:

                fragment = new DrawScreenFragment();
                break;

        }


        if (fragment != null)
            showFragment(fragment, letterType);
    }

    public void showConsonantDialog() {
        createChoiceDialog(consonantType).show();
    }
    
	void openDefaultFragment() {
			// Unlike showFragment, this opens ShobdomalaFragment with no arguments bundle.
			getParentFragmentManager().beginTransaction()
            .replace(R.id.fragmentHolder, new ShobdomalaFragment())
            .addToBackStack(null)
            .commit();
	}

}
