package com.norsalin.sdk.base;

import com.norsalin.sdk.util.SDKIntMap;

/**
 * Hands out positive int ids for listeners, so a callback can be looked up later by number. This
 * class is not synchronized.
 */
public class ListenerMap
{
  /**
   * default constructor
   */
  public ListenerMap()
  {
  }

  /**
   * add listener to internal storage, and return the generated identifier
   * @param listener
   * @return id, or 0 if listener is null
   */
  public int addListener(Object listener)
  {
    if(null != listener)
    {
      // Ids start at 1 and only grow, so 0 never names a listener. After Integer.MAX_VALUE the
      // counter wraps to negative values, which getListener then treats as invalid.
      int id = nextListenerId++;
      this.listenerMap.put(id, listener);
      return id;
    }
    return 0;
  }

  /**
   * return the stored listener by the given id
   * @param <T> listener type
   * @param id
   * @param remove flag to remove the found listener from internal listener storage
   * @return first found listener, or null, if not any listener instance is found
   */
  @SuppressWarnings("unchecked")
  public <T> T getListener(int id, boolean remove)
  {
    // An id of 0 or less is never stored, so the map is not consulted for it.
    if(id <= 0)
      return (T)null;
    else if(remove)
      return (T)this.listenerMap.remove(id);
    else
      return (T)this.listenerMap.get(id);
  }

  /**
   * remove all registered listeners from internal listener storage
   */
  public void clear()
  {
    this.listenerMap.clear();
  }


  private int nextListenerId = 1;
  private final SDKIntMap<Object>    listenerMap = new SDKIntMap<Object>();
}
