/*
 * A singleton that turns an object into a JSON string. Arrays are first copied into a list.
 * Collections become a JSON array of per-element maps built by BeanUtil.bean2Map, and any other
 * object becomes one map; JsonUtil does the serialization.
 */
package evriro.gsqlparser.util.json;

import evriro.gsqlparser.dlineage.util.BeanUtil;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.JsonUtil;

public class JSONRender {

	/**
	 * The holder class is initialised on the first getInstance call, and JVM class initialisation
	 * makes that creation happen once.
	 */
	static class InstanceHolder{
		private static JSONRender instance = new JSONRender();
	}
	
	public static JSONRender getInstance(){
		return InstanceHolder.instance;
	}
	
	private JSONRender() {
	}

	public String toJSONString(Object bean){
		
		// A null bean throws NullPointerException here; Array.get boxes primitive elements.
		if (bean.getClass().isArray()) {
			List list = new ArrayList();
			int len = Array.getLength( bean );
			for (int i = 0; i < len; i++) {
				list.add( Array.get( bean, i ) );
			}

			// Reassigning the array to a list makes it take the Collection branch below.
			bean = list;

		}
		
		if (bean instanceof Collection) {
			List list = new ArrayList();
			Collection clt = (Collection) bean;
			Iterator iter = clt.iterator();
			while (iter.hasNext()) {
				Object obj = iter.next();
				list.add(BeanUtil.bean2Map(obj));
			}
			return JsonUtil.toJson( list );
		}

		return JsonUtil.toJson(BeanUtil.bean2Map(bean));
	}
	
}
