/*
 * Wraps one fuel rate sample stored as a float, plus a long timestamp and an int signal state, and
 * encodes or decodes it through the SDK's tagged streams. write sends the fields as ids 1 to 3
 * followed by an end tag, and read restores them from the same ids. equals, hashCode and toString
 * all use the three fields, with the float compared and hashed by its bit pattern.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

    public class EngineFuelRateData
    {
        // Fuel Rate
        public float rate;

        public long timestamp;

        // Constant from com.norsalin.sdk.SignalState
        public int signalState;

        /**
         * Decoding fills fields as their ids arrive; an empty stream leaves every field as it was
         * before the call.
         */
        public void read(SDKInputStream iIS) throws IOException
        {
            while (iIS.hasNextTag())
            {
                switch (iIS.getId())
                {
                    case 1:
                        rate = iIS.readFloat();
                        break;
                    case 2:
                        timestamp = iIS.readLong();
                        break;
                    case 3:
                        signalState = iIS.readEnum();
                        break;
                    default:
                        // Unrecognised ids are skipped, so extra tags do not stop the decode.
                        iIS.skip();
                }
            }
        }

        public void write(SDKOutputStream iOS) throws IOException
        {
            iOS.writeFloat(1, rate);
            iOS.writeLong(2, timestamp);
            iOS.writeEnum(3, signalState);
            iOS.writeEndTag();
        }


        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            // floatToIntBits turns the float into its 32-bit pattern, which fits an int with no
            // folding; 1.0f contributes 0x3F800000, that is 1065353216.
            result = prime * result + Float.floatToIntBits(rate);
            result = prime * result + (int)(timestamp^(timestamp>>>32));
            result = prime * result + signalState;
            return result;
        }

        @Override
        public boolean equals(Object iObj)
        {
            if (this == iObj)
                return true;
            if (null == iObj)
                return false;
            if (getClass() != iObj.getClass())
                return false;

            EngineFuelRateData obj = (EngineFuelRateData)iObj;

            // Comparing int bit patterns makes NaN equal NaN and separates 0.0f from -0.0f, which
            // keeps equals in line with hashCode.
            if (Float.floatToIntBits(rate) != Float.floatToIntBits(obj.rate))
                return false;
            if (timestamp != obj.timestamp)
                return false;
            if (signalState != obj.signalState)
                return false;
            return true;
        }

        /**
         * Appends each field to a caller-supplied buffer; the public toString creates that buffer
         * labelled with this class's name and then calls this method.
         */
        protected void toString(SDKStringBuffer iStringBuffer)
        {
            iStringBuffer.append("rate", rate);
            iStringBuffer.append("timestamp", timestamp);
            iStringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
        }

        @Override
        public String toString()
        {
            SDKStringBuffer lStringBuffer = new SDKStringBuffer("EngineFuelRateData");
            toString(lStringBuffer);
            return lStringBuffer.toString();
        }
    }
