/*
 * Describes how a Hive table is stored: a file-format kind plus the names or properties that go
 * with it. The init overloads read the kind from p1 and then decide by that kind which fields the
 * remaining arguments fill. Arguments that do not fit the kind are ignored. Setters let each field
 * be replaced later.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.EFileFormat;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTableFileFormat extends TParseTreeNode {
    /**
     * Drives how init reads the later arguments.
     */
    private EFileFormat fileFormat;
    private TObjectName inFmt;
    private TObjectName outFmt;
    private TObjectName inDriver;
    private TObjectName outDriver;
    private TObjectName storageHandler;
    private TObjectName genericSpec;
    /**
     * Filled only in the storage-handler form of the three-argument init, or through its setter.
     */
    private TPTNodeList<THiveKeyValueProperty> serdeprops;

    public TObjectName getGenericSpec() {
        return genericSpec;
    }

    public TObjectName getInDriver() {
        return inDriver;
    }

    public TObjectName getInFmt() {
        return inFmt;
    }

    public TObjectName getOutDriver() {
        return outDriver;
    }

    public TObjectName getOutFmt() {
        return outFmt;
    }

    public TPTNodeList<THiveKeyValueProperty> getSerdeprops() {
        return serdeprops;
    }

    public TObjectName getStorageHandler() {
        return storageHandler;
    }

    public EFileFormat getFileFormat() {
        return fileFormat;
    }

    @Override
    public void init(Object p1) {
        fileFormat = (EFileFormat) p1;
    }

    /**
     * Only the storage-handler and generic kinds use p2; for any other kind, p2 is dropped and
     * only fileFormat is set.
     */
    @Override
    public void init(Object p1, Object p2) {
        init(p1);
        if (fileFormat == EFileFormat.sffSTORAGEHANDLER) {
            storageHandler = (TObjectName) p2;
        } else if (fileFormat == EFileFormat.sffFILEFORMAT_GENERIC) {
            genericSpec = (TObjectName) p2;
        }
    }

    /**
     * Calls the one-argument init, not the two-argument one, so genericSpec is never set here.
     * With sffTABLEFILEFORMAT, p2 and p3 become the input and output format names. With
     * sffSTORAGEHANDLER, they become the handler name and the properties. Any other kind ignores
     * both.
     */
    @Override
    public void init(Object p1, Object p2, Object p3) {
        init(p1);
        if (fileFormat == EFileFormat.sffTABLEFILEFORMAT) {
            inFmt = (TObjectName) p2;
            outFmt = (TObjectName) p3;
        } else if (fileFormat == EFileFormat.sffSTORAGEHANDLER) {
            storageHandler = (TObjectName) p2;
            // Because of erasure, the cast checks only that p3 is a TPTNodeList; the element type
            // is not checked here.
            serdeprops = (TPTNodeList<THiveKeyValueProperty>) p3;
        }

    }

    /**
     * Builds on the three-argument form, then stores p4 and p5 as the input and output drivers
     * whatever the kind is.
     */
    @Override
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5) {
        init(p1, p2, p3);
        inDriver = (TObjectName) p4;
        outDriver = (TObjectName) p5;
    }

    /**
     * Visits only this node; none of the name fields or the property list are traversed.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setFileFormat(EFileFormat fileFormat) {
        this.fileFormat = fileFormat;
    }

    public void setInFmt(TObjectName inFmt) {
        this.inFmt = inFmt;
    }

    public void setOutFmt(TObjectName outFmt) {
        this.outFmt = outFmt;
    }

    public void setInDriver(TObjectName inDriver) {
        this.inDriver = inDriver;
    }

    public void setOutDriver(TObjectName outDriver) {
        this.outDriver = outDriver;
    }

    public void setStorageHandler(TObjectName storageHandler) {
        this.storageHandler = storageHandler;
    }

    public void setGenericSpec(TObjectName genericSpec) {
        this.genericSpec = genericSpec;
    }

    public void setSerdeprops(TPTNodeList<THiveKeyValueProperty> serdeprops) {
        this.serdeprops = serdeprops;
    }
}
