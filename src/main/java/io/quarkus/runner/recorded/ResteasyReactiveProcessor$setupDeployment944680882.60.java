package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that registers REST resource metadata for the hypervisor, backup-file-location and
 * license controllers. It works on a shared object array that other deploy steps fill and read, so
 * these index positions are part of a contract across steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots that earlier steps must already have filled, and writes slots 687 to 696 for a
     * later step. A slot holding an object of another type fails the cast with ClassCastException.
     * A null slot only fails once it is used, for example at getMethods on the hypervisor
     * resource.
     */
    public void deploy_63(StartupContext context, Object[] allObjects) {
        String[] passwordProduces = (String[]) allObjects[669];
        String[] passwordConsumes = (String[]) allObjects[670];
        // This one name-binding set instance is passed to every method built here except
        // validLicense, which gets the set from slot 110. Changing this set changes the bindings
        // of all those methods at once.
        HashSet nameBindings = (HashSet) allObjects[1];
        MethodParameter[] passwordParameters = (MethodParameter[]) allObjects[671];
        // Each invoker and bean factory is looked up by its own key in the startup context.
        // Invoker keys run 1732 to 1748, with the two factory keys 1739 and 1743 in between. A key
        // that does not match what was stored earlier leaves that method without its invoker.
        Supplier passwordInvoker = (Supplier) context.getValue("proxykey1732");
        HashSet batchAnnotations = (HashSet) allObjects[569];
        List passwordCustomizers = (List) allObjects[672];
        // The return type is given twice and both forms must name the same class. The first is the
        // JVM descriptor, "Lpkg/Name;", and the second is the dotted class name. The method path
        // is joined to the resource path set further down, so "/password" serves
        // "/hypervisors/password".
        ServerResourceMethod batchChangePassword = new ServerResourceMethod("PUT", "/password", passwordProduces, null, passwordConsumes, nameBindings, "batchChangePassword", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", passwordParameters, true, false, false, false, null, passwordInvoker, batchAnnotations, passwordCustomizers, null, false);
        batchChangePassword.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        // The same set instance is later also passed to setPathParameters on both resources. Every
        // method here and both resource classes share one object.
        HashSet fileFormNames = (HashSet) allObjects[5];
        batchChangePassword.setFileFormNames(fileFormNames);
        batchChangePassword.setRunOnVirtualThread(false);
        // Each method gets its own single-element media type arrays, even where the values are
        // equal. Only the three batch-password arrays come from shared slots.
        String[] sshKeyConsumes = new String[1];
        sshKeyConsumes[0] = "application/json";
        // The capacity of 2 matches the two customizers added below: observability first, then the
        // HTTP-permissions customizer. Every method in this step keeps that order.
        ArrayList sshKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer sshKeyObservability = new ObservabilityCustomizer();
        ((Collection) sshKeyCustomizers).add(sshKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sshKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) sshKeyCustomizers).add(sshKeyPermissions);
        MethodParameter[] sshKeyParameters = new MethodParameter[1];
        // The same body parameter instance from slot 641 is shared by batchChangeSshKey and
        // batchChangeUser.
        ServerMethodParameter batchBody = (ServerMethodParameter) allObjects[641];
        sshKeyParameters[0] = batchBody;
        String[] sshKeyProduces = new String[1];
        sshKeyProduces[0] = "application/json";
        Supplier sshKeyInvoker = (Supplier) context.getValue("proxykey1733");
        ServerResourceMethod batchChangeSshKey = new ServerResourceMethod("PUT", "/ssh-key-path", sshKeyProduces, null, sshKeyConsumes, nameBindings, "batchChangeSshKey", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", sshKeyParameters, true, false, false, false, null, sshKeyInvoker, batchAnnotations, sshKeyCustomizers, null, false);
        batchChangeSshKey.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        batchChangeSshKey.setFileFormNames(fileFormNames);
        batchChangeSshKey.setRunOnVirtualThread(false);
        String[] userConsumes = new String[1];
        userConsumes[0] = "application/json";
        ArrayList userCustomizers = new ArrayList(2);
        ObservabilityCustomizer userObservability = new ObservabilityCustomizer();
        ((Collection) userCustomizers).add(userObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer userPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) userCustomizers).add(userPermissions);
        MethodParameter[] userParameters = new MethodParameter[1];
        userParameters[0] = batchBody;
        String[] userProduces = new String[1];
        userProduces[0] = "application/json";
        Supplier userInvoker = (Supplier) context.getValue("proxykey1734");
        ServerResourceMethod batchChangeUser = new ServerResourceMethod("PUT", "/user", userProduces, null, userConsumes, nameBindings, "batchChangeUser", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", userParameters, true, false, false, false, null, userInvoker, batchAnnotations, userCustomizers, null, false);
        batchChangeUser.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        batchChangeUser.setFileFormNames(fileFormNames);
        batchChangeUser.setRunOnVirtualThread(false);
        String[] batchUpdateConsumes = new String[1];
        batchUpdateConsumes[0] = "application/json";
        ArrayList batchUpdateCustomizers = new ArrayList(2);
        ObservabilityCustomizer batchUpdateObservability = new ObservabilityCustomizer();
        ((Collection) batchUpdateCustomizers).add(batchUpdateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer batchUpdatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) batchUpdateCustomizers).add(batchUpdatePermissions);
        // Unlike the other batch methods, batchUpdate builds its own annotation-name set instead
        // of reusing slot 569. The set is also stored in slot 696 for a later step, so anything
        // added to it there is seen by this method too.
        HashSet batchUpdateAnnotations = new HashSet();
        ((Collection) batchUpdateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) batchUpdateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) batchUpdateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) batchUpdateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) batchUpdateAnnotations).add("jakarta.validation.Valid");
        ((Collection) batchUpdateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) batchUpdateAnnotations).add("jakarta.ws.rs.PUT");
        // ParameterType.valueOf throws IllegalArgumentException if the text does not match an enum
        // constant name exactly, case included.
        ParameterType batchUpdateType = ParameterType.valueOf("BODY");
        ServerMethodParameter batchUpdateRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", batchUpdateType, true, "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorBatchUpdate;", null, null, false, false, false, null, null, null);
        batchUpdateRequest.partFileName = null;
        MethodParameter[] batchUpdateParameters = new MethodParameter[1];
        batchUpdateParameters[0] = batchUpdateRequest;
        String[] batchUpdateProduces = new String[1];
        batchUpdateProduces[0] = "application/json";
        Supplier batchUpdateInvoker = (Supplier) context.getValue("proxykey1735");
        // An empty method path maps the method to the resource path itself, so this PUT is served
        // at "/hypervisors".
        ServerResourceMethod batchUpdate = new ServerResourceMethod("PUT", "", batchUpdateProduces, null, batchUpdateConsumes, nameBindings, "batchUpdate", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", batchUpdateParameters, true, false, false, false, null, batchUpdateInvoker, batchUpdateAnnotations, batchUpdateCustomizers, null, false);
        batchUpdate.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        batchUpdate.setFileFormNames(fileFormNames);
        batchUpdate.setRunOnVirtualThread(false);
        String[] hypervisorPasswordConsumes = new String[1];
        hypervisorPasswordConsumes[0] = "application/json";
        ArrayList hypervisorPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer hypervisorPasswordObservability = new ObservabilityCustomizer();
        ((Collection) hypervisorPasswordCustomizers).add(hypervisorPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer hypervisorPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) hypervisorPasswordCustomizers).add(hypervisorPasswordPermissions);
        // Parameter order in this array must follow the Java method's parameter order, because the
        // invoker passes arguments by position. Here the element from slot 133 comes first and
        // guid second.
        MethodParameter[] hypervisorPasswordParameters = new MethodParameter[2];
        hypervisorPasswordParameters[0] = (ServerMethodParameter) allObjects[133];
        // This guid parameter instance is shared by three hypervisor methods and by two
        // backup-file-location methods.
        ServerMethodParameter guidParameter = (ServerMethodParameter) allObjects[14];
        hypervisorPasswordParameters[1] = guidParameter;
        String[] hypervisorPasswordProduces = (String[]) allObjects[30];
        Supplier hypervisorPasswordInvoker = (Supplier) context.getValue("proxykey1736");
        HashSet hypervisorPasswordAnnotations = (HashSet) allObjects[406];
        // This is a void method, so both return-type forms say so: the descriptor "V" and the name
        // "void".
        ServerResourceMethod changePasswordHypervisor = new ServerResourceMethod("PUT", "/{guid}/password", hypervisorPasswordProduces, null, hypervisorPasswordConsumes, nameBindings, "changePasswordHypervisor", "V", "void", hypervisorPasswordParameters, true, false, false, false, null, hypervisorPasswordInvoker, hypervisorPasswordAnnotations, hypervisorPasswordCustomizers, null, false);
        changePasswordHypervisor.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        changePasswordHypervisor.setFileFormNames(fileFormNames);
        changePasswordHypervisor.setRunOnVirtualThread(false);
        String[] certificatesConsumes = new String[1];
        certificatesConsumes[0] = "application/json";
        ArrayList certificatesCustomizers = new ArrayList(2);
        ObservabilityCustomizer certificatesObservability = new ObservabilityCustomizer();
        ((Collection) certificatesCustomizers).add(certificatesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer certificatesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) certificatesCustomizers).add(certificatesPermissions);
        ParameterType certificatesType = ParameterType.valueOf("BODY");
        ServerMethodParameter certificatesRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", certificatesType, true, "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorCertificateSettingsUpdate;", null, null, false, false, false, null, null, null);
        certificatesRequest.partFileName = null;
        MethodParameter[] certificatesParameters = new MethodParameter[2];
        certificatesParameters[0] = certificatesRequest;
        certificatesParameters[1] = guidParameter;
        String[] certificatesProduces = new String[1];
        certificatesProduces[0] = "application/json";
        Supplier certificatesInvoker = (Supplier) context.getValue("proxykey1737");
        HashSet hypervisorDetailsAnnotations = (HashSet) allObjects[24];
        // updateCertificateSettings and updateHypervisor share the annotation set from slot 24 and
        // both return HypervisorDetails. Under the resource path this one is served at
        // "/hypervisors/{guid}/certificates".
        ServerResourceMethod updateCertificateSettings = new ServerResourceMethod("PUT", "/{guid}/certificates", certificatesProduces, null, certificatesConsumes, nameBindings, "updateCertificateSettings", "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", certificatesParameters, true, false, false, false, null, certificatesInvoker, hypervisorDetailsAnnotations, certificatesCustomizers, null, false);
        updateCertificateSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        updateCertificateSettings.setFileFormNames(fileFormNames);
        updateCertificateSettings.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updatePermissions);
        ParameterType updateType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", updateType, true, "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorUpdate;", null, null, false, false, false, null, null, null);
        updateRequest.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = updateRequest;
        updateParameters[1] = guidParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Supplier updateInvoker = (Supplier) context.getValue("proxykey1738");
        ServerResourceMethod updateHypervisor = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes, nameBindings, "updateHypervisor", "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", updateParameters, true, false, false, false, null, updateInvoker, hypervisorDetailsAnnotations, updateCustomizers, null, false);
        updateHypervisor.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        updateHypervisor.setFileFormNames(fileFormNames);
        updateHypervisor.setRunOnVirtualThread(false);
        // This resource class was created by an earlier step, which also built the eleven methods
        // in slots 674 to 684. This step only completes and registers it.
        ResourceClass hypervisorResource = (ResourceClass) allObjects[673];
        // The methods are added to the live list returned by getMethods, not to a copy. The list
        // ends up with 11 earlier methods followed by the 7 built here, 18 in total.
        List hypervisorMethods = hypervisorResource.getMethods();
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod) allObjects[674];
        ((Collection) hypervisorMethods).add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod) allObjects[675];
        ((Collection) hypervisorMethods).add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod) allObjects[676];
        ((Collection) hypervisorMethods).add(recordedMethod3);
        ServerResourceMethod recordedMethod4 = (ServerResourceMethod) allObjects[677];
        ((Collection) hypervisorMethods).add(recordedMethod4);
        ServerResourceMethod recordedMethod5 = (ServerResourceMethod) allObjects[678];
        ((Collection) hypervisorMethods).add(recordedMethod5);
        ServerResourceMethod recordedMethod6 = (ServerResourceMethod) allObjects[679];
        ((Collection) hypervisorMethods).add(recordedMethod6);
        ServerResourceMethod recordedMethod7 = (ServerResourceMethod) allObjects[680];
        ((Collection) hypervisorMethods).add(recordedMethod7);
        ServerResourceMethod recordedMethod8 = (ServerResourceMethod) allObjects[681];
        ((Collection) hypervisorMethods).add(recordedMethod8);
        ServerResourceMethod recordedMethod9 = (ServerResourceMethod) allObjects[682];
        ((Collection) hypervisorMethods).add(recordedMethod9);
        ServerResourceMethod recordedMethod10 = (ServerResourceMethod) allObjects[683];
        ((Collection) hypervisorMethods).add(recordedMethod10);
        ServerResourceMethod recordedMethod11 = (ServerResourceMethod) allObjects[684];
        ((Collection) hypervisorMethods).add(recordedMethod11);
        ((Collection) hypervisorMethods).add(batchChangePassword);
        ((Collection) hypervisorMethods).add(batchChangeSshKey);
        ((Collection) hypervisorMethods).add(batchChangeUser);
        ((Collection) hypervisorMethods).add(batchUpdate);
        ((Collection) hypervisorMethods).add(changePasswordHypervisor);
        ((Collection) hypervisorMethods).add(updateCertificateSettings);
        ((Collection) hypervisorMethods).add(updateHypervisor);
        // The path, path parameters and scope are set only after all methods are attached. Every
        // method path above is relative to "/hypervisors".
        hypervisorResource.setPath("/hypervisors");
        hypervisorResource.setPathParameters(fileFormNames);
        // With false, the resource is not created per request. The instance comes from the factory
        // set on the class.
        hypervisorResource.setPerRequestResource(false);
        // Adding to this shared list registers the resource class. The license resource built
        // later in this step is not added here; it is only handed on through slot 690.
        List resourceClasses = (List) allObjects[8];
        ((Collection) resourceClasses).add(hypervisorResource);
        ResourceClass backupFileLocationResource = new ResourceClass();
        // One class-level exception-mapper map from slot 9 is shared by the backup-file-location
        // and license resources.
        HashMap exceptionMappers = (HashMap) allObjects[9];
        backupFileLocationResource.setClassLevelExceptionMappers(exceptionMappers);
        backupFileLocationResource.setClassName("eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        backupFileLocationResource.setFactory((BeanFactory) context.getValue("proxykey1739"));
        backupFileLocationResource.setFormParamRequired(false);
        ArrayList insertCustomizers = new ArrayList(2);
        ObservabilityCustomizer insertObservability = new ObservabilityCustomizer();
        ((Collection) insertCustomizers).add(insertObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertCustomizers).add(insertPermissions);
        // The Facet annotation name appears only on this method's set. Method annotation sets are
        // matched by name strings, so a misspelled name is simply a different entry.
        HashSet insertAnnotations = new HashSet();
        ((Collection) insertAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) insertAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) insertAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) insertAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) insertAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ParameterType insertType = ParameterType.valueOf("BODY");
        // The same body parameter instance is used by both insertBackupFileLocation and
        // updateBackupFileLocation.
        ServerMethodParameter locationRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest", insertType, true, "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationRequest;", null, null, false, false, false, null, null, null);
        locationRequest.partFileName = null;
        MethodParameter[] insertParameters = new MethodParameter[1];
        insertParameters[0] = locationRequest;
        String[] insertProduces = new String[1];
        insertProduces[0] = "application/json";
        Supplier insertInvoker = (Supplier) context.getValue("proxykey1740");
        // Backup-file-location methods pass null where the hypervisor methods pass a single
        // "application/json" consumes array.
        ServerResourceMethod insertBackupFileLocation = new ServerResourceMethod("POST", "", insertProduces, null, null, nameBindings, "insertBackupFileLocation", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationDetails;", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails", insertParameters, true, false, false, false, null, insertInvoker, insertAnnotations, insertCustomizers, null, false);
        insertBackupFileLocation.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        insertBackupFileLocation.setFileFormNames(fileFormNames);
        insertBackupFileLocation.setRunOnVirtualThread(false);
        ArrayList getLocationCustomizers = new ArrayList(2);
        ObservabilityCustomizer getLocationObservability = new ObservabilityCustomizer();
        ((Collection) getLocationCustomizers).add(getLocationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getLocationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getLocationCustomizers).add(getLocationPermissions);
        MethodParameter[] getLocationParameters = new MethodParameter[1];
        getLocationParameters[0] = guidParameter;
        String[] getLocationProduces = new String[1];
        getLocationProduces[0] = "application/json";
        Supplier getLocationInvoker = (Supplier) context.getValue("proxykey1741");
        HashSet getLocationAnnotations = (HashSet) allObjects[685];
        ServerResourceMethod getBackupFileLocation = new ServerResourceMethod("GET", "/{guid}", getLocationProduces, null, null, nameBindings, "getBackupFileLocation", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationDetails;", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails", getLocationParameters, true, false, false, false, null, getLocationInvoker, getLocationAnnotations, getLocationCustomizers, null, false);
        getBackupFileLocation.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        getBackupFileLocation.setFileFormNames(fileFormNames);
        getBackupFileLocation.setRunOnVirtualThread(false);
        ArrayList updateLocationCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateLocationObservability = new ObservabilityCustomizer();
        ((Collection) updateLocationCustomizers).add(updateLocationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateLocationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateLocationCustomizers).add(updateLocationPermissions);
        // The guid comes first and the body second here, the reverse of the hypervisor update
        // methods. Each array follows its own Java method's signature.
        MethodParameter[] updateLocationParameters = new MethodParameter[2];
        updateLocationParameters[0] = guidParameter;
        updateLocationParameters[1] = locationRequest;
        String[] updateLocationProduces = new String[1];
        updateLocationProduces[0] = "application/json";
        Supplier updateLocationInvoker = (Supplier) context.getValue("proxykey1742");
        HashSet updateLocationAnnotations = (HashSet) allObjects[686];
        ServerResourceMethod updateBackupFileLocation = new ServerResourceMethod("PUT", "/{guid}", updateLocationProduces, null, null, nameBindings, "updateBackupFileLocation", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationDetails;", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails", updateLocationParameters, true, false, false, false, null, updateLocationInvoker, updateLocationAnnotations, updateLocationCustomizers, null, false);
        updateBackupFileLocation.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        updateBackupFileLocation.setFileFormNames(fileFormNames);
        updateBackupFileLocation.setRunOnVirtualThread(false);
        List backupFileLocationMethods = backupFileLocationResource.getMethods();
        ((Collection) backupFileLocationMethods).add(insertBackupFileLocation);
        ((Collection) backupFileLocationMethods).add(getBackupFileLocation);
        ((Collection) backupFileLocationMethods).add(updateBackupFileLocation);
        backupFileLocationResource.setPath("/backup-file-locations");
        backupFileLocationResource.setPathParameters(fileFormNames);
        backupFileLocationResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(backupFileLocationResource);
        ResourceClass licenseResource = new ResourceClass();
        licenseResource.setClassLevelExceptionMappers(exceptionMappers);
        licenseResource.setClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        licenseResource.setFactory((BeanFactory) context.getValue("proxykey1743"));
        licenseResource.setFormParamRequired(false);
        ArrayList extendCustomizers = new ArrayList(2);
        ObservabilityCustomizer extendObservability = new ObservabilityCustomizer();
        ((Collection) extendCustomizers).add(extendObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer extendPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) extendCustomizers).add(extendPermissions);
        // A zero-length array, not null, is passed for methods that take no parameters.
        MethodParameter[] extendParameters = new MethodParameter[0];
        String[] extendProduces = new String[1];
        extendProduces[0] = "application/json";
        Supplier extendInvoker = (Supplier) context.getValue("proxykey1744");
        HashSet extendAnnotations = (HashSet) allObjects[432];
        ServerResourceMethod updateLicense = new ServerResourceMethod("POST", "/subscription/extend", extendProduces, null, null, nameBindings, "updateLicense", "Leu/jaldato/vprotect/api/dto/license/LicenseResponse;", "eu.jaldato.vprotect.api.dto.license.LicenseResponse", extendParameters, true, false, false, false, null, extendInvoker, extendAnnotations, extendCustomizers, null, false);
        updateLicense.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        updateLicense.setFileFormNames(fileFormNames);
        updateLicense.setRunOnVirtualThread(false);
        String[] uploadConsumes = new String[1];
        // This is the only multipart method in this step.
        uploadConsumes[0] = "multipart/form-data";
        ArrayList uploadCustomizers = new ArrayList(2);
        ObservabilityCustomizer uploadObservability = new ObservabilityCustomizer();
        ((Collection) uploadCustomizers).add(uploadObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer uploadPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) uploadCustomizers).add(uploadPermissions);
        HashSet uploadAnnotations = new HashSet();
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) uploadAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) uploadAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) uploadAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) uploadAnnotations).add("org.jboss.resteasy.annotations.providers.multipart.MultipartForm");
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.Path");
        // BEAN parameter type with a null parameter name: the upload body is described by its
        // class UploadLicenseFilesBody rather than by a single named value.
        ParameterType uploadType = ParameterType.valueOf("BEAN");
        ServerMethodParameter uploadBody = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody", "eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody", "eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody", uploadType, true, "Leu/jaldato/vprotect/api/dto/UploadLicenseFilesBody;", null, null, false, false, false, null, null, null);
        uploadBody.partFileName = null;
        MethodParameter[] uploadParameters = new MethodParameter[1];
        uploadParameters[0] = uploadBody;
        String[] uploadProduces = new String[1];
        uploadProduces[0] = "application/json";
        Supplier uploadInvoker = (Supplier) context.getValue("proxykey1745");
        // This is the only method here whose fourth boolean flag after the parameter array is
        // true.
        ServerResourceMethod uploadLicenseFiles = new ServerResourceMethod("POST", "/upload", uploadProduces, null, uploadConsumes, nameBindings, "uploadLicenseFiles", "Leu/jaldato/vprotect/api/dto/license/LicenseResponse;", "eu.jaldato.vprotect.api.dto.license.LicenseResponse", uploadParameters, true, false, false, true, null, uploadInvoker, uploadAnnotations, uploadCustomizers, null, false);
        uploadLicenseFiles.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        uploadLicenseFiles.setFileFormNames(fileFormNames);
        uploadLicenseFiles.setRunOnVirtualThread(false);
        String[] validateConsumes = new String[1];
        // The raw request body is handed to the method as a java.io.InputStream parameter declared
        // with BODY type.
        validateConsumes[0] = "application/octet-stream";
        ArrayList validateCustomizers = new ArrayList(2);
        ObservabilityCustomizer validateObservability = new ObservabilityCustomizer();
        ((Collection) validateCustomizers).add(validateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer validatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) validateCustomizers).add(validatePermissions);
        HashSet validateAnnotations = new HashSet();
        ((Collection) validateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) validateAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) validateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) validateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) validateAnnotations).add("jakarta.validation.Valid");
        ((Collection) validateAnnotations).add("jakarta.validation.constraints.NotNull");
        ((Collection) validateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) validateAnnotations).add("jakarta.ws.rs.Path");
        ParameterType validateType = ParameterType.valueOf("BODY");
        ServerMethodParameter uploadedInputStream = new ServerMethodParameter("uploadedInputStream", "java.io.InputStream", "java.io.InputStream", "java.io.InputStream", validateType, true, "Ljava/io/InputStream;", null, null, false, false, false, null, null, null);
        uploadedInputStream.partFileName = null;
        MethodParameter[] validateParameters = new MethodParameter[1];
        validateParameters[0] = uploadedInputStream;
        String[] validateProduces = new String[1];
        validateProduces[0] = "application/json";
        // validLicense is the only method in this step that takes its name bindings from slot 110
        // instead of slot 1.
        HashSet validateNameBindings = (HashSet) allObjects[110];
        Supplier validateInvoker = (Supplier) context.getValue("proxykey1746");
        ServerResourceMethod validLicense = new ServerResourceMethod("POST", "/validate", validateProduces, null, validateConsumes, validateNameBindings, "validLicense", "Leu/jaldato/vprotect/api/dto/license/LicenseValidationResponse;", "eu.jaldato.vprotect.api.dto.license.LicenseValidationResponse", validateParameters, true, false, false, false, null, validateInvoker, validateAnnotations, validateCustomizers, null, false);
        validLicense.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        validLicense.setFileFormNames(fileFormNames);
        validLicense.setRunOnVirtualThread(false);
        ArrayList licenceCustomizers = new ArrayList(2);
        ObservabilityCustomizer licenceObservability = new ObservabilityCustomizer();
        ((Collection) licenceCustomizers).add(licenceObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer licencePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) licenceCustomizers).add(licencePermissions);
        MethodParameter[] licenceParameters = new MethodParameter[0];
        String[] licenceProduces = new String[1];
        licenceProduces[0] = "application/json";
        Supplier licenceInvoker = (Supplier) context.getValue("proxykey1747");
        HashSet licenceAnnotations = (HashSet) allObjects[485];
        ServerResourceMethod getLicence = new ServerResourceMethod("GET", "", licenceProduces, null, null, nameBindings, "getLicence", "Leu/jaldato/vprotect/api/dto/license/LicenseResponse;", "eu.jaldato.vprotect.api.dto.license.LicenseResponse", licenceParameters, true, false, false, false, null, licenceInvoker, licenceAnnotations, licenceCustomizers, null, false);
        getLicence.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        getLicence.setFileFormNames(fileFormNames);
        getLicence.setRunOnVirtualThread(false);
        ArrayList historyCustomizers = new ArrayList(2);
        ObservabilityCustomizer historyObservability = new ObservabilityCustomizer();
        ((Collection) historyCustomizers).add(historyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer historyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) historyCustomizers).add(historyPermissions);
        MethodParameter[] historyParameters = new MethodParameter[0];
        String[] historyProduces = new String[1];
        historyProduces[0] = "application/json";
        Supplier historyInvoker = (Supplier) context.getValue("proxykey1748");
        HashSet historyAnnotations = (HashSet) allObjects[48];
        // For a generic return type, the descriptor keeps the type argument,
        // "Ljava/util/List<...LicenseHistoryResponseItem;>;". The plain name is the raw
        // "java.util.List".
        ServerResourceMethod getLicenseHistory = new ServerResourceMethod("GET", "/history", historyProduces, null, null, nameBindings, "getLicenseHistory", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/license/LicenseHistoryResponseItem;>;", "java.util.List", historyParameters, true, false, false, false, null, historyInvoker, historyAnnotations, historyCustomizers, null, false);
        getLicenseHistory.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        getLicenseHistory.setFileFormNames(fileFormNames);
        getLicenseHistory.setRunOnVirtualThread(false);
        // nextObservability is not yet in nextCustomizers when this step ends. Both are stored so
        // the step reading slots 687 and 688 can finish building the next license method.
        ArrayList nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        // hand the partly built objects on to the next deployment step
        allObjects[687] = nextCustomizers;
        // Slot 689 is not written by this step.
        allObjects[688] = nextObservability;
        // The license resource keeps five methods that are not yet attached to it or registered.
        // The later step must take them from slots 691 to 695.
        allObjects[690] = licenseResource;
        allObjects[691] = updateLicense;
        allObjects[692] = uploadLicenseFiles;
        allObjects[693] = validLicense;
        allObjects[694] = getLicence;
        allObjects[695] = getLicenseHistory;
        allObjects[696] = batchUpdateAnnotations;
    }
}
