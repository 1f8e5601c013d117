/*
 * Carries one idle current state flag as a boolean, with a long timestamp and an int signal state,
 * and exchanges it with the SDK's tagged streams. write sends the flag, then the timestamp, then
 * the state as ids 1 to 3, and ends with an end tag. read fills the fields from the same ids.
 * equals, hashCode and toString use every field.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

    public class EngineIdleCurrentStateData
    {
        // Idle current state flag
        public boolean state;

        public long timestamp;

        // Constant from com.norsalin.sdk.SignalState
        public int signalState;

        /**
         * Reads tags until none remain; the boolean is assigned only if id 1 is present, otherwise
         * it keeps its previous value.
         */
        public void read(SDKInputStream iIS) throws IOException
        {
            while (iIS.hasNextTag())
            {
                switch (iIS.getId())
                {
                    case 1:
                        state = iIS.readBoolean();
                        break;
                    case 2:
                        timestamp = iIS.readLong();
                        break;
                    case 3:
                        signalState = iIS.readEnum();
                        break;
                    default:
                        // Ids the switch does not know are skipped, so unexpected tags do not
                        // break decoding.
                        iIS.skip();
                }
            }
        }

        public void write(SDKOutputStream iOS) throws IOException
        {
            iOS.writeBoolean(1, state);
            iOS.writeLong(2, timestamp);
            iOS.writeEnum(3, signalState);
            iOS.writeEndTag();
        }


        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            // The constants 1231 and 1237 are the ones Boolean.hashCode uses; with state true and
            // the other fields 0 the result runs 31+1231 = 1262, then 39122, then 1212782.
            result = prime * result + (state ? 1231 : 1237);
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

            EngineIdleCurrentStateData obj = (EngineIdleCurrentStateData)iObj;

            // The fields are compared in declaration order, and the method returns false at the
            // first one that differs.
            if (state != obj.state)
                return false;
            if (timestamp != obj.timestamp)
                return false;
            if (signalState != obj.signalState)
                return false;
            return true;
        }

        protected void toString(SDKStringBuffer iStringBuffer)
        {
            iStringBuffer.append("state", state);
            iStringBuffer.append("timestamp", timestamp);
            iStringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
        }

        @Override
        public String toString()
        {
            // The buffer is labelled with the class name; the protected overload appends the
            // fields, and the signal state is shown as its SignalState constant name.
            SDKStringBuffer lStringBuffer = new SDKStringBuffer("EngineIdleCurrentStateData");
            toString(lStringBuffer);
            return lStringBuffer.toString();
        }
    }
