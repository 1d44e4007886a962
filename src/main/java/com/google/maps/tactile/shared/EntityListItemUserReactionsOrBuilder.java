/*
 * Read-only access to a repeated list of user reactions through list, count and indexed getters.
 */
package com.google.maps.tactile.shared;

import j$.util.DesugarCollections;

public interface EntityListItemUserReactionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<EntityListItemUserReactions.UserReaction> getUserReactionList();

  int getUserReactionCount();

  EntityListItemUserReactions.UserReaction getUserReaction(int index);
}
