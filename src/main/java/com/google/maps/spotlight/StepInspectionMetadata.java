package com.google.maps.spotlight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.maps.spotlight.StepInspectionMetadata}
 */
public final class StepInspectionMetadata
    extends GeneratedMessageLite<StepInspectionMetadata, StepInspectionMetadata.Builder>
    implements StepInspectionMetadataOrBuilder {
  private StepInspectionMetadata() {
  }
  public static final int PATH_INDEX_FIELD_NUMBER = 1;
  public static final int STEP_INDEX_FIELD_NUMBER = 2;

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 49043590;
  /**
   * {@code MessageSet} extension.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      MessageSet,
      StepInspectionMetadata
  > messageSetExtension;

  private int bitField0_;
  private int pathIndex_;
  /**
   * <code>optional int32 path_index = 1;</code>
   * @return Whether the pathIndex field is set.
   */
  @Override
  public boolean hasPathIndex() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int32 path_index = 1;</code>
   * @return The pathIndex.
   */
  @Override
  public int getPathIndex() {
    return pathIndex_;
  }
  /**
   * <code>optional int32 path_index = 1;</code>
   * @param value The pathIndex to set.
   */
  private void setPathIndex(int value) {
    bitField0_ |= 1;
    pathIndex_ = value;
  }
  /**
   * <code>optional int32 path_index = 1;</code>
   */
  private void clearPathIndex() {
    bitField0_ = (bitField0_ & ~1);
    pathIndex_ = 0;
  }

  private int stepIndex_;
  /**
   * <code>optional int32 step_index = 2;</code>
   * @return Whether the stepIndex field is set.
   */
  @Override
  public boolean hasStepIndex() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int32 step_index = 2;</code>
   * @return The stepIndex.
   */
  @Override
  public int getStepIndex() {
    return stepIndex_;
  }
  /**
   * <code>optional int32 step_index = 2;</code>
   * @param value The stepIndex to set.
   */
  private void setStepIndex(int value) {
    bitField0_ |= 2;
    stepIndex_ = value;
  }
  /**
   * <code>optional int32 step_index = 2;</code>
   */
  private void clearStepIndex() {
    bitField0_ = (bitField0_ & ~2);
    stepIndex_ = 0;
  }

  public static StepInspectionMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepInspectionMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepInspectionMetadata parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepInspectionMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepInspectionMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepInspectionMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepInspectionMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StepInspectionMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepInspectionMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepInspectionMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepInspectionMetadata parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StepInspectionMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepInspectionMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.spotlight.StepInspectionMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StepInspectionMetadata, Builder> implements
      StepInspectionMetadataOrBuilder {
    // Construct using com.google.maps.spotlight.StepInspectionMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 path_index = 1;</code>
     * @return Whether the pathIndex field is set.
     */
    @Override
    public boolean hasPathIndex() {
      return instance.hasPathIndex();
    }
    /**
     * <code>optional int32 path_index = 1;</code>
     * @return The pathIndex.
     */
    @Override
    public int getPathIndex() {
      return instance.getPathIndex();
    }
    /**
     * <code>optional int32 path_index = 1;</code>
     * @param value The pathIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPathIndex(int value) {
      copyOnWrite();
      instance.setPathIndex(value);
      return this;
    }
    /**
     * <code>optional int32 path_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathIndex() {
      copyOnWrite();
      instance.clearPathIndex();
      return this;
    }

    /**
     * <code>optional int32 step_index = 2;</code>
     * @return Whether the stepIndex field is set.
     */
    @Override
    public boolean hasStepIndex() {
      return instance.hasStepIndex();
    }
    /**
     * <code>optional int32 step_index = 2;</code>
     * @return The stepIndex.
     */
    @Override
    public int getStepIndex() {
      return instance.getStepIndex();
    }
    /**
     * <code>optional int32 step_index = 2;</code>
     * @param value The stepIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStepIndex(int value) {
      copyOnWrite();
      instance.setStepIndex(value);
      return this;
    }
    /**
     * <code>optional int32 step_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepIndex() {
      copyOnWrite();
      instance.clearStepIndex();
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
        return new StepInspectionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pathIndex_",
            "stepIndex_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StepInspectionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (StepInspectionMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StepInspectionMetadata>(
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


  private static final StepInspectionMetadata DEFAULT_INSTANCE;
  static {
    StepInspectionMetadata defaultInstance = new StepInspectionMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StepInspectionMetadata.class, defaultInstance);
    // The extension needs the default instance, so it is built only after it exists.
    messageSetExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          MessageSet.getDefaultInstance(),
          StepInspectionMetadata.getDefaultInstance(),
          StepInspectionMetadata.getDefaultInstance(),
          null,
          MESSAGE_SET_EXTENSION_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          StepInspectionMetadata.class);
  }

  public static StepInspectionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StepInspectionMetadata> PARSER;

  public static com.google.protobuf.Parser<StepInspectionMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
