package com.google.maps.tactile.shared.profile;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Represents capability to edit creator profile.
 *
 */
public final class EditCreatorProfileCapability
    extends GeneratedMessageLite<
        EditCreatorProfileCapability, EditCreatorProfileCapability.Builder>
    implements EditCreatorProfileCapabilityOrBuilder {
  private EditCreatorProfileCapability() {
  }

  private int bitField0_;
  public static final int SUPPORTS_SERVER_TAGLINE_MODIFICATION_FIELD_NUMBER = 2;
  private boolean supportsServerTaglineModification_;

  /**
   * optional bool supports_server_tagline_modification = 2;
   *
   * @return Whether the supportsServerTaglineModification field is set.
   */
  @Override
  public boolean hasSupportsServerTaglineModification() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional bool supports_server_tagline_modification = 2;
   *
   * @return The supportsServerTaglineModification.
   */
  @Override
  public boolean getSupportsServerTaglineModification() {
    return supportsServerTaglineModification_;
  }
  /**
   * optional bool supports_server_tagline_modification = 2;
   *
   * @param value The supportsServerTaglineModification to set.
   */
  private void setSupportsServerTaglineModification(boolean value) {
    bitField0_ |= 0x00000001;
    supportsServerTaglineModification_ = value;
  }
  /** optional bool supports_server_tagline_modification = 2; */
  private void clearSupportsServerTaglineModification() {
    bitField0_ = (bitField0_ & ~0x00000001);
    supportsServerTaglineModification_ = false;
  }

  public static EditCreatorProfileCapability parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EditCreatorProfileCapability parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EditCreatorProfileCapability parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EditCreatorProfileCapability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EditCreatorProfileCapability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EditCreatorProfileCapability parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EditCreatorProfileCapability parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EditCreatorProfileCapability parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditCreatorProfileCapability parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EditCreatorProfileCapability parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditCreatorProfileCapability parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EditCreatorProfileCapability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EditCreatorProfileCapability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents capability to edit creator profile.
   *
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          EditCreatorProfileCapability, Builder>
      implements EditCreatorProfileCapabilityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * optional bool supports_server_tagline_modification = 2;
     *
     * @return Whether the supportsServerTaglineModification field is set.
     */
    @Override
    public boolean hasSupportsServerTaglineModification() {
      return instance.hasSupportsServerTaglineModification();
    }
    /**
     * optional bool supports_server_tagline_modification = 2;
     *
     * @return The supportsServerTaglineModification.
     */
    @Override
    public boolean getSupportsServerTaglineModification() {
      return instance.getSupportsServerTaglineModification();
    }
    /**
     * optional bool supports_server_tagline_modification = 2;
     *
     * @param value The supportsServerTaglineModification to set.
     */
    public Builder setSupportsServerTaglineModification(boolean value) {
      copyOnWrite();
      instance.setSupportsServerTaglineModification(value);
      return this;
    }
    /**
     * optional bool supports_server_tagline_modification = 2;
     */
    public Builder clearSupportsServerTaglineModification() {
      copyOnWrite();
      instance.clearSupportsServerTaglineModification();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditCreatorProfileCapability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "supportsServerTaglineModification_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000"
              + "\u0002\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditCreatorProfileCapability> parser = PARSER;
        if (parser == null) {
          synchronized (EditCreatorProfileCapability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditCreatorProfileCapability>(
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

  private static final EditCreatorProfileCapability DEFAULT_INSTANCE;
  static {
    EditCreatorProfileCapability defaultInstance = new EditCreatorProfileCapability();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EditCreatorProfileCapability.class, defaultInstance);
  }

  public static EditCreatorProfileCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditCreatorProfileCapability> PARSER;

  public static com.google.protobuf.Parser<EditCreatorProfileCapability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
