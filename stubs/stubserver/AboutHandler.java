// Stand-in for the story server's org about texts (see StubServer).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;

class AboutHandler implements HttpHandler {
    private final File dir;

    AboutHandler(File dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        StubServer.send(exchange, 404, "{\"detail\":\"Not found.\"}");
    }
}
