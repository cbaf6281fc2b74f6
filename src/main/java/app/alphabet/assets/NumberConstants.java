/*
 * Declares no members, so implementing it adds nothing to a class.
 */
package app.alphabet.assets;

public interface NumberConstants {
}
