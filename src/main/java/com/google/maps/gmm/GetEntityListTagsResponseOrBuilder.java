/*
 * Read-only accessors that the response message and its Builder both implement, so callers read
 * tags and the page token the same way from either.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.savedplaces.EntityListTag;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetEntityListTagsResponseOrBuilder extends
                MessageLiteOrBuilder {

    List<EntityListTag> getTagsSetList();
    /**
     * The index must lie between zero and getTagsSetCount() minus one.
     */
    EntityListTag getTagsSet(int index);
    int getTagsSetCount();

    /**
     * @return Whether the nextPageToken field is set.
     */
    boolean hasNextPageToken();
    /**
     * @return The nextPageToken.
     */
    ByteString getNextPageToken();
}
