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
 * Startup step: deploy_38 reads objects built earlier from the shared Object[] and writes new ones
 * back into it, so every slot number it reads or writes must agree with the other steps that use
 * the same array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the resource methods of the CloudTeams, BackupLocation, TapeLibrary and Log controllers
    public void deploy_38(StartupContext context, final Object[] objects) {

        //create empty collection
        ArrayList collection = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        collection.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection.add(httpPermissionsOnlyCustomizer);
        
        MethodParameter[] serverMethodParameters = new MethodParameter[1];
        
        // Slot 90 holds the only parameter of listRbacContextTeams. The cast throws
        // ClassCastException if that slot holds anything other than a ServerMethodParameter.
        serverMethodParameters[0] = (MethodParameter) (ServerMethodParameter) objects[90];
        
        String[] stringArrayRetrieve = new String[1];
        
        stringArrayRetrieve[0] = "application/json";
        
        // Each invoker supplier, and each class's bean factory, has its own key in the startup
        // context. The keys run from 1306 to 1322 in build order. The cast needs the stored value
        // to be a Supplier, or it throws ClassCastException.
        Object value = context.getValue("proxykey1306");
        
        Supplier supplier = (Supplier) value;
        
        // Sets taken from the shared array are the very instances other methods hold. objects[1]
        // is the sixth argument of every method built in this step except listBackupLocations, so
        // a change to it reaches all of them.
        HashSet hashSet = (HashSet) objects[1];
        // The seventeenth constructor argument takes the method's annotation names, as the sets
        // built below under that heading show. objects[32] is the set passed there for
        // listRbacContextTeams.
        HashSet hashSet2 = (HashSet) objects[32];
        // The path is relative to the class path, so "/rbac-contexts" under "/cloud-teams" answers
        // GET /cloud-teams/rbac-contexts. The third argument lists the produced media types. The
        // generic descriptor keeps the element type, while the simple type "java.util.List" does
        // not.
        ServerResourceMethod serverResourceMethod =
                new ServerResourceMethod("GET",
                        "/rbac-contexts",
                        stringArrayRetrieve,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "listRbacContextTeams",
                        "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;",
                        "java.util.List",
                        serverMethodParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier,
                        hashSet2,
                        collection,
                        null,
                        false);
        
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        HashSet hashSet3 = (HashSet) objects[5];
        
        // objects[5] is a single set instance. It serves as the file form names of every method
        // here and as the path parameters of every class here, so mutating it affects all of them
        // at once.
        serverResourceMethod.setFileFormNames(hashSet3);
        
        // Every method in this step is recorded with setRunOnVirtualThread(false).
        serverResourceMethod.setRunOnVirtualThread(false);
        
        //create empty collection
        ArrayList cl = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        cl.add(observabilityCustomizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cl.add(httpPermissionsOnlyCustomizer1);
        
        MethodParameter[] serverMethodParameters1 = new MethodParameter[1];
        
        serverMethodParameters1[0] = (MethodParameter) (ServerMethodParameter) objects[92];
        
        String[] stringArrayRetrieve1 = new String[1];
        
        stringArrayRetrieve1[0] = "application/json";
        
        Object value1 = context.getValue("proxykey1307");
        
        Supplier supplier1 = (Supplier) value1;
        
        HashSet hashSet4 = (HashSet) objects[91];
        
        ServerResourceMethod serverResourceMethod1 =
                new ServerResourceMethod("GET",
                        "/backup-cleanup",
                        stringArrayRetrieve1,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "listTeamsForBackupCleanup",
                        "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupListRecord;>;",
                        "java.util.List",
                        serverMethodParameters1,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier1,
                        hashSet4,
                        cl,
                        null,
                        false);
        
        serverResourceMethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        
        serverResourceMethod1.setFileFormNames(hashSet3);
        
        serverResourceMethod1.setRunOnVirtualThread(false);
        
        // rc was created and partly filled before this step. Its earlier methods in slots 465 to
        // 467 are appended first, then the two built above. The final order is 465, 466, 467,
        // listRbacContextTeams, listTeamsForBackupCleanup.
        ResourceClass rc = (ResourceClass) objects[464];
        
        List list = rc.getMethods();
        ServerResourceMethod serverResourceMethod2 = (ServerResourceMethod) objects[465];
        
        list.add(serverResourceMethod2);
        ServerResourceMethod serverResourceMethod3 = (ServerResourceMethod) objects[466];
        
        list.add(serverResourceMethod3);
        ServerResourceMethod serverResourceMethod4 = (ServerResourceMethod) objects[467];
        
        list.add(serverResourceMethod4);
        list.add(serverResourceMethod);
        list.add(serverResourceMethod1);
        
        // The class path prefixes every method path, so "/cloud-teams" plus "/backup-cleanup"
        // gives GET /cloud-teams/backup-cleanup.
        rc.setPath("/cloud-teams");
        
        rc.setPathParameters(hashSet3);
        
        rc.setPerRequestResource(false);
        
        // objects[8] is the shared list of resource classes. rc, rc2 and rc3 are appended to it in
        // that order.
        List collection1 = (List) objects[8];
        
        collection1.add(rc);
        
        ResourceClass rc2 = new ResourceClass();
        
        // objects[9] is one exception mapper map, shared by rc2, rc3 and rc4.
        HashMap hashMap2 = (HashMap) objects[9];
        
        rc2.setClassLevelExceptionMappers(hashMap2);
        
        rc2.setClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        
        Object value2 = context.getValue("proxykey1308");
        
        BeanFactory beanFactory = (BeanFactory) value2;
        
        rc2.setFactory(beanFactory);
        
        rc2.setFormParamRequired(false);
        
        //create empty collection
        ArrayList collection2 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        collection2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection2.add(httpPermissionsOnlyCustomizer2);
        
        MethodParameter[] serverMethodParameters2 = new MethodParameter[1];
        
        // This slot-14 parameter is reused as the first parameter of every method in this step
        // whose path contains "{guid}": get, updateBackupLocationStatus, deleteTapeLibrary,
        // getTapeLibrary, getLogEntriesForBackup and getLogsForInventorySync.
        ServerMethodParameter serverMethodParameter = (ServerMethodParameter) objects[14];
        
        serverMethodParameters2[0] = (MethodParameter) serverMethodParameter;
        
        String[] stringArrayRetrieve2 = new String[1];
        
        stringArrayRetrieve2[0] = "application/json";
        
        Object value3 = context.getValue("proxykey1309");
        
        Supplier supplier2 = (Supplier) value3;
        
        HashSet hashSet5 = (HashSet) objects[22];
        
        // "/{guid}" under "/backup-locations" gives GET /backup-locations/{guid}. The annotation
        // set from slot 22 is shared with getTapeLibrary and getLogFile.
        ServerResourceMethod serverResourceMethod5 =
                new ServerResourceMethod("GET",
                        "/{guid}",
                        stringArrayRetrieve2,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "get",
                        "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationDetails;",
                        "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationDetails",
                        serverMethodParameters2,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier2,
                        hashSet5,
                        collection2,
                        null,
                        false);
        
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        
        serverResourceMethod5.setFileFormNames(hashSet3);
        
        serverResourceMethod5.setRunOnVirtualThread(false);
        
        //create empty collection
        ArrayList collection3 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        collection3.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection3.add(httpPermissionsOnlyCustomizer3);
        
        // valueOf needs the exact enum constant name; a misspelled string throws
        // IllegalArgumentException at startup.
        ParameterType parameterType = ParameterType.valueOf("BEAN");
        
        // This bean parameter carries a null name. The PATH parameters further down carry their
        // template names instead.
        String nullable = null;
        
        String str = "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters";
        
        String str2 = "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters";
        
        String str3 = "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters";
        
        String str4 = "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationQueryParameters;";
        
        //create ServerMethodParameter
        ServerMethodParameter constructFinal =
                new ServerMethodParameter(nullable,
                        str,
                        str2,
                        str3,
                        parameterType,
                        true,
                        str4,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        
        // partFileName is not a constructor argument, so it is assigned right after construction,
        // as is done for every parameter built in this step.
        constructFinal.partFileName = null;
        
        MethodParameter[] serverMethodParameters3 = new MethodParameter[1];
        
        serverMethodParameters3[0] = (MethodParameter) constructFinal;
        
        String[] stringArrayRetrieve3 = new String[1];
        
        stringArrayRetrieve3[0] = "application/json";
        
        // listBackupLocations is the only method in this step whose sixth argument is not
        // objects[1]; it takes objects[69] instead.
        HashSet hashSet6 = (HashSet) objects[69];
        
        Object value4 = context.getValue("proxykey1310");
        
        Supplier supplier3 = (Supplier) value4;
        
        HashSet hashSet7 = (HashSet) objects[83];
        
        // An empty method path maps to the class path itself, giving GET /backup-locations.
        ServerResourceMethod serverResourceMethod6 =
                new ServerResourceMethod("GET",
                        "",
                        stringArrayRetrieve3,
                        (String) null,
                        (String[]) null,
                        hashSet6,
                        "listBackupLocations",
                        "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationListRecord;>;",
                        "java.util.List",
                        serverMethodParameters3,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier3,
                        hashSet7,
                        collection3,
                        null,
                        false);
        
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        
        serverResourceMethod6.setFileFormNames(hashSet3);
        
        serverResourceMethod6.setRunOnVirtualThread(false);
        
        //create empty collection
        ArrayList collection4 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        collection4.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection4.add(httpPermissionsOnlyCustomizer4);
        
        //method annotation names
        HashSet hashSet8 = new HashSet();
        
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        hashSet8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet8.add("jakarta.ws.rs.GET");
        hashSet8.add("jakarta.ws.rs.Produces");
        hashSet8.add("jakarta.ws.rs.BeanParam");
        hashSet8.add("jakarta.ws.rs.Path");
        
        MethodParameter[] serverMethodParameters4 = new MethodParameter[1];
        
        // listBackupLocationsForRestore takes the same parameter instance as listBackupLocations.
        serverMethodParameters4[0] = (MethodParameter) constructFinal;
        
        String[] stringArrayRetrieve4 = new String[1];
        
        stringArrayRetrieve4[0] = "application/json";
        
        Object value5 = context.getValue("proxykey1311");
        
        Supplier supplier4 = (Supplier) value5;
        
        ServerResourceMethod serverResourceMethod7 =
                new ServerResourceMethod("GET",
                        "/for-restore",
                        stringArrayRetrieve4,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "listBackupLocationsForRestore",
                        "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationForRestoreListRecord;>;",
                        "java.util.List",
                        serverMethodParameters4,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier4,
                        hashSet8,
                        collection4,
                        null,
                        false);
        
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        
        serverResourceMethod7.setFileFormNames(hashSet3);
        
        serverResourceMethod7.setRunOnVirtualThread(false);
        
        //create empty collection
        ArrayList collection5 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        collection5.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection5.add(httpPermissionsOnlyCustomizer5);
        
        //method annotation names
        HashSet hashSet9 = new HashSet();
        
        hashSet9.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet9.add("jakarta.transaction.Transactional");
        hashSet9.add("jakarta.ws.rs.Produces");
        hashSet9.add("jakarta.ws.rs.PUT");
        hashSet9.add("jakarta.ws.rs.PathParam");
        hashSet9.add("jakarta.ws.rs.Path");
        
        // This body parameter is the second argument of updateBackupLocationStatus and follows the
        // shared {guid} parameter.
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        
        String str5 = "queryParameters";
        
        String str6 = "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest";
        
        String str7 = "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest";
        
        String str8 = "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest";
        
        String str9 = "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationRequest;";
        
        //create ServerMethodParameter
        ServerMethodParameter constructFinal2 =
                new ServerMethodParameter(str5,
                        str6,
                        str7,
                        str8,
                        parameterType2,
                        true,
                        str9,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        
        constructFinal2.partFileName = null;
        
        // Index 0 is the shared {guid} parameter and index 1 is the request body. Array order
        // follows the argument order of the resource method, so swapping the two entries would
        // bind each value to the wrong argument.
        MethodParameter[] serverMethodParameters5 = new MethodParameter[2];
        
        serverMethodParameters5[0] = (MethodParameter) serverMethodParameter;
        serverMethodParameters5[1] = (MethodParameter) constructFinal2;
        
        String[] stringArrayRetrieve5 = new String[1];
        
        stringArrayRetrieve5[0] = "application/json";
        
        Object value6 = context.getValue("proxykey1312");
        
        Supplier supplier5 = (Supplier) value6;
        
        // Answers PUT /backup-locations/{guid}. Its annotation set, hashSet9, is also handed on
        // through slot 486.
        ServerResourceMethod serverResourceMethod8 =
                new ServerResourceMethod("PUT",
                        "/{guid}",
                        stringArrayRetrieve5,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "updateBackupLocationStatus",
                        "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationDetails;",
                        "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationDetails",
                        serverMethodParameters5,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier5,
                        hashSet9,
                        collection5,
                        null,
                        false);
        
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        
        serverResourceMethod8.setFileFormNames(hashSet3);
        
        serverResourceMethod8.setRunOnVirtualThread(false);
        
        List list2 = rc2.getMethods();
        
        list2.add(serverResourceMethod5);
        
        list2.add(serverResourceMethod6);
        
        list2.add(serverResourceMethod7);
        
        list2.add(serverResourceMethod8);
        
        rc2.setPath("/backup-locations");
        
        rc2.setPathParameters(hashSet3);
        
        rc2.setPerRequestResource(false);
        
        collection1.add(rc2);
        
        ResourceClass rc3 = new ResourceClass();
        
        rc3.setClassLevelExceptionMappers(hashMap2);
        
        rc3.setClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        
        Object value7 = context.getValue("proxykey1313");
        
        BeanFactory beanFactory1 = (BeanFactory) value7;
        
        rc3.setFactory(beanFactory1);
        
        rc3.setFormParamRequired(false);
        
        //create empty collection
        ArrayList collection6 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        collection6.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection6.add(httpPermissionsOnlyCustomizer6);
        
        MethodParameter[] serverMethodParameters6 = new MethodParameter[1];
        
        serverMethodParameters6[0] = (MethodParameter) serverMethodParameter;
        
        // deleteTapeLibrary takes its produced types from slot 30 rather than from a fresh array.
        String[] stringArray = (String[]) objects[30];
        
        Object value8 = context.getValue("proxykey1314");
        
        Supplier supplier6 = (Supplier) value8;
        
        HashSet hashSet10 = (HashSet) objects[31];
        
        // Answers DELETE /tape-libraries/{guid}. A return descriptor of "V" pairs with the simple
        // type "void".
        ServerResourceMethod serverResourceMethod9 =
                new ServerResourceMethod("DELETE",
                        "/{guid}",
                        stringArray,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "deleteTapeLibrary",
                        "V",
                        "void",
                        serverMethodParameters6,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier6,
                        hashSet10,
                        collection6,
                        null,
                        false);
        
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        
        serverResourceMethod9.setFileFormNames(hashSet3);
        
        serverResourceMethod9.setRunOnVirtualThread(false);
        
        //create empty collection
        ArrayList collection7 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        collection7.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection7.add(httpPermissionsOnlyCustomizer7);
        
        MethodParameter[] serverMethodParameters7 = new MethodParameter[1];
        
        serverMethodParameters7[0] = (MethodParameter) serverMethodParameter;
        
        String[] stringArrayRetrieve6 = new String[1];
        
        stringArrayRetrieve6[0] = "application/json";
        
        Object value9 = context.getValue("proxykey1315");
        
        Supplier supplier7 = (Supplier) value9;
        
        // Answers GET /tape-libraries/{guid}. It shares its {guid} parameter and its annotation
        // set with get on the backup-location class.
        ServerResourceMethod serverResourceMethod10 =
                new ServerResourceMethod("GET",
                        "/{guid}",
                        stringArrayRetrieve6,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "getTapeLibrary",
                        "Leu/jaldato/vprotect/api/dto/tapelibrary/TapeLibraryDetails;",
                        "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryDetails",
                        serverMethodParameters7,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier7,
                        hashSet5,
                        collection7,
                        null,
                        false);
        
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        
        serverResourceMethod10.setFileFormNames(hashSet3);
        
        serverResourceMethod10.setRunOnVirtualThread(false);
        
        //create empty collection
        ArrayList collection8 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        collection8.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection8.add(httpPermissionsOnlyCustomizer8);
        
        ParameterType parameterType3 = ParameterType.valueOf("BEAN");
        
        String nullable2 = null;
        
        String str10 = "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters";
        
        String str11 = "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters";
        
        String str12 = "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters";
        
        String str13 = "Leu/jaldato/vprotect/api/dto/tapelibrary/TapeLibraryQueryParameters;";
        
        //create ServerMethodParameter
        ServerMethodParameter constructFinal3 =
                new ServerMethodParameter(nullable2,
                        str10,
                        str11,
                        str12,
                        parameterType3,
                        true,
                        str13,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        
        constructFinal3.partFileName = null;
        
        MethodParameter[] serverMethodParameters8 = new MethodParameter[1];
        
        serverMethodParameters8[0] = (MethodParameter) constructFinal3;
        
        String[] stringArrayRetrieve7 = new String[1];
        
        stringArrayRetrieve7[0] = "application/json";
        
        Object value10 = context.getValue("proxykey1316");
        
        Supplier supplier8 = (Supplier) value10;
        
        HashSet hashSet11 = (HashSet) objects[23];
        
        // The empty path gives GET /tape-libraries. Its only parameter is the
        // TapeLibraryQueryParameters bean built just above.
        ServerResourceMethod serverResourceMethod11 =
                new ServerResourceMethod("GET",
                        "",
                        stringArrayRetrieve7,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "listTapeLibraries",
                        "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapelibrary/TapeLibraryDetails;>;",
                        "java.util.List",
                        serverMethodParameters8,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier8,
                        hashSet11,
                        collection8,
                        null,
                        false);
        
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        
        serverResourceMethod11.setFileFormNames(hashSet3);
        
        serverResourceMethod11.setRunOnVirtualThread(false);
        
        // Methods are added to the tape library class in the order delete, get, list.
        List list3 = rc3.getMethods();
        
        list3.add(serverResourceMethod9);
        
        list3.add(serverResourceMethod10);
        
        list3.add(serverResourceMethod11);
        
        rc3.setPath("/tape-libraries");
        
        rc3.setPathParameters(hashSet3);
        
        rc3.setPerRequestResource(false);
        
        collection1.add(rc3);
        
        ResourceClass rc4 = new ResourceClass();
        
        
        rc4.setClassLevelExceptionMappers(hashMap2);
        
        rc4.setClassName("eu.jaldato.vprotect.api.controller.LogController");
        
        Object value11 = context.getValue("proxykey1317");
        
        BeanFactory beanFactory2 = (BeanFactory) value11;
        
        rc4.setFactory(beanFactory2);
        
        rc4.setFormParamRequired(false);
        
        //consumed media types
        String[] stringArray2 = new String[1];
        
        // downloadAllInZip is the only method here with a consumed type: it consumes JSON while it
        // produces octet-stream.
        stringArray2[0] = "application/json";
        
        //create empty collection
        ArrayList collection9 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        collection9.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection9.add(httpPermissionsOnlyCustomizer9);
        
        //method annotation names
        HashSet hashSet12 = new HashSet();
        
        hashSet12.add("jakarta.ws.rs.Consumes");
        hashSet12.add("jakarta.ws.rs.core.Context");
        hashSet12.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet12.add("jakarta.ws.rs.GET");
        hashSet12.add("jakarta.ws.rs.Produces");
        hashSet12.add("jakarta.ws.rs.Path");
        
        MethodParameter[] serverMethodParameters9 = new MethodParameter[1];
        
        // The slot-468 parameter is shared. It is the only parameter of downloadAllInZip and the
        // second parameter of getLogsForInventorySync.
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) objects[468];
        
        serverMethodParameters9[0] = (MethodParameter) serverMethodParameter2;
        
        String[] stringArrayRetrieve8 = new String[1];
        
        stringArrayRetrieve8[0] = "application/octet-stream";
        
        Object value12 = context.getValue("proxykey1318");
        
        Supplier supplier9 = (Supplier) value12;
        
        ServerResourceMethod serverResourceMethod12 =
                new ServerResourceMethod("GET",
                        "/download-all",
                        stringArrayRetrieve8,
                        (String) null,
                        stringArray2,
                        hashSet,
                        "downloadAllInZip",
                        "V",
                        "void",
                        serverMethodParameters9,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier9,
                        hashSet12,
                        collection9,
                        null,
                        false);
        
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        
        serverResourceMethod12.setFileFormNames(hashSet3);
        
        serverResourceMethod12.setRunOnVirtualThread(false);
        
        //create empty collection
        ArrayList collection10 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        collection10.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection10.add(httpPermissionsOnlyCustomizer10);
        
        //method annotation names
        HashSet hashSet13 = new HashSet();
        
        hashSet13.add("jakarta.ws.rs.core.Context");
        hashSet13.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet13.add("jakarta.ws.rs.GET");
        hashSet13.add("jakarta.ws.rs.Produces");
        hashSet13.add("jakarta.ws.rs.PathParam");
        hashSet13.add("jakarta.ws.rs.Path");
        
        // This is a CONTEXT parameter of type HttpServerResponse. It matches the Context
        // annotation name in hashSet13, and its name is null like the bean parameters above.
        ParameterType parameterType4 = ParameterType.valueOf("CONTEXT");
        
        String nullable3 = null;
        
        String str14 = "io.vertx.core.http.HttpServerResponse";
        
        String str15 = "io.vertx.core.http.HttpServerResponse";
        
        String str16 = "io.vertx.core.http.HttpServerResponse";
        
        String str17 = "Lio/vertx/core/http/HttpServerResponse;";
        
        //create ServerMethodParameter
        ServerMethodParameter constructFinal4 =
                new ServerMethodParameter(nullable3,
                        str14,
                        str15,
                        str16,
                        parameterType4,
                        true,
                        str17,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        
        constructFinal4.partFileName = null;
        
        // The shared {guid} parameter comes first and the response object second, following the
        // argument order of getLogEntriesForBackup.
        MethodParameter[] serverMethodParameters10 = new MethodParameter[2];
        
        serverMethodParameters10[0] = (MethodParameter) serverMethodParameter;
        serverMethodParameters10[1] = (MethodParameter) constructFinal4;
        
        String[] stringArrayRetrieve9 = new String[1];
        
        stringArrayRetrieve9[0] = "application/octet-stream";
        
        Object value13 = context.getValue("proxykey1319");
        
        Supplier supplier10 = (Supplier) value13;
        
        // GET "/backups/{guid}" returns "V" and produces octet-stream.
        ServerResourceMethod serverResourceMethod13 =
                new ServerResourceMethod("GET",
                        "/backups/{guid}",
                        stringArrayRetrieve9,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "getLogEntriesForBackup",
                        "V",
                        "void",
                        serverMethodParameters10,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier10,
                        hashSet13,
                        collection10,
                        null,
                        false);
        
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        
        serverResourceMethod13.setFileFormNames(hashSet3);
        
        serverResourceMethod13.setRunOnVirtualThread(false);
        
        //create empty collection
        ArrayList collection11 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        collection11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection11.add(httpPermissionsOnlyCustomizer11);
        
        // The names "dirName" and "fileName" must equal the template names in
        // "/{dirName}/{fileName}", because the template values are looked up by those names.
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        
        String str20 = "dirName";
        
        String str21 = "java.lang.String";
        
        String str22 = "java.lang.String";
        
        String str23 = "java.lang.String";
        
        //create ServerMethodParameter
        ServerMethodParameter constructFinal6 =
                new ServerMethodParameter(str20,
                        str21,
                        str22,
                        str23,
                        parameterType6,
                        true,
                        "Ljava/lang/String;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        
        constructFinal6.partFileName = null;
        
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        
        String str24 = "fileName";
        
        String str25 = "java.lang.String";
        
        String str26 = "java.lang.String";
        
        String str27 = "java.lang.String";
        
        //create ServerMethodParameter
        ServerMethodParameter constructFinal7 =
                new ServerMethodParameter(str24,
                        str25,
                        str26,
                        str27,
                        parameterType7,
                        true,
                        "Ljava/lang/String;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        
        constructFinal7.partFileName = null;
        
        // The order dirName, then fileName, follows the argument order of getLogFile.
        MethodParameter[] serverMethodParameters11 = new MethodParameter[2];
        
        serverMethodParameters11[0] = (MethodParameter) constructFinal6;
        serverMethodParameters11[1] = (MethodParameter) constructFinal7;
        
        String[] stringArray4 = new String[1];
        
        stringArray4[0] = "application/octet-stream";
        
        Object value14 = context.getValue("proxykey1320");
        
        Supplier supplier11 = (Supplier) value14;
        
        // getLogFile returns a Response. It shares its annotation set from slot 22 with get and
        // getTapeLibrary.
        ServerResourceMethod serverResourceMethod14 =
                new ServerResourceMethod("GET",
                        "/{dirName}/{fileName}",
                        stringArray4,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "getLogFile",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        serverMethodParameters11,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier11,
                        hashSet5,
                        collection11,
                        null,
                        false);
        
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        
        serverResourceMethod14.setFileFormNames(hashSet3);
        
        serverResourceMethod14.setRunOnVirtualThread(false);
        
        //create empty collection
        ArrayList collection12 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        collection12.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection12.add(httpPermissionsOnlyCustomizer12);
        
        MethodParameter[] serverMethodParameters12 = new MethodParameter[2];
        
        serverMethodParameters12[0] = (MethodParameter) serverMethodParameter;
        serverMethodParameters12[1] = (MethodParameter) serverMethodParameter2;
        
        String[] stringArrayRetrieve10 = new String[1];
        
        stringArrayRetrieve10[0] = "application/octet-stream";
        
        Object value15 = context.getValue("proxykey1321");
        
        Supplier supplier12 = (Supplier) value15;
        
        // getLogsForInventorySync shares hashSet13 with getLogEntriesForBackup. Both take the
        // {guid} parameter first.
        ServerResourceMethod serverResourceMethod15 =
                new ServerResourceMethod("GET",
                        "/inventory-syncs/{guid}",
                        stringArrayRetrieve10,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "getLogsForInventorySync",
                        "V",
                        "void",
                        serverMethodParameters12,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier12,
                        hashSet13,
                        collection12,
                        null,
                        false);
        
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        
        serverResourceMethod15.setFileFormNames(hashSet3);
        
        serverResourceMethod15.setRunOnVirtualThread(false);
        
        //create empty collection
        ArrayList collection13 = new ArrayList(2);
        
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        collection13.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        collection13.add(httpPermissionsOnlyCustomizer13);
        
        //method annotation names
        HashSet hashSet15 = new HashSet();
        
        hashSet15.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet15.add("jakarta.ws.rs.GET");
        hashSet15.add("jakarta.ws.rs.Produces");
        
        //create empty parameter array
        MethodParameter[] serverMethodParameters13 = new MethodParameter[0];
        
        // listLogDirectories takes no parameters. Its parameter array has length 0 rather than
        // being null.
        String[] stringArrayRetrieve11 = new String[1];
        
        stringArrayRetrieve11[0] = "application/json";
        
        Object value16 = context.getValue("proxykey1322");
        
        Supplier supplier13 = (Supplier) value16;
        
        // The empty path maps to the log class path itself. Its annotation set, hashSet15, is
        // handed on through slot 485.
        ServerResourceMethod serverResourceMethod16 =
                new ServerResourceMethod("GET",
                        "",
                        stringArrayRetrieve11,
                        (String) null,
                        (String[]) null,
                        hashSet,
                        "listLogDirectories",
                        "Ljava/util/List<Leu/jaldato/vprotect/api/dto/log/LogFileListRecord;>;",
                        "java.util.List",
                        serverMethodParameters13,
                        true,
                        false,
                        false,
                        false,
                        null,
                        supplier13,
                        hashSet15,
                        collection13,
                        null,
                        false);
        
        serverResourceMethod16.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        
        serverResourceMethod16.setFileFormNames(hashSet3);
        
        serverResourceMethod16.setRunOnVirtualThread(false);
        
        // hand the objects still needed by later deployment steps over through the shared array
        objects[469] = constructFinal6;
        
        // rc4 is not added to the resource class list in objects[8] here, and none of the five log
        // methods are added to its method list. Slots 470 to 475 carry the class and those five
        // methods, in build order, to whichever step reads them.
        objects[470] = rc4;
        
        objects[471] = serverResourceMethod12;
        
        objects[472] = serverResourceMethod13;
        
        objects[473] = serverResourceMethod14;
        
        objects[474] = serverResourceMethod15;
        
        objects[475] = serverResourceMethod16;
        
        // These two annotation-name sets are handed on so the same instances can be reused rather
        // than rebuilt. Slots 485 and 486 must match the slots their readers expect.
        objects[485] = hashSet15;
        
        objects[486] = hashSet9;
    }
}
