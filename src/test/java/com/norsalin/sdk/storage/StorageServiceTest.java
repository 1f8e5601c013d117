/*
 * Checks that StorageBucket contents survive a write to disk and a reopen through StorageService.
 * Each test first obtains a bucket whose file lives in a fresh temporary directory. It then calls
 * reset and clearCustomSerializers so that the next getBucket reads the file again instead of
 * returning the cached bucket.
 */
package com.norsalin.sdk.storage;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotSame;

public class StorageServiceTest {

    /** Bucket files go to user.home, read once when StorageBucket loads; JUNIT skips busybox. */
    private static StorageBucket bucketInATempHome(String name) throws IOException {
        // Saved so the real home can be restored once the bucket exists.
        String home = System.getProperty("user.home");
        System.setProperty("user.home", Files.createTempDirectory("bucket").toString());
        System.setProperty("JUNIT", "true");
        StorageBucket bucket = StorageService.getBucket(name);
        // Restored at once so later code sees the real home; if getBucket throws, it is not
        // restored.
        System.setProperty("user.home", home);
        return bucket;
    }

    @Test
    public void bucketOfSerializedTypesIsSyncedAndReadBack() throws Exception {
        StorageBucket bucket = bucketInATempHome("test");

        HashMap<Object, Object> map = new HashMap<>();
        map.put("set", new HashSet<>(Arrays.asList(1, "a", 'c')));
        map.put(7L, null);
        // Covers nested lists, nulls as map value and list element, NaN and -0f, integer extremes,
        // and sets of mixed element types.
        List<Object> values = Arrays.asList(
                new ArrayList<>(Arrays.asList("a", new LinkedList<>(Arrays.asList(1, 2.5)))),
                new BigInteger("-123456789012345678901234567890"),
                new float[] {1.5f, -0f, Float.NaN},
                map,
                new HashSet<>(Arrays.asList((short) 3, (byte) 4, true)),
                new int[] {Integer.MIN_VALUE, 0, 42},
                new LinkedList<>(Arrays.asList(BigInteger.ONE, null)));
        for (int i = 0; i < values.size(); i++)
            bucket.put(i, values.get(i));
        // Writes the buckets to their files; the reopen below must read them back.
        StorageService.syncAll();

        // reset drops the buckets and also the default serializers, so those are put back.
        StorageService.reset();
        StorageService.clearCustomSerializers();
        StorageBucket reopened = StorageService.getBucket("test");

        // A different instance shows the values came from the file, not from a cached bucket.
        assertNotSame(reopened, bucket);
        assertEquals(reopened.size(), values.size());
        for (int i = 0; i < values.size(); i++)
            assertEquals(reopened.get(i), values.get(i));
    }

    @Test
    public void commitBackToTheLoadedStateIsWritten() throws Exception {
        // The file holds 1 when the bucket loads; committing 2 and then 1 again must leave 1.
        StorageBucket bucket = bucketInATempHome("revert");
        bucket.putInt(0, 1);
        bucket.commit();
        StorageService.reset();
        StorageService.clearCustomSerializers();

        // Loads with 1 stored; the two commits then go 1 → 2 → 1.
        bucket = StorageService.getBucket("revert");
        bucket.putInt(0, 2);
        bucket.commit();
        bucket.putInt(0, 1);
        bucket.commit();
        StorageService.reset();
        StorageService.clearCustomSerializers();
        // The default 0 would come back if the key were missing after the reload, so both a lost
        // key and a stale 2 fail.
        assertEquals(StorageService.getBucket("revert").getInt(0, 0), 1);
    }
}
