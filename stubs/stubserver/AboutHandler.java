// Stand-in for the story server's org about texts (see StubServer).
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * GET /story/orgs/{orgId}/ answers the org's record in orgs/{orgId}.json: {id, name, about}.
 */
class AboutHandler implements HttpHandler {
    private static final Pattern PATH = Pattern.compile("/story/orgs/(\\d+)/?");
    private final File dir;

    AboutHandler(File dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher matcher = PATH.matcher(exchange.getRequestURI().getPath());
        File file = new File(dir, "orgs/" + (matcher.matches() ? matcher.group(1) : "") + ".json");
        if (!matcher.matches() || !file.isFile()) {
            StubServer.send(exchange, 404, "{\"detail\":\"Not found.\"}");
            return;
        }
        JsonObject org = JsonParser.parseString(StubServer.read(file)).getAsJsonObject();
        JsonObject answer = new JsonObject();
        answer.addProperty("id", Integer.parseInt(matcher.group(1)));
        answer.add("name", org.get("name"));
        answer.add("about", org.get("about"));
        StubServer.send(exchange, 200, answer.toString());
    }
}
