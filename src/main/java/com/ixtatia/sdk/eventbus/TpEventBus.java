/*
 * Extends GreenRobot's EventBus so that an SDK registration handler learns when scanned event
 * classes gain or lose subscribers. The constructor fills mInactiveEvents from the events package
 * in the containing jar, and fills mFbListeners from a listener package. register and unregister
 * change the bus first and then walk one list. For each class they ask hasSubscriberForEvent, call
 * the handler's register or deregister, and record the class in the other list.
 */
package com.ixtatia.sdk.eventbus;

import com.ixtatia.sdk.SDKRegistrationHandler;
import com.ixtatia.sdk.log.ILogger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.greenrobot.eventbus.EventBus;

/**
 * GreenRobot eventbus customized for third party needs.
 */

public class TpEventBus extends EventBus implements IEventBus {


    /**
     * Classes that register checks; it starts with every scanned event class, and unregister
     * appends classes back to it.
     */
    List<Class<?>> mInactiveEvents = new ArrayList<>();
    List<Class<?>> mFbListeners = new ArrayList<>();
    /**
     * Classes that register found a subscriber for; unregister walks this list, and the contains
     * check keeps its entries unique.
     */
    List<Class<?>> mActiveEvents = new ArrayList<>();

    // private variable for the singleton field
    private static TpEventBus mInstance = new TpEventBus();
    private ILogger mLogger;
    private SDKRegistrationHandler mSDKRegistrationHandler;

    /**
     * Returns the instance built when the class loads; this static method hides
     * EventBus.getDefault rather than overriding it.
     */
    public static TpEventBus getDefault() {
        return mInstance;
    }


    public void setLogger(ILogger mLogger) {
        this.mLogger = mLogger;
    }

    /**
     * Returns the live list, so any changes the caller makes alter what register scans.
     */
    public List<Class<?>> getmInactiveEvents() {
        return mInactiveEvents;
    }

    public void setmInactiveEvents(List<Class<?>> mInactiveEvents) {
        this.mInactiveEvents = mInactiveEvents;
    }

    private ArrayList<Class<?>> getSdkEvents() throws IOException, URISyntaxException, ClassNotFoundException {
        String pkgname = "com.ixtatia.sdk.events";
        ArrayList<Class<?>> classes = getClasses(pkgname);
        return classes;

    }

    private ArrayList<Class<?>> getSdkListeners() throws IOException, URISyntaxException, ClassNotFoundException {
        String pkgname = "com.norsalin.sdk.listener";
        ArrayList<Class<?>> classes = getClasses(pkgname);
        return classes;
    }

    /**
     * Only the jar branch adds classes, so a package found anywhere else, such as a directory,
     * yields an empty list.
     */
    private ArrayList<Class<?>> getClasses(String pkgname)
            throws UnsupportedEncodingException, IOException, ClassNotFoundException {
        // Locate the package and load its classes from the containing jar
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        ArrayList<Class<?>> classes = new ArrayList<>();
        // Resource lookups and jar entry names both use slash-separated paths.
        pkgname = pkgname.replace(".", "/");
        URL resource = loader.getResource(pkgname);
        if (resource.getProtocol().equals("jar")) {
            String jarFileName;
            JarFile jf;

            // The jar URL file part looks like "file:/app/sdk.jar!/com/ixtatia/sdk/events".
            String s = URLDecoder.decode(resource.getFile(), "UTF-8");
            // Skips the 5-character "file:" prefix and stops before "!", so
            // "file:/app/sdk.jar!/com/ixtatia/sdk/events" gives "/app/sdk.jar".
            jarFileName = s.substring(5, s.indexOf("!"));
            jf = new JarFile(jarFileName);
            Enumeration<JarEntry> jarEntries = jf.entries();
            while (jarEntries.hasMoreElements()) {
                JarEntry entry = jarEntries.nextElement();
                String entryName = entry.getName();
                // The length check drops the package's own directory entry, such as
                // "com/ixtatia/sdk/events/" with only 1 extra character. A class file such as
                // "com/ixtatia/sdk/events/SdkVIN.class" passes it.
                if (entryName.startsWith(pkgname) && entryName.length() > pkgname.length() + 5) {
                    // "com/ixtatia/sdk/events/SdkVIN.class" becomes the class name
                    // "com.ixtatia.sdk.events.SdkVIN".
                    entryName = entryName.substring(0, entryName.lastIndexOf('.'));
                    entryName = entryName.replace("/", ".");
                    // Class.forName loads each class through TpEventBus's own loader and runs that
                    // class's static initializer.
                    Class<?> clazz = Class.forName(entryName);
                    classes.add(clazz);
                }
            }
            jf.close();
        }
        return classes;
    }

    public TpEventBus() {
        try {
            List<Class<?>> classes = getSdkEvents();
            mInactiveEvents.addAll(classes);
            mFbListeners.addAll(getSdkListeners());
        } catch (URISyntaxException | ClassNotFoundException | IOException e) {
            // Reached if either scan fails; the lists keep whatever was added before the failure,
            // such as events without listeners.
            e.printStackTrace();
            if (mLogger != null) {
                mLogger.log(0, 0, e.getMessage());
            }
        }
    }

    public SDKRegistrationHandler getmSDKRegistrationHandler() {
        return mSDKRegistrationHandler;
    }

    public void setmSDKRegistrationHandler(
            SDKRegistrationHandler mSDKRegistrationHandler) {
        this.mSDKRegistrationHandler = mSDKRegistrationHandler;
    }

    /**
     * Precondition: setmSDKRegistrationHandler must have been called first, because the handler is
     * used as soon as any scanned class has a subscriber.
     */
    @Override
    public synchronized void register(Object subscriber) {
        // Registering first lets the checks see the new subscriber. For example, a method taking
        // SdkVIN makes hasSubscriberForEvent(SdkVIN.class) true, so the handler registers SdkVIN
        // and SdkVIN joins mActiveEvents.
        super.register(subscriber);
        // evaluate inactive listeners
        for (Class<?> clazz :
                mInactiveEvents) {
            if (super.hasSubscriberForEvent(clazz)) {
                mSDKRegistrationHandler.register(clazz);
                if (mActiveEvents != null) {
                    if (!mActiveEvents.contains(clazz)) {
                        mActiveEvents.add(clazz);
                    }
                }
            }
        }

    }

    @Override
    public synchronized void unregister(Object subscriber) {
        // Removing first means that a class still wanted by another subscriber passes the check
        // and is not deregistered.
        super.unregister(subscriber);

        // evaluate active listeners
        for (Class<?> clazz :
                mActiveEvents) {
            if (!super.hasSubscriberForEvent(clazz)) {
                mSDKRegistrationHandler.deregister(clazz);
                // The class is appended back only when mInactiveEvents already holds entries, so
                // an empty list stays empty.
                if (mInactiveEvents != null && !mInactiveEvents.isEmpty()) {
                    if (!mInactiveEvents.contains(clazz)) {
                        mInactiveEvents.add(clazz);
                    }
                }
            }
        }

    }
}
