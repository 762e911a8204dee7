/*
 * Contract for building a dataflow model from metadata of type T for a given database vendor.
 */
package evriro.gsqlparser.dlineage.dataflow.metadata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;

public interface MetadataAnalyzer<T> {
    dataflow analyzeMetadata(EDbVendor vendor, T metadata);
}
