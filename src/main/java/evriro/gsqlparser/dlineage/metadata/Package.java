/*
 * Holds one package: its name, source coordinates and the routines inside it, which
 * appendProcedure splits into procedure, function and trigger lists. Each list stays null until
 * its first entry. Coordinates follow the global option from ModelBindingManager: when it asks to
 * ignore coordinates, setting them does nothing and reading them yields null.
 */
package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;

import java.util.ArrayList;
import java.util.List;

/*
A PACKAGE is an object that covers a collection of variables, procedures and functions.
 */

public class Package extends TreeNode{
    private String name;
    private List<Procedure> procedures;
    private List<Procedure> functions;
    private List<Procedure> triggers;

    private Coordinate[] coordinates;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Procedure> getProcedures() {
        return procedures;
    }

    public void setProcedures(List<Procedure> procedures) {
        this.procedures = procedures;
    }

    public List<Procedure> getFunctions() {
        return functions;
    }

    public void setFunctions(List<Procedure> functions) {
        this.functions = functions;
    }

    public List<Procedure> getTriggers() {
        return triggers;
    }

    public void setTriggers(List<Procedure> triggers) {
        this.triggers = triggers;
    }

    /**
     * Files each routine by a case-insensitive substring test on its type, checking function
     * first. FUNCTION goes to functions, a type containing trigger goes to triggers, and anything
     * else, such as PROCEDURE, goes to procedures. A type containing both words counts as a
     * function. The type is then overwritten with that bare word, and a null procedure or null
     * type is ignored.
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

    public Coordinate[] getCoordinates() {
        if (ModelBindingManager.getGlobalOption() != null)
        {
            // Returns null here even if coordinates were stored before the option was set.
            if (ModelBindingManager.getGlobalOption().isIgnoreCoordinate()) return null;
        }
        return coordinates;
    }

    public void setCoordinates(Coordinate[] coordinates) {
        if (ModelBindingManager.getGlobalOption() != null) {
            if (ModelBindingManager.getGlobalOption().isIgnoreCoordinate()) return;
        }
        this.coordinates = coordinates;
    }
}
