/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message with two
 * optional int fields.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface DirectionsResponseMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNumAlternatesDropped();

  /**
   * Reads 0 when unset, the same as an explicit 0; hasNumAlternatesDropped tells them apart.
   */
  int getNumAlternatesDropped();

  boolean hasNumTripsReturned();

  int getNumTripsReturned();
}
