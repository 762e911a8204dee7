select c.table_catalog as database_name, c.table_schema as schema_name, c.table_name, t.table_type,
       c.column_name, c.data_type, null as comments
from information_schema.columns c
join information_schema.tables t
  on t.table_catalog = c.table_catalog and t.table_schema = c.table_schema and t.table_name = c.table_name
where c.table_catalog = ? and c.table_schema not in ('pg_catalog', 'information_schema')
order by c.table_schema, c.table_name, c.ordinal_position
