/*
 * Wraps a list of category and level entries; the list stays null until setEntries stores the
 * given reference.
 */
package eu.jaldato.vprotect.api.log.level.dto;

import java.util.List;

public class LogLevelSummaryResponseDto {

    private List<LogLevelEntryResponseDto> entries;

    public LogLevelSummaryResponseDto() {
    }

    public List<LogLevelEntryResponseDto> getEntries() {
        return entries;
    }

    public void setEntries(List<LogLevelEntryResponseDto> entries) {
        this.entries = entries;
    }
}
