/*
 * Modes a FOR XML clause can request: raw, auto, explicit, or path.
 */
package evriro.gsqlparser.nodes;

public enum EForXMLMode
{RAW, AUTO, EXPLICIT, PATH}
