package com.google.protos.logs.feature;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;

/**
 * Log payload carried in a {@link MessageSet} through {@code messageSetExtension}.
 */
public final class LogPayload extends
    GeneratedMessageLite.ExtendableMessage<
      LogPayload, LogPayload.Builder> implements
    LogPayloadOrBuilder {
  private LogPayload() {}
  public enum LegacyIndexCase {
    LEGACY_RESULT_INDEX(16),
    LEGACY_AD_IMPRESSION_INDEX(17),
    LEGACYINDEX_NOT_SET(0);
    private final int value;
    private LegacyIndexCase(int value) {
      this.value = value;
    }
    public static LegacyIndexCase forNumber(int value) {
      switch (value) {
        case 16: return LEGACY_RESULT_INDEX;
        case 17: return LEGACY_AD_IMPRESSION_INDEX;
        case 0: return LEGACYINDEX_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LegacyIndexCase
      getLegacyIndexCase() {
    return LegacyIndexCase.forNumber(
        legacyIndexCase_);
  }

  private void clearLegacyIndex() {
    legacyIndexCase_ = 0;
    legacyIndex_ = null;
  }

  private int legacyIndexCase_ = 0;
  private java.lang.Object legacyIndex_;
  private byte memoizedIsInitialized = 2;
  /**
   * <code>optional int32 legacy_result_index = 16;</code>
   */
  @java.lang.Override
  public boolean hasLegacyResultIndex() {
    return legacyIndexCase_ == 16;
  }
  /**
   * <code>optional int32 legacy_result_index = 16;</code>
   */
  @java.lang.Override
  public int getLegacyResultIndex() {
    if (legacyIndexCase_ == 16) {
      return (java.lang.Integer) legacyIndex_;
    }
    return 0;
  }
  /**
   * <code>optional int32 legacy_result_index = 16;</code>
   */
  private void setLegacyResultIndex(int value) {
    legacyIndexCase_ = 16;
    legacyIndex_ = value;
  }
  /**
   * <code>optional int32 legacy_result_index = 16;</code>
   */
  private void clearLegacyResultIndex() {
    if (legacyIndexCase_ == 16) {
      legacyIndexCase_ = 0;
      legacyIndex_ = null;
    }
  }

  /**
   * <code>optional int32 legacy_ad_impression_index = 17;</code>
   */
  @java.lang.Override
  public boolean hasLegacyAdImpressionIndex() {
    return legacyIndexCase_ == 17;
  }
  /**
   * <code>optional int32 legacy_ad_impression_index = 17;</code>
   */
  @java.lang.Override
  public int getLegacyAdImpressionIndex() {
    if (legacyIndexCase_ == 17) {
      return (java.lang.Integer) legacyIndex_;
    }
    return 0;
  }
  /**
   * <code>optional int32 legacy_ad_impression_index = 17;</code>
   */
  private void setLegacyAdImpressionIndex(int value) {
    legacyIndexCase_ = 17;
    legacyIndex_ = value;
  }
  /**
   * <code>optional int32 legacy_ad_impression_index = 17;</code>
   */
  private void clearLegacyAdImpressionIndex() {
    if (legacyIndexCase_ == 17) {
      legacyIndexCase_ = 0;
      legacyIndex_ = null;
    }
  }

  /**
   * Extension of {@link com.google.protos.proto2.bridge.MessageSet} carrying a {@link LogPayload}.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      com.google.protos.logs.feature.LogPayload> messageSetExtension;

  public static com.google.protos.logs.feature.LogPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.LogPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.LogPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.LogPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.LogPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.LogPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.LogPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.LogPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.feature.LogPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.LogPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.feature.LogPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.LogPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.feature.LogPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LogPayload}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.protos.logs.feature.LogPayload, Builder> implements
      com.google.protos.logs.feature.LogPayloadOrBuilder {
    // Construct using com.google.protos.logs.feature.LogPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public LegacyIndexCase
        getLegacyIndexCase() {
      return instance.getLegacyIndexCase();
    }

    public Builder clearLegacyIndex() {
      copyOnWrite();
      instance.clearLegacyIndex();
      return this;
    }


    /**
     * <code>optional int32 legacy_result_index = 16;</code>
     */
    @java.lang.Override
    public boolean hasLegacyResultIndex() {
      return instance.hasLegacyResultIndex();
    }
    /**
     * <code>optional int32 legacy_result_index = 16;</code>
     */
    @java.lang.Override
    public int getLegacyResultIndex() {
      return instance.getLegacyResultIndex();
    }
    /**
     * <code>optional int32 legacy_result_index = 16;</code>
     */
    public Builder setLegacyResultIndex(int value) {
      copyOnWrite();
      instance.setLegacyResultIndex(value);
      return this;
    }
    /**
     * <code>optional int32 legacy_result_index = 16;</code>
     */
    public Builder clearLegacyResultIndex() {
      copyOnWrite();
      instance.clearLegacyResultIndex();
      return this;
    }

    /**
     * <code>optional int32 legacy_ad_impression_index = 17;</code>
     */
    @java.lang.Override
    public boolean hasLegacyAdImpressionIndex() {
      return instance.hasLegacyAdImpressionIndex();
    }
    /**
     * <code>optional int32 legacy_ad_impression_index = 17;</code>
     */
    @java.lang.Override
    public int getLegacyAdImpressionIndex() {
      return instance.getLegacyAdImpressionIndex();
    }
    /**
     * <code>optional int32 legacy_ad_impression_index = 17;</code>
     */
    public Builder setLegacyAdImpressionIndex(int value) {
      copyOnWrite();
      instance.setLegacyAdImpressionIndex(value);
      return this;
    }
    /**
     * <code>optional int32 legacy_ad_impression_index = 17;</code>
     */
    public Builder clearLegacyAdImpressionIndex() {
      copyOnWrite();
      instance.clearLegacyAdImpressionIndex();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs.feature.LogPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "legacyIndex_",
            "legacyIndexCase_",
          };
          java.lang.String info =
              "\u0001\u0002\u0001\0\u0010\u0011\u0002\0\0\0\u00107\0\u00117\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.feature.LogPayload> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.feature.LogPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.feature.LogPayload>(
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


  private static final com.google.protos.logs.feature.LogPayload DEFAULT_INSTANCE;
  static {
    LogPayload defaultInstance = new LogPayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogPayload.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            com.google.protos.logs.feature.LogPayload.getDefaultInstance(),
            com.google.protos.logs.feature.LogPayload.getDefaultInstance(),
            null,
            525060983,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.protos.logs.feature.LogPayload.class);
  }

  public static com.google.protos.logs.feature.LogPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogPayload> PARSER;


  public static com.google.protobuf.Parser<LogPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Field number of {@code messageSetExtension} in a {@link MessageSet}.
   */
  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 525060983;

  /**
   * Field number for a {@code LogPayload}'s {@code legacyResultIndex}.
   */
  public static final int LEGACY_RESULT_INDEX_FIELD_NUMBER = 16;

  /**
   * Field number for a {@code LogPayload}'s {@code legacyAdImpressionIndex}.
   */
  public static final int LEGACY_AD_IMPRESSION_INDEX_FIELD_NUMBER = 17;
}
