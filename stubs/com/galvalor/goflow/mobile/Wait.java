// Stand-in for the Go engine's binding: what a waiting session waits for.
package com.galvalor.goflow.mobile;

public final class Wait {
    private final String type;
    private final String hintType;

    Wait(String type, String hintType) { this.type = type; this.hintType = hintType; }

    /** "msg". */
    public String type() { return type; }

    /** "" without a hint, else the hint's type: "audio", "video", "image", "location" ... */
    public String hintType() { return hintType; }
}
