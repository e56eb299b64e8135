/*
 * Query filters bound through @BeanParam for CloudUserController.listCloudUsersForBackupCleanup.
 * Its invoker runs EndpointValidation on it, and name stays null when the name parameter is
 * absent.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class ProtectedEntityBackupCleanupQueryParametersRequestDto extends BeanParameters {

    @QueryParam("name")
    private String name;

    public ProtectedEntityBackupCleanupQueryParametersRequestDto() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
