package app.support;

import Y7.ObjectRef;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

/**
 * The task AppHelpers.fetchOpenIdKey runs on the SDK executor: reads the key set at url, stores
 * the entry for kid in result.k (left as it is when the request or the JSON fails) and signals
 * the waiting thread.
 */
final class a_2 implements Runnable {
    private final URL url;
    private final ObjectRef result;
    private final String kid;
    private final ReentrantLock lock;
    private final Condition condition;

    a_2(URL url, ObjectRef result, String kid, ReentrantLock lock, Condition condition) {
        this.url = url;
        this.result = result;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                result.k = AppHelpers.optStringOrNull(kid, new JSONObject(scanner.hasNext() ? scanner.next() : "{}"));
            } finally {
                connection.disconnect();
            }
        } catch (Exception ignored) {
        } finally {
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
