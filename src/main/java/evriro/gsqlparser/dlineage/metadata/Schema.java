/*
 * Holds everything stored under one schema, each kind in its own list that stays null until
 * something is added. The append methods file tables by their type string into tables, views and
 * others, and procedures into procedures, functions and triggers. The setters for synonyms,
 * sequences, packages, procedures, functions and triggers merge into an existing list. setTables,
 * setViews, setOthers and setProcesses instead replace the field outright. When no list exists
 * yet, the first list handed in is kept as the field itself, so later appends go into the caller's
 * list.
 */
package evriro.gsqlparser.dlineage.metadata;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/*
A schema may store tables, views, sequences, synonyms, packages, procedures and processes.
 */

public class Schema  extends TreeNode{
    private String name;
    private List<Synonym> synonyms;
    private List<Sequence> sequences;
    private List<Table> tables;
    private List<Table> views;
    private List<Table> others;
    private List<Package> packages;
    private List<Procedure> procedures;
    private List<Procedure> functions;
    private List<Procedure> triggers;
    private List<Process> processes;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Table> getTables() {
        return tables;
    }

    public List<Table> getViews() {
        return views;
    }



    /**
     * Bulk version of appendTable: entries with a null type are skipped and the rest are sorted.
     * VIEW and materialized view go to views, Table goes to tables, and temporary table goes to
     * others, because the table test is an exact case-insensitive match. Each new group is added
     * only if it is non-empty.
     */
    public void appendTables(List<Table> tables)
    {
        if (tables == null) return;

        List newTables = new LinkedList<Table>();
        List newViews = new LinkedList<Table>();
        List newOthers = new LinkedList<Table>();

        for(Table table : tables)
        {
            if (table.getType() == null) continue;
            if ("view".equalsIgnoreCase(table.getType())
                    ||
                    "materialized view".equalsIgnoreCase(table.getType()))
            {
                newViews.add(table);
            }else if ("table".equalsIgnoreCase(table.getType()))
            {
                newTables.add(table);
            }else
            {
                newOthers.add(table);
            }
        }

        if (!newTables.isEmpty())
        {
            // If no list exists, the new LinkedList becomes the field, so later single appends add
            // to a LinkedList.
            if (this.tables != null)
            {
                this.tables.addAll(newTables);
            }else this.tables = newTables;
        }

        if (!newViews.isEmpty())
        {
            if (this.views != null)
            {
                this.views.addAll(newViews);
            }else this.views = newViews;
        }

        if (!newOthers.isEmpty())
        {
            if (this.others != null)
            {
                this.others.addAll(newOthers);
            }else this.others = newOthers;
        }

    }

    /**
     * Keeps only view and materialized view entries; tables and any other type are dropped, not
     * filed elsewhere.
     */
    public void appendViews(List<Table> tables)
    {
        if (tables == null) return;
        List newViews = new LinkedList<Table>();
        for(Table table : tables)
        {
            if (table.getType() == null) continue;
            if ("view".equalsIgnoreCase(table.getType())
                    ||
                    "materialized view".equalsIgnoreCase(table.getType()))
            {
                newViews.add(table);
            }
        }

        if (!newViews.isEmpty())
        {
            if (this.views != null)
            {
                this.views.addAll(newViews);
            }else this.views = newViews;
        }
    }



    public List<Synonym> getSynonyms() {
        return synonyms;
    }

    /**
     * Appends to the existing list when there is one; otherwise it stores the given list itself,
     * so the caller and this schema share it.
     */
    public void setSynonyms(List<Synonym> synonyms) {
        if (this.synonyms != null)
        {
            this.synonyms.addAll(synonyms);
        }else {
            this.synonyms = synonyms;
        }
    }

    public List<Sequence> getSequences() {
        return sequences;
    }

    public void setSequences(List<Sequence> sequences) {
        if (this.sequences != null)
        {
            this.sequences.addAll(sequences);
        }else {
            this.sequences = sequences;
        }
    }

    public List<Package> getPackages() {
        return packages;
    }

    public void setPackages(List<Package> packages) {
        if (this.packages != null)
        {
            this.packages.addAll(packages);
        }else {
            this.packages = packages;
        }
    }

    public List<Procedure> getProcedures() {
        return procedures;
    }

    public void setProcedures(List<Procedure> procedures) {
        if (this.procedures != null)
        {
            this.procedures.addAll(procedures);
        }else
        {
            this.procedures = procedures;
        }
    }

    public List<Procedure> getFunctions() {
        return functions;
    }

    public void setFunctions(List<Procedure> functions) {
        if (this.functions != null)
        {
            this.functions.addAll(functions);
        }else
        {
            this.functions = functions;
        }

    }

    public List<Procedure> getTriggers() {
        return triggers;
    }

    public void setTriggers(List<Procedure> triggers) {
        if (this.triggers != null)
        {
            this.triggers.addAll(triggers);
        }else
        {
            this.triggers = triggers;
        }
    }

    /**
     * Uses the same filing rule as appendTables, but a null type drops the whole table, and the
     * lists created here are ArrayLists.
     */
    public void appendTable(Table table)
    {
        if (table == null) return;

        if (table.getType() == null) return;

        if ("view".equalsIgnoreCase(table.getType())
                ||
                "materialized view".equalsIgnoreCase(table.getType()))
        {
            if (this.views == null) this.views = new ArrayList<>();

            this.views.add(table);
        }else if ("table".equalsIgnoreCase(table.getType()))
        {
            if (this.tables == null) this.tables = new ArrayList<>();

            this.tables.add(table);
        }else
        {
            if (this.others == null) this.others = new ArrayList<>();
            this.others.add(table);
        }

    }

    public void appendPackage(Package pack)
    {
        if (this.packages == null) this.packages = new ArrayList<>();
        this.packages.add(pack);
    }

    /**
     * Sorts the same way as Package.appendProcedure: a case-insensitive substring test, function
     * first, then trigger, otherwise procedure. The type is rewritten to that word, and a null
     * procedure or type is ignored.
     */
    public void appendProcedure(Procedure procedure)
    {

        if (procedure == null) return;

        if (procedure.getType() == null) return;

        if (procedure.getType().toLowerCase().indexOf("function") != -1)
        {
            if (this.functions == null) this.functions = new ArrayList<>();
            procedure.setType("function");
            this.functions.add(procedure);
        }else if (procedure.getType().toLowerCase().indexOf("trigger") != -1)
        {
            if (this.triggers == null) this.triggers = new ArrayList<>();
            procedure.setType("trigger");
            this.triggers.add(procedure);
        }else
        {
            if (this.procedures == null) this.procedures = new ArrayList<>();
            procedure.setType("procedure");
            this.procedures.add(procedure);
        }
    }

    public List<Table> getOthers() {
        return others;
    }

    /**
     * An empty list is ignored; a non-empty one is appended or, when no list exists yet, kept as
     * the field.
     */
    public void appendOthers(List<Table> others) {
        if (!others.isEmpty())
        {
            if (this.others != null)
            {
                this.others.addAll(others);
            }else this.others = others;
        }
    }

    /**
     * Replaces tables outright, unlike the merging setters above.
     */
    public void setTables(List<Table> tables) {
        this.tables = tables;
    }

    public void setViews(List<Table> views) {
        this.views = views;
    }

    public void setOthers(List<Table> others) {
        this.others = others;
    }

    public List<Process> getProcesses() {
        return processes;
    }

    public void setProcesses(List<Process> processes) {
        this.processes = processes;
    }

    /**
     * Processes are kept in call order, and a null process is ignored.
     */
    public void appendProcess(Process process)
    {
        if (process == null) return;
        if (this.processes == null)
        {
            this.processes = new ArrayList<>();
        }

        this.processes.add(process);
    }
}
