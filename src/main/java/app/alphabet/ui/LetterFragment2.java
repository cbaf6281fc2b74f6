/*
 * Hosts the letter grid screen. It inflates fragment_letter unless the superclass supplies a view.
 * In m it binds the grid, label, home button, side image and ad view inherited from
 * BaseLetterFragment, then runs setUpLetters. h searches the current root view and returns null
 * once onDestroyView has cleared it, and onDestroyView also drops every bound view.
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
public final class LetterFragment2 extends BaseLetterFragment implements a_2, b_2 {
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
			rootView = inflater.inflate(R.layout.fragment_letter, container, false);
		}
		return rootView;
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		rootView = null;
        gridView = null;
        labelImage = null;
        homeButton = null;
        leftImage = null;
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
		gridView = e.h(R.id.gridView);
		labelImage = e.h(R.id.image);
		homeButton = e.h(R.id.home);
		leftImage = e.h(R.id.left);
		adView = e.h(R.id.adView);
		
		if(homeButton != null)
			homeButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					goBack();
				}
			});
		
		// Must run after the assignments above, because setUpLetters dereferences gridView,
		// leftImage, labelImage and adView without null checks.
		setUpLetters();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Use this fragment's notifier while the superclass is being created
		c_2 inj_parent = c_2.c(injector);
		injectFields(savedInstanceState);
		super.onCreate(savedInstanceState);
		// Restores the c_2 returned by the first c_2.c call once the superclass has been created.
		c_2.c(inj_parent);
		
	}
}
