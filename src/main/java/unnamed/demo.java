/*
 * Static utilities for parsing SQL and editing the resulting parse trees, plus a few file helpers,
 * with no shared state between methods. main reaches only parseFile, which parses one file and
 * prints a status line for each statement. The test methods each build their own TGSqlParser,
 * parse fixed SQL text, change the tree by removing items, renaming, replacing text or adding a
 * where clause, and print the regenerated SQL. extractSQL turns a log into a .sql file of
 * statements, and the other methods read, print, move or generate files.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.ENodeStatus;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public class demo {

    /**
     * Decodes the file as UTF-8 one character at a time and prints each code in hex beside the
     * character, with an extra "Find" line for code 160, then prints the whole text through
     * TBaseType.toHex. A missing file is swallowed and produces no output.
     */
    public static void readfile1(String filename) {
        BufferedReader reader = null;
        BufferedReader in = null;
        BufferedWriter out = null;

        StringBuilder s = new StringBuilder(80);
        String characterSet = "UTF-8";

        try {
            FileInputStream fis = new FileInputStream(filename);
            reader = new BufferedReader(new InputStreamReader(fis, characterSet));

            int i;
            while (true) {
                // read returns one decoded char as an int, or -1 at end of input, which is the
                // only exit from the loop.
                i = reader.read();    //一次读多个字符也可以

                if (i != -1) {
                    System.out.println(String.format("0x%08X", i) + ", " + (char) i);
                    if (i == 160) System.out.println("Find " + String.format("0x%08X", i));

                    s.append((char) i);
                }
                else break;
            }


            System.out.println(TBaseType.toHex(s.toString(), characterSet));
        } catch (FileNotFoundException e) {
            //do nothing
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public static void readbigfile(String filename) {
        try {
            FileInputStream fis = new FileInputStream(filename);
            //Construct BufferedReader from InputStreamReader
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));

            String line = null;
            int i=0;
            try {
                while ((line = br.readLine()) != null) {

                    System.out.println(line);
                    if (i++ > 1000) break;
                }

                br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses one SQL file with the SQL Server vendor through parseFile and prints the elapsed
     * wall-clock milliseconds. The returned statement list is ignored.
     */
    public static void main(String[] args) throws IOException 
	{
		String lcFilename;

		lcFilename = "c:/prg/tmp/demo.sql";
		long start = System.currentTimeMillis();

		String exefilename = "23T14_02";

		parseFile(EDbVendor.dbvmssql,lcFilename);

		System.out.println( "Time Escaped: " + (System.currentTimeMillis() - start) + ", version:" + "2.6.0.5");
	}



    public static void testToScript()
    {
    }



    /**
     * Reads a log and keeps the text after each "LOG:" marker, plus the continuation lines that
     * follow it, as one statement. It drops statements and lines that start with "fetch", ends
     * each statement with a semicolon and writes them, separated by blank lines, to
     * "<name>_sql.sql" beside the input. It returns that path. A null, empty or nonexistent path
     * throws RuntimeException before anything is read.
     */
    public static String extractSQL(String sFile) throws IOException {
        if (null == sFile || "".equals(sFile)) {
            throw new RuntimeException("文件地址不能为空");
        }
        File inFile = new File(sFile);
        if (!inFile.exists()) {
            throw new RuntimeException("文件不存在");
        }
        BufferedReader bfReader = new BufferedReader(new FileReader(inFile));
        String s;
        StringBuilder sb = new StringBuilder();
        StringBuilder sbRes = new StringBuilder();
        String sSQL;
        boolean istart = false;

        boolean iend = false;
        while (!iend) {
            s = bfReader.readLine();
            if (s == null) {
                // A closing "LOG" line at end of input ends the statement still being collected.
                iend = true;
                s = "LOG";
            }
            // s.getBytes() encodes with the platform default charset and the bytes are decoded as
            // UTF-8, so the text is unchanged only when the default is UTF-8.
            String temp = new String(s.getBytes(), StandardCharsets.UTF_8);

            // Any line containing "LOG" first closes the statement being collected and only then
            // may open a new one, so each statement ends at the next LOG line.
            if (temp.contains("LOG")) {
                if (istart) {
                    sSQL = sb.toString().trim();

                    // continue skips the reset below and this line's own "LOG:" text, so istart
                    // stays set. At end of input iend is already true, so the loop then ends.
                    if ("".equals(sSQL) || sSQL.startsWith("fetch")) continue;

                    //通过"--"切割sql语句优先级较高
                    String[] sArray = sSQL.split("\n");

                    // Only the statement's last line is checked for a "--" comment. A semicolon
                    // placed after the comment would be commented out, so one is added on its own
                    // line instead. For example "select 1 -- x" becomes "select 1 -- x\n;\n".
                    String[] ts = sArray[sArray.length-1].split("--");
                    if (ts.length > 1) {
                        String t = ts[0].trim();

                        // Text before the comment that already ends with a quote or semicolon
                        // needs no terminator.
                        if (t.endsWith("\"")|| t.endsWith(";")) {
                            //ok,直接截掉的注释
                        } else {
                            //判断原sql语句中有没有分号
                            if (sArray.length > 1) {
                                // A previous line already ending in ";" means the statement is
                                // terminated before the trailing comment line.
                                if (!sArray[sArray.length-2].trim().endsWith(";")) {
                                    sSQL += "\n" + ";" + "\n";
                                }
                            } else {
                                sSQL += "\n" + ";" + "\n";
                            }
                        }

                    } else {
                        // With no comment, a semicolon is appended directly, e.g. "select 1"
                        // becomes "select 1;".
                        if (!sSQL.endsWith(";")) {
                            sSQL += ";" ;
                        }
                    }

                    sbRes.append(sSQL).append("\n").append("\n");

                    sb = new StringBuilder();
                    istart = false;
                }

                // s1[1] is the text between the first and second "LOG:". A line containing "LOG"
                // without the colon, such as the end-of-input line, gives length 1 and opens
                // nothing.
                String[] s1 = temp.split("LOG:");
                //过滤LOG:起始
                if (s1.length > 1) {
                    //过滤掉以fetch开头的语句
                    if (!s1[1].trim().startsWith("fetch")) {
                        sb.append(s1[1]).append("\n");
                        istart = true;
                    }
                }

            } else {
                if (istart) {
                    //过滤无效数据
                    if (!temp.trim().startsWith("fetch")) {
                        sb.append(temp).append("\n");
                    }
                }
            }
        }
        // A statement still open at end of file is flushed by the closing "LOG" line added
        // when the input ends.
        bfReader.close();

        String fileName = inFile.getName();
        String outFile;
        if (fileName.contains(".")) {
            // Example: "c:/tmp/a.log" gives "c:/tmp/" + "a" + "_sql.sql" = "c:/tmp/a_sql.sql".
            // The file name is quoted, so split matches it literally.
            outFile = inFile.getPath().split(Pattern.quote(fileName))[0] + fileName.substring(0, fileName.lastIndexOf(".")) + "_sql.sql";
        } else {
            outFile = inFile.getPath() + "_sql.sql";
        }

        // FileWriter replaces any existing output file.
        BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(outFile));
        bufferedWriter.write(sbRes.toString());
        bufferedWriter.flush();
        bufferedWriter.close();
        return outFile;
    }

    /**
     * Parses a fixed select and removes f1, the first and third tables, and the value 2 from the
     * IN list, then prints the regenerated SQL.
     */
    public static void testRemoveTableList(){
    	TGSqlParser sqlparser = new TGSqlParser(EDbVendor.dbvmssql);

        sqlparser.sqltext = "select f1,f2,f3\n" +
                            "from table1 pal, table2 pualr, table3 pu\n" +
                            "WHERE  pal.application_location_id in (1,2,3,4)";

        sqlparser.parse();
        TSelectSqlStatement stmt = (TSelectSqlStatement)sqlparser.sqlstatements.get(0);

        stmt.getResultColumnList().removeItem(0);
        // Index 2 is removed before index 0 so that index 0 still names the first join. Removing 0
        // first would shift the third join down to index 1.
        stmt.getJoins().removeItem(2);
        stmt.getJoins().removeItem(0);
        // The condition's right operand is the parenthesized list (1,2,3,4), and removing index 1
        // leaves (1,3,4).
        stmt.getWhereClause().getCondition().getRightOperand().getExprList().removeItem(1);

        System.out.println(stmt.toString());


    }

    /**
     * Renames the first table by rewriting its name token text in place, then prints the
     * statement.
     */
    public static void testRenameTable(){
    	TGSqlParser sqlparser = new TGSqlParser(EDbVendor.dbvmssql);

        sqlparser.sqltext = "select * from \"emp\"";

        sqlparser.parse();

        TSelectSqlStatement stmt = (TSelectSqlStatement)sqlparser.sqlstatements.get(0);

        //获取第一个表名
        TTable table = stmt.tables.getTable(0);
        // For the name "\"emp\"", substring(1,4) takes characters 1 to 3 and yields emp, stripping
        // the double quotes.
        table.getTableName().setString(table.getTableName().toString().substring(1,4));

        System.out.println(stmt.toString());

    }

    /**
     * The where condition is an AND of two comparisons. The left and right operands of each
     * comparison are removed, and the where clause is then dropped only if the whole condition
     * reports nsRemoved.
     */
    public static void testModifyExpr(){
    	TGSqlParser sqlparser = new TGSqlParser(EDbVendor.dbvmssql);

        sqlparser.sqltext = "SELECT SUM (d.amt) \n" +
                "FROM   summit.cntrb_detail d \n" +
                "WHERE d.cntrb_date1 >= '$From_Date$' \n" +
                "AND d.cntrb_date2 <= '$Thru_Date$' \n" +
                "GROUP  BY d.id;";

        sqlparser.parse();

        TSelectSqlStatement selectSqlStatement = (TSelectSqlStatement)sqlparser.sqlstatements.get(0);

        TExpression expr = selectSqlStatement.getWhereClause().getCondition() ;
        // expr.getLeftOperand() is the first comparison, so its left and right are d.cntrb_date1
        // and '$From_Date$'. The right operand of expr holds the cntrb_date2 comparison.
        TExpression firstRight = expr.getLeftOperand().getRightOperand();
        TExpression firstLeft = expr.getLeftOperand().getLeftOperand();

        TExpression secondRight = expr.getRightOperand().getRightOperand();
        TExpression secondLeft = expr.getRightOperand().getLeftOperand();

        firstLeft.removeMe();
        firstRight.removeMe();
        secondLeft.removeMe();
        secondRight.removeMe();

        if (selectSqlStatement.getWhereClause().getCondition().getNodeStatus() == ENodeStatus.nsRemoved){
            selectSqlStatement.setWhereClause(null);
        }
        System.out.println("\n" + selectSqlStatement.toString());

    }
    /**
     * Lists every parse tree node whose first token is st, giving each node's class and text with
     * its index.
     */
    public static void printNodeStartWithThisToken(TSourceToken st){
        System.out.println("\nNode start from this token: " + st.toString());
        for(int k=0;k<st.getNodesStartFromThisToken().size();k++){
                Object o = st.getNodesStartFromThisToken().get(k);
                TParseTreeNode node = (TParseTreeNode)o;
                System.out.println(k + ": Node type:" + node.getClass().getName() + ", \tNode text:" + node.toString());

        }
    }
    /**
     * Same as printNodeStartWithThisToken, but for nodes whose last token is st.
     */
    public static void printNodeEndWithThisToken(TSourceToken st){
        System.out.println("\nNode end with this token: " + st.toString());
        for(int k=0;k<st.getNodesEndWithThisToken().size();k++){
            Object o = st.getNodesEndWithThisToken().get(k);
            TParseTreeNode node = (TParseTreeNode)o;
            System.out.println(k + ": Node type:" + node.getClass().getName() + ", \tNode text:" + node.toString());

        }
    }

    /**
     * Walks all source tokens and, for each token equal to "emp" in any letter case, prints the
     * nodes that start and end at it. Here that is only the table name in the FROM clause.
     */
    public static void showNodeOfToken(){
        TGSqlParser sqlparser = new TGSqlParser(EDbVendor.dbvmssql);


        sqlparser.sqltext = "SELECT emp_id,salary+100 FROM emp";

        sqlparser.parse();


        while (sqlparser.sourcetokenlist.hasNext()) {
            TSourceToken st = sqlparser.sourcetokenlist.next();

            if (st.toString().equalsIgnoreCase("emp")) {
                printNodeStartWithThisToken(st);
                printNodeEndWithThisToken(st);
            }
        }
    }
    public static void testModifySQL(){
    	String sql;
        sql = "SELECT * FROM TABLE_X";
         
        
        TGSqlParser tgSqlParser = new TGSqlParser(EDbVendor.dbvmssql);
        tgSqlParser.sqltext = sql;
        tgSqlParser.parse();
                
        TSelectSqlStatement selectSqlStatement = (TSelectSqlStatement)tgSqlParser.sqlstatements.get(0);
         
        // The where clause is built from its own text rather than parsed with the statement, and
        // the statement has none to replace.
        TWhereClause where = new TWhereClause("where f > 0");
         
        // The join list is set as the anchor node before setWhereClause is called.
        selectSqlStatement.setAnchorNode(selectSqlStatement.joins);
        selectSqlStatement.setWhereClause(where);
         
        System.out.println(selectSqlStatement.toString());

    }
    public static void testSetNodeText(){
    	TGSqlParser sqlparser = new TGSqlParser(EDbVendor.dbvmssql);

        sqlparser.sqltext = "SELECT *\n" +
                "FROM scott.employee\n" +
                "WHERE fx(e.job_id) = 1";

        sqlparser.parse();
        TSelectSqlStatement select1 = (TSelectSqlStatement)sqlparser.sqlstatements.get(0);

        // The statement iterates over its own tokens, so this prints its original text before the
        // change.
        while (select1.hasNext()){
            System.out.print(select1.next().toString());

        }
        System.out.println("\n");

        TWhereClause where = select1.getWhereClause();
        TParseTreeNode node = where.getCondition().getLeftOperand().getFunctionCall();
        where.getCondition().setString("e.salary > 1000");

        System.out.println(select1.toString());


    }

    public static void parseJsonFile(EDbVendor dbVendor,String filename){
    }

    /**
     * Pads a dotted name to three parts: "a" becomes "..a", "s.a" becomes ".s.a" and "c.s.a" is
     * returned as is. Names with four or more parts are also returned unchanged. split drops
     * trailing empty strings, so "a." counts as one part.
     */
    public static String qualifySchemaObjectName(String name){
        String result = name;

        String node; // 当前分析的节点

        String[] ss = name.split("[.]");
        //..name
        if (ss.length == 1) {
            node=ss[0];
            result = "."+"."+node;
        } else {
            //.schema.name
            if (ss.length == 2) {
                result = "."+ss[0]+"."+ss[1];
            } else {
                //catalog.schema.name
                if (ss.length == 3) {
                    result =ss[0]+"."+ss[1]+"."+ss[2];
                }
            }
        }

        return result;
    }

    /**
     * Parses the file in UTF-8 and prints Success or Failed for each statement, with its type,
     * class, start token position and any syntax hints. It returns the statement list only when
     * parse returns 0. Otherwise it prints the error message and counts, and returns null.
     */
    static TStatementList parseFile(EDbVendor dbVendor,String sqlfilename){
		int totalerrors = 0;


		TGSqlParser sqlparser = new TGSqlParser(dbVendor);
		// The charset is set before parse, which reads the file named by sqlfilename.
		sqlparser.setSqlCharset("UTF-8");

		System.out.println( "Parsing with "+dbVendor+ " ..." );
		sqlparser.sqlfilename = sqlfilename;
		int ret = sqlparser.parse();
		System.out.println( "" );

		for(int i=0;i<sqlparser.sqlstatements.size();i++){
			String status = "Success\t";
			if (sqlparser.sqlstatements.get(i).getSyntaxErrors().size()>0) {
				status = "Failed\t";
				// totalerrors counts statements with at least one syntax error, not individual
				// errors.
				totalerrors++;
			}

			System.out.print( status+"sql type: "+sqlparser.sqlstatements.get(i).sqlstatementtype +
					"("+sqlparser.sqlstatements.get(i).getClass().toString()+")" +
					", "+sqlparser.sqlstatements.get(i).getStartToken().toString()+"("+sqlparser.sqlstatements.get(i).getStartToken().lineNo+","+sqlparser.sqlstatements.get(i).getStartToken().columnNo+")" );

			System.out.print("\n");
			if (sqlparser.sqlstatements.get(i).getSyntaxHints().size() > 0){
				for(int j=0;j<sqlparser.sqlstatements.get(i).getSyntaxHints().size();j++){

					System.out.println(String.format("syntax hint:%s(%d,%d)",sqlparser.sqlstatements.get(i).getSyntaxHints().get(j).tokentext,
							sqlparser.sqlstatements.get(i).getSyntaxHints().get(j).lineNo,
							sqlparser.sqlstatements.get(i).getSyntaxHints().get(j).columnNo)
							+sqlparser.sqlstatements.get(i).getSyntaxHints().get(j).hint);

				}
			}

			if (null != sqlparser.sqlstatements.get(i).getCommentBeforeNode()){
            }

		}

		if (ret == 0){
			System.out.println( "sqls: "+sqlparser.sqlstatements.size());
			return sqlparser.sqlstatements;
		}else
		{
			System.out.println( "error: "+sqlparser.getErrormessage());
			System.out.println( "syntax arrays: "+sqlparser.getSyntaxErrors().size());
			System.out.println( "total errors: "+totalerrors+"/"+sqlparser.sqlstatements.size());

			return null;
		}
	}

    public static boolean moveFile(String oldPath, String newPath) {
         // File (or directory) with old name
        File file = new File(oldPath);
        // File (or directory) with new name
        File file2 = new File(newPath);
        // renameTo reports failure by returning false instead of throwing.
        return file.renameTo(file2);
    }

    /**
     * Reads one keyword per line, sorts them and writes one addkeyword(...) line for each. For
     * example "select" gives "addkeyword('select',\tRW_select,\tttkeyword);". Duplicate lines are
     * kept.
     */
    public static void generateKeywordList(String sKeywordLst,String sOutputFile) throws IOException {
        // 定义BufferedReader
        BufferedReader sqlReader = null;
        BufferedReader reader = null;
        PrintWriter writer = null;

        String keyword;
        ArrayList<String> lines = new ArrayList<String>();

        ArrayList<String> missedKeywords = new ArrayList<String>();

        try {
            // 创建BufferedReader对象
            reader = new BufferedReader(new FileReader(sKeywordLst));
            writer = new PrintWriter(new FileWriter(sOutputFile));



            // 循环读取文件的每一行, 放入列表中
            while ((keyword = reader.readLine()) != null) {

                lines.add(keyword);
            }

            // The sort uses case-sensitive String order on the untrimmed lines, so leading spaces
            // and upper-case letters sort first, and trimming happens only when the lines are
            // written.
            Collections.sort(lines);

            keyword = null;
            for(String k:lines.toArray(new String[0])){
                writer.printf("addkeyword('%s',\tRW_%s,\tttkeyword);\n",k.trim(),k.trim());
            }

        } finally {
            // 关闭流
            if (sqlReader != null) {
                sqlReader.close();
            }
            // Closing in finally releases the reader and writer even when reading or writing
            // throws.
            if (reader != null) {
                reader.close();
            }

            if (writer != null) {
                writer.close();
            }
        }
    }

}
