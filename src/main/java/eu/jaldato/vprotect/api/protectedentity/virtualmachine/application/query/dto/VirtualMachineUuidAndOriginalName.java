/*
 * Pairs a virtual machine's uuid with its originalName, with a no-argument constructor and an
 * accessor pair for each field.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.query.dto;

public class VirtualMachineUuidAndOriginalName {

    private String uuid;
    private String originalName;

    public VirtualMachineUuidAndOriginalName() {
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }
}
