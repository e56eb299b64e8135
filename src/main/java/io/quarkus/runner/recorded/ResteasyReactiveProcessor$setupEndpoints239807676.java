package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * This startup task holds no fields; each deploy call builds its own state array and recorder.
 * Everything it produces is handed on through the context under numbered keys and through
 * state[0].
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

        /**
         * This runs the setupEndpoints step in four fixed parts on one context and one state
         * array. Any exception in a part stops the rest, because nothing here catches it.
         */
        public void deploy(StartupContext context) {
        // The step name is set before any recorder call, so it is already in place on the context
        // while all four parts run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One array is shared by all four deploy_N calls. It is the only channel between them
        // apart from the context, and deploy_0 fills state[0].
        Object[] state = $quarkus$createArray();
        // The order is fixed. deploy_0 publishes the recorder in state[0] and the keys 716 to
        // 1016, so those values exist only after it returns.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
    }
        
        // Registers a bean factory per controller and an invoker per endpoint method under its proxy key.
        public void deploy_0(StartupContext context, Object[] state) {
        // A single recorder instance creates every factory and invoker in this method. The same
        // instance is later stored in state[0], so state[0] refers to the object that created
        // them.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey694 is only read in this method and never written, so it must already be in the
        // context from an earlier step. If the stored value is not a BeanContainer, the cast on
        // the next line throws ClassCastException. A null value passes the cast unchanged and
        // reaches factory as null.
        Object beanContainer = context.getValue("proxykey694");
        // The cast selects factory as declared on ResteasyReactiveCommonRecorder. The class name
        // must be spelled exactly as the controller's fully qualified name. Key 717 is not
        // assigned anywhere in this method, so the numbering jumps from this factory straight to
        // 718.
        context.putValue("proxykey716", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.NotificationPolicyController", ((BeanContainer) beanContainer)));
            // Each controller gets one factory key, followed immediately by consecutive keys for
            // its invokers. NotificationPolicyController uses 716 for its factory and 718 to 723
            // for six invokers. Across the method this comes to 31 factories and 269 invokers, 300
            // keys in all, spanning 716 to 1016 with 717 skipped.
            context.putValue("proxykey718", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$createNotificationPolicy_082caac73cc6f108f15b2767315860057092301c"));
                        context.putValue("proxykey719", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$previewPushNotification_14dd137812cb0cd25dd5e59bc00fddfce04031fb"));
                        context.putValue("proxykey720", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$deleteNotificationPolicy_b9a9b1def355036bc2633c55800267ffdcb80e6c"));
                        context.putValue("proxykey721", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$getAllNotificationPolicies_7f1afbbd3021c0aee4d557c44c290173ce256a4c"));
                        context.putValue("proxykey722", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$getNotificationPolicy_3ddaf20b6d7cdd934bd77308badf78ff031ab804"));
                        context.putValue("proxykey723", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$updateNotificationPolicy_0e44e4ea6d60f31766a56302c7a90510c3f03391"));
            // This re-reads the same key as before, and nothing in this method writes proxykey694.
            // Every controller factory here therefore receives the same container object. The same
            // holds for each later beanContainerN read.
            Object beanContainer1 = context.getValue("proxykey694");
        // BackupFileController uses key 724 for its factory and 725 to 732 for eight invokers.
        // createOrUpdateBackupFile and updateBackupFile are separate entries with separate keys.
        context.putValue("proxykey724", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.BackupFileController", ((BeanContainer) beanContainer1)));
            context.putValue("proxykey725", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$createBackupFile_857d8e95351e1b4126ae3ce36c64ab58f2bede79"));
                        context.putValue("proxykey726", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$getBackupCleanupPaths_222c87254b4a06cda4e099bddcf2faaddb84bea7"));
                        context.putValue("proxykey727", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$getBackupFile_87cad6bbdbd0e73c87578ae065612812f071909e"));
                        context.putValue("proxykey728", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$listBackupFiles_5c717b1d0cf28e2e1dfe0545508d2eb86cdd41a2"));
                        context.putValue("proxykey729", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$listBackupFilesForRestore_076dca41e2515044c5bc8304f564ed29ee03ecbc"));
                        context.putValue("proxykey730", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$listDetailedBackupFiles_c2bd4f425ef3c88baa0f2e51889842b4f70f69f4"));
                        context.putValue("proxykey731", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$createOrUpdateBackupFile_c65654edbdd508a51a3d620e12257172a6a39925"));
                        context.putValue("proxykey732", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$updateBackupFile_e7cc98335a45a36b422cb95ba275e7668e91852b"));
            Object beanContainer2 = context.getValue("proxykey694");
        // RecoveryPlanRuleController uses 733 for its factory and 734 to 740 for seven invokers.
        context.putValue("proxykey733", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController", ((BeanContainer) beanContainer2)));
            context.putValue("proxykey734", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$createRecoveryPlanRule_e3866ac4b0a8bb6afeb368c7230fbc0c613ed4a2"));
                        context.putValue("proxykey735", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$deleteRecoveryPlanRule_2082117fed8e5ca4f834e85b83096fb67a61a100"));
                        context.putValue("proxykey736", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$getRecoveryPlanRule_6a5eddb42bebcc5d61eb802f12bd4f48942f0628"));
                        context.putValue("proxykey737", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$getRecoveryPlanRuleDetails_dd7d26544e6f07f36ee51e84510e5511d3341772"));
                        context.putValue("proxykey738", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$listRecoveryPlanRuleDetails_4f5c1121a471ad57571e586ddf77ec6b9c0fa970"));
                        context.putValue("proxykey739", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$listRecoveryPlanRules_e724f4d1ea5557828293026707439b1d25440355"));
                        context.putValue("proxykey740", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$updateRecoveryPlanRule_b65f2bf2d27e1c43ab781e458aa9403f4b32afd4"));
            Object beanContainer3 = context.getValue("proxykey694");
        // NutanixRestoreSettingsController has factory 741 and a single invoker at 742. Its
        // getRestoreSettings suffix differs from the Zadara and Openstack ones, so the same method
        // name still maps to separate invokers.
        context.putValue("proxykey741", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.NutanixRestoreSettingsController", ((BeanContainer) beanContainer3)));
            context.putValue("proxykey742", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.NutanixRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_48f417068d755192f59c056973412ad0664bd3b7"));
            Object beanContainer4 = context.getValue("proxykey694");
        // NineLivesDataBackupDestinationController uses factory 743 and invokers 744 to 748, five
        // in all.
        context.putValue("proxykey743", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController", ((BeanContainer) beanContainer4)));
            context.putValue("proxykey744", recorder.invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController$quarkusrestinvoker$createSynthetic9livesdataBackupDestination_d8fe14f9551f5893224117b9a7006f12ac6e3a12"));
                        context.putValue("proxykey745", recorder.invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController$quarkusrestinvoker$getNineLivesBackupDestination_d62fd736c07089e359e65a1da2e7acebf6007f84"));
                        context.putValue("proxykey746", recorder.invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController$quarkusrestinvoker$getNineLivesBackupDestinationList_a29b85477a8d27aa08d4e209e363032694cf60de"));
                        context.putValue("proxykey747", recorder.invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController$quarkusrestinvoker$getNineLivesPassword_50033639a19ed0c538c89a202500a3884e25822f"));
                        context.putValue("proxykey748", recorder.invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController$quarkusrestinvoker$updateNineLivesDataBackupDestination_08c2e8e04c38e04775c03b437198f487b7782c10"));
            Object beanContainer5 = context.getValue("proxykey694");
        // ApplicationController uses factory 749 and invokers 750 to 761, twelve in all.
        context.putValue("proxykey749", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.ApplicationController", ((BeanContainer) beanContainer5)));
            context.putValue("proxykey750", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$assignApplicationsToPolicy_9c705213cf67a4acc854776b3898b6214f7d1391"));
                        context.putValue("proxykey751", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$cloneApplication_ada4e5b451adba297387adff9e98e0854e6e2386"));
                        context.putValue("proxykey752", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$createApplication_3c3d344e68265993741edc95d90667c0902584e1"));
                        context.putValue("proxykey753", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$deleteApplication_bc4a01a931f7cdd35ba61a73ee66f7ad48808d89"));
                        context.putValue("proxykey754", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$getApplication_f5fa842e86ee57f6220acefd5620b20ebc4cf4fc"));
                        context.putValue("proxykey755", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$listApplications_610cdef6f8af176c5111eb83574aa9172fdeb658"));
                        context.putValue("proxykey756", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$listApplicationsForBackupCleanup_97ab7f1a4379402f1b4ade4944536513888d39e7"));
                        context.putValue("proxykey757", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$listDetailedApplications_bd1e7a42c643ecfb9d97837902a11fd7a3e33e1e"));
                        context.putValue("proxykey758", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$listRbacContextApplications_c84eff06b73ad055b33b5810ebbd695334912d0a"));
                        context.putValue("proxykey759", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$listReducedApplications_9eb526f3b8992150c323e56f5167c9331420479f"));
                        context.putValue("proxykey760", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$updateApplication_b59378449094099ac7a328d8f1ab92304494b64b"));
                        context.putValue("proxykey761", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$updateApplicationEnvVariables_e8aef8a4df92e91cdcca79f6170526402dad91f0"));
            Object beanContainer6 = context.getValue("proxykey694");
        // BackupGroupController has factory 762 and one invoker at 763.
        context.putValue("proxykey762", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.backup.group.controller.BackupGroupController", ((BeanContainer) beanContainer6)));
            context.putValue("proxykey763", recorder.invoker("eu.jaldato.vprotect.api.backup.group.controller.BackupGroupController$quarkusrestinvoker$getBackupGroupDetails_0fb02f0f5ec2e6328929541f481c474b33f8dd01"));
            Object beanContainer7 = context.getValue("proxykey694");
        // InvSyncTaskController has factory 764 and one invoker at 765.
        context.putValue("proxykey764", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController", ((BeanContainer) beanContainer7)));
            context.putValue("proxykey765", recorder.invoker("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController$quarkusrestinvoker$getIdMapping_f41002fdcd38663c6117b751dfb7d71c1d46601b"));
            Object beanContainer8 = context.getValue("proxykey694");
        // NodeConfigController uses factory 766 and invokers 767 to 780, fourteen in all,
        // including two listReducedNodeConfigs overloads at 775 and 776.
        context.putValue("proxykey766", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.NodeConfigController", ((BeanContainer) beanContainer8)));
            context.putValue("proxykey767", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$cloneNodeConfig_e65c89e70d8cadfbb7b9eb546b55960b1421638e"));
                        context.putValue("proxykey768", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$createNodeConfig_a5fbb71a11abbd8320ca2d73217cd64ff96d7ebc"));
                        context.putValue("proxykey769", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$deleteNodeConfig_7e7d96cc3058fcdfb0734d2222b010b20045f7bd"));
                        context.putValue("proxykey770", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$getDefaultNodeConfigSettings_35f317e2bc1dbd126828d947bbeb7eba732da9c8"));
                        context.putValue("proxykey771", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$getNodeConfig_7a12c8909d214473e50128de725584448c444a35"));
                        context.putValue("proxykey772", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$getNodeConfigForRestore_7e58c2eab6cd1e0f0ab69e660174fcd4f6fdb63f"));
                        context.putValue("proxykey773", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$getWindowsPassword_ff403bf1d6e445245ef83316fdc4b3c367018153"));
                        context.putValue("proxykey774", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$listNodeConfigs_efab2a686020de6270db74d52610332b0869cb72"));
                        context.putValue("proxykey775", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$listReducedNodeConfigs_8ab9cd09435f05b0f6820aacafe39d4d6809f086"));
                        // listReducedNodeConfigs also appears at key 775; only the hex suffix
                        // tells the two invokers apart. Copy each suffix exactly, or both keys end
                        // up holding the same invoker.
                        context.putValue("proxykey776", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$listReducedNodeConfigs_7c67239993962fa1b12a4538b20011c963cf50ca"));
                        context.putValue("proxykey777", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$assignNodesToNodeConfig_331d1380e77943e92a705fc98f401b607dbb130b"));
                        context.putValue("proxykey778", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$assignOSAgentsToNodeConfig_7e7e9895d1bc748705a0c4cb2d963f17f15d6333"));
                        context.putValue("proxykey779", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$updateNodeConfig_6a4c120c5d34c9643ff52c01e985ad7ed1ba0cea"));
                        context.putValue("proxykey780", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$updateWindowsPassword_364ec8d403f037e88469aef93e50398cc4513cbf"));
            Object beanContainer9 = context.getValue("proxykey694");
        // VirtualProviderController uses factory 781 and invokers 782 to 784.
        context.putValue("proxykey781", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController", ((BeanContainer) beanContainer9)));
            context.putValue("proxykey782", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController$quarkusrestinvoker$listForMigration_92026a38ea20d79f13e336265ab626f690ca5173"));
                        context.putValue("proxykey783", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController$quarkusrestinvoker$listForRestore_e491d5b1f12c449ebdac2ed439257cf01870fbaa"));
                        context.putValue("proxykey784", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController$quarkusrestinvoker$listVirtualProviders_01e83f328e812481aacf9abff78272a78d8e32a2"));
            Object beanContainer10 = context.getValue("proxykey694");
        // InventoryTaskController uses factory 785 and invokers 786 and 787.
        context.putValue("proxykey785", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.InventoryTaskController", ((BeanContainer) beanContainer10)));
            context.putValue("proxykey786", recorder.invoker("eu.jaldato.vprotect.api.controller.InventoryTaskController$quarkusrestinvoker$createScopedInventorySyncTask_f55226dce61ce6983fb1cac4fe6d46239c97223b"));
                        context.putValue("proxykey787", recorder.invoker("eu.jaldato.vprotect.api.controller.InventoryTaskController$quarkusrestinvoker$saveScopedInventory_783e3f8503bb2f6d4b5812cda2b43f5795a436b3"));
            Object beanContainer11 = context.getValue("proxykey694");
        // StorageSnapshotMgmtRuleController uses factory 788 and invokers 789 to 793.
        context.putValue("proxykey788", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController", ((BeanContainer) beanContainer11)));
            context.putValue("proxykey789", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController$quarkusrestinvoker$createStorageSnapshotMgmtRule_31e2770e7001fe4c392af09946e8ad3f669e3ba3"));
                        context.putValue("proxykey790", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController$quarkusrestinvoker$deleteStorageSnapshotMgmtRule_a7502206f11601f7f38d39f5cb3d08c24196f0c2"));
                        context.putValue("proxykey791", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController$quarkusrestinvoker$getStorageSnapshotMgmtRule_564fbf5fa532a5d836599c5731a9b33a064997f9"));
                        context.putValue("proxykey792", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController$quarkusrestinvoker$listStorageSnapshotMgmtRule_3a62a4d3b995ca50c47e5a7e626a260317af2b73"));
                        context.putValue("proxykey793", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController$quarkusrestinvoker$updateStorageSnapshotMgmtRule_1920a18b0738d7a32ad1c776cee855fea80afbe7"));
            Object beanContainer12 = context.getValue("proxykey694");
        // AuditLogEntryController has factory 794 and a single invoker at 795.
        context.putValue("proxykey794", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.auditlog.AuditLogEntryController", ((BeanContainer) beanContainer12)));
            context.putValue("proxykey795", recorder.invoker("eu.jaldato.vprotect.auditlog.AuditLogEntryController$quarkusrestinvoker$listLogEntries_854cbfe157d13b45a4169831e11082ea23c129ef"));
            Object beanContainer13 = context.getValue("proxykey694");
        // Platform9SettingsController uses factory 796 and invokers 797 to 802. Its suffixes recur
        // unchanged under OpenstackSettingsController, so keep the class prefix intact when
        // editing either block.
        context.putValue("proxykey796", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController", ((BeanContainer) beanContainer13)));
            context.putValue("proxykey797", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$createExportSettings_df89f45a43f586db162ae0e444dbe0f6b8371ac2"));
                        context.putValue("proxykey798", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$getDefaultExportSettings_512ca3f74868dcde1b478db37cc339d6fdc53a68"));
                        context.putValue("proxykey799", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$getExportSettings_97b0abb933c72aa2183fc913ac742dac2eca011e"));
                        context.putValue("proxykey800", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$getRestoreSettings_8365c1bb8ebe18c49622469a35e1b6e0e54afe2a"));
                        context.putValue("proxykey801", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$getSnapshotTypes_5f70e5819a445dce8f2a8c1589aaed9b2b7d1c81"));
                        context.putValue("proxykey802", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$updateExportSettings_25201759148b78ce82f5ba57ca4ae03309f5e143"));
            Object beanContainer14 = context.getValue("proxykey694");
        // VmBackupPolicyController uses factory 803 and invokers 804 to 818, fifteen in all.
        // updateVmBackupPolicy and updateVmBackupPolicyWithNoReturnValue are distinct methods, not
        // overloads.
        context.putValue("proxykey803", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController", ((BeanContainer) beanContainer14)));
            context.putValue("proxykey804", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$cloneVmBackupPolicy_b3ddcf456e0984ad9f518a5f6c5872b2cd73168e"));
                        context.putValue("proxykey805", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$createVmBackupPolicy_0c3cf6f6d4d9c1de2b83c83994e8cf1f06bb338f"));
                        context.putValue("proxykey806", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_6ce5ba56f81ef88ed4d6e9e98e04f61f5a10027b"));
                        context.putValue("proxykey807", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_ce7ee9a82d0aafe4ff6c227a120a31c37ab4b8ad"));
                        context.putValue("proxykey808", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
                        context.putValue("proxykey809", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$deleteVmBackupPolicy_578e0fb10d05ef27eb8b4951117df997a10eb4df"));
                        context.putValue("proxykey810", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
                        context.putValue("proxykey811", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getVirtualMachines_4f3ee12a5e9f482e4698a784801831fdd681d253"));
                        context.putValue("proxykey812", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getVmBackupPolicy_9fe4f9d5a2611cbb3206194055b567b37217814d"));
                        context.putValue("proxykey813", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getVmBackupPolicyStatistics_588d992d2afd09666fd34629db704656bc6571eb"));
                        context.putValue("proxykey814", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$listDetailedVmBackupPolicies_5a690e1070abd4ee2496dd464816f8eba76921cb"));
                        context.putValue("proxykey815", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$listVmBackupPolicies_2a8fec8cf4ce659eddbaa7f87b613361980bc926"));
                        context.putValue("proxykey816", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationForPolicy_98aa9574158de9e7f63f5254cf651d1f4d8ea0ca"));
                        context.putValue("proxykey817", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$updateVmBackupPolicy_ba74e2c0545065064425359245243efc5de41ff6"));
                        context.putValue("proxykey818", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$updateVmBackupPolicyWithNoReturnValue_69aecb27d39508b2c58530435dbd202b197ff9c2"));
            Object beanContainer15 = context.getValue("proxykey694");
        // RestoreJobController uses factory 819 and invokers 820 to 828, nine in all, with the
        // overload pair at 826 and 827.
        context.putValue("proxykey819", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.RestoreJobController", ((BeanContainer) beanContainer15)));
            context.putValue("proxykey820", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$getAggregatedRestoreJobStatistics_2d8df7b3678f7ba252d8f0e3180782e43b29a6a3"));
                        context.putValue("proxykey821", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$getRestoreJob_81be65fa5e5bccc4ee8ae200bf85d245080404ee"));
                        context.putValue("proxykey822", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$getRestoreTimeline_53b67cf0d325b580537383b715627998717a7937"));
                        context.putValue("proxykey823", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$getTimeRestoreJobStatistics_e9998f5476c10efbc66423877b2523b94fad70eb"));
                        context.putValue("proxykey824", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$listRestoreJobs_2e753bf8c9afb49060b1a4956cd0fe790d87c741"));
                        context.putValue("proxykey825", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$setRestoreJobWarnings_ab829c69a3c9e3ec86ee7da6ef30f829e51d1767"));
                        context.putValue("proxykey826", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$setRestoreJobWarningsAcknowledged_6c331db9bc9285e39d31c20daa432d72ea4c87eb"));
                        // setRestoreJobWarningsAcknowledged is also registered at 826 with a
                        // different suffix. The method name alone does not identify an invoker
                        // here, so a lookup by name without the suffix would be ambiguous.
                        context.putValue("proxykey827", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$setRestoreJobWarningsAcknowledged_356440a88706cc2f3e8e1bd1493c88f9ac962ba1"));
                        context.putValue("proxykey828", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$updateRestoreSize_529316ec930a8adeb8435af9f1c1bc902ce72b47"));
            Object beanContainer16 = context.getValue("proxykey694");
        // StorageController uses factory 829 and invokers 830 to 843, fourteen in all.
        // listStorages and listStoragesV2 are separate entries.
        context.putValue("proxykey829", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController", ((BeanContainer) beanContainer16)));
            context.putValue("proxykey830", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$assignStoragesToPolicy_703af9839c4550d6e3fe1d2bb3a03842fd6b13d9"));
                        context.putValue("proxykey831", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$createStorage_b0933ecea04162177601be52f8b10f04dd841c5a"));
                        context.putValue("proxykey832", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listStoragesForBackupPolicyViewByGuids_aace6e22b66fef952525665ed45b9c7deed9918a"));
                        context.putValue("proxykey833", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$deleteAllNonPresentAndWithoutBackup_6a3cd963177776db6b02470c493e25ea49ed5682"));
                        context.putValue("proxykey834", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$deleteStorage_ced1e8d9b37baf8e108b322556b4dfd2cb7810b0"));
                        context.putValue("proxykey835", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$getStorage_ff038a17b2453cff6c13e05b6f2a40dc75795c3d"));
                        context.putValue("proxykey836", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listDetailedStorages_4c8c227f73daa788d8ec8e8d3e5adf81bcde9717"));
                        context.putValue("proxykey837", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listRbacContextStorages_fee726f4641c0f745c0f4c755e594b5c4e91b483"));
                        context.putValue("proxykey838", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listStorages_e609dadf35f24247aa6dd01c6b789dfe1036a275"));
                        context.putValue("proxykey839", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listStoragesForBackupBackupPolicyView_161fd05e090598341b207fad249f0b9d3265f3d4"));
                        context.putValue("proxykey840", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listStoragesForBackupCleanup_afb57d958cd6d2e5774384345089c3257963e903"));
                        context.putValue("proxykey841", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listStoragesV2_aa32ff6ec6d40d7a4fb358fa7a20ebdb9dd84dd2"));
                        context.putValue("proxykey842", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$updateStorage_417c10e6b4fbb86c29e633bf69497744253dd74d"));
                        context.putValue("proxykey843", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$updateStorageSettings_224308885e0635e011a3a92cdd2df18e202c2825"));
            Object beanContainer17 = context.getValue("proxykey694");
        // FileSystemController uses factory 844 and invokers 845 to 848.
        context.putValue("proxykey844", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.FileSystemController", ((BeanContainer) beanContainer17)));
            context.putValue("proxykey845", recorder.invoker("eu.jaldato.vprotect.api.controller.FileSystemController$quarkusrestinvoker$createFileSystem_1d9ff056e17b1eae598e9281b22bbe7341cc0082"));
                        context.putValue("proxykey846", recorder.invoker("eu.jaldato.vprotect.api.controller.FileSystemController$quarkusrestinvoker$getFileSystem_3e99ec685195f9ba244e901d759a89c3ba93f76a"));
                        context.putValue("proxykey847", recorder.invoker("eu.jaldato.vprotect.api.controller.FileSystemController$quarkusrestinvoker$listDetailedFileSystems_0cdab23d25a26d80097b7eae75110afbde6ecc52"));
                        context.putValue("proxykey848", recorder.invoker("eu.jaldato.vprotect.api.controller.FileSystemController$quarkusrestinvoker$listFileSystems_d13a008e9373d8be52c36a295fef9369182f0080"));
            Object beanContainer18 = context.getValue("proxykey694");
        // CloudBackupRuleController uses factory 849 and invokers 850 to 854. Its method names are
        // bare create, delete, list and update, so the class prefix is what keeps them from
        // reading like another controller's methods.
        context.putValue("proxykey849", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController", ((BeanContainer) beanContainer18)));
            context.putValue("proxykey850", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController$quarkusrestinvoker$create_c585085c0151b542d194e07d2793c97163705f60"));
                        context.putValue("proxykey851", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController$quarkusrestinvoker$delete_1b70808676f3c74afe89e1a253e608e857068b2d"));
                        context.putValue("proxykey852", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController$quarkusrestinvoker$getCloudBackupRule_1b35f788d108838ac652eda4f2cbae7ff60fa263"));
                        context.putValue("proxykey853", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController$quarkusrestinvoker$list_80ba9b32789cb62f9e429cfca4826c68f60a6096"));
                        context.putValue("proxykey854", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController$quarkusrestinvoker$update_24d1d107cea0a8a88a9a656c01ffaf0b39b7c1d6"));
            Object beanContainer19 = context.getValue("proxykey694");
        // TapeLockController uses factory 855 and invokers 856 to 858.
        context.putValue("proxykey855", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.TapeLockController", ((BeanContainer) beanContainer19)));
            context.putValue("proxykey856", recorder.invoker("eu.jaldato.vprotect.api.controller.TapeLockController$quarkusrestinvoker$deleteLock_e577216dc375b83ec230c61f7c455a9a8bf1d010"));
                        context.putValue("proxykey857", recorder.invoker("eu.jaldato.vprotect.api.controller.TapeLockController$quarkusrestinvoker$getTapeLock_919eb88377ec6fa8bb88bef6996e5c6d42824464"));
                        context.putValue("proxykey858", recorder.invoker("eu.jaldato.vprotect.api.controller.TapeLockController$quarkusrestinvoker$listTapeLocks_641aaebc0307274f1b37af03f2a6a40bad69ecdc"));
            Object beanContainer20 = context.getValue("proxykey694");
        // BrandingController uses factory 859 and invokers 860 to 873, fourteen in all.
        context.putValue("proxykey859", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.BrandingController", ((BeanContainer) beanContainer20)));
            context.putValue("proxykey860", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getApplicationSupport_15122194757880392a9e2eebdda9001a96dddfb0"));
                        context.putValue("proxykey861", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getBackupDestinations_129747dce2e3764d8674015924cef69f17e408eb"));
                        context.putValue("proxykey862", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getBrandProperty_43e6b1b854951ada5cd47173a346abed7383d017"));
                        context.putValue("proxykey863", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getDocumentationURL_22c418a34e1e8b0b8748e740978fab0e25bdfb5a"));
                        context.putValue("proxykey864", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getFilters_bd408fb92324220a46b9ee4ab01ec40a2c87193a"));
                        context.putValue("proxykey865", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getHypervisorManagers_06befe19b5258691f701741a5f1523e150d5d8c4"));
                        context.putValue("proxykey866", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getHypervisors_468e39a75dd15e915530f3f3d120ac0973f26489"));
                        context.putValue("proxykey867", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getInsightURL_5834b685fdafcd0abd8ded92cbd863552cc9d78e"));
                        context.putValue("proxykey868", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getLicensingType_44fc14ef338b89cab56e249525a839f5e1d14084"));
                        context.putValue("proxykey869", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getProduct_c7dec08220859505c3603bcdf179711d56078227"));
                        context.putValue("proxykey870", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getStorageProviders_78646119f23eeb56016879de543cf4162b0155de"));
                        context.putValue("proxykey871", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getSupportURL_01f1222ce1afb1f80737e587de2e38d9f7dc4b8a"));
                        context.putValue("proxykey872", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getTemplateFilters_ba61f0beb05dc426c992de59f158241230179cb2"));
                        context.putValue("proxykey873", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getVendor_856008590642a4aea25b4f6e8aa94350956f1f9c"));
            Object beanContainer21 = context.getValue("proxykey694");
        // ZadaraSettingsController has factory 874 and a single invoker at 875.
        context.putValue("proxykey874", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure.ZadaraSettingsController", ((BeanContainer) beanContainer21)));
            context.putValue("proxykey875", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure.ZadaraSettingsController$quarkusrestinvoker$getRestoreSettings_3c886e59a51d45f0737299e5aeb35398320deaed"));
            Object beanContainer22 = context.getValue("proxykey694");
        // TaskController is the largest block, with factory 876 and invokers 877 to 942, which is
        // 66 entries. Inserting an entry here renumbers nothing elsewhere in this method, but the
        // new key must not collide with any key used by another part.
        context.putValue("proxykey876", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.task.controller.TaskController", ((BeanContainer) beanContainer22)));
            // cancelRunningTasks and cancelAllRunningTasks at 911 are distinct methods with
            // separate keys. The same holds for the deleteFinished… and deleteAllFinished… pairs
            // at 904 to 905 and 912 to 913.
            context.putValue("proxykey877", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$cancelRunningTasks_8c1ba1739770fcb7222b8fce3769bb0d9c271930"));
                        context.putValue("proxykey878", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createBackupDestinationInitTask_afacbff698abf7cab86bcee8fc8c9cf73e058516"));
                        context.putValue("proxykey879", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createBatchDeleteTask_f60211556fb79a62e53259f57478c10d042273da"));
                        context.putValue("proxykey880", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createConnectivityTestTask_50a5488621f8237e140a1605ab95c150d2b8b4a0"));
                        context.putValue("proxykey881", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createDeleteTask_b20bf7358ec85e5399486ae235e5195cb7e3342c"));
                        context.putValue("proxykey882", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createEjectTapeTasks_3d991f073195188017546a257956e4bf1c9ce164"));
                        context.putValue("proxykey883", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createExportTasks_d73e5034494a86b3b862f5fe969fc5548d55900b"));
                        context.putValue("proxykey884", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createImportForAgentTask_6c85895eef9557cf82188b3f814444366ef169bf"));
                        context.putValue("proxykey885", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createImportForCloudTask_1b256a8b94184bc06203fcc0ab508cd6c9fb76db"));
                        context.putValue("proxykey886", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createImportForCloudWithFeatureSegregationTask_d65c568576f68fe99c8ecd4b91a2187b86e74710"));
                        context.putValue("proxykey887", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createImportTapeTasks_e37cc025f0274ef05ebe348cc2b4a48d945bc5a5"));
                        context.putValue("proxykey888", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createImportTask_178e8e72cc2795ea27adbfb5006d215fd4fb9441"));
                        context.putValue("proxykey889", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createInventorySyncTask_5a7475aac9c5e47473c2b3c91e264538675acf20"));
                        context.putValue("proxykey890", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createLiveMigrationTask_3f6a09c9da8dd7e2d8c55cb6df6452bd0ec5190a"));
                        context.putValue("proxykey891", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createMountTask_1bcfb5e50b29fa669c16d25ea8679a603a2d0afa"));
                        context.putValue("proxykey892", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createOldBackupRemovalTasks_94dccb685b2530df23d7e6dfb27d5c0556d554ce"));
                        context.putValue("proxykey893", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createOldSnapshotRemovalTasks_89b5c6e71c771f4e95adae30b55c619849664f86"));
                        context.putValue("proxykey894", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createRestoreForImportTask_0450db073df69076433e0ab376fc4f633a395450"));
                        context.putValue("proxykey895", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createRestoreForMountTask_ba6202316838f2538fd9f72562569dee7b774a1d"));
                        context.putValue("proxykey896", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createRestoreForMountTaskForHandlingInstantRestore_0994a15f1025bcf58de4abf31f9d4b28d5fb8949"));
                        context.putValue("proxykey897", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createRestoreTask_ac9bfff40f55d5aabbf50c03297667430c9240b5"));
                        context.putValue("proxykey898", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createSnapshotReversionTask_60dd1866a6d957840172d1027b6721e094a4339a"));
                        context.putValue("proxykey899", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createSnapshotTasks_bcd53daea25d998b385b8c669efd380c7c84a9ee"));
                        context.putValue("proxykey900", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createTapeManagerInventorySyncTasks_b11320bc81407a3de6e76d8d274fb067a6d06815"));
                        context.putValue("proxykey901", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createTasksFromRecoveryPlan_73fd0b0ab0a74ea1ea2f1c6d328933916a45fe95"));
                        context.putValue("proxykey902", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createUnmountTask_0430cff9580398b4b8474984f67a005f9a206b74"));
                        context.putValue("proxykey903", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createWizardInventorySyncTask_caaa81eac792bb953928a5410a7f576d36afc77d"));
                        context.putValue("proxykey904", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$deleteFinishedAndQueuedTasks_f8ad0eb0046c4947757e10525798c65351051c54"));
                        context.putValue("proxykey905", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$deleteFinishedTasks_85fca9499af0fb2666936b43d76a097e43f75756"));
                        context.putValue("proxykey906", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$sendInventory_a91ee31a8702229d727a2b6fc3181ea6c665ac3e"));
                        context.putValue("proxykey907", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateInventory_6e62ec24856c23d48251a5750c9a2b8bfa63a314"));
                        context.putValue("proxykey908", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTapeManagerInventory_52e076c6bc599afb9ceb6f11e294f0570b7b01fc"));
                        context.putValue("proxykey909", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTaskFiles_7710788800712c79a43886ee240d62b0e757caf6"));
                        context.putValue("proxykey910", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$uploadFiles_b05a9b566c6ab1c253e4a10d18ca28fc5cab79f9"));
                        context.putValue("proxykey911", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$cancelAllRunningTasks_048c80dcc92546138fb848f204a39d3d34584f32"));
                        context.putValue("proxykey912", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$deleteAllFinishedAndQueuedTasks_5c9bbdfe3f972cafb82a732c52b88b62005470f8"));
                        context.putValue("proxykey913", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$deleteAllFinishedTasks_cc15924b041e22834faca7db7e0f541938d9b4e8"));
                        context.putValue("proxykey914", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$deleteTask_028d2a59e07360d8c35346dbdfccb0b9c27d51ff"));
                        context.putValue("proxykey915", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getBackupDestinationGuid_ef418ae81649240b61aed027e278db778d2f65ef"));
                        context.putValue("proxykey916", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getLastTaskTransferRate_90a768b83c0114142724b5883581ef1eb4a531ed"));
                        context.putValue("proxykey917", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getModificationTimestamp_5f3defc568ac986a1042d8c3ac065eaeec68587b"));
                        context.putValue("proxykey918", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getProtectedEntityGuidTypeAndState_e5e84886df10a7730b76d5ad9828383ed02d220c"));
                        context.putValue("proxykey919", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getProtectedEntitySnapshotGuid_714fb77cbb2a70bc1dd82d3ffda8811d1f55f02e"));
                        context.putValue("proxykey920", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getPureTaskState_428496afe02e540f25078a96c8517dd833d1ce2f"));
                        context.putValue("proxykey921", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getTapeDriveGuid_6f9fa05e91a4e70aea0e9b090e185e9fb6accaad"));
                        context.putValue("proxykey922", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getTask_d7ed9a2675081959544230bcc5c4a93e5ad8288c"));
                        context.putValue("proxykey923", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getTaskState_fa2dda41cb0f3f2402e27fd12eeee8d7c19210f2"));
                        // getTaskState at 923 and getTaskStateV2 here are different methods, each
                        // with its own invoker.
                        context.putValue("proxykey924", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getTaskStateV2_7586e4dbe43284bbb24f906f081e30c1f025a49d"));
                        context.putValue("proxykey925", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getTaskType_d833e8ddfe6c7109c7457027baf248feb14d1138"));
                        context.putValue("proxykey926", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$listDetailedTasks_38fc9c66959a65c999e14c37bca63eb55cb5a1d1"));
                        context.putValue("proxykey927", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$listTasks_b1648b2cf750584965988c969aae16e0f3e227e5"));
                        context.putValue("proxykey928", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$nodeScopeListQueuedTasksToBeExecuted_34834ea0bd685d522839757b44990a6446332a9e"));
                        context.putValue("proxykey929", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$userScopeListQueuedTasksToBeExecuted_c4b8446be7cab97073d303c659a3553f49be5dc6"));
                        context.putValue("proxykey930", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$addIncrementalTaskTransferRate_6dc1ebb0950fa7a5fe99de5388f3735c02cea46d"));
                        context.putValue("proxykey931", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$addTaskTransferRate_31f144759be57d7c18c749e22a7e3da06681302a"));
                        context.putValue("proxykey932", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateCbtId_cade6c0b65af8e54f0386e2c3466b6d61b6b998e"));
                        context.putValue("proxykey933", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateCloudTaskProgress_d68cf5b56cb05a08f43525bc4c315da8a7ebafed"));
                        context.putValue("proxykey934", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateIncSnapRequired_69dcdd6496354021054519f2b8239eeb248255a3"));
                        context.putValue("proxykey935", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateOSTaskProgress_dcebbe99a785c6e122ccf2257f5584842fcf28e8"));
                        context.putValue("proxykey936", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateRestoreHostId_e9f70e07ab165baa02dd6ef25ba76aed02d71e37"));
                        context.putValue("proxykey937", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateRestoreStorageId_46fc2922bd0eaf9092599e479ea5049138333af4"));
                        context.putValue("proxykey938", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTaskBackupType_154b125789516ed739c51a0981f723c4c851b03f"));
                        context.putValue("proxykey939", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTaskProgress_5aafa5b8a220edbba4e01327d7ff1bcd30102a2f"));
                        context.putValue("proxykey940", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTaskState_cf0b96e07e2229de2cc5cdc64e4ec22b0ef5b309"));
                        context.putValue("proxykey941", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTaskTransferInfo_cbbc42dddc605d46da1e69afe81b5b42c9435de3"));
                        context.putValue("proxykey942", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTasksState_624b76c28c4851f1555ef126ccdbde30d3cc21fd"));
            Object beanContainer23 = context.getValue("proxykey694");
        // BackupCleanupTaskController uses factory 943 and invokers 944 and 945.
        context.putValue("proxykey943", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController", ((BeanContainer) beanContainer23)));
            context.putValue("proxykey944", recorder.invoker("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController$quarkusrestinvoker$getBackupCleanupConfiguration_790045dbdfa3e10554dd5f50b69762d757f13497"));
                        context.putValue("proxykey945", recorder.invoker("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController$quarkusrestinvoker$getBackupCleanupConfigurationSize_0c76539691aaaf3fee36e0be9cb8a54779bb722c"));
            Object beanContainer24 = context.getValue("proxykey694");
        // AppUserGroupController uses factory 946 and invokers 947 to 955, nine in all.
        context.putValue("proxykey946", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController", ((BeanContainer) beanContainer24)));
            context.putValue("proxykey947", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$addRolesToGroup_6fb4df175b766b7e6f8cda2a1f2d6560216d858b"));
                        context.putValue("proxykey948", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$addUsersToGroup_a368fcfedd0edacabb7b443f4e9290d2b4ed976a"));
                        context.putValue("proxykey949", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$createGroup_e81c2bf6eb2acd1fa123c8be5929406dfba0386c"));
                        context.putValue("proxykey950", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$removeRolesFromGroup_280e0a2c451675cf2eb9de33342deff6f86fbfdb"));
                        context.putValue("proxykey951", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$removeUsersFromGroup_388e8f891242e0514b807fd39ad4cdaba13c3c4f"));
                        context.putValue("proxykey952", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$deleteGroup_aca7b12e2091145f8bd31613a3f2cd368c07965b"));
                        context.putValue("proxykey953", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$getGroup_c2e62f7183736c0ff29b1684d7003b7cd7432428"));
                        context.putValue("proxykey954", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$listGroups_90b063162f865f82d3d3ac8493c724495675da40"));
                        context.putValue("proxykey955", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$updateGroup_7f5b8dc8681cd405d0369798f87a35cd5a711f07"));
            Object beanContainer25 = context.getValue("proxykey694");
        // CloudSiteController uses factory 956 and invokers 957 to 966, ten in all.
        context.putValue("proxykey956", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController", ((BeanContainer) beanContainer25)));
            context.putValue("proxykey957", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$assignCloudSitesToPolicy_bd9b21167a4030865928626c2c2b6f9458cbec8d"));
                        context.putValue("proxykey958", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$getAllSubsites_499527f885e4727629486f7cd994193edf5c8e8c"));
                        context.putValue("proxykey959", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$getAllSubsitesMap_6ecb51d5a9a29b8c240528593fee0036af0e6417"));
                        context.putValue("proxykey960", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$getChildrenMap_c32ad3f4b7fa5cbe97c07aa1eda12511fcd2829d"));
                        context.putValue("proxykey961", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$getCloudSite_fa1212cbd5a58db6d1d84609cd840a3d398ac0fe"));
                        context.putValue("proxykey962", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$listAllCloudSubsites_ba02f0e099be872aae3e0b2d85f964eed6425cc2"));
                        context.putValue("proxykey963", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$listChildrenCloudSite_19b44016cdfef9495f006e0c0e19ce55f7f8489c"));
                        context.putValue("proxykey964", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$listCloudSites_42cf154daba29e7b0b64489e631d5e7ce19cb412"));
                        context.putValue("proxykey965", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$listCloudSitesForBackupCleanup_105b7332eeb6a32b068564eeb66b41317e9c0522"));
                        context.putValue("proxykey966", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$listRbacContextSites_eb253d8547e148ba2aafdfd2ff72b37cd773e225"));
            Object beanContainer26 = context.getValue("proxykey694");
        // MountedFileSystemController uses factory 967 and invokers 968 to 975, eight in all.
        context.putValue("proxykey967", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.MountedFileSystemController", ((BeanContainer) beanContainer26)));
            context.putValue("proxykey968", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$createMountedFileSystem_d774a176e3b8069ba5f24453c71c7dbd357b0918"));
                        context.putValue("proxykey969", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$downloadFiles_a449e7bef75ec5a56d86739be2c4c551822edd08"));
                        context.putValue("proxykey970", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$getFiles_546fbb80ce86d847eb80bedb8d2603065d014134"));
                        context.putValue("proxykey971", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$deleteMountedFileSystem_164935cf41d94fa88b3cd247b98278675a87d708"));
                        context.putValue("proxykey972", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$getMountedFileSystem_2c75dec988812e91acf7937612cdd81235b6ff78"));
                        context.putValue("proxykey973", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$listDetailedMountedFileSystems_a1ae10afc468c45ecd132294fc25e6cd9f0b8913"));
                        context.putValue("proxykey974", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$listMountedFileSystems_6a01e65166ca4038bf4d062b26aff9afc63dfbb0"));
                        context.putValue("proxykey975", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$setMountedFile_b4a49efb1820ba03524773fef497287a2df703d1"));
            Object beanContainer27 = context.getValue("proxykey694");
        // OSDownloadController uses factory 976 and invokers 977 to 981.
        context.putValue("proxykey976", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.controller.OSDownloadController", ((BeanContainer) beanContainer27)));
            context.putValue("proxykey977", recorder.invoker("eu.jaldato.vprotect.api.controller.OSDownloadController$quarkusrestinvoker$createOSDownload_84c6188ea7e617f62754c0086396526f33fc6538"));
                        context.putValue("proxykey978", recorder.invoker("eu.jaldato.vprotect.api.controller.OSDownloadController$quarkusrestinvoker$deleteOSDownload_8c95c9e0b85f8512729db6972961b0de7c4e0506"));
                        context.putValue("proxykey979", recorder.invoker("eu.jaldato.vprotect.api.controller.OSDownloadController$quarkusrestinvoker$listOSDownloads_b4444a66da28f4a6a71a26a32a1bef887c005373"));
                        context.putValue("proxykey980", recorder.invoker("eu.jaldato.vprotect.api.controller.OSDownloadController$quarkusrestinvoker$retrieveOSDownload_11c1511c44d217c1b514aa765c670a91bad6c9fc"));
                        context.putValue("proxykey981", recorder.invoker("eu.jaldato.vprotect.api.controller.OSDownloadController$quarkusrestinvoker$updateOSDownload_70c0b218330ac3f6a0c8f223000dc8c978eb555c"));
            Object beanContainer28 = context.getValue("proxykey694");
        // DebugController uses factory 982 and invokers 983 to 989, seven in all.
        context.putValue("proxykey982", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.debug.DebugController", ((BeanContainer) beanContainer28)));
            context.putValue("proxykey983", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$endpointsMetricsReport_64f2b93d77d16ed804603a92c936cc808bf93a3d"));
                        context.putValue("proxykey984", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$flowMetricsReport_40b11a05a1c0da85ef9031ef7b675e6d40688555"));
                        context.putValue("proxykey985", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$getSystemTime_4a0149148ae73d25a0e3ad10e28188f3a60ba7bb"));
                        context.putValue("proxykey986", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$logCategoryInfo_624c1035da437e4e9019a2091ff2ff2a9f1ee661"));
                        context.putValue("proxykey987", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$logLevelSummary_4c1df40d74870650738570b9c098a82f13c5c74e"));
                        context.putValue("proxykey988", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$changeLogLevel_edb6a593580b4231ed06bdf1caec87cfb19bac18"));
                        context.putValue("proxykey989", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$changeLogLevelForAllCategories_25f4f96d4d701905f2e7175d396b9a59ec596791"));
            Object beanContainer29 = context.getValue("proxykey694");
        // OpenstackSettingsController uses factory 990 and invokers 991 to 1004, fourteen in all.
        context.putValue("proxykey990", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController", ((BeanContainer) beanContainer29)));
            // Six invokers of this controller share their method name and suffix with
            // Platform9SettingsController entries 797 to 802. These are createExportSettings,
            // getDefaultExportSettings, getExportSettings, getRestoreSettings_8365…,
            // getSnapshotTypes and updateExportSettings. Only the class name before
            // $quarkusrestinvoker$ separates them, so moving a method between the two controllers
            // means changing the prefix, not the suffix.
            context.putValue("proxykey991", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$createExportSettings_df89f45a43f586db162ae0e444dbe0f6b8371ac2"));
                        context.putValue("proxykey992", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$deleteSecurityGroups_a3aac5dc8e5067cc9dbbf21f48db4b4b307c8884"));
                        context.putValue("proxykey993", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$findAnyStorageProviderAssociatedWithStorages_700eaf12fccda18e0aaa8e011a9d802a611221b6"));
                        context.putValue("proxykey994", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getDefaultExportSettings_512ca3f74868dcde1b478db37cc339d6fdc53a68"));
                        context.putValue("proxykey995", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getExportSettings_97b0abb933c72aa2183fc913ac742dac2eca011e"));
                        context.putValue("proxykey996", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getInstantRestoreTargetSettings_cfb89f6d79251659b46ed40b9ac549e1272f0bf9"));
                        context.putValue("proxykey997", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getRestoreSettings_f479cdeb639b630aa10b264f9b8880ad1d0f0cb5"));
                        // getRestoreSettings is also at 997 with a different suffix. This suffix
                        // is the same one Platform9SettingsController's getRestoreSettings uses at
                        // 800, so the suffix alone is not unique across the file. The full class
                        // prefix is part of what makes each invoker string distinct.
                        context.putValue("proxykey998", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getRestoreSettings_8365c1bb8ebe18c49622469a35e1b6e0e54afe2a"));
                        context.putValue("proxykey999", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getRestoreSettingsWithProjectRestriction_0db58aca540bfcbe3c7c45e499f200b82a13c3b5"));
                        context.putValue("proxykey1000", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getSecurityGroupRules_1ab6681a16e7c32c99b86f7b19dca93090096737"));
                        context.putValue("proxykey1001", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getSecurityGroupsByHypervisorManagerWithoutBackup_9520a63e09cae5fd28d8a37ca5766d1aa873c1c1"));
                        context.putValue("proxykey1002", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getSnapshotTypes_5f70e5819a445dce8f2a8c1589aaed9b2b7d1c81"));
                        context.putValue("proxykey1003", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$listVmsForVmDiskFetch_db9e8f4a9166f297557085c13fc2d852e255a7f7"));
                        context.putValue("proxykey1004", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$updateExportSettings_25201759148b78ce82f5ba57ca4ae03309f5e143"));
            Object beanContainer30 = context.getValue("proxykey694");
        // ProtectedEntitySnapshotController is the last block, with factory 1005 and invokers 1006
        // to 1016. Key 1016 is the highest this method writes.
        context.putValue("proxykey1005", ((ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController", ((BeanContainer) beanContainer30)));
            context.putValue("proxykey1006", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$createSnapshot_ea5545e502c03ed0b4ec00be00ec86fa3f187745"));
                        context.putValue("proxykey1007", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$deleteSnapshot_e978d71465965f42a9453516a0abbd7216d9b217"));
                        context.putValue("proxykey1008", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$getSnapshot_07e7cc3d2fbc926a1f49c766896590f750b7d58c"));
                        context.putValue("proxykey1009", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$getSnapshots_ac6a118cd1f0bac8632e0da40b40ed6a7a72cec8"));
                        context.putValue("proxykey1010", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$cleanSnapshotsInCreatingState_5e9de54821542d35386698bebd0382b4d34713bb"));
                        context.putValue("proxykey1011", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$setSnapshotRemovalAttempt_dcb3b714dfa4cba6fe9e9bca8e3f9d47c38c05b8"));
                        context.putValue("proxykey1012", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$setSnapshotWarnings_d8e85241eba755cc7dc6d4ac50b40d9c071ab881"));
                        context.putValue("proxykey1013", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$setWarningsAcknowledged_648271fcf754404a876a827bb72653f54e925295"));
                        // setWarningsAcknowledged is also at 1013 with another suffix. The two
                        // keys hold separate invokers, and swapping the suffixes between them
                        // swaps which one each key holds.
                        context.putValue("proxykey1014", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$setWarningsAcknowledged_db6ba72eb58c047786b28afc7d69c2dedfdbf7e3"));
                        context.putValue("proxykey1015", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$updateSnapshot_a493e9eebc8bda4a67e2e00201bd52f221b584c2"));
                        context.putValue("proxykey1016", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$updateSnapshotStatus_fa8422cb812b860d7ea768216da1d54c5a49cce9"));
        // state[0] is written last, only after all 300 entries above have been put. If any factory
        // or invoker call throws, the exception leaves state[0] unset and propagates out of
        // deploy, so deploy_1 to deploy_3 never run. Anything that reads state[0] depends on
        // deploy_0 having completed.
        state[0] = recorder;
    }
        
    
}
