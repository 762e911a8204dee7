select datname as name from pg_database where datistemplate = 'f'
