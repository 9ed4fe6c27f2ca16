// Stand-in for the Go engine's binding: the flow definitions read from an assets document {"flows":[...]}.
package com.galvalor.goflow.mobile;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;

public final class AssetsSource {
    final List<JsonObject> flows = new ArrayList<>();

    AssetsSource(String json) throws Exception {
        JsonElement root;
        try {
            root = JsonParser.parseString(json == null ? "" : json);
        } catch (RuntimeException e) {
            throw new Exception("invalid assets JSON: " + e.getMessage(), e);
        }
        if (!root.isJsonObject() || !root.getAsJsonObject().has("flows") || !root.getAsJsonObject().get("flows").isJsonArray()) {
            throw new Exception("invalid assets JSON: expected an object with a \"flows\" array");
        }
        // Only flows are kept; the engine's static source also loads other asset lists, such as
        // groups.
        for (JsonElement f : root.getAsJsonObject().getAsJsonArray("flows")) {
            if (!f.isJsonObject()) throw new Exception("invalid assets JSON: a flow is not an object");
            flows.add(f.getAsJsonObject());
        }
    }
}
