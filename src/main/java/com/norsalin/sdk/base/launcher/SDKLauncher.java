/*
 * Entry point that reads the LifeCycleClass attribute from the manifest of the jar it was loaded
 * from, loads that class, requires one of its superclasses to be named
 * com.norsalin.sdk.LifecycleAdapter, and creates it through its public no-argument constructor. It
 * exits with -1 when no class name is found and -2 when the class fails the inheritance check.
 */
package com.norsalin.sdk.base.launcher;

import com.norsalin.sdk.logger.Logger;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public class SDKLauncher {
    private static final String LIFE_CYCLE_CLASS_NAME = "com.norsalin.sdk.LifecycleAdapter";

    public static void main(String[] args) throws Exception {
        String className = readLifeCycleClass();
        if (className == null) {
            Logger.log(0, 0, "LifecycleAdapter not found");
            System.exit(-1);
        }
        Class clazz = Class.forName(className);

        // check inheritance of LifecycleAdapter
        if (!extendsLifecylcleAdapter(clazz)) {
            Logger.log(0, 0, "LifecycleAdapter not found");
            System.exit(-2);
        }
        Constructor constructor = clazz.getConstructor();
        constructor.newInstance();
    }

    /**
     * Starts from the superclass, so the adapter class itself fails the check; superclasses are
     * compared by name, not by Class identity.
     */
    private static boolean extendsLifecylcleAdapter( Class<?> target){
        do {
            Class<?> parent = target.getSuperclass();
            if(parent != null && parent.getName().equals(LIFE_CYCLE_CLASS_NAME)){
                return true;
            }
            target = parent;
        } while (target != null);
        return false;
    }
    private static String readLifeCycleClass() {
        try {
            Class clazz = SDKLauncher.class;
            String name = clazz.getName();
            int sep = name.lastIndexOf(".");
            String temp = name.substring(sep + 1, name.length());
            temp = temp + ".class";
            name = clazz.getResource(temp).toString();

            if (!name.startsWith("jar")) {
                return null;
            }

            // Keeps the URL up to the '!' that ends the jar part and points it at the jar's
            // manifest, e.g. "jar:file:/app.jar!/.../SDKLauncher.class" becomes
            // "jar:file:/app.jar!/META-INF/MANIFEST.MF".
            temp = name.substring(0, name.lastIndexOf("!") + 1) + "/META-INF/MANIFEST.MF";

            Manifest manifest = new Manifest(new URL(temp).openStream());
            Attributes attributes = manifest.getMainAttributes();
            return attributes.getValue("LifeCycleClass");
        } catch (Exception ex) {
            Logger.log(ex);
        }
        return null;
    }
}
