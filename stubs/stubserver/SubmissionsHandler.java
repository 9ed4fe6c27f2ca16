// Stand-in for the surveyor server's submissions (see StubServer): POST stores a run for the org
// whose token the request carries, GET lists what that org has submitted (kept in memory).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

class SubmissionsHandler implements HttpHandler {
    private final File dir;
    /**
     * Submissions are kept only in this handler's memory, so all of them are lost when the stub
     * stops, unlike a real server, which stores them.
     */
    private final Map<String, JsonArray> received = new HashMap<>();

    SubmissionsHandler(File dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String org = SurveyorHandler.orgOfToken(dir, exchange.getRequestHeaders().getFirst("Authorization"));
        if (org == null) {
            StubServer.send(exchange, 401, "{\"detail\":\"Invalid token.\"}");
            return;
        }
        JsonArray submissions = received.computeIfAbsent(org, name -> new JsonArray());
        if (exchange.getRequestMethod().equals("GET")) {
            JsonObject list = new JsonObject();
            list.addProperty("count", submissions.size());
            list.add("results", submissions);
            StubServer.send(exchange, 200, list.toString());
            return;
        }
        JsonElement body = JsonParser.parseString(StubServer.body(exchange));
        if (!exchange.getRequestMethod().equals("POST") || !body.isJsonObject() || !body.getAsJsonObject().has("session")) {
            StubServer.send(exchange, 400, "{\"detail\":\"Expected a POST of {session, events}.\"}");
            return;
        }
        submissions.add(body);
        StubServer.send(exchange, 201, "{\"id\":" + submissions.size() + "}");
    }
}
