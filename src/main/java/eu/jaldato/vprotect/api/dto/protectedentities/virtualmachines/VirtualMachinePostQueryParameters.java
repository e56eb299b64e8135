/*
 * Holds one name with no QueryParam binding and no BeanParameters parent, unlike the query beans
 * here.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

public class VirtualMachinePostQueryParameters {

    private String name;

    public VirtualMachinePostQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
