/*
 * Converts between primitives and their wrapper objects through overloaded wrap and unwrap
 * methods, and the Object and String overloads pass the value through unchanged.
 */
package com.norsalin.sdk.util;

@SuppressWarnings("javadoc")
public class TypeUtil {

  /**
   * Shared Integer instances for the values 0 to 31, which the static block fills from index 31
   * down to 0.
   */
  private static final Integer[] INTS = new Integer[32];

  static
  {
    for (int i=INTS.length;--i>=0;)
    {
      INTS[i] = new Integer(i);
    }
  }

  public static Long wrap(long t)
  {
    return new Long(t);
  }

  public static Integer wrap(int t)
  {
    // Values outside the cache get a new object, so wrap(5) returns the same INTS[5] on every call
    // while wrap(32) or wrap(-1) allocates.
    if (t < 0 || t >= INTS.length)
      return new Integer(t);
    return INTS[t];
  }

  public static Short wrap(short t)
  {
    return new Short(t);
  }

  public static Byte wrap(byte t)
  {
    return new Byte(t);
  }

  public static Character wrap(char t)
  {
    return new Character(t);
  }

  public static Double wrap(double t)
  {
    return new Double(t);
  }

  public static Float wrap(float t)
  {
    return new Float(t);
  }

  public static Boolean wrap(boolean t)
  {
    return new Boolean(t);
  }

  public static Object wrap(Object t)
  {
    return t;
  }

  public static Object unwrap(Object t)
  {
    return t;
  }

  public static String unwrap(String t)
  {
    return t;
  }

  /**
   * Each primitive unwrap calls a method on its argument, so a null wrapper throws
   * NullPointerException.
   */
  public static long unwrap(Long t)
  {
    return t.longValue();
  }

  public static int unwrap(Integer t)
  {
    return t.intValue();
  }

  public static short unwrap(Short t)
  {
    return t.shortValue();
  }

  public static byte unwrap(Byte t)
  {
    return t.byteValue();
  }

  public static char unwrap(Character t)
  {
    return t.charValue();
  }

  public static double unwrap(Double t)
  {
    return t.doubleValue();
  }

  public static float unwrap(Float t)
  {
    return t.floatValue();
  }

  public static boolean unwrap(Boolean t)
  {
    return t.booleanValue();
  }

}
