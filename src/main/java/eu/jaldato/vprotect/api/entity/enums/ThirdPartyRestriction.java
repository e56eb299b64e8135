/*
 * Declares no constants, so any value of this type is null.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum ThirdPartyRestriction {
}
