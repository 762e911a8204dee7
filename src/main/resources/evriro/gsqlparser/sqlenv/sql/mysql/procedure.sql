select routine_schema as database_name, routine_schema as schema_name, routine_name as name,
       lower(routine_type) as type, routine_definition as source_code
from information_schema.routines
where routine_schema = ?
