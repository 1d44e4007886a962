/*
 * Read-only accessors shared by PersonalizationEventProto and its Builder; the Builder answers
 * each call by delegating to the message it is building.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.geom.Location;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalizationEventProtoOrBuilder extends MessageLiteOrBuilder {
    String getApplicationLabel();

    ByteString getApplicationLabelBytes();

    String getApplicationPackageName();

    ByteString getApplicationPackageNameBytes();

    boolean getCausedLocationHistoryImpression();

    String getEi();

    ByteString getEiBytes();

    String getFeatureId();

    ByteString getFeatureIdBytes();

    /**
     * Never null: an unset location yields Location's default instance, so use hasLocation to tell
     * unset from empty.
     */
    Location getLocation();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * A stored number with no matching constant comes back as UNKNOWN, not null.
     */
    PersonalizationEventProto.Type getType();

    String getVed();

    ByteString getVedBytes();

    boolean hasApplicationLabel();

    boolean hasApplicationPackageName();

    boolean hasCausedLocationHistoryImpression();

    boolean hasEi();

    boolean hasFeatureId();

    boolean hasLocation();

    boolean hasTitle();

    boolean hasType();

    boolean hasVed();
}
