package com.norsalin.sdk.storage;

/** Class which provides the access to write to a database bucket. */
public interface IStorageBucketWriter {

  /**
   * Writes a value.
   *
   * @param value value to write
   * @throws StorageBucketException on failure, Serialization was aborted and partial data has not
   *     been written
   */
  void write(Object value) throws StorageBucketException;
}
