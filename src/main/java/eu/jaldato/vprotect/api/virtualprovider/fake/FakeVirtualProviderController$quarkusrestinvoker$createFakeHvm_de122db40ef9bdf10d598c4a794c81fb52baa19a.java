/*
 * Routes a POST to createFakeHvm. The single argument is cast to the FakeHypervisorManagerRequest
 * read from the JSON body, and the built Response is returned unchanged.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake;

import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FakeVirtualProviderController.createFakeHvm for its REST endpoint. */
public class FakeVirtualProviderController$quarkusrestinvoker$createFakeHvm_de122db40ef9bdf10d598c4a794c81fb52baa19a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FakeVirtualProviderController) instance).createFakeHvm((FakeHypervisorManagerRequest) parameters[0]);
    }
}
