/*
 * Holds one process node: its name, the id and name of the procedure it belongs to, a query hash
 * id, a type and its transforms. Its database and schema are not stored. They are read from where
 * the node sits in the TreeNode tree and from what its server supports. Coordinates follow the
 * global ignore-coordinate option, as in the other metadata nodes.
 */
package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;

/*
process_node present field lineage relationship for two data flow side to another.
 */

public class Process extends TreeNode{
    private String name;
    private String procedureName;
    private String procedureId;
    private String queryHashId;
    private String type;
    private Coordinate[] coordinates;
    private Transform[] transforms;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProcedureName() {
        return procedureName;
    }

    public void setProcedureName(String procedureName) {
        this.procedureName = procedureName;
    }

    public String getProcedureId() {
        return procedureId;
    }

    public void setProcedureId(String procedureId) {
        this.procedureId = procedureId;
    }

    public String getQueryHashId() {
        return queryHashId;
    }

    public void setQueryHashId(String queryHashId) {
        this.queryHashId = queryHashId;
    }

    /**
     * Walks up from the parent. With catalogs and schemas, the parent is the schema and its parent
     * is the database; with catalogs only, the parent is the database itself. Returns null when
     * the node has no parent or no server, or when the server has no catalogs. The casts assume
     * the tree has exactly that shape.
     */
    public Database getDatabase()
    {
       TreeNode treeNode = this.getParent();

       Server server = this.getServer();

       if (treeNode == null ) return null;
       if (server == null) return null;

       if ((server.isSupportsCatalogs()) && (server.isSupportsSchemas()))
       {
           return (Database) treeNode.getParent();
       }else if (server.isSupportsCatalogs())
       {
           return (Database) treeNode;
       }

       return null;

    }

    /**
     * When schemas are supported, the direct parent is taken as the schema; otherwise the result
     * is null.
     */
    public Schema getSchema()
    {
        TreeNode treeNode = this.getParent();
        Server server = this.getServer();

        if (treeNode == null ) return null;
        if (server == null) return null;

         if (server.isSupportsSchemas())
        {
            return (Schema) treeNode;
        }

        return null;
    }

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

    public Transform[] getTransforms() {
        return transforms;
    }

    public void setTransforms(Transform[] transforms) {
        this.transforms = transforms;
    }
}
