package com.norsalin.sdk.storage;

/**
 * Serializer which can be added to the {@link IStorageService} to save a custom object. The
 * SDK is using an own format to save the bucket. In order to save an object it must be
 * provided a serializer to serialize and deserialize the object.
 *
 * <p><b>Note:</b> The Serializer must be added before the file which saved the Object is
 * loaded.
 */
public interface IStorageBucketSerializer {
  /**
   * Called to serialize the custom object.
   *
   * @param object object to serialize
   * @param dataBucket data bucket to write bytes to
   * @throws StorageBucketException on failure, Serialization was aborted and partial data has not
   *     been added to the bucket
   */
  void serialize(Object object, IStorageBucketWriter dataBucket) throws StorageBucketException;

  /**
   * Called to deserialize the custom object.
   *
   * @param dataBucket data bucket to read bytes from
   * @param version the version of the serializer used
   * @return the deserialized object
   * @throws StorageBucketException on failure. Deserialization was aborted and partial data has
   *     not been saved to the bucket
   */
  Object deserialize(IStorageBucketReader dataBucket, byte version) throws StorageBucketException;

  /**
   * Returns the version of the serializer. This is needed to make it possible to update the
   * serializer and still be able to read the old format.
   *
   * @return Serializer version
   */
  byte getVersion();
  /**
   * Returns the class of the serialized object.
   *
   * @return the class of the serialized object.
   */
  Class<?> getSerializeClass();
}
