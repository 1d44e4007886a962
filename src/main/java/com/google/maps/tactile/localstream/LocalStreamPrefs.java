package com.google.maps.tactile.localstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A message containing user preferences for the LocalStream feature.
 */
public  final class LocalStreamPrefs extends GeneratedMessageLite<LocalStreamPrefs,LocalStreamPrefs.Builder> implements LocalStreamPrefsOrBuilder {
  private LocalStreamPrefs() {
  }
  private int bitField0_;
  public static final int ONBOARDING_COMPLETION_TIME_SEC_FIELD_NUMBER = 1;
  private long onboardingCompletionTimeSec_;
  /**
   * The time in seconds when the Local Stream onboarding was completed.
   *
   * <code>optional int64 onboarding_completion_time_sec = 1;</code>
   */
  @Override
  public boolean hasOnboardingCompletionTimeSec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The time in seconds when the Local Stream onboarding was completed.
   *
   * <code>optional int64 onboarding_completion_time_sec = 1;</code>
   */
  @Override
  public long getOnboardingCompletionTimeSec() {
    return onboardingCompletionTimeSec_;
  }
  /**
   * The time in seconds when the Local Stream onboarding was completed.
   *
   * <code>optional int64 onboarding_completion_time_sec = 1;</code>
   */
  private void setOnboardingCompletionTimeSec(
      long value) {
    bitField0_ |= 0x00000001;
    onboardingCompletionTimeSec_ = value;
  }
  /**
   * The time in seconds when the Local Stream onboarding was completed.
   *
   * <code>optional int64 onboarding_completion_time_sec = 1;</code>
   */
  private void clearOnboardingCompletionTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    onboardingCompletionTimeSec_ = 0L;
  }

  public static LocalStreamPrefs parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalStreamPrefs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamPrefs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalStreamPrefs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamPrefs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalStreamPrefs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalStreamPrefs parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalStreamPrefs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalStreamPrefs parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalStreamPrefs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalStreamPrefs parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalStreamPrefs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalStreamPrefs prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A message containing user preferences for the LocalStream feature.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      LocalStreamPrefs, Builder> implements LocalStreamPrefsOrBuilder {
    // Construct using com.google.maps.tactile.localstream.LocalStreamPrefs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * The time in seconds when the Local Stream onboarding was completed.
     *
     * <code>optional int64 onboarding_completion_time_sec = 1;</code>
     */
    @Override
    public boolean hasOnboardingCompletionTimeSec() {
      return instance.hasOnboardingCompletionTimeSec();
    }
    /**
     * The time in seconds when the Local Stream onboarding was completed.
     *
     * <code>optional int64 onboarding_completion_time_sec = 1;</code>
     */
    @Override
    public long getOnboardingCompletionTimeSec() {
      return instance.getOnboardingCompletionTimeSec();
    }
    /**
     * The time in seconds when the Local Stream onboarding was completed.
     *
     * <code>optional int64 onboarding_completion_time_sec = 1;</code>
     */
    public Builder setOnboardingCompletionTimeSec(long value) {
      copyOnWrite();
      instance.setOnboardingCompletionTimeSec(value);
      return this;
    }
    /**
     * The time in seconds when the Local Stream onboarding was completed.
     *
     * <code>optional int64 onboarding_completion_time_sec = 1;</code>
     */
    public Builder clearOnboardingCompletionTimeSec() {
      copyOnWrite();
      instance.clearOnboardingCompletionTimeSec();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalStreamPrefs();
      }
      case NEW_BUILDER: {
        return new LocalStreamPrefs.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "onboardingCompletionTimeSec_",
        };
        String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocalStreamPrefs> parser = PARSER;
        if (parser == null) {
          synchronized (LocalStreamPrefs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalStreamPrefs>(DEFAULT_INSTANCE);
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
      break;
    }
    }
          throw new NullPointerException();
  }


  private static final LocalStreamPrefs DEFAULT_INSTANCE;
  static {
    LocalStreamPrefs defaultInstance = new LocalStreamPrefs();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocalStreamPrefs.class, defaultInstance);
  }

  public static LocalStreamPrefs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocalStreamPrefs> PARSER;

  public static Parser<LocalStreamPrefs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
