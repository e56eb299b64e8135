create table app_cmd_exec_config (
    guid varchar(255) not null,
    ver bigint,
    name varchar(255),
    primary key (guid)
);
