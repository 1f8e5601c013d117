/*
 * Numbers the storage service's log messages, one int constant per event, from committing a bucket
 * to deleting a file.
 */
package com.norsalin.sdk.storage;

public interface IStorageServiceLogIds {
  public final static int COMMITTING_BUCKET = 0;
  public final static int STORAGE_ERROR_SAVE_FILE = 1;
  public final static int STORAGE_FILE_LOAD = 2;
  public final static int STORAGE_FILE_LOADED = 3;
  public final static int STORAGE_FILE_RENAME = 4;
  public final static int STORAGE_FILE_DELETE = 5;
}
