/*
 * Builds a query URL from a parameter map and fetches a URL's body as a string; mFrom travels with
 * the URL so b_2 can keep pending requests as url-to-from pairs.
 */
package com.vivo.mobilead.a;

import android.net.Uri;

import com.vivo.mobilead.model.a_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class Request {
    final String mUrl;
    final String mFrom;

    public Request(String url, String from) {
        mUrl = url;
        mFrom = from;
    }

    public static String buildUrl(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(a_2.a() != null ? a_2.a() : url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }

    public String send() throws IOException {
        try (InputStream in = new URL(mUrl).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int count; (count = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, count);
            }
            // The whole body is held in memory and decoded as UTF-8.
            return out.toString("UTF-8");
        }
    }
}
