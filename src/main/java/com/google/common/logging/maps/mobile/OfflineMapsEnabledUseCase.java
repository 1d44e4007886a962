package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs_gmm.OfflineUseCase;

/**
 * Proto representing an OfflineUseCase.
 */
public final class OfflineMapsEnabledUseCase extends
    GeneratedMessageLite<OfflineMapsEnabledUseCase, OfflineMapsEnabledUseCase.Builder> implements
    OfflineMapsEnabledUseCaseOrBuilder {
  private OfflineMapsEnabledUseCase() {
    useCase_ = 0;
  }
  private int bitField0_;
  public static final int USE_CASE_FIELD_NUMBER = 1;
  private int useCase_;
  /**
   * <code>optional OfflineUseCase use_case = 1;</code>
   * @return Whether the useCase field is set.
   */
  @java.lang.Override
  public boolean hasUseCase() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional OfflineUseCase use_case = 1;</code>
   * @return The useCase.
   */
  @java.lang.Override
  public OfflineUseCase getUseCase() {
    OfflineUseCase result = OfflineUseCase.forNumber(useCase_);
    return result == null ? OfflineUseCase.USE_CASE_UNKNOWN : result;
  }
  /**
   * <code>optional OfflineUseCase use_case = 1;</code>
   * @param value The useCase to set.
   */
  private void setUseCase(OfflineUseCase value) {
    useCase_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * <code>optional OfflineUseCase use_case = 1;</code>
   */
  private void clearUseCase() {
    bitField0_ = (bitField0_ & ~1);
    useCase_ = 0;
  }

  public static OfflineMapsEnabledUseCase parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsEnabledUseCase parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsEnabledUseCase parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsEnabledUseCase parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsEnabledUseCase parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineMapsEnabledUseCase parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineMapsEnabledUseCase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsEnabledUseCase parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineMapsEnabledUseCase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsEnabledUseCase parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineMapsEnabledUseCase parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineMapsEnabledUseCase parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineMapsEnabledUseCase prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Proto representing an OfflineUseCase.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfflineMapsEnabledUseCase, Builder> implements
      OfflineMapsEnabledUseCaseOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.OfflineMapsEnabledUseCase.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional OfflineUseCase use_case = 1;</code>
     * @return Whether the useCase field is set.
     */
    @java.lang.Override
    public boolean hasUseCase() {
      return instance.hasUseCase();
    }
    /**
     * <code>optional OfflineUseCase use_case = 1;</code>
     * @return The useCase.
     */
    @java.lang.Override
    public OfflineUseCase getUseCase() {
      return instance.getUseCase();
    }
    /**
     * <code>optional OfflineUseCase use_case = 1;</code>
     * @param value The useCase to set.
     * @return This builder for chaining.
     */
    public Builder setUseCase(OfflineUseCase value) {
      copyOnWrite();
      instance.setUseCase(value);
      return this;
    }
    /**
     * <code>optional OfflineUseCase use_case = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseCase() {
      copyOnWrite();
      instance.clearUseCase();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflineMapsEnabledUseCase();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "useCase_",
            com.google.protos.logs_gmm.OfflineUseCase.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineMapsEnabledUseCase> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineMapsEnabledUseCase.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineMapsEnabledUseCase>(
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


  private static final OfflineMapsEnabledUseCase DEFAULT_INSTANCE;
  static {
    OfflineMapsEnabledUseCase defaultInstance = new OfflineMapsEnabledUseCase();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfflineMapsEnabledUseCase.class, defaultInstance);
  }

  public static OfflineMapsEnabledUseCase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineMapsEnabledUseCase> PARSER;

  public static com.google.protobuf.Parser<OfflineMapsEnabledUseCase> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
