/*
 * Persists a named list of recipient strings, optionally tied to a Project.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.util.List;

@Entity
public class MailingList extends AbstractEntity {

    private String name;

    /**
     * Stored in a separate collection table keyed by this entity. Duplicates are allowed because
     * it is a List, and it starts null, unlike PreparedDownload.paths.
     */
    @ElementCollection
    private List<String> recipients;

    /**
     * A lazy link; null means no project is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;

    public MailingList() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<String> recipients) {
        this.recipients = recipients;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
