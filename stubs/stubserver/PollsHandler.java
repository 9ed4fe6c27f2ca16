// Stand-in for the story server's polls (see StubServer).
// GET /story/polls/org/<orgId>/?limit=&offset= answers one page {count, next, previous, results}
// of the polls listed in <data>/story/polls/<orgId>.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

class PollsHandler implements HttpHandler {
    private static final int DEFAULT_LIMIT = 20;
    private final File dir;

    PollsHandler(File dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.split("/");
        File file = parts.length == 5 && parts[3].equals("org") ? new File(dir, "polls/" + parts[4] + ".json") : null;
        if (file == null || !file.isFile()) {
            StubServer.send(exchange, 404, "{\"detail\":\"Not found.\"}");
            return;
        }
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        int limit = Integer.parseInt(query.getOrDefault("limit", "" + DEFAULT_LIMIT));
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        JsonArray polls = JsonParser.parseString(StubServer.read(file)).getAsJsonArray();
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(polls.size(), offset + limit); i++) {
            page.add(polls.get(i));
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + path + "?limit=" + limit + "&offset=";
        JsonObject body = new JsonObject();
        body.addProperty("count", polls.size());
        body.addProperty("next", offset + limit < polls.size() ? base + (offset + limit) : null);
        body.addProperty("previous", offset > 0 ? base + Math.max(0, offset - limit) : null);
        body.add("results", page);
        StubServer.send(exchange, 200, body.toString());
    }
}
