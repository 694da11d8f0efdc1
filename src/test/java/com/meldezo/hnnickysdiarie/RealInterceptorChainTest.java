package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RealInterceptorChainTest {
    private static Request request(String url) throws Exception {
        return new Request(new URL(url));
    }

    private static RealInterceptorChain chain(List<Interceptor> interceptors, int index, Exchange exchange, Request request) {
        return new RealInterceptorChain(new RealCall(), interceptors, index, exchange, request, 1, 2, 3);
    }

    @Test
    public void proceedRunsTheInterceptorsInOrder() throws Exception {
        List<String> seen = new ArrayList<>();
        Request first = request("http://game.test/a");
        Request second = request("http://game.test/b");
        Interceptor rewrite = chain -> {
            seen.add("rewrite " + chain.request().url().getPath());
            // An interceptor may swap the request, so the next one sees /b, not /a.
            return chain.proceed(second);
        };
        Interceptor answer = chain -> {
            seen.add("answer " + chain.request().url().getPath());
            return new Response("body");
        };
        RealInterceptorChain chain = chain(List.of(rewrite, answer), 0, null, first);
        assertEquals("body", chain.proceed(first).body());
        assertEquals(List.of("rewrite /a", "answer /b"), seen);
    }

    @Test
    public void proceedRefusesBadLinksAndAnswers() throws Exception {
        Request request = request("http://game.test/");
        Interceptor answer = chain -> new Response("body");
        // Index 1 with only one interceptor is past the end, so proceed refuses.
        assertThrows(IllegalStateException.class, () -> chain(List.of(answer), 1, null, request).proceed(request));

        Interceptor nothing = chain -> null;
        NullPointerException npe = assertThrows(NullPointerException.class,
                () -> chain(List.of(nothing), 0, null, request).proceed(request));
        // A null response is refused with a message naming the interceptor that returned it.
        assertTrue(npe.getMessage().contains(nothing.toString()));

        Interceptor noBody = chain -> new Response(null);
        IllegalStateException noBodyError = assertThrows(IllegalStateException.class,
                () -> chain(List.of(noBody), 0, null, request).proceed(request));
        // A response without a body is refused, again naming the interceptor.
        assertTrue(noBodyError.getMessage().contains(noBody.toString()));
    }

    @Test
    public void withAnExchangeTheRequestStaysOnTheConnectionAndProceedsOnce() throws Exception {
        Exchange exchange = new Exchange(new RealConnection("game.test", 80));
        // At index 1, connect counts as already run, so the checks below blame it.
        Interceptor connect = chain -> null;
        Interceptor answer = chain -> new Response("body");
        List<Interceptor> interceptors = List.of(connect, answer);

        RealInterceptorChain chain = chain(interceptors, 1, exchange, request("http://game.test/"));
        assertSame(exchange, chain.exchange());
        // With an exchange, the new request must keep the connection's host and port; game.test:80
        // passes.
        assertEquals("body", chain.proceed(request("http://game.test:80/x")).body());
        // A second proceed on the same chain fails and names the interceptor before it.
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> chain.proceed(request("http://game.test/")));
        assertTrue(twice.getMessage().contains(connect.toString()));

        IllegalStateException otherHost = assertThrows(IllegalStateException.class,
                () -> chain(interceptors, 1, exchange, request("http://game.test/")).proceed(request("http://other.test/")));
        assertTrue(otherHost.getMessage().contains(connect.toString()));
        assertThrows(IllegalStateException.class,
                () -> chain(interceptors, 1, exchange, request("http://game.test/")).proceed(request("http://game.test:81/")));
    }

    @Test
    public void withAnExchangeAnInterceptorBeforeTheLastMustProceedExactlyOnce() throws Exception {
        Exchange exchange = new Exchange(new RealConnection("game.test", 80));
        Interceptor skips = chain -> new Response("cached");
        Interceptor answer = chain -> new Response("body");
        Request request = request("http://game.test/");
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> chain(List.of(skips, answer), 0, exchange, request).proceed(request));
        assertTrue(error.getMessage().contains(skips.toString()));
        assertEquals("cached", chain(List.of(skips, answer), 0, null, request).proceed(request).body());
    }
}
