/*
 * Read-only accessors shared by the response message and its builder, so callers can read the
 * comment containers and the optional merchant info from either.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.comment.CommentContainer;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCommentsByParentContentIdResponseOrBuilder extends
        MessageLiteOrBuilder {
    List<CommentContainer> getCommentContainerList();

    CommentContainer getCommentContainer(int index);

    int getCommentContainerCount();

    boolean hasMerchantInfo();

    /**
     * Returns the default instance when unset; check hasMerchantInfo to tell absence apart.
     */
    ListCommentsByParentContentIdResponse.MerchantInfo getMerchantInfo();
}
