/*
 * Caches one mediator per tag and class, creating each one by reflection on first request. clear
 * drops every instance whose key starts with a tag. The key is the tag followed directly by the
 * class name, so getMediator and clear share that prefix form.
 */
package evriro.gsqlparser.pp.mediator;

import evriro.gsqlparser.pp.logger.PPLogger;
import evriro.gsqlparser.pp.mediator.type.AbstractMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 处理对象(中介者)工厂类。
 */
public class MediatorFactory {

    private static volatile Map<String,AbstractMediator> mediators = new ConcurrentHashMap< String,AbstractMediator>();

    private static Object lock = new Object();



    /**
     * 获取处理对象(适配器)实例。
     */
    public static <E extends AbstractMediator> E getMediator(Class<E> clazz, String tag) {
        // The key is checked again inside the synchronized block, so two threads asking for the
        // same new key create just one instance.
        String key = tag+ clazz.getName();
        if (!mediators.containsKey(key)) {
            synchronized (MediatorFactory.class) {
                if (!mediators.containsKey(key)) {
                    AbstractMediator mediator = newInstance(clazz);
                    mediators.put(key,mediator);
                }
            }
        }

        return (E)mediators.get(key);
    }

    /**
     * 生成处理对象(适配器)实例
     */
    @SuppressWarnings("unchecked")
    static public <E extends AbstractMediator> E newInstance(Class<E> clazz) {
        E re = null;
        try {
            // The class needs a reachable no-argument constructor; on InstantiationException or
            // IllegalAccessException the error is logged and null is returned.
            re = clazz.newInstance();
        } catch (InstantiationException e) {
            PPLogger.error(e);
        } catch (IllegalAccessException e) {
            PPLogger.error(e);
        }

        return re;
    }

    public static void clear(String tag) {
        synchronized (lock) {
            List<String> toRemove =
                    new ArrayList<String>();

            // Matching is by prefix, so clear("a") also removes keys stored under a tag such as
            // "ab".
            for (String key : mediators.keySet()) {
                if (key.startsWith(tag)) {
                    toRemove.add(key);
                }
            }

            for (String key : toRemove) {
                mediators.remove(key);
            }
        }
    }
}
