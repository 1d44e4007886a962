package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Response for a getContributorZoneContent request.
 * </pre>
 */
public  final class GetContributorZoneContentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetContributorZoneContentResponse, GetContributorZoneContentResponse.Builder> implements
    GetContributorZoneContentResponseOrBuilder {
  private GetContributorZoneContentResponse() {
    module_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 means the initialization state has not been computed yet
  private byte memoizedIsInitialized = 2;
  public static final int MODULE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.contributorzone.ContributorZoneModule> module_;
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  public java.util.List<com.google.maps.tactile.shared.contributorzone.ContributorZoneModule> getModuleList() {
    return module_;
  }
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.contributorzone.ContributorZoneModuleOrBuilder>
      getModuleOrBuilderList() {
    return module_;
  }
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  public int getModuleCount() {
    return module_.size();
  }
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  public com.google.maps.tactile.shared.contributorzone.ContributorZoneModule getModule(int index) {
    return module_.get(index);
  }
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  public com.google.maps.tactile.shared.contributorzone.ContributorZoneModuleOrBuilder getModuleOrBuilder(
      int index) {
    return module_.get(index);
  }
  private void ensureModuleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.contributorzone.ContributorZoneModule> tmp = module_;
    if (!tmp.isModifiable()) {
      module_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  private void setModule(
      int index, com.google.maps.tactile.shared.contributorzone.ContributorZoneModule value) {
    value.getClass();
  ensureModuleIsMutable();
    module_.set(index, value);
  }
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  private void addModule(com.google.maps.tactile.shared.contributorzone.ContributorZoneModule value) {
    value.getClass();
  ensureModuleIsMutable();
    module_.add(value);
  }
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  private void addModule(
      int index, com.google.maps.tactile.shared.contributorzone.ContributorZoneModule value) {
    value.getClass();
  ensureModuleIsMutable();
    module_.add(index, value);
  }
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  private void addAllModule(
      Iterable<? extends com.google.maps.tactile.shared.contributorzone.ContributorZoneModule> values) {
    ensureModuleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, module_);
  }
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  private void clearModule() {
    module_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of modules in the contributor zone.
   * </pre>
   */
  private void removeModule(int index) {
    ensureModuleIsMutable();
    module_.remove(index);
  }

  public static final int LOCATION_HISTORY_PROMPT_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt locationHistoryPrompt_;
  public boolean hasLocationHistoryPrompt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt getLocationHistoryPrompt() {
    return locationHistoryPrompt_ == null ? com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt.getDefaultInstance() : locationHistoryPrompt_;
  }
  private void setLocationHistoryPrompt(com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt value) {
    value.getClass();
    locationHistoryPrompt_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLocationHistoryPrompt(com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt value) {
    value.getClass();
  if (locationHistoryPrompt_ != null &&
        locationHistoryPrompt_ != com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt.getDefaultInstance()) {
      locationHistoryPrompt_ =
        com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt.newBuilder(locationHistoryPrompt_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryPrompt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocationHistoryPrompt() {  locationHistoryPrompt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.GetContributorZoneContentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetContributorZoneContentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetContributorZoneContentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response for a getContributorZoneContent request.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetContributorZoneContentResponse, Builder> implements
      com.google.maps.gmm.GetContributorZoneContentResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetContributorZoneContentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public java.util.List<com.google.maps.tactile.shared.contributorzone.ContributorZoneModule> getModuleList() {
      return DesugarCollections.unmodifiableList(
          instance.getModuleList());
    }
    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public int getModuleCount() {
      return instance.getModuleCount();
    }/**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public com.google.maps.tactile.shared.contributorzone.ContributorZoneModule getModule(int index) {
      return instance.getModule(index);
    }
    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public Builder setModule(
        int index, com.google.maps.tactile.shared.contributorzone.ContributorZoneModule value) {
      copyOnWrite();
      instance.setModule(index, value);
      return this;
    }
    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public Builder setModule(
        int index, com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public Builder addModule(com.google.maps.tactile.shared.contributorzone.ContributorZoneModule value) {
      copyOnWrite();
      instance.addModule(value);
      return this;
    }
    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public Builder addModule(
        int index, com.google.maps.tactile.shared.contributorzone.ContributorZoneModule value) {
      copyOnWrite();
      instance.addModule(index, value);
      return this;
    }
    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public Builder addModule(
        com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.Builder builderForValue) {
      copyOnWrite();
      instance.addModule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public Builder addModule(
        int index, com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.Builder builderForValue) {
      copyOnWrite();
      instance.addModule(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public Builder addAllModule(
        Iterable<? extends com.google.maps.tactile.shared.contributorzone.ContributorZoneModule> values) {
      copyOnWrite();
      instance.addAllModule(values);
      return this;
    }
    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }
    /**
     * <pre>
     * List of modules in the contributor zone.
     * </pre>
     */
    public Builder removeModule(int index) {
      copyOnWrite();
      instance.removeModule(index);
      return this;
    }

    public boolean hasLocationHistoryPrompt() {
      return instance.hasLocationHistoryPrompt();
    }
    public com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt getLocationHistoryPrompt() {
      return instance.getLocationHistoryPrompt();
    }
    public Builder setLocationHistoryPrompt(com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt value) {
      copyOnWrite();
      instance.setLocationHistoryPrompt(value);
      return this;
      }
    public Builder setLocationHistoryPrompt(
        com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryPrompt(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryPrompt(com.google.maps.tactile.shared.contributorzone.LocationHistoryPrompt value) {
      copyOnWrite();
      instance.mergeLocationHistoryPrompt(value);
      return this;
    }
    public Builder clearLocationHistoryPrompt() {  copyOnWrite();
      instance.clearLocationHistoryPrompt();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetContributorZoneContentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
            "bitField0_",
            "module_",
            com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.class,
            "locationHistoryPrompt_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0001\u0001\u041b\u0003\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetContributorZoneContentResponse> parser = PARSER;
        if (parser == null) {              synchronized (com.google.maps.gmm.GetContributorZoneContentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetContributorZoneContentResponse>(
                      DEFAULT_INSTANCE);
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


  private static final com.google.maps.gmm.GetContributorZoneContentResponse DEFAULT_INSTANCE;
  static {
    GetContributorZoneContentResponse defaultInstance = new GetContributorZoneContentResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetContributorZoneContentResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetContributorZoneContentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetContributorZoneContentResponse> PARSER;

  public static com.google.protobuf.Parser<GetContributorZoneContentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
