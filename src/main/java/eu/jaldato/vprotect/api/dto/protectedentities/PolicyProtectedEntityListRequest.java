/*
 * Declares no members, so instances carry no data.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

public class PolicyProtectedEntityListRequest {
}
