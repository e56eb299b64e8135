/*
 * A plain mutable holder for a snapshot's guid and name, with a no-argument constructor and
 * accessors so a bean-based mapper can fill it.
 */
package eu.jaldato.vprotect.api.controller;

public class SnapshotUpdateRequest {

    private String guid;
    private String name;

    public SnapshotUpdateRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
