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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the request-routing model for three resource classes. It reads shared
 * values from the parameters array and the startup context, and leaves the hypervisor class
 * half-built in the array for the step that follows.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every parameters slot read here must already hold a value of the cast type, or the cast
     * throws ClassCastException. The array must be at least 685 long, because slots 669 through
     * 684 are written at the end.
     */
    public void deploy_62(StartupContext context, Object[] parameters) {
        // This is the only method whose customizer list is taken from a slot (666). Every other
        // method below gets its own fresh two-element list.
        List createCustomizers = (List) parameters[666];
        // valueOf throws IllegalArgumentException if "BODY" does not name an enum constant
        // exactly, case included.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // This body parameter object is reused as the second parameter of the update method below.
        // Changing it here changes both methods.
        ServerMethodParameter appBackupRuleRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", bodyType, true,
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleRequest;", null, null, false, false, false,
                null, null, null);
        // partFileName is a plain field, not a constructor argument, so it is set separately after
        // construction.
        appBackupRuleRequest.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) appBackupRuleRequest;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // The create method's consumes array comes from slot 667. The update method builds its own
        // application/json array instead, so changing one does not change the other.
        String[] createConsumes = (String[]) parameters[667];
        // This single set instance is the name-binding set for most methods across all three
        // classes. Slot 69 supplies the other set used by a few GET methods. Adding to either set
        // affects every method that holds it.
        HashSet nameBindings = (HashSet) parameters[1];
        // Each method's invoker is looked up by its own context key. Keys run consecutively from
        // proxykey1713 to proxykey1731 in the order the methods are built, so a misplaced key
        // wires a route to the wrong invoker.
        Object createInvoker = context.getValue("proxykey1713");
        // The same annotation set is later passed to the hypervisor create method.
        HashSet createAnnotations = (HashSet) parameters[3];
        // An empty path puts this POST at the class path itself, /rules/app-backup. The return
        // type is given twice: once as a JVM descriptor ("L…;"), once as a dotted class name.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                (Set) nameBindings, "createAppBackupRule",
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails", createParameters, true, false, false,
                false, null, (Supplier) createInvoker, (Set) createAnnotations, createCustomizers, null, false);
        // Set on every method. The declaring class name is not among the constructor arguments.
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        HashSet fileFormNames = (HashSet) parameters[5];
        // One set instance serves as the file-form-name set of every method here. It is also
        // handed to setPathParameters on the app-backup and restore classes.
        createMethod.setFileFormNames((Set) fileFormNames);
        // Every method in this step is marked not to run on a virtual thread.
        createMethod.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added: observability first, then
        // HTTP-permissions-only. A fresh list and fresh instances are built per method, so no two
        // methods share a customizer list.
        ArrayList deleteCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(httpPermissionsOnlyCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        // The path-parameter object from slot 14 is shared by every "/{guid}" method in all three
        // classes, including update, restore and the hypervisor methods.
        ServerMethodParameter guidParameter = (ServerMethodParameter) parameters[14];
        deleteParameters[0] = (MethodParameter) guidParameter;
        // These produce types come from slot 30 and are reused unchanged by the hypervisor DELETE
        // method.
        String[] deleteProduces = (String[]) parameters[30];
        Object deleteInvoker = context.getValue("proxykey1714");
        HashSet deleteAnnotations = (HashSet) parameters[31];
        // "V" is the JVM descriptor for a void return, and "void" is its plain name. The full
        // route is DELETE /rules/app-backup/{guid}.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null,
                (Set) nameBindings, "deleteAppBackupRule", "V", "void", deleteParameters, true, false, false, false,
                null, (Supplier) deleteInvoker, (Set) deleteAnnotations, (List) deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        deleteMethod.setFileFormNames((Set) fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_2 = new ObservabilityCustomizer();
        ((Collection) getCustomizers).add(observabilityCustomizer_2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getCustomizers).add(httpPermissionsOnlyCustomizer_2);
        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = (MethodParameter) guidParameter;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = context.getValue("proxykey1715");
        HashSet getAnnotations = (HashSet) parameters[22];
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null, null,
                (Set) nameBindings, "getAppBackupRule",
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails", getParameters, true, false, false,
                false, null, (Supplier) getInvoker, (Set) getAnnotations, (List) getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        getMethod.setFileFormNames((Set) fileFormNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_3 = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(observabilityCustomizer_3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(httpPermissionsOnlyCustomizer_3);
        MethodParameter[] listParameters = new MethodParameter[1];
        // The slot is cast to ServerMethodParameter first, so a wrong element type fails here,
        // before the array store.
        listParameters[0] = (MethodParameter) (ServerMethodParameter) parameters[63];
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = context.getValue("proxykey1716");
        HashSet listAnnotations = (HashSet) parameters[23];
        // The descriptor keeps the generic element type, List<AppBackupRuleDetails>, while the
        // plain type name is the erased java.util.List.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null,
                (Set) nameBindings, "listAppBackupRule",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;>;", "java.util.List",
                listParameters, true, false, false, false, null, (Supplier) listInvoker, (Set) listAnnotations,
                (List) listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        listMethod.setFileFormNames((Set) fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_4 = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(observabilityCustomizer_4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(httpPermissionsOnlyCustomizer_4);
        // Two parameters, in order: the {guid} path parameter at index 0 and the JSON body at
        // index 1. The positions follow the declared parameter order of the controller method.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) guidParameter;
        updateParameters[1] = (MethodParameter) appBackupRuleRequest;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = context.getValue("proxykey1717");
        HashSet updateAnnotations = (HashSet) parameters[24];
        // PUT /rules/app-backup/{guid} both consumes and produces application/json.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null,
                updateConsumes, (Set) nameBindings, "updateAppBackupRule",
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails", updateParameters, true, false, false,
                false, null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        updateMethod.setFileFormNames((Set) fileFormNames);
        updateMethod.setRunOnVirtualThread(false);
        // The app-backup class comes ready-made from slot 668. Its five methods are appended
        // straight into the list returned by getMethods(), so that list must be mutable. Routes
        // end up in add order: create, delete, get, list, update.
        ResourceClass appBackupRuleClass = (ResourceClass) parameters[668];
        List appBackupRuleMethods = appBackupRuleClass.getMethods();
        ((Collection) appBackupRuleMethods).add(createMethod);
        ((Collection) appBackupRuleMethods).add(deleteMethod);
        ((Collection) appBackupRuleMethods).add(getMethod);
        ((Collection) appBackupRuleMethods).add(listMethod);
        ((Collection) appBackupRuleMethods).add(updateMethod);
        // Method paths are relative to this path. For example, "" gives /rules/app-backup and
        // "/{guid}" gives /rules/app-backup/{guid}.
        appBackupRuleClass.setPath("/rules/app-backup");
        appBackupRuleClass.setPathParameters((Set) fileFormNames);
        appBackupRuleClass.setPerRequestResource(false);
        // Classes are registered in the shared list from slot 8 in this order: app-backup, then
        // restore. The hypervisor class is not added to this list in this step.
        List resourceClasses = (List) parameters[8];
        ((Collection) resourceClasses).add(appBackupRuleClass);
        // Unlike the app-backup class, the restore class is built here from a new instance.
        ResourceClass restoreClass = new ResourceClass();
        // One exception-mapper map instance is shared by the restore and hypervisor classes.
        HashMap exceptionMappers = (HashMap) parameters[9];
        restoreClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        restoreClass.setClassName("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController");
        restoreClass.setFactory((BeanFactory) context.getValue("proxykey1718"));
        restoreClass.setFormParamRequired(false);
        ArrayList restoreCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_5 = new ObservabilityCustomizer();
        ((Collection) restoreCustomizers).add(observabilityCustomizer_5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) restoreCustomizers).add(httpPermissionsOnlyCustomizer_5);
        // This annotation set is built inline as a HashSet of names, so add order has no effect
        // and a repeated name would be stored once.
        HashSet restoreAnnotations = new HashSet<String>();
        ((Collection) restoreAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) restoreAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) restoreAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] restoreParameters = new MethodParameter[1];
        restoreParameters[0] = (MethodParameter) guidParameter;
        String[] restoreProduces = new String[1];
        restoreProduces[0] = "application/json";
        // Slot 69 holds the second name-binding set. It is used by this method and by
        // getHypervisor, getHypervisorStorages and listHypervisors.
        HashSet otherNameBindings = (HashSet) parameters[69];
        Object restoreInvoker = context.getValue("proxykey1719");
        // The full route is GET /restore-settings/virtual-environment/{guid}/options. It reuses
        // the shared {guid} parameter from slot 14.
        ServerResourceMethod restoreMethod = new ServerResourceMethod("GET", "/virtual-environment/{guid}/options",
                restoreProduces, null, null, (Set) otherNameBindings, "getVirtualMachineOptions",
                "Leu/jaldato/vprotect/api/restore/options/vm/dto/VirtualMachineRestoreOptionsDto;",
                "eu.jaldato.vprotect.api.restore.options.vm.dto.VirtualMachineRestoreOptionsDto", restoreParameters,
                true, false, false, false, null, (Supplier) restoreInvoker, (Set) restoreAnnotations,
                (List) restoreCustomizers, null, false);
        restoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController");
        restoreMethod.setFileFormNames((Set) fileFormNames);
        restoreMethod.setRunOnVirtualThread(false);
        ((Collection) restoreClass.getMethods()).add(restoreMethod);
        restoreClass.setPath("/restore-settings");
        restoreClass.setPathParameters((Set) fileFormNames);
        restoreClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(restoreClass);
        // The hypervisor class gets a class name, factory and exception mappers here, but no path.
        // Its methods are only handed on through the parameters array.
        ResourceClass hypervisorClass = new ResourceClass();
        hypervisorClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        hypervisorClass.setClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        hypervisorClass.setFactory((BeanFactory) context.getValue("proxykey1720"));
        hypervisorClass.setFormParamRequired(false);
        String[] createHypervisorConsumes = new String[1];
        createHypervisorConsumes[0] = "application/json";
        ArrayList createHypervisorCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_6 = new ObservabilityCustomizer();
        ((Collection) createHypervisorCustomizers).add(observabilityCustomizer_6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createHypervisorCustomizers).add(httpPermissionsOnlyCustomizer_6);
        // Enum constants are singletons, so this is the same constant as bodyType above.
        ParameterType hypervisorBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter hypervisorRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", hypervisorBodyType, true,
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorRequest;", null, null, false, false, false, null,
                null, null);
        hypervisorRequest.partFileName = null;
        MethodParameter[] createHypervisorParameters = new MethodParameter[1];
        createHypervisorParameters[0] = (MethodParameter) hypervisorRequest;
        String[] createHypervisorProduces = new String[1];
        createHypervisorProduces[0] = "application/json";
        Object createHypervisorInvoker = context.getValue("proxykey1721");
        // POST with an empty path sits at the hypervisor class's own path. It borrows the
        // annotation set of the app-backup create method.
        ServerResourceMethod createHypervisorMethod = new ServerResourceMethod("POST", "", createHypervisorProduces,
                null, createHypervisorConsumes, (Set) nameBindings, "createHypervisor",
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", createHypervisorParameters, true, false,
                false, false, null, (Supplier) createHypervisorInvoker, (Set) createAnnotations,
                (List) createHypervisorCustomizers, null, false);
        createHypervisorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        createHypervisorMethod.setFileFormNames((Set) fileFormNames);
        createHypervisorMethod.setRunOnVirtualThread(false);
        ArrayList deleteHypervisorCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_7 = new ObservabilityCustomizer();
        ((Collection) deleteHypervisorCustomizers).add(observabilityCustomizer_7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteHypervisorCustomizers).add(httpPermissionsOnlyCustomizer_7);
        MethodParameter[] deleteHypervisorParameters = new MethodParameter[1];
        deleteHypervisorParameters[0] = (MethodParameter) guidParameter;
        Object deleteHypervisorInvoker = context.getValue("proxykey1722");
        // Reuses deleteProduces and deleteAnnotations from the app-backup DELETE method, so those
        // two routes share both objects.
        ServerResourceMethod deleteHypervisorMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces,
                null, null, (Set) nameBindings, "deleteHypervisor", "V", "void", deleteHypervisorParameters, true,
                false, false, false, null, (Supplier) deleteHypervisorInvoker, (Set) deleteAnnotations,
                (List) deleteHypervisorCustomizers, null, false);
        deleteHypervisorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        deleteHypervisorMethod.setFileFormNames((Set) fileFormNames);
        deleteHypervisorMethod.setRunOnVirtualThread(false);
        ArrayList getHypervisorCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_8 = new ObservabilityCustomizer();
        ((Collection) getHypervisorCustomizers).add(observabilityCustomizer_8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getHypervisorCustomizers).add(httpPermissionsOnlyCustomizer_8);
        MethodParameter[] getHypervisorParameters = new MethodParameter[1];
        getHypervisorParameters[0] = (MethodParameter) guidParameter;
        String[] getHypervisorProduces = new String[1];
        getHypervisorProduces[0] = "application/json";
        Object getHypervisorInvoker = context.getValue("proxykey1723");
        HashSet getHypervisorAnnotations = (HashSet) parameters[127];
        // This GET uses the second name-binding set, unlike the app-backup GET.
        ServerResourceMethod getHypervisorMethod = new ServerResourceMethod("GET", "/{guid}", getHypervisorProduces,
                null, null, (Set) otherNameBindings, "getHypervisor",
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", getHypervisorParameters, true, false,
                false, false, null, (Supplier) getHypervisorInvoker, (Set) getHypervisorAnnotations,
                (List) getHypervisorCustomizers, null, false);
        getHypervisorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        getHypervisorMethod.setFileFormNames((Set) fileFormNames);
        getHypervisorMethod.setRunOnVirtualThread(false);
        ArrayList statisticsCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_9 = new ObservabilityCustomizer();
        ((Collection) statisticsCustomizers).add(observabilityCustomizer_9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) statisticsCustomizers).add(httpPermissionsOnlyCustomizer_9);
        // Two parameters: the shared {guid} at index 0 and the value from slot 560 at index 1.
        MethodParameter[] statisticsParameters = new MethodParameter[2];
        statisticsParameters[0] = (MethodParameter) guidParameter;
        statisticsParameters[1] = (MethodParameter) (ServerMethodParameter) parameters[560];
        String[] statisticsProduces = new String[1];
        statisticsProduces[0] = "application/json";
        Object statisticsInvoker = context.getValue("proxykey1724");
        HashSet statisticsAnnotations = (HashSet) parameters[411];
        ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET", "/{guid}/statistics",
                statisticsProduces, null, null, (Set) nameBindings, "getHypervisorStatistics",
                "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderStatisticsDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsDetails",
                statisticsParameters, true, false, false, false, null, (Supplier) statisticsInvoker,
                (Set) statisticsAnnotations, (List) statisticsCustomizers, null, false);
        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        statisticsMethod.setFileFormNames((Set) fileFormNames);
        statisticsMethod.setRunOnVirtualThread(false);
        ArrayList storagesCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_10 = new ObservabilityCustomizer();
        ((Collection) storagesCustomizers).add(observabilityCustomizer_10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) storagesCustomizers).add(httpPermissionsOnlyCustomizer_10);
        MethodParameter[] storagesParameters = new MethodParameter[1];
        storagesParameters[0] = (MethodParameter) guidParameter;
        String[] storagesProduces = new String[1];
        storagesProduces[0] = "application/json";
        Object storagesInvoker = context.getValue("proxykey1725");
        // Shares its annotation set from slot 127 with getHypervisor.
        ServerResourceMethod storagesMethod = new ServerResourceMethod("GET", "/{guid}/storages", storagesProduces,
                null, null, (Set) otherNameBindings, "getHypervisorStorages",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageListRecord;>;",
                "java.util.List", storagesParameters, true, false, false, false, null, (Supplier) storagesInvoker,
                (Set) getHypervisorAnnotations, (List) storagesCustomizers, null, false);
        storagesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        storagesMethod.setFileFormNames((Set) fileFormNames);
        storagesMethod.setRunOnVirtualThread(false);
        String[] passwordConsumes = new String[1];
        passwordConsumes[0] = "application/json";
        ArrayList passwordCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_11 = new ObservabilityCustomizer();
        ((Collection) passwordCustomizers).add(observabilityCustomizer_11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) passwordCustomizers).add(httpPermissionsOnlyCustomizer_11);
        MethodParameter[] passwordParameters = new MethodParameter[1];
        passwordParameters[0] = (MethodParameter) guidParameter;
        String[] passwordProduces = new String[1];
        passwordProduces[0] = "application/json";
        Object passwordInvoker = context.getValue("proxykey1726");
        HashSet passwordAnnotations = (HashSet) parameters[484];
        // A consumes type is set on this GET, and the password arrives wrapped in a StringDTO.
        ServerResourceMethod passwordMethod = new ServerResourceMethod("GET", "/{guid}/password", passwordProduces,
                null, passwordConsumes, (Set) nameBindings, "getPasswordHypervisor",
                "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO",
                passwordParameters, true, false, false, false, null, (Supplier) passwordInvoker,
                (Set) passwordAnnotations, (List) passwordCustomizers, null, false);
        passwordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        passwordMethod.setFileFormNames((Set) fileFormNames);
        passwordMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_12 = new ObservabilityCustomizer();
        ((Collection) detailedCustomizers).add(observabilityCustomizer_12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) detailedCustomizers).add(httpPermissionsOnlyCustomizer_12);
        // A BEAN parameter has a null name. This one object serves the /detailed, "" and
        // /for-restore methods, so changing it affects all three.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParameters = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters", beanType, true,
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorQueryParameters;", null, null, false, false, false,
                null, null, null);
        queryParameters.partFileName = null;
        MethodParameter[] detailedParameters = new MethodParameter[1];
        detailedParameters[0] = (MethodParameter) queryParameters;
        String[] detailedProduces = new String[1];
        detailedProduces[0] = "application/json";
        Object detailedInvoker = context.getValue("proxykey1727");
        HashSet detailedAnnotations = (HashSet) parameters[32];
        // The route is GET /detailed under the hypervisor class. Its annotation set from slot 32
        // is reused by /for-restore and /rbac-contexts.
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", detailedProduces, null,
                null, (Set) nameBindings, "listDetailedHypervisors",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;>;", "java.util.List",
                detailedParameters, true, false, false, false, null, (Supplier) detailedInvoker,
                (Set) detailedAnnotations, (List) detailedCustomizers, null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        detailedMethod.setFileFormNames((Set) fileFormNames);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList listHypervisorsCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_13 = new ObservabilityCustomizer();
        ((Collection) listHypervisorsCustomizers).add(observabilityCustomizer_13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listHypervisorsCustomizers).add(httpPermissionsOnlyCustomizer_13);
        MethodParameter[] listHypervisorsParameters = new MethodParameter[1];
        listHypervisorsParameters[0] = (MethodParameter) queryParameters;
        String[] listHypervisorsProduces = new String[1];
        listHypervisorsProduces[0] = "application/json";
        Object listHypervisorsInvoker = context.getValue("proxykey1728");
        HashSet listHypervisorsAnnotations = (HashSet) parameters[83];
        // The route sits at the class path with an empty method path and returns a plain list of
        // hypervisor records.
        ServerResourceMethod listHypervisorsMethod = new ServerResourceMethod("GET", "", listHypervisorsProduces, null,
                null, (Set) otherNameBindings, "listHypervisors",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorListRecord;>;", "java.util.List",
                listHypervisorsParameters, true, false, false, false, null, (Supplier) listHypervisorsInvoker,
                (Set) listHypervisorsAnnotations, (List) listHypervisorsCustomizers, null, false);
        listHypervisorsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        listHypervisorsMethod.setFileFormNames((Set) fileFormNames);
        listHypervisorsMethod.setRunOnVirtualThread(false);
        ArrayList forRestoreCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_14 = new ObservabilityCustomizer();
        ((Collection) forRestoreCustomizers).add(observabilityCustomizer_14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) forRestoreCustomizers).add(httpPermissionsOnlyCustomizer_14);
        MethodParameter[] forRestoreParameters = new MethodParameter[1];
        forRestoreParameters[0] = (MethodParameter) queryParameters;
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        Object forRestoreInvoker = context.getValue("proxykey1729");
        // Same query bean and annotation set as /detailed, but a different invoker key and element
        // type.
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET", "/for-restore", forRestoreProduces,
                null, null, (Set) nameBindings, "listHypervisorsForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorForRestoreListRecord;>;",
                "java.util.List", forRestoreParameters, true, false, false, false, null,
                (Supplier) forRestoreInvoker, (Set) detailedAnnotations, (List) forRestoreCustomizers, null, false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        forRestoreMethod.setFileFormNames((Set) fileFormNames);
        forRestoreMethod.setRunOnVirtualThread(false);
        ArrayList rbacCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_15 = new ObservabilityCustomizer();
        ((Collection) rbacCustomizers).add(observabilityCustomizer_15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rbacCustomizers).add(httpPermissionsOnlyCustomizer_15);
        MethodParameter[] rbacParameters = new MethodParameter[1];
        rbacParameters[0] = (MethodParameter) (ServerMethodParameter) parameters[90];
        String[] rbacProduces = new String[1];
        rbacProduces[0] = "application/json";
        Object rbacInvoker = context.getValue("proxykey1730");
        // The single parameter comes from slot 90, not from the shared query bean.
        ServerResourceMethod rbacMethod = new ServerResourceMethod("GET", "/rbac-contexts", rbacProduces, null, null,
                (Set) nameBindings, "listRbacContextHypervisors",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List",
                rbacParameters, true, false, false, false, null, (Supplier) rbacInvoker, (Set) detailedAnnotations,
                (List) rbacCustomizers, null, false);
        rbacMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        rbacMethod.setFileFormNames((Set) fileFormNames);
        rbacMethod.setRunOnVirtualThread(false);
        String[] licensedConsumes = new String[1];
        licensedConsumes[0] = "application/json";
        ArrayList licensedCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_16 = new ObservabilityCustomizer();
        ((Collection) licensedCustomizers).add(observabilityCustomizer_16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) licensedCustomizers).add(httpPermissionsOnlyCustomizer_16);
        MethodParameter[] licensedParameters = new MethodParameter[1];
        // The batch request parameter from slot 641 is shared by /licensed and the method prepared
        // below.
        ServerMethodParameter batchRequest = (ServerMethodParameter) parameters[641];
        licensedParameters[0] = (MethodParameter) batchRequest;
        String[] licensedProduces = new String[1];
        licensedProduces[0] = "application/json";
        Object licensedInvoker = context.getValue("proxykey1731");
        HashSet licensedAnnotations = (HashSet) parameters[569];
        // PUT /licensed takes and returns JSON and responds with a BatchResponse.
        ServerResourceMethod licensedMethod = new ServerResourceMethod("PUT", "/licensed", licensedProduces, null,
                licensedConsumes, (Set) nameBindings, "batchChangeLicenseCovered",
                "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse",
                licensedParameters, true, false, false, false, null, (Supplier) licensedInvoker,
                (Set) licensedAnnotations, (List) licensedCustomizers, null, false);
        licensedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        licensedMethod.setFileFormNames((Set) fileFormNames);
        licensedMethod.setRunOnVirtualThread(false);
        // Only the pieces of one more hypervisor method are prepared here: consumes, customizers,
        // parameters and produces. No ServerResourceMethod is built for it in this step.
        String[] nextConsumes = new String[1];
        nextConsumes[0] = "application/json";
        ArrayList nextCustomizers = new ArrayList<ObservabilityCustomizer>(2);
        ObservabilityCustomizer observabilityCustomizer_17 = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(observabilityCustomizer_17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) nextCustomizers).add(httpPermissionsOnlyCustomizer_17);
        MethodParameter[] nextParameters = new MethodParameter[1];
        nextParameters[0] = (MethodParameter) batchRequest;
        String[] nextProduces = new String[1];
        nextProduces[0] = "application/json";
        // handed on to the next deploy step
        parameters[669] = nextProduces;
        parameters[670] = nextConsumes;
        parameters[671] = nextParameters;
        parameters[672] = nextCustomizers;
        // hypervisorClass is handed on without its methods attached and without being added to
        // resourceClasses.
        parameters[673] = hypervisorClass;
        // The eleven hypervisor methods are stored in build order: create, delete, get,
        // statistics, storages, password, detailed, list, for-restore, rbac-contexts, licensed.
        parameters[674] = createHypervisorMethod;
        parameters[675] = deleteHypervisorMethod;
        parameters[676] = getHypervisorMethod;
        parameters[677] = statisticsMethod;
        parameters[678] = storagesMethod;
        parameters[679] = passwordMethod;
        parameters[680] = detailedMethod;
        parameters[681] = listHypervisorsMethod;
        parameters[682] = forRestoreMethod;
        parameters[683] = rbacMethod;
        parameters[684] = licensedMethod;
    }
}
