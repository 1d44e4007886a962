/*
 * Read-only accessors that a LocationContext message and its builder share. There are repeated
 * location results and feature pool entries, optional flags and settings that each have a presence
 * check, and a MessageSet of nonstandard data.
 */
package com.google.protos.location.unified.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface LocationContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<LocationResult> getResultsList();

  int getResultsCount();

  LocationResult getResults(int index);

  boolean hasLockedForDebug();

  /**
   * Returns the field's default when unset. hasLockedForDebug tells an unset field apart from one
   * set to that same value.
   */
  boolean getLockedForDebug();

  boolean hasLockStrategy();

  LockStrategy getLockStrategy();

  boolean hasClientId();

  LocationUnifiedClientId getClientId();

  boolean hasLockedForPolicy();

  boolean getLockedForPolicy();

  boolean hasExtractorFlags();

  ExtractorFlags getExtractorFlags();

  boolean hasFromHulkRealtime();

  boolean getFromHulkRealtime();

  boolean hasNonstandardData();

  /**
   * Returns the default instance rather than null when unset, so check hasNonstandardData first.
   */
  MessageSet getNonstandardData();

  List<OolongFeature> getFeaturePoolList();

  int getFeaturePoolCount();

  OolongFeature getFeaturePool(int index);

  boolean hasOrigin();

  LocationContextOrigin getOrigin();
}
