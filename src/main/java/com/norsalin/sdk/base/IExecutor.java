package com.norsalin.sdk.base;

/**
 * Runs ITask instances on a single main thread, either at once or from timers.
 */
public interface IExecutor
{
  /**
   * invoke task asynchronously
   * @param task
   */
  void invoke(ITask task, boolean highPriority);

  /**
   * call task as timer action with initial delay 
   * @param delay
   * @param task
   */
  void startTimer(long delay, ITask task);

  /**
   * call task as timer action with initial delay and period
   * @param delay
   * @param period
   * @param task
   */
  void startTimer(long delay, long period, ITask task);

  /**
   * stop timer for given task
   * @param task
   */
  void stopTimer(ITask task);

  /**
   * check calling thread is main thread
   * @throws IllegalThreadException if not main thread
   */
  void checkThread();
}
