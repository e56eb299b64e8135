/*
 * Declares no constants, so its generated parameter converter rejects every string through
 * valueOf.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum FilterM365Objects {
}
