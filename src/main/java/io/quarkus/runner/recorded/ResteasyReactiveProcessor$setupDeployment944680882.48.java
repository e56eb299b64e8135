package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Generated startup task. This method builds the resource classes and their
 * server methods for the settings, recovery plan and object controllers, and
 * stores the results in the shared object array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    /**
     * Reads shared slots it never writes here, such as 1, 5, 8, 14, 556, 558 and 559, and writes
     * slots 563 to 567. It must run after those slots are filled and before anything reads the new
     * ones. Each cast throws ClassCastException if a slot holds another type.
     */
    public void deploy_50(StartupContext context, Object[] objects) {
        ServerResourceMethod serverresourcemethod1 = (ServerResourceMethod) objects[556];
        ArrayList arraylist2 = new ArrayList(2);
        // Each method gets its own two-entry list holding a new ObservabilityCustomizer and then a
        // new HttpPermissionsOnlyCustomizer. Neither the list nor its customizers are shared with
        // any other method.
        ObservabilityCustomizer observabilitycustomizer2 = new ObservabilityCustomizer();
        arraylist2.add(observabilitycustomizer2);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer2 = new HttpPermissionsOnlyCustomizer();
        arraylist2.add(httppermissionsonlycustomizer2);
        MethodParameter[] methodparameter;
        // methodparameter gets a new array before each method instead of being refilled. Arrays
        // already passed to earlier constructors are therefore not touched again here.
        methodparameter = new MethodParameter[1];
        // objects[14] is one parameter instance reused by seven methods across both classes. Those
        // are getExportSettings, updateExportSettings, cloneRecoveryPlanPolicy,
        // deleteRecoveryPlanPolicy, getRecoveryPlanPolicy, getRecoveryPlanPolicyStatistics and
        // updateRecoveryPlanPolicy, so changing it affects all of them.
        methodparameter[0] = (ServerMethodParameter) objects[14];
        // Return types come in pairs: a JVM descriptor and a plain class name. Here
        // "Leu/.../ExportSettingsResponse;" is the descriptor of the class named in the next
        // argument.
        ServerResourceMethod serverresourcemethod2 = new ServerResourceMethod(
                "GET", "/export-settings/{guid}", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getExportSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", methodparameter, true,
                false, false, false, null, (Supplier) context.getValue("proxykey1502"), (HashSet) objects[244], arraylist2, null, false);
        serverresourcemethod2.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        serverresourcemethod2.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod2.setRunOnVirtualThread(false);
        ArrayList arraylist3 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer3 = new ObservabilityCustomizer();
        arraylist3.add(observabilitycustomizer3);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer3 = new HttpPermissionsOnlyCustomizer();
        arraylist3.add(httppermissionsonlycustomizer3);
        // getRestoreSettings gets a fresh annotation-name set built on the spot. Most other
        // methods reuse sets already stored in the array, such as objects[461] for the three
        // listing methods of the last class.
        HashSet hashset263 = new HashSet();
        hashset263.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashset263.add("jakarta.ws.rs.QueryParam");
        hashset263.add("jakarta.ws.rs.GET");
        hashset263.add("jakarta.ws.rs.Produces");
        hashset263.add("com.webcohesion.enunciate.metadata.Facet");
        hashset263.add("jakarta.ws.rs.Path");
        methodparameter = new MethodParameter[4];
        methodparameter[0] = (ServerMethodParameter) objects[65];
        methodparameter[1] = (ServerMethodParameter) objects[66];
        methodparameter[2] = (ServerMethodParameter) objects[210];
        methodparameter[3] = (ServerMethodParameter) objects[67];
        ServerResourceMethod serverresourcemethod4 = new ServerResourceMethod(
                "GET", "/restore-settings", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getRestoreSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/RestoreSettingsResponse;",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse", methodparameter, true,
                false, false, false, null, (Supplier) context.getValue("proxykey1503"), hashset263, arraylist3, null, false);
        serverresourcemethod4.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        serverresourcemethod4.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod4.setRunOnVirtualThread(false);
        ArrayList arraylist4 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer4 = new ObservabilityCustomizer();
        arraylist4.add(observabilitycustomizer4);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer4 = new HttpPermissionsOnlyCustomizer();
        arraylist4.add(httppermissionsonlycustomizer4);
        // This GET shares the "/export-settings/" prefix with getExportSettings, whose last
        // segment is the {guid} template. Under JAX-RS matching, a literal path is tried ahead of
        // a template. So GET /virtuozzo/export-settings/snapshot-types reaches getSnapshotTypes,
        // not getExportSettings with guid "snapshot-types". Renaming either path can change which
        // method answers.
        ServerResourceMethod serverresourcemethod5 = new ServerResourceMethod(
                "GET", "/export-settings/snapshot-types", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getSnapshotTypes",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/SnapshotType;>;",
                "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey1504"),
                (HashSet) objects[557], arraylist4, null, false);
        serverresourcemethod5.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        serverresourcemethod5.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod5.setRunOnVirtualThread(false);
        ArrayList arraylist5 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer5 = new ObservabilityCustomizer();
        arraylist5.add(observabilitycustomizer5);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer5 = new HttpPermissionsOnlyCustomizer();
        arraylist5.add(httppermissionsonlycustomizer5);
        HashSet hashset264 = new HashSet();
        hashset264.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashset264.add("jakarta.ws.rs.Produces");
        hashset264.add("jakarta.ws.rs.PUT");
        hashset264.add("jakarta.ws.rs.PathParam");
        hashset264.add("com.webcohesion.enunciate.metadata.Facet");
        hashset264.add("jakarta.ws.rs.Path");
        methodparameter = new MethodParameter[2];
        methodparameter[0] = (ServerMethodParameter) objects[14];
        methodparameter[1] = (ServerMethodParameter) objects[207];
        ServerResourceMethod serverresourcemethod6 = new ServerResourceMethod(
                "PUT", "/export-settings/{guid}", new String[] { "application/json" }, null, null, (HashSet) objects[1], "updateExportSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", methodparameter, true,
                false, false, false, null, (Supplier) context.getValue("proxykey1505"), hashset264, arraylist5, null, false);
        serverresourcemethod6.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        serverresourcemethod6.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod6.setRunOnVirtualThread(false);
        // resourceclass2 comes from slot 558, not from a new instance. Methods are appended to its
        // existing list, so the one from slot 559 comes first, then the one from slot 556, then
        // the four built above, in that order.
        ResourceClass resourceclass2 = (ResourceClass) objects[558];
        List list2;
        list2 = resourceclass2.getMethods();
        list2.add((ServerResourceMethod) objects[559]);
        list2.add(serverresourcemethod1);
        list2.add(serverresourcemethod2);
        list2.add(serverresourcemethod4);
        list2.add(serverresourcemethod5);
        list2.add(serverresourcemethod6);
        // Method paths are relative to this class path. For example, "/export-settings/{guid}" is
        // served at /virtuozzo/export-settings/{guid}.
        resourceclass2.setPath("/virtuozzo");
        resourceclass2.setPathParameters((HashSet) objects[5]);
        resourceclass2.setPerRequestResource(false);
        List list1;
        // objects[8] is the shared list of resource classes. Each finished class is appended once;
        // appending it again would put it in the list twice.
        list1 = (List) objects[8];
        list1.add(resourceclass2);
        ResourceClass resourceclass3 = new ResourceClass();
        resourceclass3.setClassLevelExceptionMappers((HashMap) objects[9]);
        resourceclass3.setClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        // Factories and invokers are fetched from the startup context by key, and every key in
        // this method is distinct. The cast throws ClassCastException if the stored value is not a
        // BeanFactory or a Supplier.
        resourceclass3.setFactory((BeanFactory) context.getValue("proxykey1506"));
        resourceclass3.setFormParamRequired(false);
        ArrayList arraylist6 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer6 = new ObservabilityCustomizer();
        arraylist6.add(observabilitycustomizer6);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer6 = new HttpPermissionsOnlyCustomizer();
        arraylist6.add(httppermissionsonlycustomizer6);
        methodparameter = new MethodParameter[2];
        methodparameter[0] = (ServerMethodParameter) objects[445];
        methodparameter[1] = (ServerMethodParameter) objects[14];
        ServerResourceMethod serverresourcemethod7 = new ServerResourceMethod(
                "POST", "/{guid}/clone", new String[] { "application/json" }, null, null, (HashSet) objects[1], "cloneRecoveryPlanPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", methodparameter, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1507"), (HashSet) objects[123], arraylist6, null, false);
        serverresourcemethod7.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverresourcemethod7.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod7.setRunOnVirtualThread(false);
        ArrayList arraylist7 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer7 = new ObservabilityCustomizer();
        arraylist7.add(observabilitycustomizer7);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer7 = new HttpPermissionsOnlyCustomizer();
        arraylist7.add(httppermissionsonlycustomizer7);
        // One BODY parameter instance serves both createRecoveryPlanPolicy and
        // updateRecoveryPlanPolicy. ParameterType.valueOf throws IllegalArgumentException if the
        // name matches no constant, which stops this method at that point with nothing after it
        // stored.
        ServerMethodParameter servermethodparameter3 = new ServerMethodParameter(
                "request", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", ParameterType.valueOf("BODY"),
                true, "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyRequest;", null, null, false,
                false, false, null, null, null);

        servermethodparameter3.partFileName = null;
        methodparameter = new MethodParameter[1];
        methodparameter[0] = servermethodparameter3;
        // An empty method path maps to the class path itself. POST /policies/recovery-plan reaches
        // this method, and GET on the same path reaches listRecoveryPlanPolicies. This method and
        // updateRecoveryPlanPolicy are the only ones here that pass a second media-type array, and
        // both take the BODY parameter.
        ServerResourceMethod serverresourcemethod9 = new ServerResourceMethod(
                "POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) objects[1], "createRecoveryPlanPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", methodparameter, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1508"), (HashSet) objects[3], arraylist7, null, false);
        serverresourcemethod9.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverresourcemethod9.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod9.setRunOnVirtualThread(false);
        ArrayList arraylist8 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer8 = new ObservabilityCustomizer();
        arraylist8.add(observabilitycustomizer8);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer8 = new HttpPermissionsOnlyCustomizer();
        arraylist8.add(httppermissionsonlycustomizer8);
        // The media types here come from objects[30] rather than a new array. "V" and "void" are
        // the descriptor and name of a method with no return value.
        ServerResourceMethod serverresourcemethod11 = new ServerResourceMethod(
                "DELETE", "/{guid}", (String[])objects[30], null, null, (HashSet) objects[1], "deleteRecoveryPlanPolicy",
                "V",
                "void", new MethodParameter[] { (ServerMethodParameter) objects[14] }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1509"), (HashSet) objects[31], arraylist8, null, false);
        serverresourcemethod11.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverresourcemethod11.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod11.setRunOnVirtualThread(false);
        ArrayList arraylist9 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer9 = new ObservabilityCustomizer();
        arraylist9.add(observabilitycustomizer9);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer9 = new HttpPermissionsOnlyCustomizer();
        arraylist9.add(httppermissionsonlycustomizer9);
        ServerResourceMethod serverresourcemethod13 = new ServerResourceMethod(
                "GET", "/{guid}", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getRecoveryPlanPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", new MethodParameter[] { (ServerMethodParameter) objects[14] }, true,
                false, false, false, null, (Supplier) context.getValue("proxykey1510"), (HashSet) objects[22], arraylist9, null, false);
        serverresourcemethod13.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverresourcemethod13.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod13.setRunOnVirtualThread(false);
        ArrayList arraylist10 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer10 = new ObservabilityCustomizer();
        arraylist10.add(observabilitycustomizer10);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer10 = new HttpPermissionsOnlyCustomizer();
        arraylist10.add(httppermissionsonlycustomizer10);
        methodparameter = new MethodParameter[2];
        methodparameter[0] = (ServerMethodParameter) objects[14];
        methodparameter[1] = (ServerMethodParameter) objects[560];
        ServerResourceMethod serverresourcemethod15 = new ServerResourceMethod(
                "GET", "/{guid}/statistics", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getRecoveryPlanPolicyStatistics",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyStatisticsDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyStatisticsDetails", methodparameter, true,
                false, false, false, null, (Supplier) context.getValue("proxykey1511"), (HashSet) objects[411], arraylist10, null, false);
        serverresourcemethod15.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverresourcemethod15.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod15.setRunOnVirtualThread(false);
        ArrayList arraylist11 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer11 = new ObservabilityCustomizer();
        arraylist11.add(observabilitycustomizer11);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer11 = new HttpPermissionsOnlyCustomizer();
        arraylist11.add(httppermissionsonlycustomizer11);
        // For a list return, the generic signature keeps the element type, e.g.
        // List<...RecoveryPlanPolicyDetails>. The plain name is only "java.util.List".
        ServerResourceMethod serverresourcemethod17 = new ServerResourceMethod(
                "GET", "/detailed", new String[] { "application/json" }, null, null, (HashSet) objects[1], "listDetailedRecoveryPlanPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;>;",
                "java.util.List", new MethodParameter[0], true, false, false, false, null,
                (Supplier) context.getValue("proxykey1512"), (HashSet) objects[48], arraylist11, null, false);
        serverresourcemethod17.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverresourcemethod17.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod17.setRunOnVirtualThread(false);
        ArrayList arraylist12 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer12 = new ObservabilityCustomizer();
        arraylist12.add(observabilitycustomizer12);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer12 = new HttpPermissionsOnlyCustomizer();
        arraylist12.add(httppermissionsonlycustomizer12);
        ServerResourceMethod serverresourcemethod19 = new ServerResourceMethod(
                "GET", "", new String[] { "application/json" }, null, null, (HashSet) objects[1], "listRecoveryPlanPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyListRecord;>;",
                "java.util.List", new MethodParameter[]{ (ServerMethodParameter) objects[449]}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1513"), (HashSet) objects[23], arraylist12, null, false);
        serverresourcemethod19.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverresourcemethod19.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod19.setRunOnVirtualThread(false);
        ArrayList arraylist13 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer13 = new ObservabilityCustomizer();
        arraylist13.add(observabilitycustomizer13);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer13 = new HttpPermissionsOnlyCustomizer();
        arraylist13.add(httppermissionsonlycustomizer13);
        methodparameter = new MethodParameter[2];
        methodparameter[0] = (ServerMethodParameter) objects[14];
        methodparameter[1] = (ServerMethodParameter) servermethodparameter3;
        ServerResourceMethod serverresourcemethod21 = new ServerResourceMethod(
                "PUT", "/{guid}", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) objects[1], "updateRecoveryPlanPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", methodparameter, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1514"), (HashSet) objects[24], arraylist13, null, false);
        serverresourcemethod21.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverresourcemethod21.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod21.setRunOnVirtualThread(false);
        List list599;
        list599 = resourceclass3.getMethods();
        list599.add(serverresourcemethod7);
        list599.add(serverresourcemethod9);
        list599.add(serverresourcemethod11);
        list599.add(serverresourcemethod13);
        list599.add(serverresourcemethod15);
        list599.add(serverresourcemethod17);
        list599.add(serverresourcemethod19);
        list599.add(serverresourcemethod21);
        resourceclass3.setPath("/policies/recovery-plan");
        // The same set from slot 5 serves as path parameters for both classes and as file form
        // names for every method here. It is one shared object, not a copy per use.
        resourceclass3.setPathParameters((HashSet) objects[5]);
        resourceclass3.setPerRequestResource(false);
        list1.add(resourceclass3);
        ResourceClass resourceclass9 = new ResourceClass();
        resourceclass9.setClassLevelExceptionMappers((HashMap) objects[9]);
        resourceclass9.setClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        resourceclass9.setFactory((BeanFactory) context.getValue("proxykey1515"));
        resourceclass9.setFormParamRequired(false);
        ArrayList arraylist24 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer24 = new ObservabilityCustomizer();
        arraylist24.add(observabilitycustomizer24);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer24 = new HttpPermissionsOnlyCustomizer();
        arraylist24.add(httppermissionsonlycustomizer24);
        HashSet hashset440 = new HashSet();
        hashset440.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashset440.add("jakarta.ws.rs.QueryParam");
        hashset440.add("jakarta.ws.rs.GET");
        hashset440.add("jakarta.ws.rs.BeanParam");
        hashset440.add("jakarta.ws.rs.Path");
        ServerMethodParameter servermethodparameter13 = new ServerMethodParameter(
                "peGuid", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true,
                "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);

        servermethodparameter13.partFileName = null;
        // Only peType carries a converter, identified by class name alone. peGuid, a plain String,
        // passes null in the same position.
        LoadedParameterConverter converter1 = new LoadedParameterConverter();
        converter1.setClassName("eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType$quarkusrestparamConverter$");
        ServerMethodParameter servermethodparameter14 = new ServerMethodParameter(
                "peType", "eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType", "eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType", "eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType", ParameterType.valueOf("QUERY"), true,
                "Leu/jaldato/vprotect/api/entity/enums/ProtectedEntityType;", converter1, null, false, false,
                false, null, null, null);

        servermethodparameter14.partFileName = null;
        methodparameter = new MethodParameter[3];
        methodparameter[0] = servermethodparameter13;
        methodparameter[1] = servermethodparameter14;
        methodparameter[2] = (ServerMethodParameter) objects[561];
        ServerResourceMethod serverresourcemethod26 = new ServerResourceMethod(
                "GET", "/root", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getRoot",
                "Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDetailsForUI;",
                "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDetailsForUI", methodparameter, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1516"), hashset440, arraylist24, null, false);
        serverresourcemethod26.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        serverresourcemethod26.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod26.setRunOnVirtualThread(false);
        ArrayList arraylist25 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer25 = new ObservabilityCustomizer();
        arraylist25.add(observabilitycustomizer25);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer25 = new HttpPermissionsOnlyCustomizer();
        arraylist25.add(httppermissionsonlycustomizer25);
        // This BEAN parameter has no name. The same instance is shared by listAllVersions,
        // listChildren and listChildrenForParent, which also share objects[562] as their first
        // parameter and objects[461] as their annotation-name set.
        ServerMethodParameter servermethodparameter15 = new ServerMethodParameter(
                null, "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters", "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters", "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters", ParameterType.valueOf("BEAN"),
                true, "Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectQueryParameters;", null, null, false,
                false, false, null, null, null);

        servermethodparameter15.partFileName = null;
        methodparameter = new MethodParameter[2];
        methodparameter[0] = (ServerMethodParameter) objects[562];
        methodparameter[1] = servermethodparameter15;
        ServerResourceMethod serverresourcemethod28 = new ServerResourceMethod(
                "GET", "/{objectGuid}/all-versions", new String[] { "application/json" }, null, null, (HashSet) objects[1], "listAllVersions",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectVersionDetailsForUI;>;",
                "java.util.List", methodparameter, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1517"), (HashSet) objects[461], arraylist25, null, false);
        serverresourcemethod28.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        serverresourcemethod28.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod28.setRunOnVirtualThread(false);
        ArrayList arraylist26 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer26 = new ObservabilityCustomizer();
        arraylist26.add(observabilitycustomizer26);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer26 = new HttpPermissionsOnlyCustomizer();
        arraylist26.add(httppermissionsonlycustomizer26);
        methodparameter = new MethodParameter[2];
        methodparameter[0] = (ServerMethodParameter) objects[562];
        methodparameter[1] = servermethodparameter15;
        ServerResourceMethod serverresourcemethod35 = new ServerResourceMethod(
                "GET", "/{objectGuid}/children", new String[] { "application/json" }, null, null, (HashSet) objects[1], "listChildren",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDetailsForUI;>;",
                "java.util.List", methodparameter, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1518"), (HashSet) objects[461], arraylist26, null, false);
        serverresourcemethod35.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        serverresourcemethod35.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod35.setRunOnVirtualThread(false);
        ArrayList arraylist27 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer27 = new ObservabilityCustomizer();
        arraylist27.add(observabilitycustomizer27);
        HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer27 = new HttpPermissionsOnlyCustomizer();
        arraylist27.add(httppermissionsonlycustomizer27);
        methodparameter = new MethodParameter[2];
        methodparameter[0] = (ServerMethodParameter) objects[562];
        methodparameter[1] = servermethodparameter15;
        ServerResourceMethod serverresourcemethod55 = new ServerResourceMethod(
                "GET", "/{objectGuid}/children-v2", new String[] { "application/json" }, null, null, (HashSet) objects[1], "listChildrenForParent",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDetailsDto;>;",
                "java.util.List", methodparameter, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1519"), (HashSet) objects[461], arraylist27, null, false);
        serverresourcemethod55.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        serverresourcemethod55.setFileFormNames((HashSet) objects[5]);
        serverresourcemethod55.setRunOnVirtualThread(false);
        // Slots 563 to 567 carry the OSProtectedObjectController class and four of its methods on
        // to later reads of the array. The slot each one lands in must match where those reads
        // expect it.
        objects[563] = serverresourcemethod55;
        objects[564] = resourceclass9;
        objects[565] = serverresourcemethod26;
        objects[566] = serverresourcemethod28;
        objects[567] = serverresourcemethod35;
    }
}
