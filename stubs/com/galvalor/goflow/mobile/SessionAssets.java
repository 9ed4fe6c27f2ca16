// Stand-in for the Go engine's binding: the checked flows a session can run, by uuid.
package com.galvalor.goflow.mobile;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionAssets {
    final EnvSettings env;
    final Map<String, JsonObject> flows = new LinkedHashMap<>();

    SessionAssets(EnvSettings env, AssetsSource source) throws Exception {
        this.env = env;
        if (source == null) throw new Exception("no assets source");
        for (JsonObject f : source.flows) {
            String uuid = FlowRun.str(f, "uuid");
            if (uuid == null || uuid.isEmpty()) throw new Exception("flow without uuid");
            if (!f.has("nodes") || !f.get("nodes").isJsonArray()) throw new Exception("flow " + uuid + " has no nodes array");
            flows.put(uuid, f);
        }
    }

    /** The flow with this uuid, else the one with this name, else null. */
    JsonObject flow(String uuid, String name) {
        if (uuid != null && flows.containsKey(uuid)) return flows.get(uuid);
        for (JsonObject f : flows.values()) {
            if (name != null && name.equals(FlowRun.str(f, "name"))) return f;
        }
        return null;
    }
}
