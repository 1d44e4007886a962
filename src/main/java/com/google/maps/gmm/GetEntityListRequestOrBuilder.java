package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.EntityListDescriptor;
import com.google.maps.tactile.shared.EntityListReadConsistency;
import com.google.maps.tactile.shared.EntityListReadContent;
import com.google.maps.tactile.shared.EntityListRole;
import com.google.maps.tactile.shared.EntityListTranslationOptions;

/**
 *
 *
 * <pre>
 * Request message for fetching an entity list.
 * </pre>
 */
public interface GetEntityListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Metadata for this request.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Metadata for this request.
   * </pre>
   */
  RequestContext getMetadata();

  /**
   * <pre>
   * Describes which list is being requested.
   * </pre>
   */
  boolean hasListDescriptor();
  /**
   * <pre>
   * Describes which list is being requested.
   * </pre>
   */
  EntityListDescriptor getListDescriptor();

  /**
   * <pre>
   * Whether the request may fall back to a readable list.
   * </pre>
   */
  boolean hasAllowFallbackToReadableList();
  /**
   * <pre>
   * Whether the request may fall back to a readable list.
   * </pre>
   */
  boolean getAllowFallbackToReadableList();

  /**
   * <pre>
   * URL of the entity list to retrieve.
   * </pre>
   */
  boolean hasUrl();
  /**
   * <pre>
   * URL of the entity list to retrieve.
   * </pre>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * URL of the entity list to retrieve.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Content to read.
   * </pre>
   */
  boolean hasReadContent();
  /**
   * <pre>
   * Content to read.
   * </pre>
   */
  EntityListReadContent getReadContent();

  /**
   * <pre>
   * Read consistency.
   * </pre>
   */
  boolean hasReadConsistency();
  /**
   * <pre>
   * Read consistency.
   * </pre>
   */
  EntityListReadConsistency getReadConsistency();

  /**
   * <pre>
   * Translation options.
   * </pre>
   */
  boolean hasTranslationOptions();
  /**
   * <pre>
   * Translation options.
   * </pre>
   */
  EntityListTranslationOptions getTranslationOptions();

  /**
   * <pre>
   * Page size.
   * </pre>
   */
  boolean hasPageSize();
  /**
   * <pre>
   * Page size.
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * Role of the participants to return.
   * </pre>
   */
  boolean hasParticipantsRole();
  /**
   * <pre>
   * Role of the participants to return.
   * </pre>
   */
  EntityListRole getParticipantsRole();

  /**
   * <pre>
   * Page size of participants for the list.
   * </pre>
   */
  boolean hasParticipantsPageSize();
  /**
   * <pre>
   * Page size of participants for the list.
   * </pre>
   */
  int getParticipantsPageSize();

  /**
   * <pre>
   * Marker for paging participants.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Marker for paging participants.
   * </pre>
   */
  com.google.protobuf.ByteString getContinuationToken();

  /**
   * <pre>
   * List state used for conditional reads.
   * </pre>
   */
  boolean hasIfModifiedListState();
  /**
   * <pre>
   * List state used for conditional reads.
   * </pre>
   */
  com.google.protobuf.ByteString getIfModifiedListState();

  /**
   * <pre>
   * Client side logging context.
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Client side logging context.
   * </pre>
   */
  LoggingParams getLoggingParams();

  /**
   * <pre>
   * Whether to include Tags in the list response.
   * </pre>
   */
  boolean hasIncludeTags();
  /**
   * <pre>
   * Whether to include Tags in the list response.
   * </pre>
   */
  boolean getIncludeTags();

  /**
   * Tells which member of the list_identifier oneof is set. At most one member is set at a time,
   * and setting one clears whichever was set before. With none set, it returns the enum's not-set
   * constant rather than null, so a switch over the result should handle that case. Like the other
   * getters here, a member's getter returns the type's default when the member is unset, so use
   * its has method before trusting the value. For example, a page size of 0 can mean unset or an
   * explicit zero.
   */
  public GetEntityListRequest.ListIdentifierCase getListIdentifierCase();
}
