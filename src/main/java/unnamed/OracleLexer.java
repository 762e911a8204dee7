package unnamed;

import evriro.gsqlparser.EDbVendor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * The Oracle lexer, used by TGSqlParser for dbvoracle. Oracle's tokens follow the rules and
 * actions of Db2Lexer (oracle_lex_table.txt is generated from the same rules), so it runs
 * Db2Lexer's scanner and differs only in its keywords, read from the keyword section of
 * oracle_lex_table.txt. NetezzaLexer also opens its table resource through this class.
 */
public class OracleLexer extends Db2Lexer {

	static String tablesResourcePath = "/evriro/gsqlparser/parser/oracle/oracle_lex_table.txt";

	static HashMap<String, Integer> keywords = new HashMap<String, Integer>();
	static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer, Integer>();

	static {
		loadKeywords();
	}

	public OracleLexer() {
		dbVendor = EDbVendor.dbvoracle;
	}

	@Override
	public boolean canBeColumnName(int keywordCode) {
		boolean retval = false;
		int mask = keyword_type_identifier | keyword_type_column;

		Integer flag = keywordFlags.get(keywordCode);
		if (flag != null) {
			int kwFlag = flag.intValue();
			// A keyword can be a column name only when every bit of its flag lies within the
			// identifier or column mask; a flag of 0 always passes.
			retval = (mask & kwFlag) == kwFlag;
		}
		return retval;
	}

	@Override
	public int iskeyword(String keyword) {
		// iskeyword returns -1 for a non-keyword, while getkeywordvalue returns 0, so callers must
		// check against the right sentinel.
		int retval = -1;
		Integer kw = keywords.get(keyword.toUpperCase(Locale.ENGLISH));
		if (kw != null) {
			retval = kw.intValue();
		}
		return retval;
	}

	@Override
	public int getkeywordvalue(String keyword) {
		int retval = 0;
		Integer kw = keywords.get(keyword.toUpperCase(Locale.ENGLISH));
		if (kw != null) {
			retval = kw.intValue();
		}
		return retval;
	}

	/**
	 * Reads the keyword lines, NAME=value=flag, between "keywordsvalue =" and the next "<end>".
	 */
	static void loadKeywords() {
		try (BufferedReader br = new BufferedReader(new InputStreamReader(OracleLexer.class.getResourceAsStream(tablesResourcePath)))) {
			boolean inKeywords = false;
			String line;
			while ((line = br.readLine()) != null) {
				if (line.trim().startsWith("keywordsvalue =")) {
					inKeywords = true;
				} else if (line.trim().startsWith("<end>")) {
					inKeywords = false;
				} else if (inKeywords) {
					String[] items = line.split("[=]");
					int value = Integer.parseInt(items[1]);
					keywords.put(items[0].toUpperCase(), value);
					keywordFlags.put(value, Integer.parseInt(items[2]));
				}
			}
		} catch (IOException e) {
			System.out.println(e.toString());
		}
	}
}
