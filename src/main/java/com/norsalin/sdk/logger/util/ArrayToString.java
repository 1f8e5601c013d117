package com.norsalin.sdk.logger.util;

/**
 * Base class for representing arrays as strings. The toString method
 * in this class will create proper format of the array components,
 * imposed by the abstract appendTo method in concrete specializing classes.
 * Proper choice of types for specialized classes will ensure convenience
 * and type checking.
 */
public abstract class ArrayToString 
{

   /**
    * Returns maximum number of elements that are to be converted to
    * strings. The toString method will print only this many elements,
    * followed by an ellipsis, when more elements are present.
    * @return the maximum number of elements to convert, or 0 if no such
    * limit should be made.
    */
   protected abstract int getMaxPrintableLength();
   
   /**
    * Returns the length of the array being represented as string by this
    * class object.
    * 
    * @return the length of the array that this class represents as string.
    */
   protected abstract int length();

   /**
    * Appends an element of the array to the string buffer, in its string
    * representation form.
    * 
    * @param buffer the string buffer to which to append to.
    * @param index the index of the array element whose string
    * representation is appended to the buffer.
    */
   protected abstract void appendTo(StringBuffer buffer, int index);
   

   /**
    * Overrides <code>Object.toString</code>. Returns the string representation
    * of the array referred to by this class object.
    */
   public String toString()
   {
      // The limit is applied only when it is positive. A value of 0 or less prints every element.
      StringBuffer buffer = new StringBuffer();
      int length = length();
      int maxLength = getMaxPrintableLength();
      
      int elements;
      if (0 >= maxLength)
         elements = length;
      else
         elements = Math.min(maxLength, length);
      
      buffer.append('[');
      for (int i = 0; i < elements; ++i)
      {
         if (0 != i)
            buffer.append(',');
         appendTo(buffer, i);
      }
      // This calls length() a second time. Subclasses return a fixed array length, so the result
      // matches the local length value.
      if (elements == length())
         buffer.append("] ");
      else
         buffer.append(",...] ");

      // The total element count is always printed, even when the list is cut short. For example,
      // 10 elements with a limit of 8 gives "[a,...,h,...] 10 elements".
      buffer.append(length).append(" elements");
      
      return buffer.toString();
   }
}
