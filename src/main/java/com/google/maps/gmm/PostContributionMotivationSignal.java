package com.google.maps.gmm;

import com.google.maps.tactile.shared.PostContributionThanksProgress;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Post-contribution motivation signal; holds one of a text, a Local Guide level or a badge.
 */
public final class PostContributionMotivationSignal extends
    GeneratedMessageLite<
        PostContributionMotivationSignal, PostContributionMotivationSignal.Builder> implements
    PostContributionMotivationSignalOrBuilder {
  private PostContributionMotivationSignal() {
  }
  /**
   * Which field of the {@code signal} oneof is set.
   */
  public enum SignalCase {
    TEXT(1),
    LOCAL_GUIDE_LEVEL(2),
    BADGE(3),
    SIGNAL_NOT_SET(0);
    private final int value;
    private SignalCase(int value) {
      this.value = value;
    }

    public static SignalCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT;
        case 2: return LOCAL_GUIDE_LEVEL;
        case 3: return BADGE;
        case 0: return SIGNAL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SignalCase getSignalCase() {
    return SignalCase.forNumber(
        signalCase_);
  }

  private void clearSignal() {
    signalCase_ = 0;
    signal_ = null;
  }

  private int signalCase_ = 0;
  private java.lang.Object signal_;
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * <code>string text = 1;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return signalCase_ == 1;
  }
  /**
   * <code>string text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    java.lang.String ref = "";
    if (signalCase_ == 1) {
      ref = (java.lang.String) signal_;
    }
    return ref;
  }
  /**
   * <code>string text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    java.lang.String ref = "";
    if (signalCase_ == 1) {
      ref = (java.lang.String) signal_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string text = 1;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  signalCase_ = 1;
    signal_ = value;
  }
  /**
   * <code>string text = 1;</code>
   */
  private void clearText() {
    if (signalCase_ == 1) {
      signalCase_ = 0;
      signal_ = null;
    }
  }
  /**
   * <code>string text = 1;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    signal_ = value.toStringUtf8();
    signalCase_ = 1;
  }

  public static final int LOCAL_GUIDE_LEVEL_FIELD_NUMBER = 2;
  /**
   * <code>LocalGuideLevel local_guide_level = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocalGuideLevel() {
    return signalCase_ == 2;
  }
  /**
   * <code>LocalGuideLevel local_guide_level = 2;</code>
   */
  @java.lang.Override
  public LocalGuideLevel getLocalGuideLevel() {
    if (signalCase_ == 2) {
       return (LocalGuideLevel) signal_;
    }
    return LocalGuideLevel.getDefaultInstance();
  }
  /**
   * <code>LocalGuideLevel local_guide_level = 2;</code>
   */
  private void setLocalGuideLevel(LocalGuideLevel value) {
    value.getClass();
    signal_ = value;
    signalCase_ = 2;
  }
  /**
   * <code>LocalGuideLevel local_guide_level = 2;</code>
   */
  private void mergeLocalGuideLevel(LocalGuideLevel value) {
    value.getClass();
  if (signalCase_ == 2
        && signal_ != LocalGuideLevel.getDefaultInstance()) {
      signal_ = LocalGuideLevel.newBuilder((LocalGuideLevel) signal_)
          .mergeFrom(value).buildPartial();
    } else {
      signal_ = value;
    }
    signalCase_ = 2;
  }
  /**
   * <code>LocalGuideLevel local_guide_level = 2;</code>
   */
  private void clearLocalGuideLevel() {
    if (signalCase_ == 2) {
      signalCase_ = 0;
      signal_ = null;
    }
  }

  public static final int BADGE_FIELD_NUMBER = 3;
  /**
   * <code>Badge badge = 3;</code>
   */
  @java.lang.Override
  public boolean hasBadge() {
    return signalCase_ == 3;
  }
  /**
   * <code>Badge badge = 3;</code>
   */
  @java.lang.Override
  public Badge getBadge() {
    if (signalCase_ == 3) {
       return (Badge) signal_;
    }
    return Badge.getDefaultInstance();
  }
  /**
   * <code>Badge badge = 3;</code>
   */
  private void setBadge(Badge value) {
    value.getClass();
    signal_ = value;
    signalCase_ = 3;
  }
  /**
   * <code>Badge badge = 3;</code>
   */
  private void mergeBadge(Badge value) {
    value.getClass();
  if (signalCase_ == 3
        && signal_ != Badge.getDefaultInstance()) {
      signal_ = Badge.newBuilder((Badge) signal_)
          .mergeFrom(value).buildPartial();
    } else {
      signal_ = value;
    }
    signalCase_ = 3;
  }
  /**
   * <code>Badge badge = 3;</code>
   */
  private void clearBadge() {
    if (signalCase_ == 3) {
      signalCase_ = 0;
      signal_ = null;
    }
  }

  public static PostContributionMotivationSignal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionMotivationSignal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionMotivationSignal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionMotivationSignal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionMotivationSignal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionMotivationSignal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionMotivationSignal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionMotivationSignal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionMotivationSignal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionMotivationSignal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionMotivationSignal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionMotivationSignal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionMotivationSignal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PostContributionMotivationSignal}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionMotivationSignal, Builder>
      implements
      PostContributionMotivationSignalOrBuilder {
    // Construct using com.google.maps.gmm.PostContributionMotivationSignal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SignalCase getSignalCase() {
      return instance.getSignalCase();
    }

    public Builder clearSignal() {
      copyOnWrite();
      instance.clearSignal();
      return this;
    }

    /**
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>LocalGuideLevel local_guide_level = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocalGuideLevel() {
      return instance.hasLocalGuideLevel();
    }
    /**
     * <code>LocalGuideLevel local_guide_level = 2;</code>
     */
    @java.lang.Override
    public LocalGuideLevel getLocalGuideLevel() {
      return instance.getLocalGuideLevel();
    }
    /**
     * <code>LocalGuideLevel local_guide_level = 2;</code>
     */
    public Builder setLocalGuideLevel(LocalGuideLevel value) {
      copyOnWrite();
      instance.setLocalGuideLevel(value);
      return this;
      }
    /**
     * <code>LocalGuideLevel local_guide_level = 2;</code>
     */
    public Builder setLocalGuideLevel(
        LocalGuideLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuideLevel(builderForValue.build());
      return this;
    }
    /**
     * <code>LocalGuideLevel local_guide_level = 2;</code>
     */
    public Builder mergeLocalGuideLevel(LocalGuideLevel value) {
      copyOnWrite();
      instance.mergeLocalGuideLevel(value);
      return this;
    }
    /**
     * <code>LocalGuideLevel local_guide_level = 2;</code>
     */
    public Builder clearLocalGuideLevel() {
      copyOnWrite();
      instance.clearLocalGuideLevel();
      return this;
    }

    /**
     * <code>Badge badge = 3;</code>
     */
    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <code>Badge badge = 3;</code>
     */
    @java.lang.Override
    public Badge getBadge() {
      return instance.getBadge();
    }
    /**
     * <code>Badge badge = 3;</code>
     */
    public Builder setBadge(Badge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <code>Badge badge = 3;</code>
     */
    public Builder setBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>Badge badge = 3;</code>
     */
    public Builder mergeBadge(Badge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <code>Badge badge = 3;</code>
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionMotivationSignal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "signal_",
            "signalCase_",
            LocalGuideLevel.class,
            Badge.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001;\u0000\u0002<" +
              "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionMotivationSignal> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionMotivationSignal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionMotivationSignal>(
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


  private static final PostContributionMotivationSignal DEFAULT_INSTANCE;
  static {
    PostContributionMotivationSignal defaultInstance = new PostContributionMotivationSignal();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionMotivationSignal.class, defaultInstance);
  }

  public static PostContributionMotivationSignal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionMotivationSignal> PARSER;

  public static com.google.protobuf.Parser<PostContributionMotivationSignal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Accessors of a Local Guide level signal.
   */
  public interface LocalGuideLevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    boolean hasProgress();
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    PostContributionThanksProgress getProgress();

    /**
     * <code>string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string icon_url = 2;</code>
     */
    boolean hasIconUrl();
    /**
     * <code>string icon_url = 2;</code>
     */
    java.lang.String getIconUrl();
    /**
     * <code>string icon_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>string level_text = 4;</code>
     */
    boolean hasLevelText();
    /**
     * <code>string level_text = 4;</code>
     */
    java.lang.String getLevelText();
    /**
     * <code>string level_text = 4;</code>
     */
    com.google.protobuf.ByteString
        getLevelTextBytes();
  }
  /**
   * A Local Guide level with title, icon, progress and level text.
   */
  public static final class LocalGuideLevel extends
      com.google.protobuf.GeneratedMessageLite<
          LocalGuideLevel, LocalGuideLevel.Builder> implements
      LocalGuideLevelOrBuilder {
    private LocalGuideLevel() {
      title_ = "";
      iconUrl_ = "";
      levelText_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    private java.lang.String iconUrl_;
    /**
     * <code>string icon_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>string icon_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>string icon_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>string icon_url = 2;</code>
     */
    private void setIconUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      iconUrl_ = value;
    }
    /**
     * <code>string icon_url = 2;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>string icon_url = 2;</code>
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROGRESS_FIELD_NUMBER = 3;
    private PostContributionThanksProgress progress_;
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    @java.lang.Override
    public boolean hasProgress() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    @java.lang.Override
    public PostContributionThanksProgress getProgress() {
      return progress_ == null ? PostContributionThanksProgress.getDefaultInstance() : progress_;
    }
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    private void setProgress(PostContributionThanksProgress value) {
      value.getClass();
    progress_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    private void mergeProgress(PostContributionThanksProgress value) {
      value.getClass();
    if (progress_ != null &&
          progress_ != PostContributionThanksProgress.getDefaultInstance()) {
        progress_ =
          PostContributionThanksProgress.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    private void clearProgress() {  progress_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LEVEL_TEXT_FIELD_NUMBER = 4;
    private java.lang.String levelText_;
    /**
     * <code>string level_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasLevelText() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>string level_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLevelText() {
      return levelText_;
    }
    /**
     * <code>string level_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(levelText_);
    }
    /**
     * <code>string level_text = 4;</code>
     */
    private void setLevelText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      levelText_ = value;
    }
    /**
     * <code>string level_text = 4;</code>
     */
    private void clearLevelText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      levelText_ = getDefaultInstance().getLevelText();
    }
    /**
     * <code>string level_text = 4;</code>
     */
    private void setLevelTextBytes(
        com.google.protobuf.ByteString value) {
      levelText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LocalGuideLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuideLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuideLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuideLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuideLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuideLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuideLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuideLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuideLevel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuideLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuideLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuideLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuideLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link LocalGuideLevel}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalGuideLevel, Builder>
        implements
        LocalGuideLevelOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionMotivationSignal.LocalGuideLevel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string title = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string icon_url = 2;</code>
       */
      @java.lang.Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      public Builder setIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      @java.lang.Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      @java.lang.Override
      public PostContributionThanksProgress getProgress() {
        return instance.getProgress();
      }
      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      public Builder setProgress(PostContributionThanksProgress value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
        }
      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      public Builder setProgress(
          PostContributionThanksProgress.Builder builderForValue) {
        copyOnWrite();
        instance.setProgress(builderForValue.build());
        return this;
      }
      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      public Builder mergeProgress(PostContributionThanksProgress value) {
        copyOnWrite();
        instance.mergeProgress(value);
        return this;
      }
      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      public Builder clearProgress() {  copyOnWrite();
        instance.clearProgress();
        return this;
      }

      /**
       * <code>string level_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasLevelText() {
        return instance.hasLevelText();
      }
      /**
       * <code>string level_text = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getLevelText() {
        return instance.getLevelText();
      }
      /**
       * <code>string level_text = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLevelTextBytes() {
        return instance.getLevelTextBytes();
      }
      /**
       * <code>string level_text = 4;</code>
       */
      public Builder setLevelText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLevelText(value);
        return this;
      }
      /**
       * <code>string level_text = 4;</code>
       */
      public Builder clearLevelText() {
        copyOnWrite();
        instance.clearLevelText();
        return this;
      }
      /**
       * <code>string level_text = 4;</code>
       */
      public Builder setLevelTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLevelTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalGuideLevel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "iconUrl_",
              "progress_",
              "levelText_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1009\u0003\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalGuideLevel> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuideLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalGuideLevel>(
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


    private static final LocalGuideLevel DEFAULT_INSTANCE;
    static {
      LocalGuideLevel defaultInstance = new LocalGuideLevel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalGuideLevel.class, defaultInstance);
    }

    public static LocalGuideLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalGuideLevel> PARSER;

    public static com.google.protobuf.Parser<LocalGuideLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Accessors of a badge signal.
   */
  public interface BadgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string icon_url = 2;</code>
     */
    boolean hasIconUrl();
    /**
     * <code>string icon_url = 2;</code>
     */
    java.lang.String getIconUrl();
    /**
     * <code>string icon_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>string name = 4;</code>
     */
    boolean hasName();
    /**
     * <code>string name = 4;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 4;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    boolean hasProgress();
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    PostContributionThanksProgress getProgress();
  }
  /**
   * A badge with title, icon, progress and name.
   */
  public static final class Badge extends
      com.google.protobuf.GeneratedMessageLite<
          Badge, Badge.Builder> implements
      BadgeOrBuilder {
    private Badge() {
      title_ = "";
      iconUrl_ = "";
      name_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    private java.lang.String iconUrl_;
    /**
     * <code>string icon_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>string icon_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>string icon_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>string icon_url = 2;</code>
     */
    private void setIconUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      iconUrl_ = value;
    }
    /**
     * <code>string icon_url = 2;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>string icon_url = 2;</code>
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;
    /**
     * <code>string name = 4;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>string name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PROGRESS_FIELD_NUMBER = 3;
    private PostContributionThanksProgress progress_;
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    @java.lang.Override
    public boolean hasProgress() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    @java.lang.Override
    public PostContributionThanksProgress getProgress() {
      return progress_ == null ? PostContributionThanksProgress.getDefaultInstance() : progress_;
    }
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    private void setProgress(PostContributionThanksProgress value) {
      value.getClass();
    progress_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    private void mergeProgress(PostContributionThanksProgress value) {
      value.getClass();
    if (progress_ != null &&
          progress_ != PostContributionThanksProgress.getDefaultInstance()) {
        progress_ =
          PostContributionThanksProgress.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>PostContributionThanksProgress progress = 3;</code>
     */
    private void clearProgress() {  progress_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static Badge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Badge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Badge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Badge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Badge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Badge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Badge prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Badge}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Badge, Builder>
        implements
        BadgeOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionMotivationSignal.Badge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string title = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string icon_url = 2;</code>
       */
      @java.lang.Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      public Builder setIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>string icon_url = 2;</code>
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>string name = 4;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>string name = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      @java.lang.Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      @java.lang.Override
      public PostContributionThanksProgress getProgress() {
        return instance.getProgress();
      }
      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      public Builder setProgress(PostContributionThanksProgress value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
        }
      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      public Builder setProgress(
          PostContributionThanksProgress.Builder builderForValue) {
        copyOnWrite();
        instance.setProgress(builderForValue.build());
        return this;
      }
      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      public Builder mergeProgress(PostContributionThanksProgress value) {
        copyOnWrite();
        instance.mergeProgress(value);
        return this;
      }
      /**
       * <code>PostContributionThanksProgress progress = 3;</code>
       */
      public Builder clearProgress() {  copyOnWrite();
        instance.clearProgress();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Badge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "iconUrl_",
              "progress_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1009\u0003\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Badge> parser = PARSER;
          if (parser == null) {
            synchronized (Badge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Badge>(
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


    private static final Badge DEFAULT_INSTANCE;
    static {
      Badge defaultInstance = new Badge();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Badge.class, defaultInstance);
    }

    public static Badge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Badge> PARSER;

    public static com.google.protobuf.Parser<Badge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
