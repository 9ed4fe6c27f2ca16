// Stand-in for the Go engine's binding: the engine, which makes sessions.
package com.galvalor.goflow.mobile;

public final class Engine {
    Engine() {}

    public Session newSession(SessionAssets assets) { return new Session(assets); }
}
