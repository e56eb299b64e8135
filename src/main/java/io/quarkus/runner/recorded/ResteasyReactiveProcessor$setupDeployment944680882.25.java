package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * The deploy steps of this task share one values array. Each step reads the objects that earlier
 * steps stored and stores its own objects at fixed indices.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the BackupDestinationController resource methods; shared objects are read from and stored
    // into the values array at the slots the other deploy steps use.
    public void deploy_25(StartupContext context, Object[] values) {
        ObservabilityCustomizer netBackupObservability = new ObservabilityCustomizer();
        // This list comes from slot 243 and is appended to in place, so every holder of that slot
        // sees the two customizers added here. Running this step a second time would append a
        // second pair. Every other route below gets a fresh list of its own instead.
        List netBackupCustomizers = (List) values[243];
        netBackupCustomizers.add(netBackupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer netBackupPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        netBackupCustomizers.add(netBackupPermissions);
        // Every guid route in this step has exactly one parameter, the shared path guid.
        MethodParameter[] netBackupParameters = new MethodParameter[1];
        // Slot 14 holds one path-parameter object, and every guid route in this step places it in
        // its parameter array. A change made to it therefore reaches all of them. If the slot
        // holds another type, this cast throws ClassCastException.
        ServerMethodParameter guidParameter = (ServerMethodParameter) values[14];
        netBackupParameters[0] = guidParameter;
        String[] netBackupProduces = new String[1];
        netBackupProduces[0] = "application/json";
        // Most routes here share the name-binding set from slot 1 by reference. Only the
        // proxy-password route (slot 110) and the root list route (slot 69) use different sets.
        HashSet nameBindings = (HashSet) values[1];
        // Each route reads its invoker under its own key. The value is cast to Supplier unchecked,
        // so anything of another type stored under the key throws ClassCastException here.
        Object netBackupInvoker = context.getValue("proxykey1086");
        // The annotation-name set from slot 241 is shared by the netbackup, netbackupv2,
        // networker, swift and tapepool routes. Adding to or removing from it changes what all
        // five report.
        HashSet guidGetAnnotations = (HashSet) values[241];
        // The two return-type strings differ in form: the first is the JVM descriptor and the
        // second the dotted type name. For a generic return, the descriptor keeps the type
        // argument while the name is the raw type. For example, the /swift list route passes
        // "Ljava/util/List<...>;" and "java.util.List", and the void PUT routes pass "V" and
        // "void".
        ServerResourceMethod netBackupMethod = new ServerResourceMethod("GET", "/netbackup/{guid}", netBackupProduces, null, null,
                nameBindings,
                "getNetBackupBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails",
                netBackupParameters, true, false, false, false, null, (Supplier) netBackupInvoker, guidGetAnnotations,
                netBackupCustomizers, null, false);
        netBackupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // The set from slot 5 is handed to every route in this step. No route receives its own
        // copy.
        HashSet fileFormNames = (HashSet) values[5];
        netBackupMethod.setFileFormNames(fileFormNames);
        // Every route in this step is set to run off virtual threads. Changing this call affects
        // only the route it is made on.
        netBackupMethod.setRunOnVirtualThread(false);

        // A capacity of 2 fits exactly the observability and permissions customizers added next.
        // Every route in this step lists them in that order.
        ArrayList netBackupV2Customizers = new ArrayList<>(2);
        ObservabilityCustomizer netBackupV2Observability = new ObservabilityCustomizer();
        netBackupV2Customizers.add(netBackupV2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer netBackupV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        netBackupV2Customizers.add(netBackupV2Permissions);
        MethodParameter[] netBackupV2Parameters = new MethodParameter[1];
        netBackupV2Parameters[0] = guidParameter;
        String[] netBackupV2Produces = new String[1];
        netBackupV2Produces[0] = "application/json";
        Object netBackupV2Invoker = context.getValue("proxykey1087");
        ServerResourceMethod netBackupV2Method = new ServerResourceMethod("GET", "/netbackupv2/{guid}", netBackupV2Produces, null,
                null, nameBindings, "getNetBackupV2BackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails",
                netBackupV2Parameters, true, false, false, false, null, (Supplier) netBackupV2Invoker, guidGetAnnotations,
                netBackupV2Customizers, null, false);
        netBackupV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        netBackupV2Method.setFileFormNames(fileFormNames);
        netBackupV2Method.setRunOnVirtualThread(false);

        ArrayList netWorkerCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer netWorkerObservability = new ObservabilityCustomizer();
        netWorkerCustomizers.add(netWorkerObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer netWorkerPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        netWorkerCustomizers.add(netWorkerPermissions);
        MethodParameter[] netWorkerParameters = new MethodParameter[1];
        netWorkerParameters[0] = guidParameter;
        String[] netWorkerProduces = new String[1];
        netWorkerProduces[0] = "application/json";
        Object netWorkerInvoker = context.getValue("proxykey1088");
        ServerResourceMethod netWorkerMethod = new ServerResourceMethod("GET", "/networker/{guid}", netWorkerProduces, null, null,
                nameBindings,
                "getNetWorkerBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails",
                netWorkerParameters, true, false, false, false, null, (Supplier) netWorkerInvoker, guidGetAnnotations,
                netWorkerCustomizers, null, false);
        netWorkerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        netWorkerMethod.setFileFormNames(fileFormNames);
        netWorkerMethod.setRunOnVirtualThread(false);

        ArrayList rubrikCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer rubrikObservability = new ObservabilityCustomizer();
        rubrikCustomizers.add(rubrikObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rubrikPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        rubrikCustomizers.add(rubrikPermissions);
        MethodParameter[] rubrikParameters = new MethodParameter[1];
        rubrikParameters[0] = guidParameter;
        String[] rubrikProduces = new String[1];
        rubrikProduces[0] = "application/json";
        Object rubrikInvoker = context.getValue("proxykey1089");
        // The set from slot 244 is shared by the rubrik, syntheticxfs and vstor routes. Each of
        // those routes sees any edit to it.
        HashSet rubrikAnnotations = (HashSet) values[244];
        ServerResourceMethod rubrikMethod = new ServerResourceMethod("GET", "/rubrik/{guid}", rubrikProduces, null, null,
                nameBindings,
                "getRubrikBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails", rubrikParameters,
                true, false, false, false, null, (Supplier) rubrikInvoker, rubrikAnnotations, rubrikCustomizers, null,
                false);
        rubrikMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rubrikMethod.setFileFormNames(fileFormNames);
        rubrikMethod.setRunOnVirtualThread(false);

        // Only two of the GET routes pass a consumes array: this proxy-password route and the
        // swift password route. The array goes in the fifth constructor argument. The other GET
        // routes pass null in that position.
        String[] s3ProxyPasswordConsumes = new String[1];
        s3ProxyPasswordConsumes[0] = "application/json";
        ArrayList s3ProxyPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer s3ProxyPasswordObservability = new ObservabilityCustomizer();
        s3ProxyPasswordCustomizers.add(s3ProxyPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer s3ProxyPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        s3ProxyPasswordCustomizers.add(s3ProxyPasswordPermissions);
        MethodParameter[] s3ProxyPasswordParameters = new MethodParameter[1];
        s3ProxyPasswordParameters[0] = guidParameter;
        String[] s3ProxyPasswordProduces = new String[1];
        s3ProxyPasswordProduces[0] = "application/json";
        // The proxy-password route takes its name bindings from slot 110, not from the slot 1 set
        // shared by the other routes.
        HashSet s3ProxyPasswordNameBindings = (HashSet) values[110];
        Object s3ProxyPasswordInvoker = context.getValue("proxykey1090");
        HashSet s3ProxyPasswordAnnotations = (HashSet) values[245];
        ServerResourceMethod s3ProxyPasswordMethod = new ServerResourceMethod("GET", "/s3/{guid}/proxy-password",
                s3ProxyPasswordProduces, null, s3ProxyPasswordConsumes,
                s3ProxyPasswordNameBindings, "getS3ClientProxyPassword", "Ljava/lang/String;", "java.lang.String",
                s3ProxyPasswordParameters, true,
                false, false, false, null, (Supplier) s3ProxyPasswordInvoker, s3ProxyPasswordAnnotations,
                s3ProxyPasswordCustomizers, null, false);
        s3ProxyPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        s3ProxyPasswordMethod.setFileFormNames(fileFormNames);
        s3ProxyPasswordMethod.setRunOnVirtualThread(false);

        ArrayList statusInfoCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer statusInfoObservability = new ObservabilityCustomizer();
        statusInfoCustomizers.add(statusInfoObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statusInfoPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statusInfoCustomizers.add(statusInfoPermissions);
        // This set is built fresh rather than read from a slot, and it holds five names. The same
        // object is stored in slot 448 at the end, so a change made here is also seen by whatever
        // reads that slot.
        HashSet<String> statusInfoAnnotations = new HashSet<>();
        statusInfoAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        statusInfoAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        statusInfoAnnotations.add("jakarta.ws.rs.GET");
        statusInfoAnnotations.add("jakarta.ws.rs.PathParam");
        statusInfoAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] statusInfoParameters = new MethodParameter[1];
        statusInfoParameters[0] = guidParameter;
        String[] statusInfoProduces = new String[1];
        statusInfoProduces[0] = "application/json";
        Object statusInfoInvoker = context.getValue("proxykey1091");
        ServerResourceMethod statusInfoMethod = new ServerResourceMethod("GET", "/{guid}/statusinfo", statusInfoProduces, null,
                null, nameBindings, "getStatusInfo",
                "Ljava/util/Collection<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationInitInfoDTO;>;",
                "java.util.Collection", statusInfoParameters, true, false, false, false, null,
                (Supplier) statusInfoInvoker, statusInfoAnnotations,
                statusInfoCustomizers, null, false);
        statusInfoMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        statusInfoMethod.setFileFormNames(fileFormNames);
        statusInfoMethod.setRunOnVirtualThread(false);

        ArrayList swiftCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer swiftObservability = new ObservabilityCustomizer();
        swiftCustomizers.add(swiftObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer swiftPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        swiftCustomizers.add(swiftPermissions);
        MethodParameter[] swiftParameters = new MethodParameter[1];
        swiftParameters[0] = guidParameter;
        String[] swiftProduces = new String[1];
        swiftProduces[0] = "application/json";
        Object swiftInvoker = context.getValue("proxykey1092");
        ServerResourceMethod swiftMethod = new ServerResourceMethod("GET", "/swift/{guid}", swiftProduces, null, null,
                nameBindings,
                "getSwiftBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails", swiftParameters,
                true, false, false, false, null, (Supplier) swiftInvoker, guidGetAnnotations, swiftCustomizers, null,
                false);
        swiftMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        swiftMethod.setFileFormNames(fileFormNames);
        swiftMethod.setRunOnVirtualThread(false);

        ArrayList swiftListCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer swiftListObservability = new ObservabilityCustomizer();
        swiftListCustomizers.add(swiftListObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer swiftListPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        swiftListCustomizers.add(swiftListPermissions);
        // This set holds six names, among them the bean-parameter annotation. It is used only by
        // the /swift list route.
        HashSet<String> swiftListAnnotations = new HashSet<>();
        swiftListAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        swiftListAnnotations.add("jakarta.ws.rs.GET");
        swiftListAnnotations.add("jakarta.ws.rs.Produces");
        swiftListAnnotations.add("jakarta.ws.rs.BeanParam");
        swiftListAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        swiftListAnnotations.add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException if "BEAN" is not a constant of ParameterType. In
        // that case the step stops before any route is stored.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // One bean parameter object is built here and reused by /swift, the root list route and
        // /reduced. All three therefore bind the same query-parameter class, and a change to this
        // object affects all three.
        ServerMethodParameter queryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters", beanType, true,
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationQueryParameters;", null, null, false,
                false, false, null, null, null);
        // A bean parameter carries no multipart part file name, so this field stays null.
        queryParameter.partFileName = null;
        MethodParameter[] swiftListParameters = new MethodParameter[1];
        swiftListParameters[0] = queryParameter;
        String[] swiftListProduces = new String[1];
        swiftListProduces[0] = "application/json";
        Object swiftListInvoker = context.getValue("proxykey1093");
        ServerResourceMethod swiftListMethod = new ServerResourceMethod("GET", "/swift", swiftListProduces, null, null,
                nameBindings,
                "getSwiftBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;>;",
                "java.util.List", swiftListParameters, true, false, false, false, null, (Supplier) swiftListInvoker,
                swiftListAnnotations,
                swiftListCustomizers, null, false);
        swiftListMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        swiftListMethod.setFileFormNames(fileFormNames);
        swiftListMethod.setRunOnVirtualThread(false);

        String[] swiftPasswordConsumes = new String[1];
        swiftPasswordConsumes[0] = "application/json";
        ArrayList swiftPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer swiftPasswordObservability = new ObservabilityCustomizer();
        swiftPasswordCustomizers.add(swiftPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer swiftPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        swiftPasswordCustomizers.add(swiftPasswordPermissions);
        MethodParameter[] swiftPasswordParameters = new MethodParameter[1];
        swiftPasswordParameters[0] = guidParameter;
        String[] swiftPasswordProduces = new String[1];
        swiftPasswordProduces[0] = "application/json";
        Object swiftPasswordInvoker = context.getValue("proxykey1094");
        // The password route uses the annotation set from slot 238, which no other route in this
        // step takes.
        HashSet swiftPasswordAnnotations = (HashSet) values[238];
        ServerResourceMethod swiftPasswordMethod = new ServerResourceMethod("GET", "/swift/{guid}/password",
                swiftPasswordProduces, null, swiftPasswordConsumes,
                nameBindings, "getSwiftPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", swiftPasswordParameters, true, false, false, false, null,
                (Supplier) swiftPasswordInvoker, swiftPasswordAnnotations, swiftPasswordCustomizers, null, false);
        swiftPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        swiftPasswordMethod.setFileFormNames(fileFormNames);
        swiftPasswordMethod.setRunOnVirtualThread(false);

        ArrayList syntheticXfsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer syntheticXfsObservability = new ObservabilityCustomizer();
        syntheticXfsCustomizers.add(syntheticXfsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer syntheticXfsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        syntheticXfsCustomizers.add(syntheticXfsPermissions);
        MethodParameter[] syntheticXfsParameters = new MethodParameter[1];
        syntheticXfsParameters[0] = guidParameter;
        String[] syntheticXfsProduces = new String[1];
        syntheticXfsProduces[0] = "application/json";
        Object syntheticXfsInvoker = context.getValue("proxykey1095");
        ServerResourceMethod syntheticXfsMethod = new ServerResourceMethod("GET", "/syntheticxfs/{guid}", syntheticXfsProduces,
                null, null,
                nameBindings, "getSyntheticFilesystemBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/synthetic/XfsBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationDetails",
                syntheticXfsParameters,
                true, false, false, false, null, (Supplier) syntheticXfsInvoker, rubrikAnnotations,
                syntheticXfsCustomizers, null, false);
        syntheticXfsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        syntheticXfsMethod.setFileFormNames(fileFormNames);
        syntheticXfsMethod.setRunOnVirtualThread(false);

        ArrayList tapePoolCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer tapePoolObservability = new ObservabilityCustomizer();
        tapePoolCustomizers.add(tapePoolObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tapePoolPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tapePoolCustomizers.add(tapePoolPermissions);
        MethodParameter[] tapePoolParameters = new MethodParameter[1];
        tapePoolParameters[0] = guidParameter;
        String[] tapePoolProduces = new String[1];
        tapePoolProduces[0] = "application/json";
        Object tapePoolInvoker = context.getValue("proxykey1096");
        ServerResourceMethod tapePoolMethod = new ServerResourceMethod("GET", "/tapepool/{guid}", tapePoolProduces, null, null,
                nameBindings,
                "getTapePoolBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails", tapePoolParameters,
                true, false, false, false, null, (Supplier) tapePoolInvoker, guidGetAnnotations, tapePoolCustomizers, null,
                false);
        tapePoolMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        tapePoolMethod.setFileFormNames(fileFormNames);
        tapePoolMethod.setRunOnVirtualThread(false);

        ArrayList vStorCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer vStorObservability = new ObservabilityCustomizer();
        vStorCustomizers.add(vStorObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer vStorPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        vStorCustomizers.add(vStorPermissions);
        MethodParameter[] vStorParameters = new MethodParameter[1];
        vStorParameters[0] = guidParameter;
        String[] vStorProduces = new String[1];
        vStorProduces[0] = "application/json";
        Object vStorInvoker = context.getValue("proxykey1097");
        ServerResourceMethod vStorMethod = new ServerResourceMethod("GET", "/vstor/{guid}", vStorProduces, null, null,
                nameBindings,
                "getVStorBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails", vStorParameters,
                true, false, false, false, null, (Supplier) vStorInvoker, rubrikAnnotations, vStorCustomizers, null,
                false);
        vStorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        vStorMethod.setFileFormNames(fileFormNames);
        vStorMethod.setRunOnVirtualThread(false);

        ArrayList listCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listPermissions);
        // Nine annotation names are recorded for the root list route, including the transaction
        // and OpenAPI ones. None of the other routes here use this set.
        HashSet<String> listAnnotations = new HashSet<>();
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        listAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        listAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listAnnotations.add("jakarta.transaction.Transactional");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");
        listAnnotations.add("jakarta.ws.rs.BeanParam");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = queryParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        // The root list route uses the bindings from slot 69. Its path "" places it at the
        // controller's own root path, alongside "/reduced" and the other routes.
        HashSet listNameBindings = (HashSet) values[69];
        Object listInvoker = context.getValue("proxykey1098");
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, listNameBindings,
                "listBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker, listAnnotations,
                listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        listMethod.setFileFormNames(fileFormNames);
        listMethod.setRunOnVirtualThread(false);

        ArrayList reducedListCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer reducedListObservability = new ObservabilityCustomizer();
        reducedListCustomizers.add(reducedListObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reducedListPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        reducedListCustomizers.add(reducedListPermissions);
        MethodParameter[] reducedListParameters = new MethodParameter[1];
        reducedListParameters[0] = queryParameter;
        String[] reducedListProduces = new String[1];
        reducedListProduces[0] = "application/json";
        Object reducedListInvoker = context.getValue("proxykey1099");
        // The /reduced route takes its annotation names from slot 32 but shares the bean parameter
        // with the root list route.
        HashSet reducedListAnnotations = (HashSet) values[32];
        ServerResourceMethod reducedListMethod = new ServerResourceMethod("GET", "/reduced", reducedListProduces, null, null,
                nameBindings,
                "listReducedBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationReducedListRecord;>;",
                "java.util.List", reducedListParameters, true, false, false, false, null, (Supplier) reducedListInvoker,
                reducedListAnnotations,
                reducedListCustomizers, null, false);
        reducedListMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        reducedListMethod.setFileFormNames(fileFormNames);
        reducedListMethod.setRunOnVirtualThread(false);

        String[] s3AccessKeyConsumes = new String[1];
        s3AccessKeyConsumes[0] = "application/json";
        ArrayList s3AccessKeyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer s3AccessKeyObservability = new ObservabilityCustomizer();
        s3AccessKeyCustomizers.add(s3AccessKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer s3AccessKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        s3AccessKeyCustomizers.add(s3AccessKeyPermissions);
        // The two parameters follow the controller method's argument order, with the body first
        // and the path guid second. All four PUT routes below use this same order.
        MethodParameter[] s3AccessKeyParameters = new MethodParameter[2];
        // The body parameter from slot 133 is the same object in all four PUT routes. It sits at
        // index 0 of each parameter array.
        ServerMethodParameter bodyParameter = (ServerMethodParameter) values[133];
        s3AccessKeyParameters[0] = bodyParameter;
        s3AccessKeyParameters[1] = guidParameter;
        // The produces array comes from slot 30 and is not built here. All four PUT routes share
        // this one array, so no copy separates them.
        String[] changeKeyProduces = (String[]) values[30];
        Object s3AccessKeyInvoker = context.getValue("proxykey1100");
        // The annotation names in slot 246 are shared by the four key- and password-changing PUT
        // routes.
        HashSet changeKeyAnnotations = (HashSet) values[246];
        ServerResourceMethod s3AccessKeyMethod = new ServerResourceMethod("PUT", "/s3/{guid}/access-key", changeKeyProduces,
                null, s3AccessKeyConsumes,
                nameBindings, "changeAmazonS3AccessKey", "V", "void", s3AccessKeyParameters, true, false, false, false,
                null, (Supplier) s3AccessKeyInvoker, changeKeyAnnotations, s3AccessKeyCustomizers, null, false);
        s3AccessKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        s3AccessKeyMethod.setFileFormNames(fileFormNames);
        s3AccessKeyMethod.setRunOnVirtualThread(false);

        String[] s3SecretKeyConsumes = new String[1];
        s3SecretKeyConsumes[0] = "application/json";
        ArrayList s3SecretKeyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer s3SecretKeyObservability = new ObservabilityCustomizer();
        s3SecretKeyCustomizers.add(s3SecretKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer s3SecretKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        s3SecretKeyCustomizers.add(s3SecretKeyPermissions);
        MethodParameter[] s3SecretKeyParameters = new MethodParameter[2];
        s3SecretKeyParameters[0] = bodyParameter;
        s3SecretKeyParameters[1] = guidParameter;
        Object s3SecretKeyInvoker = context.getValue("proxykey1101");
        ServerResourceMethod s3SecretKeyMethod = new ServerResourceMethod("PUT", "/s3/{guid}/secret-key", changeKeyProduces,
                null, s3SecretKeyConsumes,
                nameBindings, "changeAmazonS3SecretKey", "V", "void", s3SecretKeyParameters, true, false, false, false,
                null, (Supplier) s3SecretKeyInvoker, changeKeyAnnotations, s3SecretKeyCustomizers, null, false);
        s3SecretKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        s3SecretKeyMethod.setFileFormNames(fileFormNames);
        s3SecretKeyMethod.setRunOnVirtualThread(false);

        String[] azureAccountKeyConsumes = new String[1];
        azureAccountKeyConsumes[0] = "application/json";
        ArrayList azureAccountKeyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer azureAccountKeyObservability = new ObservabilityCustomizer();
        azureAccountKeyCustomizers.add(azureAccountKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer azureAccountKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        azureAccountKeyCustomizers.add(azureAccountKeyPermissions);
        MethodParameter[] azureAccountKeyParameters = new MethodParameter[2];
        azureAccountKeyParameters[0] = bodyParameter;
        azureAccountKeyParameters[1] = guidParameter;
        Object azureAccountKeyInvoker = context.getValue("proxykey1102");
        ServerResourceMethod azureAccountKeyMethod = new ServerResourceMethod("PUT", "/azure/{guid}/account-key",
                changeKeyProduces, null, azureAccountKeyConsumes,
                nameBindings, "changeAzureAccountKey", "V", "void", azureAccountKeyParameters, true, false, false, false,
                null, (Supplier) azureAccountKeyInvoker, changeKeyAnnotations, azureAccountKeyCustomizers, null, false);
        azureAccountKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        azureAccountKeyMethod.setFileFormNames(fileFormNames);
        azureAccountKeyMethod.setRunOnVirtualThread(false);

        String[] ddBoostPasswordConsumes = new String[1];
        ddBoostPasswordConsumes[0] = "application/json";
        ArrayList ddBoostPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ddBoostPasswordObservability = new ObservabilityCustomizer();
        ddBoostPasswordCustomizers.add(ddBoostPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ddBoostPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ddBoostPasswordCustomizers.add(ddBoostPasswordPermissions);
        MethodParameter[] ddBoostPasswordParameters = new MethodParameter[2];
        ddBoostPasswordParameters[0] = bodyParameter;
        ddBoostPasswordParameters[1] = guidParameter;
        Object ddBoostPasswordInvoker = context.getValue("proxykey1103");
        ServerResourceMethod ddBoostPasswordMethod = new ServerResourceMethod("PUT", "/syntheticddboost/{guid}/password",
                changeKeyProduces, null,
                ddBoostPasswordConsumes, nameBindings, "changeDdBoostPassword", "V", "void", ddBoostPasswordParameters,
                true, false, false, false, null,
                (Supplier) ddBoostPasswordInvoker, changeKeyAnnotations, ddBoostPasswordCustomizers, null, false);
        ddBoostPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ddBoostPasswordMethod.setFileFormNames(fileFormNames);
        ddBoostPasswordMethod.setRunOnVirtualThread(false);

        // This is a new array, separate from the produces arrays passed to the routes above. It is
        // stored in slot 247 for use outside this step.
        String[] jsonMediaTypes = new String[1];
        jsonMediaTypes[0] = "application/json";
        values[247] = jsonMediaTypes;
        // Slots 328 to 345 receive the eighteen routes in the order they were built, from
        // netBackupMethod to ddBoostPasswordMethod. A reader of a slot gets whatever route sits at
        // that index, so reordering these stores without moving the readers hands them the wrong
        // method.
        values[328] = netBackupMethod;
        values[329] = netBackupV2Method;
        values[330] = netWorkerMethod;
        values[331] = rubrikMethod;
        values[332] = s3ProxyPasswordMethod;
        values[333] = statusInfoMethod;
        values[334] = swiftMethod;
        values[335] = swiftListMethod;
        values[336] = swiftPasswordMethod;
        values[337] = syntheticXfsMethod;
        values[338] = tapePoolMethod;
        values[339] = vStorMethod;
        values[340] = listMethod;
        values[341] = reducedListMethod;
        values[342] = s3AccessKeyMethod;
        values[343] = s3SecretKeyMethod;
        values[344] = azureAccountKeyMethod;
        values[345] = ddBoostPasswordMethod;
        values[448] = statusInfoAnnotations;
    }
}
