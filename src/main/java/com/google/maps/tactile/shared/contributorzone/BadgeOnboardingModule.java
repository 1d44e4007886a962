package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugc.badge.Badge;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Onboarding module for a badge */
public final class BadgeOnboardingModule
    extends GeneratedMessageLite<BadgeOnboardingModule, BadgeOnboardingModule.Builder>
    implements BadgeOnboardingModuleOrBuilder {
  private BadgeOnboardingModule() {
    title_ = "";
    subtitle_ = "";
    moduleId_ = ByteString.EMPTY;
    riddlerDeepLinkUrl_ = "";
    disclaimerText_ = "";
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /** Title of the module */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /** Subtitle of the module */
  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  @Override
  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    subtitle_ = value;
  }
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  private void setSubtitleBytes(ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MODULE_ID_FIELD_NUMBER = 6;
  private ByteString moduleId_;
  /** Serialized id of this module */
  @Override
  public boolean hasModuleId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** Serialized id of this module */
  @Override
  public ByteString getModuleId() {
    return moduleId_;
  }
  /** Serialized id of this module */
  private void setModuleId(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    moduleId_ = value;
  }
  /** Serialized id of this module */
  private void clearModuleId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    moduleId_ = getDefaultInstance().getModuleId();
  }

  public static final int BADGE_FIELD_NUMBER = 3;
  private Badge badge_;
  /** Badge associated with this module if applicable */
  @Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** Badge associated with this module if applicable */
  @Override
  public Badge getBadge() {
    return badge_ == null ? Badge.getDefaultInstance() : badge_;
  }
  /** Badge associated with this module if applicable */
  private void setBadge(Badge value) {
    value.getClass();
    badge_ = value;
    bitField0_ |= 0x00000008;
  }
  /** Badge associated with this module if applicable */
  @SuppressWarnings({"ReferenceEquality", "AndroidApiChecker"})
  private void mergeBadge(Badge value) {
    value.getClass();
    if (badge_ != null
        && badge_ != Badge.getDefaultInstance()) {
      badge_
          = Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /** Badge associated with this module if applicable */
  private void clearBadge() {
    badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RIDDLER_DEEP_LINK_URL_FIELD_NUMBER = 4;
  private String riddlerDeepLinkUrl_;
  /** Url that launches the riddler activity */
  @Override
  @Deprecated
  public boolean hasRiddlerDeepLinkUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** Url that launches the riddler activity */
  @Override
  @Deprecated
  public String getRiddlerDeepLinkUrl() {
    return riddlerDeepLinkUrl_;
  }
  /** Url that launches the riddler activity */
  @Override
  @Deprecated
  public ByteString getRiddlerDeepLinkUrlBytes() {
    return ByteString.copyFromUtf8(riddlerDeepLinkUrl_);
  }
  /** Url that launches the riddler activity */
  private void setRiddlerDeepLinkUrl(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    riddlerDeepLinkUrl_ = value;
  }
  /** Url that launches the riddler activity */
  private void clearRiddlerDeepLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    riddlerDeepLinkUrl_ = getDefaultInstance().getRiddlerDeepLinkUrl();
  }
  /** Url that launches the riddler activity */
  private void setRiddlerDeepLinkUrlBytes(ByteString value) {
    riddlerDeepLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TARGET_LEVEL_FIELD_NUMBER = 5;
  private int targetLevel_;
  /** Target contributor level of this module */
  @Override
  public boolean hasTargetLevel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** Target contributor level of this module */
  @Override
  public int getTargetLevel() {
    return targetLevel_;
  }
  /** Target contributor level of this module */
  private void setTargetLevel(int value) {
    bitField0_ |= 0x00000020;
    targetLevel_ = value;
  }
  /** Target contributor level of this module */
  private void clearTargetLevel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    targetLevel_ = 0;
  }

  public static final int CAN_SHOW_LOCATION_HISTORY_PROMO_FIELD_NUMBER = 7;
  private boolean canShowLocationHistoryPromo_;
  /** Whether the Location History promo can be shown */
  @Override
  @Deprecated
  public boolean hasCanShowLocationHistoryPromo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /** Whether the Location History promo can be shown */
  @Override
  @Deprecated
  public boolean getCanShowLocationHistoryPromo() {
    return canShowLocationHistoryPromo_;
  }
  /** Whether the Location History promo can be shown */
  private void setCanShowLocationHistoryPromo(boolean value) {
    bitField0_ |= 0x00000040;
    canShowLocationHistoryPromo_ = value;
  }
  /** Whether the Location History promo can be shown */
  private void clearCanShowLocationHistoryPromo() {
    bitField0_ = (bitField0_ & ~0x00000040);
    canShowLocationHistoryPromo_ = false;
  }

  public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 8;
  private String disclaimerText_;
  /** Disclaimer text to show the user */
  @Override
  public boolean hasDisclaimerText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /** Disclaimer text to show the user */
  @Override
  public String getDisclaimerText() {
    return disclaimerText_;
  }
  /** Disclaimer text to show the user */
  @Override
  public ByteString getDisclaimerTextBytes() {
    return ByteString.copyFromUtf8(disclaimerText_);
  }
  /** Disclaimer text to show the user */
  private void setDisclaimerText(String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    disclaimerText_ = value;
  }
  /** Disclaimer text to show the user */
  private void clearDisclaimerText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    disclaimerText_ = getDefaultInstance().getDisclaimerText();
  }
  /** Disclaimer text to show the user */
  private void setDisclaimerTextBytes(ByteString value) {
    disclaimerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static BadgeOnboardingModule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BadgeOnboardingModule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeOnboardingModule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BadgeOnboardingModule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeOnboardingModule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BadgeOnboardingModule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeOnboardingModule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BadgeOnboardingModule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeOnboardingModule parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BadgeOnboardingModule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeOnboardingModule parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BadgeOnboardingModule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BadgeOnboardingModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link BadgeOnboardingModule} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BadgeOnboardingModule, Builder> implements
      BadgeOnboardingModuleOrBuilder {
    // Construct using BadgeOnboardingModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** Title of the module */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /** Title of the module */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /** Title of the module */
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    /** Title of the module */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /** Title of the module */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /** Title of the module */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /** Subtitle of the module */
    @Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /** Subtitle of the module */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /** Subtitle of the module */
    @Override
    public ByteString getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /** Subtitle of the module */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /** Subtitle of the module */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /** Subtitle of the module */
    public Builder setSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /** Serialized id of this module */
    @Override
    public boolean hasModuleId() {
      return instance.hasModuleId();
    }
    /** Serialized id of this module */
    @Override
    public ByteString getModuleId() {
      return instance.getModuleId();
    }
    /** Serialized id of this module */
    public Builder setModuleId(ByteString value) {
      copyOnWrite();
      instance.setModuleId(value);
      return this;
    }
    /** Serialized id of this module */
    public Builder clearModuleId() {
      copyOnWrite();
      instance.clearModuleId();
      return this;
    }

    /** Badge associated with this module if applicable */
    @Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /** Badge associated with this module if applicable */
    @Override
    public Badge getBadge() {
      return instance.getBadge();
    }
    /** Badge associated with this module if applicable */
    public Builder setBadge(Badge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /** Badge associated with this module if applicable */
    public Builder setBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /** Badge associated with this module if applicable */
    public Builder mergeBadge(Badge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /** Badge associated with this module if applicable */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /** Url that launches the riddler activity */
    @Override
    @Deprecated
    public boolean hasRiddlerDeepLinkUrl() {
      return instance.hasRiddlerDeepLinkUrl();
    }
    /** Url that launches the riddler activity */
    @Override
    @Deprecated
    public String getRiddlerDeepLinkUrl() {
      return instance.getRiddlerDeepLinkUrl();
    }
    /** Url that launches the riddler activity */
    @Override
    @Deprecated
    public ByteString getRiddlerDeepLinkUrlBytes() {
      return instance.getRiddlerDeepLinkUrlBytes();
    }
    /** Url that launches the riddler activity */
    @Deprecated
    public Builder setRiddlerDeepLinkUrl(
        String value) {
      copyOnWrite();
      instance.setRiddlerDeepLinkUrl(value);
      return this;
    }
    /** Url that launches the riddler activity */
    @Deprecated
    public Builder clearRiddlerDeepLinkUrl() {
      copyOnWrite();
      instance.clearRiddlerDeepLinkUrl();
      return this;
    }
    /** Url that launches the riddler activity */
    @Deprecated
    public Builder setRiddlerDeepLinkUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRiddlerDeepLinkUrlBytes(value);
      return this;
    }

    /** Target contributor level of this module */
    @Override
    public boolean hasTargetLevel() {
      return instance.hasTargetLevel();
    }
    /** Target contributor level of this module */
    @Override
    public int getTargetLevel() {
      return instance.getTargetLevel();
    }
    /** Target contributor level of this module */
    public Builder setTargetLevel(int value) {
      copyOnWrite();
      instance.setTargetLevel(value);
      return this;
    }
    /** Target contributor level of this module */
    public Builder clearTargetLevel() {
      copyOnWrite();
      instance.clearTargetLevel();
      return this;
    }

    /** Whether the Location History promo can be shown */
    @Override
    @Deprecated
    public boolean hasCanShowLocationHistoryPromo() {
      return instance.hasCanShowLocationHistoryPromo();
    }
    /** Whether the Location History promo can be shown */
    @Override
    @Deprecated
    public boolean getCanShowLocationHistoryPromo() {
      return instance.getCanShowLocationHistoryPromo();
    }
    /** Whether the Location History promo can be shown */
    @Deprecated
    public Builder setCanShowLocationHistoryPromo(boolean value) {
      copyOnWrite();
      instance.setCanShowLocationHistoryPromo(value);
      return this;
    }
    /** Whether the Location History promo can be shown */
    @Deprecated
    public Builder clearCanShowLocationHistoryPromo() {
      copyOnWrite();
      instance.clearCanShowLocationHistoryPromo();
      return this;
    }

    /** Disclaimer text to show the user */
    @Override
    public boolean hasDisclaimerText() {
      return instance.hasDisclaimerText();
    }
    /** Disclaimer text to show the user */
    @Override
    public String getDisclaimerText() {
      return instance.getDisclaimerText();
    }
    /** Disclaimer text to show the user */
    @Override
    public ByteString getDisclaimerTextBytes() {
      return instance.getDisclaimerTextBytes();
    }
    /** Disclaimer text to show the user */
    public Builder setDisclaimerText(
        String value) {
      copyOnWrite();
      instance.setDisclaimerText(value);
      return this;
    }
    /** Disclaimer text to show the user */
    public Builder clearDisclaimerText() {
      copyOnWrite();
      instance.clearDisclaimerText();
      return this;
    }
    /** Disclaimer text to show the user */
    public Builder setDisclaimerTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisclaimerTextBytes(value);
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
        return new BadgeOnboardingModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "badge_",
            "riddlerDeepLinkUrl_",
            "targetLevel_",
            "moduleId_",
            "canShowLocationHistoryPromo_",
            "disclaimerText_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001"
              + "\u0003\u1009\u0003\u0004\u1008\u0004\u0005\u1004\u0005\u0006\u100a\u0002\u0007\u1007"
              + "\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BadgeOnboardingModule> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeOnboardingModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BadgeOnboardingModule>(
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


  private static final BadgeOnboardingModule DEFAULT_INSTANCE;
  static {
    BadgeOnboardingModule defaultInstance = new BadgeOnboardingModule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BadgeOnboardingModule.class, defaultInstance);
  }

  public static BadgeOnboardingModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BadgeOnboardingModule> PARSER;

  public static com.google.protobuf.Parser<BadgeOnboardingModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
