/*
 * An unchecked wrapper that adds a fixed message to an underlying cause.
 */
package evriro.gsqlparser.util.json;

public class JSONException extends RuntimeException {

  public JSONException(Throwable e) {
    super( "JSON exception", e );
  }

}
