package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EFileFormat;
import evriro.gsqlparser.TSourceToken;

/**
 * Records a file format clause: a format name from init, an EFileFormat chosen from a keyword
 * token, and a compression setting kept as raw token text. Both token setters ignore null, so an
 * absent clause leaves its field unchanged.
 */
public class TFileFormatSqlNode extends TParseTreeNode {

	private TObjectName fileFormatName;
	private EFileFormat fileFormat;
	private String dataCompression;

	public String getDataCompression() {
		return dataCompression;
	}

	public void setDataCompressionByToken(TSourceToken dataCompression){
		if (dataCompression == null) return;
		// Stored as the token's text, with no check against known compression names.
		this.dataCompression = dataCompression.toString();
	}

	public EFileFormat getFileFormat() {
		return fileFormat;
	}

	public void setFileFormatByToken(TSourceToken fileFormat){
		if (fileFormat == null) return;
		// Matches without case, so "ORC" or "Parquet" selects its constant. An unrecognized word
		// such as "avro" leaves fileFormat as it was, which is null if it was never set.
		if (fileFormat.toString().equalsIgnoreCase("delimitedtext")){
			this.fileFormat = EFileFormat.delimitedtext;
		}else if (fileFormat.toString().equalsIgnoreCase("rcfile")){
			this.fileFormat = EFileFormat.rcfile;
		}else if (fileFormat.toString().equalsIgnoreCase("orc")){
			this.fileFormat = EFileFormat.orc;
		}else if (fileFormat.toString().equalsIgnoreCase("parquet")){
			this.fileFormat = EFileFormat.parquet;
		}else if (fileFormat.toString().equalsIgnoreCase("json")){
			this.fileFormat = EFileFormat.json;
		}
	}

	public TObjectName getFileFormatName() {
		return fileFormatName;
	}

	@Override
	public void init(Object p1) {
		fileFormatName = (TObjectName)p1;
	}

}
