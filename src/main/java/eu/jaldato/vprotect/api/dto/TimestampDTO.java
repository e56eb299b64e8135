/*
 * Wraps a single java.sql.Timestamp, which is null when unset.
 */
package eu.jaldato.vprotect.api.dto;

import java.sql.Timestamp;

public class TimestampDTO {

    private Timestamp value;

    public TimestampDTO() {
    }

    public Timestamp getValue() {
        return value;
    }

    public void setValue(Timestamp value) {
        this.value = value;
    }
}
