/*
 * Represents one fuel economy sample stored as a double, together with a long timestamp and an int
 * signal state, and moves it through the SDK's tagged input and output streams. write emits ids 1,
 * 2 and 3 and then closes with an end tag. read accepts the same ids in any order the stream
 * presents them. equals and hashCode agree field by field, and toString shows signalState by its
 * SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

    public class EngineFuelEconomyData
    {
        // Fuel Economy
        public double fuelEconomy;

        public long timestamp;

        // Constant from com.norsalin.sdk.SignalState
        public int signalState;

        /**
         * The loop runs until hasNextTag reports no further tag; when an id repeats, its last
         * value wins, because each case simply overwrites the field.
         */
        public void read(SDKInputStream iIS) throws IOException
        {
            while (iIS.hasNextTag())
            {
                switch (iIS.getId())
                {
                    case 1:
                        fuelEconomy = iIS.readDouble();
                        break;
                    case 2:
                        timestamp = iIS.readLong();
                        break;
                    case 3:
                        signalState = iIS.readEnum();
                        break;
                    default:
                        // Skipping unknown ids keeps the stream aligned on the next tag instead of
                        // aborting the whole read.
                        iIS.skip();
                }
            }
        }

        /**
         * The ids written here are the same numbers that read switches on; changing one side alone
         * would make decoded fields land in the wrong place or be skipped.
         */
        public void write(SDKOutputStream iOS) throws IOException
        {
            iOS.writeDouble(1, fuelEconomy);
            iOS.writeLong(2, timestamp);
            iOS.writeEnum(3, signalState);
            iOS.writeEndTag();
        }


        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            long temp;
            // doubleToLongBits gives the raw bits, and temp^(temp>>>32) mixes the high half into
            // the low half before the cast drops the top 32 bits.
            temp = Double.doubleToLongBits(fuelEconomy);
            result = prime * result + (int)(temp^(temp>>>32));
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

            EngineFuelEconomyData obj = (EngineFuelEconomyData)iObj;

            // Bitwise comparison treats NaN as equal to itself and 0.0 as different from -0.0,
            // consistent with the hash.
            if (Double.doubleToLongBits(fuelEconomy) != Double.doubleToLongBits(obj.fuelEconomy))
                return false;
            if (timestamp != obj.timestamp)
                return false;
            if (signalState != obj.signalState)
                return false;
            return true;
        }

        protected void toString(SDKStringBuffer iStringBuffer)
        {
            iStringBuffer.append("fuelEconomy", fuelEconomy);
            iStringBuffer.append("timestamp", timestamp);
            iStringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
        }

        @Override
        public String toString()
        {
            SDKStringBuffer lStringBuffer = new SDKStringBuffer("EngineFuelEconomyData");
            toString(lStringBuffer);
            return lStringBuffer.toString();
        }
    }
