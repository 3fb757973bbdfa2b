/*
 * Drives the ResourceCache singleton against a local HTTP server. One test prefetches resources
 * and checks that a failed download leaves no file and that a file already present with a matching
 * md5 is not fetched again. The other test seeds the cache directory by hand and checks which
 * files trimming removes for a small size limit. Downloads run off the test thread, so results are
 * polled with await.
 */
package com.ixtavio.cmn.biz.web.cache;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.biz.web.cache.bean.ResourceInfo;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ResourceCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A singleton, so its settings and cache directory carry over between tests in the same run.
     */
    private final ResourceCache cache = ResourceCache.getInstance();
    /**
     * Request count per path. It is written from the server's handler thread and read from the
     * test thread, hence the concurrent map.
     */
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private HttpServer server;

    @After
    public void stopServer() {
        // The trim test never starts a server.
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves its path as the body, except /missing which is 404. */
    private String serve() throws IOException {
        // Port 0 lets the system choose a free port, which is read back below to build the base
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Counted before responding, so requests that end in 404 are counted too.
            hits.merge(path, 1, Integer::sum);
            byte[] body = path.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static ResourceInfo info(String url, String md5) {
        ResourceInfo info = new ResourceInfo();
        info.url = url;
        info.md5 = md5;
        return info;
    }

    /**
     * Polls up to 250 times with 20 ms sleeps, about five seconds, then asserts. A stalled
     * background task therefore fails the test instead of hanging it.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private File cached(String url) {
        return new File(ResourceCache.getCacheFilePath(context, url));
    }

    @Test
    public void prefetchDownloadsOnceAndLeavesNoFileOnFailure() throws Exception {
        String base = serve();
        // A 1 << 20 (1,048,576) byte limit is far above these few bytes, so trimming cannot remove
        // anything in this test.
        cache.init(context, 1 << 20);
        cache.prefetch(asList(info(base + "/missing", null), info(base + "/a", null)));
        await(() -> cached(base + "/a").exists());
        assertEquals("/a", new String(Files.readAllBytes(cached(base + "/a").toPath()), StandardCharsets.UTF_8));
        assertFalse(cached(base + "/missing").exists());

        // "/a" is there with the right md5 (of its body "/a"), so only "/b" is fetched.
        cache.prefetch(asList(info(base + "/a", "0639767f3e9eaad729b54037a7e2abf5"), info(base + "/b", null)));
        // Waiting for /b gives the second batch time to run before the hit count of /a is checked.
        await(() -> cached(base + "/b").exists());
        assertEquals(Integer.valueOf(1), hits.get("/a"));
    }

    @Test
    public void trimDropsExpiredFilesThenOldestUntilUnderTheLimit() throws Exception {
        File dir = new File(ResourceCache.getCacheDir(context));
        dir.mkdirs();
        // Clears files left by earlier tests, which share the cache directory, so only the four
        // files below count toward the total.
        for (File file : dir.listFiles()) {
            file.delete();
        }
        long now = System.currentTimeMillis();
        long hour = 60 * 60 * 1000L;
        File expired = file(dir, "expired", now - 8 * 24 * hour);
        File oldest = file(dir, "oldest", now - 3 * hour);
        File older = file(dir, "older", now - 2 * hour);
        File newest = file(dir, "newest", now - hour);
        cache.init(context, 10); // three 6-byte files: 18 > 10, trimmed to 6 <= 8
        cache.prefetch(Collections.emptyList());
        // older is the last file the trim removes, so once it is gone the remaining checks can
        // run.
        await(() -> !older.exists());
        assertFalse(expired.exists());
        assertFalse(oldest.exists());
        assertTrue(newest.exists());
    }

    /**
     * Writes six bytes and backdates the file, so its age alone sets its place in the trim order.
     */
    private static File file(File dir, String name, long modified) throws IOException {
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write("123456".getBytes(StandardCharsets.UTF_8));
        }
        file.setLastModified(modified);
        return file;
    }
}
