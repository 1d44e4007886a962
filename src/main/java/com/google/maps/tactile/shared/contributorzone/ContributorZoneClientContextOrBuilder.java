package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContributorZoneClientContextOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the entryPoint field is set.
   */
  boolean hasEntryPoint();
  /**
   * @return The entryPoint.
   */
  ContributorZoneClientContext.EntryPoint getEntryPoint();

  /**
   * An unset context reads as the default instance, not null; check hasBadgeClientContext to
   * detect absence.
   */
  boolean hasBadgeClientContext();
  BadgeClientContext getBadgeClientContext();
}
