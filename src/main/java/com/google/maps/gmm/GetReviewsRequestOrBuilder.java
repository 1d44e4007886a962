/*
 * Read-only accessors shared by the request and its builder: an ordered review-id list and two
 * optional nested messages with presence checks.
 */
package com.google.maps.gmm;

public interface GetReviewsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<GetReviewsRequest.ReviewId> 
      getReviewIdList();
   GetReviewsRequest.ReviewId getReviewId(int index);
   int getReviewIdCount();

   boolean hasLoggingParams();
   com.google.maps.tactile.LoggingParams getLoggingParams();

   boolean hasMetadata();
   com.google.maps.gmm.RequestContext getMetadata();
}
