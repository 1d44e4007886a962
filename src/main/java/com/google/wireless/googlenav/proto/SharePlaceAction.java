package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharePlaceAction extends
    GeneratedMessageLite<
        SharePlaceAction, SharePlaceAction.Builder> implements
    SharePlaceActionOrBuilder {
  private SharePlaceAction() {
    placeUrl_ = "";
    placeTitle_ = "";
    placeAddress_ = "";
  }
  private int bitField0_;
  public static final int PLACE_URL_FIELD_NUMBER = 1;
  private String placeUrl_;
  /**
   * <pre>
   * The URL of the place.
   * </pre>
   *
   * <code>optional string place_url = 1;</code>
   */
  @Override
  public boolean hasPlaceUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The URL of the place.
   * </pre>
   *
   * <code>optional string place_url = 1;</code>
   */
  @Override
  public String getPlaceUrl() {
    return placeUrl_;
  }
  /**
   * <pre>
   * The URL of the place.
   * </pre>
   *
   * <code>optional string place_url = 1;</code>
   */
  @Override
  public ByteString
      getPlaceUrlBytes() {
    return ByteString.copyFromUtf8(placeUrl_);
  }
  /**
   * <pre>
   * The URL of the place.
   * </pre>
   *
   * <code>optional string place_url = 1;</code>
   */
  private void setPlaceUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placeUrl_ = value;
  }
  /**
   * <pre>
   * The URL of the place.
   * </pre>
   *
   * <code>optional string place_url = 1;</code>
   */
  private void clearPlaceUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeUrl_ = getDefaultInstance().getPlaceUrl();
  }
  /**
   * <pre>
   * The URL of the place.
   * </pre>
   *
   * <code>optional string place_url = 1;</code>
   */
  private void setPlaceUrlBytes(
      ByteString value) {
    placeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLACE_TITLE_FIELD_NUMBER = 2;
  private String placeTitle_;
  /**
   * <pre>
   * The title of the place.
   * </pre>
   *
   * <code>optional string place_title = 2;</code>
   */
  @Override
  public boolean hasPlaceTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The title of the place.
   * </pre>
   *
   * <code>optional string place_title = 2;</code>
   */
  @Override
  public String getPlaceTitle() {
    return placeTitle_;
  }
  /**
   * <pre>
   * The title of the place.
   * </pre>
   *
   * <code>optional string place_title = 2;</code>
   */
  @Override
  public ByteString
      getPlaceTitleBytes() {
    return ByteString.copyFromUtf8(placeTitle_);
  }
  /**
   * <pre>
   * The title of the place.
   * </pre>
   *
   * <code>optional string place_title = 2;</code>
   */
  private void setPlaceTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    placeTitle_ = value;
  }
  /**
   * <pre>
   * The title of the place.
   * </pre>
   *
   * <code>optional string place_title = 2;</code>
   */
  private void clearPlaceTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placeTitle_ = getDefaultInstance().getPlaceTitle();
  }
  /**
   * <pre>
   * The title of the place.
   * </pre>
   *
   * <code>optional string place_title = 2;</code>
   */
  private void setPlaceTitleBytes(
      ByteString value) {
    placeTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLACE_ADDRESS_FIELD_NUMBER = 3;
  private String placeAddress_;
  /**
   * <pre>
   * The address of the place.
   * </pre>
   *
   * <code>optional string place_address = 3;</code>
   */
  @Override
  public boolean hasPlaceAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The address of the place.
   * </pre>
   *
   * <code>optional string place_address = 3;</code>
   */
  @Override
  public String getPlaceAddress() {
    return placeAddress_;
  }
  /**
   * <pre>
   * The address of the place.
   * </pre>
   *
   * <code>optional string place_address = 3;</code>
   */
  @Override
  public ByteString
      getPlaceAddressBytes() {
    return ByteString.copyFromUtf8(placeAddress_);
  }
  /**
   * <pre>
   * The address of the place.
   * </pre>
   *
   * <code>optional string place_address = 3;</code>
   */
  private void setPlaceAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    placeAddress_ = value;
  }
  /**
   * <pre>
   * The address of the place.
   * </pre>
   *
   * <code>optional string place_address = 3;</code>
   */
  private void clearPlaceAddress() {
    bitField0_ = (bitField0_ & ~0x00000004);
    placeAddress_ = getDefaultInstance().getPlaceAddress();
  }
  /**
   * <pre>
   * The address of the place.
   * </pre>
   *
   * <code>optional string place_address = 3;</code>
   */
  private void setPlaceAddressBytes(
      ByteString value) {
    placeAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static SharePlaceAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharePlaceAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharePlaceAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharePlaceAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharePlaceAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharePlaceAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharePlaceAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharePlaceAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharePlaceAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharePlaceAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharePlaceAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SharePlaceAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharePlaceAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SharePlaceAction, Builder> implements
      SharePlaceActionOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.SharePlaceAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The URL of the place.
     * </pre>
     *
     * <code>optional string place_url = 1;</code>
     */
    @Override
    public boolean hasPlaceUrl() {
      return instance.hasPlaceUrl();
    }
    /**
     * <pre>
     * The URL of the place.
     * </pre>
     *
     * <code>optional string place_url = 1;</code>
     */
    @Override
    public String getPlaceUrl() {
      return instance.getPlaceUrl();
    }
    /**
     * <pre>
     * The URL of the place.
     * </pre>
     *
     * <code>optional string place_url = 1;</code>
     */
    @Override
    public ByteString
        getPlaceUrlBytes() {
      return instance.getPlaceUrlBytes();
    }
    /**
     * <pre>
     * The URL of the place.
     * </pre>
     *
     * <code>optional string place_url = 1;</code>
     */
    public Builder setPlaceUrl(
        String value) {
      copyOnWrite();
      instance.setPlaceUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the place.
     * </pre>
     *
     * <code>optional string place_url = 1;</code>
     */
    public Builder clearPlaceUrl() {
      copyOnWrite();
      instance.clearPlaceUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the place.
     * </pre>
     *
     * <code>optional string place_url = 1;</code>
     */
    public Builder setPlaceUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The title of the place.
     * </pre>
     *
     * <code>optional string place_title = 2;</code>
     */
    @Override
    public boolean hasPlaceTitle() {
      return instance.hasPlaceTitle();
    }
    /**
     * <pre>
     * The title of the place.
     * </pre>
     *
     * <code>optional string place_title = 2;</code>
     */
    @Override
    public String getPlaceTitle() {
      return instance.getPlaceTitle();
    }
    /**
     * <pre>
     * The title of the place.
     * </pre>
     *
     * <code>optional string place_title = 2;</code>
     */
    @Override
    public ByteString
        getPlaceTitleBytes() {
      return instance.getPlaceTitleBytes();
    }
    /**
     * <pre>
     * The title of the place.
     * </pre>
     *
     * <code>optional string place_title = 2;</code>
     */
    public Builder setPlaceTitle(
        String value) {
      copyOnWrite();
      instance.setPlaceTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the place.
     * </pre>
     *
     * <code>optional string place_title = 2;</code>
     */
    public Builder clearPlaceTitle() {
      copyOnWrite();
      instance.clearPlaceTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the place.
     * </pre>
     *
     * <code>optional string place_title = 2;</code>
     */
    public Builder setPlaceTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The address of the place.
     * </pre>
     *
     * <code>optional string place_address = 3;</code>
     */
    @Override
    public boolean hasPlaceAddress() {
      return instance.hasPlaceAddress();
    }
    /**
     * <pre>
     * The address of the place.
     * </pre>
     *
     * <code>optional string place_address = 3;</code>
     */
    @Override
    public String getPlaceAddress() {
      return instance.getPlaceAddress();
    }
    /**
     * <pre>
     * The address of the place.
     * </pre>
     *
     * <code>optional string place_address = 3;</code>
     */
    @Override
    public ByteString
        getPlaceAddressBytes() {
      return instance.getPlaceAddressBytes();
    }
    /**
     * <pre>
     * The address of the place.
     * </pre>
     *
     * <code>optional string place_address = 3;</code>
     */
    public Builder setPlaceAddress(
        String value) {
      copyOnWrite();
      instance.setPlaceAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the place.
     * </pre>
     *
     * <code>optional string place_address = 3;</code>
     */
    public Builder clearPlaceAddress() {
      copyOnWrite();
      instance.clearPlaceAddress();
      return this;
    }
    /**
     * <pre>
     * The address of the place.
     * </pre>
     *
     * <code>optional string place_address = 3;</code>
     */
    public Builder setPlaceAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceAddressBytes(value);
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
        return new SharePlaceAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeUrl_",
            "placeTitle_",
            "placeAddress_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharePlaceAction> parser = PARSER;
        if (parser == null) {
          synchronized (SharePlaceAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharePlaceAction>(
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


  private static final SharePlaceAction DEFAULT_INSTANCE;
  static {
    SharePlaceAction defaultInstance = new SharePlaceAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SharePlaceAction.class, defaultInstance);
  }

  public static SharePlaceAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharePlaceAction> PARSER;

  public static com.google.protobuf.Parser<SharePlaceAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
