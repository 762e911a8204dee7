/*
 * Resolves a BTEQ command keyword to its EBTEQCmdType constant regardless of letter case. The name
 * table is a static map that starts empty and is filled the first time a lookup finds it empty.
 * Every later call reuses the same entries. Keys are stored in upper case, and the lookup
 * upper-cases its argument before reading the map.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.EBTEQCmdType;

import java.util.HashMap;
import java.util.Map;

public class TTeradataHelper {
    /**
     * Shared by all callers and by every lookup. It stays empty until the first call to
     * searchBTEQTypeByName.
     */
    private static Map<String, EBTEQCmdType> bteqCmdTypesByName = new HashMap<String, EBTEQCmdType>();

    /**
     * Returns null for a name that has no entry. Passing a null name throws NullPointerException
     * at toUpperCase.
     */
    public static EBTEQCmdType searchBTEQTypeByName(String name){
        // An empty map is the signal that the table has not been built yet, so the puts below run
        // only on that first call.
        if (bteqCmdTypesByName.size()==0){
            // Each key is the command word in upper case, and nearly all map to the enum constant
            // of the same name.
            bteqCmdTypesByName.put("AUTOKEYRETRIEVE",EBTEQCmdType.AUTOKEYRETRIEVE);
            bteqCmdTypesByName.put("BRANCHMSG",EBTEQCmdType.BRANCHMSG);
            bteqCmdTypesByName.put("COMPILE",EBTEQCmdType.COMPILE);
            bteqCmdTypesByName.put("CONNECTSTRING",EBTEQCmdType.CONNECTSTRING);
            bteqCmdTypesByName.put("DECIMALDIGITS",EBTEQCmdType.DECIMALDIGITS);
            bteqCmdTypesByName.put("DEFAULTS",EBTEQCmdType.DEFAULTS);
            bteqCmdTypesByName.put("ECHOREQ",EBTEQCmdType.ECHOREQ);
            bteqCmdTypesByName.put("ENCRYPTION",EBTEQCmdType.ENCRYPTION);
            bteqCmdTypesByName.put("ERRORLEVEL",EBTEQCmdType.ERRORLEVEL);
            bteqCmdTypesByName.put("ERRORONDBSWARNING",EBTEQCmdType.ERRORONDBSWARNING);
            bteqCmdTypesByName.put("ERROROUT",EBTEQCmdType.ERROROUT);
            // EXIT and QUIT are separate keys that map to their own constants.
            bteqCmdTypesByName.put("EXIT",EBTEQCmdType.EXIT);
            bteqCmdTypesByName.put("QUIT",EBTEQCmdType.QUIT);
            bteqCmdTypesByName.put("EXITONDELAY",EBTEQCmdType.EXITONDELAY);
            bteqCmdTypesByName.put("EXPORT",EBTEQCmdType.EXPORT);
            bteqCmdTypesByName.put("EXPORTEJECT",EBTEQCmdType.EXPORTEJECT);

            bteqCmdTypesByName.put("FOLDLINE",EBTEQCmdType.FOLDLINE);
            bteqCmdTypesByName.put("FOOTING",EBTEQCmdType.FOOTING);
            bteqCmdTypesByName.put("FORMAT",EBTEQCmdType.FORMAT);
            bteqCmdTypesByName.put("FORMCHAR",EBTEQCmdType.FORMCHAR);
            bteqCmdTypesByName.put("FULLYEAR",EBTEQCmdType.FULLYEAR);

            // GOTO has its own entry, separate from LABEL further down.
            bteqCmdTypesByName.put("GOTO",EBTEQCmdType.GOTO);

            bteqCmdTypesByName.put("HANG",EBTEQCmdType.HANG);
            bteqCmdTypesByName.put("HEADING",EBTEQCmdType.HEADING);
            bteqCmdTypesByName.put("RTITLE",EBTEQCmdType.RTITLE);
            // HELP is the one key whose constant has a different name, HELP_BTEQ, so it is kept
            // apart from any other HELP constant.
            bteqCmdTypesByName.put("HELP",EBTEQCmdType.HELP_BTEQ);

            // IF, ELSEIF, ELSE and ENDIF each get an entry, so every keyword of a conditional
            // block resolves on its own.
            bteqCmdTypesByName.put("IF",EBTEQCmdType.IF);
            bteqCmdTypesByName.put("ELSEIF",EBTEQCmdType.ELSEIF);
            bteqCmdTypesByName.put("ELSE",EBTEQCmdType.ELSE);
            bteqCmdTypesByName.put("ENDIF",EBTEQCmdType.ENDIF);
            bteqCmdTypesByName.put("IMPORT",EBTEQCmdType.IMPORT);
            bteqCmdTypesByName.put("INDICATORMODE",EBTEQCmdType.INDICATORMODE);

            bteqCmdTypesByName.put("LABEL",EBTEQCmdType.LABEL);
            bteqCmdTypesByName.put("LARGEDATAMODE",EBTEQCmdType.LARGEDATAMODE);
            bteqCmdTypesByName.put("LOGMECH",EBTEQCmdType.LOGMECH);
            bteqCmdTypesByName.put("LOGDATA",EBTEQCmdType.LOGDATA);
            bteqCmdTypesByName.put("LOGOFF",EBTEQCmdType.LOGOFF);
            bteqCmdTypesByName.put("LOGON",EBTEQCmdType.LOGON);
            bteqCmdTypesByName.put("LOGONPROMPT",EBTEQCmdType.LOGONPROMPT);

            bteqCmdTypesByName.put("MAXERROR",EBTEQCmdType.MAXERROR);
            bteqCmdTypesByName.put("MESSAGEOUT",EBTEQCmdType.MESSAGEOUT);

            bteqCmdTypesByName.put("NOTIFY",EBTEQCmdType.NOTIFY);
            // The key here is the text NULL, which returns the enum constant NULL and is different
            // from the Java null returned for an unknown name.
            bteqCmdTypesByName.put("NULL",EBTEQCmdType.NULL);

            bteqCmdTypesByName.put("OMIT",EBTEQCmdType.OMIT);
            bteqCmdTypesByName.put("OS",EBTEQCmdType.OS);

            bteqCmdTypesByName.put("PACK",EBTEQCmdType.PACK);
            bteqCmdTypesByName.put("PAGEBREAK",EBTEQCmdType.PAGEBREAK);
            bteqCmdTypesByName.put("PAGELENGTH",EBTEQCmdType.PAGELENGTH);

            bteqCmdTypesByName.put("QUIET",EBTEQCmdType.QUIET);

            bteqCmdTypesByName.put("RECORDLENGTH",EBTEQCmdType.RECORDLENGTH);
            bteqCmdTypesByName.put("RECORDMODE",EBTEQCmdType.RECORDMODE);

            bteqCmdTypesByName.put("REMARK",EBTEQCmdType.REMARK);
            bteqCmdTypesByName.put("REPEAT",EBTEQCmdType.REPEAT);
            bteqCmdTypesByName.put("REPEATSTOP",EBTEQCmdType.REPEATSTOP);
            bteqCmdTypesByName.put("REPORTALIGN",EBTEQCmdType.REPORTALIGN);
            bteqCmdTypesByName.put("RETCANCEL",EBTEQCmdType.RETCANCEL);
            bteqCmdTypesByName.put("RETLIMIT",EBTEQCmdType.RETLIMIT);
            bteqCmdTypesByName.put("RETRY",EBTEQCmdType.RETRY);
            bteqCmdTypesByName.put("RUN",EBTEQCmdType.RUN);

            bteqCmdTypesByName.put("SEPARATOR",EBTEQCmdType.SEPARATOR);

            bteqCmdTypesByName.put("SESSION",EBTEQCmdType.SESSION);
            // Compound names use an underscore, so only input written exactly as SESSION_CHARSET
            // (in any case) matches. SESSION CHARSET with a space returns null.
            bteqCmdTypesByName.put("SESSION_CHARSET",EBTEQCmdType.SESSION_CHARSET);
            bteqCmdTypesByName.put("SESSION_RESPBUFLEN",EBTEQCmdType.SESSION_RESPBUFLEN);
            bteqCmdTypesByName.put("SESSION_SQLFLAG",EBTEQCmdType.SESSION_SQLFLAG);
            bteqCmdTypesByName.put("SESSION_TRANSACTION",EBTEQCmdType.SESSION_TRANSACTION);
            bteqCmdTypesByName.put("SESSION_TWORESPBUFS",EBTEQCmdType.SESSION_TWORESPBUFS);
            bteqCmdTypesByName.put("SESSIONS",EBTEQCmdType.SESSIONS);
            bteqCmdTypesByName.put("SHOW",EBTEQCmdType.SHOW);
            // The SHOW_ entries follow the same underscore form as the SESSION_ entries.
            bteqCmdTypesByName.put("SHOW_CONTROLS",EBTEQCmdType.SHOW_CONTROLS);
            bteqCmdTypesByName.put("SHOW_ERRORMAP",EBTEQCmdType.SHOW_ERRORMAP);
            bteqCmdTypesByName.put("SHOW_VERSIONS",EBTEQCmdType.SHOW_VERSIONS);
            bteqCmdTypesByName.put("SIDETITLES",EBTEQCmdType.SIDETITLES);
            bteqCmdTypesByName.put("SKIPDOUBLE",EBTEQCmdType.SKIPDOUBLE);
            bteqCmdTypesByName.put("SKIPLINE",EBTEQCmdType.SKIPLINE);
            bteqCmdTypesByName.put("STATEMENTINDEPENDENCE",EBTEQCmdType.STATEMENTINDEPENDENCE);
            bteqCmdTypesByName.put("SUPPRESS",EBTEQCmdType.SUPPRESS);

            bteqCmdTypesByName.put("TDP",EBTEQCmdType.TDP);
            bteqCmdTypesByName.put("TIMEMSG",EBTEQCmdType.TIMEMSG);
            bteqCmdTypesByName.put("TIMEOUT",EBTEQCmdType.TIMEOUT);
            bteqCmdTypesByName.put("TITLEDASHES",EBTEQCmdType.TITLEDASHES);
            bteqCmdTypesByName.put("TMSMMSG",EBTEQCmdType.TMSMMSG);
            bteqCmdTypesByName.put("TRAILINGLINES",EBTEQCmdType.TRAILINGLINES);
            bteqCmdTypesByName.put("TRANSLATECTRLSTOSPACES",EBTEQCmdType.TRANSLATECTRLSTOSPACES);
            bteqCmdTypesByName.put("TRIMTRAILINGSPACES",EBTEQCmdType.TRIMTRAILINGSPACES);
            bteqCmdTypesByName.put("TSO",EBTEQCmdType.TSO);

            bteqCmdTypesByName.put("UNDERLINE",EBTEQCmdType.UNDERLINE);

            // WIDTH is the last entry, and once it is added the map is no longer empty, so the
            // build never runs again.
            bteqCmdTypesByName.put("WIDTH",EBTEQCmdType.WIDTH);

        }
        // Traced example: logon becomes LOGON and yields EBTEQCmdType.LOGON, while foo becomes
        // FOO, which has no key, and the result is null.
        return bteqCmdTypesByName.get(name.toUpperCase());
    }
}
