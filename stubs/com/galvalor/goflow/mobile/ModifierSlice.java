// Stand-in for the Go engine's binding: a list of modifiers.
package com.galvalor.goflow.mobile;

import java.util.ArrayList;
import java.util.List;

public final class ModifierSlice {
    final List<Modifier> items = new ArrayList<>();

    ModifierSlice() {}

    public long length() { return items.size(); }

    public Modifier get(long i) { return items.get((int) i); }
}
