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
 * A startup task that rebuilds part of the REST deployment model: resource classes, their methods
 * and their parameters. The objects array is shared between the deploy steps, so each slot index
 * is an agreement between the code that writes a slot and the code that reads it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads earlier slots and context values, appends four finished resource classes to the list
     * in slot 8, and leaves a fifth, only partly set up, in slot 740. A slot holding another type
     * fails here with ClassCastException.
     */
    public void deploy_67(StartupContext startupContext, Object[] objects) {
        // Each cast checks the type at this point, so a wrong index throws ClassCastException. An
        // empty slot yields null, which passes the cast and only fails where it is used.
        HashSet hashSet = (HashSet) objects[731];
        // The string must match a ParameterType constant exactly, or valueOf throws
        // IllegalArgumentException and startup stops.
        ParameterType valueOf = ParameterType.valueOf("BEAN");
        // This one BEAN parameter instance is shared by both certificate-chain methods below. The
        // same class name fills the three type slots, and the descriptor wraps that name in JVM
        // "L...;" form with slashes.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters", "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters", "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters", valueOf, true, "Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArr = new MethodParameter[1];
        methodParameterArr[0] = (MethodParameter) serverMethodParameter;
        String[] strArr = new String[1];
        strArr[0] = "application/json";
        // hashSet2 is the sixth constructor argument of most methods in this task, so one set
        // object is referenced by all of them. Changing it later changes every one.
        HashSet hashSet2 = (HashSet) objects[1];
        // The value under this key becomes the method's invoker supplier. If the key holds
        // nothing, the cast to Supplier still succeeds and the null surfaces later.
        Object value = startupContext.getValue("proxykey1803");
        // This method uses a customizer list taken from slot 732, not a fresh list like the other
        // methods here.
        List list = (List) objects[732];
        // Arguments in order: HTTP method, path relative to the class, produced media types,
        // consumed types (null for this GET), the name-binding set, Java method name, return type
        // signature and simple return type, then the parameters. The route becomes "/certificates"
        // + "/by-query" = "/certificates/by-query".
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/by-query", strArr, null, null, (Set) hashSet2, "getTrustedCertificateChain", "Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;", "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails", methodParameterArr, true, false, false, false, null, (Supplier) value, (Set) hashSet, list, null, false);
        // The declaring class is set after construction because the constructor takes no such
        // argument.
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        HashSet hashSet3 = (HashSet) objects[5];
        // The same hashSet3 object also becomes the path-parameter set of every class below, so it
        // is used in both roles.
        serverResourceMethod.setFileFormNames((Set) hashSet3);
        // Every method in this task passes blocking = true (the eleventh constructor argument) and
        // keeps virtual threads off.
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added. Each method gets its own list with its own
        // customizer instances, so no method shares a list with another.
        ArrayList arrayList = new ArrayList(2);
        // List order is insertion order: the observability customizer comes first, then the
        // HTTP-permission customizer, for every method built in this task.
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) arrayList).add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList).add(httpPermissionsOnlyCustomizer);
        // This is a new array but holds the same parameter instance as the by-query method. The
        // two endpoints differ only in path, name and return type.
        MethodParameter[] methodParameterArr2 = new MethodParameter[1];
        methodParameterArr2[0] = (MethodParameter) serverMethodParameter;
        String[] strArr2 = new String[1];
        strArr2[0] = "application/json";
        Object value2 = startupContext.getValue("proxykey1804");
        HashSet hashSet4 = (HashSet) objects[733];
        // An empty method path maps to the class path itself, "/certificates". The signature keeps
        // the generic List<TrustedCertificateChainDetails>, while the simple return type is the
        // erased java.util.List.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "", strArr2, null, null, (Set) hashSet2, "listTrustedCertificateChains", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;>;", "java.util.List", methodParameterArr2, true, false, false, false, null, (Supplier) value2, (Set) hashSet4, (List) arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        serverResourceMethod2.setFileFormNames((Set) hashSet3);
        serverResourceMethod2.setRunOnVirtualThread(false);
        // This resource class comes ready-made from slot 734. Here it only gets the rest of its
        // methods, its path and its flags.
        ResourceClass resourceClass = (ResourceClass) objects[734];
        List methods = resourceClass.getMethods();
        // The three methods from slots 735 to 737 go in first and the two built above last, so the
        // list gains five entries in that order.
        ServerResourceMethod serverResourceMethod3 = (ServerResourceMethod) objects[735];
        ((Collection) methods).add(serverResourceMethod3);
        ServerResourceMethod serverResourceMethod4 = (ServerResourceMethod) objects[736];
        ((Collection) methods).add(serverResourceMethod4);
        ServerResourceMethod serverResourceMethod5 = (ServerResourceMethod) objects[737];
        ((Collection) methods).add(serverResourceMethod5);
        ((Collection) methods).add(serverResourceMethod);
        ((Collection) methods).add(serverResourceMethod2);
        // None of the method paths include this prefix, so every route of the class is
        // "/certificates" followed by the method path.
        resourceClass.setPath("/certificates");
        resourceClass.setPathParameters((Set) hashSet3);
        resourceClass.setPerRequestResource(false);
        // Slot 8 holds the list the finished resource classes are appended to. Each class goes in
        // only after its methods, path and flags are set.
        List list2 = (List) objects[8];
        ((Collection) list2).add(resourceClass);
        // From here on, each resource class is created new rather than taken from a slot.
        ResourceClass resourceClass2 = new ResourceClass();
        // One exception-mapper map, from slot 9, is set on every new class in this task.
        HashMap hashMap = (HashMap) objects[9];
        resourceClass2.setClassLevelExceptionMappers((Map) hashMap);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        // This is the bean factory for the controller. As with the invoker keys, a missing value
        // gives null without failing the cast.
        Object value3 = startupContext.getValue("proxykey1805");
        resourceClass2.setFactory((BeanFactory) value3);
        resourceClass2.setFormParamRequired(false);
        String[] strArr3 = new String[1];
        strArr3[0] = "application/json";
        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) arrayList2).add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList2).add(httpPermissionsOnlyCustomizer2);
        // In this task BODY parameters are named "request", while BEAN parameters have a null
        // name.
        ParameterType valueOf2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest", valueOf2, true, "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArr3 = new MethodParameter[1];
        methodParameterArr3[0] = (MethodParameter) serverMethodParameter2;
        String[] strArr4 = new String[1];
        strArr4[0] = "application/json";
        Object value4 = startupContext.getValue("proxykey1806");
        HashSet hashSet5 = (HashSet) objects[408];
        // This POST passes consumes = strArr3 (fifth argument) and produces = strArr4 (third).
        // Both are one-element "application/json" arrays. The route is "/virtual-machine-disks".
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "", strArr4, null, strArr3, (Set) hashSet2, "createVmDisk", "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails", methodParameterArr3, true, false, false, false, null, (Supplier) value4, (Set) hashSet5, (List) arrayList2, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        serverResourceMethod6.setFileFormNames((Set) hashSet3);
        serverResourceMethod6.setRunOnVirtualThread(false);
        String[] strArr5 = new String[1];
        strArr5[0] = "application/json";
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) arrayList3).add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList3).add(httpPermissionsOnlyCustomizer3);
        MethodParameter[] methodParameterArr4 = new MethodParameter[1];
        // The parameter from slot 14 is shared by every "/{guid}" method in this task, across all
        // controllers, including the second position of both PUT methods.
        ServerMethodParameter serverMethodParameter3 = (ServerMethodParameter) objects[14];
        methodParameterArr4[0] = (MethodParameter) serverMethodParameter3;
        // For this void DELETE the produced types come from slot 30 rather than a literal array.
        // The same array object is also used by assignUsersToPolicy and updateLocalMetadata.
        String[] strArr6 = (String[]) objects[30];
        Object value5 = startupContext.getValue("proxykey1807");
        HashSet hashSet6 = (HashSet) objects[738];
        // "V" is the JVM descriptor for void, matching the simple type "void". The route is
        // "/virtual-machine-disks/{guid}".
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("DELETE", "/{guid}", strArr6, null, strArr5, (Set) hashSet2, "deleteVmDisk", "V", "void", methodParameterArr4, true, false, false, false, null, (Supplier) value5, (Set) hashSet6, (List) arrayList3, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        serverResourceMethod7.setFileFormNames((Set) hashSet3);
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) arrayList4).add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList4).add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] methodParameterArr5 = new MethodParameter[1];
        methodParameterArr5[0] = (MethodParameter) serverMethodParameter3;
        String[] strArr7 = new String[1];
        strArr7[0] = "application/json";
        // For getVmDisk, getVmDisks and updateVmDiskSettings, hashSet7 takes the place of hashSet2
        // as the name-binding set.
        HashSet hashSet7 = (HashSet) objects[69];
        Object value6 = startupContext.getValue("proxykey1808");
        HashSet hashSet8 = (HashSet) objects[127];
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/{guid}", strArr7, null, null, (Set) hashSet7, "getVmDisk", "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails", methodParameterArr5, true, false, false, false, null, (Supplier) value6, (Set) hashSet8, (List) arrayList4, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        serverResourceMethod8.setFileFormNames((Set) hashSet3);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) arrayList5).add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList5).add(httpPermissionsOnlyCustomizer5);
        ParameterType valueOf3 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters", valueOf3, true, "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArr6 = new MethodParameter[1];
        methodParameterArr6[0] = (MethodParameter) serverMethodParameter4;
        String[] strArr8 = new String[1];
        strArr8[0] = "application/json";
        Object value7 = startupContext.getValue("proxykey1809");
        HashSet hashSet9 = (HashSet) objects[453];
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "", strArr8, null, null, (Set) hashSet7, "getVmDisks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;>;", "java.util.List", methodParameterArr6, true, false, false, false, null, (Supplier) value7, (Set) hashSet9, (List) arrayList5, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        serverResourceMethod9.setFileFormNames((Set) hashSet3);
        serverResourceMethod9.setRunOnVirtualThread(false);
        String[] strArr9 = new String[1];
        strArr9[0] = "application/json";
        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) arrayList6).add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList6).add(httpPermissionsOnlyCustomizer6);
        ParameterType valueOf4 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", valueOf4, true, "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskUpdate;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        // The body parameter comes first and the shared slot-14 parameter second. The array order
        // follows the Java method's argument order.
        MethodParameter[] methodParameterArr7 = new MethodParameter[2];
        methodParameterArr7[0] = (MethodParameter) serverMethodParameter5;
        methodParameterArr7[1] = (MethodParameter) serverMethodParameter3;
        String[] strArr10 = new String[1];
        strArr10[0] = "application/json";
        Object value8 = startupContext.getValue("proxykey1810");
        HashSet hashSet10 = (HashSet) objects[255];
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("PUT", "/{guid}", strArr10, null, strArr9, (Set) hashSet2, "updateVmDisk", "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails", methodParameterArr7, true, false, false, false, null, (Supplier) value8, (Set) hashSet10, (List) arrayList6, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        serverResourceMethod10.setFileFormNames((Set) hashSet3);
        serverResourceMethod10.setRunOnVirtualThread(false);
        String[] strArr11 = new String[1];
        strArr11[0] = "application/json";
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) arrayList7).add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList7).add(httpPermissionsOnlyCustomizer7);
        ParameterType valueOf5 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate", valueOf5, true, "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskSettingsUpdate;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArr8 = new MethodParameter[2];
        methodParameterArr8[0] = (MethodParameter) serverMethodParameter6;
        methodParameterArr8[1] = (MethodParameter) serverMethodParameter3;
        String[] strArr12 = new String[1];
        strArr12[0] = "application/json";
        Object value9 = startupContext.getValue("proxykey1811");
        HashSet hashSet11 = (HashSet) objects[543];
        // This resolves to "/virtual-machine-disks/{guid}/settings". It shares the "/{guid}"
        // prefix with updateVmDisk but adds its own final segment.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("PUT", "/{guid}/settings", strArr12, null, strArr11, (Set) hashSet7, "updateVmDiskSettings", "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails", methodParameterArr8, true, false, false, false, null, (Supplier) value9, (Set) hashSet11, (List) arrayList7, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        serverResourceMethod11.setFileFormNames((Set) hashSet3);
        serverResourceMethod11.setRunOnVirtualThread(false);
        // The six methods are appended in the order they were built.
        List methods2 = resourceClass2.getMethods();
        ((Collection) methods2).add(serverResourceMethod6);
        ((Collection) methods2).add(serverResourceMethod7);
        ((Collection) methods2).add(serverResourceMethod8);
        ((Collection) methods2).add(serverResourceMethod9);
        ((Collection) methods2).add(serverResourceMethod10);
        ((Collection) methods2).add(serverResourceMethod11);
        // The resulting routes: "/virtual-machine-disks" for POST and GET, "/{guid}" under it for
        // DELETE, GET and PUT, and "/{guid}/settings" for the second PUT.
        resourceClass2.setPath("/virtual-machine-disks");
        resourceClass2.setPathParameters((Set) hashSet3);
        resourceClass2.setPerRequestResource(false);
        ((Collection) list2).add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) hashMap);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        Object value10 = startupContext.getValue("proxykey1812");
        resourceClass3.setFactory((BeanFactory) value10);
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) arrayList8).add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList8).add(httpPermissionsOnlyCustomizer8);
        ParameterType valueOf6 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto", valueOf6, true, "Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/command/dto/ProtectedEntityBackupPolicyAssignmentRequestDto;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArr9 = new MethodParameter[1];
        methodParameterArr9[0] = (MethodParameter) serverMethodParameter7;
        Object value11 = startupContext.getValue("proxykey1813");
        HashSet hashSet12 = (HashSet) objects[87];
        // This method uses the same slot-30 produces array as deleteVmDisk. The route is
        // "/cloud-users/assign-backup-policy".
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("POST", "/assign-backup-policy", strArr6, null, null, (Set) hashSet2, "assignUsersToPolicy", "V", "void", methodParameterArr9, true, false, false, false, null, (Supplier) value11, (Set) hashSet12, (List) arrayList8, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        serverResourceMethod12.setFileFormNames((Set) hashSet3);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        ((Collection) arrayList9).add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList9).add(httpPermissionsOnlyCustomizer9);
        MethodParameter[] methodParameterArr10 = new MethodParameter[1];
        methodParameterArr10[0] = (MethodParameter) serverMethodParameter3;
        String[] strArr13 = new String[1];
        strArr13[0] = "application/json";
        Object value12 = startupContext.getValue("proxykey1814");
        HashSet hashSet13 = (HashSet) objects[22];
        // The route is "/cloud-users/{guid}", read through the shared slot-14 parameter.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "/{guid}", strArr13, null, null, (Set) hashSet2, "getCloudUser", "Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserDetailsResponseDto;", "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserDetailsResponseDto", methodParameterArr10, true, false, false, false, null, (Supplier) value12, (Set) hashSet13, (List) arrayList9, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        serverResourceMethod13.setFileFormNames((Set) hashSet3);
        serverResourceMethod13.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) arrayList10).add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList10).add(httpPermissionsOnlyCustomizer10);
        ParameterType valueOf7 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto", valueOf7, true, "Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArr11 = new MethodParameter[1];
        methodParameterArr11[0] = (MethodParameter) serverMethodParameter8;
        String[] strArr14 = new String[1];
        strArr14[0] = "application/json";
        Object value13 = startupContext.getValue("proxykey1815");
        HashSet hashSet14 = (HashSet) objects[23];
        // The empty path serves "/cloud-users" itself. The generic List signature is kept beside
        // the erased simple type.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "", strArr14, null, null, (Set) hashSet2, "listCloudUsers", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserListResponseDto;>;", "java.util.List", methodParameterArr11, true, false, false, false, null, (Supplier) value13, (Set) hashSet14, (List) arrayList10, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        serverResourceMethod14.setFileFormNames((Set) hashSet3);
        serverResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        ((Collection) arrayList11).add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList11).add(httpPermissionsOnlyCustomizer11);
        ParameterType valueOf8 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto", valueOf8, true, "Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/ProtectedEntityBackupCleanupQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] methodParameterArr12 = new MethodParameter[1];
        methodParameterArr12[0] = (MethodParameter) serverMethodParameter9;
        String[] strArr15 = new String[1];
        strArr15[0] = "application/json";
        Object value14 = startupContext.getValue("proxykey1816");
        HashSet hashSet15 = (HashSet) objects[91];
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "/backup-cleanup", strArr15, null, null, (Set) hashSet2, "listCloudUsersForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserListResponseDto;>;", "java.util.List", methodParameterArr12, true, false, false, false, null, (Supplier) value14, (Set) hashSet15, (List) arrayList11, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        serverResourceMethod15.setFileFormNames((Set) hashSet3);
        serverResourceMethod15.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        ((Collection) arrayList12).add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList12).add(httpPermissionsOnlyCustomizer12);
        ParameterType valueOf9 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.RbacContextQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.RbacContextQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.RbacContextQueryParametersRequestDto", valueOf9, true, "Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/RbacContextQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] methodParameterArr13 = new MethodParameter[1];
        methodParameterArr13[0] = (MethodParameter) serverMethodParameter10;
        String[] strArr16 = new String[1];
        strArr16[0] = "application/json";
        Object value15 = startupContext.getValue("proxykey1817");
        HashSet hashSet16 = (HashSet) objects[32];
        // The route is "/cloud-users/rbac-contexts", a fixed segment next to the "/{guid}"
        // template of getCloudUser.
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET", "/rbac-contexts", strArr16, null, null, (Set) hashSet2, "listRbacContextUsers", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserRbacContextListResponseDto;>;", "java.util.List", methodParameterArr13, true, false, false, false, null, (Supplier) value15, (Set) hashSet16, (List) arrayList12, null, false);
        serverResourceMethod16.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        serverResourceMethod16.setFileFormNames((Set) hashSet3);
        serverResourceMethod16.setRunOnVirtualThread(false);
        // Five methods are appended in build order: one POST and four GETs.
        List methods3 = resourceClass3.getMethods();
        ((Collection) methods3).add(serverResourceMethod12);
        ((Collection) methods3).add(serverResourceMethod13);
        ((Collection) methods3).add(serverResourceMethod14);
        ((Collection) methods3).add(serverResourceMethod15);
        ((Collection) methods3).add(serverResourceMethod16);
        resourceClass3.setPath("/cloud-users");
        resourceClass3.setPathParameters((Set) hashSet3);
        resourceClass3.setPerRequestResource(false);
        ((Collection) list2).add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers((Map) hashMap);
        resourceClass4.setClassName("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController");
        Object value16 = startupContext.getValue("proxykey1818");
        resourceClass4.setFactory((BeanFactory) value16);
        resourceClass4.setFormParamRequired(false);
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        ((Collection) arrayList13).add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList13).add(httpPermissionsOnlyCustomizer13);
        MethodParameter[] methodParameterArr14 = new MethodParameter[1];
        methodParameterArr14[0] = (MethodParameter) serverMethodParameter3;
        String[] strArr17 = new String[1];
        strArr17[0] = "application/json";
        // hashSet17 is the name-binding set for both local-metadata methods, in place of hashSet2.
        HashSet hashSet17 = (HashSet) objects[110];
        Object value17 = startupContext.getValue("proxykey1819");
        HashSet hashSet18 = (HashSet) objects[739];
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/{guid}", strArr17, null, null, (Set) hashSet17, "getLocalMetadata", "Leu/jaldato/vprotect/api/backupdestination/metadata/infrastructure/dto/LocalMetadataBackupDestinationDetails;", "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationDetails", methodParameterArr14, true, false, false, false, null, (Supplier) value17, (Set) hashSet18, (List) arrayList13, null, false);
        serverResourceMethod17.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController");
        serverResourceMethod17.setFileFormNames((Set) hashSet3);
        serverResourceMethod17.setRunOnVirtualThread(false);
        String[] strArr18 = new String[1];
        strArr18[0] = "application/json";
        ArrayList arrayList14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        ((Collection) arrayList14).add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList14).add(httpPermissionsOnlyCustomizer14);
        // The annotation names for updateLocalMetadata are built inline rather than read from a
        // slot. As this is a set, duplicates collapse and the order of the adds does not matter.
        HashSet hashSet19 = new HashSet();
        ((Collection) hashSet19).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet19).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet19).add("jakarta.validation.Valid");
        ((Collection) hashSet19).add("jakarta.ws.rs.PUT");
        ((Collection) hashSet19).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) hashSet19).add("jakarta.ws.rs.Path");
        ParameterType valueOf10 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest", "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest", "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest", valueOf10, true, "Leu/jaldato/vprotect/api/backupdestination/metadata/infrastructure/dto/LocalMetadataBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        MethodParameter[] methodParameterArr15 = new MethodParameter[1];
        methodParameterArr15[0] = (MethodParameter) serverMethodParameter11;
        Object value18 = startupContext.getValue("proxykey1820");
        // The route is "/local-metadata/status". It consumes strArr18 and produces the slot-30
        // array.
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("PUT", "/status", strArr6, null, strArr18, (Set) hashSet17, "updateLocalMetadata", "V", "void", methodParameterArr15, true, false, false, false, null, (Supplier) value18, (Set) hashSet19, (List) arrayList14, null, false);
        serverResourceMethod18.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController");
        serverResourceMethod18.setFileFormNames((Set) hashSet3);
        serverResourceMethod18.setRunOnVirtualThread(false);
        // Only two methods: the GET at "/{guid}" and the PUT at "/status".
        List methods4 = resourceClass4.getMethods();
        ((Collection) methods4).add(serverResourceMethod17);
        ((Collection) methods4).add(serverResourceMethod18);
        resourceClass4.setPath("/local-metadata");
        resourceClass4.setPathParameters((Set) hashSet3);
        resourceClass4.setPerRequestResource(false);
        ((Collection) list2).add(resourceClass4);
        // In this step the fifth class gets only its mappers, name and factory.
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setClassLevelExceptionMappers((Map) hashMap);
        // Unlike the other four classes, this one has no methods, path or flags yet.
        resourceClass5.setClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        Object value19 = startupContext.getValue("proxykey1821");
        resourceClass5.setFactory((BeanFactory) value19);
        // It is stored only in slot 740 and is not appended to the list in slot 8, so it is not in
        // that list.
        objects[740] = resourceClass5;
    }
}
