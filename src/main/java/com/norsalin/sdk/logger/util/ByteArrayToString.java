package com.norsalin.sdk.logger.util;

/**
 * Implements conversion from Java byte array to string representation, in
 * various formats.
 * This class uses the text format by default, that is of the form
 * <code>[00 33 47 ab , .3G.] 4 bytes.</code>. For more options regarding layout of array
 * format, see {@link #toString(byte[],char,int,int)}.
 */
public class ByteArrayToString
{
   /**
    * Use the hex format <code>[00 11 22 ] 3 bytes.</code>.
    */
   public static final int HEX_FORMAT = 0;
   /**
    * Use the "dump" format of text mode <code>[00 33 47 ab , .3G.] 4 bytes.</code>.
    */
   public static final int TEXT_FORMAT = 1;

   /**
    * Use this as the separator for hex strings, which results in no separation.
    */
   public static final char NO_SEPARATOR = 0;

   /**
    * Default maximum number of bytes to dump.
    */
   private static final int MAX_DUMP_SIZE = 128;
   /**
    * Number of bytes in a group, used for text mode.
    */
   private static final int GROUP_SIZE = 16;

   /**
    * Do not allow instantiating a utility class.
    */
   private ByteArrayToString()
   {}

   /**
    * Converts the given byte array to a representative string.
    * The output is limited to {@link #MAX_DUMP_SIZE} bytes.
    *
    * @param array the array to convert into a string.
    * @return a string representing the given byte array.
    */
   public static String toString(byte[] array)
   {
      return toString(array, ' ', TEXT_FORMAT, MAX_DUMP_SIZE);
   }

   /**
    * Converts the given byte array to a representative string under given format.
    *
    * @param array The byte array to convert into a string.
    * @param separator The character to use as a separator, or {@link #NO_SEPARATOR}.
    * @param format The format of to use the conversion.
    * @param maxLength The maximum number of bytes to output. The output does not
    * use more than this number of bytes from the given array, and appends an
    * ellipsis if more bytes were present.
    * @return a string representing the given byte array.
    */
   public static String toString(byte[] array, char separator, int format, int maxLength)
   {
      if (null == array)
         return "null";

      // Any format value other than HEX_FORMAT falls back to the text dump format.
      switch (format)
      {
      case HEX_FORMAT:
         return toHexFormat(array, separator, maxLength);

      default:
         return toTextFormat(array, separator, maxLength);
      }
   }

   /**
    * Converts the given byte array to a representative string in text dump format.
    * 
    * @param array
    *           The byte array to convert into a string.
    * @param separator
    *           The separator character, which is inserted between the hex
    *           nibbles of two successive bytes. A specifier value of zero
    *           indicates that no separator is to be used at all.
    * @param maxLength
    *           The maximum number of bytes to output or less.
    * @return a string representing the given byte array.
    */
   private static String toTextFormat(byte[] array, char separator, int maxLength)
   {
      StringBuffer buffer = new StringBuffer();
      StringBuffer text = new StringBuffer();
      int length = array.length;
      if (length > maxLength)
         length = maxLength;
      byte b;

      for (int i = 0; i < length; ++i)
      {
         // Every 16 bytes open a new bracketed group, and each group is followed by its ASCII
         // column. For example, 20 bytes give one full group and one group of 4.
         int pos = i % GROUP_SIZE;

         if (0 == pos)
            buffer.append('[');
         else if ('\0' != separator)
            buffer.append(separator);

         b = array[i];
         appendByte(buffer, text, b);

         // The last byte also closes its group, so a partial final group still gets its text
         // column and closing bracket.
         if (GROUP_SIZE - 1 == pos || i == length - 1)
         {
            buffer.append(" , ");
            buffer.append(text);
            buffer.append(']');

            // empty text buffer for next line
            text = new StringBuffer();
         }
      }

      // An empty array produces no brackets at all, only "0 bytes.".
      if (length < array.length)
         buffer.append(" ...");

      if (array.length > 0)
         buffer.append(' ');

      buffer.append(array.length).append(" bytes.");

      return buffer.toString();
   }

   private static void appendByte(StringBuffer valueBuffer, StringBuffer textBuffer, byte val)
   {
      int i = val & 0xFF;

      // Adds the leading zero that Integer.toHexString omits for values below 0x10, so every byte
      // prints as two digits.
      if (0 == (i & 0xF0))
         valueBuffer.append('0');

      valueBuffer.append(Integer.toHexString(i));

      // Only printable ASCII (32 to 126) appears in the text column. Every other byte shows as
      // '.'.
      if (i >= 32 && i < 127)
         textBuffer.append((char)val);
      else
         textBuffer.append('.');
   }

   /**
    * Converts the given byte array to a representative string in Hex format.
    * 
    * @param array
    *           The byte array to convert into a string.
    * @param separator
    *           The separator character, which is appended after the hex
    *           nibbles of each byte. A specifier value of zero
    *           indicates that no separator is to be used at all.
    * @param maxLength
    *           The maximum number of bytes to output or less.
    * @return a string representing the given byte array.
    */
   private static String toHexFormat(byte[] array, char separator, int maxLength)
   {
      int charsPerByte = '\0' == separator ? 2 : 3;
      int length = array.length;
      if (length > maxLength)
         length = maxLength;

      // The capacity is based on the full array length, even when output is capped by maxLength.
      StringBuffer buffer = new StringBuffer(array.length * charsPerByte + 20);
      int byteValue;
      buffer.append('[');
      for (int i = 0; i < length; ++i)
      {
         byteValue = array[i] & 0xFF;
         if (0 == (byteValue & 0xF0))
            buffer.append('0');
         buffer.append(Integer.toHexString(byteValue));
         if ('\0' != separator)
            buffer.append(separator);
      }
      buffer.append("]");
      
      // This compares maxLength rather than the clamped length. The result is the same as the text
      // format's check.
      if (maxLength < array.length)
         buffer.append(" ...");

      if (array.length > 0)
         buffer.append(' ');

      buffer.append(array.length).append(" bytes.");

      return buffer.toString();
   }

   
   /**
    * Converts a byte array to its hexadecimal string representation.
    * The string is of the form <code>000A1F</code>, for a
    * 3 bytes array with 0x00, 0x0A, and 0x1F values.
    * 
    * @param array
    *           The array to convert to a string.
    * @return the string representing the full array.
    */
   public static String toHexString(byte[] array)
   {
      if (null == array)
         return "";

      StringBuffer buffer = new StringBuffer(2 * array.length);
      
      int i;
      for (int idx = 0; idx < array.length; ++idx)
      {
         i = array[idx];
         i = i & 0xFF;

         // Lower-case hex digits are converted to upper case below, and a zero is padded in front
         // so each byte is always two digits: 0x0A becomes "0A".
         if (i <= 0x0F)
         {
            buffer.append('0');
         }
         buffer.append(Integer.toHexString(i).toUpperCase());
      }

      return buffer.toString();
   }
}
