import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;

/**
 * Reads a SQL file and prints its tokens, its statements, the errors the parser reports and the
 * formatted text.
 * Arguments: the file, then the vendor as TGSqlParser.getDBVendorByName reads it (mssql, oracle,
 * mysql, ...).
 */
public class ParseFile {
    public static void main(String[] args) {
        // Both arguments are required: with fewer than two, args[1] throws
        // ArrayIndexOutOfBoundsException before the file is read.
        TGSqlParser parser = new TGSqlParser(TGSqlParser.getDBVendorByName(args[1]));
        parser.setSqlfilename(args[0]);

        parser.tokenizeSqltext();
        for (int i = 0; i < parser.sourcetokenlist.size(); i++) {
            TSourceToken t = parser.sourcetokenlist.get(i);
            System.out.println(t.lineNo + ":" + t.columnNo + " " + t.tokentype + " " + t.astext);
        }

        // Whatever parse() returns, the statements and syntax errors are still printed and the
        // text is still formatted.
        int result = parser.parse();
        for (int i = 0; i < parser.sqlstatements.size(); i++) {
            TCustomSqlStatement stmt = parser.sqlstatements.get(i);
            System.out.println(stmt.sqlstatementtype + ": " + stmt.toString());
        }
        for (TSyntaxError e : parser.getSyntaxErrors()) {
            System.out.println("error (" + e.lineNo + "," + e.columnNo + ") " + e.tokentext + ": " + e.hint);
        }
        System.out.println("parse returned " + result);
        // Formatting runs on the same parser after parse(); a new GFmtOpt gives the default
        // options.
        System.out.println(FormatterFactory.pp(parser, new GFmtOpt()));
    }
}
