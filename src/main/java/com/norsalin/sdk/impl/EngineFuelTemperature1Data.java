/*
 * Holds one fuel temperature sample as an int, with a long timestamp and an int signal state, and
 * turns it into and out of the SDK's tagged stream format. write emits ids 1, 2 and 3 and an end
 * tag. read switches on the same ids to fill the matching fields. Equality and hashing take in
 * every field, and the text form names the signal state through SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

    public class EngineFuelTemperature1Data
    {
        // Fuel Temperature 1
        public int temperature;

        public long timestamp;

        // Constant from com.norsalin.sdk.SignalState
        public int signalState;

        /**
         * The fields are not cleared first, so values from an earlier read survive for any id that
         * this stream omits.
         */
        public void read(SDKInputStream iIS) throws IOException
        {
            while (iIS.hasNextTag())
            {
                switch (iIS.getId())
                {
                    case 1:
                        temperature = iIS.readInteger();
                        break;
                    case 2:
                        timestamp = iIS.readLong();
                        break;
                    case 3:
                        signalState = iIS.readEnum();
                        break;
                    default:
                        // Any id outside 1 to 3 is passed over with skip, so newer or foreign tags
                        // are tolerated.
                        iIS.skip();
                }
            }
        }

        public void write(SDKOutputStream iOS) throws IOException
        {
            // Every field is written on each call, whatever its value, so a zero temperature still
            // appears in the stream as tag 1.
            iOS.writeInteger(1, temperature);
            iOS.writeLong(2, timestamp);
            iOS.writeEnum(3, signalState);
            iOS.writeEndTag();
        }


        /**
         * The arithmetic wraps on int overflow without error; only the spread of the result
         * matters, so the wrap is harmless here.
         */
        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + temperature;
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
            // Strict class matching keeps the comparison symmetric, because a subclass instance is
            // never treated as equal to a base instance.
            if (getClass() != iObj.getClass())
                return false;

            EngineFuelTemperature1Data obj = (EngineFuelTemperature1Data)iObj;

            if (temperature != obj.temperature)
                return false;
            if (timestamp != obj.timestamp)
                return false;
            if (signalState != obj.signalState)
                return false;
            return true;
        }

        protected void toString(SDKStringBuffer iStringBuffer)
        {
            iStringBuffer.append("temperature", temperature);
            iStringBuffer.append("timestamp", timestamp);
            iStringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
        }

        @Override
        public String toString()
        {
            SDKStringBuffer lStringBuffer = new SDKStringBuffer("EngineFuelTemperature1Data");
            toString(lStringBuffer);
            return lStringBuffer.toString();
        }
    }
