/*
 * Marker interface with no members; TExpressionEvaluator takes one as its evaluation context.
 */
package evriro.gsqlparser.compiler;

public interface IEvaluationContext {
}
