/*
 * Enumerates the kinds of ALTER COLUMN action, from setting or dropping defaults to altering
 * identity and data type.
 */
package evriro.gsqlparser;

public enum EAlterColumnSubType {
    SetDefault,
    DropDefault,
    DropNotNull,
    DropExpression,
    DropExpressionIfExists,
    DropIdentity,
    DropIdentityIfExists,
    SetNotNull,
    SetStatistics,
    SetOptions,
    ResetOptions,
    SetStorage,
    SetDataType,
    AddGenerated,
    AlterGenericOptions,
    AlterIdentity

}
