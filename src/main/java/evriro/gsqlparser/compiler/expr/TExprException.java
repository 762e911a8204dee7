/*
 * Checked exception for expression-evaluation failures, with constructors for every combination of
 * message and cause.
 */
package evriro.gsqlparser.compiler.expr;

public class TExprException extends Exception {

    public TExprException() {
    }

    public TExprException(String message, Throwable cause) {
        super(message, cause);
    }

    public TExprException(String message) {
        super(message);
    }

    public TExprException(Throwable cause) {
        super(cause);
    }
}
