package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Options for a list layout. "num_list_items" defaults to 5.
 *
 */
public final class GmeListOptions extends
    GeneratedMessageLite<
        GmeListOptions, GmeListOptions.Builder> implements
    GmeListOptionsOrBuilder {
  private GmeListOptions() {
  }
  private int bitField0_;
  public static final int NUM_LIST_ITEMS_FIELD_NUMBER = 1;
  private int numListItems_ = 5;
  /**
   * <code>optional int32 num_list_items = 1 [default = 5];</code>
   */
  @Override
  public boolean hasNumListItems() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 num_list_items = 1 [default = 5];</code>
   */
  @Override
  public int getNumListItems() {
    return numListItems_;
  }
  /**
   * <code>optional int32 num_list_items = 1 [default = 5];</code>
   */
  private void setNumListItems(int value) {
    bitField0_ |= 0x00000001;
    numListItems_ = value;
  }
  /**
   * <code>optional int32 num_list_items = 1 [default = 5];</code>
   */
  private void clearNumListItems() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numListItems_ = 5;
  }

  public static GmeListOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GmeListOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmeListOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GmeListOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmeListOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GmeListOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmeListOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GmeListOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmeListOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmeListOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmeListOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GmeListOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GmeListOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Options for a list layout. "num_list_items" defaults to 5.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GmeListOptions, Builder> implements
      GmeListOptionsOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.GmeListOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 num_list_items = 1 [default = 5];</code>
     */
    @Override
    public boolean hasNumListItems() {
      return instance.hasNumListItems();
    }
    /**
     * <code>optional int32 num_list_items = 1 [default = 5];</code>
     */
    @Override
    public int getNumListItems() {
      return instance.getNumListItems();
    }
    /**
     * <code>optional int32 num_list_items = 1 [default = 5];</code>
     */
    public Builder setNumListItems(int value) {
      copyOnWrite();
      instance.setNumListItems(value);
      return this;
    }
    /**
     * <code>optional int32 num_list_items = 1 [default = 5];</code>
     */
    public Builder clearNumListItems() {
      copyOnWrite();
      instance.clearNumListItems();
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
        return new GmeListOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "numListItems_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GmeListOptions> parser = PARSER;
        if (parser == null) {
          synchronized (GmeListOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GmeListOptions>(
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


  private static final GmeListOptions DEFAULT_INSTANCE;
  static {
    GmeListOptions defaultInstance = new GmeListOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GmeListOptions.class, defaultInstance);
  }

  public static GmeListOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmeListOptions> PARSER;

  public static com.google.protobuf.Parser<GmeListOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
