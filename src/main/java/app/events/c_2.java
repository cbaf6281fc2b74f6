package app.events;

import java.util.ArrayList;
import java.util.List;

/**
 * Notifier each screen keeps: listeners registered while it is the current one are handed the
 * holder when a(a_2) is called.
 */
public class c_2 {
    private static c_2 current;
    private final List<b_2> listeners = new ArrayList<>();

    /**
     * Makes the given notifier the current one and returns the one before.
     */
    public static c_2 c(c_2 notifier) {
        c_2 previous = current;
        current = notifier;
        return previous;
    }

    /**
     * Registers the listener with the current notifier, if there is one.
     */
    public static void b(b_2 listener) {
        if (current != null) {
            current.listeners.add(listener);
        }
    }

    public void a(a_2 holder) {
        for (b_2 listener : listeners) {
            listener.m(holder);
        }
    }
}
