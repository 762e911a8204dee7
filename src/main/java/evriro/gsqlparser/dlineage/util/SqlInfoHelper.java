/*
 * Maps a selection made in analysed SQL text back to the source file, line and column it came
 * from. The SQL info index is built from JSON or taken from a DataFlowAnalyzer. It maps a key to a
 * list of entries, either maps parsed from JSON or SqlInfo objects, each covering a line range of
 * the analysed text with its origin file, SQL and starting line. parseCoordinateString turns a
 * coordinate string into start/end pairs for the two lookup methods. getSelectedDbObjectInfo
 * returns file-relative positions, while getSelectedDbObjectStatementInfo also reparses the
 * entry's SQL to narrow the result to the statement containing the selection.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.dlineage.DataFlowAnalyzer;
import evriro.gsqlparser.dlineage.ParallelDataFlowAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.DbObjectPosition;
import evriro.gsqlparser.dlineage.dataflow.model.SqlInfo;
import evriro.gsqlparser.dlineage.dataflow.model.json.Coordinate;
import evriro.gsqlparser.dlineage.dataflow.model.xml.PositionUtil;
import evriro.gsqlparser.util.IndexedLinkedHashMap;
import evriro.gsqlparser.util.json.JSON;

import java.util.List;
import java.util.Map;

public class SqlInfoHelper {

    /**
     * Values are lists whose elements are Maps or SqlInfo objects; the lookup methods handle both
     * kinds and reach a list either by key or by insertion position.
     */
    private IndexedLinkedHashMap<String,Object> sqlInfos;

    /**
     * Both overloads return the analyzer's generateSqlInfos output, which is the JSON the String
     * constructor parses.
     */
    public static String getSqlInfoJson(DataFlowAnalyzer dataFlowAnalyzer){
        return dataFlowAnalyzer.generateSqlInfos();
    }
    public static String getSqlInfoJson(ParallelDataFlowAnalyzer dataFlowAnalyzer){
        return dataFlowAnalyzer.generateSqlInfos();
    }
    public SqlInfoHelper( String sqlInfoJson){
        // The JSON must parse to an IndexedLinkedHashMap, otherwise the cast throws
        // ClassCastException.
        this.sqlInfos = (IndexedLinkedHashMap<String,Object>)JSON.parseObject(sqlInfoJson);
    }
    public SqlInfoHelper( DataFlowAnalyzer dataFlowAnalyzer){
        if (sqlInfos == null){
            this.sqlInfos = (IndexedLinkedHashMap<String,Object>)dataFlowAnalyzer.getSqlInfos();
        }
    }

    /**
     * Accepts two formats. Text containing both '{' and '}' is read as a JSON array of {x, y,
     * hashCode} objects ordered start, end, start, end, so N objects give N/2 pairs and an odd
     * last one is ignored. Any other text is parsed by PositionUtil, one pair per occurrence it
     * counts.
     */
    public static Coordinate[][] parseCoordinateString(String coordinateString){
        if(coordinateString.indexOf("{")!=-1&&coordinateString.indexOf("}")!=-1){
            List<Map<String,Object>> coordinateArr = (List<Map<String,Object>>)JSON.parseObject(coordinateString);
            Coordinate[][] coordinates = new Coordinate[coordinateArr.size()/2][2];
            for(int i=0;i<coordinates.length;i++){
                Map<String,Object> coordinateStartMap = coordinateArr.get(2*i);
                Map<String,Object> coordinateEndMap = coordinateArr.get(2*i+1);
                // x and y go through toString so that integer and long JSON numbers both parse.
                Coordinate coordinateStart = new Coordinate(Long.valueOf(coordinateStartMap.get("x").toString()),Long.valueOf(coordinateStartMap.get("y").toString()),(String)coordinateStartMap.get("hashCode"));
                Coordinate coordinateEnd = new Coordinate(Long.valueOf(coordinateEndMap.get("x").toString()),Long.valueOf(coordinateEndMap.get("y").toString()),(String)coordinateEndMap.get("hashCode"));
                coordinates[i] = new Coordinate[]{coordinateStart,coordinateEnd};
            }
            return coordinates;
        }
        int size = PositionUtil.getOccurrencesNumber(coordinateString);
        Coordinate[][] coordinates1 = new Coordinate[size][2];
        for(int i=0;i<size;i++){
            Coordinate coordinateStart = PositionUtil.getStartPos(coordinateString, i);
            Coordinate coordinateEnd = PositionUtil.getEndPos(coordinateString, i);
            coordinates1[i] = new Coordinate[]{coordinateStart,coordinateEnd};
        }
        return coordinates1;
    }
    /**
     * 根据选中文本的起始坐标获取所在原文件及其位置
     *
     * @param start 起始坐标
     * @param end   结束坐标
     * @return 包含文件、行号和列号
     */
    public DbObjectPosition getSelectedDbObjectInfo(Coordinate start, Coordinate end) {
        // Coordinates are a 1-based line (x) and column (y) in the analysed text, and both are
        // made 0-based here to compare with an entry's line range. Only the start coordinate's
        // hash code selects the entry list, and only the start line must fall inside an entry's
        // range.
        if(start == null || end == null){
            throw new IllegalArgumentException("Coordinate can't be null.");
        }
        String hashcode = start.getHashCode();
        int lineStart = (int)start.getX() - 1;
        int columnStart = (int)start.getY() - 1;
        int lineEnd = (int)end.getX() - 1;
        int columnEnd = (int)end.getY() - 1;

        if (hashcode == null) {
            throw new IllegalArgumentException("Coordinate hashcode can't be null.");
        }

        List all;
        // An all-digit hash code is read as a position in the index's insertion order instead of
        // as a key.
        if(hashcode.matches("\\d+")){
            all = (List) sqlInfos.getValueAtIndex(Integer.valueOf(hashcode));
        }else{
            all = (List) sqlInfos.get(hashcode);
        }
        // A key with no list gives null, which is returned to the caller as null.
        if (all == null) {
            return null;
        }

        for (int i = 0; i < all.size(); i++) {
            Object obj = all.get(i);
            if (obj instanceof Map) {
                Map l = (Map) obj;
                int start1 = Integer.valueOf(l.get("lineStart").toString());
                int end1 = Integer.valueOf(l.get("lineEnd").toString());

                // The first entry whose inclusive [lineStart, lineEnd] holds the start line wins;
                // later overlapping entries are not checked.
                if (lineStart >= start1 && lineStart <= end1) {
                    DbObjectPosition dt = new DbObjectPosition();
                    dt.setFile((String)l.get("fileName"));
                    dt.setFilePath((String)l.get("filePath"));
                    dt.setSql((String)l.get("sql"));
                    dt.setIndex((Integer.valueOf(l.get("originIndex").toString())));
                    List<Pair<Integer, Integer>> pairs = dt.getPositions();
                    int orginLineStart = Integer.valueOf(l.get("originLineStart").toString());
                    // Converts to a line in the origin file: the offset into the entry plus the
                    // entry's origin start line, back in 1-based form. Example: x=12 gives
                    // lineStart 11, and with lineStart 10 and originLineStart 3 the result is
                    // 11-10+3+1 = 5. The column is only restored to 1-based.
                    pairs.add(new Pair<>(lineStart - start1 + orginLineStart + 1, columnStart + 1));
                    pairs.add(new Pair<>(lineEnd - start1 + orginLineStart + 1, columnEnd + 1));
                    return dt;
                }
            } else if (obj instanceof SqlInfo) {
                // Same mapping as the Map branch, read through SqlInfo getters instead of map
                // keys.
                SqlInfo sqlInfo = (SqlInfo) obj;
                int start1 = sqlInfo.getLineStart();
                int end1 = sqlInfo.getLineEnd();

                if (lineStart >= start1 && lineStart <= end1) {
                    DbObjectPosition dt = new DbObjectPosition();
                    dt.setFile(sqlInfo.getFileName());
                    dt.setFilePath(sqlInfo.getFilePath());
                    dt.setSql(sqlInfo.getSql());
                    dt.setIndex(sqlInfo.getOriginIndex());
                    List<Pair<Integer, Integer>> pairs = dt.getPositions();
                    int orginLineStart = sqlInfo.getOriginLineStart();
                    pairs.add(new Pair<>(lineStart - start1 + orginLineStart + 1, columnStart + 1));
                    pairs.add(new Pair<>(lineEnd - start1 + orginLineStart + 1, columnEnd + 1));
                    return dt;
                }
            }
        }
        // Reached when no entry covers the start line.
        return null;
    }

    /**
     * 根据选中文本的起始坐标获取所在原文件及其位置
     *
     * @param start 起始坐标
     * @param end 结束坐标
     * @return 包含文件、行号和列号
     */
    public DbObjectPosition getSelectedDbObjectStatementInfo(EDbVendor vendor,Coordinate start, Coordinate end) {
        // Maps the selection as getSelectedDbObjectInfo does, then parses the entry's SQL with the
        // given vendor's parser. It returns the first statement whose token span covers the mapped
        // selection, with that statement's index, SQL text and positions relative to it. An entry
        // whose line range matches but holds no covering statement does not end the search; the
        // loop moves on to later entries.
        if(start == null || end == null){
            throw new IllegalArgumentException("Coordinate can't be null.");
        }
        String hashcode = start.getHashCode();
        if(hashcode == null){
            throw new IllegalArgumentException("Coordinate hashcode can't be null.");
        }
        int x = (int)start.getX() - 1;
        int y = (int)start.getY() - 1;
        int x1 = (int)end.getX() - 1;
        int y1 = (int)end.getY() - 1;
        List list;
        if(hashcode.matches("\\d+")){
            list = (List) sqlInfos.getValueAtIndex(Integer.valueOf(hashcode));
        }else{
            list = (List) sqlInfos.get(hashcode);
        }
        if(list == null){
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            Object obj = list.get(i);
            if (obj instanceof Map) {
                Map l = (Map) list.get(i);
                int start1 = Integer.valueOf(l.get("lineStart").toString());
                int end1 = Integer.valueOf(l.get("lineEnd").toString());

                if (x >= start1 && x <= end1) {
                    DbObjectPosition dt = new DbObjectPosition();
                    dt.setFile((String)l.get("fileName"));
                    dt.setFilePath((String)l.get("filePath"));
                    dt.setSql((String)l.get("sql"));
                    dt.setIndex((Integer.valueOf(l.get("originIndex").toString())));
                    List<Pair<Integer, Integer>> pairs = dt.getPositions();
                    int orginLineStart = Integer.valueOf(l.get("originLineStart").toString());
                    // x0,y0 and x2,y2 are the selection's start and end after the same origin-line
                    // mapping as in getSelectedDbObjectInfo, all 1-based.
                    int x0 = x - start1 + orginLineStart + 1, y0 = y + 1, x2 = x1 - start1 + orginLineStart + 1, y2 = y1 + 1;
                    TGSqlParser sqlParser = new TGSqlParser(vendor);
                    sqlParser.setSqltext(dt.getSql());
                    // Splits the SQL into raw statements; the start and end tokens read below come
                    // from this split.
                    sqlParser.getrawsqlstatements();
                    TStatementList statements = sqlParser.getSqlstatements();
                    for (int i1 = 0; i1 < statements.size(); i1++) {
                        TCustomSqlStatement sqlStatement = statements.get(i1);
                        TSourceToken startToken = sqlStatement.getStartToken();
                        TSourceToken endToken = sqlStatement.getEndToken();
                        long x00 = startToken.lineNo;
                        long y00 = startToken.columnNo, x22 = endToken.lineNo;
                        // The end column is the column just past the end token; for example, a
                        // token "abc" at column 10 gives 13. A token spanning lines, such as
                        // "a\nbcd", moves the end line down by the extra lines and sets the column
                        // to the last line's length plus 1, here 4.
                        long y22 = endToken.columnNo + endToken.astext.length();
                        String[] split = endToken.astext.split("\n");
                        if (split.length > 1) {
                            x22 = endToken.lineNo + split.length - 1;
                            y22 = split[split.length - 1].length() + 1;
                        }
                        // The statement must start no later and end no earlier than the selection.
                        // When they share the start line, the statement's start column must not
                        // exceed y0; when they share the end line, its end column must reach y2.
                        if ((x00 <= x0 && x22 >= x2) && (x00 == x0 && y00 > y0 ? false : true) && (x22 == x2 && y22 < y2 ? false : true)) {
                            // The index becomes the statement's position within the entry's SQL,
                            // replacing the originIndex set above.
                            dt.setIndex(i1);
                            // Left-pads with y00-1 spaces so the statement's first line keeps its
                            // original column offsets, matching the unshifted columns stored in
                            // positions.
                            StringBuffer sql=new StringBuffer();
                            if (y00>1){
                                for(long cc=0;cc<y00-1;cc++){
                                    sql.append(" ");
                                }
                            }
                            sql.append(sqlStatement.toString());
                            dt.setSql(sql.toString());
                            // 语句偏移
                            int lineOffset = (int) x00 - 1;
                            pairs.add(new Pair<>(x - start1 + orginLineStart + 1 - lineOffset, y + 1));
                            pairs.add(new Pair<>(x1 - start1 +orginLineStart + 1 - lineOffset, y1 + 1));
                            return dt;
                        }
                    }
                }
            } else if (obj instanceof SqlInfo) {
                // Same statement search as the Map branch, with values taken from SqlInfo.
                SqlInfo sqlInfo = (SqlInfo) obj;
                int start1 = sqlInfo.getLineStart();
                int end1 = sqlInfo.getLineEnd();

                if (x >= start1 && x <= end1) {
                    DbObjectPosition dt = new DbObjectPosition();
                    dt.setFile(sqlInfo.getFileName());
                    dt.setFilePath(sqlInfo.getFilePath());
                    dt.setSql(sqlInfo.getSql());
                    dt.setIndex(sqlInfo.getOriginIndex());
                    List<Pair<Integer, Integer>> pairs = dt.getPositions();
                    int orginLineStart = sqlInfo.getOriginLineStart();
                    int x0 = x - start1 + orginLineStart + 1, y0 = y + 1, x2 = x1 - start1 + orginLineStart + 1, y2 = y1 + 1;
                    TGSqlParser sqlParser = new TGSqlParser(vendor);
                    sqlParser.setSqltext(dt.getSql());
                    sqlParser.getrawsqlstatements();
                    TStatementList statements = sqlParser.getSqlstatements();
                    for (int i1 = 0; i1 < statements.size(); i1++) {
                        TCustomSqlStatement sqlStatement = statements.get(i1);
                        TSourceToken startToken = sqlStatement.getStartToken();
                        TSourceToken endToken = sqlStatement.getEndToken();
                        long x00 = startToken.lineNo;
                        long y00 = startToken.columnNo;
                        long x22 = endToken.lineNo;
                        long y22 = endToken.columnNo + endToken.astext.length();
                        String[] split = endToken.astext.split("\n");
                        if (split.length > 1) {
                            x22 = endToken.lineNo + split.length - 1;
                            y22 = split[split.length - 1].length() + 1;
                        }
                        if ((x00 <= x0 && x22 >= x2) && (x00 == x0 && y00 > y0 ? false : true) && (x22 == x2 && y22 < y2 ? false : true)) {
                            dt.setIndex(i1);
                            StringBuffer sql=new StringBuffer();
                            if (y00>1){
                                for(long cc=0;cc<y00-1;cc++){
                                    sql.append(" ");
                                }
                            }
                            sql.append(sqlStatement.toString());
                            dt.setSql(sql.toString());
                            // 语句偏移
                            int lineOffset = (int) x00 - 1;
                            pairs.add(new Pair<>(x - start1 + orginLineStart + 1 - lineOffset, y + 1));
                            pairs.add(new Pair<>(x1 - start1 +orginLineStart + 1 - lineOffset, y1 + 1));
                            return dt;
                        }
                    }
                }
            }
        }
        // Reached when no entry holds a statement covering the selection.
        return null;
    }


}
