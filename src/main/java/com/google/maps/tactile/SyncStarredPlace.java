package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncStarredPlace extends
    GeneratedMessageLite<SyncStarredPlace, SyncStarredPlace.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.SyncStarredPlace)
    SyncStarredPlaceOrBuilder {
  private SyncStarredPlace() {
    url_ = "";
    emoji_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * <code>optional string url = 1;</code>
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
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
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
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
   */
  private void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLACE_DATA_FIELD_NUMBER = 2;
  private SyncPlaceData placeData_;
  /**
   * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
   */
  @Override
  public boolean hasPlaceData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
   */
  @Override
  public SyncPlaceData getPlaceData() {
    return placeData_ == null ? SyncPlaceData.getDefaultInstance() : placeData_;
  }
  /**
   * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
   */
  private void setPlaceData(SyncPlaceData value) {
    value.getClass();
  placeData_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
   */
  private void mergePlaceData(SyncPlaceData value) {
    value.getClass();
  if (placeData_ != null &&
        placeData_ != SyncPlaceData.getDefaultInstance()) {
      placeData_ =
        SyncPlaceData.newBuilder(placeData_).mergeFrom(value).buildPartial();
    } else {
      placeData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
   */
  private void clearPlaceData() {  placeData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DATA_ANNOTATIONS_FIELD_NUMBER = 3;
  private SyncDataAnnotations dataAnnotations_;
  /**
   * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
   */
  @Override
  public boolean hasDataAnnotations() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
   */
  @Override
  public SyncDataAnnotations getDataAnnotations() {
    return dataAnnotations_ == null ? SyncDataAnnotations.getDefaultInstance()
        : dataAnnotations_;
  }
  /**
   * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
   */
  private void setDataAnnotations(SyncDataAnnotations value) {
    value.getClass();
  dataAnnotations_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
   */
  private void mergeDataAnnotations(SyncDataAnnotations value) {
    value.getClass();
  if (dataAnnotations_ != null &&
        dataAnnotations_ != SyncDataAnnotations.getDefaultInstance()) {
      dataAnnotations_ =
        SyncDataAnnotations.newBuilder(dataAnnotations_).mergeFrom(value).buildPartial();
    } else {
      dataAnnotations_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
   */
  private void clearDataAnnotations() {  dataAnnotations_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EMOJI_FIELD_NUMBER = 4;
  private String emoji_;
  /**
   * <code>optional string emoji = 4;</code>
   */
  @Override
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string emoji = 4;</code>
   */
  @Override
  public String getEmoji() {
    return emoji_;
  }
  /**
   * <code>optional string emoji = 4;</code>
   */
  @Override
  public ByteString
      getEmojiBytes() {
    return ByteString.copyFromUtf8(emoji_);
  }
  /**
   * <code>optional string emoji = 4;</code>
   */
  private void setEmoji(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    emoji_ = value;
  }
  /**
   * <code>optional string emoji = 4;</code>
   */
  private void clearEmoji() {
    bitField0_ = (bitField0_ & ~0x00000008);
    emoji_ = getDefaultInstance().getEmoji();
  }
  /**
   * <code>optional string emoji = 4;</code>
   */
  private void setEmojiBytes(
      ByteString value) {
    emoji_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static SyncStarredPlace parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncStarredPlace parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncStarredPlace parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncStarredPlace parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncStarredPlace parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncStarredPlace parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncStarredPlace parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncStarredPlace parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncStarredPlace parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncStarredPlace parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncStarredPlace parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncStarredPlace parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncStarredPlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SyncStarredPlace, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.SyncStarredPlace)
      SyncStarredPlaceOrBuilder {
    // Construct using com.google.maps.tactile.SyncStarredPlace.newBuilder()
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
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
     */
    @Override
    public boolean hasPlaceData() {
      return instance.hasPlaceData();
    }
    /**
     * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
     */
    @Override
    public SyncPlaceData getPlaceData() {
      return instance.getPlaceData();
    }
    /**
     * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
     */
    public Builder setPlaceData(SyncPlaceData value) {
      copyOnWrite();
      instance.setPlaceData(value);
      return this;
      }
    /**
     * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
     */
    public Builder setPlaceData(
        SyncPlaceData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
     */
    public Builder mergePlaceData(SyncPlaceData value) {
      copyOnWrite();
      instance.mergePlaceData(value);
      return this;
    }
    /**
     * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
     */
    public Builder clearPlaceData() {  copyOnWrite();
      instance.clearPlaceData();
      return this;
    }

    /**
     * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
     */
    @Override
    public boolean hasDataAnnotations() {
      return instance.hasDataAnnotations();
    }
    /**
     * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
     */
    @Override
    public SyncDataAnnotations getDataAnnotations() {
      return instance.getDataAnnotations();
    }
    /**
     * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
     */
    public Builder setDataAnnotations(SyncDataAnnotations value) {
      copyOnWrite();
      instance.setDataAnnotations(value);
      return this;
      }
    /**
     * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
     */
    public Builder setDataAnnotations(
        SyncDataAnnotations.Builder builderForValue) {
      copyOnWrite();
      instance.setDataAnnotations(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
     */
    public Builder mergeDataAnnotations(SyncDataAnnotations value) {
      copyOnWrite();
      instance.mergeDataAnnotations(value);
      return this;
    }
    /**
     * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
     */
    public Builder clearDataAnnotations() {  copyOnWrite();
      instance.clearDataAnnotations();
      return this;
    }

    /**
     * <code>optional string emoji = 4;</code>
     */
    @Override
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }
    /**
     * <code>optional string emoji = 4;</code>
     */
    @Override
    public String getEmoji() {
      return instance.getEmoji();
    }
    /**
     * <code>optional string emoji = 4;</code>
     */
    @Override
    public ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * <code>optional string emoji = 4;</code>
     */
    public Builder setEmoji(
        String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    /**
     * <code>optional string emoji = 4;</code>
     */
    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    /**
     * <code>optional string emoji = 4;</code>
     */
    public Builder setEmojiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.SyncStarredPlace)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncStarredPlace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
            "placeData_",
            "dataAnnotations_",
            "emoji_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SyncStarredPlace> parser = PARSER;
        if (parser == null) {
          synchronized (SyncStarredPlace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncStarredPlace>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.SyncStarredPlace)
  private static final SyncStarredPlace DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SyncStarredPlace();
    GeneratedMessageLite.registerDefaultInstance(
      SyncStarredPlace.class, DEFAULT_INSTANCE);
  }

  public static SyncStarredPlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SyncStarredPlace> PARSER;

  public static Parser<SyncStarredPlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
