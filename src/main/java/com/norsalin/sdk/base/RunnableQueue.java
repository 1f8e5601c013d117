package com.norsalin.sdk.base;

import java.util.ArrayList;
import java.util.List;

/**
 * stores runnables in a queue, and dequeues the runnables, if available. the scheduling method <code>next()</code> will block, until a runnable is available 
 */
public class RunnableQueue
{
  /**
   * default constructor
   */
  public RunnableQueue()
  {
    super();
  }

  /**
   * add runnable to internal queue and notify a waiting thread
   * @param runnable
   */
  public void add(ITask runnable, boolean highPriority)
  {
    // Both queues are guarded by the monitor of normalPrioQueue. Any access to highPrioQueue must
    // hold that same lock.
    synchronized (this.normalPrioQueue)
    {
      if(highPriority)
        this.highPrioQueue.add(runnable);
      else
        this.normalPrioQueue.add(runnable);
      
      // notify wakes only one waiter, which is enough for a single consumer thread.
      this.normalPrioQueue.notify();
    }
  }

  /**
   * scheduling method, which waits for avaliable runnable in queue and returns it
   * @return next runnable from internal queue, or null if stopped and the queue is empty
   */
  public ITask next()
  {
    synchronized (this.normalPrioQueue)
    {
      while(this.normalPrioQueue.isEmpty() && this.highPrioQueue.isEmpty())
      {
        try
        {
          // Once the queue is stopped, next() returns null only when both queues are empty. Tasks
          // still queued are drained first.
          if(this.active)
            this.normalPrioQueue.wait();
          else
            return null;
        }
        catch(InterruptedException exc)
        {
          /* */
        }
      }
      
      // High-priority tasks always go first. Within each queue the order is FIFO.
      if(!this.highPrioQueue.isEmpty())
        return this.highPrioQueue.remove(0);
      else
        return this.normalPrioQueue.remove(0);
    }
  }

  /**
   * deactivate the queue and stop potentially blocked wait call <code>next()</code>
   */
  public void stop()
  {
    synchronized (this.normalPrioQueue)
    {
      this.active = false;
      // Wakes a blocked next() so it sees active set to false and returns null.
      this.normalPrioQueue.notify();
    }
  }

  
  
  private final List<ITask> normalPrioQueue = new ArrayList<ITask>();
  private final List<ITask> highPrioQueue = new ArrayList<ITask>();
  private boolean active = true;
}
