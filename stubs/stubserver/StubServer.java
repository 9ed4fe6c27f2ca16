// Stand-in for the story server and the surveyor server: one small HTTP server on this machine
// (JDK HttpServer on the loopback address) that answers from the JSON files of a data folder.
// The story API is served under /story/, the surveyor API under /surveyor/; each handler
// answers one part of them.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class StubServer {
    private final HttpServer server;

    /**
     * Starts serving dataDir (its story/ and surveyor/ folders) on a free port.
     */
    public StubServer(File dataDir) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        File story = new File(dataDir, "story");
        File surveyor = new File(dataDir, "surveyor");
        server.createContext("/story/polls/", new PollsHandler(story));
        server.createContext("/story/stories/", new StoriesHandler(story));
        server.createContext("/story/orgs/", new AboutHandler(story));
        server.createContext("/surveyor/", new SurveyorHandler(surveyor));
        server.createContext("/surveyor/api/v2/flows/", new FlowsHandler(surveyor));
        server.createContext("/surveyor/api/v2/submissions/", new SubmissionsHandler(surveyor));
        server.start();
    }

    public String storyUrl() {
        return url() + "story/";
    }

    public String surveyorUrl() {
        return url() + "surveyor/";
    }

    private String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
