package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An action button for contributors to take an action.
 */
public final class PostContributionActionButton extends
    GeneratedMessageLite<
        PostContributionActionButton, PostContributionActionButton.Builder> implements
    PostContributionActionButtonOrBuilder {
  private PostContributionActionButton() {
    title_ = "";
    ved_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * The text to display in the button.
   * </pre>
   *
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The text to display in the button.
   * </pre>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The text to display in the button.
   * </pre>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The text to display in the button.
   * </pre>
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * The text to display in the button.
   * </pre>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The text to display in the button.
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private PostContributionAction action_;
  /**
   * <pre>
   * The action to take when the user clicks on this button.
   * </pre>
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The action to take when the user clicks on this button.
   * </pre>
   */
  @Override
  public PostContributionAction getAction() {
    return action_ == null ? PostContributionAction.getDefaultInstance() : action_;
  }
  /**
   * <pre>
   * The action to take when the user clicks on this button.
   * </pre>
   */
  private void setAction(PostContributionAction value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The action to take when the user clicks on this button.
   * </pre>
   */
  private void mergeAction(PostContributionAction value) {
    value.getClass();
  if (action_ != null &&
        action_ != PostContributionAction.getDefaultInstance()) {
      action_ =
        PostContributionAction.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The action to take when the user clicks on this button.
   * </pre>
   */
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VED_FIELD_NUMBER = 3;
  private String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The ved.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private int icon_;
  /**
   * <pre>
   * The icon to display in the button.
   * </pre>
   *
   * @return Whether the icon field is set.
   */
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The icon to display in the button.
   * </pre>
   *
   * @return The icon.
   */
  @Override
  public Icon getIcon() {
    Icon result = Icon.forNumber(icon_);
    return result == null ? Icon.UNKNOWN_ICON : result;
  }
  /**
   * <pre>
   * The icon to display in the button.
   * </pre>
   *
   * @param value The icon to set.
   */
  private void setIcon(Icon value) {
    icon_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The icon to display in the button.
   * </pre>
   */
  private void clearIcon() {
    bitField0_ = (bitField0_ & ~0x00000008);
    icon_ = 0;
  }

  public static final int CONTENT_COLOR_FIELD_NUMBER = 5;
  private int contentColor_;
  /**
   * <pre>
   * The content color of the button.
   * </pre>
   *
   * @return Whether the contentColor field is set.
   */
  @Override
  public boolean hasContentColor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The content color of the button.
   * </pre>
   *
   * @return The contentColor.
   */
  @Override
  public Color getContentColor() {
    Color result = Color.forNumber(contentColor_);
    return result == null ? Color.UNKNOWN_COLOR : result;
  }
  /**
   * <pre>
   * The content color of the button.
   * </pre>
   *
   * @param value The contentColor to set.
   */
  private void setContentColor(Color value) {
    contentColor_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The content color of the button.
   * </pre>
   */
  private void clearContentColor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    contentColor_ = 0;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;
  private int backgroundColor_;
  /**
   * <pre>
   * The background color of the button.
   * </pre>
   *
   * @return Whether the backgroundColor field is set.
   */
  @Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The background color of the button.
   * </pre>
   *
   * @return The backgroundColor.
   */
  @Override
  public Color getBackgroundColor() {
    Color result = Color.forNumber(backgroundColor_);
    return result == null ? Color.UNKNOWN_COLOR : result;
  }
  /**
   * <pre>
   * The background color of the button.
   * </pre>
   *
   * @param value The backgroundColor to set.
   */
  private void setBackgroundColor(Color value) {
    backgroundColor_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The background color of the button.
   * </pre>
   */
  private void clearBackgroundColor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    backgroundColor_ = 0;
  }

  public static final int BORDER_COLOR_FIELD_NUMBER = 7;
  private int borderColor_;
  /**
   * <pre>
   * The border color of the button.
   * </pre>
   *
   * @return Whether the borderColor field is set.
   */
  @Override
  public boolean hasBorderColor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The border color of the button.
   * </pre>
   *
   * @return The borderColor.
   */
  @Override
  public Color getBorderColor() {
    Color result = Color.forNumber(borderColor_);
    return result == null ? Color.UNKNOWN_COLOR : result;
  }
  /**
   * <pre>
   * The border color of the button.
   * </pre>
   *
   * @param value The borderColor to set.
   */
  private void setBorderColor(Color value) {
    borderColor_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The border color of the button.
   * </pre>
   */
  private void clearBorderColor() {
    bitField0_ = (bitField0_ & ~0x00000040);
    borderColor_ = 0;
  }

  public static PostContributionActionButton parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionActionButton parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionActionButton parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionActionButton parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionActionButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionActionButton parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionActionButton parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionActionButton parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionActionButton parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionActionButton parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionActionButton parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionActionButton parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionActionButton prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An action button for contributors to take an action.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostContributionActionButton, Builder> implements
      PostContributionActionButtonOrBuilder {
    // Construct using com.google.maps.gmm.PostContributionActionButton.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The text to display in the button.
     * </pre>
     *
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The text to display in the button.
     * </pre>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The text to display in the button.
     * </pre>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The text to display in the button.
     * </pre>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The text to display in the button.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The text to display in the button.
     * </pre>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The action to take when the user clicks on this button.
     * </pre>
     */
    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <pre>
     * The action to take when the user clicks on this button.
     * </pre>
     */
    @Override
    public PostContributionAction getAction() {
      return instance.getAction();
    }
    /**
     * <pre>
     * The action to take when the user clicks on this button.
     * </pre>
     */
    public Builder setAction(PostContributionAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <pre>
     * The action to take when the user clicks on this button.
     * </pre>
     */
    public Builder setAction(
        PostContributionAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The action to take when the user clicks on this button.
     * </pre>
     */
    public Builder mergeAction(PostContributionAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <pre>
     * The action to take when the user clicks on this button.
     * </pre>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The icon to display in the button.
     * </pre>
     *
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <pre>
     * The icon to display in the button.
     * </pre>
     *
     * @return The icon.
     */
    @Override
    public Icon getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * The icon to display in the button.
     * </pre>
     *
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(Icon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * The icon to display in the button.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <pre>
     * The content color of the button.
     * </pre>
     *
     * @return Whether the contentColor field is set.
     */
    @Override
    public boolean hasContentColor() {
      return instance.hasContentColor();
    }
    /**
     * <pre>
     * The content color of the button.
     * </pre>
     *
     * @return The contentColor.
     */
    @Override
    public Color getContentColor() {
      return instance.getContentColor();
    }
    /**
     * <pre>
     * The content color of the button.
     * </pre>
     *
     * @param value The contentColor to set.
     * @return This builder for chaining.
     */
    public Builder setContentColor(Color value) {
      copyOnWrite();
      instance.setContentColor(value);
      return this;
    }
    /**
     * <pre>
     * The content color of the button.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearContentColor() {
      copyOnWrite();
      instance.clearContentColor();
      return this;
    }

    /**
     * <pre>
     * The background color of the button.
     * </pre>
     *
     * @return Whether the backgroundColor field is set.
     */
    @Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    /**
     * <pre>
     * The background color of the button.
     * </pre>
     *
     * @return The backgroundColor.
     */
    @Override
    public Color getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <pre>
     * The background color of the button.
     * </pre>
     *
     * @param value The backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColor(Color value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    /**
     * <pre>
     * The background color of the button.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    /**
     * <pre>
     * The border color of the button.
     * </pre>
     *
     * @return Whether the borderColor field is set.
     */
    @Override
    public boolean hasBorderColor() {
      return instance.hasBorderColor();
    }
    /**
     * <pre>
     * The border color of the button.
     * </pre>
     *
     * @return The borderColor.
     */
    @Override
    public Color getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * <pre>
     * The border color of the button.
     * </pre>
     *
     * @param value The borderColor to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColor(Color value) {
      copyOnWrite();
      instance.setBorderColor(value);
      return this;
    }
    /**
     * <pre>
     * The border color of the button.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBorderColor() {
      copyOnWrite();
      instance.clearBorderColor();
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
        return new PostContributionActionButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "action_",
            "ved_",
            "icon_",
            Icon.internalGetVerifier(),
            "contentColor_",
            Color.internalGetVerifier(),
            "backgroundColor_",
            Color.internalGetVerifier(),
            "borderColor_",
            Color.internalGetVerifier(),
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1008\u0000\u0002"
              + "\u1409\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005"
              + "\u0007\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostContributionActionButton> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionActionButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final PostContributionActionButton DEFAULT_INSTANCE;
  static {
    PostContributionActionButton defaultInstance = new PostContributionActionButton();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostContributionActionButton.class, defaultInstance);
  }

  public static PostContributionActionButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostContributionActionButton> PARSER;

  public static Parser<PostContributionActionButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Icon shown in the button.
   */
  public enum Icon
      implements Internal.EnumLite {
    /**
     * <pre>
     * No icon specified.
     * </pre>
     *
     * <code>UNKNOWN_ICON = 0;</code>
     */
    UNKNOWN_ICON(0),
    /**
     * <pre>
     * The share icon
     * </pre>
     *
     * <code>SHARE = 1;</code>
     */
    SHARE(1),
    ;

    /**
     * <pre>
     * No icon specified.
     * </pre>
     *
     * <code>UNKNOWN_ICON = 0;</code>
     */
    public static final int UNKNOWN_ICON_VALUE = 0;
    /**
     * <pre>
     * The share icon
     * </pre>
     *
     * <code>SHARE = 1;</code>
     */
    public static final int SHARE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Icon forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ICON;
        case 1: return SHARE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Icon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Icon> internalValueMap =
          new Internal.EnumLiteMap<Icon>() {
            @Override
            public Icon findValueByNumber(int number) {
              return Icon.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IconVerifier.INSTANCE;
    }

    private static final class IconVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new IconVerifier();
      @Override
      public boolean isInRange(int number) {
        return Icon.forNumber(number) != null;
      }
    };


    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private Icon(int value) {
      this.value = value;
    }

  }

  /**
   * Color used for the parts of the button.
   */
  public enum Color
      implements Internal.EnumLite {
    /**
     * <pre>
     * The color wasn't specified.
     * </pre>
     *
     * <code>UNKNOWN_COLOR = 0;</code>
     */
    UNKNOWN_COLOR(0),
    /**
     * <code>TRANSPARENT = 1;</code>
     */
    TRANSPARENT(1),
    /**
     * <code>WHITE = 2;</code>
     */
    WHITE(2),
    /**
     * <code>BLUE = 3;</code>
     */
    BLUE(3),
    /**
     * <code>ORANGE = 4;</code>
     */
    ORANGE(4),
    ;

    /**
     * <pre>
     * The color wasn't specified.
     * </pre>
     *
     * <code>UNKNOWN_COLOR = 0;</code>
     */
    public static final int UNKNOWN_COLOR_VALUE = 0;
    /**
     * <code>TRANSPARENT = 1;</code>
     */
    public static final int TRANSPARENT_VALUE = 1;
    /**
     * <code>WHITE = 2;</code>
     */
    public static final int WHITE_VALUE = 2;
    /**
     * <code>BLUE = 3;</code>
     */
    public static final int BLUE_VALUE = 3;
    /**
     * <code>ORANGE = 4;</code>
     */
    public static final int ORANGE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Color forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COLOR;
        case 1: return TRANSPARENT;
        case 2: return WHITE;
        case 3: return BLUE;
        case 4: return ORANGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Color>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Color> internalValueMap =
          new Internal.EnumLiteMap<Color>() {
            @Override
            public Color findValueByNumber(int number) {
              return Color.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ColorVerifier.INSTANCE;
    }

    private static final class ColorVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ColorVerifier();
      @Override
      public boolean isInRange(int number) {
        return Color.forNumber(number) != null;
      }
    };


    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private Color(int value) {
      this.value = value;
    }

  }

}
