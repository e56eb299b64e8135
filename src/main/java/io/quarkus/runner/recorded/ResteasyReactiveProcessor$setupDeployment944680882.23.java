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

/**
 * A StartupTask whose deploy_23 step works entirely through the shared Object[] array. It reads
 * slots that must already hold the expected types and writes new slots that other steps read, so
 * slot indexes act as a fixed contract between steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the backup destination REST endpoint methods, with their parameters, media types and
    // customizers, and stores them back into the shared object array.
    public void deploy_23(StartupContext context, Object[] objects) {
        // Slots 235, 1, 236, 237, 5, 112, 69, 14, 110, 30, 31 and 238 must be filled before this
        // runs. A null slot fails here with a NullPointerException, and a slot of the wrong type
        // fails with a ClassCastException at its cast.
        ServerMethodParameter parameter = (ServerMethodParameter) objects[235];
        // partFileName is cleared on every body parameter before it goes into a parameter array.
        // The same is done for each one built below.
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] mediaTypes = new String[1];
        mediaTypes[0] = "application/json";
        HashSet set = (HashSet) objects[1];
        // Each route reads its own key from the startup context and passes the value in as a
        // Supplier. A missing key yields null, and a value that is not a Supplier fails at the
        // cast in the constructor call.
        Object value = context.getValue("proxykey1054");
        HashSet set1 = (HashSet) objects[236];
        List list = (List) objects[237];
        // This first route takes its customizer list from slot 237, while every later route gets a
        // fresh list of its own. Changes to that shared list therefore only affect this route and
        // whoever else holds slot 237.
        ServerResourceMethod method = new ServerResourceMethod("POST", "/usable-for-cloud-sites", mediaTypes, null, null,
                (Set) set, "getBDsUsableForCloudSites",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null,
                false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // set2 from slot 5 is passed as the file form names to every route built here. Mutating it
        // changes all fifteen routes at once.
        HashSet set2 = (HashSet) objects[5];
        method.setFileFormNames((Set) set2);
        method.setRunOnVirtualThread(false);
        // Each route gets its own list with exactly two customizers, observability first and then
        // the HTTP-permissions-only security customizer, hence the capacity of 2. Sharing one list
        // between routes would let later additions leak across routes.
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        // valueOf needs the exact enum constant name and throws IllegalArgumentException for any
        // other string. "BODY" and "PATH" are the only names used here.
        ParameterType type = ParameterType.valueOf("BODY");
        // The type arguments follow the JVM generic signature form. For a List of NameAndGuid, the
        // element type is the DTO class name, the declared and raw types are "java.util.List", and
        // the signature is "Ljava/util/List<L...NameAndGuid;>;".
        ServerMethodParameter parameter1 = new ServerMethodParameter("cloudUserGuids",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", type, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null,
                null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) parameter1;
        String[] mediaTypes1 = new String[1];
        mediaTypes1[0] = "application/json";
        Object value1 = context.getValue("proxykey1055");
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/usable-for-cloud-users", mediaTypes1, null, null,
                (Set) set, "getBDsUsableForCloudUsers",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set1,
                (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        // Annotation names are held as fully qualified strings, so a renamed or moved annotation
        // class is not caught at compile time. The set must be updated by hand to keep matching.
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("jakarta.ws.rs.POST");
        ((Collection) set3).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set3).add("jakarta.transaction.Transactional");
        ((Collection) set3).add("jakarta.validation.Valid");
        ((Collection) set3).add("jakarta.ws.rs.Produces");
        ((Collection) set3).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("storageGuids",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", type1, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null,
                null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter2;
        String[] mediaTypes2 = new String[1];
        mediaTypes2[0] = "application/json";
        Object value2 = context.getValue("proxykey1056");
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/usable-for-storages", mediaTypes2, null, null,
                (Set) set, "getBDsUsableForStorages",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set3,
                (List) list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("jakarta.ws.rs.POST");
        ((Collection) set4).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set4).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set4).add("jakarta.ws.rs.QueryParam");
        ((Collection) set4).add("jakarta.transaction.Transactional");
        ((Collection) set4).add("jakarta.validation.Valid");
        ((Collection) set4).add("jakarta.ws.rs.Produces");
        ((Collection) set4).add("jakarta.ws.rs.Path");
        // Unlike the three routes before it, usable-for-vms uses its own annotation set and takes
        // the shared name set from slot 69 instead of slot 1.
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("vmGuids",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", type2, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null,
                null, null);
        parameter3.partFileName = null;
        // This is the only route here with two parameters. Array order is positional, with the
        // vmGuids body first and the shared parameter from slot 112 second.
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter3;
        parameters3[1] = (MethodParameter) (ServerMethodParameter) objects[112];
        String[] mediaTypes3 = new String[1];
        mediaTypes3[0] = "application/json";
        HashSet set5 = (HashSet) objects[69];
        Object value3 = context.getValue("proxykey1057");
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/usable-for-vms", mediaTypes3, null, null, (Set) set5,
                "getBDsUsableForVMs",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set4,
                (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("jakarta.ws.rs.POST");
        ((Collection) set6).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set6).add("jakarta.transaction.Transactional");
        ((Collection) set6).add("jakarta.ws.rs.PathParam");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters4 = new MethodParameter[1];
        // parameter4 from slot 14 is one instance reused by nine routes: reinit, both DELETE
        // routes, and all the GET routes except entity-count. Its partFileName is not reset here,
        // and any field change on it affects all of those routes.
        ServerMethodParameter parameter4 = (ServerMethodParameter) objects[14];
        parameters4[0] = (MethodParameter) parameter4;
        String[] mediaTypes4 = new String[1];
        mediaTypes4[0] = "application/json";
        // set7 from slot 110 replaces the slot 1 set for the two reinit routes only.
        HashSet set7 = (HashSet) objects[110];
        Object value4 = context.getValue("proxykey1058");
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/{guid}/reinit", mediaTypes4, null, null, (Set) set7,
                "reinit", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", parameters4, true, false,
                false, false, null, (Supplier) value4, (Set) set6, (List) list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("jakarta.ws.rs.POST");
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set8).add("jakarta.transaction.Transactional");
        ((Collection) set8).add("jakarta.validation.Valid");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        ParameterType type3 = ParameterType.valueOf("BODY");
        // This is the only body parameter here passed true in the sixth argument. The list-typed
        // bodies pass false.
        ServerMethodParameter parameter5 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest",
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest",
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest",
                type3, true,
                "Leu/jaldato/vprotect/api/backupdestination/metadata/infrastructure/dto/LocalMetadataReinitializeRequest;",
                null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter5;
        String[] mediaTypes5 = new String[1];
        mediaTypes5[0] = "application/json";
        Object value5 = context.getValue("proxykey1059");
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/reinit/filesystem", mediaTypes5, null, null,
                (Set) set7, "reinitFilesystemBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", parameters5, true, false,
                false, false, null, (Supplier) value5, (Set) set8, (List) list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter4;
        // Both DELETE routes share the media type array from slot 30 instead of a fresh
        // single-element array. They also share set9 from slot 31, though only
        // deleteBackupDestination uses it as its annotation set.
        String[] mediaTypes6 = (String[]) objects[30];
        Object value6 = context.getValue("proxykey1060");
        HashSet set9 = (HashSet) objects[31];
        // "V" and "void" are the JVM descriptor and the simple name for a method with no return
        // value.
        ServerResourceMethod method18 = new ServerResourceMethod("DELETE", "/{guid}", mediaTypes6, null, null, (Set) set,
                "deleteBackupDestination", "V", "void", parameters6, true, false, false, false, null, (Supplier) value6,
                (Set) set9, (List) list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        // set10 is built fresh for deleteWarnings. Apart from naming DELETE instead of POST, it
        // differs from the reinit sets by also carrying the requester access annotation.
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set10).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set10).add("jakarta.transaction.Transactional");
        ((Collection) set10).add("jakarta.ws.rs.DELETE");
        ((Collection) set10).add("jakarta.ws.rs.PathParam");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter4;
        Object value7 = context.getValue("proxykey1061");
        ServerResourceMethod method21 = new ServerResourceMethod("DELETE", "/{guid}/warnings", mediaTypes6, null, null,
                (Set) set, "deleteWarnings", "V", "void", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set10, (List) list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set11).add("jakarta.ws.rs.GET");
        ((Collection) set11).add("jakarta.ws.rs.Produces");
        ((Collection) set11).add("jakarta.ws.rs.PathParam");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("PATH");
        // The name "bd-guid" must match the {bd-guid} template segment in the path exactly,
        // including the hyphen, for the path value to bind.
        ServerMethodParameter parameter6 = new ServerMethodParameter("bd-guid", "java.lang.String", "java.lang.String",
                "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter6;
        String[] mediaTypes7 = new String[1];
        mediaTypes7[0] = "application/json";
        Object value8 = context.getValue("proxykey1062");
        // "Ljava/lang/Long;" is the descriptor for the boxed Long return type, paired with the
        // simple name "java.lang.Long".
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/statistics/{bd-guid}/entity-count", mediaTypes7, null,
                null, (Set) set, "countStoredEntitiesFor", "Ljava/lang/Long;", "java.lang.Long", parameters8, true,
                false, false, false, null, (Supplier) value8, (Set) set11, (List) list8, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        // set12 is shared by three GET routes (s3/{guid}, avamar/{guid} and azure/{guid}) and is
        // also published at slot 241. A change to it alters all three routes and anything reading
        // that slot.
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set12).add("jakarta.ws.rs.GET");
        ((Collection) set12).add("jakarta.ws.rs.Produces");
        ((Collection) set12).add("jakarta.ws.rs.PathParam");
        ((Collection) set12).add("com.webcohesion.enunciate.metadata.Facets");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter4;
        String[] mediaTypes8 = new String[1];
        mediaTypes8[0] = "application/json";
        Object value9 = context.getValue("proxykey1063");
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/s3/{guid}", mediaTypes8, null, null, (Set) set,
                "getAmazonS3BackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails", parameters9,
                true, false, false, false, null, (Supplier) value9, (Set) set12, (List) list9, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        // set13 is shared by the client-proxy-configuration and keys routes and is published at
        // slot 242. It differs from set12 only by the request source annotation.
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set13).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set13).add("jakarta.ws.rs.GET");
        ((Collection) set13).add("jakarta.ws.rs.Produces");
        ((Collection) set13).add("jakarta.ws.rs.PathParam");
        ((Collection) set13).add("com.webcohesion.enunciate.metadata.Facets");
        ((Collection) set13).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter4;
        String[] mediaTypes9 = new String[1];
        mediaTypes9[0] = "application/json";
        Object value10 = context.getValue("proxykey1064");
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/s3/{guid}/client-proxy-configuration", mediaTypes9,
                null, null, (Set) set, "getAmazonS3ClientProxyConfiguration",
                "Leu/jaldato/vprotect/api/entity/backupdestination/AmazonS3ClientProxyConfiguration;",
                "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration", parameters10,
                true, false, false, false, null, (Supplier) value10, (Set) set13, (List) list10, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter4;
        String[] mediaTypes10 = new String[1];
        mediaTypes10[0] = "application/json";
        Object value11 = context.getValue("proxykey1065");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/s3/{guid}/keys", mediaTypes10, null, null, (Set) set,
                "getAmazonS3Keys", "Leu/jaldato/vprotect/api/dto/AmazonKeys;",
                "eu.jaldato.vprotect.api.dto.AmazonKeys", parameters11, true, false, false, false, null,
                (Supplier) value11, (Set) set13, (List) list11, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter4;
        String[] mediaTypes11 = new String[1];
        mediaTypes11[0] = "application/json";
        Object value12 = context.getValue("proxykey1066");
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/avamar/{guid}", mediaTypes11, null, null, (Set) set,
                "getAvamarBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails", parameters12,
                true, false, false, false, null, (Supplier) value12, (Set) set12, (List) list12, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);
        // mediaTypes12 is a separate array from mediaTypes13 even though both hold
        // "application/json". Reusing one instance for both positions would make the two arguments
        // alias each other.
        String[] mediaTypes12 = new String[1];
        mediaTypes12[0] = "application/json";
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter4;
        String[] mediaTypes13 = new String[1];
        mediaTypes13[0] = "application/json";
        Object value13 = context.getValue("proxykey1067");
        // The annotation set for the account-key route comes from slot 238 instead of being built
        // here.
        HashSet set14 = (HashSet) objects[238];
        // This is the only route here that passes a media type array in the fifth constructor
        // position. Every other route passes null there.
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/azure/{guid}/account-key", mediaTypes13, null, mediaTypes12,
                (Set) set, "getAzureAccountKey", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", parameters13, true, false, false, false, null,
                (Supplier) value13, (Set) set14, (List) list13, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method39.setFileFormNames((Set) set2);
        method39.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer27);
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) parameter4;
        String[] mediaTypes14 = new String[1];
        mediaTypes14[0] = "application/json";
        Object value14 = context.getValue("proxykey1068");
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/azure/{guid}", mediaTypes14, null, null, (Set) set,
                "getAzureBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails", parameters14,
                true, false, false, false, null, (Supplier) value14, (Set) set12, (List) list14, null, false);
        method42.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        method42.setFileFormNames((Set) set2);
        method42.setRunOnVirtualThread(false);
        // list15 is stored empty at slot 240, and the customizer at slot 239 is not added to it.
        // Whatever step reads those slots gets them unjoined.
        ArrayList list15 = new ArrayList<>(2);
        objects[239] = new ObservabilityCustomizer();
        objects[240] = list15;
        objects[241] = set12;
        objects[242] = set13;
        // The finished routes go into the contiguous slots 296 to 310 in build order. Readers of
        // these slots depend on both the order and the count of fifteen.
        objects[296] = method;
        objects[297] = method3;
        objects[298] = method6;
        objects[299] = method9;
        objects[300] = method12;
        objects[301] = method15;
        objects[302] = method18;
        objects[303] = method21;
        objects[304] = method24;
        objects[305] = method27;
        objects[306] = method30;
        objects[307] = method33;
        objects[308] = method36;
        objects[309] = method39;
        objects[310] = method42;
        // set11 is published at slot 477, away from the other sets, so the step reading it must
        // use that index.
        objects[477] = set11;
    }
}
