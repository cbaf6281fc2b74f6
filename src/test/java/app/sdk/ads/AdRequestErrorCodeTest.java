/*
 * Checks that an error code's toString gives its readable message while name still gives the
 * constant.
 */
package app.sdk.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdRequestErrorCodeTest {

    @Test
    public void toStringIsTheMessageAndNameTheIdentifier() {
        assertEquals("A network error occurred.", AdRequestErrorCode.NETWORK_ERROR.toString());
        assertEquals("NETWORK_ERROR", AdRequestErrorCode.NETWORK_ERROR.name());
    }
}
