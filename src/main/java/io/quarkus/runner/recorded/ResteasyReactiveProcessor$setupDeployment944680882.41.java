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
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that fills in metadata for the "/backups" resource from values held in the shared
 * objects array and in the startup context, then starts a second resource class. Every slot index
 * and proxy key must match what earlier steps stored: a slot holding another type fails at its
 * cast with ClassCastException, and a slot holding the same type but the wrong value silently
 * wires the wrong metadata.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 5, 14, 69, 214–218, 255 and 491–506. Writes only the list in slot 8 and slots
     * 507–510.
     */
    public void deploy_42(StartupContext startupContext, Object[] objects) {
        // Backup controller methods section
        ServerResourceMethod methodRemoveParentBackup = (ServerResourceMethod) objects[491];
        // The method taken from slot 491 is only given its threading flag in this step. It gets no
        // declaring class or form names here and is appended to the method list with the others
        // below.
        methodRemoveParentBackup.setRunOnVirtualThread(false);

        String[] consumes1 = new String[1];
        consumes1[0] = "application/json";

        // Capacity 2 matches the two customizers added next. Every method in this class gets a
        // fresh list with observability first and the permissions customizer second.
        ArrayList customizers1 = new ArrayList(2);
        customizers1.add(new ObservabilityCustomizer());
        customizers1.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // Casting to ServerMethodParameter requires slot 14 to hold the server model type even
        // though the variable is typed MethodParameter. The same slot 14 instance is reused as a
        // parameter by most methods below, so all of them share one object.
        MethodParameter param1 = (ServerMethodParameter) objects[14];
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        // The arguments are positional, so the flags and nulls must stay aligned with the
        // constructor's parameter order. The return type is given twice, as the descriptor "V" and
        // as the name "void".
        ServerResourceMethod methodRemoveParentBackupCopy = new ServerResourceMethod(
                "PUT", "/{guid}/remove-parent-backup", produces1, null, consumes1,
                (HashSet) objects[1], "removeParentBackup", "V", "void",
                new MethodParameter[]{param1}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1371"), (HashSet) objects[218], customizers1, null, false);
        // Every method in this block names the same declaring class. If a Java method moves to
        // another class, its string here has to change too.
        methodRemoveParentBackupCopy.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodRemoveParentBackupCopy.setFileFormNames((HashSet) objects[5]);
        methodRemoveParentBackupCopy.setRunOnVirtualThread(false);

        String[] consumes2 = new String[1];
        consumes2[0] = "application/json";

        ArrayList customizers2 = new ArrayList(2);
        customizers2.add(new ObservabilityCustomizer());
        customizers2.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // Holds fully qualified annotation names. Order does not matter and duplicates collapse.
        // This set is built fresh rather than read from a slot, unlike the sets used by the
        // methods on either side.
        HashSet requiredMethodAnnotations = new HashSet();
        requiredMethodAnnotations.add("jakarta.ws.rs.Consumes");
        requiredMethodAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        requiredMethodAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        requiredMethodAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        requiredMethodAnnotations.add("jakarta.transaction.Transactional");
        requiredMethodAnnotations.add("jakarta.validation.Valid");
        requiredMethodAnnotations.add("jakarta.ws.rs.Produces");
        requiredMethodAnnotations.add("jakarta.ws.rs.PUT");
        requiredMethodAnnotations.add("jakarta.ws.rs.PathParam");
        requiredMethodAnnotations.add("jakarta.ws.rs.Path");

        // valueOf is case-sensitive and throws IllegalArgumentException for any name that is not a
        // ParameterType constant.
        ParameterType paramType1 = ParameterType.valueOf("BODY");
        // The descriptor and the dotted name must describe the same type:
        // "Leu/.../UpdateBackupDescriptionRequest;" corresponds to
        // "eu....UpdateBackupDescriptionRequest". Each body parameter in this task is built the
        // same way.
        ServerMethodParameter descriptionParam = new ServerMethodParameter(
                "request", "eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest",
                "eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest",
                "eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest",
                paramType1, true, "Leu/jaldato/vprotect/api/dto/UpdateBackupDescriptionRequest;",
                null, null, false, false, false, null, null, null);
        // A body parameter carries no multipart file name, so the field is set to null explicitly.
        descriptionParam.partFileName = null;

        MethodParameter param2 = (ServerMethodParameter) objects[14];
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        // Array order must follow the Java method's parameter order: the slot 14 parameter first,
        // then the request body.
        ServerResourceMethod methodSetBackupDescription = new ServerResourceMethod(
                "PUT", "/{guid}/description", produces2, null, consumes2,
                (HashSet) objects[69], "setBackupDescription",
                "Leu/jaldato/vprotect/api/dto/backup/BackupListRecord;",
                "eu.jaldato.vprotect.api.dto.backup.BackupListRecord",
                new MethodParameter[]{param2, descriptionParam}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1372"),
                requiredMethodAnnotations, customizers2, null, false);
        methodSetBackupDescription.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodSetBackupDescription.setFileFormNames((HashSet) objects[5]);
        methodSetBackupDescription.setRunOnVirtualThread(false);

        String[] consumes3 = new String[1];
        consumes3[0] = "application/json";

        ArrayList customizers3 = new ArrayList(2);
        customizers3.add(new ObservabilityCustomizer());
        customizers3.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        HashSet requiredMethodAnnotations3 = new HashSet();
        requiredMethodAnnotations3.add("jakarta.ws.rs.Consumes");
        requiredMethodAnnotations3.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        requiredMethodAnnotations3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        requiredMethodAnnotations3.add("jakarta.transaction.Transactional");
        requiredMethodAnnotations3.add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        requiredMethodAnnotations3.add("jakarta.validation.Valid");
        requiredMethodAnnotations3.add("jakarta.ws.rs.Produces");
        requiredMethodAnnotations3.add("jakarta.ws.rs.PUT");
        requiredMethodAnnotations3.add("jakarta.ws.rs.PathParam");
        requiredMethodAnnotations3.add("com.webcohesion.enunciate.metadata.Facet");
        requiredMethodAnnotations3.add("jakarta.ws.rs.Path");

        MethodParameter param3 = (ServerMethodParameter) objects[14];
        // The second parameter comes from slot 492 rather than being built here. It must also be a
        // ServerMethodParameter.
        MethodParameter param4 = (ServerMethodParameter) objects[492];
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        // The annotation set built just above includes the TypeHint and Facet names, which the
        // description method's set does not.
        ServerResourceMethod methodSetBackupType = new ServerResourceMethod(
                "PUT", "/{guid}/type", produces3, null, consumes3,
                (HashSet) objects[1], "setBackupType", "V", "void",
                new MethodParameter[]{param3, param4}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1373"),
                requiredMethodAnnotations3, customizers3, null, false);
        methodSetBackupType.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodSetBackupType.setFileFormNames((HashSet) objects[5]);
        methodSetBackupType.setRunOnVirtualThread(false);

        String[] consumes4 = new String[1];
        consumes4[0] = "application/json";

        ArrayList customizers4 = new ArrayList(2);
        customizers4.add(new ObservabilityCustomizer());
        customizers4.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter param5 = (ServerMethodParameter) objects[14];
        MethodParameter param6 = (ServerMethodParameter) objects[215];
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        // The response type here is BackupDetails, given as both a descriptor and a dotted name.
        // The annotation set comes from slot 214.
        ServerResourceMethod methodSetBackupWarnings = new ServerResourceMethod(
                "PUT", "/{guid}/warnings", produces4, null, consumes4,
                (HashSet) objects[1], "setBackupWarnings",
                "Leu/jaldato/vprotect/api/dto/backup/BackupDetails;",
                "eu.jaldato.vprotect.api.dto.backup.BackupDetails",
                new MethodParameter[]{param5, param6}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1374"),
                (HashSet) objects[214], customizers4, null, false);
        methodSetBackupWarnings.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodSetBackupWarnings.setFileFormNames((HashSet) objects[5]);
        methodSetBackupWarnings.setRunOnVirtualThread(false);

        String[] consumes5 = new String[1];
        consumes5[0] = "application/json";

        ArrayList customizers5 = new ArrayList(2);
        customizers5.add(new ObservabilityCustomizer());
        customizers5.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter param7 = (ServerMethodParameter) objects[14];
        MethodParameter param8 = (ServerMethodParameter) objects[217];
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        // Same shape as the warnings method, but the second parameter comes from slot 217 and the
        // annotation set from slot 493.
        ServerResourceMethod methodSetBackupWarningsAcknowledged = new ServerResourceMethod(
                "PUT", "/{guid}/warnings-acknowledged", produces5, null, consumes5,
                (HashSet) objects[1], "setBackupWarningsAcknowledged",
                "Leu/jaldato/vprotect/api/dto/backup/BackupDetails;",
                "eu.jaldato.vprotect.api.dto.backup.BackupDetails",
                new MethodParameter[]{param7, param8}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1375"),
                (HashSet) objects[493], customizers5, null, false);
        methodSetBackupWarningsAcknowledged.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodSetBackupWarningsAcknowledged.setFileFormNames((HashSet) objects[5]);
        methodSetBackupWarningsAcknowledged.setRunOnVirtualThread(false);

        String[] consumes6 = new String[1];
        consumes6[0] = "application/json";

        ArrayList customizers6 = new ArrayList(2);
        customizers6.add(new ObservabilityCustomizer());
        customizers6.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        HashSet requiredMethodAnnotations6 = new HashSet();
        requiredMethodAnnotations6.add("jakarta.ws.rs.Consumes");
        requiredMethodAnnotations6.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        requiredMethodAnnotations6.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        requiredMethodAnnotations6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        requiredMethodAnnotations6.add("jakarta.transaction.Transactional");
        requiredMethodAnnotations6.add("jakarta.ws.rs.Produces");
        requiredMethodAnnotations6.add("jakarta.ws.rs.PUT");
        requiredMethodAnnotations6.add("jakarta.ws.rs.Path");

        // This route has no "{guid}" segment, so slot 14 is not used. The only parameter comes
        // from slot 216.
        MethodParameter param9 = (ServerMethodParameter) objects[216];
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        // The descriptor keeps the generic argument ("Ljava/util/List<L.../BackupDetails;>;"),
        // while the second string is the erased type "java.util.List".
        ServerResourceMethod methodSetBatchBackupWarningsAcknowledged = new ServerResourceMethod(
                "PUT", "/warnings-acknowledged", produces6, null, consumes6,
                (HashSet) objects[69], "setBatchBackupWarningsAcknowledged",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupDetails;>;",
                "java.util.List",
                new MethodParameter[]{param9}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1376"),
                requiredMethodAnnotations6, customizers6, null, false);
        methodSetBatchBackupWarningsAcknowledged.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodSetBatchBackupWarningsAcknowledged.setFileFormNames((HashSet) objects[5]);
        methodSetBatchBackupWarningsAcknowledged.setRunOnVirtualThread(false);

        String[] consumes7 = new String[1];
        consumes7[0] = "application/json";

        ArrayList customizers7 = new ArrayList(2);
        customizers7.add(new ObservabilityCustomizer());
        customizers7.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        HashSet requiredMethodAnnotations7 = new HashSet();
        requiredMethodAnnotations7.add("jakarta.ws.rs.Consumes");
        requiredMethodAnnotations7.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        requiredMethodAnnotations7.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        requiredMethodAnnotations7.add("java.lang.Deprecated");
        requiredMethodAnnotations7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        requiredMethodAnnotations7.add("jakarta.transaction.Transactional");
        requiredMethodAnnotations7.add("jakarta.ws.rs.Produces");
        requiredMethodAnnotations7.add("jakarta.ws.rs.PUT");
        requiredMethodAnnotations7.add("jakarta.ws.rs.PathParam");
        requiredMethodAnnotations7.add("com.webcohesion.enunciate.metadata.Facet");
        requiredMethodAnnotations7.add("jakarta.ws.rs.Path");

        ParameterType paramType7 = ParameterType.valueOf("BODY");
        // The Java parameter is again named "request", but its type is NameAndGuid rather than an
        // update DTO.
        ServerMethodParameter nameGuidParam = new ServerMethodParameter(
                "request", "eu.jaldato.vprotect.api.dto.NameAndGuid",
                "eu.jaldato.vprotect.api.dto.NameAndGuid",
                "eu.jaldato.vprotect.api.dto.NameAndGuid",
                paramType7, true, "Leu/jaldato/vprotect/api/dto/NameAndGuid;",
                null, null, false, false, false, null, null, null);
        nameGuidParam.partFileName = null;

        MethodParameter param10 = (ServerMethodParameter) objects[14];
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        ServerResourceMethod methodSetParentBackup = new ServerResourceMethod(
                "PUT", "/{guid}/parent-backup", produces7, null, consumes7,
                (HashSet) objects[1], "setParentBackup", "V", "void",
                new MethodParameter[]{param10, nameGuidParam}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1377"),
                requiredMethodAnnotations7, customizers7, null, false);
        methodSetParentBackup.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodSetParentBackup.setFileFormNames((HashSet) objects[5]);
        methodSetParentBackup.setRunOnVirtualThread(false);

        String[] consumes8 = new String[1];
        consumes8[0] = "application/json";

        ArrayList customizers8 = new ArrayList(2);
        customizers8.add(new ObservabilityCustomizer());
        customizers8.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter param11 = (ServerMethodParameter) objects[14];
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        // Same path-plus-"/v2" route with only the slot 14 parameter. It reuses the annotation set
        // in slot 218, as the method built at the top of this block does.
        ServerResourceMethod methodSetParentBackupV2 = new ServerResourceMethod(
                "PUT", "/{guid}/parent-backup/v2", produces8, null, consumes8,
                (HashSet) objects[1], "setParentBackupV2", "V", "void",
                new MethodParameter[]{param11}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1378"),
                (HashSet) objects[218], customizers8, null, false);
        methodSetParentBackupV2.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodSetParentBackupV2.setFileFormNames((HashSet) objects[5]);
        methodSetParentBackupV2.setRunOnVirtualThread(false);

        String[] consumes9 = new String[1];
        consumes9[0] = "application/json";

        ArrayList customizers9 = new ArrayList(2);
        customizers9.add(new ObservabilityCustomizer());
        customizers9.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        HashSet requiredMethodAnnotations9 = new HashSet();
        requiredMethodAnnotations9.add("jakarta.ws.rs.Consumes");
        requiredMethodAnnotations9.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        requiredMethodAnnotations9.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        requiredMethodAnnotations9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        requiredMethodAnnotations9.add("jakarta.transaction.Transactional");
        requiredMethodAnnotations9.add("jakarta.validation.Valid");
        requiredMethodAnnotations9.add("jakarta.ws.rs.Produces");
        requiredMethodAnnotations9.add("jakarta.ws.rs.PUT");
        requiredMethodAnnotations9.add("jakarta.ws.rs.PathParam");
        requiredMethodAnnotations9.add("com.webcohesion.enunciate.metadata.Facet");
        requiredMethodAnnotations9.add("jakarta.ws.rs.Path");

        ParameterType paramType9 = ParameterType.valueOf("BODY");
        ServerMethodParameter updateParam = new ServerMethodParameter(
                "request", "eu.jaldato.vprotect.api.dto.backup.BackupUpdate",
                "eu.jaldato.vprotect.api.dto.backup.BackupUpdate",
                "eu.jaldato.vprotect.api.dto.backup.BackupUpdate",
                paramType9, true, "Leu/jaldato/vprotect/api/dto/backup/BackupUpdate;",
                null, null, false, false, false, null, null, null);
        updateParam.partFileName = null;

        MethodParameter param12 = (ServerMethodParameter) objects[14];
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        // Unlike the other methods, the body parameter comes before the slot 14 parameter. The
        // array order must mirror the Java signature, so the order here cannot be aligned with the
        // others.
        ServerResourceMethod methodUpdateBackup = new ServerResourceMethod(
                "PUT", "/{guid}", produces9, null, consumes9,
                (HashSet) objects[1], "updateBackup",
                "Leu/jaldato/vprotect/api/dto/backup/BackupDetails;",
                "eu.jaldato.vprotect.api.dto.backup.BackupDetails",
                new MethodParameter[]{updateParam, param12}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1379"),
                requiredMethodAnnotations9, customizers9, null, false);
        methodUpdateBackup.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodUpdateBackup.setFileFormNames((HashSet) objects[5]);
        methodUpdateBackup.setRunOnVirtualThread(false);

        String[] consumes10 = new String[1];
        consumes10[0] = "application/json";

        ArrayList customizers10 = new ArrayList(2);
        customizers10.add(new ObservabilityCustomizer());
        customizers10.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        HashSet requiredMethodAnnotations10 = new HashSet();
        requiredMethodAnnotations10.add("jakarta.ws.rs.Consumes");
        requiredMethodAnnotations10.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        requiredMethodAnnotations10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        requiredMethodAnnotations10.add("jakarta.transaction.Transactional");
        requiredMethodAnnotations10.add("jakarta.validation.Valid");
        requiredMethodAnnotations10.add("jakarta.ws.rs.Produces");
        requiredMethodAnnotations10.add("jakarta.ws.rs.PUT");
        requiredMethodAnnotations10.add("com.webcohesion.enunciate.metadata.Facet");
        requiredMethodAnnotations10.add("jakarta.ws.rs.Path");

        ParameterType paramType10 = ParameterType.valueOf("BODY");
        ServerMethodParameter networkParam = new ServerMethodParameter(
                "request", "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest",
                "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest",
                "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest",
                paramType10, true, "Leu/jaldato/vprotect/api/dto/backup/BackupNetworkRequest;",
                null, null, false, false, false, null, null, null);
        networkParam.partFileName = null;

        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        // No "{guid}" segment, so the request body is the only parameter.
        ServerResourceMethod methodUpdateBackupNetwork = new ServerResourceMethod(
                "PUT", "/update-network", produces10, null, consumes10,
                (HashSet) objects[1], "updateBackupNetwork", "V", "void",
                new MethodParameter[]{networkParam}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1380"),
                requiredMethodAnnotations10, customizers10, null, false);
        methodUpdateBackupNetwork.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodUpdateBackupNetwork.setFileFormNames((HashSet) objects[5]);
        methodUpdateBackupNetwork.setRunOnVirtualThread(false);

        String[] consumes11 = new String[1];
        consumes11[0] = "application/json";

        ArrayList customizers11 = new ArrayList(2);
        customizers11.add(new ObservabilityCustomizer());
        customizers11.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        ParameterType paramType11 = ParameterType.valueOf("BODY");
        ServerMethodParameter securityGroupsParam = new ServerMethodParameter(
                "request", "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest",
                "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest",
                "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest",
                paramType11, true, "Leu/jaldato/vprotect/api/dto/backup/BackupSecurityGroupsRequest;",
                null, null, false, false, false, null, null, null);
        securityGroupsParam.partFileName = null;

        String[] produces11 = new String[1];
        produces11[0] = "application/json";
        // Passes requiredMethodAnnotations10, the same set instance used by updateBackupNetwork.
        // Any change to that set applies to both methods.
        ServerResourceMethod methodUpdateBackupSecurityGroups = new ServerResourceMethod(
                "PUT", "/update-security-groups", produces11, null, consumes11,
                (HashSet) objects[1], "updateBackupSecurityGroups", "V", "void",
                new MethodParameter[]{securityGroupsParam}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1381"),
                requiredMethodAnnotations10, customizers11, null, false);
        methodUpdateBackupSecurityGroups.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodUpdateBackupSecurityGroups.setFileFormNames((HashSet) objects[5]);
        methodUpdateBackupSecurityGroups.setRunOnVirtualThread(false);

        String[] consumes12 = new String[1];
        consumes12[0] = "application/json";

        ArrayList customizers12 = new ArrayList(2);
        customizers12.add(new ObservabilityCustomizer());
        customizers12.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        ParameterType paramType12 = ParameterType.valueOf("BODY");
        // The Java parameter name is "update", not "request". The name must match the method as
        // declared.
        ServerMethodParameter statusUpdateParam = new ServerMethodParameter(
                "update", "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate",
                "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate",
                "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate",
                paramType12, true, "Leu/jaldato/vprotect/api/dto/backup/BackupStatusAndStatusInfoUpdate;",
                null, null, false, false, false, null, null, null);
        statusUpdateParam.partFileName = null;

        MethodParameter param13 = (ServerMethodParameter) objects[14];
        String[] produces12 = new String[1];
        produces12[0] = "application/json";
        ServerResourceMethod methodUpdateBackupStatusInfo = new ServerResourceMethod(
                "PUT", "/{guid}/status-info", produces12, null, consumes12,
                (HashSet) objects[1], "updateBackupStatusAndStatusInfo", "V", "void",
                new MethodParameter[]{param13, statusUpdateParam}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1382"),
                (HashSet) objects[255], customizers12, null, false);
        methodUpdateBackupStatusInfo.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.backup.controller.BackupController");
        methodUpdateBackupStatusInfo.setFileFormNames((HashSet) objects[5]);
        methodUpdateBackupStatusInfo.setRunOnVirtualThread(false);

        // Resource class assembly and registration
        ResourceClass resClass = (ResourceClass) objects[494];
        // The adds below go to the list that getMethods returns. Resulting order: the twelve
        // prebuilt methods from slots 495–506, then the thirteen methods set up here, in the order
        // written.
        List resourceMethods = resClass.getMethods();
        ServerResourceMethod existing1 = (ServerResourceMethod) objects[495];
        resourceMethods.add(existing1);
        ServerResourceMethod existing2 = (ServerResourceMethod) objects[496];
        resourceMethods.add(existing2);
        ServerResourceMethod existing3 = (ServerResourceMethod) objects[497];
        resourceMethods.add(existing3);
        ServerResourceMethod existing4 = (ServerResourceMethod) objects[498];
        resourceMethods.add(existing4);
        ServerResourceMethod existing5 = (ServerResourceMethod) objects[499];
        resourceMethods.add(existing5);
        ServerResourceMethod existing6 = (ServerResourceMethod) objects[500];
        resourceMethods.add(existing6);
        ServerResourceMethod existing7 = (ServerResourceMethod) objects[501];
        resourceMethods.add(existing7);
        ServerResourceMethod existing8 = (ServerResourceMethod) objects[502];
        resourceMethods.add(existing8);
        ServerResourceMethod existing9 = (ServerResourceMethod) objects[503];
        resourceMethods.add(existing9);
        ServerResourceMethod existing10 = (ServerResourceMethod) objects[504];
        resourceMethods.add(existing10);
        ServerResourceMethod existing11 = (ServerResourceMethod) objects[505];
        resourceMethods.add(existing11);
        ServerResourceMethod existing12 = (ServerResourceMethod) objects[506];
        resourceMethods.add(existing12);
        // Both the instance from slot 491 and the one built at the top of this block are appended,
        // so each appears in the class's method list.
        resourceMethods.add(methodRemoveParentBackup);
        resourceMethods.add(methodRemoveParentBackupCopy);
        resourceMethods.add(methodSetBackupDescription);
        resourceMethods.add(methodSetBackupType);
        resourceMethods.add(methodSetBackupWarnings);
        resourceMethods.add(methodSetBackupWarningsAcknowledged);
        resourceMethods.add(methodSetBatchBackupWarningsAcknowledged);
        resourceMethods.add(methodSetParentBackup);
        resourceMethods.add(methodSetParentBackupV2);
        resourceMethods.add(methodUpdateBackup);
        resourceMethods.add(methodUpdateBackupNetwork);
        resourceMethods.add(methodUpdateBackupSecurityGroups);
        resourceMethods.add(methodUpdateBackupStatusInfo);

        // Method paths are relative to this one. For example, "/{guid}/description" is served at
        // "/backups/{guid}/description" and "/update-network" at "/backups/update-network".
        resClass.setPath("/backups");
        resClass.setPathParameters((HashSet) objects[5]);
        // The class is not marked per-request. After this line, the fully configured class is
        // appended to the list in slot 8.
        resClass.setPerRequestResource(false);
        ((List) objects[8]).add(resClass);

        // Policy controller resource class (OSBackupRuleController)
        ResourceClass resClass1 = new ResourceClass();
        // Slot 9 must hold a HashMap. The inner cast enforces that before the value is widened to
        // Map.
        resClass1.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        resClass1.setClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        // The bean factory comes from the startup context under its own key and must already be
        // stored there when this task runs.
        resClass1.setFactory((BeanFactory) startupContext.getValue("proxykey1383"));
        resClass1.setFormParamRequired(false);

        String[] consumes13 = new String[1];
        consumes13[0] = "application/json";

        // At this point the list holds only the observability customizer.
        ArrayList customizers13 = new ArrayList(2);
        customizers13.add(new ObservabilityCustomizer());
        // The permissions customizer, the customizer list, the consumes array and resClass1 are
        // placed in slots 507–510 instead of being wired together. This task never adds resClass1
        // to the slot 8 list, so a later step has to read these slots to finish it. Changing any
        // of these indices means changing that reader as well.
        objects[507] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        objects[508] = customizers13;
        objects[509] = consumes13;
        objects[510] = resClass1;
    }
}
