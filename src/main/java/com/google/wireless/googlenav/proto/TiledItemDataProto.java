package com.google.wireless.googlenav.proto;

import java.nio.ByteBuffer;

public final class TiledItemDataProto extends
    com.google.protobuf.GeneratedMessageLite<
        TiledItemDataProto, TiledItemDataProto.Builder> implements
    TiledItemDataProtoOrBuilder {
  private TiledItemDataProto() {
    title_ = "";
    element_ = emptyProtobufList();
    extraCard_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <pre>
   * Title of the chip unit or more card.
   * Note the title is optional.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title of the chip unit or more card.
   * Note the title is optional.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the chip unit or more card.
   * Note the title is optional.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the chip unit or more card.
   * Note the title is optional.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * Title of the chip unit or more card.
   * Note the title is optional.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the chip unit or more card.
   * Note the title is optional.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 4;
  private CardUiCommon.Image backgroundImage_;
  /**
   * <code>optional CardUiCommon.Image background_image = 4;</code>
   */
  public boolean hasBackgroundImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional CardUiCommon.Image background_image = 4;</code>
   */
  public CardUiCommon.Image getBackgroundImage() {
    return backgroundImage_ == null ? CardUiCommon.Image.getDefaultInstance() : backgroundImage_;
  }
  /**
   * <code>optional CardUiCommon.Image background_image = 4;</code>
   */
  private void setBackgroundImage(CardUiCommon.Image value) {
    value.getClass();
    backgroundImage_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional CardUiCommon.Image background_image = 4;</code>
   */
  private void mergeBackgroundImage(CardUiCommon.Image value) {
    value.getClass();
    if (backgroundImage_ != null &&
        backgroundImage_ != CardUiCommon.Image.getDefaultInstance()) {
      backgroundImage_ =
        CardUiCommon.Image.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
    } else {
      backgroundImage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional CardUiCommon.Image background_image = 4;</code>
   */
  private void clearBackgroundImage() {  backgroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ELEMENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TiledItemElementProto> element_;
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  public java.util.List<TiledItemElementProto> getElementList() {
    return element_;
  }
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  public java.util.List<? extends TiledItemElementProtoOrBuilder>
      getElementOrBuilderList() {
    return element_;
  }
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  public int getElementCount() {
    return element_.size();
  }
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  public TiledItemElementProto getElement(int index) {
    return element_.get(index);
  }
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  public TiledItemElementProtoOrBuilder getElementOrBuilder(
      int index) {
    return element_.get(index);
  }
  private void ensureElementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TiledItemElementProto> tmp = element_;
    if (!tmp.isModifiable()) {
      element_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  private void setElement(
      int index, TiledItemElementProto value) {
    value.getClass();
  ensureElementIsMutable();
    element_.set(index, value);
  }
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  private void addElement(TiledItemElementProto value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(value);
  }
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  private void addElement(
      int index, TiledItemElementProto value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(index, value);
  }
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  private void addAllElement(
      Iterable<? extends TiledItemElementProto> values) {
    ensureElementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, element_);
  }
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  private void clearElement() {
    element_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  private void removeElement(int index) {
    ensureElementIsMutable();
    element_.remove(index);
  }

  public static final int EXTRA_CARD_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<CardProto> extraCard_;
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  public java.util.List<CardProto> getExtraCardList() {
    return extraCard_;
  }
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  public java.util.List<? extends CardProtoOrBuilder>
      getExtraCardOrBuilderList() {
    return extraCard_;
  }
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  public int getExtraCardCount() {
    return extraCard_.size();
  }
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  public CardProto getExtraCard(int index) {
    return extraCard_.get(index);
  }
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  public CardProtoOrBuilder getExtraCardOrBuilder(
      int index) {
    return extraCard_.get(index);
  }
  private void ensureExtraCardIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CardProto> tmp = extraCard_;
    if (!tmp.isModifiable()) {
      extraCard_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  private void setExtraCard(
      int index, CardProto value) {
    value.getClass();
  ensureExtraCardIsMutable();
    extraCard_.set(index, value);
  }
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  private void addExtraCard(CardProto value) {
    value.getClass();
  ensureExtraCardIsMutable();
    extraCard_.add(value);
  }
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  private void addExtraCard(
      int index, CardProto value) {
    value.getClass();
  ensureExtraCardIsMutable();
    extraCard_.add(index, value);
  }
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  private void addAllExtraCard(
      Iterable<? extends CardProto> values) {
    ensureExtraCardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extraCard_);
  }
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  private void clearExtraCard() {
    extraCard_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  private void removeExtraCard(int index) {
    ensureExtraCardIsMutable();
    extraCard_.remove(index);
  }

  public static final int MORE_ELEMENT_FIELD_NUMBER = 2;
  private TiledItemElementProto moreElement_;
  /**
   * <pre>
   * The "more" button and action to show more, if in case the elements are
   * limited in the chip/tile unit.
   * </pre>
   *
   * <code>optional TiledItemElementProto more_element = 2;</code>
   */
  public boolean hasMoreElement() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The "more" button and action to show more, if in case the elements are
   * limited in the chip/tile unit.
   * </pre>
   *
   * <code>optional TiledItemElementProto more_element = 2;</code>
   */
  public TiledItemElementProto getMoreElement() {
    return moreElement_ == null ? TiledItemElementProto.getDefaultInstance() : moreElement_;
  }
  /**
   * <pre>
   * The "more" button and action to show more, if in case the elements are
   * limited in the chip/tile unit.
   * </pre>
   *
   * <code>optional TiledItemElementProto more_element = 2;</code>
   */
  private void setMoreElement(TiledItemElementProto value) {
    value.getClass();
    moreElement_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The "more" button and action to show more, if in case the elements are
   * limited in the chip/tile unit.
   * </pre>
   *
   * <code>optional TiledItemElementProto more_element = 2;</code>
   */
  private void mergeMoreElement(TiledItemElementProto value) {
    value.getClass();
    if (moreElement_ != null &&
        moreElement_ != TiledItemElementProto.getDefaultInstance()) {
      moreElement_ =
        TiledItemElementProto.newBuilder(moreElement_).mergeFrom(value).buildPartial();
    } else {
      moreElement_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The "more" button and action to show more, if in case the elements are
   * limited in the chip/tile unit.
   * </pre>
   *
   * <code>optional TiledItemElementProto more_element = 2;</code>
   */
  private void clearMoreElement() {  moreElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TiledItemDataProto parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TiledItemDataProto parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TiledItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TiledItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TiledItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TiledItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TiledItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TiledItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TiledItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TiledItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TiledItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TiledItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TiledItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TiledItemDataProto, Builder> implements
      TiledItemDataProtoOrBuilder {
    // Construct using TiledItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title of the chip unit or more card.
     * Note the title is optional.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title of the chip unit or more card.
     * Note the title is optional.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the chip unit or more card.
     * Note the title is optional.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of the chip unit or more card.
     * Note the title is optional.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the chip unit or more card.
     * Note the title is optional.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the chip unit or more card.
     * Note the title is optional.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional CardUiCommon.Image background_image = 4;</code>
     */
    @Override
    public boolean hasBackgroundImage() {
      return instance.hasBackgroundImage();
    }
    /**
     * <code>optional CardUiCommon.Image background_image = 4;</code>
     */
    @Override
    public CardUiCommon.Image getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <code>optional CardUiCommon.Image background_image = 4;</code>
     */
    public Builder setBackgroundImage(CardUiCommon.Image value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
      }
    /**
     * <code>optional CardUiCommon.Image background_image = 4;</code>
     */
    public Builder setBackgroundImage(
        CardUiCommon.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CardUiCommon.Image background_image = 4;</code>
     */
    public Builder mergeBackgroundImage(CardUiCommon.Image value) {
      copyOnWrite();
      instance.mergeBackgroundImage(value);
      return this;
    }
    /**
     * <code>optional CardUiCommon.Image background_image = 4;</code>
     */
    public Builder clearBackgroundImage() {  copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }

    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    @Override
    public java.util.List<TiledItemElementProto> getElementList() {
      return java.util.Collections.unmodifiableList(
          instance.getElementList());
    }
    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    @Override
    public int getElementCount() {
      return instance.getElementCount();
    }/**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    @Override
    public TiledItemElementProto getElement(int index) {
      return instance.getElement(index);
    }
    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    public Builder setElement(
        int index, TiledItemElementProto value) {
      copyOnWrite();
      instance.setElement(index, value);
      return this;
    }
    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    public Builder setElement(
        int index, TiledItemElementProto.Builder builderForValue) {
      copyOnWrite();
      instance.setElement(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    public Builder addElement(TiledItemElementProto value) {
      copyOnWrite();
      instance.addElement(value);
      return this;
    }
    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    public Builder addElement(
        int index, TiledItemElementProto value) {
      copyOnWrite();
      instance.addElement(index, value);
      return this;
    }
    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    public Builder addElement(
        TiledItemElementProto.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    public Builder addElement(
        int index, TiledItemElementProto.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    public Builder addAllElement(
        Iterable<? extends TiledItemElementProto> values) {
      copyOnWrite();
      instance.addAllElement(values);
      return this;
    }
    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }
    /**
     * <pre>
     * The inline elements in the chip/tile unit.
     * </pre>
     *
     * <code>repeated TiledItemElementProto element = 1;</code>
     */
    public Builder removeElement(int index) {
      copyOnWrite();
      instance.removeElement(index);
      return this;
    }

    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    @Override
    public java.util.List<CardProto> getExtraCardList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraCardList());
    }
    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    @Override
    public int getExtraCardCount() {
      return instance.getExtraCardCount();
    }/**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    @Override
    public CardProto getExtraCard(int index) {
      return instance.getExtraCard(index);
    }
    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    public Builder setExtraCard(
        int index, CardProto value) {
      copyOnWrite();
      instance.setExtraCard(index, value);
      return this;
    }
    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    public Builder setExtraCard(
        int index, CardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraCard(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    public Builder addExtraCard(CardProto value) {
      copyOnWrite();
      instance.addExtraCard(value);
      return this;
    }
    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    public Builder addExtraCard(
        int index, CardProto value) {
      copyOnWrite();
      instance.addExtraCard(index, value);
      return this;
    }
    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    public Builder addExtraCard(
        CardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraCard(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    public Builder addExtraCard(
        int index, CardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraCard(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    public Builder addAllExtraCard(
        Iterable<? extends CardProto> values) {
      copyOnWrite();
      instance.addAllExtraCard(values);
      return this;
    }
    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    public Builder clearExtraCard() {
      copyOnWrite();
      instance.clearExtraCard();
      return this;
    }
    /**
     * <pre>
     * The extra cards (could be more than one) in the tiled unit.
     * </pre>
     *
     * <code>repeated CardProto extra_card = 15;</code>
     */
    public Builder removeExtraCard(int index) {
      copyOnWrite();
      instance.removeExtraCard(index);
      return this;
    }

    /**
     * <pre>
     * The "more" button and action to show more, if in case the elements are
     * limited in the chip/tile unit.
     * </pre>
     *
     * <code>optional TiledItemElementProto more_element = 2;</code>
     */
    @Override
    public boolean hasMoreElement() {
      return instance.hasMoreElement();
    }
    /**
     * <pre>
     * The "more" button and action to show more, if in case the elements are
     * limited in the chip/tile unit.
     * </pre>
     *
     * <code>optional TiledItemElementProto more_element = 2;</code>
     */
    @Override
    public TiledItemElementProto getMoreElement() {
      return instance.getMoreElement();
    }
    /**
     * <pre>
     * The "more" button and action to show more, if in case the elements are
     * limited in the chip/tile unit.
     * </pre>
     *
     * <code>optional TiledItemElementProto more_element = 2;</code>
     */
    public Builder setMoreElement(TiledItemElementProto value) {
      copyOnWrite();
      instance.setMoreElement(value);
      return this;
      }
    /**
     * <pre>
     * The "more" button and action to show more, if in case the elements are
     * limited in the chip/tile unit.
     * </pre>
     *
     * <code>optional TiledItemElementProto more_element = 2;</code>
     */
    public Builder setMoreElement(
        TiledItemElementProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreElement(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The "more" button and action to show more, if in case the elements are
     * limited in the chip/tile unit.
     * </pre>
     *
     * <code>optional TiledItemElementProto more_element = 2;</code>
     */
    public Builder mergeMoreElement(TiledItemElementProto value) {
      copyOnWrite();
      instance.mergeMoreElement(value);
      return this;
    }
    /**
     * <pre>
     * The "more" button and action to show more, if in case the elements are
     * limited in the chip/tile unit.
     * </pre>
     *
     * <code>optional TiledItemElementProto more_element = 2;</code>
     */
    public Builder clearMoreElement() {  copyOnWrite();
      instance.clearMoreElement();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiledItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "element_",
            TiledItemElementProto.class,
            "moreElement_",
            "title_",
            "backgroundImage_",
            "extraCard_",
            CardProto.class,
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u000f\u0005\u0000\u0002\u0003\u0001\u041b\u0002\u1409" +
              "\u0002\u0003\u1008\u0000\u0004\u1009\u0001\u000f\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TiledItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (TiledItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TiledItemDataProto>(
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


  private static final TiledItemDataProto DEFAULT_INSTANCE;
  static {
    TiledItemDataProto defaultInstance = new TiledItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TiledItemDataProto.class, defaultInstance);
  }

  public static TiledItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TiledItemDataProto> PARSER;

  public static com.google.protobuf.Parser<TiledItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
