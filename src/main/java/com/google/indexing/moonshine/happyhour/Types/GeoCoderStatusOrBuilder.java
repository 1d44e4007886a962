/*
 * Read-only accessors shared by GeoCoderStatus and its Builder, so code can read either one the
 * same way.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeoCoderStatusOrBuilder extends MessageLiteOrBuilder {
    GeoCoderStatus.GeocodingFailure getFailures(int index);

    int getFailuresCount();

    List<GeoCoderStatus.GeocodingFailure> getFailuresList();

    /**
     * Returns UNKNOWN both when unset and when the stored number is unrecognized; use hasSuccess
     * to tell these apart.
     */
    GeoCoderStatus.GeocodingService getSuccess();

    boolean hasSuccess();
}
