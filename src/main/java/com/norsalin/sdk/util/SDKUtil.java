/*
 * Static helpers: a byte-array hash, lookup of a class's int constant name by value, quiet socket
 * closing and sleeping, and short class names. Constant lookup reflects over a class once, caches
 * its Integer and Short static final values sorted by value, then scans that array and stops as
 * soon as the values pass the one sought.
 */
package com.norsalin.sdk.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SDKUtil {

    /**
     * Seeds with 1 and folds in each signed byte: {1, 2} gives 31 + 1 = 32, then 32 * 31 + 2 =
     * 994. Null gives 0 and an empty array gives 1.
     */
    public static int hashCode(byte[] array) {
        final int prime = 31;
        if (array == null)
            return 0;
        int result = 1;
        for (int index = 0; index < array.length; index++) {
            result = prime * result + array[index];
        }
        return result;
    }

    /**
     * Returns the field name, or "UNKNOWN: " followed by the value when none matches. When several
     * constants share a value, the first in sorted order wins.
     */
    public static String getConstantName(Class<?> cl, int value) {
        String name = "UNKNOWN: " + value;
        // Extracting the declared fields is an expensive operation, so it is cached per class.
        ClassConstant[] constants = getDeclaredFields(cl);
        for (int index = 0; index < constants.length; index++) {
            if (value < constants[index].getValue()) {
                return name;
            }
            if (value == constants[index].getValue()) {
                return constants[index].getName();
            }
        }
        return name;
    }

    private static ClassConstant[] getDeclaredFields(Class<?> cl) throws SecurityException {
        ClassConstant[] fields;
        // The check and the fill both run under the cache lock, so concurrent first calls for a
        // class extract it only once.
        synchronized (constantsCache) {
            fields = (ClassConstant[]) constantsCache.get(cl);
            if (null == fields) {
                fields = extractDeclaredFields(cl);
                constantsCache.put(cl, fields);
            }
        }
        return fields;
    }

    private static ClassConstant[] extractDeclaredFields(Class<?> cl) {
        Field[] fields = cl.getDeclaredFields();
        ClassConstant[] result = null;
        if (null != fields) {
            List<ClassConstant> list = new ArrayList<ClassConstant>();
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                // A field that can't be read is skipped and the rest of the class is still
                // scanned.
                try {
                    int modifiers = field.getModifiers();
                    // Primitive int and short constants qualify too, because Field.get boxes them.
                    if (Modifier.isFinal(modifiers) && Modifier.isStatic(modifiers)) {
                        boolean accessible = field.isAccessible();
                        try {
                            // Opens non-public fields for reading; the finally block restores the
                            // flag even if get throws.
                            if (!accessible) {
                                field.setAccessible(true);
                            }
                            Object value = field.get(null);
                            if (value instanceof Integer || value instanceof Short) {
                                list.add(new ClassConstant(field.getName(), ((Number) value).intValue()));
                            }
                        } finally {
                            if (!accessible) {
                                field.setAccessible(false);
                            }
                        }
                    }
                } catch (Exception ignored) {
                    // don't care
                }
            }

            // sort them, so a search for a value can be done fast
            Collections.sort(list);
            result = (ClassConstant[]) list.toArray(new ClassConstant[list.size()]);
        }
        return result;
    }

    /**
     * Simple class where a constant and its values are stored.
     * The instances are comparable so the collection can be sorted. This makes seaching much faster.
     */
    private static class ClassConstant implements Comparable<Object> {

        public ClassConstant(String name, int value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }

        public int compareTo(Object o) {
            ClassConstant that = (ClassConstant) o;
            // Uses comparisons rather than subtraction, so values at opposite ends of the int
            // range can't overflow the result.
            return this.value > that.value ? 1 : this.value < that.value ? -1 : 0;
        }

        private final String name;
        private final int value;
    }

    /**
     * Swallows any exception, including the NullPointerException from a null socket.
     */
    public static void close(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignore) {
        }
    }

    public static void close(ServerSocket socket) {
        try {
            socket.close();
        } catch (Exception ignore) {
        }
    }

    public static void sleep(int millis) {
        try {
            // An interrupt ends the sleep early and is swallowed, so the caller can't tell it woke
            // early.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            ; // ignore while sleeping
        }
    }

    public static String getClassName(Object object) {
        return null == object ? "null" : getClassName(object.getClass());
    }

    public static String getClassName(Class<? extends Object> clazz) {
        String result = clazz.getName();
        // Strips the package: java.lang.String gives String, a.b.Outer$Inner gives Outer$Inner,
        // and a name with no dot is returned whole.
        return result.substring(result.lastIndexOf('.') + 1);
    }

    /**
     * A plain HashMap; it is only reached inside getDeclaredFields under its lock.
     */
    private static final Map<Class<?>, ClassConstant[]> constantsCache = new HashMap<Class<?>, ClassConstant[]>();
}
