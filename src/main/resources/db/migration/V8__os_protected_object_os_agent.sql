alter table osprotected_object add column os_agent_guid varchar(255);
alter table osprotected_object add constraint fk_osprotected_object_os_agent_guid foreign key (os_agent_guid) references osagent;
