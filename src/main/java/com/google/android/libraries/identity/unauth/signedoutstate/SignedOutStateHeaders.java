package com.google.android.libraries.identity.unauth.signedoutstate;

import android.util.Base64;

import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Utilities for encoding and decoding Signed Out State headers. */
public final class SignedOutStateHeaders {

    // Encoded results will not contain padding or line breaks; cannot have multiple headers with the
    // entire value.
    static final int ENCODING_OPTIONS = Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE;

    /** Encodes a {@link SignedOutStateRequest} for use in a request header. */
    public static String encodeRequestToHeader(SignedOutStateRequest request) {
        // Uses the URL-safe alphabet with no padding or line breaks, so the result fits in a
        // single header value.
        return Base64.encodeToString(request.toByteArray(), ENCODING_OPTIONS);
    }

    /**
     * Decodes a {@link SignedOutStateResponse} from the header value, or null if the header value is
     * invalid or cannot be parsed.
     */
    public static SignedOutStateResponse decodeResponseFromHeader(String signedOutStateHeader) {
        if (signedOutStateHeader == null) {
            return null;
        }

        try {
            // Must decode with the same flags used for encoding. Malformed Base64 throws
            // IllegalArgumentException.
            byte[] decodedHeader = Base64.decode(signedOutStateHeader, ENCODING_OPTIONS);
            return SignedOutStateResponse.parseFrom(decodedHeader, ExtensionRegistryLite.getEmptyRegistry());
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            // Bad Base64 and unparsable proto bytes both give null, the same result as a missing
            // header.
            return null;
        }
    }

    private SignedOutStateHeaders() {}
}
