package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * One startup task that registers REST resource classes and their endpoint methods from a shared
 * array of prepared objects.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills in three resource classes with their methods and customizers. It reads its inputs from
     * fixed slots of the objects array and the startup context, and writes its outputs back into
     * that array. Every slot it reads must already be filled when this runs.
     */
    public void deploy_33(StartupContext startupContext, Object[] objects) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer locationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List locationCustomizers = (java.util.List) objects[412];
        // The list in slot 412 is changed in place, so every holder of that same list also sees
        // the added customizer. It becomes the customizer list of updateVmLocation below.
        locationCustomizers.add(locationPermissions);
        // ParameterType.valueOf throws IllegalArgumentException if the string does not name an
        // enum constant exactly. BODY means the whole request entity binds to this parameter.
        ServerMethodParameter hypervisorGuidParameter = new ServerMethodParameter("hypervisorGuid", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        // Only used for multipart parts. A body parameter has none, so it is cleared to null.
        hypervisorGuidParameter.partFileName = null;
        // Array position is the parameter's position in the target method: body first, shared path
        // parameter from slot 14 second. The mounted-backup update methods below use the reverse
        // order, so each array must match its own method's signature.
        MethodParameter[] locationParameters = new MethodParameter[] { hypervisorGuidParameter, (ServerMethodParameter) objects[14] };
        String[] locationConsumes = (String[]) objects[413];
        // Name-binding set from slot 1. It is reused by every endpoint in this method except
        // updateVmSettings and the two mounted-backup GETs.
        Set nameBindingNames = (HashSet) objects[1];
        // The invoker is looked up by exact key, so the key must match the one under which it was
        // stored in the startup context before this task runs. Each endpoint uses its own key,
        // 1219 to 1235 in this method.
        Supplier locationInvoker = (Supplier) startupContext.getValue("proxykey1219");
        Set locationAnnotations = (HashSet) objects[255];
        ResourceClass virtualMachineController = (ResourceClass) objects[414];
        java.util.List resourceMethods = virtualMachineController.getMethods();
        // Methods are appended in slot order 415 to 429, and the two methods built below are
        // appended after them. The list order is therefore 415..429, then updateVmLocation, then
        // updateVmSettings.
        resourceMethods.add((ServerResourceMethod) objects[415]);
        resourceMethods.add((ServerResourceMethod) objects[416]);
        resourceMethods.add((ServerResourceMethod) objects[417]);
        resourceMethods.add((ServerResourceMethod) objects[418]);
        resourceMethods.add((ServerResourceMethod) objects[419]);
        resourceMethods.add((ServerResourceMethod) objects[420]);
        resourceMethods.add((ServerResourceMethod) objects[421]);
        resourceMethods.add((ServerResourceMethod) objects[422]);
        resourceMethods.add((ServerResourceMethod) objects[423]);
        resourceMethods.add((ServerResourceMethod) objects[424]);
        resourceMethods.add((ServerResourceMethod) objects[425]);
        resourceMethods.add((ServerResourceMethod) objects[426]);
        resourceMethods.add((ServerResourceMethod) objects[427]);
        resourceMethods.add((ServerResourceMethod) objects[428]);
        resourceMethods.add((ServerResourceMethod) objects[429]);
        // The method path is relative to the class path set below. For example,
        // "/virtual-machines" plus "/{guid}/location" serves PUT
        // /virtual-machines/{guid}/location. Responses are JSON; accepted request types come from
        // slot 413.
        ServerResourceMethod updateVmLocation = new ServerResourceMethod("PUT", "/{guid}/location", new String[] { "application/json" }, null, locationConsumes, nameBindingNames, "updateVirtualMachineLocation", "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails", locationParameters, true, false, false, false, null, locationInvoker, locationAnnotations, locationCustomizers, null, false);
        updateVmLocation.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        // The form-name set comes from slot 5, the same set used for every method's file form
        // names and for each class's path parameters in this method.
        updateVmLocation.setFileFormNames((HashSet) objects[5]);
        // The invoker runs on the normal request thread rather than a virtual thread.
        updateVmLocation.setRunOnVirtualThread(false);
        Set settingsNameBindingNames = (HashSet) objects[69];
        Supplier settingsInvoker = (Supplier) startupContext.getValue("proxykey1220");
        // Initial capacity 2 matches the two customizers added next: observability first, then
        // HTTP permissions.
        java.util.List settingsCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer settingsObservability = new ObservabilityCustomizer();
        settingsCustomizers.add(settingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer settingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        settingsCustomizers.add(settingsPermissions);
        // Built fresh for this endpoint and later exported through slot 543, so the later step
        // sees exactly these nine names.
        Set settingsAnnotations = new HashSet();
        settingsAnnotations.add("jakarta.ws.rs.Consumes");
        settingsAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        settingsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        settingsAnnotations.add("jakarta.transaction.Transactional");
        settingsAnnotations.add("jakarta.validation.Valid");
        settingsAnnotations.add("jakarta.ws.rs.Produces");
        settingsAnnotations.add("jakarta.ws.rs.PUT");
        settingsAnnotations.add("jakarta.ws.rs.PathParam");
        settingsAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter settingsRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineSettingsUpdateRequest;", null, null, false, false, false, null, null, null);
        settingsRequest.partFileName = null;
        MethodParameter[] settingsParameters = new MethodParameter[] { settingsRequest, (ServerMethodParameter) objects[14] };
        ServerResourceMethod updateVmSettings = new ServerResourceMethod("PUT", "/{guid}/settings", new String[] { "application/json" }, null, new String[] { "application/json" }, settingsNameBindingNames, "updateVirtualMachineSettings", "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails", settingsParameters, true, false, false, false, null, settingsInvoker, settingsAnnotations, settingsCustomizers, null, false);
        updateVmSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        updateVmSettings.setFileFormNames((HashSet) objects[5]);
        updateVmSettings.setRunOnVirtualThread(false);
        resourceMethods.add(updateVmLocation);
        resourceMethods.add(updateVmSettings);
        // Set after the methods are added. This path is the prefix for every method path of the
        // class, so changing it moves all seventeen endpoints.
        virtualMachineController.setPath("/virtual-machines");
        virtualMachineController.setPathParameters((HashSet) objects[5]);
        // One resource instance serves all requests. The class is then added to the resource list
        // in slot 8.
        virtualMachineController.setPerRequestResource(false);
        ((java.util.List) objects[8]).add(virtualMachineController);
        ResourceClass mountedBackupController = new ResourceClass();
        // Class-level exception mappers are the shared map from slot 9, also used by the DdBoost
        // configuration class.
        mountedBackupController.setClassLevelExceptionMappers((HashMap) objects[9]);
        mountedBackupController.setClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        // The bean factory that creates the resource instance is looked up under its own key. The
        // same key rule applies as for the invokers.
        mountedBackupController.setFactory((BeanFactory) startupContext.getValue("proxykey1221"));
        mountedBackupController.setFormParamRequired(false);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List deleteCustomizers = new java.util.ArrayList(2);
        deleteCustomizers.add(deleteObservability);
        deleteCustomizers.add(deletePermissions);
        MethodParameter[] deleteParameters = new MethodParameter[] { (ServerMethodParameter) objects[14] };
        // Descriptor "V" with type "void" means no response body. The produced types come from
        // slot 30 rather than a literal list.
        ServerResourceMethod deleteMountedBackup = new ServerResourceMethod("DELETE", "/{guid}", (String[]) objects[30], null, null, nameBindingNames, "deleteMountedBackup", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1222"), (HashSet) objects[430], deleteCustomizers, null, false);
        deleteMountedBackup.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        deleteMountedBackup.setFileFormNames((HashSet) objects[5]);
        deleteMountedBackup.setRunOnVirtualThread(false);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List getCustomizers = new java.util.ArrayList(2);
        getCustomizers.add(getObservability);
        getCustomizers.add(getPermissions);
        MethodParameter[] getParameters = new MethodParameter[] { (ServerMethodParameter) objects[14] };
        // The GET endpoints of this class take their name bindings from slot 69, as
        // updateVmSettings does. The DELETE and PUT endpoints use the set from slot 1.
        ServerResourceMethod getMountedBackup = new ServerResourceMethod("GET", "/{guid}", new String[] { "application/json" }, null, null, settingsNameBindingNames, "getMountedBackup", "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", getParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1223"), (HashSet) objects[127], getCustomizers, null, false);
        getMountedBackup.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        getMountedBackup.setFileFormNames((HashSet) objects[5]);
        getMountedBackup.setRunOnVirtualThread(false);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List listCustomizers = new java.util.ArrayList(2);
        listCustomizers.add(listObservability);
        listCustomizers.add(listPermissions);
        MethodParameter[] listParameters = new MethodParameter[] { (ServerMethodParameter) objects[431] };
        // An empty method path makes this endpoint answer at the class path itself, GET
        // /mounted-backups.
        ServerResourceMethod listMountedBackups = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, settingsNameBindingNames, "listMountedBackups", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupListRecord;>;", "java.util.List", listParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1224"), (HashSet) objects[83], listCustomizers, null, false);
        listMountedBackups.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        listMountedBackups.setFileFormNames((HashSet) objects[5]);
        listMountedBackups.setRunOnVirtualThread(false);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List updateCustomizers = new java.util.ArrayList(2);
        updateCustomizers.add(updateObservability);
        updateCustomizers.add(updatePermissions);
        ServerMethodParameter updateRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupUpdateRequest;", null, null, false, false, false, null, null, null);
        updateRequest.partFileName = null;
        // Path parameter first, body second, so the array order differs from the virtual-machine
        // endpoints above.
        MethodParameter[] updateParameters = new MethodParameter[] { (ServerMethodParameter) objects[14], updateRequest };
        ServerResourceMethod updateMountedBackup = new ServerResourceMethod("PUT", "/{guid}", new String[] { "application/json" }, null, new String[] { "application/json" }, nameBindingNames, "updateMountedBackup", "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", updateParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1225"), (HashSet) objects[24], updateCustomizers, null, false);
        updateMountedBackup.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        updateMountedBackup.setFileFormNames((HashSet) objects[5]);
        updateMountedBackup.setRunOnVirtualThread(false);
        ObservabilityCustomizer restoredObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoredPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List restoredCustomizers = new java.util.ArrayList(2);
        restoredCustomizers.add(restoredObservability);
        restoredCustomizers.add(restoredPermissions);
        // A plain String bound from the whole request body, not from a path or query value.
        ServerMethodParameter restoredVmUuidParameter = new ServerMethodParameter("restoredVmUuid", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        restoredVmUuidParameter.partFileName = null;
        MethodParameter[] restoredParameters = new MethodParameter[] { (ServerMethodParameter) objects[14], restoredVmUuidParameter };
        // Full path: PUT /mounted-backups/{guid}/mounted-restored-vmid.
        ServerResourceMethod updateRestoredVmUuid = new ServerResourceMethod("PUT", "/{guid}/mounted-restored-vmid", new String[] { "application/json" }, null, new String[] { "application/json" }, nameBindingNames, "updateRestoredVmUuid", "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", restoredParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1226"), (HashSet) objects[214], restoredCustomizers, null, false);
        updateRestoredVmUuid.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        updateRestoredVmUuid.setFileFormNames((HashSet) objects[5]);
        updateRestoredVmUuid.setRunOnVirtualThread(false);
        // From here the variable points at the mounted-backup class's own method list. Adds that
        // follow go there, not to the virtual-machine class.
        resourceMethods = mountedBackupController.getMethods();
        resourceMethods.add(deleteMountedBackup);
        resourceMethods.add(getMountedBackup);
        resourceMethods.add(listMountedBackups);
        resourceMethods.add(updateMountedBackup);
        resourceMethods.add(updateRestoredVmUuid);
        // Endpoints of this class resolve under /mounted-backups; for example, the DELETE serves
        // /mounted-backups/{guid}.
        mountedBackupController.setPath("/mounted-backups");
        mountedBackupController.setPathParameters((HashSet) objects[5]);
        mountedBackupController.setPerRequestResource(false);
        ((java.util.List) objects[8]).add(mountedBackupController);
        ResourceClass ddBoostConfigurationController = new ResourceClass();
        ddBoostConfigurationController.setClassLevelExceptionMappers((HashMap) objects[9]);
        ddBoostConfigurationController.setClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        ddBoostConfigurationController.setFactory((BeanFactory) startupContext.getValue("proxykey1227"));
        // Form parameters are not required for any method of this class.
        ddBoostConfigurationController.setFormParamRequired(false);

        ObservabilityCustomizer storageObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer storagePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List storageCustomizers = new java.util.ArrayList(2);
        storageCustomizers.add(storageObservability);
        storageCustomizers.add(storagePermissions);
        // Only this annotation set is typed. The others in this method are raw sets holding the
        // same kind of values.
        Set<String> storageAnnotations = new HashSet<>();
        storageAnnotations.add("jakarta.ws.rs.Consumes");
        storageAnnotations.add("jakarta.ws.rs.POST");
        storageAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        storageAnnotations.add("jakarta.transaction.Transactional");
        storageAnnotations.add("jakarta.validation.Valid");
        storageAnnotations.add("jakarta.validation.constraints.NotNull");
        storageAnnotations.add("jakarta.ws.rs.Produces");
        storageAnnotations.add("jakarta.ws.rs.Path");

        ServerMethodParameter storageCreateRequest = new ServerMethodParameter("ddBoostStorageCreateRequest", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostStorageCreateRequest;", null, null, false, false, false, null, null, null);
        storageCreateRequest.partFileName = null;
        MethodParameter[] storageCreateParameters = new MethodParameter[]{storageCreateRequest};

        // POST /storage with a JSON body. The single parameter is the create request.
        ServerResourceMethod createStorageSrm = new ServerResourceMethod(
                "POST",
                "/storage",
                new String[]{"application/json"},
                null,
                new String[]{"application/json"},
                nameBindingNames,
                "storage", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", storageCreateParameters,
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1228"), storageAnnotations, storageCustomizers, null, false);
        createStorageSrm.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        createStorageSrm.setFileFormNames((HashSet) objects[5]);
        createStorageSrm.setRunOnVirtualThread(false);
        ObservabilityCustomizer userObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer userPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List userCustomizers = new java.util.ArrayList(2);
        userCustomizers.add(userObservability);
        userCustomizers.add(userPermissions);

        ServerMethodParameter createUserParameter = new ServerMethodParameter("ddBoostCreateUserParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostCreateUserParameters;", null, null, false, false, false, null, null, null);
        createUserParameter.partFileName = null;
        MethodParameter[] createUserParameters = new MethodParameter[]{createUserParameter};

        // No consumes list is given here, unlike createStorageSrm, even though this endpoint also
        // takes a body.
        ServerResourceMethod createUserSrm = new ServerResourceMethod(
                "POST",
                "/user",
                new String[]{"application/json"},
                null,
                null,
                nameBindingNames,
                "user", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", createUserParameters,
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1229"), (HashSet) objects[432], userCustomizers, null, false);
        createUserSrm.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        createUserSrm.setFileFormNames((HashSet) objects[5]);
        createUserSrm.setRunOnVirtualThread(false);
        ObservabilityCustomizer storageExistsObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer storageExistsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List storageExistsCustomizers = new java.util.ArrayList(2);
        storageExistsCustomizers.add(storageExistsObservability);
        storageExistsCustomizers.add(storageExistsPermissions);

        // A BEAN parameter carries no name (null) because its value is built from the annotated
        // members of its class rather than from one request part. This same instance is reused by
        // storageOwner below.
        ServerMethodParameter storageExistsParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostStorageExistsParameters;", null, null, false, false, false, null, null, null);
        storageExistsParameter.partFileName = null;
        MethodParameter[] storageExistsParameters = new MethodParameter[]{storageExistsParameter};
        // This annotation set is shared by all five GET endpoints of this class that take a BEAN
        // parameter. Adding to it changes what each of them reports.
        Set queryAnnotations = (HashSet) objects[32];

        ServerResourceMethod checkStorageExists = new ServerResourceMethod(
                "GET",
                "/check-storage-exists",
                new String[]{"application/json"},
                null,
                null,
                nameBindingNames,
                "checkStorageExists", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", storageExistsParameters,
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1230"), queryAnnotations, storageExistsCustomizers, null, false);
        checkStorageExists.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        checkStorageExists.setFileFormNames((HashSet) objects[5]);
        checkStorageExists.setRunOnVirtualThread(false);
        ObservabilityCustomizer userExistsObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer userExistsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List userExistsCustomizers = new java.util.ArrayList(2);
        userExistsCustomizers.add(userExistsObservability);
        userExistsCustomizers.add(userExistsPermissions);

        ServerMethodParameter userExistsParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostUserExistsParameters;", null, null, false, false, false, null, null, null);
        userExistsParameter.partFileName = null;
        MethodParameter[] userExistsParameters = new MethodParameter[]{userExistsParameter};

        ServerResourceMethod checkUserExists = new ServerResourceMethod(
                "GET",
                "/check-user-exists",
                new String[]{"application/json"},
                null,
                null,
                nameBindingNames,
                "checkUserExists", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", userExistsParameters,
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1231"), queryAnnotations, userExistsCustomizers, null, false);
        checkUserExists.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        checkUserExists.setFileFormNames((HashSet) objects[5]);
        checkUserExists.setRunOnVirtualThread(false);
        ObservabilityCustomizer ownerObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ownerPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List ownerCustomizers = new java.util.ArrayList(2);
        ownerCustomizers.add(ownerObservability);
        ownerCustomizers.add(ownerPermissions);

        // The same parameter object as checkStorageExists, so any later change to
        // storageExistsParameter affects both endpoints.
        MethodParameter[] ownerParameters = new MethodParameter[]{storageExistsParameter};
        ServerResourceMethod storageOwner = new ServerResourceMethod(
                "GET",
                "/storage-owner",
                new String[]{"application/json"},
                null,
                null,
                nameBindingNames,
                "storageOwner", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", ownerParameters,
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1232"), queryAnnotations, ownerCustomizers, null, false);
        storageOwner.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        storageOwner.setFileFormNames((HashSet) objects[5]);
        storageOwner.setRunOnVirtualThread(false);
        ObservabilityCustomizer unitsObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List unitsCustomizers = new java.util.ArrayList(2);
        unitsCustomizers.add(unitsObservability);
        unitsCustomizers.add(unitsPermissions);

        ServerMethodParameter pagedListParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostGetPagedListParameters;", null, null, false, false, false, null, null, null);
        pagedListParameter.partFileName = null;
        // The paged-list parameter goes into slot 434 before it is used here. A later step reads
        // it from that index, so this index and 433, 435 to 443 and 543 below must stay in step
        // with the code that reads them.
        objects[434] = pagedListParameter;
        MethodParameter[] unitsParameters = new MethodParameter[]{pagedListParameter};

        // Full path: GET /storage-units, with its paged-list values bound through the BEAN
        // parameter.
        ServerResourceMethod storageUnitsSrm = new ServerResourceMethod(
                "GET",
                "/storage-units",
                new String[]{"application/json"},
                null,
                null,
                nameBindingNames,
                "storageUnits", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostGetStoragesResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetStoragesResult", unitsParameters,
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1233"), queryAnnotations, unitsCustomizers, null, false);
        storageUnitsSrm.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        storageUnitsSrm.setFileFormNames((HashSet) objects[5]);
        storageUnitsSrm.setRunOnVirtualThread(false);
        ObservabilityCustomizer adminObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer adminPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List adminCustomizers = new java.util.ArrayList(2);
        adminCustomizers.add(adminObservability);
        adminCustomizers.add(adminPermissions);
        ServerMethodParameter connectionParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostConnectionParameters;", null, null, false, false, false, null, null, null);
        connectionParameter.partFileName = null;
        MethodParameter[] adminParameters = new MethodParameter[]{connectionParameter};
        // Both connection tests take the same connection-parameters bean and share the query
        // annotation set.
        ServerResourceMethod testAdminConnectionSrm = new ServerResourceMethod(
                "GET",
                "/test-admin-connection",
                new String[]{"application/json"},
                null,
                null,
                nameBindingNames,
                "testAdminConnection", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", adminParameters,
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1234"), queryAnnotations, adminCustomizers, null, false);
        testAdminConnectionSrm.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        testAdminConnectionSrm.setFileFormNames((HashSet) objects[5]);
        testAdminConnectionSrm.setRunOnVirtualThread(false);
        ObservabilityCustomizer testUserObservability = new ObservabilityCustomizer();
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer testUserPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.List testUserCustomizers = new java.util.ArrayList(2);
        testUserCustomizers.add(testUserObservability);
        testUserCustomizers.add(testUserPermissions);
        // connectionParameter is shared with testAdminConnectionSrm. Both arrays hold one and the
        // same instance.
        MethodParameter[] testUserParameters = new MethodParameter[]{connectionParameter};

        ServerResourceMethod testUserConnectionSrm = new ServerResourceMethod(
                "GET",
                "/test-user-connection",
                new String[]{"application/json"},
                null,
                null,
                nameBindingNames,
                "testUserConnection", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", testUserParameters,
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1235"), queryAnnotations, testUserCustomizers, null, false);
        testUserConnectionSrm.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        testUserConnectionSrm.setFileFormNames((HashSet) objects[5]);
        testUserConnectionSrm.setRunOnVirtualThread(false);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        java.util.List nextCustomizers = new java.util.ArrayList(2);
        // This list holds only the observability customizer, with no
        // HttpPermissionsOnlyCustomizer. It is not used in this method and is passed on through
        // slot 433.
        nextCustomizers.add(nextObservability);
        // Objects handed over to the following deployment steps
        objects[433] = nextCustomizers;
        objects[435] = ddBoostConfigurationController;
        objects[436] = createStorageSrm;
        objects[437] = createUserSrm;
        objects[438] = checkStorageExists;
        objects[439] = checkUserExists;
        objects[440] = storageOwner;
        objects[441] = storageUnitsSrm;
        objects[442] = testAdminConnectionSrm;
        objects[443] = testUserConnectionSrm;
        objects[543] = settingsAnnotations;
    }

}
