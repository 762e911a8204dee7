/*
 * Collects every object-name node whose database object type is unknown or column, in the order
 * preVisit is called, and exposes that same list through getObjectNames.
 */
package evriro.gsqlparser.visitors;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

import java.util.ArrayList;

public class TColumnNameVisitor extends TParseTreeVisitor {
    public ArrayList<TObjectName> getObjectNames() {
        return objectNames;
    }

    private ArrayList<TObjectName> objectNames = new ArrayList<TObjectName>();

    @Override
    public void preVisit(TObjectName node) {
        if ((node.getDbObjectType() == EDbObjectType.unknown)||(node.getDbObjectType() == EDbObjectType.column))
        objectNames.add(node);
    }
}
