/*
 * Read access to a logged polyline decoration and its builder: an identifier, a location along the
 * polyline and metadata, each as a has/get pair, with the metadata readable in two forms.
 */
package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface LoggedPolylineDecorationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIdentifier();

  LoggedPolylineDecoration.PolylineDecorationIdentifier getIdentifier();

  boolean hasLocation();

  LoggedPolylineDecoration.LoggedPolylineLocation getLocation();

  boolean hasMetadata();

  /**
   * Returns a separate top-level metadata type, unlike getDecorationMetadata, which returns the
   * type nested in LoggedPolylineDecoration.
   */
  DEPRECATED_LoggedPolylineDecorationMetadata getMetadata();

  boolean hasDecorationMetadata();

  LoggedPolylineDecoration.LoggedPolylineDecorationMetadata getDecorationMetadata();
}
