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
 * Startup task that builds REST resource classes and their endpoint methods from objects held in
 * the shared array and values read from the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Precondition: every slot read here must already hold an object of the cast type, and the
     * array needs at least 762 slots because slots 759 to 761 are written at the end. A slot out
     * of range throws ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException,
     * both at startup.
     */
    public void deploy_70(StartupContext context, Object[] os) {
        // Each endpoint gets its own list with two entries, always in this order: the
        // observability customizer first, then the HTTP permissions customizer. The capacity of 2
        // matches the two adds.
        ArrayList arrayList = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList.add(httpPermissionsOnlyCustomizer);
        // These are the annotation names on the method. Because it is a HashSet, insertion order
        // is not kept and a repeated name is stored once.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.Consumes");
        hashSet4.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet4.add("jakarta.validation.Valid");
        hashSet4.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        hashSet4.add("jakarta.ws.rs.PATCH");
        hashSet4.add("jakarta.ws.rs.Path");
        // Enum.valueOf throws IllegalArgumentException unless the name matches a ParameterType
        // constant exactly, including case.
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest", parameterType2, true, "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleUpdateCurrentValueRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArray = new MethodParameter[]{serverMethodParameter2};
        // The array from slot 30 fills the third position only for the void endpoints:
        // updateCurrentValue, deleteNetwork and deleteVmSnapshotMgmtPolicy. Every other endpoint
        // gets its own fresh {"application/json"} array there.
        String[] stringArray = (String[])os[30];
        String[] stringArray2 = (String[])os[745];
        Set set3 = (HashSet)os[746];
        // The value is cast to Supplier without a check. A wrong type fails with
        // ClassCastException, but null passes the cast unchanged, so nothing here catches a
        // missing entry.
        Object value = context.getValue("proxykey1854");
        // The two type strings are a descriptor and a plain name, so a void method passes "V" and
        // "void". For the list endpoints below, "Ljava/util/List<L...NetworkDetails;>;" keeps the
        // element type, while "java.util.List" is the erased form.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("PATCH", "/value", stringArray, null, stringArray2, set3, "updateCurrentValue", "V", "void", methodParameterArray, true, false, false, false, null, (Supplier)value, hashSet4, arrayList, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        // The set from slot 5 goes to setFileFormNames on every method and to setPathParameters on
        // every class in this method. The same instance is handed to all of them.
        Set set4 = (HashSet)os[5];
        serverResourceMethod11.setFileFormNames(set4);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass)os[747];
        List list3 = resourceClass.getMethods();
        ServerResourceMethod serverResourceMethod13 = (ServerResourceMethod)os[748];
        list3.add(serverResourceMethod13);
        ServerResourceMethod serverResourceMethod15 = (ServerResourceMethod)os[749];
        list3.add(serverResourceMethod15);
        ServerResourceMethod serverResourceMethod17 = (ServerResourceMethod)os[750];
        list3.add(serverResourceMethod17);
        ServerResourceMethod serverResourceMethod19 = (ServerResourceMethod)os[751];
        list3.add(serverResourceMethod19);
        ServerResourceMethod serverResourceMethod21 = (ServerResourceMethod)os[752];
        list3.add(serverResourceMethod21);
        ServerResourceMethod serverResourceMethod23 = (ServerResourceMethod)os[753];
        list3.add(serverResourceMethod23);
        ServerResourceMethod serverResourceMethod25 = (ServerResourceMethod)os[754];
        list3.add(serverResourceMethod25);
        ServerResourceMethod serverResourceMethod27 = (ServerResourceMethod)os[755];
        list3.add(serverResourceMethod27);
        ServerResourceMethod serverResourceMethod29 = (ServerResourceMethod)os[756];
        list3.add(serverResourceMethod29);
        ServerResourceMethod serverResourceMethod31 = (ServerResourceMethod)os[757];
        list3.add(serverResourceMethod31);
        ServerResourceMethod serverResourceMethod33 = (ServerResourceMethod)os[758];
        list3.add(serverResourceMethod33);
        // This method is appended after the eleven taken from slots 748 to 758, so it is the last
        // entry in this class's method list.
        list3.add(serverResourceMethod11);
        // The full path joins the class path and the method path, so the PATCH "/value" method
        // answers at "/features/value".
        resourceClass.setPath("/features");
        resourceClass.setPathParameters(set4);
        resourceClass.setPerRequestResource(false);
        List list4 = (List)os[8];
        // The list from slot 8 collects resource classes in append order. This method adds
        // "/features", then "/network", then "/policies/vm-snapshot".
        list4.add(resourceClass);
        // The first class was taken ready-made from slot 747. This one is created here, so its
        // name, factory and exception mappers are set before any method is attached.
        ResourceClass resourceClass2 = new ResourceClass();
        // Every new resource class below gets this same exception-mapper map from slot 9.
        Map map = (HashMap)os[9];
        resourceClass2.setClassLevelExceptionMappers(map);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        // The context value is cast to BeanFactory without a check, so a wrong type fails here at
        // startup.
        resourceClass2.setFactory((BeanFactory)context.getValue("proxykey1855"));
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        // Every method array below that takes this parameter receives the same object from slot
        // 14, not a separate one per method.
        ServerMethodParameter serverMethodParameter4 = (ServerMethodParameter)os[14];
        MethodParameter[] methodParameterArray2 = new MethodParameter[]{serverMethodParameter4};
        // set7 (slot 1) and set10 (slot 69) fill the sixth argument for every method in the
        // classes below, and which one is used changes from method to method. Take the slot from
        // the method itself, not from the method next to it.
        Set set7 = (HashSet)os[1];
        Object value1 = context.getValue("proxykey1856");
        Set set8 = (HashSet)os[31];
        ServerResourceMethod serverResourceMethod35 = new ServerResourceMethod("DELETE", "/{guid}", stringArray, null, null, set7, "deleteNetwork", "V", "void", methodParameterArray2, true, false, false, false, null, (Supplier)value1, set8, arrayList2, null, false);
        serverResourceMethod35.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        serverResourceMethod35.setFileFormNames(set4);
        serverResourceMethod35.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] methodParameterArray4 = new MethodParameter[]{serverMethodParameter4};
        String[] stringArray4 = new String[]{"application/json"};
        Set set10 = (HashSet)os[69];
        Object value2 = context.getValue("proxykey1857");
        // The set from slot 127 is also passed in the same position for getVmSnapshotMgmtPolicy.
        Set set11 = (HashSet)os[127];
        ServerResourceMethod serverResourceMethod37 = new ServerResourceMethod("GET", "/{guid}", stringArray4, null, null, set10, "getNetwork", "Leu/jaldato/vprotect/api/dto/network/NetworkDetails;", "eu.jaldato.vprotect.api.dto.network.NetworkDetails", methodParameterArray4, true, false, false, false, null, (Supplier)value2, set11, arrayList3, null, false);
        serverResourceMethod37.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        serverResourceMethod37.setFileFormNames(set4);
        serverResourceMethod37.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer6);
        ParameterType parameterType8 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters", "eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters", "eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters", parameterType8, true, "Leu/jaldato/vprotect/api/dto/network/NetworkQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        // listNetworks, listNetworksForRestore and listSharedNetworks all share this one
        // NetworkQueryParameters parameter object.
        MethodParameter[] methodParameterArray6 = new MethodParameter[]{serverMethodParameter8};
        String[] stringArray6 = new String[]{"application/json"};
        Object value3 = context.getValue("proxykey1858");
        // The set from slot 83 is also passed in the same position for listVmSnapshotMgmtPolicies.
        Set set16 = (HashSet)os[83];
        // An empty method path means the endpoint answers at the class path itself, here GET
        // "/network".
        ServerResourceMethod serverResourceMethod39 = new ServerResourceMethod("GET", "", stringArray6, null, null, set10, "listNetworks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkDetails;>;", "java.util.List", methodParameterArray6, true, false, false, false, null, (Supplier)value3, set16, arrayList4, null, false);
        serverResourceMethod39.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        serverResourceMethod39.setFileFormNames(set4);
        serverResourceMethod39.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer8);
        MethodParameter[] methodParameterArray8 = new MethodParameter[]{serverMethodParameter8};
        String[] stringArray8 = new String[]{"application/json"};
        Object value4 = context.getValue("proxykey1859");
        Set set21 = (HashSet)os[537];
        ServerResourceMethod serverResourceMethod41 = new ServerResourceMethod("GET", "/for-restore", stringArray8, null, null, set7, "listNetworksForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkDetails;>;", "java.util.List", methodParameterArray8, true, false, false, false, null, (Supplier)value4, set21, arrayList5, null, false);
        serverResourceMethod41.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        serverResourceMethod41.setFileFormNames(set4);
        serverResourceMethod41.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer10);
        MethodParameter[] methodParameterArray10 = new MethodParameter[]{serverMethodParameter8};
        String[] stringArray10 = new String[]{"application/json"};
        Object value5 = context.getValue("proxykey1860");
        Set set25 = (HashSet)os[224];
        ServerResourceMethod serverResourceMethod43 = new ServerResourceMethod("GET", "/shared", stringArray10, null, null, set10, "listSharedNetworks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkDetails;>;", "java.util.List", methodParameterArray10, true, false, false, false, null, (Supplier)value5, set25, arrayList6, null, false);
        serverResourceMethod43.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        serverResourceMethod43.setFileFormNames(set4);
        serverResourceMethod43.setRunOnVirtualThread(false);
        List list10 = resourceClass2.getMethods();
        list10.add(serverResourceMethod35);
        list10.add(serverResourceMethod37);
        list10.add(serverResourceMethod39);
        list10.add(serverResourceMethod41);
        list10.add(serverResourceMethod43);
        resourceClass2.setPath("/network");
        resourceClass2.setPathParameters(set4);
        resourceClass2.setPerRequestResource(false);
        list4.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers(map);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        resourceClass3.setFactory((BeanFactory)context.getValue("proxykey1861"));
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer12);
        // The parameter from slot 445 comes before the slot-14 parameter in this array.
        MethodParameter[] methodParameterArray12 = new MethodParameter[]{(ServerMethodParameter)os[445], serverMethodParameter4};
        String[] stringArray12 = new String[]{"application/json"};
        Object value6 = context.getValue("proxykey1862");
        Set set30 = (HashSet)os[123];
        ServerResourceMethod serverResourceMethod45 = new ServerResourceMethod("POST", "/{guid}/clone", stringArray12, null, null, set7, "cloneVmSnapshotMgmtPolicy", "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails", methodParameterArray12, true, false, false, false, null, (Supplier)value6, set30, arrayList7, null, false);
        serverResourceMethod45.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod45.setFileFormNames(set4);
        serverResourceMethod45.setRunOnVirtualThread(false);
        // This array fills the fifth argument. Only endpoints with a BODY parameter get an array
        // there; all the others pass null.
        String[] stringArray14 = new String[]{"application/json"};
        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer14);
        ParameterType parameterType14 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", parameterType14, true, "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter14.partFileName = null;
        MethodParameter[] methodParameterArray14 = new MethodParameter[]{serverMethodParameter14};
        String[] stringArray16 = new String[]{"application/json"};
        Object value7 = context.getValue("proxykey1863");
        Set set34 = (HashSet)os[615];
        ServerResourceMethod serverResourceMethod47 = new ServerResourceMethod("POST", "", stringArray16, null, stringArray14, set10, "createVmSnapshotMgmtPolicy", "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails", methodParameterArray14, true, false, false, false, null, (Supplier)value7, set34, arrayList8, null, false);
        serverResourceMethod47.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod47.setFileFormNames(set4);
        serverResourceMethod47.setRunOnVirtualThread(false);
        String[] stringArray18 = new String[]{"application/json"};
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer16);
        ParameterType parameterType16 = ParameterType.valueOf("BODY");
        // This has the same request type as serverMethodParameter14 but is named "policy". Only
        // the two auto-assignment preview endpoints use it. The create, validation and update
        // endpoints use the one named "request".
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("policy", "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", parameterType16, true, "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter16.partFileName = null;
        MethodParameter[] methodParameterArray16 = new MethodParameter[]{serverMethodParameter16};
        String[] stringArray20 = new String[]{"application/json"};
        Object value8 = context.getValue("proxykey1864");
        Set set38 = (HashSet)os[568];
        ServerResourceMethod serverResourceMethod49 = new ServerResourceMethod("POST", "/auto-assignment-preview", stringArray20, null, stringArray18, set7, "getAutoAssignmentPreview", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;", "java.util.List", methodParameterArray16, true, false, false, false, null, (Supplier)value8, set38, arrayList9, null, false);
        serverResourceMethod49.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod49.setFileFormNames(set4);
        serverResourceMethod49.setRunOnVirtualThread(false);
        String[] stringArray22 = new String[]{"application/json"};
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer18 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer18);
        // Here the body parameter comes first and the slot-14 parameter second, while the update
        // endpoint lists them the other way round. Each array follows its own method's parameter
        // order, so do not reorder one to match the other.
        MethodParameter[] methodParameterArray18 = new MethodParameter[]{serverMethodParameter16, serverMethodParameter4};
        String[] stringArray24 = new String[]{"application/json"};
        Object value9 = context.getValue("proxykey1865");
        Set set42 = (HashSet)os[47];
        ServerResourceMethod serverResourceMethod51 = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", stringArray24, null, stringArray22, set7, "getAutoAssignmentPreviewForExistingPolicy", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;", "java.util.List", methodParameterArray18, true, false, false, false, null, (Supplier)value9, set42, arrayList10, null, false);
        serverResourceMethod51.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod51.setFileFormNames(set4);
        serverResourceMethod51.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer20 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer20);
        MethodParameter[] methodParameterArray20 = new MethodParameter[]{serverMethodParameter4};
        Object value10 = context.getValue("proxykey1866");
        Set set46 = (HashSet)os[542];
        ServerResourceMethod serverResourceMethod53 = new ServerResourceMethod("DELETE", "/{guid}", stringArray, null, null, set10, "deleteVmSnapshotMgmtPolicy", "V", "void", methodParameterArray20, true, false, false, false, null, (Supplier)value10, set46, arrayList11, null, false);
        serverResourceMethod53.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod53.setFileFormNames(set4);
        serverResourceMethod53.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer22 = new ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer22);
        MethodParameter[] methodParameterArray22 = new MethodParameter[]{serverMethodParameter4};
        String[] stringArray28 = new String[]{"application/json"};
        Object value11 = context.getValue("proxykey1867");
        ServerResourceMethod serverResourceMethod55 = new ServerResourceMethod("GET", "/{guid}", stringArray28, null, null, set10, "getVmSnapshotMgmtPolicy", "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails", methodParameterArray22, true, false, false, false, null, (Supplier)value11, set11, arrayList12, null, false);
        serverResourceMethod55.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod55.setFileFormNames(set4);
        serverResourceMethod55.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer24 = new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer24);
        // A method with no parameters gets an empty array, not null.
        MethodParameter[] methodParameterArray24 = new MethodParameter[0];
        String[] stringArray30 = new String[]{"application/json"};
        Object value12 = context.getValue("proxykey1868");
        Set set54 = (HashSet)os[48];
        ServerResourceMethod serverResourceMethod57 = new ServerResourceMethod("GET", "/detailed", stringArray30, null, null, set7, "listDetailedVmSnapshotMgmtPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;>;", "java.util.List", methodParameterArray24, true, false, false, false, null, (Supplier)value12, set54, arrayList13, null, false);
        serverResourceMethod57.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod57.setFileFormNames(set4);
        serverResourceMethod57.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer26 = new ObservabilityCustomizer();
        arrayList14.add(observabilityCustomizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer26 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer26);
        // The only parameter of listVmSnapshotMgmtPolicies comes ready-made from slot 449 rather
        // than being built here.
        MethodParameter[] methodParameterArray26 = new MethodParameter[]{(ServerMethodParameter)os[449]};
        String[] stringArray32 = new String[]{"application/json"};
        Object value13 = context.getValue("proxykey1869");
        ServerResourceMethod serverResourceMethod59 = new ServerResourceMethod("GET", "", stringArray32, null, null, set10, "listVmSnapshotMgmtPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyListRecord;>;", "java.util.List", methodParameterArray26, true, false, false, false, null, (Supplier)value13, set16, arrayList14, null, false);
        serverResourceMethod59.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod59.setFileFormNames(set4);
        serverResourceMethod59.setRunOnVirtualThread(false);
        String[] stringArray34 = new String[]{"application/json"};
        ArrayList arrayList15 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer28 = new ObservabilityCustomizer();
        arrayList15.add(observabilityCustomizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer28 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer28);
        MethodParameter[] methodParameterArray28 = new MethodParameter[]{serverMethodParameter14};
        String[] stringArray36 = new String[]{"application/json"};
        Object value14 = context.getValue("proxykey1870");
        Set set62 = (HashSet)os[388];
        ServerResourceMethod serverResourceMethod61 = new ServerResourceMethod("PUT", "/validation", stringArray36, null, stringArray34, set7, "getProjectHypervisorClusterScopeValidationForPolicy", "Leu/jaldato/vprotect/api/dto/policies/autoassignment/PolicyProjectAndClusterScopeValidationResultListRecord;", "eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord", methodParameterArray28, true, false, false, false, null, (Supplier)value14, set62, arrayList15, null, false);
        serverResourceMethod61.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod61.setFileFormNames(set4);
        serverResourceMethod61.setRunOnVirtualThread(false);
        String[] stringArray38 = new String[]{"application/json"};
        ArrayList arrayList16 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer30 = new ObservabilityCustomizer();
        arrayList16.add(observabilityCustomizer30);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer30 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList16.add(httpPermissionsOnlyCustomizer30);
        MethodParameter[] methodParameterArray30 = new MethodParameter[]{serverMethodParameter4, serverMethodParameter14};
        String[] stringArray40 = new String[]{"application/json"};
        Object value15 = context.getValue("proxykey1871");
        Set set66 = (HashSet)os[543];
        ServerResourceMethod serverResourceMethod63 = new ServerResourceMethod("PUT", "/{guid}", stringArray40, null, stringArray38, set10, "updateVmSnapshotMgmtPolicy", "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails", methodParameterArray30, true, false, false, false, null, (Supplier)value15, set66, arrayList16, null, false);
        serverResourceMethod63.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod63.setFileFormNames(set4);
        serverResourceMethod63.setRunOnVirtualThread(false);
        List list21 = resourceClass3.getMethods();
        list21.add(serverResourceMethod45);
        list21.add(serverResourceMethod47);
        list21.add(serverResourceMethod49);
        list21.add(serverResourceMethod51);
        list21.add(serverResourceMethod53);
        list21.add(serverResourceMethod55);
        list21.add(serverResourceMethod57);
        list21.add(serverResourceMethod59);
        list21.add(serverResourceMethod61);
        list21.add(serverResourceMethod63);
        // With this class path, the POST "/{guid}/clone" method answers at
        // "/policies/vm-snapshot/{guid}/clone".
        resourceClass3.setPath("/policies/vm-snapshot");
        resourceClass3.setPathParameters(set4);
        resourceClass3.setPerRequestResource(false);
        list4.add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers(map);
        resourceClass4.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController");
        resourceClass4.setFactory((BeanFactory)context.getValue("proxykey1872"));
        resourceClass4.setFormParamRequired(false);
        ArrayList arrayList17 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer32 = new ObservabilityCustomizer();
        arrayList17.add(observabilityCustomizer32);
        // the resource class still being built is handed on to the next step through these slots
        os[759] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // Every other customizer list here ends with two entries, but arrayList17 ends this method
        // with one. The permissions customizer goes into slot 759 instead of into the list.
        os[760] = arrayList17;
        // When this method returns, resourceClass4 has a name, a factory and exception mappers. It
        // has no path and no methods, and it has not been added to the list from slot 8. None of
        // those are set in this method.
        os[761] = resourceClass4;
    }
}
