// Stand-in for the story server's stories (see StubServer).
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * GET /story/stories/org/{orgId}/?limit=&offset= pages through the org's stories, the JSON array
 * in stories/{orgId}.json, as {count, next, previous, results}. Without a limit the page holds
 * them all.
 */
class StoriesHandler implements HttpHandler {
    private static final Pattern PATH = Pattern.compile("/story/stories/org/(\\d+)/?");
    private final File dir;

    StoriesHandler(File dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher matcher = PATH.matcher(exchange.getRequestURI().getPath());
        File file = new File(dir, "stories/" + (matcher.matches() ? matcher.group(1) : "") + ".json");
        if (!matcher.matches() || !file.isFile()) {
            StubServer.send(exchange, 404, "{\"detail\":\"Not found.\"}");
            return;
        }
        JsonArray stories = JsonParser.parseString(StubServer.read(file)).getAsJsonArray();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], parts.length > 1 ? parts[1] : "");
        }
        int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(stories.size())));
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        JsonArray results = new JsonArray();
        for (int i = offset; i < Math.min(stories.size(), offset + limit); i++) {
            results.add(stories.get(i));
        }
        String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath()
                + "?limit=" + limit + "&offset=";
        JsonObject page = new JsonObject();
        page.addProperty("count", stories.size());
        page.addProperty("next", offset + limit < stories.size() ? url + (offset + limit) : null);
        page.addProperty("previous", offset > 0 ? url + Math.max(0, offset - limit) : null);
        page.add("results", results);
        StubServer.send(exchange, 200, page.toString());
    }
}
