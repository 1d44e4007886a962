/*
 * Read-only accessors that a Context message and its builder share. Optional fields each come with
 * a presence check, and relation ids are a repeated string list.
 */
package com.google.personalization.context;


public interface ContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContextId();

  String getContextId();

  /**
   * The same text as getContextId, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString getContextIdBytes();

  boolean hasCreationMetadata();

  CreationMetadata getCreationMetadata();

  boolean hasContextFamily();

  ContextFamily getContextFamily();

  boolean hasContextName();

  ContextName getContextName();

  boolean hasSignalType();

  Context.SignalType getSignalType();

  boolean hasTime();

  Time getTime();

  boolean hasData();

  ContextExtension getData();

  java.util.List<String> getRelationIdList();

  int getRelationIdCount();

  String getRelationId(int index);

  com.google.protobuf.ByteString getRelationIdBytes(int index);

  boolean hasKey();

  Key getKey();
}
