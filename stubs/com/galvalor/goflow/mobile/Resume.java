// Stand-in for the Go engine's binding: resuming a waiting session with a message.
package com.galvalor.goflow.mobile;

public final class Resume {
    final EnvSettings env;
    final Contact contact;
    final MsgIn msg;

    Resume(EnvSettings env, Contact contact, MsgIn msg) { this.env = env; this.contact = contact; this.msg = msg; }
}
