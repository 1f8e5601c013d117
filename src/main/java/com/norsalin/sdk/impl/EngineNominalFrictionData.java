/*
 * Carries one engine nominal friction value as an int, with a long timestamp and an int signal
 * state, and reads or writes it through the SDK's tagged streams. write outputs ids 1 to 3 and
 * then an end tag, and read maps the same ids back onto the fields. equals and hashCode cover
 * every field, and toString renders the signal state through its SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

    public class EngineNominalFrictionData
    {
        // Engine Nominal Friction
        public int friction;

        public long timestamp;

        // Constant from com.norsalin.sdk.SignalState
        public int signalState;

        /**
         * The switch on getId decides which field each tag fills; a repeated id overwrites the
         * earlier value, and an absent id leaves the field untouched.
         */
        public void read(SDKInputStream iIS) throws IOException
        {
            while (iIS.hasNextTag())
            {
                switch (iIS.getId())
                {
                    case 1:
                        friction = iIS.readInteger();
                        break;
                    case 2:
                        timestamp = iIS.readLong();
                        break;
                    case 3:
                        signalState = iIS.readEnum();
                        break;
                    default:
                        // Ids other than 1, 2 and 3 are skipped, so additional tags in the stream
                        // are ignored rather than treated as errors.
                        iIS.skip();
                }
            }
        }

        public void write(SDKOutputStream iOS) throws IOException
        {
            // All three fields are always written, even when they are zero, and the end tag closes
            // the record.
            iOS.writeInteger(1, friction);
            iOS.writeLong(2, timestamp);
            iOS.writeEnum(3, signalState);
            iOS.writeEndTag();
        }


        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            // Worked example: friction 5, timestamp 3 and signalState 1 give 36, then 31*36+3 =
            // 1119, then 31*1119+1 = 34690.
            result = prime * result + friction;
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

            EngineNominalFrictionData obj = (EngineNominalFrictionData)iObj;

            if (friction != obj.friction)
                return false;
            if (timestamp != obj.timestamp)
                return false;
            if (signalState != obj.signalState)
                return false;
            return true;
        }

        protected void toString(SDKStringBuffer iStringBuffer)
        {
            iStringBuffer.append("friction", friction);
            iStringBuffer.append("timestamp", timestamp);
            iStringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
        }

        @Override
        public String toString()
        {
            // The buffer is labelled with the class name before the protected toString appends the
            // field names and values.
            SDKStringBuffer lStringBuffer = new SDKStringBuffer("EngineNominalFrictionData");
            toString(lStringBuffer);
            return lStringBuffer.toString();
        }
    }
