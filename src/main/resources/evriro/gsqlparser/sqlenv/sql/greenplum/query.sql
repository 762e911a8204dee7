select table_catalog as database_name, table_schema as schema_name, table_name as name, 'view' as type,
       view_definition as source_code
from information_schema.views
where table_catalog = ? and view_definition is not null
  and table_schema not in ('pg_catalog', 'information_schema')
union all
select current_database(), n.nspname, p.proname, 'function',
       case when l.lanname = 'internal' then p.prosrc else pg_get_functiondef(p.oid) end
from pg_proc p
left join pg_namespace n on p.pronamespace = n.oid
left join pg_language l on p.prolang = l.oid
where n.nspname not in ('pg_catalog', 'information_schema') and l.lanname in ('sql', 'plpgsql')
