package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class GetBuildingEntranceEditingDataResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetBuildingEntranceEditingDataResponse, GetBuildingEntranceEditingDataResponse.Builder> implements
    GetBuildingEntranceEditingDataResponseOrBuilder {
  private GetBuildingEntranceEditingDataResponse() {
    compoundBuilding_ = emptyProtobufList();
    compoundSection_ = emptyProtobufList();
    entrance_ = emptyProtobufList();
  }
  public static final int COMPOUND_BUILDING_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding> compoundBuilding_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding> getCompoundBuildingList() {
    return compoundBuilding_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.buildings.CompoundBuildingOrBuilder> 
      getCompoundBuildingOrBuilderList() {
    return compoundBuilding_;
  }
  @java.lang.Override
  public int getCompoundBuildingCount() {
    return compoundBuilding_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding getCompoundBuilding(int index) {
    return compoundBuilding_.get(index);
  }
  public com.google.maps.tactile.shared.ugc.buildings.CompoundBuildingOrBuilder getCompoundBuildingOrBuilder(
      int index) {
    return compoundBuilding_.get(index);
  }
  private void ensureCompoundBuildingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding> tmp = compoundBuilding_;
    if (!tmp.isModifiable()) {
      compoundBuilding_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCompoundBuilding(
      int index, com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding value) {
    value.getClass();
  ensureCompoundBuildingIsMutable();
    compoundBuilding_.set(index, value);
  }
  private void addCompoundBuilding(com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding value) {
    value.getClass();
  ensureCompoundBuildingIsMutable();
    compoundBuilding_.add(value);
  }
  private void addCompoundBuilding(
      int index, com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding value) {
    value.getClass();
  ensureCompoundBuildingIsMutable();
    compoundBuilding_.add(index, value);
  }
  private void addAllCompoundBuilding(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding> values) {
    ensureCompoundBuildingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compoundBuilding_);
  }
  private void clearCompoundBuilding() {
    compoundBuilding_ = emptyProtobufList();
  }
  private void removeCompoundBuilding(int index) {
    ensureCompoundBuildingIsMutable();
    compoundBuilding_.remove(index);
  }

  public static final int COMPOUND_SECTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.buildings.CompoundSection> compoundSection_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.ugc.buildings.CompoundSection> getCompoundSectionList() {
    return compoundSection_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.buildings.CompoundSectionOrBuilder> 
      getCompoundSectionOrBuilderList() {
    return compoundSection_;
  }
  @java.lang.Override
  public int getCompoundSectionCount() {
    return compoundSection_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.buildings.CompoundSection getCompoundSection(int index) {
    return compoundSection_.get(index);
  }
  public com.google.maps.tactile.shared.ugc.buildings.CompoundSectionOrBuilder getCompoundSectionOrBuilder(
      int index) {
    return compoundSection_.get(index);
  }
  private void ensureCompoundSectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.buildings.CompoundSection> tmp = compoundSection_;
    if (!tmp.isModifiable()) {
      compoundSection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCompoundSection(
      int index, com.google.maps.tactile.shared.ugc.buildings.CompoundSection value) {
    value.getClass();
  ensureCompoundSectionIsMutable();
    compoundSection_.set(index, value);
  }
  private void addCompoundSection(com.google.maps.tactile.shared.ugc.buildings.CompoundSection value) {
    value.getClass();
  ensureCompoundSectionIsMutable();
    compoundSection_.add(value);
  }
  private void addCompoundSection(
      int index, com.google.maps.tactile.shared.ugc.buildings.CompoundSection value) {
    value.getClass();
  ensureCompoundSectionIsMutable();
    compoundSection_.add(index, value);
  }
  private void addAllCompoundSection(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.buildings.CompoundSection> values) {
    ensureCompoundSectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compoundSection_);
  }
  private void clearCompoundSection() {
    compoundSection_ = emptyProtobufList();
  }
  private void removeCompoundSection(int index) {
    ensureCompoundSectionIsMutable();
    compoundSection_.remove(index);
  }

  public static final int ENTRANCE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.buildings.Entrance> entrance_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.ugc.buildings.Entrance> getEntranceList() {
    return entrance_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.buildings.EntranceOrBuilder> 
      getEntranceOrBuilderList() {
    return entrance_;
  }
  @java.lang.Override
  public int getEntranceCount() {
    return entrance_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.buildings.Entrance getEntrance(int index) {
    return entrance_.get(index);
  }
  public com.google.maps.tactile.shared.ugc.buildings.EntranceOrBuilder getEntranceOrBuilder(
      int index) {
    return entrance_.get(index);
  }
  private void ensureEntranceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.buildings.Entrance> tmp = entrance_;
    if (!tmp.isModifiable()) {
      entrance_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntrance(
      int index, com.google.maps.tactile.shared.ugc.buildings.Entrance value) {
    value.getClass();
  ensureEntranceIsMutable();
    entrance_.set(index, value);
  }
  private void addEntrance(com.google.maps.tactile.shared.ugc.buildings.Entrance value) {
    value.getClass();
  ensureEntranceIsMutable();
    entrance_.add(value);
  }
  private void addEntrance(
      int index, com.google.maps.tactile.shared.ugc.buildings.Entrance value) {
    value.getClass();
  ensureEntranceIsMutable();
    entrance_.add(index, value);
  }
  private void addAllEntrance(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.buildings.Entrance> values) {
    ensureEntranceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entrance_);
  }
  private void clearEntrance() {
    entrance_ = emptyProtobufList();
  }
  private void removeEntrance(int index) {
    ensureEntranceIsMutable();
    entrance_.remove(index);
  }

  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetBuildingEntranceEditingDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetBuildingEntranceEditingDataResponse, Builder> implements
      com.google.maps.gmm.GetBuildingEntranceEditingDataResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetBuildingEntranceEditingDataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding> getCompoundBuildingList() {
      return DesugarCollections.unmodifiableList(
          instance.getCompoundBuildingList());
    }
    @java.lang.Override
    public int getCompoundBuildingCount() {
      return instance.getCompoundBuildingCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding getCompoundBuilding(int index) {
      return instance.getCompoundBuilding(index);
    }
    public Builder setCompoundBuilding(
        int index, com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding value) {
      copyOnWrite();
      instance.setCompoundBuilding(index, value);
      return this;
    }
    public Builder setCompoundBuilding(
        int index, com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundBuilding(index, builderForValue.build());
      return this;
    }
    public Builder addCompoundBuilding(com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding value) {
      copyOnWrite();
      instance.addCompoundBuilding(value);
      return this;
    }
    public Builder addCompoundBuilding(
        int index, com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding value) {
      copyOnWrite();
      instance.addCompoundBuilding(index, value);
      return this;
    }
    public Builder addCompoundBuilding(
        com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding.Builder builderForValue) {
      copyOnWrite();
      instance.addCompoundBuilding(builderForValue.build());
      return this;
    }
    public Builder addCompoundBuilding(
        int index, com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding.Builder builderForValue) {
      copyOnWrite();
      instance.addCompoundBuilding(index, builderForValue.build());
      return this;
    }
    public Builder addAllCompoundBuilding(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding> values) {
      copyOnWrite();
      instance.addAllCompoundBuilding(values);
      return this;
    }
    public Builder clearCompoundBuilding() {
      copyOnWrite();
      instance.clearCompoundBuilding();
      return this;
    }
    public Builder removeCompoundBuilding(int index) {
      copyOnWrite();
      instance.removeCompoundBuilding(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugc.buildings.CompoundSection> getCompoundSectionList() {
      return DesugarCollections.unmodifiableList(
          instance.getCompoundSectionList());
    }
    @java.lang.Override
    public int getCompoundSectionCount() {
      return instance.getCompoundSectionCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.buildings.CompoundSection getCompoundSection(int index) {
      return instance.getCompoundSection(index);
    }
    public Builder setCompoundSection(
        int index, com.google.maps.tactile.shared.ugc.buildings.CompoundSection value) {
      copyOnWrite();
      instance.setCompoundSection(index, value);
      return this;
    }
    public Builder setCompoundSection(
        int index, com.google.maps.tactile.shared.ugc.buildings.CompoundSection.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundSection(index, builderForValue.build());
      return this;
    }
    public Builder addCompoundSection(com.google.maps.tactile.shared.ugc.buildings.CompoundSection value) {
      copyOnWrite();
      instance.addCompoundSection(value);
      return this;
    }
    public Builder addCompoundSection(
        int index, com.google.maps.tactile.shared.ugc.buildings.CompoundSection value) {
      copyOnWrite();
      instance.addCompoundSection(index, value);
      return this;
    }
    public Builder addCompoundSection(
        com.google.maps.tactile.shared.ugc.buildings.CompoundSection.Builder builderForValue) {
      copyOnWrite();
      instance.addCompoundSection(builderForValue.build());
      return this;
    }
    public Builder addCompoundSection(
        int index, com.google.maps.tactile.shared.ugc.buildings.CompoundSection.Builder builderForValue) {
      copyOnWrite();
      instance.addCompoundSection(index, builderForValue.build());
      return this;
    }
    public Builder addAllCompoundSection(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.buildings.CompoundSection> values) {
      copyOnWrite();
      instance.addAllCompoundSection(values);
      return this;
    }
    public Builder clearCompoundSection() {
      copyOnWrite();
      instance.clearCompoundSection();
      return this;
    }
    public Builder removeCompoundSection(int index) {
      copyOnWrite();
      instance.removeCompoundSection(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugc.buildings.Entrance> getEntranceList() {
      return DesugarCollections.unmodifiableList(
          instance.getEntranceList());
    }
    @java.lang.Override
    public int getEntranceCount() {
      return instance.getEntranceCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.buildings.Entrance getEntrance(int index) {
      return instance.getEntrance(index);
    }
    public Builder setEntrance(
        int index, com.google.maps.tactile.shared.ugc.buildings.Entrance value) {
      copyOnWrite();
      instance.setEntrance(index, value);
      return this;
    }
    public Builder setEntrance(
        int index, com.google.maps.tactile.shared.ugc.buildings.Entrance.Builder builderForValue) {
      copyOnWrite();
      instance.setEntrance(index, builderForValue.build());
      return this;
    }
    public Builder addEntrance(com.google.maps.tactile.shared.ugc.buildings.Entrance value) {
      copyOnWrite();
      instance.addEntrance(value);
      return this;
    }
    public Builder addEntrance(
        int index, com.google.maps.tactile.shared.ugc.buildings.Entrance value) {
      copyOnWrite();
      instance.addEntrance(index, value);
      return this;
    }
    public Builder addEntrance(
        com.google.maps.tactile.shared.ugc.buildings.Entrance.Builder builderForValue) {
      copyOnWrite();
      instance.addEntrance(builderForValue.build());
      return this;
    }
    public Builder addEntrance(
        int index, com.google.maps.tactile.shared.ugc.buildings.Entrance.Builder builderForValue) {
      copyOnWrite();
      instance.addEntrance(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntrance(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.buildings.Entrance> values) {
      copyOnWrite();
      instance.addAllEntrance(values);
      return this;
    }
    public Builder clearEntrance() {
      copyOnWrite();
      instance.clearEntrance();
      return this;
    }
    public Builder removeEntrance(int index) {
      copyOnWrite();
      instance.removeEntrance(index);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetBuildingEntranceEditingDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "compoundBuilding_",
            com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding.class,
            "compoundSection_",
            com.google.maps.tactile.shared.ugc.buildings.CompoundSection.class,
            "entrance_",
            com.google.maps.tactile.shared.ugc.buildings.Entrance.class,
          };
          String info =
              "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetBuildingEntranceEditingDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetBuildingEntranceEditingDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetBuildingEntranceEditingDataResponse>(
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


  private static final com.google.maps.gmm.GetBuildingEntranceEditingDataResponse DEFAULT_INSTANCE;
  static {
    GetBuildingEntranceEditingDataResponse defaultInstance = new GetBuildingEntranceEditingDataResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBuildingEntranceEditingDataResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetBuildingEntranceEditingDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBuildingEntranceEditingDataResponse> PARSER;

  public static com.google.protobuf.Parser<GetBuildingEntranceEditingDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
