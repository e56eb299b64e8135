/*
 * Sets up TLS at startup. It builds a CertificateRecorder from the runtime configuration mapped
 * under quarkus.tls and has it validate the certificates, using the Vert.x instance and the
 * shutdown context. It then stores the recorder's supplier under proxykey650.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Vertx;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Checks the configured TLS certificates against the Vert.x instance (proxykey111) and stores
 * under proxykey650 the supplier of the TlsConfigurationRegistry bean.
 */
public class CertificatesProcessor$initializeCertificate implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        CertificateRecorder recorder = new CertificateRecorder(new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls")));
        // The Vert.x supplier stored under proxykey111 is called here, so the Vert.x instance is
        // obtained before validation runs. Set.of() passes an empty set as the first argument.
        recorder.validateCertificates(Set.of(), new RuntimeValue<>(((Supplier<Vertx>) context.getValue("proxykey111")).get()), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The supplier is stored only after validation, so if validateCertificates throws, nothing
        // is put under proxykey650.
        context.putValue("proxykey650", recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
