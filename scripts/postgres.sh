#!/usr/bin/env bash
# Installs PostgreSQL from Debian's packages if it is missing, starts it if it is not running, and
# creates the role and the databases that src/main/resources/application.properties names.
set -euo pipefail
cd "$(dirname "$0")/.."
properties=src/main/resources/application.properties

if ! command -v pg_lsclusters >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi

if [ -z "$(pg_lsclusters -h)" ]; then
    version=$(ls /usr/lib/postgresql | sort -n | tail -1)
    pg_createcluster "$version" main
fi
read -r version cluster port status _ < <(pg_lsclusters -h | head -1)
if [ "$status" != online ]; then
    pg_ctlcluster "$version" "$cluster" start
fi

property() {
    sed -n "s/^$1=//p" "$properties"
}

as_postgres() {
    runuser -u postgres -- psql -p "$port" -v ON_ERROR_STOP=1 -q "$@"
}

# The tests use a database of their own beside the default one (pom.xml, Surefire configuration).
for prefix in quarkus.datasource quarkus.datasource.secondary test; do
    if [ "$prefix" = test ]; then
        user=$(property quarkus.datasource.username)
        password=$(property quarkus.datasource.password)
        database=$(property quarkus.datasource.jdbc.url | sed 's|.*/||; s|?.*||')_test
    else
        user=$(property "$prefix.username")
        password=$(property "$prefix.password")
        database=$(property "$prefix.jdbc.url" | sed 's|.*/||; s|?.*||')
    fi
    as_postgres -v user="$user" -v password="$password" <<'SQL'
SELECT format('CREATE ROLE %I LOGIN PASSWORD %L', :'user', :'password')
WHERE NOT EXISTS (SELECT FROM pg_roles WHERE rolname = :'user') \gexec
SQL
    as_postgres -v user="$user" -v database="$database" <<'SQL'
SELECT format('CREATE DATABASE %I OWNER %I', :'database', :'user')
WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = :'database') \gexec
SQL
done
