// Stand-in for the surveyor server's flows and flow definitions (see StubServer).
// GET flows/ lists the flows of the token's org ([{uuid, name}]); GET flows/definitions/?uuid=a&uuid=b
// answers the definitions of the flows asked for. Both read surveyor/flows/<org>/<uuid>.json and
// refuse a token that the surveyor login didn't give (403).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

class FlowsHandler implements HttpHandler {
    private final File dir;
    private final Gson gson = new Gson();

    FlowsHandler(File dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String org = SurveyorHandler.orgOfToken(dir, exchange.getRequestHeaders().getFirst("Authorization"));
        if (org == null) {
            StubServer.send(exchange, 403, "{\"detail\":\"Invalid token.\"}");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        boolean definitions = path.endsWith("/flows/definitions/");
        if (!definitions && !path.endsWith("/flows/")) {
            StubServer.send(exchange, 404, "{\"detail\":\"Not found.\"}");
            return;
        }
        String query = exchange.getRequestURI().getQuery();
        List<String> asked = Arrays.asList((query == null ? "" : query).split("&"));
        File[] files = new File(dir, "flows/" + org).listFiles();
        JsonArray answer = new JsonArray();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                JsonObject flow = gson.fromJson(StubServer.read(file), JsonObject.class);
                if (!definitions) {
                    JsonObject item = new JsonObject();
                    item.add("uuid", flow.get("uuid"));
                    item.add("name", flow.get("name"));
                    answer.add(item);
                } else if (asked.contains("uuid=" + flow.get("uuid").getAsString())) {
                    answer.add(flow);
                }
            }
        }
        StubServer.send(exchange, 200, answer.toString());
    }
}
