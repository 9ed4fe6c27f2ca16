// Stand-in for the surveyor server's flows and flow definitions (see StubServer).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;

class FlowsHandler implements HttpHandler {
    private final File dir;

    FlowsHandler(File dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        StubServer.send(exchange, 404, "{\"detail\":\"Not found.\"}");
    }
}
