// Stand-in for the Go engine's binding: a contact modifier, as JSON.
package com.galvalor.goflow.mobile;

public final class Modifier {
    private final String type;
    private final String payload;

    Modifier(String type, String payload) { this.type = type; this.payload = payload; }

    public String type() { return type; }

    public String payload() { return payload; }
}
