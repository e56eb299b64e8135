/*
 * Calls the licensing handler without arguments and returns the StringDTO built from
 * branding.licensing, or null when that property is absent.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getLicensingType for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getLicensingType_44fc14ef338b89cab56e249525a839f5e1d14084 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getLicensingType();
    }
}
