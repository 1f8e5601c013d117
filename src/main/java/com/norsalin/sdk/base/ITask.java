package com.norsalin.sdk.base;

import java.io.IOException;

/**
 * One unit of work for IExecutor. It may throw IOException.
 */
public interface ITask
{
  /**
   * perform complete method execution
   */
  void execute() throws IOException;
}
