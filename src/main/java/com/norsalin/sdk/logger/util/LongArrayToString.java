package com.norsalin.sdk.logger.util;

/**
 * Handles the string conversion of long integer arrays, by representing
 * those arrays as strings in the format &quot;[200,11,333]&quot;),
 * which means a string in the format: <code>'[<b>N</b>,...,<b>N</b>]'</code>,
 * where <b>N</b> denote decimal notion of the respective long value.
 */
public class LongArrayToString extends ArrayToString
{
   /**
    * The long array that this class manages conversion for.
    * @see #LongArrayToString(long[])
    */
   private long[] array;
   
   /**
    * Initializes a new array for converting long arrays to string
    * 
    * @param array the array to take as base for conversions.
    */
   public LongArrayToString(long[] array)
   {
      this.array = array;
   }
   
   /**
    * Returns the maximum number of elements to print for long arrays.
    * 
    * @return the maximum number of elements of the underlying array to
    * print before printing an ellipsis.
    */
   protected int getMaxPrintableLength()
   {
      // The limit is fixed at 80 elements, the same as for char arrays.
      return 80;
   }

   /**
    * Returns the length of the array that this class manages.
    * 
    * @return the length of the array in the class.
    */
   protected int length()
   {
      return array.length;
   }
   
   /**
    * Appends the long value at position
    * <code>index</code> in this array class object to the buffer.
    * 
    * @param buffer the string buffer to which to append to.
    * @param index the index of the value to append to the string
    * buffer.
    */
   protected void appendTo(StringBuffer buffer, int index)
   {
      buffer.append(array[index]);
   }
}
