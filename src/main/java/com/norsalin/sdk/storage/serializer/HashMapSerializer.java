/*
 * Stores a HashMap as an int entry count followed by key-value pairs, all written through the
 * bucket's generic write. It rebuilds the map by reading the count and then that many pairs. The
 * stored pair order follows HashMap iteration, which is unspecified.
 */
package com.norsalin.sdk.storage.serializer;

import com.norsalin.sdk.storage.IStorageBucketReader;
import com.norsalin.sdk.storage.IStorageBucketSerializer;
import com.norsalin.sdk.storage.IStorageBucketWriter;
import com.norsalin.sdk.storage.StorageBucketException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores a HashMap as its size followed by each key and value.
 */
public class HashMapSerializer implements IStorageBucketSerializer {

    public void serialize(Object object, IStorageBucketWriter dataBucket) throws StorageBucketException {
        HashMap<?, ?> map = (HashMap<?, ?>) object;
        dataBucket.write(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            dataBucket.write(entry.getKey());
            dataBucket.write(entry.getValue());
        }
    }

    public Object deserialize(IStorageBucketReader dataBucket, byte version) throws StorageBucketException {
        int size = dataBucket.readInt();
        HashMap<Object, Object> map = new HashMap<>(size);
        for (int i = 0; i < size; i++)
            map.put(dataBucket.read(), dataBucket.read());
        return map;
    }

    public byte getVersion() {
        return 1;
    }

    public Class<?> getSerializeClass() {
        return HashMap.class;
    }
}
