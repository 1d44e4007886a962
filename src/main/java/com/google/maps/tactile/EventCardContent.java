package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer message holding the content shown on an event card.
 */
public final class EventCardContent extends
    GeneratedMessageLite<EventCardContent, EventCardContent.Builder> implements
    EventCardContentOrBuilder {
  private EventCardContent() {
    veType_ = 25964;
    ved_ = "";
    mid_ = "";
    knowledgeEntityType_ = 1;
    header_ = "";
    subtext_ = emptyProtobufList();
    titleIconUrl_ = "";
    badgeText_ = "";
    iconUrl_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VE_TYPE_FIELD_NUMBER = 25;
  private int veType_;
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 25964;
  }

  public static final int VED_FIELD_NUMBER = 10;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MID_FIELD_NUMBER = 1;
  private java.lang.String mid_;
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mid_ = value;
  }
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mid_ = getDefaultInstance().getMid();
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int KNOWLEDGE_ENTITY_TYPE_FIELD_NUMBER = 15;
  private int knowledgeEntityType_;
  @java.lang.Override
  public boolean hasKnowledgeEntityType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.KnowledgeEntityType getKnowledgeEntityType() {
    com.google.maps.tactile.shared.KnowledgeEntityType result = com.google.maps.tactile.shared.KnowledgeEntityType.forNumber(knowledgeEntityType_);
    return result == null ? com.google.maps.tactile.shared.KnowledgeEntityType.MAJOR_EVENT : result;
  }
  private void setKnowledgeEntityType(com.google.maps.tactile.shared.KnowledgeEntityType value) {
    knowledgeEntityType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearKnowledgeEntityType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    knowledgeEntityType_ = 1;
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  private java.lang.String header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getHeader() {
    return header_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  private void setHeader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    header_ = value;
  }
  private void clearHeader() {
    bitField0_ = (bitField0_ & ~0x00000010);
    header_ = getDefaultInstance().getHeader();
  }
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    header_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SUBTEXT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> subtext_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSubtextList() {
    return subtext_;
  }
  @java.lang.Override
  public int getSubtextCount() {
    return subtext_.size();
  }
  @java.lang.Override
  public java.lang.String getSubtext(int index) {
    return subtext_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtextBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subtext_.get(index));
  }
  private void ensureSubtextIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = subtext_;
    if (!tmp.isModifiable()) {
      subtext_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSubtext(
      int index, java.lang.String value) {
    value.getClass();
    ensureSubtextIsMutable();
    subtext_.set(index, value);
  }
  private void addSubtext(
      java.lang.String value) {
    value.getClass();
    ensureSubtextIsMutable();
    subtext_.add(value);
  }
  private void addAllSubtext(
      java.lang.Iterable<java.lang.String> values) {
    ensureSubtextIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtext_);
  }
  private void clearSubtext() {
    subtext_ = emptyProtobufList();
  }
  private void addSubtextBytes(
      com.google.protobuf.ByteString value) {
    ensureSubtextIsMutable();
    subtext_.add(value.toStringUtf8());
  }

  public static final int TITLE_ICON_URL_FIELD_NUMBER = 23;
  private java.lang.String titleIconUrl_;
  @java.lang.Override
  public boolean hasTitleIconUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitleIconUrl() {
    return titleIconUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleIconUrl_);
  }
  private void setTitleIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    titleIconUrl_ = value;
  }
  private void clearTitleIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    titleIconUrl_ = getDefaultInstance().getTitleIconUrl();
  }
  private void setTitleIconUrlBytes(
      com.google.protobuf.ByteString value) {
    titleIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CATEGORY_DO_NOT_USE_FIELD_NUMBER = 11;
  private int categoryDoNotUse_;
  @java.lang.Override
  public boolean hasCategoryDoNotUse() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.MajorEventCategory getCategoryDoNotUse() {
    com.google.maps.tactile.shared.MajorEventCategory result = com.google.maps.tactile.shared.MajorEventCategory.forNumber(categoryDoNotUse_);
    return result == null ? com.google.maps.tactile.shared.MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
  }
  private void setCategoryDoNotUse(com.google.maps.tactile.shared.MajorEventCategory value) {
    categoryDoNotUse_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearCategoryDoNotUse() {
    bitField0_ = (bitField0_ & ~0x00000040);
    categoryDoNotUse_ = 0;
  }

  public static final int EVENT_SOURCE_DO_NOT_USE_FIELD_NUMBER = 20;
  private int eventSourceDoNotUse_;
  @java.lang.Override
  public boolean hasEventSourceDoNotUse() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.MajorEventSource getEventSourceDoNotUse() {
    com.google.maps.tactile.shared.MajorEventSource result = com.google.maps.tactile.shared.MajorEventSource.forNumber(eventSourceDoNotUse_);
    return result == null ? com.google.maps.tactile.shared.MajorEventSource.UNKNOWN_MAJOR_EVENT_SOURCE : result;
  }
  private void setEventSourceDoNotUse(com.google.maps.tactile.shared.MajorEventSource value) {
    eventSourceDoNotUse_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearEventSourceDoNotUse() {
    bitField0_ = (bitField0_ & ~0x00000080);
    eventSourceDoNotUse_ = 0;
  }

  public static final int IS_SEARCH_RESULT_DO_NOT_USE_FIELD_NUMBER = 24;
  private boolean isSearchResultDoNotUse_;
  @java.lang.Override
  public boolean hasIsSearchResultDoNotUse() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getIsSearchResultDoNotUse() {
    return isSearchResultDoNotUse_;
  }
  private void setIsSearchResultDoNotUse(boolean value) {
    bitField0_ |= 0x00000100;
    isSearchResultDoNotUse_ = value;
  }
  private void clearIsSearchResultDoNotUse() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isSearchResultDoNotUse_ = false;
  }

  public static final int CRISIS_INFO_DO_NOT_USE_FIELD_NUMBER = 26;
  private com.google.common.logging.CrisisInfoProto.CrisisInfo crisisInfoDoNotUse_;
  @java.lang.Override
  public boolean hasCrisisInfoDoNotUse() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfoDoNotUse() {
    return crisisInfoDoNotUse_ == null ? com.google.common.logging.CrisisInfoProto.CrisisInfo.getDefaultInstance() : crisisInfoDoNotUse_;
  }
  private void setCrisisInfoDoNotUse(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
    value.getClass();
    crisisInfoDoNotUse_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeCrisisInfoDoNotUse(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
    value.getClass();
    if (crisisInfoDoNotUse_ != null &&
        crisisInfoDoNotUse_ != com.google.common.logging.CrisisInfoProto.CrisisInfo.getDefaultInstance()) {
      crisisInfoDoNotUse_ =
        com.google.common.logging.CrisisInfoProto.CrisisInfo.newBuilder(crisisInfoDoNotUse_).mergeFrom(value).buildPartial();
    } else {
      crisisInfoDoNotUse_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearCrisisInfoDoNotUse() {  crisisInfoDoNotUse_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int TITLE_COLOR_ARGB_FIELD_NUMBER = 22;
  private int titleColorArgb_;
  @java.lang.Override
  public boolean hasTitleColorArgb() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getTitleColorArgb() {
    return titleColorArgb_;
  }
  private void setTitleColorArgb(int value) {
    bitField0_ |= 0x00000400;
    titleColorArgb_ = value;
  }
  private void clearTitleColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000400);
    titleColorArgb_ = 0;
  }

  public static final int TITLE_COLOR_SET_FIELD_NUMBER = 31;
  private com.google.geo.serving.proto.color.ColorSet titleColorSet_;
  @java.lang.Override
  public boolean hasTitleColorSet() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.color.ColorSet getTitleColorSet() {
    return titleColorSet_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : titleColorSet_;
  }
  private void setTitleColorSet(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
    titleColorSet_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeTitleColorSet(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
    if (titleColorSet_ != null &&
        titleColorSet_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
      titleColorSet_ =
        com.google.geo.serving.proto.color.ColorSet.newBuilder(titleColorSet_).mergeFrom(value).buildPartial();
    } else {
      titleColorSet_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearTitleColorSet() {  titleColorSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 21;
  private com.google.maps.tactile.shared.MajorEventDebugInfo debugInfo_;
  @java.lang.Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.MajorEventDebugInfo getDebugInfo() {
    return debugInfo_ == null ? com.google.maps.tactile.shared.MajorEventDebugInfo.getDefaultInstance() : debugInfo_;
  }
  private void setDebugInfo(com.google.maps.tactile.shared.MajorEventDebugInfo value) {
    value.getClass();
    debugInfo_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeDebugInfo(com.google.maps.tactile.shared.MajorEventDebugInfo value) {
    value.getClass();
    if (debugInfo_ != null &&
        debugInfo_ != com.google.maps.tactile.shared.MajorEventDebugInfo.getDefaultInstance()) {
      debugInfo_ =
        com.google.maps.tactile.shared.MajorEventDebugInfo.newBuilder(debugInfo_).mergeFrom(value).buildPartial();
    } else {
      debugInfo_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearDebugInfo() {  debugInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int OMNI_MAPS_DATA_FIELD_NUMBER = 32;
  private com.google.geo.serving.proto.omnimaps.OmniMapsData omniMapsData_;
  @java.lang.Override
  public boolean hasOmniMapsData() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.omnimaps.OmniMapsData getOmniMapsData() {
    return omniMapsData_ == null ? com.google.geo.serving.proto.omnimaps.OmniMapsData.getDefaultInstance() : omniMapsData_;
  }
  private void setOmniMapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
    value.getClass();
    omniMapsData_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeOmniMapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
    value.getClass();
    if (omniMapsData_ != null &&
        omniMapsData_ != com.google.geo.serving.proto.omnimaps.OmniMapsData.getDefaultInstance()) {
      omniMapsData_ =
        com.google.geo.serving.proto.omnimaps.OmniMapsData.newBuilder(omniMapsData_).mergeFrom(value).buildPartial();
    } else {
      omniMapsData_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearOmniMapsData() {  omniMapsData_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int BADGE_TEXT_FIELD_NUMBER = 4;
  private java.lang.String badgeText_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBadgeText() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getBadgeText() {
    return badgeText_;
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getBadgeTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(badgeText_);
  }
  private void setBadgeText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    badgeText_ = value;
  }
  private void clearBadgeText() {
    bitField0_ = (bitField0_ & ~0x00004000);
    badgeText_ = getDefaultInstance().getBadgeText();
  }
  private void setBadgeTextBytes(
      com.google.protobuf.ByteString value) {
    badgeText_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int BADGE_TEXT_COLOR_FIELD_NUMBER = 7;
  private int badgeTextColor_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBadgeTextColor() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public int getBadgeTextColor() {
    return badgeTextColor_;
  }
  private void setBadgeTextColor(int value) {
    bitField0_ |= 0x00008000;
    badgeTextColor_ = value;
  }
  private void clearBadgeTextColor() {
    bitField0_ = (bitField0_ & ~0x00008000);
    badgeTextColor_ = 0;
  }

  public static final int BADGE_BACKGROUND_COLOR_FIELD_NUMBER = 6;
  private int badgeBackgroundColor_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBadgeBackgroundColor() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public int getBadgeBackgroundColor() {
    return badgeBackgroundColor_;
  }
  private void setBadgeBackgroundColor(int value) {
    bitField0_ |= 0x00010000;
    badgeBackgroundColor_ = value;
  }
  private void clearBadgeBackgroundColor() {
    bitField0_ = (bitField0_ & ~0x00010000);
    badgeBackgroundColor_ = 0;
  }

  public static final int LEGACY_TARGET_URL_FIELD_NUMBER = 14;
  private com.google.maps.tactile.LoggedLink legacyTargetUrl_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasLegacyTargetUrl() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.maps.tactile.LoggedLink getLegacyTargetUrl() {
    return legacyTargetUrl_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : legacyTargetUrl_;
  }
  private void setLegacyTargetUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    legacyTargetUrl_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeLegacyTargetUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    if (legacyTargetUrl_ != null &&
        legacyTargetUrl_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      legacyTargetUrl_ =
        com.google.maps.tactile.LoggedLink.newBuilder(legacyTargetUrl_).mergeFrom(value).buildPartial();
    } else {
      legacyTargetUrl_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearLegacyTargetUrl() {  legacyTargetUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int IMAGE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.PhotoDescription image_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.maps.tactile.PhotoDescription getImage() {
    return image_ == null ? com.google.maps.tactile.PhotoDescription.getDefaultInstance() : image_;
  }
  private void setImage(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    image_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeImage(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    if (image_ != null &&
        image_ != com.google.maps.tactile.PhotoDescription.getDefaultInstance()) {
      image_ =
        com.google.maps.tactile.PhotoDescription.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int ICON_URL_FIELD_NUMBER = 8;
  private java.lang.String iconUrl_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00080000);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int DECORATED_EVENT_DATE_FIELD_NUMBER = 12;
  private com.google.maps.tactile.DecoratedEventDate decoratedEventDate_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasDecoratedEventDate() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.maps.tactile.DecoratedEventDate getDecoratedEventDate() {
    return decoratedEventDate_ == null ? com.google.maps.tactile.DecoratedEventDate.getDefaultInstance() : decoratedEventDate_;
  }
  private void setDecoratedEventDate(com.google.maps.tactile.DecoratedEventDate value) {
    value.getClass();
    decoratedEventDate_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeDecoratedEventDate(com.google.maps.tactile.DecoratedEventDate value) {
    value.getClass();
    if (decoratedEventDate_ != null &&
        decoratedEventDate_ != com.google.maps.tactile.DecoratedEventDate.getDefaultInstance()) {
      decoratedEventDate_ =
        com.google.maps.tactile.DecoratedEventDate.newBuilder(decoratedEventDate_).mergeFrom(value).buildPartial();
    } else {
      decoratedEventDate_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearDecoratedEventDate() {  decoratedEventDate_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int DECORATED_CALLOUT_FIELD_NUMBER = 16;
  private com.google.maps.tactile.DecoratedCallout decoratedCallout_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasDecoratedCallout() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.maps.tactile.DecoratedCallout getDecoratedCallout() {
    return decoratedCallout_ == null ? com.google.maps.tactile.DecoratedCallout.getDefaultInstance() : decoratedCallout_;
  }
  private void setDecoratedCallout(com.google.maps.tactile.DecoratedCallout value) {
    value.getClass();
    decoratedCallout_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeDecoratedCallout(com.google.maps.tactile.DecoratedCallout value) {
    value.getClass();
    if (decoratedCallout_ != null &&
        decoratedCallout_ != com.google.maps.tactile.DecoratedCallout.getDefaultInstance()) {
      decoratedCallout_ =
        com.google.maps.tactile.DecoratedCallout.newBuilder(decoratedCallout_).mergeFrom(value).buildPartial();
    } else {
      decoratedCallout_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearDecoratedCallout() {  decoratedCallout_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int EVENT_TIME_BADGE_FIELD_NUMBER = 13;
  private com.google.maps.tactile.EventTimeBadge eventTimeBadge_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasEventTimeBadge() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.maps.tactile.EventTimeBadge getEventTimeBadge() {
    return eventTimeBadge_ == null ? com.google.maps.tactile.EventTimeBadge.getDefaultInstance() : eventTimeBadge_;
  }
  private void setEventTimeBadge(com.google.maps.tactile.EventTimeBadge value) {
    value.getClass();
    eventTimeBadge_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeEventTimeBadge(com.google.maps.tactile.EventTimeBadge value) {
    value.getClass();
    if (eventTimeBadge_ != null &&
        eventTimeBadge_ != com.google.maps.tactile.EventTimeBadge.getDefaultInstance()) {
      eventTimeBadge_ =
        com.google.maps.tactile.EventTimeBadge.newBuilder(eventTimeBadge_).mergeFrom(value).buildPartial();
    } else {
      eventTimeBadge_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearEventTimeBadge() {  eventTimeBadge_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int COVID_CRISIS_METADATA_FIELD_NUMBER = 27;
  private com.google.maps.tactile.shared.crisis.CovidCrisisMetadata covidCrisisMetadata_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasCovidCrisisMetadata() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CovidCrisisMetadata getCovidCrisisMetadata() {
    return covidCrisisMetadata_ == null ? com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.getDefaultInstance() : covidCrisisMetadata_;
  }
  private void setCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
    value.getClass();
    covidCrisisMetadata_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
    value.getClass();
    if (covidCrisisMetadata_ != null &&
        covidCrisisMetadata_ != com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.getDefaultInstance()) {
      covidCrisisMetadata_ =
        com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.newBuilder(covidCrisisMetadata_).mergeFrom(value).buildPartial();
    } else {
      covidCrisisMetadata_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearCovidCrisisMetadata() {  covidCrisisMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int BACKGROUND_COLOR_ARGB_FIELD_NUMBER = 17;
  private int backgroundColorArgb_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBackgroundColorArgb() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public int getBackgroundColorArgb() {
    return backgroundColorArgb_;
  }
  private void setBackgroundColorArgb(int value) {
    bitField0_ |= 0x01000000;
    backgroundColorArgb_ = value;
  }
  private void clearBackgroundColorArgb() {
    bitField0_ = (bitField0_ & ~0x01000000);
    backgroundColorArgb_ = 0;
  }

  public static final int BACKGROUND_COLOR_SET_FIELD_NUMBER = 29;
  private com.google.geo.serving.proto.color.ColorSet backgroundColorSet_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBackgroundColorSet() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.geo.serving.proto.color.ColorSet getBackgroundColorSet() {
    return backgroundColorSet_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : backgroundColorSet_;
  }
  private void setBackgroundColorSet(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
    backgroundColorSet_ = value;
    bitField0_ |= 0x02000000;
    }
  private void mergeBackgroundColorSet(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
    if (backgroundColorSet_ != null &&
        backgroundColorSet_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
      backgroundColorSet_ =
        com.google.geo.serving.proto.color.ColorSet.newBuilder(backgroundColorSet_).mergeFrom(value).buildPartial();
    } else {
      backgroundColorSet_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearBackgroundColorSet() {  backgroundColorSet_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 18;
  private int textColorArgb_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasTextColorArgb() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public int getTextColorArgb() {
    return textColorArgb_;
  }
  private void setTextColorArgb(int value) {
    bitField0_ |= 0x04000000;
    textColorArgb_ = value;
  }
  private void clearTextColorArgb() {
    bitField0_ = (bitField0_ & ~0x04000000);
    textColorArgb_ = 0;
  }

  public static final int TEXT_COLOR_SET_FIELD_NUMBER = 30;
  private com.google.geo.serving.proto.color.ColorSet textColorSet_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasTextColorSet() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.geo.serving.proto.color.ColorSet getTextColorSet() {
    return textColorSet_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : textColorSet_;
  }
  private void setTextColorSet(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
    textColorSet_ = value;
    bitField0_ |= 0x08000000;
    }
  private void mergeTextColorSet(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
    if (textColorSet_ != null &&
        textColorSet_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
      textColorSet_ =
        com.google.geo.serving.proto.color.ColorSet.newBuilder(textColorSet_).mergeFrom(value).buildPartial();
    } else {
      textColorSet_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearTextColorSet() {  textColorSet_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int THEMATIC_EVENT_PARAMS_FIELD_NUMBER = 19;
  private com.google.maps.tactile.shared.ThematicEventParams thematicEventParams_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasThematicEventParams() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.maps.tactile.shared.ThematicEventParams getThematicEventParams() {
    return thematicEventParams_ == null ? com.google.maps.tactile.shared.ThematicEventParams.getDefaultInstance() : thematicEventParams_;
  }
  private void setThematicEventParams(com.google.maps.tactile.shared.ThematicEventParams value) {
    value.getClass();
    thematicEventParams_ = value;
    bitField0_ |= 0x10000000;
    }
  private void mergeThematicEventParams(com.google.maps.tactile.shared.ThematicEventParams value) {
    value.getClass();
    if (thematicEventParams_ != null &&
        thematicEventParams_ != com.google.maps.tactile.shared.ThematicEventParams.getDefaultInstance()) {
      thematicEventParams_ =
        com.google.maps.tactile.shared.ThematicEventParams.newBuilder(thematicEventParams_).mergeFrom(value).buildPartial();
    } else {
      thematicEventParams_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearThematicEventParams() {  thematicEventParams_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static EventCardContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventCardContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventCardContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventCardContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventCardContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventCardContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventCardContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventCardContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventCardContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventCardContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventCardContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventCardContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventCardContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventCardContent, Builder> implements
      EventCardContentOrBuilder {
    // Construct using com.google.maps.tactile.EventCardContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasKnowledgeEntityType() {
      return instance.hasKnowledgeEntityType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.KnowledgeEntityType getKnowledgeEntityType() {
      return instance.getKnowledgeEntityType();
    }
    public Builder setKnowledgeEntityType(com.google.maps.tactile.shared.KnowledgeEntityType value) {
      copyOnWrite();
      instance.setKnowledgeEntityType(value);
      return this;
    }
    public Builder clearKnowledgeEntityType() {
      copyOnWrite();
      instance.clearKnowledgeEntityType();
      return this;
    }

    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getSubtextList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubtextList());
    }
    @java.lang.Override
    public int getSubtextCount() {
      return instance.getSubtextCount();
    }
    @java.lang.Override
    public java.lang.String getSubtext(int index) {
      return instance.getSubtext(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtextBytes(int index) {
      return instance.getSubtextBytes(index);
    }
    public Builder setSubtext(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSubtext(index, value);
      return this;
    }
    public Builder addSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.addSubtext(value);
      return this;
    }
    public Builder addAllSubtext(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSubtext(values);
      return this;
    }
    public Builder clearSubtext() {
      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    public Builder addSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTitleIconUrl() {
      return instance.hasTitleIconUrl();
    }
    @java.lang.Override
    public java.lang.String getTitleIconUrl() {
      return instance.getTitleIconUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleIconUrlBytes() {
      return instance.getTitleIconUrlBytes();
    }
    public Builder setTitleIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleIconUrl(value);
      return this;
    }
    public Builder clearTitleIconUrl() {
      copyOnWrite();
      instance.clearTitleIconUrl();
      return this;
    }
    public Builder setTitleIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleIconUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCategoryDoNotUse() {
      return instance.hasCategoryDoNotUse();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.MajorEventCategory getCategoryDoNotUse() {
      return instance.getCategoryDoNotUse();
    }
    public Builder setCategoryDoNotUse(com.google.maps.tactile.shared.MajorEventCategory value) {
      copyOnWrite();
      instance.setCategoryDoNotUse(value);
      return this;
    }
    public Builder clearCategoryDoNotUse() {
      copyOnWrite();
      instance.clearCategoryDoNotUse();
      return this;
    }

    @java.lang.Override
    public boolean hasEventSourceDoNotUse() {
      return instance.hasEventSourceDoNotUse();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.MajorEventSource getEventSourceDoNotUse() {
      return instance.getEventSourceDoNotUse();
    }
    public Builder setEventSourceDoNotUse(com.google.maps.tactile.shared.MajorEventSource value) {
      copyOnWrite();
      instance.setEventSourceDoNotUse(value);
      return this;
    }
    public Builder clearEventSourceDoNotUse() {
      copyOnWrite();
      instance.clearEventSourceDoNotUse();
      return this;
    }

    @java.lang.Override
    public boolean hasIsSearchResultDoNotUse() {
      return instance.hasIsSearchResultDoNotUse();
    }
    @java.lang.Override
    public boolean getIsSearchResultDoNotUse() {
      return instance.getIsSearchResultDoNotUse();
    }
    public Builder setIsSearchResultDoNotUse(boolean value) {
      copyOnWrite();
      instance.setIsSearchResultDoNotUse(value);
      return this;
    }
    public Builder clearIsSearchResultDoNotUse() {
      copyOnWrite();
      instance.clearIsSearchResultDoNotUse();
      return this;
    }

    @java.lang.Override
    public boolean hasCrisisInfoDoNotUse() {
      return instance.hasCrisisInfoDoNotUse();
    }
    @java.lang.Override
    public com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfoDoNotUse() {
      return instance.getCrisisInfoDoNotUse();
    }
    public Builder setCrisisInfoDoNotUse(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
      copyOnWrite();
      instance.setCrisisInfoDoNotUse(value);
      return this;
    }
    public Builder setCrisisInfoDoNotUse(
        com.google.common.logging.CrisisInfoProto.CrisisInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisInfoDoNotUse(builderForValue.build());
      return this;
    }
    public Builder mergeCrisisInfoDoNotUse(com.google.common.logging.CrisisInfoProto.CrisisInfo value) {
      copyOnWrite();
      instance.mergeCrisisInfoDoNotUse(value);
      return this;
    }
    public Builder clearCrisisInfoDoNotUse() {
      copyOnWrite();
      instance.clearCrisisInfoDoNotUse();
      return this;
    }

    @java.lang.Override
    public boolean hasTitleColorArgb() {
      return instance.hasTitleColorArgb();
    }
    @java.lang.Override
    public int getTitleColorArgb() {
      return instance.getTitleColorArgb();
    }
    public Builder setTitleColorArgb(int value) {
      copyOnWrite();
      instance.setTitleColorArgb(value);
      return this;
    }
    public Builder clearTitleColorArgb() {
      copyOnWrite();
      instance.clearTitleColorArgb();
      return this;
    }

    @java.lang.Override
    public boolean hasTitleColorSet() {
      return instance.hasTitleColorSet();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.color.ColorSet getTitleColorSet() {
      return instance.getTitleColorSet();
    }
    public Builder setTitleColorSet(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.setTitleColorSet(value);
      return this;
    }
    public Builder setTitleColorSet(
        com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleColorSet(builderForValue.build());
      return this;
    }
    public Builder mergeTitleColorSet(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.mergeTitleColorSet(value);
      return this;
    }
    public Builder clearTitleColorSet() {
      copyOnWrite();
      instance.clearTitleColorSet();
      return this;
    }

    @java.lang.Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.MajorEventDebugInfo getDebugInfo() {
      return instance.getDebugInfo();
    }
    public Builder setDebugInfo(com.google.maps.tactile.shared.MajorEventDebugInfo value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
    }
    public Builder setDebugInfo(
        com.google.maps.tactile.shared.MajorEventDebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDebugInfo(com.google.maps.tactile.shared.MajorEventDebugInfo value) {
      copyOnWrite();
      instance.mergeDebugInfo(value);
      return this;
    }
    public Builder clearDebugInfo() {
      copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasOmniMapsData() {
      return instance.hasOmniMapsData();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.omnimaps.OmniMapsData getOmniMapsData() {
      return instance.getOmniMapsData();
    }
    public Builder setOmniMapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
      copyOnWrite();
      instance.setOmniMapsData(value);
      return this;
    }
    public Builder setOmniMapsData(
        com.google.geo.serving.proto.omnimaps.OmniMapsData.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniMapsData(builderForValue.build());
      return this;
    }
    public Builder mergeOmniMapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
      copyOnWrite();
      instance.mergeOmniMapsData(value);
      return this;
    }
    public Builder clearOmniMapsData() {
      copyOnWrite();
      instance.clearOmniMapsData();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasBadgeText() {
      return instance.hasBadgeText();
    }
    @java.lang.Override @java.lang.Deprecated
    public java.lang.String getBadgeText() {
      return instance.getBadgeText();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getBadgeTextBytes() {
      return instance.getBadgeTextBytes();
    }
    @java.lang.Deprecated
    public Builder setBadgeText(
        java.lang.String value) {
      copyOnWrite();
      instance.setBadgeText(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBadgeText() {
      copyOnWrite();
      instance.clearBadgeText();
      return this;
    }
    @java.lang.Deprecated
    public Builder setBadgeTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBadgeTextBytes(value);
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasBadgeTextColor() {
      return instance.hasBadgeTextColor();
    }
    @java.lang.Override @java.lang.Deprecated
    public int getBadgeTextColor() {
      return instance.getBadgeTextColor();
    }
    @java.lang.Deprecated
    public Builder setBadgeTextColor(int value) {
      copyOnWrite();
      instance.setBadgeTextColor(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBadgeTextColor() {
      copyOnWrite();
      instance.clearBadgeTextColor();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasBadgeBackgroundColor() {
      return instance.hasBadgeBackgroundColor();
    }
    @java.lang.Override @java.lang.Deprecated
    public int getBadgeBackgroundColor() {
      return instance.getBadgeBackgroundColor();
    }
    @java.lang.Deprecated
    public Builder setBadgeBackgroundColor(int value) {
      copyOnWrite();
      instance.setBadgeBackgroundColor(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBadgeBackgroundColor() {
      copyOnWrite();
      instance.clearBadgeBackgroundColor();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasLegacyTargetUrl() {
      return instance.hasLegacyTargetUrl();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.maps.tactile.LoggedLink getLegacyTargetUrl() {
      return instance.getLegacyTargetUrl();
    }
    @java.lang.Deprecated
    public Builder setLegacyTargetUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setLegacyTargetUrl(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setLegacyTargetUrl(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLegacyTargetUrl(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeLegacyTargetUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeLegacyTargetUrl(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearLegacyTargetUrl() {
      copyOnWrite();
      instance.clearLegacyTargetUrl();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasImage() {
      return instance.hasImage();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.maps.tactile.PhotoDescription getImage() {
      return instance.getImage();
    }
    @java.lang.Deprecated
    public Builder setImage(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setImage(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeImage(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    @java.lang.Override @java.lang.Deprecated
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    @java.lang.Deprecated
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    @java.lang.Deprecated
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasDecoratedEventDate() {
      return instance.hasDecoratedEventDate();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.maps.tactile.DecoratedEventDate getDecoratedEventDate() {
      return instance.getDecoratedEventDate();
    }
    @java.lang.Deprecated
    public Builder setDecoratedEventDate(com.google.maps.tactile.DecoratedEventDate value) {
      copyOnWrite();
      instance.setDecoratedEventDate(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setDecoratedEventDate(
        com.google.maps.tactile.DecoratedEventDate.Builder builderForValue) {
      copyOnWrite();
      instance.setDecoratedEventDate(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeDecoratedEventDate(com.google.maps.tactile.DecoratedEventDate value) {
      copyOnWrite();
      instance.mergeDecoratedEventDate(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearDecoratedEventDate() {
      copyOnWrite();
      instance.clearDecoratedEventDate();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasDecoratedCallout() {
      return instance.hasDecoratedCallout();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.maps.tactile.DecoratedCallout getDecoratedCallout() {
      return instance.getDecoratedCallout();
    }
    @java.lang.Deprecated
    public Builder setDecoratedCallout(com.google.maps.tactile.DecoratedCallout value) {
      copyOnWrite();
      instance.setDecoratedCallout(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setDecoratedCallout(
        com.google.maps.tactile.DecoratedCallout.Builder builderForValue) {
      copyOnWrite();
      instance.setDecoratedCallout(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeDecoratedCallout(com.google.maps.tactile.DecoratedCallout value) {
      copyOnWrite();
      instance.mergeDecoratedCallout(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearDecoratedCallout() {
      copyOnWrite();
      instance.clearDecoratedCallout();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasEventTimeBadge() {
      return instance.hasEventTimeBadge();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.maps.tactile.EventTimeBadge getEventTimeBadge() {
      return instance.getEventTimeBadge();
    }
    @java.lang.Deprecated
    public Builder setEventTimeBadge(com.google.maps.tactile.EventTimeBadge value) {
      copyOnWrite();
      instance.setEventTimeBadge(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setEventTimeBadge(
        com.google.maps.tactile.EventTimeBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setEventTimeBadge(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeEventTimeBadge(com.google.maps.tactile.EventTimeBadge value) {
      copyOnWrite();
      instance.mergeEventTimeBadge(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEventTimeBadge() {
      copyOnWrite();
      instance.clearEventTimeBadge();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasCovidCrisisMetadata() {
      return instance.hasCovidCrisisMetadata();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.maps.tactile.shared.crisis.CovidCrisisMetadata getCovidCrisisMetadata() {
      return instance.getCovidCrisisMetadata();
    }
    @java.lang.Deprecated
    public Builder setCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
      copyOnWrite();
      instance.setCovidCrisisMetadata(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setCovidCrisisMetadata(
        com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCovidCrisisMetadata(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
      copyOnWrite();
      instance.mergeCovidCrisisMetadata(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCovidCrisisMetadata() {
      copyOnWrite();
      instance.clearCovidCrisisMetadata();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasBackgroundColorArgb() {
      return instance.hasBackgroundColorArgb();
    }
    @java.lang.Override @java.lang.Deprecated
    public int getBackgroundColorArgb() {
      return instance.getBackgroundColorArgb();
    }
    @java.lang.Deprecated
    public Builder setBackgroundColorArgb(int value) {
      copyOnWrite();
      instance.setBackgroundColorArgb(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBackgroundColorArgb() {
      copyOnWrite();
      instance.clearBackgroundColorArgb();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasBackgroundColorSet() {
      return instance.hasBackgroundColorSet();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.geo.serving.proto.color.ColorSet getBackgroundColorSet() {
      return instance.getBackgroundColorSet();
    }
    @java.lang.Deprecated
    public Builder setBackgroundColorSet(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.setBackgroundColorSet(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setBackgroundColorSet(
        com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColorSet(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeBackgroundColorSet(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.mergeBackgroundColorSet(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBackgroundColorSet() {
      copyOnWrite();
      instance.clearBackgroundColorSet();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasTextColorArgb() {
      return instance.hasTextColorArgb();
    }
    @java.lang.Override @java.lang.Deprecated
    public int getTextColorArgb() {
      return instance.getTextColorArgb();
    }
    @java.lang.Deprecated
    public Builder setTextColorArgb(int value) {
      copyOnWrite();
      instance.setTextColorArgb(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTextColorArgb() {
      copyOnWrite();
      instance.clearTextColorArgb();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasTextColorSet() {
      return instance.hasTextColorSet();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.geo.serving.proto.color.ColorSet getTextColorSet() {
      return instance.getTextColorSet();
    }
    @java.lang.Deprecated
    public Builder setTextColorSet(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.setTextColorSet(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setTextColorSet(
        com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setTextColorSet(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeTextColorSet(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.mergeTextColorSet(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTextColorSet() {
      copyOnWrite();
      instance.clearTextColorSet();
      return this;
    }

    @java.lang.Override @java.lang.Deprecated
    public boolean hasThematicEventParams() {
      return instance.hasThematicEventParams();
    }
    @java.lang.Override @java.lang.Deprecated
    public com.google.maps.tactile.shared.ThematicEventParams getThematicEventParams() {
      return instance.getThematicEventParams();
    }
    @java.lang.Deprecated
    public Builder setThematicEventParams(com.google.maps.tactile.shared.ThematicEventParams value) {
      copyOnWrite();
      instance.setThematicEventParams(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setThematicEventParams(
        com.google.maps.tactile.shared.ThematicEventParams.Builder builderForValue) {
      copyOnWrite();
      instance.setThematicEventParams(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeThematicEventParams(com.google.maps.tactile.shared.ThematicEventParams value) {
      copyOnWrite();
      instance.mergeThematicEventParams(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearThematicEventParams() {
      copyOnWrite();
      instance.clearThematicEventParams();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.EventCardContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mid_",
            "header_",
            "subtext_",
            "badgeText_",
            "image_",
            "badgeBackgroundColor_",
            "badgeTextColor_",
            "iconUrl_",
            "ved_",
            "categoryDoNotUse_",
            com.google.maps.tactile.shared.MajorEventCategory.internalGetVerifier(),
            "decoratedEventDate_",
            "eventTimeBadge_",
            "legacyTargetUrl_",
            "knowledgeEntityType_",
            com.google.maps.tactile.shared.KnowledgeEntityType.internalGetVerifier(),
            "decoratedCallout_",
            "backgroundColorArgb_",
            "textColorArgb_",
            "thematicEventParams_",
            "eventSourceDoNotUse_",
            com.google.maps.tactile.shared.MajorEventSource.internalGetVerifier(),
            "debugInfo_",
            "titleColorArgb_",
            "titleIconUrl_",
            "isSearchResultDoNotUse_",
            "veType_",
            "crisisInfoDoNotUse_",
            "covidCrisisMetadata_",
            "backgroundColorSet_",
            "textColorSet_",
            "titleColorSet_",
            "omniMapsData_",
          };
          java.lang.String info =
              "\u0001\u001e\u0000\u0001\u0001 \u001e\u0000\u0001\u0001\u0001\u1008\u0002\u0002" +
              "\u1008\u0004\u0003\u001a\u0004\u1008\u000e\u0005\u1409\u0012\u0006\u1006\u0010\u0007" +
              "\u1006\u000f\b\u1008\u0013\n\u1008\u0001\u000b\u180c\u0006\f\u1009\u0014\r\u1009\u0016" +
              "\u000e\u1009\u0011\u000f\u180c\u0003\u0010\u1009\u0015\u0011\u1006\u0018\u0012\u1006" +
              "\u001a\u0013\u1009\u001c\u0014\u180c\u0007\u0015\u1009\f\u0016\u1006\n\u0017\u1008" +
              "\u0005\u0018\u1007\b\u0019\u1004\u0000\u001a\u1009\t\u001b\u1009\u0017\u001d\u1009" +
              "\u0019\u001e\u1009\u001b\u001f\u1009\u000b \u1009\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.EventCardContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.EventCardContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventCardContent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.EventCardContent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventCardContent();
    GeneratedMessageLite.registerDefaultInstance(
      EventCardContent.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.EventCardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventCardContent> PARSER;

  public static com.google.protobuf.Parser<EventCardContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
