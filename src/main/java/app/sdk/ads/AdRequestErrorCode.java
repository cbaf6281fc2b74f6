/*
 * Names four kinds of ad request failure, each carrying a fixed human-readable message. toString
 * returns that message, so logging or concatenating a constant prints the sentence, while name()
 * still gives the constant's identifier.
 */
package app.sdk.ads;

import androidx.annotation.RecentlyNonNull;

public enum AdRequestErrorCode {
    @RecentlyNonNull
    INVALID_REQUEST("Invalid Ad request."),
    @RecentlyNonNull
    NO_FILL("Ad request successful, but no ad returned due to lack of ad inventory."),
    @RecentlyNonNull
    NETWORK_ERROR("A network error occurred."),
    @RecentlyNonNull
    INTERNAL_ERROR("There was an internal error.");
    
    private final String message;

    private AdRequestErrorCode(String message) {
        this.message = message;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        return this.message;
    }
}
