/*
 * Mutable bean holding a name, a guid and a boxed Long time. Each field defaults to null and has
 * no constraint.
 */
package eu.jaldato.vprotect.api.dto;

public class NameAndGuidAndTime {

    private String name;
    private String guid;
    private Long time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
