/*
 * Starts Jetty on first use and gives the tests get and post helpers that return the response body
 * as a UTF-8 string. base() is synchronized, so concurrent first calls start only one server. The
 * server is never stopped and serves every later request in the JVM. Any status other than 200
 * becomes an AssertionError naming the URL.
 */
package com.adventnet.nms.webclient.perf.poll;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application of src/main/webapp, with the compiled classes and stubs/, in an embedded
 * Jetty on a free loopback port; one for all the tests of this JVM, as the poll server is one.
 */
final class PollingWebApp {
    private static String base = null;

    private PollingWebApp() {
    }

    private static synchronized String base() throws Exception {
        if (base == null) {
            Server server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("127.0.0.1");
            // Port 0 lets the system pick a free port; getLocalPort reads the chosen one once the
            // server has started.
            connector.setPort(0);
            server.addConnector(connector);
            WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
            // Loading classes from the parent loader first means the test classpath, with the
            // compiled classes and stubs, takes precedence over copies inside the webapp.
            webapp.setParentLoaderPriority(true);
            server.setHandler(webapp);
            server.start();
            base = "http://127.0.0.1:" + connector.getLocalPort();
        }
        return base;
    }

    static String get(String path) throws Exception {
        return read((HttpURLConnection) new URL(base() + path).openConnection());
    }

    /** Posts the name and value pairs as the browser's form does. */
    static String post(String path, String... pairs) throws Exception {
        StringBuilder body = new StringBuilder();
        // pairs alternate name and value, so an odd count fails with
        // ArrayIndexOutOfBoundsException on the last name. Repeated names stay in order, which
        // gives the action its per-row arrays.
        for (int i = 0; i < pairs.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(pairs[i], "UTF-8"))
                    .append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base() + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return read(connection);
    }

    private static String read(HttpURLConnection connection) throws Exception {
        // Checking the status before getInputStream gives a message with the code and URL, instead
        // of the IOException HttpURLConnection raises for error statuses.
        if (connection.getResponseCode() != 200) {
            throw new AssertionError("HTTP " + connection.getResponseCode() + " from " + connection.getURL());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            // read with a non-empty buffer returns -1 only at end of stream. Decoding once, after
            // all bytes are collected, keeps a multi-byte UTF-8 character split across reads from
            // being garbled.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
