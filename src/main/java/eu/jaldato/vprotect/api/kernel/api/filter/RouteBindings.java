package eu.jaldato.vprotect.api.kernel.api.filter;

import java.util.Set;

/**
 * The name bindings and annotations that the REST deployment records for its routes, as
 * {@code <resource class>#<method>} keys. The filters decide by these and not by the annotations on
 * the controllers, so that a route missing an annotation is checked rather than let through.
 */
public final class RouteBindings {

    /** Routes bound to neither RequesterAccess nor RequestSource, or bound to NoSessionRequired. */
    static final Set<String> WITHOUT_SESSION = Set.of(
            "eu.jaldato.vprotect.api.controller.RootController#getConfiguration",
            "eu.jaldato.vprotect.api.controller.RootController#getSupportedLicenseCapabilitiesDetails",
            "eu.jaldato.vprotect.api.controller.RootController#version",
            "eu.jaldato.vprotect.api.controller.SessionController#checkApiConnectionStatus",
            "eu.jaldato.vprotect.api.controller.SessionController#loginNode",
            "eu.jaldato.vprotect.api.controller.SessionController#loginUser",
            "eu.jaldato.vprotect.api.controller.SessionController#loginWithToken",
            "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController#getAuthenticationType",
            "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController#isSecretEnabled");

    /** Routes annotated NoSessionRefresh. */
    static final Set<String> NO_SESSION_REFRESH = Set.of(
            "eu.jaldato.vprotect.api.controller.RootController#version",
            "eu.jaldato.vprotect.api.task.controller.TaskController#getModificationTimestamp",
            "eu.jaldato.vprotect.api.task.controller.TaskController#listTasks",
            "eu.jaldato.vprotect.api.task.controller.TaskController#nodeScopeListQueuedTasksToBeExecuted",
            "eu.jaldato.vprotect.api.task.controller.TaskController#userScopeListQueuedTasksToBeExecuted",
            "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController#getStats",
            "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController#listWorkflowExecutions");

    /** Routes bound to ThirdPartyRestricted. */
    static final Set<String> THIRD_PARTY_RESTRICTED = Set.of(
            "eu.jaldato.vprotect.api.backup.controller.BackupController#getAggregatedBackupStatistics",
            "eu.jaldato.vprotect.api.backup.controller.BackupController#getAggregatedBackupStatisticsGrouped",
            "eu.jaldato.vprotect.api.backup.controller.BackupController#getBackup",
            "eu.jaldato.vprotect.api.backup.controller.BackupController#getSizeBackupStatistics",
            "eu.jaldato.vprotect.api.backup.controller.BackupController#getTimeBackupStatistics",
            "eu.jaldato.vprotect.api.backup.controller.BackupController#listBackups",
            "eu.jaldato.vprotect.api.backup.controller.BackupController#listLastBackupsInGroup",
            "eu.jaldato.vprotect.api.backup.controller.BackupController#setBackupDescription",
            "eu.jaldato.vprotect.api.backup.controller.BackupController#setBatchBackupWarningsAcknowledged",
            "eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController#getMountedBackup",
            "eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController#listMountedBackups",
            "eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController#prepare",
            "eu.jaldato.vprotect.api.controller.BackupDestinationController#getBDsUsableForVMs",
            "eu.jaldato.vprotect.api.controller.BackupDestinationController#listBackupDestinations",
            "eu.jaldato.vprotect.api.controller.BackupFileController#listBackupFiles",
            "eu.jaldato.vprotect.api.controller.BackupFileController#listBackupFilesForRestore",
            "eu.jaldato.vprotect.api.controller.BackupFileController#listDetailedBackupFiles",
            "eu.jaldato.vprotect.api.controller.BackupLocationController#listBackupLocations",
            "eu.jaldato.vprotect.api.controller.CredentialController#createCredential",
            "eu.jaldato.vprotect.api.controller.CredentialController#deleteCredential",
            "eu.jaldato.vprotect.api.controller.CredentialController#getAllCredentials",
            "eu.jaldato.vprotect.api.controller.CredentialController#getCredential",
            "eu.jaldato.vprotect.api.controller.CredentialController#setPassword",
            "eu.jaldato.vprotect.api.controller.CredentialController#updateCredential",
            "eu.jaldato.vprotect.api.controller.FileSystemController#listFileSystems",
            "eu.jaldato.vprotect.api.controller.HypervisorClusterController#listHypervisorClusters",
            "eu.jaldato.vprotect.api.controller.HypervisorStorageController#listHypervisorStorages",
            "eu.jaldato.vprotect.api.controller.MountedFileController#getMountedFiles",
            "eu.jaldato.vprotect.api.controller.MountedFileSystemController#downloadFiles",
            "eu.jaldato.vprotect.api.controller.MountedFileSystemController#getFiles",
            "eu.jaldato.vprotect.api.controller.MountedFileSystemController#listDetailedMountedFileSystems",
            "eu.jaldato.vprotect.api.controller.NetworkController#getNetwork",
            "eu.jaldato.vprotect.api.controller.NetworkController#listNetworks",
            "eu.jaldato.vprotect.api.controller.NetworkController#listSharedNetworks",
            "eu.jaldato.vprotect.api.controller.RestoreJobController#getAggregatedRestoreJobStatistics",
            "eu.jaldato.vprotect.api.controller.RestoreJobController#getTimeRestoreJobStatistics",
            "eu.jaldato.vprotect.api.controller.RestoreJobController#listRestoreJobs",
            "eu.jaldato.vprotect.api.controller.RetentionController#getMarkedBackups",
            "eu.jaldato.vprotect.api.controller.RetentionController#setMarkedBackups",
            "eu.jaldato.vprotect.api.controller.ScheduleController#createSchedule",
            "eu.jaldato.vprotect.api.controller.ScheduleController#deleteSchedule",
            "eu.jaldato.vprotect.api.controller.ScheduleController#getSchedule",
            "eu.jaldato.vprotect.api.controller.ScheduleController#listSchedules",
            "eu.jaldato.vprotect.api.controller.ScheduleController#updateSchedule",
            "eu.jaldato.vprotect.api.controller.SessionController#getUserSessionInfo",
            "eu.jaldato.vprotect.api.controller.SessionController#loginUser",
            "eu.jaldato.vprotect.api.controller.VmDiskController#getVmDisk",
            "eu.jaldato.vprotect.api.controller.VmDiskController#getVmDisks",
            "eu.jaldato.vprotect.api.controller.VmDiskController#updateVmDiskSettings",
            "eu.jaldato.vprotect.api.controller.VmFlavorController#listVmFlavors",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController#createVmBackupPolicy",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController#deleteVmBackupPolicy",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController#getPoliciesByEntities",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController#getVmBackupPolicy",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController#listVmBackupPolicies",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController#updateVmBackupPolicy",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController#updateVmBackupPolicyWithNoReturnValue",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController#createVmBackupRule",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController#deleteVmBackupRule",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController#getVmBackupRule",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController#listVmBackupRules",
            "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController#updateVmBackupRule",
            "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController#createVmSnapshotMgmtPolicy",
            "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController#deleteVmSnapshotMgmtPolicy",
            "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController#getVmSnapshotMgmtPolicy",
            "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController#listVmSnapshotMgmtPolicies",
            "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController#updateVmSnapshotMgmtPolicy",
            "eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController#getSnapshots",
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController#assignVmsToPolicy",
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController#deleteAllVmsNonPresentAndWithoutBackup",
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController#getAllNotAbleToIncrementalWithReasons",
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController#getUuidAndOriginalName",
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController#getVirtualMachine",
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController#listDetailedVirtualMachines",
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController#listVirtualMachines",
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController#listVms",
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController#updateVirtualMachineSettings",
            "eu.jaldato.vprotect.api.report.dashboard.DashboardController#downloadHtmlReport",
            "eu.jaldato.vprotect.api.report.dashboard.DashboardController#downloadPdfReport",
            "eu.jaldato.vprotect.api.report.dashboard.DashboardController#getBackupReport",
            "eu.jaldato.vprotect.api.report.dashboard.DashboardController#getDashboardBackupDestinationStats",
            "eu.jaldato.vprotect.api.report.dashboard.DashboardController#getDashboardBackupSizeStats",
            "eu.jaldato.vprotect.api.report.dashboard.DashboardController#getDashboardBackupsSummary",
            "eu.jaldato.vprotect.api.report.dashboard.DashboardController#getDashboardProtection",
            "eu.jaldato.vprotect.api.report.dashboard.DashboardController#getDashboardSpaceInfo",
            "eu.jaldato.vprotect.api.report.dashboard.DashboardController#sendBackupReport",
            "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController#createMailingList",
            "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController#deleteMailingList",
            "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController#getMailingList",
            "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController#listMailingLists",
            "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController#updateMailingList",
            "eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController#getVirtualMachineOptions",
            "eu.jaldato.vprotect.api.task.controller.TaskController#cancelRunningTasks",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createBackupDestinationInitTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createBatchDeleteTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createConnectivityTestTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createDeleteTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createExportTasks",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createImportTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createInventorySyncTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createLiveMigrationTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createMountTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createOldBackupRemovalTasks",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createOldSnapshotRemovalTasks",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createRestoreForImportTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createRestoreForMountTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createRestoreForMountTaskForHandlingInstantRestore",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createRestoreTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createSnapshotReversionTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#createSnapshotTasks",
            "eu.jaldato.vprotect.api.task.controller.TaskController#getModificationTimestamp",
            "eu.jaldato.vprotect.api.task.controller.TaskController#getProtectedEntityGuidTypeAndState",
            "eu.jaldato.vprotect.api.task.controller.TaskController#getProtectedEntitySnapshotGuid",
            "eu.jaldato.vprotect.api.task.controller.TaskController#getPureTaskState",
            "eu.jaldato.vprotect.api.task.controller.TaskController#getTapeDriveGuid",
            "eu.jaldato.vprotect.api.task.controller.TaskController#getTask",
            "eu.jaldato.vprotect.api.task.controller.TaskController#getTaskState",
            "eu.jaldato.vprotect.api.task.controller.TaskController#getTaskStateV2",
            "eu.jaldato.vprotect.api.task.controller.TaskController#getTaskType",
            "eu.jaldato.vprotect.api.task.controller.TaskController#listTasks",
            "eu.jaldato.vprotect.api.task.controller.TaskController#updateTaskState",
            "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController#getHypervisor",
            "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController#getHypervisorStorages",
            "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController#listHypervisors",
            "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController#listHypervisorManagers",
            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController#listProjects",
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController#getRestoreSettingsWithProjectRestriction",
            "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController#deleteWorkflowExecution",
            "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController#listWorkflowExecutions");

    private RouteBindings() {
    }

    public static String key(Class<?> resourceClass, String method) {
        return resourceClass.getName() + "#" + method;
    }

    /** Whether a request to this route must come with a valid session. */
    public static boolean requiresSession(String key) {
        return !WITHOUT_SESSION.contains(key);
    }

    /** Whether a request to this route keeps its session alive. */
    public static boolean refreshesSession(String key) {
        return !NO_SESSION_REFRESH.contains(key);
    }

    /** Whether this route refuses requests from third parties. */
    public static boolean isThirdPartyRestricted(String key) {
        return THIRD_PARTY_RESTRICTED.contains(key);
    }
}
