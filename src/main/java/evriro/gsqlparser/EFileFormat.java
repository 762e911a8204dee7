package evriro.gsqlparser;

/**
 * File formats of external tables, stages and Hive tables.
 */
public enum EFileFormat {
    /**
     * The sff-prefixed constants sit beside the plain names; rcfile and sffTBLRCFILE are distinct
     * values.
     */
    unknown,
    delimitedtext,
    json,
    orc,
    parquet,
    rcfile,
    sffTBLSEQUENCEFILE,
    sffTBLTEXTFILE,
    sffTBLRCFILE,
    sffTBLORCFILE,
    sffTABLEFILEFORMAT,
    sffSTORAGEHANDLER,
    sffFILEFORMAT_GENERIC;
}
