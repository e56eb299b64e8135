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

// Sets up the resource methods of the storage provider controller during deployment.
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    /**
     * Builds eighteen resource method models for one controller and publishes them through the
     * shared objects array. It reads slots 1, 3, 5, 14, 22, 23, 30, 31, 32, 48, 411, 484, 512, 560
     * and 584, and writes slots 585, 586, 588 to 605 and 640. So it must run after whatever fills
     * the slots it reads and before anything that reads the slots it writes. The highest index
     * touched is 640, so the array needs at least 641 entries, or an
     * ArrayIndexOutOfBoundsException stops startup. Each cast throws ClassCastException if a slot
     * holds another type, while a null slot passes through the cast unchanged.
     */
    public void deploy_55(StartupContext context, Object[] objects) {
        // Each method gets its own list and its own customizer instances; no list or customizer is
        // shared between methods. Observability comes first and the HTTP-permissions customizer
        // second. The capacity of 2 matches the two entries, so the list never grows.
        ArrayList arrayList0 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer0 = new ObservabilityCustomizer();
        arrayList0.add(observabilityCustomizer0);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer0 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList0.add(httpPermissionsOnlyCustomizer0);
        // valueOf needs the exact enum constant name. Any other spelling throws
        // IllegalArgumentException during startup, before any route exists.
        ParameterType parameterType0 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter0 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest", parameterType0, true,
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderRequest;", null, null, false, false,
                false, null, null, null);
        // The file-part name is cleared right after construction on each parameter built here.
        // Parameters taken from the array keep whatever value they already carry.
        serverMethodParameter0.partFileName = null;
        MethodParameter[] methodParameterArray0 = new MethodParameter[1];
        methodParameterArray0[0] = serverMethodParameter0;
        String[] stringArray0 = new String[1];
        stringArray0[0] = "application/json";
        String[] stringArray1 = (String[]) objects[584];
        // One name-binding set from slot 1 is passed to all eighteen methods. They share the
        // instance, so a change to its contents reaches every one of them.
        HashSet hashSet0 = (HashSet) objects[1];
        // Invoker suppliers come from the startup context under consecutive keys, one per method
        // in the order built here. proxykey1590 belongs to the POST create method and proxykey1607
        // to the v2 restore listing. If a method is moved or renumbered, its key must move with
        // it, or a route ends up wired to the supplier of a different method.
        Object object0 = context.getValue("proxykey1590");
        HashSet hashSet1 = (HashSet) objects[3];
        // In every call the JSON array in the third position is built fresh for that method. The
        // fifth position takes the array from slot 584 here and is null for most others. The
        // return type is passed twice: once as a descriptor and once as a class name. The path is
        // empty, so this POST and listStorageProviders share the controller's own URL and differ
        // only by HTTP method.
        ServerResourceMethod serverResourceMethod0 = new ServerResourceMethod("POST", "", stringArray0, null,
                stringArray1, hashSet0, "createStorageProvider",
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails", methodParameterArray0, true,
                false, false, false, null, (Supplier) object0, hashSet1, arrayList0, null, false);
        // Every method records the same declaring controller class. A method added to this batch
        // needs the same call, or it will not name its controller.
        serverResourceMethod0.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        // Like the name-binding set, this file-form-name set from slot 5 is one instance shared by
        // every method built here.
        HashSet hashSet2 = (HashSet) objects[5];
        serverResourceMethod0.setFileFormNames(hashSet2);
        // Every method built here is set off virtual threads individually. Changing one method's
        // setting leaves the other seventeen unchanged.
        serverResourceMethod0.setRunOnVirtualThread(false);
        ArrayList arrayList1 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        arrayList1.add(observabilityCustomizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList1.add(httpPermissionsOnlyCustomizer1);
        MethodParameter[] methodParameterArray1 = new MethodParameter[1];
        // This parameter from slot 14 is the first parameter of all nine methods whose path
        // contains {guid}. Only the statistics method adds a second one after it.
        ServerMethodParameter serverMethodParameter1 = (ServerMethodParameter) objects[14];
        methodParameterArray1[0] = serverMethodParameter1;
        String[] stringArray2 = (String[]) objects[30];
        Object object1 = context.getValue("proxykey1591");
        HashSet hashSet3 = (HashSet) objects[31];
        // "V" is the descriptor for a void return and "void" its plain name. The fifth position is
        // null, and the single parameter is the {guid} one shared through slot 14.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("DELETE", "/{guid}", stringArray2, null,
                null, hashSet0, "deleteStorageProvider", "V", "void", methodParameterArray1, true, false, false, false,
                null, (Supplier) object1, hashSet3, arrayList1, null, false);
        serverResourceMethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod1.setFileFormNames(hashSet2);
        serverResourceMethod1.setRunOnVirtualThread(false);
        String[] stringArray3 = new String[1];
        stringArray3[0] = "application/json";
        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        MethodParameter[] methodParameterArray2 = new MethodParameter[1];
        methodParameterArray2[0] = serverMethodParameter1;
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        Object object2 = context.getValue("proxykey1592");
        HashSet hashSet4 = (HashSet) objects[484];
        // Here, and for the password, ceph-settings and pure-settings routes, the fifth position
        // holds its own JSON array instead of null. For ceph-settings and pure-settings the
        // annotation-name set lists jakarta.ws.rs.Consumes, which lines up with that array being
        // present.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/{guid}/prism-password",
                stringArray4, null, stringArray3, hashSet0, "getAfsPrismElementPasswordStorageProvider",
                "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO",
                methodParameterArray2, true, false, false, false, null, (Supplier) object2, hashSet4, arrayList2,
                null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod2.setFileFormNames(hashSet2);
        serverResourceMethod2.setRunOnVirtualThread(false);
        String[] stringArray5 = new String[1];
        stringArray5[0] = "application/json";
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        MethodParameter[] methodParameterArray3 = new MethodParameter[1];
        methodParameterArray3[0] = serverMethodParameter1;
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        Object object3 = context.getValue("proxykey1593");
        // This method shares the annotation-name set from slot 484 with the prism-password route
        // just above. The two calls differ only in path, method name and their per-method arrays.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/{guid}/password", stringArray6,
                null, stringArray5, hashSet0, "getPasswordStorageProvider", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", methodParameterArray3, true, false, false, false, null,
                (Supplier) object3, hashSet4, arrayList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod3.setFileFormNames(hashSet2);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] methodParameterArray4 = new MethodParameter[1];
        methodParameterArray4[0] = serverMethodParameter1;
        String[] stringArray7 = new String[1];
        stringArray7[0] = "application/json";
        Object object4 = context.getValue("proxykey1594");
        HashSet hashSet5 = (HashSet) objects[22];
        // GET "/{guid}" competes with one-segment literal paths such as "/detailed", "/reduced",
        // "/available-types", "/rbac-contexts", "/for-filter" and "/for-restore". JAX-RS matching
        // prefers the template with more literal characters. So GET /reduced goes to
        // listReducedBackupDestinations, and a guid spelled "reduced" can never reach this method.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/{guid}", stringArray7, null,
                null, hashSet0, "getStorageProvider",
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails", methodParameterArray4, true,
                false, false, false, null, (Supplier) object4, hashSet5, arrayList4, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod4.setFileFormNames(hashSet2);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] methodParameterArray5 = new MethodParameter[1];
        methodParameterArray5[0] = serverMethodParameter1;
        String[] stringArray8 = new String[1];
        stringArray8[0] = "application/json";
        Object object5 = context.getValue("proxykey1595");
        // The dashboard and details routes put the literal before {guid}, while the statistics and
        // settings routes put it after. Both shapes are two segments long. A template variable
        // without a regex matches one segment only, so none of them collides with "/{guid}".
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/dashboard/{guid}",
                stringArray8, null, null, hashSet0, "getStorageProviderDashboardDto",
                "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/generator/dto/dto/dashboard/StorageProviderDashboardDto;",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.dashboard.StorageProviderDashboardDto",
                methodParameterArray5, true, false, false, false, null, (Supplier) object5, hashSet5, arrayList5,
                null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod5.setFileFormNames(hashSet2);
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        MethodParameter[] methodParameterArray6 = new MethodParameter[1];
        methodParameterArray6[0] = serverMethodParameter1;
        String[] stringArray9 = new String[1];
        stringArray9[0] = "application/json";
        Object object6 = context.getValue("proxykey1596");
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/details/{guid}",
                stringArray9, null, null, hashSet0, "getStorageProviderDetailsDto",
                "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/generator/dto/dto/details/StorageProviderDetailsDto;",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.details.StorageProviderDetailsDto",
                methodParameterArray6, true, false, false, false, null, (Supplier) object6, hashSet5, arrayList6,
                null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod6.setFileFormNames(hashSet2);
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        // Statistics is the only method here with two parameters. The shared {guid} parameter
        // stays first and the parameter from slot 560 goes second, so the positions in this array
        // follow that order.
        MethodParameter[] methodParameterArray7 = new MethodParameter[2];
        methodParameterArray7[0] = serverMethodParameter1;
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) objects[560];
        methodParameterArray7[1] = serverMethodParameter2;
        String[] stringArray10 = new String[1];
        stringArray10[0] = "application/json";
        Object object7 = context.getValue("proxykey1597");
        HashSet hashSet6 = (HashSet) objects[411];
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/{guid}/statistics",
                stringArray10, null, null, hashSet0, "getStorageProviderStatistics",
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderStatisticsDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderStatisticsDetails", methodParameterArray7,
                true, false, false, false, null, (Supplier) object7, hashSet6, arrayList7, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod7.setFileFormNames(hashSet2);
        serverResourceMethod7.setRunOnVirtualThread(false);
        String[] stringArray11 = new String[1];
        stringArray11[0] = "application/json";
        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        // This set is built here rather than read from the array and lists five annotation names.
        // Slot 640 later receives this same instance, so additions made after publication are
        // visible to both holders.
        HashSet hashSet7 = new HashSet();
        hashSet7.add("jakarta.ws.rs.Consumes");
        hashSet7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet7.add("jakarta.ws.rs.GET");
        hashSet7.add("jakarta.ws.rs.PathParam");
        hashSet7.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray8 = new MethodParameter[1];
        methodParameterArray8[0] = serverMethodParameter1;
        String[] stringArray12 = new String[1];
        stringArray12[0] = "application/json";
        Object object8 = context.getValue("proxykey1598");
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/{guid}/ceph-settings",
                stringArray12, null, stringArray11, hashSet0, "getStorageProvidersCephSettings",
                "Leu/jaldato/vprotect/api/dto/storageprovidersettings/CephSettingsDetails;",
                "eu.jaldato.vprotect.api.dto.storageprovidersettings.CephSettingsDetails", methodParameterArray8,
                true, false, false, false, null, (Supplier) object8, hashSet7, arrayList8, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod8.setFileFormNames(hashSet2);
        serverResourceMethod8.setRunOnVirtualThread(false);
        String[] stringArray13 = new String[1];
        stringArray13[0] = "application/json";
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        // This set holds the same five names as the ceph-settings set plus RequestSource, six in
        // all. It is a separate instance, so the two can change independently.
        HashSet hashSet8 = new HashSet();
        hashSet8.add("jakarta.ws.rs.Consumes");
        hashSet8.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet8.add("jakarta.ws.rs.GET");
        hashSet8.add("jakarta.ws.rs.PathParam");
        hashSet8.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray9 = new MethodParameter[1];
        methodParameterArray9[0] = serverMethodParameter1;
        String[] stringArray14 = new String[1];
        stringArray14[0] = "application/json";
        Object object9 = context.getValue("proxykey1599");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/{guid}/pure-settings",
                stringArray14, null, stringArray13, hashSet0, "getStorageProvidersPureSettings",
                "Leu/jaldato/vprotect/api/dto/storageprovidersettings/PureSettingsDetails;",
                "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsDetails", methodParameterArray9,
                true, false, false, false, null, (Supplier) object9, hashSet8, arrayList9, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod9.setFileFormNames(hashSet2);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        // The BEAN parameter has a null name, unlike the BODY parameter named "request". Its type
        // is repeated in three positions and once more as a descriptor, and all four must name the
        // same class.
        ParameterType parameterType1 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters",
                parameterType1, true,
                "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderQueryParameters;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArray10 = new MethodParameter[1];
        methodParameterArray10[0] = serverMethodParameter3;
        String[] stringArray15 = new String[1];
        stringArray15[0] = "application/json";
        Object object10 = context.getValue("proxykey1600");
        // The annotation-name set from slot 32 is shared by the three listings that take the BEAN
        // parameter above: detailed, reduced and for-restore. listStorageProviders takes the same
        // parameter but uses the set from slot 23.
        HashSet hashSet9 = (HashSet) objects[32];
        // For list returns, only the descriptor keeps the element type. The class-name position
        // says just java.util.List, so both must be updated if the element type changes.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/detailed", stringArray15,
                null, null, hashSet0, "listDetailedProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;>;",
                "java.util.List", methodParameterArray10, true, false, false, false, null, (Supplier) object10,
                hashSet9, arrayList10, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod10.setFileFormNames(hashSet2);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        // A method with no parameters gets an empty array, never null. The three such methods here
        // (available-types, rbac-contexts, for-filter) also share the annotation-name set from
        // slot 48.
        MethodParameter[] methodParameterArray11 = new MethodParameter[0];
        String[] stringArray16 = new String[1];
        stringArray16[0] = "application/json";
        Object object11 = context.getValue("proxykey1601");
        HashSet hashSet10 = (HashSet) objects[48];
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/available-types",
                stringArray16, null, null, hashSet0, "listPresentStorageProviderTypes",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/AvailableStorageProviderTypeListRecordDto;>;",
                "java.util.List", methodParameterArray11, true, false, false, false, null, (Supplier) object11,
                hashSet10, arrayList11, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod11.setFileFormNames(hashSet2);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        MethodParameter[] methodParameterArray12 = new MethodParameter[0];
        String[] stringArray17 = new String[1];
        stringArray17[0] = "application/json";
        Object object12 = context.getValue("proxykey1602");
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/rbac-contexts", stringArray17,
                null, null, hashSet0, "listRbacContextStorageProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List",
                methodParameterArray12, true, false, false, false, null, (Supplier) object12, hashSet10, arrayList12,
                null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod12.setFileFormNames(hashSet2);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        MethodParameter[] methodParameterArray13 = new MethodParameter[1];
        methodParameterArray13[0] = serverMethodParameter3;
        String[] stringArray18 = new String[1];
        stringArray18[0] = "application/json";
        Object object13 = context.getValue("proxykey1603");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "/reduced", stringArray18,
                null, null, hashSet0, "listReducedBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderReducedListRecord;>;",
                "java.util.List", methodParameterArray13, true, false, false, false, null, (Supplier) object13,
                hashSet9, arrayList13, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod13.setFileFormNames(hashSet2);
        serverResourceMethod13.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        arrayList14.add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer14);
        MethodParameter[] methodParameterArray14 = new MethodParameter[1];
        methodParameterArray14[0] = serverMethodParameter3;
        String[] stringArray19 = new String[1];
        stringArray19[0] = "application/json";
        Object object14 = context.getValue("proxykey1604");
        HashSet hashSet11 = (HashSet) objects[23];
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "", stringArray19, null,
                null, hashSet0, "listStorageProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderListRecord;>;",
                "java.util.List", methodParameterArray14, true, false, false, false, null, (Supplier) object14,
                hashSet11, arrayList14, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod14.setFileFormNames(hashSet2);
        serverResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList15 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        arrayList15.add(observabilityCustomizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer15);
        MethodParameter[] methodParameterArray15 = new MethodParameter[0];
        String[] stringArray20 = new String[1];
        stringArray20[0] = "application/json";
        Object object15 = context.getValue("proxykey1605");
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "/for-filter", stringArray20,
                null, null, hashSet0,
                "listStorageProvidersForFilter",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderForFilterListRecordDto;>;",
                "java.util.List", methodParameterArray15, true, false, false, false, null, (Supplier) object15,
                hashSet10, arrayList15, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod15.setFileFormNames(hashSet2);
        serverResourceMethod15.setRunOnVirtualThread(false);
        ArrayList arrayList16 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        arrayList16.add(observabilityCustomizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList16.add(httpPermissionsOnlyCustomizer16);
        MethodParameter[] methodParameterArray16 = new MethodParameter[1];
        methodParameterArray16[0] = serverMethodParameter3;
        String[] stringArray21 = new String[1];
        stringArray21[0] = "application/json";
        Object object16 = context.getValue("proxykey1606");
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET", "/for-restore", stringArray21,
                null, null, hashSet0, "listStorageProvidersForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderForRestoreListRecord;>;",
                "java.util.List", methodParameterArray16, true, false, false, false, null, (Supplier) object16,
                hashSet9, arrayList16, null, false);
        serverResourceMethod16.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod16.setFileFormNames(hashSet2);
        serverResourceMethod16.setRunOnVirtualThread(false);
        ArrayList arrayList17 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer17 = new ObservabilityCustomizer();
        arrayList17.add(observabilityCustomizer17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList17.add(httpPermissionsOnlyCustomizer17);
        // The v2 restore listing binds a different BEAN type and uses its own annotation-name set
        // from slot 512. "/for-restore" keeps the older parameter, so both routes are served side
        // by side with separate query models.
        ParameterType parameterType2 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto",
                parameterType2, true,
                "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderForRestoreQueryParametersDto;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArray17 = new MethodParameter[1];
        methodParameterArray17[0] = serverMethodParameter4;
        String[] stringArray22 = new String[1];
        stringArray22[0] = "application/json";
        Object object17 = context.getValue("proxykey1607");
        HashSet hashSet12 = (HashSet) objects[512];
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/v2/for-restore",
                stringArray22, null, null, hashSet0,
                "listStorageProvidersForRestoreV2",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderForRestoreListRecordDto;>;",
                "java.util.List", methodParameterArray17, true, false, false, false, null, (Supplier) object17,
                hashSet12, arrayList17, null, false);
        serverResourceMethod17.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        serverResourceMethod17.setFileFormNames(hashSet2);
        serverResourceMethod17.setRunOnVirtualThread(false);
        // This list holds only the observability customizer, not the pair every other method here
        // gets. It is not attached to any method built here and is handed on through slot 585, so
        // whatever reads that slot sees a single entry.
        ArrayList arrayList18 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer18 = new ObservabilityCustomizer();
        arrayList18.add(observabilityCustomizer18);
        objects[585] = arrayList18;
        // The BEAN parameter built earlier is published here as well as shared by four methods in
        // this task. A change to it therefore reaches code beyond this method.
        objects[586] = serverMethodParameter3;
        objects[588] = serverResourceMethod0;
        objects[589] = serverResourceMethod1;
        objects[590] = serverResourceMethod2;
        objects[591] = serverResourceMethod3;
        objects[592] = serverResourceMethod4;
        objects[593] = serverResourceMethod5;
        objects[594] = serverResourceMethod6;
        objects[595] = serverResourceMethod7;
        objects[596] = serverResourceMethod8;
        objects[597] = serverResourceMethod9;
        objects[598] = serverResourceMethod10;
        objects[599] = serverResourceMethod11;
        objects[600] = serverResourceMethod12;
        objects[601] = serverResourceMethod13;
        objects[602] = serverResourceMethod14;
        objects[603] = serverResourceMethod15;
        objects[604] = serverResourceMethod16;
        objects[605] = serverResourceMethod17;
        // Of the two annotation-name sets built in this method, only the ceph-settings one is
        // published. The pure-settings set is used by one method only.
        objects[640] = hashSet7;
    }
}
