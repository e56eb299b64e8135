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
 * Startup task that builds resource class models for several controllers and appends them to the
 * shared list from slot 8. It has no fields, so all state lives in startupMethods and the context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads earlier results from startupMethods by index, builds the models, and writes its own
     * results to slots 556 to 559 and 583 only at the very end. If anything throws first, none of
     * those slots are written, even though list1 may already hold rc or rc3.
     */
    public void deploy_49(StartupContext context, Object[] startupMethods) {
        // Every input is taken by fixed index. A slot holding another type fails the cast with
        // ClassCastException. An empty slot yields null, which fails later, at first use such as
        // rc.getMethods().
        String[] ss = (String[]) startupMethods[552];
        HashSet set = (HashSet) startupMethods[1];
        MethodParameter[] parameters = (MethodParameter[]) startupMethods[553];
        Object value = context.getValue("proxykey1484");
        HashSet set1 = (HashSet) startupMethods[68];
        List list = (List) startupMethods[554];
        // set from slot 1 goes to every method built here, always in the same argument position.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/restore-settings", ss, null, null, (Set) set, "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/esxi/infrastructure/model/EsxiRestoreSettings;", "eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.model.EsxiRestoreSettings", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.EsxiRestoreSettingsController");
        HashSet set2 = (HashSet) startupMethods[5];
        // set2 from slot 5 is the single set used as file form names for every method and as path
        // parameters for every class in this step.
        method.setFileFormNames((Set) set2);
        method.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) startupMethods[555];
        ((Collection) rc.getMethods()).add(method);
        // Method paths are joined to this class path: "/esxi" plus "/restore-settings" serves GET
        // /esxi/restore-settings.
        rc.setPath("/esxi");
        rc.setPathParameters((Set) set2);
        rc.setPerRequestResource(false);
        List list1 = (List) startupMethods[8];
        ((Collection) list1).add(rc);
        ResourceClass rc3 = new ResourceClass();
        // The same map instance from slot 9 becomes the class-level exception mappers of rc3, rc9,
        // rc15 and rc21.
        HashMap map = (HashMap) startupMethods[9];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        // A context value of another type fails this cast before rc3 is added to list1.
        rc3.setFactory((BeanFactory) context.getValue("proxykey1485"));
        rc3.setFormParamRequired(false);
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // Each method gets its own list, sized for exactly its two customizers: observability
        // first, then the HTTP permission customizer. No list is shared between methods.
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer1);
        // cloneQuota is the only method here whose annotation names are built in this step from
        // the quota set. The other quota methods take theirs from slots 3, 22, 23, 24, 31 and 32.
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("jakarta.ws.rs.Consumes");
        ((Collection) set3).add("jakarta.ws.rs.POST");
        ((Collection) set3).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set3).add("jakarta.ws.rs.QueryParam");
        ((Collection) set3).add("jakarta.transaction.Transactional");
        ((Collection) set3).add("jakarta.ws.rs.Produces");
        ((Collection) set3).add("jakarta.ws.rs.PathParam");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException unless the string matches a constant name
        // exactly, case included.
        ParameterType type = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter = new ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        // Array order is argument order for cloneQuota: the query parameter "name" first, then the
        // shared parameter from slot 14.
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = (MethodParameter) parameter;
        // parameter1 is one instance reused by cloneQuota, deleteQuota, getQuota, updateQuota,
        // getRestoredFile and createExportSettings. Anything done to it affects all six.
        ServerMethodParameter parameter1 = (ServerMethodParameter) startupMethods[14];
        parameters1[1] = (MethodParameter) parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value1 = context.getValue("proxykey1486");
        // Under "/quotas" this serves POST /quotas/{guid}/clone. ss1, built before the customizer
        // list, is passed in the consumes position.
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/{guid}/clone", ss2, null, ss1, (Set) set, "cloneQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;", "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set3, (List) list2, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer3);
        ParameterType type1 = ParameterType.valueOf("BODY");
        // parameter2 is shared by createQuota and updateQuota, so both read the same QuotaRequest
        // body model.
        ServerMethodParameter parameter2 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.quota.QuotaRequest", "eu.jaldato.vprotect.api.dto.quota.QuotaRequest", "eu.jaldato.vprotect.api.dto.quota.QuotaRequest", type1, true, "Leu/jaldato/vprotect/api/dto/quota/QuotaRequest;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter2;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value2 = context.getValue("proxykey1487");
        HashSet set4 = (HashSet) startupMethods[3];
        // The empty path maps the method to the class path itself, so this is POST /quotas. GET
        // /quotas reaches listQuotas only because the HTTP method differs.
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "", ss4, null, ss3, (Set) set, "createQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;", "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set4, (List) list3, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer5);
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter1;
        String[] ss5 = (String[]) startupMethods[30];
        Object value3 = context.getValue("proxykey1488");
        HashSet set5 = (HashSet) startupMethods[31];
        ServerResourceMethod method9 = new ServerResourceMethod("DELETE", "/{guid}", ss5, null, null, (Set) set, "deleteQuota", "V", "void", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set5, (List) list4, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer7);
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter1;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value4 = context.getValue("proxykey1489");
        HashSet set6 = (HashSet) startupMethods[22];
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/{guid}", ss6, null, null, (Set) set, "getQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;", "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set6, (List) list5, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer9);
        // valueOf returns the single enum constant, so type2 and type3 are the same BEAN value.
        ParameterType type2 = ParameterType.valueOf("BEAN");
        // The bean parameter carries no name, unlike the query and body parameters. The same
        // instance serves listDetailedQuotas and listQuotas.
        ServerMethodParameter parameter3 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters", "eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters", "eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters", type2, true, "Leu/jaldato/vprotect/api/dto/quota/QuotaQueryParameters;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter3;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value5 = context.getValue("proxykey1490");
        HashSet set7 = (HashSet) startupMethods[32];
        // "/detailed" and "/{guid}" both match GET /quotas/detailed. JAX-RS matching prefers the
        // template with more literal characters, so that request reaches listDetailedQuotas, not
        // getQuota.
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/detailed", ss7, null, null, (Set) set, "listDetailedQuotas", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;>;", "java.util.List", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set7, (List) list6, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer11);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter3;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value6 = context.getValue("proxykey1491");
        HashSet set8 = (HashSet) startupMethods[23];
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "", ss8, null, null, (Set) set, "listQuotas", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/quota/QuotaListRecord;>;", "java.util.List", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set8, (List) list7, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer13);
        MethodParameter[] parameters7 = new MethodParameter[2];
        // updateQuota takes the body parameter first and the slot 14 parameter second. This is the
        // reverse of createExportSettings, which puts slot 14 first.
        parameters7[0] = (MethodParameter) parameter2;
        parameters7[1] = (MethodParameter) parameter1;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value7 = context.getValue("proxykey1492");
        HashSet set9 = (HashSet) startupMethods[24];
        ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/{guid}", ss10, null, ss9, (Set) set, "updateQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;", "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set9, (List) list8, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        // getMethods() is filled in place, and the methods are appended in declaration order of
        // the blocks above.
        List methods = rc3.getMethods();
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        ((Collection) methods).add(method21);
        // Joined paths: GET /quotas/{guid}, DELETE /quotas/{guid}, PUT /quotas/{guid}.
        rc3.setPath("/quotas");
        rc3.setPathParameters((Set) set2);
        rc3.setPerRequestResource(false);
        ((Collection) list1).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.RestoredFileController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey1493"));
        rc9.setFormParamRequired(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer15);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter1;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value8 = context.getValue("proxykey1494");
        // getRestoredFile reuses both the slot 14 parameter and set6, the same annotation set as
        // getQuota.
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/{guid}", ss11, null, null, (Set) set, "getRestoredFile", "Leu/jaldato/vprotect/api/dto/restoredfile/RestoredFileDetails;", "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileDetails", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set6, (List) list9, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoredFileController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer17);
        ParameterType type3 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter4 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters", "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters", "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters", type3, true, "Leu/jaldato/vprotect/api/dto/restoredfile/RestoredFileQueryParameters;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter4;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value9 = context.getValue("proxykey1495");
        // listRestoredFiles shares set8 with listQuotas.
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "", ss12, null, null, (Set) set, "listRestoredFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/restoredfile/RestoredFileDetails;>;", "java.util.List", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set8, (List) list10, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoredFileController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        List methods1 = rc9.getMethods();
        ((Collection) methods1).add(method24);
        ((Collection) methods1).add(method27);
        rc9.setPath("/restored-file");
        rc9.setPathParameters((Set) set2);
        rc9.setPerRequestResource(false);
        ((Collection) list1).add(rc9);
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController");
        rc15.setFactory((BeanFactory) context.getValue("proxykey1496"));
        rc15.setFormParamRequired(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer19);
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("jakarta.ws.rs.POST");
        ((Collection) set10).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set10).add("jakarta.validation.Valid");
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto", type4, true, "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/network/securitygroup/application/command/dto/SecurityGroupDeleteNonPresentRequestDto;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter5;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value10 = context.getValue("proxykey1497");
        ServerResourceMethod method30 = new ServerResourceMethod("POST", "", ss13, null, null, (Set) set, "deleteNonPresentSecurityGroups", "V", "void", parameters10, true, false, false, false, null, (Supplier) value10, (Set) set10, (List) list11, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer21);
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set11).add("jakarta.validation.Valid");
        ((Collection) set11).add("jakarta.ws.rs.GET");
        ((Collection) set11).add("jakarta.ws.rs.Produces");
        ((Collection) set11).add("jakarta.ws.rs.BeanParam");
        ParameterType type5 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter6 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto", type5, true, "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/network/securitygroup/application/query/dto/list/SecurityGroupListRecordQueryParametersDto;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter6;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value11 = context.getValue("proxykey1498");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "", ss14, null, null, (Set) set, "listSecurityGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/network/securitygroup/application/query/dto/list/SecurityGroupListRecordDto;>;", "java.util.List", parameters11, true, false, false, false, null, (Supplier) value11, (Set) set11, (List) list12, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);
        List methods2 = rc15.getMethods();
        ((Collection) methods2).add(method30);
        ((Collection) methods2).add(method33);
        rc15.setPath("/security-groups");
        rc15.setPathParameters((Set) set2);
        rc15.setPerRequestResource(false);
        ((Collection) list1).add(rc15);
        ResourceClass rc21 = new ResourceClass();
        rc21.setClassLevelExceptionMappers((Map) map);
        rc21.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        rc21.setFactory((BeanFactory) context.getValue("proxykey1499"));
        rc21.setFormParamRequired(false);
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer23);
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.POST");
        ((Collection) set12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set12).add("jakarta.ws.rs.Produces");
        ((Collection) set12).add("jakarta.ws.rs.PathParam");
        ((Collection) set12).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = (MethodParameter) parameter1;
        // The second parameter comes straight from slot 207. If that slot holds something other
        // than a ServerMethodParameter, the cast fails.
        parameters12[1] = (MethodParameter) (ServerMethodParameter) startupMethods[207];
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value12 = context.getValue("proxykey1500");
        ServerResourceMethod method36 = new ServerResourceMethod("POST", "/export-settings/{guid}", ss15, null, null, (Set) set, "createExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", parameters12, true, false, false, false, null, (Supplier) value12, (Set) set12, (List) list13, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer25);
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set13).add("jakarta.ws.rs.GET");
        ((Collection) set13).add("jakarta.ws.rs.Produces");
        ((Collection) set13).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) set13).add("jakarta.ws.rs.Path");
        // A method with no arguments gets a zero-length array, not null.
        MethodParameter[] parameters13 = new MethodParameter[0];
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Object value13 = context.getValue("proxykey1501");
        // A POST to "/export-settings/default" matches the template route of createExportSettings.
        // Only GET reaches this literal path.
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/export-settings/default", ss16, null, null, (Set) set, "getDefaultExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", parameters13, true, false, false, false, null, (Supplier) value13, (Set) set13, (List) list14, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        method39.setFileFormNames((Set) set2);
        method39.setRunOnVirtualThread(false);
        // values handed on to the following deploy steps
        startupMethods[556] = method39;
        startupMethods[557] = set13;
        // This step neither adds rc21 to list1 nor attaches method36 or method39 to it. The class
        // and both methods leave only through slots 558, 559 and 556.
        startupMethods[558] = rc21;
        startupMethods[559] = method36;
        // Slot 583 is apart from 556 to 559. It receives the same set11 instance that was given to
        // listSecurityGroups.
        startupMethods[583] = set11;
    }

}
