/*
 * Declares an empty type with no fields or methods.
 */
package eu.jaldato.vprotect.api.dto;

public class SimpleVirtualMachineListRecord {
}
