#!/usr/bin/env bash
# Installs MariaDB and PostgreSQL from Debian's packages, starts them on loopback and fills the
# test database sqlenvtest (user sqlenv) that the live sqlenv tests read. Logs go to stderr; the
# settings the tests need are printed on stdout: send them to a file and source it (a pipe would
# stay open in the servers it starts)
set -euo pipefail
exec 3>&1 1>&2
export DEBIAN_FRONTEND=noninteractive
if ! command -v mariadbd >/dev/null || ! command -v pg_ctlcluster >/dev/null; then
  apt-get update -q
  apt-get install -y -q mariadb-server postgresql
fi

# MariaDB on 127.0.0.1:3306
if ! mariadb-admin ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  (setsid mysqld_safe --user=mysql --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 &)
  for i in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb <<'SQL'
DROP DATABASE IF EXISTS sqlenvtest;
CREATE DATABASE sqlenvtest;
CREATE USER IF NOT EXISTS 'sqlenv'@'127.0.0.1' IDENTIFIED BY 'sqlenv';
CREATE USER IF NOT EXISTS 'sqlenv'@'localhost' IDENTIFIED BY 'sqlenv';
GRANT ALL ON sqlenvtest.* TO 'sqlenv'@'127.0.0.1';
GRANT ALL ON sqlenvtest.* TO 'sqlenv'@'localhost';
USE sqlenvtest;
CREATE TABLE dept (dept_id INT PRIMARY KEY, dept_name VARCHAR(40));
CREATE TABLE emp (emp_id INT PRIMARY KEY, emp_name VARCHAR(40), dept_id INT);
CREATE VIEW emp_dept AS SELECT e.emp_name, d.dept_name FROM emp e JOIN dept d ON e.dept_id = d.dept_id;
CREATE FUNCTION dept_size(p_dept INT) RETURNS INT READS SQL DATA RETURN (SELECT COUNT(*) FROM emp WHERE dept_id = p_dept);
SQL

# PostgreSQL on 127.0.0.1:5432
PGVER=$(ls /usr/lib/postgresql | sort -V | tail -1)
if [ ! -d "/etc/postgresql/$PGVER/main" ]; then
  pg_createcluster "$PGVER" main
fi
pg_ctlcluster "$PGVER" main start || true
for i in $(seq 60); do pg_isready -h 127.0.0.1 -p 5432 >/dev/null 2>&1 && break; sleep 1; done
su postgres -c "psql -v ON_ERROR_STOP=1 -q" <<'SQL'
DROP DATABASE IF EXISTS sqlenvtest;
DROP ROLE IF EXISTS sqlenv;
CREATE ROLE sqlenv LOGIN PASSWORD 'sqlenv';
CREATE DATABASE sqlenvtest OWNER sqlenv;
SQL
PGPASSWORD=sqlenv psql -v ON_ERROR_STOP=1 -q -h 127.0.0.1 -U sqlenv sqlenvtest <<'SQL'
CREATE SCHEMA hr;
CREATE TABLE hr.dept (dept_id INT PRIMARY KEY, dept_name VARCHAR(40));
CREATE TABLE hr.emp (emp_id INT PRIMARY KEY, emp_name VARCHAR(40), dept_id INT REFERENCES hr.dept);
CREATE VIEW hr.emp_dept AS SELECT e.emp_name, d.dept_name FROM hr.emp e JOIN hr.dept d ON e.dept_id = d.dept_id;
CREATE FUNCTION hr.dept_size(p_dept INT) RETURNS BIGINT LANGUAGE sql AS 'SELECT COUNT(*) FROM hr.emp WHERE dept_id = p_dept';
SQL

cat >&3 <<'ENV'
export SQLENV_MYSQL_HOST=127.0.0.1 SQLENV_MYSQL_PORT=3306 SQLENV_MYSQL_USER=sqlenv SQLENV_MYSQL_PASSWORD=sqlenv SQLENV_MYSQL_DATABASE=sqlenvtest
export SQLENV_PG_HOST=127.0.0.1 SQLENV_PG_PORT=5432 SQLENV_PG_USER=sqlenv SQLENV_PG_PASSWORD=sqlenv SQLENV_PG_DATABASE=sqlenvtest
ENV
