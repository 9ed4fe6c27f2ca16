// Stand-in for the Go engine's binding: a reference to a flow by uuid and name.
package com.galvalor.goflow.mobile;

public final class FlowReference {
    final String uuid;
    final String name;

    FlowReference(String uuid, String name) { this.uuid = uuid; this.name = name; }
}
