package com.google.maps.tactile.shared;

import com.google.maps.tactile.shared.savedplaces.EntityListTag;
import com.google.maps.tactile.shared.savedplaces.EntityListTagOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class EntityList extends GeneratedMessageLite<EntityList, EntityList.Builder>
    implements EntityListOrBuilder {
  private EntityList() {}

  private int bitField0_;

  @java.lang.Override
  public boolean hasListDescriptor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EntityListDescriptor getListDescriptor() {
    return listDescriptor_ == null
        ? EntityListDescriptor.getDefaultInstance()
        : listDescriptor_;
  }
  private void setListDescriptor(EntityListDescriptor value) {
    value.getClass();
    listDescriptor_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeListDescriptor(EntityListDescriptor value) {
    value.getClass();
    if (listDescriptor_ != null
        && listDescriptor_ != EntityListDescriptor.getDefaultInstance()) {
      listDescriptor_ =
          EntityListDescriptor.newBuilder(listDescriptor_).mergeFrom(value).buildPartial();
    } else {
      listDescriptor_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearListDescriptor() {
    listDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIST_DESCRIPTOR_FIELD_NUMBER = 1;
  private EntityListDescriptor listDescriptor_;

  @java.lang.Override
  public boolean hasUserRole() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public EntityListRole getUserRole() {
    EntityListRole result = EntityListRole.forNumber(userRole_);
    return result == null ? EntityListRole.UNKNOWN_ENTITY_LIST_ROLE : result;
  }
  private void setUserRole(EntityListRole value) {
    userRole_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearUserRole() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userRole_ = 0;
  }

  public static final int USER_ROLE_FIELD_NUMBER = 2;
  private int userRole_;

  @java.lang.Override
  public boolean hasListVisibility() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public EntityListVisibility getListVisibility() {
    return listVisibility_ == null
        ? EntityListVisibility.getDefaultInstance()
        : listVisibility_;
  }
  private void setListVisibility(EntityListVisibility value) {
    value.getClass();
    listVisibility_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeListVisibility(EntityListVisibility value) {
    value.getClass();
    if (listVisibility_ != null
        && listVisibility_ != EntityListVisibility.getDefaultInstance()) {
      listVisibility_ =
          EntityListVisibility.newBuilder(listVisibility_).mergeFrom(value).buildPartial();
    } else {
      listVisibility_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearListVisibility() {
    listVisibility_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LIST_VISIBILITY_FIELD_NUMBER = 3;
  private EntityListVisibility listVisibility_;

  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public EntityListUser getOwner() {
    return owner_ == null ? EntityListUser.getDefaultInstance() : owner_;
  }
  private void setOwner(EntityListUser value) {
    value.getClass();
    owner_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOwner(EntityListUser value) {
    value.getClass();
    if (owner_ != null && owner_ != EntityListUser.getDefaultInstance()) {
      owner_ = EntityListUser.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearOwner() {
    owner_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OWNER_FIELD_NUMBER = 4;
  private EntityListUser owner_;

  @java.lang.Override
  public boolean hasEmojiRepresentation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getEmojiRepresentation() {
    return emojiRepresentation_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getEmojiRepresentationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emojiRepresentation_);
  }
  private void setEmojiRepresentation(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    emojiRepresentation_ = value;
  }
  private void clearEmojiRepresentation() {
    bitField0_ = (bitField0_ & ~0x00000010);
    emojiRepresentation_ = getDefaultInstance().getEmojiRepresentation();
  }
  private void setEmojiRepresentationBytes(com.google.protobuf.ByteString value) {
    emojiRepresentation_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int EMOJI_REPRESENTATION_FIELD_NUMBER = 18;
  private java.lang.String emojiRepresentation_ = "";

  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    displayName_ = value;
  }
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
  private java.lang.String displayName_ = "";

  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000040);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private java.lang.String description_ = "";

  @java.lang.Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  private void setCreateTime(Timestamp value) {
    value.getClass();
    createTime_ = value;
    bitField0_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreateTime(Timestamp value) {
    value.getClass();
    if (createTime_ != null && createTime_ != Timestamp.getDefaultInstance()) {
      createTime_ =
          Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearCreateTime() {
    createTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  private Timestamp createTime_;

  @java.lang.Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  private void setUpdateTime(Timestamp value) {
    value.getClass();
    updateTime_ = value;
    bitField0_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdateTime(Timestamp value) {
    value.getClass();
    if (updateTime_ != null && updateTime_ != Timestamp.getDefaultInstance()) {
      updateTime_ =
          Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearUpdateTime() {
    updateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private Timestamp updateTime_;

  @java.lang.Override
  public boolean hasItemCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public long getItemCount() {
    return itemCount_;
  }
  private void setItemCount(long value) {
    bitField0_ |= 0x00000200;
    itemCount_ = value;
  }
  private void clearItemCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    itemCount_ = 0L;
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 13;
  private long itemCount_;

  @java.lang.Override
  public java.util.List<EntityListItem> getListItemList() {
    return listItem_;
  }
  public java.util.List<? extends EntityListItemOrBuilder>
      getListItemOrBuilderList() {
    return listItem_;
  }
  @java.lang.Override
  public int getListItemCount() {
    return listItem_.size();
  }
  @java.lang.Override
  public EntityListItem getListItem(int index) {
    return listItem_.get(index);
  }
  public EntityListItemOrBuilder getListItemOrBuilder(
      int index) {
    return listItem_.get(index);
  }
  private void ensureListItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntityListItem> tmp = listItem_;
    if (!tmp.isModifiable()) {
      listItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setListItem(
      int index, EntityListItem value) {
    value.getClass();
  ensureListItemIsMutable();
    listItem_.set(index, value);
  }
  private void addListItem(EntityListItem value) {
    value.getClass();
  ensureListItemIsMutable();
    listItem_.add(value);
  }
  private void addListItem(
      int index, EntityListItem value) {
    value.getClass();
  ensureListItemIsMutable();
    listItem_.add(index, value);
  }
  private void addAllListItem(
      java.lang.Iterable<? extends EntityListItem> values) {
    ensureListItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, listItem_);
  }
  private void clearListItem() {
    listItem_ = emptyProtobufList();
  }
  private void removeListItem(int index) {
    ensureListItemIsMutable();
    listItem_.remove(index);
  }

  public static final int LIST_ITEM_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<EntityListItem> listItem_ =
      emptyProtobufList();

  @java.lang.Override
  public boolean hasParticipantCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public long getParticipantCount() {
    return participantCount_;
  }
  private void setParticipantCount(long value) {
    bitField0_ |= 0x00000400;
    participantCount_ = value;
  }
  private void clearParticipantCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    participantCount_ = 0L;
  }

  public static final int PARTICIPANT_COUNT_FIELD_NUMBER = 14;
  private long participantCount_;

  @java.lang.Override
  public java.util.List<EntityListUser> getListParticipantList() {
    return listParticipant_;
  }
  public java.util.List<? extends EntityListUserOrBuilder>
      getListParticipantOrBuilderList() {
    return listParticipant_;
  }
  @java.lang.Override
  public int getListParticipantCount() {
    return listParticipant_.size();
  }
  @java.lang.Override
  public EntityListUser getListParticipant(int index) {
    return listParticipant_.get(index);
  }
  public EntityListUserOrBuilder getListParticipantOrBuilder(
      int index) {
    return listParticipant_.get(index);
  }
  private void ensureListParticipantIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntityListUser> tmp = listParticipant_;
    if (!tmp.isModifiable()) {
      listParticipant_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setListParticipant(
      int index, EntityListUser value) {
    value.getClass();
  ensureListParticipantIsMutable();
    listParticipant_.set(index, value);
  }
  private void addListParticipant(EntityListUser value) {
    value.getClass();
  ensureListParticipantIsMutable();
    listParticipant_.add(value);
  }
  private void addListParticipant(
      int index, EntityListUser value) {
    value.getClass();
  ensureListParticipantIsMutable();
    listParticipant_.add(index, value);
  }
  private void addAllListParticipant(
      java.lang.Iterable<? extends EntityListUser> values) {
    ensureListParticipantIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, listParticipant_);
  }
  private void clearListParticipant() {
    listParticipant_ = emptyProtobufList();
  }
  private void removeListParticipant(int index) {
    ensureListParticipantIsMutable();
    listParticipant_.remove(index);
  }

  public static final int LIST_PARTICIPANT_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<EntityListUser> listParticipant_ =
      emptyProtobufList();

  @java.lang.Override
  public boolean hasCustomData() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public CustomData getCustomData() {
    return customData_ == null ? CustomData.getDefaultInstance() : customData_;
  }
  private void setCustomData(CustomData value) {
    value.getClass();
    customData_ = value;
    bitField0_ |= 0x00000800;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomData(CustomData value) {
    value.getClass();
    if (customData_ != null && customData_ != CustomData.getDefaultInstance()) {
      customData_ = CustomData.newBuilder(customData_).mergeFrom(value).buildPartial();
    } else {
      customData_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearCustomData() {
    customData_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 10;
  private CustomData customData_;

  @java.lang.Override
  public boolean hasHeroImage() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public EntityListImageContent getHeroImage() {
    return heroImage_ == null ? EntityListImageContent.getDefaultInstance() : heroImage_;
  }
  private void setHeroImage(EntityListImageContent value) {
    value.getClass();
    heroImage_ = value;
    bitField0_ |= 0x00001000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeroImage(EntityListImageContent value) {
    value.getClass();
    if (heroImage_ != null && heroImage_ != EntityListImageContent.getDefaultInstance()) {
      heroImage_ = EntityListImageContent.newBuilder(heroImage_).mergeFrom(value).buildPartial();
    } else {
      heroImage_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearHeroImage() {
    heroImage_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int HERO_IMAGE_FIELD_NUMBER = 16;
  private EntityListImageContent heroImage_;

  @java.lang.Override
  public boolean hasListLanguage() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public EntityListLanguage getListLanguage() {
    return listLanguage_ == null
        ? EntityListLanguage.getDefaultInstance()
        : listLanguage_;
  }
  private void setListLanguage(EntityListLanguage value) {
    value.getClass();
    listLanguage_ = value;
    bitField0_ |= 0x00002000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeListLanguage(EntityListLanguage value) {
    value.getClass();
    if (listLanguage_ != null
        && listLanguage_ != EntityListLanguage.getDefaultInstance()) {
      listLanguage_ =
          EntityListLanguage.newBuilder(listLanguage_).mergeFrom(value).buildPartial();
    } else {
      listLanguage_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearListLanguage() {
    listLanguage_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int LIST_LANGUAGE_FIELD_NUMBER = 17;
  private EntityListLanguage listLanguage_;

  @java.lang.Override
  public boolean hasUserRestrictions() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public UserRestrictions getUserRestrictions() {
    return userRestrictions_ == null
        ? UserRestrictions.getDefaultInstance()
        : userRestrictions_;
  }
  private void setUserRestrictions(UserRestrictions value) {
    value.getClass();
    userRestrictions_ = value;
    bitField0_ |= 0x00004000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserRestrictions(UserRestrictions value) {
    value.getClass();
    if (userRestrictions_ != null
        && userRestrictions_ != UserRestrictions.getDefaultInstance()) {
      userRestrictions_ =
          UserRestrictions.newBuilder(userRestrictions_).mergeFrom(value).buildPartial();
    } else {
      userRestrictions_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearUserRestrictions() {
    userRestrictions_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int USER_RESTRICTIONS_FIELD_NUMBER = 19;
  private UserRestrictions userRestrictions_;

  @java.lang.Override
  public java.util.List<EntityListTag> getTagList() {
    return tag_;
  }
  public java.util.List<? extends EntityListTagOrBuilder>
      getTagOrBuilderList() {
    return tag_;
  }
  @java.lang.Override
  public int getTagCount() {
    return tag_.size();
  }
  @java.lang.Override
  public EntityListTag getTag(int index) {
    return tag_.get(index);
  }
  public EntityListTagOrBuilder getTagOrBuilder(
      int index) {
    return tag_.get(index);
  }
  private void ensureTagIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntityListTag> tmp = tag_;
    if (!tmp.isModifiable()) {
      tag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTag(
      int index, EntityListTag value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.set(index, value);
  }
  private void addTag(EntityListTag value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.add(value);
  }
  private void addTag(
      int index, EntityListTag value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.add(index, value);
  }
  private void addAllTag(
      java.lang.Iterable<? extends EntityListTag> values) {
    ensureTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tag_);
  }
  private void clearTag() {
    tag_ = emptyProtobufList();
  }
  private void removeTag(int index) {
    ensureTagIsMutable();
    tag_.remove(index);
  }

  public static final int TAG_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<EntityListTag> tag_ =
      emptyProtobufList();

  @java.lang.Override
  public boolean hasReportUrl() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public java.lang.String getReportUrl() {
    return reportUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getReportUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportUrl_);
  }
  private void setReportUrl(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00008000;
    reportUrl_ = value;
  }
  private void clearReportUrl() {
    bitField0_ = (bitField0_ & ~0x00008000);
    reportUrl_ = getDefaultInstance().getReportUrl();
  }
  private void setReportUrlBytes(com.google.protobuf.ByteString value) {
    reportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int REPORT_URL_FIELD_NUMBER = 21;
  private java.lang.String reportUrl_ = "";

  @java.lang.Override
  public boolean hasItineraryStartTime() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public Timestamp getItineraryStartTime() {
    return itineraryStartTime_ == null
        ? Timestamp.getDefaultInstance()
        : itineraryStartTime_;
  }
  private void setItineraryStartTime(Timestamp value) {
    value.getClass();
    itineraryStartTime_ = value;
    bitField0_ |= 0x00010000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeItineraryStartTime(Timestamp value) {
    value.getClass();
    if (itineraryStartTime_ != null
        && itineraryStartTime_ != Timestamp.getDefaultInstance()) {
      itineraryStartTime_ =
          Timestamp.newBuilder(itineraryStartTime_).mergeFrom(value)
              .buildPartial();
    } else {
      itineraryStartTime_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearItineraryStartTime() {
    itineraryStartTime_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int ITINERARY_START_TIME_FIELD_NUMBER = 22;
  private Timestamp itineraryStartTime_;

  @java.lang.Override
  public java.util.List<EntityListItemTypeSummary> getItemTypeSummaryList() {
    return itemTypeSummary_;
  }
  public java.util.List<? extends EntityListItemTypeSummaryOrBuilder>
      getItemTypeSummaryOrBuilderList() {
    return itemTypeSummary_;
  }
  @java.lang.Override
  public int getItemTypeSummaryCount() {
    return itemTypeSummary_.size();
  }
  @java.lang.Override
  public EntityListItemTypeSummary getItemTypeSummary(int index) {
    return itemTypeSummary_.get(index);
  }
  public EntityListItemTypeSummaryOrBuilder getItemTypeSummaryOrBuilder(
      int index) {
    return itemTypeSummary_.get(index);
  }
  private void ensureItemTypeSummaryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntityListItemTypeSummary> tmp = itemTypeSummary_;
    if (!tmp.isModifiable()) {
      itemTypeSummary_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItemTypeSummary(
      int index, EntityListItemTypeSummary value) {
    value.getClass();
  ensureItemTypeSummaryIsMutable();
    itemTypeSummary_.set(index, value);
  }
  private void addItemTypeSummary(EntityListItemTypeSummary value) {
    value.getClass();
  ensureItemTypeSummaryIsMutable();
    itemTypeSummary_.add(value);
  }
  private void addItemTypeSummary(
      int index, EntityListItemTypeSummary value) {
    value.getClass();
  ensureItemTypeSummaryIsMutable();
    itemTypeSummary_.add(index, value);
  }
  private void addAllItemTypeSummary(
      java.lang.Iterable<? extends EntityListItemTypeSummary> values) {
    ensureItemTypeSummaryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemTypeSummary_);
  }
  private void clearItemTypeSummary() {
    itemTypeSummary_ = emptyProtobufList();
  }
  private void removeItemTypeSummary(int index) {
    ensureItemTypeSummaryIsMutable();
    itemTypeSummary_.remove(index);
  }

  public static final int ITEM_TYPE_SUMMARY_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<EntityListItemTypeSummary> itemTypeSummary_ =
      emptyProtobufList();

  public static EntityList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityList, Builder> implements
      EntityListOrBuilder {
    // Construct using com.google.maps.tactile.shared.EntityList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasListDescriptor() {
      return instance.hasListDescriptor();
    }
    @java.lang.Override
    public EntityListDescriptor getListDescriptor() {
      return instance.getListDescriptor();
    }
    public Builder setListDescriptor(EntityListDescriptor value) {
      copyOnWrite();
      instance.setListDescriptor(value);
      return this;
      }
    public Builder setListDescriptor(
        EntityListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setListDescriptor(builderForValue.build());
      return this;
    }
    public Builder mergeListDescriptor(EntityListDescriptor value) {
      copyOnWrite();
      instance.mergeListDescriptor(value);
      return this;
    }
    public Builder clearListDescriptor() {  copyOnWrite();
      instance.clearListDescriptor();
      return this;
    }

    @java.lang.Override
    public boolean hasUserRole() {
      return instance.hasUserRole();
    }
    @java.lang.Override
    public EntityListRole getUserRole() {
      return instance.getUserRole();
    }
    public Builder setUserRole(EntityListRole value) {
      copyOnWrite();
      instance.setUserRole(value);
      return this;
      }
    public Builder clearUserRole() {  copyOnWrite();
      instance.clearUserRole();
      return this;
    }

    @java.lang.Override
    public boolean hasListVisibility() {
      return instance.hasListVisibility();
    }
    @java.lang.Override
    public EntityListVisibility getListVisibility() {
      return instance.getListVisibility();
    }
    public Builder setListVisibility(EntityListVisibility value) {
      copyOnWrite();
      instance.setListVisibility(value);
      return this;
      }
    public Builder setListVisibility(
        EntityListVisibility.Builder builderForValue) {
      copyOnWrite();
      instance.setListVisibility(builderForValue.build());
      return this;
    }
    public Builder mergeListVisibility(EntityListVisibility value) {
      copyOnWrite();
      instance.mergeListVisibility(value);
      return this;
    }
    public Builder clearListVisibility() {  copyOnWrite();
      instance.clearListVisibility();
      return this;
    }

    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    @java.lang.Override
    public EntityListUser getOwner() {
      return instance.getOwner();
    }
    public Builder setOwner(EntityListUser value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    public Builder setOwner(
        EntityListUser.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    public Builder mergeOwner(EntityListUser value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    @java.lang.Override
    public boolean hasEmojiRepresentation() {
      return instance.hasEmojiRepresentation();
    }
    @java.lang.Override
    public java.lang.String getEmojiRepresentation() {
      return instance.getEmojiRepresentation();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmojiRepresentationBytes() {
      return instance.getEmojiRepresentationBytes();
    }
    public Builder setEmojiRepresentation(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmojiRepresentation(value);
      return this;
    }
    public Builder clearEmojiRepresentation() {
      copyOnWrite();
      instance.clearEmojiRepresentation();
      return this;
    }
    public Builder setEmojiRepresentationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiRepresentationBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    @java.lang.Override
    public Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    public Builder setCreateTime(Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    public Builder mergeCreateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    @java.lang.Override
    public Timestamp getUpdateTime() {
      return instance.getUpdateTime();
    }
    public Builder setUpdateTime(Timestamp value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
      }
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTime(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateTime(value);
      return this;
    }
    public Builder clearUpdateTime() {  copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    @java.lang.Override
    public boolean hasItemCount() {
      return instance.hasItemCount();
    }
    @java.lang.Override
    public long getItemCount() {
      return instance.getItemCount();
    }
    public Builder setItemCount(long value) {
      copyOnWrite();
      instance.setItemCount(value);
      return this;
    }
    public Builder clearItemCount() {
      copyOnWrite();
      instance.clearItemCount();
      return this;
    }

    @java.lang.Override
    public java.util.List<EntityListItem> getListItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getListItemList());
    }
    @java.lang.Override
    public int getListItemCount() {
      return instance.getListItemCount();
    }
    @java.lang.Override
    public EntityListItem getListItem(int index) {
      return instance.getListItem(index);
    }
    public Builder setListItem(
        int index, EntityListItem value) {
      copyOnWrite();
      instance.setListItem(index, value);
      return this;
    }
    public Builder setListItem(
        int index, EntityListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setListItem(index, builderForValue.build());
      return this;
    }
    public Builder addListItem(EntityListItem value) {
      copyOnWrite();
      instance.addListItem(value);
      return this;
    }
    public Builder addListItem(
        int index, EntityListItem value) {
      copyOnWrite();
      instance.addListItem(index, value);
      return this;
    }
    public Builder addListItem(
        EntityListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addListItem(builderForValue.build());
      return this;
    }
    public Builder addListItem(
        int index, EntityListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addListItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllListItem(
        java.lang.Iterable<? extends EntityListItem> values) {
      copyOnWrite();
      instance.addAllListItem(values);
      return this;
    }
    public Builder clearListItem() {
      copyOnWrite();
      instance.clearListItem();
      return this;
    }
    public Builder removeListItem(int index) {
      copyOnWrite();
      instance.removeListItem(index);
      return this;
    }

    @java.lang.Override
    public boolean hasParticipantCount() {
      return instance.hasParticipantCount();
    }
    @java.lang.Override
    public long getParticipantCount() {
      return instance.getParticipantCount();
    }
    public Builder setParticipantCount(long value) {
      copyOnWrite();
      instance.setParticipantCount(value);
      return this;
    }
    public Builder clearParticipantCount() {
      copyOnWrite();
      instance.clearParticipantCount();
      return this;
    }

    @java.lang.Override
    public java.util.List<EntityListUser> getListParticipantList() {
      return DesugarCollections.unmodifiableList(
          instance.getListParticipantList());
    }
    @java.lang.Override
    public int getListParticipantCount() {
      return instance.getListParticipantCount();
    }
    @java.lang.Override
    public EntityListUser getListParticipant(int index) {
      return instance.getListParticipant(index);
    }
    public Builder setListParticipant(
        int index, EntityListUser value) {
      copyOnWrite();
      instance.setListParticipant(index, value);
      return this;
    }
    public Builder setListParticipant(
        int index, EntityListUser.Builder builderForValue) {
      copyOnWrite();
      instance.setListParticipant(index, builderForValue.build());
      return this;
    }
    public Builder addListParticipant(EntityListUser value) {
      copyOnWrite();
      instance.addListParticipant(value);
      return this;
    }
    public Builder addListParticipant(
        int index, EntityListUser value) {
      copyOnWrite();
      instance.addListParticipant(index, value);
      return this;
    }
    public Builder addListParticipant(
        EntityListUser.Builder builderForValue) {
      copyOnWrite();
      instance.addListParticipant(builderForValue.build());
      return this;
    }
    public Builder addListParticipant(
        int index, EntityListUser.Builder builderForValue) {
      copyOnWrite();
      instance.addListParticipant(index, builderForValue.build());
      return this;
    }
    public Builder addAllListParticipant(
        java.lang.Iterable<? extends EntityListUser> values) {
      copyOnWrite();
      instance.addAllListParticipant(values);
      return this;
    }
    public Builder clearListParticipant() {
      copyOnWrite();
      instance.clearListParticipant();
      return this;
    }
    public Builder removeListParticipant(int index) {
      copyOnWrite();
      instance.removeListParticipant(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCustomData() {
      return instance.hasCustomData();
    }
    @java.lang.Override
    public CustomData getCustomData() {
      return instance.getCustomData();
    }
    public Builder setCustomData(CustomData value) {
      copyOnWrite();
      instance.setCustomData(value);
      return this;
      }
    public Builder setCustomData(
        CustomData.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomData(builderForValue.build());
      return this;
    }
    public Builder mergeCustomData(CustomData value) {
      copyOnWrite();
      instance.mergeCustomData(value);
      return this;
    }
    public Builder clearCustomData() {  copyOnWrite();
      instance.clearCustomData();
      return this;
    }

    @java.lang.Override
    public boolean hasHeroImage() {
      return instance.hasHeroImage();
    }
    @java.lang.Override
    public EntityListImageContent getHeroImage() {
      return instance.getHeroImage();
    }
    public Builder setHeroImage(EntityListImageContent value) {
      copyOnWrite();
      instance.setHeroImage(value);
      return this;
      }
    public Builder setHeroImage(
        EntityListImageContent.Builder builderForValue) {
      copyOnWrite();
      instance.setHeroImage(builderForValue.build());
      return this;
    }
    public Builder mergeHeroImage(EntityListImageContent value) {
      copyOnWrite();
      instance.mergeHeroImage(value);
      return this;
    }
    public Builder clearHeroImage() {  copyOnWrite();
      instance.clearHeroImage();
      return this;
    }

    @java.lang.Override
    public boolean hasListLanguage() {
      return instance.hasListLanguage();
    }
    @java.lang.Override
    public EntityListLanguage getListLanguage() {
      return instance.getListLanguage();
    }
    public Builder setListLanguage(EntityListLanguage value) {
      copyOnWrite();
      instance.setListLanguage(value);
      return this;
      }
    public Builder setListLanguage(
        EntityListLanguage.Builder builderForValue) {
      copyOnWrite();
      instance.setListLanguage(builderForValue.build());
      return this;
    }
    public Builder mergeListLanguage(EntityListLanguage value) {
      copyOnWrite();
      instance.mergeListLanguage(value);
      return this;
    }
    public Builder clearListLanguage() {  copyOnWrite();
      instance.clearListLanguage();
      return this;
    }

    @java.lang.Override
    public boolean hasUserRestrictions() {
      return instance.hasUserRestrictions();
    }
    @java.lang.Override
    public UserRestrictions getUserRestrictions() {
      return instance.getUserRestrictions();
    }
    public Builder setUserRestrictions(UserRestrictions value) {
      copyOnWrite();
      instance.setUserRestrictions(value);
      return this;
      }
    public Builder setUserRestrictions(
        UserRestrictions.Builder builderForValue) {
      copyOnWrite();
      instance.setUserRestrictions(builderForValue.build());
      return this;
    }
    public Builder mergeUserRestrictions(UserRestrictions value) {
      copyOnWrite();
      instance.mergeUserRestrictions(value);
      return this;
    }
    public Builder clearUserRestrictions() {  copyOnWrite();
      instance.clearUserRestrictions();
      return this;
    }

    @java.lang.Override
    public java.util.List<EntityListTag> getTagList() {
      return DesugarCollections.unmodifiableList(
          instance.getTagList());
    }
    @java.lang.Override
    public int getTagCount() {
      return instance.getTagCount();
    }
    @java.lang.Override
    public EntityListTag getTag(int index) {
      return instance.getTag(index);
    }
    public Builder setTag(
        int index, EntityListTag value) {
      copyOnWrite();
      instance.setTag(index, value);
      return this;
    }
    public Builder setTag(
        int index, EntityListTag.Builder builderForValue) {
      copyOnWrite();
      instance.setTag(index, builderForValue.build());
      return this;
    }
    public Builder addTag(EntityListTag value) {
      copyOnWrite();
      instance.addTag(value);
      return this;
    }
    public Builder addTag(
        int index, EntityListTag value) {
      copyOnWrite();
      instance.addTag(index, value);
      return this;
    }
    public Builder addTag(
        EntityListTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTag(builderForValue.build());
      return this;
    }
    public Builder addTag(
        int index, EntityListTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTag(index, builderForValue.build());
      return this;
    }
    public Builder addAllTag(
        java.lang.Iterable<? extends EntityListTag> values) {
      copyOnWrite();
      instance.addAllTag(values);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    public Builder removeTag(int index) {
      copyOnWrite();
      instance.removeTag(index);
      return this;
    }

    @java.lang.Override
    public boolean hasReportUrl() {
      return instance.hasReportUrl();
    }
    @java.lang.Override
    public java.lang.String getReportUrl() {
      return instance.getReportUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportUrlBytes() {
      return instance.getReportUrlBytes();
    }
    public Builder setReportUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportUrl(value);
      return this;
    }
    public Builder clearReportUrl() {
      copyOnWrite();
      instance.clearReportUrl();
      return this;
    }
    public Builder setReportUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasItineraryStartTime() {
      return instance.hasItineraryStartTime();
    }
    @java.lang.Override
    public Timestamp getItineraryStartTime() {
      return instance.getItineraryStartTime();
    }
    public Builder setItineraryStartTime(Timestamp value) {
      copyOnWrite();
      instance.setItineraryStartTime(value);
      return this;
      }
    public Builder setItineraryStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setItineraryStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeItineraryStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeItineraryStartTime(value);
      return this;
    }
    public Builder clearItineraryStartTime() {  copyOnWrite();
      instance.clearItineraryStartTime();
      return this;
    }

    @java.lang.Override
    public java.util.List<EntityListItemTypeSummary> getItemTypeSummaryList() {
      return DesugarCollections.unmodifiableList(
          instance.getItemTypeSummaryList());
    }
    @java.lang.Override
    public int getItemTypeSummaryCount() {
      return instance.getItemTypeSummaryCount();
    }
    @java.lang.Override
    public EntityListItemTypeSummary getItemTypeSummary(int index) {
      return instance.getItemTypeSummary(index);
    }
    public Builder setItemTypeSummary(
        int index, EntityListItemTypeSummary value) {
      copyOnWrite();
      instance.setItemTypeSummary(index, value);
      return this;
    }
    public Builder setItemTypeSummary(
        int index, EntityListItemTypeSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setItemTypeSummary(index, builderForValue.build());
      return this;
    }
    public Builder addItemTypeSummary(EntityListItemTypeSummary value) {
      copyOnWrite();
      instance.addItemTypeSummary(value);
      return this;
    }
    public Builder addItemTypeSummary(
        int index, EntityListItemTypeSummary value) {
      copyOnWrite();
      instance.addItemTypeSummary(index, value);
      return this;
    }
    public Builder addItemTypeSummary(
        EntityListItemTypeSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addItemTypeSummary(builderForValue.build());
      return this;
    }
    public Builder addItemTypeSummary(
        int index, EntityListItemTypeSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addItemTypeSummary(index, builderForValue.build());
      return this;
    }
    public Builder addAllItemTypeSummary(
        java.lang.Iterable<? extends EntityListItemTypeSummary> values) {
      copyOnWrite();
      instance.addAllItemTypeSummary(values);
      return this;
    }
    public Builder clearItemTypeSummary() {
      copyOnWrite();
      instance.clearItemTypeSummary();
      return this;
    }
    public Builder removeItemTypeSummary(int index) {
      copyOnWrite();
      instance.removeItemTypeSummary(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "listDescriptor_",
            "userRole_",
            EntityListRole.internalGetVerifier(),
            "listVisibility_",
            "owner_",
            "displayName_",
            "description_",
            "listItem_",
            EntityListItem.class,
            "customData_",
            "createTime_",
            "updateTime_",
            "itemCount_",
            "participantCount_",
            "listParticipant_",
            EntityListUser.class,
            "heroImage_",
            "listLanguage_",
            "emojiRepresentation_",
            "userRestrictions_",
            "tag_",
            EntityListTag.class,
            "reportUrl_",
            "itineraryStartTime_",
            "itemTypeSummary_",
            EntityListItemTypeSummary.class,
          };
          // Encoded field layout read by the protobuf runtime, paired with the objects above.
          String info =
              "\u0001\u0015\u0000\u0001\u0001\u0017\u0015\u0000\u0004\u0000\u0001\u1009\u0000"
              + "\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0005\u0006"
              + "\u1008\u0006\t\u001b\n\u1009\u000b\u000b\u1009\u0007\f\u1009\b\r\u1003\t\u000e"
              + "\u1003\n\u000f\u001b\u0010\u1009\f\u0011\u1009\r\u0012\u1008\u0004\u0013\u1009"
              + "\u000e\u0014\u001b\u0015\u1008\u000f\u0016\u1009\u0010\u0017\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityList> parser = PARSER;
        if (parser == null) {
          synchronized (EntityList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final EntityList DEFAULT_INSTANCE;
  static {
    EntityList defaultInstance = new EntityList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityList.class, defaultInstance);
  }

  public static EntityList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityList> PARSER;

  public static com.google.protobuf.Parser<EntityList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UserRestrictionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasJoinListRestrictionMessage();
    java.lang.String getJoinListRestrictionMessage();
    com.google.protobuf.ByteString
        getJoinListRestrictionMessageBytes();

    boolean hasShareListRestrictionMessage();
    java.lang.String getShareListRestrictionMessage();
    com.google.protobuf.ByteString
        getShareListRestrictionMessageBytes();
  }
  public  static final class UserRestrictions extends
      com.google.protobuf.GeneratedMessageLite<
          UserRestrictions, UserRestrictions.Builder> implements
      UserRestrictionsOrBuilder {
    private UserRestrictions() {
      joinListRestrictionMessage_ = "";
      shareListRestrictionMessage_ = "";
    }
    private int bitField0_;
    public static final int JOIN_LIST_RESTRICTION_MESSAGE_FIELD_NUMBER = 1;
    private java.lang.String joinListRestrictionMessage_;
    @java.lang.Override
    public boolean hasJoinListRestrictionMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getJoinListRestrictionMessage() {
      return joinListRestrictionMessage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJoinListRestrictionMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(joinListRestrictionMessage_);
    }
    private void setJoinListRestrictionMessage(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      joinListRestrictionMessage_ = value;
    }
    private void clearJoinListRestrictionMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      joinListRestrictionMessage_ = getDefaultInstance().getJoinListRestrictionMessage();
    }
    private void setJoinListRestrictionMessageBytes(
        com.google.protobuf.ByteString value) {
      joinListRestrictionMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SHARE_LIST_RESTRICTION_MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String shareListRestrictionMessage_;
    @java.lang.Override
    public boolean hasShareListRestrictionMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getShareListRestrictionMessage() {
      return shareListRestrictionMessage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareListRestrictionMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shareListRestrictionMessage_);
    }
    private void setShareListRestrictionMessage(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      shareListRestrictionMessage_ = value;
    }
    private void clearShareListRestrictionMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shareListRestrictionMessage_ = getDefaultInstance().getShareListRestrictionMessage();
    }
    private void setShareListRestrictionMessageBytes(
        com.google.protobuf.ByteString value) {
      shareListRestrictionMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static UserRestrictions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRestrictions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRestrictions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRestrictions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRestrictions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRestrictions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRestrictions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRestrictions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRestrictions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRestrictions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRestrictions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRestrictions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRestrictions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserRestrictions, Builder> implements
        UserRestrictionsOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityList.UserRestrictions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasJoinListRestrictionMessage() {
        return instance.hasJoinListRestrictionMessage();
      }
      @java.lang.Override
      public java.lang.String getJoinListRestrictionMessage() {
        return instance.getJoinListRestrictionMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJoinListRestrictionMessageBytes() {
        return instance.getJoinListRestrictionMessageBytes();
      }
      public Builder setJoinListRestrictionMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setJoinListRestrictionMessage(value);
        return this;
      }
      public Builder clearJoinListRestrictionMessage() {
        copyOnWrite();
        instance.clearJoinListRestrictionMessage();
        return this;
      }
      public Builder setJoinListRestrictionMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJoinListRestrictionMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasShareListRestrictionMessage() {
        return instance.hasShareListRestrictionMessage();
      }
      @java.lang.Override
      public java.lang.String getShareListRestrictionMessage() {
        return instance.getShareListRestrictionMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShareListRestrictionMessageBytes() {
        return instance.getShareListRestrictionMessageBytes();
      }
      public Builder setShareListRestrictionMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setShareListRestrictionMessage(value);
        return this;
      }
      public Builder clearShareListRestrictionMessage() {
        copyOnWrite();
        instance.clearShareListRestrictionMessage();
        return this;
      }
      public Builder setShareListRestrictionMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShareListRestrictionMessageBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserRestrictions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "joinListRestrictionMessage_",
              "shareListRestrictionMessage_",
            };
            // Encoded field layout read by the protobuf runtime, paired with the objects above.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserRestrictions> parser = PARSER;
          if (parser == null) {
            synchronized (UserRestrictions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserRestrictions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    private static final UserRestrictions DEFAULT_INSTANCE;
    static {
      UserRestrictions defaultInstance = new UserRestrictions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRestrictions.class, defaultInstance);
    }

    public static UserRestrictions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRestrictions> PARSER;

    public static com.google.protobuf.Parser<UserRestrictions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntityListItemTypeSummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasItemType();
    EntityListItemType getItemType();

    boolean hasCount();
    long getCount();
  }

  public  static final class EntityListItemTypeSummary extends
      com.google.protobuf.GeneratedMessageLite<
          EntityListItemTypeSummary, EntityListItemTypeSummary.Builder> implements
      EntityListItemTypeSummaryOrBuilder {
    private EntityListItemTypeSummary() {
    }
    private int bitField0_;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    private EntityListItemType itemType_;
    @java.lang.Override
    public boolean hasItemType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EntityListItemType getItemType() {
      return itemType_ == null ? EntityListItemType.getDefaultInstance() : itemType_;
    }
    private void setItemType(EntityListItemType value) {
      value.getClass();
      itemType_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeItemType(EntityListItemType value) {
      value.getClass();
      if (itemType_ != null
          && itemType_ != EntityListItemType.getDefaultInstance()) {
        itemType_ =
            EntityListItemType.newBuilder(itemType_).mergeFrom(value).buildPartial();
      } else {
        itemType_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearItemType() {
      itemType_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    private void setCount(long value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0L;
    }

    public static EntityListItemTypeSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityListItemTypeSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityListItemTypeSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityListItemTypeSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityListItemTypeSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityListItemTypeSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityListItemTypeSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityListItemTypeSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityListItemTypeSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityListItemTypeSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityListItemTypeSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityListItemTypeSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityListItemTypeSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntityListItemTypeSummary, Builder> implements
        EntityListItemTypeSummaryOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityList.EntityListItemTypeSummary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasItemType() {
        return instance.hasItemType();
      }
      @java.lang.Override
      public EntityListItemType getItemType() {
        return instance.getItemType();
      }
      public Builder setItemType(EntityListItemType value) {
        copyOnWrite();
        instance.setItemType(value);
        return this;
        }
      public Builder setItemType(
          EntityListItemType.Builder builderForValue) {
        copyOnWrite();
        instance.setItemType(builderForValue.build());
        return this;
      }
      public Builder mergeItemType(EntityListItemType value) {
        copyOnWrite();
        instance.mergeItemType(value);
        return this;
      }
      public Builder clearItemType() {  copyOnWrite();
        instance.clearItemType();
        return this;
      }

      @java.lang.Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      @java.lang.Override
      public long getCount() {
        return instance.getCount();
      }
      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntityListItemTypeSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "itemType_",
              "count_",
            };
            // Encoded field layout read by the protobuf runtime, paired with the objects above.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntityListItemTypeSummary> parser = PARSER;
          if (parser == null) {
            synchronized (EntityListItemTypeSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntityListItemTypeSummary>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    private static final EntityListItemTypeSummary DEFAULT_INSTANCE;
    static {
      EntityListItemTypeSummary defaultInstance = new EntityListItemTypeSummary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityListItemTypeSummary.class, defaultInstance);
    }

    public static EntityListItemTypeSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityListItemTypeSummary> PARSER;

    public static com.google.protobuf.Parser<EntityListItemTypeSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CustomDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlanDetails();
    EntityListPlanDetails getPlanDetails();

    boolean hasPreferences();
    EntityListPreferences getPreferences();

    boolean hasListViewCount();
    EntityListViewCount getListViewCount();
  }

  public  static final class CustomData extends
      com.google.protobuf.GeneratedMessageLite<
          CustomData, CustomData.Builder> implements
      CustomDataOrBuilder {
    private CustomData() {
    }
    private int bitField0_;
    public static final int PLAN_DETAILS_FIELD_NUMBER = 1;
    private EntityListPlanDetails planDetails_;
    @java.lang.Override
    public boolean hasPlanDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EntityListPlanDetails getPlanDetails() {
      return planDetails_ == null ? EntityListPlanDetails.getDefaultInstance() : planDetails_;
    }
    private void setPlanDetails(EntityListPlanDetails value) {
      value.getClass();
      planDetails_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlanDetails(EntityListPlanDetails value) {
      value.getClass();
      if (planDetails_ != null
          && planDetails_ != EntityListPlanDetails.getDefaultInstance()) {
        planDetails_ =
            EntityListPlanDetails.newBuilder(planDetails_).mergeFrom(value).buildPartial();
      } else {
        planDetails_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPlanDetails() {
      planDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREFERENCES_FIELD_NUMBER = 2;
    private EntityListPreferences preferences_;
    @java.lang.Override
    public boolean hasPreferences() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public EntityListPreferences getPreferences() {
      return preferences_ == null ? EntityListPreferences.getDefaultInstance() : preferences_;
    }
    private void setPreferences(EntityListPreferences value) {
      value.getClass();
      preferences_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePreferences(EntityListPreferences value) {
      value.getClass();
      if (preferences_ != null
          && preferences_ != EntityListPreferences.getDefaultInstance()) {
        preferences_ =
            EntityListPreferences.newBuilder(preferences_).mergeFrom(value).buildPartial();
      } else {
        preferences_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPreferences() {
      preferences_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LIST_VIEW_COUNT_FIELD_NUMBER = 4;
    private EntityListViewCount listViewCount_;
    @java.lang.Override
    public boolean hasListViewCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public EntityListViewCount getListViewCount() {
      return listViewCount_ == null ? EntityListViewCount.getDefaultInstance() : listViewCount_;
    }
    private void setListViewCount(EntityListViewCount value) {
      value.getClass();
      listViewCount_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeListViewCount(EntityListViewCount value) {
      value.getClass();
      if (listViewCount_ != null
          && listViewCount_ != EntityListViewCount.getDefaultInstance()) {
        listViewCount_ =
            EntityListViewCount.newBuilder(listViewCount_).mergeFrom(value).buildPartial();
      } else {
        listViewCount_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearListViewCount() {
      listViewCount_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static CustomData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomData, Builder> implements
        CustomDataOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityList.CustomData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPlanDetails() {
        return instance.hasPlanDetails();
      }
      @java.lang.Override
      public EntityListPlanDetails getPlanDetails() {
        return instance.getPlanDetails();
      }
      public Builder setPlanDetails(EntityListPlanDetails value) {
        copyOnWrite();
        instance.setPlanDetails(value);
        return this;
        }
      public Builder setPlanDetails(
          EntityListPlanDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setPlanDetails(builderForValue.build());
        return this;
      }
      public Builder mergePlanDetails(EntityListPlanDetails value) {
        copyOnWrite();
        instance.mergePlanDetails(value);
        return this;
      }
      public Builder clearPlanDetails() {  copyOnWrite();
        instance.clearPlanDetails();
        return this;
      }

      @java.lang.Override
      public boolean hasPreferences() {
        return instance.hasPreferences();
      }
      @java.lang.Override
      public EntityListPreferences getPreferences() {
        return instance.getPreferences();
      }
      public Builder setPreferences(EntityListPreferences value) {
        copyOnWrite();
        instance.setPreferences(value);
        return this;
        }
      public Builder setPreferences(
          EntityListPreferences.Builder builderForValue) {
        copyOnWrite();
        instance.setPreferences(builderForValue.build());
        return this;
      }
      public Builder mergePreferences(EntityListPreferences value) {
        copyOnWrite();
        instance.mergePreferences(value);
        return this;
      }
      public Builder clearPreferences() {  copyOnWrite();
        instance.clearPreferences();
        return this;
      }

      @java.lang.Override
      public boolean hasListViewCount() {
        return instance.hasListViewCount();
      }
      @java.lang.Override
      public EntityListViewCount getListViewCount() {
        return instance.getListViewCount();
      }
      public Builder setListViewCount(EntityListViewCount value) {
        copyOnWrite();
        instance.setListViewCount(value);
        return this;
        }
      public Builder setListViewCount(
          EntityListViewCount.Builder builderForValue) {
        copyOnWrite();
        instance.setListViewCount(builderForValue.build());
        return this;
      }
      public Builder mergeListViewCount(EntityListViewCount value) {
        copyOnWrite();
        instance.mergeListViewCount(value);
        return this;
      }
      public Builder clearListViewCount() {  copyOnWrite();
        instance.clearListViewCount();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "planDetails_",
              "preferences_",
              "listViewCount_",
            };
            // Encoded field layout read by the protobuf runtime, paired with the objects above.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomData> parser = PARSER;
          if (parser == null) {
            synchronized (CustomData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CustomData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    private static final CustomData DEFAULT_INSTANCE;
    static {
      CustomData defaultInstance = new CustomData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomData.class, defaultInstance);
    }

    public static CustomData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomData> PARSER;

    public static com.google.protobuf.Parser<CustomData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
