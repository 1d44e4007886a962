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

/**
 * This type carries information about a user-clickable (or otherwise user-triggered) link or button.
 *
 */
public final class LoggedLink extends GeneratedMessageLite<LoggedLink, LoggedLink.Builder> implements LoggedLinkOrBuilder {
  private LoggedLink() {
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 4;
  private String ved_ = "";
  /**
   * {@code optional string ved = 4;}
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * {@code optional string ved = 4;}
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * {@code optional string ved = 4;}
   */
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * {@code optional string ved = 4;}
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * {@code optional string ved = 4;}
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * {@code optional string ved = 4;}
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URL_FIELD_NUMBER = 1;
  private String url_ = "";
  /**
   * The URL this link points to.
   *
   * {@code optional string url = 1;}
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The URL this link points to.
   *
   * {@code optional string url = 1;}
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * The URL this link points to.
   *
   * {@code optional string url = 1;}
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * The URL this link points to.
   *
   * {@code optional string url = 1;}
   */
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
   * The URL this link points to.
   *
   * {@code optional string url = 1;}
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * The URL this link points to.
   *
   * {@code optional string url = 1;}
   */
  private void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REDIRECT_FIELD_NUMBER = 5;
  private String redirect_ = "";
  /**
   * Redirect URL (if known).
   *
   * {@code optional string redirect = 5;}
   */
  @Override
  public boolean hasRedirect() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Redirect URL (if known).
   *
   * {@code optional string redirect = 5;}
   */
  @Override
  public String getRedirect() {
    return redirect_;
  }
  /**
   * Redirect URL (if known).
   *
   * {@code optional string redirect = 5;}
   */
  @Override
  public ByteString
      getRedirectBytes() {
    return ByteString.copyFromUtf8(redirect_);
  }
  /**
   * Redirect URL (if known).
   *
   * {@code optional string redirect = 5;}
   */
  private void setRedirect(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    redirect_ = value;
  }
  /**
   * Redirect URL (if known).
   *
   * {@code optional string redirect = 5;}
   */
  private void clearRedirect() {
    bitField0_ = (bitField0_ & ~0x00000004);
    redirect_ = getDefaultInstance().getRedirect();
  }
  /**
   * Redirect URL (if known).
   *
   * {@code optional string redirect = 5;}
   */
  private void setRedirectBytes(
      ByteString value) {
    redirect_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ANCHOR_TEXT_FIELD_NUMBER = 2;
  private String anchorText_ = "";
  /**
   * Text displayed to the user for the link.
   *
   * {@code optional string anchor_text = 2;}
   */
  @Override
  public boolean hasAnchorText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Text displayed to the user for the link.
   *
   * {@code optional string anchor_text = 2;}
   */
  @Override
  public String getAnchorText() {
    return anchorText_;
  }
  /**
   * Text displayed to the user for the link.
   *
   * {@code optional string anchor_text = 2;}
   */
  @Override
  public ByteString
      getAnchorTextBytes() {
    return ByteString.copyFromUtf8(anchorText_);
  }
  /**
   * Text displayed to the user for the link.
   *
   * {@code optional string anchor_text = 2;}
   */
  private void setAnchorText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    anchorText_ = value;
  }
  /**
   * Text displayed to the user for the link.
   *
   * {@code optional string anchor_text = 2;}
   */
  private void clearAnchorText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    anchorText_ = getDefaultInstance().getAnchorText();
  }
  /**
   * Text displayed to the user for the link.
   *
   * {@code optional string anchor_text = 2;}
   */
  private void setAnchorTextBytes(
      ByteString value) {
    anchorText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private String image_ = "";
  /**
   * The drawable to use for display of the item.
   *
   * {@code optional string image = 3;}
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The drawable to use for display of the item.
   *
   * {@code optional string image = 3;}
   */
  @Override
  public String getImage() {
    return image_;
  }
  /**
   * The drawable to use for display of the item.
   *
   * {@code optional string image = 3;}
   */
  @Override
  public ByteString
      getImageBytes() {
    return ByteString.copyFromUtf8(image_);
  }
  /**
   * The drawable to use for display of the item.
   *
   * {@code optional string image = 3;}
   */
  private void setImage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    image_ = value;
  }
  /**
   * The drawable to use for display of the item.
   *
   * {@code optional string image = 3;}
   */
  private void clearImage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    image_ = getDefaultInstance().getImage();
  }
  /**
   * The drawable to use for display of the item.
   *
   * {@code optional string image = 3;}
   */
  private void setImageBytes(
      ByteString value) {
    image_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int HELP_CONTEXT_FIELD_NUMBER = 6;
  private String helpContext_ = "";
  /**
   * Additional context for the displayed help to display for the link.
   *
   * {@code optional string help_context = 6;}
   */
  @Override
  public boolean hasHelpContext() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Additional context for the displayed help to display for the link.
   *
   * {@code optional string help_context = 6;}
   */
  @Override
  public String getHelpContext() {
    return helpContext_;
  }
  /**
   * Additional context for the displayed help to display for the link.
   *
   * {@code optional string help_context = 6;}
   */
  @Override
  public ByteString
      getHelpContextBytes() {
    return ByteString.copyFromUtf8(helpContext_);
  }
  /**
   * Additional context for the displayed help to display for the link.
   *
   * {@code optional string help_context = 6;}
   */
  private void setHelpContext(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    helpContext_ = value;
  }
  /**
   * Additional context for the displayed help to display for the link.
   *
   * {@code optional string help_context = 6;}
   */
  private void clearHelpContext() {
    bitField0_ = (bitField0_ & ~0x00000020);
    helpContext_ = getDefaultInstance().getHelpContext();
  }
  /**
   * Additional context for the displayed help to display for the link.
   *
   * {@code optional string help_context = 6;}
   */
  private void setHelpContextBytes(
      ByteString value) {
    helpContext_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static LoggedLink parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedLink parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLink parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedLink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedLink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLink parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedLink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedLink parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedLink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedLink parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedLink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This type carries information about a user-clickable (or otherwise user-triggered) link or button.
   *
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LoggedLink, Builder> implements LoggedLinkOrBuilder {
    // Construct using LoggedLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * {@code optional string ved = 4;}
     */

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * {@code optional string ved = 4;}
     */

    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * {@code optional string ved = 4;}
     */

    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * {@code optional string ved = 4;}
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * {@code optional string ved = 4;}
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * {@code optional string ved = 4;}
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }


    /**
     * The URL this link points to.
     *
     * {@code optional string url = 1;}
     */

    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * The URL this link points to.
     *
     * {@code optional string url = 1;}
     */

    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * The URL this link points to.
     *
     * {@code optional string url = 1;}
     */

    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * The URL this link points to.
     *
     * {@code optional string url = 1;}
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * The URL this link points to.
     *
     * {@code optional string url = 1;}
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * The URL this link points to.
     *
     * {@code optional string url = 1;}
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }


    /**
     * Redirect URL (if known).
     *
     * {@code optional string redirect = 5;}
     */

    @Override
    public boolean hasRedirect() {
      return instance.hasRedirect();
    }
    /**
     * Redirect URL (if known).
     *
     * {@code optional string redirect = 5;}
     */

    @Override
    public String getRedirect() {
      return instance.getRedirect();
    }
    /**
     * Redirect URL (if known).
     *
     * {@code optional string redirect = 5;}
     */

    @Override
    public ByteString
        getRedirectBytes() {
      return instance.getRedirectBytes();
    }
    /**
     * Redirect URL (if known).
     *
     * {@code optional string redirect = 5;}
     */
    public Builder setRedirect(
        String value) {
      copyOnWrite();
      instance.setRedirect(value);
      return this;
    }
    /**
     * Redirect URL (if known).
     *
     * {@code optional string redirect = 5;}
     */
    public Builder clearRedirect() {
      copyOnWrite();
      instance.clearRedirect();
      return this;
    }
    /**
     * Redirect URL (if known).
     *
     * {@code optional string redirect = 5;}
     */
    public Builder setRedirectBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRedirectBytes(value);
      return this;
    }


    /**
     * Text displayed to the user for the link.
     *
     * {@code optional string anchor_text = 2;}
     */

    @Override
    public boolean hasAnchorText() {
      return instance.hasAnchorText();
    }
    /**
     * Text displayed to the user for the link.
     *
     * {@code optional string anchor_text = 2;}
     */

    @Override
    public String getAnchorText() {
      return instance.getAnchorText();
    }
    /**
     * Text displayed to the user for the link.
     *
     * {@code optional string anchor_text = 2;}
     */

    @Override
    public ByteString
        getAnchorTextBytes() {
      return instance.getAnchorTextBytes();
    }
    /**
     * Text displayed to the user for the link.
     *
     * {@code optional string anchor_text = 2;}
     */
    public Builder setAnchorText(
        String value) {
      copyOnWrite();
      instance.setAnchorText(value);
      return this;
    }
    /**
     * Text displayed to the user for the link.
     *
     * {@code optional string anchor_text = 2;}
     */
    public Builder clearAnchorText() {
      copyOnWrite();
      instance.clearAnchorText();
      return this;
    }
    /**
     * Text displayed to the user for the link.
     *
     * {@code optional string anchor_text = 2;}
     */
    public Builder setAnchorTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnchorTextBytes(value);
      return this;
    }


    /**
     * The drawable to use for display of the item.
     *
     * {@code optional string image = 3;}
     */

    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * The drawable to use for display of the item.
     *
     * {@code optional string image = 3;}
     */

    @Override
    public String getImage() {
      return instance.getImage();
    }
    /**
     * The drawable to use for display of the item.
     *
     * {@code optional string image = 3;}
     */

    @Override
    public ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * The drawable to use for display of the item.
     *
     * {@code optional string image = 3;}
     */
    public Builder setImage(
        String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * The drawable to use for display of the item.
     *
     * {@code optional string image = 3;}
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * The drawable to use for display of the item.
     *
     * {@code optional string image = 3;}
     */
    public Builder setImageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }


    /**
     * Additional context for the displayed help to display for the link.
     *
     * {@code optional string help_context = 6;}
     */

    @Override
    public boolean hasHelpContext() {
      return instance.hasHelpContext();
    }
    /**
     * Additional context for the displayed help to display for the link.
     *
     * {@code optional string help_context = 6;}
     */

    @Override
    public String getHelpContext() {
      return instance.getHelpContext();
    }
    /**
     * Additional context for the displayed help to display for the link.
     *
     * {@code optional string help_context = 6;}
     */

    @Override
    public ByteString
        getHelpContextBytes() {
      return instance.getHelpContextBytes();
    }
    /**
     * Additional context for the displayed help to display for the link.
     *
     * {@code optional string help_context = 6;}
     */
    public Builder setHelpContext(
        String value) {
      copyOnWrite();
      instance.setHelpContext(value);
      return this;
    }
    /**
     * Additional context for the displayed help to display for the link.
     *
     * {@code optional string help_context = 6;}
     */
    public Builder clearHelpContext() {
      copyOnWrite();
      instance.clearHelpContext();
      return this;
    }
    /**
     * Additional context for the displayed help to display for the link.
     *
     * {@code optional string help_context = 6;}
     */
    public Builder setHelpContextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHelpContextBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
            "anchorText_",
            "image_",
            "ved_",
            "redirect_",
            "helpContext_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0001" +
              "\u0002\u1008\u0003\u0003\u1008\u0004\u0004\u1008\u0000\u0005\u1008\u0002\u0006" +
              "\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedLink> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedLink>(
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


  private static final LoggedLink DEFAULT_INSTANCE;
  static {
    LoggedLink defaultInstance = new LoggedLink();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedLink.class, defaultInstance);
  }

  public static LoggedLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedLink> PARSER;

  public static Parser<LoggedLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
