package com.google.travel.frontend.hotels.search.protos;

import com.google.common.html.types.SafeUrlProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.travel.frontend.common.proto.Image;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StaticMap extends GeneratedMessageLite<StaticMap, StaticMap.Builder> implements StaticMapOrBuilder {
  private StaticMap() {
    label_ = "";
    mapUrl_ = "";
    ariaLabel_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LABEL_FIELD_NUMBER = 1;
  private String label_;
  /**
   * <code>optional string label = 1;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string label = 1;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 1;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 1;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    label_ = value;
  }
  /**
   * <code>optional string label = 1;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 1;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private Image image_;
  /**
   * <code>optional Image image = 2;</code>
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Image image = 2;</code>
   */
  @Override
  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>optional Image image = 2;</code>
   */
  private void setImage(Image value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional Image image = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeImage(Image value) {
    value.getClass();
  if (image_ != null &&
        image_ != Image.getDefaultInstance()) {
      image_ =
        Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Image image = 2;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MAP_URL_FIELD_NUMBER = 3;
  private String mapUrl_;
  /**
   * <code>optional string map_url = 3 [deprecated = true];</code>
   * @return Whether the mapUrl field is set.
   */
  @Override
  @Deprecated public boolean hasMapUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string map_url = 3 [deprecated = true];</code>
   * @return The mapUrl.
   */
  @Override
  @Deprecated public String getMapUrl() {
    return mapUrl_;
  }
  /**
   * <code>optional string map_url = 3 [deprecated = true];</code>
   * @return The bytes for mapUrl.
   */
  @Override
  @Deprecated public ByteString
      getMapUrlBytes() {
    return ByteString.copyFromUtf8(mapUrl_);
  }
  /**
   * <code>optional string map_url = 3 [deprecated = true];</code>
   * @param value The mapUrl to set.
   */
  private void setMapUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mapUrl_ = value;
  }
  /**
   * <code>optional string map_url = 3 [deprecated = true];</code>
   */
  private void clearMapUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mapUrl_ = getDefaultInstance().getMapUrl();
  }
  /**
   * <code>optional string map_url = 3 [deprecated = true];</code>
   * @param value The bytes for mapUrl to set.
   */
  private void setMapUrlBytes(
      ByteString value) {
    mapUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TACTILE_URL_FIELD_NUMBER = 5;
  private SafeUrlProto tactileUrl_;
  /**
   * <code>optional SafeUrlProto tactile_url = 5;</code>
   * @return Whether the tactileUrl field is set.
   */
  @Override
  public boolean hasTactileUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional SafeUrlProto tactile_url = 5;</code>
   * @return The tactileUrl.
   */
  @Override
  public SafeUrlProto getTactileUrl() {
    return tactileUrl_ == null ? SafeUrlProto.getDefaultInstance() : tactileUrl_;
  }
  /**
   * <code>optional SafeUrlProto tactile_url = 5;</code>
   */
  private void setTactileUrl(SafeUrlProto value) {
    value.getClass();
  tactileUrl_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional SafeUrlProto tactile_url = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTactileUrl(SafeUrlProto value) {
    value.getClass();
  if (tactileUrl_ != null &&
        tactileUrl_ != SafeUrlProto.getDefaultInstance()) {
      tactileUrl_ =
        SafeUrlProto.newBuilder(tactileUrl_).mergeFrom(value).buildPartial();
    } else {
      tactileUrl_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional SafeUrlProto tactile_url = 5;</code>
   */
  private void clearTactileUrl() {  tactileUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TACTILE_URL_IS_DEEP_LINK_FIELD_NUMBER = 6;
  private boolean tactileUrlIsDeepLink_;
  /**
   * <code>optional bool tactile_url_is_deep_link = 6;</code>
   * @return Whether the tactileUrlIsDeepLink field is set.
   */
  @Override
  public boolean hasTactileUrlIsDeepLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool tactile_url_is_deep_link = 6;</code>
   * @return The tactileUrlIsDeepLink.
   */
  @Override
  public boolean getTactileUrlIsDeepLink() {
    return tactileUrlIsDeepLink_;
  }
  /**
   * <code>optional bool tactile_url_is_deep_link = 6;</code>
   * @param value The tactileUrlIsDeepLink to set.
   */
  private void setTactileUrlIsDeepLink(boolean value) {
    bitField0_ |= 0x00000010;
    tactileUrlIsDeepLink_ = value;
  }
  /**
   * <code>optional bool tactile_url_is_deep_link = 6;</code>
   */
  private void clearTactileUrlIsDeepLink() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tactileUrlIsDeepLink_ = false;
  }

  public static final int ARIA_LABEL_FIELD_NUMBER = 4;
  private String ariaLabel_;
  /**
   * <code>optional string aria_label = 4;</code>
   * @return Whether the ariaLabel field is set.
   */
  @Override
  public boolean hasAriaLabel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string aria_label = 4;</code>
   * @return The ariaLabel.
   */
  @Override
  public String getAriaLabel() {
    return ariaLabel_;
  }
  /**
   * <code>optional string aria_label = 4;</code>
   * @return The bytes for ariaLabel.
   */
  @Override
  public ByteString
      getAriaLabelBytes() {
    return ByteString.copyFromUtf8(ariaLabel_);
  }
  /**
   * <code>optional string aria_label = 4;</code>
   * @param value The ariaLabel to set.
   */
  private void setAriaLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    ariaLabel_ = value;
  }
  /**
   * <code>optional string aria_label = 4;</code>
   */
  private void clearAriaLabel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ariaLabel_ = getDefaultInstance().getAriaLabel();
  }
  /**
   * <code>optional string aria_label = 4;</code>
   * @param value The bytes for ariaLabel to set.
   */
  private void setAriaLabelBytes(
      ByteString value) {
    ariaLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static StaticMap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StaticMap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StaticMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StaticMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StaticMap parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StaticMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StaticMap parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StaticMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StaticMap parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StaticMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StaticMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StaticMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StaticMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StaticMap, Builder>
      implements
      StaticMapOrBuilder {
    // Construct using com.google.travel.frontend.hotels.search.protos.StaticMap.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>optional Image image = 2;</code>
     */
    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>optional Image image = 2;</code>
     */
    @Override
    public Image getImage() {
      return instance.getImage();
    }
    /**
     * <code>optional Image image = 2;</code>
     */
    public Builder setImage(Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>optional Image image = 2;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Image image = 2;</code>
     */
    public Builder mergeImage(Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>optional Image image = 2;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>optional string map_url = 3 [deprecated = true];</code>
     * @return Whether the mapUrl field is set.
     */
    @Override
    @Deprecated public boolean hasMapUrl() {
      return instance.hasMapUrl();
    }
    /**
     * <code>optional string map_url = 3 [deprecated = true];</code>
     * @return The mapUrl.
     */
    @Override
    @Deprecated public String getMapUrl() {
      return instance.getMapUrl();
    }
    /**
     * <code>optional string map_url = 3 [deprecated = true];</code>
     * @return The bytes for mapUrl.
     */
    @Override
    @Deprecated public ByteString
        getMapUrlBytes() {
      return instance.getMapUrlBytes();
    }
    /**
     * <code>optional string map_url = 3 [deprecated = true];</code>
     * @param value The mapUrl to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setMapUrl(
        String value) {
      copyOnWrite();
      instance.setMapUrl(value);
      return this;
    }
    /**
     * <code>optional string map_url = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearMapUrl() {
      copyOnWrite();
      instance.clearMapUrl();
      return this;
    }
    /**
     * <code>optional string map_url = 3 [deprecated = true];</code>
     * @param value The bytes for mapUrl to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setMapUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMapUrlBytes(value);
      return this;
    }

    /**
     * <code>optional SafeUrlProto tactile_url = 5;</code>
     * @return Whether the tactileUrl field is set.
     */
    @Override
    public boolean hasTactileUrl() {
      return instance.hasTactileUrl();
    }
    /**
     * <code>optional SafeUrlProto tactile_url = 5;</code>
     * @return The tactileUrl.
     */
    @Override
    public SafeUrlProto getTactileUrl() {
      return instance.getTactileUrl();
    }
    /**
     * <code>optional SafeUrlProto tactile_url = 5;</code>
     */
    public Builder setTactileUrl(SafeUrlProto value) {
      copyOnWrite();
      instance.setTactileUrl(value);
      return this;
      }
    /**
     * <code>optional SafeUrlProto tactile_url = 5;</code>
     */
    public Builder setTactileUrl(
        SafeUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTactileUrl(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SafeUrlProto tactile_url = 5;</code>
     */
    public Builder mergeTactileUrl(SafeUrlProto value) {
      copyOnWrite();
      instance.mergeTactileUrl(value);
      return this;
    }
    /**
     * <code>optional SafeUrlProto tactile_url = 5;</code>
     */
    public Builder clearTactileUrl() {  copyOnWrite();
      instance.clearTactileUrl();
      return this;
    }

    /**
     * <code>optional bool tactile_url_is_deep_link = 6;</code>
     * @return Whether the tactileUrlIsDeepLink field is set.
     */
    @Override
    public boolean hasTactileUrlIsDeepLink() {
      return instance.hasTactileUrlIsDeepLink();
    }
    /**
     * <code>optional bool tactile_url_is_deep_link = 6;</code>
     * @return The tactileUrlIsDeepLink.
     */
    @Override
    public boolean getTactileUrlIsDeepLink() {
      return instance.getTactileUrlIsDeepLink();
    }
    /**
     * <code>optional bool tactile_url_is_deep_link = 6;</code>
     * @param value The tactileUrlIsDeepLink to set.
     * @return This builder for chaining.
     */
    public Builder setTactileUrlIsDeepLink(boolean value) {
      copyOnWrite();
      instance.setTactileUrlIsDeepLink(value);
      return this;
    }
    /**
     * <code>optional bool tactile_url_is_deep_link = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTactileUrlIsDeepLink() {
      copyOnWrite();
      instance.clearTactileUrlIsDeepLink();
      return this;
    }

    /**
     * <code>optional string aria_label = 4;</code>
     * @return Whether the ariaLabel field is set.
     */
    @Override
    public boolean hasAriaLabel() {
      return instance.hasAriaLabel();
    }
    /**
     * <code>optional string aria_label = 4;</code>
     * @return The ariaLabel.
     */
    @Override
    public String getAriaLabel() {
      return instance.getAriaLabel();
    }
    /**
     * <code>optional string aria_label = 4;</code>
     * @return The bytes for ariaLabel.
     */
    @Override
    public ByteString
        getAriaLabelBytes() {
      return instance.getAriaLabelBytes();
    }
    /**
     * <code>optional string aria_label = 4;</code>
     * @param value The ariaLabel to set.
     * @return This builder for chaining.
     */
    public Builder setAriaLabel(
        String value) {
      copyOnWrite();
      instance.setAriaLabel(value);
      return this;
    }
    /**
     * <code>optional string aria_label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAriaLabel() {
      copyOnWrite();
      instance.clearAriaLabel();
      return this;
    }
    /**
     * <code>optional string aria_label = 4;</code>
     * @param value The bytes for ariaLabel to set.
     * @return This builder for chaining.
     */
    public Builder setAriaLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAriaLabelBytes(value);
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
        return new StaticMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in has-bit and field-number order, resolved by reflection.
          Object[] objects = new Object[] {
              "bitField0_",
              "label_",
              "image_",
              "mapUrl_",
              "ariaLabel_",
              "tactileUrl_",
              "tactileUrlIsDeepLink_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1008\u0005\u0005\u1009\u0003\u0006" +
              "\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StaticMap> parser = PARSER;
        if (parser == null) {
          synchronized (StaticMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StaticMap>(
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


  private static final StaticMap DEFAULT_INSTANCE;
  static {
    StaticMap defaultInstance = new StaticMap();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StaticMap.class, defaultInstance);
  }

  public static StaticMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StaticMap> PARSER;

  public static com.google.protobuf.Parser<StaticMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
