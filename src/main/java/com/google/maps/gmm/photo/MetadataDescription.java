package com.google.maps.gmm.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class MetadataDescription extends
    GeneratedMessageLite<MetadataDescription, MetadataDescription.Builder> implements
    MetadataDescriptionOrBuilder {
  private MetadataDescription() {
    addressLine_ = emptyProtobufList();
    typeSubtitle_ = "";
    explicitTitle_ = "";
    derivedTitle_ = "";
    placeName_ = "";
  }
  private int bitField0_;
  public static final int ADDRESS_LINE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> addressLine_;
  /**
   * <code>repeated string address_line = 3;</code>
   * @return A list containing the addressLine.
   */
  @Override
  public java.util.List<String>
  getAddressLineList() {
    return addressLine_;
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @return The count of addressLine.
   */
  @Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param index The index of the element to return.
   * @return The addressLine at the given index.
   */
  @Override
  public String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addressLine at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddressLineBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressLine_.get(index));
  }
  private void ensureAddressLineIsMutable() {
    Internal.ProtobufList<String> tmp = addressLine_;
    if (!tmp.isModifiable()) {
      addressLine_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param index The index to set the value at.
   * @param value The addressLine to set.
   */
  private void setAddressLine(
      int index, String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param value The addressLine to add.
   */
  private void addAddressLine(
      String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param values The addressLine to add.
   */
  private void addAllAddressLine(
      Iterable<String> values) {
    ensureAddressLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressLine_);
  }
  /**
   * <code>repeated string address_line = 3;</code>
   */
  private void clearAddressLine() {
    addressLine_ = emptyProtobufList();
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param value The bytes of the addressLine to add.
   */
  private void addAddressLineBytes(
      com.google.protobuf.ByteString value) {
  ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }

  public static final int TYPE_SUBTITLE_FIELD_NUMBER = 5;
  private String typeSubtitle_;
  /**
   * <code>optional string type_subtitle = 5;</code>
   * @return Whether the typeSubtitle field is set.
   */
  @Override
  public boolean hasTypeSubtitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string type_subtitle = 5;</code>
   * @return The typeSubtitle.
   */
  @Override
  public String getTypeSubtitle() {
    return typeSubtitle_;
  }
  /**
   * <code>optional string type_subtitle = 5;</code>
   * @return The bytes for typeSubtitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeSubtitle_);
  }
  /**
   * <code>optional string type_subtitle = 5;</code>
   * @param value The typeSubtitle to set.
   */
  private void setTypeSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    typeSubtitle_ = value;
  }
  /**
   * <code>optional string type_subtitle = 5;</code>
   */
  private void clearTypeSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    typeSubtitle_ = getDefaultInstance().getTypeSubtitle();
  }
  /**
   * <code>optional string type_subtitle = 5;</code>
   * @param value The bytes for typeSubtitle to set.
   */
  private void setTypeSubtitleBytes(
      com.google.protobuf.ByteString value) {
    typeSubtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EXPLICIT_TITLE_FIELD_NUMBER = 6;
  private String explicitTitle_;
  /**
   * <code>optional string explicit_title = 6;</code>
   * @return Whether the explicitTitle field is set.
   */
  @Override
  public boolean hasExplicitTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string explicit_title = 6;</code>
   * @return The explicitTitle.
   */
  @Override
  public String getExplicitTitle() {
    return explicitTitle_;
  }
  /**
   * <code>optional string explicit_title = 6;</code>
   * @return The bytes for explicitTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getExplicitTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(explicitTitle_);
  }
  /**
   * <code>optional string explicit_title = 6;</code>
   * @param value The explicitTitle to set.
   */
  private void setExplicitTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    explicitTitle_ = value;
  }
  /**
   * <code>optional string explicit_title = 6;</code>
   */
  private void clearExplicitTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    explicitTitle_ = getDefaultInstance().getExplicitTitle();
  }
  /**
   * <code>optional string explicit_title = 6;</code>
   * @param value The bytes for explicitTitle to set.
   */
  private void setExplicitTitleBytes(
      com.google.protobuf.ByteString value) {
    explicitTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DERIVED_TITLE_FIELD_NUMBER = 7;
  private String derivedTitle_;
  /**
   * <code>optional string derived_title = 7;</code>
   * @return Whether the derivedTitle field is set.
   */
  @Override
  public boolean hasDerivedTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string derived_title = 7;</code>
   * @return The derivedTitle.
   */
  @Override
  public String getDerivedTitle() {
    return derivedTitle_;
  }
  /**
   * <code>optional string derived_title = 7;</code>
   * @return The bytes for derivedTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getDerivedTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(derivedTitle_);
  }
  /**
   * <code>optional string derived_title = 7;</code>
   * @param value The derivedTitle to set.
   */
  private void setDerivedTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    derivedTitle_ = value;
  }
  /**
   * <code>optional string derived_title = 7;</code>
   */
  private void clearDerivedTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    derivedTitle_ = getDefaultInstance().getDerivedTitle();
  }
  /**
   * <code>optional string derived_title = 7;</code>
   * @param value The bytes for derivedTitle to set.
   */
  private void setDerivedTitleBytes(
      com.google.protobuf.ByteString value) {
    derivedTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 8;
  private String placeName_;
  /**
   * <code>optional string place_name = 8;</code>
   * @return Whether the placeName field is set.
   */
  @Override
  public boolean hasPlaceName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string place_name = 8;</code>
   * @return The placeName.
   */
  @Override
  public String getPlaceName() {
    return placeName_;
  }
  /**
   * <code>optional string place_name = 8;</code>
   * @return The bytes for placeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  /**
   * <code>optional string place_name = 8;</code>
   * @param value The placeName to set.
   */
  private void setPlaceName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    placeName_ = value;
  }
  /**
   * <code>optional string place_name = 8;</code>
   */
  private void clearPlaceName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    placeName_ = getDefaultInstance().getPlaceName();
  }
  /**
   * <code>optional string place_name = 8;</code>
   * @param value The bytes for placeName to set.
   */
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    placeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static MetadataDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetadataDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetadataDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetadataDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MetadataDescription, Builder> implements
      MetadataDescriptionOrBuilder {
    // Construct using com.google.maps.gmm.photo.MetadataDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string address_line = 3;</code>
     * @return A list containing the addressLine.
     */
    @Override
    public java.util.List<
        String> getAddressLineList() {
      return DesugarCollections.unmodifiableList(
          super.instance.getAddressLineList());
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @return The count of addressLine.
     */
    @Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param index The index of the element to return.
     * @return The addressLine at the given index.
     */
    @Override
    public String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addressLine at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param index The index to set the value at.
     * @param value The addressLine to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine(
        int index, String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param value The addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAddressLine(
        String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param values The addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAllAddressLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param value The bytes of the addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAddressLineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    /**
     * <code>optional string type_subtitle = 5;</code>
     * @return Whether the typeSubtitle field is set.
     */
    @Override
    public boolean hasTypeSubtitle() {
      return instance.hasTypeSubtitle();
    }
    /**
     * <code>optional string type_subtitle = 5;</code>
     * @return The typeSubtitle.
     */
    @Override
    public String getTypeSubtitle() {
      return instance.getTypeSubtitle();
    }
    /**
     * <code>optional string type_subtitle = 5;</code>
     * @return The bytes for typeSubtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeSubtitleBytes() {
      return instance.getTypeSubtitleBytes();
    }
    /**
     * <code>optional string type_subtitle = 5;</code>
     * @param value The typeSubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setTypeSubtitle(
        String value) {
      copyOnWrite();
      instance.setTypeSubtitle(value);
      return this;
    }
    /**
     * <code>optional string type_subtitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeSubtitle() {
      copyOnWrite();
      instance.clearTypeSubtitle();
      return this;
    }
    /**
     * <code>optional string type_subtitle = 5;</code>
     * @param value The bytes for typeSubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setTypeSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional string explicit_title = 6;</code>
     * @return Whether the explicitTitle field is set.
     */
    @Override
    public boolean hasExplicitTitle() {
      return instance.hasExplicitTitle();
    }
    /**
     * <code>optional string explicit_title = 6;</code>
     * @return The explicitTitle.
     */
    @Override
    public String getExplicitTitle() {
      return instance.getExplicitTitle();
    }
    /**
     * <code>optional string explicit_title = 6;</code>
     * @return The bytes for explicitTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getExplicitTitleBytes() {
      return instance.getExplicitTitleBytes();
    }
    /**
     * <code>optional string explicit_title = 6;</code>
     * @param value The explicitTitle to set.
     * @return This builder for chaining.
     */
    public Builder setExplicitTitle(
        String value) {
      copyOnWrite();
      instance.setExplicitTitle(value);
      return this;
    }
    /**
     * <code>optional string explicit_title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplicitTitle() {
      copyOnWrite();
      instance.clearExplicitTitle();
      return this;
    }
    /**
     * <code>optional string explicit_title = 6;</code>
     * @param value The bytes for explicitTitle to set.
     * @return This builder for chaining.
     */
    public Builder setExplicitTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExplicitTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string derived_title = 7;</code>
     * @return Whether the derivedTitle field is set.
     */
    @Override
    public boolean hasDerivedTitle() {
      return instance.hasDerivedTitle();
    }
    /**
     * <code>optional string derived_title = 7;</code>
     * @return The derivedTitle.
     */
    @Override
    public String getDerivedTitle() {
      return instance.getDerivedTitle();
    }
    /**
     * <code>optional string derived_title = 7;</code>
     * @return The bytes for derivedTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getDerivedTitleBytes() {
      return instance.getDerivedTitleBytes();
    }
    /**
     * <code>optional string derived_title = 7;</code>
     * @param value The derivedTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDerivedTitle(
        String value) {
      copyOnWrite();
      instance.setDerivedTitle(value);
      return this;
    }
    /**
     * <code>optional string derived_title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDerivedTitle() {
      copyOnWrite();
      instance.clearDerivedTitle();
      return this;
    }
    /**
     * <code>optional string derived_title = 7;</code>
     * @param value The bytes for derivedTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDerivedTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDerivedTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string place_name = 8;</code>
     * @return Whether the placeName field is set.
     */
    @Override
    public boolean hasPlaceName() {
      return instance.hasPlaceName();
    }
    /**
     * <code>optional string place_name = 8;</code>
     * @return The placeName.
     */
    @Override
    public String getPlaceName() {
      return instance.getPlaceName();
    }
    /**
     * <code>optional string place_name = 8;</code>
     * @return The bytes for placeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    /**
     * <code>optional string place_name = 8;</code>
     * @param value The placeName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceName(
        String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    /**
     * <code>optional string place_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    /**
     * <code>optional string place_name = 8;</code>
     * @param value The bytes for placeName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "addressLine_",
            "typeSubtitle_",
            "explicitTitle_",
            "derivedTitle_",
            "placeName_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0003\b\u0005\u0000\u0001\u0000\u0003\u001a\u0005\u1008" +
              "\u0000\u0006\u1008\u0001\u0007\u1008\u0002\b\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetadataDescription> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetadataDescription>(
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


  private static final MetadataDescription DEFAULT_INSTANCE;
  static {
    MetadataDescription defaultInstance = new MetadataDescription();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MetadataDescription.class, defaultInstance);
 }

  public static MetadataDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetadataDescription> PARSER;

  public static com.google.protobuf.Parser<MetadataDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
