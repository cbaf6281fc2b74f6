package app.events;

/**
 * Listener that binds its views once the holder's views exist.
 */
public interface b_2 {
    void m(a_2 e);
}
