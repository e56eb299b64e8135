alter table storage add column storage_provider_guid varchar(255);
alter table storage add constraint fk_storage_storage_provider_guid foreign key (storage_provider_guid) references storage_provider;
