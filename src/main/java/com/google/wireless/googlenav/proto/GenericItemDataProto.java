package com.google.wireless.googlenav.proto;

/**
 * Protobuf type {@code GenericItemDataProto}
 */
public final class GenericItemDataProto extends
    com.google.protobuf.GeneratedMessageLite<
        GenericItemDataProto, GenericItemDataProto.Builder> implements
    // @@protoc_insertion_point(message_implements:GenericItemDataProto)
    GenericItemDataProtoOrBuilder {
  private GenericItemDataProto() {
    title_ = emptyProtobufList();
    subtitle_ = emptyProtobufList();
    body_ = emptyProtobufList();
    backgroundImage_ = emptyProtobufList();
    rightImage_ = emptyProtobufList();
    ved_ = "";
    veType_ = -1;
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String>
      title_;
  /**
   * <pre>
   * Title of the item.
   * </pre>
   *
   * <code>repeated string title = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTitleList() {
    return title_;
  }
  /**
   * <pre>
   * Title of the item.
   * </pre>
   *
   * <code>repeated string title = 1;</code>
   */
  @java.lang.Override
  public int getTitleCount() {
    return title_.size();
  }
  /**
   * <pre>
   * Title of the item.
   * </pre>
   *
   * <code>repeated string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle(int index) {
    return title_.get(index);
  }
  /**
   * <pre>
   * Title of the item.
   * </pre>
   *
   * <code>repeated string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        title_.get(index));
  }
  private void ensureTitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = title_;
    if (!tmp.isModifiable()) {
      title_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Title of the item.
   * </pre>
   *
   * <code>repeated string title = 1;</code>
   */
  private void setTitle(
      int index, java.lang.String value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.set(index, value);
  }
  /**
   * <pre>
   * Title of the item.
   * </pre>
   *
   * <code>repeated string title = 1;</code>
   */
  private void addTitle(
      java.lang.String value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.add(value);
  }
  /**
   * <pre>
   * Title of the item.
   * </pre>
   *
   * <code>repeated string title = 1;</code>
   */
  private void addAllTitle(
      java.lang.Iterable<java.lang.String> values) {
    ensureTitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, title_);
  }
  /**
   * <pre>
   * Title of the item.
   * </pre>
   *
   * <code>repeated string title = 1;</code>
   */
  private void clearTitle() {
    title_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Title of the item.
   * </pre>
   *
   * <code>repeated string title = 1;</code>
   */
  private void addTitleBytes(
      com.google.protobuf.ByteString value) {
    ensureTitleIsMutable();
    title_.add(value.toStringUtf8());
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String>
      subtitle_;
  /**
   * <pre>
   * Subtitle of the item.
   * </pre>
   *
   * <code>repeated string subtitle = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSubtitleList() {
    return subtitle_;
  }
  /**
   * <pre>
   * Subtitle of the item.
   * </pre>
   *
   * <code>repeated string subtitle = 2;</code>
   */
  @java.lang.Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  /**
   * <pre>
   * Subtitle of the item.
   * </pre>
   *
   * <code>repeated string subtitle = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  /**
   * <pre>
   * Subtitle of the item.
   * </pre>
   *
   * <code>repeated string subtitle = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subtitle_.get(index));
  }
  private void ensureSubtitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = subtitle_;
    if (!tmp.isModifiable()) {
      subtitle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Subtitle of the item.
   * </pre>
   *
   * <code>repeated string subtitle = 2;</code>
   */
  private void setSubtitle(
      int index, java.lang.String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.set(index, value);
  }
  /**
   * <pre>
   * Subtitle of the item.
   * </pre>
   *
   * <code>repeated string subtitle = 2;</code>
   */
  private void addSubtitle(
      java.lang.String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.add(value);
  }
  /**
   * <pre>
   * Subtitle of the item.
   * </pre>
   *
   * <code>repeated string subtitle = 2;</code>
   */
  private void addAllSubtitle(
      java.lang.Iterable<java.lang.String> values) {
    ensureSubtitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitle_);
  }
  /**
   * <pre>
   * Subtitle of the item.
   * </pre>
   *
   * <code>repeated string subtitle = 2;</code>
   */
  private void clearSubtitle() {
    subtitle_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Subtitle of the item.
   * </pre>
   *
   * <code>repeated string subtitle = 2;</code>
   */
  private void addSubtitleBytes(
      com.google.protobuf.ByteString value) {
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int BODY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String>
      body_;
  /**
   * <code>repeated string body = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getBodyList() {
    return body_;
  }
  /**
   * <code>repeated string body = 3;</code>
   */
  @java.lang.Override
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <code>repeated string body = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getBody(int index) {
    return body_.get(index);
  }
  /**
   * <code>repeated string body = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        body_.get(index));
  }
  private void ensureBodyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string body = 3;</code>
   */
  private void setBody(
      int index, java.lang.String value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <code>repeated string body = 3;</code>
   */
  private void addBody(
      java.lang.String value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.add(value);
  }
  /**
   * <code>repeated string body = 3;</code>
   */
  private void addAllBody(
      java.lang.Iterable<java.lang.String> values) {
    ensureBodyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <code>repeated string body = 3;</code>
   */
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  /**
   * <code>repeated string body = 3;</code>
   */
  private void addBodyBytes(
      com.google.protobuf.ByteString value) {
    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CardUiCommon.Image> backgroundImage_;
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.googlenav.proto.CardUiCommon.Image> getBackgroundImageList() {
    return backgroundImage_;
  }
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  public java.util.List<? extends com.google.wireless.googlenav.proto.CardUiCommon.ImageOrBuilder>
      getBackgroundImageOrBuilderList() {
    return backgroundImage_;
  }
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  @java.lang.Override
  public int getBackgroundImageCount() {
    return backgroundImage_.size();
  }
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiCommon.Image getBackgroundImage(int index) {
    return backgroundImage_.get(index);
  }
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  public com.google.wireless.googlenav.proto.CardUiCommon.ImageOrBuilder getBackgroundImageOrBuilder(
      int index) {
    return backgroundImage_.get(index);
  }
  private void ensureBackgroundImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CardUiCommon.Image> tmp = backgroundImage_;
    if (!tmp.isModifiable()) {
      backgroundImage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  private void setBackgroundImage(
      int index, com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
  ensureBackgroundImageIsMutable();
    backgroundImage_.set(index, value);
  }
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  private void addBackgroundImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
  ensureBackgroundImageIsMutable();
    backgroundImage_.add(value);
  }
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  private void addBackgroundImage(
      int index, com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
  ensureBackgroundImageIsMutable();
    backgroundImage_.add(index, value);
  }
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  private void addAllBackgroundImage(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CardUiCommon.Image> values) {
    ensureBackgroundImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, backgroundImage_);
  }
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  private void clearBackgroundImage() {
    backgroundImage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Image background_image = 4;</code>
   */
  private void removeBackgroundImage(int index) {
    ensureBackgroundImageIsMutable();
    backgroundImage_.remove(index);
  }

  public static final int LEFT_IMAGE_FIELD_NUMBER = 5;
  private com.google.wireless.googlenav.proto.CardUiCommon.Image leftImage_;
  /**
   * <code>optional .Image left_image = 5;</code>
   */
  @java.lang.Override
  public boolean hasLeftImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Image left_image = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiCommon.Image getLeftImage() {
    return leftImage_ == null ? com.google.wireless.googlenav.proto.CardUiCommon.Image.getDefaultInstance() : leftImage_;
  }
  /**
   * <code>optional .Image left_image = 5;</code>
   */
  private void setLeftImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
    leftImage_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .Image left_image = 5;</code>
   */
  private void mergeLeftImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
    if (leftImage_ != null &&
        leftImage_ != com.google.wireless.googlenav.proto.CardUiCommon.Image.getDefaultInstance()) {
      leftImage_ =
          com.google.wireless.googlenav.proto.CardUiCommon.Image.newBuilder(leftImage_).mergeFrom(value).buildPartial();
    } else {
      leftImage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Image left_image = 5;</code>
   */
  private void clearLeftImage() {  leftImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RIGHT_IMAGE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CardUiCommon.Image> rightImage_;
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.googlenav.proto.CardUiCommon.Image> getRightImageList() {
    return rightImage_;
  }
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  public java.util.List<? extends com.google.wireless.googlenav.proto.CardUiCommon.ImageOrBuilder>
      getRightImageOrBuilderList() {
    return rightImage_;
  }
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  @java.lang.Override
  public int getRightImageCount() {
    return rightImage_.size();
  }
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiCommon.Image getRightImage(int index) {
    return rightImage_.get(index);
  }
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  public com.google.wireless.googlenav.proto.CardUiCommon.ImageOrBuilder getRightImageOrBuilder(
      int index) {
    return rightImage_.get(index);
  }
  private void ensureRightImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CardUiCommon.Image> tmp = rightImage_;
    if (!tmp.isModifiable()) {
      rightImage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  private void setRightImage(
      int index, com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
  ensureRightImageIsMutable();
    rightImage_.set(index, value);
  }
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  private void addRightImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
  ensureRightImageIsMutable();
    rightImage_.add(value);
  }
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  private void addRightImage(
      int index, com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
  ensureRightImageIsMutable();
    rightImage_.add(index, value);
  }
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  private void addAllRightImage(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CardUiCommon.Image> values) {
    ensureRightImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rightImage_);
  }
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  private void clearRightImage() {
    rightImage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Image right_image = 6;</code>
   */
  private void removeRightImage(int index) {
    ensureRightImageIsMutable();
    rightImage_.remove(index);
  }

  public static final int ACTION_FIELD_NUMBER = 7;
  private com.google.wireless.googlenav.proto.CardUiAction action_;
  /**
   * <pre>
   * The action associated with this item.
   * </pre>
   *
   * <code>optional .CardUiAction action = 7;</code>
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The action associated with this item.
   * </pre>
   *
   * <code>optional .CardUiAction action = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiAction getAction() {
    return action_ == null ? com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance() : action_;
  }
  /**
   * <pre>
   * The action associated with this item.
   * </pre>
   *
   * <code>optional .CardUiAction action = 7;</code>
   */
  private void setAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
    action_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The action associated with this item.
   * </pre>
   *
   * <code>optional .CardUiAction action = 7;</code>
   */
  private void mergeAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
    if (action_ != null &&
        action_ != com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance()) {
      action_ =
          com.google.wireless.googlenav.proto.CardUiAction.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The action associated with this item.
   * </pre>
   *
   * <code>optional .CardUiAction action = 7;</code>
   */
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SECONDARY_ACTION_FIELD_NUMBER = 10;
  private com.google.wireless.googlenav.proto.CardUiAction secondaryAction_;
  /**
   * <pre>
   * The secondary action.
   * </pre>
   *
   * <code>optional .CardUiAction secondary_action = 10;</code>
   */
  @java.lang.Override
  public boolean hasSecondaryAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The secondary action.
   * </pre>
   *
   * <code>optional .CardUiAction secondary_action = 10;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiAction getSecondaryAction() {
    return secondaryAction_ == null ? com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance() : secondaryAction_;
  }
  /**
   * <pre>
   * The secondary action.
   * </pre>
   *
   * <code>optional .CardUiAction secondary_action = 10;</code>
   */
  private void setSecondaryAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
    secondaryAction_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The secondary action.
   * </pre>
   *
   * <code>optional .CardUiAction secondary_action = 10;</code>
   */
  private void mergeSecondaryAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
    if (secondaryAction_ != null &&
        secondaryAction_ != com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance()) {
      secondaryAction_ =
          com.google.wireless.googlenav.proto.CardUiAction.newBuilder(secondaryAction_).mergeFrom(value).buildPartial();
    } else {
      secondaryAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The secondary action.
   * </pre>
   *
   * <code>optional .CardUiAction secondary_action = 10;</code>
   */
  private void clearSecondaryAction() {  secondaryAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTEXTUAL_ACTION_FIELD_NUMBER = 8;
  private com.google.wireless.googlenav.proto.CardUiAction contextualAction_;
  /**
   * <code>optional .CardUiAction contextual_action = 8;</code>
   */
  @java.lang.Override
  public boolean hasContextualAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .CardUiAction contextual_action = 8;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiAction getContextualAction() {
    return contextualAction_ == null ? com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance() : contextualAction_;
  }
  /**
   * <code>optional .CardUiAction contextual_action = 8;</code>
   */
  private void setContextualAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
    contextualAction_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .CardUiAction contextual_action = 8;</code>
   */
  private void mergeContextualAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
    if (contextualAction_ != null &&
        contextualAction_ != com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance()) {
      contextualAction_ =
          com.google.wireless.googlenav.proto.CardUiAction.newBuilder(contextualAction_).mergeFrom(value).buildPartial();
    } else {
      contextualAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .CardUiAction contextual_action = 8;</code>
   */
  private void clearContextualAction() {  contextualAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VED_FIELD_NUMBER = 9;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 9;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string ved = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 9;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 9;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 9;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 11;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 11 [default = -1];</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 ve_type = 11 [default = -1];</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 11 [default = -1];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000020;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 11 [default = -1];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 12;
  private com.google.common.logging.DataElementProto.DataElement dataElement_;
  /**
   * <pre>
   * DataElement
   * </pre>
   *
   * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
   */
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * DataElement
   * </pre>
   *
   * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
   */
  @java.lang.Override
  public com.google.common.logging.DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? com.google.common.logging.DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  /**
   * <pre>
   * DataElement
   * </pre>
   *
   * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
   */
  private void setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
    dataElement_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * DataElement
   * </pre>
   *
   * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
   */
  private void mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
    if (dataElement_ != null &&
        dataElement_ != com.google.common.logging.DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
          com.google.common.logging.DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * DataElement
   * </pre>
   *
   * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
   */
  private void clearDataElement() {  dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int FTID_FPRINT_FIELD_NUMBER = 13;
  private long ftidFprint_;
  /**
   * <code>optional int64 ftid_fprint = 13;</code>
   */
  @java.lang.Override
  public boolean hasFtidFprint() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 ftid_fprint = 13;</code>
   */
  @java.lang.Override
  public long getFtidFprint() {
    return ftidFprint_;
  }
  /**
   * <code>optional int64 ftid_fprint = 13;</code>
   */
  private void setFtidFprint(long value) {
    bitField0_ |= 0x00000080;
    ftidFprint_ = value;
  }
  /**
   * <code>optional int64 ftid_fprint = 13;</code>
   */
  private void clearFtidFprint() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ftidFprint_ = 0L;
  }

  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.GenericItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.GenericItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GenericItemDataProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.GenericItemDataProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:GenericItemDataProto)
      com.google.wireless.googlenav.proto.GenericItemDataProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.GenericItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>repeated string title = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getTitleList());
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>repeated string title = 1;</code>
     */
    @java.lang.Override
    public int getTitleCount() {
      return instance.getTitleCount();
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>repeated string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle(int index) {
      return instance.getTitle(index);
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>repeated string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes(int index) {
      return instance.getTitleBytes(index);
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>repeated string title = 1;</code>
     */
    public Builder setTitle(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTitle(index, value);
      return this;
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>repeated string title = 1;</code>
     */
    public Builder addTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.addTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>repeated string title = 1;</code>
     */
    public Builder addAllTitle(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTitle(values);
      return this;
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>repeated string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>repeated string title = 1;</code>
     */
    public Builder addTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Subtitle of the item.
     * </pre>
     *
     * <code>repeated string subtitle = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSubtitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubtitleList());
    }
    /**
     * <pre>
     * Subtitle of the item.
     * </pre>
     *
     * <code>repeated string subtitle = 2;</code>
     */
    @java.lang.Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    /**
     * <pre>
     * Subtitle of the item.
     * </pre>
     *
     * <code>repeated string subtitle = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    /**
     * <pre>
     * Subtitle of the item.
     * </pre>
     *
     * <code>repeated string subtitle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    /**
     * <pre>
     * Subtitle of the item.
     * </pre>
     *
     * <code>repeated string subtitle = 2;</code>
     */
    public Builder setSubtitle(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(index, value);
      return this;
    }
    /**
     * <pre>
     * Subtitle of the item.
     * </pre>
     *
     * <code>repeated string subtitle = 2;</code>
     */
    public Builder addSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.addSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * Subtitle of the item.
     * </pre>
     *
     * <code>repeated string subtitle = 2;</code>
     */
    public Builder addAllSubtitle(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSubtitle(values);
      return this;
    }
    /**
     * <pre>
     * Subtitle of the item.
     * </pre>
     *
     * <code>repeated string subtitle = 2;</code>
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * Subtitle of the item.
     * </pre>
     *
     * <code>repeated string subtitle = 2;</code>
     */
    public Builder addSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
      return this;
    }

    /**
     * <code>repeated string body = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBodyList() {
      return java.util.Collections.unmodifiableList(
          instance.getBodyList());
    }
    /**
     * <code>repeated string body = 3;</code>
     */
    @java.lang.Override
    public int getBodyCount() {
      return instance.getBodyCount();
    }
    /**
     * <code>repeated string body = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBody(int index) {
      return instance.getBody(index);
    }
    /**
     * <code>repeated string body = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes(int index) {
      return instance.getBodyBytes(index);
    }
    /**
     * <code>repeated string body = 3;</code>
     */
    public Builder setBody(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    /**
     * <code>repeated string body = 3;</code>
     */
    public Builder addBody(
        java.lang.String value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    /**
     * <code>repeated string body = 3;</code>
     */
    public Builder addAllBody(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    /**
     * <code>repeated string body = 3;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>repeated string body = 3;</code>
     */
    public Builder addBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBodyBytes(value);
      return this;
    }

    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.CardUiCommon.Image> getBackgroundImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getBackgroundImageList());
    }
    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    @java.lang.Override
    public int getBackgroundImageCount() {
      return instance.getBackgroundImageCount();
    }/**
     * <code>repeated .Image background_image = 4;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiCommon.Image getBackgroundImage(int index) {
      return instance.getBackgroundImage(index);
    }
    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    public Builder setBackgroundImage(
        int index, com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.setBackgroundImage(index, value);
      return this;
    }
    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    public Builder setBackgroundImage(
        int index, com.google.wireless.googlenav.proto.CardUiCommon.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    public Builder addBackgroundImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.addBackgroundImage(value);
      return this;
    }
    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    public Builder addBackgroundImage(
        int index, com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.addBackgroundImage(index, value);
      return this;
    }
    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    public Builder addBackgroundImage(
        com.google.wireless.googlenav.proto.CardUiCommon.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    public Builder addBackgroundImage(
        int index, com.google.wireless.googlenav.proto.CardUiCommon.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addBackgroundImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    public Builder addAllBackgroundImage(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CardUiCommon.Image> values) {
      copyOnWrite();
      instance.addAllBackgroundImage(values);
      return this;
    }
    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    public Builder clearBackgroundImage() {
      copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }
    /**
     * <code>repeated .Image background_image = 4;</code>
     */
    public Builder removeBackgroundImage(int index) {
      copyOnWrite();
      instance.removeBackgroundImage(index);
      return this;
    }

    /**
     * <code>optional .Image left_image = 5;</code>
     */
    @java.lang.Override
    public boolean hasLeftImage() {
      return instance.hasLeftImage();
    }
    /**
     * <code>optional .Image left_image = 5;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiCommon.Image getLeftImage() {
      return instance.getLeftImage();
    }
    /**
     * <code>optional .Image left_image = 5;</code>
     */
    public Builder setLeftImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.setLeftImage(value);
      return this;
      }
    /**
     * <code>optional .Image left_image = 5;</code>
     */
    public Builder setLeftImage(
        com.google.wireless.googlenav.proto.CardUiCommon.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setLeftImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Image left_image = 5;</code>
     */
    public Builder mergeLeftImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.mergeLeftImage(value);
      return this;
    }
    /**
     * <code>optional .Image left_image = 5;</code>
     */
    public Builder clearLeftImage() {  copyOnWrite();
      instance.clearLeftImage();
      return this;
    }

    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.CardUiCommon.Image> getRightImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getRightImageList());
    }
    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    @java.lang.Override
    public int getRightImageCount() {
      return instance.getRightImageCount();
    }/**
     * <code>repeated .Image right_image = 6;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiCommon.Image getRightImage(int index) {
      return instance.getRightImage(index);
    }
    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    public Builder setRightImage(
        int index, com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.setRightImage(index, value);
      return this;
    }
    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    public Builder setRightImage(
        int index, com.google.wireless.googlenav.proto.CardUiCommon.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setRightImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    public Builder addRightImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.addRightImage(value);
      return this;
    }
    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    public Builder addRightImage(
        int index, com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.addRightImage(index, value);
      return this;
    }
    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    public Builder addRightImage(
        com.google.wireless.googlenav.proto.CardUiCommon.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addRightImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    public Builder addRightImage(
        int index, com.google.wireless.googlenav.proto.CardUiCommon.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addRightImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    public Builder addAllRightImage(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CardUiCommon.Image> values) {
      copyOnWrite();
      instance.addAllRightImage(values);
      return this;
    }
    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    public Builder clearRightImage() {
      copyOnWrite();
      instance.clearRightImage();
      return this;
    }
    /**
     * <code>repeated .Image right_image = 6;</code>
     */
    public Builder removeRightImage(int index) {
      copyOnWrite();
      instance.removeRightImage(index);
      return this;
    }

    /**
     * <pre>
     * The action associated with this item.
     * </pre>
     *
     * <code>optional .CardUiAction action = 7;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <pre>
     * The action associated with this item.
     * </pre>
     *
     * <code>optional .CardUiAction action = 7;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiAction getAction() {
      return instance.getAction();
    }
    /**
     * <pre>
     * The action associated with this item.
     * </pre>
     *
     * <code>optional .CardUiAction action = 7;</code>
     */
    public Builder setAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <pre>
     * The action associated with this item.
     * </pre>
     *
     * <code>optional .CardUiAction action = 7;</code>
     */
    public Builder setAction(
        com.google.wireless.googlenav.proto.CardUiAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The action associated with this item.
     * </pre>
     *
     * <code>optional .CardUiAction action = 7;</code>
     */
    public Builder mergeAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <pre>
     * The action associated with this item.
     * </pre>
     *
     * <code>optional .CardUiAction action = 7;</code>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <pre>
     * The secondary action.
     * </pre>
     *
     * <code>optional .CardUiAction secondary_action = 10;</code>
     */
    @java.lang.Override
    public boolean hasSecondaryAction() {
      return instance.hasSecondaryAction();
    }
    /**
     * <pre>
     * The secondary action.
     * </pre>
     *
     * <code>optional .CardUiAction secondary_action = 10;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiAction getSecondaryAction() {
      return instance.getSecondaryAction();
    }
    /**
     * <pre>
     * The secondary action.
     * </pre>
     *
     * <code>optional .CardUiAction secondary_action = 10;</code>
     */
    public Builder setSecondaryAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.setSecondaryAction(value);
      return this;
      }
    /**
     * <pre>
     * The secondary action.
     * </pre>
     *
     * <code>optional .CardUiAction secondary_action = 10;</code>
     */
    public Builder setSecondaryAction(
        com.google.wireless.googlenav.proto.CardUiAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The secondary action.
     * </pre>
     *
     * <code>optional .CardUiAction secondary_action = 10;</code>
     */
    public Builder mergeSecondaryAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.mergeSecondaryAction(value);
      return this;
    }
    /**
     * <pre>
     * The secondary action.
     * </pre>
     *
     * <code>optional .CardUiAction secondary_action = 10;</code>
     */
    public Builder clearSecondaryAction() {  copyOnWrite();
      instance.clearSecondaryAction();
      return this;
    }

    /**
     * <code>optional .CardUiAction contextual_action = 8;</code>
     */
    @java.lang.Override
    public boolean hasContextualAction() {
      return instance.hasContextualAction();
    }
    /**
     * <code>optional .CardUiAction contextual_action = 8;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiAction getContextualAction() {
      return instance.getContextualAction();
    }
    /**
     * <code>optional .CardUiAction contextual_action = 8;</code>
     */
    public Builder setContextualAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.setContextualAction(value);
      return this;
      }
    /**
     * <code>optional .CardUiAction contextual_action = 8;</code>
     */
    public Builder setContextualAction(
        com.google.wireless.googlenav.proto.CardUiAction.Builder builderForValue) {
      copyOnWrite();
      instance.setContextualAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CardUiAction contextual_action = 8;</code>
     */
    public Builder mergeContextualAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.mergeContextualAction(value);
      return this;
    }
    /**
     * <code>optional .CardUiAction contextual_action = 8;</code>
     */
    public Builder clearContextualAction() {  copyOnWrite();
      instance.clearContextualAction();
      return this;
    }

    /**
     * <code>optional string ved = 9;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional int32 ve_type = 11 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 11 [default = -1];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 11 [default = -1];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 11 [default = -1];</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <pre>
     * DataElement
     * </pre>
     *
     * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
     */
    @java.lang.Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    /**
     * <pre>
     * DataElement
     * </pre>
     *
     * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
     */
    @java.lang.Override
    public com.google.common.logging.DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    /**
     * <pre>
     * DataElement
     * </pre>
     *
     * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
     */
    public Builder setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    /**
     * <pre>
     * DataElement
     * </pre>
     *
     * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
     */
    public Builder setDataElement(
        com.google.common.logging.DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * DataElement
     * </pre>
     *
     * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
     */
    public Builder mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    /**
     * <pre>
     * DataElement
     * </pre>
     *
     * <code>optional .logs.proto.wireless.android.play.playlog.DataElement data_element = 12;</code>
     */
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    /**
     * <code>optional int64 ftid_fprint = 13;</code>
     */
    @java.lang.Override
    public boolean hasFtidFprint() {
      return instance.hasFtidFprint();
    }
    /**
     * <code>optional int64 ftid_fprint = 13;</code>
     */
    @java.lang.Override
    public long getFtidFprint() {
      return instance.getFtidFprint();
    }
    /**
     * <code>optional int64 ftid_fprint = 13;</code>
     */
    public Builder setFtidFprint(long value) {
      copyOnWrite();
      instance.setFtidFprint(value);
      return this;
    }
    /**
     * <code>optional int64 ftid_fprint = 13;</code>
     */
    public Builder clearFtidFprint() {
      copyOnWrite();
      instance.clearFtidFprint();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GenericItemDataProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.GenericItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "body_",
            "backgroundImage_",
            com.google.wireless.googlenav.proto.CardUiCommon.Image.class,
            "leftImage_",
            "rightImage_",
            com.google.wireless.googlenav.proto.CardUiCommon.Image.class,
            "action_",
            "contextualAction_",
            "ved_",
            "secondaryAction_",
            "veType_",
            "dataElement_",
            "ftidFprint_",
          };
          java.lang.String info =
              "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0005\u0004\u0001\u001a\u0002\u001a\u0003\u001a" +
              "\u0004\u001b\u0005\u1009\u0000\u0006\u001b\u0007\u1409\u0001\b\u1409\u0003\t\u1008" +
              "\u0004\n\u1409\u0002\u000b\u1004\u0005\f\u1409\u0006\r\u1002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.GenericItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.GenericItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.GenericItemDataProto>(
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


  // @@protoc_insertion_point(class_scope:GenericItemDataProto)
  private static final com.google.wireless.googlenav.proto.GenericItemDataProto DEFAULT_INSTANCE;
  static {
    GenericItemDataProto defaultInstance = new GenericItemDataProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericItemDataProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.GenericItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.GenericItemDataProto> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.GenericItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
