package com.norsalin.sdk.logger.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * This class provides methods for handling strings, especially for log formatting.
 *
 */
public class StringUtil
{
   private static final int NORMAL = 0;
   private static final int ESCAPED = 1;
   private static final int SUBSTITUDE = 2;
   
   /**
    * Returns a human readable string of the given object. If the object
    * is <code>null</code>, the string "null" is returned.
    * If the given object <code>obj</code> is a {@link Throwable},
    * the exception's stack trace is written into the returned string.
    * Arrays are converted element-wise. In any other case, the method uses
    * the object's {@link Object#toString} method.
    * 
    * @param obj The object to be converted to string.
    * @return A string representing the given object.
    */
   public static String toString(Object obj)
   {
      if (null == obj)
         return "null";
         
      // Throwables are checked before arrays, so they always print with their stack trace.
      if (obj instanceof Throwable)
         return toString((Throwable)obj);
      // Object arrays, including String[], print at most 8 elements.
      if (obj instanceof Object[])
         return new ObjectArrayToString((Object[])obj).toString();
      if (obj instanceof byte[])
         return ByteArrayToString.toString((byte[])obj);
      if (obj instanceof char[])
         return new CharArrayToString((char[])obj).toString();
      if (obj instanceof int[])
         return new IntArrayToString((int[])obj).toString();
      if (obj instanceof long[])
         return new LongArrayToString((long[])obj).toString();
      
      return String.valueOf(obj);
   }
   
   /**
    * Returns an 8 char HEX string representation of the given int value, where
    * leading zeros may be filled up to achieve the 8 HEX digits. For example, <code>1F</code>
    * must be returned as string <code>0x0000001F</code>.
    * @param i The value to be converted into string.
    * @return the 8 digit hex string of the integer value with leading zeros.
    */
   public static String getHexString(int i)
   {
      StringBuffer buffer = new StringBuffer("0x");
      
      // Produces exactly 8 upper-case nibbles, from the most significant down. For example, -1
      // gives 0xFFFFFFFF.
      for (int shift = 8; --shift >= 0;)
      {
         int nibble = (i >> (4 * shift)) & 0xF;

         buffer.append((char) (nibble < 10 ? nibble + '0' : nibble + 'A' - 10));
      }
      
      return buffer.toString();
   }

   // *****************************************
   //    bind
   // *****************************************
   
   /**
    * Substitudes in the given <code>pattern</code> the given arguments.<br><br>
    * Specifying parameters is done according to the following syntax rules:
    * <pre>
    * arg ::= num[':' spec]
    * num ::= <i>valid-decimal-number</i>
    * spec ::= 'h'   // hexdump
    *        | 'h0'  // hexdump with leading zeros
    *        | 't'   // date-time string with short form
    *        | 'lt'  // long form date-time string
    * </pre>
    *
    * Strings in the <code>pattern</code> like &quot;{0}&quot; are treated as parameter placeholders
    * into which the according argument of the parameter index is placed.<br>
    * To print a byte array as hex dump, insert &quot;{0:h}&quot; into the pattern to print it as
    * hex string.<br>
    * A backslash escapes the following character.<br>
    * In case a parameter cannot be replaced because the argument index
    * is out of range or the argument is <code>null</code>, <code>null</code> is written
    * into the resulting string.
    *
    * @param pattern The log text that is used as basis for creating the final string.
    * @param arguments Each element in this array represents the argument of the parameter
    * in the pattern at the element's index. Parameter strings that are parseable to integers
    * of zero or greater are treated as positional index in this <code>arguments</code> array.
    *
    * @throws NumberFormatException if a parameter of the string cannot be parsed into an integer.
    */
   public static String bind(String pattern, Object[] arguments)
   {
      if (null == pattern)
         return "";

      int argIdx;
      char c;
      String temp;
      int state = NORMAL;
      // Adds 16 characters of slack to the capacity for substituted values that are longer than
      // their placeholders.
      StringBuffer buffer = new StringBuffer(pattern.length() + 16);

      for (int i = 0; i < pattern.length(); ++i)
      {
         c = pattern.charAt(i);
         switch(state)
         {
         case NORMAL:
            switch(c)
            {
            case '\\':
               state = ESCAPED;
               break;
            case '{':
               state = SUBSTITUDE;
               break;
            default:
               buffer.append(c);
            }
            break;
         case ESCAPED:
            buffer.append(c);
            state = NORMAL;
            break;
         case SUBSTITUDE:
            // The search starts at the first character after '{', so the placeholder text runs up
            // to the next '}'. Without a closing brace, the '{' is dropped and only the following
            // character is kept.
            argIdx = pattern.indexOf('}', i);
            if (-1 == argIdx)
               buffer.append(c);
            else
            {
               temp = pattern.substring(i, argIdx);
               substitude(buffer, temp, arguments);
               // Moves past the closing '}' so that the loop's increment continues with the
               // character after it.
               i = argIdx;
            }
            state = NORMAL;
            break;
         }
      }

      return buffer.toString();
   }
   
   /**
    * Parses a string in format <code>idx[:spec]</code> into an integer value
    * and, if present, the substring defining the format specifier string.
    * The string representation of the argument at the parsed index is appended
    * to the final string. If there is no such argument, &quot;null&quot; is appended.
    *
    * @param buffer The resulting string object to complement.
    * @param spec the string representation of the argument, in a manner so that
    * the portion before the colon is taken as index of the parameter in
    * <code>arguments</code>array. If a colon exists in the string, all characters
    * following the colon are taken as format specifiers, as defined for
    * {@link #bind(String,Object[])}.
    */
   private static void substitude(StringBuffer buffer, String spec, Object[] arguments)
   {
      int argIdx;
      String fmt;
      int pos = spec.indexOf(':');
      if (-1 == pos)
      {
         // A non-numeric index, or an empty "{}", throws NumberFormatException out of bind.
         argIdx = Integer.parseInt(spec);
         fmt = "";
      }
      else
      {
         argIdx = Integer.parseInt(spec.substring(0, pos));
         fmt = spec.substring(pos + 1);
      }

      // check if parameter string can be parsed to an index
      if (null != arguments && argIdx >= 0 && argIdx < arguments.length && null != arguments[argIdx])
      {
         // we got a valid argument
         try
         {
            // Any 'h' in the format selects hex. A '0' anywhere in the format turns on leading
            // zeros, so "h0" and "0h" behave the same.
            if (-1 != fmt.indexOf('h'))
            {
               if (arguments[argIdx] instanceof Number)
               {
                  // parameter is on valid hex-format
                  appendHexNumber(buffer, (Number)arguments[argIdx], -1 != fmt.indexOf('0'));

                  // we return here to avoid adding anything to the buffer
                  // since we have already done so above
                  return;
               }
               else if (arguments[argIdx] instanceof byte[])
               {
                  // parameter is on valid hex-format
                  appendByteArray(buffer, (byte[])arguments[argIdx]);
   
                  // so is above
                  return;
               }
            }
            else if (fmt.equals("lt"))
            {
               // format string as long format date string
               buffer.append(DateUtil.toDateString(
                  Long.parseLong(arguments[argIdx].toString()), true));
               // we return here to avoid adding anything to the buffer
               // since we have already done so above
               return;
            }
            else if (fmt.equals("t"))
            {
               // parameter should be date string
               buffer.append(DateUtil.toDateString(
                  Long.parseLong(arguments[argIdx].toString()), false));
               // we return here to avoid adding anything to the buffer
               // since we have already done so above
               return;
            }
         } catch (Exception ex)
         {
            // string is appended below
         }

         // parameter is not on valid hex-format, so we simply add as string
         buffer.append(toString(arguments[argIdx]));
      }
      else
         buffer.append("null");
   }

   /**
    * Appends the hex representation of the given number to the given buffer.
    *
    * @param buffer the string buffer to which to append to.
    * @param obj the number to represent as hex string.
    * @param zeros signals whether leading zero nibbles should be printed or not. If
    * set to <code>true</code> leading zeros are put into the string.
    */
   private static void appendHexNumber(StringBuffer buffer, Number obj, boolean zeros)
   {
      if (obj instanceof Byte)
         appendHex(buffer, obj, 1, zeros);
      else if (obj instanceof Short)
         appendHex(buffer, obj, 2, zeros);
      else if (obj instanceof Integer)
         appendHex(buffer, obj, 4, zeros);
      else if (obj instanceof Long)
         appendHex(buffer, obj, 8, zeros);
      else // use default implementation
         buffer.append(obj.toString());
   }

   private static void appendHex(
      StringBuffer buffer, Number obj, int byteCount, boolean printZeros)
   {
      int b;
      long value = obj.longValue();
      // Walks over byteCount*2 nibbles from the top. Once the first non-zero nibble has printed,
      // all later zeros print too. A value of 0 without zeros appends nothing.
      for (int i = byteCount << 1; --i >= 0; )
      {
         // The unsigned shift over the widened long keeps negative values within their own width.
         // For example, Byte -1 with 1 byte gives "FF".
         b = (int)(value >>> (4 * i) & 0xf);
         if (0 != b || printZeros)
         {
            appendNibble(buffer, b);
            printZeros = true;
         }
      }
   }

   /**
    * Appends the integer 32-bit value to the stringbuffer as hex.
    * @param buffer the string buffer to which to append to.
    * @param value the integer value to have appended to <code>buffer</code>.
    * @param length the number of bytes to convert and append.
    * @param zeros whether to print leading zero nibbles or not.
    */
   public static void appendInteger(
      StringBuffer buffer, int value, int length, boolean zeros)
   {
      // The length is a byte count, so 4 gives up to 8 hex digits.
      appendHex(buffer, new Integer(value), length, zeros);
   }

   /**
    * Appends the hex representation of a byte array. The implemented hex
    * representation of the array is the classical non-space-or-comma separated
    * string, i.e., <code>010234AB</code> for 4-byte 1, 2, 52 and 171 array.
    *
    * @param buffer the string buffer to which to append the hex byte string to.
    * @param array the byte array to represent as string.
    * @see #appendHexNumber(StringBuffer,Number,boolean)
    */
   private static void appendByteArray(StringBuffer buffer, byte[] array)
   {
      for (int idx = 0; idx < array.length; ++idx)
      {
         appendNibble(buffer, (array[idx] & 0xF0) >> 4); // highest nibble
         appendNibble(buffer, array[idx] & 0x0F);        // lowest nibble
      }
   }

   /**
    * Appends a nibble/halfbyte to the string buffer, in case of a
    * byte array or number being converted to a string, 0-15 are added
    * as hex value to the string.
    *
    * @param buffer The string buffer to which the nibble is to be added.
    * @param nibble A nibble or halfbyte to add as hex to the buffer.
    */
   private static void appendNibble(StringBuffer buffer, int nibble)
   {
      buffer.append((char) (nibble < 10 ? nibble + '0' : nibble + 'A' - 10));
   }
    
   /**
    * Splits the given string at line-feed characters and returns a list
    * of the lines in right-trimmed form.
    * @param str the string to split into string lines.
    * @return a list of the string lines in the input string.
    */
   public static List<String> splitLines(String str)
   {
      List<String> rv = new ArrayList<String>();
      int start = 0;
      // Both the text before the first '\n' and the text after the last one count as lines. A
      // trailing '\n' adds no empty line, but blank lines in between are kept as empty strings. A
      // "\r\n" ending loses its '\r' through rtrim.
      int pos = str.indexOf('\n');
      
      while (-1 != pos)
      {
         rv.add(rtrim(str.substring(start, pos)));
         start = pos + 1;
         pos = str.indexOf('\n', start);
      }
      if (str.length() > start)
         rv.add(rtrim(str.substring(start)));
      
      return rv;
   }


   /**
    * Splits a string into a certain amount of lines which are no longer then
    * maxLength characters. The user can specify the maximum length of the line,
    * the string should be formated at.
    *
    * This method guarantees that every character from the input String is in the
    * output string array.
    *
    * @param msg The String to format in multiple lines.
    * @param maxLength The maximum length of a line.
    * @return The array of formated strings.
    */
   public static String[] split(final String msg, final int maxLength)
   {
      String[] output;
      String remainMessage;
      int substringSize;
      int messageLength = msg.length();

      // The input must not be null. A maxLength of 0 or less never ends the loop below when the
      // message is not empty.
      if (messageLength <= maxLength)
         return new String[] { msg };

      remainMessage = msg;
      ArrayList<String> stringArray = new ArrayList<String>(5);
      while (messageLength > 0)
      {
         // If the original message is longer than the maxLength,
         // add "\" to the end of each continued part AND add 3 spaces
         // in front of each following part to adjust.
         StringBuffer str = new StringBuffer(maxLength + 4);
         // Every part after the first is indented by 3 spaces, and every part except the last ends
         // with '\'. This means parts can be up to maxLength+4 characters long, for example 904
         // for the UDP logger's limit of 900.
         if(messageLength < msg.length())
            str.append("   ");

         substringSize = Math.min(maxLength, messageLength);
         str.append(remainMessage.substring(0,substringSize));
         remainMessage = remainMessage.substring(substringSize);

         if(messageLength > substringSize)
            str.append("\\");

         stringArray.add(str.toString());

         messageLength -= substringSize;
      }

      output = new String[stringArray.size()];
      stringArray.toArray(output);

      return output;
   }

    /**
     * Split a string into a list of strings.
     *
     * Adjacent separators yield empty strings. No regular expressions are involved.
     *
     * @param list a string containing a list to parse, or <code>null</code>.
     * @param separator the separator to use as delimiter for splitting the string. 
     * @return a list of strings in the order they had in <code>list</code>.
     */
   public static List<String> splitList( String list, char separator )
   {
     // A null input returns null, while an empty string returns a list holding one empty string.
     if( list == null) return null;

     ArrayList<String> result = new ArrayList<String>();
     StringBuffer sb = new StringBuffer();
     char c;

     for (int i = 0; i < list.length(); i++)
     {
       c = list.charAt(i);
       if( separator == c )
       {
           result.add(sb.toString());
           sb = new StringBuffer();
       }
       else
        sb.append(c);
     }

     // The text after the last separator is always added, so "a," gives ["a", ""].
     result.add(sb.toString());

     return result;
   }

   /**
    * Split a string into a array of strings.
    *
    * @param list a string containing a list to parse, or <code>null</code>.
    * @param separator the separator to use as delimiter for splitting the string. 
    * @return a list of strings separated at the given delimiter, in the
    * order the parts appear in <code>list</code>.
    */
   public static String[] split(String list, char separator )
   {
      List<String> temp = splitList(list, separator);
   
      return null != temp 
                   ? temp.toArray(new String[temp.size()]) 
                   : null;
   }
   
   /**
    * Removes all the given character <code>ch</code> from the given string.
    * 
    * @param str The string within which the character should be searched.
    * @param ch The character to seach and remove within the string. 
    * @return <code>str</code> in which all occurrences of character <code>ch</code> are removed.
    */
   public static String removeChar(String str, char ch)
   {
      // The input must not be null. If the character does not occur, the same instance is
      // returned.
      if (-1 == str.indexOf(ch))
         return str;
         
      StringBuffer rv = new StringBuffer();
      
      char c;
      for (int i = 0; i < str.length(); ++i)
      {
         c = str.charAt(i);
         if (ch != c)
            rv.append(c);
      }
      
      return rv.toString();
   }

   /**
    * Returns <code>true</code> if given string is <code>null</code> or its length is 0.
    * 
    * @param str The string whose length is to be checked. 
    * @return true if given string is <code>null</code> or its length is 0.
    */
   public static boolean isEmpty(String str)
   {
      return (null == str || 0 == str.length());
   }

   /**
    * Returns the string without its trailing characters for which
    * <code>c <= ' '</code> holds (which includes all control characters
    * as well as white spaces).
    * 
    * @param str the string whose right side should be trimmed.
    * @return a right-trimmed version of the string.
    */
   public static String rtrim(String str)
   {
      int end;
      
      // Stops at the first character from the end that is above ' ', so a string made only of
      // whitespace becomes "".
      for (end = str.length(); end > 0 && str.charAt(end - 1) <= ' '; --end)
         // do nothing
         ;
      
      if (end == str.length())
      {
         return str;
      } 
      else
      {
         return str.substring(0, end);
      }
   }
   
   /**
    * Replaces all occurencres of a given substring within a string by given other substring
    * and returns a new modified string.
    * 
    * @param str The base string to search.
    * @param substr The string to be replaced within <code>str</code>. 
    * @param replacement For each occurance of <code>substr</code> the <code>replacement</code> substring is
    * put inside the created string.
    * @return Derived string of <code>str</code> in which all instances of <code>substr</code>
    * are replaced by <code>replacement</code>.
    */
   public static String replace(String str, String substr, String replacement)
   {
      if (null == str || null == substr || null == replacement)
         return str;
         
      // An empty substr would never advance past pos and the loop would not end.
      int pos = str.indexOf(substr);
      if (-1 == pos)
         return str;
         
      StringBuffer rv = new StringBuffer();
      int begin = 0;
      
      while (-1 != pos)
      {
         rv.append(str.substring(begin, pos));
         rv.append(replacement);

         begin = pos + substr.length();
         pos = str.indexOf(substr, begin);
      }
      
      rv.append(str.substring(begin));
      
      return rv.toString();
   }
   
   /**
    * Turns the given byte array into a legible string; bytes that are not
    * printable ASCII characters are replaced by '?'.
    * @param array The byte array to turn into a string.
    * @param from The starting index inside the byte array.
    * @param to The ending index inside the byte array.
    * @return a string of the given byte array from to.
    */
   public static String byteArrayToString(byte[] array, int from, int to)
   {
      if (array == null)
         return "null";
         
      // A negative from is not clamped and throws ArrayIndexOutOfBoundsException.
      if (to > array.length)
         to = array.length;
         
      if (from >= to)
         return "";
         
      StringBuffer rv = new StringBuffer();
      char c;
      
      for (int i = from; i < to; ++i)
      {
         // Casting the signed byte sign-extends it, so bytes above 0x7F turn into large chars and
         // show as '?'.
         c = (char)array[i];
         rv.append(isPrintable(c) ? c : '?');
      }
      
      return rv.toString();
   }

   /**
    * Turns the given byte array into a legible string; bytes that are not
    * printable ASCII characters are replaced by '?'.
    * @param array The byte array to turn into a string.
    * @param from The starting index inside the byte array.
    * @return a string from the given position until byte array's end.
    */
   public static String byteArrayToString(byte[] array, int from)
   {
      return byteArrayToString(array, from, array.length);
   }
   
   public static String byteArrayToString(byte[] array)
   {
      return byteArrayToString(array, 0, array.length);
   }
   
   /**
    * Returns <code>true</code> if the character <code>c</code> is between
    * the space character 0x20 and '~' 0x7E, both included.
    * In all other cases false is returned.
    *
    * @param c the character to check
    * @return Whether the character is printable ascii char or not.
    */
   private static boolean isPrintable(char c)
   {
      return (c >= ' ' && c <= '~');
   }

   /**
    * Creates a specific string representation of the given exception.
    *
    * @param ex The exception to convert to string.
    * @return its string representation.
    */
   private static String toString(Throwable ex)
   {
      StringWriter writer = new StringWriter();
      PrintWriter out = new PrintWriter(writer);
      ex.printStackTrace(out);

      return "EXCEPTION:" + writer.getBuffer().toString();
   }

   /**
    * Truncates the string to the maximum length given.
    *
    * @param msg The string to truncate.
    * @param maxLen The maximum length of the returned string.
    * @return a new string truncated to a maximum length.
    */
   public static String truncate(String msg, int maxLen)
   {
      // A null message is returned as null. A negative maxLen on a non-empty string throws
      // StringIndexOutOfBoundsException.
      return (null != msg && msg.length() > maxLen) ? msg.substring(0, maxLen) : msg;
   }
   
   /**
    * Turns the given string into a list of exactly 1 element.
    * 
    * @param elem The single value of the created list.
    * 
    * @return a list containing elem
    */
   public static List<String> asList(String elem)
   {
      List<String> rv = new ArrayList<String>(1);
      rv.add(elem);
      
      return rv;   
   }
}
