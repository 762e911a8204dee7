/*
 * Creates parse tree nodes for the grammar actions. createNode looks the numeric type up in
 * ENodeType and builds that class through its no-argument constructor by reflection. It then
 * stamps the node with its type, vendor and parser, and hands the arguments to the init overload
 * of the same count. The other methods build names, expressions, function calls, constants and
 * node lists on top of this and set their start and end tokens. The vendor is fixed at
 * construction. The parser reaches only nodes created after setGsqlParser.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;

import java.lang.reflect.Constructor;

/**
 * Builds the parse tree nodes for the grammars: a node of the class its {@link ENodeType} names,
 * set up by the init overload that takes the arguments the grammar hands over.
 */
public class TNodeFactory {
    /**
     * Stamped on every node createNode builds; the no-argument constructor keeps the generic
     * vendor.
     */
    private EDbVendor dbvendor = EDbVendor.dbvgeneric;
    /**
     * Null until setGsqlParser is called, and nodes built before then get null.
     */
    private TGSqlParser gsqlParser;

    public TNodeFactory() {
    }

    public TNodeFactory(EDbVendor dbvendor) {
        this.dbvendor = dbvendor;
    }

    public void setGsqlParser(TGSqlParser gsqlParser) {
        this.gsqlParser = gsqlParser;
    }

    @SuppressWarnings("unchecked")
    public <T extends TParseTreeNode> T createNode(int nodeType, Object... args) {
        ENodeType type = ENodeType.fromId(nodeType);
        TParseTreeNode node;
        try {
            // getDeclaredConstructor finds a no-argument constructor of any access, and
            // setAccessible lets a non-public one be called; a class without one fails here.
            Constructor<? extends TParseTreeNode> c = type.getNodeClass().getDeclaredConstructor();
            c.setAccessible(true);
            node = c.newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the constructor, is
            // rethrown unchecked, naming the node type.
            throw new IllegalStateException("cannot create node " + type, e);
        }
        // Type, vendor and parser are set before init, so init code can read them.
        node.setNodeType(nodeType);
        node.dbvendor = dbvendor;
        node.setGsqlparser(gsqlParser);
        // The argument count picks the init overload: createNode(id, a, b) calls init(a, b). With
        // no arguments, init is not called, and seven or more throw.
        switch (args.length) {
            case 0:
                // a literal node of a T_Constant_... kind takes the literal type of that kind
                if (node instanceof TConstant && literalTypeOf(type) != ELiteralType.unknownType) {
                    ((TConstant) node).setLiteralType(literalTypeOf(type));
                }
                break;
            case 1: node.init(args[0]); break;
            case 2: node.init(args[0], args[1]); break;
            case 3: node.init(args[0], args[1], args[2]); break;
            case 4: node.init(args[0], args[1], args[2], args[3]); break;
            case 5: node.init(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: node.init(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: throw new IllegalArgumentException("too many arguments for " + type);
        }
        // The unchecked cast means a caller expecting the wrong node class gets a
        // ClassCastException at its own assignment, not here.
        return (T) node;
    }

    /** The parts of a name from left to right; null parts are left out. The name spans them. */
    public TObjectName createObjectName(TSourceToken part1, TSourceToken part2, TSourceToken part3) {
        // Leading nulls are dropped before init: (null, t, c) calls init(t, c), and (null, null,
        // c) calls init(c).
        TObjectName r = createNode(ENodeType.T_ObjectName.getId());
        if (part1 != null) r.init(part1, part2, part3);
        else if (part2 != null) r.init(part2, part3);
        else r.init(part3);
        // The start is the first non-null part, while the end is always part3.
        r.setStartToken(part1 != null ? part1 : part2 != null ? part2 : part3);
        r.setEndToken(part3);
        return r;
    }

    /** A name whose last part is a column (or attribute) of the object before it. */
    public TObjectName createObjectNameWithPart(TSourceToken part) {
        // The part becomes a one-part name, and setting the column kind then moves it from object
        // to part.
        return createObjectNameWithType(EDbObjectType.column, part);
    }

    /** A one-part name of an object. */
    public TObjectName createObjectNameWithObject(TSourceToken object) {
        return createObjectName(null, null, object);
    }

    public TObjectName createObjectNameWithType(EDbObjectType dbObjectType, TSourceToken part) {
        return createObjectNameWithType(dbObjectType, null, part);
    }

    public TObjectName createObjectNameWithType(EDbObjectType dbObjectType, TSourceToken object, TSourceToken part) {
        // The kind is set after the parts are placed, since a column kind shifts them: object
        // becomes the table and part the column.
        TObjectName r = createObjectName(null, object, part);
        r.setDbObjectType(dbObjectType);
        return r;
    }

    public TExpression createExpression(EExpressionType expressionType) {
        // The expression type is the only init argument.
        return createNode(ENodeType.T_Expression.getId(), expressionType);
    }

    public TExpression createExpression(EExpressionType expressionType, TExpression left, TExpression right) {
        // Four init arguments: the type, a null, then the left and right operands.
        return createNode(ENodeType.T_Expression.getId(), expressionType, null, left, right);
    }

    public TExpression createCompoundExpression(EExpressionType expressionType, TExpression left, TExpression right) {
        TExpression r = createExpression(expressionType, left, right);
        // A missing operand is replaced by the other, so a one-sided expression spans just that
        // operand.
        r.setStartToken(left != null ? left : right);
        r.setEndToken(right != null ? right : left);
        return r;
    }

    /** An expression of one operand: a name, a constant, a token or another node. */
    public TExpression createSimpleExpression(TParseTreeNode operand) {
        TExpression r;
        if (operand instanceof TObjectName) {
            r = createExpression(EExpressionType.simple_object_name_t);
            r.setObjectOperand((TObjectName) operand);
        } else if (operand instanceof TConstant) {
            r = createExpression(EExpressionType.simple_constant_t);
            r.setConstantOperand((TConstant) operand);
        } else {
            // Any other node becomes a token expression on its start token, and the span is then
            // widened below to the whole node.
            r = createSimpleExpression(operand.getStartToken());
        }
        r.setStartToken(operand);
        r.setEndToken(operand);
        return r;
    }

    public TExpression createSimpleExpression(TSourceToken token) {
        TExpression r = createExpression(EExpressionType.simple_source_token_t);
        r.setSourcetokenOperand(token);
        r.setStartToken(token);
        r.setEndToken(token);
        return r;
    }

    public TFunctionCall createFunctionCall(EFunctionType functionType, TObjectName functionName) {
        TFunctionCall r = createNode(ENodeType.T_FunctionCall.getId(), functionName);
        r.setFunctionType(functionType);
        r.setStartToken(functionName);
        r.setEndToken(functionName);
        return r;
    }

    /** A literal of the kind that a T_Constant... node type stands for. */
    public TConstant createConstant(TSourceToken token, ENodeType constantType) {
        // The literal type and the token are the two init arguments. A constantType outside the
        // six constant kinds gives unknownType.
        TConstant r = createNode(ENodeType.T_Constant.getId(), literalTypeOf(constantType), token);
        r.setStartToken(token);
        r.setEndToken(token);
        return r;
    }

    /**
     * Null or any type other than the six constant kinds maps to unknownType. createNode's
     * zero-argument path uses that to leave the literal type unset.
     */
    private static ELiteralType literalTypeOf(ENodeType constantType) {
        if (constantType == null) return ELiteralType.unknownType;
        switch (constantType) {
            case T_Constant_Integer: return ELiteralType.etNumber;
            case T_Constant_Float: return ELiteralType.etFloat;
            case T_Constant_String: return ELiteralType.etString;
            case T_Constant_Date: return ELiteralType.etDate;
            case T_Constant_Timestamp: return ELiteralType.etTimestamp;
            case T_Constant_Boolean: return ELiteralType.bool;
            default: return ELiteralType.unknownType;
        }
    }

    public <T extends TParseTreeNode> TPTNodeList<T> createPTNodeList(T node) {
        // Built with new rather than createNode, so the list gets no node type, vendor or parser.
        // It starts with the one node and spans just it.
        TPTNodeList<T> r = new TPTNodeList<T>();
        r.addNode(node);
        r.setStartToken(node);
        r.setEndToken(node);
        return r;
    }

    /** A name of the given kind from its parts, left to right. */
    public TObjectName createObjectName(EDbObjectType dbObjectType, TSourceToken part1, TSourceToken part2, TSourceToken part3) {
        // The kind is applied after the parts, so a column kind shifts them as in the helpers
        // above.
        TObjectName r = createObjectName(part1, part2, part3);
        r.setDbObjectType(dbObjectType);
        return r;
    }
}
