package com.norsalin.sdk.logger.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Provides some useful methods for logging
 */
public class LogUtil
{
   private static final String WIN_ENV_CMD = "cmd.exe /c set";
   private static final String LNX_ENV_CMD = "env";
   
   private static Properties env;
   
   /**
    * Checks if we are running in a windows environment.
    * @return true if we are running in windows
    */
   public static boolean isWindows()
   {
      // The check is case-insensitive. If the property is missing, the "unknown" default makes
      // this return false, so the process is treated as Linux.
      String os = System.getProperty("os.name", "unknown");
      return (-1 != os.toLowerCase().indexOf("windows"));
   }

   /**
    * Tries to find the log config file. If property <code>tp.logging.path</code> does exist,
    * the config file will be located via this property. If no explicit log path is given,
    * this method tries to get this information via environment variable <code>LOGGING_PROPERTIES</code>,
    * which is similar to the <code>tp.logging.path</code> property.
    * If no environment nor property is given, log configuration path defaults to
    * <code>${java.home}</code>.<br><br>
    * If the config file cannot be located by the rules mentioned above, <code>null</code>
    * is returned.
    * @param logConfigFileName the name of the log config file that we assume in the
    * log path.
    * @return the file, if found via environmental variables and properties
    */
   public static File getLogConfigFile(String logConfigFileName)
   {
      String logPath = System.getProperty("tp.logging.path");
      
      if (null == logPath)
      {
         // The environment is read by starting an external process the first time this is needed.
         // See getEnv.
         logPath = getEnv("LOGGING_PROPERTIES");
         if (null == logPath)
            logPath = System.getProperty("java.home");
      }
      // if the log path does not denote a file itself, the config file
      // is looked up by name inside the log path
      File file = new File(logPath);
      // A path that names an existing file is used directly. Otherwise it is treated as a
      // directory, and the file name is looked up inside it.
      if (!file.exists() || !file.isFile())
         file = new File(logPath, logConfigFileName);
      
      return file.exists() ? file : null;
   }
   
   
   /**
    * Retrieves environment variable for given name. If the named environment variable
    * does not exist, this method returns <code>null</code>.
    */
   public static synchronized String getEnv(String key)
   {
      // The environment is read only once and then cached for all later calls. If the read fails,
      // the cache stays empty for good and every lookup returns null.
      if (null == env)
      {
         env = new Properties();
         
         BufferedReader in;
         try
         {
            // The process's error stream is not drained and the process is not waited for. Only
            // its standard output is read, to the end.
            Process p = Runtime.getRuntime().exec(isWindows() ? WIN_ENV_CMD : LNX_ENV_CMD);
            in = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String envLine;
            int pos;

            while ((envLine = in.readLine()) != null)
            {
               pos = envLine.indexOf('=');
               // The split happens at the first '=', so values may contain '='. Lines without an
               // '=' are skipped.
               if (-1 != pos)
                  env.setProperty(envLine.substring(0, pos), envLine.substring(pos + 1));
            }

         }
         catch (IOException ex)
         {
            // no environment values
         }
         
      }

      return (String)env.get(key);
   }
}
