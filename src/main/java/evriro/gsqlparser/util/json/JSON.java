package evriro.gsqlparser.util.json;

import unnamed.JsonParser;

/**
 * A class for getting JSON string from a Bean.
 * 
 */
public abstract class JSON {

  /**
   * Convert a bean to JSON string. 
   * 
   * @param bean bean object
   * 
   * @return JSON formatted string
   */
  public static String toJSONString(Object bean){
	  // Arrays and collections are rendered as JSON lists; other objects as one JSON object.
	  return JSONRender.getInstance().toJSONString(bean);
  }

  /**
   * @param content JSON formatted string
   * 
   * @return the object parsed from the JSON formatted string
   */
  public static Object parseObject(String content) {
    // A new parser is created for each call.
    return new JsonParser(content).getValue();
  }

}
