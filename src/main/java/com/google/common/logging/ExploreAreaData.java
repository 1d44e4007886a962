package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs_maps.proto2api.Featureid;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExploreAreaData extends GeneratedMessageLite<ExploreAreaData,
    ExploreAreaData.Builder> implements ExploreAreaDataOrBuilder {
  private ExploreAreaData() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private Featureid.FeatureIdProto featureId_;
  /**
   * <code>optional FeatureIdProto feature_id = 1;</code>
   */
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional FeatureIdProto feature_id = 1;</code>
   */
  public Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance(): featureId_;
  }
  /**
   * <code>optional FeatureIdProto feature_id = 1;</code>
   */
  private void setFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
    featureId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional FeatureIdProto feature_id = 1;</code>
   */
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional FeatureIdProto feature_id = 1;</code>
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DISPLAY_STRING_FIELD_NUMBER = 2;
  private String displayString_ = "";
  /**
   * <code>optional string display_string = 2;</code>
   */
  public boolean hasDisplayString() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string display_string = 2;</code>
   */
  public String getDisplayString() {
    return displayString_;
  }
  /**
   * <code>optional string display_string = 2;</code>
   */
  public ByteString
      getDisplayStringBytes() {
    return ByteString.copyFromUtf8(displayString_);
  }
  /**
   * <code>optional string display_string = 2;</code>
   */
  private void setDisplayString(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displayString_ = value;
  }
  /**
   * <code>optional string display_string = 2;</code>
   */
  private void clearDisplayString() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayString_ = getDefaultInstance().getDisplayString();
  }
  /**
   * <code>optional string display_string = 2;</code>
   */
  private void setDisplayStringBytes(
      ByteString value) {
    displayString_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ExploreAreaData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExploreAreaData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreAreaData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExploreAreaData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreAreaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExploreAreaData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreAreaData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreAreaData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreAreaData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreAreaData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreAreaData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreAreaData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExploreAreaData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExploreAreaData, Builder>
      implements
      ExploreAreaDataOrBuilder {
    // Construct using com.google.common.logging.ExploreAreaData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional FeatureIdProto feature_id = 1;</code>
     */
    @Override
    public boolean hasFeatureId() { return instance.hasFeatureId();
    }
      /**
     * <code>optional FeatureIdProto feature_id = 1;</code>
     */
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional FeatureIdProto feature_id = 1;</code>
     */
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
      /**
     * <code>optional FeatureIdProto feature_id = 1;</code>
     */
    public Builder setFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
      }
      /**
     * <code>optional FeatureIdProto feature_id = 1;</code>
     */
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <code>optional FeatureIdProto feature_id = 1;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>optional string display_string = 2;</code>
     */
    @Override
    public boolean hasDisplayString() {
      return instance.hasDisplayString();
    }
    /**
     * <code>optional string display_string = 2;</code>
     */
    @Override
    public String getDisplayString() {
      return instance.getDisplayString();
    }
    /**
     * <code>optional string display_string = 2;</code>
     */
    @Override
    public ByteString
        getDisplayStringBytes() {
      return instance.getDisplayStringBytes();
    }
    /**
     * <code>optional string display_string = 2;</code>
     */
    public Builder setDisplayString(
        String value) {
      copyOnWrite();
      instance.setDisplayString(value);
      return this;
    }
    /**
     * <code>optional string display_string = 2;</code>
     */
    public Builder clearDisplayString() {
      copyOnWrite();
      instance.clearDisplayString();
      return this;
    }
    /**
     * <code>optional string display_string = 2;</code>
     */
    public Builder setDisplayStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayStringBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExploreAreaData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "displayString_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
            "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExploreAreaData> parser = PARSER;
        if (parser == null) {
          synchronized (ExploreAreaData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final ExploreAreaData DEFAULT_INSTANCE;
  static {
    ExploreAreaData defaultInstance = new ExploreAreaData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExploreAreaData.class, defaultInstance);
  }

  public static ExploreAreaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExploreAreaData> PARSER;

  public static Parser<ExploreAreaData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
