package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that rebuilds REST resource metadata from objects held in the shared values array
 * and the startup context. Every numeric index is a slot shared with other steps, so moving or
 * renumbering a slot on one side silently hands the wrong object to the other.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Finishes one resource class, builds another, and leaves a third half built in values. It
     * must run after whatever filled slots 1, 5, 8, 9, 14, 23, 30, 216, 405 and 478 to 486, and
     * after the proxykey entries were put into the startup context. A slot holding an object of
     * another type fails here with a ClassCastException.
     */
    public void deploy_40(StartupContext startupContext, Object[] values) {
        // Finish the downloader resource class
        ServerResourceMethod downloaderListMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) values[1], "list", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/mounted/downloader/dto/PreparedDownloadDto;>;", "java.util.List", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[478]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1340"), (Set) values[23], (List) values[479], null, false);
        // The actual declaring class matches the owning class name here, so the endpoint is
        // reported against that controller.
        downloaderListMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        downloaderListMethod.setFileFormNames((Set) values[5]);
        downloaderListMethod.setRunOnVirtualThread(false);
        ResourceClass downloaderClass = (ResourceClass) values[480];
        // The three methods built earlier come first and the list method is appended last. The
        // list keeps that order.
        downloaderClass.getMethods().add((ServerResourceMethod) values[481]);
        downloaderClass.getMethods().add((ServerResourceMethod) values[482]);
        downloaderClass.getMethods().add((ServerResourceMethod) values[483]);
        downloaderClass.getMethods().add(downloaderListMethod);
        // Method paths are relative to this path. The list method's empty path therefore serves
        // GET /mounted-file-systems/downloader itself.
        downloaderClass.setPath("/mounted-file-systems/downloader");
        downloaderClass.setPathParameters((Set) values[5]);
        // False means one shared instance serves all requests rather than a new one per request.
        downloaderClass.setPerRequestResource(false);
        ((List) values[8]).add(downloaderClass);

        // Protected entity resource class and its methods
        ResourceClass protectedEntityClass = new ResourceClass();
        // The same map instance from slot 9 is shared by every class in this step, so a change to
        // it reaches all of them.
        protectedEntityClass.setClassLevelExceptionMappers((Map) values[9]);
        protectedEntityClass.setClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        // The factory comes from the startup context under its proxy key. The key must have been
        // stored by an earlier step, or the class gets whatever getValue returns for a missing
        // key.
        protectedEntityClass.setFactory((BeanFactory) startupContext.getValue("proxykey1341"));
        protectedEntityClass.setFormParamRequired(false);
        // Each method gets its own two-entry customizer list, with observability first and the
        // HTTP-permissions customizer second. Capacity 2 matches the two adds. The order is passed
        // on exactly as built.
        ArrayList createAssignmentCustomizers = new ArrayList(2);
        createAssignmentCustomizers.add(new ObservabilityCustomizer());
        createAssignmentCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A HashSet of annotation names, so insertion order carries no meaning. Only membership
        // matters.
        HashSet createAssignmentAnnotations = new HashSet();
        createAssignmentAnnotations.add("jakarta.ws.rs.Consumes");
        createAssignmentAnnotations.add("jakarta.ws.rs.POST");
        createAssignmentAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        createAssignmentAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createAssignmentAnnotations.add("jakarta.transaction.Transactional");
        createAssignmentAnnotations.add("jakarta.validation.Valid");
        createAssignmentAnnotations.add("jakarta.ws.rs.Produces");
        createAssignmentAnnotations.add("jakarta.ws.rs.PathParam");
        createAssignmentAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        createAssignmentAnnotations.add("jakarta.ws.rs.Path");
        // ParameterType.valueOf throws IllegalArgumentException if the name is not an enum
        // constant. "BODY" must match exactly.
        ServerMethodParameter assignmentRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/snapshots/ProtectedEntitySnapshotAssignmentRequest;", null, null, false, false, false, null, null, null);
        // Set explicitly even though it is null. The field only matters for multipart parts.
        assignmentRequestParameter.partFileName = null;
        // The first string array lists produced types and the one after the null lists consumed
        // types, so this POST both reads and writes JSON. Slot 14 is the shared {guid} path
        // parameter, which is why it comes first. Full route example: "/protected-entities" +
        // "/{guid}/snapshots/assign" gives POST /protected-entities/abc/snapshots/assign with guid
        // = "abc".
        ServerResourceMethod createAssignmentMethod = new ServerResourceMethod("POST", "/{guid}/snapshots/assign", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) values[1], "createSnapshotAssignment", "Leu/jaldato/vprotect/api/dto/snapshots/SnapshotRuleAssignmentDetails;", "eu.jaldato.vprotect.api.dto.snapshots.SnapshotRuleAssignmentDetails", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[14], (MethodParameter) assignmentRequestParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1342"), createAssignmentAnnotations, createAssignmentCustomizers, null, false);
        createAssignmentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        createAssignmentMethod.setFileFormNames((Set) values[5]);
        createAssignmentMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        deleteCustomizers.add(new ObservabilityCustomizer());
        deleteCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteAnnotations.add("jakarta.transaction.Transactional");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        // A query parameter named "backup-destination", read from ?backup-destination=... on the
        // DELETE request.
        ServerMethodParameter backupDestinationParameter = new ServerMethodParameter("backup-destination", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        backupDestinationParameter.partFileName = null;
        // The produced types come from the shared array in slot 30 and nothing is consumed, since
        // this DELETE takes no body.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", (String[]) values[30], null, null, (Set) values[1], "deleteProtectedEntityAndBackups", "V", "void", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[14], (MethodParameter) backupDestinationParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1343"), deleteAnnotations, deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        deleteMethod.setFileFormNames((Set) values[5]);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList nameGuidTypeCustomizers = new ArrayList(2);
        nameGuidTypeCustomizers.add(new ObservabilityCustomizer());
        nameGuidTypeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The annotation set in slot 405 is shared with fetchForNodeMethod below, so a change to
        // it reaches both endpoints.
        ServerResourceMethod nameGuidTypeMethod = new ServerResourceMethod("GET", "/{guid}/name-guid-type", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) values[1], "getPeNameGuidAndType", "Leu/jaldato/vprotect/api/dto/NameGuidAndType;", "eu.jaldato.vprotect.api.dto.NameGuidAndType", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[14]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1344"), (Set) values[405], nameGuidTypeCustomizers, null, false);
        nameGuidTypeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        nameGuidTypeMethod.setFileFormNames((Set) values[5]);
        nameGuidTypeMethod.setRunOnVirtualThread(false);
        ArrayList sshPasswordCustomizers = new ArrayList(2);
        sshPasswordCustomizers.add(new ObservabilityCustomizer());
        sshPasswordCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod sshPasswordMethod = new ServerResourceMethod("GET", "/{guid}/ssh-password", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) values[1], "getSshPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[14]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1345"), (Set) values[484], sshPasswordCustomizers, null, false);
        sshPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        sshPasswordMethod.setFileFormNames((Set) values[5]);
        sshPasswordMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        listCustomizers.add(new ObservabilityCustomizer());
        listCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Empty path with no parameters, so this serves GET /protected-entities itself.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) values[1], "list", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityDTO;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1346"), (Set) values[485], listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        listMethod.setFileFormNames((Set) values[5]);
        listMethod.setRunOnVirtualThread(false);
        ArrayList acknowledgeCustomizers = new ArrayList(2);
        acknowledgeCustomizers.add(new ObservabilityCustomizer());
        acknowledgeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod acknowledgeMethod = new ServerResourceMethod("PUT", "/{guid}/warnings-acknowledged", new String[]{"application/json"}, null, null, (Set) values[1], "acknowledgeWarnings", "V", "void", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[14]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1347"), (Set) values[486], acknowledgeCustomizers, null, false);
        acknowledgeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        acknowledgeMethod.setFileFormNames((Set) values[5]);
        acknowledgeMethod.setRunOnVirtualThread(false);
        ArrayList acknowledgeBatchCustomizers = new ArrayList(2);
        acknowledgeBatchCustomizers.add(new ObservabilityCustomizer());
        acknowledgeBatchCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet acknowledgeBatchAnnotations = new HashSet();
        acknowledgeBatchAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        acknowledgeBatchAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        acknowledgeBatchAnnotations.add("jakarta.transaction.Transactional");
        acknowledgeBatchAnnotations.add("jakarta.ws.rs.Produces");
        acknowledgeBatchAnnotations.add("jakarta.ws.rs.PUT");
        acknowledgeBatchAnnotations.add("jakarta.ws.rs.Path");
        // There is no {guid} in this path, so the single parameter comes from slot 216 instead of
        // the shared guid parameter in slot 14.
        ServerResourceMethod acknowledgeBatchMethod = new ServerResourceMethod("PUT", "/warnings-acknowledged", new String[]{"application/json"}, null, null, (Set) values[1], "acknowledgeWarningsBatch", "V", "void", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[216]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1348"), acknowledgeBatchAnnotations, acknowledgeBatchCustomizers, null, false);
        acknowledgeBatchMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        acknowledgeBatchMethod.setFileFormNames((Set) values[5]);
        acknowledgeBatchMethod.setRunOnVirtualThread(false);
        ArrayList acknowledgeCompatCustomizers = new ArrayList(2);
        acknowledgeCompatCustomizers.add(new ObservabilityCustomizer());
        acknowledgeCompatCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A second route to an acknowledge endpoint with its own invoker (proxykey1349). It shares
        // the slot 486 annotation set with acknowledgeMethod.
        ServerResourceMethod acknowledgeCompatMethod = new ServerResourceMethod("PUT", "/{guid}/backup-warnings-ack", new String[]{"application/json"}, null, null, (Set) values[1], "acknowledgeWarningsForBackwardsCompatibility", "V", "void", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[14]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1349"), (Set) values[486], acknowledgeCompatCustomizers, null, false);
        acknowledgeCompatMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        acknowledgeCompatMethod.setFileFormNames((Set) values[5]);
        acknowledgeCompatMethod.setRunOnVirtualThread(false);
        ArrayList credentialCustomizers = new ArrayList(2);
        credentialCustomizers.add(new ObservabilityCustomizer());
        credentialCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet credentialAnnotations = new HashSet();
        credentialAnnotations.add("jakarta.ws.rs.Consumes");
        credentialAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        credentialAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        credentialAnnotations.add("jakarta.transaction.Transactional");
        credentialAnnotations.add("jakarta.validation.Valid");
        credentialAnnotations.add("jakarta.ws.rs.Produces");
        credentialAnnotations.add("jakarta.ws.rs.PUT");
        credentialAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter credentialRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityOsCredentialsAssignmentRequest;", null, null, false, false, false, null, null, null);
        credentialRequestParameter.partFileName = null;
        // A PUT on the literal segment "/credential". Among the methods shown, "/{guid}" is bound
        // only to DELETE, so the two routes differ by HTTP method.
        ServerResourceMethod credentialMethod = new ServerResourceMethod("PUT", "/credential", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) values[1], "batchChangeCredential", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", new MethodParameter[]{(MethodParameter) credentialRequestParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1350"), credentialAnnotations, credentialCustomizers, null, false);
        credentialMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        credentialMethod.setFileFormNames((Set) values[5]);
        credentialMethod.setRunOnVirtualThread(false);
        ArrayList syncCustomizers = new ArrayList(2);
        syncCustomizers.add(new ObservabilityCustomizer());
        syncCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet syncAnnotations = new HashSet();
        syncAnnotations.add("jakarta.ws.rs.Consumes");
        syncAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        syncAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        syncAnnotations.add("jakarta.transaction.Transactional");
        syncAnnotations.add("jakarta.validation.Valid");
        syncAnnotations.add("jakarta.ws.rs.PUT");
        syncAnnotations.add("jakarta.ws.rs.PathParam");
        syncAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        syncAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter syncRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityBackupsSyncRequest;", null, null, false, false, false, null, null, null);
        syncRequestParameter.partFileName = null;
        ServerResourceMethod syncMethod = new ServerResourceMethod("PUT", "/{guid}/backup-statuses-sync", (String[]) values[30], null, new String[]{"application/json"}, (Set) values[1], "syncBackupStatuses", "V", "void", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[14], (MethodParameter) syncRequestParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1351"), syncAnnotations, syncCustomizers, null, false);
        syncMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        syncMethod.setFileFormNames((Set) values[5]);
        syncMethod.setRunOnVirtualThread(false);
        ArrayList backupSizeCustomizers = new ArrayList(2);
        backupSizeCustomizers.add(new ObservabilityCustomizer());
        backupSizeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The body is a List, so the element type goes in the second argument and java.util.List
        // in the declared slots. The flag after the parameter type is false here, unlike the
        // single-object bodies above.
        ServerMethodParameter backupSizeRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.backupsize.ProtectedEntityBackupSizeRequest", "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/backupsize/ProtectedEntityBackupSizeRequest;>;", null, null, false, false, false, null, null, null);
        backupSizeRequestParameter.partFileName = null;
        // This method reuses syncAnnotations rather than its own set, so adding a name to either
        // set changes both endpoints.
        ServerResourceMethod backupSizeMethod = new ServerResourceMethod("PUT", "/{guid}/backup-size", (String[]) values[30], null, new String[]{"application/json"}, (Set) values[1], "updateBackupSize", "V", "void", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[14], (MethodParameter) backupSizeRequestParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1352"), syncAnnotations, backupSizeCustomizers, null, false);
        backupSizeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        backupSizeMethod.setFileFormNames((Set) values[5]);
        backupSizeMethod.setRunOnVirtualThread(false);
        // The methods are added in this order, and the class is published to slot 8 only after all
        // eleven are configured.
        protectedEntityClass.getMethods().add(createAssignmentMethod);
        protectedEntityClass.getMethods().add(deleteMethod);
        protectedEntityClass.getMethods().add(nameGuidTypeMethod);
        protectedEntityClass.getMethods().add(sshPasswordMethod);
        protectedEntityClass.getMethods().add(listMethod);
        protectedEntityClass.getMethods().add(acknowledgeMethod);
        protectedEntityClass.getMethods().add(acknowledgeBatchMethod);
        protectedEntityClass.getMethods().add(acknowledgeCompatMethod);
        protectedEntityClass.getMethods().add(credentialMethod);
        protectedEntityClass.getMethods().add(syncMethod);
        protectedEntityClass.getMethods().add(backupSizeMethod);
        // All eleven method paths resolve under /protected-entities, for example
        // /protected-entities/{guid}/backup-size.
        protectedEntityClass.setPath("/protected-entities");
        protectedEntityClass.setPathParameters((Set) values[5]);
        protectedEntityClass.setPerRequestResource(false);
        ((List) values[8]).add(protectedEntityClass);

        // Fake virtual provider resource class; its method list is completed elsewhere
        ResourceClass fakeProviderClass = new ResourceClass();
        fakeProviderClass.setClassLevelExceptionMappers((Map) values[9]);
        fakeProviderClass.setClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        fakeProviderClass.setFactory((BeanFactory) startupContext.getValue("proxykey1353"));
        fakeProviderClass.setFormParamRequired(false);
        ArrayList createFakeHvmCustomizers = new ArrayList(2);
        createFakeHvmCustomizers.add(new ObservabilityCustomizer());
        createFakeHvmCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet createFakeHvmAnnotations = new HashSet();
        createFakeHvmAnnotations.add("jakarta.ws.rs.Consumes");
        createFakeHvmAnnotations.add("jakarta.ws.rs.POST");
        createFakeHvmAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        createFakeHvmAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createFakeHvmAnnotations.add("jakarta.ws.rs.Produces");
        ServerMethodParameter fakeHvmRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest", "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest", "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/virtualprovider/fake/hypervisormanager/configuration/FakeHypervisorManagerRequest;", null, null, false, false, false, null, null, null);
        fakeHvmRequestParameter.partFileName = null;
        // An empty path with a POST, so requests go to the class path once that path is set. No
        // path is set in this step.
        ServerResourceMethod createFakeHvmMethod = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) values[1], "createFakeHvm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter) fakeHvmRequestParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1354"), createFakeHvmAnnotations, createFakeHvmCustomizers, null, false);
        createFakeHvmMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        createFakeHvmMethod.setFileFormNames((Set) values[5]);
        createFakeHvmMethod.setRunOnVirtualThread(false);
        ArrayList fetchForNodeCustomizers = new ArrayList(2);
        fetchForNodeCustomizers.add(new ObservabilityCustomizer());
        fetchForNodeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This method never has setRunOnVirtualThread called here and is not added to
        // fakeProviderClass, which is consistent with the class being completed later.
        ServerResourceMethod fetchForNodeMethod = new ServerResourceMethod("GET", "/{guid}/for-node", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) values[1], "fetchByGuidForNode", "Leu/jaldato/vprotect/api/virtualprovider/fake/hypervisormanager/configuration/dto/FakeHvmConfigurationDto;", "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.FakeHvmConfigurationDto", new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[14]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1355"), (Set) values[405], fetchForNodeCustomizers, null, false);
        fetchForNodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        fetchForNodeMethod.setFileFormNames((Set) values[5]);
        // The half-built method and class are parked in slots 487 to 489 for a later step. Neither
        // is in the slot 8 class list yet, so the fake-provider routes do not exist until that
        // step runs.
        values[487] = fetchForNodeMethod;
        values[488] = fakeProviderClass;
        values[489] = createFakeHvmMethod;
        // The credential annotation set is exposed for reuse through slot 569. Because it is the
        // same instance credentialMethod holds, later changes to it also change that endpoint.
        values[569] = credentialAnnotations;
    }

}
