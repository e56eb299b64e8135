create table backup (
    guid varchar(255) not null,
    ver bigint,
    backup_rule_guid varchar(255),
    name varchar(255),
    protected_entity_guid varchar(255),
    status varchar(255),
    primary key (guid)
);

create table backup_rule (
    guid varchar(255) not null,
    active boolean not null,
    is_inc_backup_obsolete_due_to_backup_destinations_changed boolean not null,
    marked_for_deletion boolean not null,
    type varchar(255),
    primary key (guid)
);

create table backup_security_group (
    backup_internal_id varchar(255) not null,
    security_group_internal_id varchar(255) not null,
    primary key (backup_internal_id, security_group_internal_id)
);

create table cloud_backup_policy (
    guid varchar(255) not null,
    backup_deleted_items_folder boolean not null,
    daily_report_enabled boolean not null,
    disable_clean_old_backups boolean not null,
    fail_remaining_backup_tasks_export_threshold float(53),
    fail_remaining_backup_tasks_store_threshold float(53),
    marked_for_deletion boolean not null,
    objects_time_range integer not null,
    cloud_features varchar(255),
    mailing_list_guid varchar(255),
    rule_guid varchar(255) unique,
    primary key (guid)
);

create table cloud_backup_rule (
    guid varchar(255) not null,
    primary key (guid)
);

create table cloud_group (
    guid varchar(255) not null,
    being_deleted boolean not null,
    present boolean not null,
    teams_group boolean not null,
    cloud_backup_policy_guid varchar(255),
    cloud_service_provider_guid varchar(255),
    cloud_service_provider_type varchar(255),
    external_source_id varchar(255),
    metadata bytea,
    primary key (guid)
);

create table cloud_group_cloud_user (
    cloud_group_guid varchar(255) not null,
    users_guid varchar(255) not null,
    primary key (cloud_group_guid, users_guid)
);

create table cloud_service_provider (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    node_config_guid varchar(255),
    primary key (guid)
);

create table cloud_site (
    guid varchar(255) not null,
    being_deleted boolean not null,
    present boolean not null,
    cloud_backup_policy_guid varchar(255),
    cloud_group_guid varchar(255),
    cloud_service_provider_guid varchar(255),
    cloud_service_provider_type varchar(255),
    external_source_id varchar(255),
    parent_guid varchar(255),
    site_type varchar(255),
    web_url varchar(255),
    metadata bytea,
    primary key (guid)
);

create table cloud_user (
    guid varchar(255) not null,
    cloud_backup_policy_guid varchar(255),
    primary key (guid)
);

create table credential (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table email_notification_settings (
    guid varchar(255) not null,
    ver bigint,
    active boolean not null,
    global_settings_guid varchar(255),
    type varchar(255),
    primary key (guid)
);

create table global_settings (
    guid varchar(255) not null,
    ver bigint,
    auth_ldap_anonymous_access_allowed boolean,
    auth_ldap_enabled boolean,
    auth_ldap_subtree_search_enabled boolean,
    auth_ldap_use_ssl boolean,
    auth_ldap_use_tls boolean,
    email_failed_backups_notification boolean not null,
    email_port integer,
    email_require_auth boolean,
    email_ssl_port integer,
    first_installation_date date,
    is_instance_ip_visible_in_reporting boolean not null,
    keycloak_enabled boolean,
    show_init_wizard boolean not null,
    trial_license_expiration_date date,
    backup_removal_local_time bigint not null,
    email_sending_local_time bigint,
    modification_time timestamp(6),
    node_status_update_interval bigint not null,
    periodic_inventory_sync_interval bigint not null,
    periodic_tape_manager_inventory_sync_interval bigint not null,
    removed_backup_retention bigint not null,
    removed_snapshot_retention bigint not null,
    session_timeout bigint not null,
    snapshot_removal_local_time bigint not null,
    task_retention bigint not null,
    unmount_period_for_mounted_backups bigint not null,
    unmount_time_limit bigint not null,
    auth_ldap_base_dn varchar(255),
    auth_ldap_bind_dn varchar(255),
    auth_ldap_bind_password varchar(255),
    auth_ldap_url varchar(255),
    auth_ldap_user_filter varchar(255),
    email_address varchar(255),
    email_group_by varchar(255),
    email_name varchar(255),
    email_password varchar(255),
    email_smtp_server varchar(255),
    email_user_name varchar(255),
    first_installation_verification varchar(255),
    instance_guid varchar(255),
    keycloak_cert varchar(255),
    keycloak_realm varchar(255),
    keycloak_resource varchar(255),
    keycloak_secret varchar(255),
    keycloak_server_url varchar(255),
    primary key (guid)
);

create table node_config (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table policy (
    guid varchar(255) not null,
    ver bigint,
    active boolean not null,
    auto_remove_non_present boolean not null,
    backup_retry_count integer not null,
    destination_sparse boolean not null,
    priority integer not null,
    source_sparse boolean not null,
    build_in_type varchar(255),
    name varchar(255),
    primary key (guid)
);

create table project (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    uuid varchar(255),
    primary key (guid)
);

create table protected_entity (
    guid varchar(255) not null,
    ver bigint,
    average_progress float(53),
    last_chain_marked_for_deletion boolean not null,
    ssh_port integer,
    warnings_present boolean not null,
    last_successful_full_backup_size_forfetb bigint,
    build_in_type varchar(255),
    credential_guid varchar(255),
    last_restore_job_guid varchar(255),
    last_successful_full_backup_guid varchar(255),
    last_successful_inc_backup_guid varchar(255),
    name varchar(255),
    special_operation varchar(255),
    ssh_host varchar(255),
    type varchar(255),
    primary key (guid)
);

create table protected_entity_snapshot (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table protected_entity_snapshot_assignment (
    guid varchar(255) not null,
    ver bigint,
    backup_rule_guid varchar(255),
    name varchar(255),
    protected_entity_guid varchar(255),
    snapshot_guid varchar(255),
    primary key (guid)
);

create table rule (
    guid varchar(255) not null,
    ver bigint,
    position integer,
    name varchar(255),
    primary key (guid)
);

create table rule_schedule (
    rules_guid varchar(255) not null,
    schedules_guid varchar(255) not null,
    primary key (rules_guid, schedules_guid)
);

create table rule_backup_destination (
    guid varchar(255) not null,
    ver bigint,
    backup_destination_guid varchar(255),
    name varchar(255),
    role varchar(255),
    rule_guid varchar(255),
    primary key (guid)
);

create table schedule (
    guid varchar(255) not null,
    ver bigint,
    active boolean not null,
    force_full_backup boolean not null,
    visible_for_all_projects boolean not null,
    last_run timestamp(6),
    last_supposed_run timestamp(6),
    millis_since_local_midnight bigint not null,
    start_window_length bigint not null,
    backup_type varchar(255),
    build_in_type varchar(255),
    execution_type varchar(255),
    interval_guid varchar(255),
    name varchar(255),
    type varchar(255),
    primary key (guid)
);

create table schedule_day_of_week_occurrences (
    day_of_week_occurrences varchar(255),
    schedule_guid varchar(255) not null
);

create table schedule_days_of_week (
    days_of_week varchar(255),
    schedule_guid varchar(255) not null
);

create table schedule_months (
    months varchar(255),
    schedule_guid varchar(255) not null
);

create table schedule_project (
    projects_guid varchar(255) not null,
    schedule_guid varchar(255) not null,
    primary key (projects_guid, schedule_guid)
);

create table schedule_interval (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table virtual_machine (
    guid varchar(255) not null,
    snapshot_policy_guid varchar(255),
    primary key (guid)
);

create table vm_snapshot_mgmt_policy (
    guid varchar(255) not null,
    quiesce_before_snapshot boolean not null,
    visible_for_all_projects boolean not null,
    primary key (guid)
);

create table vm_snapshot_mgmt_policy_project (
    projects_guid varchar(255) not null,
    vm_snapshot_mgmt_policy_guid varchar(255) not null,
    primary key (projects_guid, vm_snapshot_mgmt_policy_guid)
);

create table vm_snapshot_mgmt_rule (
    guid varchar(255) not null,
    vm_snapshot_mgmt_policy_guid varchar(255),
    primary key (guid)
);

alter table allocated_resource add constraint fk_allocated_resource_protected_entity_guid foreign key (protected_entity_guid) references protected_entity;
alter table backup add constraint fk_backup_backup_rule_guid foreign key (backup_rule_guid) references backup_rule;
alter table backup add constraint fk_backup_protected_entity_guid foreign key (protected_entity_guid) references protected_entity;
alter table backup_destination_node_config add constraint fk_backup_destination_node_config_node_configs_guid foreign key (node_configs_guid) references node_config;
alter table backup_destination_project add constraint fk_backup_destination_project_projects_guid foreign key (projects_guid) references project;
alter table backup_location add constraint fk_backup_location_backup_guid foreign key (backup_guid) references backup;
alter table backup_rule add constraint fk_backup_rule_guid foreign key (guid) references rule;
alter table cloud_backup_policy add constraint fk_cloud_backup_policy_rule_guid foreign key (rule_guid) references cloud_backup_rule;
alter table cloud_backup_policy add constraint fk_cloud_backup_policy_guid foreign key (guid) references policy;
alter table cloud_backup_rule add constraint fk_cloud_backup_rule_guid foreign key (guid) references backup_rule;
alter table cloud_group add constraint fk_cloud_group_cloud_backup_policy_guid foreign key (cloud_backup_policy_guid) references cloud_backup_policy;
alter table cloud_group add constraint fk_cloud_group_cloud_service_provider_guid foreign key (cloud_service_provider_guid) references cloud_service_provider;
alter table cloud_group add constraint fk_cloud_group_guid foreign key (guid) references protected_entity;
alter table cloud_group_cloud_user add constraint fk_cloud_group_cloud_user_users_guid foreign key (users_guid) references cloud_user;
alter table cloud_group_cloud_user add constraint fk_cloud_group_cloud_user_cloud_group_guid foreign key (cloud_group_guid) references cloud_group;
alter table cloud_service_provider add constraint fk_cloud_service_provider_node_config_guid foreign key (node_config_guid) references node_config;
alter table cloud_site add constraint fk_cloud_site_cloud_backup_policy_guid foreign key (cloud_backup_policy_guid) references cloud_backup_policy;
alter table cloud_site add constraint fk_cloud_site_cloud_group_guid foreign key (cloud_group_guid) references cloud_group;
alter table cloud_site add constraint fk_cloud_site_cloud_service_provider_guid foreign key (cloud_service_provider_guid) references cloud_service_provider;
alter table cloud_site add constraint fk_cloud_site_parent_guid foreign key (parent_guid) references cloud_site;
alter table cloud_site add constraint fk_cloud_site_guid foreign key (guid) references protected_entity;
alter table cloud_user add constraint fk_cloud_user_guid foreign key (guid) references protected_entity;
alter table cloud_user add constraint fk_cloud_user_cloud_backup_policy_guid foreign key (cloud_backup_policy_guid) references cloud_backup_policy;
alter table email_notification_settings add constraint fk_email_notification_settings_global_settings_guid foreign key (global_settings_guid) references global_settings;
alter table mounted_backup add constraint fk_mounted_backup_backup_guid foreign key (backup_guid) references backup;
alter table protected_entity add constraint fk_protected_entity_credential_guid foreign key (credential_guid) references credential;
alter table protected_entity add constraint fk_protected_entity_last_restore_job_guid foreign key (last_restore_job_guid) references restore_job;
alter table protected_entity add constraint fk_protected_entity_last_successful_full_backup_guid foreign key (last_successful_full_backup_guid) references backup;
alter table protected_entity add constraint fk_protected_entity_last_successful_inc_backup_guid foreign key (last_successful_inc_backup_guid) references backup;
alter table protected_entity_snapshot_assignment add constraint fk_protected_entity_snapshot_assignment_snapshot_guid foreign key (snapshot_guid) references protected_entity_snapshot;
alter table protected_entity_snapshot_assignment add constraint fk_protected_entity_snapshot_assignment_backup_rule_guid foreign key (backup_rule_guid) references backup_rule;
alter table protected_entity_snapshot_assignment add constraint fk_protected_entity_snapshot_assignment_protected_entity_guid foreign key (protected_entity_guid) references protected_entity;
alter table restore_job add constraint fk_restore_job_backup_guid foreign key (backup_guid) references backup;
alter table restore_job add constraint fk_restore_job_dst_protected_entity_guid foreign key (dst_protected_entity_guid) references protected_entity;
alter table restore_job add constraint fk_restore_job_project_guid foreign key (project_guid) references project;
alter table restore_job add constraint fk_restore_job_protected_entity_guid foreign key (protected_entity_guid) references protected_entity;
alter table restore_job add constraint fk_restore_job_restore_project_guid foreign key (restore_project_guid) references project;
alter table rule_schedule add constraint fk_rule_schedule_schedules_guid foreign key (schedules_guid) references schedule;
alter table rule_schedule add constraint fk_rule_schedule_rules_guid foreign key (rules_guid) references rule;
alter table rule_backup_destination add constraint fk_rule_backup_destination_backup_destination_guid foreign key (backup_destination_guid) references backup_destination;
alter table rule_backup_destination add constraint fk_rule_backup_destination_rule_guid foreign key (rule_guid) references backup_rule;
alter table schedule add constraint fk_schedule_interval_guid foreign key (interval_guid) references schedule_interval;
alter table schedule_day_of_week_occurrences add constraint fk_schedule_day_of_week_occurrences_schedule_guid foreign key (schedule_guid) references schedule;
alter table schedule_days_of_week add constraint fk_schedule_days_of_week_schedule_guid foreign key (schedule_guid) references schedule;
alter table schedule_months add constraint fk_schedule_months_schedule_guid foreign key (schedule_guid) references schedule;
alter table schedule_project add constraint fk_schedule_project_projects_guid foreign key (projects_guid) references project;
alter table schedule_project add constraint fk_schedule_project_schedule_guid foreign key (schedule_guid) references schedule;
alter table task add constraint fk_task_backup_guid foreign key (backup_guid) references backup;
alter table task add constraint fk_task_cloud_service_provider_guid foreign key (cloud_service_provider_guid) references cloud_service_provider;
alter table task add constraint fk_task_dst_protected_entity_guid foreign key (dst_protected_entity_guid) references protected_entity;
alter table task add constraint fk_task_node_config_guid foreign key (node_config_guid) references node_config;
alter table task add constraint fk_task_policy_guid foreign key (policy_guid) references policy;
alter table task add constraint fk_task_protected_entity_guid foreign key (protected_entity_guid) references protected_entity;
alter table task add constraint fk_task_protected_entity_snapshot_guid foreign key (protected_entity_snapshot_guid) references protected_entity_snapshot;
alter table task add constraint fk_task_restore_project_guid foreign key (restore_project_guid) references project;
alter table task add constraint fk_task_schedule_guid foreign key (schedule_guid) references schedule;
alter table task add constraint fk_task_vm_snapshot_mgmt_rule_guid foreign key (vm_snapshot_mgmt_rule_guid) references vm_snapshot_mgmt_rule;
alter table task_rule add constraint fk_task_rule_rules_guid foreign key (rules_guid) references rule;
alter table virtual_machine add constraint fk_virtual_machine_snapshot_policy_guid foreign key (snapshot_policy_guid) references vm_snapshot_mgmt_policy;
alter table virtual_machine add constraint fk_virtual_machine_guid foreign key (guid) references protected_entity;
alter table vm_snapshot_mgmt_policy add constraint fk_vm_snapshot_mgmt_policy_guid foreign key (guid) references policy;
alter table vm_snapshot_mgmt_policy_project add constraint fk_vm_snapshot_mgmt_policy_project_projects_guid foreign key (projects_guid) references project;
alter table vm_snapshot_mgmt_policy_project add constraint fk_vm_snapshot_mgmt_policy_project_vm_snapshot_mgmt_policy_guid foreign key (vm_snapshot_mgmt_policy_guid) references vm_snapshot_mgmt_policy;
alter table vm_snapshot_mgmt_rule add constraint fk_vm_snapshot_mgmt_rule_guid foreign key (guid) references rule;
alter table vm_snapshot_mgmt_rule add constraint fk_vm_snapshot_mgmt_rule_vm_snapshot_mgmt_policy_guid foreign key (vm_snapshot_mgmt_policy_guid) references vm_snapshot_mgmt_policy;
alter table warning add constraint fk_warning_backup_guid foreign key (backup_guid) references backup;
alter table warning add constraint fk_warning_snapshot_guid foreign key (snapshot_guid) references protected_entity_snapshot;
