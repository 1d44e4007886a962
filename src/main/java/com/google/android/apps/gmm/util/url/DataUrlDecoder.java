/*
 * Parses a data URL into a media type, a charset label and raw bytes, or throws a checked
 * exception if it is malformed. decode takes off the scheme, splits the metadata from the payload
 * at the first comma, checks for base64, separates the charset from the media type, fills in
 * defaults for empty parts, and then decodes the payload. No state is kept between calls.
 */
package com.google.android.apps.gmm.util.url;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.io.BaseEncoding;

import java.net.URLDecoder;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * A simple decoder for a subset of data URLs. The data is either base64 encoded or
 * percent-encoded US-ASCII. The charset of the media type is reported, but not used for decoding.
 */
public final class DataUrlDecoder {
    /**
     * Found with lastIndexOf, so if there are several charset parameters the last one wins, and
     * all text after it becomes the charset.
     */
    private static final String CHARSET_TAG = ";charset=";
    private static final String DATA_SCHEME = "data:";
    private static final String BASE64_TAG = ";base64";
    /**
     * Reported when no charset is given, and always used for percent-decoding, whatever charset
     * the URL names.
     */
    private static final String DEFAULT_CHARSET = "US-ASCII";
    private static final String DEFAULT_MIME_TYPE = "text/plain";

    private DataUrlDecoder() {
        // Not instantiable.
    }

    /**
     * Decodes a potential data URL.
     * @param dataUrl the data URL to be decoded.
     * @throws DecodingException if the protocol is not data:, the comma is missing,
     * or the data cannot be decoded.
     */
    public static DecodedData decode(String dataUrl) throws DecodingException {
        // The scheme check is case-sensitive, so "DATA:" is rejected.
        if (!dataUrl.startsWith(DATA_SCHEME)) {
            throw new DecodingException("Not a data URL.");
        }
        String dataPart = dataUrl.substring(DATA_SCHEME.length());
        // Later commas stay in the payload. For example, "data:,A%20B" has empty metadata, which
        // gives mime type text/plain, charset US-ASCII and the data bytes "A B".
        int indexOfComma = dataPart.indexOf(',');
        if (indexOfComma == -1) {
            throw new DecodingException("Missing comma in data URL.");
        }
        String metadataPart = dataPart.substring(0, indexOfComma);
        String encodedData = dataPart.substring(indexOfComma + 1);
        String mimeAndCharsetPart;
        // The base64 marker counts only as the last metadata parameter. It is removed before the
        // charset search so it never ends up inside the charset.
        boolean isBase64Encoded = metadataPart.endsWith(BASE64_TAG);
        if (isBase64Encoded) {
            mimeAndCharsetPart = metadataPart.substring(
                    0, metadataPart.length() - BASE64_TAG.length());
        } else {
            mimeAndCharsetPart = metadataPart;
        }
        String charset, mimeType;
        int indexOfCharsetTag = mimeAndCharsetPart.lastIndexOf(CHARSET_TAG);
        if (indexOfCharsetTag != -1) {
            charset = mimeAndCharsetPart.substring(indexOfCharsetTag + CHARSET_TAG.length());
            mimeType = mimeAndCharsetPart.substring(0, indexOfCharsetTag);
        } else {
            charset = DEFAULT_CHARSET;
            mimeType = mimeAndCharsetPart;
        }

        // An empty tag such as "text/plain;charset=" also falls back to the default.
        if (charset.isEmpty()) {
            charset = DEFAULT_CHARSET;
        }
        if (mimeType.isEmpty()) {
            mimeType = DEFAULT_MIME_TYPE;
        }

        byte[] data;
        if (isBase64Encoded) {
            try {
                // Guava throws IllegalArgumentException on malformed base64, which is turned into
                // the checked exception here.
                data = BaseEncoding.base64().decode(encodedData);
            } catch (IllegalArgumentException iae) {
                throw new DecodingException("Error parsing base64 data URL.", iae);
            }
        } else {
            try {
                // URLDecoder also turns '+' into a space and throws IllegalArgumentException on a
                // truncated or non-hex percent escape.
                data = URLDecoder.decode(encodedData, DEFAULT_CHARSET).getBytes(DEFAULT_CHARSET);
            } catch (UnsupportedEncodingException uee) {
                throw new DecodingException("Error parsing URL-encoded data URL.", uee);
            } catch (IllegalArgumentException iae) {
                throw new DecodingException("Error parsing URL-encoded data URL.", iae);
            }
        }

        return new DecodedData(mimeType, charset, data);
    }

    /**
     * The result of successfully parsing a data URL.
     */
    public static final class DecodedData {
        public final String mimeType;
        public final String charset;
        public final byte[] data;

        /**
         * Package-private, so results are built only within this package. The array is stored as
         * passed, not copied.
         */
        DecodedData(String mimeType, String charset, byte[] data) {
            this.mimeType = mimeType;
            this.charset = charset;
            this.data = data;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof DecodedData)) {
                return false;
            }
            DecodedData otherData = (DecodedData) other;
            // Arrays.equals compares the byte contents, and hashCode hashes those contents too, so
            // the two stay consistent.
            return Objects.equal(mimeType, otherData.mimeType)
                    && Objects.equal(charset, otherData.charset)
                    && Arrays.equals(data, otherData.data);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(mimeType, charset, Arrays.hashCode(data));
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .add("mimeType", mimeType)
                    .add("charset", charset)
                    .add("data", new String(data))
                    .toString();
        }
    }

    /**
     * Exception indicating that a given data URL is not well formed.
     */
    public static final class DecodingException extends Exception {
        /**
         * The private constructors mean that only the enclosing decoder raises this exception.
         */
        private DecodingException(String message) {
            super(message);
        }

        private DecodingException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
