package io.quarkus.runner.recorded;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.OpenApiFilter;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runtime-init step SmallRyeOpenApiProcessor.prepareDocuments: loads the default document,
 * META-INF/quarkus-generated-openapi-doc.JSON, into OpenApiDocumentService, which the handler of
 * /q/openapi serves. There are no user filters and no automatic security filter, so every stage
 * gets an empty filter list. It needs the bean container, so it runs after the bean container step.
 */
public class SmallRyeOpenApiProcessor$prepareDocuments implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocuments");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        OpenApiRecorder recorder = new OpenApiRecorder(
                new RuntimeValue<>(config.getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi")),
                new RuntimeValue<>(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")));
        Map<OpenApiFilter.RunStage, List<String>> filtersByStage = new EnumMap<>(OpenApiFilter.RunStage.class);
        for (OpenApiFilter.RunStage stage : OpenApiFilter.RunStage.values()) {
            if (stage != OpenApiFilter.RunStage.BOTH) {
                filtersByStage.put(stage, new ArrayList<>());
            }
        }
        recorder.prepareDocument(null, filtersByStage, "<default>");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
