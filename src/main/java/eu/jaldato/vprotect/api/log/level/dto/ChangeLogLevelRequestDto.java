/*
 * Request body holding one log level string; bean validation rejects it when it is null, empty or
 * only whitespace.
 */
package eu.jaldato.vprotect.api.log.level.dto;

import jakarta.validation.constraints.NotBlank;

public class ChangeLogLevelRequestDto {

    @NotBlank
    private String level;

    public ChangeLogLevelRequestDto() {
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
