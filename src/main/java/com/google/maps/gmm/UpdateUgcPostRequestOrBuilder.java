/*
 * Read-only accessors for a protobuf lite request that updates a post named by id. It carries a
 * PostUpdate, logging params, request metadata and a write request envelope.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.ugcpost.AppendPhoto;
import com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate;
import com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.DesugarCollections;
import java.util.List;

public interface UpdateUgcPostRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPostId();

  java.lang.String getPostId();

  com.google.protobuf.ByteString getPostIdBytes();

  boolean hasPostUpdate();

  /**
   * Reads as a default PostUpdate when unset, and a default instance looks the same as an empty
   * update. Check hasPostUpdate before applying it.
   */
  com.google.maps.gmm.UpdateUgcPostRequest.PostUpdate getPostUpdate();

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();

  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasWriteRequestEnvelope();

  com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope getWriteRequestEnvelope();
}
