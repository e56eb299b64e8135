package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
 * Startup task that registers REST resource classes and their endpoint methods into shared
 * deployment structures, reading and writing slots of the parameters array that other deploy steps
 * also use.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Expects the parameters slots read here to be filled before it runs. A slot holding another
     * type fails the cast with ClassCastException, and an index past the array length throws.
     * Slots 452 to 531 written at the end are read later, so moving an index here needs the same
     * change where it is read.
     */
    public void deploy_34(StartupContext context, Object[] parameters) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer0 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // This customizer list is not created here, so the permission customizer is appended after
        // whatever the list already holds.
        List methodCustomizers1 = (List) parameters[433];
        methodCustomizers1.add(customizer0);
        MethodParameter[] methodParameters2 = new MethodParameter[1];
        methodParameters2[0] = (ServerMethodParameter) parameters[434];
        String[] mediaTypeArray3 = new String[1];
        mediaTypeArray3[0] = "application/json";
        // This one set instance goes into the same argument slot of nearly every method below, so
        // a change to it shows up in all of them.
        HashSet result4 = (HashSet) parameters[1];
        // Each invoker is looked up under its own key and cast to Supplier. A value of another
        // type fails at the cast during startup, not at request time.
        Object result5 = context.getValue("proxykey1236");
        HashSet result6 = (HashSet) parameters[32];
        // The return type is given twice and both forms must agree: as a JVM descriptor ("L" +
        // slashed class name + ";") and as the plain dotted name. Primitives pair the same way,
        // "Z" with "boolean" and "V" with "void".
        ServerResourceMethod result7 = new ServerResourceMethod("GET", "/users", mediaTypeArray3, null, null, (Set) result4, "users", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostGetUsersResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetUsersResult", methodParameters2, true, false, false, false, null, (Supplier) result5, (Set) result6, methodCustomizers1, null, false);
        result7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        // This set is shared as the file form names of every method and the path parameters of
        // every class here. Mutating it affects all of them.
        HashSet result8 = (HashSet) parameters[5];
        result7.setFileFormNames((Set) result8);
        result7.setRunOnVirtualThread(false);
        String[] mediaTypeArray9 = new String[1];
        mediaTypeArray9[0] = "application/json";
        // Every method gets its own fresh two-element list, observability customizer first and
        // permission customizer second. The initial capacity of 2 matches that count, and the
        // order is kept the same for every method.
        ArrayList methodCustomizers10 = new ArrayList(2);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        methodCustomizers10.add(customizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers10.add(customizer12);
        HashSet resourceMethodAnnotations13 = new HashSet();
        resourceMethodAnnotations13.add("jakarta.ws.rs.Consumes");
        resourceMethodAnnotations13.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        resourceMethodAnnotations13.add("jakarta.transaction.Transactional");
        resourceMethodAnnotations13.add("jakarta.validation.Valid");
        resourceMethodAnnotations13.add("jakarta.validation.constraints.NotNull");
        resourceMethodAnnotations13.add("jakarta.ws.rs.Produces");
        resourceMethodAnnotations13.add("jakarta.ws.rs.PUT");
        resourceMethodAnnotations13.add("jakarta.ws.rs.Path");
        // Enum.valueOf throws IllegalArgumentException unless the name matches a ParameterType
        // constant exactly, so a wrong name stops startup instead of yielding a wrong parameter
        // kind.
        ParameterType paramType0 = ParameterType.valueOf("BODY");
        ServerMethodParameter param14 = new ServerMethodParameter("ddBoostStorageUpdateRequest", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest", "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest", paramType0, true, "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostStorageUpdateRequest;", null, null, false, false, false, null, null, null);
        // The body parameter carries no part file name, and the field is cleared explicitly.
        param14.partFileName = null;
        MethodParameter[] methodParameters15 = new MethodParameter[1];
        methodParameters15[0] = param14;
        String[] mediaTypeArray16 = new String[1];
        mediaTypeArray16[0] = "application/json";
        Object result17 = context.getValue("proxykey1237");
        // The fifth argument holds the consumed media types. Methods that take a JSON body pass an
        // array there, and methods without a body pass null.
        ServerResourceMethod result18 = new ServerResourceMethod("PUT", "/storage", mediaTypeArray16, null, mediaTypeArray9, (Set) result4, "storage", "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;", "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", methodParameters15, true, false, false, false, null, (Supplier) result17, (Set) resourceMethodAnnotations13, (List) methodCustomizers10, null, false);
        result18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        result18.setFileFormNames((Set) result8);
        result18.setRunOnVirtualThread(false);
        // This resource class and its method list already exist when this runs. Methods from slots
        // 436 to 443 are appended before the two built here, so they come first in the list.
        ResourceClass result19 = (ResourceClass) parameters[435];
        List result20 = result19.getMethods();
        ServerResourceMethod additionalResourceMethod21 = (ServerResourceMethod) parameters[436];
        result20.add(additionalResourceMethod21);
        ServerResourceMethod additionalResourceMethod22 = (ServerResourceMethod) parameters[437];
        result20.add(additionalResourceMethod22);
        ServerResourceMethod additionalResourceMethod23 = (ServerResourceMethod) parameters[438];
        result20.add(additionalResourceMethod23);
        ServerResourceMethod additionalResourceMethod24 = (ServerResourceMethod) parameters[439];
        result20.add(additionalResourceMethod24);
        ServerResourceMethod additionalResourceMethod25 = (ServerResourceMethod) parameters[440];
        result20.add(additionalResourceMethod25);
        ServerResourceMethod additionalResourceMethod26 = (ServerResourceMethod) parameters[441];
        result20.add(additionalResourceMethod26);
        ServerResourceMethod additionalResourceMethod27 = (ServerResourceMethod) parameters[442];
        result20.add(additionalResourceMethod27);
        ServerResourceMethod additionalResourceMethod28 = (ServerResourceMethod) parameters[443];
        result20.add(additionalResourceMethod28);
        result20.add(result7);
        result20.add(result18);
        // Path and path parameters are set after the methods are attached. Method paths are
        // relative to this class path.
        result19.setPath("/ddboost-configuration");
        result19.setPathParameters((Set) result8);
        result19.setPerRequestResource(false);
        List result29 = (List) parameters[8];
        // A class is added to the shared resource list only once its methods and path are set.
        result29.add(result19);
        ResourceClass result30 = new ResourceClass();
        // All classes here share this one exception-mapper map instance.
        HashMap result31 = (HashMap) parameters[9];
        result30.setClassLevelExceptionMappers((Map) result31);
        result30.setClassName("eu.jaldato.vprotect.api.controller.DbConnectionTestController");
        BeanFactory result32 = (BeanFactory) context.getValue("proxykey1238");
        result30.setFactory(result32);
        result30.setFormParamRequired(false);
        ArrayList methodCustomizers33 = new ArrayList(2);
        ObservabilityCustomizer customizer34 = new ObservabilityCustomizer();
        methodCustomizers33.add(customizer34);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer35 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers33.add(customizer35);
        HashSet resourceMethodAnnotations36 = new HashSet();
        resourceMethodAnnotations36.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        // A method without parameters gets a zero-length array, never null.
        MethodParameter[] methodParameters37 = new MethodParameter[0];
        // This produces array instance is shared with the DELETE method of the policy class below.
        String[] mediaTypeArray38 = (String[]) parameters[30];
        Object result39 = context.getValue("proxykey1239");
        HashSet result40 = (HashSet) parameters[444];
        // Here the sixth argument is the single-entry set built just above, not the shared set,
        // and the annotation-name slot takes the set from slot 444.
        ServerResourceMethod result41 = new ServerResourceMethod("GET", "/test", mediaTypeArray38, null, null, (Set) resourceMethodAnnotations36, "testDbConnection", "Z", "boolean", methodParameters37, true, false, false, false, null, (Supplier) result39, (Set) result40, (List) methodCustomizers33, null, false);
        result41.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DbConnectionTestController");
        result41.setFileFormNames((Set) result8);
        result41.setRunOnVirtualThread(false);
        List result42 = result30.getMethods();
        result42.add(result41);
        result30.setPath("/db-connection");
        result30.setPathParameters((Set) result8);
        result30.setPerRequestResource(false);
        result29.add(result30);
        ResourceClass result43 = new ResourceClass();
        result43.setClassLevelExceptionMappers((Map) result31);
        result43.setClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        BeanFactory result44 = (BeanFactory) context.getValue("proxykey1240");
        result43.setFactory(result44);
        result43.setFormParamRequired(false);
        ArrayList methodCustomizers45 = new ArrayList(2);
        ObservabilityCustomizer customizer46 = new ObservabilityCustomizer();
        methodCustomizers45.add(customizer46);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer47 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers45.add(customizer47);
        // Entries must follow the Java method's parameter order: slot 445 first, then the shared
        // parameter from slot 14.
        MethodParameter[] methodParameters48 = new MethodParameter[2];
        methodParameters48[0] = (ServerMethodParameter) parameters[445];
        // This parameter object is reused in the arrays of several methods below, so a change to
        // it affects each of them.
        ServerMethodParameter additionalParameter49 = (ServerMethodParameter) parameters[14];
        methodParameters48[1] = additionalParameter49;
        String[] mediaTypeArray50 = new String[1];
        mediaTypeArray50[0] = "application/json";
        Object result51 = context.getValue("proxykey1241");
        HashSet result52 = (HashSet) parameters[123];
        // "{guid}" is a path template, so "/{guid}/clone" matches any single segment followed by
        // "/clone".
        ServerResourceMethod result53 = new ServerResourceMethod("POST", "/{guid}/clone", mediaTypeArray50, null, null, (Set) result4, "cloneAppBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails", methodParameters48, true, false, false, false, null, (Supplier) result51, (Set) result52, (List) methodCustomizers45, null, false);
        result53.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result53.setFileFormNames((Set) result8);
        result53.setRunOnVirtualThread(false);
        String[] mediaTypeArray54 = new String[1];
        mediaTypeArray54[0] = "application/json";
        ArrayList methodCustomizers55 = new ArrayList(2);
        ObservabilityCustomizer customizer56 = new ObservabilityCustomizer();
        methodCustomizers55.add(customizer56);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer57 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers55.add(customizer57);
        ParameterType paramType58 = ParameterType.valueOf("BODY");
        // This body parameter is reused by the PUT method further down, together with its
        // positional order there.
        ServerMethodParameter param59 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", paramType58, true, "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        param59.partFileName = null;
        MethodParameter[] methodParameters60 = new MethodParameter[1];
        methodParameters60[0] = param59;
        String[] mediaTypeArray61 = new String[1];
        mediaTypeArray61[0] = "application/json";
        Object result62 = context.getValue("proxykey1242");
        HashSet result63 = (HashSet) parameters[3];
        // An empty method path binds the method to the class path itself, so this handles POST on
        // "/policies/app-backup".
        ServerResourceMethod result64 = new ServerResourceMethod("POST", "", mediaTypeArray61, null, mediaTypeArray54, (Set) result4, "createPolicy", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails", methodParameters60, true, false, false, false, null, (Supplier) result62, (Set) result63, (List) methodCustomizers55, null, false);
        result64.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result64.setFileFormNames((Set) result8);
        result64.setRunOnVirtualThread(false);
        ArrayList methodCustomizers65 = new ArrayList(2);
        ObservabilityCustomizer customizer66 = new ObservabilityCustomizer();
        methodCustomizers65.add(customizer66);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer67 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers65.add(customizer67);
        MethodParameter[] methodParameters68 = new MethodParameter[1];
        methodParameters68[0] = (ServerMethodParameter) parameters[446];
        String[] mediaTypeArray69 = new String[1];
        mediaTypeArray69[0] = "application/json";
        Object result70 = context.getValue("proxykey1243");
        HashSet result71 = (HashSet) parameters[87];
        ServerResourceMethod result72 = new ServerResourceMethod("POST", "/list-by-entities", mediaTypeArray69, null, null, (Set) result4, "getPoliciesByEntities", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;", "java.util.List", methodParameters68, true, false, false, false, null, (Supplier) result70, (Set) result71, (List) methodCustomizers65, null, false);
        result72.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result72.setFileFormNames((Set) result8);
        result72.setRunOnVirtualThread(false);
        ArrayList methodCustomizers73 = new ArrayList(2);
        ObservabilityCustomizer customizer74 = new ObservabilityCustomizer();
        methodCustomizers73.add(customizer74);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer75 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers73.add(customizer75);
        MethodParameter[] methodParameters76 = new MethodParameter[1];
        methodParameters76[0] = additionalParameter49;
        Object result77 = context.getValue("proxykey1244");
        HashSet result78 = (HashSet) parameters[31];
        // Returns "V"/"void" and has no produces array of its own; it reuses the array from slot
        // 30.
        ServerResourceMethod result79 = new ServerResourceMethod("DELETE", "/{guid}", mediaTypeArray38, null, null, (Set) result4, "deletePolicy", "V", "void", methodParameters76, true, false, false, false, null, (Supplier) result77, (Set) result78, (List) methodCustomizers73, null, false);
        result79.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result79.setFileFormNames((Set) result8);
        result79.setRunOnVirtualThread(false);
        ArrayList methodCustomizers80 = new ArrayList(2);
        ObservabilityCustomizer customizer81 = new ObservabilityCustomizer();
        methodCustomizers80.add(customizer81);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer82 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers80.add(customizer82);
        MethodParameter[] methodParameters83 = new MethodParameter[2];
        methodParameters83[0] = additionalParameter49;
        methodParameters83[1] = (ServerMethodParameter) parameters[447];
        String[] mediaTypeArray84 = new String[1];
        mediaTypeArray84[0] = "application/json";
        Object result85 = context.getValue("proxykey1245");
        HashSet result86 = (HashSet) parameters[411];
        ServerResourceMethod result87 = new ServerResourceMethod("GET", "/{guid}/statistics", mediaTypeArray84, null, null, (Set) result4, "getAppBackupPolicyStatistics", "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;", "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", methodParameters83, true, false, false, false, null, (Supplier) result85, (Set) result86, (List) methodCustomizers80, null, false);
        result87.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result87.setFileFormNames((Set) result8);
        result87.setRunOnVirtualThread(false);
        ArrayList methodCustomizers88 = new ArrayList(2);
        ObservabilityCustomizer customizer89 = new ObservabilityCustomizer();
        methodCustomizers88.add(customizer89);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer90 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers88.add(customizer90);
        MethodParameter[] methodParameters91 = new MethodParameter[1];
        methodParameters91[0] = additionalParameter49;
        String[] mediaTypeArray92 = new String[1];
        mediaTypeArray92[0] = "application/json";
        Object result93 = context.getValue("proxykey1246");
        HashSet result94 = (HashSet) parameters[448];
        ServerResourceMethod result95 = new ServerResourceMethod("GET", "/{guid}/entities", mediaTypeArray92, null, null, (Set) result4, "getApplications", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationListRecord;>;", "java.util.List", methodParameters91, true, false, false, false, null, (Supplier) result93, (Set) result94, (List) methodCustomizers88, null, false);
        result95.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result95.setFileFormNames((Set) result8);
        result95.setRunOnVirtualThread(false);
        ArrayList methodCustomizers96 = new ArrayList(2);
        ObservabilityCustomizer customizer97 = new ObservabilityCustomizer();
        methodCustomizers96.add(customizer97);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer98 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers96.add(customizer98);
        MethodParameter[] methodParameters99 = new MethodParameter[0];
        String[] mediaTypeArray100 = new String[1];
        mediaTypeArray100[0] = "application/json";
        Object result101 = context.getValue("proxykey1247");
        HashSet result102 = (HashSet) parameters[48];
        // "/pe-assignment" and "/detailed" also fit the "/{guid}" template. JAX-RS matching
        // prefers the path with more literal characters, so these requests do not reach getPolicy.
        ServerResourceMethod result103 = new ServerResourceMethod("GET", "/pe-assignment", mediaTypeArray100, null, null, (Set) result4, "getPoliciesForVmAssignment", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", "java.util.List", methodParameters99, true, false, false, false, null, (Supplier) result101, (Set) result102, (List) methodCustomizers96, null, false);
        result103.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result103.setFileFormNames((Set) result8);
        result103.setRunOnVirtualThread(false);
        ArrayList methodCustomizers104 = new ArrayList(2);
        ObservabilityCustomizer customizer105 = new ObservabilityCustomizer();
        methodCustomizers104.add(customizer105);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer106 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers104.add(customizer106);
        MethodParameter[] methodParameters107 = new MethodParameter[1];
        methodParameters107[0] = additionalParameter49;
        String[] mediaTypeArray108 = new String[1];
        mediaTypeArray108[0] = "application/json";
        Object result109 = context.getValue("proxykey1248");
        HashSet result110 = (HashSet) parameters[22];
        ServerResourceMethod result111 = new ServerResourceMethod("GET", "/{guid}", mediaTypeArray108, null, null, (Set) result4, "getPolicy", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails", methodParameters107, true, false, false, false, null, (Supplier) result109, (Set) result110, (List) methodCustomizers104, null, false);
        result111.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result111.setFileFormNames((Set) result8);
        result111.setRunOnVirtualThread(false);
        ArrayList methodCustomizers112 = new ArrayList(2);
        ObservabilityCustomizer customizer113 = new ObservabilityCustomizer();
        methodCustomizers112.add(customizer113);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer114 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers112.add(customizer114);
        MethodParameter[] methodParameters115 = new MethodParameter[0];
        String[] mediaTypeArray116 = new String[1];
        mediaTypeArray116[0] = "application/json";
        Object result117 = context.getValue("proxykey1249");
        // The annotation-name set from slot 48 is shared with getPoliciesForVmAssignment above.
        ServerResourceMethod result118 = new ServerResourceMethod("GET", "/detailed", mediaTypeArray116, null, null, (Set) result4, "listDetailedPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;>;", "java.util.List", methodParameters115, true, false, false, false, null, (Supplier) result117, (Set) result102, (List) methodCustomizers112, null, false);
        result118.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result118.setFileFormNames((Set) result8);
        result118.setRunOnVirtualThread(false);
        ArrayList methodCustomizers119 = new ArrayList(2);
        ObservabilityCustomizer customizer120 = new ObservabilityCustomizer();
        methodCustomizers119.add(customizer120);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer121 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers119.add(customizer121);
        HashSet resourceMethodAnnotations122 = new HashSet();
        resourceMethodAnnotations122.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        resourceMethodAnnotations122.add("jakarta.ws.rs.DefaultValue");
        resourceMethodAnnotations122.add("jakarta.ws.rs.QueryParam");
        resourceMethodAnnotations122.add("jakarta.ws.rs.GET");
        resourceMethodAnnotations122.add("jakarta.ws.rs.Produces");
        resourceMethodAnnotations122.add("jakarta.ws.rs.BeanParam");
        MethodParameter[] methodParameters123 = new MethodParameter[2];
        methodParameters123[0] = (ServerMethodParameter) parameters[449];
        methodParameters123[1] = (ServerMethodParameter) parameters[450];
        String[] mediaTypeArray124 = new String[1];
        mediaTypeArray124[0] = "application/json";
        Object result125 = context.getValue("proxykey1250");
        // Both this GET and the earlier POST use the empty path. They resolve to the same class
        // path and are told apart only by HTTP method.
        ServerResourceMethod result126 = new ServerResourceMethod("GET", "", mediaTypeArray124, null, null, (Set) result4, "listPolicies", "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyListRecord;>;", "java.util.List", methodParameters123, true, false, false, false, null, (Supplier) result125, (Set) resourceMethodAnnotations122, (List) methodCustomizers119, null, false);
        result126.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result126.setFileFormNames((Set) result8);
        result126.setRunOnVirtualThread(false);
        String[] mediaTypeArray127 = new String[1];
        mediaTypeArray127[0] = "application/json";
        ArrayList methodCustomizers128 = new ArrayList(2);
        ObservabilityCustomizer customizer129 = new ObservabilityCustomizer();
        methodCustomizers128.add(customizer129);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer130 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers128.add(customizer130);
        MethodParameter[] methodParameters131 = new MethodParameter[2];
        methodParameters131[0] = additionalParameter49;
        // The template parameter comes first and the body second, matching the Java method
        // signature.
        methodParameters131[1] = param59;
        String[] mediaTypeArray132 = new String[1];
        mediaTypeArray132[0] = "application/json";
        Object result133 = context.getValue("proxykey1251");
        HashSet result134 = (HashSet) parameters[24];
        ServerResourceMethod result135 = new ServerResourceMethod("PUT", "/{guid}", mediaTypeArray132, null, mediaTypeArray127, (Set) result4, "updatePolicy", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails", methodParameters131, true, false, false, false, null, (Supplier) result133, (Set) result134, (List) methodCustomizers128, null, false);
        result135.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        result135.setFileFormNames((Set) result8);
        result135.setRunOnVirtualThread(false);
        // Methods are appended in this fixed order after all eleven are fully configured.
        List result136 = result43.getMethods();
        result136.add(result53);
        result136.add(result64);
        result136.add(result72);
        result136.add(result79);
        result136.add(result87);
        result136.add(result95);
        result136.add(result103);
        result136.add(result111);
        result136.add(result118);
        result136.add(result126);
        result136.add(result135);
        result43.setPath("/policies/app-backup");
        result43.setPathParameters((Set) result8);
        result43.setPerRequestResource(false);
        result29.add(result43);
        // This class is not added to the shared resource list here. It is passed on through slot
        // 454 with its method in slot 455, which is not yet attached to it.
        ResourceClass result137 = new ResourceClass();
        result137.setClassLevelExceptionMappers((Map) result31);
        result137.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        BeanFactory result138 = (BeanFactory) context.getValue("proxykey1252");
        result137.setFactory(result138);
        result137.setFormParamRequired(false);
        String[] mediaTypeArray139 = new String[1];
        mediaTypeArray139[0] = "application/json";
        ArrayList methodCustomizers140 = new ArrayList(2);
        ObservabilityCustomizer customizer141 = new ObservabilityCustomizer();
        methodCustomizers140.add(customizer141);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer142 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        methodCustomizers140.add(customizer142);
        HashSet resourceMethodAnnotations143 = new HashSet();
        resourceMethodAnnotations143.add("jakarta.ws.rs.Consumes");
        resourceMethodAnnotations143.add("jakarta.ws.rs.POST");
        resourceMethodAnnotations143.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        resourceMethodAnnotations143.add("jakarta.validation.Valid");
        resourceMethodAnnotations143.add("jakarta.ws.rs.Produces");
        ParameterType paramType144 = ParameterType.valueOf("BODY");
        ServerMethodParameter param145 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.project.ProjectRequest", "eu.jaldato.vprotect.api.dto.project.ProjectRequest", "eu.jaldato.vprotect.api.dto.project.ProjectRequest", paramType144, true, "Leu/jaldato/vprotect/api/dto/project/ProjectRequest;", null, null, false, false, false, null, null, null);
        param145.partFileName = null;
        MethodParameter[] methodParameters146 = new MethodParameter[1];
        methodParameters146[0] = param145;
        String[] mediaTypeArray147 = new String[1];
        mediaTypeArray147[0] = "application/json";
        Object result148 = context.getValue("proxykey1253");
        ServerResourceMethod result149 = new ServerResourceMethod("POST", "", mediaTypeArray147, null, mediaTypeArray139, (Set) result4, "createProject", "Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;", "eu.jaldato.vprotect.api.dto.project.ProjectListRecord", methodParameters146, true, false, false, false, null, (Supplier) result148, (Set) resourceMethodAnnotations143, (List) methodCustomizers140, null, false);
        result149.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        result149.setFileFormNames((Set) result8);
        result149.setRunOnVirtualThread(false);
        // This customizer list is not used by any method built here. It is handed on through slot
        // 452 for a method that is defined later.
        ArrayList result150 = new ArrayList(2);
        ObservabilityCustomizer customizer151 = new ObservabilityCustomizer();
        result150.add(customizer151);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer152 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        result150.add(customizer152);
        // hand over objects still being built to the following deploy step
        parameters[452] = result150;
        parameters[454] = result137;
        parameters[455] = result149;
        parameters[531] = resourceMethodAnnotations143;
    }
}
