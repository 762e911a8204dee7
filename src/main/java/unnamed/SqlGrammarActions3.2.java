package unnamed;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.EExecType;
import evriro.gsqlparser.TCustomParser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFileFormatSqlNode;
import evriro.gsqlparser.nodes.mssql.TCopyIntoSqlNode;
import java.util.ArrayList;

/**
 * Parse tables for a table-driven parser, stored as parallel arrays. For state s, the entries at
 * actionLow[s]..actionHigh[s] (inclusive) pair actionSymbols with actionValues, and the goto
 * arrays work the same way. The arrays are static, so every instance shares one copy.
 */
public class SqlGrammarActions3 extends TCustomParser {
    /**
     * actionSymbols[i] and actionValues[i] describe one entry, so both arrays must keep the same
     * length and order.
     */
    static int[] actionSymbols;
    static int[] actionValues;
    static int[] gotoSymbols;
    static int[] gotoValues;
    static int[] actionLow;
    static int[] actionHigh;
    static int[] gotoLow;
    static int[] gotoHigh;

    // Searches the state's slice of the goto table for the symbol; the target goes to gotoState[0]
    @Override
    boolean b(int currentState, int symbol, int[] gotoState) {
        // This is a linear scan over an inclusive slice. With gotoLow = 5 and gotoHigh = 7 it
        // checks positions 5, 6 and 7. If low is greater than high, the slice is empty and the
        // method returns false at once.
        int pos = gotoLow[currentState];
        while (pos <= gotoHigh[currentState] && gotoSymbols[pos] != symbol) pos++;
        // Running past the slice means the symbol has no entry for this state. gotoState[0] is
        // then left untouched, so callers must check the result before reading it.
        if (pos > gotoHigh[currentState]) return false;
        gotoState[0] = gotoValues[pos];
        return true;
    }

    // Searches the state's slice of the action table for the symbol; the result goes to recoveryState[0]
    @Override
    boolean a(int currentState, int symbol, int[] recoveryState) {
        // This uses the same inclusive scan as the goto lookup, with the state's own slice of the
        // action arrays. The first matching symbol wins, so a duplicate symbol inside one slice
        // hides any later entries for it.
        int pos = actionLow[currentState];
        while (pos <= actionHigh[currentState] && actionSymbols[pos] != symbol) pos++;
        // When nothing matches, the method returns false and recoveryState[0] keeps its previous
        // value.
        if (pos > actionHigh[currentState]) return false;
        recoveryState[0] = actionValues[pos];
        return true;
    }

    /**
     * Runs the semantic action for one production. Offsets count back from a_4, so a_4 - 0 is the
     * newest entry and a_4 - 9 is the one nine places before it. The largest offset in a case
     * marks where that rule's span starts. Rule numbers missing from the switch fall to default
     * and do nothing.
     */
    void applyReduction(int ruleId) {
        // Action by production number
        switch (ruleId) {
            case 1   -> rootNode = a_3[a_4 - 0].a_3 ;
            // This takes the entry one place back, so the newest entry of this rule is not carried
            // into rootNode.
            case 2   -> rootNode = a_3[a_4 - 1].a_3 ;
            case 7   -> b.a(a_3[a_4 - 0]) ;
            case 8   -> b.a(a_3[a_4 - 0]) ;
            case 9   -> {

                        // Cases 9–95 follow one pattern: they pass the newest entry's a_3 through
                        // and set a_5. Only cases 12 and 83–95 set it to true. Case 96 reads this
                        // flag, so changing a rule's true or false value changes what case 96
                        // builds.
                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 10  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 11  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 12  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 13  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 14  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 15  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 16  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 17  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 18  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 19  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 20  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 21  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 22  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 23  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 24  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 25  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 26  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            // This rule only clears the flag. b.a_3 is not assigned here.
            case 27  -> a_5 = false ;
            case 28  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 29  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 30  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 31  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 32  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 33  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 34  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 35  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 36  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 37  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 38  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 39  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 40  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 41  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 42  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 43  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 44  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 45  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 46  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 47  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 48  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 49  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 50  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 51  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 52  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 53  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 54  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 55  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 56  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 57  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 58  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 59  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 60  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 61  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 62  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 63  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 64  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 65  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 66  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 67  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 68  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 69  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 70  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 71  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 72  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 73  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 74  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 75  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 76  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 77  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 78  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 79  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 80  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 81  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 82  -> {

                        a_5 = false ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 83  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 84  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 85  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 86  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 87  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 88  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 89  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 90  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 91  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 92  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 93  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 94  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 95  -> {

                        a_5 = true ;

                        b.a_3 = a_3[a_4 - 0].a_3;

                }
            case 96  -> {

                        // This relies on a_5 having been set by an earlier reduction in cases
                        // 9–95. When the flag is false, no node is created, and b.a_3 is not
                        // assigned in this branch; a recoverable error at b_4's position is
                        // recorded instead.
                        if (a_5) {
                            b.a_3 = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), EExecType.unknown);
                            ((TExecuteSqlNode) b.a_3).setExecType(3);
                        }else{
                            a(EErrorType.spmssqlrecover," "
                            		, b_4.astext,b_4.lineNo,b_4.columnNo,10022);
                        }
                        // The flag is cleared on both paths so that a later case 96 does not see a
                        // stale true.
                        a_5 = false;

                }
            case 97  -> {

                        // The start token comes from offset 9 and the end from offset 0, so the
                        // node spans ten entries. The children come from offsets 6 and 0.
                        b.a_3 = nf.createNode(ENodeType.T_CreateMaterializedViewSqlNode.getId(),a_3[a_4 - 6].a_3 , a_3[a_4 - 0].a_3);
                        b.a_3.setStartToken(a_3[a_4 - 9].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a_3);

                }
            case 98  -> {

                        // Offset 2 may hold the null from case 104. A Java cast of null succeeds,
                        // so the column list is then simply null.
                        b.a_3 = nf.createNode(ENodeType.T_CopyIntoSqlNode.getId(),a_3[a_4 - 3].a_3);
                        ((TCopyIntoSqlNode)b.a_3).setColumnList((TColumnDefinitionList) a_3[a_4 - 2].a_2);
                        ((TCopyIntoSqlNode)b.a_3).setFromList(a_3[a_4 - 0].a_5);
                        b.a_3.setStartToken(a_3[a_4 - 5].a);
                        b.a_3.setEndToken( a_3[a_4 - 0].a_5);

                }
            case 99  -> {

                        // This is the longer form of case 98, shifted by four entries. The two
                        // tokens at offsets 2 and 0 are kept separately as the option parenthesis
                        // bounds.
                        b.a_3 = nf.createNode(ENodeType.T_CopyIntoSqlNode.getId(),a_3[a_4 - 7].a_3);
                        ((TCopyIntoSqlNode)b.a_3).setColumnList((TColumnDefinitionList) a_3[a_4 - 6].a_2);
                        ((TCopyIntoSqlNode)b.a_3).setFromList(a_3[a_4 - 4].a_5);
                        ((TCopyIntoSqlNode)b.a_3).setOptionStartParenthesis(a_3[a_4 - 2].a);
                        ((TCopyIntoSqlNode)b.a_3).setOptionEndParenthesis(a_3[a_4 - 0].a);
                        b.a_3.setStartToken(a_3[a_4 - 9].a);
                        b.a_3.setEndToken( a_3[a_4 - 0].a);

                }
            case 100 -> {

                        // This starts a fresh list holding one constant. Every entry must be a
                        // TConstant, or the cast fails at run time.
                        b.a_5 = new ArrayList<>();
                        b.a_5.add( (TConstant) a_3[a_4 - 0].a_3);

                }
            case 101 -> {

                        // The list is reused and appended to in place, not copied. Every reduction
                        // of this rule adds to the same ArrayList instance that case 100 first
                        // created.
                        b.a_5 = a_3[a_4 - 2].a_5;
                        b.a_5.add( (TConstant)a_3[a_4 - 0].a_3);

                }
            case 102 -> b.a(a_3[a_4 - 0]) ;
            case 103 -> {

                        b.a_2 = a_3[a_4 - 1].a_2;

                }
            // A null here means callers of a_2 must treat it as optional. Cases 98 and 99 pass it
            // through as is.
            case 104 -> b.a_2 = null ;
            case 105 -> {

                        // This creates the list with its first column. Case 106 then adds to this
                        // same object.
                        b.a_2 = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) a_3[a_4 - 0].a_3);

                }
            case 106 -> {

                        ((TColumnDefinitionList) a_3[a_4 - 2].a_2).addColumn((TColumnDefinition) a_3[a_4 - 0].a_3);
                        // The same list object is passed upward after the add, so earlier holders
                        // of that reference see the new column too.
                        b.a_2 = a_3[a_4 - 2].a_2;

                }
            case 107 -> {

                        b.a_3 = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, a_3[a_4 - 2].a));
                        ((TColumnDefinition) b.a_3).setDefaultExpression((TExpression) a_3[a_4 - 1].a_3);
                        b.a_3.setStartToken(a_3[a_4 - 2].a);
                        b.a_3.setEndToken(a_3[a_4 - 1].a_3);
                        b.a_3.setEndToken(a_3[a_4 - 0].a_3);

                }
            case 108 -> b.a_3 = a_3[a_4 - 0].a_3 ;
            case 109 -> b.a_3 = null ;
            case 110 -> b.a(a_3[a_4 - 0]) ;
            case 111 -> b.a_3 = null ;
            case 112 -> {

                        // Cases 112 and 113 build the same node type with the child at offset 6.
                        // int1 (1 or 2) is the only field that tells them apart. The start offsets
                        // differ, 8 against 10, because the second form has two more entries.
                        b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(), a_3[a_4 - 6].a_3);
                        ((TDummy) b.a_3).int1 = 1;
                        b.a_3.setStartToken(a_3[a_4 - 8].a);
                        b.a_3.setEndToken(a_3[a_4 - 2].a);

                }
            case 113 -> {

                        b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(), a_3[a_4 - 6].a_3);
                        ((TDummy) b.a_3).int1 = 2;
                        b.a_3.setStartToken(a_3[a_4 - 10].a);
                        b.a_3.setEndToken(a_3[a_4 - 2].a);


                }
            case 114 -> b.a(a_3[a_4 - 3]) ;
            case 116 -> b.a(a_3[a_4 - 3]) ;
            case 118 -> {

                        // This node takes no child; only its token span from offset 2 to offset 0
                        // is set.
                        b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                        b.a_3.setStartToken(a_3[a_4 - 2].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a);

                }
            case 119 -> {

                        b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(), a_3[a_4 - 0].a);
                        b.a_3.setStartToken(a_3[a_4 - 7].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a);

                }
            case 120 -> {

                        // Case 120 reads the file format and compression tokens from offsets 2 and
                        // 1. Cases 121 and 122 share one body with every offset one further back,
                        // from 3 and 1, with the start at 12 instead of 11. A change to one of the
                        // three needs the same change in the others.
                        b.a_3 = nf.createNode(ENodeType.T_FileFormatSqlNode.getId(), a_3[a_4 - 7].a_3);
                        ((TFileFormatSqlNode) b.a_3).setFileFormatByToken(a_3[a_4 - 2].a);
                        ((TFileFormatSqlNode) b.a_3).setDataCompressionByToken(a_3[a_4 - 1].a);
                        b.a_3.setStartToken(a_3[a_4 - 11].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a);

                }
            case 121 -> {

                        b.a_3 = nf.createNode(ENodeType.T_FileFormatSqlNode.getId(), a_3[a_4 - 8].a_3);
                        ((TFileFormatSqlNode) b.a_3).setFileFormatByToken(a_3[a_4 - 3].a);
                        ((TFileFormatSqlNode) b.a_3).setDataCompressionByToken(a_3[a_4 - 1].a);
                        b.a_3.setStartToken(a_3[a_4 - 12].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a);

                }
            case 122 -> {

                        b.a_3 = nf.createNode(ENodeType.T_FileFormatSqlNode.getId(), a_3[a_4 - 8].a_3);
                        ((TFileFormatSqlNode) b.a_3).setFileFormatByToken(a_3[a_4 - 3].a);
                        ((TFileFormatSqlNode) b.a_3).setDataCompressionByToken(a_3[a_4 - 1].a);
                        b.a_3.setStartToken(a_3[a_4 - 12].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a);

                }
            case 123 -> b.a(a_3[a_4 - 3]) ;
            case 124 -> b.a(a_3[a_4 - 4]) ;
            case 125 -> b.a(a_3[a_4 - 0]) ;
            // Only the a field is copied here, and case 127 sets it to null. Users of this value
            // must allow for the null.
            case 126 -> b.a = a_3[a_4 - 0].a ;
            case 127 -> b.a = null ;
            case 128 -> {

                        b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                        b.a_3.setStartToken(a_3[a_4 - 2].a);
                        // The end token comes from b() rather than from an entry, so the span does
                        // not end at one of this rule's own positions. Cases 130–134 and 136 do
                        // the same.
                        b.a_3.setEndToken(b());

                }
            case 129 -> {

                        // In case 129 the child sits at offset 0 and also supplies the end token.
                        // Cases 130–134 take the child from offset 1 instead and end at b().
                        b.a_3 = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), a_3[a_4 - 0].a_3);
                        b.a_3.setStartToken(a_3[a_4 - 2].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a_3);

                }
            case 130 -> {

                        b.a_3 = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), a_3[a_4 - 1].a_3);
                        b.a_3.setStartToken(a_3[a_4 - 3].a);
                        b.a_3.setEndToken(b());

                }
            case 131 -> {

                        b.a_3 = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), a_3[a_4 - 1].a_3);
                        b.a_3.setStartToken(a_3[a_4 - 3].a);
                        b.a_3.setEndToken(b());

                }
            case 132 -> {

                        b.a_3 = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), a_3[a_4 - 1].a_3);
                        b.a_3.setStartToken(a_3[a_4 - 3].a);
                        b.a_3.setEndToken(b());

                }
            case 133 -> {

                        b.a_3 = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), a_3[a_4 - 1].a_3);
                        b.a_3.setStartToken(a_3[a_4 - 3].a);
                        b.a_3.setEndToken(b());

                }
            case 134 -> {

                        b.a_3 = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), a_3[a_4 - 1].a_3);
                        b.a_3.setStartToken(a_3[a_4 - 3].a);
                        b.a_3.setEndToken(b());

                }
            case 135 -> {

                        b.a_3 = nf.createNode(ENodeType.T_Dummy.getId());
                        b.a_3.setStartToken(a_3[a_4 - 0].a);
                        b.a_3.setEndToken(a(new int[]{303, 302, 301, 304}));

                }
            case 136 -> {

                        b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(), a_3[a_4 - 1].a_3);
                        b.a_3.setStartToken(a_3[a_4 - 4].a);
                        b.a_3.setEndToken(b());

                }
            case 137 -> {

                        // st1 and st2 hold the tokens at offsets 2 and 0, and the child is taken
                        // from offset 4.
                        b.a_3 = nf.createNode(ENodeType.T_Dummy.getId(), a_3[a_4 - 4].a_3);
                        ((TDummy) b.a_3).st1 = a_3[a_4 - 2].a;
                        ((TDummy) b.a_3).st2 = a_3[a_4 - 0].a;
                        b.a_3.setStartToken(a_3[a_4 - 8].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a);

                }
            // No start or end token is set here. The only difference in case 139 is that it sets
            // the end token from a trailing entry at offset 0.
            case 138 -> b.a_3 = nf.createNode(ENodeType.T_StatementSqlNode.getId(), a_3[a_4 - 0].a_3) ;
            case 139 -> {

                        b.a_3 = nf.createNode(ENodeType.T_StatementSqlNode.getId(), a_3[a_4 - 1].a_3);
                        b.a_3.setEndToken(a_3[a_4 - 0].a);

                }
            case 140 -> b.a(a_3[a_4 - 0]) ;
            case 141 -> b.a = null ;
            case 142 -> {

                        // There are two children, from offsets 2 and 0. The start token at offset
                        // 6 makes this a seven-entry rule.
                        b.a_3 = nf.createNode(ENodeType.T_MssqlCreateXmlSchemaCollectionSqlNode.getId(), a_3[a_4 - 2].a_3, a_3[a_4 - 0].a_3);
                        b.a_3.setStartToken(a_3[a_4 - 6].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a_3);

                }
            case 143 -> {

                        // The block's content is a_2 taken from offset 1, with delimiting tokens
                        // at offsets 3 and 0. Case 144 uses the same layout, with the content at
                        // offset 2 and the start at offset 5.
                        b.a_3 = nf.createNode(ENodeType.T_BlockSqlNode.getId(), a_3[a_4 - 1].a_2);
                        b.a_3.setStartToken(a_3[a_4 - 3].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a);

                }
            case 144 -> {

                        b.a_3 = nf.createNode(ENodeType.T_BlockSqlNode.getId(), a_3[a_4 - 2].a_2);
                        b.a_3.setStartToken(a_3[a_4 - 5].a);
                        b.a_3.setEndToken(a_3[a_4 - 0].a);

                }
            default -> {}
        }
    }

}
