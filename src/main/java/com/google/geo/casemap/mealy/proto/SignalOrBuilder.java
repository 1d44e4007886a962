/*
 * Read-only accessors shared by Signal and its Builder; each has-method reports whether its field
 * was set, and message getters return that type's default instance when unset.
 */
package com.google.geo.casemap.mealy.proto;

public interface SignalOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        Signal, Signal.Builder> {

  boolean hasCorpus();
  Corpus getCorpus();

  boolean hasKey();
  java.lang.String getKey();
  /**
   * Signal returns the key encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  boolean hasEventId();
  com.google.common.logging.proto2api.Eventid.EventIdMessage getEventId();

  boolean hasParentEventId();
  com.google.common.logging.proto2api.Eventid.EventIdMessage getParentEventId();

  boolean hasTime();
  Time getTime();

  boolean hasData();
  com.google.protobuf.Any getData();
}
