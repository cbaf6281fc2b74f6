package app.events;

import android.view.View;

/**
 * Holder of a screen's views, handed to each b_2 once the views exist.
 */
public interface a_2 {
    /**
     * The view with that id in this holder, or null.
     */
    <T extends View> T h(int id);
}
