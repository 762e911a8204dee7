/*
 * Describes a stage location: its kind, stage name, optional namespace, and table, external
 * location and path set through setters. The init overloads chain: the kind first, then the stage
 * name tagged as a stage object, then for internalTable and internalNamed a namespace tagged as a
 * schema. Visitors treat the node as a leaf.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

//[ INTO <namespace>.<table_name> ]
//[ FROM { internalStage | externalStage | externalLocation } ]
//
// | '@[<namespace>.]<ext_stage_name>[/<path>]' | 'userLocation:<account_identifier>'

public class TStageLocation extends TParseTreeNode{
    public enum EStageLocationType{
        internalUser,
        internalTable,
        internalNamed,
        external,
        location,
        unknown
    }

    /**
     * Stays unknown until the one-argument init runs.
     */
    private EStageLocationType stageLocationType = EStageLocationType.unknown;
    public EStageLocationType getStageLocationType() {
        return stageLocationType;
    }

    /**
     * True unless setStage(false) is called.
     */
    private boolean stage = true;
    private TObjectName nameSpace;
    private TObjectName stageName;
    private TObjectName tableName;
    private TObjectName externalLocation;
    private TObjectNameList path;

    public void setStage(boolean stage) {
        this.stage = stage;
    }

    public boolean isStage() {
        return stage;
    }

    public void setExternalLocation(TObjectName externalLocation) {
        this.externalLocation = externalLocation;
    }

    public TObjectName getExternalLocation() {
        return externalLocation;
    }

    public void init(Object p1, Object p2, Object p3){
        init(p1, p2);
        // The two-argument init has already set the kind, so p3 is read only for internalTable and
        // internalNamed; internalUser, external, location and unknown ignore it, and a null kind
        // throws NullPointerException here.
        switch (stageLocationType){
            case internalTable:
            case internalNamed:
                // p3 must be non-null for these kinds, since the next line calls a method on it.
                nameSpace = (TObjectName)p3;
                nameSpace.setDbObjectType(EDbObjectType.schema);
                break;
        }
    }

    public void init(Object p1, Object p2){
        init(p1);
        // p2 must be non-null because it is tagged as a stage on the next line.
        stageName = (TObjectName)p2;
        stageName.setDbObjectType(EDbObjectType.stage);
    }

    public void init(Object p1){
        stageLocationType = (EStageLocationType)p1;
    }

    public void setNameSpace(TObjectName nameSpace) {
        this.nameSpace = nameSpace;
    }

    public void setStageName(TObjectName stageName) {
        this.stageName = stageName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setPath(TObjectNameList path) {
        this.path = path;
    }

    public TObjectName getNameSpace() {
        return nameSpace;
    }

    public TObjectName getStageName() {
        return stageName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getPath() {
        return path;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
