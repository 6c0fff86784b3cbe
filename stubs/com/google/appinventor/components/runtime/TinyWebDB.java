// Stand-in for the App Inventor runtime (TinyWebDB): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import phone.Phone;

/**
 * Stores tagged values on a web service. StoreValue posts tag, value (as JSON text) and fmt=json to
 * ServiceURL/storeavalue in the background; the answer ["STORED", tag, value] fires ValueStored,
 * any failure WebServiceError(message), both on the UI thread. The system property tinywebdb.url,
 * when set, takes the place of every ServiceURL.
 */
public class TinyWebDB extends AndroidNonvisibleComponent {
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    /**
     * Starts empty in this stub, so with neither ServiceURL nor tinywebdb.url set the request URI
     * has no scheme and building it throws; App Inventor's TinyWebDB starts with its default
     * service.
     */
    private String serviceUrl = "";

    public TinyWebDB(ComponentContainer container) {
        super(container);
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    public String ServiceURL() {
        return serviceUrl;
    }

    public void StoreValue(String tag, Object valueToStore) {
        String url = System.getProperty("tinywebdb.url", serviceUrl);
        String body = "tag=" + encode(tag) + "&value=" + encode(json(valueToStore)) + "&fmt=json";
        HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/storeavalue"))
                .timeout(Duration.ofSeconds(20))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body))
                .build();
        CLIENT.sendAsync(request, HttpResponse.BodyHandlers.ofString()).whenComplete((response, error) -> {
            if (error != null) {
                Phone.fire(this, "WebServiceError", "Communication with the Web service failed: " + error);
            } else if (response.statusCode() != 200) {
                Phone.fire(this, "WebServiceError", "The Web service answered " + response.statusCode());
            } else if (!response.body().replace(" ", "").startsWith("[\"STORED\",")) {
                Phone.fire(this, "WebServiceError", "The Web service did not store the value: " + response.body());
            } else {
                Phone.fire(this, "ValueStored");
            }
        });
    }

    /** A value as JSON text: numbers and booleans as they are, anything else as a string. */
    static String json(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        StringBuilder text = new StringBuilder("\"");
        // A list becomes one quoted string here, while App Inventor's TinyWebDB sends it as a JSON
        // array.
        for (char c : String.valueOf(value).toCharArray()) {
            if (c == '"' || c == '\\') {
                text.append('\\').append(c);
            } else if (c < ' ') {
                text.append(String.format("\\u%04x", (int) c));
            } else {
                text.append(c);
            }
        }
        return text.append('"').toString();
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
