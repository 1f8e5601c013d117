/*
 * Forwards SDK log calls to the static Logger, mapping SDK levels 1 to 4 onto Logger levels 0 to
 * 3.
 */
package com.norsalin.sdk.util;

import com.norsalin.sdk.log.ISDKLogWriter;
import com.norsalin.sdk.logger.Logger;

public class SDKLogAdapter implements ISDKLogWriter {

  private final int logLevel;

  public SDKLogAdapter(int logLevel) {
      this.logLevel = logLevel;
  }

  public int getLogLevel() {
      return logLevel;
  }

  public void log(int level, String message) {
      int l;
      // map SDK log levels to Logger levels
      switch (level) {
        case 1:
            l = 0;
            break;
        case 2:
            l = 1;
            break;
        case 3:
            l = 2;
            break;
        case 4:
            l = 3;
            break;
        // Any other level, including 0 and negatives, maps to 5.
        default:
            l = 5;
      }
      // The message is passed as the argument of a "{0}" pattern.
      Logger.log(l, 255, "{0}", message);
  }

  public void log(Throwable t) {
      Logger.log(t);
  }

}
