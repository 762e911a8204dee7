/*
 * Interface fields are implicitly public, static and final constants.
 */
package evriro.gsqlparser.sqlenv.constant;

public interface SystemConstant {
    String name = "sqlflow";
    String version = "v1.0.0";
}
