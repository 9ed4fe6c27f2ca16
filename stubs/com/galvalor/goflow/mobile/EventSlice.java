// Stand-in for the Go engine's binding: a list of events.
package com.galvalor.goflow.mobile;

import java.util.ArrayList;
import java.util.List;

public final class EventSlice {
    final List<Event> items = new ArrayList<>();

    EventSlice() {}

    public long length() { return items.size(); }

    public Event get(long i) { return items.get((int) i); }
}
