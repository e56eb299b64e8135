/*
 * Declares no fields or methods, only the implicit default constructor.
 */
package eu.jaldato.vprotect.api.dto.vmflavor;

public class VmFlavorRequest {
}
