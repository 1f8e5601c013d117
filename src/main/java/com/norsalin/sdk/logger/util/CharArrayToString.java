package com.norsalin.sdk.logger.util;

/**
 * Handles the string conversion of character arrays, by representing
 * those arrays as strings in the format &quot;[array-contents]&quot;),
 * which means a string in the format: <code>'[' + ',' + ... + ']'</code>.
 */
public class CharArrayToString extends ArrayToString
{
   /**
    * The character array that this class manages conversion for.
    * @see #CharArrayToString(char[])
    */
   private char[] array;
   
   
   /**
    * Initializes a new array for converting character arrays to string
    * 
    * @param array the array to take as base for conversions.
    */
   public CharArrayToString(char[] array)
   {
      this.array = array;
   }

   /**
    * Returns the maximum number of elements to print for character arrays.
    * 
    * @return the maximum number of elements of the underlying array to
    * print before printing an ellipsis.
    */
   protected int getMaxPrintableLength()
   {
      // The limit is fixed at 80 characters. A longer array prints its first 80 characters
      // followed by an ellipsis.
      return 80;
   }

   /**
    * Returns the length of the array that this class manages.
    * 
    * @return the length of the array in the class.
    */
   protected int length()
   {
      // A null array throws NullPointerException here, when toString is called rather than in the
      // constructor.
      return array.length;
   }

   /**
    * Appends the character at position
    * <code>index</code> in this array class object to the buffer.
    * 
    * @param buffer the string buffer to which to append to.
    * @param index the index of the character to append to the string
    * buffer.
    */
   protected void appendTo(StringBuffer buffer, int index)
   {
      buffer.append(array[index]);
   }
}
