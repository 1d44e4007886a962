/*
 * Read-only view of a lite message with optional byte-string key and value, each with presence
 * checks.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface SSTableEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasValue();

  com.google.protobuf.ByteString getValue();

  boolean hasKey();

  com.google.protobuf.ByteString getKey();
}
