package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds request-routing models: it finishes the snapshot controller resource
 * class and starts the dashboard controller's. Shared objects travel between startup steps through
 * numbered slots of rec_objects.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 5, 8, 9, 14, 30, 69, 83 and 214–222, so the steps that fill them must run
     * first. Writes slots 223, 225–230, 255, 432 and 493, which later steps read. An empty slot or
     * one of the wrong type fails here with a NullPointerException or ClassCastException, and
     * startup stops.
     */
    public void deploy_20(StartupContext context, Object[] rec_objects) {
        // Every endpoint gets its own customizer list with new instances. Capacity 2 matches the
        // observability and HTTP-permission customizers added next.
        ArrayList list = new ArrayList(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        list.add((ObservabilityCustomizer) customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer1);
        // valueOf needs the exact enum constant name. A misspelt name throws
        // IllegalArgumentException at startup.
        ParameterType type = ParameterType.valueOf("BEAN");
        // A BEAN parameter has a null name because it stands for a whole aggregated parameter
        // object, not one named value. The type is given in dotted form and also as a JVM
        // descriptor ("L...;"). Both forms must name the same class.
        ServerMethodParameter parameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters", type, true, "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotQueryParameters;", null, null, false, false, false, null, null, null);
        // The part file name is cleared explicitly because this is not a multipart file part.
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // This name-binding set is also passed to the four dashboard endpoints below. It is one
        // shared instance, so changing it changes all five.
        HashSet set = (HashSet) rec_objects[69];
        // The key must be present in the startup context. Its value is cast to Supplier at
        // construction, so a value of another type fails there.
        Object value = (Object) context.getValue("proxykey1009");
        HashSet set1 = (HashSet) rec_objects[83];
        // Empty path: this endpoint answers at the class path itself ("/snapshots"). The third
        // argument lists the media types produced and the fifth the types consumed; null there
        // sets no request media type. The boolean after the parameter array is the blocking flag,
        // true for every method in this task.
        ServerResourceMethod method = new ServerResourceMethod("GET", "", ss, null, null, set, "getSnapshots", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;>;", "java.util.List", parameters, true, false, false, false, null, (Supplier) value, set1, (List) list, null, false);
        ((ServerResourceMethod) method).setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        // One set instance from slot 5 serves as the file form names of every method here. It is
        // also the path-parameter set of the snapshot resource class, so changing it affects all
        // of them.
        HashSet set2 = (HashSet) rec_objects[5];
        ((ServerResourceMethod) method).setFileFormNames(set2);
        ((ServerResourceMethod) method).setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        list1.add((ObservabilityCustomizer) customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer3);
        // Annotation names for this method are built fresh here rather than taken from a slot.
        // Membership only matters, so insertion order has no effect.
        HashSet set3 = new HashSet();
        set3.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set3.add("jakarta.transaction.Transactional");
        set3.add("jakarta.ws.rs.PUT");
        set3.add("com.webcohesion.enunciate.metadata.Facet");
        set3.add("jakarta.ws.rs.Path");
        // No parameters, so the path "/creating" has no template variables and no body is read.
        MethodParameter[] parameters1 = new MethodParameter[0];
        // This produces array from slot 30 is shared with the three dashboard POST endpoints.
        String[] ss1 = (String[]) rec_objects[30];
        // set4 is reused as the name bindings of every PUT endpoint and of "/search".
        HashSet set4 = (HashSet) rec_objects[1];
        Object value1 = (Object) context.getValue("proxykey1010");
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/creating", ss1, null, null, set4, "cleanSnapshotsInCreatingState", "V", "void", parameters1, true, false, false, false, null, (Supplier) value1, set3, (List) list1, null, false);
        ((ServerResourceMethod) method3).setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        ((ServerResourceMethod) method3).setFileFormNames(set2);
        ((ServerResourceMethod) method3).setRunOnVirtualThread(false);
        // Used as the consumes list, so this PUT accepts only JSON bodies.
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ArrayList list2 = new ArrayList(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        list2.add((ObservabilityCustomizer) customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer5);
        // JAX-RS allows at most one body parameter per method. Here it follows the shared first
        // parameter, so parameter order in the array must stay as built.
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("removeAttemptTime", "java.lang.String", "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        // This shared parameter from slot 14 is always the first parameter of the endpoints whose
        // path contains "{guid}". That holds for the five methods built with it here.
        ServerMethodParameter parameter2 = (ServerMethodParameter) rec_objects[14];
        parameters2[0] = (MethodParameter) parameter2;
        parameters2[1] = (MethodParameter) parameter1;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value2 = (Object) context.getValue("proxykey1011");
        // Shared as the annotation-name set of both "/{guid}/attempts" and "/{guid}/warnings".
        HashSet set5 = (HashSet) rec_objects[214];
        // Full route: "/snapshots" + "/{guid}/attempts", for example PUT /snapshots/abc/attempts.
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "/{guid}/attempts", ss3, null, ss2, set4, "setSnapshotRemovalAttempt", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", parameters2, true, false, false, false, null, (Supplier) value2, set5, (List) list2, null, false);
        ((ServerResourceMethod) method6).setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        ((ServerResourceMethod) method6).setFileFormNames(set2);
        ((ServerResourceMethod) method6).setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list3 = new ArrayList(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        list3.add((ObservabilityCustomizer) customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer7);
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter2;
        // Taken from slot 215 and used as the second parameter only for "/{guid}/warnings".
        ServerMethodParameter warningsParameter = (ServerMethodParameter) rec_objects[215];
        parameters3[1] = (MethodParameter) warningsParameter;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value3 = (Object) context.getValue("proxykey1012");
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/{guid}/warnings", ss5, null, ss4, set4, "setSnapshotWarnings", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", parameters3, true, false, false, false, null, (Supplier) value3, set5, (List) list3, null, false);
        ((ServerResourceMethod) method9).setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        ((ServerResourceMethod) method9).setFileFormNames(set2);
        ((ServerResourceMethod) method9).setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list4 = new ArrayList(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        list4.add((ObservabilityCustomizer) customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer9);
        HashSet set6 = new HashSet();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set6.add("jakarta.transaction.Transactional");
        set6.add("jakarta.ws.rs.Produces");
        set6.add("jakarta.ws.rs.PUT");
        set6.add("jakarta.ws.rs.Path");
        // One parameter and no "{guid}" in the path, unlike the per-snapshot variant below.
        MethodParameter[] parameters4 = new MethodParameter[1];
        ServerMethodParameter acknowledgedParameter = (ServerMethodParameter) rec_objects[216];
        parameters4[0] = (MethodParameter) acknowledgedParameter;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value4 = (Object) context.getValue("proxykey1013");
        // Same Java method name as the "/{guid}/warnings-acknowledged" endpoint. The two are told
        // apart by path and parameter list, and this one returns a List, written as a generic
        // descriptor.
        ServerResourceMethod method12 = new ServerResourceMethod("PUT", "/warnings-acknowledged", ss7, null, ss6, set4, "setWarningsAcknowledged", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;>;", "java.util.List", parameters4, true, false, false, false, null, (Supplier) value4, set6, (List) list4, null, false);
        ((ServerResourceMethod) method12).setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        ((ServerResourceMethod) method12).setFileFormNames(set2);
        ((ServerResourceMethod) method12).setRunOnVirtualThread(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list5 = new ArrayList(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        list5.add((ObservabilityCustomizer) customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer11);
        HashSet set7 = new HashSet();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set7.add("jakarta.transaction.Transactional");
        set7.add("jakarta.validation.Valid");
        set7.add("jakarta.ws.rs.Produces");
        set7.add("jakarta.ws.rs.PUT");
        set7.add("jakarta.ws.rs.PathParam");
        set7.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter2;
        ServerMethodParameter guidAcknowledgedParameter = (ServerMethodParameter) rec_objects[217];
        parameters5[1] = (MethodParameter) guidAcknowledgedParameter;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value5 = (Object) context.getValue("proxykey1014");
        // Shares the Java name setWarningsAcknowledged with the collection variant. Its first
        // parameter is the shared "{guid}" parameter.
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/{guid}/warnings-acknowledged", ss9, null, ss8, set4, "setWarningsAcknowledged", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", parameters5, true, false, false, false, null, (Supplier) value5, set7, (List) list5, null, false);
        ((ServerResourceMethod) method15).setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        ((ServerResourceMethod) method15).setFileFormNames(set2);
        ((ServerResourceMethod) method15).setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list6 = new ArrayList(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        list6.add((ObservabilityCustomizer) customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer13);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("snapshotUpdateRequest", "eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest", "eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest", "eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest", type2, true, "Leu/jaldato/vprotect/api/controller/SnapshotUpdateRequest;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) parameter2;
        parameters6[1] = (MethodParameter) parameter3;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value6 = (Object) context.getValue("proxykey1015");
        HashSet set8 = (HashSet) rec_objects[218];
        // Path "/{guid}" makes this the update for a single snapshot.
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/{guid}", ss11, null, ss10, set4, "updateSnapshot", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", parameters6, true, false, false, false, null, (Supplier) value6, set8, (List) list6, null, false);
        ((ServerResourceMethod) method18).setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        ((ServerResourceMethod) method18).setFileFormNames(set2);
        ((ServerResourceMethod) method18).setRunOnVirtualThread(false);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ArrayList list7 = new ArrayList(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        list7.add((ObservabilityCustomizer) customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer15);
        HashSet set9 = new HashSet();
        set9.add("jakarta.ws.rs.Consumes");
        set9.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set9.add("jakarta.transaction.Transactional");
        set9.add("jakarta.validation.Valid");
        set9.add("jakarta.ws.rs.Produces");
        set9.add("jakarta.ws.rs.PUT");
        set9.add("jakarta.ws.rs.PathParam");
        set9.add("com.webcohesion.enunciate.metadata.Facet");
        set9.add("jakarta.ws.rs.Path");
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("update", "eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", "eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", "eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", type3, true, "Leu/jaldato/vprotect/api/dto/vmsnapshots/SnapshotStatusUpdate;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter2;
        parameters7[1] = (MethodParameter) parameter4;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value7 = (Object) context.getValue("proxykey1016");
        // This method's annotation set, set9, is also kept in slot 255 at the end for later reuse.
        ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/{guid}/status-info", ss13, null, ss12, set4, "updateSnapshotStatus", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", parameters7, true, false, false, false, null, (Supplier) value7, set9, (List) list7, null, false);
        ((ServerResourceMethod) method21).setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        ((ServerResourceMethod) method21).setFileFormNames(set2);
        ((ServerResourceMethod) method21).setRunOnVirtualThread(false);
        // The resource class object from slot 219 already exists. Only its methods, path and
        // resource mode are completed here.
        ResourceClass rc = (ResourceClass) rec_objects[219];
        // The list returned by getMethods is changed in place, so it must be mutable. The three
        // methods from slots 220–222 go in first, then the eight built above.
        List methods = (List) rc.getMethods();
        ServerResourceMethod method24 = (ServerResourceMethod) rec_objects[220];
        methods.add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) rec_objects[221];
        methods.add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) rec_objects[222];
        methods.add(method26);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        methods.add(method18);
        methods.add(method21);
        // Each method path is appended to this class path, e.g. "/snapshots" +
        // "/{guid}/status-info".
        rc.setPath("/snapshots");
        rc.setPathParameters((Set) set2);
        // Not per request: one resource instance serves all requests through the factory.
        rc.setPerRequestResource(false);
        // The snapshot class joins the shared resource-class list only after its methods and path
        // are set.
        List resourceClasses = (List) ((List) rec_objects[8]);
        resourceClasses.add(rc);
        // The dashboard resource class is started here but not added to any list. It is stored in
        // slot 225, with its methods in 226–230, for a later step to finish.
        ResourceClass rc3 = new ResourceClass();
        // The class-level exception mapper map from slot 9 is shared by reference, not copied.
        HashMap exceptionMappers = (HashMap) rec_objects[9];
        rc3.setClassLevelExceptionMappers(exceptionMappers);
        rc3.setClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        // The context value must be a BeanFactory, or the cast fails at startup.
        Object factory = (Object) context.getValue("proxykey1017");
        rc3.setFactory((BeanFactory) factory);
        rc3.setFormParamRequired(false);
        ArrayList list8 = new ArrayList(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        list8.add((ObservabilityCustomizer) customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer17);
        // This annotation set is shared by the three POST report endpoints ("/report-html",
        // "/report-pdf", "/report-email").
        HashSet set10 = new HashSet();
        set10.add("jakarta.ws.rs.POST");
        set10.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set10.add("jakarta.transaction.Transactional");
        set10.add("jakarta.ws.rs.BeanParam");
        set10.add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BEAN");
        // This query-parameter bean is the first parameter of all three POST report endpoints.
        ServerMethodParameter parameter5 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters", type4, true, "Leu/jaldato/vprotect/api/dto/dashboard/ChargebackEmailReportQueryParameters;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("BODY");
        // The same body parameter object is used by "/report-html" and "/report-pdf".
        // "/report-email" builds its own parameter with a different name.
        ServerMethodParameter parameter6 = new ServerMethodParameter("chargebackRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", type5, true, "Leu/jaldato/vprotect/api/dto/chargeback/emailreporting/ChargebackEmailRequest;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) parameter5;
        parameters8[1] = (MethodParameter) parameter6;
        Object value8 = (Object) context.getValue("proxykey1018");
        // Consumes is null, so no request media type is set for this POST even though it takes a
        // body.
        ServerResourceMethod method27 = new ServerResourceMethod("POST", "/report-html", ss1, null, null, set, "downloadHtmlReport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false, false, false, null, (Supplier) value8, set10, (List) list8, null, false);
        ((ServerResourceMethod) method27).setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        ((ServerResourceMethod) method27).setFileFormNames(set2);
        ((ServerResourceMethod) method27).setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        list9.add((ObservabilityCustomizer) customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer19);
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = (MethodParameter) parameter5;
        parameters9[1] = (MethodParameter) parameter6;
        Object value9 = (Object) context.getValue("proxykey1019");
        ServerResourceMethod method30 = new ServerResourceMethod("POST", "/report-pdf", ss1, null, null, set, "downloadPdfReport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null, (Supplier) value9, set10, (List) list9, null, false);
        ((ServerResourceMethod) method30).setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        ((ServerResourceMethod) method30).setFileFormNames(set2);
        ((ServerResourceMethod) method30).setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        list10.add((ObservabilityCustomizer) customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer21);
        HashSet set11 = new HashSet();
        set11.add("jakarta.ws.rs.POST");
        set11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set11.add("jakarta.transaction.Transactional");
        set11.add("jakarta.ws.rs.Produces");
        set11.add("jakarta.ws.rs.Path");
        ParameterType type6 = ParameterType.valueOf("BODY");
        // A plain String read from the request body, named "name".
        ServerMethodParameter parameter7 = new ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter7;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value10 = (Object) context.getValue("proxykey1020");
        // This endpoint consumes JSON (ss14) and uses the PUT name-binding set set4, not the
        // dashboard set.
        ServerResourceMethod method33 = new ServerResourceMethod("POST", "/search", ss14, null, null, set4, "getEntitiesWithNames", "Leu/jaldato/vprotect/api/dto/dashboard/EntitiesWithNameListRecord;", "eu.jaldato.vprotect.api.dto.dashboard.EntitiesWithNameListRecord", parameters10, true, false, false, false, null, (Supplier) value10, set11, (List) list10, null, false);
        ((ServerResourceMethod) method33).setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        ((ServerResourceMethod) method33).setFileFormNames(set2);
        ((ServerResourceMethod) method33).setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        list11.add((ObservabilityCustomizer) customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer23);
        ParameterType type7 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("emailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", type7, true, "Leu/jaldato/vprotect/api/dto/chargeback/emailreporting/ChargebackEmailRequest;", null, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) parameter5;
        parameters11[1] = (MethodParameter) parameter8;
        Object value11 = (Object) context.getValue("proxykey1021");
        // Return type descriptor "V" marks a void method, so the response carries no entity.
        ServerResourceMethod method36 = new ServerResourceMethod("POST", "/report-email", ss1, null, null, set, "sendBackupReport", "V", "void", parameters11, true, false, false, false, null, (Supplier) value11, set10, (List) list11, null, false);
        ((ServerResourceMethod) method36).setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        ((ServerResourceMethod) method36).setFileFormNames(set2);
        ((ServerResourceMethod) method36).setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        list12.add((ObservabilityCustomizer) customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer) customizer25);
        HashSet set12 = new HashSet();
        set12.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set12.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set12.add("jakarta.ws.rs.GET");
        set12.add("jakarta.ws.rs.BeanParam");
        set12.add("jakarta.ws.rs.Path");
        ParameterType type8 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter9 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters", type8, true, "Leu/jaldato/vprotect/api/dto/dashboard/ReportQueryParameters;", null, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter9;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value12 = (Object) context.getValue("proxykey1022");
        // GET endpoint with a bean parameter only, so it reads no request body.
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/report", ss15, null, null, set, "getBackupReport", "Leu/jaldato/vprotect/api/dto/dashboard/SummaryResponse;", "eu.jaldato.vprotect.api.dto.dashboard.SummaryResponse", parameters12, true, false, false, false, null, (Supplier) value12, set12, (List) list12, null, false);
        ((ServerResourceMethod) method39).setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        ((ServerResourceMethod) method39).setFileFormNames(set2);
        ((ServerResourceMethod) method39).setRunOnVirtualThread(false);
        // This list gets only the observability customizer here. It is handed on through slot 223,
        // so whichever step reads it sees one element unless it adds more.
        ArrayList list13 = new ArrayList(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        list13.add((ObservabilityCustomizer) customizer26);
        // The slots written from here on must match the indices later steps read. These objects
        // are already referenced by the methods built above, so changing them later changes those
        // methods too.
        rec_objects[223] = list13;
        rec_objects[225] = rc3;
        rec_objects[226] = method27;
        rec_objects[227] = method30;
        rec_objects[228] = method33;
        rec_objects[229] = method36;
        rec_objects[230] = method39;
        rec_objects[255] = set9;
        rec_objects[432] = set11;
        rec_objects[493] = set7;
    }

}
