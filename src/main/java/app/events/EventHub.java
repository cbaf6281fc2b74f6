/*
 * Keeps one current hub in a static slot; addListener registers into it, or does nothing when none
 * is set, and replaceInstance swaps it, returning the previous hub.
 */
package app.events;

import java.util.LinkedHashSet;
import java.util.Set;

public class EventHub {
    private static EventHub instance;
    /**
     * Insertion-ordered and duplicate-free, so re-adding a listener neither repeats it nor moves
     * it.
     */
    private final Set<EventListener> listeners = new LinkedHashSet<>();

    public static void addListener(EventListener eventListener) {
        EventHub current = instance;
        if (current != null) {
            current.listeners.add(eventListener);
        }
    }

    public static EventHub replaceInstance(EventHub eventHub) {
        EventHub old = instance;
        instance = eventHub;
        return old;
    }

    /**
     * Fire event listeners in the order they were registered.
     *
     * @param event event to fire
     */
    public void fireEvent(Event event) {
        for (EventListener eventListener : listeners) {
            eventListener.onEvent(event);
        }
    }
}
