// Stand-in for the Go engine's binding: a manual trigger starting a flow for a contact.
package com.galvalor.goflow.mobile;

public final class Trigger {
    final EnvSettings env;
    final Contact contact;
    final FlowReference flow;

    Trigger(EnvSettings env, Contact contact, FlowReference flow) { this.env = env; this.contact = contact; this.flow = flow; }
}
