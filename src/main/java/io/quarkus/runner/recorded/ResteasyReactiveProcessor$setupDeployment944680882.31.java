package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

// Builds the resource methods of the virtual machine controller and stores them in the shared array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 5, 14, 30, 32, 69, 90, 91, 92, 112, 255 and 407 to 411 of objects, and writes
     * slots 412, 413, 416 to 429 and 453. It must therefore run after the steps that fill the
     * first group and before any step that reads the second. The array needs at least 454 entries,
     * or the last store throws ArrayIndexOutOfBoundsException. Each cast throws ClassCastException
     * at startup if a slot holds another class. The raw generic casts check only the outer class,
     * so a wrong element type shows up only later, when the element is read.
     */
    public void deploy_32(StartupContext context, Object[] objects) {
        // valueOf needs the exact constant name and throws IllegalArgumentException on any other
        // string, which fails startup before any method is built.
        ParameterType type = ParameterType.valueOf("BODY");
        // The three class-name arguments name the same type; the "L...;" string with slashes is
        // the JVM descriptor spelling of that class.
        ServerMethodParameter parameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest", type,
                true, "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineRequest;", null, null,
                false, false, false, null, null, null);
        parameter.partFileName = null;
        // Array positions are argument positions, and the length must equal the number of
        // parameters the Java method takes.
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // Goes in the consumes position of the constructor below. Unlike the produces array, it
        // comes from a shared slot.
        String[] ss1 = (String[]) objects[407];
        // objects[1] is the name binding set for createVirtualMachine, getAnyDiskForVm,
        // listPolicyAssignmentStatuses, listRbacContextVms, listVirtualMachineIdentifiers,
        // listVirtualMachinesForBackupCleanup and updateVirtualMachine. The others use
        // objects[69]. Both are shared instances, so changing one changes every method that holds
        // it.
        HashSet set = (HashSet) objects[1];
        // Each method reads its own context key, 1205 to 1218 in build order. The value is cast to
        // Supplier only after it is fetched.
        Object value = context.getValue("proxykey1205");
        HashSet set1 = (HashSet) objects[408];
        List list = (List) objects[409];
        // Argument order is fixed by the constructor: HTTP method, path, produces, stream element
        // type, consumes, name bindings, Java method name, generic return signature, erased return
        // type, parameters, four flags, a slot passed as null, the Supplier, annotation names,
        // handler customizers, a slot passed as null, and a final flag. The path "" serves the
        // class path itself.
        ServerResourceMethod method = new ServerResourceMethod("POST", "", ss, null, ss1, (Set) set,
                "createVirtualMachine",
                "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails", parameters,
                true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // Every method built here names the same declaring class.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        // The same objects[5] instance goes to setFileFormNames on every method here, so adding a
        // name changes them all.
        HashSet set2 = (HashSet) objects[5];
        method.setFileFormNames((Set) set2);
        // No method built here runs on a virtual thread.
        method.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added and is only an initial size. Each
        // method gets its own list, so editing one list leaves the others unchanged.
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("virtualMachineList",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList", type1,
                true, "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineList;", null, null,
                false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        HashSet set3 = (HashSet) objects[69];
        Object value1 = context.getValue("proxykey1206");
        HashSet set4 = (HashSet) objects[410];
        // The erased type drops the type argument. For example,
        // "Ljava/util/List<L...VirtualMachineAndIssuesDetails;>;" becomes "java.util.List".
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/incremental-not-possible", ss2, null, null,
                (Set) set3, "getAllNotAbleToIncrementalWithReasons",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/incrementalcheck/VirtualMachineAndIssuesDetails;>;",
                "java.util.List", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set4,
                (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        // Built ahead of its use; it serves only as the consumes array of listVms.
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        // Annotation class names present on listVms. Because this is a HashSet, order does not
        // matter and duplicates collapse. A name left out here is invisible to anything that
        // checks this set.
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("jakarta.ws.rs.Consumes");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set5).add("jakarta.ws.rs.POST");
        ((Collection) set5).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set5).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set5).add("jakarta.transaction.Transactional");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set5).add("jakarta.ws.rs.Produces");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("queryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachinePostQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachinePostQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachinePostQueryParameters",
                type2, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachinePostQueryParameters;",
                null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter2;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value2 = context.getValue("proxykey1207");
        // ss4 is the produces array and ss3 the consumes array; both hold only "application/json".
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/details", ss4, null, ss3, (Set) set3,
                "listVms",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineListRecord;>;",
                "java.util.List", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set5,
                (List) list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set6).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set6).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set6).add("jakarta.ws.rs.QueryParam");
        ((Collection) set6).add("jakarta.transaction.Transactional");
        ((Collection) set6).add("jakarta.ws.rs.DELETE");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters3 = new MethodParameter[1];
        // The shared objects[112] instance is the only parameter of
        // deleteAllVmsNonPresentAndWithoutBackup.
        parameters3[0] = (MethodParameter) ((ServerMethodParameter) objects[112]);
        // The produces array comes from a shared slot, even though the method returns nothing.
        String[] ss5 = (String[]) objects[30];
        Object value3 = context.getValue("proxykey1208");
        // "V" is the descriptor for void and is paired with the erased name "void".
        ServerResourceMethod method9 = new ServerResourceMethod("DELETE", "/all-non-present", ss5, null, null,
                (Set) set3, "deleteAllVmsNonPresentAndWithoutBackup", "V", "void", parameters3, true, false, false,
                false, null, (Supplier) value3, (Set) set6, (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        ParameterType type3 = ParameterType.valueOf("BEAN");
        // A BEAN parameter gets a null name, unlike the named BODY parameters above.
        ServerMethodParameter parameter3 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters", type3, true,
                "Leu/jaldato/vprotect/api/dto/vmdisk/VmAnyDiskQueryParameters;", null, null, false, false, false, null,
                null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        // objects[14] is reused as the first argument of getAnyDiskForVm, getUuidAndOriginalName
        // and getVirtualMachine, and as the second argument of updateVirtualMachine. One instance
        // sits in four parameter arrays, so mutating it affects all four.
        ServerMethodParameter parameter4 = (ServerMethodParameter) objects[14];
        parameters4[0] = (MethodParameter) parameter4;
        // The shared parameter comes first and the bean second; swapping them changes which value
        // each argument receives.
        parameters4[1] = (MethodParameter) parameter3;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value4 = context.getValue("proxykey1209");
        HashSet set7 = (HashSet) objects[411];
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/{guid}/disks/any", ss6, null, null, (Set) set,
                "getAnyDiskForVm", "Leu/jaldato/vprotect/api/dto/NameAndGuid;",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set7, (List) list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set8).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set8).add("jakarta.ws.rs.GET");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("jakarta.ws.rs.PathParam");
        ((Collection) set8).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter4;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value5 = context.getValue("proxykey1210");
        // The erased type is the plain dotted class name of the descriptor. For example,
        // "L.../VirtualMachineUuidAndOriginalName;" becomes
        // "....VirtualMachineUuidAndOriginalName".
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/{guid}/details/uuid-and-original-name", ss7,
                null, null, (Set) set3, "getUuidAndOriginalName",
                "Leu/jaldato/vprotect/api/protectedentity/virtualmachine/application/query/dto/VirtualMachineUuidAndOriginalName;",
                "eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.query.dto.VirtualMachineUuidAndOriginalName",
                parameters5, true, false, false, false, null, (Supplier) value5, (Set) set8, (List) list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        HashSet set9 = new HashSet<>();
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set9).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set9).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set9).add("jakarta.ws.rs.GET");
        ((Collection) set9).add("jakarta.ws.rs.Produces");
        ((Collection) set9).add("jakarta.ws.rs.PathParam");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter4;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value6 = context.getValue("proxykey1211");
        // "/{guid}" is a template. JAX-RS matching prefers paths with more literal characters, so
        // GET requests to "/detailed", "/identifiers", "/rbac-contexts" and the other literal
        // paths here do not reach getVirtualMachine.
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/{guid}", ss8, null, null, (Set) set3,
                "getVirtualMachine",
                "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails", parameters6,
                true, false, false, false, null, (Supplier) value6, (Set) set9, (List) list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set10).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set10).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set10).add("jakarta.ws.rs.GET");
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ((Collection) set10).add("jakarta.ws.rs.BeanParam");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BEAN");
        // parameter5 is reused as the only parameter of listDetailedVirtualMachines,
        // listVirtualMachineIdentifiers and listVirtualMachines, so mutating it affects all three.
        ServerMethodParameter parameter5 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters", type4,
                true, "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineQueryParameters;",
                null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter5;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value7 = context.getValue("proxykey1212");
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/detailed", ss9, null, null, (Set) set3,
                "listDetailedVirtualMachines",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;>;",
                "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set10,
                (List) list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        // Unlike most sets here, this one has no Produces entry, although the method is still
        // given an "application/json" produces array.
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set11).add("jakarta.ws.rs.GET");
        ((Collection) set11).add("jakarta.ws.rs.BeanParam");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        ParameterType type5 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter6 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters",
                type5, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/ProtectedEntityPolicyAssignmentStatusQueryParameters;",
                null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter6;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value8 = context.getValue("proxykey1213");
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/policy-assignment-statuses", ss10, null, null,
                (Set) set, "listPolicyAssignmentStatuses",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/ProtectedEntityPolicyAssignmentStatusRecord;>;",
                "java.util.List", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set11,
                (List) list8, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) ((ServerMethodParameter) objects[90]);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value9 = context.getValue("proxykey1214");
        // objects[32] is the annotation name set for both listRbacContextVms and
        // listVirtualMachineIdentifiers.
        HashSet set12 = (HashSet) objects[32];
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/rbac-contexts", ss11, null, null, (Set) set,
                "listRbacContextVms", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;",
                "java.util.List", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set12,
                (List) list9, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter5;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value10 = context.getValue("proxykey1215");
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/identifiers", ss12, null, null, (Set) set,
                "listVirtualMachineIdentifiers",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineIdentifierListRecord;>;",
                "java.util.List", parameters10, true, false, false, false, null, (Supplier) value10, (Set) set12,
                (List) list10, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        // There is no "jakarta.ws.rs.Path" entry, matching the empty path of listVirtualMachines.
        // The same instance is stored in objects[453] at the end.
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set13).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set13).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set13).add("jakarta.ws.rs.GET");
        ((Collection) set13).add("jakarta.ws.rs.Produces");
        ((Collection) set13).add("jakarta.ws.rs.BeanParam");
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter5;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value11 = context.getValue("proxykey1216");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "", ss13, null, null, (Set) set3,
                "listVirtualMachines",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineListRecord;>;",
                "java.util.List", parameters11, true, false, false, false, null, (Supplier) value11, (Set) set13,
                (List) list11, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) ((ServerMethodParameter) objects[92]);
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value12 = context.getValue("proxykey1217");
        // objects[91] is the annotation name set and objects[92] the parameter, both read from
        // shared slots instead of being built here.
        HashSet set14 = (HashSet) objects[91];
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/backup-cleanup", ss14, null, null, (Set) set,
                "listVirtualMachinesForBackupCleanup",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineListRecord;>;",
                "java.util.List", parameters12, true, false, false, false, null, (Supplier) value12, (Set) set14,
                (List) list12, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest", type6,
                true, "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineUpdateRequest;",
                null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        // The body comes first and the shared objects[14] parameter second, the reverse of
        // getAnyDiskForVm's order.
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = (MethodParameter) parameter7;
        parameters13[1] = (MethodParameter) parameter4;
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Object value13 = context.getValue("proxykey1218");
        HashSet set15 = (HashSet) objects[255];
        // PUT and GET share the "/{guid}" template; only the HTTP method tells
        // updateVirtualMachine and getVirtualMachine apart.
        ServerResourceMethod method39 = new ServerResourceMethod("PUT", "/{guid}", ss16, null, ss15, (Set) set,
                "updateVirtualMachine",
                "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails", parameters13,
                true, false, false, false, null, (Supplier) value13, (Set) set15, (List) list13, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        method39.setFileFormNames((Set) set2);
        method39.setRunOnVirtualThread(false);
        // ss17 and list14 go to no method built here. They are stored in objects[413] and
        // objects[412] for a later step to read.
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        // Unlike the other lists, this one holds only the observability customizer, with no
        // HttpPermissionsOnlyCustomizer.
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer26);
        objects[412] = list14;
        objects[413] = ss17;
        // Slots 416 to 429 receive the methods in build order; a reader expecting a given method
        // must use the matching slot.
        objects[416] = method;
        objects[417] = method3;
        objects[418] = method6;
        objects[419] = method9;
        objects[420] = method12;
        objects[421] = method15;
        objects[422] = method18;
        objects[423] = method21;
        objects[424] = method24;
        objects[425] = method27;
        objects[426] = method30;
        objects[427] = method33;
        objects[428] = method36;
        objects[429] = method39;
        // Storing the instance lets a later step reuse this set. Any change made to it there also
        // changes the annotation names seen by listVirtualMachines.
        objects[453] = set13;
    }
}
