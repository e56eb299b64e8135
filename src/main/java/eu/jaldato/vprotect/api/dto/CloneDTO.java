/*
 * Mutable bean carrying one name string, with no constraint on it.
 */
package eu.jaldato.vprotect.api.dto;

public class CloneDTO {

    private String name;

    public CloneDTO() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
