/*
 * Mutable bean with independent guid and name strings. Neither is validated, so both may be null.
 */
package eu.jaldato.vprotect.api.dto;

public class TemplateFilter {

    private String guid;

    private String name;

    public TemplateFilter() {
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
