package com.google.android.apps.gmm.util.url;

import android.graphics.Bitmap;

import com.google.common.io.BaseEncoding;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;

/**
 * Encodes bitmaps as PNG data URLs.
 */
public final class DataUrlEncoder {
    private DataUrlEncoder() {
        // Not instantiable.
    }

    /**
     * Encode the given bitmap as a PNG data URL.
     * @param bitmap image to be encoded
     * @return the data URL, or an empty string if compression failed
     */
    public static String encodeBitmapAsPngDataUrl(Bitmap bitmap) {
        StringWriter dataUriWriter = new StringWriter();
        dataUriWriter.write("data:image/png;base64,");
        // Base64 output goes into the same writer, right after the prefix.
        OutputStream b64OutStream = BaseEncoding.base64().encodingStream(dataUriWriter);
        // PNG is lossless, so Android ignores the quality value.
        boolean success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, b64OutStream);
        if (!success) {
            return "";
        }
        try {
            // Closing writes the final partial group and its padding; the URL is incomplete
            // without it.
            b64OutStream.close();
        } catch (IOException ignored) {
            // Closing failures are ignored.
        }

        return dataUriWriter.toString();
    }
}
