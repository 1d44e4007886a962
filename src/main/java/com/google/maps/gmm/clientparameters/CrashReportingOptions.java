package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** CrashReportingOptions is a config parameter message for crash reporting. */
public final class CrashReportingOptions extends
    GeneratedMessageLite<
        CrashReportingOptions, CrashReportingOptions.Builder> implements
    CrashReportingOptionsOrBuilder {
  private CrashReportingOptions() {
  }
  private int bitField0_;
  public static final int FAKE_CRASH_AT_APP_START_PERCENTAGE_FIELD_NUMBER = 1;
  private int fakeCrashAtAppStartPercentage_;
  /**
   * <code>optional int32 fake_crash_at_app_start_percentage = 1;</code>
   * @return Whether the fakeCrashAtAppStartPercentage field is set.
   */
  @Override
  public boolean hasFakeCrashAtAppStartPercentage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 fake_crash_at_app_start_percentage = 1;</code>
   * @return The fakeCrashAtAppStartPercentage.
   */
  @Override
  public int getFakeCrashAtAppStartPercentage() {
    return fakeCrashAtAppStartPercentage_;
  }
  /**
   * <code>optional int32 fake_crash_at_app_start_percentage = 1;</code>
   * @param value The fakeCrashAtAppStartPercentage to set.
   */
  private void setFakeCrashAtAppStartPercentage(int value) {
    bitField0_ |= 0x00000001;
    fakeCrashAtAppStartPercentage_ = value;
  }
  /**
   * <code>optional int32 fake_crash_at_app_start_percentage = 1;</code>
   */
  private void clearFakeCrashAtAppStartPercentage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fakeCrashAtAppStartPercentage_ = 0;
  }

  public static CrashReportingOptions parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrashReportingOptions parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrashReportingOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrashReportingOptions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrashReportingOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrashReportingOptions parseFrom(

          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrashReportingOptions parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrashReportingOptions parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrashReportingOptions parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrashReportingOptions parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrashReportingOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrashReportingOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrashReportingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** CrashReportingOptions is a config parameter message for crash reporting. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CrashReportingOptions, Builder> implements
      CrashReportingOptionsOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.CrashReportingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 fake_crash_at_app_start_percentage = 1;</code>
     * @return Whether the fakeCrashAtAppStartPercentage field is set.
     */
    @Override
    public boolean hasFakeCrashAtAppStartPercentage() {
      return instance.hasFakeCrashAtAppStartPercentage();
    }
    /**
     * <code>optional int32 fake_crash_at_app_start_percentage = 1;</code>
     * @return The fakeCrashAtAppStartPercentage.
     */
    @Override
    public int getFakeCrashAtAppStartPercentage() {
      return instance.getFakeCrashAtAppStartPercentage();
    }
    /**
     * <code>optional int32 fake_crash_at_app_start_percentage = 1;</code>
     * @param value The fakeCrashAtAppStartPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setFakeCrashAtAppStartPercentage(int value) {
      copyOnWrite();
      instance.setFakeCrashAtAppStartPercentage(value);
      return this;
    }
    /**
     * <code>optional int32 fake_crash_at_app_start_percentage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFakeCrashAtAppStartPercentage() {
      copyOnWrite();
      instance.clearFakeCrashAtAppStartPercentage();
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
        return new CrashReportingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fakeCrashAtAppStartPercentage_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrashReportingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CrashReportingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrashReportingOptions>(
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
      default: {
        throw new NullPointerException();
      }
    }
  }


  private static final CrashReportingOptions DEFAULT_INSTANCE;
  static {
    CrashReportingOptions defaultInstance = new CrashReportingOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrashReportingOptions.class, defaultInstance);
  }

  public static CrashReportingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrashReportingOptions> PARSER;

  public static com.google.protobuf.Parser<CrashReportingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
