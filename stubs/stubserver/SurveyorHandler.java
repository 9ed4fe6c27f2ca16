// Stand-in for the surveyor server's login and org settings (see StubServer).
// users.json: [{username, password, orgs: [org names]}]; orgs.json: [{id, name, country, languages,
// primary_language, timezone, date_format, time_format, redaction_policy}].
// POST api/v1/authenticate (form username, password) answers {"tokens":[{"token", "org":{id, name}}]}
// with one token per org of the user, or 403; GET api/v2/org.json answers the settings of the
// org whose token is in "Authorization: Token <token>", or 403.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

class SurveyorHandler implements HttpHandler {
    private final File dir;

    SurveyorHandler(File dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/surveyor/api/v1/authenticate") && exchange.getRequestMethod().equals("POST")) {
            authenticate(exchange);
        } else if (path.equals("/surveyor/api/v2/org.json")) {
            JsonObject org = org(orgOfToken(dir, exchange.getRequestHeaders().getFirst("Authorization")));
            if (org == null) {
                StubServer.send(exchange, 403, "{\"detail\":\"Invalid token.\"}");
            } else {
                StubServer.send(exchange, 200, org.toString());
            }
        } else {
            StubServer.send(exchange, 404, "{\"detail\":\"Not found.\"}");
        }
    }

    private void authenticate(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : StubServer.body(exchange).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        for (JsonElement u : users(dir)) {
            JsonObject user = u.getAsJsonObject();
            if (user.get("username").getAsString().equals(form.get("username"))
                    && user.get("password").getAsString().equals(form.get("password"))) {
                JsonArray tokens = new JsonArray();
                for (JsonElement name : user.getAsJsonArray("orgs")) {
                    JsonObject org = org(name.getAsString());
                    JsonObject ref = new JsonObject();
                    ref.add("id", org.get("id"));
                    ref.add("name", org.get("name"));
                    JsonObject token = new JsonObject();
                    token.addProperty("token", token(user, name.getAsString()));
                    token.add("org", ref);
                    tokens.add(token);
                }
                JsonObject results = new JsonObject();
                results.add("tokens", tokens);
                StubServer.send(exchange, 200, results.toString());
                return;
            }
        }
        StubServer.send(exchange, 403, "{\"detail\":\"Incorrect username or password.\"}");
    }

    /**
     * The org name a request's "Authorization: Token <token>" header stands for, or null when the
     * header is missing or no user of dir/users.json has that token for one of their orgs.
     */
    static String orgOfToken(File dir, String authorizationHeader) throws IOException {
        if (authorizationHeader == null || !authorizationHeader.startsWith("Token ")) {
            return null;
        }
        String given = authorizationHeader.substring(6).trim();
        for (JsonElement u : users(dir)) {
            for (JsonElement name : u.getAsJsonObject().getAsJsonArray("orgs")) {
                if (token(u.getAsJsonObject(), name.getAsString()).equals(given)) {
                    return name.getAsString();
                }
            }
        }
        return null;
    }

    /** A user's token for an org: derived from their username, password and the org name. */
    private static String token(JsonObject user, String org) {
        String key = user.get("username").getAsString() + "|" + user.get("password").getAsString() + "|" + org;
        return UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    private static JsonArray users(File dir) throws IOException {
        return JsonParser.parseString(StubServer.read(new File(dir, "users.json"))).getAsJsonArray();
    }

    private JsonObject org(String name) throws IOException {
        for (JsonElement org : JsonParser.parseString(StubServer.read(new File(dir, "orgs.json"))).getAsJsonArray()) {
            if (org.getAsJsonObject().get("name").getAsString().equals(name)) {
                return org.getAsJsonObject();
            }
        }
        return null;
    }
}
