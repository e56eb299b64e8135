package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
 * Startup task whose deploy step fills in REST resource classes and methods from a shared values
 * array. Positions in that array are fixed, so every index read or written here must agree with
 * the steps that fill and read the same slots.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the license and hypervisor manager REST resources, their methods,
    // parameters, media types and customizers, and stores the results back into the shared array.
    public void deploy_64(StartupContext context, Object[] values) {
        // This list is changed in place, so every holder of slot 687 sees the two customizers
        // added below. Only the status method uses it; each manager method gets a fresh list of
        // its own.
        List customizers = (List) values[687];
        ObservabilityCustomizer observability = (ObservabilityCustomizer) values[688];
        customizers.add(observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(permissions);
        // This zero-length array means the status method takes no parameters.
        MethodParameter[] noParameters = new MethodParameter[0];
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        HashSet nameBindings = (HashSet) values[1];
        // The value under this key must be a Supplier, or the cast in the constructor call below
        // throws ClassCastException. The same rule holds for every invoker looked up in this
        // method.
        Object statusInvoker = context.getValue("proxykey1749");
        HashSet statusAnnotations = (HashSet) values[689];
        // The return type is given twice, once as a JVM descriptor and once as a class name. For
        // example, "Ljava/lang/String;" pairs with "java.lang.String", and "V" pairs with "void".
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "/subscription/status", statusProduces, null, null, nameBindings, "getStatus", "Leu/jaldato/vprotect/api/dto/license/LicenseSubscriptionResponse;", "eu.jaldato.vprotect.api.dto.license.LicenseSubscriptionResponse", noParameters, true, false, false, false, null, (Supplier) statusInvoker, statusAnnotations, customizers, null, false);
        statusMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        // The same set instance goes to every method below and to the license class's path
        // parameters, so a change to it reaches all of them.
        HashSet fileFormNames = (HashSet) values[5];
        statusMethod.setFileFormNames(fileFormNames);
        statusMethod.setRunOnVirtualThread(false);
        ResourceClass licenseClass = (ResourceClass) values[690];
        List licenseMethods = licenseClass.getMethods();
        // Five methods built earlier (slots 691–695) enter the class before the status method, and
        // the method list keeps this insertion order.
        ServerResourceMethod licenseMethod1 = (ServerResourceMethod) values[691];
        licenseMethods.add(licenseMethod1);
        ServerResourceMethod licenseMethod2 = (ServerResourceMethod) values[692];
        licenseMethods.add(licenseMethod2);
        ServerResourceMethod licenseMethod3 = (ServerResourceMethod) values[693];
        licenseMethods.add(licenseMethod3);
        ServerResourceMethod licenseMethod4 = (ServerResourceMethod) values[694];
        licenseMethods.add(licenseMethod4);
        ServerResourceMethod licenseMethod5 = (ServerResourceMethod) values[695];
        licenseMethods.add(licenseMethod5);
        licenseMethods.add(statusMethod);
        // Method paths are relative to this one, so "/subscription/status" answers at
        // "/license/subscription/status".
        licenseClass.setPath("/license");
        licenseClass.setPathParameters(fileFormNames);
        licenseClass.setPerRequestResource(false);
        // The license class is complete at this point and joins the shared resource list in slot
        // 8.
        List resourceClasses = (List) values[8];
        resourceClasses.add(licenseClass);
        // The manager class and its methods are only built in this step. None of the methods is
        // added to the class, and the class is not added to slot 8 or given a path here. All of
        // them are handed on through slots 700–716.
        ResourceClass managerClass = new ResourceClass();
        HashMap exceptionMappers = (HashMap) values[9];
        managerClass.setClassLevelExceptionMappers(exceptionMappers);
        managerClass.setClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        // This factory, from the startup context, is what supplies controller instances for this
        // class.
        Object factoryValue = context.getValue("proxykey1750");
        BeanFactory factory = (BeanFactory) factoryValue;
        managerClass.setFactory(factory);
        managerClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // The capacity of 2 matches the two customizers added. From here on, each method owns its
        // own list and customizer instances instead of sharing the list from slot 687.
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createPermissions);
        // valueOf throws IllegalArgumentException if the name matches no ParameterType constant,
        // so the spelling must match the enum exactly.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter requestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest", bodyType, true, "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerRequest;", null, null, false, false, false, null, null, null);
        requestParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = requestParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = context.getValue("proxykey1751");
        HashSet createAnnotations = (HashSet) values[3];
        // The empty path means this POST answers at the class's own path. It declares JSON for
        // both the request and the response.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, nameBindings, "createHypervisorManager", "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails", createParameters, true, false, false, false, null, (Supplier) createInvoker, createAnnotations, createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        createMethod.setFileFormNames(fileFormNames);
        createMethod.setRunOnVirtualThread(false);
        String[] deleteProjectsConsumes = new String[1];
        deleteProjectsConsumes[0] = "application/json";
        ArrayList deleteProjectsCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteProjectsObservability = new ObservabilityCustomizer();
        deleteProjectsCustomizers.add(deleteProjectsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteProjectsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteProjectsCustomizers.add(deleteProjectsPermissions);
        HashSet deleteProjectsAnnotations = new HashSet();
        deleteProjectsAnnotations.add("jakarta.ws.rs.Consumes");
        deleteProjectsAnnotations.add("jakarta.ws.rs.POST");
        deleteProjectsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        deleteProjectsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteProjectsAnnotations.add("jakarta.transaction.Transactional");
        deleteProjectsAnnotations.add("jakarta.ws.rs.PathParam");
        deleteProjectsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteProjectsParameters = new MethodParameter[1];
        // One guid parameter instance from slot 14 is shared by the eight methods whose path
        // contains "{guid}". Changing it changes all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) values[14];
        deleteProjectsParameters[0] = guidParameter;
        // This produces array from slot 30 is shared by the two void methods, delete-non-present
        // and delete.
        String[] guidProduces = (String[]) values[30];
        Object deleteProjectsInvoker = context.getValue("proxykey1752");
        ServerResourceMethod deleteProjectsMethod = new ServerResourceMethod("POST", "/{guid}/projects/delete-non-present", guidProduces, null, deleteProjectsConsumes, nameBindings, "deleteNonPresentProjects", "V", "void", deleteProjectsParameters, true, false, false, false, null, (Supplier) deleteProjectsInvoker, deleteProjectsAnnotations, deleteProjectsCustomizers, null, false);
        deleteProjectsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        deleteProjectsMethod.setFileFormNames(fileFormNames);
        deleteProjectsMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deletePermissions);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = guidParameter;
        Object deleteInvoker = context.getValue("proxykey1753");
        HashSet deleteAnnotations = (HashSet) values[31];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", guidProduces, null, null, nameBindings, "deleteHypervisorManager", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        deleteMethod.setFileFormNames(fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList secretCustomizers = new ArrayList(2);
        ObservabilityCustomizer secretObservability = new ObservabilityCustomizer();
        secretCustomizers.add(secretObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer secretPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        secretCustomizers.add(secretPermissions);
        HashSet secretAnnotations = new HashSet();
        secretAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        secretAnnotations.add("jakarta.ws.rs.GET");
        secretAnnotations.add("jakarta.ws.rs.Produces");
        secretAnnotations.add("jakarta.ws.rs.PathParam");
        secretAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] secretParameters = new MethodParameter[1];
        secretParameters[0] = guidParameter;
        String[] secretProduces = new String[1];
        secretProduces[0] = "application/json";
        // Only the client-secret method uses the name bindings in slot 110, and only the list
        // method uses those in slot 69. Every other method here shares slot 1, so filters bound by
        // name can apply differently to these two.
        HashSet secretNameBindings = (HashSet) values[110];
        Object secretInvoker = context.getValue("proxykey1754");
        ServerResourceMethod secretMethod = new ServerResourceMethod("GET", "/azure/{guid}/client-secret", secretProduces, null, null, secretNameBindings, "getAzureHvmClientSecret", "Ljava/lang/String;", "java.lang.String", secretParameters, true, false, false, false, null, (Supplier) secretInvoker, secretAnnotations, secretCustomizers, null, false);
        secretMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        secretMethod.setFileFormNames(fileFormNames);
        secretMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        getCustomizers.add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getCustomizers.add(getPermissions);
        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = guidParameter;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = context.getValue("proxykey1755");
        HashSet getAnnotations = (HashSet) values[22];
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null, null, nameBindings, "getHypervisorManager", "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails", getParameters, true, false, false, false, null, (Supplier) getInvoker, getAnnotations, getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        getMethod.setFileFormNames(fileFormNames);
        getMethod.setRunOnVirtualThread(false);
        String[] accessKeyConsumes = new String[1];
        accessKeyConsumes[0] = "application/json";
        ArrayList accessKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer accessKeyObservability = new ObservabilityCustomizer();
        accessKeyCustomizers.add(accessKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer accessKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        accessKeyCustomizers.add(accessKeyPermissions);
        MethodParameter[] accessKeyParameters = new MethodParameter[1];
        accessKeyParameters[0] = guidParameter;
        String[] accessKeyProduces = new String[1];
        accessKeyProduces[0] = "application/json";
        Object accessKeyInvoker = context.getValue("proxykey1756");
        HashSet accessKeyAnnotations = (HashSet) values[405];
        ServerResourceMethod accessKeyMethod = new ServerResourceMethod("GET", "/{guid}/access-key", accessKeyProduces, null, accessKeyConsumes, nameBindings, "getHypervisorManagerAccessKey", "Ljava/lang/String;", "java.lang.String", accessKeyParameters, true, false, false, false, null, (Supplier) accessKeyInvoker, accessKeyAnnotations, accessKeyCustomizers, null, false);
        accessKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        accessKeyMethod.setFileFormNames(fileFormNames);
        accessKeyMethod.setRunOnVirtualThread(false);
        ArrayList statisticsCustomizers = new ArrayList(2);
        ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
        statisticsCustomizers.add(statisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statisticsCustomizers.add(statisticsPermissions);
        MethodParameter[] statisticsParameters = new MethodParameter[2];
        statisticsParameters[0] = guidParameter;
        // The statistics method takes two parameters: the shared guid parameter first, then the
        // one from slot 560. Array order follows the parameter positions of the Java method.
        ServerMethodParameter statisticsParameter = (ServerMethodParameter) values[560];
        statisticsParameters[1] = statisticsParameter;
        String[] statisticsProduces = new String[1];
        statisticsProduces[0] = "application/json";
        Object statisticsInvoker = context.getValue("proxykey1757");
        HashSet statisticsAnnotations = (HashSet) values[411];
        ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET", "/{guid}/statistics", statisticsProduces, null, null, nameBindings, "getHypervisorManagerStatistics", "Leu/jaldato/vprotect/api/virtualprovider/hypervisormanager/application/query/dto/HypervisorManagerStatisticsDto;", "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto", statisticsParameters, true, false, false, false, null, (Supplier) statisticsInvoker, statisticsAnnotations, statisticsCustomizers, null, false);
        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        statisticsMethod.setFileFormNames(fileFormNames);
        statisticsMethod.setRunOnVirtualThread(false);
        String[] keysConsumes = new String[1];
        keysConsumes[0] = "application/json";
        ArrayList keysCustomizers = new ArrayList(2);
        ObservabilityCustomizer keysObservability = new ObservabilityCustomizer();
        keysCustomizers.add(keysObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer keysPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        keysCustomizers.add(keysPermissions);
        MethodParameter[] keysParameters = new MethodParameter[1];
        keysParameters[0] = guidParameter;
        String[] keysProduces = new String[1];
        keysProduces[0] = "application/json";
        Object keysInvoker = context.getValue("proxykey1758");
        HashSet keysAnnotations = (HashSet) values[484];
        ServerResourceMethod keysMethod = new ServerResourceMethod("GET", "/{guid}/keys", keysProduces, null, keysConsumes, nameBindings, "getKeys", "Leu/jaldato/vprotect/api/dto/AmazonKeys;", "eu.jaldato.vprotect.api.dto.AmazonKeys", keysParameters, true, false, false, false, null, (Supplier) keysInvoker, keysAnnotations, keysCustomizers, null, false);
        keysMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        keysMethod.setFileFormNames(fileFormNames);
        keysMethod.setRunOnVirtualThread(false);
        String[] passwordConsumes = new String[1];
        passwordConsumes[0] = "application/json";
        ArrayList passwordCustomizers = new ArrayList(2);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        passwordCustomizers.add(passwordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer passwordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        passwordCustomizers.add(passwordPermissions);
        MethodParameter[] passwordParameters = new MethodParameter[1];
        passwordParameters[0] = guidParameter;
        String[] passwordProduces = new String[1];
        passwordProduces[0] = "application/json";
        Object passwordInvoker = context.getValue("proxykey1759");
        // This reuses the annotation set from slot 484 that the keys method also uses, so both
        // methods hold the same set instance.
        ServerResourceMethod passwordMethod = new ServerResourceMethod("GET", "/{guid}/password", passwordProduces, null, passwordConsumes, nameBindings, "getPasswordHypervisorManager", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", passwordParameters, true, false, false, false, null, (Supplier) passwordInvoker, keysAnnotations, passwordCustomizers, null, false);
        passwordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        passwordMethod.setFileFormNames(fileFormNames);
        passwordMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        detailedCustomizers.add(detailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailedCustomizers.add(detailedPermissions);
        MethodParameter[] detailedParameters = new MethodParameter[0];
        String[] detailedProduces = new String[1];
        detailedProduces[0] = "application/json";
        Object detailedInvoker = context.getValue("proxykey1760");
        // This annotation set is also given to the rbac-contexts method.
        HashSet noParameterAnnotations = (HashSet) values[48];
        // For generic returns, the descriptor keeps the element type but the class name is raw.
        // Here "Ljava/util/List<L...HypervisorManagerDetails;>;" pairs with "java.util.List".
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", detailedProduces, null, null, nameBindings, "listDetailedHypervisorManagers", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;>;", "java.util.List", detailedParameters, true, false, false, false, null, (Supplier) detailedInvoker, noParameterAnnotations, detailedCustomizers, null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        detailedMethod.setFileFormNames(fileFormNames);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listPermissions);
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // A BEAN parameter gets a null name, unlike the body parameter "request" above.
        ServerMethodParameter queryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerQueryParameters;", null, null, false, false, false, null, null, null);
        queryParameter.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = queryParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        HashSet listNameBindings = (HashSet) values[69];
        Object listInvoker = context.getValue("proxykey1761");
        HashSet listAnnotations = (HashSet) values[83];
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, listNameBindings, "listHypervisorManagers", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerListRecord;>;", "java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker, listAnnotations, listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        listMethod.setFileFormNames(fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList restoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer restoreObservability = new ObservabilityCustomizer();
        restoreCustomizers.add(restoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreCustomizers.add(restorePermissions);
        MethodParameter[] restoreParameters = new MethodParameter[1];
        // The for-restore method shares the exact query-bean parameter instance used by the list
        // method.
        restoreParameters[0] = listParameters[0];
        String[] restoreProduces = new String[1];
        restoreProduces[0] = "application/json";
        Object restoreInvoker = context.getValue("proxykey1762");
        HashSet restoreAnnotations = (HashSet) values[32];
        ServerResourceMethod restoreMethod = new ServerResourceMethod("GET", "/for-restore", restoreProduces, null, null, nameBindings, "listHypervisorManagersForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerForRestoreListRecord;>;", "java.util.List", restoreParameters, true, false, false, false, null, (Supplier) restoreInvoker, restoreAnnotations, restoreCustomizers, null, false);
        restoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        restoreMethod.setFileFormNames(fileFormNames);
        restoreMethod.setRunOnVirtualThread(false);
        ArrayList rbacCustomizers = new ArrayList(2);
        ObservabilityCustomizer rbacObservability = new ObservabilityCustomizer();
        rbacCustomizers.add(rbacObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        rbacCustomizers.add(rbacPermissions);
        MethodParameter[] rbacParameters = new MethodParameter[0];
        String[] rbacProduces = new String[1];
        rbacProduces[0] = "application/json";
        Object rbacInvoker = context.getValue("proxykey1763");
        ServerResourceMethod rbacMethod = new ServerResourceMethod("GET", "/rbac-contexts", rbacProduces, null, null, nameBindings, "listRbacContextHypervisorManagers", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", rbacParameters, true, false, false, false, null, (Supplier) rbacInvoker, noParameterAnnotations, rbacCustomizers, null, false);
        rbacMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        rbacMethod.setFileFormNames(fileFormNames);
        rbacMethod.setRunOnVirtualThread(false);
        String[] changePasswordConsumes = new String[1];
        changePasswordConsumes[0] = "application/json";
        ArrayList changePasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer changePasswordObservability = new ObservabilityCustomizer();
        changePasswordCustomizers.add(changePasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer changePasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        changePasswordCustomizers.add(changePasswordPermissions);
        MethodParameter[] changePasswordParameters = new MethodParameter[1];
        // One batch parameter instance from slot 641 and one annotation set from slot 569 serve
        // both the change-password and change-user methods.
        ServerMethodParameter batchParameter = (ServerMethodParameter) values[641];
        changePasswordParameters[0] = batchParameter;
        String[] changePasswordProduces = new String[1];
        changePasswordProduces[0] = "application/json";
        Object changePasswordInvoker = context.getValue("proxykey1764");
        HashSet batchAnnotations = (HashSet) values[569];
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("PUT", "/password", changePasswordProduces, null, changePasswordConsumes, nameBindings, "batchChangePassword", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", changePasswordParameters, true, false, false, false, null, (Supplier) changePasswordInvoker, batchAnnotations, changePasswordCustomizers, null, false);
        changePasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        changePasswordMethod.setFileFormNames(fileFormNames);
        changePasswordMethod.setRunOnVirtualThread(false);
        String[] changeUserConsumes = new String[1];
        changeUserConsumes[0] = "application/json";
        ArrayList changeUserCustomizers = new ArrayList(2);
        ObservabilityCustomizer changeUserObservability = new ObservabilityCustomizer();
        changeUserCustomizers.add(changeUserObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer changeUserPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        changeUserCustomizers.add(changeUserPermissions);
        MethodParameter[] changeUserParameters = new MethodParameter[1];
        changeUserParameters[0] = changePasswordParameters[0];
        String[] changeUserProduces = new String[1];
        changeUserProduces[0] = "application/json";
        Object changeUserInvoker = context.getValue("proxykey1765");
        ServerResourceMethod changeUserMethod = new ServerResourceMethod("PUT", "/user", changeUserProduces, null, changeUserConsumes, nameBindings, "batchChangeUser", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", changeUserParameters, true, false, false, false, null, (Supplier) changeUserInvoker, batchAnnotations, changeUserCustomizers, null, false);
        changeUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        changeUserMethod.setFileFormNames(fileFormNames);
        changeUserMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissions);
        // Looking up "BODY" again yields the same enum constant as bodyType.
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", updateBodyType, true, "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerBatchUpdate;", null, null, false, false, false, null, null, null);
        updateParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = updateParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = context.getValue("proxykey1766");
        HashSet updateAnnotations = (HashSet) values[696];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", updateProduces, null, updateConsumes, nameBindings, "batchUpdate", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        updateMethod.setFileFormNames(fileFormNames);
        updateMethod.setRunOnVirtualThread(false);
        String[] nextConsumes = new String[1];
        nextConsumes[0] = "application/json";
        ArrayList nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // nextPermissions is stored in its own slot and is not added to nextCustomizers. The list
        // in slot 697 therefore holds only the observability customizer at this point.
        values[697] = nextCustomizers;
        values[698] = nextPermissions;
        values[699] = nextConsumes;
        // Slots 700–716 carry the manager class and its sixteen methods in build order. Readers
        // depend on these exact indexes, so inserting a method shifts every later slot and every
        // reader of them.
        values[700] = managerClass;
        values[701] = createMethod;
        values[702] = deleteProjectsMethod;
        values[703] = deleteMethod;
        values[704] = secretMethod;
        values[705] = getMethod;
        values[706] = accessKeyMethod;
        values[707] = statisticsMethod;
        values[708] = keysMethod;
        values[709] = passwordMethod;
        values[710] = detailedMethod;
        values[711] = listMethod;
        values[712] = restoreMethod;
        values[713] = rbacMethod;
        values[714] = changePasswordMethod;
        values[715] = changeUserMethod;
        values[716] = updateMethod;
    }

}
