/*
 * Builds the static-init set of synthetic bean suppliers. deploy_0 wraps three stored context
 * values with ArcRecorder.createFunction and stores the results under new keys. It then reads five
 * values back into a map keyed by bean identifier and passes that map, with an empty second map,
 * to initStaticSupplierBeans. The wrap, store, read-back order matches the runtime task, so each
 * wrapped key is written before the map reads it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    public void deploy(StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] objects)
    {
        ArcRecorder recorder = new ArcRecorder();
        startupContext.putValue("proxykey654", recorder.createFunction((Supplier) startupContext.getValue("proxykey96")));
        startupContext.putValue("proxykey661", recorder.createFunction((Supplier) startupContext.getValue("proxykey41")));
        // proxykey175 goes in with no cast, unlike the two Supplier-cast values above.
        startupContext.putValue("proxykey662", recorder.createFunction(startupContext.getValue("proxykey175")));
        Map beans;
        beans = new HashMap();
        // proxykey641 and proxykey640 enter the map as they are stored, with no createFunction
        // wrap in this method.
        Object bean1 = startupContext.getValue("proxykey641");
        beans.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", bean1);
        Object bean2 = startupContext.getValue("proxykey654");
        beans.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", bean2);
        Object bean3 = startupContext.getValue("proxykey662");
        beans.put("io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc", bean3);
        Object bean4 = startupContext.getValue("proxykey640");
        beans.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", bean4);
        Object bean5 = startupContext.getValue("proxykey661");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", bean5);
        Map otherBeans;
        // Stays empty, so no bean in this step is given a second value.
        otherBeans = new HashMap();
        recorder.initStaticSupplierBeans(beans, otherBeans);
    }
    public Object[] $quarkus$createArray()
    {
        // Zero length, so nothing reaches deploy_0 through this array; every input comes from the
        // context.
        return new Object[0];
    }
}
