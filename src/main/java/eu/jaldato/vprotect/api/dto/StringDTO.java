/*
 * Wraps a single String value; the debug controller uses it to return the server time.
 */
package eu.jaldato.vprotect.api.dto;

public class StringDTO {

    private String value;

    public StringDTO() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
