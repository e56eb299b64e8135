alter table recovery_plan_rule add column policy_guid varchar(255);
alter table recovery_plan_rule add constraint fk_recovery_plan_rule_policy_guid foreign key (policy_guid) references recovery_plan_policy on delete set null;
