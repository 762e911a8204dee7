/*
 * Holds the target and text of a COMMENT statement: an object name, a message constant, and the
 * object's kind in two forms. One is the EDbObjectType enum; the other is an int that setDbObjType
 * also copies onto the object name. The init overloads pick which fields to fill from the type of
 * their first argument.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TCommentSqlNode extends TParseTreeNode{
    private TObjectName objectName = null;
    private TConstant message = null;
    /**
     * Int object kind kept apart from dbObjectType; the two are not synchronised.
     */
    private int dbObjType = 0;
    
    private EDbObjectType dbObjectType = EDbObjectType.unknown;
    
    public void setDbObjectType(EDbObjectType dbObjectType)
    {
        this.dbObjectType = dbObjectType;
    }
    
    public EDbObjectType getDbObjectType()
    {
        return dbObjectType;
    }

	/**
	 * Copies the kind onto the name only if the name is already set, so call this after init.
	 * Otherwise the name keeps its own type.
	 */
	public void setDbObjType( int dbObjType ) {
		this.dbObjType = dbObjType;
	    if (this.objectName != null)
	    {
	    	this.objectName.setObjectType( this.dbObjType );
	    }
	}

	public int getDbObjType( ) {
		return dbObjType;
	}

    public TCommentSqlNode()
    {
        super();
    }
    
    public void init(Object o)
    {
        this.objectName = (TObjectName)o;
    }
    
    /**
     * If the first argument is an enum, only the operator kind stores the second argument as the
     * message, and other kinds drop it. Otherwise the first argument is the object name and the
     * second the message.
     */
    public void init(Object o,Object o1)
    {
        if (o instanceof EDbObjectType)
        {
            this.dbObjectType = (EDbObjectType)o;
            switch (this.dbObjectType)
            {
                case operator:
                    this.message = (TConstant)o1;
                    break;
                default:
            }
            
        }else
        {
            this.objectName = (TObjectName)o;
            message = (TConstant)o1;
        }
    }
    
    /**
     * The third argument overwrites any kind the first argument set through the two-argument init.
     */
    public void init(Object o,Object o1,Object o2)
    {
        this.init(o,o1);
        this.dbObjectType = (EDbObjectType)o2;
    }

    public TConstant getMessage()
    {
        return message;
    }
    
    public TObjectName getObjectName()
    {
        return objectName;
    }
}
