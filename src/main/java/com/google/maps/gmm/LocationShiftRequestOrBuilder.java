/*
 * Read-only view of a request message: each of the three fields (context, original map point,
 * logging parameters) has a presence check paired with a getter.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

public interface LocationShiftRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasOriginalPoint();
  Geometry.MapPointProto getOriginalPoint();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();
}
