package com.google.maps.gmm;

import com.google.geo.serving.proto.photos.ImageKey;
import com.google.protobuf.GeneratedMessageLite;

/** Menu item */
public final class RestaurantMenuItem extends GeneratedMessageLite<
    RestaurantMenuItem, RestaurantMenuItem.Builder> implements
    RestaurantMenuItemOrBuilder {
  private RestaurantMenuItem() {
    name_ = "";
    description_ = "";
    itemOption_ = emptyProtobufList();
    image_ = emptyProtobufList();
    canonicalDishMid_ = "";
    id_ = "";
    attribute_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>optional string description = 2;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BASE_PRICE_FIELD_NUMBER = 3;
  private RestaurantMenuPrice basePrice_;
  /**
   * <code>optional RestaurantMenuPrice base_price = 3;</code>
   */
  @Override
  public boolean hasBasePrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional RestaurantMenuPrice base_price = 3;</code>
   */
  @Override
  public RestaurantMenuPrice getBasePrice() {
    return basePrice_ == null ? RestaurantMenuPrice.getDefaultInstance() : basePrice_;
  }
  /**
   * <code>optional RestaurantMenuPrice base_price = 3;</code>
   */
  private void setBasePrice(RestaurantMenuPrice value) {
    value.getClass();
  basePrice_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional RestaurantMenuPrice base_price = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBasePrice(RestaurantMenuPrice value) {
    value.getClass();
  if (basePrice_ != null &&
        basePrice_ != RestaurantMenuPrice.getDefaultInstance()) {
      basePrice_ =
        RestaurantMenuPrice.newBuilder(basePrice_).mergeFrom(value).buildPartial();
    } else {
      basePrice_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional RestaurantMenuPrice base_price = 3;</code>
   */
  private void clearBasePrice() {  basePrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ITEM_OPTION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<RestaurantMenuItemOption> itemOption_;
  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  @Override
  public java.util.List<RestaurantMenuItemOption> getItemOptionList() {
    return itemOption_;
  }
  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  public java.util.List<? extends RestaurantMenuItemOptionOrBuilder>
      getItemOptionOrBuilderList() {
    return itemOption_;
  }
  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  @Override
  public int getItemOptionCount() {
    return itemOption_.size();
  }
  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  @Override
  public RestaurantMenuItemOption getItemOption(int index) {
    return itemOption_.get(index);
  }
  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  public RestaurantMenuItemOptionOrBuilder getItemOptionOrBuilder(
      int index) {
    return itemOption_.get(index);
  }
  private void ensureItemOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RestaurantMenuItemOption> tmp = itemOption_;
    if (!tmp.isModifiable()) {
      itemOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  private void setItemOption(
      int index, RestaurantMenuItemOption value) {
    value.getClass();
  ensureItemOptionIsMutable();
    itemOption_.set(index, value);
  }
  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  private void addItemOption(RestaurantMenuItemOption value) {
    value.getClass();
  ensureItemOptionIsMutable();
    itemOption_.add(value);
  }
  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  private void addItemOption(
      int index, RestaurantMenuItemOption value) {
    value.getClass();
  ensureItemOptionIsMutable();
    itemOption_.add(index, value);
  }
  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  private void addAllItemOption(
      Iterable<? extends RestaurantMenuItemOption> values) {
    ensureItemOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemOption_);
  }
  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  private void clearItemOption() {
    itemOption_ = emptyProtobufList();
  }
  /**
   * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
   */
  private void removeItemOption(int index) {
    ensureItemOptionIsMutable();
    itemOption_.remove(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Image> image_;
  /**
   * <code>repeated Image image = 5;</code>
   */
  @Override
  public java.util.List<Image> getImageList() {
    return image_;
  }
  /**
   * <code>repeated Image image = 5;</code>
   */
  public java.util.List<? extends ImageOrBuilder>
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * <code>repeated Image image = 5;</code>
   */
  @Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <code>repeated Image image = 5;</code>
   */
  @Override
  public Image getImage(int index) {
    return image_.get(index);
  }
  /**
   * <code>repeated Image image = 5;</code>
   */
  public ImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Image> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Image image = 5;</code>
   */
  private void setImage(
      int index, Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * <code>repeated Image image = 5;</code>
   */
  private void addImage(Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * <code>repeated Image image = 5;</code>
   */
  private void addImage(
      int index, Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * <code>repeated Image image = 5;</code>
   */
  private void addAllImage(
      Iterable<? extends Image> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * <code>repeated Image image = 5;</code>
   */
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  /**
   * <code>repeated Image image = 5;</code>
   */
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int CANONICAL_DISH_MID_FIELD_NUMBER = 6;
  private String canonicalDishMid_;
  /**
   * <code>optional string canonical_dish_mid = 6;</code>
   */
  @Override
  public boolean hasCanonicalDishMid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string canonical_dish_mid = 6;</code>
   */
  @Override
  public String getCanonicalDishMid() {
    return canonicalDishMid_;
  }
  /**
   * <code>optional string canonical_dish_mid = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCanonicalDishMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(canonicalDishMid_);
  }
  /**
   * <code>optional string canonical_dish_mid = 6;</code>
   * @param value The canonicalDishMid to set.
   */
  private void setCanonicalDishMid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    canonicalDishMid_ = value;
  }
  /**
   * <code>optional string canonical_dish_mid = 6;</code>
   */
  private void clearCanonicalDishMid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    canonicalDishMid_ = getDefaultInstance().getCanonicalDishMid();
  }
  /**
   * <code>optional string canonical_dish_mid = 6;</code>
   * @param value The bytes for canonicalDishMid to set.
   */
  private void setCanonicalDishMidBytes(
      com.google.protobuf.ByteString value) {
    canonicalDishMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ID_FIELD_NUMBER = 7;
  private String id_;
  /**
   * <code>optional string id = 7;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string id = 7;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 7;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    id_ = value;
  }
  /**
   * <code>optional string id = 7;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 7;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ATTRIBUTE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.Attribute> attribute_;
  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  @Override
  public java.util.List<com.google.geo.serving.proto.offerings.Attribute> getAttributeList() {
    return attribute_;
  }
  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.offerings.AttributeOrBuilder>
      getAttributeOrBuilderList() {
    return attribute_;
  }
  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  @Override
  public int getAttributeCount() {
    return attribute_.size();
  }
  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  @Override
  public com.google.geo.serving.proto.offerings.Attribute getAttribute(int index) {
    return attribute_.get(index);
  }
  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  public com.google.geo.serving.proto.offerings.AttributeOrBuilder getAttributeOrBuilder(
      int index) {
    return attribute_.get(index);
  }
  private void ensureAttributeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.Attribute> tmp = attribute_;
    if (!tmp.isModifiable()) {
      attribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  private void setAttribute(
      int index, com.google.geo.serving.proto.offerings.Attribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.set(index, value);
  }
  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  private void addAttribute(com.google.geo.serving.proto.offerings.Attribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.add(value);
  }
  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  private void addAttribute(
      int index, com.google.geo.serving.proto.offerings.Attribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.add(index, value);
  }
  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  private void addAllAttribute(
      Iterable<? extends com.google.geo.serving.proto.offerings.Attribute> values) {
    ensureAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attribute_);
  }
  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  private void clearAttribute() {
    attribute_ = emptyProtobufList();
  }
  /**
   * <code>repeated Attribute attribute = 8;</code>
   */
  private void removeAttribute(int index) {
    ensureAttributeIsMutable();
    attribute_.remove(index);
  }

  public static RestaurantMenuItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestaurantMenuItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestaurantMenuItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestaurantMenuItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestaurantMenuItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestaurantMenuItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestaurantMenuItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestaurantMenuItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestaurantMenuItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RestaurantMenuItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestaurantMenuItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestaurantMenuItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RestaurantMenuItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RestaurantMenuItem, Builder> implements
      RestaurantMenuItemOrBuilder {
    // Construct using com.google.maps.gmm.RestaurantMenuItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional RestaurantMenuPrice base_price = 3;</code>
     */
    @Override
    public boolean hasBasePrice() {
      return instance.hasBasePrice();
    }
    /**
     * <code>optional RestaurantMenuPrice base_price = 3;</code>
     */
    @Override
    public RestaurantMenuPrice getBasePrice() {
      return instance.getBasePrice();
    }
    /**
     * <code>optional RestaurantMenuPrice base_price = 3;</code>
     */
    public Builder setBasePrice(RestaurantMenuPrice value) {
      copyOnWrite();
      instance.setBasePrice(value);
      return this;
      }
    /**
     * <code>optional RestaurantMenuPrice base_price = 3;</code>
     */
    public Builder setBasePrice(
        RestaurantMenuPrice.Builder builderForValue) {
      copyOnWrite();
      instance.setBasePrice(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RestaurantMenuPrice base_price = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeBasePrice(RestaurantMenuPrice value) {
      copyOnWrite();
      instance.mergeBasePrice(value);
      return this;
    }
    /**
     * <code>optional RestaurantMenuPrice base_price = 3;</code>
     */
    public Builder clearBasePrice() {  copyOnWrite();
      instance.clearBasePrice();
      return this;
    }

    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    @Override
    public java.util.List<RestaurantMenuItemOption> getItemOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemOptionList());
    }
    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    @Override
    public int getItemOptionCount() {
      return instance.getItemOptionCount();
    }    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    @Override
    public RestaurantMenuItemOption getItemOption(int index) {
      return instance.getItemOption(index);
    }
    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    public Builder setItemOption(
        int index, RestaurantMenuItemOption value) {
      copyOnWrite();
      instance.setItemOption(index, value);
      return this;
    }
    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    public Builder setItemOption(
        int index, RestaurantMenuItemOption.Builder builderForValue) {
      copyOnWrite();
      instance.setItemOption(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    public Builder addItemOption(RestaurantMenuItemOption value) {
      copyOnWrite();
      instance.addItemOption(value);
      return this;
    }
    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    public Builder addItemOption(
        int index, RestaurantMenuItemOption value) {
      copyOnWrite();
      instance.addItemOption(index, value);
      return this;
    }
    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    public Builder addItemOption(
        RestaurantMenuItemOption.Builder builderForValue) {
      copyOnWrite();
      instance.addItemOption(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    public Builder addItemOption(
        int index, RestaurantMenuItemOption.Builder builderForValue) {
      copyOnWrite();
      instance.addItemOption(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    public Builder addAllItemOption(
        Iterable<? extends RestaurantMenuItemOption> values) {
      copyOnWrite();
      instance.addAllItemOption(values);
      return this;
    }
    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    public Builder clearItemOption() {
      copyOnWrite();
      instance.clearItemOption();
      return this;
    }
    /**
     * <code>repeated RestaurantMenuItemOption item_option = 4;</code>
     */
    public Builder removeItemOption(int index) {
      copyOnWrite();
      instance.removeItemOption(index);
      return this;
    }

    /**
     * <code>repeated Image image = 5;</code>
     */
    @Override
    public java.util.List<Image> getImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * <code>repeated Image image = 5;</code>
     */
    @Override
    public int getImageCount() {
      return instance.getImageCount();
    }    /**
     * <code>repeated Image image = 5;</code>
     */
    @Override
    public Image getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * <code>repeated Image image = 5;</code>
     */
    public Builder setImage(
        int index, Image value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * <code>repeated Image image = 5;</code>
     */
    public Builder setImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image image = 5;</code>
     */
    public Builder addImage(Image value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * <code>repeated Image image = 5;</code>
     */
    public Builder addImage(
        int index, Image value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * <code>repeated Image image = 5;</code>
     */
    public Builder addImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image image = 5;</code>
     */
    public Builder addImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image image = 5;</code>
     */
    public Builder addAllImage(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * <code>repeated Image image = 5;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>repeated Image image = 5;</code>
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * <code>optional string canonical_dish_mid = 6;</code>
     */
    @Override
    public boolean hasCanonicalDishMid() {
      return instance.hasCanonicalDishMid();
    }
    /**
     * <code>optional string canonical_dish_mid = 6;</code>
     */
    @Override
    public String getCanonicalDishMid() {
      return instance.getCanonicalDishMid();
    }
    /**
     * <code>optional string canonical_dish_mid = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCanonicalDishMidBytes() {
      return instance.getCanonicalDishMidBytes();
    }
    /**
     * <code>optional string canonical_dish_mid = 6;</code>
     * @param value The canonicalDishMid to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalDishMid(
        String value) {
      copyOnWrite();
      instance.setCanonicalDishMid(value);
      return this;
    }
    /**
     * <code>optional string canonical_dish_mid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanonicalDishMid() {
      copyOnWrite();
      instance.clearCanonicalDishMid();
      return this;
    }
    /**
     * <code>optional string canonical_dish_mid = 6;</code>
     * @param value The bytes for canonicalDishMid to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalDishMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCanonicalDishMidBytes(value);
      return this;
    }

    /**
     * <code>optional string id = 7;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 7;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 7;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 7;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    @Override
    public java.util.List<com.google.geo.serving.proto.offerings.Attribute> getAttributeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeList());
    }
    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    @Override
    public int getAttributeCount() {
      return instance.getAttributeCount();
    }    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    @Override
    public com.google.geo.serving.proto.offerings.Attribute getAttribute(int index) {
      return instance.getAttribute(index);
    }
    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    public Builder setAttribute(
        int index, com.google.geo.serving.proto.offerings.Attribute value) {
      copyOnWrite();
      instance.setAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    public Builder setAttribute(
        int index, com.google.geo.serving.proto.offerings.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribute(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    public Builder addAttribute(com.google.geo.serving.proto.offerings.Attribute value) {
      copyOnWrite();
      instance.addAttribute(value);
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    public Builder addAttribute(
        int index, com.google.geo.serving.proto.offerings.Attribute value) {
      copyOnWrite();
      instance.addAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    public Builder addAttribute(
        com.google.geo.serving.proto.offerings.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    public Builder addAttribute(
        int index, com.google.geo.serving.proto.offerings.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    public Builder addAllAttribute(
        Iterable<? extends com.google.geo.serving.proto.offerings.Attribute> values) {
      copyOnWrite();
      instance.addAllAttribute(values);
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    public Builder clearAttribute() {
      copyOnWrite();
      instance.clearAttribute();
      return this;
    }
    /**
     * <code>repeated Attribute attribute = 8;</code>
     */
    public Builder removeAttribute(int index) {
      copyOnWrite();
      instance.removeAttribute(index);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestaurantMenuItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "name_",
          "description_",
          "basePrice_",
          "itemOption_",
          RestaurantMenuItemOption.class,
          "image_",
          Image.class,
          "canonicalDishMid_",
          "id_",
          "attribute_",
          com.google.geo.serving.proto.offerings.Attribute.class,
        };
        String info =
            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008" +
            "\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u1008\u0003\u0007\u1008" +
            "\u0004\b\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RestaurantMenuItem> parser = PARSER;
        if (parser == null) {
          synchronized (RestaurantMenuItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RestaurantMenuItem>(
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
    throw null;
  }


  private static final RestaurantMenuItem DEFAULT_INSTANCE;
  static {
    RestaurantMenuItem defaultInstance = new RestaurantMenuItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RestaurantMenuItem.class, defaultInstance);
  }

  public static RestaurantMenuItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RestaurantMenuItem> PARSER;

  public static com.google.protobuf.Parser<RestaurantMenuItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code RestaurantMenuItem.Image}
   */
  public static final class Image extends
      com.google.protobuf.GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_KEY_FIELD_NUMBER = 2;
    private ImageKey imageKey_;
    /**
     * <code>optional ImageKey image_key = 2;</code>
     */
    @Override
    public boolean hasImageKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional ImageKey image_key = 2;</code>
     */
    @Override
    public ImageKey getImageKey() {
      return imageKey_ == null ? ImageKey.getDefaultInstance() : imageKey_;
    }
    /**
     * <code>optional ImageKey image_key = 2;</code>
     */
    private void setImageKey(ImageKey value) {
      value.getClass();
    imageKey_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional ImageKey image_key = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImageKey(ImageKey value) {
      value.getClass();
    if (imageKey_ != null &&
          imageKey_ != ImageKey.getDefaultInstance()) {
        imageKey_ =
          ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
      } else {
        imageKey_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ImageKey image_key = 2;</code>
     */
    private void clearImageKey() {  imageKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Image parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Image, Builder> implements
        ImageOrBuilder {
      // Construct using com.google.maps.gmm.RestaurantMenuItem.Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string url = 1;</code>
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional ImageKey image_key = 2;</code>
       */
      @Override
      public boolean hasImageKey() {
        return instance.hasImageKey();
      }
      /**
       * <code>optional ImageKey image_key = 2;</code>
       */
      @Override
      public ImageKey getImageKey() {
        return instance.getImageKey();
      }
      /**
       * <code>optional ImageKey image_key = 2;</code>
       */
      public Builder setImageKey(ImageKey value) {
        copyOnWrite();
        instance.setImageKey(value);
        return this;
        }
      /**
       * <code>optional ImageKey image_key = 2;</code>
       */
      public Builder setImageKey(
          ImageKey.Builder builderForValue) {
        copyOnWrite();
        instance.setImageKey(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ImageKey image_key = 2;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      public Builder mergeImageKey(ImageKey value) {
        copyOnWrite();
        instance.mergeImageKey(value);
        return this;
      }
      /**
       * <code>optional ImageKey image_key = 2;</code>
       */
      public Builder clearImageKey() {  copyOnWrite();
        instance.clearImageKey();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
            "imageKey_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Image>(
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
      throw null;
    }


    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Image> PARSER;

    public static com.google.protobuf.Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional ImageKey image_key = 2;</code>
     */
    boolean hasImageKey();
    /**
     * <code>optional ImageKey image_key = 2;</code>
     */
    ImageKey getImageKey();
  }
}
