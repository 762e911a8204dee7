select c.table_schema as database_name, c.table_schema as schema_name, c.table_name, t.table_type,
       c.column_name, c.column_type as data_type, c.column_comment as comments
from information_schema.columns c
join information_schema.tables t on t.table_schema = c.table_schema and t.table_name = c.table_name
where c.table_schema = ?
order by c.table_name, c.ordinal_position
