package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaceListDescriptor extends
    GeneratedMessageLite<
        PlaceListDescriptor, PlaceListDescriptor.Builder> implements
    PlaceListDescriptorOrBuilder {
  private PlaceListDescriptor() {
    listId_ = "";
    listUrl_ = "";
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public PlaceListType getType() {
    PlaceListType result = PlaceListType.forNumber(type_);
    return result == null ? PlaceListType.UNKNOWN_PLACE_LIST_TYPE : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(PlaceListType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int LIST_ID_FIELD_NUMBER = 2;
  private String listId_;
  /**
   * <code>optional string list_id = 2;</code>
   * @return Whether the listId field is set.
   */
  @Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string list_id = 2;</code>
   * @return The listId.
   */
  @Override
  public String getListId() {
    return listId_;
  }
  /**
   * <code>optional string list_id = 2;</code>
   * @return The bytes for listId.
   */
  @Override
  public com.google.protobuf.ByteString
      getListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listId_);
  }
  /**
   * <code>optional string list_id = 2;</code>
   * @param value The listId to set.
   */
  private void setListId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    listId_ = value;
  }
  /**
   * <code>optional string list_id = 2;</code>
   */
  private void clearListId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    listId_ = getDefaultInstance().getListId();
  }
  /**
   * <code>optional string list_id = 2;</code>
   * @param value The bytes for listId to set.
   */
  private void setListIdBytes(
      com.google.protobuf.ByteString value) {
    listId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LIST_URL_FIELD_NUMBER = 3;
  private String listUrl_;
  /**
   * <code>optional string list_url = 3;</code>
   * @return Whether the listUrl field is set.
   */
  @Override
  public boolean hasListUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string list_url = 3;</code>
   * @return The listUrl.
   */
  @Override
  public String getListUrl() {
    return listUrl_;
  }
  /**
   * <code>optional string list_url = 3;</code>
   * @return The bytes for listUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getListUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listUrl_);
  }
  /**
   * <code>optional string list_url = 3;</code>
   * @param value The listUrl to set.
   */
  private void setListUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    listUrl_ = value;
  }
  /**
   * <code>optional string list_url = 3;</code>
   */
  private void clearListUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    listUrl_ = getDefaultInstance().getListUrl();
  }
  /**
   * <code>optional string list_url = 3;</code>
   * @param value The bytes for listUrl to set.
   */
  private void setListUrlBytes(
      com.google.protobuf.ByteString value) {
    listUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static PlaceListDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceListDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceListDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceListDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceListDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceListDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceListDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceListDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceListDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceListDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceListDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceListDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceListDescriptor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceListDescriptor, Builder> implements
      PlaceListDescriptorOrBuilder {
    // Construct using com.google.maps.tactile.shared.placelist.PlaceListDescriptor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @Override
    public PlaceListType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(PlaceListType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional string list_id = 2;</code>
     * @return Whether the listId field is set.
     */
    @Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    /**
     * <code>optional string list_id = 2;</code>
     * @return The listId.
     */
    @Override
    public String getListId() {
      return instance.getListId();
    }
    /**
     * <code>optional string list_id = 2;</code>
     * @return The bytes for listId.
     */
    @Override
    public com.google.protobuf.ByteString
        getListIdBytes() {
      return instance.getListIdBytes();
    }
    /**
     * <code>optional string list_id = 2;</code>
     * @param value The listId to set.
     * @return This builder for chaining.
     */
    public Builder setListId(
        String value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    /**
     * <code>optional string list_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }
    /**
     * <code>optional string list_id = 2;</code>
     * @param value The bytes for listId to set.
     * @return This builder for chaining.
     */
    public Builder setListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListIdBytes(value);
      return this;
    }

    /**
     * <code>optional string list_url = 3;</code>
     * @return Whether the listUrl field is set.
     */
    @Override
    public boolean hasListUrl() {
      return instance.hasListUrl();
    }
    /**
     * <code>optional string list_url = 3;</code>
     * @return The listUrl.
     */
    @Override
    public String getListUrl() {
      return instance.getListUrl();
    }
    /**
     * <code>optional string list_url = 3;</code>
     * @return The bytes for listUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getListUrlBytes() {
      return instance.getListUrlBytes();
    }
    /**
     * <code>optional string list_url = 3;</code>
     * @param value The listUrl to set.
     * @return This builder for chaining.
     */
    public Builder setListUrl(
        String value) {
      copyOnWrite();
      instance.setListUrl(value);
      return this;
    }
    /**
     * <code>optional string list_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearListUrl() {
      copyOnWrite();
      instance.clearListUrl();
      return this;
    }
    /**
     * <code>optional string list_url = 3;</code>
     * @param value The bytes for listUrl to set.
     * @return This builder for chaining.
     */
    public Builder setListUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListUrlBytes(value);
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
        return new PlaceListDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            PlaceListType.internalGetVerifier(),
            "listId_",
            "listUrl_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001"
              + "\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceListDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceListDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceListDescriptor>(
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


  private static final PlaceListDescriptor DEFAULT_INSTANCE;
  static {
    PlaceListDescriptor defaultInstance = new PlaceListDescriptor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceListDescriptor.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.placelist.PlaceListDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceListDescriptor> PARSER;

  public static com.google.protobuf.Parser<PlaceListDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
