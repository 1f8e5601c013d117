/*
 * Holds one intake manifold pressure sample as an int, plus a long timestamp and an int signal
 * state, and converts it to and from the SDK's tagged stream encoding. write emits ids 1, 2 and 3
 * and an end tag, and read dispatches on those ids to restore the fields. equals and hashCode work
 * from the same three fields, and toString prints them with the signal state shown by name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

    public class EngineIntakeManifoldPressureData
    {
        // Intake Manifold Pressure
        public int press;

        public long timestamp;

        // Constant from com.norsalin.sdk.SignalState
        public int signalState;

        /**
         * A field is updated only when its id appears, so callers who reuse an instance should
         * expect any absent field to keep its earlier value.
         */
        public void read(SDKInputStream iIS) throws IOException
        {
            while (iIS.hasNextTag())
            {
                switch (iIS.getId())
                {
                    case 1:
                        press = iIS.readInteger();
                        break;
                    case 2:
                        timestamp = iIS.readLong();
                        break;
                    case 3:
                        signalState = iIS.readEnum();
                        break;
                    default:
                        // Skipping unknown ids keeps decoding tolerant of tags this class does not
                        // define.
                        iIS.skip();
                }
            }
        }

        public void write(SDKOutputStream iOS) throws IOException
        {
            iOS.writeInteger(1, press);
            iOS.writeLong(2, timestamp);
            iOS.writeEnum(3, signalState);
            iOS.writeEndTag();
        }


        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + press;
            // The timestamp's upper 32 bits are XOR-ed into the lower half before the cast, so
            // timestamps that differ only above bit 31 still change the hash.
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
            // Comparing classes exactly, rather than with instanceof, keeps equals symmetric
            // across subclasses.
            if (getClass() != iObj.getClass())
                return false;

            EngineIntakeManifoldPressureData obj = (EngineIntakeManifoldPressureData)iObj;

            // Int fields are compared with plain !=, and the method returns false at the first
            // field that differs.
            if (press != obj.press)
                return false;
            if (timestamp != obj.timestamp)
                return false;
            if (signalState != obj.signalState)
                return false;
            return true;
        }

        protected void toString(SDKStringBuffer iStringBuffer)
        {
            iStringBuffer.append("press", press);
            iStringBuffer.append("timestamp", timestamp);
            iStringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
        }

        @Override
        public String toString()
        {
            SDKStringBuffer lStringBuffer = new SDKStringBuffer("EngineIntakeManifoldPressureData");
            toString(lStringBuffer);
            return lStringBuffer.toString();
        }
    }
