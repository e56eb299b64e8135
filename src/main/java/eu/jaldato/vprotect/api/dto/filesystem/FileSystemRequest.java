/*
 * Carries a guid and a name, with the name constrained against FileSystem entities.
 */
package eu.jaldato.vprotect.api.dto.filesystem;

import eu.jaldato.vprotect.api.entity.FileSystem;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;

public class FileSystemRequest {

    private String guid;

    /**
     * NameUnique is given FileSystem.class, so the check targets that entity type; guid has no
     * constraint.
     */
    @NameUnique(entity = FileSystem.class)
    private String name;

    public FileSystemRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
