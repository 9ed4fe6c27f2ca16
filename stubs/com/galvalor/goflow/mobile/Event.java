// Stand-in for the Go engine's binding: an event of a sprint; payload() is the whole event as JSON.
package com.galvalor.goflow.mobile;

public final class Event {
    private final String type;
    private final String payload;

    Event(String type, String payload) { this.type = type; this.payload = payload; }

    public String type() { return type; }

    public String payload() { return payload; }
}
