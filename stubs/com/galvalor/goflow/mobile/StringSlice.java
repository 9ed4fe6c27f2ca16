// Stand-in for the Go engine's binding: a growable list of strings.
package com.galvalor.goflow.mobile;

import java.util.ArrayList;
import java.util.List;

public final class StringSlice {
    final List<String> items = new ArrayList<>();

    StringSlice() {}

    public void add(String s) { items.add(s); }

    public long length() { return items.size(); }

    public String get(long i) { return items.get((int) i); }
}
