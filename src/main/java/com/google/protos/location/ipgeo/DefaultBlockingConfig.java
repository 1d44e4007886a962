package com.google.protos.location.ipgeo;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * ------------------- Default blocking config ---------------------
 */
public final class DefaultBlockingConfig extends GeneratedMessageLite<
    DefaultBlockingConfig, DefaultBlockingConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.location.ipgeo.DefaultBlockingConfig)
    DefaultBlockingConfigOrBuilder {
  private byte memoizedIsInitialized = 2;
  private DefaultBlockingConfig() {
    countryCode_ = emptyProtobufList();
    featureId_ = emptyProtobufList();
  }
  public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> countryCode_;
  /**
   * <code>repeated string country_code = 1;</code>
   * @return A list containing the countryCode.
   */
  @Override
  public java.util.List<String>
      getCountryCodeList() {
    return countryCode_;
  }
  /**
   * <code>repeated string country_code = 1;</code>
   * @return The count of countryCode.
   */
  @Override
  public int getCountryCodeCount() {
    return countryCode_.size();
  }
  /**
   * <code>repeated string country_code = 1;</code>
   * @param index The index of the element to return.
   * @return The countryCode at the given index.
   */
  @Override
  public String getCountryCode(int index) {
    return countryCode_.get(index);
  }
  /**
   * <code>repeated string country_code = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the countryCode at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_.get(index));
  }
  private void ensureCountryCodeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = countryCode_;
    if (!tmp.isModifiable()) {
      countryCode_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string country_code = 1;</code>
   * @param index The index to set the value at.
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      int index, String value) {
    value.getClass();  // minimal bytecode null check
    ensureCountryCodeIsMutable();
    countryCode_.set(index, value);
  }
  /**
   * <code>repeated string country_code = 1;</code>
   * @param value The countryCode to add.
   */
  private void addCountryCode(
      String value) {
    value.getClass();  // minimal bytecode null check
    ensureCountryCodeIsMutable();
    countryCode_.add(value);
  }
  /**
   * <code>repeated string country_code = 1;</code>
   * @param values The countryCode to add.
   */
  private void addAllCountryCode(
      Iterable<String> values) {
    ensureCountryCodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countryCode_);
  }
  /**
   * <code>repeated string country_code = 1;</code>
   */
  private void clearCountryCode() {
    countryCode_ = emptyProtobufList();
  }
  /**
   * <code>repeated string country_code = 1;</code>
   * @param value The bytes of the countryCode to add.
   */
  private void addCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    ensureCountryCodeIsMutable();
    countryCode_.add(value.toStringUtf8());
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Featureid.FeatureIdProto> featureId_;
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  @Override
  public java.util.List<Featureid.FeatureIdProto> getFeatureIdList() {
    return featureId_;
  }
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
      getFeatureIdOrBuilderList() {
    return featureId_;
  }
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  @Override
  public int getFeatureIdCount() {
    return featureId_.size();
  }
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  @Override
  public Featureid.FeatureIdProto getFeatureId(int index) {
    return featureId_.get(index);
  }
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  public Featureid.FeatureIdProtoOrBuilder getFeatureIdOrBuilder(
      int index) {
    return featureId_.get(index);
  }
  private void ensureFeatureIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp = featureId_;
    if (!tmp.isModifiable()) {
      featureId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  private void setFeatureId(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();  // minimal bytecode null check
    ensureFeatureIdIsMutable();
    featureId_.set(index, value);
  }
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  private void addFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();  // minimal bytecode null check
    ensureFeatureIdIsMutable();
    featureId_.add(value);
  }
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  private void addFeatureId(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();  // minimal bytecode null check
    ensureFeatureIdIsMutable();
    featureId_.add(index, value);
  }
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  private void addAllFeatureId(
      Iterable<? extends Featureid.FeatureIdProto> values) {
    ensureFeatureIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featureId_);
  }
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  private void clearFeatureId() {
    featureId_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  private void removeFeatureId(int index) {
    ensureFeatureIdIsMutable();
    featureId_.remove(index);
  }

  public static DefaultBlockingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DefaultBlockingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DefaultBlockingConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DefaultBlockingConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DefaultBlockingConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DefaultBlockingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DefaultBlockingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DefaultBlockingConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DefaultBlockingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DefaultBlockingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DefaultBlockingConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DefaultBlockingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DefaultBlockingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * ------------------- Default blocking config ---------------------
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DefaultBlockingConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.location.ipgeo.DefaultBlockingConfig)
      DefaultBlockingConfigOrBuilder {
    // Construct using com.google.protos.location.ipgeo.DefaultBlockingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string country_code = 1;</code>
     * @return A list containing the countryCode.
     */
    @Override
    public java.util.List<String>
        getCountryCodeList() {
      return java.util.Collections.unmodifiableList(
          instance.getCountryCodeList());
    }
    /**
     * <code>repeated string country_code = 1;</code>
     * @return The count of countryCode.
     */
    @Override
    public int getCountryCodeCount() {
      return instance.getCountryCodeCount();
    }
    /**
     * <code>repeated string country_code = 1;</code>
     * @param index The index of the element to return.
     * @return The countryCode at the given index.
     */
    @Override
    public String getCountryCode(int index) {
      return instance.getCountryCode(index);
    }
    /**
     * <code>repeated string country_code = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the countryCode at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes(int index) {
      return instance.getCountryCodeBytes(index);
    }
    /**
     * <code>repeated string country_code = 1;</code>
     * @param index The index to set the value at.
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        int index, String value) {
      copyOnWrite();
      instance.setCountryCode(index, value);
      return this;
    }
    /**
     * <code>repeated string country_code = 1;</code>
     * @param value The countryCode to add.
     * @return This builder for chaining.
     */
    public Builder addCountryCode(
        String value) {
      copyOnWrite();
      instance.addCountryCode(value);
      return this;
    }
    /**
     * <code>repeated string country_code = 1;</code>
     * @param values The countryCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllCountryCode(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCountryCode(values);
      return this;
    }
    /**
     * <code>repeated string country_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>repeated string country_code = 1;</code>
     * @param value The bytes of the countryCode to add.
     * @return This builder for chaining.
     */
    public Builder addCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    @Override
    public java.util.List<Featureid.FeatureIdProto> getFeatureIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeatureIdList());
    }
    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    @Override
    public int getFeatureIdCount() {
      return instance.getFeatureIdCount();
    }    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    @Override
    public Featureid.FeatureIdProto getFeatureId(int index) {
      return instance.getFeatureId(index);
    }
    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    public Builder setFeatureId(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(index, value);
      return this;
    }
    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    public Builder setFeatureId(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    public Builder addFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addFeatureId(value);
      return this;
    }
    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    public Builder addFeatureId(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addFeatureId(index, value);
      return this;
    }
    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    public Builder addFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    public Builder addFeatureId(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    public Builder addAllFeatureId(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllFeatureId(values);
      return this;
    }
    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
     */
    public Builder removeFeatureId(int index) {
      copyOnWrite();
      instance.removeFeatureId(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.location.ipgeo.DefaultBlockingConfig)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DefaultBlockingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "countryCode_",
            "featureId_",
            Featureid.FeatureIdProto.class,
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u001a\u0002" +
              "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DefaultBlockingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DefaultBlockingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DefaultBlockingConfig>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.location.ipgeo.DefaultBlockingConfig)
  private static final DefaultBlockingConfig DEFAULT_INSTANCE;
  static {
    DefaultBlockingConfig defaultInstance = new DefaultBlockingConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DefaultBlockingConfig.class, defaultInstance);
  }

  public static DefaultBlockingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DefaultBlockingConfig> PARSER;

  public static Parser<DefaultBlockingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
