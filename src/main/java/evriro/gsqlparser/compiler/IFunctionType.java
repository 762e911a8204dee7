package evriro.gsqlparser.compiler;

import java.util.List;

/**
 * Type of a routine: its return type and its parameter types in declaration order.
 */
public interface IFunctionType extends IType {

    IType getReturnType();

    /**
     * In declaration order, so position i matches the i-th argument.
     */
    List<IType> getParamTypes();
}
