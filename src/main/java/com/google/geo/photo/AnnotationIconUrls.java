package com.google.geo.photo;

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
 * <pre>
 * A set of annotation icons URLs.
 * </pre>
 */
public final class AnnotationIconUrls extends
    GeneratedMessageLite<
        AnnotationIconUrls, AnnotationIconUrls.Builder> implements
    AnnotationIconUrlsOrBuilder {
  private AnnotationIconUrls() {
  }
  private int bitField0_;
  public static final int ICON_URL_FIELD_NUMBER = 1;
  private String iconUrl_ = "";
  /**
   * <pre>
   * Url of &quot;icon&quot; image.
   * </pre>
   *
   * <code>optional string icon_url = 1;</code>
   */
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Url of &quot;icon&quot; image.
   * </pre>
   *
   * <code>optional string icon_url = 1;</code>
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   * Url of &quot;icon&quot; image.
   * </pre>
   *
   * <code>optional string icon_url = 1;</code>
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   * Url of &quot;icon&quot; image.
   * </pre>
   *
   * <code>optional string icon_url = 1;</code>
   */
  private void setIconUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    iconUrl_ = value;
  }
  /**
   * <pre>
   * Url of &quot;icon&quot; image.
   * </pre>
   *
   * <code>optional string icon_url = 1;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   * Url of &quot;icon&quot; image.
   * </pre>
   *
   * <code>optional string icon_url = 1;</code>
   */
  private void setIconUrlBytes(
      ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static AnnotationIconUrls parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationIconUrls parseFrom(
      ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationIconUrls parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationIconUrls parseFrom(
      ByteString data,
       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationIconUrls parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotationIconUrls parseFrom(
      byte[] data,
       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationIconUrls parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationIconUrls parseFrom(
      InputStream input,
       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationIconUrls parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationIconUrls parseDelimitedFrom(
      InputStream input,
       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationIconUrls parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationIconUrls parseFrom(
      CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnnotationIconUrls prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A set of annotation icons URLs.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AnnotationIconUrls, Builder> implements
      AnnotationIconUrlsOrBuilder {
    // Construct using com.google.geo.photo.AnnotationIconUrls.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Url of &quot;icon&quot; image.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     */
    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <pre>
     * Url of &quot;icon&quot; image.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     * Url of &quot;icon&quot; image.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     */
    @Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     * Url of &quot;icon&quot; image.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * Url of &quot;icon&quot; image.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     * Url of &quot;icon&quot; image.
     * </pre>
     *
     * <code>optional string icon_url = 1;</code>
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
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
        return new AnnotationIconUrls();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iconUrl_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AnnotationIconUrls> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationIconUrls.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<AnnotationIconUrls>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
  }
  throw new NullPointerException();
  }


  private static final AnnotationIconUrls DEFAULT_INSTANCE;
  static {
    AnnotationIconUrls defaultInstance = new AnnotationIconUrls();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AnnotationIconUrls.class, defaultInstance);
  }

  public static AnnotationIconUrls getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AnnotationIconUrls> PARSER;

  public static Parser<AnnotationIconUrls> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
