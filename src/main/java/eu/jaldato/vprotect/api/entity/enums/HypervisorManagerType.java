/*
 * Three manager kinds in declaration order, FAKE, HYPERV and KVM, with ordinals 0 to 2.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum HypervisorManagerType {

    FAKE,
    HYPERV,
    KVM
}
