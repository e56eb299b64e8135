/*
 * Wraps a single list of NameGuidAndType values so it can be passed around as one record.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import java.util.List;

public class EntitiesWithNameListRecord {

    /**
     * Stays null until setEntities is called, and the setter stores the given list reference as it
     * is.
     */
    private List<NameGuidAndType> entities;

    public EntitiesWithNameListRecord() {
    }

    public List<NameGuidAndType> getEntities() {
        return entities;
    }

    public void setEntities(List<NameGuidAndType> entities) {
        this.entities = entities;
    }
}
