/*
 * Read-only view shared by ChallengeCommunityContext and its Builder, so either can report the
 * community token.
 */
package com.google.geo.serving.proto.ugc.challenges;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChallengeCommunityContextOrBuilder extends MessageLiteOrBuilder {
   boolean hasCommunityToken();

   String getCommunityToken();

   ByteString getCommunityTokenBytes();
}
