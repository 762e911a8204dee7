package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.para.GFmtOpt;

/**
 * All of the processor classes should extend this abstract class
 * @param <NodeType>
 */
public class AbstractProcessor<NodeType extends TParseTreeNode> {
	private Object[] params;
	private GFmtOpt fmtOption;

	/**
	 * Binds the processor to one formatting session. Params are positional and their meaning is
	 * defined by each subclass.
	 */
	public void init(GFmtOpt fmtOpt, Object... params){
		fmtOption = fmtOpt;
		this.params = params;
	}

	/**
	 * get first parameter of current processor class
	 * @param clazz
	 * @param <E>
	 * @return
	 */
	public <E> E getParameter(Class<E> clazz){
		return getParameter(clazz, 0);
	}

	/**
	 * get Nth(start by 0) parameter of current processor class
	 * @param clazz
	 * @param index index of current parameter
	 *              start by 0
	 * @param <E>
	 * @return
	 */
	public <E> E getParameter(Class<E> clazz, int index){
		// Yields null when the index is out of range, when the value is null, or when its type
		// does not match, so callers that unbox must be sure the value is present.
		if (params != null && index < params.length && params[index] != null){
			if (!clazz.isAssignableFrom(params[index].getClass())){
				return null;
			}
			return (E)params[index];
		}
		return null;
	}

	/**
	 * do something before processing a node
	 * @param node
	 */
	public void beforeProcess(NodeType node){
	}

	/**
	 *  do something after parsing a node
	 * @param node
	 */
	public void afterProcess(NodeType node){

	}

	/**
	 *  do something when parsing a node
	 * @param node
	 */
	public void process(NodeType node){

	}

	/**
	 * return the format option of current formatting session.
	 * @return
	 */
	public GFmtOpt getOption(){
		return fmtOption;
	}
}
