/*
 * Pairs a pool name with a repository id as an embeddable value whose equality covers both fields.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;
import java.util.Objects;

@Embeddable
public class OvmPoolToRepoMapping {

    private String pool;

    private String repositoryId;

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String repositoryId) {
        this.repositoryId = repositoryId;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when pool and repositoryId both match, with null matching null; a null argument
        // fails the instanceof test and gives false.
        return o instanceof OvmPoolToRepoMapping other
                && Objects.equals(pool, other.getPool())
                && Objects.equals(repositoryId, other.getRepositoryId());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal mappings hash alike in sets.
        return Objects.hash(pool, repositoryId);
    }
}
