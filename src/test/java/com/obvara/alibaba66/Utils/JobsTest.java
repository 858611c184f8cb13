/*
 * Checks, against a local mock server, that Api.insert posts to alibaba66_domain.php, that Gson
 * maps the JSON reply into WebResponse, and that its url reaches page scripts through
 * WebAppInterface.
 */
package com.obvara.alibaba66.Utils;

import static org.junit.Assert.*;

import android.webkit.JavascriptInterface;
import com.obvara.alibaba66.Model.WebResponse;
import okhttp3.mockwebserver.*;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class JobsTest {
    @Test
    public void urlFromServerReachesPageScript() throws Exception {
        MockWebServer server = new MockWebServer();
        // The snake_case error_code key is asserted through getErrorCode below, confirming that
        // field's mapping.
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"url\":\"u\",\"error_code\":\"e\"}"));
        WebResponse response = new Retrofit.Builder().baseUrl(server.url("/a/"))
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(Api.class).insert().execute().body();
        RecordedRequest request = server.takeRequest();
        // The trailing slash in the /a/ base keeps the prefix when the endpoint path resolves
        // against it.
        assertEquals("POST /a/alibaba66_domain.php", request.getMethod() + " " + request.getPath());
        assertTrue(response.isStatus());
        assertEquals("e", response.getErrorCode());
        assertEquals("u", new WebAppInterface(null, response.getUrl()).getValue());
        // WebView exposes only methods carrying this annotation to JavaScript.
        assertNotNull(WebAppInterface.class.getMethod("getValue").getAnnotation(JavascriptInterface.class));
    }
}
