/*
 * Has no fields or methods; only the implicit constructor exists.
 */
package eu.jaldato.vprotect.api.dto.network;

public class RestoredNetworkRequest {
}
