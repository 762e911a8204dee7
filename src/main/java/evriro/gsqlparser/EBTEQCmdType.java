package evriro.gsqlparser;

/**
 * BTEQ command kinds; the trailing comments group each command by area, and unmarked ones belong
 * to no listed group.
 */
public enum EBTEQCmdType {
    unknown,
    comment,

    repeatEqual,
    AUTOKEYRETRIEVE, // . Managing Teradata SQL server side
    BRANCHMSG, // . Managing Teradata SQL server side
    COMPILE, // . Runtime Option
    CONNECTSTRING, // . Connection Options
    DECIMALDIGITS, // . Client-Based Processing
    DEFAULTS,
    ECHOREQ, // . Managing Teradata SQL server side
    ENCRYPTION, // . Runtime Option
    ERRORLEVEL,
    ERRORONDBSWARNING, // . Managing Teradata SQL server side
    ERROROUT,
    EXIT,
    QUIT,
    EXITONDELAY,
    EXPORT, // . Managing Teradata SQL client side
    EXPORTEJECT,
    FOLDLINE,
    FOOTING,
    FORMAT,// . Formatted Exports and Imports and Compiles
    FORMCHAR, // . Runtime Option
    FULLYEAR,
    GOTO,
    HANG,
    HEADING,
    RTITLE,
    /**
     * Named HELP_BTEQ rather than HELP, keeping it apart from the SHOW/HELP group.
     */
    HELP_BTEQ,
    IF, // . Flow Control
    ELSEIF, // . Flow Control
    ELSE, // . Flow Control
    ENDIF, // . Flow Control
    IMPORT,// . Managing Teradata SQL client side
    INDICATORMODE, // . Runtime Option
    LABEL,// . Flow Control
    LARGEDATAMODE, // . Connection Options
    LOGMECH, // . Connection Options
    LOGDATA, // . Connection Options
    LOGOFF,
    LOGON,
    LOGONPROMPT, // . Connection Options
    MAXERROR, // . Managing Teradata SQL client side
    MESSAGEOUT, // . Client-Based Processing
    NOTIFY, // . Client-Based Processing
    /**
     * A constant named NULL is legal in Java because null is a keyword only in lower case.
     */
    NULL, // . Runtime Option
    OMIT,
    OS, // . Executing OS commands
    PACK, // . Formatted Exports and Imports and Compiles
    PAGEBREAK,
    PAGELENGTH,
    QUIET,
    RECORDLENGTH, // . Runtime Option
    RECORDMODE, // . Runtime Option
    REMARK, // . Runtime Option
    REPEAT, // . Managing Teradata SQL client side
    REPEATSTOP, // . Managing Teradata SQL client side
    REPORTALIGN,
    RETCANCEL, // . Runtime Option
    RETLIMIT, // . Runtime Option
    RETRY, // . Runtime Option
    RUN,
    SEPARATOR,
    SESSION,
    /**
     * SESSION sub-commands get their own constants so each option can be told apart from a bare
     * SESSION.
     */
    SESSION_CHARSET,
    SESSION_RESPBUFLEN,
    SESSION_SQLFLAG,
    SESSION_TRANSACTION,
    SESSION_TWORESPBUFS,
    SESSIONS,
    SHOW, // . SHOW/HELP
    SHOW_CONTROLS,
    SHOW_ERRORMAP,
    SHOW_VERSIONS,
    SIDETITLES,
    SKIPDOUBLE,
    SKIPLINE,
    STATEMENTINDEPENDENCE, // . Managing Teradata SQL server side
    SUPPRESS,
    TDP, // . Connection Options
    TIMEMSG,
    TIMEOUT,
    TITLEDASHES,
    TMSMMSG, // . Connection Options
    TRAILINGLINES,
    TRANSLATECTRLSTOSPACES, // . Runtime Option
    TRIMTRAILINGSPACES, // . Runtime Option
    TSO,
    UNDERLINE,
    WIDTH


}
