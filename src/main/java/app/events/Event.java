package app.events;

/**
 * What EventHub fires and each EventListener receives.
 */
public class Event {
}
