/*
 * Maps one pool string to one repo string; no constructor is declared, so Java supplies the public
 * no-argument default.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagersettings;

public class OvmPoolToRepoMappingDetails {

    private String pool;
    private String repo;

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getRepo() {
        return repo;
    }

    public void setRepo(String repo) {
        this.repo = repo;
    }
}
