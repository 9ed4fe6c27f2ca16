// The plain-Java engine behind the Go engine's binding stand-in: runs one flow definition (nodes, actions, switch routers, msg waits).
package com.galvalor.goflow.mobile;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FlowRun {
    static final Gson GSON = new Gson();
    /** Node visits allowed in one sprint before the session fails (guards against loops). */
    static final int MAX_STEPS = 100;
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(?:[.,]\\d+)?");
    private static final Pattern EXPR = Pattern.compile("@(input\\.text|input|contact\\.(?:uuid|name)|results\\.(\\w+)(?:\\.(value|category|input|name))?)");
    private static final Random RANDOM = new Random();

    private final JsonObject flow;
    private final EnvSettings env;
    private final String contactUuid;
    private final String sessionUuid = UUID.randomUUID().toString();
    private final Map<String, JsonObject> nodes = new HashMap<>();
    private final JsonArray path = new JsonArray();
    private final JsonObject results = new JsonObject();
    private final JsonArray inputs = new JsonArray();
    private JsonObject lastInput;
    private JsonObject waitingNode;
    private List<JsonObject> events;
    String status = "active";

    FlowRun(JsonObject flow, EnvSettings env, String contactUuid) {
        this.flow = flow; this.env = env; this.contactUuid = contactUuid;
        for (JsonElement n : arr(flow, "nodes")) nodes.put(str(n.getAsJsonObject(), "uuid"), n.getAsJsonObject());
    }

    List<JsonObject> start() {
        events = new ArrayList<>();
        JsonArray ns = arr(flow, "nodes");
        if (ns.size() == 0) fail("flow has no nodes");
        else walk(ns.get(0).getAsJsonObject(), false);
        return events;
    }

    List<JsonObject> resume(MsgIn msg) {
        events = new ArrayList<>();
        JsonObject m = new JsonObject();
        m.addProperty("uuid", msg.uuid);
        m.addProperty("text", msg.text);
        JsonArray atts = new JsonArray();
        msg.attachments.forEach(atts::add);
        if (atts.size() > 0) m.add("attachments", atts);
        lastInput = m.deepCopy();
        lastInput.add("attachments", atts);
        lastInput.addProperty("created_on", now());
        inputs.add(lastInput);
        JsonObject e = event("msg_received");
        e.add("msg", m);
        JsonObject node = waitingNode;
        waitingNode = null;
        status = "active";
        walk(node, true);
        return events;
    }

    /** Enters node (unless routeOnly: it is the node we waited at) and goes on until a wait, the end or a failure. */
    private void walk(JsonObject node, boolean routeOnly) {
        for (int steps = 0; ; routeOnly = false) {
            JsonObject router = obj(node, "router");
            if (!routeOnly) {
                if (++steps > MAX_STEPS) { fail("too many steps (" + MAX_STEPS + ") in one sprint"); return; }
                JsonObject step = new JsonObject();
                step.addProperty("uuid", UUID.randomUUID().toString());
                step.addProperty("node_uuid", str(node, "uuid"));
                step.addProperty("arrived_on", now());
                path.add(step);
                for (JsonElement a : arr(node, "actions")) act(a.getAsJsonObject());
                if (router != null && obj(router, "wait") != null) {
                    status = "waiting";
                    waitingNode = node;
                    JsonObject e = event("msg_wait");
                    JsonObject hint = obj(obj(router, "wait"), "hint");
                    if (hint != null) e.add("hint", hint.deepCopy());
                    return;
                }
            }
            String exitUuid = router == null ? firstExit(node) : route(node, router);
            if (!"active".equals(status)) return;
            if (exitUuid == null) { status = "completed"; return; }
            path.get(path.size() - 1).getAsJsonObject().addProperty("exit_uuid", exitUuid);
            JsonObject exit = null;
            for (JsonElement x : arr(node, "exits")) if (exitUuid.equals(str(x.getAsJsonObject(), "uuid"))) exit = x.getAsJsonObject();
            if (exit == null) { fail("no exit " + exitUuid + " on node " + str(node, "uuid")); return; }
            String dest = str(exit, "destination_uuid");
            if (dest == null || dest.isEmpty()) { status = "completed"; return; }
            node = nodes.get(dest);
            if (node == null) { fail("no destination node " + dest); return; }
        }
    }

    private static String firstExit(JsonObject node) {
        JsonArray exits = arr(node, "exits");
        return exits.size() == 0 ? null : str(exits.get(0).getAsJsonObject(), "uuid");
    }

    private void act(JsonObject a) {
        String type = String.valueOf(str(a, "type"));
        if (type.equals("send_msg")) {
            JsonObject msg = new JsonObject();
            msg.addProperty("uuid", UUID.randomUUID().toString());
            msg.addProperty("text", eval(str(a, "text")));
            for (String k : Arrays.asList("attachments", "quick_replies")) {
                JsonArray out = new JsonArray();
                for (JsonElement q : arr(a, k)) out.add(eval(q.getAsString()));
                if (out.size() > 0) msg.add(k, out);
            }
            event("msg_created").add("msg", msg);
        } else if (type.equals("set_run_result")) {
            saveResult(str(a, "name"), eval(str(a, "value")), str(a, "category"), null, null);
        } // other actions are not supported by this stand-in and are skipped
    }

    /** Picks the router's category and returns its exit uuid; saves the result if the router names one. */
    private String route(JsonObject node, JsonObject router) {
        JsonArray cats = arr(router, "categories");
        String text = eval(str(router, "operand") == null ? "@input.text" : str(router, "operand"));
        String catUuid = null, value = null;
        if ("random".equals(str(router, "type")) && cats.size() > 0) {
            catUuid = str(cats.get(RANDOM.nextInt(cats.size())).getAsJsonObject(), "uuid");
            value = text;
        }
        for (JsonElement c : arr(router, "cases")) {
            if (catUuid != null) break;
            JsonObject kase = c.getAsJsonObject();
            List<String> args = new ArrayList<>();
            for (JsonElement x : arr(kase, "arguments")) args.add(x.getAsString());
            value = test(String.valueOf(str(kase, "type")), args, text);
            if (value != null) catUuid = str(kase, "category_uuid");
        }
        if (catUuid == null) {
            catUuid = str(router, "default_category_uuid");
            value = text.isEmpty() ? firstAttachment(true) : text;
        }
        JsonObject cat = null;
        for (JsonElement c : cats) if (c.getAsJsonObject().has("uuid") && str(c.getAsJsonObject(), "uuid").equals(catUuid)) cat = c.getAsJsonObject();
        if (cat == null) { fail("no category matched at node " + str(node, "uuid")); return null; }
        String resultName = str(router, "result_name");
        if (resultName != null && !resultName.isEmpty()) {
            saveResult(resultName, value, str(cat, "name"), text.isEmpty() ? firstAttachment(false) : text, str(node, "uuid"));
        }
        String exit = str(cat, "exit_uuid");
        if (exit == null) fail("category " + str(cat, "name") + " has no exit");
        return exit;
    }

    /** The value if the case matches (input text, or the matching attachment's url), else null. */
    private String test(String type, List<String> args, String text) {
        // A matching case's value here is the whole input text, whereas the engine's tests give
        // what they matched, such as the extracted number for the number tests.
        String arg = args.isEmpty() ? "" : args.get(0);
        List<String> words = words(text), argWords = words(arg);
        switch (type) {
            case "has_text": return text.trim().isEmpty() ? null : text;
            case "has_any_word": for (String w : argWords) if (words.contains(w)) return text; return null;
            case "has_all_words": return !argWords.isEmpty() && words.containsAll(argWords) ? text : null;
            case "has_phrase": return Collections.indexOfSubList(words, argWords) >= 0 ? text : null;
            case "has_only_phrase": return words.equals(argWords) ? text : null;
            case "has_beginning": return text.trim().toLowerCase(Locale.ROOT).startsWith(arg.trim().toLowerCase(Locale.ROOT)) && !arg.trim().isEmpty() ? text : null;
            case "has_pattern":
                try { return Pattern.compile(arg, Pattern.CASE_INSENSITIVE).matcher(text).find() ? text : null; } catch (RuntimeException e) { return null; }
            case "has_number": return NUMBER.matcher(text).find() ? text : null;
            case "has_number_between": case "has_number_lt": case "has_number_lte":
            case "has_number_gt": case "has_number_gte": case "has_number_eq": {
                Double n = number(text), a = number(arg), b = args.size() > 1 ? number(args.get(1)) : null;
                if (n == null || a == null) return null;
                boolean ok = type.equals("has_number_between") ? b != null && n >= a && n <= b
                        : type.equals("has_number_lt") ? n < a : type.equals("has_number_lte") ? n <= a
                        : type.equals("has_number_gt") ? n > a : type.equals("has_number_gte") ? n >= a : n.doubleValue() == a.doubleValue();
                return ok ? text : null;
            }
            case "has_location": return attachment("geo");
            case "has_audio": return attachment("audio");
            case "has_video": return attachment("video");
            case "has_image": return attachment("image");
            default: return null; // unsupported tests never match
        }
    }

    private static List<String> words(String s) {
        List<String> out = new ArrayList<>();
        for (String w : s.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) if (!w.isEmpty()) out.add(w);
        return out;
    }

    private static Double number(String s) {
        Matcher m = NUMBER.matcher(s);
        return m.find() ? Double.valueOf(m.group().replace(',', '.')) : null;
    }

    /** The url of the last input's first attachment whose content type starts with prefix, or null. */
    private String attachment(String prefix) {
        if (lastInput == null) return null;
        for (JsonElement a : arr(lastInput, "attachments")) {
            String s = a.getAsString();
            int colon = s.indexOf(':');
            if (colon > 0 && s.substring(0, colon).toLowerCase(Locale.ROOT).startsWith(prefix)) return s.substring(colon + 1);
        }
        return null;
    }

    /** The last input's first attachment (its url, or the whole "type:url" string), or "". */
    private String firstAttachment(boolean urlOnly) {
        if (lastInput == null || arr(lastInput, "attachments").size() == 0) return "";
        String s = arr(lastInput, "attachments").get(0).getAsString();
        return urlOnly && s.indexOf(':') > 0 ? s.substring(s.indexOf(':') + 1) : s;
    }

    private void saveResult(String name, String value, String category, String input, String nodeUuid) {
        if (name == null || name.isEmpty()) return;
        JsonObject r = new JsonObject();
        r.addProperty("name", name);
        r.addProperty("value", value == null ? "" : value);
        r.addProperty("category", category == null ? "" : category);
        r.addProperty("input", input == null ? "" : input);
        if (nodeUuid != null) r.addProperty("node_uuid", nodeUuid);
        r.addProperty("created_on", now());
        results.add(name, r);
        JsonObject e = event("run_result_changed");
        for (String k : Arrays.asList("name", "value", "category", "input")) e.add(k, r.get(k));
    }

    /** Replaces @input, @input.text, @contact.uuid/name and @results.key[.value|.category|.input|.name] in s. */
    private String eval(String s) {
        // Only the fixed @ paths matched by EXPR are replaced; anything else, such as an @(...)
        // expression or a function call, stays as written, unlike the engine, which evaluates its
        // whole expression language.
        if (s == null) return "";
        Matcher m = EXPR.matcher(s);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String v;
            if (m.group(1).startsWith("input")) v = lastInput == null ? "" : str(lastInput, "text");
            else if (m.group(1).equals("contact.uuid")) v = contactUuid == null ? "" : contactUuid;
            else if (m.group(1).equals("contact.name")) v = "";
            else {
                JsonObject r = null;
                for (Map.Entry<String, JsonElement> e : results.entrySet()) if (key(e.getKey()).equals(m.group(2).toLowerCase(Locale.ROOT))) r = e.getValue().getAsJsonObject();
                v = r == null ? "" : str(r, m.group(3) == null ? "value" : m.group(3));
            }
            m.appendReplacement(out, Matcher.quoteReplacement(v == null ? "" : v));
        }
        return m.appendTail(out).toString();
    }

    /** A result name as its key: "Likes Cats" -> "likes_cats". */
    private static String key(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", "_").replaceAll("^_+|_+$", "");
    }

    private void fail(String why) {
        status = "failed";
        waitingNode = null;
        event("failure").addProperty("text", why);
    }

    private JsonObject event(String type) {
        JsonObject e = new JsonObject();
        e.addProperty("type", type);
        e.addProperty("created_on", now());
        events.add(e);
        return e;
    }

    private String now() { return ZonedDateTime.now(env.zone).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME); }

    private JsonObject waitJson() {
        JsonObject router = waitingNode == null ? null : obj(waitingNode, "router");
        return router == null ? null : obj(router, "wait");
    }

    String waitType() {
        JsonObject w = waitJson();
        return w == null || str(w, "type") == null ? "msg" : str(w, "type");
    }

    String hintType() {
        JsonObject hint = obj(waitJson(), "hint");
        return hint == null || str(hint, "type") == null ? "" : str(hint, "type");
    }

    String toJSON() {
        // The session JSON here is flat, with one path, results and inputs at the top level,
        // unlike the engine's, which keeps each run's path and results inside a list of runs.
        JsonObject s = new JsonObject();
        s.addProperty("uuid", sessionUuid);
        s.addProperty("status", status);
        JsonObject f = new JsonObject();
        f.addProperty("uuid", str(flow, "uuid"));
        f.addProperty("name", str(flow, "name"));
        s.add("flow", f);
        JsonObject c = new JsonObject();
        c.addProperty("uuid", contactUuid);
        s.add("contact", c);
        s.add("environment", env.toJson());
        if ("waiting".equals(status)) {
            JsonObject w = new JsonObject();
            w.addProperty("type", waitType());
            JsonObject hint = obj(waitJson(), "hint");
            if (hint != null) w.add("hint", hint.deepCopy());
            w.addProperty("node_uuid", str(waitingNode, "uuid"));
            s.add("wait", w);
        }
        s.add("path", path.deepCopy());
        s.add("results", results.deepCopy());
        s.add("inputs", inputs.deepCopy());
        return GSON.toJson(s);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray arr(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
