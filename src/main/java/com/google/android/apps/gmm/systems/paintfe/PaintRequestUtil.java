package com.google.android.apps.gmm.systems.paintfe;

import com.google.common.io.BaseEncoding;
import com.google.protobuf.MessageLite;

import java.net.URL;

/**
 * Holds utility methods for building Paint request URLs.
 */
public final class PaintRequestUtil {
    /**
     * Static helpers only; never instantiated.
     */
    private PaintRequestUtil() {}
    /**
     * Returns the external form of the Paint server URL, with a "/" appended if it does not
     * already end with one.
     *
     * @param serverUrl base URL of the Paint server
     * @return the URL as a string ending with "/"
     */
    public static String getServerUrlWithTrailingSlash(URL serverUrl) {
        String asString = serverUrl.toExternalForm();
        if (asString.endsWith("/")) {
            return asString;
        } else {
            return asString + "/";
        }
    }
    /**
     * Converts a request into a URL parameter holding its Base64url binary encoding.
     *
     * @param message request to be encoded
     */
    public static String getUrlSerializedPaintRequest(MessageLite message) {
        // Only "bpb=" plus the encoding; the caller adds any "?" or "&".
        return "bpb=" + toBase64UrlBinaryEncodedProto(message);
    }
    public static String toBase64UrlBinaryEncodedProto(MessageLite message) {
        // URL-safe alphabet ("-" and "_") with "=" padding.
        return BaseEncoding.base64Url().encode(message.toByteArray());
    }
    public static long convertToUnsignedInt(int signed) {
        // Keeps the low 32 bits as unsigned; -1 becomes 4294967295.
        return signed & 0xFFFFFFFFL;
    }
}
