package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

// This file is one slice of a larger generated class. This slice builds the task
// controller's REST endpoint descriptors at startup, wiring each one with its
// parameters, media types, observability and security customizers.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the POST endpoint descriptors of TaskController and publishes them through PARAMS. It
     * expects slots 1, 5, 14, 69 and 112 to 118 to be filled already with objects of the cast
     * types. A wrong type fails at startup with ClassCastException. A null passes every cast and
     * is handed on as is.
     */
    public void deploy_12(StartupContext BeansLoc, Object[] PARAMS) {
        MethodParameter[] importTapeParams = new MethodParameter[1];
        // The cast is to ServerMethodParameter, which is narrower than the array's element type. A
        // plain MethodParameter in slot 113 therefore fails here, not later.
        importTapeParams[0] = (ServerMethodParameter) PARAMS[113];
        String[] importTapeProduces = new String[1];
        importTapeProduces[0] = "application/json";
        // Consumes for import-tape also comes from PARAMS[114], while every later endpoint uses a
        // fresh one-element array holding "application/json".
        String[] importTapeConsumes = (String[]) PARAMS[114];
        HashSet importTapeNameBindings = (HashSet) PARAMS[1];
        // Each endpoint looks up its instance supplier under its own key, proxykey887 for this one
        // through proxykey901 for the recovery-plan endpoint, one per endpoint in build order. The
        // Object returned is cast to a raw Supplier when the descriptor is built. A missing or
        // wrong value therefore shows up only at that cast or when the supplier is first used.
        Object importTapeSupplier = BeansLoc.getValue("proxykey887");
        HashSet importTapeInterceptorNames = (HashSet) PARAMS[115];
        // Import-tape takes its handler list whole from PARAMS[116]. Every other endpoint here
        // builds a new list holding an observability customizer and then a security customizer.
        List importTapeHandlers = (List) PARAMS[116];
        // The constructor takes its values by position: HTTP method, path, produces, consumes,
        // name bindings, Java method name, generic return signature and raw return type, then the
        // parameters, flags, instance supplier, interceptor names and handler list. The two
        // return-type strings must describe the same type. For example,
        // "Ljava/util/List<...TaskDetails;>;" pairs with "java.util.List", and "L...TaskDetails;"
        // pairs with the dotted TaskDetails class name.
        ServerResourceMethod importTapeMethod = new ServerResourceMethod("POST", "/import-tape", importTapeProduces, null, importTapeConsumes, importTapeNameBindings, "createImportTapeTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", importTapeParams, true, false, false, false, null, (Supplier) importTapeSupplier, importTapeInterceptorNames, importTapeHandlers, null, false);
        // All fifteen descriptors name TaskController as their declaring class. A method moved to
        // another class needs this string changed along with the method name given to the
        // constructor.
        importTapeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        // Every endpoint in this method shares the file-form-name set from PARAMS[5], again as one
        // instance, not a copy.
        importTapeMethod.setFileFormNames((HashSet) PARAMS[5]);
        // With this flag false, requests to the endpoint are not dispatched to a virtual thread.
        // Each descriptor here, except the recovery-plan one, sets the flag explicitly.
        importTapeMethod.setRunOnVirtualThread(false);
        String[] importConsumes = new String[1];
        importConsumes[0] = "application/json";
        HashSet importNameBindings = (HashSet) PARAMS[69];
        // The capacity of 2 matches the two customizers added just below. The list keeps insertion
        // order, observability first and security second, and every endpoint built in this method
        // uses that same order.
        ArrayList importHandlers = new ArrayList(2);
        // Each endpoint gets its own new customizer instances. None are shared across descriptors,
        // unlike the name-binding and interceptor-name sets.
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer importCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        importHandlers.add(importCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer importCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        importHandlers.add(importCustomizer2);
        // valueOf looks up the enum constant by name and throws IllegalArgumentException for a
        // misspelled name, so an error here stops startup. "BODY" marks the parameter as the
        // request entity.
        ParameterType importParameterType = ParameterType.valueOf("BODY");
        // The request class name appears three times as a dotted string and once more as its JVM
        // descriptor. Renaming or moving the request class means changing all four together.
        // "request" is the parameter name recorded for this argument.
        ServerMethodParameter importMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", importParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/ImportTaskRequest;", null, null, false, false, false, null, null, null);
        // The part file name is set to null explicitly on each body parameter built here. No
        // parameter in this method carries one.
        importMethodParameter.partFileName = null;
        MethodParameter[] importParams = new MethodParameter[1];
        importParams[0] = (MethodParameter) importMethodParameter;
        String[] importProduces = new String[1];
        importProduces[0] = "application/json";
        Object importSupplier = BeansLoc.getValue("proxykey888");
        HashSet importInterceptorNames = (HashSet) PARAMS[117];
        // Import is the only endpoint given interceptor names from PARAMS[117]. Its consumes array
        // is the literal one built above, not the PARAMS[114] array used by import-tape.
        ServerResourceMethod importMethod = new ServerResourceMethod("POST", "/import", importProduces, null, importConsumes, importNameBindings, "createImportTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", importParams, true, false, false, false, null, (Supplier) importSupplier, importInterceptorNames, importHandlers, null, false);
        importMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        importMethod.setFileFormNames((HashSet) PARAMS[5]);
        importMethod.setRunOnVirtualThread(false);
        String[] inventorySyncConsumes = new String[1];
        inventorySyncConsumes[0] = "application/json";
        ArrayList inventorySyncHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer inventorySyncCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        inventorySyncHandlers.add(inventorySyncCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer inventorySyncCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        inventorySyncHandlers.add(inventorySyncCustomizer2);
        ParameterType inventorySyncParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter inventorySyncMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", inventorySyncParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/InventorySyncTaskRequest;", null, null, false, false, false, null, null, null);
        inventorySyncMethodParameter.partFileName = null;
        MethodParameter[] inventorySyncParams = new MethodParameter[1];
        inventorySyncParams[0] = (MethodParameter) inventorySyncMethodParameter;
        String[] inventorySyncProduces = new String[1];
        inventorySyncProduces[0] = "application/json";
        Object inventorySyncSupplier = BeansLoc.getValue("proxykey889");
        HashSet inventorySyncInterceptorNames = (HashSet) PARAMS[118];
        // From here on, every endpoint except the tape-manager one reuses the name-binding set of
        // the import endpoint (PARAMS[69]). All of them hold one shared HashSet instance, so
        // adding to or removing from it changes every one of these endpoints at once.
        ServerResourceMethod inventorySyncMethod = new ServerResourceMethod("POST", "/inventory-sync", inventorySyncProduces, null, inventorySyncConsumes, importNameBindings, "createInventorySyncTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", inventorySyncParams, true, false, false, false, null, (Supplier) inventorySyncSupplier, inventorySyncInterceptorNames, inventorySyncHandlers, null, false);
        inventorySyncMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        inventorySyncMethod.setFileFormNames((HashSet) PARAMS[5]);
        inventorySyncMethod.setRunOnVirtualThread(false);
        String[] liveMigrationConsumes = new String[1];
        liveMigrationConsumes[0] = "application/json";
        ArrayList liveMigrationHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer liveMigrationCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        liveMigrationHandlers.add(liveMigrationCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer liveMigrationCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        liveMigrationHandlers.add(liveMigrationCustomizer2);
        ParameterType liveMigrationParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter liveMigrationMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", liveMigrationParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/LiveMigrationTaskRequest;", null, null, false, false, false, null, null, null);
        liveMigrationMethodParameter.partFileName = null;
        MethodParameter[] liveMigrationParams = new MethodParameter[1];
        liveMigrationParams[0] = (MethodParameter) liveMigrationMethodParameter;
        String[] liveMigrationProduces = new String[1];
        liveMigrationProduces[0] = "application/json";
        Object liveMigrationSupplier = BeansLoc.getValue("proxykey890");
        // Live-migration reuses the interceptor-name set of inventory-sync (PARAMS[118]). The same
        // instance also goes to remove-old-backups, remove-old-snapshots, restore-and-mount,
        // instant-restore, restore, revert and snapshot. An endpoint whose annotations differ from
        // that set needs its own set, as mount, restore-and-import and the recovery-plan endpoint
        // build below.
        ServerResourceMethod liveMigrationMethod = new ServerResourceMethod("POST", "/live-migration", liveMigrationProduces, null, liveMigrationConsumes, importNameBindings, "createLiveMigrationTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", liveMigrationParams, true, false, false, false, null, (Supplier) liveMigrationSupplier, inventorySyncInterceptorNames, liveMigrationHandlers, null, false);
        liveMigrationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        liveMigrationMethod.setFileFormNames((HashSet) PARAMS[5]);
        liveMigrationMethod.setRunOnVirtualThread(false);
        String[] mountConsumes = new String[1];
        mountConsumes[0] = "application/json";
        ArrayList mountHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer mountCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        mountHandlers.add(mountCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer mountCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        mountHandlers.add(mountCustomizer2);
        // Mount gets its own interceptor-name set of eight annotation class names rather than the
        // shared PARAMS[118] set. Because it is a HashSet, the order of the add calls does not
        // matter, and adding a name twice leaves one entry.
        HashSet mountInterceptorNames = new HashSet();
        mountInterceptorNames.add("jakarta.ws.rs.Consumes");
        mountInterceptorNames.add("jakarta.ws.rs.POST");
        mountInterceptorNames.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        mountInterceptorNames.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        mountInterceptorNames.add("jakarta.transaction.Transactional");
        mountInterceptorNames.add("jakarta.validation.Valid");
        mountInterceptorNames.add("jakarta.ws.rs.Produces");
        mountInterceptorNames.add("jakarta.ws.rs.Path");
        ParameterType mountParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter mountMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", mountParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/MountTaskRequest;", null, null, false, false, false, null, null, null);
        mountMethodParameter.partFileName = null;
        MethodParameter[] mountParams = new MethodParameter[1];
        mountParams[0] = (MethodParameter) mountMethodParameter;
        String[] mountProduces = new String[1];
        mountProduces[0] = "application/json";
        Object mountSupplier = BeansLoc.getValue("proxykey891");
        // Mount keeps the shared import name bindings but uses the interceptor set built for it
        // above.
        ServerResourceMethod mountMethod = new ServerResourceMethod("POST", "/mount", mountProduces, null, mountConsumes, importNameBindings, "createMountTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", mountParams, true, false, false, false, null, (Supplier) mountSupplier, mountInterceptorNames, mountHandlers, null, false);
        mountMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        mountMethod.setFileFormNames((HashSet) PARAMS[5]);
        mountMethod.setRunOnVirtualThread(false);
        String[] removeOldBackupsConsumes = new String[1];
        removeOldBackupsConsumes[0] = "application/json";
        ArrayList removeOldBackupsHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer removeOldBackupsCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        removeOldBackupsHandlers.add(removeOldBackupsCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeOldBackupsCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        removeOldBackupsHandlers.add(removeOldBackupsCustomizer2);
        ParameterType removeOldBackupsParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter removeOldBackupsMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", removeOldBackupsParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/BackupCleanupTaskRequest;", null, null, false, false, false, null, null, null);
        removeOldBackupsMethodParameter.partFileName = null;
        MethodParameter[] removeOldBackupsParams = new MethodParameter[1];
        removeOldBackupsParams[0] = (MethodParameter) removeOldBackupsMethodParameter;
        String[] removeOldBackupsProduces = new String[1];
        removeOldBackupsProduces[0] = "application/json";
        Object removeOldBackupsSupplier = BeansLoc.getValue("proxykey892");
        ServerResourceMethod removeOldBackupsMethod = new ServerResourceMethod("POST", "/remove-old-backups", removeOldBackupsProduces, null, removeOldBackupsConsumes, importNameBindings, "createOldBackupRemovalTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", removeOldBackupsParams, true, false, false, false, null, (Supplier) removeOldBackupsSupplier, inventorySyncInterceptorNames, removeOldBackupsHandlers, null, false);
        removeOldBackupsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        removeOldBackupsMethod.setFileFormNames((HashSet) PARAMS[5]);
        removeOldBackupsMethod.setRunOnVirtualThread(false);
        String[] removeOldSnapshotsConsumes = new String[1];
        removeOldSnapshotsConsumes[0] = "application/json";
        ArrayList removeOldSnapshotsHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer removeOldSnapshotsCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        removeOldSnapshotsHandlers.add(removeOldSnapshotsCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeOldSnapshotsCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        removeOldSnapshotsHandlers.add(removeOldSnapshotsCustomizer2);
        ParameterType removeOldSnapshotsParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter removeOldSnapshotsMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", removeOldSnapshotsParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/SnapshotsCleanupTaskRequest;", null, null, false, false, false, null, null, null);
        removeOldSnapshotsMethodParameter.partFileName = null;
        MethodParameter[] removeOldSnapshotsParams = new MethodParameter[1];
        removeOldSnapshotsParams[0] = (MethodParameter) removeOldSnapshotsMethodParameter;
        String[] removeOldSnapshotsProduces = new String[1];
        removeOldSnapshotsProduces[0] = "application/json";
        Object removeOldSnapshotsSupplier = BeansLoc.getValue("proxykey893");
        ServerResourceMethod removeOldSnapshotsMethod = new ServerResourceMethod("POST", "/remove-old-snapshots", removeOldSnapshotsProduces, null, removeOldSnapshotsConsumes, importNameBindings, "createOldSnapshotRemovalTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", removeOldSnapshotsParams, true, false, false, false, null, (Supplier) removeOldSnapshotsSupplier, inventorySyncInterceptorNames, removeOldSnapshotsHandlers, null, false);
        removeOldSnapshotsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        removeOldSnapshotsMethod.setFileFormNames((HashSet) PARAMS[5]);
        removeOldSnapshotsMethod.setRunOnVirtualThread(false);
        String[] restoreAndImportConsumes = new String[1];
        restoreAndImportConsumes[0] = "application/json";
        ArrayList restoreAndImportHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer restoreAndImportCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        restoreAndImportHandlers.add(restoreAndImportCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreAndImportCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreAndImportHandlers.add(restoreAndImportCustomizer2);
        // Restore-and-import builds the largest set here, fourteen names. It adds the OpenAPI
        // annotations, QueryParam and RequestSource, which the shared sets are not shown to
        // include.
        HashSet restoreAndImportInterceptorNames = new HashSet();
        restoreAndImportInterceptorNames.add("jakarta.ws.rs.Consumes");
        restoreAndImportInterceptorNames.add("jakarta.ws.rs.POST");
        restoreAndImportInterceptorNames.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        restoreAndImportInterceptorNames.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        restoreAndImportInterceptorNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
        restoreAndImportInterceptorNames.add("jakarta.validation.Valid");
        restoreAndImportInterceptorNames.add("jakarta.ws.rs.Path");
        restoreAndImportInterceptorNames.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        restoreAndImportInterceptorNames.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        restoreAndImportInterceptorNames.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        restoreAndImportInterceptorNames.add("jakarta.ws.rs.QueryParam");
        restoreAndImportInterceptorNames.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        restoreAndImportInterceptorNames.add("jakarta.transaction.Transactional");
        restoreAndImportInterceptorNames.add("jakarta.ws.rs.Produces");
        ParameterType restoreAndImportParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter restoreAndImportMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", restoreAndImportParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/RestoreAndImportTaskRequest;", null, null, false, false, false, null, null, null);
        restoreAndImportMethodParameter.partFileName = null;
        // Restore-and-import is the only endpoint here with two parameters. The array is
        // positional, so its order must follow the declared parameter order of
        // createRestoreForImportTask: the parameter taken from PARAMS[112] goes first and the
        // request body second. Nothing in this method checks that order.
        MethodParameter[] restoreAndImportParams = new MethodParameter[2];
        restoreAndImportParams[0] = (ServerMethodParameter) PARAMS[112];
        restoreAndImportParams[1] = (MethodParameter) restoreAndImportMethodParameter;
        String[] restoreAndImportProduces = new String[1];
        restoreAndImportProduces[0] = "application/json";
        Object restoreAndImportSupplier = BeansLoc.getValue("proxykey894");
        ServerResourceMethod restoreAndImportMethod = new ServerResourceMethod("POST", "/restore-and-import", restoreAndImportProduces, null, restoreAndImportConsumes, importNameBindings, "createRestoreForImportTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", restoreAndImportParams, true, false, false, false, null, (Supplier) restoreAndImportSupplier, restoreAndImportInterceptorNames, restoreAndImportHandlers, null, false);
        restoreAndImportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        restoreAndImportMethod.setFileFormNames((HashSet) PARAMS[5]);
        restoreAndImportMethod.setRunOnVirtualThread(false);
        String[] restoreAndMountConsumes = new String[1];
        restoreAndMountConsumes[0] = "application/json";
        ArrayList restoreAndMountHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer restoreAndMountCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        restoreAndMountHandlers.add(restoreAndMountCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreAndMountCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreAndMountHandlers.add(restoreAndMountCustomizer2);
        ParameterType restoreAndMountParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter restoreAndMountMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", restoreAndMountParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/RestoreAndMountTaskRequest;", null, null, false, false, false, null, null, null);
        restoreAndMountMethodParameter.partFileName = null;
        MethodParameter[] restoreAndMountParams = new MethodParameter[1];
        restoreAndMountParams[0] = (MethodParameter) restoreAndMountMethodParameter;
        String[] restoreAndMountProduces = new String[1];
        restoreAndMountProduces[0] = "application/json";
        Object restoreAndMountSupplier = BeansLoc.getValue("proxykey895");
        // Restore-and-mount, instant-restore, restore and revert follow the same pattern: one body
        // parameter, a TaskDetails result, the shared name bindings from PARAMS[69] and the shared
        // interceptor names from PARAMS[118].
        ServerResourceMethod restoreAndMountMethod = new ServerResourceMethod("POST", "/restore-and-mount", restoreAndMountProduces, null, restoreAndMountConsumes, importNameBindings, "createRestoreForMountTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", restoreAndMountParams, true, false, false, false, null, (Supplier) restoreAndMountSupplier, inventorySyncInterceptorNames, restoreAndMountHandlers, null, false);
        restoreAndMountMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        restoreAndMountMethod.setFileFormNames((HashSet) PARAMS[5]);
        restoreAndMountMethod.setRunOnVirtualThread(false);
        String[] instantRestoreConsumes = new String[1];
        instantRestoreConsumes[0] = "application/json";
        ArrayList instantRestoreHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer instantRestoreCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        instantRestoreHandlers.add(instantRestoreCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer instantRestoreCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        instantRestoreHandlers.add(instantRestoreCustomizer2);
        ParameterType instantRestoreParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter instantRestoreMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", instantRestoreParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/InstantRestoreTaskRequest;", null, null, false, false, false, null, null, null);
        instantRestoreMethodParameter.partFileName = null;
        MethodParameter[] instantRestoreParams = new MethodParameter[1];
        instantRestoreParams[0] = (MethodParameter) instantRestoreMethodParameter;
        String[] instantRestoreProduces = new String[1];
        instantRestoreProduces[0] = "application/json";
        Object instantRestoreSupplier = BeansLoc.getValue("proxykey896");
        ServerResourceMethod instantRestoreMethod = new ServerResourceMethod("POST", "/instant-restore", instantRestoreProduces, null, instantRestoreConsumes, importNameBindings, "createRestoreForMountTaskForHandlingInstantRestore", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", instantRestoreParams, true, false, false, false, null, (Supplier) instantRestoreSupplier, inventorySyncInterceptorNames, instantRestoreHandlers, null, false);
        instantRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        instantRestoreMethod.setFileFormNames((HashSet) PARAMS[5]);
        instantRestoreMethod.setRunOnVirtualThread(false);
        String[] restoreConsumes = new String[1];
        restoreConsumes[0] = "application/json";
        ArrayList restoreHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer restoreCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        restoreHandlers.add(restoreCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreHandlers.add(restoreCustomizer2);
        ParameterType restoreParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter restoreMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", restoreParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/RestoreTaskRequest;", null, null, false, false, false, null, null, null);
        restoreMethodParameter.partFileName = null;
        MethodParameter[] restoreParams = new MethodParameter[1];
        restoreParams[0] = (MethodParameter) restoreMethodParameter;
        String[] restoreProduces = new String[1];
        restoreProduces[0] = "application/json";
        Object restoreSupplier = BeansLoc.getValue("proxykey897");
        ServerResourceMethod restoreMethod = new ServerResourceMethod("POST", "/restore", restoreProduces, null, restoreConsumes, importNameBindings, "createRestoreTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", restoreParams, true, false, false, false, null, (Supplier) restoreSupplier, inventorySyncInterceptorNames, restoreHandlers, null, false);
        restoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        restoreMethod.setFileFormNames((HashSet) PARAMS[5]);
        restoreMethod.setRunOnVirtualThread(false);
        String[] revertConsumes = new String[1];
        revertConsumes[0] = "application/json";
        ArrayList revertHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer revertCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        revertHandlers.add(revertCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer revertCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revertHandlers.add(revertCustomizer2);
        ParameterType revertParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter revertMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", revertParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/SnapshotReversionTaskRequest;", null, null, false, false, false, null, null, null);
        revertMethodParameter.partFileName = null;
        MethodParameter[] revertParams = new MethodParameter[1];
        revertParams[0] = (MethodParameter) revertMethodParameter;
        String[] revertProduces = new String[1];
        revertProduces[0] = "application/json";
        Object revertSupplier = BeansLoc.getValue("proxykey898");
        ServerResourceMethod revertMethod = new ServerResourceMethod("POST", "/revert", revertProduces, null, revertConsumes, importNameBindings, "createSnapshotReversionTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", revertParams, true, false, false, false, null, (Supplier) revertSupplier, inventorySyncInterceptorNames, revertHandlers, null, false);
        revertMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        revertMethod.setFileFormNames((HashSet) PARAMS[5]);
        revertMethod.setRunOnVirtualThread(false);
        String[] snapshotConsumes = new String[1];
        snapshotConsumes[0] = "application/json";
        ArrayList snapshotHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer snapshotCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        snapshotHandlers.add(snapshotCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        snapshotHandlers.add(snapshotCustomizer2);
        ParameterType snapshotParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter snapshotMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", snapshotParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/SnapshotTaskRequest;", null, null, false, false, false, null, null, null);
        snapshotMethodParameter.partFileName = null;
        MethodParameter[] snapshotParams = new MethodParameter[1];
        snapshotParams[0] = (MethodParameter) snapshotMethodParameter;
        String[] snapshotProduces = new String[1];
        snapshotProduces[0] = "application/json";
        Object snapshotSupplier = BeansLoc.getValue("proxykey899");
        // Snapshot returns a List of TaskDetails, as remove-old-backups and remove-old-snapshots
        // do. Its raw type is therefore "java.util.List", not TaskDetails.
        ServerResourceMethod snapshotMethod = new ServerResourceMethod("POST", "/snapshot", snapshotProduces, null, snapshotConsumes, importNameBindings, "createSnapshotTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", snapshotParams, true, false, false, false, null, (Supplier) snapshotSupplier, inventorySyncInterceptorNames, snapshotHandlers, null, false);
        snapshotMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        snapshotMethod.setFileFormNames((HashSet) PARAMS[5]);
        snapshotMethod.setRunOnVirtualThread(false);
        String[] tapeManagerInventorySyncConsumes = new String[1];
        tapeManagerInventorySyncConsumes[0] = "application/json";
        ArrayList tapeManagerInventorySyncHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer tapeManagerInventorySyncCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        tapeManagerInventorySyncHandlers.add(tapeManagerInventorySyncCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer tapeManagerInventorySyncCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tapeManagerInventorySyncHandlers.add(tapeManagerInventorySyncCustomizer2);
        ParameterType tapeManagerInventorySyncParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter tapeManagerInventorySyncMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest", tapeManagerInventorySyncParameterType, true, "Leu/jaldato/vprotect/api/dto/tasks/TapeManagerInventorySyncTaskRequest;", null, null, false, false, false, null, null, null);
        tapeManagerInventorySyncMethodParameter.partFileName = null;
        MethodParameter[] tapeManagerInventorySyncParams = new MethodParameter[1];
        tapeManagerInventorySyncParams[0] = (MethodParameter) tapeManagerInventorySyncMethodParameter;
        String[] tapeManagerInventorySyncProduces = new String[1];
        tapeManagerInventorySyncProduces[0] = "application/json";
        Object tapeManagerInventorySyncSupplier = BeansLoc.getValue("proxykey900");
        // This endpoint reuses the import-tape name bindings (PARAMS[1]) and interceptor names
        // (PARAMS[115]) instead of the sets most endpoints share. Its handler list is still newly
        // built here, not the PARAMS[116] list that import-tape uses.
        ServerResourceMethod tapeManagerInventorySyncMethod = new ServerResourceMethod("POST", "/tape-manager-inventory-sync", tapeManagerInventorySyncProduces, null, tapeManagerInventorySyncConsumes, importTapeNameBindings, "createTapeManagerInventorySyncTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", tapeManagerInventorySyncParams, true, false, false, false, null, (Supplier) tapeManagerInventorySyncSupplier, importTapeInterceptorNames, tapeManagerInventorySyncHandlers, null, false);
        tapeManagerInventorySyncMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        tapeManagerInventorySyncMethod.setFileFormNames((HashSet) PARAMS[5]);
        tapeManagerInventorySyncMethod.setRunOnVirtualThread(false);
        ArrayList recoveryPlanHandlers = new ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer recoveryPlanCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        recoveryPlanHandlers.add(recoveryPlanCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer recoveryPlanCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        recoveryPlanHandlers.add(recoveryPlanCustomizer2);
        // This set holds the annotation class names found on createTasksFromRecoveryPlan: seven
        // names, with PathParam and without Consumes. It is built here and not shared, so it
        // differs from the sets used by the other endpoints.
        HashSet recoveryPlanInterceptorNames = new HashSet();
        recoveryPlanInterceptorNames.add("jakarta.ws.rs.POST");
        recoveryPlanInterceptorNames.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        recoveryPlanInterceptorNames.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        recoveryPlanInterceptorNames.add("jakarta.transaction.Transactional");
        recoveryPlanInterceptorNames.add("jakarta.ws.rs.Produces");
        recoveryPlanInterceptorNames.add("jakarta.ws.rs.PathParam");
        recoveryPlanInterceptorNames.add("jakarta.ws.rs.Path");
        MethodParameter[] recoveryPlanParams = new MethodParameter[1];
        recoveryPlanParams[0] = (ServerMethodParameter) PARAMS[14];
        String[] recoveryPlanProduces = new String[1];
        recoveryPlanProduces[0] = "application/json";
        Object recoveryPlanSupplier = BeansLoc.getValue("proxykey901");
        // Unlike the others, this endpoint passes null for consumes and builds no body parameter.
        // Its single parameter comes from PARAMS[14]. The path template "/{guid}" matches one path
        // segment and binds it under the name guid. The generic signature here is a List of
        // TaskListRecord, while every other list endpoint returns a List of TaskDetails.
        ServerResourceMethod recoveryPlanMethod = new ServerResourceMethod("POST", "/{guid}", recoveryPlanProduces, null, null, importNameBindings, "createTasksFromRecoveryPlan", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;", "java.util.List", recoveryPlanParams, true, false, false, false, null, (Supplier) recoveryPlanSupplier, recoveryPlanInterceptorNames, recoveryPlanHandlers, null, false);
        recoveryPlanMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        // Every store into PARAMS happens here, after all fifteen descriptors are built. If a cast
        // or bean lookup above throws, slots 119, 120 and 146 to 159 stay untouched rather than
        // half filled. These slots are the only way the objects built in this method leave it, so
        // an index changed here must also change wherever that slot is read.
        PARAMS[119] = recoveryPlanMethod;
        // Slot 120 holds the body parameter object of the inventory-sync endpoint, not a
        // descriptor. It is the same instance that inventorySyncMethod holds, because an array
        // store keeps the reference and makes no copy.
        PARAMS[120] = inventorySyncMethodParameter;
        PARAMS[146] = importTapeMethod;
        PARAMS[147] = importMethod;
        PARAMS[148] = inventorySyncMethod;
        PARAMS[149] = liveMigrationMethod;
        PARAMS[150] = mountMethod;
        PARAMS[151] = removeOldBackupsMethod;
        PARAMS[152] = removeOldSnapshotsMethod;
        PARAMS[153] = restoreAndImportMethod;
        PARAMS[154] = restoreAndMountMethod;
        PARAMS[155] = instantRestoreMethod;
        PARAMS[156] = restoreMethod;
        PARAMS[157] = revertMethod;
        PARAMS[158] = snapshotMethod;
        PARAMS[159] = tapeManagerInventorySyncMethod;
    }
}
