/*
 * Pairs a logging category with its level as two plain strings, forming one entry of a log level
 * summary.
 */
package eu.jaldato.vprotect.api.log.level.dto;

public class LogLevelEntryResponseDto {

    private String category;

    private String level;

    public LogLevelEntryResponseDto() {
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
