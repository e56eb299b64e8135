/*
 * Wraps a single boxed Long, so an unset value is null rather than 0.
 */
package eu.jaldato.vprotect.api.dto;

public class LongDTO {

    private Long value;

    public LongDTO() {
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
