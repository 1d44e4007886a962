package com.google.maps.tactile;

/**
 * Read-only accessors shared by a message and its builder. Most singular fields pair a has-method
 * with a getter, so an unset field can be told apart from one explicitly set to its default value.
 * Deprecated accessors remain callable and return stored values like any other. Colors appear both
 * as plain int getters and as ColorSet getters, each with its own has-method, so reading one form
 * says nothing about whether the other is set.
 */
public interface EventCardContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the image field is set.
   */
  @java.lang.Deprecated boolean hasImage();
  /**
   * @return The image.
   */
  @java.lang.Deprecated com.google.maps.tactile.PhotoDescription getImage();

  /**
   * @return Whether the isSearchResultDoNotUse field is set.
   */
  boolean hasIsSearchResultDoNotUse();
  /**
   * @return The isSearchResultDoNotUse.
   */
  boolean getIsSearchResultDoNotUse();

  /**
   * @return Whether the omniMapsData field is set.
   */
  boolean hasOmniMapsData();
  /**
   * @return The omniMapsData.
   */
  com.google.geo.serving.proto.omnimaps.OmniMapsData getOmniMapsData();

  /**
   * @return Whether the decoratedCallout field is set.
   */
  @java.lang.Deprecated boolean hasDecoratedCallout();
  /**
   * @return The decoratedCallout.
   */
  @java.lang.Deprecated com.google.maps.tactile.DecoratedCallout getDecoratedCallout();

  /**
   * @return Whether the eventTimeBadge field is set.
   */
  @java.lang.Deprecated boolean hasEventTimeBadge();
  /**
   * @return The eventTimeBadge.
   */
  @java.lang.Deprecated com.google.maps.tactile.EventTimeBadge getEventTimeBadge();

  /**
   * @return Whether the legacyTargetUrl field is set.
   */
  @java.lang.Deprecated boolean hasLegacyTargetUrl();
  /**
   * @return The legacyTargetUrl.
   */
  @java.lang.Deprecated com.google.maps.tactile.LoggedLink getLegacyTargetUrl();

  /**
   * @return Whether the badgeBackgroundColor field is set.
   */
  @java.lang.Deprecated boolean hasBadgeBackgroundColor();
  /**
   * @return The badgeBackgroundColor.
   */
  @java.lang.Deprecated int getBadgeBackgroundColor();

  /**
   * @return Whether the badgeTextColor field is set.
   */
  @java.lang.Deprecated boolean hasBadgeTextColor();
  /**
   * @return The badgeTextColor.
   */
  @java.lang.Deprecated int getBadgeTextColor();

  /**
   * @return Whether the backgroundColorArgb field is set.
   */
  @java.lang.Deprecated boolean hasBackgroundColorArgb();
  /**
   * @return The backgroundColorArgb.
   */
  @java.lang.Deprecated int getBackgroundColorArgb();

  /**
   * @return Whether the textColorArgb field is set.
   */
  @java.lang.Deprecated boolean hasTextColorArgb();
  /**
   * @return The textColorArgb.
   */
  @java.lang.Deprecated int getTextColorArgb();

  /**
   * @return Whether the badgeText field is set.
   */
  @java.lang.Deprecated boolean hasBadgeText();
  /**
   * @return The badgeText.
   */
  @java.lang.Deprecated java.lang.String getBadgeText();
  /**
   * @return The bytes for badgeText.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getBadgeTextBytes();

  /**
   * @return Whether the decoratedEventDate field is set.
   */
  @java.lang.Deprecated boolean hasDecoratedEventDate();
  /**
   * @return The decoratedEventDate.
   */
  @java.lang.Deprecated com.google.maps.tactile.DecoratedEventDate getDecoratedEventDate();

  /**
   * @return Whether the backgroundColorSet field is set.
   */
  @java.lang.Deprecated boolean hasBackgroundColorSet();
  /**
   * @return The backgroundColorSet.
   */
  @java.lang.Deprecated com.google.geo.serving.proto.color.ColorSet getBackgroundColorSet();

  /**
   * @return Whether the textColorSet field is set.
   */
  @java.lang.Deprecated boolean hasTextColorSet();
  /**
   * @return The textColorSet.
   */
  @java.lang.Deprecated com.google.geo.serving.proto.color.ColorSet getTextColorSet();

  /**
   * Subtext is the only repeated field here and has no has-method, so an absent list and an empty
   * one read the same, with a count of zero.
   */
  java.util.List<java.lang.String>
      getSubtextList();
  /**
   * Valid indexes for getSubtext and getSubtextBytes run from zero to this count minus one. With a
   * count of three, index two is the last.
   */
  int getSubtextCount();
  java.lang.String getSubtext(int index);
  /**
   * Bytes form of the same element getSubtext returns for this index.
   */
  com.google.protobuf.ByteString
      getSubtextBytes(int index);

  /**
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Deprecated boolean hasIconUrl();
  /**
   * @return The iconUrl.
   */
  @java.lang.Deprecated java.lang.String getIconUrl();
  /**
   * @return The bytes for iconUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * @return Whether the thematicEventParams field is set.
   */
  @java.lang.Deprecated boolean hasThematicEventParams();
  /**
   * @return The thematicEventParams.
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.ThematicEventParams getThematicEventParams();

  /**
   * @return Whether the covidCrisisMetadata field is set.
   */
  @java.lang.Deprecated boolean hasCovidCrisisMetadata();
  /**
   * @return The covidCrisisMetadata.
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.crisis.CovidCrisisMetadata getCovidCrisisMetadata();

  /**
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * @return The veType.
   */
  int getVeType();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  java.lang.String getHeader();
  /**
   * @return The bytes for header.
   */
  com.google.protobuf.ByteString
      getHeaderBytes();

  /**
   * @return Whether the titleIconUrl field is set.
   */
  boolean hasTitleIconUrl();
  /**
   * @return The titleIconUrl.
   */
  java.lang.String getTitleIconUrl();
  /**
   * @return The bytes for titleIconUrl.
   */
  com.google.protobuf.ByteString
      getTitleIconUrlBytes();

  /**
   * @return Whether the debugInfo field is set.
   */
  boolean hasDebugInfo();
  /**
   * @return The debugInfo.
   */
  com.google.maps.tactile.shared.MajorEventDebugInfo getDebugInfo();

  /**
   * @return Whether the crisisInfoDoNotUse field is set.
   */
  boolean hasCrisisInfoDoNotUse();
  /**
   * @return The crisisInfoDoNotUse.
   */
  com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfoDoNotUse();

  /**
   * @return Whether the mid field is set.
   */
  boolean hasMid();
  /**
   * @return The mid.
   */
  java.lang.String getMid();
  /**
   * @return The bytes for mid.
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * @return Whether the titleColorSet field is set.
   */
  boolean hasTitleColorSet();
  /**
   * @return The titleColorSet.
   */
  com.google.geo.serving.proto.color.ColorSet getTitleColorSet();

  /**
   * @return Whether the titleColorArgb field is set.
   */
  boolean hasTitleColorArgb();
  /**
   * @return The titleColorArgb.
   */
  int getTitleColorArgb();

  /**
   * @return Whether the categoryDoNotUse field is set.
   */
  boolean hasCategoryDoNotUse();
  /**
   * @return The categoryDoNotUse.
   */
  com.google.maps.tactile.shared.MajorEventCategory getCategoryDoNotUse();

  /**
   * @return Whether the eventSourceDoNotUse field is set.
   */
  boolean hasEventSourceDoNotUse();
  /**
   * @return The eventSourceDoNotUse.
   */
  com.google.maps.tactile.shared.MajorEventSource getEventSourceDoNotUse();

  /**
   * @return Whether the knowledgeEntityType field is set.
   */
  boolean hasKnowledgeEntityType();
  /**
   * @return The knowledgeEntityType.
   */
  com.google.maps.tactile.shared.KnowledgeEntityType getKnowledgeEntityType();
}
