alter table global_settings alter column keycloak_cert type text;
