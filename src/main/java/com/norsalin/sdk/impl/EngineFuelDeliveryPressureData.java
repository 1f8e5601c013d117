/*
 * Holds one fuel delivery pressure sample as an int, with a long timestamp and an int signal
 * state, and serialises it to and from the SDK's tagged streams. write puts pressure, timestamp
 * and signalState under ids 1, 2 and 3 and ends with an end tag. read maps those ids back onto the
 * fields, and equals, hashCode and toString each work over the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

    public class EngineFuelDeliveryPressureData
    {
        // Fuel Delivery Pressure
        public int pressure;

        public long timestamp;

        // Constant from com.norsalin.sdk.SignalState
        public int signalState;

        /**
         * Each tag's id selects the field to fill; a field whose id is absent from the stream is
         * left unchanged rather than reset to zero.
         */
        public void read(SDKInputStream iIS) throws IOException
        {
            while (iIS.hasNextTag())
            {
                switch (iIS.getId())
                {
                    case 1:
                        pressure = iIS.readInteger();
                        break;
                    case 2:
                        timestamp = iIS.readLong();
                        break;
                    case 3:
                        signalState = iIS.readEnum();
                        break;
                    // Any id other than 1 to 3 is consumed and ignored, which keeps decoding going
                    // when the stream contains tags this class does not define.
                    default:
                        iIS.skip();
                }
            }
        }

        public void write(SDKOutputStream iOS) throws IOException
        {
            iOS.writeInteger(1, pressure);
            iOS.writeLong(2, timestamp);
            iOS.writeEnum(3, signalState);
            iOS.writeEndTag();
        }


        /**
         * Worked example: pressure 2 with timestamp and signalState 0 gives 31*1+2 = 33, then
         * 31*33 = 1023, then 31*1023 = 31713.
         */
        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + pressure;
            // The long is folded to 32 bits by XOR with its upper half; a timestamp of 1L<<32
            // contributes (1L<<32 ^ 1) cast to int, which is 1.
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
            // Exact class comparison means an instance of a subclass never equals one of this
            // class, even when every field matches.
            if (getClass() != iObj.getClass())
                return false;

            EngineFuelDeliveryPressureData obj = (EngineFuelDeliveryPressureData)iObj;

            if (pressure != obj.pressure)
                return false;
            if (timestamp != obj.timestamp)
                return false;
            if (signalState != obj.signalState)
                return false;
            return true;
        }

        protected void toString(SDKStringBuffer iStringBuffer)
        {
            iStringBuffer.append("pressure", pressure);
            iStringBuffer.append("timestamp", timestamp);
            iStringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
        }

        @Override
        public String toString()
        {
            SDKStringBuffer lStringBuffer = new SDKStringBuffer("EngineFuelDeliveryPressureData");
            toString(lStringBuffer);
            return lStringBuffer.toString();
        }
    }
