/*
 * Function type made of a return type and ordered parameter types, compared structurally rather
 * than by name. Two function types match when their return types match and their parameters match
 * pairwise in order. Each instance is named from a counter shared by all instances.
 */
package evriro.gsqlparser.compiler;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class TDefaultFunctionType implements IFunctionType {
  protected String            name          = null;
  protected TScope             enclosingScope = null;
  protected IType            returnType = null;
  protected List<IType> paramTypes = new LinkedList<IType>();

  /**
   * The first instance is named FunctionType1 and the next FunctionType2.
   */
  private static int counter = 1;

public TDefaultFunctionType() {
    name = "FunctionType" + (counter++);
}

public String getName() {
    return name;
}

public TScope getEnclosingScope() {
    return enclosingScope;
}

public IType getReturnType() {
    return returnType;
}

public List<IType> getParamTypes() {
    // Read-only view, so callers cannot change paramTypes through it.
    return Collections.unmodifiableList(paramTypes);
}

public String toString() {
    return "FunctionType";
}

public boolean isType(IType type) {
    if (type instanceof IFunctionType) {
        return isType(this, (IFunctionType)type);
    }
    else {
        return false;
    }
}

public static boolean isType(IFunctionType ft1, IFunctionType ft2) {
    if (ft1 == ft2) {
        return true;
    }

    // Checked from ft1's side: ft1's types call isType with ft2's as the argument, so an isType
    // that is not symmetric gives a result that is not symmetric.
    if (!ft1 .getReturnType().isType(ft2.getReturnType())) {
        return false;
    }

    List<IType> ptList1 = ft1.getParamTypes();
    List<IType> ptList2 = ft2.getParamTypes();

    if (ptList1.size() != ptList2.size()) {
        return false;
    }

    for (int i = 0; i < ptList1.size(); i++) {
        if (!ptList1.get(i).isType(ptList2.get(i))) {
            return false;
        }
    }

    return true;
}

public boolean matchParameterTypes(List<IType> parameterTypes) {
    // Unlike isType, the return type is ignored here; for example, declared (A, B) against given
    // (A) fails on size before any type is compared.
    if (parameterTypes.size() != paramTypes.size()) {
        return false;
    }

    boolean isMatched = true;
    for (int i = 0; i < parameterTypes.size(); i++) {
        // The declared parameter type is asked whether it matches the given type.
        if (!paramTypes
            .get(i)
            .isType(
                parameterTypes.get(i))) {
            isMatched = false;
            break;
        }
    }

    return isMatched;
}
}
