/*
 * Binds the writing screen through the c_2 notifier. onCreate registers the fragment with its own
 * injector, onViewCreated fires that injector, and m then finds views through h, wires home, next
 * and previous, reads the set type and shows item 0. showItem alone changes index, so next and
 * previous move one step and stop at either end.
 */
package app.alphabet.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.banglaDroid.banglaAlphabetFree.R;
import com.banglaDroid.banglaAlphabetFree.view.DrawingView;

import app.alphabet.assets.ShortPictures;
import app.alphabet.assets.SmallShortPictures;
import app.alphabet.base.LetterFragment;
import app.events.a_2;
import app.events.b_2;
import app.events.c_2;

/**
 * Writing screen: one item of the set under letter_key is the guide (a vowel or consonant picture
 * for 1 and 2, a number's name for 3), and the surface over it draws the strokes of a finger.
 */
public final class DrawScreenFragment extends LetterFragment implements a_2, b_2, SmallShortPictures, ShortPictures {
    private View rootView;
    /**
     * Listeners registered during this fragment's onCreate go to this notifier and receive this
     * fragment as their holder.
     */
    private final c_2 injector = new c_2();
    private ImageView guideImage;
    private TextView guideText;
    private DrawingView drawingView;
    private int type;
    private int index;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_draw, container, false);
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so h returns null once the view is gone, rather than finding views in a
        // destroyed layout.
        this.rootView = null;
        this.guideImage = null;
        this.guideText = null;
        this.drawingView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.injector.a(this);
    }

    @Override
    public <T extends View> T h(int viewId) {
        return this.rootView == null ? null : this.rootView.findViewById(viewId);
    }

    @Override
    public void m(a_2 e) {
        this.guideImage = e.h(R.id.guideImage);
        this.guideText = e.h(R.id.guideText);
        this.drawingView = e.h(R.id.drawingView);
        e.h(R.id.home).setOnClickListener(v -> getActivity().onBackPressed());
        e.h(R.id.next).setOnClickListener(v -> showItem(this.index + 1));
        e.h(R.id.previous).setOnClickListener(v -> showItem(this.index - 1));
        // Defaults to 1 when the key is absent; any value other than 1 or 3 gets the shortPicIds
        // pictures.
        this.type = getArguments().getInt(getString(R.string.letter_key), 1);
        showItem(0);
    }

    /**
     * Shows item i of the set with a clean surface; past either end nothing changes.
     */
    private void showItem(int i) {
        String[] numberNames = getResources().getStringArray(R.array.BanglaNumbers);
        int[] pictures = this.type == 1 ? smallShortPicIds : shortPicIds;
        // The bound is the name count for type 3, else the picture array's length; at index 0,
        // previous asks for -1, and the method returns with guide and strokes untouched.
        if (i < 0 || i >= (this.type == 3 ? numberNames.length : pictures.length)) {
            return;
        }
        this.index = i;
        this.drawingView.clear();
        if (this.type == 3) {
            this.guideText.setText(numberNames[i]);
        } else {
            this.guideImage.setImageResource(pictures[i]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The injector is current only around super.onCreate, so b registers this fragment with
        // it; the previous notifier is restored after.
        c_2 prev = c_2.c(this.injector);
        c_2.b(this);
        super.onCreate(savedInstanceState);
        c_2.c(prev);
    }
}
