/*
 * Runs APIServices.callFBVideo against a local MockWebServer. The full address passed first
 * replaces Retrofit's unused base URL, the second argument is sent as the encoded url query
 * parameter, and the JSON body arrives as a JsonObject through the Observable. A 500 status
 * arrives as an HttpException error with no value.
 */
package com.app.gafbdownloader.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import retrofit2.HttpException;

public class APIServicesTest {
    /**
     * JUnit creates a new instance for each test, so every test has its own server and service.
     */
    private final MockWebServer server = new MockWebServer();
    private final APIServices service = APIClient.getService();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void eachCallReachesFrontWithItsUrlAndReturnsTheAnswer() throws Exception {
        // Responses are served in queue order, so the first call gets the first body.
        server.enqueue(new MockResponse().setBody("{\"title\":\"first\",\"hd\":\"a.mp4\"}"));
        server.enqueue(new MockResponse().setBody("{\"title\":\"second\"}"));
        String front = server.url("/video/info").toString();

        // blockingFirst waits on this thread for the single emitted value.
        JsonObject first = service.callFBVideo(front, "https://example.com/watch?v=1&x=a b").blockingFirst();
        JsonObject second = service.callFBVideo(front, "https://example.com/watch?v=2").blockingFirst();

        assertEquals("first", first.get("title").getAsString());
        assertEquals("a.mp4", first.get("hd").getAsString());
        assertEquals("second", second.get("title").getAsString());
        RecordedRequest request = server.takeRequest();
        // The raw path shows the encoding: ':', '/', '?', '=' and '&' become %XX escapes, and the
        // space becomes %20.
        assertEquals("/video/info?url=https%3A%2F%2Fexample.com%2Fwatch%3Fv%3D1%26x%3Da%20b", request.getPath());
        // queryParameter decodes the value back to the exact string that was passed in.
        assertEquals("https://example.com/watch?v=1&x=a b", request.getRequestUrl().queryParameter("url"));
        assertEquals("https://example.com/watch?v=2", server.takeRequest().getRequestUrl().queryParameter("url"));
    }

    @Test
    public void anErrorStatusArrivesAsTheObservablesError() {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));

        // test() subscribes and records what arrives, so the assertions check that no value and
        // one error came.
        service.callFBVideo(server.url("/video/info").toString(), "https://example.com/watch?v=3")
                .test()
                .assertNoValues()
                .assertError(e -> e instanceof HttpException && ((HttpException) e).code() == 500);
    }
}
