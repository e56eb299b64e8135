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
 * A startup task whose deploy step adds REST resource classes and their endpoints to state shared
 * with other steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{
    /**
     * Reads shared objects by fixed slot from values and by key from the startup context, then
     * builds three resource classes and starts a fourth. Every slot index must match the step that
     * filled it. A shifted index yields the wrong object or a ClassCastException at its cast.
     */
    public void deploy_10(StartupContext context, Object[] values)
    {
        String[] produces = new String[1];
        produces[0] = "application/json";
        String[] consumes = (String[]) values[102];
        // This one set instance is the path parameter set of update, getTapeLock, listTapeLocks
        // and all fourteen branding methods, so changing it changes every one of them. deleteLock
        // takes its own set from another slot.
        HashSet pathParameters = (HashSet) values[1];
        MethodParameter[] updateParameters = (MethodParameter[]) values[103];
        // Invokers and factories come from the startup context by key. An object that is not a
        // Supplier fails with ClassCastException at the cast in the constructor call, while null
        // passes that cast unnoticed.
        Object updateInvoker = context.getValue("proxykey854");
        HashSet updateAnnotations = (HashSet) values[24];
        List updateCustomizers = (List) values[104];
        // The ServerResourceMethod constructor takes its arguments by position, and several share
        // a type, so swapping two of them, such as produces and consumes, still compiles and
        // changes the endpoint. The two strings after "update" give the return type as a JVM
        // descriptor and as a plain class name, so "Lx/y/Z;" pairs with "x.y.Z".
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", produces, null, consumes, (Set) pathParameters, "update", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        // The same set object is the file form names of every method and the path parameters of
        // each resource class built here, so it must not be modified after these calls.
        HashSet emptyNames = (HashSet) values[5];
        updateMethod.setFileFormNames((Set) emptyNames);
        updateMethod.setRunOnVirtualThread(false);
        ResourceClass cloudBackupRuleClass = (ResourceClass) values[105];
        List cloudBackupRuleMethods = cloudBackupRuleClass.getMethods();
        // The four methods read from slots 106 to 109 go into the list before update, so update
        // ends up fifth, since the list keeps insertion order.
        ServerResourceMethod previousMethod1 = (ServerResourceMethod) values[106];
        ((Collection) cloudBackupRuleMethods).add(previousMethod1);
        ServerResourceMethod previousMethod2 = (ServerResourceMethod) values[107];
        ((Collection) cloudBackupRuleMethods).add(previousMethod2);
        ServerResourceMethod previousMethod3 = (ServerResourceMethod) values[108];
        ((Collection) cloudBackupRuleMethods).add(previousMethod3);
        ServerResourceMethod previousMethod4 = (ServerResourceMethod) values[109];
        ((Collection) cloudBackupRuleMethods).add(previousMethod4);
        ((Collection) cloudBackupRuleMethods).add(updateMethod);
        // Method paths are relative to this class path, so "/rules/cloud-backup" plus "/{guid}"
        // gives "/rules/cloud-backup/{guid}".
        cloudBackupRuleClass.setPath("/rules/cloud-backup");
        cloudBackupRuleClass.setPathParameters((Set) emptyNames);
        cloudBackupRuleClass.setPerRequestResource(false);
        // This list collects resource classes across steps. Each class is appended only after its
        // methods, path and flags are set.
        List resourceClasses = (List) values[8];
        ((Collection) resourceClasses).add(cloudBackupRuleClass);
        ResourceClass tapeLockClass = new ResourceClass();
        // One map instance serves as the class-level exception mappers of every class built here,
        // so an entry added to it applies to all of them.
        HashMap exceptionMappers = (HashMap) values[9];
        tapeLockClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        tapeLockClass.setClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
        tapeLockClass.setFactory((BeanFactory) context.getValue("proxykey855"));
        tapeLockClass.setFormParamRequired(false);
        // Each method gets a fresh list holding two new customizers, and the capacity of 2 matches
        // the two adds. No list is shared between methods here, so changing one method's
        // customizers touches only that method.
        ArrayList deleteCustomizers = new ArrayList<>(2);
        ((Collection) deleteCustomizers).add(new ObservabilityCustomizer());
        ((Collection) deleteCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The other methods take their annotation sets from shared slots. deleteLock builds its
        // own here with five annotation class names.
        HashSet deleteAnnotations = new HashSet<>();
        ((Collection) deleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) deleteAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] deleteParameters = new MethodParameter[1];
        // The same parameter object is the sole argument of both deleteLock and getTapeLock, which
        // are both mapped to "/{guid}".
        ServerMethodParameter guidParameter = (ServerMethodParameter) values[14];
        deleteParameters[0] = (MethodParameter) guidParameter;
        String[] deleteProduces = (String[]) values[30];
        HashSet deletePathParameters = (HashSet) values[110];
        Object deleteInvoker = context.getValue("proxykey856");
        // Consumes is null here, and "V" with "void" is the descriptor pair for a method with no
        // return value. This DELETE and the GET below share "/{guid}" and are told apart only by
        // HTTP method.
        ServerResourceMethod deleteLockMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set) deletePathParameters, "deleteLock", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, (List) deleteCustomizers, null, false);
        deleteLockMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
        deleteLockMethod.setFileFormNames((Set) emptyNames);
        deleteLockMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList<>(2);
        ((Collection) getCustomizers).add(new ObservabilityCustomizer());
        ((Collection) getCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = (MethodParameter) guidParameter;
        // Each method gets its own one-element produces array holding "application/json", so
        // changing one array affects no other method.
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = context.getValue("proxykey857");
        HashSet getAnnotations = (HashSet) values[22];
        ServerResourceMethod getTapeLockMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null, null, (Set) pathParameters, "getTapeLock", "Leu/jaldato/vprotect/api/dto/tapelock/TapeLockDetails;", "eu.jaldato.vprotect.api.dto.tapelock.TapeLockDetails", getParameters, true, false, false, false, null, (Supplier) getInvoker, (Set) getAnnotations, (List) getCustomizers, null, false);
        getTapeLockMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
        getTapeLockMethod.setFileFormNames((Set) emptyNames);
        getTapeLockMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList<>(2);
        ((Collection) listCustomizers).add(new ObservabilityCustomizer());
        ((Collection) listCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Enum.valueOf throws IllegalArgumentException at startup if ParameterType has no constant
        // named "BEAN".
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // The three equal class names and the descriptor all refer to the same query parameters
        // class. This parameter is created here rather than read from a slot, so listTapeLocks is
        // its only user.
        ServerMethodParameter queryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.TapeLockQueryParameters", "eu.jaldato.vprotect.api.dto.TapeLockQueryParameters", "eu.jaldato.vprotect.api.dto.TapeLockQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/TapeLockQueryParameters;", null, null, false, false, false, null, null, null);
        queryParameter.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) queryParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = context.getValue("proxykey858");
        HashSet listAnnotations = (HashSet) values[23];
        // The empty path maps this method to the class path itself, "/tape-lock". The descriptor
        // keeps the List element type, while the plain name is just "java.util.List".
        ServerResourceMethod listTapeLocksMethod = new ServerResourceMethod("GET", "", listProduces, null, null, (Set) pathParameters, "listTapeLocks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapelock/TapeLockDetails;>;", "java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker, (Set) listAnnotations, (List) listCustomizers, null, false);
        listTapeLocksMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
        listTapeLocksMethod.setFileFormNames((Set) emptyNames);
        listTapeLocksMethod.setRunOnVirtualThread(false);
        List tapeLockMethods = tapeLockClass.getMethods();
        ((Collection) tapeLockMethods).add(deleteLockMethod);
        ((Collection) tapeLockMethods).add(getTapeLockMethod);
        ((Collection) tapeLockMethods).add(listTapeLocksMethod);
        tapeLockClass.setPath("/tape-lock");
        tapeLockClass.setPathParameters((Set) emptyNames);
        tapeLockClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(tapeLockClass);
        ResourceClass brandingClass = new ResourceClass();
        brandingClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        brandingClass.setClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        brandingClass.setFactory((BeanFactory) context.getValue("proxykey859"));
        brandingClass.setFormParamRequired(false);
        ArrayList customizers1 = new ArrayList<>(2);
        ((Collection) customizers1).add(new ObservabilityCustomizer());
        ((Collection) customizers1).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Methods without arguments get a zero-length array rather than null.
        MethodParameter[] parameters1 = new MethodParameter[0];
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Object invoker1 = context.getValue("proxykey860");
        // This one annotation set is shared by all fourteen branding methods.
        HashSet brandingAnnotations = (HashSet) values[48];
        ServerResourceMethod applicationSupportMethod = new ServerResourceMethod("GET", "/application-support", produces1, null, null, (Set) pathParameters, "getApplicationSupport", "Leu/jaldato/vprotect/api/dto/BooleanDTO;", "eu.jaldato.vprotect.api.dto.BooleanDTO", parameters1, true, false, false, false, null, (Supplier) invoker1, (Set) brandingAnnotations, (List) customizers1, null, false);
        applicationSupportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        applicationSupportMethod.setFileFormNames((Set) emptyNames);
        applicationSupportMethod.setRunOnVirtualThread(false);
        ArrayList customizers2 = new ArrayList<>(2);
        ((Collection) customizers2).add(new ObservabilityCustomizer());
        ((Collection) customizers2).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters2 = new MethodParameter[0];
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Object invoker2 = context.getValue("proxykey861");
        ServerResourceMethod backupDestinationsMethod = new ServerResourceMethod("GET", "/backupdestinations", produces2, null, null, (Set) pathParameters, "getBackupDestinations", "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/BackupDestinationType;>;", "java.util.List", parameters2, true, false, false, false, null, (Supplier) invoker2, (Set) brandingAnnotations, (List) customizers2, null, false);
        backupDestinationsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        backupDestinationsMethod.setFileFormNames((Set) emptyNames);
        backupDestinationsMethod.setRunOnVirtualThread(false);
        ArrayList customizers3 = new ArrayList<>(2);
        ((Collection) customizers3).add(new ObservabilityCustomizer());
        ((Collection) customizers3).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters3 = new MethodParameter[0];
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Object invoker3 = context.getValue("proxykey862");
        ServerResourceMethod brandMethod = new ServerResourceMethod("GET", "/brand", produces3, null, null, (Set) pathParameters, "getBrandProperty", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", parameters3, true, false, false, false, null, (Supplier) invoker3, (Set) brandingAnnotations, (List) customizers3, null, false);
        brandMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        brandMethod.setFileFormNames((Set) emptyNames);
        brandMethod.setRunOnVirtualThread(false);
        ArrayList customizers4 = new ArrayList<>(2);
        ((Collection) customizers4).add(new ObservabilityCustomizer());
        ((Collection) customizers4).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters4 = new MethodParameter[0];
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Object invoker4 = context.getValue("proxykey863");
        ServerResourceMethod documentationMethod = new ServerResourceMethod("GET", "/documentation", produces4, null, null, (Set) pathParameters, "getDocumentationURL", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", parameters4, true, false, false, false, null, (Supplier) invoker4, (Set) brandingAnnotations, (List) customizers4, null, false);
        documentationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        documentationMethod.setFileFormNames((Set) emptyNames);
        documentationMethod.setRunOnVirtualThread(false);
        ArrayList customizers5 = new ArrayList<>(2);
        ((Collection) customizers5).add(new ObservabilityCustomizer());
        ((Collection) customizers5).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters5 = new MethodParameter[0];
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Object invoker5 = context.getValue("proxykey864");
        ServerResourceMethod filtersMethod = new ServerResourceMethod("GET", "/filters", produces5, null, null, (Set) pathParameters, "getFilters", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/Filter;>;", "java.util.List", parameters5, true, false, false, false, null, (Supplier) invoker5, (Set) brandingAnnotations, (List) customizers5, null, false);
        filtersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        filtersMethod.setFileFormNames((Set) emptyNames);
        filtersMethod.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList<>(2);
        ((Collection) customizers6).add(new ObservabilityCustomizer());
        ((Collection) customizers6).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters6 = new MethodParameter[0];
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Object invoker6 = context.getValue("proxykey865");
        ServerResourceMethod hypervisorManagersMethod = new ServerResourceMethod("GET", "/hypervisor-managers", produces6, null, null, (Set) pathParameters, "getHypervisorManagers", "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/HypervisorManagerType;>;", "java.util.List", parameters6, true, false, false, false, null, (Supplier) invoker6, (Set) brandingAnnotations, (List) customizers6, null, false);
        hypervisorManagersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        hypervisorManagersMethod.setFileFormNames((Set) emptyNames);
        hypervisorManagersMethod.setRunOnVirtualThread(false);
        ArrayList customizers7 = new ArrayList<>(2);
        ((Collection) customizers7).add(new ObservabilityCustomizer());
        ((Collection) customizers7).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters7 = new MethodParameter[0];
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Object invoker7 = context.getValue("proxykey866");
        ServerResourceMethod hypervisorsMethod = new ServerResourceMethod("GET", "/hypervisors", produces7, null, null, (Set) pathParameters, "getHypervisors", "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/HypervisorType;>;", "java.util.List", parameters7, true, false, false, false, null, (Supplier) invoker7, (Set) brandingAnnotations, (List) customizers7, null, false);
        hypervisorsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        hypervisorsMethod.setFileFormNames((Set) emptyNames);
        hypervisorsMethod.setRunOnVirtualThread(false);
        ArrayList customizers8 = new ArrayList<>(2);
        ((Collection) customizers8).add(new ObservabilityCustomizer());
        ((Collection) customizers8).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters8 = new MethodParameter[0];
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        Object invoker8 = context.getValue("proxykey867");
        ServerResourceMethod insightMethod = new ServerResourceMethod("GET", "/insight", produces8, null, null, (Set) pathParameters, "getInsightURL", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", parameters8, true, false, false, false, null, (Supplier) invoker8, (Set) brandingAnnotations, (List) customizers8, null, false);
        insightMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        insightMethod.setFileFormNames((Set) emptyNames);
        insightMethod.setRunOnVirtualThread(false);
        ArrayList customizers9 = new ArrayList<>(2);
        ((Collection) customizers9).add(new ObservabilityCustomizer());
        ((Collection) customizers9).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters9 = new MethodParameter[0];
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        Object invoker9 = context.getValue("proxykey868");
        ServerResourceMethod licensingMethod = new ServerResourceMethod("GET", "/licensing", produces9, null, null, (Set) pathParameters, "getLicensingType", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", parameters9, true, false, false, false, null, (Supplier) invoker9, (Set) brandingAnnotations, (List) customizers9, null, false);
        licensingMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        licensingMethod.setFileFormNames((Set) emptyNames);
        licensingMethod.setRunOnVirtualThread(false);
        ArrayList customizers10 = new ArrayList<>(2);
        ((Collection) customizers10).add(new ObservabilityCustomizer());
        ((Collection) customizers10).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters10 = new MethodParameter[0];
        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        Object invoker10 = context.getValue("proxykey869");
        ServerResourceMethod productMethod = new ServerResourceMethod("GET", "/product", produces10, null, null, (Set) pathParameters, "getProduct", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", parameters10, true, false, false, false, null, (Supplier) invoker10, (Set) brandingAnnotations, (List) customizers10, null, false);
        productMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        productMethod.setFileFormNames((Set) emptyNames);
        productMethod.setRunOnVirtualThread(false);
        ArrayList customizers11 = new ArrayList<>(2);
        ((Collection) customizers11).add(new ObservabilityCustomizer());
        ((Collection) customizers11).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters11 = new MethodParameter[0];
        String[] produces11 = new String[1];
        produces11[0] = "application/json";
        Object invoker11 = context.getValue("proxykey870");
        ServerResourceMethod storageProvidersMethod = new ServerResourceMethod("GET", "/storageproviders", produces11, null, null, (Set) pathParameters, "getStorageProviders", "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/StorageProviderType;>;", "java.util.List", parameters11, true, false, false, false, null, (Supplier) invoker11, (Set) brandingAnnotations, (List) customizers11, null, false);
        storageProvidersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        storageProvidersMethod.setFileFormNames((Set) emptyNames);
        storageProvidersMethod.setRunOnVirtualThread(false);
        ArrayList customizers12 = new ArrayList<>(2);
        ((Collection) customizers12).add(new ObservabilityCustomizer());
        ((Collection) customizers12).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters12 = new MethodParameter[0];
        String[] produces12 = new String[1];
        produces12[0] = "application/json";
        Object invoker12 = context.getValue("proxykey871");
        ServerResourceMethod supportMethod = new ServerResourceMethod("GET", "/support", produces12, null, null, (Set) pathParameters, "getSupportURL", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", parameters12, true, false, false, false, null, (Supplier) invoker12, (Set) brandingAnnotations, (List) customizers12, null, false);
        supportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        supportMethod.setFileFormNames((Set) emptyNames);
        supportMethod.setRunOnVirtualThread(false);
        ArrayList customizers13 = new ArrayList<>(2);
        ((Collection) customizers13).add(new ObservabilityCustomizer());
        ((Collection) customizers13).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters13 = new MethodParameter[0];
        String[] produces13 = new String[1];
        produces13[0] = "application/json";
        Object invoker13 = context.getValue("proxykey872");
        ServerResourceMethod templateFiltersMethod = new ServerResourceMethod("GET", "/template-filters", produces13, null, null, (Set) pathParameters, "getTemplateFilters", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/TemplateFilter;>;", "java.util.List", parameters13, true, false, false, false, null, (Supplier) invoker13, (Set) brandingAnnotations, (List) customizers13, null, false);
        templateFiltersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        templateFiltersMethod.setFileFormNames((Set) emptyNames);
        templateFiltersMethod.setRunOnVirtualThread(false);
        ArrayList customizers14 = new ArrayList<>(2);
        ((Collection) customizers14).add(new ObservabilityCustomizer());
        ((Collection) customizers14).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters14 = new MethodParameter[0];
        String[] produces14 = new String[1];
        produces14[0] = "application/json";
        Object invoker14 = context.getValue("proxykey873");
        ServerResourceMethod vendorMethod = new ServerResourceMethod("GET", "/vendor", produces14, null, null, (Set) pathParameters, "getVendor", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", parameters14, true, false, false, false, null, (Supplier) invoker14, (Set) brandingAnnotations, (List) customizers14, null, false);
        vendorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        vendorMethod.setFileFormNames((Set) emptyNames);
        vendorMethod.setRunOnVirtualThread(false);
        // The fourteen methods are added in the alphabetical order of their paths. Each must be
        // fully built above before it is added.
        List brandingMethods = brandingClass.getMethods();
        ((Collection) brandingMethods).add(applicationSupportMethod);
        ((Collection) brandingMethods).add(backupDestinationsMethod);
        ((Collection) brandingMethods).add(brandMethod);
        ((Collection) brandingMethods).add(documentationMethod);
        ((Collection) brandingMethods).add(filtersMethod);
        ((Collection) brandingMethods).add(hypervisorManagersMethod);
        ((Collection) brandingMethods).add(hypervisorsMethod);
        ((Collection) brandingMethods).add(insightMethod);
        ((Collection) brandingMethods).add(licensingMethod);
        ((Collection) brandingMethods).add(productMethod);
        ((Collection) brandingMethods).add(storageProvidersMethod);
        ((Collection) brandingMethods).add(supportMethod);
        ((Collection) brandingMethods).add(templateFiltersMethod);
        ((Collection) brandingMethods).add(vendorMethod);
        // Each branding path is relative to this one, so "/brand" is served at "/branding/brand".
        brandingClass.setPath("/branding");
        brandingClass.setPathParameters((Set) emptyNames);
        brandingClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(brandingClass);
        // Only the exception mappers and the class name are set on this class before it leaves
        // this step.
        ResourceClass zadaraSettingsClass = new ResourceClass();
        zadaraSettingsClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        zadaraSettingsClass.setClassName("eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure.ZadaraSettingsController");
        // handed over to the next deploy step, which finishes this resource class
        values[111] = zadaraSettingsClass;
    }
}
