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
 * Startup task that builds endpoint metadata for three resource classes. Values pass between steps
 * through the shared Object array, so each slot index read or written here must match the step
 * that fills or reads it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {


    /**
     * Reads its inputs from fixed slots in os and from the startup context. It finishes the
     * resource class in os[700] and builds a second resource class completely. It starts a third
     * one and writes it, with its routes, back into os for a later step to finish.
     */
    public void deploy_65(StartupContext context, Object[] os) {
        // This list comes in from an earlier step and already holds entries. It gets one more
        // customizer here and then becomes the customizer list of the first route only. The other
        // routes each get a fresh two-element list.
        List list = (List) os[697];
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) os[698];
        list.add(customizer);
        // Positions in a parameter array must follow the handler method's argument order. Swapping
        // two entries would bind request values to the wrong arguments.
        MethodParameter[] parameters = new MethodParameter[2];
        ServerMethodParameter parameter = (ServerMethodParameter) os[133];
        parameters[0] = parameter;
        // The same parameter instance sits in every route in this step whose path contains {guid},
        // and in none of the others. Changing it changes all of them.
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[14];
        parameters[1] = parameter1;
        String[] ss = (String[]) os[30];
        String[] ss1 = (String[]) os[699];
        HashSet set = (HashSet) os[1];
        // Each route takes its own invoker from the context under a distinct key, running from
        // proxykey1767 to proxykey1785 across the nineteen routes here. Reusing a key would send
        // two routes to the same handler.
        Object value = context.getValue("proxykey1767");
        HashSet set1 = (HashSet) os[463];
        // Void handlers give "V" and "void" as the two return-type strings. Routes with a result
        // give the descriptor form ("L", slashes, ";") and the dotted class name instead.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/{guid}/password", ss, null, ss1, set,
                "changePasswordHypervisorManager", "V", "void", parameters, true, false, false, false, null,
                (Supplier) value, set1, list, null, false);
        // This is set after construction because the constructor takes no declaring-class
        // argument. Every route of a resource class repeats the same name.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        HashSet set2 = (HashSet) os[5];
        // One set instance (os[5]) serves as the file form names of every route here and as the
        // path parameters of both completed resource classes. Filling it would affect all of them
        // at once.
        method.setFileFormNames(set2);
        method.setRunOnVirtualThread(false);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // The capacity of 2 matches the two customizers added next. The observability customizer
        // always goes in before the permissions customizer.
        List list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer1 = new ObservabilityCustomizer();
        list1.add(customizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer2);
        // valueOf throws IllegalArgumentException if the text does not match an enum constant
        // exactly. A misspelling would fail the whole startup step.
        ParameterType type = ParameterType.valueOf("BODY");
        // The three type strings are identical because the body type has no type arguments. The
        // signature repeats the same type in descriptor form.
        ServerMethodParameter parameter2 = new ServerMethodParameter("clientSecret",
                "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO", type, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null,
                null, false, false, false, null, null, null);
        // The part file name is cleared explicitly after construction. Body parameters here never
        // carry one.
        parameter2.partFileName = null;
        // The route parameter comes first and the body second. This mirrors the handler's argument
        // order, and the update route further down uses the reverse order.
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = parameter1;
        parameters1[1] = parameter2;
        Object value1 = context.getValue("proxykey1768");
        HashSet set3 = (HashSet) os[406];
        // This route differs from its neighbours in its path prefix, its own consumes array and
        // its own invoker key. It shares the annotation-name set os[406] with the access-key and
        // secret-key routes.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/azure/{guid}/client-secret", ss, null, ss2,
                set, "setAzureHvmClientSecret", "V", "void", parameters1, true, false, false, false, null,
                (Supplier) value1, set3, list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        method3.setFileFormNames(set2);
        method3.setRunOnVirtualThread(false);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        List list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        list2.add(customizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer4);
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = parameter;
        parameters2[1] = parameter1;
        Object value2 = context.getValue("proxykey1769");
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "/{guid}/access-key", ss, null, ss3, set,
                "updateAccessKey", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2,
                set3, list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        method6.setFileFormNames(set2);
        method6.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        List list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer5 = new ObservabilityCustomizer();
        list3.add(customizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer6);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate", type1,
                true, "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerCertificateSettingsUpdate;",
                null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = parameter1;
        parameters3[1] = parameter3;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value3 = context.getValue("proxykey1770");
        HashSet set4 = (HashSet) os[214];
        // Both media-type arrays hold "application/json", but they are separate one-element arrays
        // per route. Editing one route's array leaves the others untouched.
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/{guid}/certificates", ss5, null, ss4,
                set, "updateCertificateSettings",
                "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails", parameters3, true, false,
                false, false, null, (Supplier) value3, set4, list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        method9.setFileFormNames(set2);
        method9.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        List list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        list4.add(customizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer8);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", type2, true,
                "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerUpdate;", null, null, false, false,
                false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        // The body parameter precedes the route parameter here, unlike in the certificates route
        // above. Each array follows its own handler's signature.
        parameters4[0] = parameter4;
        parameters4[1] = parameter1;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value4 = context.getValue("proxykey1771");
        HashSet set5 = (HashSet) os[24];
        ServerResourceMethod method12 = new ServerResourceMethod("PUT", "/{guid}", ss7, null, ss6, set,
                "updateHypervisorManager", "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails", parameters4, true, false,
                false, false, null, (Supplier) value4, set5, list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        method12.setFileFormNames(set2);
        method12.setRunOnVirtualThread(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        List list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer9 = new ObservabilityCustomizer();
        list5.add(customizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer10);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter;
        parameters5[1] = parameter1;
        Object value5 = context.getValue("proxykey1772");
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/{guid}/secret-key", ss, null, ss8, set,
                "updateSecretKey", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5,
                set3, list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        method15.setFileFormNames(set2);
        method15.setRunOnVirtualThread(false);
        // This resource class was created in an earlier step and arrives with some configuration
        // already set. This step adds its methods, sets its path and registers it.
        ResourceClass rc = (ResourceClass) os[700];
        List methods = rc.getMethods();
        ServerResourceMethod method18 = (ServerResourceMethod) os[701];
        // Methods are appended in a fixed order: the sixteen routes from slots 701 to 716 come
        // first, then the six built above. Registration order is list order.
        methods.add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) os[702];
        methods.add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) os[703];
        methods.add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) os[704];
        methods.add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) os[705];
        methods.add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) os[706];
        methods.add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) os[707];
        methods.add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) os[708];
        methods.add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) os[709];
        methods.add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod) os[710];
        methods.add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) os[711];
        methods.add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) os[712];
        methods.add(method29);
        ServerResourceMethod method30 = (ServerResourceMethod) os[713];
        methods.add(method30);
        ServerResourceMethod method31 = (ServerResourceMethod) os[714];
        methods.add(method31);
        ServerResourceMethod method32 = (ServerResourceMethod) os[715];
        methods.add(method32);
        ServerResourceMethod method33 = (ServerResourceMethod) os[716];
        methods.add(method33);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        // The path is set only after the method list is complete. Every route path above is
        // relative to this prefix.
        rc.setPath("/hypervisor-managers");
        rc.setPathParameters(set2);
        rc.setPerRequestResource(false);
        List list6 = (List) os[8];
        // The shared list in os[8] collects finished resource classes. Only completed classes are
        // appended here.
        list6.add(rc);
        // This resource class is created, filled and registered entirely within this step. It has
        // a single route.
        ResourceClass rc3 = new ResourceClass();
        HashMap map = (HashMap) os[9];
        // All resource classes built here share the exception-mapper map from os[9] rather than
        // getting copies.
        rc3.setClassLevelExceptionMappers(map);
        rc3.setClassName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController");
        // The bean factory comes from the context under its own key, placed between the invoker
        // keys of the neighbouring routes.
        rc3.setFactory((BeanFactory) context.getValue("proxykey1773"));
        rc3.setFormParamRequired(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        List list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        list7.add(customizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer12);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest",
                "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest",
                "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", type3, true,
                "Leu/jaldato/vprotect/api/restore/kernel/namevalidation/RestoreNameRequest;", null, null, false, false,
                false, null, null, null);
        parameter5.partFileName = null;
        // A one-element array holds only the request body, because the path "/name" has no
        // template variable.
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = parameter5;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value6 = context.getValue("proxykey1774");
        HashSet set6 = (HashSet) os[388];
        // Together with the class path set below, this route answers PUT at
        // "/restore/validate/name".
        ServerResourceMethod method34 = new ServerResourceMethod("PUT", "/name", ss10, null, ss9, set,
                "validateRestoreName",
                "Leu/jaldato/vprotect/api/restore/kernel/namevalidation/RestoreNameValidationResponse;",
                "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameValidationResponse", parameters6,
                true, false, false, false, null, (Supplier) value6, set6, list7, null, false);
        method34.setActualDeclaringClassName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController");
        method34.setFileFormNames(set2);
        method34.setRunOnVirtualThread(false);
        rc3.getMethods().add(method34);
        rc3.setPath("/restore/validate");
        rc3.setPathParameters(set2);
        rc3.setPerRequestResource(false);
        list6.add(rc3);
        // This resource class is only partly built here. It is not appended to os[8] in this step;
        // it is written to os[719] so a later step can complete it.
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers(map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey1775"));
        rc9.setFormParamRequired(false);
        List list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer13 = new ObservabilityCustomizer();
        list8.add(customizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer14);
        MethodParameter[] parameters7 = new MethodParameter[2];
        // This parameter comes from an earlier step rather than being built here, and it precedes
        // the shared route parameter.
        parameters7[0] = (ServerMethodParameter) os[445];
        parameters7[1] = parameter1;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value7 = context.getValue("proxykey1776");
        HashSet set7 = (HashSet) os[123];
        // A null consumes array means no media type is declared for the request. The only
        // parameters here come from the path and from slot 445, with no body.
        ServerResourceMethod method37 = new ServerResourceMethod("POST", "/{guid}/clone", ss11, null, null, set,
                "cloneCloudBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", parameters7, true, false, false,
                false, null, (Supplier) value7, set7, list8, null, false);
        method37.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        method37.setFileFormNames(set2);
        method37.setRunOnVirtualThread(false);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        List list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        list9.add(customizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer16);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", type4, true,
                "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyRequest;", null, null, false, false,
                false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter6;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value8 = context.getValue("proxykey1777");
        HashSet set8 = (HashSet) os[3];
        // An empty path makes this route match the class path itself with nothing appended.
        ServerResourceMethod method40 = new ServerResourceMethod("POST", "", ss13, null, ss12, set,
                "createCloudBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", parameters8, true, false, false,
                false, null, (Supplier) value8, set8, list9, null, false);
        method40.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        method40.setFileFormNames(set2);
        method40.setRunOnVirtualThread(false);
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        List list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer17 = new ObservabilityCustomizer();
        list10.add(customizer17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer18);
        ParameterType type5 = ParameterType.valueOf("BODY");
        // This parameter object is reused by the next route, which lists it first and the route
        // parameter second. Any later change to it applies to both routes.
        ServerMethodParameter parameter7 = new ServerMethodParameter("policy",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", type5, true,
                "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyRequest;", null, null, false, false,
                false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter7;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value9 = context.getValue("proxykey1778");
        HashSet set9 = (HashSet) os[568];
        // This route and the next both map to an auto-assignment-preview path. They differ only in
        // the {guid} segment and in the extra route parameter.
        ServerResourceMethod method43 = new ServerResourceMethod("POST", "/auto-assignment-preview", ss15, null, ss14,
                set, "getAutoAssignmentPreview",
                "Leu/jaldato/vprotect/api/dto/policies/autoassignment/CloudCommonAutoAssignResultPreviewListRecord;",
                "eu.jaldato.vprotect.api.dto.policies.autoassignment.CloudCommonAutoAssignResultPreviewListRecord",
                parameters9, true, false, false, false, null, (Supplier) value9, set9, list10, null, false);
        method43.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        method43.setFileFormNames(set2);
        method43.setRunOnVirtualThread(false);
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        List list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        list11.add(customizer19);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer20);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter7;
        parameters10[1] = parameter1;
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        Object value10 = context.getValue("proxykey1779");
        HashSet set10 = (HashSet) os[47];
        // A second parameter array reuses the body parameter built for the previous route instead
        // of building a new one.
        ServerResourceMethod method46 = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", ss17, null,
                ss16, set, "getAutoAssignmentPreviewForExistingPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/autoassignment/CloudCommonAutoAssignResultPreviewListRecord;",
                "eu.jaldato.vprotect.api.dto.policies.autoassignment.CloudCommonAutoAssignResultPreviewListRecord",
                parameters10, true, false, false, false, null, (Supplier) value10, set10, list11, null,
                false);
        method46.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        method46.setFileFormNames(set2);
        method46.setRunOnVirtualThread(false);
        List list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer21 = new ObservabilityCustomizer();
        list12.add(customizer21);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer22);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (ServerMethodParameter) os[446];
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        Object value11 = context.getValue("proxykey1780");
        HashSet set11 = (HashSet) os[87];
        // For a List result, the element type appears only in the generic signature string. The
        // simple return type is just "java.util.List".
        ServerResourceMethod method49 = new ServerResourceMethod("POST", "/list-by-entities", ss18, null, null,
                set, "getPoliciesByEntities",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;",
                "java.util.List", parameters11, true, false, false, false, null, (Supplier) value11, set11,
                list12, null, false);
        method49.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        method49.setFileFormNames(set2);
        method49.setRunOnVirtualThread(false);
        List list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        list13.add(customizer23);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer24);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter1;
        Object value12 = context.getValue("proxykey1781");
        HashSet set12 = (HashSet) os[31];
        // DELETE declares no consumes array. Its produces array is the shared os[30] array also
        // used by the void PUT routes.
        ServerResourceMethod method52 = new ServerResourceMethod("DELETE", "/{guid}", ss, null, null, set,
                "deleteCloudBackupPolicy", "V", "void", parameters12, true, false, false, false, null,
                (Supplier) value12, set12, list13, null, false);
        method52.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        method52.setFileFormNames(set2);
        method52.setRunOnVirtualThread(false);
        List list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer25 = new ObservabilityCustomizer();
        list14.add(customizer25);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer26 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer26);
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = parameter1;
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        Object value13 = context.getValue("proxykey1782");
        HashSet set13 = (HashSet) os[22];
        ServerResourceMethod method55 = new ServerResourceMethod("GET", "/{guid}", ss19, null, null, set,
                "getCloudBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", parameters13, true, false,
                false, false, null, (Supplier) value13, set13, list14, null, false);
        method55.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        method55.setFileFormNames(set2);
        method55.setRunOnVirtualThread(false);
        List list15 = new ArrayList<>(2);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        list15.add(customizer27);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer28 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer28);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter1;
        // The second parameter comes from slot 447. It follows the route parameter, matching the
        // handler's argument order.
        parameters14[1] = (ServerMethodParameter) os[447];
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        Object value14 = context.getValue("proxykey1783");
        HashSet set14 = (HashSet) os[411];
        ServerResourceMethod method58 = new ServerResourceMethod("GET", "/{guid}/statistics", ss20, null, null,
                set, "getCloudBackupPolicyStatistics",
                "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;",
                "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", parameters14, true, false,
                false, false, null, (Supplier) value14, set14, list15, null, false);
        method58.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        method58.setFileFormNames(set2);
        method58.setRunOnVirtualThread(false);
        List list16 = new ArrayList<>(2);
        ObservabilityCustomizer customizer29 = new ObservabilityCustomizer();
        list16.add(customizer29);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer30 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer30);
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = parameter1;
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        Object value15 = context.getValue("proxykey1784");
        HashSet set15 = (HashSet) os[448];
        ServerResourceMethod method61 = new ServerResourceMethod("GET", "/{guid}/entities", ss21, null, null, set,
                "getCloudEntites", "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudPolicyEntityMapRecord;",
                "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudPolicyEntityMapRecord", parameters15, true,
                false, false, false, null, (Supplier) value15, set15, list16, null, false);
        method61.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        method61.setFileFormNames(set2);
        method61.setRunOnVirtualThread(false);
        List list17 = new ArrayList<>(2);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        list17.add(customizer31);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer32 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list17.add(customizer32);
        // An empty array, not null, marks a handler that takes no arguments.
        MethodParameter[] parameters16 = new MethodParameter[0];
        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        Object value16 = context.getValue("proxykey1785");
        HashSet set16 = (HashSet) os[48];
        ServerResourceMethod method64 = new ServerResourceMethod("GET", "/detailed", ss22, null, null, set,
                "getDetailedCloudBackupPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;>;",
                "java.util.List", parameters16, true, false, false, false, null, (Supplier) value16, set16,
                list17, null, false);
        method64.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        method64.setFileFormNames(set2);
        method64.setRunOnVirtualThread(false);
        List list18 = new ArrayList<>(2);
        ObservabilityCustomizer customizer33 = new ObservabilityCustomizer();
        list18.add(customizer33);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer34 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list18.add(customizer34);
        // hand the objects still being built over to the following deploy steps
        os[717] = list18;
        // parameter6 is handed on for reuse by the following step. Each slot from 717 to 729 must
        // match the index that step reads, or it would cast the wrong object.
        os[718] = parameter6;
        // The routes below are not yet in rc9's method list. The following step is expected to add
        // them and finish the class.
        os[719] = rc9;
        os[720] = method37;
        os[721] = method40;
        os[722] = method43;
        os[723] = method46;
        os[724] = method49;
        os[725] = method52;
        os[726] = method55;
        os[727] = method58;
        os[728] = method61;
        os[729] = method64;
    }

}
