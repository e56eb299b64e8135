create table access_key (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table allocated_resource (
    guid varchar(255) not null,
    ver bigint,
    removal_attempts integer not null,
    protected_entity_guid varchar(255),
    resource varchar(255),
    primary key (guid)
);

create table allocated_resource_node (
    removal_attempts integer,
    allocated_resource_guid varchar(255) not null,
    node_guid varchar(255) not null,
    primary key (allocated_resource_guid, node_guid)
);

create table archived_backup (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table archived_backup_file (
    guid varchar(255) not null,
    ver bigint,
    encryption integer not null,
    mountable boolean not null,
    backup_time timestamp(6),
    effective_backup_size bigint,
    effective_failed_objects bigint,
    effective_processed_directories bigint,
    effective_skipped_objects bigint,
    effective_successful_objects bigint,
    effective_total_directories bigint,
    last_modified_time timestamp(6),
    size bigint not null,
    archived_backup_guid varchar(255),
    backup_file_guid varchar(255),
    cloud_feature varchar(255),
    compression_type varchar(255),
    config varchar(255),
    format varchar(255),
    object_name varchar(255),
    original_disk_id varchar(255),
    original_path varchar(255),
    original_storage_id varchar(255),
    parent_archived_backup_file_guid varchar(255),
    path varchar(255),
    session_id varchar(255),
    underlying_storage_type varchar(255),
    vm_disk_guid varchar(255),
    primary key (guid)
);

create table archived_backup_file_restores_time (
    restores_time timestamp(6),
    archived_backup_file_guid varchar(255) not null
);

create table archived_task (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    restore_job_guid varchar(255),
    primary key (guid)
);

create table authentication_domain (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table backup_destination (
    guid varchar(255) not null,
    ver bigint,
    dedup_enabled boolean not null,
    default_backup_destination boolean not null,
    encryption_enabled boolean not null,
    init_required boolean not null,
    post_access_cmd_exec_enabled boolean not null,
    pre_access_cmd_exec_enabled boolean not null,
    space_threshold integer not null,
    trust_all_certs boolean not null,
    visible_for_all_vms boolean not null,
    modification_time timestamp(6),
    post_access_cmd_exec_timeout bigint,
    pre_access_cmd_exec_timeout bigint,
    total_available_space bigint,
    total_dedup_available_space bigint,
    total_dedup_used_space bigint,
    total_used_space bigint,
    description varchar(255),
    name varchar(255),
    state varchar(255),
    type varchar(255),
    primary key (guid)
);

create table backup_destination_node_config (
    backup_destination_guid varchar(255) not null,
    node_configs_guid varchar(255) not null,
    primary key (backup_destination_guid, node_configs_guid)
);

create table backup_destination_post_access_cmd_args (
    backup_destination_guid varchar(255) not null,
    post_access_cmd_args varchar(255)
);

create table backup_destination_pre_access_cmd_args (
    backup_destination_guid varchar(255) not null,
    pre_access_cmd_args varchar(255)
);

create table backup_destination_project (
    backup_destination_guid varchar(255) not null,
    projects_guid varchar(255) not null,
    primary key (backup_destination_guid, projects_guid)
);

create table backup_destination_warnings (
    backup_destination_guid varchar(255) not null,
    warnings varchar(255)
);

create table backup_file (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table backup_file_location (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table backup_location (
    guid varchar(255) not null,
    ver bigint,
    backup_destination_guid varchar(255),
    backup_guid varchar(255),
    name varchar(255),
    primary key (guid)
);

create table data_center (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table file_system (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table file_system_backup_destination (
    guid varchar(255) not null,
    random_access_enabled boolean not null,
    dedup_warning_used_space_percentage bigint not null,
    dedup_device varchar(255),
    dedup_mount_point varchar(255),
    dedup_volume varchar(255),
    primary key (guid)
);

create table file_system_backup_destination_paths (
    file_system_backup_destination_guid varchar(255) not null,
    paths varchar(255)
);

create table hypervisor (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table hypervisor_cluster (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table hypervisor_manager (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    type varchar(255),
    primary key (guid)
);

create table impossible_cloud_backup_destination (
    guid varchar(255) not null,
    column_encrypted boolean not null,
    object_tagging_enabled boolean not null,
    parallel_download_enabled boolean not null,
    path_style_access boolean not null,
    proxy_configuration_enabled boolean not null,
    record_backup_time_after_store boolean not null,
    resolve_hostname_toipbefore_connection boolean not null,
    access_key varchar(255),
    backup_mode varchar(255),
    bucket_key varchar(255),
    bucket_name varchar(255),
    endpoint_url varchar(255),
    password varchar(255),
    region varchar(255),
    secret_key varchar(255),
    primary key (guid)
);

create table iso_layer_backup_destination (
    guid varchar(255) not null,
    primary key (guid)
);

create table mounted_backup (
    guid varchar(255) not null,
    ver bigint,
    finished_mount boolean not null,
    unmount_attempted boolean not null,
    creation_time timestamp(6),
    unmount_time timestamp(6),
    backup_guid varchar(255),
    backup_location_guid varchar(255),
    cloud_feature varchar(255),
    download_status varchar(255),
    last_mount_task_id varchar(255),
    last_restore_task_id varchar(255),
    mode varchar(255),
    nfs_storage_id varchar(255),
    node_guid varchar(255),
    restored_vm_uuid varchar(255),
    shared_mount_path varchar(255),
    target_hypervisor_guid varchar(255),
    primary key (guid)
);

create table mounted_backup_allowed_clients (
    allowed_clients varchar(255),
    mounted_backup_guid varchar(255) not null
);

create table mounted_disk (
    guid varchar(255) not null,
    ver bigint,
    backup_file_guid varchar(255),
    mounted_backup_guid varchar(255),
    primary key (guid)
);

create table mounted_file (
    guid varchar(255) not null,
    ver bigint,
    mounted_backup_guid varchar(255),
    name varchar(255),
    primary key (guid)
);

create table mounted_file_system (
    guid varchar(255) not null,
    ver bigint,
    file_system_guid varchar(255),
    mount_path varchar(255),
    mounted_backup_guid varchar(255),
    mounted_file_guid varchar(255),
    root_path varchar(255),
    primary key (guid)
);

create table node (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table node_backup_destination_init_info (
    guid varchar(255) not null,
    ver bigint,
    init_successful boolean not null,
    modification_time timestamp(6),
    backup_destination_guid varchar(255),
    init_error varchar(255),
    node_guid varchar(255),
    primary key (guid)
);

create table osagent (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table restore_job (
    guid varchar(255) not null,
    ver bigint,
    warnings_present boolean not null,
    restore_time timestamp(6),
    size bigint not null,
    task_duration_time bigint,
    backup_guid varchar(255),
    backup_type varchar(255),
    base_image varchar(255),
    data_center_name varchar(255),
    dst_protected_entity_guid varchar(255),
    mounted_backup_mode varchar(255),
    node_guid varchar(255),
    project_guid varchar(255),
    protected_entity_guid varchar(255),
    recovery_plan_policy_guid varchar(255),
    restore_access_key_guid varchar(255),
    restore_cluster_id varchar(255),
    restore_host_id varchar(255),
    restore_path varchar(255),
    restore_project_guid varchar(255),
    restore_storage_id varchar(255),
    restore_type varchar(255),
    restore_vm_flavor_guid varchar(255),
    restored_disk_allocation_format varchar(255),
    restored_pe_name varchar(255),
    status varchar(255),
    status_info varchar(255),
    primary key (guid)
);

create table restored_network (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    task_guid varchar(255),
    primary key (guid)
);

create table scoped_inventory_request (
    guid varchar(255) not null,
    ver bigint,
    request varchar(255),
    task_guid varchar(255),
    primary key (guid)
);

create table storage_pool (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table tape (
    guid varchar(255) not null,
    ver bigint,
    initialized boolean not null,
    read_only boolean not null,
    total_space bigint,
    name varchar(255),
    serial_number varchar(255),
    state varchar(255),
    tape_library_guid varchar(255),
    tape_location_guid varchar(255),
    tape_lock_guid varchar(255),
    tape_pool_backup_destination_guid varchar(255),
    type varchar(255),
    primary key (guid)
);

create table tape_chunk (
    guid varchar(255) not null,
    ver bigint,
    file_index integer not null,
    file_part integer not null,
    effective_size bigint not null,
    backup_file_location_guid varchar(255),
    checksum varchar(255),
    status varchar(255),
    tape_guid varchar(255),
    primary key (guid)
);

create table tape_drive (
    guid varchar(255) not null,
    ver bigint,
    present boolean not null,
    last_used_date timestamp(6),
    name varchar(255),
    path varchar(255),
    tape_library_guid varchar(255),
    tape_path varchar(255),
    uuid varchar(255),
    primary key (guid)
);

create table tape_library (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table tape_location (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table tape_lock (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table tape_manager (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table tape_pool_backup_destination (
    guid varchar(255) not null,
    compression_type varchar(255),
    current_tape_guid varchar(255),
    tape_library_guid varchar(255),
    tape_manager_guid varchar(255),
    primary key (guid)
);

create table tape_pool_backup_destination_tape_drive (
    tape_drives_guid varchar(255) not null,
    tape_pool_backup_destinations_guid varchar(255) not null
);

create table task (
    guid varchar(255) not null,
    ver bigint,
    extract boolean not null,
    fail_task_after_power_on_fail boolean not null,
    inc_snap_required boolean not null,
    migrate_after_instant_restore boolean not null,
    overwrite boolean not null,
    power_on_after_restore boolean not null,
    progress float(53) not null,
    restore_disks_metadata boolean not null,
    restore_instance_metadata boolean not null,
    restore_port_metadata boolean not null,
    restore_to_original_volume_type boolean not null,
    retry_count integer not null,
    scan_file_system boolean not null,
    sparsify_restore_enabled boolean not null,
    creation_time timestamp(6),
    data_transfer_timestamp_end bigint,
    data_transfer_timestamp_start bigint,
    finish_time timestamp(6),
    processed_object_count bigint,
    progress_change timestamp(6),
    start_time timestamp(6),
    total_object_count bigint,
    window_end timestamp(6),
    window_start timestamp(6),
    dtype varchar(31) not null,
    authentication_domain_guid varchar(255),
    backup_destination_guid varchar(255),
    backup_guid varchar(255),
    backup_location_guid varchar(255),
    backup_type varchar(255),
    cloud_service_provider_guid varchar(255),
    compute_zone_guid varchar(255),
    dst_protected_entity_guid varchar(255),
    image_ref_for_restore varchar(255),
    migration_storage_id varchar(255),
    mounted_backup_guid varchar(255),
    nfs_storage_id varchar(255),
    node_config_guid varchar(255),
    node_guid varchar(255),
    os_agent_guid varchar(255),
    parent_task_guid varchar(255),
    policy_guid varchar(255),
    preferred_node_guid varchar(255),
    protected_entity_display_name varchar(255),
    protected_entity_guid varchar(255),
    protected_entity_snapshot_guid varchar(255),
    protected_entity_type varchar(255),
    purge_mode varchar(255),
    restore_access_key_guid varchar(255),
    restore_cluster_id varchar(255),
    restore_host_id varchar(255),
    restore_image_storage_id varchar(255),
    restore_job_guid varchar(255),
    restore_path varchar(255),
    restore_project_guid varchar(255),
    restore_storage_id varchar(255),
    restore_storage_pool_guid varchar(255),
    restore_type varchar(255),
    restore_vm_flavor_guid varchar(255),
    restored_disk_allocation_format varchar(255),
    restored_pe_name varchar(255),
    schedule_guid varchar(255),
    state varchar(255),
    status_info varchar(255),
    storage_snapshot_mgmt_rule_guid varchar(255),
    tape_drive_guid varchar(255),
    tape_guid varchar(255),
    tape_location_guid varchar(255),
    type varchar(255),
    upload_files_guid varchar(255),
    uuid varchar(255),
    vm_snapshot_mgmt_rule_guid varchar(255),
    workflow_execution_guid varchar(255),
    task_options bytea,
    primary key (guid)
);

create table task_disk_uuid_to_cbt_id (
    disk_uuid_to_cbt_id varchar(255),
    disk_uuid_to_cbt_id_key varchar(255) not null,
    task_guid varchar(255) not null,
    primary key (disk_uuid_to_cbt_id_key, task_guid)
);

create table task_files (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    task_guid varchar(255),
    primary key (guid)
);

create table task_rule (
    rules_guid varchar(255) not null,
    task_guid varchar(255) not null,
    primary key (rules_guid, task_guid)
);

create table upload_files (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table vm_disk (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table vm_flavor (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);

create table warning (
    guid varchar(255) not null,
    ver bigint,
    backup_guid varchar(255),
    message varchar(255),
    restore_job_guid varchar(255),
    snapshot_guid varchar(255),
    primary key (guid)
);

create table workflow_execution (
    guid varchar(255) not null,
    ver bigint,
    window_start timestamp(6),
    name varchar(255),
    primary key (guid)
);

alter table allocated_resource_node add constraint fk_allocated_resource_node_allocated_resource_guid foreign key (allocated_resource_guid) references allocated_resource;
alter table allocated_resource_node add constraint fk_allocated_resource_node_node_guid foreign key (node_guid) references node;
alter table archived_backup_file add constraint fk_archived_backup_file_archived_backup_guid foreign key (archived_backup_guid) references archived_backup;
alter table archived_backup_file add constraint fk_archived_backup_file_backup_file_guid foreign key (backup_file_guid) references backup_file;
alter table archived_backup_file add constraint fk_archived_backup_file_parent_archived_backup_file_guid foreign key (parent_archived_backup_file_guid) references archived_backup_file;
alter table archived_backup_file add constraint fk_archived_backup_file_vm_disk_guid foreign key (vm_disk_guid) references vm_disk;
alter table archived_backup_file_restores_time add constraint fk_archived_backup_file_restores_time_archived_backup_file_guid foreign key (archived_backup_file_guid) references archived_backup_file;
alter table archived_task add constraint fk_archived_task_restore_job_guid foreign key (restore_job_guid) references restore_job;
alter table backup_destination_node_config add constraint fk_backup_destination_node_config_backup_destination_guid foreign key (backup_destination_guid) references backup_destination;
alter table backup_destination_post_access_cmd_args add constraint fk_bdpaca_backup_destination_guid foreign key (backup_destination_guid) references backup_destination;
alter table backup_destination_pre_access_cmd_args add constraint fk_bdpaca_backup_destination_guid foreign key (backup_destination_guid) references backup_destination;
alter table backup_destination_project add constraint fk_backup_destination_project_backup_destination_guid foreign key (backup_destination_guid) references backup_destination;
alter table backup_destination_warnings add constraint fk_backup_destination_warnings_backup_destination_guid foreign key (backup_destination_guid) references backup_destination;
alter table backup_location add constraint fk_backup_location_backup_destination_guid foreign key (backup_destination_guid) references backup_destination;
alter table file_system_backup_destination add constraint fk_file_system_backup_destination_guid foreign key (guid) references backup_destination;
alter table file_system_backup_destination_paths add constraint fk_fsbdp_file_system_backup_destination_guid foreign key (file_system_backup_destination_guid) references file_system_backup_destination;
alter table impossible_cloud_backup_destination add constraint fk_impossible_cloud_backup_destination_guid foreign key (guid) references backup_destination;
alter table iso_layer_backup_destination add constraint fk_iso_layer_backup_destination_guid foreign key (guid) references file_system_backup_destination;
alter table mounted_backup add constraint fk_mounted_backup_backup_location_guid foreign key (backup_location_guid) references backup_location;
alter table mounted_backup add constraint fk_mounted_backup_node_guid foreign key (node_guid) references node;
alter table mounted_backup add constraint fk_mounted_backup_target_hypervisor_guid foreign key (target_hypervisor_guid) references hypervisor;
alter table mounted_backup_allowed_clients add constraint fk_mounted_backup_allowed_clients_mounted_backup_guid foreign key (mounted_backup_guid) references mounted_backup;
alter table mounted_disk add constraint fk_mounted_disk_backup_file_guid foreign key (backup_file_guid) references backup_file;
alter table mounted_disk add constraint fk_mounted_disk_mounted_backup_guid foreign key (mounted_backup_guid) references mounted_backup;
alter table mounted_file add constraint fk_mounted_file_mounted_backup_guid foreign key (mounted_backup_guid) references mounted_backup;
alter table mounted_file_system add constraint fk_mounted_file_system_file_system_guid foreign key (file_system_guid) references file_system;
alter table mounted_file_system add constraint fk_mounted_file_system_mounted_backup_guid foreign key (mounted_backup_guid) references mounted_backup;
alter table mounted_file_system add constraint fk_mounted_file_system_mounted_file_guid foreign key (mounted_file_guid) references mounted_file;
alter table node_backup_destination_init_info add constraint fk_node_backup_destination_init_info_backup_destination_guid foreign key (backup_destination_guid) references backup_destination;
alter table node_backup_destination_init_info add constraint fk_node_backup_destination_init_info_node_guid foreign key (node_guid) references node;
alter table restored_network add constraint fk_restored_network_task_guid foreign key (task_guid) references task;
alter table restore_job add constraint fk_restore_job_node_guid foreign key (node_guid) references node;
alter table restore_job add constraint fk_restore_job_restore_access_key_guid foreign key (restore_access_key_guid) references access_key;
alter table restore_job add constraint fk_restore_job_restore_vm_flavor_guid foreign key (restore_vm_flavor_guid) references vm_flavor;
alter table scoped_inventory_request add constraint fk_scoped_inventory_request_task_guid foreign key (task_guid) references task;
alter table tape add constraint fk_tape_tape_library_guid foreign key (tape_library_guid) references tape_library;
alter table tape add constraint fk_tape_tape_location_guid foreign key (tape_location_guid) references tape_location;
alter table tape add constraint fk_tape_tape_lock_guid foreign key (tape_lock_guid) references tape_lock;
alter table tape add constraint fk_tape_tape_pool_backup_destination_guid foreign key (tape_pool_backup_destination_guid) references tape_pool_backup_destination;
alter table tape_chunk add constraint fk_tape_chunk_backup_file_location_guid foreign key (backup_file_location_guid) references backup_file_location;
alter table tape_chunk add constraint fk_tape_chunk_tape_guid foreign key (tape_guid) references tape;
alter table tape_drive add constraint fk_tape_drive_tape_library_guid foreign key (tape_library_guid) references tape_library;
alter table tape_pool_backup_destination add constraint fk_tape_pool_backup_destination_current_tape_guid foreign key (current_tape_guid) references tape;
alter table tape_pool_backup_destination add constraint fk_tape_pool_backup_destination_tape_library_guid foreign key (tape_library_guid) references tape_library;
alter table tape_pool_backup_destination add constraint fk_tape_pool_backup_destination_tape_manager_guid foreign key (tape_manager_guid) references tape_manager;
alter table tape_pool_backup_destination add constraint fk_tape_pool_backup_destination_guid foreign key (guid) references backup_destination;
alter table tape_pool_backup_destination_tape_drive add constraint fk_tape_pool_backup_destination_tape_drive_tape_drives_guid foreign key (tape_drives_guid) references tape_drive;
alter table tape_pool_backup_destination_tape_drive add constraint fk_tpbdtd_tape_pool_backup_destinations_guid foreign key (tape_pool_backup_destinations_guid) references tape_pool_backup_destination;
alter table task add constraint fk_task_authentication_domain_guid foreign key (authentication_domain_guid) references authentication_domain;
alter table task add constraint fk_task_backup_destination_guid foreign key (backup_destination_guid) references backup_destination;
alter table task add constraint fk_task_backup_location_guid foreign key (backup_location_guid) references backup_location;
alter table task add constraint fk_task_compute_zone_guid foreign key (compute_zone_guid) references hypervisor_cluster;
alter table task add constraint fk_task_mounted_backup_guid foreign key (mounted_backup_guid) references mounted_backup;
alter table task add constraint fk_task_node_guid foreign key (node_guid) references node;
alter table task add constraint fk_task_os_agent_guid foreign key (os_agent_guid) references osagent;
alter table task add constraint fk_task_parent_task_guid foreign key (parent_task_guid) references task;
alter table task add constraint fk_task_preferred_node_guid foreign key (preferred_node_guid) references node;
alter table task add constraint fk_task_restore_access_key_guid foreign key (restore_access_key_guid) references access_key;
alter table task add constraint fk_task_restore_job_guid foreign key (restore_job_guid) references restore_job;
alter table task add constraint fk_task_restore_storage_pool_guid foreign key (restore_storage_pool_guid) references storage_pool;
alter table task add constraint fk_task_restore_vm_flavor_guid foreign key (restore_vm_flavor_guid) references vm_flavor;
alter table task add constraint fk_task_tape_guid foreign key (tape_guid) references tape;
alter table task add constraint fk_task_tape_drive_guid foreign key (tape_drive_guid) references tape_drive;
alter table task add constraint fk_task_tape_location_guid foreign key (tape_location_guid) references tape_location;
alter table task add constraint fk_task_upload_files_guid foreign key (upload_files_guid) references upload_files;
alter table task add constraint fk_task_workflow_execution_guid foreign key (workflow_execution_guid) references workflow_execution;
alter table task_disk_uuid_to_cbt_id add constraint fk_task_disk_uuid_to_cbt_id_task_guid foreign key (task_guid) references task;
alter table task_rule add constraint fk_task_rule_task_guid foreign key (task_guid) references task;
alter table task_files add constraint fk_task_files_task_guid foreign key (task_guid) references task;
alter table warning add constraint fk_warning_restore_job_guid foreign key (restore_job_guid) references restore_job;
