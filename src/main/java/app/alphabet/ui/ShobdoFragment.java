/*
 * Provides the view for one letter's picture page, inflating fragment_individual_shobdo when the
 * base returns none, and looks up views by id through h. In m it gets the left, right and middle
 * image views through the given a_2. It attaches their tap handlers only where a view was found,
 * then calls loadPictures. onCreate keeps the c_2.c pair around the super call. onDestroyView
 * clears the root and the three image references after the base has run.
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

public final class ShobdoFragment extends PictureFragmentBase implements a_2, b_2 {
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
            this.rootView = inflater.inflate(R.layout.fragment_individual_shobdo, container, false);
        }
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
        this.leftImageView = null;
        this.rightImageView = null;
        this.pictureView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.injector.a(this);
    }

    @Override
    public <T extends View> T h(int viewId) {
        // Returns null outside the span between onCreateView and onDestroyView, since rootView is
        // set in the first and cleared in the second.
        return this.rootView == null ? null : this.rootView.findViewById(viewId);
    }

    @Override
    public void m(a_2 e) {
        this.leftImageView = e.h(R.id.letter);
        this.rightImageView = e.h(R.id.sentence);
        this.pictureView = e.h(R.id.pic);
        if (this.leftImageView != null) {
            this.leftImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShobdoFragment.this.onLeftImageClick();
                }
            });
        }
        if (this.rightImageView != null) {
            this.rightImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShobdoFragment.this.onRightImageClick();
                }
            });
        }
        if (this.pictureView != null) {
            this.pictureView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShobdoFragment.this.onPictureClick();
                }
            });
        }
        // loadPictures writes to all three image views without null checks. The layout must
        // therefore contain all three ids, even though the listeners above are guarded.
        loadPictures();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result of c_2.c is passed back to c_2.c once super.onCreate returns; keep both calls
        // around the super call.
        c_2 prev = c_2.c(this.injector);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        c_2.c(prev);
    }
}
