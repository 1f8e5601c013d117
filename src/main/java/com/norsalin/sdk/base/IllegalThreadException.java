package com.norsalin.sdk.base;

/**
 * Thrown by IExecutor.checkThread when the caller is not on the main thread. It is unchecked, so
 * callers need not declare it.
 */
public class IllegalThreadException extends RuntimeException
{

  /**
   * Fixed serialVersionUID, so serialized instances stay compatible while the class is unchanged.
   */
  private static final long serialVersionUID = 6168832181541975895L;

  /**
   * default constructor 
   */
  public IllegalThreadException()
  {
    super();
  }

  /**
   * Constructs an <code>IllegalThreadException</code> with the specified detail
   * message.
   * 
   * @param message
   *          the detail message.
   */
  public IllegalThreadException(String message)
  {
    super(message);
  }

  /**
   * Constructs an <code>IllegalThreadException</code> with the specified cause
   * and a detail message.
   * 
   * @param cause
   * @param message
   */
  public IllegalThreadException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Constructs an <code>IllegalThreadException</code> with the specified cause
   * @param cause
   */
  public IllegalThreadException(Throwable cause)
  {
    super(cause);
  }
}
