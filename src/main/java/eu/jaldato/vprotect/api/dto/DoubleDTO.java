/*
 * Wraps a single boxed Double, so an unset value is null rather than 0.0.
 */
package eu.jaldato.vprotect.api.dto;

public class DoubleDTO {

    private Double value;

    public DoubleDTO() {
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
