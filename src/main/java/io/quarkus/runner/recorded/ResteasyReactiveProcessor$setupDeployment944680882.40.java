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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Finishes the fake hypervisor-manager controller and registers it in the list at obj[8], then
     * builds the backup controller and its endpoint models and stores them back into obj. Every
     * obj slot read here must already hold a value of the cast type. A wrong type throws
     * ClassCastException, and a null object that gets a setter call throws NullPointerException.
     */
    public void deploy_41(StartupContext startupContext, Object[] obj) {
        // Finish the fake virtual provider controller
        ServerResourceMethod fakeMethod = (ServerResourceMethod) obj[487];
        // This method was built before this step, and only its virtual-thread flag is set here.
        fakeMethod.setRunOnVirtualThread(false);
        String[] vmConfigConsumes = {"application/json"};
        // Each method gets its own new two-element customizer list, so no list is shared between
        // methods. ArrayList keeps the order, with observability first and HTTP permissions
        // second.
        ArrayList vmConfigCustomizers = new ArrayList(2);
        vmConfigCustomizers.add(new ObservabilityCustomizer());
        vmConfigCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Enum valueOf throws IllegalArgumentException when the string names no constant, so these
        // literals must match ParameterType exactly.
        ParameterType vmGuidType = ParameterType.valueOf("PATH");
        // The name "vm-guid" must match the "{vm-guid}" placeholder in the path at line 38, or the
        // path value is never bound to this argument.
        ServerMethodParameter vmGuidParameter = new ServerMethodParameter("vm-guid", "java.lang.String", "java.lang.String", "java.lang.String", vmGuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        vmGuidParameter.partFileName = null;
        MethodParameter[] vmConfigParameters = {vmGuidParameter};
        String[] vmConfigProduces = {"application/json"};
        // obj[1] is one set shared by several methods below. listNameBindings (obj[69]) and
        // forRestoreNameBindings (obj[110]) are other sets, and each method must keep the set it
        // is given here.
        HashSet nameBindings = (HashSet) obj[1];
        // Each proxy key must name the invoker for this exact method, because a key swap would
        // route the request to another controller method. The value is cast to Supplier when the
        // method is built.
        Object vmConfigInvoker = startupContext.getValue("proxykey1356");
        HashSet vmConfigAnnotations = (HashSet) obj[405];
        ServerResourceMethod fetchVmExportConfiguration = new ServerResourceMethod("GET", "/export/vm/configuration/{vm-guid}", vmConfigProduces, null, vmConfigConsumes, nameBindings, "fetchVmExportConfiguration", "Leu/jaldato/vprotect/api/virtualprovider/fake/hypervisormanager/configuration/dto/VmExportConfigurationDto;", "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.VmExportConfigurationDto", vmConfigParameters, true, false, false, false, null, (Supplier) vmConfigInvoker, vmConfigAnnotations, vmConfigCustomizers, null, false);
        fetchVmExportConfiguration.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        // This one set is passed to every method's setFileFormNames and also to the fake
        // controller's setPathParameters, so any change to it is seen in all of those places.
        HashSet fileFormNames = (HashSet) obj[5];
        fetchVmExportConfiguration.setFileFormNames(fileFormNames);
        fetchVmExportConfiguration.setRunOnVirtualThread(false);
        ResourceClass fakeController = (ResourceClass) obj[488];
        // The returned list is changed in place, which is how the controller gets its three
        // methods. They end up in the order first, fake, then export configuration.
        List fakeMethods = fakeController.getMethods();
        ServerResourceMethod firstFakeMethod = (ServerResourceMethod) obj[489];
        fakeMethods.add(firstFakeMethod);
        fakeMethods.add(fakeMethod);
        fakeMethods.add(fetchVmExportConfiguration);
        // The class path is a prefix of each method path. For example, the export method answers
        // on "/hypervisor-managers/fake/export/vm/configuration/{vm-guid}".
        fakeController.setPath("/hypervisor-managers/fake");
        fakeController.setPathParameters(fileFormNames);
        // false means the resource is not created once per request.
        fakeController.setPerRequestResource(false);
        ((List) obj[8]).add(fakeController);

        // Backup controller
        ResourceClass backupController = new ResourceClass();
        // Class-level exception mappers come from the shared map in obj[9].
        backupController.setClassLevelExceptionMappers((HashMap) obj[9]);
        backupController.setClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        // The factory that creates the controller instance must be a BeanFactory, or the cast
        // fails at startup.
        backupController.setFactory((BeanFactory) startupContext.getValue("proxykey1357"));
        backupController.setFormParamRequired(false);

        String[] transferRateConsumes = {"application/json"};
        ArrayList transferRateCustomizers = new ArrayList(2);
        transferRateCustomizers.add(new ObservabilityCustomizer());
        transferRateCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotations are kept as fully qualified name strings in a HashSet, so their order
        // carries no meaning and a repeated name is stored once.
        HashSet transferRateAnnotations = new HashSet();
        transferRateAnnotations.add("jakarta.ws.rs.Consumes");
        transferRateAnnotations.add("jakarta.ws.rs.POST");
        transferRateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        transferRateAnnotations.add("jakarta.transaction.Transactional");
        transferRateAnnotations.add("jakarta.validation.Valid");
        transferRateAnnotations.add("jakarta.validation.constraints.NotNull");
        transferRateAnnotations.add("jakarta.ws.rs.Produces");
        transferRateAnnotations.add("jakarta.ws.rs.PathParam");
        transferRateAnnotations.add("jakarta.ws.rs.Path");
        ParameterType taskTypeType = ParameterType.valueOf("PATH");
        // The name "task-type" must match "{task-type}" in "/transfer-rate/{task-type}".
        ServerMethodParameter taskTypeParameter = new ServerMethodParameter("task-type", "java.lang.String", "java.lang.String", "java.lang.String", taskTypeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        taskTypeParameter.partFileName = null;
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The BODY parameter is read from the request entity, which is why this POST declares
        // application/json as its consumes type.
        ServerMethodParameter transferRateQueryParameter = new ServerMethodParameter("transferRateQueryParameters", "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", bodyType, true, "Leu/jaldato/vprotect/api/dto/transferrate/TransferRateQueryParameters;", null, null, false, false, false, null, null, null);
        transferRateQueryParameter.partFileName = null;
        MethodParameter[] transferRateParameters = {taskTypeParameter, transferRateQueryParameter};
        String[] transferRateProduces = {"application/json"};
        Object transferRateInvoker = startupContext.getValue("proxykey1358");
        // The generic signature records the element type, and "java.util.List" is the raw return
        // type. Both must describe the same declared return.
        ServerResourceMethod getTransferRateReport = new ServerResourceMethod("POST", "/transfer-rate/{task-type}", transferRateProduces, null, transferRateConsumes, nameBindings, "getTransferRateReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/transferrate/BackupTransferRateResponse;>;", "java.util.List", transferRateParameters, true, false, false, false, null, (Supplier) transferRateInvoker, transferRateAnnotations, transferRateCustomizers, null, false);
        getTransferRateReport.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        getTransferRateReport.setFileFormNames(fileFormNames);
        getTransferRateReport.setRunOnVirtualThread(false);

        ArrayList aggregatedCustomizers = new ArrayList(2);
        aggregatedCustomizers.add(new ObservabilityCustomizer());
        aggregatedCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet statisticsAnnotations = new HashSet();
        statisticsAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        statisticsAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        statisticsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        statisticsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        statisticsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        statisticsAnnotations.add("jakarta.validation.Valid");
        statisticsAnnotations.add("jakarta.ws.rs.GET");
        statisticsAnnotations.add("jakarta.ws.rs.Produces");
        statisticsAnnotations.add("jakarta.ws.rs.BeanParam");
        statisticsAnnotations.add("jakarta.ws.rs.Path");
        ParameterType backupQueryType = ParameterType.valueOf("BEAN");
        // A BEAN parameter has a null name because its fields supply their own sources. This one
        // instance is shared by the aggregated, grouped, size, time, list and detailed endpoints,
        // so changing it changes all of them.
        ServerMethodParameter backupQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", "eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", "eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", backupQueryType, true, "Leu/jaldato/vprotect/api/dto/backup/BackupQueryParameters;", null, null, false, false, false, null, null, null);
        backupQueryParameter.partFileName = null;
        MethodParameter[] aggregatedParameters = {backupQueryParameter};
        String[] aggregatedProduces = {"application/json"};
        HashSet listNameBindings = (HashSet) obj[69];
        Object aggregatedInvoker = startupContext.getValue("proxykey1359");
        // GET endpoints pass null for consumes because they take no request body.
        ServerResourceMethod getAggregatedBackupStatistics = new ServerResourceMethod("GET", "/aggregated-statistics", aggregatedProduces, null, null, listNameBindings, "getAggregatedBackupStatistics", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/AggregatedBackupStatisticsResponseDto;>;", "java.util.List", aggregatedParameters, true, false, false, false, null, (Supplier) aggregatedInvoker, statisticsAnnotations, aggregatedCustomizers, null, false);
        getAggregatedBackupStatistics.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        getAggregatedBackupStatistics.setFileFormNames(fileFormNames);
        getAggregatedBackupStatistics.setRunOnVirtualThread(false);

        ArrayList groupedAggregatedCustomizers = new ArrayList(2);
        groupedAggregatedCustomizers.add(new ObservabilityCustomizer());
        groupedAggregatedCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet groupedAggregatedAnnotations = new HashSet();
        groupedAggregatedAnnotations.add("java.lang.Deprecated");
        groupedAggregatedAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        groupedAggregatedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        groupedAggregatedAnnotations.add("jakarta.ws.rs.GET");
        groupedAggregatedAnnotations.add("jakarta.ws.rs.Produces");
        groupedAggregatedAnnotations.add("jakarta.ws.rs.BeanParam");
        groupedAggregatedAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] groupedAggregatedParameters = {backupQueryParameter};
        String[] groupedAggregatedProduces = {"application/json"};
        Object groupedAggregatedInvoker = startupContext.getValue("proxykey1360");
        ServerResourceMethod getAggregatedBackupStatisticsGrouped = new ServerResourceMethod("GET", "/grouped/aggregated-statistics", groupedAggregatedProduces, null, null, listNameBindings, "getAggregatedBackupStatisticsGrouped", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/AggregatedBackupStatisticsResponseDto;>;", "java.util.List", groupedAggregatedParameters, true, false, false, false, null, (Supplier) groupedAggregatedInvoker, groupedAggregatedAnnotations, groupedAggregatedCustomizers, null, false);
        getAggregatedBackupStatisticsGrouped.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        getAggregatedBackupStatisticsGrouped.setFileFormNames(fileFormNames);
        getAggregatedBackupStatisticsGrouped.setRunOnVirtualThread(false);

        ArrayList getBackupCustomizers = new ArrayList(2);
        getBackupCustomizers.add(new ObservabilityCustomizer());
        getBackupCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // obj[14] supplies the parameter shared by every endpoint whose path contains {guid}, so
        // it must stay a ServerMethodParameter.
        ServerMethodParameter guidParameter = (ServerMethodParameter) obj[14];
        MethodParameter[] getBackupParameters = {guidParameter};
        String[] getBackupProduces = {"application/json"};
        Object getBackupInvoker = startupContext.getValue("proxykey1361");
        HashSet getBackupAnnotations = (HashSet) obj[127];
        ServerResourceMethod getBackup = new ServerResourceMethod("GET", "/{guid}", getBackupProduces, null, null, listNameBindings, "getBackup", "Leu/jaldato/vprotect/api/dto/backup/BackupExtendedDetails;", "eu.jaldato.vprotect.api.dto.backup.BackupExtendedDetails", getBackupParameters, true, false, false, false, null, (Supplier) getBackupInvoker, getBackupAnnotations, getBackupCustomizers, null, false);
        getBackup.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        getBackup.setFileFormNames(fileFormNames);
        getBackup.setRunOnVirtualThread(false);

        ArrayList sizeStatisticsCustomizers = new ArrayList(2);
        sizeStatisticsCustomizers.add(new ObservabilityCustomizer());
        sizeStatisticsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] sizeStatisticsParameters = {backupQueryParameter};
        String[] sizeStatisticsProduces = {"application/json"};
        Object sizeStatisticsInvoker = startupContext.getValue("proxykey1362");
        // The size and time statistics endpoints reuse the statisticsAnnotations set built for the
        // aggregated endpoint. Adding a name to it affects all three.
        ServerResourceMethod getSizeBackupStatistics = new ServerResourceMethod("GET", "/size-statistics", sizeStatisticsProduces, null, null, listNameBindings, "getSizeBackupStatistics", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/SizeBackupStatisticsResponseDto;>;", "java.util.List", sizeStatisticsParameters, true, false, false, false, null, (Supplier) sizeStatisticsInvoker, statisticsAnnotations, sizeStatisticsCustomizers, null, false);
        getSizeBackupStatistics.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        getSizeBackupStatistics.setFileFormNames(fileFormNames);
        getSizeBackupStatistics.setRunOnVirtualThread(false);

        ArrayList timeStatisticsCustomizers = new ArrayList(2);
        timeStatisticsCustomizers.add(new ObservabilityCustomizer());
        timeStatisticsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] timeStatisticsParameters = {backupQueryParameter};
        String[] timeStatisticsProduces = {"application/json"};
        Object timeStatisticsInvoker = startupContext.getValue("proxykey1363");
        ServerResourceMethod getTimeBackupStatistics = new ServerResourceMethod("GET", "/time-statistics", timeStatisticsProduces, null, null, listNameBindings, "getTimeBackupStatistics", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/TimeBackupStatisticsResponseDto;>;", "java.util.List", timeStatisticsParameters, true, false, false, false, null, (Supplier) timeStatisticsInvoker, statisticsAnnotations, timeStatisticsCustomizers, null, false);
        getTimeBackupStatistics.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        getTimeBackupStatistics.setFileFormNames(fileFormNames);
        getTimeBackupStatistics.setRunOnVirtualThread(false);

        ArrayList listBackupsCustomizers = new ArrayList(2);
        listBackupsCustomizers.add(new ObservabilityCustomizer());
        listBackupsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] listBackupsParameters = {backupQueryParameter};
        String[] listBackupsProduces = {"application/json"};
        Object listBackupsInvoker = startupContext.getValue("proxykey1364");
        HashSet listBackupsAnnotations = (HashSet) obj[453];
        // The empty path maps this method to the class path itself.
        ServerResourceMethod listBackups = new ServerResourceMethod("GET", "", listBackupsProduces, null, null, listNameBindings, "listBackups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupListRecord;>;", "java.util.List", listBackupsParameters, true, false, false, false, null, (Supplier) listBackupsInvoker, listBackupsAnnotations, listBackupsCustomizers, null, false);
        listBackups.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        listBackups.setFileFormNames(fileFormNames);
        listBackups.setRunOnVirtualThread(false);

        ArrayList forRestoreCustomizers = new ArrayList(2);
        forRestoreCustomizers.add(new ObservabilityCustomizer());
        forRestoreCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet forRestoreAnnotations = new HashSet();
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        forRestoreAnnotations.add("jakarta.ws.rs.GET");
        forRestoreAnnotations.add("jakarta.ws.rs.Produces");
        forRestoreAnnotations.add("jakarta.ws.rs.PathParam");
        forRestoreAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] forRestoreParameters = {guidParameter};
        String[] forRestoreProduces = {"application/json"};
        HashSet forRestoreNameBindings = (HashSet) obj[110];
        Object forRestoreInvoker = startupContext.getValue("proxykey1365");
        ServerResourceMethod listBackupsForRestore = new ServerResourceMethod("GET", "/for-restore/{guid}", forRestoreProduces, null, null, forRestoreNameBindings, "listBackupsForRestore", "Leu/jaldato/vprotect/api/dto/backup/BackupExtendedDetails;", "eu.jaldato.vprotect.api.dto.backup.BackupExtendedDetails", forRestoreParameters, true, false, false, false, null, (Supplier) forRestoreInvoker, forRestoreAnnotations, forRestoreCustomizers, null, false);
        listBackupsForRestore.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        listBackupsForRestore.setFileFormNames(fileFormNames);
        listBackupsForRestore.setRunOnVirtualThread(false);

        ArrayList timeStatsTimelineCustomizers = new ArrayList(2);
        timeStatsTimelineCustomizers.add(new ObservabilityCustomizer());
        timeStatsTimelineCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet timelineAnnotations = new HashSet();
        timelineAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        timelineAnnotations.add("jakarta.validation.Valid");
        timelineAnnotations.add("jakarta.ws.rs.GET");
        timelineAnnotations.add("jakarta.ws.rs.Produces");
        timelineAnnotations.add("jakarta.ws.rs.BeanParam");
        timelineAnnotations.add("jakarta.ws.rs.PathParam");
        timelineAnnotations.add("jakarta.ws.rs.Path");
        ParameterType timelineRequestType = ParameterType.valueOf("BEAN");
        ServerMethodParameter timelineRequestParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto", "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto", "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto", timelineRequestType, true, "Leu/jaldato/vprotect/api/backup/application/query/dto/timeline/general/BackupTimelineRequestDto;", null, null, false, false, false, null, null, null);
        timelineRequestParameter.partFileName = null;
        // Arguments are listed in the Java method's argument order, not in template order. Path
        // values are bound by name, so the template having {type} before {guid} does not reorder
        // this array.
        ServerMethodParameter typeParameter = (ServerMethodParameter) obj[490];
        MethodParameter[] timeStatsTimelineParameters = {guidParameter, typeParameter, timelineRequestParameter};
        String[] timeStatsTimelineProduces = {"application/json"};
        Object timeStatsTimelineInvoker = startupContext.getValue("proxykey1366");
        // The time-stats and size-stats timeline endpoints share the guid, type and request
        // parameter instances and the timelineAnnotations set.
        ServerResourceMethod listBackupsTimeStatsTimeline = new ServerResourceMethod("GET", "/timeline/time-stats/{type}/{guid}", timeStatsTimelineProduces, null, null, nameBindings, "listBackupsTimeStatsTimeline", "Leu/jaldato/vprotect/api/backup/application/query/dto/timeline/timestats/BackupTimeStatsTimelineDto;", "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimeStatsTimelineDto", timeStatsTimelineParameters, true, false, false, false, null, (Supplier) timeStatsTimelineInvoker, timelineAnnotations, timeStatsTimelineCustomizers, null, false);
        listBackupsTimeStatsTimeline.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        listBackupsTimeStatsTimeline.setFileFormNames(fileFormNames);
        listBackupsTimeStatsTimeline.setRunOnVirtualThread(false);

        ArrayList sizeStatsTimelineCustomizers = new ArrayList(2);
        sizeStatsTimelineCustomizers.add(new ObservabilityCustomizer());
        sizeStatsTimelineCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] sizeStatsTimelineParameters = {guidParameter, typeParameter, timelineRequestParameter};
        String[] sizeStatsTimelineProduces = {"application/json"};
        Object sizeStatsTimelineInvoker = startupContext.getValue("proxykey1367");
        ServerResourceMethod listBackupsTimeline = new ServerResourceMethod("GET", "/timeline/size-stats/{type}/{guid}", sizeStatsTimelineProduces, null, null, nameBindings, "listBackupsTimeline", "Leu/jaldato/vprotect/api/backup/application/query/dto/timeline/general/BackupTimelineDto;", "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineDto", sizeStatsTimelineParameters, true, false, false, false, null, (Supplier) sizeStatsTimelineInvoker, timelineAnnotations, sizeStatsTimelineCustomizers, null, false);
        listBackupsTimeline.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        listBackupsTimeline.setFileFormNames(fileFormNames);
        listBackupsTimeline.setRunOnVirtualThread(false);

        ArrayList detailedCustomizers = new ArrayList(2);
        detailedCustomizers.add(new ObservabilityCustomizer());
        detailedCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] detailedParameters = {backupQueryParameter};
        String[] detailedProduces = {"application/json"};
        Object detailedInvoker = startupContext.getValue("proxykey1368");
        HashSet detailedAnnotations = (HashSet) obj[32];
        ServerResourceMethod listDetailedBackups = new ServerResourceMethod("GET", "/detailed", detailedProduces, null, null, nameBindings, "listDetailedBackups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupDetails;>;", "java.util.List", detailedParameters, true, false, false, false, null, (Supplier) detailedInvoker, detailedAnnotations, detailedCustomizers, null, false);
        listDetailedBackups.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        listDetailedBackups.setFileFormNames(fileFormNames);
        listDetailedBackups.setRunOnVirtualThread(false);

        ArrayList groupedCustomizers = new ArrayList(2);
        groupedCustomizers.add(new ObservabilityCustomizer());
        groupedCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] groupedParameters = {backupQueryParameter};
        String[] groupedProduces = {"application/json"};
        Object groupedInvoker = startupContext.getValue("proxykey1369");
        HashSet groupedAnnotations = (HashSet) obj[224];
        ServerResourceMethod listLastBackupsInGroup = new ServerResourceMethod("GET", "/grouped", groupedProduces, null, null, listNameBindings, "listLastBackupsInGroup", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupListRecord;>;", "java.util.List", groupedParameters, true, false, false, false, null, (Supplier) groupedInvoker, groupedAnnotations, groupedCustomizers, null, false);
        listLastBackupsInGroup.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        listLastBackupsInGroup.setFileFormNames(fileFormNames);
        listLastBackupsInGroup.setRunOnVirtualThread(false);

        ArrayList inProgressCustomizers = new ArrayList(2);
        inProgressCustomizers.add(new ObservabilityCustomizer());
        inProgressCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet inProgressAnnotations = new HashSet();
        inProgressAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        inProgressAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        inProgressAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        inProgressAnnotations.add("jakarta.ws.rs.QueryParam");
        inProgressAnnotations.add("jakarta.transaction.Transactional");
        inProgressAnnotations.add("jakarta.ws.rs.PUT");
        inProgressAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        inProgressAnnotations.add("jakarta.ws.rs.Path");
        // This is a QUERY parameter. For example, PUT /in-progress?node-guid=abc binds "abc" to
        // it.
        ParameterType nodeGuidType = ParameterType.valueOf("QUERY");
        ServerMethodParameter nodeGuidParameter = new ServerMethodParameter("node-guid", "java.lang.String", "java.lang.String", "java.lang.String", nodeGuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        nodeGuidParameter.partFileName = null;
        MethodParameter[] inProgressParameters = {nodeGuidParameter};
        // The produces array comes from obj[30] instead of a new literal, so this method shares
        // that array instance.
        String[] inProgressProduces = (String[]) obj[30];
        Object inProgressInvoker = startupContext.getValue("proxykey1370");
        // The "V" descriptor and "void" both mean the method returns no entity.
        ServerResourceMethod cleanBackupsInProgress = new ServerResourceMethod("PUT", "/in-progress", inProgressProduces, null, null, nameBindings, "cleanBackupsInProgress", "V", "void", inProgressParameters, true, false, false, false, null, (Supplier) inProgressInvoker, inProgressAnnotations, inProgressCustomizers, null, false);
        cleanBackupsInProgress.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        cleanBackupsInProgress.setFileFormNames(fileFormNames);

        // These slot numbers are how later steps find each object, so moving a value to another
        // index breaks every reader of the old one.
        obj[491] = cleanBackupsInProgress;
        obj[494] = backupController;
        obj[495] = getTransferRateReport;
        obj[496] = getAggregatedBackupStatistics;
        obj[497] = getAggregatedBackupStatisticsGrouped;
        obj[498] = getBackup;
        obj[499] = getSizeBackupStatistics;
        obj[500] = getTimeBackupStatistics;
        obj[501] = listBackups;
        obj[502] = listBackupsForRestore;
        obj[503] = listBackupsTimeStatsTimeline;
        obj[504] = listBackupsTimeline;
        obj[505] = listDetailedBackups;
        obj[506] = listLastBackupsInGroup;
        // This parameter is also stored on its own, separately from its method, so a later step
        // can reuse this same instance.
        obj[580] = nodeGuidParameter;
    }
}
