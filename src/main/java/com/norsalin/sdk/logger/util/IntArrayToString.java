package com.norsalin.sdk.logger.util;

/**
 * Handles the string conversion of integer arrays, by representing
 * those arrays as strings in the format &quot;[200,11,333]&quot;),
 * which means a string in the format: <code>'[<b>N</b>,...,<b>N</b>]'</code>,
 * where <b>N</b> denote decimal notion of the respective integer value.
 */
public class IntArrayToString extends ArrayToString
{
   /**
    * The integer array that this class manages conversion for.
    * @see #IntArrayToString(int[])
    */
   private int[] array;
   
   /**
    * The maximum number of elements to print to the resulting string
    * representation of integer arrays. Defaults to 80, in which case
    * an arrays of 81 elements the string representation look like: <code>'['
    * + &lt;79 numbers in string representation&gt; + ',' +
    * &lt;80<sup>th</sup> number&gt; + ",...]" + ' ' + &lt;the number of
    * elements&gt; + " elements"</code>.
    * 
    * @see #IntArrayToString(int[])
    * @see #IntArrayToString(int[],int)
    */
   private int maxPrintableLength = 80;
   
   /**
    * Initializes a new array for handling integer values and arrays.
    * This array has the array to manage to integer values to take as base
    * for conversions.<br>
    * The initialized object display maximum 80 elements plus the ellipsis
    * heading of arrays that have larger than 80 integers in them.
    * 
    * @param array the array to take as base for conversions.
    * @see #IntArrayToString(int[],int)
    */
   public IntArrayToString(int[] array)
   {
      // The limit defaults to 80. A value of 0 or less given through the other constructor removes
      // the limit entirely.
      this.array = array;
   }
   
   /**
    * Initializes a new array for handling integer values and arrays.
    * This array has the array to manage to integer values to take as base
    * for conversions.
    * 
    * @param array the array to take as base for conversions.
    * @param maxPrintableLength Specifies the maximum number of elements that
    * should be printed for this array. If more elements are present in the given
    * array, the string representation will include ellipsis-representation.
    */
   public IntArrayToString(int[] array, int maxPrintableLength)
   {
      this.array = array;
      this.maxPrintableLength = maxPrintableLength;
   }

   /**
    * Returns the maximum number of elements to print for integer arrays.
    * If the length of an array exceeds this limit when converting has
    * been requested, then ellipsis &quot;,...]&quot; are appended to the
    * representative string.
    * 
    * @return the maximum index of the given array to represent as string.
    */
   protected int getMaxPrintableLength()
   {
      // This can be 0 or negative, which ArrayToString treats as "no limit".
      return maxPrintableLength;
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
    * Appends the integer at position <code>index</code> in this array
    * class object to the string buffer <code>buffer</code>.
    * 
    * @param buffer the string buffer to append to.
    * @param index the index of the integer to append.
    */
   protected void appendTo(StringBuffer buffer, int index)
   {
      buffer.append(array[index]);
   }
}
