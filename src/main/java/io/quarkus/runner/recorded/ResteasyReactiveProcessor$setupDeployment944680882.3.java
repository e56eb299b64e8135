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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Registers REST endpoints into shared startup structures. The objects array is the hand-off
     * between deploy steps. This step reads slots 1, 3, 5 and 8 to 24, and writes slots 25 to 32,
     * 48, 63, 65 to 68, 616, 617 and 686. Every index must match what the neighbouring steps store
     * or expect. A shifted index shows up as a ClassCastException here, or as a missing value in a
     * later step.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // This set comes from an earlier step and is added to in place, so any other holder of
        // slot 10 sees the extra names too. Adding a name that is already present leaves the
        // HashSet unchanged.
        HashSet createOrUpdateAnnotations = ((HashSet) objects[10]);
        createOrUpdateAnnotations.add("jakarta.ws.rs.Consumes");
        createOrUpdateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        createOrUpdateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createOrUpdateAnnotations.add("jakarta.transaction.Transactional");
        createOrUpdateAnnotations.add("jakarta.ws.rs.Produces");
        createOrUpdateAnnotations.add("jakarta.ws.rs.PUT");
        createOrUpdateAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        MethodParameter[] createOrUpdateParams = new MethodParameter[1];
        // The same body parameter object serves both backup-file methods: it is at index 0 of
        // createOrUpdate and index 1 of updateBackupFile. Any change to it reaches both methods.
        ServerMethodParameter backupFileBody = ((ServerMethodParameter) objects[11]);
        createOrUpdateParams[0] = backupFileBody;
        String[] createOrUpdateProduces = new String[1];
        createOrUpdateProduces[0] = "application/json";
        // The consumes array for createOrUpdate comes ready-made from slot 12. Its sibling
        // updateBackupFile passes null consumes instead.
        String[] createOrUpdateConsumes = ((String[]) objects[12]);
        HashSet nameBindings = ((HashSet) objects[1]);
        // Invokers and resource factories are read from the startup context under keys stored by
        // an earlier step. Each key is read exactly once in this method, and the value is cast
        // without a check, to Supplier here or to BeanFactory for factories.
        Object createOrUpdateInvoker = context.getValue("proxykey731");
        List createOrUpdateCustomizers = ((List) objects[13]);
        // The return type is given twice: as a JVM descriptor ("L...;") and as a plain class name.
        // Void methods below pass "V" and "void". For list methods the plain name is only
        // java.util.List, and the element type appears only in the generic part of the descriptor.
        ServerResourceMethod createOrUpdateMethod = new ServerResourceMethod("PUT", "", createOrUpdateProduces, null, createOrUpdateConsumes, ((Set) nameBindings), "createOrUpdateBackupFile", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails", createOrUpdateParams, true, false, false, false, null, ((Supplier) createOrUpdateInvoker), createOrUpdateAnnotations, createOrUpdateCustomizers, null, false);
        // Every method in this step records its resource's own class name as its declaring class.
        // Keep the two in step when a method moves to another resource.
        createOrUpdateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        // One set from slot 5 is given to every method as its file form names and to every
        // resource as its path parameters. All of them hold the same instance, so adding a name to
        // it changes every endpoint built here at once.
        HashSet sharedNames = ((HashSet) objects[5]);
        createOrUpdateMethod.setFileFormNames(((Set) sharedNames));
        createOrUpdateMethod.setRunOnVirtualThread(false);
        // Each method gets its own two-entry customizer list. The observability customizer always
        // comes first and the permissions-only security customizer second. The capacity of 2
        // matches exactly these two entries. createOrUpdate is the exception: it takes its list
        // from slot 13.
        ArrayList updateBackupFileCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateBackupFileObservability = new ObservabilityCustomizer();
        updateBackupFileCustomizers.add(updateBackupFileObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateBackupFilePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateBackupFileCustomizers.add(updateBackupFilePermissions);
        HashSet updateBackupFileAnnotations = new HashSet();
        updateBackupFileAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        updateBackupFileAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateBackupFileAnnotations.add("jakarta.transaction.Transactional");
        updateBackupFileAnnotations.add("jakarta.ws.rs.PUT");
        updateBackupFileAnnotations.add("jakarta.ws.rs.PathParam");
        updateBackupFileAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        updateBackupFileAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] updateBackupFileParams = new MethodParameter[2];
        // One guid path parameter, taken from slot 14, backs every "/{guid}" method in this step
        // across all three resources. It is always at index 0, and a body parameter follows it
        // where there is one.
        ServerMethodParameter guidParam = ((ServerMethodParameter) objects[14]);
        updateBackupFileParams[0] = guidParam;
        updateBackupFileParams[1] = backupFileBody;
        String[] updateBackupFileProduces = new String[1];
        updateBackupFileProduces[0] = "application/json";
        Object updateBackupFileInvoker = context.getValue("proxykey732");
        // Method paths are joined to the resource path. "/{guid}" under "/backup-files" serves PUT
        // /backup-files/{guid`}`, and the empty path of createOrUpdate serves PUT /backup-files
        // itself.
        ServerResourceMethod updateBackupFileMethod = new ServerResourceMethod("PUT", "/{guid}", updateBackupFileProduces, null, null, ((Set) nameBindings), "updateBackupFile", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;", "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails", updateBackupFileParams, true, false, false, false, null, ((Supplier) updateBackupFileInvoker), updateBackupFileAnnotations, updateBackupFileCustomizers, null, false);
        updateBackupFileMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        updateBackupFileMethod.setFileFormNames(((Set) sharedNames));
        updateBackupFileMethod.setRunOnVirtualThread(false);
        // This resource arrives already built in slot 15. Only its method list, path, path
        // parameters and per-request flag are set here.
        ResourceClass backupFileResource = ((ResourceClass) objects[15]);
        List backupFileMethods = backupFileResource.getMethods();
        // The six methods from slots 16 to 21 go in ahead of the two built above, so the method
        // list ends with createOrUpdate and then updateBackupFile.
        ServerResourceMethod storedMethod1 = ((ServerResourceMethod) objects[16]);
        backupFileMethods.add(storedMethod1);
        ServerResourceMethod storedMethod2 = ((ServerResourceMethod) objects[17]);
        backupFileMethods.add(storedMethod2);
        ServerResourceMethod storedMethod3 = ((ServerResourceMethod) objects[18]);
        backupFileMethods.add(storedMethod3);
        ServerResourceMethod storedMethod4 = ((ServerResourceMethod) objects[19]);
        backupFileMethods.add(storedMethod4);
        ServerResourceMethod storedMethod5 = ((ServerResourceMethod) objects[20]);
        backupFileMethods.add(storedMethod5);
        ServerResourceMethod storedMethod6 = ((ServerResourceMethod) objects[21]);
        backupFileMethods.add(storedMethod6);
        backupFileMethods.add(createOrUpdateMethod);
        backupFileMethods.add(updateBackupFileMethod);
        // Method paths are resolved relative to this resource path. For example, "/{guid}" becomes
        // /backup-files/{guid`}`.
        backupFileResource.setPath("/backup-files");
        backupFileResource.setPathParameters(((Set) sharedNames));
        backupFileResource.setPerRequestResource(false);
        // Resources are appended in this order: backup files, recovery-plan rules, restore
        // settings. The destination resource built further down is not appended in this method.
        List resourceClasses = ((List) objects[8]);
        resourceClasses.add(backupFileResource);
        ResourceClass recoveryPlanRuleResource = new ResourceClass();
        // The exception mapper map is one shared instance across every resource built in this
        // step, so adding a mapper to it affects all of them.
        HashMap exceptionMappers = ((HashMap) objects[9]);
        recoveryPlanRuleResource.setClassLevelExceptionMappers(((Map) exceptionMappers));
        recoveryPlanRuleResource.setClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        recoveryPlanRuleResource.setFactory(((BeanFactory) context.getValue("proxykey733")));
        recoveryPlanRuleResource.setFormParamRequired(false);
        String[] createRuleConsumes = new String[1];
        createRuleConsumes[0] = "application/json";
        ArrayList createRuleCustomizers = new ArrayList(2);
        ObservabilityCustomizer createRuleObservability = new ObservabilityCustomizer();
        createRuleCustomizers.add(createRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createRuleCustomizers.add(createRulePermissions);
        // valueOf throws IllegalArgumentException for any name that is not a ParameterType
        // constant, which would stop startup at this line. The same holds for the BEAN and QUERY
        // lookups below.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // This body parameter is shared by createRule, where it stands alone, and updateRule,
        // where it follows the guid. Both methods therefore read the same request type.
        ServerMethodParameter ruleRequestParam = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", bodyType, true, "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleRequest;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on every parameter built in this step. The shared
        // parameters taken from the objects array are left as they arrived.
        ruleRequestParam.partFileName = null;
        MethodParameter[] createRuleParams = new MethodParameter[1];
        createRuleParams[0] = ruleRequestParam;
        String[] createRuleProduces = new String[1];
        createRuleProduces[0] = "application/json";
        Object createRuleInvoker = context.getValue("proxykey734");
        // The annotation set for createRule comes ready-made from slot 3. The other methods here
        // build their sets inline, or take them from slots 22 to 24.
        HashSet createRuleAnnotations = ((HashSet) objects[3]);
        ServerResourceMethod createRuleMethod = new ServerResourceMethod("POST", "", createRuleProduces, null, createRuleConsumes, ((Set) nameBindings), "createRecoveryPlanRule", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails", createRuleParams, true, false, false, false, null, ((Supplier) createRuleInvoker), createRuleAnnotations, createRuleCustomizers, null, false);
        createRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        createRuleMethod.setFileFormNames(((Set) sharedNames));
        createRuleMethod.setRunOnVirtualThread(false);
        ArrayList deleteRuleCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteRuleObservability = new ObservabilityCustomizer();
        deleteRuleCustomizers.add(deleteRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteRuleCustomizers.add(deleteRulePermissions);
        HashSet deleteRuleAnnotations = new HashSet();
        deleteRuleAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteRuleAnnotations.add("jakarta.transaction.Transactional");
        deleteRuleAnnotations.add("jakarta.ws.rs.DELETE");
        deleteRuleAnnotations.add("jakarta.ws.rs.PathParam");
        deleteRuleAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteRuleParams = new MethodParameter[1];
        deleteRuleParams[0] = guidParam;
        // A zero-length produces array, not null, goes with the void return. This exact array
        // instance is also passed on through slot 30.
        String[] deleteRuleProduces = new String[0];
        Object deleteRuleInvoker = context.getValue("proxykey735");
        ServerResourceMethod deleteRuleMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteRuleProduces, null, null, ((Set) nameBindings), "deleteRecoveryPlanRule", "V", "void", deleteRuleParams, true, false, false, false, null, ((Supplier) deleteRuleInvoker), deleteRuleAnnotations, deleteRuleCustomizers, null, false);
        deleteRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        deleteRuleMethod.setFileFormNames(((Set) sharedNames));
        deleteRuleMethod.setRunOnVirtualThread(false);
        ArrayList getRuleCustomizers = new ArrayList(2);
        ObservabilityCustomizer getRuleObservability = new ObservabilityCustomizer();
        getRuleCustomizers.add(getRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getRuleCustomizers.add(getRulePermissions);
        MethodParameter[] getRuleParams = new MethodParameter[1];
        getRuleParams[0] = guidParam;
        String[] getRuleProduces = new String[1];
        getRuleProduces[0] = "application/json";
        Object getRuleInvoker = context.getValue("proxykey736");
        // getRule and ruleDetails are both built with this one annotation set from slot 22.
        HashSet getRuleAnnotations = ((HashSet) objects[22]);
        ServerResourceMethod getRuleMethod = new ServerResourceMethod("GET", "/{guid}", getRuleProduces, null, null, ((Set) nameBindings), "getRecoveryPlanRule", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleListRecord;", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleListRecord", getRuleParams, true, false, false, false, null, ((Supplier) getRuleInvoker), getRuleAnnotations, getRuleCustomizers, null, false);
        getRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        getRuleMethod.setFileFormNames(((Set) sharedNames));
        getRuleMethod.setRunOnVirtualThread(false);
        ArrayList ruleDetailsCustomizers = new ArrayList(2);
        ObservabilityCustomizer ruleDetailsObservability = new ObservabilityCustomizer();
        ruleDetailsCustomizers.add(ruleDetailsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ruleDetailsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ruleDetailsCustomizers.add(ruleDetailsPermissions);
        MethodParameter[] ruleDetailsParams = new MethodParameter[1];
        ruleDetailsParams[0] = guidParam;
        String[] ruleDetailsProduces = new String[1];
        ruleDetailsProduces[0] = "application/json";
        Object ruleDetailsInvoker = context.getValue("proxykey737");
        // This resolves to GET /rules/recovery-plan/{guid}/detailed, while plain GET
        // /rules/recovery-plan/{guid} is getRule above.
        ServerResourceMethod ruleDetailsMethod = new ServerResourceMethod("GET", "/{guid}/detailed", ruleDetailsProduces, null, null, ((Set) nameBindings), "getRecoveryPlanRuleDetails", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails", ruleDetailsParams, true, false, false, false, null, ((Supplier) ruleDetailsInvoker), getRuleAnnotations, ruleDetailsCustomizers, null, false);
        ruleDetailsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        ruleDetailsMethod.setFileFormNames(((Set) sharedNames));
        ruleDetailsMethod.setRunOnVirtualThread(false);
        ArrayList listDetailsCustomizers = new ArrayList(2);
        ObservabilityCustomizer listDetailsObservability = new ObservabilityCustomizer();
        listDetailsCustomizers.add(listDetailsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listDetailsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listDetailsCustomizers.add(listDetailsPermissions);
        HashSet listDetailsAnnotations = new HashSet();
        listDetailsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listDetailsAnnotations.add("jakarta.ws.rs.GET");
        listDetailsAnnotations.add("jakarta.ws.rs.Produces");
        listDetailsAnnotations.add("jakarta.ws.rs.BeanParam");
        listDetailsAnnotations.add("jakarta.ws.rs.Path");
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // A bean parameter has a null name because its fields carry their own names, so no single
        // request key is bound to it. The same instance serves listDetails and listRules, and it
        // is passed on through slot 63.
        ServerMethodParameter ruleQueryParam = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters", "eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters", "eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/policies/RuleQueryParameters;", null, null, false, false, false, null, null, null);
        ruleQueryParam.partFileName = null;
        MethodParameter[] listDetailsParams = new MethodParameter[1];
        listDetailsParams[0] = ruleQueryParam;
        String[] listDetailsProduces = new String[1];
        listDetailsProduces[0] = "application/json";
        Object listDetailsInvoker = context.getValue("proxykey738");
        // "/detailed" is a literal segment under /rules/recovery-plan. Under JAX-RS matching a
        // literal segment wins over the "/{guid}" template, so GET /rules/recovery-plan/detailed
        // reaches this method and not getRule.
        ServerResourceMethod listDetailsMethod = new ServerResourceMethod("GET", "/detailed", listDetailsProduces, null, null, ((Set) nameBindings), "listRecoveryPlanRuleDetails", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;>;", "java.util.List", listDetailsParams, true, false, false, false, null, ((Supplier) listDetailsInvoker), listDetailsAnnotations, listDetailsCustomizers, null, false);
        listDetailsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        listDetailsMethod.setFileFormNames(((Set) sharedNames));
        listDetailsMethod.setRunOnVirtualThread(false);
        ArrayList listRulesCustomizers = new ArrayList(2);
        ObservabilityCustomizer listRulesObservability = new ObservabilityCustomizer();
        listRulesCustomizers.add(listRulesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listRulesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listRulesCustomizers.add(listRulesPermissions);
        MethodParameter[] listRulesParams = new MethodParameter[1];
        listRulesParams[0] = ruleQueryParam;
        String[] listRulesProduces = new String[1];
        listRulesProduces[0] = "application/json";
        Object listRulesInvoker = context.getValue("proxykey739");
        HashSet listRulesAnnotations = ((HashSet) objects[23]);
        ServerResourceMethod listRulesMethod = new ServerResourceMethod("GET", "", listRulesProduces, null, null, ((Set) nameBindings), "listRecoveryPlanRules", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleReducedListRecord;>;", "java.util.List", listRulesParams, true, false, false, false, null, ((Supplier) listRulesInvoker), listRulesAnnotations, listRulesCustomizers, null, false);
        listRulesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        listRulesMethod.setFileFormNames(((Set) sharedNames));
        listRulesMethod.setRunOnVirtualThread(false);
        String[] updateRuleConsumes = new String[1];
        updateRuleConsumes[0] = "application/json";
        ArrayList updateRuleCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateRuleObservability = new ObservabilityCustomizer();
        updateRuleCustomizers.add(updateRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateRuleCustomizers.add(updateRulePermissions);
        MethodParameter[] updateRuleParams = new MethodParameter[2];
        updateRuleParams[0] = guidParam;
        updateRuleParams[1] = ruleRequestParam;
        String[] updateRuleProduces = new String[1];
        updateRuleProduces[0] = "application/json";
        Object updateRuleInvoker = context.getValue("proxykey740");
        HashSet updateRuleAnnotations = ((HashSet) objects[24]);
        ServerResourceMethod updateRuleMethod = new ServerResourceMethod("PUT", "/{guid}", updateRuleProduces, null, updateRuleConsumes, ((Set) nameBindings), "updateRecoveryPlanRule", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails", updateRuleParams, true, false, false, false, null, ((Supplier) updateRuleInvoker), updateRuleAnnotations, updateRuleCustomizers, null, false);
        updateRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        updateRuleMethod.setFileFormNames(((Set) sharedNames));
        updateRuleMethod.setRunOnVirtualThread(false);
        List recoveryPlanRuleMethods = recoveryPlanRuleResource.getMethods();
        recoveryPlanRuleMethods.add(createRuleMethod);
        recoveryPlanRuleMethods.add(deleteRuleMethod);
        recoveryPlanRuleMethods.add(getRuleMethod);
        recoveryPlanRuleMethods.add(ruleDetailsMethod);
        recoveryPlanRuleMethods.add(listDetailsMethod);
        recoveryPlanRuleMethods.add(listRulesMethod);
        recoveryPlanRuleMethods.add(updateRuleMethod);
        // Examples under this path: POST /rules/recovery-plan creates a rule, GET
        // /rules/recovery-plan lists rules, and DELETE /rules/recovery-plan/{guid} removes one.
        recoveryPlanRuleResource.setPath("/rules/recovery-plan");
        recoveryPlanRuleResource.setPathParameters(((Set) sharedNames));
        recoveryPlanRuleResource.setPerRequestResource(false);
        resourceClasses.add(recoveryPlanRuleResource);
        ResourceClass nutanixResource = new ResourceClass();
        nutanixResource.setClassLevelExceptionMappers(((Map) exceptionMappers));
        nutanixResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.NutanixRestoreSettingsController");
        nutanixResource.setFactory(((BeanFactory) context.getValue("proxykey741")));
        nutanixResource.setFormParamRequired(false);
        ArrayList restoreSettingsCustomizers = new ArrayList(2);
        ObservabilityCustomizer restoreSettingsObservability = new ObservabilityCustomizer();
        restoreSettingsCustomizers.add(restoreSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreSettingsCustomizers.add(restoreSettingsPermissions);
        HashSet restoreSettingsAnnotations = new HashSet();
        restoreSettingsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        restoreSettingsAnnotations.add("jakarta.ws.rs.QueryParam");
        restoreSettingsAnnotations.add("jakarta.ws.rs.GET");
        restoreSettingsAnnotations.add("jakarta.ws.rs.Produces");
        restoreSettingsAnnotations.add("jakarta.ws.rs.Path");
        // The three query names "backup-guid", "hvm-guid" and "cluster-guid" are the literal query
        // keys a client must send, so renaming one changes the request format. They keep this
        // order at indexes 0 to 2 of the parameter array.
        ParameterType backupGuidType = ParameterType.valueOf("QUERY");
        // Each query parameter gets its own ParameterType lookup and its own instance. Only their
        // descriptors and names differ.
        ServerMethodParameter backupGuidParam = new ServerMethodParameter("backup-guid", "java.lang.String", "java.lang.String", "java.lang.String", backupGuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        backupGuidParam.partFileName = null;
        ParameterType hvmGuidType = ParameterType.valueOf("QUERY");
        ServerMethodParameter hvmGuidParam = new ServerMethodParameter("hvm-guid", "java.lang.String", "java.lang.String", "java.lang.String", hvmGuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        hvmGuidParam.partFileName = null;
        ParameterType clusterGuidType = ParameterType.valueOf("QUERY");
        ServerMethodParameter clusterGuidParam = new ServerMethodParameter("cluster-guid", "java.lang.String", "java.lang.String", "java.lang.String", clusterGuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clusterGuidParam.partFileName = null;
        MethodParameter[] restoreSettingsParams = new MethodParameter[3];
        restoreSettingsParams[0] = backupGuidParam;
        restoreSettingsParams[1] = hvmGuidParam;
        restoreSettingsParams[2] = clusterGuidParam;
        String[] restoreSettingsProduces = new String[1];
        restoreSettingsProduces[0] = "application/json";
        Object restoreSettingsInvoker = context.getValue("proxykey742");
        ServerResourceMethod restoreSettingsMethod = new ServerResourceMethod("GET", "/restore-settings", restoreSettingsProduces, null, null, ((Set) nameBindings), "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/nutanix/infrastructure/model/NutanixRestoreSettings;", "eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.model.NutanixRestoreSettings", restoreSettingsParams, true, false, false, false, null, ((Supplier) restoreSettingsInvoker), restoreSettingsAnnotations, restoreSettingsCustomizers, null, false);
        restoreSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.NutanixRestoreSettingsController");
        restoreSettingsMethod.setFileFormNames(((Set) sharedNames));
        restoreSettingsMethod.setRunOnVirtualThread(false);
        List nutanixMethods = nutanixResource.getMethods();
        nutanixMethods.add(restoreSettingsMethod);
        nutanixResource.setPath("/nutanix");
        nutanixResource.setPathParameters(((Set) sharedNames));
        nutanixResource.setPerRequestResource(false);
        resourceClasses.add(nutanixResource);
        // This resource gets its mappers, class name, factory and form flag here. It is then
        // passed on through slot 26 rather than appended to resourceClasses in this step.
        ResourceClass nineLivesResource = new ResourceClass();
        nineLivesResource.setClassLevelExceptionMappers(((Map) exceptionMappers));
        nineLivesResource.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        nineLivesResource.setFactory(((BeanFactory) context.getValue("proxykey743")));
        nineLivesResource.setFormParamRequired(false);
        String[] createDestinationConsumes = new String[1];
        createDestinationConsumes[0] = "application/json";
        ArrayList createDestinationCustomizers = new ArrayList(2);
        ObservabilityCustomizer createDestinationObservability = new ObservabilityCustomizer();
        createDestinationCustomizers.add(createDestinationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createDestinationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createDestinationCustomizers.add(createDestinationPermissions);
        HashSet createDestinationAnnotations = new HashSet();
        createDestinationAnnotations.add("jakarta.ws.rs.Consumes");
        createDestinationAnnotations.add("jakarta.ws.rs.POST");
        createDestinationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createDestinationAnnotations.add("jakarta.validation.Valid");
        createDestinationAnnotations.add("jakarta.ws.rs.Produces");
        createDestinationAnnotations.add("jakarta.ws.rs.Path");
        ParameterType destinationBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter destinationRequestParam = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest", "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest", "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest", destinationBodyType, true, "Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        destinationRequestParam.partFileName = null;
        MethodParameter[] createDestinationParams = new MethodParameter[1];
        createDestinationParams[0] = destinationRequestParam;
        String[] createDestinationProduces = new String[1];
        createDestinationProduces[0] = "application/json";
        Object createDestinationInvoker = context.getValue("proxykey744");
        ServerResourceMethod createDestinationMethod = new ServerResourceMethod("POST", "/synthetic9livesdata", createDestinationProduces, null, createDestinationConsumes, ((Set) nameBindings), "createSynthetic9livesdataBackupDestination", "V", "void", createDestinationParams, true, false, false, false, null, ((Supplier) createDestinationInvoker), createDestinationAnnotations, createDestinationCustomizers, null, false);
        createDestinationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        createDestinationMethod.setFileFormNames(((Set) sharedNames));
        createDestinationMethod.setRunOnVirtualThread(false);
        ArrayList getDestinationCustomizers = new ArrayList(2);
        ObservabilityCustomizer getDestinationObservability = new ObservabilityCustomizer();
        getDestinationCustomizers.add(getDestinationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getDestinationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getDestinationCustomizers.add(getDestinationPermissions);
        HashSet getDestinationAnnotations = new HashSet();
        getDestinationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        getDestinationAnnotations.add("jakarta.ws.rs.GET");
        getDestinationAnnotations.add("jakarta.ws.rs.Produces");
        getDestinationAnnotations.add("jakarta.ws.rs.PathParam");
        getDestinationAnnotations.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
        getDestinationAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] getDestinationParams = new MethodParameter[1];
        getDestinationParams[0] = guidParam;
        String[] getDestinationProduces = new String[1];
        getDestinationProduces[0] = "application/json";
        Object getDestinationInvoker = context.getValue("proxykey745");
        ServerResourceMethod getDestinationMethod = new ServerResourceMethod("GET", "/synthetic9livesdata/{guid}", getDestinationProduces, null, null, ((Set) nameBindings), "getNineLivesBackupDestination", "Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationDetails;", "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationDetails", getDestinationParams, true, false, false, false, null, ((Supplier) getDestinationInvoker), getDestinationAnnotations, getDestinationCustomizers, null, false);
        getDestinationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        getDestinationMethod.setFileFormNames(((Set) sharedNames));
        getDestinationMethod.setRunOnVirtualThread(false);
        ArrayList listDestinationsCustomizers = new ArrayList(2);
        ObservabilityCustomizer listDestinationsObservability = new ObservabilityCustomizer();
        listDestinationsCustomizers.add(listDestinationsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listDestinationsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listDestinationsCustomizers.add(listDestinationsPermissions);
        HashSet listDestinationsAnnotations = new HashSet();
        listDestinationsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listDestinationsAnnotations.add("jakarta.ws.rs.GET");
        listDestinationsAnnotations.add("jakarta.ws.rs.Produces");
        listDestinationsAnnotations.add("jakarta.ws.rs.Path");
        // A method with no parameters gets an empty array, not null.
        MethodParameter[] listDestinationsParams = new MethodParameter[0];
        String[] listDestinationsProduces = new String[1];
        listDestinationsProduces[0] = "application/json";
        Object listDestinationsInvoker = context.getValue("proxykey746");
        ServerResourceMethod listDestinationsMethod = new ServerResourceMethod("GET", "/synthetic9livesdata", listDestinationsProduces, null, null, ((Set) nameBindings), "getNineLivesBackupDestinationList", "Ljava/util/List<Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationDetails;>;", "java.util.List", listDestinationsParams, true, false, false, false, null, ((Supplier) listDestinationsInvoker), listDestinationsAnnotations, listDestinationsCustomizers, null, false);
        listDestinationsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        listDestinationsMethod.setFileFormNames(((Set) sharedNames));
        listDestinationsMethod.setRunOnVirtualThread(false);
        // Hand the objects built here over to the following deployment steps.
        objects[25] = destinationRequestParam;
        // The destination resource and its three methods leave through slots 26 to 29. Their
        // parameter and annotation objects leave through slots 25, 48, 616 and 617.
        objects[26] = nineLivesResource;
        objects[27] = createDestinationMethod;
        objects[28] = getDestinationMethod;
        objects[29] = listDestinationsMethod;
        objects[30] = deleteRuleProduces;
        objects[31] = deleteRuleAnnotations;
        objects[32] = listDetailsAnnotations;
        objects[48] = listDestinationsAnnotations;
        objects[63] = ruleQueryParam;
        objects[65] = backupGuidParam;
        objects[66] = hvmGuidParam;
        objects[67] = clusterGuidParam;
        objects[68] = restoreSettingsAnnotations;
        objects[616] = createDestinationAnnotations;
        objects[617] = getDestinationAnnotations;
        objects[686] = updateBackupFileAnnotations;
    }
}
