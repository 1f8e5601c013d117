package com.norsalin.sdk.storage;

import com.norsalin.sdk.storage.serializer.ArrayListSerializer;
import com.norsalin.sdk.storage.serializer.BigIntegerSerializer;
import com.norsalin.sdk.storage.serializer.FloatArraySerializer;
import com.norsalin.sdk.storage.serializer.HashMapSerializer;
import com.norsalin.sdk.storage.serializer.HashSetSerializer;
import com.norsalin.sdk.storage.serializer.IntArraySerializer;
import com.norsalin.sdk.storage.serializer.LinkedListSerializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Object Persistence Service to store and retrieve data from/into different
 * Buckets.
 *
 */
public class StorageService {

    /**
     * Extension of temp bucket files. *
     */
    public static final String TEMP_EXTENSION = ".tmp";

    /**
     * Empty byte array.
     */
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    /**
     * unique instance of our storage service
     */
    private static StorageService instance = null;

    /**
     * lock for serializers & buckets
     */
    private static final Object lock = new Object();

    /**
     * class name to serializer mappings
     */
    private static Map<String, IStorageBucketSerializer> serializers = new HashMap<>(0);

    /**
     * Collection of name to bucket mappings.
     */
    private static Map<String, StorageBucket> buckets = new HashMap<>();

    /**
     * Windows Platform.
     */
    private static final boolean isWindows = System.getProperty("os.name", "unknown")
            .toLowerCase().contains("win");

    // serializers
    private static final List<IStorageBucketSerializer> defaultSerializers = new ArrayList<>();

    static {
        // These are registered before any custom serializer, and registration keeps the first
        // entry for a name, so they cannot be replaced without unregistering.
        defaultSerializers.add(new ArrayListSerializer());
        defaultSerializers.add(new BigIntegerSerializer());
        defaultSerializers.add(new FloatArraySerializer());
        defaultSerializers.add(new HashMapSerializer());
        defaultSerializers.add(new HashSetSerializer());
        defaultSerializers.add(new IntArraySerializer());
        defaultSerializers.add(new LinkedListSerializer());

        registerDefaultSerializers();

        // create the service
        instance = new StorageService();
    }

    private static void registerDefaultSerializers() {
        defaultSerializers.forEach(StorageService::registerSerializer);
    }

    /**
     * Register a Serializer at our storage service.
     *
     * @param serialiser
     */
    public static void registerSerializer(IStorageBucketSerializer serialiser) {
        registerSerializer(serialiser.getSerializeClass().getName(), serialiser);
    }

    /**
     * Register a Serializer at our storage service.
     *
     * @param className  name of class
     * @param serializer the serializer for the corresponding object
     */
    public static void registerSerializer(String className, IStorageBucketSerializer serializer) {
        synchronized (lock) {
            {
                // The first serializer registered for a class wins; later ones are ignored
                // silently.
                if (!serializers.containsKey(className))
                    serializers.put(className, serializer);
            }
        }
    }

    /**
     * Commits all known buckets.
     */
    public static void syncAll() throws StorageBucketException {

        // Holds the lock while committing, but getSerializer does not take it.
        synchronized (lock) {
            try {
                for (Map.Entry<String, StorageBucket> bucket : buckets.entrySet()) {
                    bucket.getValue().commit();
                }
            } catch (Exception e) {
                // The first failing bucket aborts the loop, so later buckets are not committed.
                throw new StorageBucketException("StorageService sync failed: ", e);
            }
        }
    }

    /**
     * forces a bucket to rename its temp file
     */
    protected static void rename(StorageBucket bucket) {
        // If the replacing move fails, the main file is deleted and the move retried; the temp
        // file then still holds the data and is loaded on the next start.
        if (!bucket.renameTempFile()) {
            bucket.deleteBucketIfExists();
            bucket.renameTempFile();
        }
    }

    /**
     * Perform an explicit sync by running "busybox sync", except on Windows and under JUnit.
     */
    protected static void sync() throws StorageBucketException {
        // Skipped on Windows and when the JUNIT system property is set, since busybox is not
        // expected there.
        if (!isWindows && null == System.getProperty("JUNIT")) {
            try {
                Process process = Runtime.getRuntime().exec("busybox sync");
                int result = process.waitFor();
                // A nonzero exit makes commit fail after the temp file is written but before the
                // rename.
                if (0 != result)
                    throw new StorageBucketException("Process.waitFor exit value: "
                            + result);
            } catch (Exception e) {
                throw new StorageBucketException("StorageService sync failed: ", e);
            }
        }
    }

    /**
     * Returns the Bucket with the given name.
     *
     * @param name the name of the bucket, has to be unique!
     * @return the storage bucket from the service or a new instance.
     */
    public static StorageBucket getBucket(String name) {

        // Synchronized so that concurrent first calls for one name share a single bucket.
        synchronized (lock) {
            if (buckets.containsKey(name)) {
                return buckets.get(name);
            }

            StorageBucket bucket = new StorageBucket(instance, name);
            buckets.put(name, bucket);
            return bucket;
        }
    }

    /**
     * returns the serializer for the objects identified by the passed
     * className or <b>null</b> if there is none.
     *
     * @param className the name of the class wich the serializer has to deserialize
     * @return the IStorageBucketSerializer for the given className
     */
    protected IStorageBucketSerializer getSerializer(String className) {
        return serializers.get(className);
    }

    /**
     * Clears all Serializers from he StorageService.
     */
    static void clearAllSerializer() {
        serializers.clear();
    }

    /**
     * Removes all custom Serializers, but preserves/restores the default serializers.
     */
    static void clearCustomSerializers() {
        // Not under the lock, unlike register and unregister.
        serializers.clear();
        registerDefaultSerializers();
    }

    /**
     * Removes the given serializer if it is registered for its class.
     *
     * @param serializer
     */
    private static void unregisterSerializer(IStorageBucketSerializer serializer) {
        synchronized (lock) {
            // Removes only when this exact serializer is mapped, so a custom one under the same
            // name stays.
            serializers.remove(serializer.getSerializeClass().getName(), serializer);
        }
    }

    /**
     * Unregisters the default serializers.
     *
     */
    static void clearDefaultSerializers() {
        defaultSerializers.forEach(StorageService::unregisterSerializer);
    }

    /**
     * Flush all cached data.
     */
    static void reset() {
        buckets.clear();
        // Also drops the default serializers; they are not registered again here.
        serializers.clear();
    }
}
