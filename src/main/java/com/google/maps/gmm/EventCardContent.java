package com.google.maps.gmm;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.geo.serving.proto.omnimaps.OmniMapsData;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.KnowledgeEntityType;
import com.google.maps.tactile.shared.MajorEventDebugInfo;
import com.google.maps.tactile.shared.ThematicEventParams;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactilePhoto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventCardContent extends GeneratedMessageLite<EventCardContent, EventCardContent.Builder> implements EventCardContentOrBuilder {
    public static final int BACKGROUND_COLOR_ARGB_FIELD_NUMBER = 16;
    public static final int BACKGROUND_COLOR_SET_FIELD_NUMBER = 23;
    public static final int BADGE_BACKGROUND_COLOR_FIELD_NUMBER = 6;
    public static final int BADGE_TEXT_COLOR_FIELD_NUMBER = 7;
    public static final int BADGE_TEXT_FIELD_NUMBER = 4;
    public static final int DEBUG_INFO_FIELD_NUMBER = 19;
    public static final int DECORATED_CALLOUT_FIELD_NUMBER = 15;
    public static final int DECORATED_EVENT_DATE_FIELD_NUMBER = 11;
    public static final int EVENT_TIME_BADGE_FIELD_NUMBER = 12;
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int ICON_URL_FIELD_NUMBER = 8;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int KNOWLEDGE_ENTITY_TYPE_FIELD_NUMBER = 14;
    public static final int LEGACY_TARGET_URL_FIELD_NUMBER = 13;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int OMNI_MAPS_DATA_FIELD_NUMBER = 26;
    private static volatile Parser<EventCardContent> PARSER;
    public static final int SUBTEXT_FIELD_NUMBER = 3;
    public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 17;
    public static final int TEXT_COLOR_SET_FIELD_NUMBER = 24;
    public static final int THEMATIC_EVENT_PARAMS_FIELD_NUMBER = 18;
    public static final int TITLE_COLOR_ARGB_FIELD_NUMBER = 20;
    public static final int TITLE_COLOR_SET_FIELD_NUMBER = 25;
    public static final int TITLE_ICON_URL_FIELD_NUMBER = 21;
    public static final int VED_FIELD_NUMBER = 10;
    private static final EventCardContent DEFAULT_INSTANCE;
    private int backgroundColorArgb_;
    private ColorSet backgroundColorSet_;
    private int badgeBackgroundColor_;
    private int badgeTextColor_;
    private int bitField0_;
    private MajorEventDebugInfo debugInfo_;
    private DecoratedCallout decoratedCallout_;
    private DecoratedEventDate decoratedEventDate_;
    private EventTimeBadge eventTimeBadge_;
    private TactilePhoto.TactilePhotoDescriptionProto image_;
    private LoggedLink legacyTargetUrl_;
    private OmniMapsData omniMapsData_;
    private int textColorArgb_;
    private ColorSet textColorSet_;
    private ThematicEventParams thematicEventParams_;
    private int titleColorArgb_;
    private ColorSet titleColorSet_;
    private String ved_ = "";
    private String mid_ = "";
    private int knowledgeEntityType_ = 1;
    private String header_ = "";
    private Internal.ProtobufList<String> subtext_ = GeneratedMessageLite.emptyProtobufList();
    private String titleIconUrl_ = "";
    private String badgeText_ = "";
    private String iconUrl_ = "";

    static {
        EventCardContent defaultInstance = new EventCardContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventCardContent.class, DEFAULT_INSTANCE);
    }

    private EventCardContent() {
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public boolean hasVed() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public String getVed() {
        return this.ved_;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.ved_ = value;
    }

    private void clearVed() {
        this.bitField0_ &= -2;
        this.ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        this.ved_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public boolean hasMid() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public String getMid() {
        return this.mid_;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.mid_ = value;
    }

    private void clearMid() {
        this.bitField0_ &= -3;
        this.mid_ = getDefaultInstance().getMid();
    }

    private void setMidBytes(ByteString value) {
        this.mid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public boolean hasKnowledgeEntityType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public KnowledgeEntityType getKnowledgeEntityType() {
        KnowledgeEntityType result = KnowledgeEntityType.forNumber(this.knowledgeEntityType_);
        return result == null ? KnowledgeEntityType.MAJOR_EVENT : result;
    }

    private void setKnowledgeEntityType(KnowledgeEntityType value) {
        this.knowledgeEntityType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearKnowledgeEntityType() {
        this.bitField0_ &= -5;
        this.knowledgeEntityType_ = 1;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public String getHeader() {
        return this.header_;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    private void setHeader(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.header_ = value;
    }

    private void clearHeader() {
        this.bitField0_ &= -9;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void setHeaderBytes(ByteString value) {
        this.header_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public List<String> getSubtextList() {
        return this.subtext_;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public int getSubtextCount() {
        return this.subtext_.size();
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public String getSubtext(int index) {
        return this.subtext_.get(index);
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public ByteString getSubtextBytes(int index) {
        return ByteString.copyFromUtf8(this.subtext_.get(index));
    }

    private void ensureSubtextIsMutable() {
        Internal.ProtobufList<String> tmp = this.subtext_;
        if (!tmp.isModifiable()) {
            this.subtext_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubtext(int index, String value) {
        value.getClass();
        ensureSubtextIsMutable();
        this.subtext_.set(index, value);
    }

    private void addSubtext(String value) {
        value.getClass();
        ensureSubtextIsMutable();
        this.subtext_.add(value);
    }

    private void addAllSubtext(Iterable<String> values) {
        ensureSubtextIsMutable();
        AbstractMessageLite.addAll(values, this.subtext_);
    }

    private void clearSubtext() {
        this.subtext_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSubtextBytes(ByteString value) {
        ensureSubtextIsMutable();
        this.subtext_.add(value.toStringUtf8());
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public boolean hasTitleIconUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public String getTitleIconUrl() {
        return this.titleIconUrl_;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public ByteString getTitleIconUrlBytes() {
        return ByteString.copyFromUtf8(this.titleIconUrl_);
    }

    private void setTitleIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.titleIconUrl_ = value;
    }

    private void clearTitleIconUrl() {
        this.bitField0_ &= -17;
        this.titleIconUrl_ = getDefaultInstance().getTitleIconUrl();
    }

    private void setTitleIconUrlBytes(ByteString value) {
        this.titleIconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public boolean hasTitleColorArgb() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public int getTitleColorArgb() {
        return this.titleColorArgb_;
    }

    private void setTitleColorArgb(int value) {
        this.bitField0_ |= 32;
        this.titleColorArgb_ = value;
    }

    private void clearTitleColorArgb() {
        this.bitField0_ &= -33;
        this.titleColorArgb_ = 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public boolean hasTitleColorSet() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public ColorSet getTitleColorSet() {
        return this.titleColorSet_ == null ? ColorSet.getDefaultInstance() : this.titleColorSet_;
    }

    private void setTitleColorSet(ColorSet value) {
        value.getClass();
        this.titleColorSet_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeTitleColorSet(ColorSet value) {
        value.getClass();
        ColorSet colorSet = this.titleColorSet_;
        if (colorSet == null || colorSet == ColorSet.getDefaultInstance()) {
            this.titleColorSet_ = value;
        } else {
            this.titleColorSet_ = ColorSet.newBuilder(this.titleColorSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearTitleColorSet() {
        this.titleColorSet_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public boolean hasDebugInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public MajorEventDebugInfo getDebugInfo() {
        return this.debugInfo_ == null ? MajorEventDebugInfo.getDefaultInstance() : this.debugInfo_;
    }

    private void setDebugInfo(MajorEventDebugInfo value) {
        value.getClass();
        this.debugInfo_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeDebugInfo(MajorEventDebugInfo value) {
        value.getClass();
        MajorEventDebugInfo majorEventDebugInfo = this.debugInfo_;
        if (majorEventDebugInfo == null || majorEventDebugInfo == MajorEventDebugInfo.getDefaultInstance()) {
            this.debugInfo_ = value;
        } else {
            this.debugInfo_ = MajorEventDebugInfo.newBuilder(this.debugInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearDebugInfo() {
        this.debugInfo_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasBadgeText() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public String getBadgeText() {
        return this.badgeText_;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public ByteString getBadgeTextBytes() {
        return ByteString.copyFromUtf8(this.badgeText_);
    }

    private void setBadgeText(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.badgeText_ = value;
    }

    private void clearBadgeText() {
        this.bitField0_ &= -257;
        this.badgeText_ = getDefaultInstance().getBadgeText();
    }

    private void setBadgeTextBytes(ByteString value) {
        this.badgeText_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasBadgeTextColor() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public int getBadgeTextColor() {
        return this.badgeTextColor_;
    }

    private void setBadgeTextColor(int value) {
        this.bitField0_ |= 512;
        this.badgeTextColor_ = value;
    }

    private void clearBadgeTextColor() {
        this.bitField0_ &= -513;
        this.badgeTextColor_ = 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasBadgeBackgroundColor() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public int getBadgeBackgroundColor() {
        return this.badgeBackgroundColor_;
    }

    private void setBadgeBackgroundColor(int value) {
        this.bitField0_ |= 1024;
        this.badgeBackgroundColor_ = value;
    }

    private void clearBadgeBackgroundColor() {
        this.bitField0_ &= -1025;
        this.badgeBackgroundColor_ = 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public boolean hasOmniMapsData() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    public OmniMapsData getOmniMapsData() {
        return this.omniMapsData_ == null ? OmniMapsData.getDefaultInstance() : this.omniMapsData_;
    }

    private void setOmniMapsData(OmniMapsData value) {
        value.getClass();
        this.omniMapsData_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeOmniMapsData(OmniMapsData value) {
        value.getClass();
        OmniMapsData omniMapsData = this.omniMapsData_;
        if (omniMapsData == null || omniMapsData == OmniMapsData.getDefaultInstance()) {
            this.omniMapsData_ = value;
        } else {
            this.omniMapsData_ = OmniMapsData.newBuilder(this.omniMapsData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearOmniMapsData() {
        this.omniMapsData_ = null;
        this.bitField0_ &= -2049;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasLegacyTargetUrl() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public LoggedLink getLegacyTargetUrl() {
        return this.legacyTargetUrl_ == null ? LoggedLink.getDefaultInstance() : this.legacyTargetUrl_;
    }

    private void setLegacyTargetUrl(LoggedLink value) {
        value.getClass();
        this.legacyTargetUrl_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeLegacyTargetUrl(LoggedLink value) {
        value.getClass();
        LoggedLink loggedLink = this.legacyTargetUrl_;
        if (loggedLink == null || loggedLink == LoggedLink.getDefaultInstance()) {
            this.legacyTargetUrl_ = value;
        } else {
            this.legacyTargetUrl_ = LoggedLink.newBuilder(this.legacyTargetUrl_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearLegacyTargetUrl() {
        this.legacyTargetUrl_ = null;
        this.bitField0_ &= -4097;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasImage() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public TactilePhoto.TactilePhotoDescriptionProto getImage() {
        return this.image_ == null ? TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : this.image_;
    }

    private void setImage(TactilePhoto.TactilePhotoDescriptionProto value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeImage(TactilePhoto.TactilePhotoDescriptionProto value) {
        value.getClass();
        TactilePhoto.TactilePhotoDescriptionProto tactilePhotoDescriptionProto = this.image_;
        if (tactilePhotoDescriptionProto == null || tactilePhotoDescriptionProto == TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = TactilePhoto.TactilePhotoDescriptionProto.newBuilder(this.image_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -8193;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasIconUrl() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.bitField0_ &= -16385;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        this.iconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasDecoratedEventDate() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public DecoratedEventDate getDecoratedEventDate() {
        return this.decoratedEventDate_ == null ? DecoratedEventDate.getDefaultInstance() : this.decoratedEventDate_;
    }

    private void setDecoratedEventDate(DecoratedEventDate value) {
        value.getClass();
        this.decoratedEventDate_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeDecoratedEventDate(DecoratedEventDate value) {
        value.getClass();
        DecoratedEventDate decoratedEventDate = this.decoratedEventDate_;
        if (decoratedEventDate == null || decoratedEventDate == DecoratedEventDate.getDefaultInstance()) {
            this.decoratedEventDate_ = value;
        } else {
            this.decoratedEventDate_ = DecoratedEventDate.newBuilder(this.decoratedEventDate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearDecoratedEventDate() {
        this.decoratedEventDate_ = null;
        this.bitField0_ &= -32769;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasDecoratedCallout() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public DecoratedCallout getDecoratedCallout() {
        return this.decoratedCallout_ == null ? DecoratedCallout.getDefaultInstance() : this.decoratedCallout_;
    }

    private void setDecoratedCallout(DecoratedCallout value) {
        value.getClass();
        this.decoratedCallout_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeDecoratedCallout(DecoratedCallout value) {
        value.getClass();
        DecoratedCallout decoratedCallout = this.decoratedCallout_;
        if (decoratedCallout == null || decoratedCallout == DecoratedCallout.getDefaultInstance()) {
            this.decoratedCallout_ = value;
        } else {
            this.decoratedCallout_ = DecoratedCallout.newBuilder(this.decoratedCallout_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearDecoratedCallout() {
        this.decoratedCallout_ = null;
        this.bitField0_ &= -65537;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasEventTimeBadge() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public EventTimeBadge getEventTimeBadge() {
        return this.eventTimeBadge_ == null ? EventTimeBadge.getDefaultInstance() : this.eventTimeBadge_;
    }

    private void setEventTimeBadge(EventTimeBadge value) {
        value.getClass();
        this.eventTimeBadge_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeEventTimeBadge(EventTimeBadge value) {
        value.getClass();
        EventTimeBadge eventTimeBadge = this.eventTimeBadge_;
        if (eventTimeBadge == null || eventTimeBadge == EventTimeBadge.getDefaultInstance()) {
            this.eventTimeBadge_ = value;
        } else {
            this.eventTimeBadge_ = EventTimeBadge.newBuilder(this.eventTimeBadge_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearEventTimeBadge() {
        this.eventTimeBadge_ = null;
        this.bitField0_ &= -131073;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasBackgroundColorArgb() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public int getBackgroundColorArgb() {
        return this.backgroundColorArgb_;
    }

    private void setBackgroundColorArgb(int value) {
        this.bitField0_ |= 262144;
        this.backgroundColorArgb_ = value;
    }

    private void clearBackgroundColorArgb() {
        this.bitField0_ &= -262145;
        this.backgroundColorArgb_ = 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasBackgroundColorSet() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public ColorSet getBackgroundColorSet() {
        return this.backgroundColorSet_ == null ? ColorSet.getDefaultInstance() : this.backgroundColorSet_;
    }

    private void setBackgroundColorSet(ColorSet value) {
        value.getClass();
        this.backgroundColorSet_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeBackgroundColorSet(ColorSet value) {
        value.getClass();
        ColorSet colorSet = this.backgroundColorSet_;
        if (colorSet == null || colorSet == ColorSet.getDefaultInstance()) {
            this.backgroundColorSet_ = value;
        } else {
            this.backgroundColorSet_ = ColorSet.newBuilder(this.backgroundColorSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearBackgroundColorSet() {
        this.backgroundColorSet_ = null;
        this.bitField0_ &= -524289;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasTextColorArgb() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public int getTextColorArgb() {
        return this.textColorArgb_;
    }

    private void setTextColorArgb(int value) {
        this.bitField0_ |= 1048576;
        this.textColorArgb_ = value;
    }

    private void clearTextColorArgb() {
        this.bitField0_ &= -1048577;
        this.textColorArgb_ = 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasTextColorSet() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public ColorSet getTextColorSet() {
        return this.textColorSet_ == null ? ColorSet.getDefaultInstance() : this.textColorSet_;
    }

    private void setTextColorSet(ColorSet value) {
        value.getClass();
        this.textColorSet_ = value;
        this.bitField0_ |= 2097152;
    }

    private void mergeTextColorSet(ColorSet value) {
        value.getClass();
        ColorSet colorSet = this.textColorSet_;
        if (colorSet == null || colorSet == ColorSet.getDefaultInstance()) {
            this.textColorSet_ = value;
        } else {
            this.textColorSet_ = ColorSet.newBuilder(this.textColorSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearTextColorSet() {
        this.textColorSet_ = null;
        this.bitField0_ &= -2097153;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public boolean hasThematicEventParams() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.google.maps.gmm.EventCardContentOrBuilder
    @Deprecated
    public ThematicEventParams getThematicEventParams() {
        return this.thematicEventParams_ == null ? ThematicEventParams.getDefaultInstance() : this.thematicEventParams_;
    }

    private void setThematicEventParams(ThematicEventParams value) {
        value.getClass();
        this.thematicEventParams_ = value;
        this.bitField0_ |= 4194304;
    }

    private void mergeThematicEventParams(ThematicEventParams value) {
        value.getClass();
        ThematicEventParams thematicEventParams = this.thematicEventParams_;
        if (thematicEventParams == null || thematicEventParams == ThematicEventParams.getDefaultInstance()) {
            this.thematicEventParams_ = value;
        } else {
            this.thematicEventParams_ = ThematicEventParams.newBuilder(this.thematicEventParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearThematicEventParams() {
        this.thematicEventParams_ = null;
        this.bitField0_ &= -4194305;
    }

    public static EventCardContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventCardContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventCardContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventCardContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventCardContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventCardContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventCardContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventCardContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventCardContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventCardContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventCardContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventCardContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventCardContent.Builder newBuilder() {
        return (EventCardContent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventCardContent.Builder newBuilder(EventCardContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventCardContent();
            case NEW_BUILDER:
                return new EventCardContent.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "mid_", "header_", "subtext_", "badgeText_", "image_", "badgeBackgroundColor_", "badgeTextColor_", "iconUrl_", "ved_", "decoratedEventDate_", "eventTimeBadge_", "legacyTargetUrl_", "knowledgeEntityType_", KnowledgeEntityType.internalGetVerifier(), "decoratedCallout_", "backgroundColorArgb_", "textColorArgb_", "thematicEventParams_", "debugInfo_", "titleColorArgb_", "titleIconUrl_", "backgroundColorSet_", "textColorSet_", "titleColorSet_", "omniMapsData_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0001\u0001\u001a\u0018\u0000\u0001\u0000\u0001\u1008\u0001\u0002\u1008\u0003\u0003\u001a\u0004\u1008\b\u0005\u1009\r\u0006\u1006\n\u0007\u1006\t\b\u1008\u000e\n\u1008\u0000\u000b\u1009\u000f\f\u1009\u0011\r\u1009\f\u000e\u180c\u0002\u000f\u1009\u0010\u0010\u1006\u0012\u0011\u1006\u0014\u0012\u1009\u0016\u0013\u1009\u0007\u0014\u1006\u0005\u0015\u1008\u0004\u0017\u1009\u0013\u0018\u1009\u0015\u0019\u1009\u0006\u001a\u1009\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventCardContent> parser = PARSER;
                if (parser == null) {
                    synchronized (EventCardContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static EventCardContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventCardContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventCardContent, EventCardContent.Builder> implements EventCardContentOrBuilder {
        private Builder() {
            super(EventCardContent.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public boolean hasVed() {
            return this.instance.hasVed();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public String getVed() {
            return this.instance.getVed();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public ByteString getVedBytes() {
            return this.instance.getVedBytes();
        }

        public EventCardContent.Builder setVed(String value) {
            copyOnWrite();
            this.instance.setVed(value);
            return this;
        }

        public EventCardContent.Builder clearVed() {
            copyOnWrite();
            this.instance.clearVed();
            return this;
        }

        public EventCardContent.Builder setVedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVedBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public boolean hasMid() {
            return this.instance.hasMid();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public String getMid() {
            return this.instance.getMid();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public ByteString getMidBytes() {
            return this.instance.getMidBytes();
        }

        public EventCardContent.Builder setMid(String value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public EventCardContent.Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public EventCardContent.Builder setMidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMidBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public boolean hasKnowledgeEntityType() {
            return this.instance.hasKnowledgeEntityType();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public KnowledgeEntityType getKnowledgeEntityType() {
            return this.instance.getKnowledgeEntityType();
        }

        public EventCardContent.Builder setKnowledgeEntityType(KnowledgeEntityType value) {
            copyOnWrite();
            this.instance.setKnowledgeEntityType(value);
            return this;
        }

        public EventCardContent.Builder clearKnowledgeEntityType() {
            copyOnWrite();
            this.instance.clearKnowledgeEntityType();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public String getHeader() {
            return this.instance.getHeader();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public ByteString getHeaderBytes() {
            return this.instance.getHeaderBytes();
        }

        public EventCardContent.Builder setHeader(String value) {
            copyOnWrite();
            this.instance.setHeader(value);
            return this;
        }

        public EventCardContent.Builder clearHeader() {
            copyOnWrite();
            this.instance.clearHeader();
            return this;
        }

        public EventCardContent.Builder setHeaderBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeaderBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public List<String> getSubtextList() {
            return DesugarCollections.unmodifiableList(this.instance.getSubtextList());
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public int getSubtextCount() {
            return this.instance.getSubtextCount();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public String getSubtext(int index) {
            return this.instance.getSubtext(index);
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public ByteString getSubtextBytes(int index) {
            return this.instance.getSubtextBytes(index);
        }

        public EventCardContent.Builder setSubtext(int index, String value) {
            copyOnWrite();
            this.instance.setSubtext(index, value);
            return this;
        }

        public EventCardContent.Builder addSubtext(String value) {
            copyOnWrite();
            this.instance.addSubtext(value);
            return this;
        }

        public EventCardContent.Builder addAllSubtext(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSubtext(values);
            return this;
        }

        public EventCardContent.Builder clearSubtext() {
            copyOnWrite();
            this.instance.clearSubtext();
            return this;
        }

        public EventCardContent.Builder addSubtextBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSubtextBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public boolean hasTitleIconUrl() {
            return this.instance.hasTitleIconUrl();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public String getTitleIconUrl() {
            return this.instance.getTitleIconUrl();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public ByteString getTitleIconUrlBytes() {
            return this.instance.getTitleIconUrlBytes();
        }

        public EventCardContent.Builder setTitleIconUrl(String value) {
            copyOnWrite();
            this.instance.setTitleIconUrl(value);
            return this;
        }

        public EventCardContent.Builder clearTitleIconUrl() {
            copyOnWrite();
            this.instance.clearTitleIconUrl();
            return this;
        }

        public EventCardContent.Builder setTitleIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleIconUrlBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public boolean hasTitleColorArgb() {
            return this.instance.hasTitleColorArgb();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public int getTitleColorArgb() {
            return this.instance.getTitleColorArgb();
        }

        public EventCardContent.Builder setTitleColorArgb(int value) {
            copyOnWrite();
            this.instance.setTitleColorArgb(value);
            return this;
        }

        public EventCardContent.Builder clearTitleColorArgb() {
            copyOnWrite();
            this.instance.clearTitleColorArgb();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public boolean hasTitleColorSet() {
            return this.instance.hasTitleColorSet();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public ColorSet getTitleColorSet() {
            return this.instance.getTitleColorSet();
        }

        public EventCardContent.Builder setTitleColorSet(ColorSet value) {
            copyOnWrite();
            this.instance.setTitleColorSet(value);
            return this;
        }

        public EventCardContent.Builder setTitleColorSet(ColorSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTitleColorSet(builderForValue.build());
            return this;
        }

        public EventCardContent.Builder mergeTitleColorSet(ColorSet value) {
            copyOnWrite();
            this.instance.mergeTitleColorSet(value);
            return this;
        }

        public EventCardContent.Builder clearTitleColorSet() {
            copyOnWrite();
            this.instance.clearTitleColorSet();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public boolean hasDebugInfo() {
            return this.instance.hasDebugInfo();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public MajorEventDebugInfo getDebugInfo() {
            return this.instance.getDebugInfo();
        }

        public EventCardContent.Builder setDebugInfo(MajorEventDebugInfo value) {
            copyOnWrite();
            this.instance.setDebugInfo(value);
            return this;
        }

        public EventCardContent.Builder setDebugInfo(MajorEventDebugInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDebugInfo(builderForValue.build());
            return this;
        }

        public EventCardContent.Builder mergeDebugInfo(MajorEventDebugInfo value) {
            copyOnWrite();
            this.instance.mergeDebugInfo(value);
            return this;
        }

        public EventCardContent.Builder clearDebugInfo() {
            copyOnWrite();
            this.instance.clearDebugInfo();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasBadgeText() {
            return this.instance.hasBadgeText();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public String getBadgeText() {
            return this.instance.getBadgeText();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public ByteString getBadgeTextBytes() {
            return this.instance.getBadgeTextBytes();
        }

        @Deprecated
        public EventCardContent.Builder setBadgeText(String value) {
            copyOnWrite();
            this.instance.setBadgeText(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearBadgeText() {
            copyOnWrite();
            this.instance.clearBadgeText();
            return this;
        }

        @Deprecated
        public EventCardContent.Builder setBadgeTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeTextBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasBadgeTextColor() {
            return this.instance.hasBadgeTextColor();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public int getBadgeTextColor() {
            return this.instance.getBadgeTextColor();
        }

        @Deprecated
        public EventCardContent.Builder setBadgeTextColor(int value) {
            copyOnWrite();
            this.instance.setBadgeTextColor(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearBadgeTextColor() {
            copyOnWrite();
            this.instance.clearBadgeTextColor();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasBadgeBackgroundColor() {
            return this.instance.hasBadgeBackgroundColor();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public int getBadgeBackgroundColor() {
            return this.instance.getBadgeBackgroundColor();
        }

        @Deprecated
        public EventCardContent.Builder setBadgeBackgroundColor(int value) {
            copyOnWrite();
            this.instance.setBadgeBackgroundColor(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearBadgeBackgroundColor() {
            copyOnWrite();
            this.instance.clearBadgeBackgroundColor();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public boolean hasOmniMapsData() {
            return this.instance.hasOmniMapsData();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        public OmniMapsData getOmniMapsData() {
            return this.instance.getOmniMapsData();
        }

        public EventCardContent.Builder setOmniMapsData(OmniMapsData value) {
            copyOnWrite();
            this.instance.setOmniMapsData(value);
            return this;
        }

        public EventCardContent.Builder setOmniMapsData(OmniMapsData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOmniMapsData(builderForValue.build());
            return this;
        }

        public EventCardContent.Builder mergeOmniMapsData(OmniMapsData value) {
            copyOnWrite();
            this.instance.mergeOmniMapsData(value);
            return this;
        }

        public EventCardContent.Builder clearOmniMapsData() {
            copyOnWrite();
            this.instance.clearOmniMapsData();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasLegacyTargetUrl() {
            return this.instance.hasLegacyTargetUrl();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public LoggedLink getLegacyTargetUrl() {
            return this.instance.getLegacyTargetUrl();
        }

        @Deprecated
        public EventCardContent.Builder setLegacyTargetUrl(LoggedLink value) {
            copyOnWrite();
            this.instance.setLegacyTargetUrl(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder setLegacyTargetUrl(LoggedLink.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLegacyTargetUrl(builderForValue.build());
            return this;
        }

        @Deprecated
        public EventCardContent.Builder mergeLegacyTargetUrl(LoggedLink value) {
            copyOnWrite();
            this.instance.mergeLegacyTargetUrl(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearLegacyTargetUrl() {
            copyOnWrite();
            this.instance.clearLegacyTargetUrl();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public TactilePhoto.TactilePhotoDescriptionProto getImage() {
            return this.instance.getImage();
        }

        @Deprecated
        public EventCardContent.Builder setImage(TactilePhoto.TactilePhotoDescriptionProto value) {
            copyOnWrite();
            this.instance.setImage(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder setImage(TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImage(builderForValue.build());
            return this;
        }

        @Deprecated
        public EventCardContent.Builder mergeImage(TactilePhoto.TactilePhotoDescriptionProto value) {
            copyOnWrite();
            this.instance.mergeImage(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasIconUrl() {
            return this.instance.hasIconUrl();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        @Deprecated
        public EventCardContent.Builder setIconUrl(String value) {
            copyOnWrite();
            this.instance.setIconUrl(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        @Deprecated
        public EventCardContent.Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconUrlBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasDecoratedEventDate() {
            return this.instance.hasDecoratedEventDate();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public DecoratedEventDate getDecoratedEventDate() {
            return this.instance.getDecoratedEventDate();
        }

        @Deprecated
        public EventCardContent.Builder setDecoratedEventDate(DecoratedEventDate value) {
            copyOnWrite();
            this.instance.setDecoratedEventDate(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder setDecoratedEventDate(DecoratedEventDate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDecoratedEventDate(builderForValue.build());
            return this;
        }

        @Deprecated
        public EventCardContent.Builder mergeDecoratedEventDate(DecoratedEventDate value) {
            copyOnWrite();
            this.instance.mergeDecoratedEventDate(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearDecoratedEventDate() {
            copyOnWrite();
            this.instance.clearDecoratedEventDate();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasDecoratedCallout() {
            return this.instance.hasDecoratedCallout();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public DecoratedCallout getDecoratedCallout() {
            return this.instance.getDecoratedCallout();
        }

        @Deprecated
        public EventCardContent.Builder setDecoratedCallout(DecoratedCallout value) {
            copyOnWrite();
            this.instance.setDecoratedCallout(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder setDecoratedCallout(DecoratedCallout.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDecoratedCallout(builderForValue.build());
            return this;
        }

        @Deprecated
        public EventCardContent.Builder mergeDecoratedCallout(DecoratedCallout value) {
            copyOnWrite();
            this.instance.mergeDecoratedCallout(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearDecoratedCallout() {
            copyOnWrite();
            this.instance.clearDecoratedCallout();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasEventTimeBadge() {
            return this.instance.hasEventTimeBadge();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public EventTimeBadge getEventTimeBadge() {
            return this.instance.getEventTimeBadge();
        }

        @Deprecated
        public EventCardContent.Builder setEventTimeBadge(EventTimeBadge value) {
            copyOnWrite();
            this.instance.setEventTimeBadge(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder setEventTimeBadge(EventTimeBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEventTimeBadge(builderForValue.build());
            return this;
        }

        @Deprecated
        public EventCardContent.Builder mergeEventTimeBadge(EventTimeBadge value) {
            copyOnWrite();
            this.instance.mergeEventTimeBadge(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearEventTimeBadge() {
            copyOnWrite();
            this.instance.clearEventTimeBadge();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasBackgroundColorArgb() {
            return this.instance.hasBackgroundColorArgb();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public int getBackgroundColorArgb() {
            return this.instance.getBackgroundColorArgb();
        }

        @Deprecated
        public EventCardContent.Builder setBackgroundColorArgb(int value) {
            copyOnWrite();
            this.instance.setBackgroundColorArgb(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearBackgroundColorArgb() {
            copyOnWrite();
            this.instance.clearBackgroundColorArgb();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasBackgroundColorSet() {
            return this.instance.hasBackgroundColorSet();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public ColorSet getBackgroundColorSet() {
            return this.instance.getBackgroundColorSet();
        }

        @Deprecated
        public EventCardContent.Builder setBackgroundColorSet(ColorSet value) {
            copyOnWrite();
            this.instance.setBackgroundColorSet(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder setBackgroundColorSet(ColorSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBackgroundColorSet(builderForValue.build());
            return this;
        }

        @Deprecated
        public EventCardContent.Builder mergeBackgroundColorSet(ColorSet value) {
            copyOnWrite();
            this.instance.mergeBackgroundColorSet(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearBackgroundColorSet() {
            copyOnWrite();
            this.instance.clearBackgroundColorSet();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasTextColorArgb() {
            return this.instance.hasTextColorArgb();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public int getTextColorArgb() {
            return this.instance.getTextColorArgb();
        }

        @Deprecated
        public EventCardContent.Builder setTextColorArgb(int value) {
            copyOnWrite();
            this.instance.setTextColorArgb(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearTextColorArgb() {
            copyOnWrite();
            this.instance.clearTextColorArgb();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasTextColorSet() {
            return this.instance.hasTextColorSet();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public ColorSet getTextColorSet() {
            return this.instance.getTextColorSet();
        }

        @Deprecated
        public EventCardContent.Builder setTextColorSet(ColorSet value) {
            copyOnWrite();
            this.instance.setTextColorSet(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder setTextColorSet(ColorSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTextColorSet(builderForValue.build());
            return this;
        }

        @Deprecated
        public EventCardContent.Builder mergeTextColorSet(ColorSet value) {
            copyOnWrite();
            this.instance.mergeTextColorSet(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearTextColorSet() {
            copyOnWrite();
            this.instance.clearTextColorSet();
            return this;
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public boolean hasThematicEventParams() {
            return this.instance.hasThematicEventParams();
        }

        @Override // com.google.maps.gmm.EventCardContentOrBuilder
        @Deprecated
        public ThematicEventParams getThematicEventParams() {
            return this.instance.getThematicEventParams();
        }

        @Deprecated
        public EventCardContent.Builder setThematicEventParams(ThematicEventParams value) {
            copyOnWrite();
            this.instance.setThematicEventParams(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder setThematicEventParams(ThematicEventParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setThematicEventParams(builderForValue.build());
            return this;
        }

        @Deprecated
        public EventCardContent.Builder mergeThematicEventParams(ThematicEventParams value) {
            copyOnWrite();
            this.instance.mergeThematicEventParams(value);
            return this;
        }

        @Deprecated
        public EventCardContent.Builder clearThematicEventParams() {
            copyOnWrite();
            this.instance.clearThematicEventParams();
            return this;
        }
    }
}
