/*
 * Represents one injector metering rail one pressure sample as a float, with a long timestamp and
 * an int signal state, and encodes it for the SDK's tagged streams. write sends ids 1 to 3 and
 * then an end tag, and read decodes the same ids back onto the fields. The float takes part in
 * equals and hashCode through its raw bits, and toString labels the signal state with its
 * SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

    public class EngineInjectorMeteringRail1PressureData
    {
        // Fuel Rail Pressure on injector metering rail one
        public float pressure;

        public long timestamp;

        // Constant from com.norsalin.sdk.SignalState
        public int signalState;

        /**
         * Reading only overwrites the fields it meets; a fresh instance keeps its Java defaults of
         * 0.0f, 0 and 0 for any id the stream does not carry.
         */
        public void read(SDKInputStream iIS) throws IOException
        {
            while (iIS.hasNextTag())
            {
                switch (iIS.getId())
                {
                    case 1:
                        pressure = iIS.readFloat();
                        break;
                    case 2:
                        timestamp = iIS.readLong();
                        break;
                    case 3:
                        signalState = iIS.readEnum();
                        break;
                    default:
                        // Unknown ids are consumed with skip so that reading can continue past
                        // them.
                        iIS.skip();
                }
            }
        }

        public void write(SDKOutputStream iOS) throws IOException
        {
            iOS.writeFloat(1, pressure);
            iOS.writeLong(2, timestamp);
            iOS.writeEnum(3, signalState);
            iOS.writeEndTag();
        }


        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            // The float's bit pattern is used directly as its hash term; 2.5f, for instance,
            // contributes 0x40200000.
            result = prime * result + Float.floatToIntBits(pressure);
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

            EngineInjectorMeteringRail1PressureData obj = (EngineInjectorMeteringRail1PressureData)iObj;

            // A bitwise float comparison is used, so NaN readings compare equal to each other
            // while 0.0f and -0.0f differ.
            if (Float.floatToIntBits(pressure) != Float.floatToIntBits(obj.pressure))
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
            // The public form builds an SDKStringBuffer labelled with this class's name and fills
            // it through the protected toString overload.
            SDKStringBuffer lStringBuffer = new SDKStringBuffer("EngineInjectorMeteringRail1PressureData");
            toString(lStringBuffer);
            return lStringBuffer.toString();
        }
    }
