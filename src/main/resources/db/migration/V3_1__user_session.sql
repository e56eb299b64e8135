create table user_session (
    token varchar(64) not null,
    login varchar(255) not null,
    node boolean not null,
    expires_at timestamp(6) with time zone not null,
    primary key (token)
);
