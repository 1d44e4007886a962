/*
 * Read-only view shared by the ResourceDownloadInfo message and its Builder, so callers can read
 * all four fields and their presence flags from either.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceDownloadInfoOrBuilder extends MessageLiteOrBuilder {
  boolean hasUrl();
  String getUrl();
  ByteString getUrlBytes();

  boolean hasEstimatedSizeBytes();
  long getEstimatedSizeBytes();

  boolean hasAvailableAfterMs();
  long getAvailableAfterMs();

  boolean hasConcatenatedHeaderVerificationIndex();
  int getConcatenatedHeaderVerificationIndex();
}
