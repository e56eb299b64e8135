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
 * A startup task whose step builds the REST resource model for BackupDestinationController,
 * CapabilityController and TapeController. It reads objects from the shared objects array by fixed
 * index and writes its results back into it. Every index used here is therefore part of a contract
 * with whatever fills and reads that array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Preconditions: objects must hold values of the cast types at slots 1, 5, 8, 9, 14, 22, 30,
     * 31, 32, 48, 132, 255, 257 and 264 through 378, and must be at least 386 long. The context
     * must hold values for the keys proxykey1136 through proxykey1154.
     */
    public void deploy_28(StartupContext context, Object[] objects) {
        // Each slot is cast to the type this step expects. A slot holding another type throws
        // ClassCastException here, before any method is built.
        List list = (List) objects[264];
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[265];
        ((Collection) list).add(customizer);
        MethodParameter[] parameters = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter = (ServerMethodParameter) objects[266];
        parameters[0] = serverMethodParameter;
        // The slot-14 parameter object recurs throughout this step. It is the second parameter of
        // most BackupDestinationController methods, the first of updateStatusInfo, and the only
        // one of deleteTape and getTape. Changing a field on it affects every one of these
        // methods.
        ServerMethodParameter serverMethodParameter4 = (ServerMethodParameter) objects[14];
        parameters[1] = serverMethodParameter4;
        String[] mediaTypes = new String[1];
        mediaTypes[0] = "application/json";
        // This media-type array comes from slot 267 rather than being built here, so its entries
        // are shared with every other holder of that slot's value.
        String[] mediaTypes2 = (String[]) objects[267];
        // This set goes into every method built in this step, across all three controllers, as the
        // same instance. A change made through one method is seen by all of them.
        Set set = (HashSet) objects[1];
        Supplier supplier = (Supplier) context.getValue("proxykey1136");
        // The set from slot 132 is passed to updateRubrikBackupDestination,
        // updateSyntheticFilesystemBackupDestination and updateVStorBackupDestination as one
        // shared instance.
        HashSet hashSet = (HashSet) objects[132];
        // The return type is given twice: once as a JVM descriptor (an "L...;" form with slashes)
        // and once as a dotted class name. Both must name the same type. Void methods pass "V" and
        // "void". The third and fifth arguments are separate media-type arrays; here they are a
        // new "application/json" array and the array from slot 267.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "/rubrik/{guid}", mediaTypes, null, mediaTypes2, set, "updateRubrikBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails", parameters, true, false, false, false, null, supplier, hashSet, list, null, false);
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        Set set2 = (HashSet) objects[5];
        serverResourceMethod.setFileFormNames(set2);
        serverResourceMethod.setRunOnVirtualThread(false);
        String[] mediaTypes3 = new String[1];
        mediaTypes3[0] = "application/json";
        // Each method gets a fresh list sized for its two customizers. In every list built here,
        // ObservabilityCustomizer is added before HttpPermissionsOnlyCustomizer. Sharing one list
        // between methods would let a change made for one reach the others.
        ArrayList arrayList = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        arrayList.add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList.add(customizer3);
        MethodParameter[] parameters2 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) objects[268];
        parameters2[0] = serverMethodParameter2;
        ServerMethodParameter serverMethodParameter5 = (ServerMethodParameter) objects[14];
        parameters2[1] = serverMethodParameter5;
        String[] mediaTypes4 = new String[1];
        mediaTypes4[0] = "application/json";
        Supplier supplier2 = (Supplier) context.getValue("proxykey1137");
        // The set from slot 257 is shared by updateS3ClientProxyPassword,
        // updateSwiftBackupDestination and updateTapePoolBackupDestination.
        HashSet hashSet2 = (HashSet) objects[257];
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("PUT", "/s3/{guid}/proxy-password", mediaTypes4, null, mediaTypes3, set, "updateS3ClientProxyPassword", "V", "void", parameters2, true, false, false, false, null, supplier2, hashSet2, arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod2.setFileFormNames(set2);
        serverResourceMethod2.setRunOnVirtualThread(false);
        String[] mediaTypes5 = new String[1];
        mediaTypes5[0] = "application/json";
        ArrayList arrayList2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        arrayList2.add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(customizer5);
        // Enum valueOf needs the exact constant name. A misspelt or differently cased name such as
        // "Body" throws IllegalArgumentException and stops this whole startup step.
        ParameterType parameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", parameterType, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationStatusRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter6 = (ServerMethodParameter) objects[14];
        parameters3[0] = serverMethodParameter3;
        parameters3[1] = serverMethodParameter6;
        String[] mediaTypes6 = new String[1];
        mediaTypes6[0] = "application/json";
        Supplier supplier3 = (Supplier) context.getValue("proxykey1138");
        HashSet hashSet3 = (HashSet) objects[255];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("PUT", "/{guid}/status", mediaTypes6, null, mediaTypes5, set, "updateStatus", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", parameters3, true, false, false, false, null, supplier3, hashSet3, arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod3.setFileFormNames(set2);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        arrayList3.add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(customizer7);
        // This set holds the fully qualified annotation class names passed with updateStatusInfo,
        // including jakarta.ws.rs.PUT and jakarta.transaction.Transactional. It is a HashSet, so
        // insertion order carries no meaning and a repeated name would be kept only once.
        HashSet hashSet4 = new HashSet<>();
        hashSet4.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet4.add("jakarta.transaction.Transactional");
        hashSet4.add("jakarta.ws.rs.PUT");
        hashSet4.add("jakarta.ws.rs.PathParam");
        hashSet4.add("jakarta.ws.rs.Path");
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("dto", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO", parameterType2, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationInitInfoDTO;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter8 = (ServerMethodParameter) objects[14];
        // Here the slot-14 parameter comes first and the body second, the reverse of updateStatus
        // and updateSwiftBackupDestination. The array order differs from method to method, so it
        // must not be normalised to one pattern.
        parameters4[0] = serverMethodParameter8;
        parameters4[1] = serverMethodParameter7;
        String[] mediaTypes7 = new String[1];
        mediaTypes7[0] = "application/json";
        Supplier supplier4 = (Supplier) context.getValue("proxykey1139");
        // The fifth argument is null here, where the other PUT methods of this controller pass a
        // one-entry "application/json" array. This method also gets its own annotation-name set,
        // hashSet4, rather than one taken from the array.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("PUT", "/{guid}/statusinfo", mediaTypes7, null, null, set, "updateStatusInfo", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", parameters4, true, false, false, false, null, supplier4, hashSet4, arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod4.setFileFormNames(set2);
        serverResourceMethod4.setRunOnVirtualThread(false);
        String[] mediaTypes8 = new String[1];
        mediaTypes8[0] = "application/json";
        ArrayList arrayList4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        arrayList4.add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(customizer9);
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", parameterType3, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter10 = (ServerMethodParameter) objects[14];
        parameters5[0] = serverMethodParameter9;
        parameters5[1] = serverMethodParameter10;
        String[] mediaTypes9 = new String[1];
        mediaTypes9[0] = "application/json";
        Supplier supplier5 = (Supplier) context.getValue("proxykey1140");
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("PUT", "/swift/{guid}", mediaTypes9, null, mediaTypes8, set, "updateSwiftBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails", parameters5, true, false, false, false, null, supplier5, hashSet2, arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod5.setFileFormNames(set2);
        serverResourceMethod5.setRunOnVirtualThread(false);
        String[] mediaTypes10 = new String[1];
        mediaTypes10[0] = "application/json";
        ArrayList arrayList5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        arrayList5.add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(customizer11);
        MethodParameter[] parameters6 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter11 = (ServerMethodParameter) objects[269];
        parameters6[0] = serverMethodParameter11;
        ServerMethodParameter serverMethodParameter12 = (ServerMethodParameter) objects[14];
        parameters6[1] = serverMethodParameter12;
        String[] mediaTypes11 = new String[1];
        mediaTypes11[0] = "application/json";
        Supplier supplier6 = (Supplier) context.getValue("proxykey1141");
        HashSet hashSet5 = (HashSet) objects[270];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PUT", "/syntheticxfs/{guid}/status", mediaTypes11, null, mediaTypes10, set, "updateSyntheticFileSystemBackupDestinationStatus", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", parameters6, true, false, false, false, null, supplier6, hashSet5, arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod6.setFileFormNames(set2);
        serverResourceMethod6.setRunOnVirtualThread(false);
        String[] mediaTypes12 = new String[1];
        mediaTypes12[0] = "application/json";
        ArrayList arrayList6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        arrayList6.add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(customizer13);
        MethodParameter[] parameters7 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter13 = (ServerMethodParameter) objects[271];
        parameters7[0] = serverMethodParameter13;
        ServerMethodParameter serverMethodParameter14 = (ServerMethodParameter) objects[14];
        parameters7[1] = serverMethodParameter14;
        String[] mediaTypes13 = new String[1];
        mediaTypes13[0] = "application/json";
        Supplier supplier7 = (Supplier) context.getValue("proxykey1142");
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("PUT", "/syntheticxfs/{guid}", mediaTypes13, null, mediaTypes12, set, "updateSyntheticFilesystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", parameters7, true, false, false, false, null, supplier7, hashSet, arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod7.setFileFormNames(set2);
        serverResourceMethod7.setRunOnVirtualThread(false);
        String[] mediaTypes14 = new String[1];
        mediaTypes14[0] = "application/json";
        ArrayList arrayList7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        arrayList7.add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(customizer15);
        MethodParameter[] parameters8 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter15 = (ServerMethodParameter) objects[272];
        parameters8[0] = serverMethodParameter15;
        ServerMethodParameter serverMethodParameter16 = (ServerMethodParameter) objects[14];
        parameters8[1] = serverMethodParameter16;
        String[] mediaTypes15 = new String[1];
        mediaTypes15[0] = "application/json";
        Supplier supplier8 = (Supplier) context.getValue("proxykey1143");
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("PUT", "/tapepool/{guid}", mediaTypes15, null, mediaTypes14, set, "updateTapePoolBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails", parameters8, true, false, false, false, null, supplier8, hashSet2, arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod8.setFileFormNames(set2);
        serverResourceMethod8.setRunOnVirtualThread(false);
        String[] mediaTypes16 = new String[1];
        mediaTypes16[0] = "application/json";
        ArrayList arrayList8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        arrayList8.add(customizer16);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(customizer17);
        MethodParameter[] parameters9 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter17 = (ServerMethodParameter) objects[273];
        parameters9[0] = serverMethodParameter17;
        ServerMethodParameter serverMethodParameter18 = (ServerMethodParameter) objects[14];
        parameters9[1] = serverMethodParameter18;
        String[] mediaTypes17 = new String[1];
        mediaTypes17[0] = "application/json";
        Supplier supplier9 = (Supplier) context.getValue("proxykey1144");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT", "/vstor/{guid}", mediaTypes17, null, mediaTypes16, set, "updateVStorBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails", parameters9, true, false, false, false, null, supplier9, hashSet, arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod9.setFileFormNames(set2);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) objects[274];
        // Entries are appended to the list the resource class already holds. Slots 275 through 377
        // come first, 103 methods in slot order. The nine BackupDestinationController methods
        // built above follow, for 112 in all. Nothing here sorts the list, so keep this order if
        // it is rebuilt.
        List methods = resourceClass.getMethods();
        ServerResourceMethod serverResourceMethod10 = (ServerResourceMethod) objects[275];
        methods.add(serverResourceMethod10);
        ServerResourceMethod serverResourceMethod11 = (ServerResourceMethod) objects[276];
        methods.add(serverResourceMethod11);
        ServerResourceMethod serverResourceMethod12 = (ServerResourceMethod) objects[277];
        methods.add(serverResourceMethod12);
        ServerResourceMethod serverResourceMethod13 = (ServerResourceMethod) objects[278];
        methods.add(serverResourceMethod13);
        ServerResourceMethod serverResourceMethod14 = (ServerResourceMethod) objects[279];
        methods.add(serverResourceMethod14);
        ServerResourceMethod serverResourceMethod15 = (ServerResourceMethod) objects[280];
        methods.add(serverResourceMethod15);
        ServerResourceMethod serverResourceMethod16 = (ServerResourceMethod) objects[281];
        methods.add(serverResourceMethod16);
        ServerResourceMethod serverResourceMethod17 = (ServerResourceMethod) objects[282];
        methods.add(serverResourceMethod17);
        ServerResourceMethod serverResourceMethod18 = (ServerResourceMethod) objects[283];
        methods.add(serverResourceMethod18);
        ServerResourceMethod serverResourceMethod19 = (ServerResourceMethod) objects[284];
        methods.add(serverResourceMethod19);
        ServerResourceMethod serverResourceMethod20 = (ServerResourceMethod) objects[285];
        methods.add(serverResourceMethod20);
        ServerResourceMethod serverResourceMethod21 = (ServerResourceMethod) objects[286];
        methods.add(serverResourceMethod21);
        ServerResourceMethod serverResourceMethod22 = (ServerResourceMethod) objects[287];
        methods.add(serverResourceMethod22);
        ServerResourceMethod serverResourceMethod23 = (ServerResourceMethod) objects[288];
        methods.add(serverResourceMethod23);
        ServerResourceMethod serverResourceMethod24 = (ServerResourceMethod) objects[289];
        methods.add(serverResourceMethod24);
        ServerResourceMethod serverResourceMethod25 = (ServerResourceMethod) objects[290];
        methods.add(serverResourceMethod25);
        ServerResourceMethod serverResourceMethod26 = (ServerResourceMethod) objects[291];
        methods.add(serverResourceMethod26);
        ServerResourceMethod serverResourceMethod27 = (ServerResourceMethod) objects[292];
        methods.add(serverResourceMethod27);
        ServerResourceMethod serverResourceMethod28 = (ServerResourceMethod) objects[293];
        methods.add(serverResourceMethod28);
        ServerResourceMethod serverResourceMethod29 = (ServerResourceMethod) objects[294];
        methods.add(serverResourceMethod29);
        ServerResourceMethod serverResourceMethod30 = (ServerResourceMethod) objects[295];
        methods.add(serverResourceMethod30);
        ServerResourceMethod serverResourceMethod31 = (ServerResourceMethod) objects[296];
        methods.add(serverResourceMethod31);
        ServerResourceMethod serverResourceMethod32 = (ServerResourceMethod) objects[297];
        methods.add(serverResourceMethod32);
        ServerResourceMethod serverResourceMethod33 = (ServerResourceMethod) objects[298];
        methods.add(serverResourceMethod33);
        ServerResourceMethod serverResourceMethod34 = (ServerResourceMethod) objects[299];
        methods.add(serverResourceMethod34);
        ServerResourceMethod serverResourceMethod35 = (ServerResourceMethod) objects[300];
        methods.add(serverResourceMethod35);
        ServerResourceMethod serverResourceMethod36 = (ServerResourceMethod) objects[301];
        methods.add(serverResourceMethod36);
        ServerResourceMethod serverResourceMethod37 = (ServerResourceMethod) objects[302];
        methods.add(serverResourceMethod37);
        ServerResourceMethod serverResourceMethod38 = (ServerResourceMethod) objects[303];
        methods.add(serverResourceMethod38);
        ServerResourceMethod serverResourceMethod39 = (ServerResourceMethod) objects[304];
        methods.add(serverResourceMethod39);
        ServerResourceMethod serverResourceMethod40 = (ServerResourceMethod) objects[305];
        methods.add(serverResourceMethod40);
        ServerResourceMethod serverResourceMethod41 = (ServerResourceMethod) objects[306];
        methods.add(serverResourceMethod41);
        ServerResourceMethod serverResourceMethod42 = (ServerResourceMethod) objects[307];
        methods.add(serverResourceMethod42);
        ServerResourceMethod serverResourceMethod43 = (ServerResourceMethod) objects[308];
        methods.add(serverResourceMethod43);
        ServerResourceMethod serverResourceMethod44 = (ServerResourceMethod) objects[309];
        methods.add(serverResourceMethod44);
        ServerResourceMethod serverResourceMethod45 = (ServerResourceMethod) objects[310];
        methods.add(serverResourceMethod45);
        ServerResourceMethod serverResourceMethod46 = (ServerResourceMethod) objects[311];
        methods.add(serverResourceMethod46);
        ServerResourceMethod serverResourceMethod47 = (ServerResourceMethod) objects[312];
        methods.add(serverResourceMethod47);
        ServerResourceMethod serverResourceMethod48 = (ServerResourceMethod) objects[313];
        methods.add(serverResourceMethod48);
        ServerResourceMethod serverResourceMethod49 = (ServerResourceMethod) objects[314];
        methods.add(serverResourceMethod49);
        ServerResourceMethod serverResourceMethod50 = (ServerResourceMethod) objects[315];
        methods.add(serverResourceMethod50);
        ServerResourceMethod serverResourceMethod51 = (ServerResourceMethod) objects[316];
        methods.add(serverResourceMethod51);
        ServerResourceMethod serverResourceMethod52 = (ServerResourceMethod) objects[317];
        methods.add(serverResourceMethod52);
        ServerResourceMethod serverResourceMethod53 = (ServerResourceMethod) objects[318];
        methods.add(serverResourceMethod53);
        ServerResourceMethod serverResourceMethod54 = (ServerResourceMethod) objects[319];
        methods.add(serverResourceMethod54);
        ServerResourceMethod serverResourceMethod55 = (ServerResourceMethod) objects[320];
        methods.add(serverResourceMethod55);
        ServerResourceMethod serverResourceMethod56 = (ServerResourceMethod) objects[321];
        methods.add(serverResourceMethod56);
        ServerResourceMethod serverResourceMethod57 = (ServerResourceMethod) objects[322];
        methods.add(serverResourceMethod57);
        ServerResourceMethod serverResourceMethod58 = (ServerResourceMethod) objects[323];
        methods.add(serverResourceMethod58);
        ServerResourceMethod serverResourceMethod59 = (ServerResourceMethod) objects[324];
        methods.add(serverResourceMethod59);
        ServerResourceMethod serverResourceMethod60 = (ServerResourceMethod) objects[325];
        methods.add(serverResourceMethod60);
        ServerResourceMethod serverResourceMethod61 = (ServerResourceMethod) objects[326];
        methods.add(serverResourceMethod61);
        ServerResourceMethod serverResourceMethod62 = (ServerResourceMethod) objects[327];
        methods.add(serverResourceMethod62);
        ServerResourceMethod serverResourceMethod63 = (ServerResourceMethod) objects[328];
        methods.add(serverResourceMethod63);
        ServerResourceMethod serverResourceMethod64 = (ServerResourceMethod) objects[329];
        methods.add(serverResourceMethod64);
        ServerResourceMethod serverResourceMethod65 = (ServerResourceMethod) objects[330];
        methods.add(serverResourceMethod65);
        ServerResourceMethod serverResourceMethod66 = (ServerResourceMethod) objects[331];
        methods.add(serverResourceMethod66);
        ServerResourceMethod serverResourceMethod67 = (ServerResourceMethod) objects[332];
        methods.add(serverResourceMethod67);
        ServerResourceMethod serverResourceMethod68 = (ServerResourceMethod) objects[333];
        methods.add(serverResourceMethod68);
        ServerResourceMethod serverResourceMethod69 = (ServerResourceMethod) objects[334];
        methods.add(serverResourceMethod69);
        ServerResourceMethod serverResourceMethod70 = (ServerResourceMethod) objects[335];
        methods.add(serverResourceMethod70);
        ServerResourceMethod serverResourceMethod71 = (ServerResourceMethod) objects[336];
        methods.add(serverResourceMethod71);
        ServerResourceMethod serverResourceMethod72 = (ServerResourceMethod) objects[337];
        methods.add(serverResourceMethod72);
        ServerResourceMethod serverResourceMethod73 = (ServerResourceMethod) objects[338];
        methods.add(serverResourceMethod73);
        ServerResourceMethod serverResourceMethod74 = (ServerResourceMethod) objects[339];
        methods.add(serverResourceMethod74);
        ServerResourceMethod serverResourceMethod75 = (ServerResourceMethod) objects[340];
        methods.add(serverResourceMethod75);
        ServerResourceMethod serverResourceMethod76 = (ServerResourceMethod) objects[341];
        methods.add(serverResourceMethod76);
        ServerResourceMethod serverResourceMethod77 = (ServerResourceMethod) objects[342];
        methods.add(serverResourceMethod77);
        ServerResourceMethod serverResourceMethod78 = (ServerResourceMethod) objects[343];
        methods.add(serverResourceMethod78);
        ServerResourceMethod serverResourceMethod79 = (ServerResourceMethod) objects[344];
        methods.add(serverResourceMethod79);
        ServerResourceMethod serverResourceMethod80 = (ServerResourceMethod) objects[345];
        methods.add(serverResourceMethod80);
        ServerResourceMethod serverResourceMethod81 = (ServerResourceMethod) objects[346];
        methods.add(serverResourceMethod81);
        ServerResourceMethod serverResourceMethod82 = (ServerResourceMethod) objects[347];
        methods.add(serverResourceMethod82);
        ServerResourceMethod serverResourceMethod83 = (ServerResourceMethod) objects[348];
        methods.add(serverResourceMethod83);
        ServerResourceMethod serverResourceMethod84 = (ServerResourceMethod) objects[349];
        methods.add(serverResourceMethod84);
        ServerResourceMethod serverResourceMethod85 = (ServerResourceMethod) objects[350];
        methods.add(serverResourceMethod85);
        ServerResourceMethod serverResourceMethod86 = (ServerResourceMethod) objects[351];
        methods.add(serverResourceMethod86);
        ServerResourceMethod serverResourceMethod87 = (ServerResourceMethod) objects[352];
        methods.add(serverResourceMethod87);
        ServerResourceMethod serverResourceMethod88 = (ServerResourceMethod) objects[353];
        methods.add(serverResourceMethod88);
        ServerResourceMethod serverResourceMethod89 = (ServerResourceMethod) objects[354];
        methods.add(serverResourceMethod89);
        ServerResourceMethod serverResourceMethod90 = (ServerResourceMethod) objects[355];
        methods.add(serverResourceMethod90);
        ServerResourceMethod serverResourceMethod91 = (ServerResourceMethod) objects[356];
        methods.add(serverResourceMethod91);
        ServerResourceMethod serverResourceMethod92 = (ServerResourceMethod) objects[357];
        methods.add(serverResourceMethod92);
        ServerResourceMethod serverResourceMethod93 = (ServerResourceMethod) objects[358];
        methods.add(serverResourceMethod93);
        ServerResourceMethod serverResourceMethod94 = (ServerResourceMethod) objects[359];
        methods.add(serverResourceMethod94);
        ServerResourceMethod serverResourceMethod95 = (ServerResourceMethod) objects[360];
        methods.add(serverResourceMethod95);
        ServerResourceMethod serverResourceMethod96 = (ServerResourceMethod) objects[361];
        methods.add(serverResourceMethod96);
        ServerResourceMethod serverResourceMethod97 = (ServerResourceMethod) objects[362];
        methods.add(serverResourceMethod97);
        ServerResourceMethod serverResourceMethod98 = (ServerResourceMethod) objects[363];
        methods.add(serverResourceMethod98);
        ServerResourceMethod serverResourceMethod99 = (ServerResourceMethod) objects[364];
        methods.add(serverResourceMethod99);
        ServerResourceMethod serverResourceMethod100 = (ServerResourceMethod) objects[365];
        methods.add(serverResourceMethod100);
        ServerResourceMethod serverResourceMethod101 = (ServerResourceMethod) objects[366];
        methods.add(serverResourceMethod101);
        ServerResourceMethod serverResourceMethod102 = (ServerResourceMethod) objects[367];
        methods.add(serverResourceMethod102);
        ServerResourceMethod serverResourceMethod103 = (ServerResourceMethod) objects[368];
        methods.add(serverResourceMethod103);
        ServerResourceMethod serverResourceMethod104 = (ServerResourceMethod) objects[369];
        methods.add(serverResourceMethod104);
        ServerResourceMethod serverResourceMethod105 = (ServerResourceMethod) objects[370];
        methods.add(serverResourceMethod105);
        ServerResourceMethod serverResourceMethod106 = (ServerResourceMethod) objects[371];
        methods.add(serverResourceMethod106);
        ServerResourceMethod serverResourceMethod107 = (ServerResourceMethod) objects[372];
        methods.add(serverResourceMethod107);
        ServerResourceMethod serverResourceMethod108 = (ServerResourceMethod) objects[373];
        methods.add(serverResourceMethod108);
        ServerResourceMethod serverResourceMethod109 = (ServerResourceMethod) objects[374];
        methods.add(serverResourceMethod109);
        ServerResourceMethod serverResourceMethod110 = (ServerResourceMethod) objects[375];
        methods.add(serverResourceMethod110);
        ServerResourceMethod serverResourceMethod111 = (ServerResourceMethod) objects[376];
        methods.add(serverResourceMethod111);
        ServerResourceMethod serverResourceMethod112 = (ServerResourceMethod) objects[377];
        methods.add(serverResourceMethod112);
        methods.add(serverResourceMethod);
        methods.add(serverResourceMethod2);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        methods.add(serverResourceMethod8);
        methods.add(serverResourceMethod9);
        resourceClass.setPath("/backup-destinations");
        // set2 is one shared instance. Every method above received it as its file form names, and
        // both resource classes get it as their path parameters. Adding to it through any one
        // owner changes all of them at once, so give an owner its own set before changing just
        // one.
        resourceClass.setPathParameters(set2);
        resourceClass.setPerRequestResource(false);
        List list2 = (List) objects[8];
        // The completed BackupDestinationController class joins the list from slot 8, which
        // collects resource classes. CapabilityController joins the same list at line 492, after
        // its three methods have been added.
        list2.add(resourceClass);
        // Unlike the first resource class, which came already filled from slot 274, this one is
        // new. Its class-level exception mapper map, from slot 9, is the same instance given to
        // resourceClass3 at line 494.
        ResourceClass resourceClass2 = new ResourceClass();
        Map map = (HashMap) objects[9];
        resourceClass2.setClassLevelExceptionMappers(map);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.CapabilityController");
        // The bean factory and each method's invoker supplier are looked up from the startup
        // context by key. Each key is used exactly once in this step, and they run in sequence
        // from proxykey1136 to proxykey1154.
        BeanFactory beanFactory2 = (BeanFactory) context.getValue("proxykey1145");
        resourceClass2.setFactory(beanFactory2);
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        arrayList9.add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(customizer19);
        ParameterType parameterType4 = ParameterType.valueOf("BEAN");
        // BEAN parameters are created with a null name, unlike the BODY parameters above, which
        // carry "request" or "dto".
        ServerMethodParameter serverMethodParameter19 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters", "eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters", "eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters", parameterType4, true, "Leu/jaldato/vprotect/api/dto/HvmHvTypeQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter19.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = serverMethodParameter19;
        String[] mediaTypes18 = new String[1];
        mediaTypes18[0] = "application/json";
        Supplier supplier10 = (Supplier) context.getValue("proxykey1146");
        // The set from slot 32 is shared by listHvmAndHvTypes, fetchRemoteVersions and
        // fetchVersionsToRemove.
        HashSet hashSet6 = (HashSet) objects[32];
        ServerResourceMethod serverResourceMethod113 = new ServerResourceMethod("GET", "/hvm-hv-types", mediaTypes18, null, null, set, "listHvmAndHvTypes", "Leu/jaldato/vprotect/api/dto/capability/ProviderTypes;", "eu.jaldato.vprotect.api.dto.capability.ProviderTypes", parameters10, true, false, false, false, null, supplier10, hashSet6, arrayList9, null, false);
        serverResourceMethod113.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CapabilityController");
        serverResourceMethod113.setFileFormNames(set2);
        serverResourceMethod113.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        arrayList10.add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(customizer21);
        // An empty array, not null, stands for a method that takes no parameters.
        MethodParameter[] parameters11 = new MethodParameter[0];
        String[] mediaTypes19 = new String[1];
        mediaTypes19[0] = "application/json";
        Supplier supplier11 = (Supplier) context.getValue("proxykey1147");
        // The set from slot 48 is shared by listNotManagedHypervisorTypes and
        // listStorageProviderTypes.
        HashSet hashSet7 = (HashSet) objects[48];
        ServerResourceMethod serverResourceMethod114 = new ServerResourceMethod("GET", "/not-managed-hv-types", mediaTypes19, null, null, set, "listNotManagedHypervisorTypes", "Leu/jaldato/vprotect/api/dto/capability/ProviderTypes;", "eu.jaldato.vprotect.api.dto.capability.ProviderTypes", parameters11, true, false, false, false, null, supplier11, hashSet7, arrayList10, null, false);
        serverResourceMethod114.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CapabilityController");
        serverResourceMethod114.setFileFormNames(set2);
        serverResourceMethod114.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        arrayList11.add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(customizer23);
        MethodParameter[] parameters12 = new MethodParameter[0];
        String[] mediaTypes20 = new String[1];
        mediaTypes20[0] = "application/json";
        Supplier supplier12 = (Supplier) context.getValue("proxykey1148");
        ServerResourceMethod serverResourceMethod115 = new ServerResourceMethod("GET", "/storage-provider-types", mediaTypes20, null, null, set, "listStorageProviderTypes", "Leu/jaldato/vprotect/api/dto/capability/ProviderTypes;", "eu.jaldato.vprotect.api.dto.capability.ProviderTypes", parameters12, true, false, false, false, null, supplier12, hashSet7, arrayList11, null, false);
        serverResourceMethod115.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CapabilityController");
        serverResourceMethod115.setFileFormNames(set2);
        serverResourceMethod115.setRunOnVirtualThread(false);
        List methods2 = resourceClass2.getMethods();
        methods2.add(serverResourceMethod113);
        methods2.add(serverResourceMethod114);
        methods2.add(serverResourceMethod115);
        resourceClass2.setPath("/capability");
        resourceClass2.setPathParameters(set2);
        resourceClass2.setPerRequestResource(false);
        list2.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers(map);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.controller.TapeController");
        BeanFactory beanFactory3 = (BeanFactory) context.getValue("proxykey1149");
        resourceClass3.setFactory(beanFactory3);
        resourceClass3.setFormParamRequired(false);
        String[] mediaTypes21 = new String[1];
        mediaTypes21[0] = "application/json";
        ArrayList arrayList12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        arrayList12.add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(customizer25);
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        // For this collection body, the second argument names the element type, NameAndGuid, while
        // the next two give java.util.List. The flag after the ParameterType is false here,
        // whereas every single-value parameter in this step passes true. The signature string
        // carries the generic form, List of NameAndGuid, in JVM descriptor syntax.
        ServerMethodParameter serverMethodParameter20 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", parameterType5, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter20.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = serverMethodParameter20;
        String[] mediaTypes22 = new String[1];
        mediaTypes22[0] = "application/json";
        Supplier supplier13 = (Supplier) context.getValue("proxykey1150");
        HashSet hashSet8 = (HashSet) objects[378];
        ServerResourceMethod serverResourceMethod116 = new ServerResourceMethod("POST", "/batch-delete", mediaTypes22, null, mediaTypes21, set, "batchDeleteTapes", "V", "void", parameters13, true, false, false, false, null, supplier13, hashSet8, arrayList12, null, false);
        serverResourceMethod116.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        serverResourceMethod116.setFileFormNames(set2);
        serverResourceMethod116.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        arrayList13.add(customizer26);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(customizer27);
        MethodParameter[] parameters14 = new MethodParameter[1];
        ServerMethodParameter serverMethodParameter21 = (ServerMethodParameter) objects[14];
        parameters14[0] = serverMethodParameter21;
        // deleteTape takes its media-type array from slot 30 instead of building one. Writing into
        // that array's entries changes them for every holder of the slot's value.
        String[] mediaTypes23 = (String[]) objects[30];
        Supplier supplier14 = (Supplier) context.getValue("proxykey1151");
        HashSet hashSet9 = (HashSet) objects[31];
        ServerResourceMethod serverResourceMethod117 = new ServerResourceMethod("DELETE", "/{guid}", mediaTypes23, null, null, set, "deleteTape", "V", "void", parameters14, true, false, false, false, null, supplier14, hashSet9, arrayList13, null, false);
        serverResourceMethod117.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        serverResourceMethod117.setFileFormNames(set2);
        serverResourceMethod117.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        arrayList14.add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList14.add(customizer29);
        ParameterType parameterType6 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter22 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters", parameterType6, true, "Leu/jaldato/vprotect/api/tape/FetchRemoteVersionsQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter22.partFileName = null;
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = serverMethodParameter22;
        String[] mediaTypes24 = new String[1];
        mediaTypes24[0] = "application/json";
        Supplier supplier15 = (Supplier) context.getValue("proxykey1152");
        ServerResourceMethod serverResourceMethod118 = new ServerResourceMethod("GET", "/fetch-versions", mediaTypes24, null, null, set, "fetchRemoteVersions", "Leu/jaldato/vprotect/api/tape/FetchRemoteVersionsResponse;", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsResponse", parameters15, true, false, false, false, null, supplier15, hashSet6, arrayList14, null, false);
        serverResourceMethod118.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        serverResourceMethod118.setFileFormNames(set2);
        serverResourceMethod118.setRunOnVirtualThread(false);
        ArrayList arrayList15 = new ArrayList<>(2);
        ObservabilityCustomizer customizer30 = new ObservabilityCustomizer();
        arrayList15.add(customizer30);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer31 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(customizer31);
        MethodParameter[] parameters16 = new MethodParameter[1];
        // One BEAN parameter object serves both fetchRemoteVersions and fetchVersionsToRemove.
        // Changing a field on it, such as partFileName, affects both methods.
        parameters16[0] = serverMethodParameter22;
        String[] mediaTypes25 = new String[1];
        mediaTypes25[0] = "application/json";
        Supplier supplier16 = (Supplier) context.getValue("proxykey1153");
        ServerResourceMethod serverResourceMethod119 = new ServerResourceMethod("GET", "/fetch-versions-to-remove", mediaTypes25, null, null, set, "fetchVersionsToRemove", "Leu/jaldato/vprotect/api/tape/FetchRemoteVersionsResponse;", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsResponse", parameters16, true, false, false, false, null, supplier16, hashSet6, arrayList15, null, false);
        serverResourceMethod119.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        serverResourceMethod119.setFileFormNames(set2);
        serverResourceMethod119.setRunOnVirtualThread(false);
        // Reassigning these locals creates fresh objects for getTape. deleteTape keeps the list,
        // parameter array and media-type array it received at line 530, because changing a local
        // never changes what an earlier call was given. From here on, arrayList13, customizer26,
        // customizer27, parameters14, serverMethodParameter21, mediaTypes23 and supplier14 refer
        // to getTape's values, not deleteTape's.
        arrayList13 = new ArrayList<>(2);
        customizer26 = new ObservabilityCustomizer();
        arrayList13.add(customizer26);
        customizer27 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(customizer27);
        parameters14 = new MethodParameter[1];
        serverMethodParameter21 = (ServerMethodParameter) objects[14];
        parameters14[0] = serverMethodParameter21;
        mediaTypes23 = new String[1];
        mediaTypes23[0] = "application/json";
        supplier14 = (Supplier) context.getValue("proxykey1154");
        HashSet hashSet11 = (HashSet) objects[22];
        ServerResourceMethod serverResourceMethod120 = new ServerResourceMethod("GET", "/{guid}", mediaTypes23, null, null, set, "getTape", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails", parameters14, true, false, false, false, null, supplier14, hashSet11, arrayList13, null, false);
        serverResourceMethod120.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        // The TapeController class and its methods are stored in the shared array rather than
        // registered here. The class goes in slot 381; batchDeleteTapes, deleteTape,
        // fetchRemoteVersions and fetchVersionsToRemove go in slots 382 to 385; getTape goes in
        // slot 379. The array must be at least 386 long, or these writes throw
        // ArrayIndexOutOfBoundsException. Anything that carries on with the TapeController set-up
        // must read them back from these exact slots.
        objects[379] = serverResourceMethod120;
        objects[381] = resourceClass3;
        objects[382] = serverResourceMethod116;
        objects[383] = serverResourceMethod117;
        objects[384] = serverResourceMethod118;
        objects[385] = serverResourceMethod119;
    }
}
