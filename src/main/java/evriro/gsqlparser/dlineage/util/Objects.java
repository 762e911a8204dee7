/*
 * Formats and compares arbitrary objects: equal and hashCode give null-safe results, and toString
 * builds a one-line description of an object by reading its own declared instance fields through
 * reflection.
 */
package evriro.gsqlparser.dlineage.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public final class Objects
{
  private Objects()
  {
    // Prevent outside initialization
  }

  /**
   * Null-safe equality test of two objects.
   */
  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int hashCode(Object o)
  {
    // A null reference hashes to 0, which matches equal treating two nulls as equal.
    return (o == null) ? 0 : o.hashCode();
  }

  public static String toString(Object o)
  {
    // Only fields declared on the object's own class are read, so inherited fields don't appear.
    // For a class Foo with int x = 1 and String s = "a" the result is Foo[x=1,s="a"]. A null o
    // throws here.
    Class<?> c = o.getClass();
    StringBuilder b = new StringBuilder();
    b.append(c.getSimpleName()).append('[');
    int count = 0;
    for (Field f : c.getDeclaredFields())
      // Skip static and transient fields
      if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0)
      {
        // Needed so that private fields can be read.
        f.setAccessible(true);
        try
        {
          Object v = f.get(o);
          // The comma goes before every field except the first, so no trailing separator appears.
          if (count++ > 0)
            b.append(',');
          b.append(f.getName()).append('=');
          if (v == null)
            b.append("null");
          else if (v.getClass().isArray())
          {
            // Each primitive array type needs its own Arrays.toString overload. Any other array is
            // cast to Object[], which prints nested arrays by their default toString.
            if (v.getClass() == boolean[].class)
              b.append(Arrays.toString((boolean[])v));
            else if (v.getClass() == byte[].class)
              b.append(Arrays.toString((byte[])v));
            else if (v.getClass() == char[].class)
              b.append(Arrays.toString((char[])v));
            else if (v.getClass() == double[].class)
              b.append(Arrays.toString((double[])v));
            else if (v.getClass() == float[].class)
              b.append(Arrays.toString((float[])v));
            else if (v.getClass() == int[].class)
              b.append(Arrays.toString((int[])v));
            else if (v.getClass() == long[].class)
              b.append(Arrays.toString((long[])v));
            else if (v.getClass() == short[].class)
              b.append(Arrays.toString((short[])v));
            else
              b.append(Arrays.toString((Object[])v));
          }
          else if (v.getClass() == Character.class)
            b.append('\'').append(v).append('\'');
          else if (v.getClass() == String.class)
            b.append('"').append(v).append('"');
          else
            b.append(v);
        }
        catch (IllegalAccessException e)
        {
          throw new AssertionError(e);
        }
      }
    b.append("]");
    return b.toString();
  }
}
