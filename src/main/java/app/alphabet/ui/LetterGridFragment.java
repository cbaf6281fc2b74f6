/*
 * Supplies the view for the letter grid screen and inflates fragment_letter when the base class
 * returns no view. It keeps that root so h can look up child views by id. In m it fetches the
 * grid, heading image, home button and ad view through the given a_2, wires the home click, and
 * then calls setupGrid from the base class. onCreate wraps the super call in the c_2.c pair.
 * onDestroyView drops the root and the four view fields once the base has torn its view down.
 */
package app.alphabet.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.banglaDroid.banglaAlphabetFree.R;

import app.events.a_2;
import app.events.b_2;
import app.events.c_2;

import java.util.HashMap;
import java.util.Map;

public final class LetterGridFragment extends LetterGridFragmentBase implements a_2, b_2 {
    private View rootView;
    private final c_2 injector = new c_2();
    private final Map<Class<?>, Object> componentMap = new HashMap<>();

    private void injectDependencies(Bundle savedInstanceState) {
        c_2.b(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_letter, container, false);
        }
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
        this.gridView = null;
        this.letterImage = null;
        this.homeButton = null;
        this.adView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.injector.a(this);
    }

    @Override
    public <T extends View> T h(int viewId) {
        // Returns null before onCreateView and after onDestroyView, because rootView is set in the
        // first and cleared in the second.
        return this.rootView == null ? null : this.rootView.findViewById(viewId);
    }

    @Override
    public void m(a_2 e) {
        this.gridView = e.h(R.id.gridView);
        this.letterImage = e.h(R.id.image);
        this.homeButton = e.h(R.id.home);
        this.adView = e.h(R.id.adView);

        // Only the home click is guarded. setupGrid below uses gridView and letterImage directly,
        // so the layout must provide those ids.
        if (this.homeButton != null) {
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LetterGridFragment.this.onHomeClick();
                }
            });
        }
        setupGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result of c_2.c is restored through c_2.c after super.onCreate; keep the pair around the
        // super call.
        c_2 prev = c_2.c(this.injector);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        c_2.c(prev);
    }
}
