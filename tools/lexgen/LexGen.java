/*
 * Compiles per-vendor regular-expression lexer rules into table files. Each rule's regex is parsed
 * by a recursive-descent parser into one shared Thompson-style NFA. Subset construction turns that
 * NFA into a DFA, whose accepted rule numbers and grouped transitions are written as index ranges
 * into flat tables. Keywords come from the rrw_ integer constants found in the TBaseType source
 * and are chosen by vendor tag. The NFA lives in static parallel lists indexed by state number, so
 * generate clears them before each vendor, and vendors are built one after another in sorted file
 * order.
 */
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds the vendor lexer tables (<vendor>_lex_table.txt) read by the loadTables methods of the
 * lexers in package unnamed, from the plain rule files in tools/lexgen/rules.
 *
 * Usage: java tools/lexgen/LexGen.java RULES_DIR TBASETYPE_JAVA OUTPUT_DIR
 * Every RULES_DIR/<vendor>.rules gives OUTPUT_DIR/evriro/gsqlparser/parser/<vendor>/<vendor>_lex_table.txt.
 *
 * Rule file lines:
 *   %include FILE [K]        rules of a shared file, their numbers raised by K (a later rule line of the
 *                            same number replaces one)
 *   %vendor TAG ...          TBaseType rrw_ constants tagged with TAG are this vendor's keywords
 *   %start NAME=N ...        start condition NAME is entered by setBaseLineNo(N); N even, 0 and 2 are normal
 *   %define NAME REGEX       macro used as {NAME}
 *   %keyword NAME=CODE       extra keyword
 *   N [<C,...>] REGEX        rule N (the action number of the lexer); without <...> it is active in
 *                            conditions 0 and 2; a leading ^ makes it match only at line start
 *   N -                      drops rule N (of an included file)
 * REGEX: chars, "literal", [class], [^class], ., (), |, *, +, ?, {NAME}, \n \t \r \xHH.
 */
public class LexGen {

    // ---- NFA ----
    static final List<int[]> edgesTo = new ArrayList<>();      // per nfa state: targets
    /**
     * These lists share one index with edgesTo and grow together in newState: edge i of a state
     * has its target in edgesTo and its set here.
     */
    static final List<BitSet[]> edgeSets = new ArrayList<>();  // per nfa state: char sets (null = epsilon)
    /**
     * Only the end state of each rule's fragment gets a nonzero value, which generate sets.
     */
    static final List<Integer> accept = new ArrayList<>();     // rule number or 0

    /**
     * Adds a state with no edges and no accepted rule; its number is its index in all three lists.
     */
    static int newState() {
        edgesTo.add(new int[0]);
        edgeSets.add(new BitSet[0]);
        accept.add(0);
        return accept.size() - 1;
    }

    /**
     * Appends one edge by copying both arrays one slot longer, so edge i keeps its target and its
     * set at the same position; a null set makes it an epsilon edge.
     */
    static void edge(int from, BitSet set, int to) {
        int[] t = Arrays.copyOf(edgesTo.get(from), edgesTo.get(from).length + 1);
        BitSet[] s = Arrays.copyOf(edgeSets.get(from), t.length);
        t[t.length - 1] = to;
        s[t.length - 1] = set;
        edgesTo.set(from, t);
        edgeSets.set(from, s);
    }

    /** Recursive-descent regex parser producing (start, end) NFA fragments. */
    static class Re {
        final String s;
        /**
         * The read position in s: each method consumes text from p and leaves p after what it
         * parsed, and generate checks that p reaches the end.
         */
        int p;
        /**
         * This macro table is shared with the nested parsers built for {NAME}.
         */
        final Map<String, String> defs;

        Re(String s, Map<String, String> defs) {
            this.s = s;
            this.defs = defs;
        }

        /**
         * Handles the lowest precedence, sequences joined by |. Each alternative adds a new start
         * a and end b with epsilon edges, so a|b|c nests as ((a|b)|c).
         */
        int[] alt() {
            int[] f = seq();
            while (p < s.length() && s.charAt(p) == '|') {
                p++;
                int[] g = seq();
                int a = newState(), b = newState();
                edge(a, null, f[0]);
                edge(a, null, g[0]);
                edge(f[1], null, b);
                edge(g[1], null, b);
                f = new int[]{a, b};
            }
            return f;
        }

        /**
         * Concatenates pieces until |, ) or the end of the text. It starts from one state that is
         * both start and end, so an empty sequence matches the empty string. Each following piece
         * is linked by an epsilon edge from the current end.
         */
        int[] seq() {
            int a = newState();
            int[] f = {a, a};
            while (p < s.length() && s.charAt(p) != '|' && s.charAt(p) != ')') {
                int[] g = post();
                edge(f[1], null, g[0]);
                f = new int[]{f[0], g[1]};
            }
            return f;
        }

        /**
         * Applies any run of *, + and ? to the atom by wrapping the fragment between new states a
         * and b. The skip edge from a to b (zero times) is left out for +, and the loop edge from
         * end back to start is left out for ?, so * gets both edges.
         */
        int[] post() {
            int[] f = atom();
            while (p < s.length() && "*+?".indexOf(s.charAt(p)) >= 0) {
                char op = s.charAt(p++);
                int a = newState(), b = newState();
                edge(a, null, f[0]);
                edge(f[1], null, b);
                if (op != '+') edge(a, null, b);
                if (op != '?') edge(f[1], null, f[0]);
                f = new int[]{a, b};
            }
            return f;
        }

        /**
         * Returns one state pair joined by a single edge labelled with set.
         */
        int[] chars(BitSet set) {
            int a = newState(), b = newState();
            edge(a, set, b);
            return new int[]{a, b};
        }

        /**
         * Chains one single-char fragment per char; an empty literal is one state that matches the
         * empty string.
         */
        int[] literal(String text) {
            int a = newState();
            int[] f = {a, a};
            for (char c : text.toCharArray()) {
                BitSet set = new BitSet();
                set.set(c);
                int[] g = chars(set);
                edge(f[1], null, g[0]);
                f = new int[]{f[0], g[1]};
            }
            return f;
        }

        /**
         * Reads the char after a backslash, so p must already be past the backslash. \x takes
         * exactly the next two chars as hex, so \x41 gives char 65. Any other char stands for
         * itself, so \. gives a plain dot.
         */
        char esc() {
            char c = s.charAt(p++);
            switch (c) {
                case 'n': return '\n';
                case 't': return '\t';
                case 'r': return '\r';
                case 'f': return '\f';
                case 'x':
                    p += 2;
                    return (char) Integer.parseInt(s.substring(p - 2, p), 16);
                default: return c;
            }
        }

        /**
         * Parses one unit and advances p past it; the first char decides whether it is a group, a
         * quoted literal, a macro, any-char, a class or a single char.
         */
        int[] atom() {
            char c = s.charAt(p++);
            if (c == '(') {
                int[] f = alt();
                // alt returns at the ')', which is consumed here.
                p++; // ')'
                return f;
            }
            // Inside quotes each char is literal except backslash escapes, which esc0 reads.
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                while (s.charAt(p) != c) b.append(s.charAt(p) == '\\' ? esc0() : s.charAt(p++));
                p++;
                return literal(b.toString());
            }
            // The macro body is parsed again by a nested parser at each use, so every use builds
            // its own copy of the NFA states.
            if (c == '{') {
                int e = s.indexOf('}', p);
                String name = s.substring(p, e);
                p = e + 1;
                if (!defs.containsKey(name)) throw new IllegalArgumentException("undefined {" + name + "}");
                Re r = new Re(defs.get(name), defs);
                return r.alt();
            }
            // Matches any char from 1 to 255 except newline; char 0 is never matched.
            if (c == '.') {
                BitSet set = new BitSet();
                set.set(1, 256);
                set.clear('\n');
                return chars(set);
            }
            // The first char after [ or [^ is always taken as a member, so []] holds ']'. A '-'
            // just before ] is also a plain member. A range lo-hi sets both ends, so [a-c] sets 97
            // to 99.
            if (c == '[') {
                BitSet set = new BitSet();
                boolean neg = s.charAt(p) == '^';
                if (neg) p++;
                boolean first = true;
                while (first || s.charAt(p) != ']') {
                    first = false;
                    char lo = s.charAt(p) == '\\' ? esc0() : s.charAt(p++);
                    char hi = lo;
                    if (s.charAt(p) == '-' && s.charAt(p + 1) != ']') {
                        p++;
                        hi = s.charAt(p) == '\\' ? esc0() : s.charAt(p++);
                    }
                    set.set(lo, hi + 1);
                }
                p++;
                // Negation flips only 1 to 255, and 0 is cleared in every class, which keeps every
                // set inside the char range the DFA walks.
                if (neg) set.flip(1, 256);
                set.clear(0);
                return chars(set);
            }
            // Any other char, or a backslash escape, matches itself.
            BitSet set = new BitSet();
            set.set(c == '\\' ? esc() : c);
            return chars(set);
        }

        /** Reads the escape at p, a backslash and what follows it. */
        char esc0() {
            p++;
            return esc();
        }
    }

    /**
     * Computes the epsilon closure in place: states reached by null-set edges are added to set and
     * pushed so their own edges are followed. The same object is returned, so the caller's set is
     * changed.
     */
    static BitSet closure(BitSet set) {
        Deque<Integer> todo = new ArrayDeque<>();
        set.stream().forEach(todo::push);
        while (!todo.isEmpty()) {
            int q = todo.pop();
            int[] t = edgesTo.get(q);
            BitSet[] cs = edgeSets.get(q);
            for (int i = 0; i < t.length; i++)
                if (cs[i] == null && !set.get(t[i])) {
                    set.set(t[i]);
                    todo.push(t[i]);
                }
        }
        return set;
    }

    public static void main(String[] args) throws IOException {
        Path rulesDir = Paths.get(args[0]);
        Map<String, Integer> rrw = new LinkedHashMap<>();
        // Collects every int rrw_NAME = N; declaration in the TBaseType source text, keyed by the
        // name without the rrw_ prefix; a repeated name keeps its last value.
        Matcher m = Pattern.compile("int\\s+rrw_(\\w+)\\s*=\\s*(\\d+)\\s*;")
                .matcher(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
        while (m.find()) rrw.put(m.group(1), Integer.parseInt(m.group(2)));
        try (var list = Files.list(rulesDir)) {
            // Sorting builds vendors in file-name order; each generate call reuses the static NFA
            // lists.
            for (Path f : (Iterable<Path>) list.sorted()::iterator) {
                String name = f.getFileName().toString();
                if (!name.endsWith(".rules")) continue;
                // Strips the six chars of .rules, so mssql.rules names the vendor mssql and its
                // output folder.
                String vendor = name.substring(0, name.length() - 6);
                Path out = Paths.get(args[2], "evriro/gsqlparser/parser", vendor, vendor + "_lex_table.txt");
                Files.createDirectories(out.getParent());
                generate(f, rrw, out);
            }
        }
    }

    /**
     * Flattens a rule file and its includes into lines in the order they appear, so a rule line
     * after an %include overrides an included rule of the same number. Included paths resolve next
     * to the including file, and offsets add up through nested includes. Lines starting with
     * digits and whitespace are renumbered only when offset is nonzero: with K = 300, "12 [a-z]+"
     * becomes "312 [a-z]+".
     */
    static void read(Path f, int offset, List<String> lines) throws IOException {
        for (String l : Files.readAllLines(f, StandardCharsets.UTF_8)) {
            String[] inc = l.trim().split("\\s+");
            if (l.startsWith("%include ")) read(f.resolveSibling(inc[1]), offset + (inc.length > 2 ? Integer.parseInt(inc[2]) : 0), lines);
            else if (offset != 0 && l.matches("\\d+\\s.*")) lines.add((Integer.parseInt(inc[0]) + offset) + l.substring(inc[0].length()));
            else lines.add(l);
        }
    }

    /**
     * Builds one vendor table in order: it reads the rules, builds the NFA with a start state per
     * condition and line-start flag, runs subset construction, lays out accept and transition
     * ranges, merges the keywords and writes the file.
     */
    static void generate(Path file, Map<String, Integer> rrw, Path out) throws IOException {
        // State numbers are list indexes in static lists, so the lists must be emptied before each
        // vendor.
        edgesTo.clear();
        edgeSets.clear();
        accept.clear();
        List<String> lines = new ArrayList<>();
        read(file, 0, lines);
        Map<String, String> defs = new HashMap<>();
        Map<String, Integer> conds = new HashMap<>();
        Set<String> tags = new HashSet<>();
        Map<String, Integer> keywords = new TreeMap<>();
        // The TreeMap orders rules by number, which fixes the order in which rule fragments are
        // joined to the start states.
        TreeMap<Integer, String[]> rules = new TreeMap<>(); // number -> {conditions, regex}
        // INITIAL is condition 0 unless a %start line gives it another value.
        conds.put("INITIAL", 0);
        for (String l : lines) {
            String t = l.trim();
            if (t.isEmpty() || t.startsWith("#")) continue;
            if (t.startsWith("%vendor")) tags.addAll(Arrays.asList(t.substring(7).trim().split("\\s+")));
            else if (t.startsWith("%start")) {
                for (String d : t.substring(6).trim().split("\\s+")) {
                    String[] kv = d.split("=");
                    conds.put(kv[0], Integer.parseInt(kv[1]));
                }
            } else if (t.startsWith("%define")) {
                String[] kv = t.substring(7).trim().split("\\s+", 2);
                defs.put(kv[0], kv[1]);
            } else if (t.startsWith("%keyword")) {
                String[] kv = t.substring(8).trim().split("=");
                keywords.put(kv[0].toUpperCase(), Integer.parseInt(kv[1]));
            } else {
                // Any other line is a rule: a number, then either - or an optional <conditions>
                // and the regex. put makes a later line with the same number replace the earlier
                // one.
                String[] nr = t.split("\\s+", 2);
                if (nr[1].equals("-")) {
                    rules.remove(Integer.parseInt(nr[0]));
                    continue;
                }
                String c = "";
                String re = nr[1];
                if (re.startsWith("<")) {
                    c = re.substring(1, re.indexOf('>'));
                    re = re.substring(re.indexOf('>') + 1).trim();
                }
                rules.put(Integer.parseInt(nr[0]), new String[]{c, re});
            }
        }
        // Start states need indexes up to maxCond + 1, and maxCond is at least 2 because rules
        // without conditions go to 0 and 2. Conditions 0 and 4, for example, give nStarts 6 and
        // start states 0 to 5.
        int maxCond = Math.max(2, Collections.max(conds.values()));
        int nStarts = maxCond + 2;
        // start nfa state per dfa start state: condition value v (not at line start) and v+1 (at line start)
        int[] starts = new int[nStarts];
        for (int i = 0; i < nStarts; i++) starts[i] = newState();
        for (Map.Entry<Integer, String[]> r : rules.entrySet()) {
            String re = r.getValue()[1];
            // A ^ rule is linked only to the line-start state v+1.
            boolean bol = re.startsWith("^");
            if (bol) re = re.substring(1);
            Re parser = new Re(re, defs);
            int[] frag = parser.alt();
            // The parser must consume the whole regex; if it stops early, as at a stray ), the
            // rule and position are reported.
            if (parser.p != re.length()) throw new IllegalArgumentException(file + ": rule " + r.getKey() + " bad regex at " + parser.p);
            // The fragment's end state accepts with the rule number, which becomes the action
            // number in the tables.
            accept.set(frag[1], r.getKey());
            List<Integer> in = new ArrayList<>();
            String c = r.getValue()[0];
            // No condition list means conditions 0 and 2; * means every declared condition value.
            if (c.isEmpty()) in.addAll(Arrays.asList(0, 2));
            else if (c.equals("*")) in.addAll(conds.values());
            else for (String n : c.split(",")) {
                if (!conds.containsKey(n.trim())) throw new IllegalArgumentException(file + ": unknown condition " + n);
                in.add(conds.get(n.trim()));
            }
            for (int v : in) {
                if (!bol) edge(starts[v], null, frag[0]);
                edge(starts[v + 1], null, frag[0]);
            }
        }
        // subset construction
        List<BitSet> dstates = new ArrayList<>();
        // Maps closure sets found by moves to DFA numbers. Start sets are never entered here, so a
        // move into a set equal to a start closure gets a new state of its own.
        Map<BitSet, Integer> index = new HashMap<>();
        for (int i = 0; i < nStarts; i++) {
            BitSet b = new BitSet();
            b.set(starts[i]);
            dstates.add(closure(b)); // start states keep their own numbers even when equal
        }
        List<List<int[]>> trans = new ArrayList<>(); // per dfa state: {char, target}
        // dstates grows inside this loop as new targets are found, so the loop runs until no new
        // set appears; trans.get(d) lines up with state d.
        for (int d = 0; d < dstates.size(); d++) {
            BitSet cur = dstates.get(d);
            // For each input char from 1 to 255, collects the NFA states one step away; the
            // TreeMap keeps chars ascending.
            Map<Integer, BitSet> moves = new TreeMap<>();
            for (int q = cur.nextSetBit(0); q >= 0; q = cur.nextSetBit(q + 1)) {
                int[] t = edgesTo.get(q);
                BitSet[] cs = edgeSets.get(q);
                for (int i = 0; i < t.length; i++) {
                    if (cs[i] == null) continue;
                    for (int ch = cs[i].nextSetBit(1); ch >= 0 && ch < 256; ch = cs[i].nextSetBit(ch + 1))
                        moves.computeIfAbsent(ch, k -> new BitSet()).set(t[i]);
                }
            }
            List<int[]> tl = new ArrayList<>();
            for (Map.Entry<Integer, BitSet> e : moves.entrySet()) {
                // closure fills the move set in place, and that set object becomes the key in
                // index.
                BitSet target = closure(e.getValue());
                Integer id = index.get(target);
                if (id == null) {
                    id = dstates.size();
                    dstates.add(target);
                    index.put(target, id);
                }
                tl.add(new int[]{e.getKey(), id});
            }
            trans.add(tl);
        }
        List<Integer> marks = new ArrayList<>(), matches = new ArrayList<>(), targets = new ArrayList<>();
        List<String> tchars = new ArrayList<>();
        int n = dstates.size();
        int[] kl = new int[n], kh = new int[n], ml = new int[n], mh = new int[n], tl = new int[n], th = new int[n];
        // Lays out the table ranges of each state. Accepted rule numbers go sorted into both marks
        // and matches, and kl..kh and ml..mh are inclusive ranges, with the high end at kl-1 when
        // empty. A state accepting rules 12 and 5 while marks already holds 3 entries gets 5 and
        // 12 at indexes 3 and 4, so kl = 3 and kh = 4.
        for (int d = 0; d < n; d++) {
            TreeSet<Integer> acc = new TreeSet<>();
            BitSet cur = dstates.get(d);
            for (int q = cur.nextSetBit(0); q >= 0; q = cur.nextSetBit(q + 1))
                if (accept.get(q) != 0) acc.add(accept.get(q));
            kl[d] = marks.size();
            ml[d] = matches.size();
            marks.addAll(acc);
            matches.addAll(acc);
            kh[d] = marks.size() - 1;
            mh[d] = matches.size() - 1;
            // one transition per target state, with all the chars leading there
            Map<Integer, StringBuilder> byTarget = new LinkedHashMap<>();
            // trans is in char order, so each target's chars come ascending; chars 97 and 98 going
            // to the same target become "97,,98".
            for (int[] e : trans.get(d)) {
                StringBuilder b = byTarget.computeIfAbsent(e[1], k -> new StringBuilder());
                b.append(b.length() > 0 ? ",," : "").append(e[0]);
            }
            // tl..th give this state's range in targets and tchars, which share indexes.
            tl[d] = targets.size();
            for (Map.Entry<Integer, StringBuilder> e : byTarget.entrySet()) {
                targets.add(e.getKey());
                tchars.add(e.getValue().toString());
            }
            th[d] = targets.size() - 1;
        }
        // keywords: the shared rrw_ constants (codes below 529) and the ones tagged with this vendor
        Set<String> allTags = new HashSet<>(Arrays.asList("sqlserver", "postgresql", "teradata", "hana", "snowflake",
                "mysql", "greenplum", "oracle", "vertica", "spark", "hive", "db2", "redshift", "dax", "sybase", "odbc",
                "informix", "netezza", "bigquery", "couchbase", "athena", "presto", "soql", "openedge", "impala",
                "mdx", "plpgsql", "jdbc", "xml"));
        Map<String, Integer> shared = new TreeMap<>(), own = new TreeMap<>();
        // A name's tag is its first or last underscore part when that part is a known tag.
        // Untagged names below 529 are shared. Tagged names count only for tags listed by %vendor,
        // and the word is the name without the tag, so foo_spark gives FOO. putIfAbsent keeps the
        // first of names that differ only in case.
        for (Map.Entry<String, Integer> e : rrw.entrySet()) {
            String[] parts = e.getKey().split("_");
            String tag = allTags.contains(parts[0]) ? parts[0] : allTags.contains(parts[parts.length - 1]) ? parts[parts.length - 1] : null;
            if (tag == null) {
                if (e.getValue() < 529) shared.putIfAbsent(e.getKey().toUpperCase(), e.getValue());
            } else if (tags.contains(tag) && parts.length > 1) {
                String word = tag.equals(parts[0]) ? e.getKey().substring(tag.length() + 1) : e.getKey().substring(0, e.getKey().length() - tag.length() - 1);
                own.putIfAbsent(word.toUpperCase(), e.getValue());
            }
        }
        // Later puts win: %keyword entries override vendor words, and vendor words override shared
        // ones.
        Map<String, Integer> kw = new TreeMap<>(shared);
        kw.putAll(own);
        kw.putAll(keywords);
        try (PrintWriter w = new PrintWriter(Files.newBufferedWriter(out, StandardCharsets.UTF_8))) {
            // Each count is the highest index, size - 1, floored at 0 for empty lists; yynstates
            // is the plain state count.
            w.println("yynmarks=   " + Math.max(0, marks.size() - 1) + ";");
            w.println("yynmatches= " + Math.max(0, matches.size() - 1) + ";");
            w.println("yyntrans=   " + Math.max(0, targets.size() - 1) + ";");
            w.println("yynstates=  " + n + ";");
            section(w, "yyk", marks);
            section(w, "yym", matches);
            section(w, "yykl", kl);
            section(w, "yykh", kh);
            section(w, "yyml", ml);
            section(w, "yymh", mh);
            section(w, "yytl", tl);
            section(w, "yyth", th);
            section(w, "yytint", targets);
            w.println("yyt =");
            // Writes one line per transition, in the same order as yytint; a lone 0 keeps the
            // section from being empty.
            for (String t : tchars) w.println(t);
            if (tchars.isEmpty()) w.println("0");
            w.println("<end>");
            w.println("keywordsvalue =");
            // Each keyword is written as WORD=code=1, in sorted order.
            for (Map.Entry<String, Integer> e : kw.entrySet()) w.println(e.getKey() + "=" + e.getValue() + "=1");
            w.println("<end>");
        }
    }

    /**
     * Boxes the array so the list writer can be reused.
     */
    static void section(PrintWriter w, String name, int[] values) {
        List<Integer> l = new ArrayList<>();
        for (int v : values) l.add(v);
        section(w, name, l);
    }

    /**
     * Writes "name =", then the values comma-separated in lines of 20, then <end>; an empty list
     * is written as a single 0, so the section is never blank.
     */
    static void section(PrintWriter w, String name, List<Integer> values) {
        w.println(name + " =");
        if (values.isEmpty()) values = List.of(0);
        for (int i = 0; i < values.size(); i += 20) {
            StringBuilder b = new StringBuilder();
            for (int v : values.subList(i, Math.min(values.size(), i + 20))) b.append(b.length() > 0 ? "," : "").append(v);
            w.println(b);
        }
        w.println("<end>");
    }
}
