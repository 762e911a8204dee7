/*
 * Configuration-and-output contract for a data-lineage analyzer. Display flags are set through
 * paired is/set accessors, together with a progress listener, a SQL environment and an Option
 * object. Results come out as generated strings, a map of SqlInfo lists, a position lookup by
 * coordinate range, error messages, or the dataflow model itself, and dispose releases the
 * analyzer.
 */
package evriro.gsqlparser.dlineage;

import evriro.gsqlparser.dlineage.dataflow.listener.DataFlowHandleListener;
import evriro.gsqlparser.dlineage.dataflow.model.DbObjectPosition;
import evriro.gsqlparser.dlineage.dataflow.model.ErrorInfo;
import evriro.gsqlparser.dlineage.dataflow.model.Option;
import evriro.gsqlparser.dlineage.dataflow.model.SqlInfo;
import evriro.gsqlparser.dlineage.dataflow.model.json.Coordinate;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.sqlenv.TSQLEnv;

import java.util.List;
import java.util.Map;

public interface IDataFlowAnalyzer {
	public boolean isIgnoreRecordSet();

	public void setIgnoreRecordSet(boolean ignoreRecordSet);

	/**
	 * Simple show for select top output
	 * 
	 */
	public boolean isSimpleShowTopSelectResultSet();

	public void setSimpleShowTopSelectResultSet(
			boolean simpleShowTopSelectResultSet);

	/**
	 * Simple show for function
	 * 
	 */
	public boolean isSimpleShowFunction();

	public void setSimpleShowFunction(boolean simpleShowFunction);

	public boolean isShowJoin() ;

	public void setShowJoin(boolean showJoin) ;

	public boolean isShowImplicitSchema();

	public void setShowImplicitSchema(boolean showImplicitSchema);

	public boolean isShowConstantTable();

	public void setShowConstantTable(boolean showConstantTable);

	public boolean isShowCountTableColumn() ;

	public void setShowCountTableColumn(boolean showCountTableColumn);

	/**
	 * Transform and transform-coordinate are separate flags, so each can be switched on its own.
	 */
	public boolean isTransform() ;

	public void setTransform(boolean transform) ;

	public boolean isTransformCoordinate();

	public void setTransformCoordinate(boolean transformCoordinate) ;

	public boolean isLinkOrphanColumnToFirstTable();

	public void setLinkOrphanColumnToFirstTable(boolean linkOrphanColumnToFirstTable);

	/**
	 * Kept apart from transformCoordinate; the interface imposes no link between the two.
	 */
	public boolean isIgnoreCoordinate() ;

	public void setIgnoreCoordinate(boolean ignoreCoordinate) ;
	
	
	/**
	 * set Analyze data flow progress listener
	 */
	public void setHandleListener(DataFlowHandleListener handleListener) ;


	public void setSqlEnv(TSQLEnv sqlEnv) ;	
	
	/**
	 * The Option object travels through its own accessor pair next to the individual flag setters.
	 */
	public void setOption(Option option) ;

	public Option getOption();
	/*
	 * return a list of ErrorInfo objects.
	 */
	public List<ErrorInfo> getErrorMessages() ;
	
	/**
	 * Returns the generated SQL information as a single string, next to the structured map from
	 * getSqlInfos.
	 */
	public String generateSqlInfos();

	public String generateDataFlow();
	
	/**
	 * Each key maps to a list, so one key can hold several SqlInfo entries.
	 */
	public Map<String, List<SqlInfo>> getSqlInfos();
	
	/**
	 * The start and end coordinates bound a text range, and the result describes the database
	 * object found in it.
	 */
	public DbObjectPosition getSelectedDbObjectInfo(Coordinate startCoordinate, Coordinate endCoordinate);
	
	/**
	 * Overload that takes the transform choice as an argument instead of reading the transform
	 * property.
	 */
	public String generateDataFlow(boolean transform);

	public void dispose();

	/**
	 * 拿到生成的数据流
	 * @return
     */
	public dataflow getDataFlow();

}
