/*
 * Read access to the optional place field, implemented by both the promoted listing message and
 * its builder.
 */
package com.google.maps.gmm;

public interface TactilePromotedListingProtoOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlace();

  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto
      getPlace();
}
