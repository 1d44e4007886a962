/*
 * Exposes options for fetching photo to-dos: a fetch type enum, a continuation token string, a
 * deprecated byte token, a status-check flag and video options.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.contributorzone.TodoPhotoVideoOptions;
import com.google.protobuf.ByteString;

public interface TodoPhotoOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();

  TodoPhotoOptions.FetchType getType();

  boolean hasContinuationToken();

  String getContinuationToken();

  ByteString getContinuationTokenBytes();

  @java.lang.Deprecated
  boolean hasContentToken();

  /**
   * Unlike the continuation token, this deprecated token is raw bytes and has no string form.
   */
  @java.lang.Deprecated
  ByteString getContentToken();

  boolean hasCheckLegalDisclosureShownStatus();

  boolean getCheckLegalDisclosureShownStatus();

  boolean hasVideoOptions();

  TodoPhotoVideoOptions getVideoOptions();
}
