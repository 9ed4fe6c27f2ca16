// Stand-in for the Go engine's binding: a session running one flow for a contact (the work is done by FlowRun).
package com.galvalor.goflow.mobile;

import com.google.gson.JsonObject;

public final class Session {
    private final SessionAssets assets;
    private FlowRun run;

    Session(SessionAssets assets) { this.assets = assets; }

    public Sprint start(Trigger trigger) throws Exception {
        if (run != null) throw new Exception("session already started");
        if (assets == null) throw new Exception("session has no assets");
        if (trigger == null || trigger.flow == null) throw new Exception("trigger has no flow");
        JsonObject flow = assets.flow(trigger.flow.uuid, trigger.flow.name);
        if (flow == null) throw new Exception("no such flow: " + trigger.flow.uuid);
        EnvSettings env = trigger.env != null ? trigger.env : assets.env;
        String contact = trigger.contact != null ? trigger.contact.uuid : null;
        run = new FlowRun(flow, env != null ? env : EnvSettings.DEFAULT, contact);
        return sprint(run.start());
    }

    public Sprint resume(Resume resume) throws Exception {
        if (run == null || !"waiting".equals(run.status)) throw new Exception("session is not waiting");
        if (resume == null || resume.msg == null) throw new Exception("resume has no message");
        return sprint(run.resume(resume.msg));
    }

    /** "waiting", "completed" or "failed" ("" before start). */
    public String getStatus() { return run == null ? "" : run.status; }

    public Wait getWait() {
        if (run == null || !"waiting".equals(run.status)) return null;
        return new Wait(run.waitType(), run.hintType());
    }

    public String toJSON() { return run == null ? "{}" : run.toJSON(); }

    private static Sprint sprint(Iterable<JsonObject> events) {
        EventSlice slice = new EventSlice();
        for (JsonObject e : events) slice.items.add(new Event(e.get("type").getAsString(), FlowRun.GSON.toJson(e)));
        // Each sprint here carries an empty modifier list, unlike the engine, whose sprints hold
        // the contact modifiers its actions produce.
        return new Sprint(slice, new ModifierSlice());
    }
}
