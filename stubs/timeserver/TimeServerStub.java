package timeserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the time server behind the remote-config key TIME_SERVER_URL: a small HTTP server
 * on 127.0.0.1 that answers every GET of /time with this machine's current time in seconds, as
 * the JSON that com.mimelix.jigsaw.global.TimeServer reads: {"timeServer": 1700000000}.
 */
public class TimeServerStub {

    public static final int DEFAULT_PORT = 8089;

    private static HttpServer server;

    /** Starts the server on the port (0 = any free port) and returns its URL. */
    public static synchronized String start(int port) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/time", exchange -> {
            byte[] body = ("{\"timeServer\": " + System.currentTimeMillis() / 1000L + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/time";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Runs the server in the foreground: java timeserver.TimeServerStub [port]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        System.out.println("Time server stand-in at " + start(port));
    }
}
