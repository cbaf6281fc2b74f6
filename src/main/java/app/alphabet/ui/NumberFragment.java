/*
 * Provides the view for a single number page, inflating fragment_number when the base returns
 * none, and looks up views by id through h. In m it fetches the two tile rows, the numeral view,
 * the reset button and the guideline through the given a_2. It attaches click handlers to the
 * reset button and numeral where they exist, then calls loadArguments, which builds the tiles.
 * onCreate keeps the c_2.c pair around the super call. onDestroyView clears the root and these
 * five references after the base has run.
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

public final class NumberFragment extends NumberFragmentBase implements a_2, b_2 {
    private View rootView;
    private final c_2 injector = new c_2();
    private final Map<Class<?>, Object> componentMap = new HashMap<>();

    private void injectDependencies(Bundle savedInstanceState) {
        c_2.b(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_number, container, false);
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        greaterThanFiveLayout = null;
        lessThanSixLayout = null;
        numberView = null;
        resetButton = null;
        horizontalGuideline = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        injector.a(this);
    }

    @Override
    public <T extends View> T h(int id) {
        // Gives null before onCreateView and after onDestroyView, when rootView is unset.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void m(a_2 event) {
        greaterThanFiveLayout = event.h(R.id.greaterthanfive);
        lessThanSixLayout = event.h(R.id.lessthansix);
        numberView = event.h(R.id.banglaNumberView);
        resetButton = event.h(R.id.reset);
        horizontalGuideline = event.h(R.id.horizontalGuideline1);
        if (resetButton != null) {
            resetButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View p) {
                    NumberFragment.this.resetNumbers();
                }
            });
        }

        if (numberView != null) {
            numberView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View p) {
                    NumberFragment.this.onNumberViewClick();
                }
            });
        }

        // loadArguments reaches populateNumbers, which uses numberView and lessThanSixLayout
        // without null checks. For numbers of three or more it also uses horizontalGuideline and
        // greaterThanFiveLayout. All of these must exist in the layout by this point.
        loadArguments();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The value c_2.c returns is handed back to c_2.c after super.onCreate; keep this pair wrapped
        // around the super call.
        c_2 previous = c_2.c(this.injector);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        c_2.c(previous);
    }
}
