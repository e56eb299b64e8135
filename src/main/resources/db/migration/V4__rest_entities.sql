create table amazon_s3_backup_destination (
        access_key varchar(255),
        bucket_name varchar(255),
        password varchar(255),
        endpoint_url varchar(255),
        proxy_configuration_enabled boolean not null,
        region varchar(255),
        secret_key varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    create table app_backup_policy (
        daily_report_enabled boolean not null,
        disable_clean_old_backups boolean not null,
        fail_remaining_backup_tasks_export_threshold float(53),
        fail_remaining_backup_tasks_store_threshold float(53),
        mailing_list_guid varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    create table app_backup_rule (
        guid varchar(255) not null,
        policy_guid varchar(255),
        primary key (guid)
    );

    create table application (
        guid varchar(255) not null,
        app_backup_policy_guid varchar(255),
        primary key (guid)
    );

    create table application_env_variable (
        application_guid varchar(255) not null,
        env_variables_guid varchar(255) not null,
        primary key (application_guid, env_variables_guid)
    );

    create table app_user (
        guid varchar(255) not null,
        ver bigint,
        active boolean not null,
        info_tour boolean not null,
        name varchar(255),
        password varchar(255),
        primary key (guid)
    );

    create table app_user_group (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        primary key (guid)
    );

    create table app_user_group_app_user (
        groups_guid varchar(255) not null,
        users_guid varchar(255) not null,
        primary key (groups_guid, users_guid)
    );

    create table app_user_group_app_user_role (
        app_user_group_guid varchar(255) not null,
        roles_guid varchar(255) not null,
        primary key (app_user_group_guid, roles_guid)
    );

    create table app_user_role (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        primary key (guid)
    );

    create table app_user_role_privileges (
        app_user_role_guid varchar(255) not null,
        privileges varchar(255)
    );

    create table audit_log_entry (
        guid varchar(255) not null,
        ver bigint,
        login varchar(255),
        name varchar(255),
        time timestamp(6),
        primary key (guid)
    );

    alter table if exists authentication_domain 
       add column password varchar(255);

    alter table if exists authentication_domain 
       add column used_for_authentication boolean not null;

    alter table if exists authentication_domain 
       add column hypervisor_manager_guid varchar(255);

    create table avamar_backup_destination (
        guid varchar(255) not null,
        primary key (guid)
    );

    create table azure_backup_destination (
        account_key varchar(255),
        account_name varchar(255),
        url varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    alter table if exists backup 
       add column description varchar(255);

    alter table if exists backup 
       add column marked_for_deletion boolean not null;

    alter table if exists backup 
       add column size bigint;

    alter table if exists backup 
       add column snapshot_time timestamp(6);

    alter table if exists backup 
       add column status_info varchar(255);

    alter table if exists backup 
       add column type varchar(255);

    alter table if exists backup 
       add column warnings_present boolean not null;

    alter table if exists backup 
       add column backup_group_guid varchar(255);

    alter table if exists backup 
       add column parent_backup_guid varchar(255);

    alter table if exists backup 
       add column os_agent_guid varchar(255);

    create table backup_network (
        backup_guid varchar(255) not null,
        networks_guid varchar(255) not null,
        primary key (backup_guid, networks_guid)
    );

    alter table if exists backup_file 
       add column path varchar(255);

    alter table if exists backup_file 
       add column size bigint;

    alter table if exists backup_file 
       add column backup_guid varchar(255);

    alter table if exists backup_file_location 
       add column path varchar(255);

    alter table if exists backup_file_location 
       add column backup_file_guid varchar(255);

    alter table if exists backup_file_location 
       add column backup_location_guid varchar(255);

    create table backup_group (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        primary key (guid)
    );

    alter table if exists backup_location 
       add column status varchar(255);

    create table cloud_protected_object (
        guid varchar(255) not null,
        ver bigint,
        feature varchar(255),
        name varchar(255),
        preview varchar(255),
        parent_guid varchar(255),
        protected_entity_guid varchar(255),
        primary key (guid)
    );

    alter table if exists cloud_service_provider 
       add column client_id varchar(255);

    alter table if exists cloud_service_provider 
       add column password varchar(255);

    alter table if exists credential 
       add column password varchar(255);

    alter table if exists credential 
       add column ssh_key varchar(255);

    create table data_protector_backup_destination (
        guid varchar(255) not null,
        primary key (guid)
    );

    create table data_transfer_rate (
        guid varchar(255) not null,
        ver bigint,
        incremental boolean not null,
        name varchar(255),
        rate bigint,
        time timestamp(6),
        task_guid varchar(255),
        primary key (guid)
    );

    create table ddboost_backup_destination (
        password varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    create table dd_boost_storage_unit (
        guid varchar(255) not null,
        ver bigint,
        host varchar(255),
        name varchar(255),
        owner varchar(255),
        primary key (guid)
    );

    create table dd_boost_user (
        guid varchar(255) not null,
        ver bigint,
        host varchar(255),
        name varchar(255),
        primary key (guid)
    );

    create table env_variable (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        primary key (guid)
    );

    create table feature_toggle (
        guid varchar(255) not null,
        ver bigint,
        component_id varchar(255),
        component_type varchar(255),
        current_value varchar(255),
        default_value varchar(255),
        feature_id varchar(255),
        name varchar(255),
        primary key (guid)
    );

    create table gcs_backup_destination (
        service_account_key varchar(8192),
        guid varchar(255) not null,
        primary key (guid)
    );

    alter table if exists hypervisor 
       add column license_covered boolean not null;

    alter table if exists hypervisor 
       add column password varchar(255);

    alter table if exists hypervisor 
       add column ssh_key_path varchar(255);

    alter table if exists hypervisor 
       add column username varchar(255);

    alter table if exists hypervisor_cluster 
       add column node_config_guid varchar(255);

    alter table if exists hypervisor_manager 
       add column access_key varchar(255);

    alter table if exists hypervisor_manager 
       add column azure_client_id varchar(255);

    alter table if exists hypervisor_manager 
       add column azure_client_secret varchar(255);

    alter table if exists hypervisor_manager 
       add column azure_subscription_id varchar(255);

    alter table if exists hypervisor_manager 
       add column azure_tenant_id varchar(255);

    alter table if exists hypervisor_manager 
       add column snapshot_type varchar(255);

    alter table if exists hypervisor_manager 
       add column password varchar(255);

    alter table if exists hypervisor_manager 
       add column secret_key varchar(255);

    alter table if exists hypervisor_manager 
       add column url varchar(255);

    alter table if exists hypervisor_manager 
       add column username varchar(255);

    create table hypervisor_storage (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        hypervisor_guid varchar(255),
        storage_provider_guid varchar(255),
        primary key (guid)
    );

    create table isp_backup_destination (
        node_password varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    create table local_metadata_backup_destination (
        guid varchar(255) not null,
        primary key (guid)
    );

    create table log_entry (
        guid varchar(255) not null,
        ver bigint,
        message varchar(255),
        name varchar(255),
        time timestamp(6),
        backup_guid varchar(255),
        task_guid varchar(255),
        primary key (guid)
    );

    create table mailing_list (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        project_guid varchar(255),
        primary key (guid)
    );

    create table mailing_list_recipients (
        mailing_list_guid varchar(255) not null,
        recipients varchar(255)
    );

    alter table if exists mounted_file 
       add column path varchar(255);

    create table net_backup_backup_destination (
        guid varchar(255) not null,
        primary key (guid)
    );

    create table net_backup_v2_backup_destination (
        guid varchar(255) not null,
        primary key (guid)
    );

    create table network (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        shared boolean not null,
        primary key (guid)
    );

    create table net_worker_backup_destination (
        guid varchar(255) not null,
        primary key (guid)
    );

    create table network_interface_card (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        primary key (guid)
    );

    create table nine_lives_data_backup_destination (
        password varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    alter table if exists node 
       add column proxy_vm_uuid varchar(255);

    alter table if exists node 
       add column staging_space bigint;

    alter table if exists node 
       add column state varchar(255);

    alter table if exists node 
       add column node_config_guid varchar(255);

    create table node_hypervisor (
        node_guid varchar(255) not null,
        hypervisors_guid varchar(255) not null,
        primary key (node_guid, hypervisors_guid)
    );

    create table node_hypervisor_manager (
        node_guid varchar(255) not null,
        hypervisor_managers_guid varchar(255) not null,
        primary key (node_guid, hypervisor_managers_guid)
    );

    alter table if exists node_config 
       add column windows_password varchar(255);

    create table notification_policy (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        primary key (guid)
    );

    alter table if exists osagent 
       add column node_config_guid varchar(255);

    alter table if exists osagent 
       add column os_backup_policy_guid varchar(255);

    create table osbackup_policy (
        daily_report_enabled boolean not null,
        disable_clean_old_backups boolean not null,
        fail_remaining_backup_tasks_export_threshold float(53),
        fail_remaining_backup_tasks_store_threshold float(53),
        mailing_list_guid varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    create table osbackup_rule (
        guid varchar(255) not null,
        policy_guid varchar(255),
        primary key (guid)
    );

    create table osprotected_object (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        parent_guid varchar(255),
        protected_entity_guid varchar(255),
        primary key (guid)
    );

    create table outgoing_report (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        time timestamp(6),
        primary key (guid)
    );

    create table outgoing_report_recipients (
        outgoing_report_guid varchar(255) not null,
        recipients varchar(255)
    );

    create table prepared_download (
        guid varchar(255) not null,
        ver bigint,
        creation_time timestamp(6),
        name varchar(255),
        mounted_file_system_guid varchar(255),
        primary key (guid)
    );

    create table prepared_download_paths (
        prepared_download_guid varchar(255) not null,
        paths varchar(255)
    );

    create table privilege_context (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        role_guid varchar(255),
        primary key (guid)
    );

    alter table if exists project 
       add column present boolean not null;

    alter table if exists project 
       add column authentication_domain_guid varchar(255);

    alter table if exists project 
       add column hypervisor_manager_guid varchar(255);

    alter table if exists project 
       add column quota_guid varchar(255);

    alter table if exists protected_entity_snapshot 
       add column remove_attempt_time timestamp(6);

    alter table if exists protected_entity_snapshot 
       add column status varchar(255);

    alter table if exists protected_entity_snapshot 
       add column warnings_acknowledged boolean not null;

    create table protected_entity_snapshot_warnings (
        protected_entity_snapshot_guid varchar(255) not null,
        warnings varchar(255)
    );

    create table quota (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        primary key (guid)
    );

    create table recovery_plan_policy (
        guid varchar(255) not null,
        primary key (guid)
    );

    create table recovery_plan_rule (
        guid varchar(255) not null,
        primary key (guid)
    );

    create table restored_file (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        path varchar(255),
        restore_job_guid varchar(255),
        primary key (guid)
    );

    create table rubrik_backup_destination (
        guid varchar(255) not null,
        primary key (guid)
    );

    create table security_group (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        present boolean not null,
        hypervisor_manager_guid varchar(255),
        primary key (guid)
    );

    create table security_group_rule (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        security_group_guid varchar(255),
        primary key (guid)
    );

    create table storage (
        present boolean not null,
        guid varchar(255) not null,
        storage_backup_policy_guid varchar(255),
        primary key (guid)
    );

    create table storage_backup_policy (
        daily_report_enabled boolean not null,
        disable_clean_old_backups boolean not null,
        fail_remaining_backup_tasks_export_threshold float(53),
        fail_remaining_backup_tasks_store_threshold float(53),
        mailing_list_guid varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    create table storage_backup_rule (
        guid varchar(255) not null,
        policy_guid varchar(255),
        primary key (guid)
    );

    create table storage_provider (
        guid varchar(255) not null,
        ver bigint,
        ceph_auth_key varchar(255),
        ceph_configuration varchar(255),
        name varchar(255),
        password varchar(255),
        prism_element_password varchar(255),
        token varchar(255),
        url varchar(255),
        server_partner varchar(255),
        type varchar(255),
        username varchar(255),
        primary key (guid)
    );

    create table storage_snapshot_mgmt_policy (
        guid varchar(255) not null,
        primary key (guid)
    );

    create table storage_snapshot_mgmt_rule (
        guid varchar(255) not null,
        storage_snapshot_mgmt_policy_guid varchar(255),
        primary key (guid)
    );

    create table storage_volume (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        storage_guid varchar(255),
        primary key (guid)
    );

    create table swift_backup_destination (
        password varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    create table system_notification (
        guid varchar(255) not null,
        ver bigint,
        message_parameters varchar(255),
        name varchar(255),
        state varchar(255),
        node_guid varchar(255),
        primary key (guid)
    );

    alter table if exists tape 
       add column high_water_mark integer;

    alter table if exists tape 
       add column used_space bigint;

    alter table if exists tape_manager 
       add column secret_key varchar(255);

    alter table if exists task 
       add column cbt_id varchar(255);

    create table trusted_certificate_chain (
        guid varchar(255) not null,
        ver bigint,
        name varchar(255),
        source varchar(255),
        source_type varchar(255),
        primary key (guid)
    );

    alter table if exists virtual_machine 
       add column original_name varchar(255);

    alter table if exists virtual_machine 
       add column present boolean not null;

    alter table if exists virtual_machine 
       add column uuid varchar(255);

    alter table if exists virtual_machine 
       add column hypervisor_guid varchar(255);

    alter table if exists virtual_machine 
       add column project_guid varchar(255);

    alter table if exists virtual_machine 
       add column vm_backup_policy_guid varchar(255);

    create table vm_backup_policy (
        daily_report_enabled boolean not null,
        disable_clean_old_backups boolean not null,
        fail_remaining_backup_tasks_export_threshold float(53),
        fail_remaining_backup_tasks_store_threshold float(53),
        mailing_list_guid varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    create table vm_backup_policy_project (
        vm_backup_policy_guid varchar(255) not null,
        projects_guid varchar(255) not null,
        primary key (vm_backup_policy_guid, projects_guid)
    );

    create table vm_backup_rule (
        guid varchar(255) not null,
        policy_guid varchar(255),
        primary key (guid)
    );

    alter table if exists vm_disk 
       add column virtual_machine_guid varchar(255);

    create table vstor_backup_destination (
        guid varchar(255) not null,
        primary key (guid)
    );

    alter table if exists workflow_execution 
       add column state varchar(255);

    create table zfs_backup_destination (
        zpool_name varchar(255),
        guid varchar(255) not null,
        primary key (guid)
    );

    alter table if exists amazon_s3_backup_destination 
       add constraint FKjc520q23vpjd5yqwmo3f7mi18 
       foreign key (guid) 
       references backup_destination;

    alter table if exists app_backup_policy 
       add constraint FKrwdq0ofykr1p26w01oblao1l2 
       foreign key (guid) 
       references policy;

    alter table if exists app_backup_rule 
       add constraint FKm7g5bxjkqnwsu0c1ymhbswiyi 
       foreign key (policy_guid) 
       references app_backup_policy;

    alter table if exists app_backup_rule 
       add constraint FKhrvpe5e9tuuague711lpn90ig 
       foreign key (guid) 
       references backup_rule;

    alter table if exists application 
       add constraint FKt7podishubhn1rsaa2wdncu5e 
       foreign key (guid) 
       references protected_entity;

    alter table if exists application 
       add constraint FKe729k1o0ulexxf9ywkuswqs3y 
       foreign key (app_backup_policy_guid) 
       references app_backup_policy;

    alter table if exists application_env_variable 
       add constraint FKfn8bmoqfipa04yjcqwosiqsgs 
       foreign key (env_variables_guid) 
       references env_variable;

    alter table if exists application_env_variable 
       add constraint FKe4g07rlchoyj4qt5olspp56y5 
       foreign key (application_guid) 
       references application;

    alter table if exists app_user_group_app_user 
       add constraint FKtbd6s5n9ao9a2ac66qab84ttn 
       foreign key (users_guid) 
       references app_user;

    alter table if exists app_user_group_app_user 
       add constraint FKm2x9ugu4qsmlvrf93hxi1kjs5 
       foreign key (groups_guid) 
       references app_user_group;

    alter table if exists app_user_group_app_user_role 
       add constraint FKmj9f73jk323j3ueicmeb4nvwn 
       foreign key (roles_guid) 
       references app_user_role;

    alter table if exists app_user_group_app_user_role 
       add constraint FKejhdhdr7j2vr6hlxxs0ffxxjo 
       foreign key (app_user_group_guid) 
       references app_user_group;

    alter table if exists app_user_role_privileges 
       add constraint FKsvqnuhqpkojaky17reyvqgu7h 
       foreign key (app_user_role_guid) 
       references app_user_role;

    alter table if exists authentication_domain 
       add constraint FKqk6r12covsw7g2y8x1d49kslu 
       foreign key (hypervisor_manager_guid) 
       references hypervisor_manager;

    alter table if exists avamar_backup_destination 
       add constraint FKosol7cd14lfp00q9jl0iyxaol 
       foreign key (guid) 
       references backup_destination;

    alter table if exists azure_backup_destination 
       add constraint FK5jutxhkxkqhy7ydyrp61n0mqo 
       foreign key (guid) 
       references backup_destination;

    alter table if exists backup 
       add constraint FK3n6g6nspbghwibphcmet33ct4 
       foreign key (backup_group_guid) 
       references backup_group;

    alter table if exists backup 
       add constraint FK2nts3596r38kgdrypaghbd5my 
       foreign key (parent_backup_guid) 
       references backup;

    alter table if exists backup 
       add constraint FK71a63yrb329y6driwhgj84kil 
       foreign key (os_agent_guid) 
       references osagent;

    alter table if exists backup_network 
       add constraint FKgb4we8taq9tb25rjuj31na97u 
       foreign key (networks_guid) 
       references network;

    alter table if exists backup_network 
       add constraint FKrorc6gyl7xyjv9gtejc2bogjd 
       foreign key (backup_guid) 
       references backup;

    alter table if exists backup_file 
       add constraint FKncpddk6nbsj4q0bdydoujs3oj 
       foreign key (backup_guid) 
       references backup;

    alter table if exists backup_file_location 
       add constraint FK5ocui4e1bppc047k4tm6o7hpc 
       foreign key (backup_file_guid) 
       references backup_file;

    alter table if exists backup_file_location 
       add constraint FKgnaswombwu03s3eo1ibrwrfwi 
       foreign key (backup_location_guid) 
       references backup_location;

    alter table if exists cloud_protected_object 
       add constraint FK8qhlldxpnvcqwhcr2th74piri 
       foreign key (parent_guid) 
       references cloud_protected_object;

    alter table if exists cloud_protected_object 
       add constraint FKa34awmo4rirvm9hw42uonb86r 
       foreign key (protected_entity_guid) 
       references protected_entity;

    alter table if exists data_protector_backup_destination 
       add constraint FKc36s8h0cbi5tg0v1txa27r6fl 
       foreign key (guid) 
       references backup_destination;

    alter table if exists data_transfer_rate 
       add constraint FKq3pomjwe9o5mdgl3cgtt8gh3f 
       foreign key (task_guid) 
       references task;

    alter table if exists ddboost_backup_destination 
       add constraint FK5xn99ky2wplkvis3h1vh2dupk 
       foreign key (guid) 
       references backup_destination;

    alter table if exists gcs_backup_destination 
       add constraint FKsnyb11m3tqw8sgst83j8e2ad7 
       foreign key (guid) 
       references backup_destination;

    alter table if exists hypervisor_cluster 
       add constraint FKsyk4hs6af8gp1w7bx88pna58u 
       foreign key (node_config_guid) 
       references node_config;

    alter table if exists hypervisor_storage 
       add constraint FK9d94h0j6b41g9ckb7j3uhqfdh 
       foreign key (hypervisor_guid) 
       references hypervisor;

    alter table if exists hypervisor_storage 
       add constraint FKpoakqu1x6q64k9qh6umanvn8v 
       foreign key (storage_provider_guid) 
       references storage_provider;

    alter table if exists isp_backup_destination 
       add constraint FKq5igju1pplvr9cytr8y0s6gex 
       foreign key (guid) 
       references backup_destination;

    alter table if exists local_metadata_backup_destination 
       add constraint FK6gg4rotcxgrueeonoysverbch 
       foreign key (guid) 
       references backup_destination;

    alter table if exists log_entry 
       add constraint FK4xl3yywdunyj20t0o1nj019wf 
       foreign key (backup_guid) 
       references backup;

    alter table if exists log_entry 
       add constraint FKpagje59eu2l96r2tq4enci3xf 
       foreign key (task_guid) 
       references task;

    alter table if exists mailing_list 
       add constraint FKbkpybs3i2wyo81p2cwms8ecq3 
       foreign key (project_guid) 
       references project;

    alter table if exists mailing_list_recipients 
       add constraint FK39vb2dvk1q9ge1nj1owgnj93y 
       foreign key (mailing_list_guid) 
       references mailing_list;

    alter table if exists net_backup_backup_destination 
       add constraint FKr8gxjq3voqwosxat8imyrv7f2 
       foreign key (guid) 
       references backup_destination;

    alter table if exists net_backup_v2_backup_destination 
       add constraint FK43us1lp0k2ncm0bwnyvju44kb 
       foreign key (guid) 
       references backup_destination;

    alter table if exists net_worker_backup_destination 
       add constraint FKimviidhu7923sfuolgkhuex3o 
       foreign key (guid) 
       references backup_destination;

    alter table if exists nine_lives_data_backup_destination 
       add constraint FKc1ft3ifi11xnjv38ng64r3tgh 
       foreign key (guid) 
       references backup_destination;

    alter table if exists node 
       add constraint FKpmsp3nhyb844u7bkg251804ix 
       foreign key (node_config_guid) 
       references node_config;

    alter table if exists node_hypervisor 
       add constraint FK3e3y39knyp1lgaa02w4h02j5x 
       foreign key (hypervisors_guid) 
       references hypervisor;

    alter table if exists node_hypervisor 
       add constraint FK6bdrems1gcyce5sdnhoy435es 
       foreign key (node_guid) 
       references node;

    alter table if exists node_hypervisor_manager 
       add constraint FKkcq30m7ggr73pqimr6gfbof0e 
       foreign key (hypervisor_managers_guid) 
       references hypervisor_manager;

    alter table if exists node_hypervisor_manager 
       add constraint FK36fbj0up95isfwd7mkyxxokdj 
       foreign key (node_guid) 
       references node;

    alter table if exists osagent 
       add constraint FKnr6okleis1mibfuq7bhe3b3mu 
       foreign key (node_config_guid) 
       references node_config;

    alter table if exists osagent 
       add constraint FKd5cuputdferv13nii1o5c401v 
       foreign key (os_backup_policy_guid) 
       references osbackup_policy;

    alter table if exists osbackup_policy 
       add constraint FKnno9eqlhet286kn2krxerg4vw 
       foreign key (guid) 
       references policy;

    alter table if exists osbackup_rule 
       add constraint FKhu4e7nikih129gsrlseiax4x4 
       foreign key (policy_guid) 
       references osbackup_policy;

    alter table if exists osbackup_rule 
       add constraint FKi2r6obglqtlf1g67p4b1n1nhg 
       foreign key (guid) 
       references backup_rule;

    alter table if exists osprotected_object 
       add constraint FKs54y1l0u80krxq5yhrmhf64y8 
       foreign key (parent_guid) 
       references osprotected_object;

    alter table if exists osprotected_object 
       add constraint FKqgsfab33gp8bl4gnaeckqtnxe 
       foreign key (protected_entity_guid) 
       references protected_entity;

    alter table if exists outgoing_report_recipients 
       add constraint FK23xksj513sxcnmlj3igkmvi4y 
       foreign key (outgoing_report_guid) 
       references outgoing_report;

    alter table if exists prepared_download 
       add constraint FK52v02asuol7y8n4vws4ia91q7 
       foreign key (mounted_file_system_guid) 
       references mounted_file_system;

    alter table if exists prepared_download_paths 
       add constraint FK6aefg34dcwph1o7kma4xuxlnc 
       foreign key (prepared_download_guid) 
       references prepared_download;

    alter table if exists privilege_context 
       add constraint FKea267hwej5l5pb30yjdqeddvj 
       foreign key (role_guid) 
       references app_user_role;

    alter table if exists project 
       add constraint FKf4612r49m0du5hgdbdqomm79 
       foreign key (authentication_domain_guid) 
       references authentication_domain;

    alter table if exists project 
       add constraint FK792f7mjokvogoop9qiog6afts 
       foreign key (hypervisor_manager_guid) 
       references hypervisor_manager;

    alter table if exists project 
       add constraint FK72twmpalca16fk5mkxsfkhgql 
       foreign key (quota_guid) 
       references quota;

    alter table if exists protected_entity_snapshot_warnings 
       add constraint FKmghwquku6l6r68uwkfi2o2iul 
       foreign key (protected_entity_snapshot_guid) 
       references protected_entity_snapshot;

    alter table if exists recovery_plan_policy 
       add constraint FKfobpcf221n3fvy6tpp115komx 
       foreign key (guid) 
       references policy;

    alter table if exists recovery_plan_rule 
       add constraint FKk24tw828vumwyoodbhux18yfg 
       foreign key (guid) 
       references rule;

    alter table if exists restored_file 
       add constraint FK7orbs92kkn6rlj80dpp9v4n60 
       foreign key (restore_job_guid) 
       references restore_job;

    alter table if exists restore_job 
       add constraint FKdmgvpdh11itusvjxg87unnh8k 
       foreign key (recovery_plan_policy_guid) 
       references recovery_plan_policy;

    alter table if exists rubrik_backup_destination 
       add constraint FKqatn8w917vjr5onsia425mvxe 
       foreign key (guid) 
       references backup_destination;

    alter table if exists security_group 
       add constraint FKn67reqft9ma8jxchuoecrnt9y 
       foreign key (hypervisor_manager_guid) 
       references hypervisor_manager;

    alter table if exists security_group_rule 
       add constraint FK81w1jh5ex6wq05yqwxu5lfcr8 
       foreign key (security_group_guid) 
       references security_group;

    alter table if exists storage 
       add constraint FK7844ywgoqn8g65j98pfjiq96t 
       foreign key (storage_backup_policy_guid) 
       references storage_backup_policy;

    alter table if exists storage 
       add constraint FKdtub87illfu5fi4o0jrm25rvj 
       foreign key (guid) 
       references protected_entity;

    alter table if exists storage_backup_policy 
       add constraint FKbwq8fq6qapyx1hnan7cjmpvpd 
       foreign key (guid) 
       references policy;

    alter table if exists storage_backup_rule 
       add constraint FKpjhlm350qo21drf9l68vna2m4 
       foreign key (policy_guid) 
       references storage_backup_policy;

    alter table if exists storage_backup_rule 
       add constraint FK5wcevsbefs5fq9sxfr5gtl08v 
       foreign key (guid) 
       references backup_rule;

    alter table if exists storage_snapshot_mgmt_policy 
       add constraint FKb0arqafk97410di9mlubob3wx 
       foreign key (guid) 
       references policy;

    alter table if exists storage_snapshot_mgmt_rule 
       add constraint FKjxdr8dteuky456t5nwp94a7ej 
       foreign key (guid) 
       references rule;

    alter table if exists storage_snapshot_mgmt_rule 
       add constraint FKl2oibd7869862lbaj2ee6hm8d 
       foreign key (storage_snapshot_mgmt_policy_guid) 
       references storage_snapshot_mgmt_policy;

    alter table if exists storage_volume 
       add constraint FKc3pkavuuinkklw15lpl20clcf 
       foreign key (storage_guid) 
       references storage;

    alter table if exists swift_backup_destination 
       add constraint FKekn1oygg4ouiyqs19prj893rg 
       foreign key (guid) 
       references backup_destination;

    alter table if exists system_notification 
       add constraint FKax0ubh3i36l5a2lg3ubmsk0jo 
       foreign key (node_guid) 
       references node;

    alter table if exists task 
       add constraint FKofw5cciq3c9nocsc7pmdtlq74 
       foreign key (storage_snapshot_mgmt_rule_guid) 
       references storage_snapshot_mgmt_rule;

    alter table if exists virtual_machine 
       add constraint FKhbe5f2oa1riqru7ypaj1a66xf 
       foreign key (hypervisor_guid) 
       references hypervisor;

    alter table if exists virtual_machine 
       add constraint FKrci23187k0b7c24yg7jsa8mtk 
       foreign key (project_guid) 
       references project;

    alter table if exists virtual_machine 
       add constraint FKjy4c663kfwni1wk0b5u27225b 
       foreign key (vm_backup_policy_guid) 
       references vm_backup_policy;

    alter table if exists vm_backup_policy 
       add constraint FK9amwouthney1mv5tfnq00g2y5 
       foreign key (guid) 
       references policy;

    alter table if exists vm_backup_policy_project 
       add constraint FKetj630anblpgawdaemdy3o2a8 
       foreign key (projects_guid) 
       references project;

    alter table if exists vm_backup_policy_project 
       add constraint FKr26xs974adcha8rommv73jmi8 
       foreign key (vm_backup_policy_guid) 
       references vm_backup_policy;

    alter table if exists vm_backup_rule 
       add constraint FKanciyc9c6xxf3wd8519cjki4 
       foreign key (policy_guid) 
       references vm_backup_policy;

    alter table if exists vm_backup_rule 
       add constraint FKap08k136wn7wnj8unuxed14xx 
       foreign key (guid) 
       references backup_rule;

    alter table if exists vm_disk 
       add constraint FKfod0mx0t479pl1b1n50ve2srt 
       foreign key (virtual_machine_guid) 
       references virtual_machine;

    alter table if exists vstor_backup_destination 
       add constraint FK95ljbpogt6r81fydobwse39wb 
       foreign key (guid) 
       references backup_destination;

    alter table if exists zfs_backup_destination 
       add constraint FK9dfh62shigl6m1rp9mwj8ru7g 
       foreign key (guid) 
       references backup_destination;
