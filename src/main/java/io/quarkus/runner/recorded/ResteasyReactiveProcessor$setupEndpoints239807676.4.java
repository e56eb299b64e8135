package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the endpoint factories and their invokers into the startup context, using the recorder passed in.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {
    /**
     * Runs once during startup against the context that all startup tasks share. It reads one
     * value, the container under "proxykey694", and writes 275 values under the keys
     * "proxykey1619" through "proxykey1893". Each of those keys is written exactly once, and the
     * run has no gaps. Every controller takes a contiguous block of keys: its factory first, then
     * one invoker per listed method. The first block shows the pattern: the factory goes to 1619
     * and five invokers go to 1620 through 1624. The steps run strictly in sequence. If any call
     * throws, the method stops there; the keys already stored stay in the context and none of the
     * later ones are written. Only recorders[0] is used, and it must be a
     * ResteasyReactiveRecorder, or the first cast throws a ClassCastException before anything is
     * stored.
     */
    public void deploy_3(StartupContext context, Object[] recorders) {
        // Every factory call below casts the value stored under this key to BeanContainer. So it
        // must already be in the context, with that type, when this method starts. This method
        // reads the key but never writes it.
        Object beanContainer = context.getValue("proxykey694");
        // The factory call goes through the ResteasyReactiveCommonRecorder type, while the invoker
        // calls below go through ResteasyReactiveRecorder. Both casts apply to the same object in
        // recorders[0]. The controller is named by a string rather than a class literal, so the
        // string must match the fully qualified class name exactly; renaming or moving the class
        // without changing this string leaves the two out of step.
        Object controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController",
                        (BeanContainer) beanContainer);
        // controllerFactory is reassigned for every controller below. Once the next assignment
        // happens, this factory can only be reached through "proxykey1619", so the key and the
        // value must stay paired.
        context.putValue("proxykey1619", controllerFactory);
        // Each invoker name is built from four parts: the controller class name, then
        // "$quarkusrestinvoker$", then the method name, then an underscore and a suffix. Here the
        // prefix is the full MailingListController name and the rest begins "createMailingList_".
        // The suffix must be copied as it stands, because it cannot be derived from the method
        // name alone. The two hypervisor controllers show this: both have a batchUpdate method,
        // but the suffixes differ.
        Object createMailingListInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$createMailingList_0bc8f97a13f9273cae1396f8888cbe15384a3525");
        // All five invokers of this controller go to consecutive keys, 1620 to 1624, in the order
        // the methods are listed here. The key, not the variable name, is what identifies each
        // value in the context.
        context.putValue("proxykey1620", createMailingListInvoker);
        Object deleteMailingListInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$deleteMailingList_71d3e93318cc8a32c8d1aa6fc3b3df46a2b701a0");
        context.putValue("proxykey1621", deleteMailingListInvoker);
        Object getMailingListInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$getMailingList_c1b317c376b214e97691df113c29811bff103758");
        context.putValue("proxykey1622", getMailingListInvoker);
        Object listMailingListsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$listMailingLists_4e6b63bbe6bd5d4c39539cd0d5ff6fd0c687aa7d");
        context.putValue("proxykey1623", listMailingListsInvoker);
        Object updateMailingListInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$updateMailingList_f86b9f00d80c790b822c7940484b0706a1459cf2");
        context.putValue("proxykey1624", updateMailingListInvoker);
        // This re-reads the same key as the first read. Nothing in this method writes that key, so
        // the value matches the first read unless the context is changed from outside while this
        // method runs.
        beanContainer = context.getValue("proxykey694");
        // RbacController: factory at 1625, three invokers at 1626 to 1628. The next controller
        // therefore starts at 1629.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.policy.RbacController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1625", controllerFactory);
        Object getContextChildrenInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getContextChildren_87dd85f94501c849b292508991a39aa6e9099d41");
        context.putValue("proxykey1626", getContextChildrenInvoker);
        Object getContextsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getContexts_077e199c9f5216e7406ae1194ea1b0581566399f");
        context.putValue("proxykey1627", getContextsInvoker);
        Object getPrivilegesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getPrivileges_5e3a5d3a8f41caeff35ba6f6674f9125ff46b816");
        context.putValue("proxykey1628", getPrivilegesInvoker);
        // From here on, every controller block opens with this same read of the container key
        // before its factory call. That read happens 36 times in total, once per controller.
        beanContainer = context.getValue("proxykey694");
        // VmBackupRuleController: factory at 1629, five invokers at 1630 to 1634. It has the same
        // create, delete, get, list and update set as the mailing list block, each under its own
        // class prefix.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1629", controllerFactory);
        Object createVmBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$createVmBackupRule_cf414baddb7d2e253d834e3423d4743c993bc8fd");
        context.putValue("proxykey1630", createVmBackupRuleInvoker);
        Object deleteVmBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$deleteVmBackupRule_0ca8dd7e76b713c2a447da84342bf58e6b987d36");
        context.putValue("proxykey1631", deleteVmBackupRuleInvoker);
        Object getVmBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$getVmBackupRule_76491821655ff7bfc8aca9f7f57652a93ea7cb89");
        context.putValue("proxykey1632", getVmBackupRuleInvoker);
        Object listVmBackupRulesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$listVmBackupRules_1ce4241634e04680c6af3dfdf51e1ea2eb4a8bc5");
        context.putValue("proxykey1633", listVmBackupRulesInvoker);
        Object updateVmBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$updateVmBackupRule_d458e80dd0440132f332895d58f92aac823bfc81");
        context.putValue("proxykey1634", updateVmBackupRuleInvoker);
        beanContainer = context.getValue("proxykey694");
        // ZfsBackupDestinationController: factory at 1635, four invokers at 1636 to 1639. Its
        // class sits in a deeper package than most others here, and the whole package path is part
        // of both the factory string and every invoker string.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1635", controllerFactory);
        Object createSyntheticZfsBackupDestinationInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$createSyntheticZfsBackupDestination_5ebbdd664d6c0c81bd4f670bf6adb972401414d7");
        context.putValue("proxykey1636", createSyntheticZfsBackupDestinationInvoker);
        Object getSyntheticZfsBackupDestinationInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestination_9748d954cf6a82864bb61f575a67b0337e31ffcf");
        context.putValue("proxykey1637", getSyntheticZfsBackupDestinationInvoker);
        Object getSyntheticZfsBackupDestinationListInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestinationList_e8985f1fa54018fc9d272bda85eeeeadba2cfed8");
        context.putValue("proxykey1638", getSyntheticZfsBackupDestinationListInvoker);
        Object updateSyntheticZfsBackupDestinationInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$updateSyntheticZfsBackupDestination_4188cfb5910ec266daee7cf2451014559ac6fbc2");
        context.putValue("proxykey1639", updateSyntheticZfsBackupDestinationInvoker);
        beanContainer = context.getValue("proxykey694");
        // OSBackupPolicyController: factory at 1640, thirteen invokers at 1641 to 1653.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1640", controllerFactory);
        Object cloneOSBackupPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$cloneOSBackupPolicy_5598f76fe0ef05492714237cf8234a8e2c9b88b5");
        context.putValue("proxykey1641", cloneOSBackupPolicyInvoker);
        Object createPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$createPolicy_0dc7a9dcbc8f7f627af51239367027097dd6f917");
        context.putValue("proxykey1642", createPolicyInvoker);
        Object getAutoAssignmentPreviewInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_50d607c3c3d543aeb8bffd021ae07c903f0c1e49");
        context.putValue("proxykey1643", getAutoAssignmentPreviewInvoker);
        Object getAutoAssignmentPreviewForExistingPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_badb5eaa93ccb01f6953494749551756d0b33ee9");
        context.putValue("proxykey1644", getAutoAssignmentPreviewForExistingPolicyInvoker);
        // getPoliciesByEntities here (key 1645) and in CloudBackupPolicyController (key 1780) end
        // in the same suffix. Only the class prefix keeps the two invoker names apart, so the
        // prefix must never be dropped or shared between them.
        Object getPoliciesByEntitiesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d");
        context.putValue("proxykey1645", getPoliciesByEntitiesInvoker);
        Object deletePolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9");
        context.putValue("proxykey1646", deletePolicyInvoker);
        Object getDetailedPoliciesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getDetailedPolicies_c2ab018b5fc670d686bbbb8621560a9ba34efe99");
        context.putValue("proxykey1647", getDetailedPoliciesInvoker);
        Object getOSEntitesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getOSEntites_27e526fdddfb206c63f47b77846ed49dd4db1b38");
        context.putValue("proxykey1648", getOSEntitesInvoker);
        Object getOsBackupPolicyStatisticsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getOsBackupPolicyStatistics_31392893af3702dce8b24c273e91620e7f9d1e19");
        context.putValue("proxykey1649", getOsBackupPolicyStatisticsInvoker);
        Object getPoliciesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPolicies_6e00b84edf2e65356f87c3366c1fd4b625b5cd09");
        context.putValue("proxykey1650", getPoliciesInvoker);
        // getPoliciesForVmAssignment works the same way. The suffix at key 1651 equals the one at
        // key 1786, and the class prefix is the only difference.
        Object getPoliciesForVmAssignmentInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af");
        context.putValue("proxykey1651", getPoliciesForVmAssignmentInvoker);
        Object getPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPolicy_ba4e37aabcc209051f779b1245baa1be68d44766");
        context.putValue("proxykey1652", getPolicyInvoker);
        Object updatePolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$updatePolicy_2fa513ab7a12be6f3625b259ea1ac866adad1152");
        context.putValue("proxykey1653", updatePolicyInvoker);
        beanContainer = context.getValue("proxykey694");
        // StorageSnapshotMgmtPolicyController: factory at 1654, nine invokers at 1655 to 1663.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1654", controllerFactory);
        Object cloneStorageSnapshotMgmtPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$cloneStorageSnapshotMgmtPolicy_4f56e0b38f276c5958525f85df9fab64fc540345");
        context.putValue("proxykey1655", cloneStorageSnapshotMgmtPolicyInvoker);
        Object createStorageSnapshotMgmtPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$createStorageSnapshotMgmtPolicy_29587e0865de4516bf818292aeb6aa27c9966624");
        context.putValue("proxykey1656", createStorageSnapshotMgmtPolicyInvoker);
        // The trailing 1 in the variable name only avoids a clash with the
        // OSBackupPolicyController variable of the same base name declared above. What tells the
        // two values apart in the context is the key, 1657 here against 1643 there. The two
        // getAutoAssignmentPreview invokers also differ in both class prefix and suffix.
        Object getAutoAssignmentPreviewInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_7490db881b66abd5fb129f2b62b65f02a9277241");
        context.putValue("proxykey1657", getAutoAssignmentPreviewInvoker1);
        Object getAutoAssignmentPreviewForExistingPolicyInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_95ccd6903cf3fbb9e68147e7ef6c02443d50b585");
        context.putValue("proxykey1658", getAutoAssignmentPreviewForExistingPolicyInvoker1);
        Object deleteStorageSnapshotMgmtPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$deleteStorageSnapshotMgmtPolicy_7aff413605df11757aaa1deb91598717f2767d44");
        context.putValue("proxykey1659", deleteStorageSnapshotMgmtPolicyInvoker);
        Object getStorageSnapshotMgmtPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getStorageSnapshotMgmtPolicy_c5ca41b892fcb545a84da61d95e2026a48d5ff9b");
        context.putValue("proxykey1660", getStorageSnapshotMgmtPolicyInvoker);
        Object listDetailedStorageSnapshotMgmtPoliciesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedStorageSnapshotMgmtPolicies_af62d3ba147260bc99011e4e2e6dc536983d5453");
        context.putValue("proxykey1661", listDetailedStorageSnapshotMgmtPoliciesInvoker);
        Object listStorageSnapshotMgmtPoliciesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listStorageSnapshotMgmtPolicies_636017bfcbc82d9d39f56778017ffce2a6a6c686");
        context.putValue("proxykey1662", listStorageSnapshotMgmtPoliciesInvoker);
        Object updateStorageSnapshotMgmtPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$updateStorageSnapshotMgmtPolicy_247270c48fce2eec97f6ee05d40cca46703f6409");
        context.putValue("proxykey1663", updateStorageSnapshotMgmtPolicyInvoker);
        beanContainer = context.getValue("proxykey694");
        // HyperVRestoreSettingsController: factory at 1664 and a single invoker at 1665.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1664", controllerFactory);
        Object getRestoreSettingsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_b75c37b977b0f3b950117ce4fe2b434317912017");
        context.putValue("proxykey1665", getRestoreSettingsInvoker);
        beanContainer = context.getValue("proxykey694");
        // ReportingController: factory at 1666, ten invokers at 1667 to 1676.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.ReportingController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1666", controllerFactory);
        // getBackupSizeReport is registered five times, at keys 1667 to 1671, each time with a
        // different suffix. Since the method name is the same in one class, the suffix alone
        // separates these overloads. Swapping two suffixes would pair each of those keys with a
        // different overload.
        Object getBackupSizeReportInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_cf34f65e4f476e083928080477a1ca52a5e36b89");
        context.putValue("proxykey1667", getBackupSizeReportInvoker);
        Object getBackupSizeReportInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_b5a1be142836b4d3f30e9b4955050730f4b3d805");
        context.putValue("proxykey1668", getBackupSizeReportInvoker1);
        Object getBackupSizeReportInvoker2 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_4c8df9010fea801dff1971fa69ed1f95c635606d");
        context.putValue("proxykey1669", getBackupSizeReportInvoker2);
        Object getBackupSizeReportInvoker3 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_cd1c5d70fcc51c0cc6eff7ab4b80f8369a5829d4");
        context.putValue("proxykey1670", getBackupSizeReportInvoker3);
        Object getBackupSizeReportInvoker4 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_a25865581fb8c61fc88c73e55db165dc5b7838f0");
        context.putValue("proxykey1671", getBackupSizeReportInvoker4);
        // getTransferSizeReport is registered five times in the same way, at keys 1672 to 1676.
        // The counter in the variable names runs from none to 4 and follows the key order.
        Object getTransferSizeReportInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_97a114b7a0c850d12f0f496d2fd859b56762f592");
        context.putValue("proxykey1672", getTransferSizeReportInvoker);
        Object getTransferSizeReportInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_8f74d5cdb7fd73b0566a7b5735de3eaaa8bc724e");
        context.putValue("proxykey1673", getTransferSizeReportInvoker1);
        Object getTransferSizeReportInvoker2 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_78a0d0cff997768990820cde23ea3c363d69673f");
        context.putValue("proxykey1674", getTransferSizeReportInvoker2);
        Object getTransferSizeReportInvoker3 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_c471bac3caed138bf52f9a5cbc67b36df43d9c30");
        context.putValue("proxykey1675", getTransferSizeReportInvoker3);
        Object getTransferSizeReportInvoker4 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_55918b420f6e9eaccb7c1c3d39ad1ef167e200a4");
        context.putValue("proxykey1676", getTransferSizeReportInvoker4);
        beanContainer = context.getValue("proxykey694");
        // StatusReportingController: factory at 1677, three invokers at 1678 to 1680.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.report.controller.StatusReportingController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1677", controllerFactory);
        Object sendReportInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$sendReport_ab81e9e9d32f6fcd3930e66a256d01e3381acaa7");
        context.putValue("proxykey1678", sendReportInvoker);
        Object sendReportWithLogsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$sendReportWithLogs_8c65858eff186b17b1e13ac0f08fc71f34fe3a90");
        context.putValue("proxykey1679", sendReportWithLogsInvoker);
        Object getReportPreviewInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$getReportPreview_5d9eb40af3d344d9ffd17271c1ac24a0f10a5b70");
        context.putValue("proxykey1680", getReportPreviewInvoker);
        beanContainer = context.getValue("proxykey694");
        // AppUserController: factory at 1681, sixteen invokers at 1682 to 1697.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1681", controllerFactory);
        Object createUserInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$createUser_d027e19c8968d1356ce22c4891a2e0e31342c160");
        context.putValue("proxykey1682", createUserInvoker);
        Object deleteUsersInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$deleteUsers_213023a9fc63828f7dfb30d5e03c8ee5f59dbebb");
        context.putValue("proxykey1683", deleteUsersInvoker);
        Object deleteUserInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$deleteUser_fa988fd6ead8814f3352ee98fe9c1242957a126c");
        context.putValue("proxykey1684", deleteUserInvoker);
        Object getUserInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUser_ac4dafc27791e17ce5202091d4f07f6f4d79c02c");
        context.putValue("proxykey1685", getUserInvoker);
        Object getUserGroupListInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUserGroupList_8d98b068c743bf586f641dac04365f9d73fd4943");
        context.putValue("proxykey1686", getUserGroupListInvoker);
        Object getUserSettingsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUserSettings_a3f3b06508da7678d2e7aee7ecc0237c102ce292");
        context.putValue("proxykey1687", getUserSettingsInvoker);
        Object listThirdPartyRestrictionsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$listThirdPartyRestrictions_da4bd24b1070a22902d139b3be607d919b7b1555");
        context.putValue("proxykey1688", listThirdPartyRestrictionsInvoker);
        Object listUsersInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$listUsers_9ee7ff8cbbe5ee01bee9b06de18f3cd2a1e5a347");
        context.putValue("proxykey1689", listUsersInvoker);
        // updateUserSettings appears three times in this controller, at keys 1690, 1696 and 1697,
        // each with its own suffix. The later two carry 1 and 2 in their variable names only so
        // they can coexist in this method.
        Object updateUserSettingsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_fe027a6c0dcb164c061c4f1c6e4aa2f43dfbbed6");
        context.putValue("proxykey1690", updateUserSettingsInvoker);
        Object batchChangeActiveStateInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$batchChangeActiveState_3715439259e5d27d39a4975639b6ba4856a89371");
        context.putValue("proxykey1691", batchChangeActiveStateInvoker);
        Object changeUserPasswordInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$changeUserPassword_c479a5e7d4af09c46ca95498aed203e6de6acd9f");
        context.putValue("proxykey1692", changeUserPasswordInvoker);
        Object setUserInfoTourInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$setUserInfoTour_d9ec0ad72967a5859476ec41aa7ef53d3a43c849");
        context.putValue("proxykey1693", setUserInfoTourInvoker);
        Object setUserSettingsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$setUserSettings_8244ca4bf6e21305b923c055e04e55e3522c93c3");
        context.putValue("proxykey1694", setUserSettingsInvoker);
        Object updateUserInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUser_478058e43ac255890d338ddad3676db7f0d4011a");
        context.putValue("proxykey1695", updateUserInvoker);
        Object updateUserSettingsInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_f52c66e8ef074b4fd850a445e1af35f17dbf793f");
        context.putValue("proxykey1696", updateUserSettingsInvoker1);
        Object updateUserSettingsInvoker2 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_c46aef4c515a0c564d3ca6d041ce461b92ab84ac");
        context.putValue("proxykey1697", updateUserSettingsInvoker2);
        beanContainer = context.getValue("proxykey694");
        // SystemNotificationController: factory at 1698, six invokers at 1699 to 1704.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1698", controllerFactory);
        Object changeNotificationStateInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$changeNotificationState_543c2828a1d138fd68e573b6ea4438ca7c40adcb");
        context.putValue("proxykey1699", changeNotificationStateInvoker);
        Object createSystemNotificationInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$createSystemNotification_68eb188c311c5f43ca8adb01f35fbe82335ac67e");
        context.putValue("proxykey1700", createSystemNotificationInvoker);
        Object createSystemNotificationServiceExceptionInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$createSystemNotificationServiceException_65ebd347dd9b297f1c470aa8e35e39ada44350cd");
        context.putValue("proxykey1701", createSystemNotificationServiceExceptionInvoker);
        Object resolveAllNotificationsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$resolveAllNotifications_5385967dc3b9668db9adccb66f785b10330cb586");
        context.putValue("proxykey1702", resolveAllNotificationsInvoker);
        Object getByGuidInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$getByGuid_fdc313d9f38d4baa77253a6fbbc78ad166d0b7ae");
        context.putValue("proxykey1703", getByGuidInvoker);
        Object listSystemNotificationsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$listSystemNotifications_d4b646bae28d625e087d0076bb742d668d206b75");
        context.putValue("proxykey1704", listSystemNotificationsInvoker);
        beanContainer = context.getValue("proxykey694");
        // CloudDownloadController: factory at 1705, six invokers at 1706 to 1711.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.CloudDownloadController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1705", controllerFactory);
        Object createCloudDownloadInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$createCloudDownload_a7b386a625816b09677c89559398c4d82ea4f33f");
        context.putValue("proxykey1706", createCloudDownloadInvoker);
        Object deleteCloudDownloadInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$deleteCloudDownload_dc53a25b531b96dd15f0f4815b6cae158cbb2a5f");
        context.putValue("proxykey1707", deleteCloudDownloadInvoker);
        Object contentDownloadInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$contentDownload_f98dde5b4619de2df60af003ec39b307e29f3f31");
        context.putValue("proxykey1708", contentDownloadInvoker);
        Object listCloudDownloadsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$listCloudDownloads_07d141e0531a3a73d44be772ee3622a3b0cb6b35");
        context.putValue("proxykey1709", listCloudDownloadsInvoker);
        Object retrieveCloudDownloadInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$retrieveCloudDownload_82cdc7774f7a5d221415ed941c01772a30b1bc30");
        context.putValue("proxykey1710", retrieveCloudDownloadInvoker);
        Object updateCloudDownloadInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$updateCloudDownload_35c22453f779fcc66272d158ee7b2cfaffdea5c9");
        context.putValue("proxykey1711", updateCloudDownloadInvoker);
        beanContainer = context.getValue("proxykey694");
        // AppBackupRuleController: factory at 1712, five invokers at 1713 to 1717.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1712", controllerFactory);
        Object createAppBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$createAppBackupRule_e50a201151872a41f180a4a250bf07a5a35d9f9b");
        context.putValue("proxykey1713", createAppBackupRuleInvoker);
        Object deleteAppBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$deleteAppBackupRule_c2ebc57667f56680d0c4573d9b91e17ae5a8dbc8");
        context.putValue("proxykey1714", deleteAppBackupRuleInvoker);
        Object getAppBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$getAppBackupRule_65b3da2062743d29be477f664df31710e6a4b654");
        context.putValue("proxykey1715", getAppBackupRuleInvoker);
        Object listAppBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$listAppBackupRule_3cc07e059a5eb4db4e46e652fe03b4bc3039409e");
        context.putValue("proxykey1716", listAppBackupRuleInvoker);
        Object updateAppBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$updateAppBackupRule_1985b813f098a8a8ee1631d467cf75561373b8cf");
        context.putValue("proxykey1717", updateAppBackupRuleInvoker);
        beanContainer = context.getValue("proxykey694");
        // VirtualMachineRestoreController: factory at 1718 and a single invoker at 1719.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1718", controllerFactory);
        Object getVirtualMachineOptionsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController$quarkusrestinvoker$getVirtualMachineOptions_2afa1c73ef80d71edbfdb419a32a49bf376d58b8");
        context.putValue("proxykey1719", getVirtualMachineOptionsInvoker);
        beanContainer = context.getValue("proxykey694");
        // HypervisorController: factory at 1720, eighteen invokers at 1721 to 1738.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1720", controllerFactory);
        Object createHypervisorInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$createHypervisor_57c241bc8e84f05ddbdf0bb35c3cbbb498c28e0d");
        context.putValue("proxykey1721", createHypervisorInvoker);
        Object deleteHypervisorInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$deleteHypervisor_69a103f26d0eb69114a9fdebf646e9302f569f86");
        context.putValue("proxykey1722", deleteHypervisorInvoker);
        Object getHypervisorInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisor_04f077e088b88e5dd3c87933af7ae7971a292479");
        context.putValue("proxykey1723", getHypervisorInvoker);
        Object getHypervisorStatisticsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisorStatistics_327ab49098222f86718bd4a9bac7bef20bb1c181");
        context.putValue("proxykey1724", getHypervisorStatisticsInvoker);
        Object getHypervisorStoragesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisorStorages_815a20c610f8ae64e6f612f516f7d1863b4514e2");
        context.putValue("proxykey1725", getHypervisorStoragesInvoker);
        Object getPasswordHypervisorInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getPasswordHypervisor_9b6854d9bb599227b5ec31cb46c82584242b82a4");
        context.putValue("proxykey1726", getPasswordHypervisorInvoker);
        Object listDetailedHypervisorsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listDetailedHypervisors_791121836c5f22c8fcb5f0f44ce12b5350c3ab6b");
        context.putValue("proxykey1727", listDetailedHypervisorsInvoker);
        Object listHypervisorsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listHypervisors_0bcd6fd7e428c810d1ed4fa4fe038ac38e69f187");
        context.putValue("proxykey1728", listHypervisorsInvoker);
        Object listHypervisorsForRestoreInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listHypervisorsForRestore_b566d1b3530b01774e2a381094548992c5a4ed60");
        context.putValue("proxykey1729", listHypervisorsForRestoreInvoker);
        Object listRbacContextHypervisorsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listRbacContextHypervisors_cdaffb4aa07a6db5b6ccc4aa81ec8b9face46fe8");
        context.putValue("proxykey1730", listRbacContextHypervisorsInvoker);
        Object batchChangeLicenseCoveredInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeLicenseCovered_8fb29d568b18cbc31e0b917e52340df60e68ddde");
        context.putValue("proxykey1731", batchChangeLicenseCoveredInvoker);
        // batchChangePassword (key 1732) and batchChangeUser (key 1734) have the same suffixes as
        // their HypervisorManagerController counterparts at 1764 and 1765. batchUpdate (1735) and
        // updateCertificateSettings (1737) do not match theirs at 1766 and 1770. Each string
        // therefore has to come from its own method and must not be copied across controllers.
        Object batchChangePasswordInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d");
        context.putValue("proxykey1732", batchChangePasswordInvoker);
        Object batchChangeSshKeyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeSshKey_40dc681d73a5147aa72d8427697399aa955a570b");
        context.putValue("proxykey1733", batchChangeSshKeyInvoker);
        Object batchChangeUserInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1");
        context.putValue("proxykey1734", batchChangeUserInvoker);
        Object batchUpdateInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchUpdate_d0c7cb280e68da56839ea34ba2510c575afccb70");
        context.putValue("proxykey1735", batchUpdateInvoker);
        Object changePasswordHypervisorInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$changePasswordHypervisor_30103b4a23d8d3bca95620c2bdb52b1336b63188");
        context.putValue("proxykey1736", changePasswordHypervisorInvoker);
        Object updateCertificateSettingsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$updateCertificateSettings_055613d580dec2c820dfc148e0f65e605cd9441b");
        context.putValue("proxykey1737", updateCertificateSettingsInvoker);
        Object updateHypervisorInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$updateHypervisor_d1f7014ee76d24d7af230a4f07731c622fb9be84");
        context.putValue("proxykey1738", updateHypervisorInvoker);
        beanContainer = context.getValue("proxykey694");
        // BackupFileLocationController: factory at 1739, three invokers at 1740 to 1742.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.BackupFileLocationController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1739", controllerFactory);
        Object insertBackupFileLocationInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$insertBackupFileLocation_3666881c3601609f90ced38cae36c66b0f5c5685");
        context.putValue("proxykey1740", insertBackupFileLocationInvoker);
        Object getBackupFileLocationInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$getBackupFileLocation_3955206337231df75cb844da3c6af9931c579d75");
        context.putValue("proxykey1741", getBackupFileLocationInvoker);
        Object updateBackupFileLocationInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$updateBackupFileLocation_b91730ab8d81650cf2f2d751a97483ebdaeebb33");
        context.putValue("proxykey1742", updateBackupFileLocationInvoker);
        beanContainer = context.getValue("proxykey694");
        // LicenseController: factory at 1743, six invokers at 1744 to 1749.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.LicenseController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1743", controllerFactory);
        Object updateLicenseInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$updateLicense_2cc676e527fdba57994b8a30b2b3164de561cc5e");
        context.putValue("proxykey1744", updateLicenseInvoker);
        Object uploadLicenseFilesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$uploadLicenseFiles_2c4628d0fed396192369bf4c8508c6e0cb2214e7");
        context.putValue("proxykey1745", uploadLicenseFilesInvoker);
        Object validLicenseInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$validLicense_6a1910a7b0cd90a535c32551ec03c51e4df1f18c");
        context.putValue("proxykey1746", validLicenseInvoker);
        Object getLicenceInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getLicence_c1e83d3d6953159fabc07cc2dc0840f48b93d302");
        context.putValue("proxykey1747", getLicenceInvoker);
        Object getLicenseHistoryInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getLicenseHistory_e100369d4bf0c332784c374faa3c3bbbf28cad35");
        context.putValue("proxykey1748", getLicenseHistoryInvoker);
        Object getStatusInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getStatus_c20b77bd8ee38fd14d9a966396be0a068b0d9779");
        context.putValue("proxykey1749", getStatusInvoker);
        beanContainer = context.getValue("proxykey694");
        // HypervisorManagerController: factory at 1750, twenty-two invokers at 1751 to 1772. This
        // is the longest run in this method.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1750", controllerFactory);
        Object createHypervisorManagerInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$createHypervisorManager_e78068487b1e75e0457876c0975f7a91939ee18a");
        context.putValue("proxykey1751", createHypervisorManagerInvoker);
        Object deleteNonPresentProjectsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$deleteNonPresentProjects_2cc75ac6ccb9b58b54b3066510c709cfe22712c3");
        context.putValue("proxykey1752", deleteNonPresentProjectsInvoker);
        Object deleteHypervisorManagerInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$deleteHypervisorManager_9719f3111ef62df8f7b2b7194d3ef63b9b55b099");
        context.putValue("proxykey1753", deleteHypervisorManagerInvoker);
        Object getAzureHvmClientSecretInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getAzureHvmClientSecret_4fbed5664d18b20d62fc78f089b714ae592c9926");
        context.putValue("proxykey1754", getAzureHvmClientSecretInvoker);
        Object getHypervisorManagerInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManager_6b92296f99450b660300b0c19f5b478a6cfa4e9f");
        context.putValue("proxykey1755", getHypervisorManagerInvoker);
        Object getHypervisorManagerAccessKeyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerAccessKey_ad620cb70f6f2be81e5d36b45aeac86b1fd9a806");
        context.putValue("proxykey1756", getHypervisorManagerAccessKeyInvoker);
        Object getHypervisorManagerStatisticsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerStatistics_ba07666afc88b81660f2000f95272c7cb6b5ec35");
        context.putValue("proxykey1757", getHypervisorManagerStatisticsInvoker);
        Object getKeysInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getKeys_1600f663f51146145e39e3b4824576980b433126");
        context.putValue("proxykey1758", getKeysInvoker);
        Object getPasswordHypervisorManagerInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getPasswordHypervisorManager_15a70fc4d9a645e3e55b51b1af8cd1ff15917ca3");
        context.putValue("proxykey1759", getPasswordHypervisorManagerInvoker);
        Object listDetailedHypervisorManagersInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listDetailedHypervisorManagers_4e318694f6d93d21ad1d236a89c0cf5fdbbbc02d");
        context.putValue("proxykey1760", listDetailedHypervisorManagersInvoker);
        Object listHypervisorManagersInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listHypervisorManagers_a5179b1b0dfdcd09c5a50d33fb7902d23263c48a");
        context.putValue("proxykey1761", listHypervisorManagersInvoker);
        Object listHypervisorManagersForRestoreInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listHypervisorManagersForRestore_ac22a6100bd1f9bc89c84ac49b6ae6f72ec447a9");
        context.putValue("proxykey1762", listHypervisorManagersForRestoreInvoker);
        // listRbacContextHypervisorManagers here (key 1763) and in CloudServiceProviderController
        // (key 1796) share both the method name and the suffix. Only the class prefix tells them
        // apart.
        Object listRbacContextHypervisorManagersInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b");
        context.putValue("proxykey1763", listRbacContextHypervisorManagersInvoker);
        Object batchChangePasswordInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d");
        context.putValue("proxykey1764", batchChangePasswordInvoker1);
        Object batchChangeUserInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1");
        context.putValue("proxykey1765", batchChangeUserInvoker1);
        // This batchUpdate uses a different suffix from the HypervisorController one at key 1735,
        // even though the method name is the same.
        Object batchUpdateInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchUpdate_0664972f40ca011213b918f4b7daa828e4b750ba");
        context.putValue("proxykey1766", batchUpdateInvoker1);
        Object changePasswordHypervisorManagerInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$changePasswordHypervisorManager_b48e70aac3d6d80d6dbf71440e8a9cb8ef6eb04c");
        context.putValue("proxykey1767", changePasswordHypervisorManagerInvoker);
        Object setAzureHvmClientSecretInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$setAzureHvmClientSecret_eec7c4034d9a481406317f5db270994c7b70014c");
        context.putValue("proxykey1768", setAzureHvmClientSecretInvoker);
        Object updateAccessKeyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateAccessKey_8f12c31afe7f4ac156824434b5219d07a23eaf18");
        context.putValue("proxykey1769", updateAccessKeyInvoker);
        Object updateCertificateSettingsInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateCertificateSettings_1dabffb5b7582dae54a5f574729971a5b0c13f25");
        context.putValue("proxykey1770", updateCertificateSettingsInvoker1);
        Object updateHypervisorManagerInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateHypervisorManager_918f84792a027568009c556f82c7450e168615b7");
        context.putValue("proxykey1771", updateHypervisorManagerInvoker);
        Object updateSecretKeyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateSecretKey_65c0ffe2938684e76a67ad7d7c2311e4e28b0637");
        context.putValue("proxykey1772", updateSecretKeyInvoker);
        beanContainer = context.getValue("proxykey694");
        // ValidationController: factory at 1773 and a single invoker at 1774.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1773", controllerFactory);
        Object validateRestoreNameInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController$quarkusrestinvoker$validateRestoreName_ac2d3c9262035dbebc7a06aa62943f4988f368b6");
        context.putValue("proxykey1774", validateRestoreNameInvoker);
        beanContainer = context.getValue("proxykey694");
        // CloudBackupPolicyController: factory at 1775, thirteen invokers at 1776 to 1788. That is
        // the same count as OSBackupPolicyController, and several method names recur between the
        // two.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1775", controllerFactory);
        Object cloneCloudBackupPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$cloneCloudBackupPolicy_127dc12bfb64863c32881da4f73bb38185e46ee6");
        context.putValue("proxykey1776", cloneCloudBackupPolicyInvoker);
        Object createCloudBackupPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$createCloudBackupPolicy_8a55b14ca5896ba9a654ec0ff3fdc1a7effa4b50");
        context.putValue("proxykey1777", createCloudBackupPolicyInvoker);
        Object getAutoAssignmentPreviewInvoker2 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_590b6808fe3d0735466b9758008100aa72d42217");
        context.putValue("proxykey1778", getAutoAssignmentPreviewInvoker2);
        Object getAutoAssignmentPreviewForExistingPolicyInvoker2 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_8643294e016bff81c29f73ee0db218e4eb1e3a0e");
        context.putValue("proxykey1779", getAutoAssignmentPreviewForExistingPolicyInvoker2);
        Object getPoliciesByEntitiesInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d");
        context.putValue("proxykey1780", getPoliciesByEntitiesInvoker1);
        Object deleteCloudBackupPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$deleteCloudBackupPolicy_3579f6c0079797df4d90fad86ac20f4c7a10d24e");
        context.putValue("proxykey1781", deleteCloudBackupPolicyInvoker);
        Object getCloudBackupPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicy_a438446aabd275f3017cc71bf52fa44c96fda7a1");
        context.putValue("proxykey1782", getCloudBackupPolicyInvoker);
        Object getCloudBackupPolicyStatisticsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicyStatistics_468178ad7dea6fc37d15d0a5aa4b0ec6ffd9ea30");
        context.putValue("proxykey1783", getCloudBackupPolicyStatisticsInvoker);
        Object getCloudEntitesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudEntites_a810bf146ed2741a4f53e5972b451aa269ef16db");
        context.putValue("proxykey1784", getCloudEntitesInvoker);
        Object getDetailedCloudBackupPoliciesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getDetailedCloudBackupPolicies_2d15c4a22fdd8246661f9917dc943418d03cc4b3");
        context.putValue("proxykey1785", getDetailedCloudBackupPoliciesInvoker);
        Object getPoliciesForVmAssignmentInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af");
        context.putValue("proxykey1786", getPoliciesForVmAssignmentInvoker1);
        Object listCloudBackupPoliciesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$listCloudBackupPolicies_dcfa5c4a6e00c11d7ba7846222c098f57bcbff56");
        context.putValue("proxykey1787", listCloudBackupPoliciesInvoker);
        Object updateCloudBackupPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$updateCloudBackupPolicy_94e01ff1fb365d5d9f80c08e245c9a9cc7ac488a");
        context.putValue("proxykey1788", updateCloudBackupPolicyInvoker);
        beanContainer = context.getValue("proxykey694");
        // CloudServiceProviderController: factory at 1789, nine invokers at 1790 to 1798.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.CloudServiceProviderController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1789", controllerFactory);
        Object createCloudServiceProviderInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$createCloudServiceProvider_5ed372d7f472c1bec188fbf3001b01006714d54e");
        context.putValue("proxykey1790", createCloudServiceProviderInvoker);
        Object deleteCloudServiceProviderInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$deleteCloudServiceProvider_c7c7f4f0d34617778ebb0fa50ac174ed52410478");
        context.putValue("proxykey1791", deleteCloudServiceProviderInvoker);
        Object getCloudServiceProviderInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProvider_69e8353c628a848ec247d96da6e893d4cbe34833");
        context.putValue("proxykey1792", getCloudServiceProviderInvoker);
        Object getCloudServiceProviderPasswordInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderPassword_0658ebe2995a71a09d4fadae827b303cc71906f3");
        context.putValue("proxykey1793", getCloudServiceProviderPasswordInvoker);
        Object getCloudServiceProviderStatisticsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderStatistics_2ef152e0285ebd4a474f74f706ed4f82a34d0a6c");
        context.putValue("proxykey1794", getCloudServiceProviderStatisticsInvoker);
        Object listCloudServiceProvidersInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$listCloudServiceProviders_24b981315d66bb0b1380ff582b425851d53dbab4");
        context.putValue("proxykey1795", listCloudServiceProvidersInvoker);
        Object listRbacContextHypervisorManagersInvoker1 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b");
        context.putValue("proxykey1796", listRbacContextHypervisorManagersInvoker1);
        Object changeCloudServiceProviderPasswordInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$changeCloudServiceProviderPassword_8b998c81d9bc6e1fad3d92ded17114d3bdcd24b5");
        context.putValue("proxykey1797", changeCloudServiceProviderPasswordInvoker);
        Object updateCloudServiceProviderInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$updateCloudServiceProvider_e1eeb8fe86317a821406c6b1a5b48784fbf7e94e");
        context.putValue("proxykey1798", updateCloudServiceProviderInvoker);
        beanContainer = context.getValue("proxykey694");
        // TrustedCertificateChainController: factory at 1799, five invokers at 1800 to 1804.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1799", controllerFactory);
        Object createOrUpdateTrustedCertificateChainInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$createOrUpdateTrustedCertificateChain_1f5fcc75d51592190e01622d1a60455ff899139b");
        context.putValue("proxykey1800", createOrUpdateTrustedCertificateChainInvoker);
        Object deleteTrustedCertificateChainInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$deleteTrustedCertificateChain_5e5578fbdbb56f46ea3c160b5c69bcbc7234961c");
        context.putValue("proxykey1801", deleteTrustedCertificateChainInvoker);
        // The local variable is named after the method "get", with a trailing underscore. The
        // variable name has no effect on the value stored at key 1802.
        Object get_invoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$get_b38c736884938a2a21b0f0c47165b1f6e38c7f96");
        context.putValue("proxykey1802", get_invoker);
        Object getTrustedCertificateChainInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$getTrustedCertificateChain_5f0935a994d1817da967c883b9c376170f05286e");
        context.putValue("proxykey1803", getTrustedCertificateChainInvoker);
        Object listTrustedCertificateChainsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$listTrustedCertificateChains_1717ca5ea3080165c12ffa1855ce577e3ba521ba");
        context.putValue("proxykey1804", listTrustedCertificateChainsInvoker);
        beanContainer = context.getValue("proxykey694");
        // VmDiskController: factory at 1805, six invokers at 1806 to 1811.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.VmDiskController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1805", controllerFactory);
        Object createVmDiskInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$createVmDisk_5c65db196459dcc24bd161ae2dc2066323ad9263");
        context.putValue("proxykey1806", createVmDiskInvoker);
        Object deleteVmDiskInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$deleteVmDisk_7b55a4238f1bc5190f189cf5f22ba4656a1ee4bc");
        context.putValue("proxykey1807", deleteVmDiskInvoker);
        Object getVmDiskInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$getVmDisk_2f138f3342f6e2c4100540dcfccba6f22924850d");
        context.putValue("proxykey1808", getVmDiskInvoker);
        Object getVmDisksInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$getVmDisks_c1a8f81039c18513628fc34718a2082da71fa043");
        context.putValue("proxykey1809", getVmDisksInvoker);
        Object updateVmDiskInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$updateVmDisk_b8b8ea47bdff9e346d79014dc7f0d73cc2a6050f");
        context.putValue("proxykey1810", updateVmDiskInvoker);
        Object updateVmDiskSettingsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$updateVmDiskSettings_d32a440f4aac31272aa982430ffe37fd4935d978");
        context.putValue("proxykey1811", updateVmDiskSettingsInvoker);
        beanContainer = context.getValue("proxykey694");
        // CloudUserController: factory at 1812, five invokers at 1813 to 1817.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1812", controllerFactory);
        Object assignUsersToPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$assignUsersToPolicy_508c4ab02386ff9a96e0ac85a4b1df636af1d89f");
        context.putValue("proxykey1813", assignUsersToPolicyInvoker);
        Object getCloudUserInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$getCloudUser_8a6026bbd4abe0988c6d3546fcb29a19933c6da3");
        context.putValue("proxykey1814", getCloudUserInvoker);
        Object listCloudUsersInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listCloudUsers_383b3b92dcdf5a6e17b399d0950291ef36600499");
        context.putValue("proxykey1815", listCloudUsersInvoker);
        Object listCloudUsersForBackupCleanupInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listCloudUsersForBackupCleanup_946823b81aa42392bf5fbbacfafa21d40600463c");
        context.putValue("proxykey1816", listCloudUsersForBackupCleanupInvoker);
        Object listRbacContextUsersInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listRbacContextUsers_21aed193143a91c3c9a9fe950973879bfd739b6a");
        context.putValue("proxykey1817", listRbacContextUsersInvoker);
        beanContainer = context.getValue("proxykey694");
        // LocalMetadataBackupDestinationController: factory at 1818, two invokers at 1819 and
        // 1820.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1818", controllerFactory);
        Object getLocalMetadataInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController$quarkusrestinvoker$getLocalMetadata_9bc459a44304fd6b9e3bab4465c53203d9fd6263");
        context.putValue("proxykey1819", getLocalMetadataInvoker);
        Object updateLocalMetadataInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController$quarkusrestinvoker$updateLocalMetadata_bf3c0f4c11b7e5c2b768790f1bbf8166cd10515e");
        context.putValue("proxykey1820", updateLocalMetadataInvoker);
        beanContainer = context.getValue("proxykey694");
        // StorageBackupRuleController: factory at 1821, five invokers at 1822 to 1826.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1821", controllerFactory);
        Object createStorageBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$createStorageBackupRule_0fe062cc0983e3b461a212c1c59d21672dc7ea79");
        context.putValue("proxykey1822", createStorageBackupRuleInvoker);
        Object deleteStorageBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$deleteStorageBackupRule_15e9b182ab372285c8bea024506a65ff1801d04d");
        context.putValue("proxykey1823", deleteStorageBackupRuleInvoker);
        Object getStorageBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$getStorageBackupRule_77dc73e5d285fe2bdab70df8b4d8c593ac037c9a");
        context.putValue("proxykey1824", getStorageBackupRuleInvoker);
        Object listStorageBackupRulesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$listStorageBackupRules_2683e06349b888e9660a432d99e62793a5917c6a");
        context.putValue("proxykey1825", listStorageBackupRulesInvoker);
        Object updateStorageBackupRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$updateStorageBackupRule_a3061c2f01620a75b7e4e76314da219413e08537");
        context.putValue("proxykey1826", updateStorageBackupRuleInvoker);
        beanContainer = context.getValue("proxykey694");
        // AppUserRoleController: factory at 1827, eleven invokers at 1828 to 1838.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1827", controllerFactory);
        Object cloneRuleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$cloneRule_273db58db2baa7cb12cec012bd4b7d9c6c743e79");
        context.putValue("proxykey1828", cloneRuleInvoker);
        Object createRoleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$createRole_5923fa55d219d6c7b20fa2971015b05b789faadd");
        context.putValue("proxykey1829", createRoleInvoker);
        Object deleteRoleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$deleteRole_2bd5d7514b9b58da4f90901282e8d74ac45f3fcc");
        context.putValue("proxykey1830", deleteRoleInvoker);
        Object getRoleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$getRole_43c10b196a1cd143c7cb02f682f6ac4986992ebc");
        context.putValue("proxykey1831", getRoleInvoker);
        Object listContextsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$listContexts_7f8a9dbda2441f862c31011b8f647e731a457c85");
        context.putValue("proxykey1832", listContextsInvoker);
        Object listRolesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$listRoles_31ab1b6b906b4721127ede6b092ff2ce39e68f4c");
        context.putValue("proxykey1833", listRolesInvoker);
        Object addContextInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$addContext_22373577e519b89b530aba811939c8e691094d12");
        context.putValue("proxykey1834", addContextInvoker);
        Object addPrivilegeInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$addPrivilege_7be63d254021ecb0bedca8963eae97c4ca28a251");
        context.putValue("proxykey1835", addPrivilegeInvoker);
        Object removeContextInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$removeContext_d4b6789a1745e574f01043ba24505dcea5547156");
        context.putValue("proxykey1836", removeContextInvoker);
        Object removePrivilegeInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$removePrivilege_a3b2a53cf243bf2cd538afa7c555da64456c0b27");
        context.putValue("proxykey1837", removePrivilegeInvoker);
        Object updateRoleInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$updateRole_95855746308cef225aeefba9e42569cc6c1eeb09");
        context.putValue("proxykey1838", updateRoleInvoker);
        beanContainer = context.getValue("proxykey694");
        // MountedDiskController: factory at 1839, two invokers at 1840 and 1841.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.MountedDiskController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1839", controllerFactory);
        Object getMountedDiskInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.MountedDiskController$quarkusrestinvoker$getMountedDisk_8cb50500881e2a5330f47d3f5aa80d64d360364d");
        context.putValue("proxykey1840", getMountedDiskInvoker);
        Object listMountedDisksInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.MountedDiskController$quarkusrestinvoker$listMountedDisks_069f48d4b4402a1447b6f0c8d43baf0bc9e71564");
        context.putValue("proxykey1841", listMountedDisksInvoker);
        beanContainer = context.getValue("proxykey694");
        // FeatureToggleController: factory at 1842, twelve invokers at 1843 to 1854.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1842", controllerFactory);
        Object getAccessHeaderInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$getAccessHeader_70959791f99bd80269857972e76e44a05ec3f374");
        context.putValue("proxykey1843", getAccessHeaderInvoker);
        Object importFeatureTogglesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$importFeatureToggles_bcefac39c28b28b6722d26221ecea912b5681229");
        context.putValue("proxykey1844", importFeatureTogglesInvoker);
        Object resetAllFeatureToggleCurrentValuesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$resetAllFeatureToggleCurrentValues_f0e288d789233175c446363d797e0d36416084af");
        context.putValue("proxykey1845", resetAllFeatureToggleCurrentValuesInvoker);
        Object resetFeatureToggleCurrentValuesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$resetFeatureToggleCurrentValues_229535d5f350194a96409a05f94c35ed6ea591e9");
        context.putValue("proxykey1846", resetFeatureToggleCurrentValuesInvoker);
        Object synchronize_invoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$synchronize_daae7bb7b3774c82a906a30a01738a160df74b59");
        context.putValue("proxykey1847", synchronize_invoker);
        Object exportFeatureTogglesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$exportFeatureToggles_a40d2165c4c3768838581fa8abe77587dfdb5e65");
        context.putValue("proxykey1848", exportFeatureTogglesInvoker);
        Object getCurrentValueInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$getCurrentValue_8b2eaef3f6d8869439e7ff6127c268c1bde4a192");
        context.putValue("proxykey1849", getCurrentValueInvoker);
        Object isPasswordRequiredInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$isPasswordRequired_5fd6c1d6a917ea2171cdf33fe4da72e46321fa25");
        context.putValue("proxykey1850", isPasswordRequiredInvoker);
        Object listComponentsTypesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listComponentsTypes_61f2be8a92ed3472593e28c974ad5a9cf906df93");
        context.putValue("proxykey1851", listComponentsTypesInvoker);
        Object listCurrentFeaturesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listCurrentFeatures_f96d97cee93c633c5d9a42343c581cb1430082d8");
        context.putValue("proxykey1852", listCurrentFeaturesInvoker);
        Object listFeaturesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listFeatures_26a6e1e77b602cb49ddc052f1e09d563bd12cab8");
        context.putValue("proxykey1853", listFeaturesInvoker);
        Object updateCurrentValueInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$updateCurrentValue_0b47a230b0ac90121133d37af266f955bc000666");
        context.putValue("proxykey1854", updateCurrentValueInvoker);
        beanContainer = context.getValue("proxykey694");
        // NetworkController: factory at 1855, five invokers at 1856 to 1860.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.NetworkController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1855", controllerFactory);
        Object deleteNetworkInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$deleteNetwork_5d3a9de49862c1191fd045a219e5dca90d80e364");
        context.putValue("proxykey1856", deleteNetworkInvoker);
        Object getNetworkInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$getNetwork_0ba7677797a301f69248e34359b524a5ffe0b5f9");
        context.putValue("proxykey1857", getNetworkInvoker);
        Object listNetworksInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listNetworks_3bad1a21037692518c99cdbbd2f44dc8196e4b9d");
        context.putValue("proxykey1858", listNetworksInvoker);
        Object listNetworksForRestoreInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listNetworksForRestore_00318ddd30c1b0d5224af50b13e4b677f98f4c03");
        context.putValue("proxykey1859", listNetworksForRestoreInvoker);
        Object listSharedNetworksInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listSharedNetworks_99f535914991060286c9a01f8407ad967b848abb");
        context.putValue("proxykey1860", listSharedNetworksInvoker);
        beanContainer = context.getValue("proxykey694");
        // VmSnapshotMgmtPolicyController: factory at 1861, ten invokers at 1862 to 1871.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1861", controllerFactory);
        Object cloneVmSnapshotMgmtPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$cloneVmSnapshotMgmtPolicy_5307a4b29bc2380e264150f62ace89064b7f6a19");
        context.putValue("proxykey1862", cloneVmSnapshotMgmtPolicyInvoker);
        Object createVmSnapshotMgmtPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$createVmSnapshotMgmtPolicy_34bdc5c795ef6134d95df7ed83773ddd51cf4477");
        context.putValue("proxykey1863", createVmSnapshotMgmtPolicyInvoker);
        // This is the fourth getAutoAssignmentPreview invoker in the method, hence the 3 in the
        // variable name. Its key, 1864, and its class prefix are what set it apart from the ones
        // at 1643, 1657 and 1778.
        Object getAutoAssignmentPreviewInvoker3 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_06dc632f05fe95a5a4eec6717b3bb7c0e678c1bb");
        context.putValue("proxykey1864", getAutoAssignmentPreviewInvoker3);
        Object getAutoAssignmentPreviewForExistingPolicyInvoker3 = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_fd0a5892c1a33b589ed5f54e144e476445d8880c");
        context.putValue("proxykey1865", getAutoAssignmentPreviewForExistingPolicyInvoker3);
        Object deleteVmSnapshotMgmtPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$deleteVmSnapshotMgmtPolicy_17694503e0860768b676e387de3907e9ce377080");
        context.putValue("proxykey1866", deleteVmSnapshotMgmtPolicyInvoker);
        Object getVmSnapshotMgmtPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getVmSnapshotMgmtPolicy_4752f18fb2588db0e409448412365fdcc8a100a6");
        context.putValue("proxykey1867", getVmSnapshotMgmtPolicyInvoker);
        Object listDetailedVmSnapshotMgmtPoliciesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedVmSnapshotMgmtPolicies_c3a4d65366c809e2d96a9cb55eed0a4f6b3b36e4");
        context.putValue("proxykey1868", listDetailedVmSnapshotMgmtPoliciesInvoker);
        Object listVmSnapshotMgmtPoliciesInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$listVmSnapshotMgmtPolicies_5f93f9b71b75254a874cb38307a5b7e7dec04a9b");
        context.putValue("proxykey1869", listVmSnapshotMgmtPoliciesInvoker);
        Object getProjectHypervisorClusterScopeValidationForPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationForPolicy_e3789d2aa69580831599f989611397dfc52276e0");
        context.putValue("proxykey1870", getProjectHypervisorClusterScopeValidationForPolicyInvoker);
        Object updateVmSnapshotMgmtPolicyInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$updateVmSnapshotMgmtPolicy_8dcd5fe418daa7f35f49def70daace122cd51fa7");
        context.putValue("proxykey1871", updateVmSnapshotMgmtPolicyInvoker);
        beanContainer = context.getValue("proxykey694");
        // OpenStackSnapshotController: factory at 1872, two invokers at 1873 and 1874. The class
        // name is the longest factory string here, and every character of its package path has to
        // match.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1872", controllerFactory);
        Object getDiskRequirementsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController$quarkusrestinvoker$getDiskRequirements_76768fd37fd54177d380c8678205f1af5124c5ab");
        context.putValue("proxykey1873", getDiskRequirementsInvoker);
        Object isSnapshotRequiredInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController$quarkusrestinvoker$isSnapshotRequired_0ccc97067d979202b529c791782bfe1c90785fe1");
        context.putValue("proxykey1874", isSnapshotRequiredInvoker);
        beanContainer = context.getValue("proxykey694");
        // CloudDeviceRegistrationController: factory at 1875, three invokers at 1876 to 1878.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1875", controllerFactory);
        Object registerInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$register_d7b6c6ae3209fa4053d6d8599e37859d029a5198");
        context.putValue("proxykey1876", registerInvoker);
        Object registerDeviceAndAppAuthInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$registerDeviceAndAppAuth_3489e106c6cac6ffc389456c24f73920ce03166e");
        context.putValue("proxykey1877", registerDeviceAndAppAuthInvoker);
        Object getDeviceCodeInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$getDeviceCode_d2da41a9100330b53955c89223a370743a3e6773");
        context.putValue("proxykey1878", getDeviceCodeInvoker);
        beanContainer = context.getValue("proxykey694");
        // ConfigurationController: factory at 1879 and a single invoker at 1880.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.ConfigurationController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1879", controllerFactory);
        Object closeWizardInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.ConfigurationController$quarkusrestinvoker$closeWizard_b0194b82c2b3f67c0fb05f191290eb2a3139be7b");
        context.putValue("proxykey1880", closeWizardInvoker);
        beanContainer = context.getValue("proxykey694");
        // WorkflowExecutionController: factory at 1881, eight invokers at 1882 to 1889.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1881", controllerFactory);
        Object cancelMultipleWorkflowExecutionsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$cancelMultipleWorkflowExecutions_6cb20d2481f9f88d1bac3cfabe57c1954dc94ccd");
        context.putValue("proxykey1882", cancelMultipleWorkflowExecutionsInvoker);
        Object cancelWorkflowExecutionInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$cancelWorkflowExecution_d440fa3065ea25e929501dd5f12d8c5804b6fab0");
        context.putValue("proxykey1883", cancelWorkflowExecutionInvoker);
        // The local variable is named after the method "update", with a trailing underscore. The
        // value is identified in the context only by key 1884.
        Object update_invoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$update_8b40607cefdfe405c851f9f9a805cefbc2201ccd");
        context.putValue("proxykey1884", update_invoker);
        Object updateStateInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$updateState_f0362215eaeb28137504c35ffc805484d3099ea6");
        context.putValue("proxykey1885", updateStateInvoker);
        Object deleteWorkflowExecutionInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$deleteWorkflowExecution_53a239777aeb8fa200fbd90761642b86babe210f");
        context.putValue("proxykey1886", deleteWorkflowExecutionInvoker);
        Object getStatsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$getStats_f73687d1c96aac1662b08bb011920acabd5918f7");
        context.putValue("proxykey1887", getStatsInvoker);
        Object getWorkflowExecutionInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$getWorkflowExecution_cd75b2ad7fe4f567f583e07bf544585c09ea5bc8");
        context.putValue("proxykey1888", getWorkflowExecutionInvoker);
        Object listWorkflowExecutionsInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$listWorkflowExecutions_05e5b46b4b23d05b0ee6a373e61dc1d0a9d4a07d");
        context.putValue("proxykey1889", listWorkflowExecutionsInvoker);
        beanContainer = context.getValue("proxykey694");
        // OSProtectedEntityController: factory at 1890, three invokers at 1891 to 1893.
        controllerFactory = ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                .factory(
                        "eu.jaldato.vprotect.api.controller.OSProtectedEntityController",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey1890", controllerFactory);
        Object getProtectedEntityInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$getProtectedEntity_0d01540c22d47560aed46fceb70f282ae4893523");
        context.putValue("proxykey1891", getProtectedEntityInvoker);
        Object getStorageUsageInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$getStorageUsage_86e1aa67ba5bacd5b086dba6d3545a50ca7cead7");
        context.putValue("proxykey1892", getStorageUsageInvoker);
        Object listProtectedEntityInvoker = ((ResteasyReactiveRecorder) recorders[0])
                .invoker(
                        "eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$listProtectedEntity_9577593836258f31eeaa8e18a315d97fb4219b46");
        // 1893 is the highest key written here. After this put, every key from 1619 to 1893 holds
        // exactly one factory or invoker.
        context.putValue("proxykey1893", listProtectedEntityInvoker);
    }

    /**
     * The array has exactly one slot, which matches deploy_3 reading only recorders[0]. deploy_3
     * expects a ResteasyReactiveRecorder in that slot; reading any other index of this array would
     * throw ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[1];
    }
}
