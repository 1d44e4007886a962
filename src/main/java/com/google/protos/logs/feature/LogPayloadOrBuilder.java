/*
 * Read-only view of a log payload whose two legacy index fields share a oneof, reported by
 * getLegacyIndexCase, so at most one is set.
 */
package com.google.protos.logs.feature;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;

public interface LogPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  LogPayload.LegacyIndexCase getLegacyIndexCase();

  boolean hasLegacyResultIndex();

  int getLegacyResultIndex();

  boolean hasLegacyAdImpressionIndex();

  int getLegacyAdImpressionIndex();
}
