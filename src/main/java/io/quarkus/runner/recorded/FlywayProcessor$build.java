/*
 * Scans the application archive for .sql files under every Flyway location of the default
 * datasource and of "secondary", and hands the combined file set to the FlywayRecorder. It then
 * publishes the set of datasources that had at least one file, which FlywayProcessor$createBeans
 * reads by key, so this step runs before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayBuildTimeConfig;
import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.runner.ApplicationArchive;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Gives Flyway the migration files of each datasource's locations, as found in the application
 * archive, and stores the names of the datasources that have migrations for
 * FlywayProcessor.createBeans. No Java migrations or callbacks exist.
 */
public class FlywayProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        FlywayBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(FlywayBuildTimeConfig.class, "quarkus.flyway");
        FlywayRecorder recorder = new FlywayRecorder(new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(FlywayRuntimeConfig.class, "quarkus.flyway")));
        Set<String> migrations = new HashSet<>();
        Set<String> datasourcesWithMigrations = new HashSet<>();
        // The two datasource names are fixed here. buildTimeConfig.datasources().get must give an
        // entry for each name, because its result is used at once with no null check.
        for (String dataSourceName : List.of("<default>", "secondary")) {
            for (String location : buildTimeConfig.datasources().get(dataSourceName).locations()) {
                // Only a leading classpath: prefix is stripped, so classpath:db/migration becomes
                // db/migration. Any other location is used as written.
                String path = location.startsWith("classpath:") ? location.substring("classpath:".length()) : location;
                // A trailing slash is added when it is missing, so db/migration and db/migration/
                // both search db/migration/. Only entries ending in .sql are requested.
                List<String> files = ApplicationArchive.entries(path.endsWith("/") ? path : path + "/", ".sql");
                migrations.addAll(files);
                // A datasource counts as having migrations if any one of its locations yielded a
                // file. The shared HashSet keeps one copy of a path found under two locations.
                if (!files.isEmpty()) {
                    datasourcesWithMigrations.add(dataSourceName);
                }
            }
        }
        recorder.setApplicationMigrationFiles(migrations);
        recorder.setApplicationMigrationClasses(Set.of());
        recorder.setApplicationCallbackClasses(Map.of());
        context.putValue("FlywayProcessor.build.datasourcesWithMigrations", datasourcesWithMigrations);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
