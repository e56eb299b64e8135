/*
 * Bean holding a single String request, null until setRequest assigns it; the public no-arg
 * constructor allows reflective creation.
 */
package eu.jaldato.vprotect.api.inventory.scoped.task.create;

public class ScopedInventoryCreateRequest {

    private String request;

    public ScopedInventoryCreateRequest() {
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }
}
