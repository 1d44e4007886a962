package com.google.maps.tactile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class PhotoMetadataDescription extends
    GeneratedMessageLite<
        PhotoMetadataDescription, PhotoMetadataDescription.Builder> implements
    PhotoMetadataDescriptionOrBuilder {
  private PhotoMetadataDescription() {
    addressLine_ = emptyProtobufList();
    typeSubtitle_ = "";
    explicitTitle_ = "";
    derivedTitle_ = "";
    placeName_ = "";
  }
  public static final int ADDRESS_LINE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> addressLine_;
  /**
   * <code>repeated string address_line = 3;</code>
   */
  public List<String>
      getAddressLineList() {
    return addressLine_;
  }
  /**
   * <code>repeated string address_line = 3;</code>
   */
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  /**
   * <code>repeated string address_line = 3;</code>
   */
  public String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  /**
   * <code>repeated string address_line = 3;</code>
   */
  public ByteString
      getAddressLineBytes(int index) {
    return ByteString.copyFromUtf8(addressLine_.get(index));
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
   */
  private void setAddressLine(
      int index, String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  /**
   * <code>repeated string address_line = 3;</code>
   */
  private void addAddressLine(
      String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  /**
   * <code>repeated string address_line = 3;</code>
   */
  private void addAllAddressLine(
      Iterable<String> values) {
    ensureAddressLineIsMutable();
    AbstractMessageLite.addAll(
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
   */
  private void addAddressLineBytes(
      ByteString value) {
    ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }

  private int bitField0_;
  public static final int TYPE_SUBTITLE_FIELD_NUMBER = 5;
  private String typeSubtitle_;
  /**
   * <code>optional string type_subtitle = 5;</code>
   */
  public boolean hasTypeSubtitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string type_subtitle = 5;</code>
   */
  public String getTypeSubtitle() {
    return typeSubtitle_;
  }
  /**
   * <code>optional string type_subtitle = 5;</code>
   */
  public ByteString
      getTypeSubtitleBytes() {
    return ByteString.copyFromUtf8(typeSubtitle_);
  }
  /**
   * <code>optional string type_subtitle = 5;</code>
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
   */
  private void setTypeSubtitleBytes(
      ByteString value) {
    typeSubtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EXPLICIT_TITLE_FIELD_NUMBER = 6;
  private String explicitTitle_;
  /**
   * <code>optional string explicit_title = 6;</code>
   */
  public boolean hasExplicitTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string explicit_title = 6;</code>
   */
  public String getExplicitTitle() {
    return explicitTitle_;
  }
  /**
   * <code>optional string explicit_title = 6;</code>
   */
  public ByteString
      getExplicitTitleBytes() {
    return ByteString.copyFromUtf8(explicitTitle_);
  }
  /**
   * <code>optional string explicit_title = 6;</code>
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
   */
  private void setExplicitTitleBytes(
      ByteString value) {
    explicitTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DERIVED_TITLE_FIELD_NUMBER = 7;
  private String derivedTitle_;
  /**
   * <code>optional string derived_title = 7;</code>
   */
  public boolean hasDerivedTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string derived_title = 7;</code>
   */
  public String getDerivedTitle() {
    return derivedTitle_;
  }
  /**
   * <code>optional string derived_title = 7;</code>
   */
  public ByteString
      getDerivedTitleBytes() {
    return ByteString.copyFromUtf8(derivedTitle_);
  }
  /**
   * <code>optional string derived_title = 7;</code>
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
   */
  private void setDerivedTitleBytes(
      ByteString value) {
    derivedTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 8;
  private String placeName_;
  /**
   * <code>optional string place_name = 8;</code>
   */
  public boolean hasPlaceName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string place_name = 8;</code>
   */
  public String getPlaceName() {
    return placeName_;
  }
  /**
   * <code>optional string place_name = 8;</code>
   */
  public ByteString
      getPlaceNameBytes() {
    return ByteString.copyFromUtf8(placeName_);
  }
  /**
   * <code>optional string place_name = 8;</code>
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
   */
  private void setPlaceNameBytes(
      ByteString value) {
    placeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static PhotoMetadataDescription parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoMetadataDescription parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoMetadataDescription parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoMetadataDescription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoMetadataDescription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoMetadataDescription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoMetadataDescription parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoMetadataDescription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoMetadataDescription parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoMetadataDescription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoMetadataDescription parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoMetadataDescription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoMetadataDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoMetadataDescription, Builder> implements
      PhotoMetadataDescriptionOrBuilder {
    // Construct using com.google.maps.tactile.PhotoMetadataDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string address_line = 3;</code>
     */
    @Override
    public List<String>
        getAddressLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getAddressLineList());
    }
    /**
     * <code>repeated string address_line = 3;</code>
     */
    @Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }
    /**
     * <code>repeated string address_line = 3;</code>
     */
    @Override
    public String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    /**
     * <code>repeated string address_line = 3;</code>
     */
    @Override
    public ByteString
        getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }
    /**
     * <code>repeated string address_line = 3;</code>
     */
    public Builder setAddressLine(
        int index, String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     */
    public Builder addAddressLine(
        String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     */
    public Builder addAllAddressLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     */
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     */
    public Builder addAddressLineBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    /**
     * <code>optional string type_subtitle = 5;</code>
     */
    @Override
    public boolean hasTypeSubtitle() {
      return instance.hasTypeSubtitle();
    }
    /**
     * <code>optional string type_subtitle = 5;</code>
     */
    @Override
    public String getTypeSubtitle() {
      return instance.getTypeSubtitle();
    }
    /**
     * <code>optional string type_subtitle = 5;</code>
     */
    @Override
    public ByteString
        getTypeSubtitleBytes() {
      return instance.getTypeSubtitleBytes();
    }
    /**
     * <code>optional string type_subtitle = 5;</code>
     */
    public Builder setTypeSubtitle(
        String value) {
      copyOnWrite();
      instance.setTypeSubtitle(value);
      return this;
    }
    /**
     * <code>optional string type_subtitle = 5;</code>
     */
    public Builder clearTypeSubtitle() {
      copyOnWrite();
      instance.clearTypeSubtitle();
      return this;
    }
    /**
     * <code>optional string type_subtitle = 5;</code>
     */
    public Builder setTypeSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional string explicit_title = 6;</code>
     */
    @Override
    public boolean hasExplicitTitle() {
      return instance.hasExplicitTitle();
    }
    /**
     * <code>optional string explicit_title = 6;</code>
     */
    @Override
    public String getExplicitTitle() {
      return instance.getExplicitTitle();
    }
    /**
     * <code>optional string explicit_title = 6;</code>
     */
    @Override
    public ByteString
        getExplicitTitleBytes() {
      return instance.getExplicitTitleBytes();
    }
    /**
     * <code>optional string explicit_title = 6;</code>
     */
    public Builder setExplicitTitle(
        String value) {
      copyOnWrite();
      instance.setExplicitTitle(value);
      return this;
    }
    /**
     * <code>optional string explicit_title = 6;</code>
     */
    public Builder clearExplicitTitle() {
      copyOnWrite();
      instance.clearExplicitTitle();
      return this;
    }
    /**
     * <code>optional string explicit_title = 6;</code>
     */
    public Builder setExplicitTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExplicitTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string derived_title = 7;</code>
     */
    @Override
    public boolean hasDerivedTitle() {
      return instance.hasDerivedTitle();
    }
    /**
     * <code>optional string derived_title = 7;</code>
     */
    @Override
    public String getDerivedTitle() {
      return instance.getDerivedTitle();
    }
    /**
     * <code>optional string derived_title = 7;</code>
     */
    @Override
    public ByteString
        getDerivedTitleBytes() {
      return instance.getDerivedTitleBytes();
    }
    /**
     * <code>optional string derived_title = 7;</code>
     */
    public Builder setDerivedTitle(
        String value) {
      copyOnWrite();
      instance.setDerivedTitle(value);
      return this;
    }
    /**
     * <code>optional string derived_title = 7;</code>
     */
    public Builder clearDerivedTitle() {
      copyOnWrite();
      instance.clearDerivedTitle();
      return this;
    }
    /**
     * <code>optional string derived_title = 7;</code>
     */
    public Builder setDerivedTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDerivedTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string place_name = 8;</code>
     */
    @Override
    public boolean hasPlaceName() {
      return instance.hasPlaceName();
    }
    /**
     * <code>optional string place_name = 8;</code>
     */
    @Override
    public String getPlaceName() {
      return instance.getPlaceName();
    }
    /**
     * <code>optional string place_name = 8;</code>
     */
    @Override
    public ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    /**
     * <code>optional string place_name = 8;</code>
     */
    public Builder setPlaceName(
        String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    /**
     * <code>optional string place_name = 8;</code>
     */
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    /**
     * <code>optional string place_name = 8;</code>
     */
    public Builder setPlaceNameBytes(
        ByteString value) {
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
        return new PhotoMetadataDescription();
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
              "\u0001\u0005\u0000\u0001\u0003\b\u0005\u0000\u0001\u0000\u0003\u001a" +
              "\u0005\u1008\u0000\u0006\u1008\u0001\u0007\u1008\u0002\b\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoMetadataDescription> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoMetadataDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoMetadataDescription>(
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
    default:
      throw null;
    }
  }


  private static final PhotoMetadataDescription DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoMetadataDescription();
    GeneratedMessageLite.registerDefaultInstance(
      PhotoMetadataDescription.class, DEFAULT_INSTANCE);
  }

  public static PhotoMetadataDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoMetadataDescription> PARSER;

  public static com.google.protobuf.Parser<PhotoMetadataDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
