package com.tordador.fx.manager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;

/**
 * The backend's place in tests and the example: a MockWebServer on this machine that answers
 * each request with its own path and form body. The host settings point at it before the API is made.
 */
public class acskxLocalServer {

    public static final Dispatcher ECHO = new Dispatcher() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            return new MockResponse().setBody(request.getPath() + " " + request.getBody().clone().readUtf8());
        }
    };

    public static final MockWebServer SERVER = start();

    private static MockWebServer start() {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(ECHO);
        try {
            server.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("host.main", server.url("/").toString());
        System.setProperty("host.MODULE_AGENT", server.url("/").toString());
        return server;
    }

    public static acskxNetApi api() {
        return acskxNetManager.getInstance().getApi();
    }

    /** Makes the call and gives back the request as the server got it. */
    public static RecordedRequest send(Call<?> call) throws Exception {
        while (SERVER.takeRequest(0, TimeUnit.SECONDS) != null) {
            // requests that an earlier call left behind
        }
        call.execute();
        return SERVER.takeRequest(5, TimeUnit.SECONDS);
    }
}
