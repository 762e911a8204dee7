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
 * Builds the LALR(1) parser tables (<vendor>_yacc_table.txt) read by the loadParseTables methods of
 * the grammar classes in package unnamed, from the grammar files in tools/yaccgen/grammars.
 *
 * Usage: java tools/yaccgen/YaccGen.java GRAMMAR_DIR TBASETYPE_JAVA OUTPUT_DIR
 * Every GRAMMAR_DIR/<vendor>.y gives OUTPUT_DIR/evriro/gsqlparser/parser/<vendor>/<vendor>_yacc_table.txt.
 *
 * Grammar file: declarations, %%, rules (comments as in Java).
 *   %left / %right / %nonassoc SYM ...   precedence levels, lowest first
 *   %start NAME                          start symbol (default: the first rule's left side)
 *   lhs : SYM ... [%prec SYM] {N} | ... ;   N is the action case that reduces the rule
 * Terminals are TBaseType's int constants by name, 'c' for a character's code and error (256);
 * names on a left side are nonterminals; a name only in a precedence line is a token of its own.
 * Table values: shift > 0 (target state), reduce < 0 (-N), accept 0 (on end of input, code 0);
 * yyd holds -N for a state whose only action is reducing rule N. Nonterminals are coded -1, -2, ...
 */
public class YaccGen {

    record Rule(int number, int lhs, int[] rhs, int prec, int order) {}

    final String vendor;
    final List<String> ntNames = new ArrayList<>();
    final Map<String, Integer> ntIndex = new HashMap<>();
    final List<Rule> rules = new ArrayList<>();
    final List<Integer> termCodes = new ArrayList<>(List.of(0));  // terminal index -> code; 0 is $end
    final Map<Integer, Integer> termIndex = new HashMap<>(Map.of(0, 0));
    final Map<Integer, int[]> precOf = new HashMap<>();             // code -> {level, assoc}
    int errors;

    YaccGen(String vendor) {
        this.vendor = vendor;
    }

    int term(int code) {
        return termIndex.computeIfAbsent(code, c -> {
            termCodes.add(c);
            return termCodes.size() - 1;
        });
    }

    // ---- reading the grammar ----

    static List<String> tokenize(String s) {
        List<String> out = new ArrayList<>();
        int i = 0, n = s.length();
        while (i < n) {
            char c = s.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (s.startsWith("/*", i)) {
                int e = s.indexOf("*/", i + 2);
                i = e < 0 ? n : e + 2;
            } else if (s.startsWith("//", i)) {
                int e = s.indexOf('\n', i);
                i = e < 0 ? n : e;
            } else if (c == '\'') {
                int e = s.charAt(i + 1) == '\\' ? i + 3 : i + 2;
                out.add(s.substring(i, e + 1));
                i = e + 1;
            } else if (c == '{') {
                int e = s.indexOf('}', i);
                out.add(s.substring(i, e + 1).replaceAll("\\s", ""));
                i = e + 1;
            } else if (c == ':' || c == '|' || c == ';') {
                out.add(String.valueOf(c));
                i++;
            } else {
                int e = i;
                while (e < n && (Character.isLetterOrDigit(s.charAt(e)) || "_%.$".indexOf(s.charAt(e)) >= 0)) e++;
                if (e == i) throw new IllegalArgumentException("unexpected character '" + c + "'");
                out.add(s.substring(i, e));
                i = e;
            }
        }
        return out;
    }

    void read(String text, Map<String, Integer> constants) {
        List<String> t = tokenize(text);
        int p = 0, level = 0;
        String start = null;
        Map<String, Integer> pseudo = new HashMap<>();
        for (; p < t.size() && !t.get(p).equals("%%"); p++) {
            String d = t.get(p);
            int assoc = d.equals("%left") ? 1 : d.equals("%right") ? 2 : d.equals("%nonassoc") ? 3 : 0;
            if (d.equals("%start")) start = t.get(++p);
            if (assoc == 0) continue;
            level++;
            while (p + 1 < t.size() && !t.get(p + 1).startsWith("%")) {
                String name = t.get(++p);
                Integer code = terminalCode(name, constants);
                if (code == null) code = pseudo.computeIfAbsent(name, k -> 100000 + pseudo.size());
                precOf.put(code, new int[] {level, assoc});
            }
        }
        // the left sides first, so that every name on a right side can be told apart
        for (int q = p + 1; q + 1 < t.size(); q++) {
            if (t.get(q + 1).equals(":") && !ntIndex.containsKey(t.get(q))) {
                ntIndex.put(t.get(q), ntNames.size());
                ntNames.add(t.get(q));
            }
        }
        Set<Integer> numbers = new HashSet<>();
        int lhs = -1;
        List<Integer> rhs = new ArrayList<>();
        int prec = 0;
        for (p++; p < t.size() && !t.get(p).equals("%%"); p++) {
            String w = t.get(p);
            if (p + 1 < t.size() && t.get(p + 1).equals(":")) {
                lhs = ntIndex.get(w);
                p++;
            } else if (w.equals("|") || w.equals(";")) {
                if (!rhs.isEmpty()) error("rule of " + ntNames.get(lhs) + " without {N} before '" + w + "'");
                rhs.clear();
                prec = 0;
            } else if (w.equals("%prec")) {
                String name = t.get(++p);
                Integer code = terminalCode(name, constants);
                if (code == null) code = pseudo.get(name);
                int[] pr = code == null ? null : precOf.get(code);
                if (pr == null) error("%prec " + name + " has no precedence");
                else prec = pr[0];
            } else if (w.startsWith("{")) {
                int number = Integer.parseInt(w.substring(1, w.length() - 1));
                if (number <= 0 || !numbers.add(number)) error("rule number " + number + " given twice or not positive");
                int[] body = rhs.stream().mapToInt(Integer::intValue).toArray();
                if (prec == 0) {
                    for (int s : body) {
                        if (s < 0 && precOf.containsKey(termCodes.get(-s - 1))) prec = precOf.get(termCodes.get(-s - 1))[0];
                    }
                }
                rules.add(new Rule(number, lhs, body, prec, rules.size()));
                rhs.clear();
                prec = 0;
            } else if (ntIndex.containsKey(w)) {
                rhs.add(ntIndex.get(w));
            } else {
                Integer code = terminalCode(w, constants);
                if (code == null) {
                    error("unknown symbol " + w + " in a rule of " + (lhs < 0 ? "?" : ntNames.get(lhs)));
                    code = 0;
                }
                rhs.add(-term(code) - 1);    // terminals as -(index + 1) while reading
            }
        }
        int startNt = start == null ? rules.get(0).lhs() : ntIndex.getOrDefault(start, -1);
        if (startNt < 0) error("unknown start symbol " + start);
        for (String name : ntNames) {
            if (rules.stream().noneMatch(r -> r.lhs() == ntIndex.get(name))) error(name + " has no rule");
        }
        // symbols: terminals 0..T-1, nonterminals T..; rule 0 is $accept : start
        int nT = termCodes.size();
        List<Rule> all = new ArrayList<>();
        all.add(new Rule(0, ntNames.size(), new int[] {nT + startNt}, 0, -1));
        for (Rule r : rules) {
            int[] body = Arrays.stream(r.rhs()).map(s -> s < 0 ? -s - 1 : nT + s).toArray();
            all.add(new Rule(r.number(), nT + r.lhs(), body, r.prec(), r.order()));
        }
        rules.clear();
        rules.addAll(all);
    }

    static Integer terminalCode(String name, Map<String, Integer> constants) {
        if (name.startsWith("'")) {
            return (int) (name.charAt(1) == '\\' ? switch (name.charAt(2)) {
                case 'n' -> '\n';
                case 't' -> '\t';
                default -> name.charAt(2);
            } : name.charAt(1));
        }
        if (name.equals("error")) return 256;
        return constants.get(name);
    }

    void error(String message) {
        System.err.println("YaccGen: " + vendor + ": " + message);
        errors++;
    }

    // ---- LALR(1) construction ----

    int nT, nSym;
    int[] itemBase, itemRule;
    List<List<Integer>> rulesOf = new ArrayList<>();
    BitSet[] first;
    boolean[] nullable;
    BitSet[] firstAfter;      // per item: FIRST of what follows the symbol after the dot
    boolean[] nullableAfter;
    final List<int[]> kernels = new ArrayList<>();
    final List<Map<Integer, Integer>> moves = new ArrayList<>();   // per state: symbol -> state

    int sym(int item) {
        Rule r = rules.get(itemRule[item]);
        int dot = item - itemBase[itemRule[item]];
        return dot < r.rhs().length ? r.rhs()[dot] : -1;
    }

    void prepare() {
        nT = termCodes.size();
        nSym = nT + ntNames.size() + 1;
        for (int s = 0; s < nSym; s++) rulesOf.add(new ArrayList<>());
        itemBase = new int[rules.size()];
        int items = 0;
        for (int r = 0; r < rules.size(); r++) {
            itemBase[r] = items;
            items += rules.get(r).rhs().length + 1;
            rulesOf.get(rules.get(r).lhs()).add(r);
        }
        itemRule = new int[items];
        for (int r = 0; r < rules.size(); r++) {
            for (int d = 0; d <= rules.get(r).rhs().length; d++) itemRule[itemBase[r] + d] = r;
        }
        first = new BitSet[nSym];
        nullable = new boolean[nSym];
        for (int s = 0; s < nSym; s++) {
            first[s] = new BitSet();
            if (s < nT) first[s].set(s);
        }
        for (boolean changed = true; changed; ) {
            changed = false;
            for (Rule r : rules) {
                BitSet f = first[r.lhs()];
                int before = f.cardinality();
                boolean allNullable = true;
                for (int s : r.rhs()) {
                    f.or(first[s]);
                    if (!nullable[s]) {
                        allNullable = false;
                        break;
                    }
                }
                if (allNullable && !nullable[r.lhs()]) nullable[r.lhs()] = changed = true;
                if (f.cardinality() != before) changed = true;
            }
        }
        firstAfter = new BitSet[items];
        nullableAfter = new boolean[items];
        for (int i = 0; i < items; i++) {
            Rule r = rules.get(itemRule[i]);
            BitSet f = new BitSet();
            boolean all = true;
            for (int d = i - itemBase[itemRule[i]] + 1; d < r.rhs().length && all; d++) {
                f.or(first[r.rhs()[d]]);
                all = nullable[r.rhs()[d]];
            }
            firstAfter[i] = f;
            nullableAfter[i] = all;
        }
    }

    /** The closure of a kernel, each item with its lookahead set (bit nT marks "propagated"). */
    Map<Integer, BitSet> closure(int[] kernel, BitSet[] lookaheads) {
        Map<Integer, BitSet> la = new LinkedHashMap<>();
        Deque<Integer> work = new ArrayDeque<>();
        for (int k = 0; k < kernel.length; k++) {
            la.put(kernel[k], (BitSet) lookaheads[k].clone());
            work.add(kernel[k]);
        }
        while (!work.isEmpty()) {
            int item = work.poll();
            int s = sym(item);
            if (s < nT) continue;
            BitSet f = (BitSet) firstAfter[item].clone();
            if (nullableAfter[item]) f.or(la.get(item));
            for (int r : rulesOf.get(s)) {
                BitSet old = la.get(itemBase[r]);
                if (old == null) {
                    la.put(itemBase[r], (BitSet) f.clone());
                    work.add(itemBase[r]);
                } else if (!contains(old, f)) {
                    old.or(f);
                    work.add(itemBase[r]);
                }
            }
        }
        return la;
    }

    static boolean contains(BitSet a, BitSet b) {
        BitSet c = (BitSet) b.clone();
        c.andNot(a);
        return c.isEmpty();
    }

    void buildStates() {
        Map<List<Integer>, Integer> ids = new HashMap<>();
        kernels.add(new int[] {0});
        ids.put(List.of(0), 0);
        for (int st = 0; st < kernels.size(); st++) {
            BitSet[] none = new BitSet[kernels.get(st).length];
            Arrays.fill(none, new BitSet());
            TreeMap<Integer, TreeSet<Integer>> next = new TreeMap<>();
            for (int item : closure(kernels.get(st), none).keySet()) {
                int s = sym(item);
                if (s >= 0) next.computeIfAbsent(s, k -> new TreeSet<>()).add(item + 1);
            }
            Map<Integer, Integer> move = new HashMap<>();
            for (Map.Entry<Integer, TreeSet<Integer>> e : next.entrySet()) {
                List<Integer> key = new ArrayList<>(e.getValue());
                Integer id = ids.get(key);
                if (id == null) {
                    id = kernels.size();
                    ids.put(key, id);
                    kernels.add(key.stream().mapToInt(Integer::intValue).toArray());
                }
                move.put(e.getKey(), id);
            }
            moves.add(move);
        }
    }

    BitSet[][] lookaheads() {
        int n = kernels.size();
        BitSet[][] la = new BitSet[n][];
        List<List<List<int[]>>> propagate = new ArrayList<>();
        for (int st = 0; st < n; st++) {
            la[st] = new BitSet[kernels.get(st).length];
            for (int k = 0; k < la[st].length; k++) la[st][k] = new BitSet();
        }
        la[0][0].set(0);
        for (int st = 0; st < n; st++) {
            int[] kernel = kernels.get(st);
            List<List<int[]>> edges = new ArrayList<>();
            for (int k = 0; k < kernel.length; k++) {
                List<int[]> to = new ArrayList<>();
                BitSet marker = new BitSet();
                marker.set(nT);
                for (Map.Entry<Integer, BitSet> e : closure(new int[] {kernel[k]}, new BitSet[] {marker}).entrySet()) {
                    int s = sym(e.getKey());
                    if (s < 0) continue;
                    int target = moves.get(st).get(s);
                    int tk = Arrays.binarySearch(kernels.get(target), e.getKey() + 1);
                    BitSet spont = (BitSet) e.getValue().clone();
                    spont.clear(nT);
                    la[target][tk].or(spont);
                    if (e.getValue().get(nT)) to.add(new int[] {target, tk});
                }
                edges.add(to);
            }
            propagate.add(edges);
        }
        for (boolean changed = true; changed; ) {
            changed = false;
            for (int st = 0; st < n; st++) {
                for (int k = 0; k < la[st].length; k++) {
                    for (int[] to : propagate.get(st).get(k)) {
                        if (!contains(la[to[0]][to[1]], la[st][k])) {
                            la[to[0]][to[1]].or(la[st][k]);
                            changed = true;
                        }
                    }
                }
            }
        }
        return la;
    }

    String describe(int rule) {
        Rule r = rules.get(rule);
        StringBuilder b = new StringBuilder(ntNames.get(r.lhs() - nT) + " :");
        for (int s : r.rhs()) b.append(' ').append(s < nT ? String.valueOf(termCodes.get(s)) : ntNames.get(s - nT));
        return b.append(" {").append(r.number()).append('}').toString();
    }

    void write(Path out) throws IOException {
        buildStates();
        BitSet[][] la = lookaheads();
        int n = kernels.size(), conflicts = 0;
        List<int[]> acts = new ArrayList<>(), gotos = new ArrayList<>();
        int[] yyd = new int[n], yyal = new int[n], yyah = new int[n], yygl = new int[n], yygh = new int[n];
        for (int st = 0; st < n; st++) {
            Map<Integer, Integer> action = new TreeMap<>();   // terminal index -> value
            Map<Integer, Integer> reducedBy = new HashMap<>(); // terminal index -> rule index
            for (Map.Entry<Integer, Integer> e : moves.get(st).entrySet()) {
                if (e.getKey() < nT) action.put(e.getKey(), e.getValue());
            }
            for (Map.Entry<Integer, BitSet> e : closure(kernels.get(st), la[st]).entrySet()) {
                if (sym(e.getKey()) >= 0) continue;
                int r = itemRule[e.getKey()];
                if (r == 0) {
                    action.put(0, 0);
                    continue;
                }
                Rule rule = rules.get(r);
                for (int a = e.getValue().nextSetBit(0); a >= 0; a = e.getValue().nextSetBit(a + 1)) {
                    Integer old = action.get(a);
                    if (old == null) {
                        action.put(a, -r);
                        reducedBy.put(a, r);
                    } else if (reducedBy.containsKey(a)) {
                        int o = reducedBy.get(a);
                        int keep = rules.get(o).order() <= rule.order() ? o : r;
                        System.out.println("YaccGen: " + vendor + ": state " + st + ": reduce/reduce conflict on "
                                + termCodes.get(a) + ": " + describe(o) + " / " + describe(r) + ", reducing {"
                                + rules.get(keep).number() + "}");
                        conflicts++;
                        action.put(a, -keep);
                        reducedBy.put(a, keep);
                    } else {
                        int[] tp = precOf.get(termCodes.get(a));
                        if (rule.prec() > 0 && tp != null) {
                            if (rule.prec() > tp[0] || rule.prec() == tp[0] && tp[1] == 1) {
                                action.put(a, -r);
                                reducedBy.put(a, r);
                            } else if (rule.prec() == tp[0] && tp[1] == 3) {
                                action.remove(a);
                            }
                        } else if (old != 0) {
                            System.out.println("YaccGen: " + vendor + ": state " + st + ": shift/reduce conflict on "
                                    + termCodes.get(a) + ": " + describe(r) + ", shifting");
                            conflicts++;
                        }
                    }
                }
            }
            Set<Integer> values = new HashSet<>(action.values());
            if (values.size() == 1 && values.iterator().next() < 0) {
                yyd[st] = rules.get(-values.iterator().next()).number() * -1;
                action.clear();
            }
            yyal[st] = acts.size() + 1;
            for (Map.Entry<Integer, Integer> e : action.entrySet()) {
                int v = e.getValue();
                acts.add(new int[] {termCodes.get(e.getKey()), v < 0 ? -rules.get(-v).number() : v});
            }
            yyah[st] = acts.size();
            yygl[st] = gotos.size() + 1;
            for (Map.Entry<Integer, Integer> e : new TreeMap<>(moves.get(st)).entrySet()) {
                if (e.getKey() >= nT) gotos.add(new int[] {-(e.getKey() - nT) - 1, e.getValue()});
            }
            yygh[st] = gotos.size();
        }
        int ruleCount = rules.stream().mapToInt(Rule::number).max().orElse(0);
        int[] rLen = new int[ruleCount], rSym = new int[ruleCount];
        Arrays.fill(rSym, -ntNames.size() - 2);   // numbers that no rule takes: a symbol no state reaches
        for (Rule r : rules.subList(1, rules.size())) {
            rLen[r.number() - 1] = r.rhs().length;
            rSym[r.number() - 1] = -(r.lhs() - nT) - 1;
        }
        Files.createDirectories(out.getParent());
        try (PrintWriter w = new PrintWriter(Files.newBufferedWriter(out, StandardCharsets.UTF_8))) {
            w.println("yynacts = " + acts.size() + ";");
            w.println("yyngotos = " + gotos.size() + ";");
            w.println("yynrules = " + ruleCount + ";");
            w.println("yynstates = " + n + ";");
            table(w, "yya_sym", acts.stream().mapToInt(a -> a[0]).toArray());
            table(w, "yya_act", acts.stream().mapToInt(a -> a[1]).toArray());
            table(w, "yyg_sym", gotos.stream().mapToInt(a -> a[0]).toArray());
            table(w, "yyg_act", gotos.stream().mapToInt(a -> a[1]).toArray());
            table(w, "yyr_sym", rSym);
            table(w, "yyr_len", rLen);
            table(w, "yyd", yyd);
            table(w, "yyal", yyal);
            table(w, "yyah", yyah);
            table(w, "yygl", yygl);
            table(w, "yygh", yygh);
        }
        System.out.println("YaccGen: " + vendor + ": " + (rules.size() - 1) + " rules, " + n + " states, "
                + conflicts + " conflicts -> " + out);
    }

    static void table(PrintWriter w, String name, int[] values) {
        w.println(name + " =");
        for (int i = 0; i < values.length; i += 20) {
            StringBuilder line = new StringBuilder();
            for (int j = i; j < Math.min(values.length, i + 20); j++) line.append(values[j]).append(',');
            w.println(line);
        }
        w.println(";");
    }

    static Map<String, Integer> constants(Path baseType) throws IOException {
        Map<String, Integer> map = new HashMap<>();
        Matcher m = Pattern.compile("static\\s+final\\s+int\\s+(\\w+)\\s*=\\s*(-?\\d+)\\s*;")
                .matcher(Files.readString(baseType, StandardCharsets.UTF_8));
        while (m.find()) map.putIfAbsent(m.group(1), Integer.parseInt(m.group(2)));
        return map;
    }

    public static void main(String[] args) throws IOException {
        Map<String, Integer> constants = constants(Paths.get(args[1]));
        int errors = 0;
        try (var files = Files.list(Paths.get(args[0]))) {
            for (Path g : files.filter(f -> f.toString().endsWith(".y")).sorted().toList()) {
                String vendor = g.getFileName().toString().replaceAll("\\.y$", "");
                YaccGen gen = new YaccGen(vendor);
                gen.read(Files.readString(g, StandardCharsets.UTF_8), constants);
                if (gen.errors == 0) {
                    gen.prepare();
                    gen.write(Paths.get(args[2], "evriro", "gsqlparser", "parser", vendor, vendor + "_yacc_table.txt"));
                }
                errors += gen.errors;
            }
        }
        if (errors > 0) System.exit(1);
    }
}
