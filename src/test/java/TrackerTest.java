/*
 * Starts a Python usage server once per class on a free local port and stops it after all tests.
 * Two tests launch bin/tracker as a process and check its output, its log file and the sessions
 * the server recorded. The other tests each evaluate a Ruby test file in a new JRuby runtime that
 * gets the server URL as $server. The Kerberos test also runs an in-process KDC around its Ruby
 * file.
 */
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Scanner;
import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the launcher, and each Ruby test file of src/test/ruby in a fresh JRuby runtime, against the usage-server stand-in. */
public class TrackerTest {
    /**
     * Set by startServer and shared by every test; url carries the same port.
     */
    static Process server;
    static String url;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Port 0 lets the OS choose a free port, and closing the socket frees it for the Python
        // server to bind.
        try (ServerSocket socket = new ServerSocket(0)) { port = socket.getLocalPort(); }
        url = "http://127.0.0.1:" + port;
        server = new ProcessBuilder("python3", "stubs/usage_server.py", "--port", "" + port, "--apikey", "secret", "--user", "erin:secret:7")
            .redirectErrorStream(true).redirectOutput(new File("target/usage_server.log")).start();
        // Polls up to 100 times at 100 ms, about ten seconds, and returns on the first successful
        // connection.
        for (int i = 0; i < 100; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) { return; } catch (java.io.IOException e) { Thread.sleep(100); }
        }
        throw new AssertionError("the usage-server stand-in did not start");
    }

    @AfterClass
    public static void stopServer() { server.destroy(); }

    /**
     * Each call gets its own runtime. The load path lets require 'test_helper' find src/test/ruby.
     */
    static void run(String file) {
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setLoadPaths(Arrays.asList("src/test/ruby"));
        Ruby ruby = Ruby.newInstance(config);
        try {
            // The URL and file name are placed inside single quotes in Ruby source, so neither may
            // contain a quote.
            assertTrue(file + " failed", ruby.evalScriptlet("$server = '" + url + "'; require 'test_helper'; run_tests '" + file + "'").isTrue());
        } finally {
            // Runs in finally, so the runtime is torn down even when the assertion fails.
            ruby.tearDown();
        }
    }

    static String launch(String... args) throws Exception {
        Process process = new ProcessBuilder(args).redirectErrorStream(true).start();
        // The \A delimiter makes the whole merged output one token, and empty output gives "".
        try (Scanner output = new Scanner(process.getInputStream()).useDelimiter("\\A")) { return output.hasNext() ? output.next() : ""; }
    }

    @Test
    public void helpListsTheCommands() throws Exception {
        String help = launch("bin/tracker", "help");
        for (String command : new String[] {"config FILE_NAME", "hidden", "visible", "authentication"}) assertTrue(help, help.contains("tracker " + command));
    }

    @Test
    public void hiddenRunPostsOpenAndStopsOnSigterm() throws Exception {
        File output = new File("target/hidden_run.log");
        ProcessBuilder builder = new ProcessBuilder("bin/tracker", "hidden", "--server", url, "--apikey", "secret", "--equipment", "7")
            .redirectErrorStream(true).redirectOutput(output);
        builder.environment().put("USER", "hidden_user");
        Process process = builder.start();
        String sessions = "";
        // the hook that prints "Exiting..." is added after the session is opened
        for (int i = 0; i < 300 && !(sessions.contains("hidden_user") && new String(Files.readAllBytes(output.toPath())).contains("done adding shutdown hook")); i++) {
            Thread.sleep(100);
            sessions = launch("curl", "-s", url + "/usage_sessions");
        }
        // (?s) lets . cross newlines, and the fields must appear in this order.
        assertTrue(sessions, sessions.matches("(?s).*\"username\": \"hidden_user\", \"machine\": \"[^\"]+\".*\"equipment\": \"7\".*\"action\": \"open\".*"));
        // destroy() requests termination so the shutdown hook prints "Exiting...". waitFor makes
        // sure the output file is complete before it is read.
        process.destroy();
        process.waitFor();
        String printed = new String(Files.readAllBytes(output.toPath()));
        assertTrue(printed, printed.contains("Exiting..."));
        String log = new String(Files.readAllBytes(new File("usage_tracker.log").toPath()));
        assertTrue(log, log.contains("stop application, equipment: 7, organization: ilab, user: hidden_user"));
    }

    @Test
    public void commandLine() { run("cli_test"); }

    @Test
    public void usageLogging() { run("remote_logger_test"); }

    @Test
    public void application() { run("application_test"); }

    @Test
    public void windows() { run("windows_test"); }

    @Test
    public void oauthLogin() { run("oauth_test"); }

    @Test
    public void kerberosLogin() throws Exception {
        SimpleKdcServer kdc = new SimpleKdcServer();
        File dir = Files.createTempDirectory("kdc").toFile();
        kdc.setWorkDir(dir);
        kdc.setKdcRealm("EXAMPLE.TEST");
        kdc.setKdcHost("127.0.0.1");
        kdc.setAllowUdp(true);
        // the program sets java.security.krb5.kdc, which Java reads as a list of hosts: the KDC must be on port 88
        kdc.setKdcTcpPort(88);
        kdc.setKdcUdpPort(88);
        kdc.init();
        // The principal is created after init() and before start().
        kdc.createPrincipal("frank@EXAMPLE.TEST", "kpass");
        kdc.start();
        try {
            run("kerberos_test");
        } finally {
            // Stopped in finally so port 88 is released even when the Ruby test fails.
            kdc.stop();
        }
    }
}
