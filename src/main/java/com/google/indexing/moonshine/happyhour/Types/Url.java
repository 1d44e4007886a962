package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Url extends
    GeneratedMessageLite<Url, Url.Builder> implements
    UrlOrBuilder {
  private Url() {
    link_ = "";
  }
  private int bitField0_;
  public static final int LINK_FIELD_NUMBER = 1;
  private String link_;
  /**
   * <code>optional string link = 1;</code>
   */
  public boolean hasLink() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string link = 1;</code>
   */
  public String getLink() {
    return link_;
  }
  /**
   * <code>optional string link = 1;</code>
   */
  public ByteString
      getLinkBytes() {
    return ByteString.copyFromUtf8(link_);
  }
  private void setLink(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    link_ = value;
  }
  private void clearLink() {
    bitField0_ = (bitField0_ & ~0x00000001);
    link_ = getDefaultInstance().getLink();
  }
  private void setLinkBytes(
      ByteString value) {
    link_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAV_FRACTION_FIELD_NUMBER = 2;
  private float navFraction_;
  /**
   * <code>optional float nav_fraction = 2;</code>
   */
  public boolean hasNavFraction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional float nav_fraction = 2;</code>
   */
  public float getNavFraction() {
    return navFraction_;
  }
  /**
   * <code>optional float nav_fraction = 2;</code>
   */
  private void setNavFraction(float value) {
    bitField0_ |= 0x00000002;
    navFraction_ = value;
  }
  /**
   * <code>optional float nav_fraction = 2;</code>
   */
  private void clearNavFraction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    navFraction_ = 0F;
  }

  public static Url parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Url parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Url parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Url parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Url parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Url parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Url parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Url parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Url parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Url parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Url parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Url parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Url prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Url, Builder> implements
      UrlOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.Url.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string link = 1;</code>
     */
    public boolean hasLink() {
      return instance.hasLink();
    }
    /**
     * <code>optional string link = 1;</code>
     */
    public String getLink() {
      return instance.getLink();
    }
    /**
     * <code>optional string link = 1;</code>
     */
    public ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <code>optional string link = 1;</code>
     */
    public Builder setLink(
        String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <code>optional string link = 1;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>optional string link = 1;</code>
     */
    public Builder setLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <code>optional float nav_fraction = 2;</code>
     */
    public boolean hasNavFraction() {
      return instance.hasNavFraction();
    }
    /**
     * <code>optional float nav_fraction = 2;</code>
     */
    public float getNavFraction() {
      return instance.getNavFraction();
    }
    /**
     * <code>optional float nav_fraction = 2;</code>
     */
    public Builder setNavFraction(float value) {
      copyOnWrite();
      instance.setNavFraction(value);
      return this;
    }
    /**
     * <code>optional float nav_fraction = 2;</code>
     */
    public Builder clearNavFraction() {
      copyOnWrite();
      instance.clearNavFraction();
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
        return new Url();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "link_",
            "navFraction_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Url> parser = PARSER;
        if (parser == null) {
          synchronized (Url.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Url>(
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


  private static final Url DEFAULT_INSTANCE;
  static {
    Url defaultInstance = new Url();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Url.class, defaultInstance);
  }

  public static Url getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Url> PARSER;

  public static com.google.protobuf.Parser<Url> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HOBJ_FIELD_NUMBER = 1051;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          HObjectProto,
          Url> hobj = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          HObjectProto.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          1051,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Url.class);

}
