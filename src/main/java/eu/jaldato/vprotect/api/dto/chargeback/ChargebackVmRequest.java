/*
 * Declares no members, so it holds no data of its own.
 */
package eu.jaldato.vprotect.api.dto.chargeback;

public class ChargebackVmRequest {
}
