package com.norsalin.sdk.storage;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Interface to define a general structure for saving / loading persistent data. */
public interface IStorageBucket {
  /**
   * Checks if the requested key is available in the bucket.
   *
   * @param key requested key
   * @return true if key is present
   */
  boolean containsKey(int key);

  /** Removes all mappings from this bucket. */
  void clear();

  /**
   * Checks if the bucket is empty.
   *
   * @return true if there are no elements
   */
  boolean isEmpty();

  /**
   * Returns true if bucket is temp file.
   *
   * @return true if bucket is temp file.
   */
  boolean isTemp();

  /**
   * Returns the amount of entries in the bucket.
   *
   * @return amount of entries in the bucket
   */
  int size();

  /**
   * Delete bucket from storage.
   *
   * @return true if the bucket has been successfully deleted from storage.
   */
  boolean delete();

  /**
   * Save the bucket to storage.
   *
   * @throws StorageBucketException on failure, Storage Bucket is still accessible
   */
  void commit() throws StorageBucketException;

  /**
   * Returns a set view of the mappings contained in this bucket.
   *
   * @return set view of the mappings contained in this bucket
   */
  Set<Map.Entry<Integer, Object>> entrySet();

  /**
   * Returns a set view of the keys contained in this bucket.
   *
   * @return set view of the keys contained in this bucket
   */
  Set<Integer> keySet();

  /**
   * Returns a collection view of the values contained in this bucket.
   *
   * @return collection view of the values contained in this bucket
   */
  Collection<Object> values();

  /**
   * Associates the specified value with the specified key in this bucket.
   *
   * @param key key with which the specified value is to be associated
   * @param value value to be associated with the specified key
   * @return previous value associated with specified key or null
   */
  <T> T put(int key, T value);

  /**
   * Returns the value to which the specified key is mapped.
   *
   * @param key the key whose associated value is to be returned
   * @return the value to which the specified key is mapped
   */
  <T> T get(int key);

  /**
   * Returns the value to which the specified key is mapped.
   *
   * @param key the key whose associated value is to be returned
   * @param defaultValue the default value returned when no value is set for this key
   * @return the value to which the specified key is mapped
   */
  <T> T get(int key, T defaultValue);

  /**
   * Removes the mapping for a key from this data bucket if it is present.
   *
   * @param key key whose mapping is to be removed from the bucket
   * @return previous value associated with specified key, or null
   */
  <T> T remove(int key);

  /**
   * Associates the specified int value with the specified key in this bucket.
   *
   * @param key key with which the specified value is to be associated
   * @param value int value to be associated with the specified key
   */
  void putInt(int key, int value);

  /**
   * Returns the value to which the specified key is mapped parsed as int.
   *
   * @param key the key whose associated value is to be returned
   * @param defaultValue the default value returned when no value is set for this key
   * @return the value to which the specified key is mapped
   */
  int getInt(int key, int defaultValue);

  /**
   * Associates the specified long value with the specified key in this bucket.
   *
   * @param key key with which the specified value is to be associated
   * @param value long value to be associated with the specified key
   */
  void putLong(int key, long value);

  /**
   * Returns the value to which the specified key is mapped parsed as long.
   *
   * @param key the key whose associated value is to be returned
   * @param defaultValue the default value returned when no value is set for this key
   * @return the value to which the specified key is mapped
   */
  long getLong(int key, long defaultValue);

  /**
   * Associates the specified double value with the specified key in this bucket.
   *
   * @param key key with which the specified value is to be associated
   * @param value double value to be associated with the specified key
   */
  void putDouble(int key, double value);

  /**
   * Returns the value to which the specified key is mapped parsed as double.
   *
   * @param key the key whose associated value is to be returned
   * @param defaultValue the default value returned when no value is set for this key
   * @return the value to which the specified key is mapped
   */
  double getDouble(int key, double defaultValue);

  /**
   * Associates the specified float value with the specified key in this bucket.
   *
   * @param key key with which the specified value is to be associated
   * @param value float value to be associated with the specified key
   */
  void putFloat(int key, float value);

  /**
   * Returns the value to which the specified key is mapped parsed as float.
   *
   * @param key the key whose associated value is to be returned
   * @param defaultValue the default value returned when no value is set for this key
   * @return the value to which the specified key is mapped
   */
  double getFloat(int key, float defaultValue);

  /**
   * Associates the specified boolean value with the specified key in this bucket.
   *
   * @param key key with which the specified value is to be associated
   * @param value boolean value to be associated with the specified key
   */
  void putBoolean(int key, boolean value);

  /**
   * Returns the value to which the specified key is mapped parsed as boolean.
   *
   * @param key the key whose associated value is to be returned
   * @param defaultValue the default value returned when no value is set for this key
   * @return the value to which the specified key is mapped
   */
  boolean getBoolean(int key, boolean defaultValue);

  /**
   * Associates the specified byte value with the specified key in this bucket.
   *
   * @param key key with which the specified value is to be associated
   * @param value byte value to be associated with the specified key
   */
  void putByte(int key, byte value);

  /**
   * Returns the value to which the specified key is mapped parsed as byte.
   *
   * @param key the key whose associated value is to be returned
   * @param defaultValue the default value returned when no value is set for this key
   * @return the value to which the specified key is mapped
   */
  byte getByte(int key, byte defaultValue);

  /**
   * Associates the specified short value with the specified key in this bucket.
   *
   * @param key key with which the specified value is to be associated
   * @param value short value to be associated with the specified key
   */
  void putShort(int key, short value);

  /**
   * Returns the value to which the specified key is mapped parsed as short.
   *
   * @param key the key whose associated value is to be returned
   * @param defaultValue the default value returned when no value is set for this key
   * @return the value to which the specified key is mapped
   */
  short getShort(int key, short defaultValue);

  /**
   * Associates the specified char value with the specified key in this bucket.
   *
   * @param key key with which the specified value is to be associated
   * @param value char value to be associated with the specified key
   */
  void putChar(int key, char value);

  /**
   * Returns the value to which the specified key is mapped parsed as char.
   *
   * @param key the key whose associated value is to be returned
   * @param defaultValue the default value returned when no value is set for this key
   * @return the value to which the specified key is mapped
   */
  char getChar(int key, char defaultValue);
}
