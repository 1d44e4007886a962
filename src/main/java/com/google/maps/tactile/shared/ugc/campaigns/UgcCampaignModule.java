package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A module in an UGC campaign.
 *
 */
public final class UgcCampaignModule extends GeneratedMessageLite<UgcCampaignModule, UgcCampaignModule.Builder>
    implements UgcCampaignModuleOrBuilder {
  private UgcCampaignModule() {}

  public enum ModuleCase {
    HEADLINE_MODULE(1),
    USER_PROFILE_MODULE(2),
    TEXT_MODULE(3),
    USER_QUOTE_MODULE(4),
    PHOTO_CAROUSEL_MODULE(5),
    CTA_MODULE(6),
    FOOTNOTE_MODULE(7),
    MODULE_NOT_SET(0);
    private final int value;
    private ModuleCase(int value) {
      this.value = value;
    }

    public static ModuleCase forNumber(int value) {
      switch (value) {
        case 1: return HEADLINE_MODULE;
        case 2: return USER_PROFILE_MODULE;
        case 3: return TEXT_MODULE;
        case 4: return USER_QUOTE_MODULE;
        case 5: return PHOTO_CAROUSEL_MODULE;
        case 6: return CTA_MODULE;
        case 7: return FOOTNOTE_MODULE;
        case 0: return MODULE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int moduleCase_ = 0;
  private java.lang.Object module_;
  public ModuleCase
      getModuleCase() {
    return ModuleCase.forNumber(
        moduleCase_);
  }

  private void clearModule() {
    moduleCase_ = 0;
    module_ = null;
  }

  public static final int HEADLINE_MODULE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasHeadlineModule() {
    return moduleCase_ == 1;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule getHeadlineModule() {
    if (moduleCase_ == 1) {
       return (com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule) module_;
    }
    return com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule.getDefaultInstance();
  }
  private void setHeadlineModule(com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule value) {
    value.getClass();
  module_ = value;
    moduleCase_ = 1;
  }
  private void mergeHeadlineModule(com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule value) {
    value.getClass();
  if (moduleCase_ == 1
        && module_ != com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule.newBuilder((com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 1;
  }
  private void clearHeadlineModule() {
    if (moduleCase_ == 1) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int USER_PROFILE_MODULE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasUserProfileModule() {
    return moduleCase_ == 2;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule getUserProfileModule() {
    if (moduleCase_ == 2) {
       return (com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule) module_;
    }
    return com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule.getDefaultInstance();
  }
  private void setUserProfileModule(com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule value) {
    value.getClass();
  module_ = value;
    moduleCase_ = 2;
  }
  private void mergeUserProfileModule(com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule value) {
    value.getClass();
  if (moduleCase_ == 2
        && module_ != com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule.newBuilder((com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 2;
  }
  private void clearUserProfileModule() {
    if (moduleCase_ == 2) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int TEXT_MODULE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasTextModule() {
    return moduleCase_ == 3;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.TextModule getTextModule() {
    if (moduleCase_ == 3) {
       return (com.google.maps.tactile.shared.ugc.campaigns.TextModule) module_;
    }
    return com.google.maps.tactile.shared.ugc.campaigns.TextModule.getDefaultInstance();
  }
  private void setTextModule(com.google.maps.tactile.shared.ugc.campaigns.TextModule value) {
    value.getClass();
  module_ = value;
    moduleCase_ = 3;
  }
  private void mergeTextModule(com.google.maps.tactile.shared.ugc.campaigns.TextModule value) {
    value.getClass();
  if (moduleCase_ == 3
        && module_ != com.google.maps.tactile.shared.ugc.campaigns.TextModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.ugc.campaigns.TextModule.newBuilder((com.google.maps.tactile.shared.ugc.campaigns.TextModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 3;
  }
  private void clearTextModule() {
    if (moduleCase_ == 3) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int USER_QUOTE_MODULE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasUserQuoteModule() {
    return moduleCase_ == 4;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule getUserQuoteModule() {
    if (moduleCase_ == 4) {
       return (com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule) module_;
    }
    return com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule.getDefaultInstance();
  }
  private void setUserQuoteModule(com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule value) {
    value.getClass();
  module_ = value;
    moduleCase_ = 4;
  }
  private void mergeUserQuoteModule(com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule value) {
    value.getClass();
  if (moduleCase_ == 4
        && module_ != com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule.newBuilder((com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 4;
  }
  private void clearUserQuoteModule() {
    if (moduleCase_ == 4) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int PHOTO_CAROUSEL_MODULE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasPhotoCarouselModule() {
    return moduleCase_ == 5;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule getPhotoCarouselModule() {
    if (moduleCase_ == 5) {
       return (com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule) module_;
    }
    return com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule.getDefaultInstance();
  }
  private void setPhotoCarouselModule(com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule value) {
    value.getClass();
  module_ = value;
    moduleCase_ = 5;
  }
  private void mergePhotoCarouselModule(com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule value) {
    value.getClass();
  if (moduleCase_ == 5
        && module_ != com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule.newBuilder((com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 5;
  }
  private void clearPhotoCarouselModule() {
    if (moduleCase_ == 5) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int CTA_MODULE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasCtaModule() {
    return moduleCase_ == 6;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule getCtaModule() {
    if (moduleCase_ == 6) {
       return (com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule) module_;
    }
    return com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule.getDefaultInstance();
  }
  private void setCtaModule(com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule value) {
    value.getClass();
  module_ = value;
    moduleCase_ = 6;
  }
  private void mergeCtaModule(com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule value) {
    value.getClass();
  if (moduleCase_ == 6
        && module_ != com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule.newBuilder((com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 6;
  }
  private void clearCtaModule() {
    if (moduleCase_ == 6) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int FOOTNOTE_MODULE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasFootnoteModule() {
    return moduleCase_ == 7;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule getFootnoteModule() {
    if (moduleCase_ == 7) {
       return (com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule) module_;
    }
    return com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule.getDefaultInstance();
  }
  private void setFootnoteModule(com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule value) {
    value.getClass();
  module_ = value;
    moduleCase_ = 7;
  }
  private void mergeFootnoteModule(com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule value) {
    value.getClass();
  if (moduleCase_ == 7
        && module_ != com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule.newBuilder((com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 7;
  }
  private void clearFootnoteModule() {
    if (moduleCase_ == 7) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule, Builder> implements
      com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ModuleCase
        getModuleCase() {
      return instance.getModuleCase();
    }

    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadlineModule() {
      return instance.hasHeadlineModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule getHeadlineModule() {
      return instance.getHeadlineModule();
    }
    public Builder setHeadlineModule(com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule value) {
      copyOnWrite();
      instance.setHeadlineModule(value);
      return this;
    }
    public Builder setHeadlineModule(
        com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadlineModule(builderForValue.build());
      return this;
    }
    public Builder mergeHeadlineModule(com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule value) {
      copyOnWrite();
      instance.mergeHeadlineModule(value);
      return this;
    }
    public Builder clearHeadlineModule() {
      copyOnWrite();
      instance.clearHeadlineModule();
      return this;
    }

    @java.lang.Override
    public boolean hasUserProfileModule() {
      return instance.hasUserProfileModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule getUserProfileModule() {
      return instance.getUserProfileModule();
    }
    public Builder setUserProfileModule(com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule value) {
      copyOnWrite();
      instance.setUserProfileModule(value);
      return this;
    }
    public Builder setUserProfileModule(
        com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfileModule(builderForValue.build());
      return this;
    }
    public Builder mergeUserProfileModule(com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule value) {
      copyOnWrite();
      instance.mergeUserProfileModule(value);
      return this;
    }
    public Builder clearUserProfileModule() {
      copyOnWrite();
      instance.clearUserProfileModule();
      return this;
    }

    @java.lang.Override
    public boolean hasTextModule() {
      return instance.hasTextModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.TextModule getTextModule() {
      return instance.getTextModule();
    }
    public Builder setTextModule(com.google.maps.tactile.shared.ugc.campaigns.TextModule value) {
      copyOnWrite();
      instance.setTextModule(value);
      return this;
    }
    public Builder setTextModule(
        com.google.maps.tactile.shared.ugc.campaigns.TextModule.Builder builderForValue) {
      copyOnWrite();
      instance.setTextModule(builderForValue.build());
      return this;
    }
    public Builder mergeTextModule(com.google.maps.tactile.shared.ugc.campaigns.TextModule value) {
      copyOnWrite();
      instance.mergeTextModule(value);
      return this;
    }
    public Builder clearTextModule() {
      copyOnWrite();
      instance.clearTextModule();
      return this;
    }

    @java.lang.Override
    public boolean hasUserQuoteModule() {
      return instance.hasUserQuoteModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule getUserQuoteModule() {
      return instance.getUserQuoteModule();
    }
    public Builder setUserQuoteModule(com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule value) {
      copyOnWrite();
      instance.setUserQuoteModule(value);
      return this;
    }
    public Builder setUserQuoteModule(
        com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule.Builder builderForValue) {
      copyOnWrite();
      instance.setUserQuoteModule(builderForValue.build());
      return this;
    }
    public Builder mergeUserQuoteModule(com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule value) {
      copyOnWrite();
      instance.mergeUserQuoteModule(value);
      return this;
    }
    public Builder clearUserQuoteModule() {
      copyOnWrite();
      instance.clearUserQuoteModule();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoCarouselModule() {
      return instance.hasPhotoCarouselModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule getPhotoCarouselModule() {
      return instance.getPhotoCarouselModule();
    }
    public Builder setPhotoCarouselModule(com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule value) {
      copyOnWrite();
      instance.setPhotoCarouselModule(value);
      return this;
    }
    public Builder setPhotoCarouselModule(
        com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoCarouselModule(builderForValue.build());
      return this;
    }
    public Builder mergePhotoCarouselModule(com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule value) {
      copyOnWrite();
      instance.mergePhotoCarouselModule(value);
      return this;
    }
    public Builder clearPhotoCarouselModule() {
      copyOnWrite();
      instance.clearPhotoCarouselModule();
      return this;
    }

    @java.lang.Override
    public boolean hasCtaModule() {
      return instance.hasCtaModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule getCtaModule() {
      return instance.getCtaModule();
    }
    public Builder setCtaModule(com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule value) {
      copyOnWrite();
      instance.setCtaModule(value);
      return this;
    }
    public Builder setCtaModule(
        com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule.Builder builderForValue) {
      copyOnWrite();
      instance.setCtaModule(builderForValue.build());
      return this;
    }
    public Builder mergeCtaModule(com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule value) {
      copyOnWrite();
      instance.mergeCtaModule(value);
      return this;
    }
    public Builder clearCtaModule() {
      copyOnWrite();
      instance.clearCtaModule();
      return this;
    }

    @java.lang.Override
    public boolean hasFootnoteModule() {
      return instance.hasFootnoteModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule getFootnoteModule() {
      return instance.getFootnoteModule();
    }
    public Builder setFootnoteModule(com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule value) {
      copyOnWrite();
      instance.setFootnoteModule(value);
      return this;
    }
    public Builder setFootnoteModule(
        com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule.Builder builderForValue) {
      copyOnWrite();
      instance.setFootnoteModule(builderForValue.build());
      return this;
    }
    public Builder mergeFootnoteModule(com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule value) {
      copyOnWrite();
      instance.mergeFootnoteModule(value);
      return this;
    }
    public Builder clearFootnoteModule() {
      copyOnWrite();
      instance.clearFootnoteModule();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "module_",
            "moduleCase_",
            com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule.class,
            com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule.class,
            com.google.maps.tactile.shared.ugc.campaigns.TextModule.class,
            com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule.class,
            com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule.class,
            com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule.class,
            com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule.class,
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule>(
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


  private static final com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule DEFAULT_INSTANCE;
  static {
    UgcCampaignModule defaultInstance = new UgcCampaignModule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcCampaignModule.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
