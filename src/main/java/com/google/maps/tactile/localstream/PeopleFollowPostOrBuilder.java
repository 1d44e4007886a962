/*
 * Read-only accessors for a post's author id, ved and review; has methods report whether a field
 * was set, and string fields also offer ByteString getters.
 */
package com.google.maps.tactile.localstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PeopleFollowPostOrBuilder extends MessageLiteOrBuilder {
   boolean hasAuthorObfuscatedGaiaId();

   String getAuthorObfuscatedGaiaId();

   ByteString getAuthorObfuscatedGaiaIdBytes();

   boolean hasVed();

   String getVed();

   ByteString getVedBytes();

   boolean hasPeopleFollowReview();

   PeopleFollowPost.PeopleFollowReview getPeopleFollowReview();
}
