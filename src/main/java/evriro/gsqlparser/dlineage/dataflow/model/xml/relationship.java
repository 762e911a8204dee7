/*
 * Models one lineage edge as a JAXB element with two shapes: a target with a list of sources, or a
 * caller with a list of callees. These are written as target/source or caller/callee children. The
 * type attribute tells which shape applies, and TableFlowUtility only reads fdd edges that have
 * both a target and sources. Nothing here keeps the shapes exclusive, so all four ends can be set
 * at once.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A lineage edge of the dataflow output: sources feeding a target (or a caller and its callees
 * for type call), made by a process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class relationship implements Cloneable {
	@XmlAttribute
	private String id;
	@XmlAttribute
	private String type;
	@XmlAttribute
	private String effectType;
	/**
	 * Links the edge to a process element by its id string.
	 */
	@XmlAttribute
	private String processId;
	@XmlElement(name = "target")
	private targetColumn target;
	/**
	 * Typed as targetColumn, so a caller end is written with the same attributes as a target end.
	 */
	@XmlElement(name = "caller")
	private targetColumn caller;
	/**
	 * Null until set. TableFlowUtility skips any edge whose sources or target is null. The edges
	 * it builds itself get a one-element list from Arrays.asList, which has a fixed size, so
	 * adding to that list fails.
	 */
	@XmlElement(name = "source")
	private List<sourceColumn> sources;
	@XmlElement(name = "callee")
	private List<sourceColumn> callees;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getEffectType() {
		return effectType;
	}

	public void setEffectType(String effectType) {
		this.effectType = effectType;
	}

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public targetColumn getTarget() {
		return target;
	}

	public void setTarget(targetColumn target) {
		this.target = target;
	}

	public targetColumn getCaller() {
		return caller;
	}

	public void setCaller(targetColumn caller) {
		this.caller = caller;
	}

	public List<sourceColumn> getSources() {
		return sources;
	}

	public void setSources(List<sourceColumn> sources) {
		this.sources = sources;
	}

	public List<sourceColumn> getCallees() {
		return callees;
	}

	public void setCallees(List<sourceColumn> callees) {
		this.callees = callees;
	}

	/**
	 * A shallow copy: the ends are shared with this relationship.
	 */
	@Override
	public Object clone() {
		// The class implements Cloneable, so Object.clone does not throw here. The catch only
		// turns the checked exception into an unchecked one, so callers need no try block.
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
