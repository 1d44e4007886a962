package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Container for one module of the UGC monthly progress report. The module
 * types share a single oneof, so at most one of them is set.
 */
public final class UgcMonthlyProgressReportModule extends
    com.google.protobuf.GeneratedMessageLite<
        UgcMonthlyProgressReportModule, UgcMonthlyProgressReportModule.Builder> implements
    UgcMonthlyProgressReportModuleOrBuilder {
  private int moduleCase_ = 0;
  private java.lang.Object module_;
  public enum ModuleCase {
    HEADER_MODULE(1),
    LOCAL_GUIDE_LEVEL_MODULE(2),
    CONTRIBUTION_STATS_MODULE(3),
    TOP_PHOTO_MODULE(4),
    MODULE_NOT_SET(0);
    private final int value;
    private ModuleCase(int value) {
      this.value = value;
    }

    public static ModuleCase forNumber(int value) {
      switch (value) {
        case 1: return HEADER_MODULE;
        case 2: return LOCAL_GUIDE_LEVEL_MODULE;
        case 3: return CONTRIBUTION_STATS_MODULE;
        case 4: return TOP_PHOTO_MODULE;
        case 0: return MODULE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ModuleCase
  getModuleCase() {
    return ModuleCase.forNumber(moduleCase_);
  }

  private void clearModule() {
    moduleCase_ = 0;
    module_ = null;
  }

  public static final int HEADER_MODULE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasHeaderModule() {
    return moduleCase_ == 1;
  }
  @java.lang.Override
  public HeaderModule getHeaderModule() {
    if (moduleCase_ == 1) {
       return (HeaderModule) module_;
    }
    return HeaderModule.getDefaultInstance();
  }
  private void setHeaderModule(HeaderModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 1;
  }
  private void mergeHeaderModule(HeaderModule value) {
    value.getClass();
    if (moduleCase_ == 1
        && module_ != HeaderModule.getDefaultInstance()) {
      module_ = HeaderModule.newBuilder((HeaderModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 1;
  }
  private void clearHeaderModule() {
    if (moduleCase_ == 1) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int LOCAL_GUIDE_LEVEL_MODULE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasLocalGuideLevelModule() {
    return moduleCase_ == 2;
  }
  @java.lang.Override
  public LocalGuideLevelModule getLocalGuideLevelModule() {
    if (moduleCase_ == 2) {
       return (LocalGuideLevelModule) module_;
    }
    return LocalGuideLevelModule.getDefaultInstance();
  }
  private void setLocalGuideLevelModule(LocalGuideLevelModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 2;
  }
  private void mergeLocalGuideLevelModule(LocalGuideLevelModule value) {
    value.getClass();
    if (moduleCase_ == 2
        && module_ != LocalGuideLevelModule.getDefaultInstance()) {
      module_ = LocalGuideLevelModule.newBuilder((LocalGuideLevelModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 2;
  }
  private void clearLocalGuideLevelModule() {
    if (moduleCase_ == 2) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int CONTRIBUTION_STATS_MODULE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasContributionStatsModule() {
    return moduleCase_ == 3;
  }
  @java.lang.Override
  public ContributionStatsModule getContributionStatsModule() {
    if (moduleCase_ == 3) {
       return (ContributionStatsModule) module_;
    }
    return ContributionStatsModule.getDefaultInstance();
  }
  private void setContributionStatsModule(ContributionStatsModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 3;
  }
  private void mergeContributionStatsModule(ContributionStatsModule value) {
    value.getClass();
    if (moduleCase_ == 3
        && module_ != ContributionStatsModule.getDefaultInstance()) {
      module_ = ContributionStatsModule.newBuilder((ContributionStatsModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 3;
  }
  private void clearContributionStatsModule() {
    if (moduleCase_ == 3) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int TOP_PHOTO_MODULE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasTopPhotoModule() {
    return moduleCase_ == 4;
  }
  @java.lang.Override
  public TopPhotoModule getTopPhotoModule() {
    if (moduleCase_ == 4) {
       return (TopPhotoModule) module_;
    }
    return TopPhotoModule.getDefaultInstance();
  }
  private void setTopPhotoModule(TopPhotoModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 4;
  }
  private void mergeTopPhotoModule(TopPhotoModule value) {
    value.getClass();
    if (moduleCase_ == 4
        && module_ != TopPhotoModule.getDefaultInstance()) {
      module_ = TopPhotoModule.newBuilder((TopPhotoModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 4;
  }
  private void clearTopPhotoModule() {
    if (moduleCase_ == 4) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static UgcMonthlyProgressReportModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcMonthlyProgressReportModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcMonthlyProgressReportModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcMonthlyProgressReportModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcMonthlyProgressReportModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcMonthlyProgressReportModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcMonthlyProgressReportModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcMonthlyProgressReportModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcMonthlyProgressReportModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcMonthlyProgressReportModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcMonthlyProgressReportModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcMonthlyProgressReportModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcMonthlyProgressReportModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcMonthlyProgressReportModule, Builder> implements
      UgcMonthlyProgressReportModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.UgcMonthlyProgressReportModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ModuleCase getModuleCase() {
      return instance.getModuleCase();
    }

    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }

    @java.lang.Override
    public boolean hasHeaderModule() {
      return instance.hasHeaderModule();
    }
    @java.lang.Override
    public HeaderModule getHeaderModule() {
      return instance.getHeaderModule();
    }
    public Builder setHeaderModule(HeaderModule value) {
      copyOnWrite();
      instance.setHeaderModule(value);
      return this;
    }
    public Builder setHeaderModule(
        HeaderModule.Builder builderForValue) {
      copyOnWrite();
      instance.setHeaderModule(builderForValue.build());
      return this;
    }
    public Builder mergeHeaderModule(HeaderModule value) {
      copyOnWrite();
      instance.mergeHeaderModule(value);
      return this;
    }
    public Builder clearHeaderModule() {
      copyOnWrite();
      instance.clearHeaderModule();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalGuideLevelModule() {
      return instance.hasLocalGuideLevelModule();
    }
    @java.lang.Override
    public LocalGuideLevelModule getLocalGuideLevelModule() {
      return instance.getLocalGuideLevelModule();
    }
    public Builder setLocalGuideLevelModule(LocalGuideLevelModule value) {
      copyOnWrite();
      instance.setLocalGuideLevelModule(value);
      return this;
    }
    public Builder setLocalGuideLevelModule(
        LocalGuideLevelModule.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuideLevelModule(builderForValue.build());
      return this;
    }
    public Builder mergeLocalGuideLevelModule(LocalGuideLevelModule value) {
      copyOnWrite();
      instance.mergeLocalGuideLevelModule(value);
      return this;
    }
    public Builder clearLocalGuideLevelModule() {
      copyOnWrite();
      instance.clearLocalGuideLevelModule();
      return this;
    }

    @java.lang.Override
    public boolean hasContributionStatsModule() {
      return instance.hasContributionStatsModule();
    }
    @java.lang.Override
    public ContributionStatsModule getContributionStatsModule() {
      return instance.getContributionStatsModule();
    }
    public Builder setContributionStatsModule(ContributionStatsModule value) {
      copyOnWrite();
      instance.setContributionStatsModule(value);
      return this;
    }
    public Builder setContributionStatsModule(
        ContributionStatsModule.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionStatsModule(builderForValue.build());
      return this;
    }
    public Builder mergeContributionStatsModule(ContributionStatsModule value) {
      copyOnWrite();
      instance.mergeContributionStatsModule(value);
      return this;
    }
    public Builder clearContributionStatsModule() {
      copyOnWrite();
      instance.clearContributionStatsModule();
      return this;
    }

    @java.lang.Override
    public boolean hasTopPhotoModule() {
      return instance.hasTopPhotoModule();
    }
    @java.lang.Override
    public TopPhotoModule getTopPhotoModule() {
      return instance.getTopPhotoModule();
    }
    public Builder setTopPhotoModule(TopPhotoModule value) {
      copyOnWrite();
      instance.setTopPhotoModule(value);
      return this;
    }
    public Builder setTopPhotoModule(
        TopPhotoModule.Builder builderForValue) {
      copyOnWrite();
      instance.setTopPhotoModule(builderForValue.build());
      return this;
    }
    public Builder mergeTopPhotoModule(TopPhotoModule value) {
      copyOnWrite();
      instance.mergeTopPhotoModule(value);
      return this;
    }
    public Builder clearTopPhotoModule() {
      copyOnWrite();
      instance.clearTopPhotoModule();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcMonthlyProgressReportModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema: oneof stored in module_/moduleCase_, message fields 1-4.
          java.lang.Object[] objects = new java.lang.Object[] {
            "module_",
            "moduleCase_",
            HeaderModule.class,
            LocalGuideLevelModule.class,
            ContributionStatsModule.class,
            TopPhotoModule.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcMonthlyProgressReportModule> parser = PARSER;
        if (parser == null) {
          synchronized (UgcMonthlyProgressReportModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcMonthlyProgressReportModule>(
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


  private static final UgcMonthlyProgressReportModule DEFAULT_INSTANCE;
  static {
    UgcMonthlyProgressReportModule defaultInstance = new UgcMonthlyProgressReportModule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UgcMonthlyProgressReportModule.class, defaultInstance);
  }

  public static UgcMonthlyProgressReportModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcMonthlyProgressReportModule> PARSER;

  public static com.google.protobuf.Parser<UgcMonthlyProgressReportModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
