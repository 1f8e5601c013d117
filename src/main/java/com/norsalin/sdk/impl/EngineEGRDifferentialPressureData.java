/*
 * Holds one exhaust gas recirculation differential pressure reading as a double, with a long
 * timestamp and an int signal state, and converts it to and from the SDK's tagged stream encoding.
 * write emits the fields under ids 1, 2 and 3 and then an end tag. read dispatches on those same
 * ids, so the numbering in the two methods must stay in step. equals and hashCode cover all three
 * fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

    public class EngineEGRDifferentialPressureData
    {
        // Exhaust Gas Recirculation Differential Pressure
        public double value;

        public long timestamp;

        // Constant from com.norsalin.sdk.SignalState
        public int signalState;

        /**
         * Only fields whose id appears in the stream are assigned; any other field keeps the value
         * it held before the call, so a reused instance can carry stale data forward.
         */
        public void read(SDKInputStream iIS) throws IOException
        {
            while (iIS.hasNextTag())
            {
                switch (iIS.getId())
                {
                    case 1:
                        value = iIS.readDouble();
                        break;
                    case 2:
                        timestamp = iIS.readLong();
                        break;
                    case 3:
                        signalState = iIS.readEnum();
                        break;
                    // Unknown ids are skipped instead of failing, so a stream that carries extra
                    // tags still decodes.
                    default:
                        iIS.skip();
                }
            }
        }

        public void write(SDKOutputStream iOS) throws IOException
        {
            iOS.writeDouble(1, value);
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
            // The double's 64-bit pattern is folded into an int by XOR-ing its high and low
            // halves; for 1.0 the bits are 0x3FF0000000000000 and the folded value is 0x3FF00000.
            temp = Double.doubleToLongBits(value);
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

            EngineEGRDifferentialPressureData obj = (EngineEGRDifferentialPressureData)iObj;

            // Comparing bit patterns rather than using == makes NaN equal NaN and keeps 0.0 apart
            // from -0.0, which matches how hashCode treats the same value.
            if (Double.doubleToLongBits(value) != Double.doubleToLongBits(obj.value))
                return false;
            if (timestamp != obj.timestamp)
                return false;
            if (signalState != obj.signalState)
                return false;
            return true;
        }

        protected void toString(SDKStringBuffer iStringBuffer)
        {
            iStringBuffer.append("value", value);
            iStringBuffer.append("timestamp", timestamp);
            iStringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
        }

        @Override
        public String toString()
        {
            SDKStringBuffer lStringBuffer = new SDKStringBuffer("EngineEGRDifferentialPressureData");
            toString(lStringBuffer);
            return lStringBuffer.toString();
        }
    }
