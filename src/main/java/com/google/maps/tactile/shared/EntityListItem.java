package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An item in the EntityList.
 */
public final class EntityListItem extends GeneratedMessageLite<
    EntityListItem, EntityListItem.Builder> implements EntityListItemOrBuilder {
  private EntityListItem() {
    title_ = "";
    note_ = "";
    position_ = -1;
    emojiRepresentation_ = "";
    tag_ = emptyProtobufList();
  }
  /**
   * The possible additional info in {@link EntityListItem}
   */
  public enum ItemCase {
    EXPERIENCE(12),
    PLACE(2),
    DEAL(17),
    TRAVEL(18),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 12: return EXPERIENCE;
        case 2: return PLACE;
        case 17: return DEAL;
        case 18: return TRAVEL;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int itemCase_ = 0;
  private java.lang.Object item_;
  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  private int bitField0_;
  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 9;
  private com.google.maps.tactile.shared.EntityListItemIdentifier itemIdentifier_;
  /**
   * <pre>
   * The unique identifier of {@link EntityListItem}.
   * </pre>
   */
  @java.lang.Override
  public boolean hasItemIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The unique identifier of {@link EntityListItem}.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListItemIdentifier getItemIdentifier() {
    return itemIdentifier_ == null ? com.google.maps.tactile.shared.EntityListItemIdentifier.getDefaultInstance() : itemIdentifier_;
  }
  /**
   * <pre>
   * The unique identifier of {@link EntityListItem}.
   * </pre>
   */
  private void setItemIdentifier(com.google.maps.tactile.shared.EntityListItemIdentifier value) {
    value.getClass();
  itemIdentifier_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The unique identifier of {@link EntityListItem}.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeItemIdentifier(com.google.maps.tactile.shared.EntityListItemIdentifier value) {
    value.getClass();
  if (itemIdentifier_ != null &&
        itemIdentifier_ != com.google.maps.tactile.shared.EntityListItemIdentifier.getDefaultInstance()) {
      itemIdentifier_ =
        com.google.maps.tactile.shared.EntityListItemIdentifier.newBuilder(itemIdentifier_).mergeFrom(value).buildPartial();
    } else {
      itemIdentifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The unique identifier of {@link EntityListItem}.
   * </pre>
   */
  private void clearItemIdentifier() {  itemIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPERIENCE_FIELD_NUMBER = 12;
  /**
   * <pre>
   * The experience information for this item.
   * </pre>
   */
  @java.lang.Override
  public boolean hasExperience() {
    return itemCase_ == 12;
  }
  /**
   * <pre>
   * The experience information for this item.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListItem.Experience getExperience() {
    if (itemCase_ == 12) {
       return (com.google.maps.tactile.shared.EntityListItem.Experience) item_;
    }
    return com.google.maps.tactile.shared.EntityListItem.Experience.getDefaultInstance();
  }
  /**
   * <pre>
   * The experience information for this item.
   * </pre>
   */
  private void setExperience(com.google.maps.tactile.shared.EntityListItem.Experience value) {
    value.getClass();
  item_ = value;
    itemCase_ = 12;
  }
  /**
   * <pre>
   * The experience information for this item.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExperience(com.google.maps.tactile.shared.EntityListItem.Experience value) {
    value.getClass();
  if (itemCase_ == 12
            && item_ != com.google.maps.tactile.shared.EntityListItem.Experience.getDefaultInstance()) {
      item_ = com.google.maps.tactile.shared.EntityListItem.Experience.newBuilder((com.google.maps.tactile.shared.EntityListItem.Experience) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 12;
  }
  /**
   * <pre>
   * The experience information for this item.
   * </pre>
   */
  private void clearExperience() {
    if (itemCase_ == 12) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Contains additional information for the corresponding place for this item.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPlace() {
    return itemCase_ == 2;
  }
  /**
   * <pre>
   * Contains additional information for the corresponding place for this item.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListItemPlace getPlace() {
    if (itemCase_ == 2) {
       return (com.google.maps.tactile.shared.EntityListItemPlace) item_;
    }
    return com.google.maps.tactile.shared.EntityListItemPlace.getDefaultInstance();
  }
  /**
   * <pre>
   * Contains additional information for the corresponding place for this item.
   * </pre>
   */
  private void setPlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
    value.getClass();
  item_ = value;
    itemCase_ = 2;
  }
  /**
   * <pre>
   * Contains additional information for the corresponding place for this item.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
    value.getClass();
  if (itemCase_ == 2
            && item_ != com.google.maps.tactile.shared.EntityListItemPlace.getDefaultInstance()) {
      item_ = com.google.maps.tactile.shared.EntityListItemPlace.newBuilder((com.google.maps.tactile.shared.EntityListItemPlace) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 2;
  }
  /**
   * <pre>
   * Contains additional information for the corresponding place for this item.
   * </pre>
   */
  private void clearPlace() {
    if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int DEAL_FIELD_NUMBER = 17;
  /**
   * <pre>
   * Information for a deal.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDeal() {
    return itemCase_ == 17;
  }
  /**
   * <pre>
   * Information for a deal.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListItem.Deal getDeal() {
    if (itemCase_ == 17) {
       return (com.google.maps.tactile.shared.EntityListItem.Deal) item_;
    }
    return com.google.maps.tactile.shared.EntityListItem.Deal.getDefaultInstance();
  }
  /**
   * <pre>
   * Information for a deal.
   * </pre>
   */
  private void setDeal(com.google.maps.tactile.shared.EntityListItem.Deal value) {
    value.getClass();
  item_ = value;
    itemCase_ = 17;
  }
  /**
   * <pre>
   * Information for a deal.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeal(com.google.maps.tactile.shared.EntityListItem.Deal value) {
    value.getClass();
  if (itemCase_ == 17
            && item_ != com.google.maps.tactile.shared.EntityListItem.Deal.getDefaultInstance()) {
      item_ = com.google.maps.tactile.shared.EntityListItem.Deal.newBuilder((com.google.maps.tactile.shared.EntityListItem.Deal) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 17;
  }
  /**
   * <pre>
   * Information for a deal.
   * </pre>
   */
  private void clearDeal() {
    if (itemCase_ == 17) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TRAVEL_FIELD_NUMBER = 18;
  /**
   * <pre>
   * Information for a travel place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTravel() {
    return itemCase_ == 18;
  }
  /**
   * <pre>
   * Information for a travel place.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListItem.Travel getTravel() {
    if (itemCase_ == 18) {
       return (com.google.maps.tactile.shared.EntityListItem.Travel) item_;
    }
    return com.google.maps.tactile.shared.EntityListItem.Travel.getDefaultInstance();
  }
  /**
   * <pre>
   * Information for a travel place.
   * </pre>
   */
  private void setTravel(com.google.maps.tactile.shared.EntityListItem.Travel value) {
    value.getClass();
  item_ = value;
    itemCase_ = 18;
  }
  /**
   * <pre>
   * Information for a travel place.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTravel(com.google.maps.tactile.shared.EntityListItem.Travel value) {
    value.getClass();
  if (itemCase_ == 18
            && item_ != com.google.maps.tactile.shared.EntityListItem.Travel.getDefaultInstance()) {
      item_ = com.google.maps.tactile.shared.EntityListItem.Travel.newBuilder((com.google.maps.tactile.shared.EntityListItem.Travel) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 18;
  }
  /**
   * <pre>
   * Information for a travel place.
   * </pre>
   */
  private void clearTravel() {
    if (itemCase_ == 18) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   * The title of the item.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The title of the item.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title of the item.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title of the item.
   * </pre>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   * The title of the item.
   * </pre>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The title of the item.
   * </pre>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NOTE_FIELD_NUMBER = 4;
  private java.lang.String note_;
  /**
   * <pre>
   * The end user added content for this item.
   * </pre>
   */
  @java.lang.Override
  public boolean hasNote() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The end user added content for this item.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getNote() {
    return note_;
  }
  /**
   * <pre>
   * The end user added content for this item.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <pre>
   * The end user added content for this item.
   * </pre>
   */
  private void setNote(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    note_ = value;
  }
  /**
   * <pre>
   * The end user added content for this item.
   * </pre>
   */
  private void clearNote() {
    bitField0_ = (bitField0_ & ~0x00000004);
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <pre>
   * The end user added content for this item.
   * </pre>
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    note_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NOTE_METADATA_FIELD_NUMBER = 16;
  private com.google.maps.tactile.shared.EntityListItem.NoteMetadata noteMetadata_;
  /**
   * <pre>
   * The metadata of the note for this item.
   * </pre>
   */
  @java.lang.Override
  public boolean hasNoteMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The metadata of the note for this item.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListItem.NoteMetadata getNoteMetadata() {
    return noteMetadata_ == null ? com.google.maps.tactile.shared.EntityListItem.NoteMetadata.getDefaultInstance() : noteMetadata_;
  }
  /**
   * <pre>
   * The metadata of the note for this item.
   * </pre>
   */
  private void setNoteMetadata(com.google.maps.tactile.shared.EntityListItem.NoteMetadata value) {
    value.getClass();
  noteMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The metadata of the note for this item.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNoteMetadata(com.google.maps.tactile.shared.EntityListItem.NoteMetadata value) {
    value.getClass();
  if (noteMetadata_ != null &&
        noteMetadata_ != com.google.maps.tactile.shared.EntityListItem.NoteMetadata.getDefaultInstance()) {
      noteMetadata_ =
        com.google.maps.tactile.shared.EntityListItem.NoteMetadata.newBuilder(noteMetadata_).mergeFrom(value).buildPartial();
    } else {
      noteMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The metadata of the note for this item.
   * </pre>
   */
  private void clearNoteMetadata() {  noteMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COVER_PHOTO_FIELD_NUMBER = 14;
  private com.google.maps.tactile.shared.EntityListImageContent coverPhoto_;
  /**
   * <pre>
   * The cover photo of the list item.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCoverPhoto() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The cover photo of the list item.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListImageContent getCoverPhoto() {
    return coverPhoto_ == null ? com.google.maps.tactile.shared.EntityListImageContent.getDefaultInstance() : coverPhoto_;
  }
  /**
   * <pre>
   * The cover photo of the list item.
   * </pre>
   */
  private void setCoverPhoto(com.google.maps.tactile.shared.EntityListImageContent value) {
    value.getClass();
  coverPhoto_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The cover photo of the list item.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCoverPhoto(com.google.maps.tactile.shared.EntityListImageContent value) {
    value.getClass();
  if (coverPhoto_ != null &&
        coverPhoto_ != com.google.maps.tactile.shared.EntityListImageContent.getDefaultInstance()) {
      coverPhoto_ =
        com.google.maps.tactile.shared.EntityListImageContent.newBuilder(coverPhoto_).mergeFrom(value).buildPartial();
    } else {
      coverPhoto_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The cover photo of the list item.
   * </pre>
   */
  private void clearCoverPhoto() {  coverPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int POSITION_FIELD_NUMBER = 15;
  private int position_;
  /**
   * <pre>
   * The position of the item in the list.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The position of the item in the list.
   * </pre>
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * <pre>
   * The position of the item in the list.
   * </pre>
   */
  private void setPosition(int value) {
    bitField0_ |= 0x00000020;
    position_ = value;
  }
  /**
   * <pre>
   * The position of the item in the list.
   * </pre>
   */
  private void clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000020);
    position_ = -1;
  }

  public static final int EMOJI_REPRESENTATION_FIELD_NUMBER = 19;
  private java.lang.String emojiRepresentation_;
  /**
   * <pre>
   * The emoji assigned to the list item.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEmojiRepresentation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The emoji assigned to the list item.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getEmojiRepresentation() {
    return emojiRepresentation_;
  }
  /**
   * <pre>
   * The emoji assigned to the list item.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmojiRepresentationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emojiRepresentation_);
  }
  /**
   * <pre>
   * The emoji assigned to the list item.
   * </pre>
   */
  private void setEmojiRepresentation(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    emojiRepresentation_ = value;
  }
  /**
   * <pre>
   * The emoji assigned to the list item.
   * </pre>
   */
  private void clearEmojiRepresentation() {
    bitField0_ = (bitField0_ & ~0x00000040);
    emojiRepresentation_ = getDefaultInstance().getEmojiRepresentation();
  }
  /**
   * <pre>
   * The emoji assigned to the list item.
   * </pre>
   */
  private void setEmojiRepresentationBytes(
      com.google.protobuf.ByteString value) {
    emojiRepresentation_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private Timestamp createTime_;
  /**
   * <pre>
   * The time that this entity list item was created.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The time that this entity list item was created.
   * </pre>
   */
  @java.lang.Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * The time that this entity list item was created.
   * </pre>
   */
  private void setCreateTime(Timestamp value) {
    value.getClass();
  createTime_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The time that this entity list item was created.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreateTime(Timestamp value) {
    value.getClass();
  if (createTime_ != null &&
        createTime_ != Timestamp.getDefaultInstance()) {
      createTime_ =
        Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The time that this entity list item was created.
   * </pre>
   */
  private void clearCreateTime() {  createTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  private Timestamp updateTime_;
  /**
   * <pre>
   * The time that this entity list item was last updated.
   * </pre>
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The time that this entity list item was last updated.
   * </pre>
   */
  @java.lang.Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * The time that this entity list item was last updated.
   * </pre>
   */
  private void setUpdateTime(Timestamp value) {
    value.getClass();
  updateTime_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * The time that this entity list item was last updated.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateTime(Timestamp value) {
    value.getClass();
  if (updateTime_ != null &&
        updateTime_ != Timestamp.getDefaultInstance()) {
      updateTime_ =
        Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The time that this entity list item was last updated.
   * </pre>
   */
  private void clearUpdateTime() {  updateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.EntityListItem.CustomData customData_;
  @java.lang.Override
  public boolean hasCustomData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListItem.CustomData getCustomData() {
    return customData_ == null ? com.google.maps.tactile.shared.EntityListItem.CustomData.getDefaultInstance() : customData_;
  }
  private void setCustomData(com.google.maps.tactile.shared.EntityListItem.CustomData value) {
    value.getClass();
  customData_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomData(com.google.maps.tactile.shared.EntityListItem.CustomData value) {
    value.getClass();
  if (customData_ != null &&
        customData_ != com.google.maps.tactile.shared.EntityListItem.CustomData.getDefaultInstance()) {
      customData_ =
        com.google.maps.tactile.shared.EntityListItem.CustomData.newBuilder(customData_).mergeFrom(value).buildPartial();
    } else {
      customData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearCustomData() {  customData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int CONTRIBUTOR_FIELD_NUMBER = 13;
  private com.google.maps.tactile.shared.EntityListUser contributor_;
  /**
   * <pre>
   * The contributor who wrote the note of this entity list item.
   * </pre>
   */
  @java.lang.Override
  public boolean hasContributor() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The contributor who wrote the note of this entity list item.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListUser getContributor() {
    return contributor_ == null ? com.google.maps.tactile.shared.EntityListUser.getDefaultInstance() : contributor_;
  }
  /**
   * <pre>
   * The contributor who wrote the note of this entity list item.
   * </pre>
   */
  private void setContributor(com.google.maps.tactile.shared.EntityListUser value) {
    value.getClass();
  contributor_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * The contributor who wrote the note of this entity list item.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContributor(com.google.maps.tactile.shared.EntityListUser value) {
    value.getClass();
  if (contributor_ != null &&
        contributor_ != com.google.maps.tactile.shared.EntityListUser.getDefaultInstance()) {
      contributor_ =
        com.google.maps.tactile.shared.EntityListUser.newBuilder(contributor_).mergeFrom(value).buildPartial();
    } else {
      contributor_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The contributor who wrote the note of this entity list item.
   * </pre>
   */
  private void clearContributor() {  contributor_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int TAG_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<TagIdentifier> tag_;
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<TagIdentifier> getTagList() {
    return tag_;
  }
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  public java.util.List<? extends TagIdentifierOrBuilder>
      getTagOrBuilderList() {
    return tag_;
  }
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  @java.lang.Override
  public int getTagCount() {
    return tag_.size();
  }
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  @java.lang.Override
  public TagIdentifier getTag(int index) {
    return tag_.get(index);
  }
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  public TagIdentifierOrBuilder getTagOrBuilder(
      int index) {
    return tag_.get(index);
  }
  private void ensureTagIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TagIdentifier> tmp = tag_;
    if (!tmp.isModifiable()) {
      tag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  private void setTag(
      int index, TagIdentifier value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.set(index, value);
  }
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  private void addTag(TagIdentifier value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.add(value);
  }
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  private void addTag(
      int index, TagIdentifier value) {
    value.getClass();
  ensureTagIsMutable();
    tag_.add(index, value);
  }
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  private void addAllTag(
      java.lang.Iterable<? extends TagIdentifier> values) {
    ensureTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tag_);
  }
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  private void clearTag() {
    tag_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The tag identifiers assigned to this list item.
   * </pre>
   */
  private void removeTag(
      int index) {
    ensureTagIsMutable();
    tag_.remove(index);
  }

  public static com.google.maps.tactile.shared.EntityListItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.EntityListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An item in the EntityList.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.EntityListItem, Builder> implements
      com.google.maps.tactile.shared.EntityListItemOrBuilder {
    // Construct using com.google.maps.tactile.shared.EntityListItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ItemCase
        getItemCase() {
      return instance.getItemCase();
    }

    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }


    /**
     * <pre>
     * The unique identifier of {@link EntityListItem}.
     * </pre>
     */
    @java.lang.Override
    public boolean hasItemIdentifier() {
      return instance.hasItemIdentifier();
    }
    /**
     * <pre>
     * The unique identifier of {@link EntityListItem}.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItemIdentifier getItemIdentifier() {
      return instance.getItemIdentifier();
    }
    /**
     * <pre>
     * The unique identifier of {@link EntityListItem}.
     * </pre>
     */
    public Builder setItemIdentifier(com.google.maps.tactile.shared.EntityListItemIdentifier value) {
      copyOnWrite();
      instance.setItemIdentifier(value);
      return this;
      }
    /**
     * <pre>
     * The unique identifier of {@link EntityListItem}.
     * </pre>
     */
    public Builder setItemIdentifier(
        com.google.maps.tactile.shared.EntityListItemIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setItemIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The unique identifier of {@link EntityListItem}.
     * </pre>
     */
    public Builder mergeItemIdentifier(com.google.maps.tactile.shared.EntityListItemIdentifier value) {
      copyOnWrite();
      instance.mergeItemIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * The unique identifier of {@link EntityListItem}.
     * </pre>
     */
    public Builder clearItemIdentifier() {  copyOnWrite();
      instance.clearItemIdentifier();
      return this;
    }

    /**
     * <pre>
     * The experience information for this item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExperience() {
      return instance.hasExperience();
    }
    /**
     * <pre>
     * The experience information for this item.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItem.Experience getExperience() {
      return instance.getExperience();
    }
    /**
     * <pre>
     * The experience information for this item.
     * </pre>
     */
    public Builder setExperience(com.google.maps.tactile.shared.EntityListItem.Experience value) {
      copyOnWrite();
      instance.setExperience(value);
      return this;
      }
    /**
     * <pre>
     * The experience information for this item.
     * </pre>
     */
    public Builder setExperience(
        com.google.maps.tactile.shared.EntityListItem.Experience.Builder builderForValue) {
      copyOnWrite();
      instance.setExperience(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The experience information for this item.
     * </pre>
     */
    public Builder mergeExperience(com.google.maps.tactile.shared.EntityListItem.Experience value) {
      copyOnWrite();
      instance.mergeExperience(value);
      return this;
    }
    /**
     * <pre>
     * The experience information for this item.
     * </pre>
     */
    public Builder clearExperience() {  copyOnWrite();
      instance.clearExperience();
      return this;
    }

    /**
     * <pre>
     * Contains additional information for the corresponding place for this item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <pre>
     * Contains additional information for the corresponding place for this item.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItemPlace getPlace() {
      return instance.getPlace();
    }
    /**
     * <pre>
     * Contains additional information for the corresponding place for this item.
     * </pre>
     */
    public Builder setPlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <pre>
     * Contains additional information for the corresponding place for this item.
     * </pre>
     */
    public Builder setPlace(
        com.google.maps.tactile.shared.EntityListItemPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains additional information for the corresponding place for this item.
     * </pre>
     */
    public Builder mergePlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <pre>
     * Contains additional information for the corresponding place for this item.
     * </pre>
     */
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <pre>
     * Information for a deal.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDeal() {
      return instance.hasDeal();
    }
    /**
     * <pre>
     * Information for a deal.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItem.Deal getDeal() {
      return instance.getDeal();
    }
    /**
     * <pre>
     * Information for a deal.
     * </pre>
     */
    public Builder setDeal(com.google.maps.tactile.shared.EntityListItem.Deal value) {
      copyOnWrite();
      instance.setDeal(value);
      return this;
      }
    /**
     * <pre>
     * Information for a deal.
     * </pre>
     */
    public Builder setDeal(
        com.google.maps.tactile.shared.EntityListItem.Deal.Builder builderForValue) {
      copyOnWrite();
      instance.setDeal(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information for a deal.
     * </pre>
     */
    public Builder mergeDeal(com.google.maps.tactile.shared.EntityListItem.Deal value) {
      copyOnWrite();
      instance.mergeDeal(value);
      return this;
    }
    /**
     * <pre>
     * Information for a deal.
     * </pre>
     */
    public Builder clearDeal() {  copyOnWrite();
      instance.clearDeal();
      return this;
    }

    /**
     * <pre>
     * Information for a travel place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTravel() {
      return instance.hasTravel();
    }
    /**
     * <pre>
     * Information for a travel place.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItem.Travel getTravel() {
      return instance.getTravel();
    }
    /**
     * <pre>
     * Information for a travel place.
     * </pre>
     */
    public Builder setTravel(com.google.maps.tactile.shared.EntityListItem.Travel value) {
      copyOnWrite();
      instance.setTravel(value);
      return this;
      }
    /**
     * <pre>
     * Information for a travel place.
     * </pre>
     */
    public Builder setTravel(
        com.google.maps.tactile.shared.EntityListItem.Travel.Builder builderForValue) {
      copyOnWrite();
      instance.setTravel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information for a travel place.
     * </pre>
     */
    public Builder mergeTravel(com.google.maps.tactile.shared.EntityListItem.Travel value) {
      copyOnWrite();
      instance.mergeTravel(value);
      return this;
    }
    /**
     * <pre>
     * Information for a travel place.
     * </pre>
     */
    public Builder clearTravel() {  copyOnWrite();
      instance.clearTravel();
      return this;
    }

    /**
     * <pre>
     * The title of the item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title of the item.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the item.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title of the item.
     * </pre>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the item.
     * </pre>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the item.
     * </pre>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The end user added content for this item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNote() {
      return instance.hasNote();
    }
    /**
     * <pre>
     * The end user added content for this item.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return instance.getNote();
    }
    /**
     * <pre>
     * The end user added content for this item.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <pre>
     * The end user added content for this item.
     * </pre>
     */
    public Builder setNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <pre>
     * The end user added content for this item.
     * </pre>
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <pre>
     * The end user added content for this item.
     * </pre>
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    /**
     * <pre>
     * The metadata of the note for this item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNoteMetadata() {
      return instance.hasNoteMetadata();
    }
    /**
     * <pre>
     * The metadata of the note for this item.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItem.NoteMetadata getNoteMetadata() {
      return instance.getNoteMetadata();
    }
    /**
     * <pre>
     * The metadata of the note for this item.
     * </pre>
     */
    public Builder setNoteMetadata(com.google.maps.tactile.shared.EntityListItem.NoteMetadata value) {
      copyOnWrite();
      instance.setNoteMetadata(value);
      return this;
      }
    /**
     * <pre>
     * The metadata of the note for this item.
     * </pre>
     */
    public Builder setNoteMetadata(
        com.google.maps.tactile.shared.EntityListItem.NoteMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setNoteMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The metadata of the note for this item.
     * </pre>
     */
    public Builder mergeNoteMetadata(com.google.maps.tactile.shared.EntityListItem.NoteMetadata value) {
      copyOnWrite();
      instance.mergeNoteMetadata(value);
      return this;
    }
    /**
     * <pre>
     * The metadata of the note for this item.
     * </pre>
     */
    public Builder clearNoteMetadata() {  copyOnWrite();
      instance.clearNoteMetadata();
      return this;
    }

    /**
     * <pre>
     * The cover photo of the list item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCoverPhoto() {
      return instance.hasCoverPhoto();
    }
    /**
     * <pre>
     * The cover photo of the list item.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListImageContent getCoverPhoto() {
      return instance.getCoverPhoto();
    }
    /**
     * <pre>
     * The cover photo of the list item.
     * </pre>
     */
    public Builder setCoverPhoto(com.google.maps.tactile.shared.EntityListImageContent value) {
      copyOnWrite();
      instance.setCoverPhoto(value);
      return this;
      }
    /**
     * <pre>
     * The cover photo of the list item.
     * </pre>
     */
    public Builder setCoverPhoto(
        com.google.maps.tactile.shared.EntityListImageContent.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The cover photo of the list item.
     * </pre>
     */
    public Builder mergeCoverPhoto(com.google.maps.tactile.shared.EntityListImageContent value) {
      copyOnWrite();
      instance.mergeCoverPhoto(value);
      return this;
    }
    /**
     * <pre>
     * The cover photo of the list item.
     * </pre>
     */
    public Builder clearCoverPhoto() {  copyOnWrite();
      instance.clearCoverPhoto();
      return this;
    }

    /**
     * <pre>
     * The position of the item in the list.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <pre>
     * The position of the item in the list.
     * </pre>
     */
    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * The position of the item in the list.
     * </pre>
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <pre>
     * The position of the item in the list.
     * </pre>
     */
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * The emoji assigned to the list item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEmojiRepresentation() {
      return instance.hasEmojiRepresentation();
    }
    /**
     * <pre>
     * The emoji assigned to the list item.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getEmojiRepresentation() {
      return instance.getEmojiRepresentation();
    }
    /**
     * <pre>
     * The emoji assigned to the list item.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmojiRepresentationBytes() {
      return instance.getEmojiRepresentationBytes();
    }
    /**
     * <pre>
     * The emoji assigned to the list item.
     * </pre>
     */
    public Builder setEmojiRepresentation(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmojiRepresentation(value);
      return this;
    }
    /**
     * <pre>
     * The emoji assigned to the list item.
     * </pre>
     */
    public Builder clearEmojiRepresentation() {
      copyOnWrite();
      instance.clearEmojiRepresentation();
      return this;
    }
    /**
     * <pre>
     * The emoji assigned to the list item.
     * </pre>
     */
    public Builder setEmojiRepresentationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiRepresentationBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time that this entity list item was created.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <pre>
     * The time that this entity list item was created.
     * </pre>
     */
    @java.lang.Override
    public Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * The time that this entity list item was created.
     * </pre>
     */
    public Builder setCreateTime(Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * <pre>
     * The time that this entity list item was created.
     * </pre>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time that this entity list item was created.
     * </pre>
     */
    public Builder mergeCreateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * The time that this entity list item was created.
     * </pre>
     */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * The time that this entity list item was last updated.
     * </pre>
     */
    @java.lang.Override
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    /**
     * <pre>
     * The time that this entity list item was last updated.
     * </pre>
     */
    @java.lang.Override
    public Timestamp getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     * The time that this entity list item was last updated.
     * </pre>
     */
    public Builder setUpdateTime(Timestamp value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
      }
    /**
     * <pre>
     * The time that this entity list item was last updated.
     * </pre>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time that this entity list item was last updated.
     * </pre>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * The time that this entity list item was last updated.
     * </pre>
     */
    public Builder clearUpdateTime() {  copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomData() {
      return instance.hasCustomData();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItem.CustomData getCustomData() {
      return instance.getCustomData();
    }
    public Builder setCustomData(com.google.maps.tactile.shared.EntityListItem.CustomData value) {
      copyOnWrite();
      instance.setCustomData(value);
      return this;
      }
    public Builder setCustomData(
        com.google.maps.tactile.shared.EntityListItem.CustomData.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomData(builderForValue.build());
      return this;
    }
    public Builder mergeCustomData(com.google.maps.tactile.shared.EntityListItem.CustomData value) {
      copyOnWrite();
      instance.mergeCustomData(value);
      return this;
    }
    public Builder clearCustomData() {  copyOnWrite();
      instance.clearCustomData();
      return this;
    }

    /**
     * <pre>
     * The contributor who wrote the note of this entity list item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasContributor() {
      return instance.hasContributor();
    }
    /**
     * <pre>
     * The contributor who wrote the note of this entity list item.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListUser getContributor() {
      return instance.getContributor();
    }
    /**
     * <pre>
     * The contributor who wrote the note of this entity list item.
     * </pre>
     */
    public Builder setContributor(com.google.maps.tactile.shared.EntityListUser value) {
      copyOnWrite();
      instance.setContributor(value);
      return this;
      }
    /**
     * <pre>
     * The contributor who wrote the note of this entity list item.
     * </pre>
     */
    public Builder setContributor(
        com.google.maps.tactile.shared.EntityListUser.Builder builderForValue) {
      copyOnWrite();
      instance.setContributor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The contributor who wrote the note of this entity list item.
     * </pre>
     */
    public Builder mergeContributor(com.google.maps.tactile.shared.EntityListUser value) {
      copyOnWrite();
      instance.mergeContributor(value);
      return this;
    }
    /**
     * <pre>
     * The contributor who wrote the note of this entity list item.
     * </pre>
     */
    public Builder clearContributor() {  copyOnWrite();
      instance.clearContributor();
      return this;
    }

    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<TagIdentifier> getTagList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagList());
    }
    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    @java.lang.Override
    public int getTagCount() {
      return instance.getTagCount();
    }/**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    @java.lang.Override
    public TagIdentifier getTag(int index) {
      return instance.getTag(index);
    }
    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    public Builder setTag(
        int index, TagIdentifier value) {
      copyOnWrite();
      instance.setTag(index, value);
      return this;
    }
    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    public Builder setTag(
        int index, TagIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setTag(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    public Builder addTag(TagIdentifier value) {
      copyOnWrite();
      instance.addTag(value);
      return this;
    }
    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    public Builder addTag(
        int index, TagIdentifier value) {
      copyOnWrite();
      instance.addTag(index, value);
      return this;
    }
    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    public Builder addTag(
        TagIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addTag(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    public Builder addTag(
        int index, TagIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addTag(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    public Builder addAllTag(
        java.lang.Iterable<? extends TagIdentifier> values) {
      copyOnWrite();
      instance.addAllTag(values);
      return this;
    }
    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <pre>
     * The tag identifiers assigned to this list item.
     * </pre>
     */
    public Builder removeTag(
        int index) {
      copyOnWrite();
      instance.removeTag(index);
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
        return new com.google.maps.tactile.shared.EntityListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "item_",
            "itemCase_",
            "bitField0_",
            com.google.maps.tactile.shared.EntityListItemPlace.class,
            "title_",
            "note_",
            "customData_",
            "itemIdentifier_",
            "createTime_",
            "updateTime_",
            com.google.maps.tactile.shared.EntityListItem.Experience.class,
            "contributor_",
            "coverPhoto_",
            "position_",
            "noteMetadata_",
            com.google.maps.tactile.shared.EntityListItem.Deal.class,
            com.google.maps.tactile.shared.EntityListItem.Travel.class,
            "emojiRepresentation_",
            "tag_",
            com.google.maps.tactile.shared.EntityListItem.TagIdentifier.class,
          };
          java.lang.String info =
              "\u0001\u0010\u0001\u0001\u0002\u0014\u0010\u0000\u0001\u0000\u0002<\u0000\u0003" +
              "\u1008\u0001\u0004\u1008\u0002\b\u1009\t\t\u1009\u0000\n\u1009\u0007\u000b\u1009" +
              "\b\f<\u0000\r\u1009\n\u000e\u1009\u0004\u000f\u1004\u0005\u0010\u1009\u0003\u0011" +
              "<\u0000\u0012<\u0000\u0013\u1008\u0006\u0014\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.EntityListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItem>(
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
    default: {
      throw null;
    }
    }
  }


  public interface ExperienceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The MID of this knowledge entity.
     * </pre>
     */
    boolean hasMid();
    /**
     * <pre>
     * The MID of this knowledge entity.
     * </pre>
     */
    java.lang.String getMid();
    /**
     * <pre>
     * The MID of this knowledge entity.
     * </pre>
     */
    com.google.protobuf.ByteString
        getMidBytes();

    /**
     * <pre>
     * The type of this knowledge entity.
     * </pre>
     */
    boolean hasType();
    /**
     * <pre>
     * The type of this knowledge entity.
     * </pre>
     */
    com.google.maps.tactile.shared.KnowledgeEntityType getType();

    /**
     * <pre>
     * Place data associated with this knowledge entity.
     * </pre>
     */
    boolean hasPlace();
    /**
     * <pre>
     * Place data associated with this knowledge entity.
     * </pre>
     */
    com.google.maps.tactile.shared.EntityListItemPlace getPlace();

    /**
     * <pre>
     * The location display name for this knowledge entity.
     * </pre>
     */
    boolean hasLocationDisplayName();
    /**
     * <pre>
     * The location display name for this knowledge entity.
     * </pre>
     */
    java.lang.String getLocationDisplayName();
    /**
     * <pre>
     * The location display name for this knowledge entity.
     * </pre>
     */
    com.google.protobuf.ByteString
        getLocationDisplayNameBytes();

    /**
     * <pre>
     * The category display name for this knowledge entity.
     * </pre>
     */
    boolean hasCategoryName();
    /**
     * <pre>
     * The category display name for this knowledge entity.
     * </pre>
     */
    java.lang.String getCategoryName();
    /**
     * <pre>
     * The category display name for this knowledge entity.
     * </pre>
     */
    com.google.protobuf.ByteString
        getCategoryNameBytes();

    /**
     * <pre>
     * The timing information for this knowledge entity.
     * </pre>
     */
    boolean hasTimingInformation();
    /**
     * <pre>
     * The timing information for this knowledge entity.
     * </pre>
     */
    com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation getTimingInformation();
  }
  public static final class Experience extends
      com.google.protobuf.GeneratedMessageLite<
          Experience, Experience.Builder> implements
      ExperienceOrBuilder {
    private Experience() {
      mid_ = "";
      type_ = 0;
      locationDisplayName_ = "";
      categoryName_ = "";
    }
    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private java.lang.String mid_;
    /**
     * <pre>
     * The MID of this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The MID of this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return mid_;
    }
    /**
     * <pre>
     * The MID of this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <pre>
     * The MID of this knowledge entity.
     * </pre>
     */
    private void setMid(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      mid_ = value;
    }
    /**
     * <pre>
     * The MID of this knowledge entity.
     * </pre>
     */
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <pre>
     * The MID of this knowledge entity.
     * </pre>
     */
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * The type of this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The type of this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.KnowledgeEntityType getType() {
      com.google.maps.tactile.shared.KnowledgeEntityType result = com.google.maps.tactile.shared.KnowledgeEntityType.forNumber(type_);
      return result == null ? com.google.maps.tactile.shared.KnowledgeEntityType.UNKNOWN_KNOWLEDGE_ENTITY : result;
    }
    /**
     * <pre>
     * The type of this knowledge entity.
     * </pre>
     */
    private void setType(com.google.maps.tactile.shared.KnowledgeEntityType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The type of this knowledge entity.
     * </pre>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int PLACE_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.EntityListItemPlace place_;
    /**
     * <pre>
     * Place data associated with this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Place data associated with this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItemPlace getPlace() {
      return place_ == null ? com.google.maps.tactile.shared.EntityListItemPlace.getDefaultInstance() : place_;
    }
    /**
     * <pre>
     * Place data associated with this knowledge entity.
     * </pre>
     */
    private void setPlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
      value.getClass();
    place_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Place data associated with this knowledge entity.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
      value.getClass();
    if (place_ != null &&
          place_ != com.google.maps.tactile.shared.EntityListItemPlace.getDefaultInstance()) {
        place_ =
          com.google.maps.tactile.shared.EntityListItemPlace.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Place data associated with this knowledge entity.
     * </pre>
     */
    private void clearPlace() {  place_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LOCATION_DISPLAY_NAME_FIELD_NUMBER = 4;
    private java.lang.String locationDisplayName_;
    /**
     * <pre>
     * The location display name for this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocationDisplayName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The location display name for this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getLocationDisplayName() {
      return locationDisplayName_;
    }
    /**
     * <pre>
     * The location display name for this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationDisplayName_);
    }
    /**
     * <pre>
     * The location display name for this knowledge entity.
     * </pre>
     */
    private void setLocationDisplayName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      locationDisplayName_ = value;
    }
    /**
     * <pre>
     * The location display name for this knowledge entity.
     * </pre>
     */
    private void clearLocationDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      locationDisplayName_ = getDefaultInstance().getLocationDisplayName();
    }
    /**
     * <pre>
     * The location display name for this knowledge entity.
     * </pre>
     */
    private void setLocationDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      locationDisplayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 5;
    private java.lang.String categoryName_;
    /**
     * <pre>
     * The category display name for this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCategoryName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The category display name for this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCategoryName() {
      return categoryName_;
    }
    /**
     * <pre>
     * The category display name for this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <pre>
     * The category display name for this knowledge entity.
     * </pre>
     */
    private void setCategoryName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      categoryName_ = value;
    }
    /**
     * <pre>
     * The category display name for this knowledge entity.
     * </pre>
     */
    private void clearCategoryName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <pre>
     * The category display name for this knowledge entity.
     * </pre>
     */
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      categoryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int TIMING_INFORMATION_FIELD_NUMBER = 6;
    private com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation timingInformation_;
    /**
     * <pre>
     * The timing information for this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimingInformation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The timing information for this knowledge entity.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation getTimingInformation() {
      return timingInformation_ == null ? com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation.getDefaultInstance() : timingInformation_;
    }
    /**
     * <pre>
     * The timing information for this knowledge entity.
     * </pre>
     */
    private void setTimingInformation(com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation value) {
      value.getClass();
    timingInformation_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * The timing information for this knowledge entity.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimingInformation(com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation value) {
      value.getClass();
    if (timingInformation_ != null &&
          timingInformation_ != com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation.getDefaultInstance()) {
        timingInformation_ =
          com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation.newBuilder(timingInformation_).mergeFrom(value).buildPartial();
      } else {
        timingInformation_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The timing information for this knowledge entity.
     * </pre>
     */
    private void clearTimingInformation() {  timingInformation_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.maps.tactile.shared.EntityListItem.Experience parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Experience parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItem.Experience prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.EntityListItem.Experience, Builder> implements
        com.google.maps.tactile.shared.EntityListItem.ExperienceOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityListItem.Experience.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The MID of this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <pre>
       * The MID of this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return instance.getMid();
      }
      /**
       * <pre>
       * The MID of this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <pre>
       * The MID of this knowledge entity.
       * </pre>
       */
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <pre>
       * The MID of this knowledge entity.
       * </pre>
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <pre>
       * The MID of this knowledge entity.
       * </pre>
       */
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <pre>
       * The type of this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * The type of this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.KnowledgeEntityType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * The type of this knowledge entity.
       * </pre>
       */
      public Builder setType(com.google.maps.tactile.shared.KnowledgeEntityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * The type of this knowledge entity.
       * </pre>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Place data associated with this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      /**
       * <pre>
       * Place data associated with this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.EntityListItemPlace getPlace() {
        return instance.getPlace();
      }
      /**
       * <pre>
       * Place data associated with this knowledge entity.
       * </pre>
       */
      public Builder setPlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }
      /**
       * <pre>
       * Place data associated with this knowledge entity.
       * </pre>
       */
      public Builder setPlace(
          com.google.maps.tactile.shared.EntityListItemPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Place data associated with this knowledge entity.
       * </pre>
       */
      public Builder mergePlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      /**
       * <pre>
       * Place data associated with this knowledge entity.
       * </pre>
       */
      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
        return this;
      }

      /**
       * <pre>
       * The location display name for this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public boolean hasLocationDisplayName() {
        return instance.hasLocationDisplayName();
      }
      /**
       * <pre>
       * The location display name for this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getLocationDisplayName() {
        return instance.getLocationDisplayName();
      }
      /**
       * <pre>
       * The location display name for this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationDisplayNameBytes() {
        return instance.getLocationDisplayNameBytes();
      }
      /**
       * <pre>
       * The location display name for this knowledge entity.
       * </pre>
       */
      public Builder setLocationDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationDisplayName(value);
        return this;
      }
      /**
       * <pre>
       * The location display name for this knowledge entity.
       * </pre>
       */
      public Builder clearLocationDisplayName() {
        copyOnWrite();
        instance.clearLocationDisplayName();
        return this;
      }
      /**
       * <pre>
       * The location display name for this knowledge entity.
       * </pre>
       */
      public Builder setLocationDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationDisplayNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The category display name for this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public boolean hasCategoryName() {
        return instance.hasCategoryName();
      }
      /**
       * <pre>
       * The category display name for this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * <pre>
       * The category display name for this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * <pre>
       * The category display name for this knowledge entity.
       * </pre>
       */
      public Builder setCategoryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      /**
       * <pre>
       * The category display name for this knowledge entity.
       * </pre>
       */
      public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      /**
       * <pre>
       * The category display name for this knowledge entity.
       * </pre>
       */
      public Builder setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The timing information for this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTimingInformation() {
        return instance.hasTimingInformation();
      }
      /**
       * <pre>
       * The timing information for this knowledge entity.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation getTimingInformation() {
        return instance.getTimingInformation();
      }
      /**
       * <pre>
       * The timing information for this knowledge entity.
       * </pre>
       */
      public Builder setTimingInformation(com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation value) {
        copyOnWrite();
        instance.setTimingInformation(value);
        return this;
        }
      /**
       * <pre>
       * The timing information for this knowledge entity.
       * </pre>
       */
      public Builder setTimingInformation(
          com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setTimingInformation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The timing information for this knowledge entity.
       * </pre>
       */
      public Builder mergeTimingInformation(com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation value) {
        copyOnWrite();
        instance.mergeTimingInformation(value);
        return this;
      }
      /**
       * <pre>
       * The timing information for this knowledge entity.
       * </pre>
       */
      public Builder clearTimingInformation() {  copyOnWrite();
        instance.clearTimingInformation();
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
          return new com.google.maps.tactile.shared.EntityListItem.Experience();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mid_",
              "type_",
              com.google.maps.tactile.shared.KnowledgeEntityType.internalGetVerifier(),
              "place_",
              "locationDisplayName_",
              "categoryName_",
              "timingInformation_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u180c\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Experience> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.EntityListItem.Experience.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItem.Experience>(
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
      default: {
        throw null;
      }
      }
    }
    ;


    private static final com.google.maps.tactile.shared.EntityListItem.Experience DEFAULT_INSTANCE;
    static {
      Experience defaultInstance = new Experience();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Experience.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.EntityListItem.Experience getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Experience> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Experience> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface TimingInformationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The start time.
       * </pre>
       */
      boolean hasStartTime();
      /**
       * <pre>
       * The start time.
       * </pre>
       */
      Timestamp getStartTime();

      /**
       * <pre>
       * The end time.
       * </pre>
       */
      boolean hasEndTime();
      /**
       * <pre>
       * The end time.
       * </pre>
       */
      Timestamp getEndTime();
    }
    public static final class TimingInformation extends
        com.google.protobuf.GeneratedMessageLite<
            TimingInformation, TimingInformation.Builder> implements
        TimingInformationOrBuilder {
      private TimingInformation() {
      }
      private int bitField0_;
      public static final int START_TIME_FIELD_NUMBER = 1;
      private Timestamp startTime_;
      /**
       * <pre>
       * The start time.
       * </pre>
       */
      @java.lang.Override
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The start time.
       * </pre>
       */
      @java.lang.Override
      public Timestamp getStartTime() {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
      }
      /**
       * <pre>
       * The start time.
       * </pre>
       */
      private void setStartTime(Timestamp value) {
        value.getClass();
      startTime_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * The start time.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeStartTime(Timestamp value) {
        value.getClass();
      if (startTime_ != null &&
            startTime_ != Timestamp.getDefaultInstance()) {
          startTime_ =
            Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
          startTime_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The start time.
       * </pre>
       */
      private void clearStartTime() {  startTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int END_TIME_FIELD_NUMBER = 2;
      private Timestamp endTime_;
      /**
       * <pre>
       * The end time.
       * </pre>
       */
      @java.lang.Override
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The end time.
       * </pre>
       */
      @java.lang.Override
      public Timestamp getEndTime() {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
      }
      /**
       * <pre>
       * The end time.
       * </pre>
       */
      private void setEndTime(Timestamp value) {
        value.getClass();
      endTime_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <pre>
       * The end time.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeEndTime(Timestamp value) {
        value.getClass();
      if (endTime_ != null &&
            endTime_ != Timestamp.getDefaultInstance()) {
          endTime_ =
            Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
          endTime_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The end time.
       * </pre>
       */
      private void clearEndTime() {  endTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation, Builder> implements
          com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformationOrBuilder {
        // Construct using com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The start time.
         * </pre>
         */
        @java.lang.Override
        public boolean hasStartTime() {
          return instance.hasStartTime();
        }
        /**
         * <pre>
         * The start time.
         * </pre>
         */
        @java.lang.Override
        public Timestamp getStartTime() {
          return instance.getStartTime();
        }
        /**
         * <pre>
         * The start time.
         * </pre>
         */
        public Builder setStartTime(Timestamp value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
          }
        /**
         * <pre>
         * The start time.
         * </pre>
         */
        public Builder setStartTime(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setStartTime(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The start time.
         * </pre>
         */
        public Builder mergeStartTime(Timestamp value) {
          copyOnWrite();
          instance.mergeStartTime(value);
          return this;
        }
        /**
         * <pre>
         * The start time.
         * </pre>
         */
        public Builder clearStartTime() {  copyOnWrite();
          instance.clearStartTime();
          return this;
        }

        /**
         * <pre>
         * The end time.
         * </pre>
         */
        @java.lang.Override
        public boolean hasEndTime() {
          return instance.hasEndTime();
        }
        /**
         * <pre>
         * The end time.
         * </pre>
         */
        @java.lang.Override
        public Timestamp getEndTime() {
          return instance.getEndTime();
        }
        /**
         * <pre>
         * The end time.
         * </pre>
         */
        public Builder setEndTime(Timestamp value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
          }
        /**
         * <pre>
         * The end time.
         * </pre>
         */
        public Builder setEndTime(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setEndTime(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The end time.
         * </pre>
         */
        public Builder mergeEndTime(Timestamp value) {
          copyOnWrite();
          instance.mergeEndTime(value);
          return this;
        }
        /**
         * <pre>
         * The end time.
         * </pre>
         */
        public Builder clearEndTime() {  copyOnWrite();
          instance.clearEndTime();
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
            return new com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "startTime_",
                "endTime_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation>(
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
        default: {
          throw null;
        }
        }
      }
      ;


      private static final com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation DEFAULT_INSTANCE;
      static {
        TimingInformation defaultInstance = new TimingInformation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimingInformation.class, defaultInstance);
      }

      public static com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation> PARSER;

      public static com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Experience.TimingInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface DealOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Place data associated with this deal.
     * </pre>
     */
    boolean hasPlace();
    /**
     * <pre>
     * Place data associated with this deal.
     * </pre>
     */
    com.google.maps.tactile.shared.EntityListItemPlace getPlace();

    /**
     * <pre>
     * Deal identifier.
     * </pre>
     */
    boolean hasDealId();
    /**
     * <pre>
     * Deal identifier.
     * </pre>
     */
    java.lang.String getDealId();
    /**
     * <pre>
     * Deal identifier.
     * </pre>
     */
    com.google.protobuf.ByteString
        getDealIdBytes();

    /**
     * <pre>
     * Name of the business that is offering the deal.
     * </pre>
     */
    boolean hasBusinessName();
    /**
     * <pre>
     * Name of the business that is offering the deal.
     * </pre>
     */
    java.lang.String getBusinessName();
    /**
     * <pre>
     * Name of the business that is offering the deal.
     * </pre>
     */
    com.google.protobuf.ByteString
        getBusinessNameBytes();

    /**
     * <pre>
     * A text description of the deal.
     * </pre>
     */
    boolean hasDescription();
    /**
     * <pre>
     * A text description of the deal.
     * </pre>
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * A text description of the deal.
     * </pre>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * The valid period of the deal.
     * </pre>
     */
    boolean hasValidPeriodTimestamp();
    /**
     * <pre>
     * The valid period of the deal.
     * </pre>
     */
    com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod getValidPeriodTimestamp();
  }
  public static final class Deal extends
      com.google.protobuf.GeneratedMessageLite<
          Deal, Deal.Builder> implements
      DealOrBuilder {
    private Deal() {
      dealId_ = "";
      businessName_ = "";
      description_ = "";
    }
    private int bitField0_;
    public static final int PLACE_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.EntityListItemPlace place_;
    /**
     * <pre>
     * Place data associated with this deal.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Place data associated with this deal.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItemPlace getPlace() {
      return place_ == null ? com.google.maps.tactile.shared.EntityListItemPlace.getDefaultInstance() : place_;
    }
    /**
     * <pre>
     * Place data associated with this deal.
     * </pre>
     */
    private void setPlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
      value.getClass();
    place_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Place data associated with this deal.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
      value.getClass();
    if (place_ != null &&
          place_ != com.google.maps.tactile.shared.EntityListItemPlace.getDefaultInstance()) {
        place_ =
          com.google.maps.tactile.shared.EntityListItemPlace.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Place data associated with this deal.
     * </pre>
     */
    private void clearPlace() {  place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEAL_ID_FIELD_NUMBER = 2;
    private java.lang.String dealId_;
    /**
     * <pre>
     * Deal identifier.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDealId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Deal identifier.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getDealId() {
      return dealId_;
    }
    /**
     * <pre>
     * Deal identifier.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dealId_);
    }
    /**
     * <pre>
     * Deal identifier.
     * </pre>
     */
    private void setDealId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      dealId_ = value;
    }
    /**
     * <pre>
     * Deal identifier.
     * </pre>
     */
    private void clearDealId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dealId_ = getDefaultInstance().getDealId();
    }
    /**
     * <pre>
     * Deal identifier.
     * </pre>
     */
    private void setDealIdBytes(
        com.google.protobuf.ByteString value) {
      dealId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BUSINESS_NAME_FIELD_NUMBER = 3;
    private java.lang.String businessName_;
    /**
     * <pre>
     * Name of the business that is offering the deal.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBusinessName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Name of the business that is offering the deal.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getBusinessName() {
      return businessName_;
    }
    /**
     * <pre>
     * Name of the business that is offering the deal.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(businessName_);
    }
    /**
     * <pre>
     * Name of the business that is offering the deal.
     * </pre>
     */
    private void setBusinessName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      businessName_ = value;
    }
    /**
     * <pre>
     * Name of the business that is offering the deal.
     * </pre>
     */
    private void clearBusinessName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      businessName_ = getDefaultInstance().getBusinessName();
    }
    /**
     * <pre>
     * Name of the business that is offering the deal.
     * </pre>
     */
    private void setBusinessNameBytes(
        com.google.protobuf.ByteString value) {
      businessName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    /**
     * <pre>
     * A text description of the deal.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A text description of the deal.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * A text description of the deal.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * A text description of the deal.
     * </pre>
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      description_ = value;
    }
    /**
     * <pre>
     * A text description of the deal.
     * </pre>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * A text description of the deal.
     * </pre>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VALID_PERIOD_TIMESTAMP_FIELD_NUMBER = 5;
    private com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod validPeriodTimestamp_;
    /**
     * <pre>
     * The valid period of the deal.
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidPeriodTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The valid period of the deal.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod getValidPeriodTimestamp() {
      return validPeriodTimestamp_ == null ? com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod.getDefaultInstance() : validPeriodTimestamp_;
    }
    /**
     * <pre>
     * The valid period of the deal.
     * </pre>
     */
    private void setValidPeriodTimestamp(com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod value) {
      value.getClass();
    validPeriodTimestamp_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * The valid period of the deal.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeValidPeriodTimestamp(com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod value) {
      value.getClass();
    if (validPeriodTimestamp_ != null &&
          validPeriodTimestamp_ != com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod.getDefaultInstance()) {
        validPeriodTimestamp_ =
          com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod.newBuilder(validPeriodTimestamp_).mergeFrom(value).buildPartial();
      } else {
        validPeriodTimestamp_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The valid period of the deal.
     * </pre>
     */
    private void clearValidPeriodTimestamp() {  validPeriodTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.google.maps.tactile.shared.EntityListItem.Deal parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Deal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItem.Deal prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.EntityListItem.Deal, Builder> implements
        com.google.maps.tactile.shared.EntityListItem.DealOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityListItem.Deal.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Place data associated with this deal.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      /**
       * <pre>
       * Place data associated with this deal.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.EntityListItemPlace getPlace() {
        return instance.getPlace();
      }
      /**
       * <pre>
       * Place data associated with this deal.
       * </pre>
       */
      public Builder setPlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }
      /**
       * <pre>
       * Place data associated with this deal.
       * </pre>
       */
      public Builder setPlace(
          com.google.maps.tactile.shared.EntityListItemPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Place data associated with this deal.
       * </pre>
       */
      public Builder mergePlace(com.google.maps.tactile.shared.EntityListItemPlace value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      /**
       * <pre>
       * Place data associated with this deal.
       * </pre>
       */
      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
        return this;
      }

      /**
       * <pre>
       * Deal identifier.
       * </pre>
       */
      @java.lang.Override
      public boolean hasDealId() {
        return instance.hasDealId();
      }
      /**
       * <pre>
       * Deal identifier.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getDealId() {
        return instance.getDealId();
      }
      /**
       * <pre>
       * Deal identifier.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDealIdBytes() {
        return instance.getDealIdBytes();
      }
      /**
       * <pre>
       * Deal identifier.
       * </pre>
       */
      public Builder setDealId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDealId(value);
        return this;
      }
      /**
       * <pre>
       * Deal identifier.
       * </pre>
       */
      public Builder clearDealId() {
        copyOnWrite();
        instance.clearDealId();
        return this;
      }
      /**
       * <pre>
       * Deal identifier.
       * </pre>
       */
      public Builder setDealIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDealIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of the business that is offering the deal.
       * </pre>
       */
      @java.lang.Override
      public boolean hasBusinessName() {
        return instance.hasBusinessName();
      }
      /**
       * <pre>
       * Name of the business that is offering the deal.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getBusinessName() {
        return instance.getBusinessName();
      }
      /**
       * <pre>
       * Name of the business that is offering the deal.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBusinessNameBytes() {
        return instance.getBusinessNameBytes();
      }
      /**
       * <pre>
       * Name of the business that is offering the deal.
       * </pre>
       */
      public Builder setBusinessName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBusinessName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the business that is offering the deal.
       * </pre>
       */
      public Builder clearBusinessName() {
        copyOnWrite();
        instance.clearBusinessName();
        return this;
      }
      /**
       * <pre>
       * Name of the business that is offering the deal.
       * </pre>
       */
      public Builder setBusinessNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBusinessNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * A text description of the deal.
       * </pre>
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <pre>
       * A text description of the deal.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * A text description of the deal.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * A text description of the deal.
       * </pre>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * A text description of the deal.
       * </pre>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * A text description of the deal.
       * </pre>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The valid period of the deal.
       * </pre>
       */
      @java.lang.Override
      public boolean hasValidPeriodTimestamp() {
        return instance.hasValidPeriodTimestamp();
      }
      /**
       * <pre>
       * The valid period of the deal.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod getValidPeriodTimestamp() {
        return instance.getValidPeriodTimestamp();
      }
      /**
       * <pre>
       * The valid period of the deal.
       * </pre>
       */
      public Builder setValidPeriodTimestamp(com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod value) {
        copyOnWrite();
        instance.setValidPeriodTimestamp(value);
        return this;
        }
      /**
       * <pre>
       * The valid period of the deal.
       * </pre>
       */
      public Builder setValidPeriodTimestamp(
          com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod.Builder builderForValue) {
        copyOnWrite();
        instance.setValidPeriodTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The valid period of the deal.
       * </pre>
       */
      public Builder mergeValidPeriodTimestamp(com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod value) {
        copyOnWrite();
        instance.mergeValidPeriodTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * The valid period of the deal.
       * </pre>
       */
      public Builder clearValidPeriodTimestamp() {  copyOnWrite();
        instance.clearValidPeriodTimestamp();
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
          return new com.google.maps.tactile.shared.EntityListItem.Deal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "place_",
              "dealId_",
              "businessName_",
              "description_",
              "validPeriodTimestamp_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Deal> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.EntityListItem.Deal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItem.Deal>(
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
      default: {
        throw null;
      }
      }
    }
    ;


    private static final com.google.maps.tactile.shared.EntityListItem.Deal DEFAULT_INSTANCE;
    static {
      Deal defaultInstance = new Deal();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Deal.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.EntityListItem.Deal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Deal> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Deal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface ValidPeriodOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The start of the valid period.
       * </pre>
       */
      boolean hasStart();
      /**
       * <pre>
       * The start of the valid period.
       * </pre>
       */
      Timestamp getStart();

      /**
       * <pre>
       * The end of the valid period.
       * </pre>
       */
      boolean hasEnd();
      /**
       * <pre>
       * The end of the valid period.
       * </pre>
       */
      Timestamp getEnd();
    }
    public static final class ValidPeriod extends
        com.google.protobuf.GeneratedMessageLite<
            ValidPeriod, ValidPeriod.Builder> implements
        ValidPeriodOrBuilder {
      private ValidPeriod() {
      }
      private int bitField0_;
      public static final int START_FIELD_NUMBER = 1;
      private Timestamp start_;
      /**
       * <pre>
       * The start of the valid period.
       * </pre>
       */
      @java.lang.Override
      public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The start of the valid period.
       * </pre>
       */
      @java.lang.Override
      public Timestamp getStart() {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
      }
      /**
       * <pre>
       * The start of the valid period.
       * </pre>
       */
      private void setStart(Timestamp value) {
        value.getClass();
      start_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * The start of the valid period.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeStart(Timestamp value) {
        value.getClass();
      if (start_ != null &&
            start_ != Timestamp.getDefaultInstance()) {
          start_ =
            Timestamp.newBuilder(start_).mergeFrom(value).buildPartial();
        } else {
          start_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The start of the valid period.
       * </pre>
       */
      private void clearStart() {  start_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int END_FIELD_NUMBER = 2;
      private Timestamp end_;
      /**
       * <pre>
       * The end of the valid period.
       * </pre>
       */
      @java.lang.Override
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The end of the valid period.
       * </pre>
       */
      @java.lang.Override
      public Timestamp getEnd() {
        return end_ == null ? Timestamp.getDefaultInstance() : end_;
      }
      /**
       * <pre>
       * The end of the valid period.
       * </pre>
       */
      private void setEnd(Timestamp value) {
        value.getClass();
      end_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <pre>
       * The end of the valid period.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeEnd(Timestamp value) {
        value.getClass();
      if (end_ != null &&
            end_ != Timestamp.getDefaultInstance()) {
          end_ =
            Timestamp.newBuilder(end_).mergeFrom(value).buildPartial();
        } else {
          end_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The end of the valid period.
       * </pre>
       */
      private void clearEnd() {  end_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod, Builder> implements
          com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriodOrBuilder {
        // Construct using com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The start of the valid period.
         * </pre>
         */
        @java.lang.Override
        public boolean hasStart() {
          return instance.hasStart();
        }
        /**
         * <pre>
         * The start of the valid period.
         * </pre>
         */
        @java.lang.Override
        public Timestamp getStart() {
          return instance.getStart();
        }
        /**
         * <pre>
         * The start of the valid period.
         * </pre>
         */
        public Builder setStart(Timestamp value) {
          copyOnWrite();
          instance.setStart(value);
          return this;
          }
        /**
         * <pre>
         * The start of the valid period.
         * </pre>
         */
        public Builder setStart(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setStart(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The start of the valid period.
         * </pre>
         */
        public Builder mergeStart(Timestamp value) {
          copyOnWrite();
          instance.mergeStart(value);
          return this;
        }
        /**
         * <pre>
         * The start of the valid period.
         * </pre>
         */
        public Builder clearStart() {  copyOnWrite();
          instance.clearStart();
          return this;
        }

        /**
         * <pre>
         * The end of the valid period.
         * </pre>
         */
        @java.lang.Override
        public boolean hasEnd() {
          return instance.hasEnd();
        }
        /**
         * <pre>
         * The end of the valid period.
         * </pre>
         */
        @java.lang.Override
        public Timestamp getEnd() {
          return instance.getEnd();
        }
        /**
         * <pre>
         * The end of the valid period.
         * </pre>
         */
        public Builder setEnd(Timestamp value) {
          copyOnWrite();
          instance.setEnd(value);
          return this;
          }
        /**
         * <pre>
         * The end of the valid period.
         * </pre>
         */
        public Builder setEnd(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setEnd(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The end of the valid period.
         * </pre>
         */
        public Builder mergeEnd(Timestamp value) {
          copyOnWrite();
          instance.mergeEnd(value);
          return this;
        }
        /**
         * <pre>
         * The end of the valid period.
         * </pre>
         */
        public Builder clearEnd() {  copyOnWrite();
          instance.clearEnd();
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
            return new com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "start_",
                "end_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod>(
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
        default: {
          throw null;
        }
        }
      }
      ;


      private static final com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod DEFAULT_INSTANCE;
      static {
        ValidPeriod defaultInstance = new ValidPeriod();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ValidPeriod.class, defaultInstance);
      }

      public static com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod> PARSER;

      public static com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Deal.ValidPeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface TravelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Information for a vacation rental property.
     * </pre>
     */
    boolean hasVacationRental();
    /**
     * <pre>
     * Information for a vacation rental property.
     * </pre>
     */
    com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental getVacationRental();

    public com.google.maps.tactile.shared.EntityListItem.Travel.TypeCase getTypeCase();
  }
  public static final class Travel extends
      com.google.protobuf.GeneratedMessageLite<
          Travel, Travel.Builder> implements
      TravelOrBuilder {
    private Travel() {
    }
    public enum TypeCase {
      VACATION_RENTAL(1),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 1: return VACATION_RENTAL;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int typeCase_ = 0;
    private java.lang.Object type_;
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int VACATION_RENTAL_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Information for a vacation rental property.
     * </pre>
     */
    @java.lang.Override
    public boolean hasVacationRental() {
      return typeCase_ == 1;
    }
    /**
     * <pre>
     * Information for a vacation rental property.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental getVacationRental() {
      if (typeCase_ == 1) {
         return (com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental) type_;
      }
      return com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental.getDefaultInstance();
    }
    /**
     * <pre>
     * Information for a vacation rental property.
     * </pre>
     */
    private void setVacationRental(com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental value) {
      value.getClass();
    type_ = value;
      typeCase_ = 1;
    }
    /**
     * <pre>
     * Information for a vacation rental property.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVacationRental(com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental value) {
      value.getClass();
    if (typeCase_ == 1
            && type_ != com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental.getDefaultInstance()) {
      type_ = com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental.newBuilder((com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
      typeCase_ = 1;
    }
    /**
     * <pre>
     * Information for a vacation rental property.
     * </pre>
     */
    private void clearVacationRental() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static com.google.maps.tactile.shared.EntityListItem.Travel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.Travel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItem.Travel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.EntityListItem.Travel, Builder> implements
        com.google.maps.tactile.shared.EntityListItem.TravelOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityListItem.Travel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * <pre>
       * Information for a vacation rental property.
       * </pre>
       */
      @java.lang.Override
      public boolean hasVacationRental() {
        return instance.hasVacationRental();
      }
      /**
       * <pre>
       * Information for a vacation rental property.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental getVacationRental() {
        return instance.getVacationRental();
      }
      /**
       * <pre>
       * Information for a vacation rental property.
       * </pre>
       */
      public Builder setVacationRental(com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental value) {
        copyOnWrite();
        instance.setVacationRental(value);
        return this;
        }
      /**
       * <pre>
       * Information for a vacation rental property.
       * </pre>
       */
      public Builder setVacationRental(
          com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental.Builder builderForValue) {
        copyOnWrite();
        instance.setVacationRental(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information for a vacation rental property.
       * </pre>
       */
      public Builder mergeVacationRental(com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental value) {
        copyOnWrite();
        instance.mergeVacationRental(value);
        return this;
      }
      /**
       * <pre>
       * Information for a vacation rental property.
       * </pre>
       */
      public Builder clearVacationRental() {  copyOnWrite();
        instance.clearVacationRental();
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
          return new com.google.maps.tactile.shared.EntityListItem.Travel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "typeCase_",
              com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Travel> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.EntityListItem.Travel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItem.Travel>(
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
      default: {
        throw null;
      }
      }
    }
    ;


    private static final com.google.maps.tactile.shared.EntityListItem.Travel DEFAULT_INSTANCE;
    static {
      Travel defaultInstance = new Travel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Travel.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.EntityListItem.Travel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Travel> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Travel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface VacationRentalOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The knowledge entity MID of this vacation rental property.
       * </pre>
       */
      boolean hasMid();
      /**
       * <pre>
       * The knowledge entity MID of this vacation rental property.
       * </pre>
       */
      java.lang.String getMid();
      /**
       * <pre>
       * The knowledge entity MID of this vacation rental property.
       * </pre>
       */
      com.google.protobuf.ByteString
          getMidBytes();
    }
    public static final class VacationRental extends
        com.google.protobuf.GeneratedMessageLite<
            VacationRental, VacationRental.Builder> implements
        VacationRentalOrBuilder {
      private VacationRental() {
        mid_ = "";
      }
      private int bitField0_;
      public static final int MID_FIELD_NUMBER = 1;
      private java.lang.String mid_;
      /**
       * <pre>
       * The knowledge entity MID of this vacation rental property.
       * </pre>
       */
      @java.lang.Override
      public boolean hasMid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The knowledge entity MID of this vacation rental property.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return mid_;
      }
      /**
       * <pre>
       * The knowledge entity MID of this vacation rental property.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mid_);
      }
      /**
       * <pre>
       * The knowledge entity MID of this vacation rental property.
       * </pre>
       */
      private void setMid(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        mid_ = value;
      }
      /**
       * <pre>
       * The knowledge entity MID of this vacation rental property.
       * </pre>
       */
      private void clearMid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mid_ = getDefaultInstance().getMid();
      }
      /**
       * <pre>
       * The knowledge entity MID of this vacation rental property.
       * </pre>
       */
      private void setMidBytes(
          com.google.protobuf.ByteString value) {
        mid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental, Builder> implements
          com.google.maps.tactile.shared.EntityListItem.Travel.VacationRentalOrBuilder {
        // Construct using com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The knowledge entity MID of this vacation rental property.
         * </pre>
         */
        @java.lang.Override
        public boolean hasMid() {
          return instance.hasMid();
        }
        /**
         * <pre>
         * The knowledge entity MID of this vacation rental property.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getMid() {
          return instance.getMid();
        }
        /**
         * <pre>
         * The knowledge entity MID of this vacation rental property.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMidBytes() {
          return instance.getMidBytes();
        }
        /**
         * <pre>
         * The knowledge entity MID of this vacation rental property.
         * </pre>
         */
        public Builder setMid(
            java.lang.String value) {
          copyOnWrite();
          instance.setMid(value);
          return this;
        }
        /**
         * <pre>
         * The knowledge entity MID of this vacation rental property.
         * </pre>
         */
        public Builder clearMid() {
          copyOnWrite();
          instance.clearMid();
          return this;
        }
        /**
         * <pre>
         * The knowledge entity MID of this vacation rental property.
         * </pre>
         */
        public Builder setMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMidBytes(value);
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
            return new com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "mid_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental>(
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
        default: {
          throw null;
        }
        }
      }
      ;


      private static final com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental DEFAULT_INSTANCE;
      static {
        VacationRental defaultInstance = new VacationRental();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VacationRental.class, defaultInstance);
      }

      public static com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental> PARSER;

      public static com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.Travel.VacationRental> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface NoteMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The contributor who wrote this note.
     * </pre>
     */
    boolean hasContributor();
    /**
     * <pre>
     * The contributor who wrote this note.
     * </pre>
     */
    com.google.maps.tactile.shared.EntityListUser getContributor();
  }
  public static final class NoteMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          NoteMetadata, NoteMetadata.Builder> implements
      NoteMetadataOrBuilder {
    private NoteMetadata() {
    }
    private int bitField0_;
    public static final int CONTRIBUTOR_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.EntityListUser contributor_;
    /**
     * <pre>
     * The contributor who wrote this note.
     * </pre>
     */
    @java.lang.Override
    public boolean hasContributor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The contributor who wrote this note.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListUser getContributor() {
      return contributor_ == null ? com.google.maps.tactile.shared.EntityListUser.getDefaultInstance() : contributor_;
    }
    /**
     * <pre>
     * The contributor who wrote this note.
     * </pre>
     */
    private void setContributor(com.google.maps.tactile.shared.EntityListUser value) {
      value.getClass();
    contributor_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The contributor who wrote this note.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContributor(com.google.maps.tactile.shared.EntityListUser value) {
      value.getClass();
    if (contributor_ != null &&
          contributor_ != com.google.maps.tactile.shared.EntityListUser.getDefaultInstance()) {
        contributor_ =
          com.google.maps.tactile.shared.EntityListUser.newBuilder(contributor_).mergeFrom(value).buildPartial();
      } else {
        contributor_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The contributor who wrote this note.
     * </pre>
     */
    private void clearContributor() {  contributor_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItem.NoteMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.EntityListItem.NoteMetadata, Builder> implements
        com.google.maps.tactile.shared.EntityListItem.NoteMetadataOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityListItem.NoteMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The contributor who wrote this note.
       * </pre>
       */
      @java.lang.Override
      public boolean hasContributor() {
        return instance.hasContributor();
      }
      /**
       * <pre>
       * The contributor who wrote this note.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.EntityListUser getContributor() {
        return instance.getContributor();
      }
      /**
       * <pre>
       * The contributor who wrote this note.
       * </pre>
       */
      public Builder setContributor(com.google.maps.tactile.shared.EntityListUser value) {
        copyOnWrite();
        instance.setContributor(value);
        return this;
        }
      /**
       * <pre>
       * The contributor who wrote this note.
       * </pre>
       */
      public Builder setContributor(
          com.google.maps.tactile.shared.EntityListUser.Builder builderForValue) {
        copyOnWrite();
        instance.setContributor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The contributor who wrote this note.
       * </pre>
       */
      public Builder mergeContributor(com.google.maps.tactile.shared.EntityListUser value) {
        copyOnWrite();
        instance.mergeContributor(value);
        return this;
      }
      /**
       * <pre>
       * The contributor who wrote this note.
       * </pre>
       */
      public Builder clearContributor() {  copyOnWrite();
        instance.clearContributor();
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
          return new com.google.maps.tactile.shared.EntityListItem.NoteMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "contributor_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.NoteMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.EntityListItem.NoteMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItem.NoteMetadata>(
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
      default: {
        throw null;
      }
      }
    }
    ;


    private static final com.google.maps.tactile.shared.EntityListItem.NoteMetadata DEFAULT_INSTANCE;
    static {
      NoteMetadata defaultInstance = new NoteMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NoteMetadata.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.EntityListItem.NoteMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.NoteMetadata> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.NoteMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CustomDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUserReactions();
    com.google.maps.tactile.shared.EntityListItemUserReactions getUserReactions();

    boolean hasLocalPersonalizationSentiment();
    com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment getLocalPersonalizationSentiment();

    boolean hasExperienceExtra();
    com.google.maps.tactile.shared.EntityListItemExperienceExtra getExperienceExtra();
  }
  /**
   * <pre>
   * The custom data for this Entity List Item
   * </pre>
   */
  public static final class CustomData extends
      com.google.protobuf.GeneratedMessageLite<
          CustomData, CustomData.Builder> implements
      CustomDataOrBuilder {
    private CustomData() {
    }
    private int bitField0_;
    public static final int USER_REACTIONS_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.EntityListItemUserReactions userReactions_;
    @java.lang.Override
    public boolean hasUserReactions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItemUserReactions getUserReactions() {
      return userReactions_ == null ? com.google.maps.tactile.shared.EntityListItemUserReactions.getDefaultInstance() : userReactions_;
    }
    private void setUserReactions(com.google.maps.tactile.shared.EntityListItemUserReactions value) {
      value.getClass();
    userReactions_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserReactions(com.google.maps.tactile.shared.EntityListItemUserReactions value) {
      value.getClass();
    if (userReactions_ != null &&
          userReactions_ != com.google.maps.tactile.shared.EntityListItemUserReactions.getDefaultInstance()) {
        userReactions_ =
          com.google.maps.tactile.shared.EntityListItemUserReactions.newBuilder(userReactions_).mergeFrom(value).buildPartial();
      } else {
        userReactions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUserReactions() {  userReactions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LOCAL_PERSONALIZATION_SENTIMENT_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment localPersonalizationSentiment_;
    @java.lang.Override
    public boolean hasLocalPersonalizationSentiment() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment getLocalPersonalizationSentiment() {
      return localPersonalizationSentiment_ == null ? com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment.getDefaultInstance() : localPersonalizationSentiment_;
    }
    private void setLocalPersonalizationSentiment(com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment value) {
      value.getClass();
    localPersonalizationSentiment_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocalPersonalizationSentiment(com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment value) {
      value.getClass();
    if (localPersonalizationSentiment_ != null &&
          localPersonalizationSentiment_ != com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment.getDefaultInstance()) {
        localPersonalizationSentiment_ =
          com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment.newBuilder(localPersonalizationSentiment_).mergeFrom(value).buildPartial();
      } else {
        localPersonalizationSentiment_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLocalPersonalizationSentiment() {  localPersonalizationSentiment_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXPERIENCE_EXTRA_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.EntityListItemExperienceExtra experienceExtra_;
    @java.lang.Override
    public boolean hasExperienceExtra() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItemExperienceExtra getExperienceExtra() {
      return experienceExtra_ == null ? com.google.maps.tactile.shared.EntityListItemExperienceExtra.getDefaultInstance() : experienceExtra_;
    }
    private void setExperienceExtra(com.google.maps.tactile.shared.EntityListItemExperienceExtra value) {
      value.getClass();
    experienceExtra_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeExperienceExtra(com.google.maps.tactile.shared.EntityListItemExperienceExtra value) {
      value.getClass();
    if (experienceExtra_ != null &&
          experienceExtra_ != com.google.maps.tactile.shared.EntityListItemExperienceExtra.getDefaultInstance()) {
        experienceExtra_ =
          com.google.maps.tactile.shared.EntityListItemExperienceExtra.newBuilder(experienceExtra_).mergeFrom(value).buildPartial();
      } else {
        experienceExtra_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearExperienceExtra() {  experienceExtra_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.CustomData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItem.CustomData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The custom data for this Entity List Item
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.EntityListItem.CustomData, Builder> implements
        com.google.maps.tactile.shared.EntityListItem.CustomDataOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityListItem.CustomData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUserReactions() {
        return instance.hasUserReactions();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.EntityListItemUserReactions getUserReactions() {
        return instance.getUserReactions();
      }
      public Builder setUserReactions(com.google.maps.tactile.shared.EntityListItemUserReactions value) {
        copyOnWrite();
        instance.setUserReactions(value);
        return this;
        }
      public Builder setUserReactions(
          com.google.maps.tactile.shared.EntityListItemUserReactions.Builder builderForValue) {
        copyOnWrite();
        instance.setUserReactions(builderForValue.build());
        return this;
      }
      public Builder mergeUserReactions(com.google.maps.tactile.shared.EntityListItemUserReactions value) {
        copyOnWrite();
        instance.mergeUserReactions(value);
        return this;
      }
      public Builder clearUserReactions() {  copyOnWrite();
        instance.clearUserReactions();
        return this;
      }

      @java.lang.Override
      public boolean hasLocalPersonalizationSentiment() {
        return instance.hasLocalPersonalizationSentiment();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment getLocalPersonalizationSentiment() {
        return instance.getLocalPersonalizationSentiment();
      }
      public Builder setLocalPersonalizationSentiment(com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment value) {
        copyOnWrite();
        instance.setLocalPersonalizationSentiment(value);
        return this;
        }
      public Builder setLocalPersonalizationSentiment(
          com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalPersonalizationSentiment(builderForValue.build());
        return this;
      }
      public Builder mergeLocalPersonalizationSentiment(com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment value) {
        copyOnWrite();
        instance.mergeLocalPersonalizationSentiment(value);
        return this;
      }
      public Builder clearLocalPersonalizationSentiment() {  copyOnWrite();
        instance.clearLocalPersonalizationSentiment();
        return this;
      }

      @java.lang.Override
      public boolean hasExperienceExtra() {
        return instance.hasExperienceExtra();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.EntityListItemExperienceExtra getExperienceExtra() {
        return instance.getExperienceExtra();
      }
      public Builder setExperienceExtra(com.google.maps.tactile.shared.EntityListItemExperienceExtra value) {
        copyOnWrite();
        instance.setExperienceExtra(value);
        return this;
        }
      public Builder setExperienceExtra(
          com.google.maps.tactile.shared.EntityListItemExperienceExtra.Builder builderForValue) {
        copyOnWrite();
        instance.setExperienceExtra(builderForValue.build());
        return this;
      }
      public Builder mergeExperienceExtra(com.google.maps.tactile.shared.EntityListItemExperienceExtra value) {
        copyOnWrite();
        instance.mergeExperienceExtra(value);
        return this;
      }
      public Builder clearExperienceExtra() {  copyOnWrite();
        instance.clearExperienceExtra();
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
          return new com.google.maps.tactile.shared.EntityListItem.CustomData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userReactions_",
              "localPersonalizationSentiment_",
              "experienceExtra_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.CustomData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.EntityListItem.CustomData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItem.CustomData>(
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
      default: {
        throw null;
      }
      }
    }
    ;


    private static final com.google.maps.tactile.shared.EntityListItem.CustomData DEFAULT_INSTANCE;
    static {
      CustomData defaultInstance = new CustomData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomData.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.EntityListItem.CustomData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.CustomData> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.CustomData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TagIdentifierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique tag identifier.
     * </pre>
     */
    boolean hasTagId();
    /**
     * <pre>
     * A unique tag identifier.
     * </pre>
     */
    java.lang.String getTagId();
    /**
     * <pre>
     * A unique tag identifier.
     * </pre>
     */
    com.google.protobuf.ByteString
        getTagIdBytes();
  }
  /**
   * <pre>
   * Tag Identifier which identifies the tag assigned to a list item.
   * </pre>
   */
  public static final class TagIdentifier extends
      com.google.protobuf.GeneratedMessageLite<
          TagIdentifier, TagIdentifier.Builder> implements
      TagIdentifierOrBuilder {
    private TagIdentifier() {
      tagId_ = "";
    }
    private int bitField0_;
    public static final int TAG_ID_FIELD_NUMBER = 1;
    private java.lang.String tagId_;
    /**
     * <pre>
     * A unique tag identifier.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTagId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A unique tag identifier.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTagId() {
      return tagId_;
    }
    /**
     * <pre>
     * A unique tag identifier.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tagId_);
    }
    /**
     * <pre>
     * A unique tag identifier.
     * </pre>
     */
    private void setTagId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      tagId_ = value;
    }
    /**
     * <pre>
     * A unique tag identifier.
     * </pre>
     */
    private void clearTagId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tagId_ = getDefaultInstance().getTagId();
    }
    /**
     * <pre>
     * A unique tag identifier.
     * </pre>
     */
    private void setTagIdBytes(
        com.google.protobuf.ByteString value) {
      tagId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItem.TagIdentifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Tag Identifier which identifies the tag assigned to a list item.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.EntityListItem.TagIdentifier, Builder> implements
        com.google.maps.tactile.shared.EntityListItem.TagIdentifierOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityListItem.TagIdentifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A unique tag identifier.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTagId() {
        return instance.hasTagId();
      }
      /**
       * <pre>
       * A unique tag identifier.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getTagId() {
        return instance.getTagId();
      }
      /**
       * <pre>
       * A unique tag identifier.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagIdBytes() {
        return instance.getTagIdBytes();
      }
      /**
       * <pre>
       * A unique tag identifier.
       * </pre>
       */
      public Builder setTagId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTagId(value);
        return this;
      }
      /**
       * <pre>
       * A unique tag identifier.
       * </pre>
       */
      public Builder clearTagId() {
        copyOnWrite();
        instance.clearTagId();
        return this;
      }
      /**
       * <pre>
       * A unique tag identifier.
       * </pre>
       */
      public Builder setTagIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagIdBytes(value);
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
          return new com.google.maps.tactile.shared.EntityListItem.TagIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tagId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.TagIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.EntityListItem.TagIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItem.TagIdentifier>(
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
      default: {
        throw null;
      }
      }
    }
    ;


    private static final com.google.maps.tactile.shared.EntityListItem.TagIdentifier DEFAULT_INSTANCE;
    static {
      TagIdentifier defaultInstance = new TagIdentifier();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TagIdentifier.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.EntityListItem.TagIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.TagIdentifier> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItem.TagIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final com.google.maps.tactile.shared.EntityListItem DEFAULT_INSTANCE;
  static {
    EntityListItem defaultInstance = new EntityListItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityListItem.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.EntityListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityListItem> PARSER;

  public static com.google.protobuf.Parser<EntityListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
