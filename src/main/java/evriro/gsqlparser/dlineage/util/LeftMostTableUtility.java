package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.DataFlowAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.Option;
import evriro.gsqlparser.dlineage.dataflow.model.SqlInfo;
import evriro.gsqlparser.dlineage.dataflow.sqlenv.SQLEnvParser;
import evriro.gsqlparser.sqlenv.TSQLEnv;

import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * This class provides utility methods for generating left-most table mapping CSV files
 */
public class LeftMostTableUtility {

    /**
     * Generate a table mapping CSV from a list of SqlInfo objects
     *
     * @param option The dlineage option
     * @param sqlInfos The list of SQL information
     * @param sqlEnv The SQL environment
     * @param vendor The database vendor
     * @return CSV content as a string
     * @throws InterruptedException if thread execution is interrupted
     */
    public static String generateLeftMostTableCsv(Option option, SqlInfo[] sqlInfos, TSQLEnv sqlEnv, EDbVendor vendor) throws InterruptedException {
        return generateLeftMostTableCsv(option, sqlInfos, sqlEnv, vendor, ",");
    }

    /**
     * Generate a table mapping CSV from a list of SqlInfo objects with custom separator
     *
     * @param option The dlineage option
     * @param sqlInfos The list of SQL information
     * @param sqlEnv The SQL environment
     * @param vendor The database vendor
     * @param separator The CSV separator
     * @return CSV content as a string
     * @throws InterruptedException if thread execution is interrupted
     */
    public static String generateLeftMostTableCsv(Option option, SqlInfo[] sqlInfos, TSQLEnv sqlEnv, EDbVendor vendor, String separator) throws InterruptedException {
        // If sqlEnv is null, parse the environment from the SQL
        if (sqlEnv == null) {
            // Only the first parsed environment is used. If parsing yields none, analysis runs
            // with a null environment.
            SQLEnvParser sqlEnvParser = new SQLEnvParser(option.getDefaultServer(), option.getDefaultDatabase(), option.getDefaultSchema());
            TSQLEnv[] sqlEnvs = sqlEnvParser.parseSQLEnv(vendor, sqlInfos);
            if (sqlEnvs != null && sqlEnvs.length > 0) sqlEnv = sqlEnvs[0];
        }

        // Final reference for use in inner class
        final TSQLEnv finalSqlEnv = sqlEnv;

        // Set to store unique CSV lines, sorted case-insensitively
        final Set<String> sourceTableMapping = new TreeSet<>(new Comparator() {
            // Lines that differ only in case compare equal here, so the set keeps the first one
            // added and sorts case-insensitively.
            public int compareLowerCase(String str1, String str2) {
                return str1.toLowerCase().compareTo(str2.toLowerCase());
            }

            @Override
            public int compare(Object o1, Object o2) {
                return compareLowerCase((String)o1, (String)o2);
            }
        });

        // Set to track seen entries (for deduplication)
        TreeSet<String> seenSet = new TreeSet<>();

        // Determine thread count
        int maxThreads = Math.max(1, Runtime.getRuntime().availableProcessors() < sqlInfos.length ? Runtime.getRuntime().availableProcessors() : sqlInfos.length);
        final CountDownLatch countDownLatch = new CountDownLatch(sqlInfos.length);
        ThreadPoolExecutor executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(maxThreads);

        // Process each SQL in parallel
        for (final SqlInfo sqlInfo : sqlInfos) {
            // Each SQL is analyzed in its own DataFlowAnalyzer. Only the shared sets are touched
            // under the seenSet lock, which guards both sets.
            executor.submit(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Analyze the SQL
                        DataFlowAnalyzer dlineage = new DataFlowAnalyzer(new SqlInfo[]{sqlInfo}, vendor, true);
                        dlineage.setSqlEnv(finalSqlEnv);
                        dlineage.generateDataFlow();

                        // Create table flow and convert to CSV lines
                        Set<String> setString = TableFlowUtility.exportModelToLines(TableFlowUtility.convertToModel(TableFlowUtility.generateLeftMostTableFlow(dlineage, dlineage.getDataFlow(), ".*", null, true)), separator);

                        // Add unique entries to the set
                        synchronized (seenSet) {
                            for (String s : setString) {
                                //remove duplicate lines.
                                String rawStr = s.toLowerCase();
                                // Deduplication uses the lowercased line, so the first casing seen
                                // wins. Which one that is depends on thread timing.
                                if (!seenSet.contains(rawStr)) {
                                    seenSet.add(rawStr);
                                    sourceTableMapping.add(s);
                                }
                            }
                        }
                    } finally {
                        // Counted down in finally, so a failing analysis still releases the await
                        // below. Its lines are simply missing from the output.
                        countDownLatch.countDown();
                    }
                }
            });
        }

        // Wait for all tasks to complete
        countDownLatch.await();
        executor.shutdown();

        // Build CSV output
        StringBuilder sb = new StringBuilder();
        sb.append("SOURCE_TABLE").append(separator)
          .append("SOURCE_COLUMN").append(separator)
          .append("TARGET_TABLE").append(separator)
          .append("TARGET_COLUMN").append("\n");

        try {
            for (String string : sourceTableMapping) {
                // Each line is appended as is, with no separator between them.
                sb.append(string);
            }
        } catch (Exception e) {
            System.err.println("Generate column level csv failed.");
            e.printStackTrace();
        }

        return sb.toString();
    }
}
