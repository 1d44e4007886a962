package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public final class TiledItemElementProto extends
    com.google.protobuf.GeneratedMessageLite<
        TiledItemElementProto, TiledItemElementProto.Builder>
    implements
    TiledItemElementProtoOrBuilder {
  private TiledItemElementProto() {
    title_ = emptyProtobufList();
    subtitle_ = emptyProtobufList();
    ved_ = "";
    veType_ = -1;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int IMAGE_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.CardUiCommon.Image image_;
  /**
   * @return Whether the image field is set.
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The image.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiCommon.Image getImage() {
    return image_ == null ? com.google.wireless.googlenav.proto.CardUiCommon.Image.getDefaultInstance() : image_;
  }
  private void setImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
  image_ = value;
      bitField0_ |= 0x00000001;
    }
  private void mergeImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
  if (image_ != null &&
        image_ != com.google.wireless.googlenav.proto.CardUiCommon.Image.getDefaultInstance()) {
      image_ =
        com.google.wireless.googlenav.proto.CardUiCommon.Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IMAGE_ON_BACKGROUND_FIELD_NUMBER = 7;
  private com.google.wireless.googlenav.proto.CardUiCommon.Image imageOnBackground_;
  /**
   * @return Whether the imageOnBackground field is set.
   */
  @java.lang.Override
  public boolean hasImageOnBackground() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The imageOnBackground.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiCommon.Image getImageOnBackground() {
    return imageOnBackground_ == null ? com.google.wireless.googlenav.proto.CardUiCommon.Image.getDefaultInstance() : imageOnBackground_;
  }
  private void setImageOnBackground(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
  imageOnBackground_ = value;
      bitField0_ |= 0x00000002;
    }
  private void mergeImageOnBackground(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
    value.getClass();
  if (imageOnBackground_ != null &&
        imageOnBackground_ != com.google.wireless.googlenav.proto.CardUiCommon.Image.getDefaultInstance()) {
      imageOnBackground_ =
        com.google.wireless.googlenav.proto.CardUiCommon.Image.newBuilder(imageOnBackground_).mergeFrom(value).buildPartial();
    } else {
      imageOnBackground_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearImageOnBackground() {  imageOnBackground_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> title_;
  /**
   * @return A list containing the title.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTitleList() {
    return title_;
  }
  /**
   * @return The count of title.
   */
  @java.lang.Override
  public int getTitleCount() {
    return title_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The title at the given index.
   */
  @java.lang.Override
  public java.lang.String getTitle(int index) {
    return title_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the title at the given index.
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
   * @param index The index to set the value at.
   * @param value The title to set.
   */
  private void setTitle(
      int index, java.lang.String value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.set(index, value);
  }
  /**
   * @param value The title to add.
   */
  private void addTitle(
      java.lang.String value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.add(value);
  }
  /**
   * @param values The title to add.
   */
  private void addAllTitle(
      java.lang.Iterable<java.lang.String> values) {
    ensureTitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, title_);
  }
  private void clearTitle() {
    title_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the title to add.
   */
  private void addTitleBytes(
      com.google.protobuf.ByteString value) {
  ensureTitleIsMutable();
    title_.add(value.toStringUtf8());
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> subtitle_;
  /**
   * @return A list containing the subtitle.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSubtitleList() {
    return subtitle_;
  }
  /**
   * @return The count of subtitle.
   */
  @java.lang.Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The subtitle at the given index.
   */
  @java.lang.Override
  public java.lang.String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the subtitle at the given index.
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
   * @param index The index to set the value at.
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      int index, java.lang.String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.set(index, value);
  }
  /**
   * @param value The subtitle to add.
   */
  private void addSubtitle(
      java.lang.String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.add(value);
  }
  /**
   * @param values The subtitle to add.
   */
  private void addAllSubtitle(
      java.lang.Iterable<java.lang.String> values) {
    ensureSubtitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitle_);
  }
  private void clearSubtitle() {
    subtitle_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the subtitle to add.
   */
  private void addSubtitleBytes(
      com.google.protobuf.ByteString value) {
  ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private com.google.wireless.googlenav.proto.CardUiAction action_;
  /**
   * @return Whether the action field is set.
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The action.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiAction getAction() {
    return action_ == null ? com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance() : action_;
  }
  private void setAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
  action_ = value;
      bitField0_ |= 0x00000004;
    }
  private void mergeAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
  if (action_ != null &&
        action_ != com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance()) {
      action_ =
        com.google.wireless.googlenav.proto.CardUiAction.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_;
  /**
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * @param value The veType to set.
   */
  private void setVeType(int value) {
      bitField0_ |= 0x00000010;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 8;
  private com.google.common.logging.DataElementProto.DataElement dataElement_;
  /**
   * @return Whether the dataElement field is set.
   */
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The dataElement.
   */
  @java.lang.Override
  public com.google.common.logging.DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? com.google.common.logging.DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  private void setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
  dataElement_ = value;
      bitField0_ |= 0x00000020;
    }
  private void mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
  if (dataElement_ != null &&
        dataElement_ != com.google.common.logging.DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
        com.google.common.logging.DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDataElement() {  dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FTID_FPRINT_FIELD_NUMBER = 9;
  private long ftidFprint_;
  /**
   * @return Whether the ftidFprint field is set.
   */
  @java.lang.Override
  public boolean hasFtidFprint() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The ftidFprint.
   */
  @java.lang.Override
  public long getFtidFprint() {
    return ftidFprint_;
  }
  /**
   * @param value The ftidFprint to set.
   */
  private void setFtidFprint(long value) {
      bitField0_ |= 0x00000040;
    ftidFprint_ = value;
  }
  private void clearFtidFprint() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ftidFprint_ = 0L;
  }

  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TiledItemElementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.TiledItemElementProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.TiledItemElementProto, Builder> implements
      com.google.wireless.googlenav.proto.TiledItemElementProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.TiledItemElementProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * @return The image.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiCommon.Image getImage() {
      return instance.getImage();
    }
    public Builder setImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    public Builder setImage(
        com.google.wireless.googlenav.proto.CardUiCommon.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    public Builder mergeImage(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * @return Whether the imageOnBackground field is set.
     */
    @java.lang.Override
    public boolean hasImageOnBackground() {
      return instance.hasImageOnBackground();
    }
    /**
     * @return The imageOnBackground.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiCommon.Image getImageOnBackground() {
      return instance.getImageOnBackground();
    }
    public Builder setImageOnBackground(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.setImageOnBackground(value);
      return this;
      }
    public Builder setImageOnBackground(
        com.google.wireless.googlenav.proto.CardUiCommon.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImageOnBackground(builderForValue.build());
      return this;
    }
    public Builder mergeImageOnBackground(com.google.wireless.googlenav.proto.CardUiCommon.Image value) {
      copyOnWrite();
      instance.mergeImageOnBackground(value);
      return this;
    }
    public Builder clearImageOnBackground() {  copyOnWrite();
      instance.clearImageOnBackground();
      return this;
    }

    /**
     * @return A list containing the title.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTitleList() {
      return DesugarCollections.unmodifiableList(
          instance.getTitleList());
    }
    /**
     * @return The count of title.
     */
    @java.lang.Override
    public int getTitleCount() {
      return instance.getTitleCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The title at the given index.
     */
    @java.lang.Override
    public java.lang.String getTitle(int index) {
      return instance.getTitle(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the title at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes(int index) {
      return instance.getTitleBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The title to set.
     */
    public Builder setTitle(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTitle(index, value);
      return this;
    }
    /**
     * @param value The title to add.
     */
    public Builder addTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.addTitle(value);
      return this;
    }
    /**
     * @param values The title to add.
     */
    public Builder addAllTitle(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTitle(values);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes of the title to add.
     */
    public Builder addTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTitleBytes(value);
      return this;
    }

    /**
     * @return A list containing the subtitle.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSubtitleList() {
      return DesugarCollections.unmodifiableList(
          instance.getSubtitleList());
    }
    /**
     * @return The count of subtitle.
     */
    @java.lang.Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    @java.lang.Override
    public java.lang.String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the subtitle at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     */
    public Builder setSubtitle(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(index, value);
      return this;
    }
    /**
     * @param value The subtitle to add.
     */
    public Builder addSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.addSubtitle(value);
      return this;
    }
    /**
     * @param values The subtitle to add.
     */
    public Builder addAllSubtitle(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSubtitle(values);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * @param value The bytes of the subtitle to add.
     */
    public Builder addSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
      return this;
    }

    /**
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * @return The action.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiAction getAction() {
      return instance.getAction();
    }
    public Builder setAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder setAction(
        com.google.wireless.googlenav.proto.CardUiAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     */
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
    /**
     * @param value The bytes for ved to set.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * @param value The veType to set.
     */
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

    /**
     * @return Whether the dataElement field is set.
     */
    @java.lang.Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    /**
     * @return The dataElement.
     */
    @java.lang.Override
    public com.google.common.logging.DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    public Builder setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    public Builder setDataElement(
        com.google.common.logging.DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    public Builder mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    /**
     * @return Whether the ftidFprint field is set.
     */
    @java.lang.Override
    public boolean hasFtidFprint() {
      return instance.hasFtidFprint();
    }
    /**
     * @return The ftidFprint.
     */
    @java.lang.Override
    public long getFtidFprint() {
      return instance.getFtidFprint();
    }
    /**
     * @param value The ftidFprint to set.
     */
    public Builder setFtidFprint(long value) {
      copyOnWrite();
      instance.setFtidFprint(value);
      return this;
    }
    public Builder clearFtidFprint() {
      copyOnWrite();
      instance.clearFtidFprint();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.TiledItemElementProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "image_",
            "action_",
            "title_",
            "subtitle_",
            "ved_",
            "veType_",
            "imageOnBackground_",
            "dataElement_",
            "ftidFprint_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0002\u0002\u0001\u1009\u0000\u0002\u1409" +
              "\u0002\u0003\u001a\u0004\u001a\u0005\u1008\u0003\u0006\u1004\u0004\u0007\u1009" +
              "\u0001\b\u1409\u0005\t\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TiledItemElementProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.TiledItemElementProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TiledItemElementProto>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw null;
  }


  private static final com.google.wireless.googlenav.proto.TiledItemElementProto DEFAULT_INSTANCE;
  static {
    TiledItemElementProto defaultInstance = new TiledItemElementProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TiledItemElementProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.TiledItemElementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TiledItemElementProto> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TiledItemElementProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
