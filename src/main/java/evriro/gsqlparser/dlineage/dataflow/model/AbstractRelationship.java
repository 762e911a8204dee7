/*
 * Stores the state a relationship shares as plain fields with getters and setters; only the source
 * list has rules, and addSource keeps them.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A relationship with one target and the sources added to it; subclasses give its type.
 */
public abstract class AbstractRelationship implements Relationship {
	private RelationshipElement<?> target;
	private List<RelationshipElement<?>> sources = new ArrayList<RelationshipElement<?>>();
	private EffectType effectType;
	private String function;
	private boolean showStarRelation;

	@Override
	public RelationshipElement<?> getTarget() {
		return target;
	}

	public void setTarget(RelationshipElement<?> target) {
		this.target = target;
	}

	@Override
	public RelationshipElement<?>[] getSources() {
		// Returns a new array on each call, so a caller that changes it does not change the
		// sources held.
		return sources.toArray(new RelationshipElement<?>[0]);
	}

	/**
	 * Skips null and any source already held, as judged by equals, so sources keep their
	 * first-added order with no repeats; the contains check makes each add linear in the number of
	 * sources.
	 */
	public void addSource(RelationshipElement<?> source) {
		if (source != null && !sources.contains(source)) {
			sources.add(source);
		}
	}

	@Override
	public EffectType getEffectType() {
		return effectType;
	}

	public void setEffectType(EffectType effectType) {
		this.effectType = effectType;
	}

	@Override
	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	@Override
	public boolean isShowStarRelation() {
		return showStarRelation;
	}

	public void setShowStarRelation(boolean showStarRelation) {
		this.showStarRelation = showStarRelation;
	}
}
