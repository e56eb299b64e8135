/*
 * Wraps a single Boolean value. Because the type is boxed, the value can be null as well as true
 * or false.
 */
package eu.jaldato.vprotect.api.dto;

public class BooleanDTO {

    private Boolean value;

    public BooleanDTO() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
