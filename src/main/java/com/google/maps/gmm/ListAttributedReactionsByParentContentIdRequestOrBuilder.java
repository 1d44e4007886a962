/*
 * Read-only accessors shared by the request message and its Builder; the Builder answers each call
 * by delegating to the message it is building.
 */
package com.google.maps.gmm;

import java.util.List;

public interface ListAttributedReactionsByParentContentIdRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset parent ID reads as the default instance, so check hasParentId to tell absence apart.
   */
  boolean hasParentId();
  com.google.geo.serving.proto.ugc.ParentContentIdentifier getParentId();

  List<com.google.geo.serving.proto.userreactions.ReactionTypeFilter> 
      getReactionTypeFilterList();
  com.google.geo.serving.proto.userreactions.ReactionTypeFilter getReactionTypeFilter(int index);
  int getReactionTypeFilterCount();


  boolean hasContinuationToken();
  String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
