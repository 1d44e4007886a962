/*
 * Read-only accessors for a protobuf lite request that lists a user's factual edits. It holds
 * repeated filter options, a continuation token, a page size, request metadata, logging params and
 * two boolean flags.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface UserFactualEditsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An empty list means no filter option was added. Indexed reads need 0 <= index <
   * getFactualEditFilterOptionCount().
   */
  List<UserFactualEditsRequest.FactualEditFilterOption> getFactualEditFilterOptionList();

  int getFactualEditFilterOptionCount();

  UserFactualEditsRequest.FactualEditFilterOption getFactualEditFilterOption(int index);

  boolean hasContinuationToken();

  String getContinuationToken();

  ByteString getContinuationTokenBytes();

  boolean hasMetadata();

  RequestContext getMetadata();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasEnableNonCarduiPage();

  boolean getEnableNonCarduiPage();

  boolean hasPageSize();

  /**
   * Reads 0 when unset; hasPageSize separates an unset size from an explicit 0.
   */
  int getPageSize();

  boolean hasIncludeAttributeDetails();

  /**
   * Reads false when unset, like getEnableNonCarduiPage; each flag's has method shows whether it
   * was set.
   */
  boolean getIncludeAttributeDetails();
}
