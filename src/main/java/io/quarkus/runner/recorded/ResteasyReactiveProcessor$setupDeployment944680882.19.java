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
 * Startup task that reads and fills the shared runtimeSetupContext array by fixed index. The array
 * must hold at least 431 entries, since index 430 is written at the end; a shorter array throws
 * ArrayIndexOutOfBoundsException.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the OpenStack settings controller and the protected entity snapshot
    // controller, with their methods, parameters, annotations and customizers, and
    // stores the results in the shared array for later steps.
    public void deploy_19(StartupContext context, Object[] runtimeSetupContext) {
        // This method object comes from slot 209, which an earlier step filled. Here it only gets
        // its virtual-thread flag, and it is added to rc second, after the one in slot 213.
        ServerResourceMethod method = (ServerResourceMethod) runtimeSetupContext[209];
        // Every method handled here is marked not to run on a virtual thread, whether it is taken
        // from a slot or built below.
        method.setRunOnVirtualThread(false);
        // Capacity 2 fits the two customizers added next. Every method gets its own list and its
        // own customizer instances; none is shared.
        ArrayList list = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer1);
        // Annotation names go into a HashSet, so a duplicate name is stored once and insertion
        // order is not kept.
        HashSet set = new HashSet<>();
        ((Collection) set).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set).add("jakarta.validation.Valid");
        ((Collection) set).add("jakarta.ws.rs.GET");
        ((Collection) set).add("jakarta.ws.rs.Produces");
        ((Collection) set).add("jakarta.ws.rs.Path");
        // ParameterType.valueOf throws IllegalArgumentException unless the text is an exact,
        // case-sensitive constant name.
        ParameterType type = ParameterType.valueOf("BODY");
        // The descriptor argument is a JVM type descriptor: "L", the class name with slashes, then
        // ";". It must name the same class as the dotted names before it.
        ServerMethodParameter parameter = new ServerMethodParameter("queryParameters", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters", type, true, "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/StorageProviderForDisksQueryParameters;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // set1 from slot 1 goes to every method below except
        // getRestoreSettingsWithProjectRestriction, which gets set7 from slot 69. The slot must
        // hold a HashSet, since the cast is to HashSet rather than Set.
        HashSet set1 = (HashSet) runtimeSetupContext[1];
        // Each method reads its own context key. A value that is not a Supplier fails with
        // ClassCastException at the constructor call.
        Object value = context.getValue("proxykey993");
        ServerResourceMethod method2 = new ServerResourceMethod("GET", "/import-export/storage-provider-for-storages", ss, null, null, (Set) set1, "findAnyStorageProviderAssociatedWithStorages", "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;", "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails", parameters, true, false, false, false, null, (Supplier) value, (Set) set, (List) list, null, false);
        method2.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        // set2 from slot 5 is one instance. It serves as the file form names of every method here
        // and as rc's path parameters, so a change to it reaches all of them.
        HashSet set2 = (HashSet) runtimeSetupContext[5];
        method2.setFileFormNames((Set) set2);
        method2.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer3);
        MethodParameter[] parameters1 = new MethodParameter[0];
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        Object value1 = context.getValue("proxykey994");
        // The annotation sets from slots are shared. set3 (slot 48) also goes to getSnapshotTypes.
        // set4 (slot 22) goes to several GET methods, including getSnapshot. set5 (slot 68) is
        // used by both getRestoreSettings with four parameters and getSecurityGroupRules.
        HashSet set3 = (HashSet) runtimeSetupContext[48];
        ServerResourceMethod method5 = new ServerResourceMethod("GET", "/export-settings/default", ss1, null, null, (Set) set1, "getDefaultExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set3, (List) list1, null, false);
        method5.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method5.setFileFormNames((Set) set2);
        method5.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer5);
        MethodParameter[] parameters2 = new MethodParameter[1];
        // parameter1 from slot 14 is one shared instance. It is the only parameter of
        // getExportSettings, the security-group listing, getSnapshot and deleteSnapshot. It is
        // also the first parameter of listVmsForVmDiskFetch and updateExportSettings.
        ServerMethodParameter parameter1 = (ServerMethodParameter) runtimeSetupContext[14];
        parameters2[0] = (MethodParameter) parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value2 = context.getValue("proxykey995");
        HashSet set4 = (HashSet) runtimeSetupContext[22];
        ServerResourceMethod method8 = new ServerResourceMethod("GET", "/export-settings/{guid}", ss2, null, null, (Set) set1, "getExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set4, (List) list2, null, false);
        method8.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method8.setFileFormNames((Set) set2);
        method8.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer7);
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("virtual-machine-guid", "java.lang.String", "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter2;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value3 = context.getValue("proxykey996");
        ServerResourceMethod method11 = new ServerResourceMethod("GET", "/instant-restore-settings/{virtual-machine-guid}/targets", ss3, null, null, (Set) set1, "getInstantRestoreTargetSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/instantrestore/target/dto/OpenstackInstantRestoreTargetSettingsDto;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.dto.OpenstackInstantRestoreTargetSettingsDto", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set4, (List) list3, null, false);
        method11.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method11.setFileFormNames((Set) set2);
        method11.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer9);
        MethodParameter[] parameters4 = new MethodParameter[1];
        // This is the same parameter2 instance as in getInstantRestoreTargetSettings; both paths
        // name {virtual-machine-guid}.
        parameters4[0] = (MethodParameter) parameter2;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value4 = context.getValue("proxykey997");
        ServerResourceMethod method14 = new ServerResourceMethod("GET", "/restore-settings/{virtual-machine-guid}/targets", ss4, null, null, (Set) set1, "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/restore/target/dto/OpenstackRestoreTargetSettingsDto;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.dto.OpenstackRestoreTargetSettingsDto", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set4, (List) list4, null, false);
        method14.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method14.setFileFormNames((Set) set2);
        method14.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer11);
        MethodParameter[] parameters5 = new MethodParameter[4];
        // The parameters from slots 65 to 67 are reused by
        // getRestoreSettingsWithProjectRestriction in the same relative order, shifted one place
        // right by its header parameter. Slot 210 is used only here, in third position.
        ServerMethodParameter parameter3 = (ServerMethodParameter) runtimeSetupContext[65];
        parameters5[0] = (MethodParameter) parameter3;
        ServerMethodParameter parameter4 = (ServerMethodParameter) runtimeSetupContext[66];
        parameters5[1] = (MethodParameter) parameter4;
        parameters5[2] = (MethodParameter) (ServerMethodParameter) runtimeSetupContext[210];
        ServerMethodParameter parameter5 = (ServerMethodParameter) runtimeSetupContext[67];
        parameters5[3] = (MethodParameter) parameter5;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value5 = context.getValue("proxykey998");
        HashSet set5 = (HashSet) runtimeSetupContext[68];
        // This getRestoreSettings shares its Java name with the one above. The two differ in path,
        // in parameter count (four against one) and in return type.
        ServerResourceMethod method17 = new ServerResourceMethod("GET", "/restore-settings", ss5, null, null, (Set) set1, "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/RestoreSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set5, (List) list5, null, false);
        method17.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method17.setFileFormNames((Set) set2);
        method17.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer13);
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("jakarta.ws.rs.HeaderParam");
        ((Collection) set6).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set6).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set6).add("jakarta.ws.rs.QueryParam");
        ((Collection) set6).add("jakarta.ws.rs.GET");
        ((Collection) set6).add("jakarta.ws.rs.Produces");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("HEADER");
        // This header parameter is first in the array, ahead of the three shared parameters from
        // slots 65 to 67.
        ServerMethodParameter parameter6 = new ServerMethodParameter("3rd-party-project", "java.lang.String", "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[4];
        parameters6[0] = (MethodParameter) parameter6;
        parameters6[1] = (MethodParameter) parameter3;
        parameters6[2] = (MethodParameter) parameter4;
        parameters6[3] = (MethodParameter) parameter5;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        HashSet set7 = (HashSet) runtimeSetupContext[69];
        Object value6 = context.getValue("proxykey999");
        // This is the only method given set7 from slot 69 instead of set1.
        ServerResourceMethod method20 = new ServerResourceMethod("GET", "/restore-settings/project-restriction", ss6, null, null, (Set) set7, "getRestoreSettingsWithProjectRestriction", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/RestoreSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set6, (List) list6, null, false);
        method20.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method20.setFileFormNames((Set) set2);
        method20.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer15);
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("security-group-guid", "java.lang.String", "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter7;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value7 = context.getValue("proxykey1000");
        // For a generic return type the raw class java.util.List is passed as the simple type,
        // while the full signature keeps the element type.
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "/export-settings", ss7, null, null, (Set) set1, "getSecurityGroupRules", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/response/SecurityGroupRulesResponse;>;", "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set5, (List) list7, null, false);
        method23.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method23.setFileFormNames((Set) set2);
        method23.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer17);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter1;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value8 = context.getValue("proxykey1001");
        ServerResourceMethod method26 = new ServerResourceMethod("GET", "/{guid}/security-groups", ss8, null, null, (Set) set1, "getSecurityGroupsByHypervisorManagerWithoutBackup", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/securitygroup/dto/SecurityGroupResponse;>;", "java.util.List", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set4, (List) list8, null, false);
        method26.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method26.setFileFormNames((Set) set2);
        method26.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer19);
        MethodParameter[] parameters9 = new MethodParameter[0];
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value9 = context.getValue("proxykey1002");
        ServerResourceMethod method29 = new ServerResourceMethod("GET", "/export-settings/snapshot-types", ss9, null, null, (Set) set1, "getSnapshotTypes", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/SnapshotType;>;", "java.util.List", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set3, (List) list9, null, false);
        method29.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method29.setFileFormNames((Set) set2);
        method29.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer21);
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set8).add("jakarta.ws.rs.QueryParam");
        ((Collection) set8).add("jakarta.ws.rs.GET");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("jakarta.ws.rs.PathParam");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("authentication-domain-guid", "java.lang.String", "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = (MethodParameter) parameter1;
        parameters10[1] = (MethodParameter) parameter8;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value10 = context.getValue("proxykey1003");
        ServerResourceMethod method32 = new ServerResourceMethod("GET", "/inventory-sync/{guid}/vms-for-disks", ss10, null, null, (Set) set1, "listVmsForVmDiskFetch", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/inventorysync/dto/InvSyncVmForDiskFetchResponseDto;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.dto.InvSyncVmForDiskFetchResponseDto", parameters10, true, false, false, false, null, (Supplier) value10, (Set) set8, (List) list10, null, false);
        method32.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method32.setFileFormNames((Set) set2);
        method32.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer23);
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) parameter1;
        parameters11[1] = (MethodParameter) (ServerMethodParameter) runtimeSetupContext[207];
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value11 = context.getValue("proxykey1004");
        HashSet set9 = (HashSet) runtimeSetupContext[211];
        ServerResourceMethod method35 = new ServerResourceMethod("PUT", "/export-settings/{guid}", ss11, null, null, (Set) set1, "updateExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", parameters11, true, false, false, false, null, (Supplier) value11, (Set) set9, (List) list11, null, false);
        method35.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        method35.setFileFormNames((Set) set2);
        method35.setRunOnVirtualThread(false);
        // rc comes from slot 212 and is not created here. A null slot fails at getMethods with a
        // NullPointerException.
        ResourceClass rc = (ResourceClass) runtimeSetupContext[212];
        List methods = rc.getMethods();
        // The list ends up as slot 213, then slot 209, then the twelve methods built above in
        // build order, after any entries it already held.
        ServerResourceMethod method38 = (ServerResourceMethod) runtimeSetupContext[213];
        ((Collection) methods).add(method38);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method2);
        ((Collection) methods).add(method5);
        ((Collection) methods).add(method8);
        ((Collection) methods).add(method11);
        ((Collection) methods).add(method14);
        ((Collection) methods).add(method17);
        ((Collection) methods).add(method20);
        ((Collection) methods).add(method23);
        ((Collection) methods).add(method26);
        ((Collection) methods).add(method29);
        ((Collection) methods).add(method32);
        ((Collection) methods).add(method35);
        // Method paths are relative to this class path, so getExportSettings answers GET
        // /openstack/export-settings/{guid}.
        rc.setPath("/openstack");
        rc.setPathParameters((Set) set2);
        rc.setPerRequestResource(false);
        ((Collection) (List) runtimeSetupContext[8]).add(rc);
        ResourceClass rc3 = new ResourceClass();
        // The exception-mapper map from slot 9 is passed as the same instance, so every class
        // given that slot sees its changes.
        rc3.setClassLevelExceptionMappers((Map) (HashMap) runtimeSetupContext[9]);
        rc3.setClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        // The bean factory also comes from the context. A value of another type fails here with
        // ClassCastException.
        rc3.setFactory((BeanFactory) context.getValue("proxykey1005"));
        rc3.setFormParamRequired(false);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer25);
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("jakarta.ws.rs.Consumes");
        ((Collection) set10).add("jakarta.ws.rs.POST");
        ((Collection) set10).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set10).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set10).add("jakarta.transaction.Transactional");
        ((Collection) set10).add("jakarta.validation.Valid");
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ((Collection) set10).add("com.webcohesion.enunciate.metadata.Facet");
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest", type5, true, "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotRequest;", null, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter9;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value12 = context.getValue("proxykey1006");
        // The empty path adds nothing to the class path. ss12 is passed only here, in the argument
        // every other method leaves null, and this is the only method whose annotation set
        // includes Consumes.
        ServerResourceMethod method39 = new ServerResourceMethod("POST", "", ss13, null, ss12, (Set) set1, "createSnapshot", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", parameters12, true, false, false, false, null, (Supplier) value12, (Set) set10, (List) list12, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        method39.setFileFormNames((Set) set2);
        method39.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer27);
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set11).add("jakarta.transaction.Transactional");
        ((Collection) set11).add("jakarta.ws.rs.DELETE");
        ((Collection) set11).add("jakarta.ws.rs.PathParam");
        ((Collection) set11).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter1;
        // ss14 is the array held in slot 30, not a fresh one like the others. Writing into it
        // changes it for every holder of that slot.
        String[] ss14 = (String[]) runtimeSetupContext[30];
        Object value13 = context.getValue("proxykey1007");
        // "V" is the JVM descriptor for void, matching the simple type "void"; deleteSnapshot
        // returns no entity.
        ServerResourceMethod method42 = new ServerResourceMethod("DELETE", "/{guid}", ss14, null, null, (Set) set1, "deleteSnapshot", "V", "void", parameters13, true, false, false, false, null, (Supplier) value13, (Set) set11, (List) list13, null, false);
        method42.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        method42.setFileFormNames((Set) set2);
        method42.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer29);
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) parameter1;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value14 = context.getValue("proxykey1008");
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/{guid}", ss15, null, null, (Set) set1, "getSnapshot", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", parameters14, true, false, false, false, null, (Supplier) value14, (Set) set4, (List) list14, null, false);
        method45.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        method45.setFileFormNames((Set) set2);
        method45.setRunOnVirtualThread(false);
        // rc3 and its three methods are only stored here. None of the methods goes into rc3's
        // method list, and rc3 does not go into the class list in slot 8 in this method; slots 219
        // to 222 carry them to a later step.
        runtimeSetupContext[219] = rc3;
        runtimeSetupContext[220] = method39;
        runtimeSetupContext[221] = method42;
        runtimeSetupContext[222] = method45;
        // The annotation-name sets of createSnapshot and deleteSnapshot are stored in slots 408
        // and 430. Whoever reads those slots gets the same instances these methods hold, so a
        // change to one shows in both.
        runtimeSetupContext[408] = set10;
        runtimeSetupContext[430] = set11;
    }
}
