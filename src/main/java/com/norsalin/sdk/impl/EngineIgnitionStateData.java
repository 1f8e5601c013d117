/*
 * Holds one engine ignition state value as an int, together with a long timestamp and an int
 * signal state, and reads or writes it through the SDK's tagged streams. write uses ids 1, 2 and 3
 * and then an end tag. read recognises those ids and skips all others. equals and hashCode depend
 * on all three fields, so they stay consistent with each other.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

    public class EngineIgnitionStateData
    {
        // Engine Ignition State value
        public int data;

        public long timestamp;

        // Constant from com.norsalin.sdk.SignalState
        public int signalState;

        /**
         * Each loop pass handles one tag; because fields are only overwritten, an id that is
         * absent leaves the old field value in place.
         */
        public void read(SDKInputStream iIS) throws IOException
        {
            while (iIS.hasNextTag())
            {
                switch (iIS.getId())
                {
                    case 1:
                        data = iIS.readInteger();
                        break;
                    case 2:
                        timestamp = iIS.readLong();
                        break;
                    case 3:
                        signalState = iIS.readEnum();
                        break;
                    default:
                        // Skipping unknown ids lets this reader cope with streams that carry tags
                        // it does not define.
                        iIS.skip();
                }
            }
        }

        public void write(SDKOutputStream iOS) throws IOException
        {
            // The order of the calls fixes the order of the tags on the stream; read does not
            // depend on that order, because it dispatches on the id.
            iOS.writeInteger(1, data);
            iOS.writeLong(2, timestamp);
            iOS.writeEnum(3, signalState);
            iOS.writeEndTag();
        }


        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            // Worked example: data -1 with the other fields 0 gives 31-1 = 30, then 31*30 = 930,
            // then 31*930 = 28830.
            result = prime * result + data;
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
            // An exact getClass match is required, so a subclass with the same values still
            // compares unequal.
            if (getClass() != iObj.getClass())
                return false;

            EngineIgnitionStateData obj = (EngineIgnitionStateData)iObj;

            if (data != obj.data)
                return false;
            if (timestamp != obj.timestamp)
                return false;
            if (signalState != obj.signalState)
                return false;
            return true;
        }

        protected void toString(SDKStringBuffer iStringBuffer)
        {
            iStringBuffer.append("data", data);
            iStringBuffer.append("timestamp", timestamp);
            iStringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
        }

        @Override
        public String toString()
        {
            SDKStringBuffer lStringBuffer = new SDKStringBuffer("EngineIgnitionStateData");
            toString(lStringBuffer);
            return lStringBuffer.toString();
        }
    }
