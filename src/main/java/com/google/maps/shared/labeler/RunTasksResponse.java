package com.google.maps.shared.labeler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class RunTasksResponse extends
    GeneratedMessageLite<
        RunTasksResponse, RunTasksResponse.Builder> implements
    RunTasksResponseOrBuilder {
  private RunTasksResponse() {
  }
  private int bitField0_;
  public static final int CALL_AGAIN_AFTER_MS_FIELD_NUMBER = 1;
  private int callAgainAfterMs_ = -1;
  /**
   * @return Whether the callAgainAfterMs field is set.
   */
  @Override
  public boolean hasCallAgainAfterMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The callAgainAfterMs.
   */
  @Override
  public int getCallAgainAfterMs() {
    return callAgainAfterMs_;
  }
  /**
   * @param value The callAgainAfterMs to set.
   */
  private void setCallAgainAfterMs(int value) {
    bitField0_ |= 0x00000001;
    callAgainAfterMs_ = value;
  }
  private void clearCallAgainAfterMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    callAgainAfterMs_ = -1;
  }

  public static final int LABELER_STATUS_FIELD_NUMBER = 2;
  private int labelerStatus_;
  /**
   * @return Whether the labelerStatus field is set.
   */
  @Override
  public boolean hasLabelerStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The labelerStatus.
   */
  @Override
  public LabelerStatus getLabelerStatus() {
    LabelerStatus result = LabelerStatus.forNumber(labelerStatus_);
    return result == null ? LabelerStatus.LABELER_STATUS_UNKNOWN : result;
  }
  /**
   * @param value The labelerStatus to set.
   */
  private void setLabelerStatus(LabelerStatus value) {
    labelerStatus_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearLabelerStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    labelerStatus_ = 0;
  }

  public static RunTasksResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunTasksResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunTasksResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunTasksResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunTasksResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunTasksResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunTasksResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RunTasksResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RunTasksResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RunTasksResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RunTasksResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RunTasksResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RunTasksResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RunTasksResponse, Builder> implements
      RunTasksResponseOrBuilder {
    // Construct using com.google.maps.shared.labeler.RunTasksResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the callAgainAfterMs field is set.
     */
    @Override
    public boolean hasCallAgainAfterMs() {
      return instance.hasCallAgainAfterMs();
    }
    /**
     * @return The callAgainAfterMs.
     */
    @Override
    public int getCallAgainAfterMs() {
      return instance.getCallAgainAfterMs();
    }
    /**
     * @param value The callAgainAfterMs to set.
     * @return This builder for chaining.
     */
    public Builder setCallAgainAfterMs(int value) {
      copyOnWrite();
      instance.setCallAgainAfterMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCallAgainAfterMs() {
      copyOnWrite();
      instance.clearCallAgainAfterMs();
      return this;
    }

    /**
     * @return Whether the labelerStatus field is set.
     */
    @Override
    public boolean hasLabelerStatus() {
      return instance.hasLabelerStatus();
    }
    /**
     * @return The labelerStatus.
     */
    @Override
    public LabelerStatus getLabelerStatus() {
      return instance.getLabelerStatus();
    }
    /**
     * @param value The labelerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLabelerStatus(LabelerStatus value) {
      copyOnWrite();
      instance.setLabelerStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabelerStatus() {
      copyOnWrite();
      instance.clearLabelerStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "unused", "fallthrough", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RunTasksResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "callAgainAfterMs_",
            "labelerStatus_",
            LabelerStatus.internalGetVerifier(),
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RunTasksResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RunTasksResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RunTasksResponse>(DEFAULT_INSTANCE);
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


  private static final RunTasksResponse DEFAULT_INSTANCE;
  static {
    RunTasksResponse defaultInstance = new RunTasksResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RunTasksResponse.class, defaultInstance);
  }

  public static RunTasksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RunTasksResponse> PARSER;

  public static com.google.protobuf.Parser<RunTasksResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
