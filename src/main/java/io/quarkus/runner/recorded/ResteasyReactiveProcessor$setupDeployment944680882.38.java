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
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.handlers.UniResponseHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds REST resource metadata from a shared recording array and from values
 * published in StartupContext. The slot indexes and context keys are a contract with the steps
 * that fill and read them. Each slot read here must already hold an object of the cast type, or
 * the cast throws ClassCastException.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the log, cloud group, env variable and downloader resource classes and their endpoints.
    public void deploy_39(StartupContext startupContext, Object[] recording) {
        // Each endpoint gets its own customizer list. Capacity 2 matches the two customizers added
        // right after it: observability, then HTTP permissions. The download endpoint sizes its
        // list at 3 for an extra handler.
        ArrayList listLogFilesCustomizers = new ArrayList(2);
        ObservabilityCustomizer listLogFilesObservability = new ObservabilityCustomizer();
        ((Collection) listLogFilesCustomizers).add(listLogFilesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listLogFilesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listLogFilesCustomizers).add(listLogFilesPermissions);
        MethodParameter[] listLogFilesParameters = new MethodParameter[1];
        // Slots are read by position only. Pointing at another index silently binds a different
        // parameter object to this endpoint.
        listLogFilesParameters[0] = (ServerMethodParameter) recording[469];
        String[] listLogFilesProduces = new String[1];
        listLogFilesProduces[0] = "application/json";
        // This name-binding set is shared by every method built here except prepare. Adding to it
        // changes the bindings of all of them at once.
        HashSet nameBindingNames = (HashSet) recording[1];
        // Each invoker is cast to Supplier when its method is built. The value stored under every
        // proxy key must be a Supplier, or construction fails with ClassCastException.
        Object listLogFilesInvoker = startupContext.getValue("proxykey1323");
        HashSet listLogFilesAnnotations = (HashSet) recording[22];
        // The return type is given twice: as a JVM generic signature ("Ljava/util/List<...>;") and
        // as the erased class name ("java.util.List"). Void methods pass "V" and "void". Change
        // both together when a return type changes.
        ServerResourceMethod listLogFilesMethod = new ServerResourceMethod("GET", "/{dirName}", listLogFilesProduces, null, null, nameBindingNames, "listLogFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/log/LogFileListRecord;>;", "java.util.List", listLogFilesParameters, true, false, false, false, null, (Supplier) listLogFilesInvoker, listLogFilesAnnotations, listLogFilesCustomizers, null, false);
        listLogFilesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        // This one set object is passed to every setFileFormNames and setPathParameters call in
        // the task. A mutation through any holder is seen by all of them.
        HashSet emptyNames = (HashSet) recording[5];
        listLogFilesMethod.setFileFormNames(emptyNames);
        listLogFilesMethod.setRunOnVirtualThread(false);
        // The log resource comes already built from the recording. Only its method list, path and
        // scope are completed here.
        ResourceClass logResource = (ResourceClass) recording[470];
        List logMethods = logResource.getMethods();
        // The five recorded methods are appended first, in slot order 471 to 475, and listLogFiles
        // is appended last. The list order follows these add calls.
        ServerResourceMethod existingLogMethod1 = (ServerResourceMethod) recording[471];
        ((Collection) logMethods).add(existingLogMethod1);
        ServerResourceMethod existingLogMethod2 = (ServerResourceMethod) recording[472];
        ((Collection) logMethods).add(existingLogMethod2);
        ServerResourceMethod existingLogMethod3 = (ServerResourceMethod) recording[473];
        ((Collection) logMethods).add(existingLogMethod3);
        ServerResourceMethod existingLogMethod4 = (ServerResourceMethod) recording[474];
        ((Collection) logMethods).add(existingLogMethod4);
        ServerResourceMethod existingLogMethod5 = (ServerResourceMethod) recording[475];
        ((Collection) logMethods).add(existingLogMethod5);
        ((Collection) logMethods).add(listLogFilesMethod);
        // The path is set after the methods are attached. Method paths are relative to it, so
        // "/{dirName}" serves "/logs/{dirName}".
        logResource.setPath("/logs");
        logResource.setPathParameters(emptyNames);
        logResource.setPerRequestResource(false);
        // Each completed resource is appended to this shared list. In this method the log, cloud
        // group and env variable resources are appended; downloaderResource is not.
        List resourceClasses = (List) recording[8];
        ((Collection) resourceClasses).add(logResource);
        ResourceClass cloudGroupsResource = new ResourceClass();
        // The same exception mapper map is given to all three new resources, so a change to it
        // affects each of them.
        HashMap exceptionMappers = (HashMap) recording[9];
        cloudGroupsResource.setClassLevelExceptionMappers(exceptionMappers);
        cloudGroupsResource.setClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        // The BeanFactory supplies the controller instance. With setPerRequestResource(false) set
        // below, the resource is not flagged as per request.
        BeanFactory cloudGroupsFactory = (BeanFactory) startupContext.getValue("proxykey1324");
        cloudGroupsResource.setFactory(cloudGroupsFactory);
        cloudGroupsResource.setFormParamRequired(false);
        ArrayList assignCustomizers = new ArrayList(2);
        ObservabilityCustomizer assignObservability = new ObservabilityCustomizer();
        ((Collection) assignCustomizers).add(assignObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) assignCustomizers).add(assignPermissions);
        MethodParameter[] assignParameters = new MethodParameter[1];
        assignParameters[0] = (ServerMethodParameter) recording[86];
        // This produces array, taken from slot 30, is reused by every void endpoint in the task:
        // assign, delete, prepare and purge.
        String[] voidProduces = (String[]) recording[30];
        Object assignInvoker = startupContext.getValue("proxykey1325");
        HashSet assignAnnotations = (HashSet) recording[87];
        ServerResourceMethod assignMethod = new ServerResourceMethod("POST", "/assign-backup-policy", voidProduces, null, null, nameBindingNames, "assignCloudGroupsToPolicy", "V", "void", assignParameters, true, false, false, false, null, (Supplier) assignInvoker, assignAnnotations, assignCustomizers, null, false);
        assignMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        assignMethod.setFileFormNames(emptyNames);
        assignMethod.setRunOnVirtualThread(false);
        ArrayList getCloudGroupCustomizers = new ArrayList(2);
        ObservabilityCustomizer getCloudGroupObservability = new ObservabilityCustomizer();
        ((Collection) getCloudGroupCustomizers).add(getCloudGroupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getCloudGroupPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getCloudGroupCustomizers).add(getCloudGroupPermissions);
        MethodParameter[] getCloudGroupParameters = new MethodParameter[1];
        // guidParameter is one object reused by getCloudGroup, deleteEnvVariable, getEnvVariable,
        // updateEnvVariable, purgeArchive and contentDownload. A change to it reaches all six.
        ServerMethodParameter guidParameter = (ServerMethodParameter) recording[14];
        getCloudGroupParameters[0] = guidParameter;
        String[] getCloudGroupProduces = new String[1];
        getCloudGroupProduces[0] = "application/json";
        Object getCloudGroupInvoker = startupContext.getValue("proxykey1326");
        // getCloudGroup passes the annotation set of listLogFiles (slot 22), not a set of its own.
        ServerResourceMethod getCloudGroupMethod = new ServerResourceMethod("GET", "/{guid}", getCloudGroupProduces, null, null, nameBindingNames, "getCloudGroup", "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupDetails", getCloudGroupParameters, true, false, false, false, null, (Supplier) getCloudGroupInvoker, listLogFilesAnnotations, getCloudGroupCustomizers, null, false);
        getCloudGroupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        getCloudGroupMethod.setFileFormNames(emptyNames);
        getCloudGroupMethod.setRunOnVirtualThread(false);
        ArrayList listCloudGroupsCustomizers = new ArrayList(2);
        ObservabilityCustomizer listCloudGroupsObservability = new ObservabilityCustomizer();
        ((Collection) listCloudGroupsCustomizers).add(listCloudGroupsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listCloudGroupsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCloudGroupsCustomizers).add(listCloudGroupsPermissions);
        MethodParameter[] listCloudGroupsParameters = new MethodParameter[1];
        listCloudGroupsParameters[0] = (ServerMethodParameter) recording[476];
        String[] listCloudGroupsProduces = new String[1];
        listCloudGroupsProduces[0] = "application/json";
        Object listCloudGroupsInvoker = startupContext.getValue("proxykey1327");
        HashSet listCloudGroupsAnnotations = (HashSet) recording[23];
        // An empty method path means this endpoint answers at the class path itself, GET
        // "/cloud-groups".
        ServerResourceMethod listCloudGroupsMethod = new ServerResourceMethod("GET", "", listCloudGroupsProduces, null, null, nameBindingNames, "listCloudGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupListRecord;>;", "java.util.List", listCloudGroupsParameters, true, false, false, false, null, (Supplier) listCloudGroupsInvoker, listCloudGroupsAnnotations, listCloudGroupsCustomizers, null, false);
        listCloudGroupsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        listCloudGroupsMethod.setFileFormNames(emptyNames);
        listCloudGroupsMethod.setRunOnVirtualThread(false);
        ArrayList backupCleanupCustomizers = new ArrayList(2);
        ObservabilityCustomizer backupCleanupObservability = new ObservabilityCustomizer();
        ((Collection) backupCleanupCustomizers).add(backupCleanupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupCleanupPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) backupCleanupCustomizers).add(backupCleanupPermissions);
        MethodParameter[] backupCleanupParameters = new MethodParameter[1];
        backupCleanupParameters[0] = (ServerMethodParameter) recording[92];
        String[] backupCleanupProduces = new String[1];
        backupCleanupProduces[0] = "application/json";
        Object backupCleanupInvoker = startupContext.getValue("proxykey1328");
        HashSet backupCleanupAnnotations = (HashSet) recording[91];
        // JAX-RS matching prefers templates with more literal characters. "/backup-cleanup" and
        // "/rbac-contexts" therefore win over "/{guid}" for GET. A guid equal to "backup-cleanup"
        // never reaches getCloudGroup.
        ServerResourceMethod backupCleanupMethod = new ServerResourceMethod("GET", "/backup-cleanup", backupCleanupProduces, null, null, nameBindingNames, "listGroupsForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupListRecord;>;", "java.util.List", backupCleanupParameters, true, false, false, false, null, (Supplier) backupCleanupInvoker, backupCleanupAnnotations, backupCleanupCustomizers, null, false);
        backupCleanupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        backupCleanupMethod.setFileFormNames(emptyNames);
        backupCleanupMethod.setRunOnVirtualThread(false);
        ArrayList rbacContextsCustomizers = new ArrayList(2);
        ObservabilityCustomizer rbacContextsObservability = new ObservabilityCustomizer();
        ((Collection) rbacContextsCustomizers).add(rbacContextsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacContextsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rbacContextsCustomizers).add(rbacContextsPermissions);
        MethodParameter[] rbacContextsParameters = new MethodParameter[1];
        rbacContextsParameters[0] = (ServerMethodParameter) recording[90];
        String[] rbacContextsProduces = new String[1];
        rbacContextsProduces[0] = "application/json";
        Object rbacContextsInvoker = startupContext.getValue("proxykey1329");
        HashSet rbacContextsAnnotations = (HashSet) recording[32];
        ServerResourceMethod rbacContextsMethod = new ServerResourceMethod("GET", "/rbac-contexts", rbacContextsProduces, null, null, nameBindingNames, "listRbacContextGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", rbacContextsParameters, true, false, false, false, null, (Supplier) rbacContextsInvoker, rbacContextsAnnotations, rbacContextsCustomizers, null, false);
        rbacContextsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        rbacContextsMethod.setFileFormNames(emptyNames);
        rbacContextsMethod.setRunOnVirtualThread(false);
        // All five methods are attached before the class path is set. Their HTTP method and path
        // pairs are distinct within this resource.
        List cloudGroupsMethods = cloudGroupsResource.getMethods();
        ((Collection) cloudGroupsMethods).add(assignMethod);
        ((Collection) cloudGroupsMethods).add(getCloudGroupMethod);
        ((Collection) cloudGroupsMethods).add(listCloudGroupsMethod);
        ((Collection) cloudGroupsMethods).add(backupCleanupMethod);
        ((Collection) cloudGroupsMethods).add(rbacContextsMethod);
        cloudGroupsResource.setPath("/cloud-groups");
        cloudGroupsResource.setPathParameters(emptyNames);
        cloudGroupsResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(cloudGroupsResource);
        ResourceClass envVariableResource = new ResourceClass();
        envVariableResource.setClassLevelExceptionMappers(exceptionMappers);
        envVariableResource.setClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        BeanFactory envVariableFactory = (BeanFactory) startupContext.getValue("proxykey1330");
        envVariableResource.setFactory(envVariableFactory);
        envVariableResource.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createPermissions);
        // Enum.valueOf throws IllegalArgumentException for a name that is not a ParameterType
        // constant. These strings must match the enum exactly, case included.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The body parameter is built once and shared by createEnvVariable and updateEnvVariable,
        // so both bind the same request type.
        ServerMethodParameter envVariableRequestParameter = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", bodyType, true, "Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableRequest;", null, null, false, false, false, null, null, null);
        // The part file name is cleared on each parameter built inline here, matching the null
        // passed for it to the constructor.
        envVariableRequestParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = envVariableRequestParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = startupContext.getValue("proxykey1331");
        HashSet createAnnotations = (HashSet) recording[3];
        // Consumes is the fifth constructor argument. Only methods declaring an input type pass an
        // array there; the rest pass null.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, nameBindingNames, "createEnvVariable", "Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableDetails;", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableDetails", createParameters, true, false, false, false, null, (Supplier) createInvoker, createAnnotations, createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        createMethod.setFileFormNames(emptyNames);
        createMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deletePermissions);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = guidParameter;
        Object deleteInvoker = startupContext.getValue("proxykey1332");
        HashSet deleteAnnotations = (HashSet) recording[31];
        // DELETE, GET and PUT all use "/{guid}" under "/env-variables". They are told apart only
        // by HTTP method, so the three methods must stay distinct.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", voidProduces, null, null, nameBindingNames, "deleteEnvVariable", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        deleteMethod.setFileFormNames(emptyNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList getEnvVariableCustomizers = new ArrayList(2);
        ObservabilityCustomizer getEnvVariableObservability = new ObservabilityCustomizer();
        ((Collection) getEnvVariableCustomizers).add(getEnvVariableObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getEnvVariablePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getEnvVariableCustomizers).add(getEnvVariablePermissions);
        MethodParameter[] getEnvVariableParameters = new MethodParameter[1];
        getEnvVariableParameters[0] = guidParameter;
        String[] getEnvVariableProduces = new String[1];
        getEnvVariableProduces[0] = "application/json";
        Object getEnvVariableInvoker = startupContext.getValue("proxykey1333");
        HashSet getEnvVariableAnnotations = (HashSet) recording[477];
        ServerResourceMethod getEnvVariableMethod = new ServerResourceMethod("GET", "/{guid}", getEnvVariableProduces, null, null, nameBindingNames, "getEnvVariable", "Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableDetails;", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableDetails", getEnvVariableParameters, true, false, false, false, null, (Supplier) getEnvVariableInvoker, getEnvVariableAnnotations, getEnvVariableCustomizers, null, false);
        getEnvVariableMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        getEnvVariableMethod.setFileFormNames(emptyNames);
        getEnvVariableMethod.setRunOnVirtualThread(false);
        ArrayList listEnvVariableCustomizers = new ArrayList(2);
        ObservabilityCustomizer listEnvVariableObservability = new ObservabilityCustomizer();
        ((Collection) listEnvVariableCustomizers).add(listEnvVariableObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listEnvVariablePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listEnvVariableCustomizers).add(listEnvVariablePermissions);
        // These annotation names are built inline rather than read from the recording. The same
        // set is later stored in slot 733.
        HashSet listEnvVariableAnnotations = new HashSet();
        ((Collection) listEnvVariableAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) listEnvVariableAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) listEnvVariableAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) listEnvVariableAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) listEnvVariableAnnotations).add("jakarta.ws.rs.BeanParam");
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // A BEAN parameter has a null name, because the fields of the bean class carry their own
        // bindings rather than the parameter itself.
        ServerMethodParameter envVariableQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableQueryParameters", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableQueryParameters", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableQueryParameters;", null, null, false, false, false, null, null, null);
        envVariableQueryParameter.partFileName = null;
        MethodParameter[] listEnvVariableParameters = new MethodParameter[1];
        listEnvVariableParameters[0] = envVariableQueryParameter;
        String[] listEnvVariableProduces = new String[1];
        listEnvVariableProduces[0] = "application/json";
        Object listEnvVariableInvoker = startupContext.getValue("proxykey1334");
        ServerResourceMethod listEnvVariableMethod = new ServerResourceMethod("GET", "", listEnvVariableProduces, null, null, nameBindingNames, "listEnvVariable", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableDetails;>;", "java.util.List", listEnvVariableParameters, true, false, false, false, null, (Supplier) listEnvVariableInvoker, listEnvVariableAnnotations, listEnvVariableCustomizers, null, false);
        listEnvVariableMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        listEnvVariableMethod.setFileFormNames(emptyNames);
        listEnvVariableMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updatePermissions);
        // The array order must match the controller method's parameter order: guid first, body
        // second. The invoker receives arguments in this order.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = guidParameter;
        updateParameters[1] = envVariableRequestParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = startupContext.getValue("proxykey1335");
        HashSet updateAnnotations = (HashSet) recording[24];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes, nameBindingNames, "updateEnvVariable", "Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableDetails;", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableDetails", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        updateMethod.setFileFormNames(emptyNames);
        updateMethod.setRunOnVirtualThread(false);
        List envVariableMethods = envVariableResource.getMethods();
        ((Collection) envVariableMethods).add(createMethod);
        ((Collection) envVariableMethods).add(deleteMethod);
        ((Collection) envVariableMethods).add(getEnvVariableMethod);
        ((Collection) envVariableMethods).add(listEnvVariableMethod);
        ((Collection) envVariableMethods).add(updateMethod);
        envVariableResource.setPath("/env-variables");
        envVariableResource.setPathParameters(emptyNames);
        envVariableResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(envVariableResource);
        // downloaderResource receives its class name, factory, mappers and form flag here. It gets
        // no path and no methods, and it is not appended to resourceClasses in this method.
        ResourceClass downloaderResource = new ResourceClass();
        downloaderResource.setClassLevelExceptionMappers(exceptionMappers);
        downloaderResource.setClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        BeanFactory downloaderFactory = (BeanFactory) startupContext.getValue("proxykey1336");
        downloaderResource.setFactory(downloaderFactory);
        downloaderResource.setFormParamRequired(false);
        String[] prepareConsumes = new String[1];
        prepareConsumes[0] = "application/json";
        ArrayList prepareCustomizers = new ArrayList(2);
        ObservabilityCustomizer prepareObservability = new ObservabilityCustomizer();
        ((Collection) prepareCustomizers).add(prepareObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer preparePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) prepareCustomizers).add(preparePermissions);
        HashSet prepareAnnotations = new HashSet();
        ((Collection) prepareAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) prepareAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) prepareAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) prepareAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) prepareAnnotations).add("jakarta.ws.rs.Path");
        ParameterType prepareBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter prepareRequestParameter = new ServerMethodParameter("prepareDownloadRequestDto", "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", prepareBodyType, true, "Leu/jaldato/vprotect/api/backup/mounted/downloader/dto/PrepareDownloadRequestDto;", null, null, false, false, false, null, null, null);
        prepareRequestParameter.partFileName = null;
        MethodParameter[] prepareParameters = new MethodParameter[1];
        prepareParameters[0] = prepareRequestParameter;
        // prepare is the one method here with its own name-binding set, read from slot 69 instead
        // of the shared set.
        HashSet prepareNameBindingNames = (HashSet) recording[69];
        Object prepareInvoker = startupContext.getValue("proxykey1337");
        // POST "/prepare" consumes JSON and produces the shared void produces array.
        ServerResourceMethod prepareMethod = new ServerResourceMethod("POST", "/prepare", voidProduces, null, prepareConsumes, prepareNameBindingNames, "prepare", "V", "void", prepareParameters, true, false, false, false, null, (Supplier) prepareInvoker, prepareAnnotations, prepareCustomizers, null, false);
        prepareMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        prepareMethod.setFileFormNames(emptyNames);
        prepareMethod.setRunOnVirtualThread(false);
        String[] purgeConsumes = new String[1];
        purgeConsumes[0] = "application/json";
        ArrayList purgeCustomizers = new ArrayList(2);
        ObservabilityCustomizer purgeObservability = new ObservabilityCustomizer();
        ((Collection) purgeCustomizers).add(purgeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer purgePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) purgeCustomizers).add(purgePermissions);
        HashSet purgeAnnotations = new HashSet();
        ((Collection) purgeAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) purgeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) purgeAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) purgeAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) purgeAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] purgeParameters = new MethodParameter[1];
        purgeParameters[0] = guidParameter;
        Object purgeInvoker = startupContext.getValue("proxykey1338");
        // DELETE "/{guid}" is distinct from GET "/{guid}/content-download" by both HTTP method and
        // path.
        ServerResourceMethod purgeMethod = new ServerResourceMethod("DELETE", "/{guid}", voidProduces, null, purgeConsumes, nameBindingNames, "purgeArchive", "V", "void", purgeParameters, true, false, false, false, null, (Supplier) purgeInvoker, purgeAnnotations, purgeCustomizers, null, false);
        purgeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        purgeMethod.setFileFormNames(emptyNames);
        purgeMethod.setRunOnVirtualThread(false);
        // Capacity 3 holds the Uni handler customizer, then observability, then permissions, in
        // that order.
        ArrayList contentDownloadCustomizers = new ArrayList(3);
        // contentDownload returns Uni<Void>, so a UniResponseHandler is placed in the handler
        // chain after the method runs, with cancellation enabled.
        FixedHandlerChainCustomizer uniResponseCustomizer = new FixedHandlerChainCustomizer();
        UniResponseHandler uniResponseHandler = new UniResponseHandler();
        uniResponseHandler.setCancellable(true);
        uniResponseCustomizer.setHandler(uniResponseHandler);
        // Phase.valueOf also throws IllegalArgumentException for a name that is not a constant of
        // the enum.
        HandlerChainCustomizer.Phase afterInvokePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE");
        uniResponseCustomizer.setPhase(afterInvokePhase);
        ((Collection) contentDownloadCustomizers).add(uniResponseCustomizer);
        ObservabilityCustomizer contentDownloadObservability = new ObservabilityCustomizer();
        ((Collection) contentDownloadCustomizers).add(contentDownloadObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer contentDownloadPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) contentDownloadCustomizers).add(contentDownloadPermissions);
        HashSet contentDownloadAnnotations = new HashSet();
        ((Collection) contentDownloadAnnotations).add("io.smallrye.common.annotation.Blocking");
        ((Collection) contentDownloadAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) contentDownloadAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) contentDownloadAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) contentDownloadAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) contentDownloadAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) contentDownloadAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] contentDownloadParameters = new MethodParameter[2];
        contentDownloadParameters[0] = guidParameter;
        contentDownloadParameters[1] = (ServerMethodParameter) recording[468];
        String[] contentDownloadProduces = new String[1];
        // This endpoint declares application/zip as its only response type, not JSON.
        contentDownloadProduces[0] = "application/zip";
        Object contentDownloadInvoker = startupContext.getValue("proxykey1339");
        ServerResourceMethod contentDownloadMethod = new ServerResourceMethod("GET", "/{guid}/content-download", contentDownloadProduces, null, null, nameBindingNames, "contentDownload", "Lio/smallrye/mutiny/Uni<Ljava/lang/Void;>;", "io.smallrye.mutiny.Uni", contentDownloadParameters, true, false, false, false, null, (Supplier) contentDownloadInvoker, contentDownloadAnnotations, contentDownloadCustomizers, null, false);
        contentDownloadMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        contentDownloadMethod.setFileFormNames(emptyNames);
        contentDownloadMethod.setRunOnVirtualThread(false);
        ArrayList preparedDownloadsCustomizers = new ArrayList(2);
        ObservabilityCustomizer preparedDownloadsObservability = new ObservabilityCustomizer();
        ((Collection) preparedDownloadsCustomizers).add(preparedDownloadsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer preparedDownloadsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) preparedDownloadsCustomizers).add(preparedDownloadsPermissions);
        ParameterType preparedDownloadsBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter preparedDownloadsQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadsQueryParameters", "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadsQueryParameters", "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadsQueryParameters", preparedDownloadsBeanType, true, "Leu/jaldato/vprotect/api/backup/mounted/downloader/dto/PreparedDownloadsQueryParameters;", null, null, false, false, false, null, null, null);
        preparedDownloadsQueryParameter.partFileName = null;
        // Slots 478 to 483 and 733 receive objects built here. They hold the prepared-downloads
        // query parameter and its customizer list, the partly built downloader resource, its three
        // finished methods, and the env variable list annotations. Any step that reads these slots
        // must run after this one.
        recording[478] = preparedDownloadsQueryParameter;
        recording[479] = preparedDownloadsCustomizers;
        recording[480] = downloaderResource;
        recording[481] = prepareMethod;
        recording[482] = purgeMethod;
        recording[483] = contentDownloadMethod;
        recording[733] = listEnvVariableAnnotations;
    }
}
