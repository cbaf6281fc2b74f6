/*
 * Callback that EventHub.fireEvent calls once per registered listener for each event.
 */
package app.events;

public interface EventListener {
    void onEvent(Event event);
}
