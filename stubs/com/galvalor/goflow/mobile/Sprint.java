// Stand-in for the Go engine's binding: what one start or resume of a session produced.
package com.galvalor.goflow.mobile;

public final class Sprint {
    private final EventSlice events;
    private final ModifierSlice modifiers;

    Sprint(EventSlice events, ModifierSlice modifiers) { this.events = events; this.modifiers = modifiers; }

    public EventSlice getEvents() { return events; }

    public ModifierSlice getModifiers() { return modifiers; }
}
