/*
 * Gson-mapped wrapper whose only content is the object under the JSON key
 * AssistanceSystemEventMessage; the field stays null when that key is absent from the parsed text.
 */
package com.ixtatia.abaasga.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ABAASGAEventMessage {

    @SerializedName("AssistanceSystemEventMessage")
    @Expose
    private AssistanceSystemEventMessage assistanceSystemEventMessage;

    public AssistanceSystemEventMessage getAssistanceSystemEventMessage() {
        return assistanceSystemEventMessage;
    }

    public void setAssistanceSystemEventMessage(AssistanceSystemEventMessage assistanceSystemEventMessage) {
        this.assistanceSystemEventMessage = assistanceSystemEventMessage;
    }
}
