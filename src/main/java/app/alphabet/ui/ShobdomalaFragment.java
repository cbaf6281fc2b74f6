/*
 * Supplies the view for the number pager screen, inflating fragment_shobdomala when the base
 * returns none, and looks up views by id through h. In m it stores the home button, pager and ad
 * view in base fields, wires the next, previous and home taps where those views exist, and then
 * calls setupPager. onCreate keeps the c_2.c pair around the super call. onDestroyView lets
 * NumberPagerFragment recycle its font sizes first, then clears the root and the three view
 * fields.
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

public final class ShobdomalaFragment extends NumberPagerFragment implements a_2, b_2 {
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
            this.rootView = inflater.inflate(R.layout.fragment_shobdomala, container, false);
        }
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
        this.homeButton = null;
        this.pager = null;
        this.adView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.injector.a(this);
    }

    @Override
    public <T extends View> T h(int viewId) {
        // Returns null when no view exists, which is before onCreateView or after onDestroyView.
        return this.rootView == null ? null : this.rootView.findViewById(viewId);
    }

    @Override
    public void m(a_2 e) {
        this.homeButton = e.h(R.id.home);
        this.pager = e.h(R.id.mPager);
        this.adView = e.h(R.id.adView);
        // Next and previous are kept only as locals, because nothing after this method needs them
        // beyond their listeners.
        View nextView = e.h(R.id.next);
        View previousView = e.h(R.id.previous);
        if (nextView != null) {
            nextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShobdomalaFragment.this.nextPage();
                }
            });
        }
        if (previousView != null) {
            previousView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShobdomalaFragment.this.previousPage();
                }
            });
        }
        if (this.homeButton != null) {
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShobdomalaFragment.this.onHomeClick();
                }
            });
        }
        // setupPager calls methods on pager directly, so the layout must contain mPager. This call
        // comes last so that pager and adView are already assigned.
        setupPager();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // c_2.c's return value goes back into c_2.c after super.onCreate; keep the two calls paired
        // around it.
        c_2 prev = c_2.c(this.injector);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        c_2.c(prev);
    }
}
