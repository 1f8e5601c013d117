package com.norsalin.sdk.logger.util;

/**
 * Handles the string conversion of object arrays.
 * It does this by representing those arrays as strings in the format
 * &quot;[array-contents]&quot;), which means a string in the format:
 * <code>'[' + ',' + ... + ']'</code>.
 */
public class ObjectArrayToString extends ArrayToString
{
   /**
    * The Object array that this class manages conversion for.
    */
   private Object[] array;
   
   /**
    * Initializes a new array for converting Object arrays to string
    * 
    * @param array the array to take as base for conversions.
    */
   public ObjectArrayToString(Object[] array)
   {
      this.array = array;
   }
   
   /**
    * Returns the maximum number of elements to print for object arrays.
    * 
    * @return the maximum number of elements of the underlying array to
    * print before printing an ellipsis.
    */
   protected int getMaxPrintableLength()
   {
      // Object elements can expand to long strings, so only the first 8 elements are printed.
      return 8;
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
    * Appends the string representation of the object at position
    * <code>index</code> in this array class object.<br>
    * The class type of the individual array entry is ignored and
    * string conversion is made by {@link StringUtil#toString(Object)}
    * 
    * @param buffer the string buffer to which to append to.
    * @param index the index of the object to append to the string
    * buffer.
    */
   protected void appendTo(StringBuffer buffer, int index)
   {
      // Nested arrays and throwables are formatted recursively through StringUtil.toString.
      buffer.append(StringUtil.toString(array[index]));
   }
}
