/*
 * Routes a call to getRestoreSettings. The first argument is cast to the backup guid and the
 * second to the hypervisor guid, matching the method's parameter order.
 */
package eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes EsxiRestoreSettingsController.getRestoreSettings for its REST endpoint. */
public class EsxiRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_e5658295c69baa40ef5dffd8d87e24f27b6a2e82 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((EsxiRestoreSettingsController) instance).getRestoreSettings((String) parameters[0], (String) parameters[1]);
    }
}
