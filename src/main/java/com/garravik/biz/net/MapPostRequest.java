/*
 * Builds a Volley POST whose body is made only when Volley asks for it. Volley reads
 * getBodyContentType and getBody, and both depend on whether a file list was given and share one
 * boundary fixed at construction. The reply bytes are decoded to text in parseNetworkResponse and
 * handed to the listener in deliverResponse.
 */
package com.garravik.biz.net;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.garravik.biz.db.dto.ImageData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/**
 * POST of a flat parameter map, answered with the reply text. Without files the body is a UTF-8
 * form (application/x-www-form-urlencoded). With files it is multipart/form-data: the parameters
 * as text parts, then each ImageData as a PNG part named by its title, with its description as the
 * file name. Parameters with a null value are left out.
 */
public class MapPostRequest extends Request<String> {
    private final Map<String, String> params;
    private final Response.Listener<String> listener;
    private final List<ImageData> files;
    /**
     * The boundary is made once per request from the clock, so the Content-Type header and the
     * body separators always carry the same value.
     */
    private final String boundary = "----MapPostRequest" + System.currentTimeMillis();

    public MapPostRequest(Map<String, String> params, String url, Response.Listener<String> listener,
            Response.ErrorListener errorListener) {
        // Passing null files selects the url-encoded form body.
        this(params, url, listener, errorListener, null);
    }

    public MapPostRequest(Map<String, String> params, String url, Response.Listener<String> listener,
            Response.ErrorListener errorListener, List<ImageData> files) {
        super(Method.POST, url, errorListener);
        this.params = params;
        this.listener = listener;
        this.files = files;
    }

    @Override
    public String getBodyContentType() {
        // Any non-null list, even an empty one, gives a multipart body. With an empty list that
        // body holds only the text parts and the closing line.
        if (files != null) {
            return "multipart/form-data; boundary=" + boundary;
        }
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    @Override
    public byte[] getBody() {
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (files == null) {
                StringBuilder form = new StringBuilder();
                if (params != null) {
                    // Pairs follow the map's iteration order, which a HashMap does not fix.
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        if (entry.getValue() != null) {
                            if (form.length() > 0) {
                                form.append('&');
                            }
                            // Keys and values are encoded separately, so separators inside them do
                            // not split pairs. For example, key "a b" with value "x&y" becomes
                            // "a+b=x%26y".
                            form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                        }
                    }
                }
                body.write(form.toString().getBytes("UTF-8"));
            } else {
                if (params != null) {
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        if (entry.getValue() != null) {
                            // Each text part is "--boundary", a Content-Disposition header, a
                            // blank line, then the value as written, in UTF-8.
                            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\""
                                    + entry.getKey() + "\"\r\n\r\n" + entry.getValue() + "\r\n").getBytes("UTF-8"));
                        }
                    }
                }
                for (ImageData file : files) {
                    body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + file.getTitle()
                            + "\"; filename=\"" + file.getDescription() + "\"\r\nContent-Type: image/png\r\n\r\n")
                            .getBytes("UTF-8"));
                    // The image bytes are written as they are, after the part header and before
                    // the line break that ends the part.
                    body.write(file.getContent());
                    body.write("\r\n".getBytes("UTF-8"));
                }
                // A boundary followed by "--" closes the multipart body.
                body.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
            }
            return body.toByteArray();
        } catch (IOException e) {
            // The stream works in memory. The checked exceptions come from the write and getBytes
            // signatures and are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String text;
        try {
            // The charset is taken from the Content-Type header, with UTF-8 when none is given. A
            // charset the platform does not support falls back to the platform default.
            text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            text = new String(response.data);
        }
        // The cache entry is derived from the reply headers, so Volley may cache the text.
        return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        // The listener is called without a null check, so it must be given.
        listener.onResponse(response);
    }
}
