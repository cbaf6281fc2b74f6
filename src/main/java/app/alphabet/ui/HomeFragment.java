/*
 * Builds the home menu and connects its five buttons to the dialogs and screens of
 * MainMenuFragment. onCreateView keeps a view from the superclass if there is one, otherwise
 * inflates fragment_main_new, and stores the result in rootView. h looks ids up in that root and
 * returns null after onDestroyView clears it. onViewCreated runs the superclass first and then
 * passes this fragment to injector.a. m reads each button through the given a_2 and attaches a
 * listener only when the button was found.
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
public final class HomeFragment extends MainMenuFragment implements a_2, b_2 {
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
			rootView = inflater.inflate(R.layout.fragment_main_new, container, false);
		}
		return rootView;
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Dropping the reference makes h return null rather than search a layout that is no longer
		// shown.
		rootView = null;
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
		View shobdomala = e.h(R.id.shobdomalaButton);
		View bornomala = e.h(R.id.bornomalaButton);
		View shonkha = e.h(R.id.shonkhaButton);
		View likhi = e.h(R.id.likhiButton);
		View onushiloni = e.h(R.id.onushiloniButton);


        // shobdomala opens the consonant dialog (type 2), bornomala the vowel dialog (type 1),
        // likhi the writing dialog (type 4) and onushiloni the number dialog (type 3). shonkha
        // skips the dialog and replaces the screen at once.
        if (shobdomala != null)
            shobdomala.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    showConsonantDialog();
                }
            });

        if (bornomala != null)
            bornomala.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    showVowelDialog();
                }
            });
        if(shonkha != null)
			shonkha.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					openDefaultFragment();
				}
			});

            if(likhi != null)
                likhi.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        showWritingDialog();

                    }
                });
            if(onushiloni != null)
                onushiloni.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                       showNumberDialog();
                    }

});
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Use this fragment's notifier while the superclass is being created
		c_2 inj_parent = c_2.c(injector);
		injectFields(savedInstanceState);
		super.onCreate(savedInstanceState);
		// Hands the c_2 saved from the first c_2.c call back to c_2.c once super.onCreate has
		// returned.
		c_2.c(inj_parent);
		
	}
}
