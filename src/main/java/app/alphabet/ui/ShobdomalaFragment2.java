/*
 * Hosts the paged letter screen. It inflates fragment_shobdomala unless the superclass supplies a
 * view. In m it binds the pager, home button and ad view from PagerLetterFragment, wires the next,
 * previous and home taps, and calls setUpPager. h searches the current root and returns null after
 * onDestroyView, which also clears the bound views.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShobdomalaFragment2 extends PagerLetterFragment implements a_2, b_2 {
	private View rootView;
	private final c_2 injector = new c_2();
	private final Map<Class<?>,Object> injectedMap = new HashMap<Class<?>,Object>();
	private void injectFields(Bundle savedInstanceState){
		c_2.b(this);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		if(rootView == null){
			rootView = inflater.inflate(R.layout.fragment_shobdomala, container, false);
		}
		return rootView;
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		rootView = null;
        pager = null;
        homeButton = null;
        adView = null;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		injector.a(this);
	}
	
	@Override
	public <T extends View> T h(int id) {
		return rootView == null? null: rootView.findViewById(id);
	}
	
	@Override
	public void m(a_2 e) {
		// setUpPager calls setAdapter on pager, so it must be bound here first.
		pager = e.h(R.id.mPager);
		homeButton = e.h(R.id.home);
		adView = e.h(R.id.adView);
		
		View next, previous;
        // Kept as locals, so onDestroyView has nothing of theirs to clear.
        next = e.h(R.id.next);
        previous = e.h(R.id.previous);

        if (next != null)
            next.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    nextPage();
                }
            });

        if (previous != null)
            previous.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    previousPage();

                }
            });

        if (homeButton != null)
            homeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    goBack();
                }

});
		// Called last so the pager exists before its adapter is attached; the next and previous
		// listeners above need that adapter when tapped.
		setUpPager();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Use this fragment's notifier while the superclass is being created
		c_2 inj_parent = c_2.c(injector);
		injectFields(savedInstanceState);
		super.onCreate(savedInstanceState);
		// Restores the c_2 returned by the first c_2.c call.
		c_2.c(inj_parent);
		
	}
}
