/*
 * Read-only view shared by the message and its builder over five optional sub-messages; getters
 * return a default instance when unset, so test has* first.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GnssesProtoOrBuilder extends MessageLiteOrBuilder {
    BeidouProto getBeidou();

    GalileoProto getGalileo();

    GlonassProto getGlonass();

    GpsProto getGps();

    QzssProto getQzss();

    boolean hasBeidou();

    boolean hasGalileo();

    boolean hasGlonass();

    boolean hasGps();

    boolean hasQzss();
}
