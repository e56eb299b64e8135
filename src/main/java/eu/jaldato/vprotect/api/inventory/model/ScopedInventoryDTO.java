/*
 * Bean carrying one String request, null until setRequest is called; its no-arg constructor allows
 * reflective creation.
 */
package eu.jaldato.vprotect.api.inventory.model;

public class ScopedInventoryDTO {

    private String request;

    public ScopedInventoryDTO() {
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }
}
