/*
 * Static helpers used around SQL parsing: loading and saving text files, walking directory trees,
 * and splitting, comparing and normalizing qualified SQL identifiers. File reads sniff a Unicode
 * byte order mark to pick a charset and drop it. UnicodeInputStream does the same lazily for a
 * stream, so its init or getEncoding must run before the first read. Identifier work starts with
 * parseNames, which splits on dots but keeps a quoted segment holding dots whole.
 * compareIdentifier and getIdentifierNormalName then map segments from the right onto column,
 * table, schema and catalog as TSQLEnv says the vendor supports, folding surplus segments together
 * with mergeSegments.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;
import evriro.gsqlparser.sqlenv.TSQLEnv;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.PushbackInputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no state of its own; every member, including the nested stream class, is static and needs
 * no setup.
 */
public class SQLUtil {

    /**
     * Counts whitespace-only text as empty as well as null, since the test trims first; for
     * example "  " and "" both give true, while " a " gives false.
     */
    public static boolean isEmpty(String str) {
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        return false;
    }

    public static String getFileContent(File file) {
        String filePath = file.getAbsolutePath();
        // Stays null only if opening the file fails below; the decode step then falls back to the
        // platform default charset instead of a detected one.
        String charset = null;
        int bomlength = 0;
        try {
            FileInputStream fis = new FileInputStream(filePath);
            // Unread slots stay zero, so for files under four bytes the checks below compare
            // against zero padding rather than file data.
            byte[] bytes = new byte[4];
            fis.read(bytes, 0, bytes.length);
            // Longer marks are tested first because the UTF-32LE mark begins with the UTF-16LE one
            // (FF FE). The length guard stops a two-byte file holding just FF FE from matching
            // UTF-32LE through its zero padding, so it is taken as UTF-16LE with a two-byte mark.
            // Anything without a mark is read as UTF-8.
            if ((bytes[0] == (byte) 0x00 && bytes[1] == (byte) 0x00
                    && bytes[2] == (byte) 0xFE && bytes[3] == (byte) 0xFF)) {
                charset = "UTF-32BE";
                bomlength = 4;
            } else if ((bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xFE
                    && bytes[2] == (byte) 0x00 && bytes[3] == (byte) 0x00 && file.length() >= 4)) {
                charset = "UTF-32LE";
                bomlength = 4;
            } else if ((bytes[0] == (byte) 0xEF && bytes[1] == (byte) 0xBB
                    && bytes[2] == (byte) 0xBF)) {
                charset = "UTF-8";
                bomlength = 3;
            } else if ((bytes[0] == (byte) 0xFE && bytes[1] == (byte) 0xFF)) {
                charset = "UTF-16BE";
                bomlength = 2;
            } else if ((bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xFE)) {
                charset = "UTF-16LE";
                bomlength = 2;
            } else {
                charset = "UTF-8";
                bomlength = 0;
            }
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Second pass: the whole file, mark included, is read into an array sized from the file
        // length; the mark is cut off afterwards by offset rather than by skipping on the stream.
        Long filelength = file.length();
        byte[] filecontent = new byte[filelength.intValue()];
        try {
            InputStream in = new BufferedInputStream(new FileInputStream(
                    filePath));
            in.read(filecontent);
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Copies everything after the mark; for a 10-byte UTF-8 file starting EF BB BF, bomlength
        // is 3 and the 7 remaining bytes are decoded.
        byte[] newfilecontent = new byte[filelength.intValue() - bomlength];
        System.arraycopy(filecontent, bomlength, newfilecontent, 0,
                newfilecontent.length);
        try {
            // Trimming runs before character 160 (no-break space) is turned into 32 (a plain
            // space), so a leading no-break space survives the trim and comes back as a space: a
            // no-break space followed by "x " yields " x".
            String content = new String(newfilecontent,
                    charset == null ? Charset.defaultCharset().name()
                            : charset).trim().replace((char) 160, (char) 32);
            return content;
        } catch (UnsupportedEncodingException e) {
            System.err.println("The OS does not support " + charset == null ? Charset.defaultCharset().name()
                    : charset);
            // Null is returned only when the chosen charset name is not supported by the runtime;
            // read errors above are printed and do not stop the method.
            return null;
        }
    }

    /**
     * Drains the stream in 4 KB chunks to end of input, decodes with the platform default charset
     * and no byte order mark handling, then trims. The stream is closed here only when isClose is
     * true and the read succeeds; on IOException the trace is printed, null is returned and the
     * stream stays open for the caller.
     */
    public static String getInputStreamContent(InputStream in,
                                               boolean isClose) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream(4096);

            byte[] b = new byte[4096];
            int n;
            while ((n = in.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            byte[] bytes = bos.toByteArray();
            if (isClose) {
                in.close();
            }
            bos.close();
            return new String(bytes).trim();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns an empty string, not null, for a null name, a missing path or a directory; only a
     * real file goes on to the BOM-aware reader, which can itself return null.
     */
    public static String getFileContent(String fileName) {
        if (fileName == null) {
            return "";
        }

        File file = new File(fileName);
        if (file.exists() && !file.isDirectory()) {
            return getFileContent(file);
        }
        return "";
    }

    /*
     * column string maybe contains table's name. such as: table.column.
     */
    public static String trimColumnStringQuote(String column) {
        // Strips one pair of matching single quotes, double quotes or backticks. A dotted name is
        // split with parseNames, each segment is stripped by recursion and the pieces are rejoined
        // with dots, so "s".`t` becomes s.t. When parseNames keeps the whole text as one quoted
        // segment, as with 'a.b', the dotted branch is skipped and the outer quotes are removed,
        // giving a.b. Square brackets are left untouched.
        try {
            if (column == null) {
                return column;
            }
            if (column.indexOf('.') != -1) {
                List<String> names = parseNames(column);
                // One segment means the dots were inside quotes; recursing on it would repeat this
                // same call with the same string, so it falls through to plain stripping. With
                // more than one segment each piece is shorter, which ends the recursion.
                if (names.size() > 1) {
                    StringBuilder result = new StringBuilder();

                    for (int i = 0; i < names.size(); i++) {
                        result.append(trimColumnStringQuote(names.get(i)));

                        if (i < names.size() - 1) {
                            result.append(".");
                        }
                    }
                    return result.toString();
                }
            }
            // At least two characters are needed to hold an opening and a closing quote; a lone '
            // would otherwise pass both startsWith and endsWith, and substring(1, 0) would throw.
            if (column.length() < 2) {
                return column;
            }
            if ((column.startsWith("\'") && column.endsWith("\'"))) {
                return column.substring(1, column.length() - 1);
            } else if ((column.startsWith("\"") && column.endsWith("\""))) {
                return column.substring(1, column.length() - 1);
            } else if ((column.startsWith("`") && column.endsWith("`"))) {
                return column.substring(1, column.length() - 1);
            } else {
                return column;
            }
        } catch (Exception ex) {
            // Any runtime failure is logged and the input is returned unchanged, so no Exception
            // escapes to the caller.
            java.util.logging.Logger.getLogger(SQLUtil.class.getName()).log(Level.SEVERE, "Parse column name failed, name = " + column, ex);
            return column;
        }
    }

    /*
     * column string maybe contains table's name. such as: table.column.
     */
    public static String trimColumnStringQuote(String column, int n) {
        // Same stripping as the single-argument form, but in a dotted name only the last n
        // segments are unquoted and the rest are copied as written. With n = 1, "s"."t" becomes
        // "s".t; with n = 0 nothing in a dotted name changes; with n at least the segment count
        // every segment is stripped. A name with no dot, or one kept whole by parseNames, is
        // stripped whatever n is.
        try {
            if (column == null) {
                return column;
            }
            if (column.indexOf('.') != -1) {
                List<String> names = parseNames(column);
                if (names.size() > 1) {
                    StringBuilder result = new StringBuilder();

                    for (int i = 0; i < names.size(); i++) {
                        // Segment i is stripped when it lies within the last n: for three segments
                        // and n = 2, indexes 1 and 2 qualify because they are at least 3 - 2 = 1.
                        if (i >= names.size() - n) {
                            result.append(trimColumnStringQuote(names.get(i)));
                        } else {
                            result.append((names.get(i)));
                        }
                        if (i < names.size() - 1) {
                            result.append(".");
                        }
                    }
                    return result.toString();
                }
            }
            if (column.length() < 2) {
                return column;
            }
            if ((column.startsWith("\'") && column.endsWith("\'"))) {
                return column.substring(1, column.length() - 1);
            } else if ((column.startsWith("\"") && column.endsWith("\""))) {
                return column.substring(1, column.length() - 1);
            } else if ((column.startsWith("`") && column.endsWith("`"))) {
                return column.substring(1, column.length() - 1);
            } else {
                return column;
            }
        } catch (Exception ex) {
            java.util.logging.Logger.getLogger(SQLUtil.class.getName()).log(Level.SEVERE, "Parse column name failed, name = " + column, ex);
            return column;
        }
    }

    /**
     * Splits on every dot, then rejoins runs of segments that form one delimited identifier as
     * TSQLEnv judges it for the given vendor: a segment that opens a delimiter without closing it
     * absorbs the following segments up to and including the first one that closes it. The input
     * is trimmed before splitting, and String.split drops trailing empty segments, so a.b. gives
     * [a, b]. A null name throws NullPointerException.
     */
    public static List<String> parseNames(String name, EDbVendor dbvendor) {
        List<String> parsedNames = new ArrayList<String>();
        String[] strings = name.trim().split("\\.");

        for (int i = 0; i < strings.length; i++) {
            // The trimmed copy is used only for the delimiter tests; the list and builder receive
            // the segment as split, surrounding spaces included.
            String str = strings[i].trim();
            if (TSQLEnv.isDelimitedIdentifier(dbvendor, str) && !TSQLEnv.endsWithDelimitedIdentifier(dbvendor, str)) {
                StringBuilder builder = new StringBuilder();
                builder.append(strings[i]);

                // Walks past segments inside the delimited identifier, joining them with dots. On
                // reaching the closing segment it breaks before appending, because the append
                // after the loop adds that segment. If TSQLEnv takes a segment starting with a
                // double quote as opened and one ending with it as closed, s."a.b.c".d yields [s,
                // "a.b.c", d].
                while (true) {
                    if (i < (strings.length - 1)) {
                        i++;
                        str = strings[i].trim();
                        if (TSQLEnv.endsWithDelimitedIdentifier(dbvendor, str)) {
                            break;
                        } else {
                            builder.append(".");
                            builder.append(strings[i]);
                        }
                    } else {
                        break;
                    }
                }
                builder.append(".");
                builder.append(strings[i]);
                parsedNames.add(builder.toString());
                // continue skips the plain add below, and the outer loop's own increment moves
                // past the closing segment consumed here.
                continue;
            }
            parsedNames.add(strings[i]);
        }

        return parsedNames;
    }

    /**
     * Vendor-free variant. It picks one quote style from the whole name, in the order single
     * quote, backtick, double quote, then square brackets (only when both [ and ] appear), and
     * regroups segments for that style alone. A name holding both ' and " is treated only as
     * single-quoted, so double-quoted segments containing dots are split. The split runs on name
     * as passed; the trimmed copy serves only the contains tests.
     */
    public static List<String> parseNames(String name) {
        String nameTmp = name.trim();
        List<String> parsedNames = new ArrayList<String>();
        String[] ns = name.split("\\.");

        if (nameTmp.contains("'")) {
            for (int i = 0; i < ns.length; i++) {
                String n = ns[i].trim();
                // Regrouping starts only when a following segment exists, which keeps the i++
                // below in range. The inner loop stops at the segment ending with the quote, or at
                // the last segment, and that segment is appended after the loop. So 'a.b'.c first
                // splits to ['a, b', c] and is rebuilt as ['a.b', c], and an unclosed 'a.b still
                // comes back as the single item 'a.b.
                if (n.startsWith("'") && !n.endsWith("'") && i < ns.length - 1) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(ns[i]);
                    while (true) {
                        i++;
                        n = ns[i].trim();
                        if (n.endsWith("'") || i == ns.length - 1) {
                            break;
                        } else {
                            builder.append(".");
                            builder.append(ns[i]);
                        }
                    }
                    builder.append(".");
                    builder.append(ns[i]);
                    parsedNames.add(builder.toString());
                } else {
                    parsedNames.add(ns[i]);
                }
            }
        } else if (nameTmp.contains("`")) {//MYSQL
            for (int i = 0; i < ns.length; i++) {
                String n = ns[i].trim();
                if (n.startsWith("`") && !n.endsWith("`") && i < ns.length - 1) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(ns[i]);
                    while (true) {
                        i++;
                        n = ns[i].trim();
                        if (n.endsWith("`") || i == ns.length - 1) {
                            break;
                        } else {
                            builder.append(".");
                            builder.append(ns[i]);
                        }
                    }
                    builder.append(".");
                    builder.append(ns[i]);
                    parsedNames.add(builder.toString());
                } else {
                    parsedNames.add(ns[i]);
                }
            }
        } else if (nameTmp.contains("\"")) {//POSTGRESQL,TERADATA,db2
            for (int i = 0; i < ns.length; i++) {
                String n = ns[i].trim();
                if (n.startsWith("\"") && !n.endsWith("\"") && i < ns.length - 1) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(ns[i]);
                    while (true) {
                        i++;
                        n = ns[i].trim();
                        if (n.endsWith("\"") || i == ns.length - 1) {
                            break;
                        } else {
                            builder.append(".");
                            builder.append(ns[i]);
                        }
                    }
                    builder.append(".");
                    builder.append(ns[i]);
                    parsedNames.add(builder.toString());
                } else {
                    parsedNames.add(ns[i]);
                }
            }
        } else if (nameTmp.contains("[") && nameTmp.contains("]")) {//SQLSERVER
            for (int i = 0; i < ns.length; i++) {
                String n = ns[i].trim();
                if (n.startsWith("[") && !n.endsWith("]")) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(ns[i]);
                    if (i < ns.length - 1) {
                        while (true) {
                            i++;
                            n = ns[i].trim();
                            if (n.endsWith("]") || i == ns.length - 1) {
                                break;
                            } else {
                                builder.append(".");
                                builder.append(ns[i]);
                            }
                        }
                    }
                    builder.append(".");
                    builder.append(ns[i]);
                    parsedNames.add(builder.toString());
                } else {
                    parsedNames.add(ns[i]);
                }
            }
        } else {
            // With no quote characters the split result is returned as is: a.b.c gives [a, b, c].
            parsedNames.addAll(Arrays.asList(ns));
        }
        return parsedNames;
    }

    /**
     * Copies the stream into the file in 1 KB blocks, replacing any earlier content, and closes
     * the output; the input is closed only when isClose is true. An IOException is logged at
     * WARNING and not rethrown, after closing whatever was opened, so nothing in the return tells
     * the caller that the copy failed.
     */
    public static void writeToFile(File file, InputStream in,
                                   boolean isClose) {
        BufferedInputStream bin = null;
        BufferedOutputStream bout = null;
        try {
            bin = new BufferedInputStream(in);
            // Missing parent directories are made first because FileOutputStream creates the file
            // but not the directories above it.
            if (!file.exists()) {
                if (file.getParentFile() != null && !file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }
            bout = new BufferedOutputStream(new FileOutputStream(file));
            byte[] b = new byte[1024];
            int n = 0;
            while ((n = bin.read(b)) != -1) {
                bout.write(b, 0, n);
            }
            bout.flush();
            bout.close();
            if (isClose) {
                bin.close();
            }
        } catch (IOException ex) {
            Logger.getLogger(SQLUtil.class.getName()).log(Level.WARNING,
                    "Write file failed.", ex);
            try {
                if (bout != null) {
                    bout.close();
                }
            } catch (IOException ex1) {
                Logger.getLogger(SQLUtil.class.getName()).log(Level.WARNING,
                        "Close output stream failed.", ex1);
            }
            try {
                if (isClose) {
                    if (bin != null) {
                        bin.close();
                    }
                }
            } catch (IOException ex1) {
                Logger.getLogger(SQLUtil.class.getName()).log(Level.WARNING,
                        "Close input stream failed.", ex1);
            }
        }
    }

    /**
     * Overwrites the file with content in the platform default charset; null content leaves an
     * empty file. Errors while creating or opening the file are thrown, but PrintWriter records
     * write errors internally instead of throwing, and that record is not checked here.
     */
    public static void writeToFile(File file, String content)
            throws IOException {
        if (!file.exists()) {
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            file.createNewFile();
        }
        PrintWriter pw = new PrintWriter(new OutputStreamWriter(
                new FileOutputStream(file)));
        if (content != null) {
            pw.print(content);
        }

        pw.close();
    }

    /**
     * Appends content followed by the platform line separator, because println is used, so each
     * call adds one line; null content adds nothing, not even a separator. Uses the platform
     * default charset and creates the file and its parent directories when absent.
     */
    public static void appendToFile(File file, String content)
            throws IOException {
        if (!file.exists()) {
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            file.createNewFile();
        }
        PrintWriter pw = new PrintWriter(new OutputStreamWriter(
                new FileOutputStream(file, true)));
        if (content != null) {
            pw.println(content);
        }

        pw.close();
    }

    /**
     * Recursively delete a directory.
     *
     * @param root An abstract representation of the file system path
     *             naming a file or directory
     */
    public static void deltree(File root) {
        // Deletes depth first, children before their directory, because File.delete only removes
        // an empty directory. The results of delete are not checked, so a file that cannot be
        // removed is passed over silently and its parent directory stays in place. When listFiles
        // returns null on an I/O error, only the delete of root is attempted.
        if ((root == null) || !root.exists()) {
            return;
        }
        if (root.isFile()) {
            root.delete();
        } else {
            File[] files = root.listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    deltree(files[i]);
                }
            }
            root.delete();
        }
    }

    /**
     * The stream gets no default encoding, so getEncoding() returns null when no mark is found.
     * The BOM is already skipped when the stream is returned.
     */
    public static InputStream getInputStreamWithoutBom(String filepath) throws IOException {
        InputStream is = null;
        FileInputStream fis = new FileInputStream(filepath);
        String fileEncoding = null;

        // The result is declared as InputStream, so a caller wanting the detected charset must
        // cast it back to UnicodeInputStream. Closing it closes the underlying FileInputStream,
        // which the caller now owns.
        UnicodeInputStream uin = new UnicodeInputStream(fis, fileEncoding);
        uin.init();
        return uin;
    }

    /**
     * This inputstream will recognize unicode BOM marks and will skip bytes if
     * it detects a BOM mark. This should be used as a wrapper for a
     * FileInputStream.It also supports 32 bit Byte Order Marks.
     *
     * Usage like:
     * <code>
     * String defaultEncoding = "UTF-8";
     * InputStream inputStream = new FileInputStream(file);
     * UnicodeInputStream uin = new UnicodeInputStream(inputStream, defaultEncoding);
     * String encoding = uin.getEncoding();
     * String content = new String(IOUtils.toByteArray(uin), null == encoding ? defaultEncoding : encoding).trim();
     * </code>
     *
     */
    public static class UnicodeInputStream extends InputStream {

        /**
         * Pushback capacity equals BOM_SIZE so that all four look-ahead bytes can be returned to
         * the stream when no mark is found.
         */
        PushbackInputStream internalIn;
        /**
         * Makes init run once; getEncoding calls init lazily when it has not run yet.
         */
        boolean isInited = false;
        String defaultEnc;
        /**
         * Null until init runs; afterwards the detected charset name, or defaultEnc (possibly
         * null) when the input has no mark.
         */
        String encoding;

        private static final int BOM_SIZE = 4;

        /**
         * Reads nothing yet. Detection happens in init or getEncoding, and read delegates straight
         * to the pushback stream, so reading before either call would hand the mark bytes to the
         * caller.
         */
        public UnicodeInputStream(InputStream in, String defaultEnc) {
            internalIn = new PushbackInputStream(in, BOM_SIZE);
            this.defaultEnc = defaultEnc;
        }

        public String getDefaultEncoding() {
            return defaultEnc;
        }

        /**
         * A getter cannot throw a checked exception, so an I/O failure during the lazy init is
         * rethrown as IllegalStateException with the IOException as its cause.
         */
        public String getEncoding() {
            if (!isInited) {
                try {
                    init();
                } catch (IOException ex) {
                    IllegalStateException ise = new IllegalStateException("Init method failed.");
                    ise.initCause(ex);
                    throw ise;
                }
            }
            return encoding;
        }

        /**
         * Read-ahead four bytes and check for BOM marks.
         * <br>
         * Extra bytes are unread back to the stream, only BOM bytes are skipped.
         */
        protected void init() throws IOException {
            // Returns at once after a successful first run; if the read below throws, the flag
            // stays false and a later call tries again.
            if (isInited) {
                return;
            }

            byte bom[] = new byte[BOM_SIZE];
            int n, unread;
            // n is the number of bytes actually read: fewer than four near the end of input, or -1
            // for an empty stream. Unfilled slots keep zero and take part in the comparisons
            // below.
            n = internalIn.read(bom, 0, bom.length);

            // Marks are checked longest first because the UTF-32LE mark begins with the UTF-16LE
            // one. unread counts how many of the n bytes follow the mark and must go back to the
            // stream.
            if ((bom[0] == (byte) 0x00) && (bom[1] == (byte) 0x00)
                    && (bom[2] == (byte) 0xFE) && (bom[3] == (byte) 0xFF)) {
                encoding = "UTF-32BE";
                unread = n - 4;
            } else if ((bom[0] == (byte) 0xFF) && (bom[1] == (byte) 0xFE)
                    && (bom[2] == (byte) 0x00) && (bom[3] == (byte) 0x00)) {
                encoding = "UTF-32LE";
                unread = n - 4;
            } else if ((bom[0] == (byte) 0xEF) && (bom[1] == (byte) 0xBB)
                    && (bom[2] == (byte) 0xBF)) {
                encoding = "UTF-8";
                unread = n - 3;
            } else if ((bom[0] == (byte) 0xFE) && (bom[1] == (byte) 0xFF)) {
                encoding = "UTF-16BE";
                unread = n - 2;
            } else if ((bom[0] == (byte) 0xFF) && (bom[1] == (byte) 0xFE)) {
                encoding = "UTF-16LE";
                unread = n - 2;
            } else {
                encoding = defaultEnc;
                unread = n;
            }

            // Pushes back the bytes after the mark, starting at offset n - unread, which equals
            // the mark length. With EF BB BF 41 read, n is 4, unread is 1 and only 41 is returned
            // to the stream; with no mark all n bytes go back. For an empty stream n is -1, unread
            // is negative and nothing is pushed back.
            if (unread > 0) {
                internalIn.unread(bom, (n - unread), unread);
            }

            isInited = true;
        }

        @Override
        public void close() throws IOException {
            internalIn.close();
        }

        /**
         * Only the single-byte read is overridden, so bulk reads use InputStream's default
         * implementation, which calls this once per byte, and available uses InputStream's version
         * rather than the pushback stream's.
         */
        @Override
        public int read() throws IOException {
            return internalIn.read();
        }
    }

    /**
     * Decides whether two qualified names denote the same object of the given kind. Both are split
     * with the vendor-aware parseNames, and differing segment counts give false. Equal positions
     * are then paired and assigned kinds from the right, the last segment being the object itself,
     * and each pair is compared by TSQLEnv under its assigned kind. Segments beyond the depth the
     * vendor supports are merged into the final name. A null name throws NullPointerException.
     */
    public static boolean compareIdentifier(EDbVendor dbVendor, ESQLDataObjectType type,
                                            String name1, String name2) {
        List<String> list1 = SQLUtil.parseNames(name1, dbVendor);
        List<String> list2 = SQLUtil.parseNames(name2, dbVendor);

        if (list1.size() != list2.size()) {
            return false;
        }
        // The vendor's support for catalogs and schemas fixes how many qualifiers can precede the
        // object. Both give catalog.schema.table.column; one of them gives three levels; neither
        // leaves every branch below unmatched, so the result is false.
        boolean supportCatalogName = TSQLEnv.supportCatalog(dbVendor);
        boolean supportSchemaName = TSQLEnv.supportSchema(dbVendor);
        if (supportCatalogName && supportSchemaName) {
            // Column with catalog and schema: five segments a.b.c.d.e compare a as catalog, b as
            // schema, c as table and the merged d.e as column. Three segments are read as
            // schema.table.column, not catalog.table.column.
            if (type == ESQLDataObjectType.dotColumn) {
                if (list1.size() > 4) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(1), list2.get(1))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotTable, list1.get(2), list2.get(2))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, mergeSegments(list1, 3), mergeSegments(list2, 3));
                } else if (list1.size() == 4) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(1), list2.get(1))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotTable, list1.get(2), list2.get(2))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list1.get(3), list2.get(3));
                } else if (list1.size() == 3) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotTable, list1.get(1), list2.get(1))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list1.get(2), list2.get(2));
                } else if (list1.size() == 2) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotTable, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list1.get(1), list2.get(1));
                } else if (list1.size() == 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list1.get(0), list2.get(0));
                }
            } else if (type == ESQLDataObjectType.dotTable
                    || type == ESQLDataObjectType.dotFunction
                    || type == ESQLDataObjectType.dotProcedure
                    || type == ESQLDataObjectType.dotTrigger) {
                // Tables, functions, procedures and triggers share one layout, with the object
                // compared under its own kind: w.x.y.z compares w as catalog, x as schema and y.z
                // as the object.
                if (list1.size() > 3) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(1), list2.get(1))
                            && TSQLEnv.compareIdentifier(dbVendor, type, mergeSegments(list1, 2), mergeSegments(list2, 2));
                } else if (list1.size() == 3) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(1), list2.get(1))
                            && TSQLEnv.compareIdentifier(dbVendor, type, list1.get(2), list2.get(2));
                } else if (list1.size() == 2) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, type, list1.get(1), list2.get(1));
                } else if (list1.size() == 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, type, list1.get(0), list2.get(0));
                }
            } else if (type == ESQLDataObjectType.dotSchema) {
                // A schema may be preceded only by a catalog; in a.b.c the catalog is a and the
                // schema is b.c.
                if (list1.size() > 2) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, type, mergeSegments(list1, 1), mergeSegments(list2, 1));
                } else if (list1.size() == 2) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, type, list1.get(1), list2.get(1));
                } else if (list1.size() == 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, type, list1.get(0), list2.get(0));
                }
            } else if (type == ESQLDataObjectType.dotCatalog) {
                // A catalog has no qualifier, so a dotted catalog name is rejoined and compared
                // whole: a.b is compared as the single catalog a.b.
                if (list1.size() > 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, type, mergeSegments(list1, 0), mergeSegments(list2, 0));
                } else if (list1.size() == 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, type, list1.get(0), list2.get(0));
                }
            }
        } else if (supportCatalogName) {
            // Catalog without schema: column names read catalog.table.column, and a schema request
            // is compared as a catalog further down.
            if (type == ESQLDataObjectType.dotColumn) {
                if (list1.size() > 3) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotTable, list1.get(1), list2.get(1))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, mergeSegments(list1, 2), mergeSegments(list2, 2));
                } else if (list1.size() == 3) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotTable, list1.get(1), list2.get(1))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list1.get(2), list2.get(2));
                } else if (list1.size() == 2) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotTable, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list1.get(1), list2.get(1));
                } else if (list1.size() == 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list1.get(0), list2.get(0));
                }
            } else if (type == ESQLDataObjectType.dotTable
                    || type == ESQLDataObjectType.dotFunction
                    || type == ESQLDataObjectType.dotProcedure
                    || type == ESQLDataObjectType.dotTrigger) {
                if (list1.size() > 2) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, type, mergeSegments(list1, 1), mergeSegments(list2, 1));
                } else if (list1.size() == 2) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, type, list1.get(1), list2.get(1));
                } else if (list1.size() == 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, type, list1.get(0), list2.get(0));
                }
            } else if (type == ESQLDataObjectType.dotSchema || type == ESQLDataObjectType.dotCatalog) {
                // Schema and catalog requests are both compared with catalog rules here, since
                // this vendor has no separate schema level.
                if (list1.size() > 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, mergeSegments(list1, 0), mergeSegments(list2, 0));
                } else if (list1.size() == 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list1.get(0), list2.get(0));
                }
            }
        } else if (supportSchemaName) {
            // Schema without catalog mirrors the branch above with schema in the catalog's place;
            // a catalog request is compared with schema rules.
            if (type == ESQLDataObjectType.dotColumn) {
                if (list1.size() > 3) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotTable, list1.get(1), list2.get(1))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, mergeSegments(list1, 2), mergeSegments(list2, 2));
                } else if (list1.size() == 3) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotTable, list1.get(1), list2.get(1))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list1.get(2), list2.get(2));
                } else if (list1.size() == 2) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotTable, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list1.get(1), list2.get(1));
                } else if (list1.size() == 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list1.get(0), list2.get(0));
                }
            } else if (type == ESQLDataObjectType.dotTable
                    || type == ESQLDataObjectType.dotFunction
                    || type == ESQLDataObjectType.dotProcedure
                    || type == ESQLDataObjectType.dotTrigger) {
                if (list1.size() > 2) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, type, mergeSegments(list1, 1), mergeSegments(list2, 1));
                } else if (list1.size() == 2) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(0), list2.get(0))
                            && TSQLEnv.compareIdentifier(dbVendor, type, list1.get(1), list2.get(1));
                } else if (list1.size() == 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, type, list1.get(0), list2.get(0));
                }
            } else if (type == ESQLDataObjectType.dotSchema || type == ESQLDataObjectType.dotCatalog) {
                if (list1.size() > 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, mergeSegments(list1, 0), mergeSegments(list2, 0));
                } else if (list1.size() == 1) {
                    return TSQLEnv.compareIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list1.get(0), list2.get(0));
                }
            }
        }
        // Reached when the vendor supports neither level, the type is not one listed above, or the
        // name split into no segments, as "." does.
        return false;
    }

    /**
     * Null stays null. The name first goes through TSQLEnv.normalizeIdentifier and is then
     * upper-cased unless the vendor's collation for that kind is case sensitive; under a
     * case-insensitive table collation, Orders becomes ORDERS if TSQLEnv leaves it as is.
     */
    public static String normalizeIdentifier(EDbVendor dbVendor, ESQLDataObjectType type,
                                             String name) {
        if (name == null) {
            return null;
        }
        String s = TSQLEnv.normalizeIdentifier(dbVendor, type,
                name);
        boolean isCaseSensitive;
        // Each collation array is indexed by the vendor's enum ordinal. Catalog and schema share
        // one array, functions, procedures and triggers use the table array, and any other kind
        // uses the default array.
        switch (type) {
            case dotCatalog:
            case dotSchema:
                isCaseSensitive = TSQLEnv.catalogCollationCaseSensitive[dbVendor.ordinal()];
                break;
            case dotFunction:
            case dotProcedure:
            case dotTrigger:
            case dotTable:
                isCaseSensitive = TSQLEnv.tableCollationCaseSensitive[dbVendor.ordinal()];
                break;
            case dotColumn:
                isCaseSensitive = TSQLEnv.columnCollationCaseSensitive[dbVendor.ordinal()];
                break;
            default:
                isCaseSensitive = TSQLEnv.defaultCollationCaseSensitive[dbVendor.ordinal()];
        }
        // toUpperCase uses the default locale, so the folded form of some letters depends on the
        // JVM's locale.
        return isCaseSensitive ? s : s.toUpperCase();
    }

    /**
     * Normalizes a possibly qualified column name, such as t.c or s.t.c, segment by segment.
     */
    public static String getIdentifierNormalColumnName(EDbVendor dbVendor, String name) {
        return getIdentifierNormalName(dbVendor, name, ESQLDataObjectType.dotColumn);
    }

    public static String getIdentifierNormalTableName(EDbVendor dbVendor, String name) {
        return getIdentifierNormalName(dbVendor, name, ESQLDataObjectType.dotTable);
    }

    /**
     * Builds the normalized text of a qualified name with the same right-to-left mapping of
     * segments to kinds as compareIdentifier. Each segment is normalized with normalizeIdentifier
     * under its assigned kind, and the pieces are rejoined with dots. Surplus depth is merged into
     * the final segment and normalized as one identifier. Null gives null; a vendor with neither
     * catalog nor schema, or an unlisted type, gives an empty string.
     */
    public static String getIdentifierNormalName(EDbVendor dbVendor, String name, ESQLDataObjectType type) {
        if (name == null) {
            return null;
        }
        List<String> list = SQLUtil.parseNames(name, dbVendor);
        StringBuilder normalColumnName = new StringBuilder();
        boolean supportCatalogName = TSQLEnv.supportCatalog(dbVendor);
        boolean supportSchemaName = TSQLEnv.supportSchema(dbVendor);
        // On a catalog-and-schema vendor, column s.t.c normalizes s as schema, t as table and c as
        // column, while a.b.c.d.e keeps d.e as one column identifier.
        if (supportCatalogName && supportSchemaName) {
            if (type == ESQLDataObjectType.dotColumn) {
                if (list.size() > 4) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(1))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotTable, list.get(2))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, mergeSegments(list, 3)));
                } else if (list.size() == 4) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(1))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotTable, list.get(2))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list.get(3)));
                } else if (list.size() == 3) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotTable, list.get(1))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list.get(2)));
                } else if (list.size() == 2) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotTable, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list.get(1)));
                } else if (list.size() == 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list.get(0)));
                }
            } else if (type == ESQLDataObjectType.dotTable
                    || type == ESQLDataObjectType.dotFunction
                    || type == ESQLDataObjectType.dotProcedure
                    || type == ESQLDataObjectType.dotTrigger) {
                if (list.size() > 3) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(1))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, mergeSegments(list, 2)));
                } else if (list.size() == 3) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(1))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, list.get(2)));
                } else if (list.size() == 2) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, list.get(1)));
                } else if (list.size() == 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, list.get(0)));
                }
            } else if (type == ESQLDataObjectType.dotSchema) {
                if (list.size() > 2) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, mergeSegments(list, 1)));
                } else if (list.size() == 2) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, list.get(1)));
                } else if (list.size() == 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, list.get(0)));
                }
            } else if (type == ESQLDataObjectType.dotCatalog) {
                if (list.size() > 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, mergeSegments(list, 0)));
                } else if (list.size() == 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, list.get(0)));
                }
            }
        } else if (supportCatalogName) {
            // Catalog-only vendor: column c.t.x normalizes c as catalog and t as table; a schema
            // request is normalized with catalog rules.
            if (type == ESQLDataObjectType.dotColumn) {
                if (list.size() > 3) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotTable, list.get(1))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, mergeSegments(list, 2)));
                } else if (list.size() == 3) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotTable, list.get(1))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list.get(2)));
                } else if (list.size() == 2) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotTable, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list.get(1)));
                } else if (list.size() == 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list.get(0)));
                }
            } else if (type == ESQLDataObjectType.dotTable
                    || type == ESQLDataObjectType.dotFunction
                    || type == ESQLDataObjectType.dotProcedure
                    || type == ESQLDataObjectType.dotTrigger) {
                if (list.size() > 2) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, mergeSegments(list, 1)));
                } else if (list.size() == 2) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, list.get(1)));
                } else if (list.size() == 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, list.get(0)));
                }
            } else if (type == ESQLDataObjectType.dotSchema || type == ESQLDataObjectType.dotCatalog) {
                if (list.size() > 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, mergeSegments(list, 0)));
                } else if (list.size() == 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotCatalog, list.get(0)));
                }
            }
        } else if (supportSchemaName) {
            // Schema-only vendor: table s.t normalizes s as schema; schema and catalog requests
            // are both normalized with schema rules.
            if (type == ESQLDataObjectType.dotColumn) {
                if (list.size() > 3) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotTable, list.get(1))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, mergeSegments(list, 2)));
                } else if (list.size() == 3) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotTable, list.get(1))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list.get(2)));
                } else if (list.size() == 2) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotTable, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list.get(1)));
                } else if (list.size() == 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotColumn, list.get(0)));
                }
            } else if (type == ESQLDataObjectType.dotTable
                    || type == ESQLDataObjectType.dotFunction
                    || type == ESQLDataObjectType.dotProcedure
                    || type == ESQLDataObjectType.dotTrigger) {
                if (list.size() > 2) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, mergeSegments(list, 1)));
                } else if (list.size() == 2) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(0))).append(".");
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, list.get(1)));
                } else if (list.size() == 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, type, list.get(0)));
                }
            } else if (type == ESQLDataObjectType.dotSchema || type == ESQLDataObjectType.dotCatalog) {
                if (list.size() > 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, mergeSegments(list, 0)));
                } else if (list.size() == 1) {
                    normalColumnName.append(normalizeIdentifier(dbVendor, ESQLDataObjectType.dotSchema, list.get(0)));
                }
            }
        }
        // Empty when no branch above matched.
        return normalColumnName.toString();
    }

    /**
     * Rejoins segments from startPos to the end with dots: [a, b, c, d] with startPos 1 gives
     * b.c.d. A startPos at or past the end gives an empty string.
     */
    public static String mergeSegments(List<String> segments, int startPos) {
        StringBuilder builder = new StringBuilder();
        for (int i = startPos; i < segments.size(); i++) {
            builder.append(segments.get(i));
            if (i < segments.size() - 1) {
                builder.append(".");
            }
        }
        return builder.toString();
    }

    /**
     * Only SQL Server is checked: a name starting with # counts as temporary, which covers both #t
     * and ##t. Every other vendor gives false.
     */
    public static boolean isTempTable(TTable table, EDbVendor dbVendor) {
        switch (dbVendor) {
            case dbvmssql:
                return table.getName().startsWith("#");
        }
        return false;
    }

    /**
     * Collects every regular file under dir at any depth, leaving out the directories themselves;
     * a null dir gives an empty array and a plain file gives an array holding just it.
     */
    public static File[] listFiles(File dir) {
        List<File> fileList = new ArrayList<File>();
        if (dir != null) {
            listFiles(dir, fileList);
        }
        return fileList.toArray(new File[0]);
    }

    /**
     * Filtered version of the above; the recursive helper shows how the filter also limits
     * descent.
     */
    public static File[] listFiles(File dir, FileFilter fileFilter) {
        List<File> fileList = new ArrayList<File>();
        if (dir != null) {
            listFiles(dir, fileList, fileFilter);
        }
        return fileList.toArray(new File[0]);
    }

    public static void listFiles(File dir, List<File> fileList) {
        // A path that is neither a file nor a listable directory makes listFiles return null and
        // adds nothing.
        if (dir.isFile()) {
            fileList.add(dir);
        } else {
            File[] subs = dir.listFiles();
            if (subs != null) {
                for (int i = 0; i < subs.length; i++) {
                    listFiles(subs[i], fileList);
                }
            }
        }
    }

    public static void listFiles(File dir, List<File> fileList, FileFilter fileFilter) {
        // The filter is applied to directories as well as files through listFiles(fileFilter), so
        // a directory it rejects is never entered: a filter accepting only names ending in .sql
        // yields just the matching files directly under dir. A root file the filter rejects falls
        // to the else branch, where listing a file returns null and nothing is added.
        if (dir.isFile() && fileFilter.accept(dir)) {
            fileList.add(dir);
        } else {
            File[] children = dir.listFiles(fileFilter);
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    listFiles(children[i], fileList, fileFilter);
                }
            }
        }
    }

    /**
     * Reads the file line by line with the platform default charset, joins lines with the system
     * line separator, then deletes the final character. With a one-character separator, a file
     * holding a, newline, b, newline returns a, newline, b; a trailing newline is lost, and a file
     * without one reads the same. Read errors are printed and whatever was collected is returned.
     */
    public static String readFile(File file) {
        StringBuilder builder = new StringBuilder();

        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            String line = null;
            String lineSprator = System.getProperty("line.separator");
            while ((line = reader.readLine()) != null) {
                builder.append(line);
                builder.append(lineSprator);
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // Closes the reader whether or not reading failed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        return builder.toString();
    }

    /**
     * @param value 要转md5的字符串 返回md5之后的字符串
     */
    public static String stringToMD5(String value) {
        // Hashes the UTF-8 bytes of value with MD5 and returns the 16-byte digest as 32 lowercase
        // hex characters. Algorithm names are matched case-insensitively, so md5 finds MD5. Any
        // exception, including the NullPointerException from a null value, is printed and null is
        // returned.
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("md5");
            byte[] bytes = md5.digest(value.getBytes("UTF-8"));
            StringBuffer sb = new StringBuffer();
            // Since & binds tighter than |, each byte becomes (0xff & b) | 0x100, a value from 256
            // to 511 whose hex form has three digits; dropping the first keeps two. Byte 5 gives
            // 105 and then 05; byte -1 gives 1ff and then ff.
            for (int i = 0; i < bytes.length; i++) {
                // 转为16进制保证长度为两位
                String s = Integer.toHexString(0xff & bytes[i] | 0x100/* 0x100=256 */).substring(
                        1, 3);
                sb.append(s);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
