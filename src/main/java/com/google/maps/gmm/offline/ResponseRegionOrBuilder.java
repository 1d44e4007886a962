/*
 * Read-only view of a lite protobuf message for one region in a response. It holds a byte-string
 * id, the request state and an operation, the last-success and last-response states, estimated
 * sizes, a priority, and repeated lists of target backend states and notifications.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface ResponseRegionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();

  ByteString getId();

  boolean hasRequestState();

  RequestRegion.State getRequestState();

  boolean hasOperation();

  ResponseRegion.Operation getOperation();

  boolean hasRegionStateLastSuccess();

  RegionStateLastSuccess getRegionStateLastSuccess();

  boolean hasRegionStateLastResponse();

  RegionStateLastResponse getRegionStateLastResponse();

  List<ResponseBackendRegion> getTargetBackendStateList();

  int getTargetBackendStateCount();

  ResponseBackendRegion getTargetBackendState(int index);

  /**
   * Both size estimates are long fields, so large byte counts fit. Each has its own has method, so
   * an unset estimate can be told apart from one set to its default value.
   */
  boolean hasEstimatedDownloadSizeBytes();

  long getEstimatedDownloadSizeBytes();

  boolean hasEstimatedOnDeviceSizeBytes();

  long getEstimatedOnDeviceSizeBytes();

  List<RegionNotification> getNotificationList();

  int getNotificationCount();

  RegionNotification getNotification(int index);

  boolean hasPriority();

  int getPriority();
}
