/*
 * Implements EndpointInvoker for the last-24-hour backup counts. There are no arguments to
 * forward, so the parameters array is not read.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.getDashboardBackupsInLast24 for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$getDashboardBackupsInLast24_ec48f0c404401090edd745d69fa1ccc73725fdb1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).getDashboardBackupsInLast24();
    }
}
