/*
 * Turns a bean into an ordered LinkedHashMap of its readable properties, recursing into
 * member-class values and collection elements to give nested maps and lists. Property descriptors
 * are found by introspection once per class name, sorted by the declaration order of the class's
 * own fields, and cached. Null property values are left out of the map, and any failure while
 * reading a property or introspecting is rethrown as JSONException.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.util.json.JSONException;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class BeanUtil {

    /**
     * Cache of sorted readable descriptors keyed by canonical class name; the map is not
     * synchronized.
     */
    private static final Map<String, PropertyDescriptor[]> beanPropertyCache = new WeakHashMap<String, PropertyDescriptor[]>();

    public static LinkedHashMap<String, Object> bean2Map(final Object src) {
        // A map that is already a LinkedHashMap is returned as is, so maps built earlier pass
        // through nested calls unchanged.
        if (src instanceof LinkedHashMap) {
            return (LinkedHashMap) src;
        }
        try {
            final LinkedHashMap<String, Object> ret = new LinkedHashMap<String, Object>();

            final String objCanonClassName = src.getClass().getCanonicalName();
            // Only the first call for a class name builds and stores the sorted list; later calls
            // reuse it.
            if (!beanPropertyCache.containsKey(objCanonClassName)) {

                final Map<String, Integer> fieldIndex = indexDeclaredFields(src.getClass());
                final PropertyDescriptor[] descriptors = Introspector.getBeanInfo(src.getClass())
                        .getPropertyDescriptors();
                final List<PropertyDescriptor> descriptorList = new ArrayList<PropertyDescriptor>();

                for (int i = 0; i < descriptors.length; i++) {
                    PropertyDescriptor descriptor = descriptors[i];
                    // getClass() appears as the property class and is skipped; write-only
                    // properties are dropped too.
                    if (descriptor.getName().equals("class")) {
                        continue;
                    }
                    if (descriptor.getReadMethod() != null) {
                        descriptorList.add(descriptor);
                    }
                }
                // order properties by the declaration order of their fields
                Collections.sort(descriptorList, new Comparator() {

                    // Properties with no same-named declared field, such as one backed by a
                    // superclass field, compare as equal to everything.
                    public int compareDescriptors(PropertyDescriptor pd1,
                                                  PropertyDescriptor pd2) {
                        return compareByFieldOrder(fieldIndex, pd1.getName(), pd2.getName());
                    }

                    /* From java.util.Comparator.compare */
                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareDescriptors((PropertyDescriptor) o1, (PropertyDescriptor) o2);
                    }

                });

                beanPropertyCache.put(objCanonClassName, descriptorList.toArray(new PropertyDescriptor[0]));
            }

            for (PropertyDescriptor descriptor : beanPropertyCache.get(objCanonClassName)) {
                try {
                    Object value = descriptor.getReadMethod().invoke(src);
                    if (value != null) {
                        // Values of nested member classes are converted recursively; other values,
                        // apart from collections, are stored as they are.
                        if (value.getClass().isMemberClass()) {
                            ret.put(descriptor.getName(), bean2Map(value));
                        } else if (value instanceof Collection) {
                            List<Object> list = new ArrayList<Object>();
                            for (Object o : (Collection)value) {
                                // Strings in a collection are kept; every other element, boxed
                                // numbers included, goes through bean2Map.
                                if (o instanceof String) {
                                    list.add(o);
                                } else {
                                    list.add(bean2Map(o));
                                }
                            }
                            ret.put(descriptor.getName(), list);
                        } else {
                            ret.put(descriptor.getName(), value);
                        }
                    }
                } catch (Exception e) {
                    // A failing getter aborts the whole conversion instead of skipping that
                    // property.
                    throw new JSONException(e);
                }
            }

            return ret;
        } catch (IntrospectionException e) {
            throw new JSONException(e);
        }
    }

    private static Map<String, Integer> indexDeclaredFields(Class cls) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        Field[] fields = cls.getDeclaredFields();
        for(int i=0; i<fields.length; i++) {
            Field f = fields[i];
            // map.size() before the put is the field's position, so the first declared field gets
            // 0 and the third gets 2. getDeclaredFields returns no inherited fields, and the JVM
            // does not promise their order.
            map.put(f.getName(), map.size());
        }
        return map;
    }

    private static int compareByFieldOrder(Map<String, Integer> fieldIndex, String name1, String name2) {
        if (fieldIndex.containsKey(name1) && fieldIndex.containsKey(name2)) {
            // Returns 0 when either name has no field, so the stable sort leaves such a pair in
            // introspection order.
            return fieldIndex.get(name1).compareTo(fieldIndex.get(name2));
        } else return 0;
    }


}
