/*
 * Read-only accessors shared by LocationEventBatchRequest and its Builder, letting callers read a
 * finished or in-progress request.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.Guns;

import java.util.List;

public interface LocationEventBatchRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<LocationEventBatchRequest.LocationEvent> 
      getClientEventList();
  LocationEventBatchRequest.LocationEvent getClientEvent(int index);
  int getClientEventCount();

  /**
   * hasLoggingParams reports whether the field was set; if not, getLoggingParams returns the
   * default instance.
   */
  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasNotificationRegistration();
  Guns.GunsRegistrationProto getNotificationRegistration();

  boolean hasMetadata();
  RequestContext getMetadata();
}
