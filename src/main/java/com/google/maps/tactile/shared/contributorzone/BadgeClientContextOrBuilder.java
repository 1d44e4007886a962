/*
 * Shared by BadgeClientContext and its Builder; getBadgeDefinitionId returns the default instance
 * when hasBadgeDefinitionId is false.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeClientContextOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBadgeDefinitionId();
  BadgeDefinitionId getBadgeDefinitionId();
}
