package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OwnersDescription
    extends GeneratedMessageLite<OwnersDescription, OwnersDescription.Builder>
    implements OwnersDescriptionOrBuilder {
  private OwnersDescription() {
    text_ = "";
    html_ = "";
  }

  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;

  /**
   *
   *
   * <code>
   * optional string text = 1;
   * </code>
   *
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <code>
   * optional string text = 1;
   * </code>
   *
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }

  /**
   *
   *
   * <code>
   * optional string text = 1;
   * </code>
   *
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   *
   *
   * <code>
   * optional string text = 1;
   * </code>
   *
   * @param value The text to set.
   */
  private void setText(String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   *
   *
   * <code>
   * optional string text = 1;
   * </code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   *
   *
   * <code>
   * optional string text = 1;
   * </code>
   *
   * @param value The bytes for text to set.
   */
  private void setTextBytes(ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HTML_FIELD_NUMBER = 2;
  private String html_;

  /**
   *
   *
   * <code>
   * optional string html = 2;
   * </code>
   *
   * @return Whether the html field is set.
   */
  @Override
  public boolean hasHtml() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <code>
   * optional string html = 2;
   * </code>
   *
   * @return The html.
   */
  @Override
  public String getHtml() {
    return html_;
  }

  /**
   *
   *
   * <code>
   * optional string html = 2;
   * </code>
   *
   * @return The bytes for html.
   */
  @Override
  public ByteString getHtmlBytes() {
    return ByteString.copyFromUtf8(html_);
  }
  /**
   *
   *
   * <code>
   * optional string html = 2;
   * </code>
   *
   * @param value The html to set.
   */
  private void setHtml(String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    html_ = value;
  }
  /**
   *
   *
   * <code>
   * optional string html = 2;
   * </code>
   */
  private void clearHtml() {
    bitField0_ = (bitField0_ & ~0x00000002);
    html_ = getDefaultInstance().getHtml();
  }
  /**
   *
   *
   * <code>
   * optional string html = 2;
   * </code>
   *
   * @param value The bytes for html to set.
   */
  private void setHtmlBytes(ByteString value) {
    html_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static OwnersDescription parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OwnersDescription parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OwnersDescription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OwnersDescription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OwnersDescription parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OwnersDescription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OwnersDescription parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OwnersDescription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OwnersDescription parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OwnersDescription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OwnersDescription parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OwnersDescription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OwnersDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OwnersDescription, Builder> implements
      OwnersDescriptionOrBuilder {
    // Construct using com.google.maps.tactile.OwnersDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <code>
     * optional string text = 1;
     * </code>
     *
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     *
     *
     * <code>
     * optional string text = 1;
     * </code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     *
     *
     * <code>
     * optional string text = 1;
     * </code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     *
     *
     * <code>
     * optional string text = 1;
     * </code>
     *
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     *
     *
     * <code>
     * optional string text = 1;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     *
     *
     * <code>
     * optional string text = 1;
     * </code>
     *
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     *
     *
     * <code>
     * optional string html = 2;
     * </code>
     *
     * @return Whether the html field is set.
     */
    @Override
    public boolean hasHtml() {
      return instance.hasHtml();
    }
    /**
     *
     *
     * <code>
     * optional string html = 2;
     * </code>
     *
     * @return The html.
     */
    @Override
    public String getHtml() {
      return instance.getHtml();
    }
    /**
     *
     *
     * <code>
     * optional string html = 2;
     * </code>
     *
     * @return The bytes for html.
     */
    @Override
    public ByteString getHtmlBytes() {
      return instance.getHtmlBytes();
    }
    /**
     *
     *
     * <code>
     * optional string html = 2;
     * </code>
     *
     * @param value The html to set.
     * @return This builder for chaining.
     */
    public Builder setHtml(
        String value) {
      copyOnWrite();
      instance.setHtml(value);
      return this;
    }
    /**
     *
     *
     * <code>
     * optional string html = 2;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHtml() {
      copyOnWrite();
      instance.clearHtml();
      return this;
    }
    /**
     *
     *
     * <code>
     * optional string html = 2;
     * </code>
     *
     * @param value The bytes for html to set.
     * @return This builder for chaining.
     */
    public Builder setHtmlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHtmlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OwnersDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "html_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OwnersDescription> parser = PARSER;
        if (parser == null) {
          synchronized (OwnersDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OwnersDescription>(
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
    throw new NullPointerException();
  }


  private static final OwnersDescription DEFAULT_INSTANCE;
  static {
    OwnersDescription defaultInstance = new OwnersDescription();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OwnersDescription.class, defaultInstance);
  }

  public static OwnersDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OwnersDescription> PARSER;

  public static com.google.protobuf.Parser<OwnersDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
