/*
 * Checks the static listener registry. addListener registers on whichever hub is installed, and
 * replaceInstance swaps the hub and returns the previous one. A hub fires each listener once, in
 * the order added, even when one is added twice.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EventHubTest {

    @Test
    public void installedHubFiresToItsListenersInOrderOnce() {
        // Saves the hub already in place so the finally block can restore this shared static state
        // for other tests.
        EventHub found = EventHub.replaceInstance(null);
        try {
            List<String> heard = new ArrayList<>();
            Event event = new Event();
            EventListener first = e -> heard.add(e == event ? "first" : "other");
            EventListener second = e -> heard.add(e == event ? "second" : "other");

            // Added while no hub is installed, this listener must never be heard.
            EventListener dropped = e -> heard.add("dropped");
            EventHub.addListener(dropped);

            EventHub hub = new EventHub();
            EventHub.replaceInstance(hub);
            EventHub.addListener(first);
            EventHub.addListener(second);
            EventHub.addListener(first);
            hub.fireEvent(event);
            assertEquals(Arrays.asList("first", "second"), heard);

            heard.clear();
            // Listeners added after the swap go to the new hub, so firing the old one still
            // reaches only first and second.
            assertSame(hub, EventHub.replaceInstance(new EventHub()));
            EventHub.addListener(dropped);
            hub.fireEvent(event);
            assertEquals(Arrays.asList("first", "second"), heard);
        } finally {
            EventHub.replaceInstance(found);
        }
    }
}
