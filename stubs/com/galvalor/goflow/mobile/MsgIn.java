// Stand-in for the Go engine's binding: an incoming message (text and "<content-type>:<url>" attachments).
package com.galvalor.goflow.mobile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MsgIn {
    final String uuid;
    final String text;
    final List<String> attachments = new ArrayList<>();

    MsgIn(String uuid, String text, StringSlice attachments) {
        this.uuid = uuid == null || uuid.isEmpty() ? UUID.randomUUID().toString() : uuid;
        this.text = text == null ? "" : text;
        if (attachments != null) this.attachments.addAll(attachments.items);
    }
}
