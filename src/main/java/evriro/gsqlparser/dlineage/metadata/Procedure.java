package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;

import java.util.ArrayList;
import java.util.List;

/*
A procedure, also called a stored procedure, is simply a code block that contains some number of SQL statements.
Even though procedures may contain SQL statements, we call them procedures because they often contain
procedural logic. A procedure is like a function, except in the following respects:
Procedures do not specify a return value. A procedure may pass values back to the caller via
output parameters, however.
Procedures must be called explicitly.
Procedures can take advantage of transactions.
*/

public class Procedure extends TreeNode{
    private String name;
    private String type; //procedure, function or trigger
    private List<Argument> arguments;
    private Coordinate[] coordinates;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Argument> getArguments() {
        return arguments;
    }

    public void setArguments(List<Argument> arguments) {
        this.arguments = arguments;
    }

    public String getType() {
        return type;
    }

    /**
     * Schema.appendProcedure and Package.appendProcedure overwrite this with "procedure",
     * "function" or "trigger".
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * A null argument is ignored. The list is created on first use, so getArguments returns null
     * for a procedure with no arguments.
     */
    public void appendArgument(Argument argument)
    {
        if (argument == null) return;

        if (this.arguments == null)
        {
            this.arguments = new ArrayList<>();
        }
        this.arguments.add(argument);
    }

    /**
     * The global ignoreCoordinate option hides coordinates on read and blocks them on write.
     */
    public Coordinate[] getCoordinates() {
        if (ModelBindingManager.getGlobalOption() != null)
        {
            if (ModelBindingManager.getGlobalOption().isIgnoreCoordinate()) return null;
        }
        return coordinates;
    }

    public void setCoordinates(Coordinate[] coordinates) {
        if (ModelBindingManager.getGlobalOption() != null)
        {
            if (ModelBindingManager.getGlobalOption().isIgnoreCoordinate()) return;
        }
        this.coordinates = coordinates;
    }
}
