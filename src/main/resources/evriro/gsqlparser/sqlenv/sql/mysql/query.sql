select table_schema as database_name, table_schema as schema_name, table_name as name, 'view' as type,
       view_definition as source_code
from information_schema.views
where table_schema = ?
