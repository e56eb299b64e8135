/*
 * Has no fields or methods, so an instance holds no data.
 */
package eu.jaldato.vprotect.api.dto.quota;

public class QuotaRuleRequest {
}
