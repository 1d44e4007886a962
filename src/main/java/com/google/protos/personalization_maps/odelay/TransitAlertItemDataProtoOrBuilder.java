/*
 * Read-only view shared by the message and its Builder, whose methods forward to the message it
 * wraps; each has method reads a presence bit, and each getter still returns a default when unset.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.maps.gmm.TransitNetwork;
import com.google.protobuf.GeneratedMessageLite;

public interface TransitAlertItemDataProtoOrBuilder extends
    GeneratedMessageLite.
            ExtendableMessageOrBuilder<
              TransitAlertItemDataProto, TransitAlertItemDataProto.Builder> {

  boolean hasTransitNetwork();
  TransitNetwork getTransitNetwork();

  boolean hasAction();
  Action getAction();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * An unset or cleared veType reads as -1, not zero.
   */
  boolean hasVeType();
  int getVeType();

  boolean hasDataElement();
  DataElementProto.DataElement getDataElement();
}
