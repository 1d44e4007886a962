package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PromoteLocationHistoryModuleCapability
    extends GeneratedMessageLite<
        PromoteLocationHistoryModuleCapability, PromoteLocationHistoryModuleCapability.Builder>
    implements PromoteLocationHistoryModuleCapabilityOrBuilder {
  private PromoteLocationHistoryModuleCapability() {}

  private int bitField0_;
  public static final int USE_SERVER_PROVIDED_CONTENT_FIELD_NUMBER = 1;
  private boolean useServerProvidedContent_;

  /**
   * <p>optional bool use_server_provided_content = 1;</p>
   */
  @Override
  public boolean hasUseServerProvidedContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <p>optional bool use_server_provided_content = 1;</p>
   */
  @Override
  public boolean getUseServerProvidedContent() {
    return useServerProvidedContent_;
  }
  /**
   * <p>optional bool use_server_provided_content = 1;</p>
   */
  private void setUseServerProvidedContent(boolean value) {
    bitField0_ |= 0x00000001;
    useServerProvidedContent_ = value;
  }
  /**
   * <p>optional bool use_server_provided_content = 1;</p>
   */
  private void clearUseServerProvidedContent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    useServerProvidedContent_ = false;
  }

  public static final int ACTION_CAPABILITY_FIELD_NUMBER = 2;
  private LocationHistoryPromptActionCapability actionCapability_;
  /**
   * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
   */
  @Override
  public boolean hasActionCapability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
   */
  @Override
  public LocationHistoryPromptActionCapability getActionCapability() {
    return actionCapability_ == null ? LocationHistoryPromptActionCapability.getDefaultInstance() : actionCapability_;
  }
  /**
   * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
   */
  private void setActionCapability(LocationHistoryPromptActionCapability value) {
    value.getClass();
  actionCapability_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeActionCapability(LocationHistoryPromptActionCapability value) {
    value.getClass();
  if (actionCapability_ != null &&
        actionCapability_ != LocationHistoryPromptActionCapability.getDefaultInstance()) {
      actionCapability_ =
        LocationHistoryPromptActionCapability.newBuilder(actionCapability_).mergeFrom(value).buildPartial();
    } else {
      actionCapability_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
   */
  private void clearActionCapability() {  actionCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PromoteLocationHistoryModuleCapability parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoteLocationHistoryModuleCapability parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoteLocationHistoryModuleCapability parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoteLocationHistoryModuleCapability parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoteLocationHistoryModuleCapability parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoteLocationHistoryModuleCapability parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoteLocationHistoryModuleCapability parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoteLocationHistoryModuleCapability parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoteLocationHistoryModuleCapability parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoteLocationHistoryModuleCapability parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoteLocationHistoryModuleCapability parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoteLocationHistoryModuleCapability parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromoteLocationHistoryModuleCapability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PromoteLocationHistoryModuleCapability, Builder>
      implements
      PromoteLocationHistoryModuleCapabilityOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModuleCapability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>optional bool use_server_provided_content = 1;</p>
     */
    @Override
    public boolean hasUseServerProvidedContent() {
      return instance.hasUseServerProvidedContent();
    }
    /**
     * <p>optional bool use_server_provided_content = 1;</p>
     */
    @Override
    public boolean getUseServerProvidedContent() {
      return instance.getUseServerProvidedContent();
    }
    /**
     * <p>optional bool use_server_provided_content = 1;</p>
     */
    public Builder setUseServerProvidedContent(boolean value) {
      copyOnWrite();
      instance.setUseServerProvidedContent(value);
      return this;
    }
    /**
     * <p>optional bool use_server_provided_content = 1;</p>
     */
    public Builder clearUseServerProvidedContent() {
      copyOnWrite();
      instance.clearUseServerProvidedContent();
      return this;
    }

    /**
     * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
     */
    @Override
    public boolean hasActionCapability() {
      return instance.hasActionCapability();
    }
    /**
     * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
     */
    @Override
    public LocationHistoryPromptActionCapability getActionCapability() {
      return instance.getActionCapability();
    }
    /**
     * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
     */
    public Builder setActionCapability(LocationHistoryPromptActionCapability value) {
      copyOnWrite();
      instance.setActionCapability(value);
      return this;
      }
    /**
     * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
     */
    public Builder setActionCapability(
        LocationHistoryPromptActionCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setActionCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
     */
    public Builder mergeActionCapability(LocationHistoryPromptActionCapability value) {
      copyOnWrite();
      instance.mergeActionCapability(value);
      return this;
    }
    /**
     * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
     */
    public Builder clearActionCapability() {  copyOnWrite();
      instance.clearActionCapability();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoteLocationHistoryModuleCapability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "useServerProvidedContent_",
            "actionCapability_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromoteLocationHistoryModuleCapability> parser = PARSER;
        if (parser == null) {
          synchronized (PromoteLocationHistoryModuleCapability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromoteLocationHistoryModuleCapability>(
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
        throw null;
      }
    }
  }


  private static final PromoteLocationHistoryModuleCapability DEFAULT_INSTANCE;
  static {
    PromoteLocationHistoryModuleCapability defaultInstance = new PromoteLocationHistoryModuleCapability();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PromoteLocationHistoryModuleCapability.class, defaultInstance);
  }

  public static PromoteLocationHistoryModuleCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromoteLocationHistoryModuleCapability> PARSER;

  public static com.google.protobuf.Parser<PromoteLocationHistoryModuleCapability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
