package com.google.maps.tactile.directions;

public final class StepGroup extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        com.google.maps.tactile.directions.StepGroup, com.google.maps.tactile.directions.StepGroup.Builder> implements
    com.google.maps.tactile.directions.StepGroupOrBuilder {
  private StepGroup() {
    ved_ = "";
    step_ = emptyProtobufList();
    preferredTransitRouteStartSpecifier_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int SUMMARY_FIELD_NUMBER = 1;
  private com.google.maps.tactile.directions.Summary summary_;
  @java.lang.Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.Summary getSummary() {
    return summary_ == null ? com.google.maps.tactile.directions.Summary.getDefaultInstance() : summary_;
  }
  private void setSummary(com.google.maps.tactile.directions.Summary value) {
    value.getClass();
  summary_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeSummary(com.google.maps.tactile.directions.Summary value) {
    value.getClass();
  if (summary_ != null &&
        summary_ != com.google.maps.tactile.directions.Summary.getDefaultInstance()) {
      summary_ =
        com.google.maps.tactile.directions.Summary.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSummary() {  summary_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int STEP_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.Step> step_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.Step> getStepList() {
    return step_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.StepOrBuilder>
      getStepOrBuilderList() {
    return step_;
  }
  @java.lang.Override
  public int getStepCount() {
    return step_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.Step getStep(int index) {
    return step_.get(index);
  }
  public com.google.maps.tactile.directions.StepOrBuilder getStepOrBuilder(
      int index) {
    return step_.get(index);
  }
  private void ensureStepIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.Step> tmp = step_;
    if (!tmp.isModifiable()) {
      step_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStep(
      int index, com.google.maps.tactile.directions.Step value) {
    value.getClass();
  ensureStepIsMutable();
    step_.set(index, value);
  }
  private void addStep(com.google.maps.tactile.directions.Step value) {
    value.getClass();
  ensureStepIsMutable();
    step_.add(value);
  }
  private void addStep(
      int index, com.google.maps.tactile.directions.Step value) {
    value.getClass();
  ensureStepIsMutable();
    step_.add(index, value);
  }
  private void addAllStep(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.Step> values) {
    ensureStepIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, step_);
  }
  private void clearStep() {
    step_ = emptyProtobufList();
  }
  private void removeStep(int index) {
    ensureStepIsMutable();
    step_.remove(index);
  }
  public static final int DESCRIPTIONLESS_FIELD_NUMBER = 4;
  private boolean descriptionless_;
  @java.lang.Override
  public boolean hasDescriptionless() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getDescriptionless() {
    return descriptionless_;
  }
  private void setDescriptionless(boolean value) {
    bitField0_ |= 0x00000004;
    descriptionless_ = value;
  }
  private void clearDescriptionless() {
    bitField0_ = (bitField0_ & ~0x00000004);
    descriptionless_ = false;
  }
  public static final int TRANSIT_FIELD_NUMBER = 6;
  private com.google.maps.tactile.directions.TransitVehicleDetails transit_;
  @java.lang.Override
  public boolean hasTransit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.TransitVehicleDetails getTransit() {
    return transit_ == null ? com.google.maps.tactile.directions.TransitVehicleDetails.getDefaultInstance() : transit_;
  }
  private void setTransit(com.google.maps.tactile.directions.TransitVehicleDetails value) {
    value.getClass();
  transit_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeTransit(com.google.maps.tactile.directions.TransitVehicleDetails value) {
    value.getClass();
  if (transit_ != null &&
        transit_ != com.google.maps.tactile.directions.TransitVehicleDetails.getDefaultInstance()) {
      transit_ =
        com.google.maps.tactile.directions.TransitVehicleDetails.newBuilder(transit_).mergeFrom(value).buildPartial();
    } else {
      transit_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTransit() {  transit_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int PREFERRED_TRANSIT_ROUTE_START_SPECIFIER_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString preferredTransitRouteStartSpecifier_;
  @java.lang.Override
  public boolean hasPreferredTransitRouteStartSpecifier() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPreferredTransitRouteStartSpecifier() {
    return preferredTransitRouteStartSpecifier_;
  }
  private void setPreferredTransitRouteStartSpecifier(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    preferredTransitRouteStartSpecifier_ = value;
  }
  private void clearPreferredTransitRouteStartSpecifier() {
    bitField0_ = (bitField0_ & ~0x00000010);
    preferredTransitRouteStartSpecifier_ = getDefaultInstance().getPreferredTransitRouteStartSpecifier();
  }
  public static final int TRANSIT_VEHICLE_GROUP_FIELD_NUMBER = 7;
  private com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup transitVehicleGroup_;
  @java.lang.Override
  public boolean hasTransitVehicleGroup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup getTransitVehicleGroup() {
    return transitVehicleGroup_ == null ? com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup.getDefaultInstance() : transitVehicleGroup_;
  }
  private void setTransitVehicleGroup(com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup value) {
    value.getClass();
  transitVehicleGroup_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeTransitVehicleGroup(com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup value) {
    value.getClass();
  if (transitVehicleGroup_ != null &&
        transitVehicleGroup_ != com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup.getDefaultInstance()) {
      transitVehicleGroup_ =
        com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup.newBuilder(transitVehicleGroup_).mergeFrom(value).buildPartial();
    } else {
      transitVehicleGroup_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTransitVehicleGroup() {  transitVehicleGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int MULTIMODAL_DETAILS_FIELD_NUMBER = 9;
  private com.google.maps.tactile.directions.StepGroup.MultimodalDetails multimodalDetails_;
  @java.lang.Override
  public boolean hasMultimodalDetails() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.StepGroup.MultimodalDetails getMultimodalDetails() {
    return multimodalDetails_ == null ? com.google.maps.tactile.directions.StepGroup.MultimodalDetails.getDefaultInstance() : multimodalDetails_;
  }
  private void setMultimodalDetails(com.google.maps.tactile.directions.StepGroup.MultimodalDetails value) {
    value.getClass();
  multimodalDetails_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeMultimodalDetails(com.google.maps.tactile.directions.StepGroup.MultimodalDetails value) {
    value.getClass();
  if (multimodalDetails_ != null &&
        multimodalDetails_ != com.google.maps.tactile.directions.StepGroup.MultimodalDetails.getDefaultInstance()) {
      multimodalDetails_ =
        com.google.maps.tactile.directions.StepGroup.MultimodalDetails.newBuilder(multimodalDetails_).mergeFrom(value).buildPartial();
    } else {
      multimodalDetails_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMultimodalDetails() {  multimodalDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public static final int TRANSIT_DESCRIPTIONS_FIELD_NUMBER = 14;
  private com.google.maps.tactile.directions.StepGroup.TransitDescriptions transitDescriptions_;
  @java.lang.Override
  public boolean hasTransitDescriptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.StepGroup.TransitDescriptions getTransitDescriptions() {
    return transitDescriptions_ == null ? com.google.maps.tactile.directions.StepGroup.TransitDescriptions.getDefaultInstance() : transitDescriptions_;
  }
  private void setTransitDescriptions(com.google.maps.tactile.directions.StepGroup.TransitDescriptions value) {
    value.getClass();
  transitDescriptions_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeTransitDescriptions(com.google.maps.tactile.directions.StepGroup.TransitDescriptions value) {
    value.getClass();
  if (transitDescriptions_ != null &&
        transitDescriptions_ != com.google.maps.tactile.directions.StepGroup.TransitDescriptions.getDefaultInstance()) {
      transitDescriptions_ =
        com.google.maps.tactile.directions.StepGroup.TransitDescriptions.newBuilder(transitDescriptions_).mergeFrom(value).buildPartial();
    } else {
      transitDescriptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearTransitDescriptions() {  transitDescriptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  public static com.google.maps.tactile.directions.StepGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.StepGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.StepGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.StepGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.StepGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.StepGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.StepGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.StepGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.StepGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.StepGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.StepGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.StepGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.StepGroup.Builder newBuilder() {
    return (com.google.maps.tactile.directions.StepGroup.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.maps.tactile.directions.StepGroup.Builder newBuilder(com.google.maps.tactile.directions.StepGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.tactile.directions.StepGroup, Builder> implements
      com.google.maps.tactile.directions.StepGroupOrBuilder {
    // Construct using com.google.maps.tactile.directions.StepGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.Summary getSummary() {
      return instance.getSummary();
    }
    public Builder setSummary(com.google.maps.tactile.directions.Summary value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    public Builder setSummary(
        com.google.maps.tactile.directions.Summary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    public Builder mergeSummary(com.google.maps.tactile.directions.Summary value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.Step> getStepList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepList());
    }
    @java.lang.Override
    public int getStepCount() {
      return instance.getStepCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.Step getStep(int index) {
      return instance.getStep(index);
    }
    public Builder setStep(
        int index, com.google.maps.tactile.directions.Step value) {
      copyOnWrite();
      instance.setStep(index, value);
      return this;
    }
    public Builder setStep(
        int index, com.google.maps.tactile.directions.Step.Builder builderForValue) {
      copyOnWrite();
      instance.setStep(index, builderForValue.build());
      return this;
    }
    public Builder addStep(com.google.maps.tactile.directions.Step value) {
      copyOnWrite();
      instance.addStep(value);
      return this;
    }
    public Builder addStep(
        int index, com.google.maps.tactile.directions.Step value) {
      copyOnWrite();
      instance.addStep(index, value);
      return this;
    }
    public Builder addStep(
        com.google.maps.tactile.directions.Step.Builder builderForValue) {
      copyOnWrite();
      instance.addStep(builderForValue.build());
      return this;
    }
    public Builder addStep(
        int index, com.google.maps.tactile.directions.Step.Builder builderForValue) {
      copyOnWrite();
      instance.addStep(index, builderForValue.build());
      return this;
    }
    public Builder addAllStep(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.Step> values) {
      copyOnWrite();
      instance.addAllStep(values);
      return this;
    }
    public Builder clearStep() {
      copyOnWrite();
      instance.clearStep();
      return this;
    }
    public Builder removeStep(int index) {
      copyOnWrite();
      instance.removeStep(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDescriptionless() {
      return instance.hasDescriptionless();
    }
    @java.lang.Override
    public boolean getDescriptionless() {
      return instance.getDescriptionless();
    }
    public Builder setDescriptionless(boolean value) {
      copyOnWrite();
      instance.setDescriptionless(value);
      return this;
    }
    public Builder clearDescriptionless() {
      copyOnWrite();
      instance.clearDescriptionless();
      return this;
    }

    @java.lang.Override
    public boolean hasTransit() {
      return instance.hasTransit();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TransitVehicleDetails getTransit() {
      return instance.getTransit();
    }
    public Builder setTransit(com.google.maps.tactile.directions.TransitVehicleDetails value) {
      copyOnWrite();
      instance.setTransit(value);
      return this;
      }
    public Builder setTransit(
        com.google.maps.tactile.directions.TransitVehicleDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTransit(builderForValue.build());
      return this;
    }
    public Builder mergeTransit(com.google.maps.tactile.directions.TransitVehicleDetails value) {
      copyOnWrite();
      instance.mergeTransit(value);
      return this;
    }
    public Builder clearTransit() {  copyOnWrite();
      instance.clearTransit();
      return this;
    }

    @java.lang.Override
    public boolean hasPreferredTransitRouteStartSpecifier() {
      return instance.hasPreferredTransitRouteStartSpecifier();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPreferredTransitRouteStartSpecifier() {
      return instance.getPreferredTransitRouteStartSpecifier();
    }
    public Builder setPreferredTransitRouteStartSpecifier(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreferredTransitRouteStartSpecifier(value);
      return this;
    }
    public Builder clearPreferredTransitRouteStartSpecifier() {
      copyOnWrite();
      instance.clearPreferredTransitRouteStartSpecifier();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitVehicleGroup() {
      return instance.hasTransitVehicleGroup();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup getTransitVehicleGroup() {
      return instance.getTransitVehicleGroup();
    }
    public Builder setTransitVehicleGroup(com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup value) {
      copyOnWrite();
      instance.setTransitVehicleGroup(value);
      return this;
      }
    public Builder setTransitVehicleGroup(
        com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitVehicleGroup(builderForValue.build());
      return this;
    }
    public Builder mergeTransitVehicleGroup(com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup value) {
      copyOnWrite();
      instance.mergeTransitVehicleGroup(value);
      return this;
    }
    public Builder clearTransitVehicleGroup() {  copyOnWrite();
      instance.clearTransitVehicleGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasMultimodalDetails() {
      return instance.hasMultimodalDetails();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.StepGroup.MultimodalDetails getMultimodalDetails() {
      return instance.getMultimodalDetails();
    }
    public Builder setMultimodalDetails(com.google.maps.tactile.directions.StepGroup.MultimodalDetails value) {
      copyOnWrite();
      instance.setMultimodalDetails(value);
      return this;
      }
    public Builder setMultimodalDetails(
        com.google.maps.tactile.directions.StepGroup.MultimodalDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMultimodalDetails(builderForValue.build());
      return this;
    }
    public Builder mergeMultimodalDetails(com.google.maps.tactile.directions.StepGroup.MultimodalDetails value) {
      copyOnWrite();
      instance.mergeMultimodalDetails(value);
      return this;
    }
    public Builder clearMultimodalDetails() {  copyOnWrite();
      instance.clearMultimodalDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitDescriptions() {
      return instance.hasTransitDescriptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.StepGroup.TransitDescriptions getTransitDescriptions() {
      return instance.getTransitDescriptions();
    }
    public Builder setTransitDescriptions(com.google.maps.tactile.directions.StepGroup.TransitDescriptions value) {
      copyOnWrite();
      instance.setTransitDescriptions(value);
      return this;
      }
    public Builder setTransitDescriptions(
        com.google.maps.tactile.directions.StepGroup.TransitDescriptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitDescriptions(builderForValue.build());
      return this;
    }
    public Builder mergeTransitDescriptions(com.google.maps.tactile.directions.StepGroup.TransitDescriptions value) {
      copyOnWrite();
      instance.mergeTransitDescriptions(value);
      return this;
    }
    public Builder clearTransitDescriptions() {  copyOnWrite();
      instance.clearTransitDescriptions();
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
        return new com.google.maps.tactile.directions.StepGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "summary_",
            "step_",
            com.google.maps.tactile.directions.Step.class,
            "descriptionless_",
            "ved_",
            "transit_",
            "transitVehicleGroup_",
            "preferredTransitRouteStartSpecifier_",
            "multimodalDetails_",
            "transitDescriptions_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\u000e\t\u0000\u0001\u0006\u0001\u1409\u0001\u0002\u041b\u0004" +
              "\u1007\u0002\u0005\u1008\u0000\u0006\u1409\u0003\u0007\u1409\u0005\b\u100a\u0004\t\u1409" +
              "\u0006\u000e\u1409\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.StepGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.StepGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.StepGroup>(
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


  private static final com.google.maps.tactile.directions.StepGroup DEFAULT_INSTANCE;
  static {
    StepGroup defaultInstance = new StepGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StepGroup.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.StepGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StepGroup> PARSER;

  public static com.google.protobuf.Parser<StepGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface TransitVehicleGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPeriodicity();
    com.google.geo.serving.proto.directions.Duration getPeriodicity();

    java.util.List<com.google.maps.tactile.directions.NextDeparture>
        getDepartureList();
    com.google.maps.tactile.directions.NextDeparture getDeparture(int index);
    int getDepartureCount();

    java.util.List<java.lang.String>
        getLineColorList();
    int getLineColorCount();
    java.lang.String getLineColor(int index);
    com.google.protobuf.ByteString
        getLineColorBytes(int index);

    boolean hasSameVehicleType();
    boolean getSameVehicleType();

    boolean hasSameNumTransitStops();
    boolean getSameNumTransitStops();

    boolean hasSameIntermediateStops();
    boolean getSameIntermediateStops();

    boolean hasApproximateDuration();
    java.lang.String getApproximateDuration();
    com.google.protobuf.ByteString
        getApproximateDurationBytes();

    java.util.List<com.google.maps.tactile.directions.RenderableComponent>
        getRenderableList();
    com.google.maps.tactile.directions.RenderableComponent getRenderable(int index);
    int getRenderableCount();

    java.util.List<com.google.maps.tactile.directions.TransitAgency>
        getTransitAgencyList();
    com.google.maps.tactile.directions.TransitAgency getTransitAgency(int index);
    int getTransitAgencyCount();
  }
  public static final class TransitVehicleGroup extends
      com.google.protobuf.GeneratedMessageLite<
          TransitVehicleGroup, TransitVehicleGroup.Builder> implements
      TransitVehicleGroupOrBuilder {
    private TransitVehicleGroup() {
      departure_ = emptyProtobufList();
      lineColor_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      approximateDuration_ = "";
      renderable_ = emptyProtobufList();
      transitAgency_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PERIODICITY_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.directions.Duration periodicity_;
    @java.lang.Override
    public boolean hasPeriodicity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Duration getPeriodicity() {
      return periodicity_ == null ? com.google.geo.serving.proto.directions.Duration.getDefaultInstance() : periodicity_;
    }
    private void setPeriodicity(com.google.geo.serving.proto.directions.Duration value) {
      value.getClass();
    periodicity_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergePeriodicity(com.google.geo.serving.proto.directions.Duration value) {
      value.getClass();
    if (periodicity_ != null &&
          periodicity_ != com.google.geo.serving.proto.directions.Duration.getDefaultInstance()) {
        periodicity_ =
          com.google.geo.serving.proto.directions.Duration.newBuilder(periodicity_).mergeFrom(value).buildPartial();
      } else {
        periodicity_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPeriodicity() {  periodicity_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int DEPARTURE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.NextDeparture> departure_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.NextDeparture> getDepartureList() {
      return departure_;
    }
    public java.util.List<? extends com.google.maps.tactile.directions.NextDepartureOrBuilder>
        getDepartureOrBuilderList() {
      return departure_;
    }
    @java.lang.Override
    public int getDepartureCount() {
      return departure_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.NextDeparture getDeparture(int index) {
      return departure_.get(index);
    }
    public com.google.maps.tactile.directions.NextDepartureOrBuilder getDepartureOrBuilder(
        int index) {
      return departure_.get(index);
    }
    private void ensureDepartureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.NextDeparture> tmp = departure_;
      if (!tmp.isModifiable()) {
        departure_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDeparture(
        int index, com.google.maps.tactile.directions.NextDeparture value) {
      value.getClass();
    ensureDepartureIsMutable();
      departure_.set(index, value);
    }
    private void addDeparture(com.google.maps.tactile.directions.NextDeparture value) {
      value.getClass();
    ensureDepartureIsMutable();
      departure_.add(value);
    }
    private void addDeparture(
        int index, com.google.maps.tactile.directions.NextDeparture value) {
      value.getClass();
    ensureDepartureIsMutable();
      departure_.add(index, value);
    }
    private void addAllDeparture(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.NextDeparture> values) {
      ensureDepartureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, departure_);
    }
    private void clearDeparture() {
      departure_ = emptyProtobufList();
    }
    private void removeDeparture(int index) {
      ensureDepartureIsMutable();
      departure_.remove(index);
    }
    public static final int LINE_COLOR_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> lineColor_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLineColorList() {
      return lineColor_;
    }
    @java.lang.Override
    public int getLineColorCount() {
      return lineColor_.size();
    }
    @java.lang.Override
    public java.lang.String getLineColor(int index) {
      return lineColor_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineColorBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          lineColor_.get(index));
    }
    private void ensureLineColorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = lineColor_;
      if (!tmp.isModifiable()) {
        lineColor_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLineColor(
        int index,
        java.lang.String value) {
      value.getClass();
    ensureLineColorIsMutable();
      lineColor_.set(index, value);
    }
    private void addLineColor(
        java.lang.String value) {
      value.getClass();
    ensureLineColorIsMutable();
      lineColor_.add(value);
    }
    private void addAllLineColor(
        java.lang.Iterable<java.lang.String> values) {
      ensureLineColorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lineColor_);
    }
    private void clearLineColor() {
      lineColor_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addLineColorBytes(
        com.google.protobuf.ByteString value) {
      ensureLineColorIsMutable();
      lineColor_.add(value.toStringUtf8());
    }

    public static final int SAME_VEHICLE_TYPE_FIELD_NUMBER = 5;
    private boolean sameVehicleType_;
    @java.lang.Override
    public boolean hasSameVehicleType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getSameVehicleType() {
      return sameVehicleType_;
    }
    private void setSameVehicleType(boolean value) {
      bitField0_ |= 0x00000002;
      sameVehicleType_ = value;
    }
    private void clearSameVehicleType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sameVehicleType_ = false;
    }

    public static final int SAME_NUM_TRANSIT_STOPS_FIELD_NUMBER = 6;
    private boolean sameNumTransitStops_;
    @java.lang.Override
    public boolean hasSameNumTransitStops() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getSameNumTransitStops() {
      return sameNumTransitStops_;
    }
    private void setSameNumTransitStops(boolean value) {
      bitField0_ |= 0x00000004;
      sameNumTransitStops_ = value;
    }
    private void clearSameNumTransitStops() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sameNumTransitStops_ = false;
    }

    public static final int SAME_INTERMEDIATE_STOPS_FIELD_NUMBER = 7;
    private boolean sameIntermediateStops_;
    @java.lang.Override
    public boolean hasSameIntermediateStops() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getSameIntermediateStops() {
      return sameIntermediateStops_;
    }
    private void setSameIntermediateStops(boolean value) {
      bitField0_ |= 0x00000008;
      sameIntermediateStops_ = value;
    }
    private void clearSameIntermediateStops() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sameIntermediateStops_ = false;
    }

    public static final int APPROXIMATE_DURATION_FIELD_NUMBER = 8;
    private java.lang.String approximateDuration_;
    @java.lang.Override
    public boolean hasApproximateDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getApproximateDuration() {
      return approximateDuration_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApproximateDurationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(approximateDuration_);
    }
    private void setApproximateDuration(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      approximateDuration_ = value;
    }
    private void clearApproximateDuration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      approximateDuration_ = getDefaultInstance().getApproximateDuration();
    }
    private void setApproximateDurationBytes(
        com.google.protobuf.ByteString value) {
      approximateDuration_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int RENDERABLE_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> renderable_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getRenderableList() {
      return renderable_;
    }
    public java.util.List<? extends com.google.maps.tactile.directions.RenderableComponentOrBuilder>
        getRenderableOrBuilderList() {
      return renderable_;
    }
    @java.lang.Override
    public int getRenderableCount() {
      return renderable_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.RenderableComponent getRenderable(int index) {
      return renderable_.get(index);
    }
    public com.google.maps.tactile.directions.RenderableComponentOrBuilder getRenderableOrBuilder(
        int index) {
      return renderable_.get(index);
    }
    private void ensureRenderableIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> tmp = renderable_;
      if (!tmp.isModifiable()) {
        renderable_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRenderable(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
    ensureRenderableIsMutable();
      renderable_.set(index, value);
    }
    private void addRenderable(com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
    ensureRenderableIsMutable();
      renderable_.add(value);
    }
    private void addRenderable(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
    ensureRenderableIsMutable();
      renderable_.add(index, value);
    }
    private void addAllRenderable(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
      ensureRenderableIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, renderable_);
    }
    private void clearRenderable() {
      renderable_ = emptyProtobufList();
    }
    private void removeRenderable(int index) {
      ensureRenderableIsMutable();
      renderable_.remove(index);
    }

    public static final int TRANSIT_AGENCY_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.TransitAgency> transitAgency_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.TransitAgency> getTransitAgencyList() {
      return transitAgency_;
    }
    public java.util.List<? extends com.google.maps.tactile.directions.TransitAgencyOrBuilder>
        getTransitAgencyOrBuilderList() {
      return transitAgency_;
    }
    @java.lang.Override
    public int getTransitAgencyCount() {
      return transitAgency_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TransitAgency getTransitAgency(int index) {
      return transitAgency_.get(index);
    }
    public com.google.maps.tactile.directions.TransitAgencyOrBuilder getTransitAgencyOrBuilder(
        int index) {
      return transitAgency_.get(index);
    }
    private void ensureTransitAgencyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.TransitAgency> tmp = transitAgency_;
      if (!tmp.isModifiable()) {
        transitAgency_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTransitAgency(
        int index, com.google.maps.tactile.directions.TransitAgency value) {
      value.getClass();
    ensureTransitAgencyIsMutable();
      transitAgency_.set(index, value);
    }
    private void addTransitAgency(com.google.maps.tactile.directions.TransitAgency value) {
      value.getClass();
    ensureTransitAgencyIsMutable();
      transitAgency_.add(value);
    }
    private void addTransitAgency(
        int index, com.google.maps.tactile.directions.TransitAgency value) {
      value.getClass();
    ensureTransitAgencyIsMutable();
      transitAgency_.add(index, value);
    }
    private void addAllTransitAgency(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.TransitAgency> values) {
      ensureTransitAgencyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transitAgency_);
    }
    private void clearTransitAgency() {
      transitAgency_ = emptyProtobufList();
    }
    private void removeTransitAgency(int index) {
      ensureTransitAgencyIsMutable();
      transitAgency_.remove(index);
    }

    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup.Builder newBuilder() {
      return (com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup.Builder newBuilder(com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup, Builder> implements
        com.google.maps.tactile.directions.StepGroup.TransitVehicleGroupOrBuilder {
      // Construct using com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPeriodicity() {
        return instance.hasPeriodicity();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.directions.Duration getPeriodicity() {
        return instance.getPeriodicity();
      }
      public Builder setPeriodicity(com.google.geo.serving.proto.directions.Duration value) {
        copyOnWrite();
        instance.setPeriodicity(value);
        return this;
        }
      public Builder setPeriodicity(
          com.google.geo.serving.proto.directions.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodicity(builderForValue.build());
        return this;
      }
      public Builder mergePeriodicity(com.google.geo.serving.proto.directions.Duration value) {
        copyOnWrite();
        instance.mergePeriodicity(value);
        return this;
      }
      public Builder clearPeriodicity() {  copyOnWrite();
        instance.clearPeriodicity();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.directions.NextDeparture> getDepartureList() {
        return java.util.Collections.unmodifiableList(
            instance.getDepartureList());
      }
      @java.lang.Override
      public int getDepartureCount() {
        return instance.getDepartureCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.NextDeparture getDeparture(int index) {
        return instance.getDeparture(index);
      }
      public Builder setDeparture(
          int index, com.google.maps.tactile.directions.NextDeparture value) {
        copyOnWrite();
        instance.setDeparture(index, value);
        return this;
      }
      public Builder setDeparture(
          int index, com.google.maps.tactile.directions.NextDeparture.Builder builderForValue) {
        copyOnWrite();
        instance.setDeparture(index, builderForValue.build());
        return this;
      }
      public Builder addDeparture(com.google.maps.tactile.directions.NextDeparture value) {
        copyOnWrite();
        instance.addDeparture(value);
        return this;
      }
      public Builder addDeparture(
          int index, com.google.maps.tactile.directions.NextDeparture value) {
        copyOnWrite();
        instance.addDeparture(index, value);
        return this;
      }
      public Builder addDeparture(
          com.google.maps.tactile.directions.NextDeparture.Builder builderForValue) {
        copyOnWrite();
        instance.addDeparture(builderForValue.build());
        return this;
      }
      public Builder addDeparture(
          int index, com.google.maps.tactile.directions.NextDeparture.Builder builderForValue) {
        copyOnWrite();
        instance.addDeparture(index, builderForValue.build());
        return this;
      }
      public Builder addAllDeparture(
          java.lang.Iterable<? extends com.google.maps.tactile.directions.NextDeparture> values) {
        copyOnWrite();
        instance.addAllDeparture(values);
        return this;
      }
      public Builder clearDeparture() {
        copyOnWrite();
        instance.clearDeparture();
        return this;
      }
      public Builder removeDeparture(int index) {
        copyOnWrite();
        instance.removeDeparture(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getLineColorList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineColorList());
      }
      @java.lang.Override
      public int getLineColorCount() {
        return instance.getLineColorCount();
      }
      @java.lang.Override
      public java.lang.String getLineColor(int index) {
        return instance.getLineColor(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLineColorBytes(int index) {
        return instance.getLineColorBytes(index);
      }
      public Builder setLineColor(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setLineColor(index, value);
        return this;
      }
      public Builder addLineColor(
          java.lang.String value) {
        copyOnWrite();
        instance.addLineColor(value);
        return this;
      }
      public Builder addAllLineColor(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLineColor(values);
        return this;
      }
      public Builder clearLineColor() {
        copyOnWrite();
        instance.clearLineColor();
        return this;
      }
      public Builder addLineColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLineColorBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSameVehicleType() {
        return instance.hasSameVehicleType();
      }
      @java.lang.Override
      public boolean getSameVehicleType() {
        return instance.getSameVehicleType();
      }
      public Builder setSameVehicleType(boolean value) {
        copyOnWrite();
        instance.setSameVehicleType(value);
        return this;
      }
      public Builder clearSameVehicleType() {
        copyOnWrite();
        instance.clearSameVehicleType();
        return this;
      }

      @java.lang.Override
      public boolean hasSameNumTransitStops() {
        return instance.hasSameNumTransitStops();
      }
      @java.lang.Override
      public boolean getSameNumTransitStops() {
        return instance.getSameNumTransitStops();
      }
      public Builder setSameNumTransitStops(boolean value) {
        copyOnWrite();
        instance.setSameNumTransitStops(value);
        return this;
      }
      public Builder clearSameNumTransitStops() {
        copyOnWrite();
        instance.clearSameNumTransitStops();
        return this;
      }

      @java.lang.Override
      public boolean hasSameIntermediateStops() {
        return instance.hasSameIntermediateStops();
      }
      @java.lang.Override
      public boolean getSameIntermediateStops() {
        return instance.getSameIntermediateStops();
      }
      public Builder setSameIntermediateStops(boolean value) {
        copyOnWrite();
        instance.setSameIntermediateStops(value);
        return this;
      }
      public Builder clearSameIntermediateStops() {
        copyOnWrite();
        instance.clearSameIntermediateStops();
        return this;
      }

      @java.lang.Override
      public boolean hasApproximateDuration() {
        return instance.hasApproximateDuration();
      }
      @java.lang.Override
      public java.lang.String getApproximateDuration() {
        return instance.getApproximateDuration();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApproximateDurationBytes() {
        return instance.getApproximateDurationBytes();
      }
      public Builder setApproximateDuration(
          java.lang.String value) {
        copyOnWrite();
        instance.setApproximateDuration(value);
        return this;
      }
      public Builder clearApproximateDuration() {
        copyOnWrite();
        instance.clearApproximateDuration();
        return this;
      }
      public Builder setApproximateDurationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApproximateDurationBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getRenderableList() {
        return java.util.Collections.unmodifiableList(
            instance.getRenderableList());
      }
      @java.lang.Override
      public int getRenderableCount() {
        return instance.getRenderableCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.RenderableComponent getRenderable(int index) {
        return instance.getRenderable(index);
      }
      public Builder setRenderable(
          int index, com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.setRenderable(index, value);
        return this;
      }
      public Builder setRenderable(
          int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setRenderable(index, builderForValue.build());
        return this;
      }
      public Builder addRenderable(com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.addRenderable(value);
        return this;
      }
      public Builder addRenderable(
          int index, com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.addRenderable(index, value);
        return this;
      }
      public Builder addRenderable(
          com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addRenderable(builderForValue.build());
        return this;
      }
      public Builder addRenderable(
          int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addRenderable(index, builderForValue.build());
        return this;
      }
      public Builder addAllRenderable(
          java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
        copyOnWrite();
        instance.addAllRenderable(values);
        return this;
      }
      public Builder clearRenderable() {
        copyOnWrite();
        instance.clearRenderable();
        return this;
      }
      public Builder removeRenderable(int index) {
        copyOnWrite();
        instance.removeRenderable(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.directions.TransitAgency> getTransitAgencyList() {
        return java.util.Collections.unmodifiableList(
            instance.getTransitAgencyList());
      }
      @java.lang.Override
      public int getTransitAgencyCount() {
        return instance.getTransitAgencyCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.TransitAgency getTransitAgency(int index) {
        return instance.getTransitAgency(index);
      }
      public Builder setTransitAgency(
          int index, com.google.maps.tactile.directions.TransitAgency value) {
        copyOnWrite();
        instance.setTransitAgency(index, value);
        return this;
      }
      public Builder setTransitAgency(
          int index, com.google.maps.tactile.directions.TransitAgency.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitAgency(index, builderForValue.build());
        return this;
      }
      public Builder addTransitAgency(com.google.maps.tactile.directions.TransitAgency value) {
        copyOnWrite();
        instance.addTransitAgency(value);
        return this;
      }
      public Builder addTransitAgency(
          int index, com.google.maps.tactile.directions.TransitAgency value) {
        copyOnWrite();
        instance.addTransitAgency(index, value);
        return this;
      }
      public Builder addTransitAgency(
          com.google.maps.tactile.directions.TransitAgency.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitAgency(builderForValue.build());
        return this;
      }
      public Builder addTransitAgency(
          int index, com.google.maps.tactile.directions.TransitAgency.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitAgency(index, builderForValue.build());
        return this;
      }
      public Builder addAllTransitAgency(
          java.lang.Iterable<? extends com.google.maps.tactile.directions.TransitAgency> values) {
        copyOnWrite();
        instance.addAllTransitAgency(values);
        return this;
      }
      public Builder clearTransitAgency() {
        copyOnWrite();
        instance.clearTransitAgency();
        return this;
      }
      public Builder removeTransitAgency(int index) {
        copyOnWrite();
        instance.removeTransitAgency(index);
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
          return new com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "periodicity_",
              "departure_",
              com.google.maps.tactile.directions.NextDeparture.class,
              "lineColor_",
              "sameVehicleType_",
              "sameNumTransitStops_",
              "sameIntermediateStops_",
              "approximateDuration_",
              "renderable_",
              com.google.maps.tactile.directions.RenderableComponent.class,
              "transitAgency_",
              com.google.maps.tactile.directions.TransitAgency.class,
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0002\n\t\u0000\u0004\u0002\u0002\u1009\u0000\u0003\u041b\u0004" +
                "\u001a\u0005\u1007\u0001\u0006\u1007\u0002\u0007\u1007\u0003\b\u1008\u0004\t\u041b" +
                "\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup>(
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


    private static final com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup DEFAULT_INSTANCE;
    static {
      TransitVehicleGroup defaultInstance = new TransitVehicleGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitVehicleGroup.class, defaultInstance);
    }

    public static com.google.maps.tactile.directions.StepGroup.TransitVehicleGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitVehicleGroup> PARSER;

    public static com.google.protobuf.Parser<TransitVehicleGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultimodalDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTrafficData();
    com.google.maps.tactile.directions.TrafficData getTrafficData();
  }
  public static final class MultimodalDetails extends
      com.google.protobuf.GeneratedMessageLite<
          MultimodalDetails, MultimodalDetails.Builder> implements
      MultimodalDetailsOrBuilder {
    private MultimodalDetails() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TRAFFIC_DATA_FIELD_NUMBER = 1;
    private com.google.maps.tactile.directions.TrafficData trafficData_;
    @java.lang.Override
    public boolean hasTrafficData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TrafficData getTrafficData() {
      return trafficData_ == null ? com.google.maps.tactile.directions.TrafficData.getDefaultInstance() : trafficData_;
    }
    private void setTrafficData(com.google.maps.tactile.directions.TrafficData value) {
      value.getClass();
    trafficData_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTrafficData(com.google.maps.tactile.directions.TrafficData value) {
      value.getClass();
    if (trafficData_ != null &&
          trafficData_ != com.google.maps.tactile.directions.TrafficData.getDefaultInstance()) {
        trafficData_ =
          com.google.maps.tactile.directions.TrafficData.newBuilder(trafficData_).mergeFrom(value).buildPartial();
      } else {
        trafficData_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTrafficData() {  trafficData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails.Builder newBuilder() {
      return (com.google.maps.tactile.directions.StepGroup.MultimodalDetails.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails.Builder newBuilder(com.google.maps.tactile.directions.StepGroup.MultimodalDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.directions.StepGroup.MultimodalDetails, Builder> implements
        com.google.maps.tactile.directions.StepGroup.MultimodalDetailsOrBuilder {
      // Construct using com.google.maps.tactile.directions.StepGroup.MultimodalDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTrafficData() {
        return instance.hasTrafficData();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.TrafficData getTrafficData() {
        return instance.getTrafficData();
      }
      public Builder setTrafficData(com.google.maps.tactile.directions.TrafficData value) {
        copyOnWrite();
        instance.setTrafficData(value);
        return this;
        }
      public Builder setTrafficData(
          com.google.maps.tactile.directions.TrafficData.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficData(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficData(com.google.maps.tactile.directions.TrafficData value) {
        copyOnWrite();
        instance.mergeTrafficData(value);
        return this;
      }
      public Builder clearTrafficData() {  copyOnWrite();
        instance.clearTrafficData();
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
          return new com.google.maps.tactile.directions.StepGroup.MultimodalDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "trafficData_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.StepGroup.MultimodalDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.StepGroup.MultimodalDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.StepGroup.MultimodalDetails>(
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


    private static final com.google.maps.tactile.directions.StepGroup.MultimodalDetails DEFAULT_INSTANCE;
    static {
      MultimodalDetails defaultInstance = new MultimodalDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultimodalDetails.class, defaultInstance);
    }

    public static com.google.maps.tactile.directions.StepGroup.MultimodalDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultimodalDetails> PARSER;

    public static com.google.protobuf.Parser<MultimodalDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitDescriptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDescription();
    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    java.util.List<com.google.maps.tactile.directions.RenderableComponent>
        getTransitStepGroupDescriptionList();
    com.google.maps.tactile.directions.RenderableComponent getTransitStepGroupDescription(int index);
    int getTransitStepGroupDescriptionCount();

    boolean hasArrivalDescription();
    java.lang.String getArrivalDescription();
    com.google.protobuf.ByteString
        getArrivalDescriptionBytes();

    boolean hasTransferDescription();
    java.lang.String getTransferDescription();
    com.google.protobuf.ByteString
        getTransferDescriptionBytes();
  }
  public static final class TransitDescriptions extends
      com.google.protobuf.GeneratedMessageLite<
          TransitDescriptions, TransitDescriptions.Builder> implements
      TransitDescriptionsOrBuilder {
    private TransitDescriptions() {
      description_ = "";
      transitStepGroupDescription_ = emptyProtobufList();
      arrivalDescription_ = "";
      transferDescription_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private java.lang.String description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TRANSIT_STEP_GROUP_DESCRIPTION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> transitStepGroupDescription_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getTransitStepGroupDescriptionList() {
      return transitStepGroupDescription_;
    }
    public java.util.List<? extends com.google.maps.tactile.directions.RenderableComponentOrBuilder>
        getTransitStepGroupDescriptionOrBuilderList() {
      return transitStepGroupDescription_;
    }
    @java.lang.Override
    public int getTransitStepGroupDescriptionCount() {
      return transitStepGroupDescription_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.RenderableComponent getTransitStepGroupDescription(int index) {
      return transitStepGroupDescription_.get(index);
    }
    public com.google.maps.tactile.directions.RenderableComponentOrBuilder getTransitStepGroupDescriptionOrBuilder(
        int index) {
      return transitStepGroupDescription_.get(index);
    }
    private void ensureTransitStepGroupDescriptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> tmp = transitStepGroupDescription_;
      if (!tmp.isModifiable()) {
        transitStepGroupDescription_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTransitStepGroupDescription(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
    ensureTransitStepGroupDescriptionIsMutable();
      transitStepGroupDescription_.set(index, value);
    }
    private void addTransitStepGroupDescription(com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
    ensureTransitStepGroupDescriptionIsMutable();
      transitStepGroupDescription_.add(value);
    }
    private void addTransitStepGroupDescription(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
    ensureTransitStepGroupDescriptionIsMutable();
      transitStepGroupDescription_.add(index, value);
    }
    private void addAllTransitStepGroupDescription(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
      ensureTransitStepGroupDescriptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transitStepGroupDescription_);
    }
    private void clearTransitStepGroupDescription() {
      transitStepGroupDescription_ = emptyProtobufList();
    }
    private void removeTransitStepGroupDescription(int index) {
      ensureTransitStepGroupDescriptionIsMutable();
      transitStepGroupDescription_.remove(index);
    }

    public static final int ARRIVAL_DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String arrivalDescription_;
    @java.lang.Override
    public boolean hasArrivalDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getArrivalDescription() {
      return arrivalDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(arrivalDescription_);
    }
    private void setArrivalDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      arrivalDescription_ = value;
    }
    private void clearArrivalDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      arrivalDescription_ = getDefaultInstance().getArrivalDescription();
    }
    private void setArrivalDescriptionBytes(
        com.google.protobuf.ByteString value) {
      arrivalDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TRANSFER_DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String transferDescription_;
    @java.lang.Override
    public boolean hasTransferDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getTransferDescription() {
      return transferDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransferDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transferDescription_);
    }
    private void setTransferDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      transferDescription_ = value;
    }
    private void clearTransferDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transferDescription_ = getDefaultInstance().getTransferDescription();
    }
    private void setTransferDescriptionBytes(
        com.google.protobuf.ByteString value) {
      transferDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions.Builder newBuilder() {
      return (com.google.maps.tactile.directions.StepGroup.TransitDescriptions.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions.Builder newBuilder(com.google.maps.tactile.directions.StepGroup.TransitDescriptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.directions.StepGroup.TransitDescriptions, Builder> implements
        com.google.maps.tactile.directions.StepGroup.TransitDescriptionsOrBuilder {
      // Construct using com.google.maps.tactile.directions.StepGroup.TransitDescriptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getTransitStepGroupDescriptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getTransitStepGroupDescriptionList());
      }
      @java.lang.Override
      public int getTransitStepGroupDescriptionCount() {
        return instance.getTransitStepGroupDescriptionCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.RenderableComponent getTransitStepGroupDescription(int index) {
        return instance.getTransitStepGroupDescription(index);
      }
      public Builder setTransitStepGroupDescription(
          int index, com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.setTransitStepGroupDescription(index, value);
        return this;
      }
      public Builder setTransitStepGroupDescription(
          int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitStepGroupDescription(index, builderForValue.build());
        return this;
      }
      public Builder addTransitStepGroupDescription(com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.addTransitStepGroupDescription(value);
        return this;
      }
      public Builder addTransitStepGroupDescription(
          int index, com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.addTransitStepGroupDescription(index, value);
        return this;
      }
      public Builder addTransitStepGroupDescription(
          com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitStepGroupDescription(builderForValue.build());
        return this;
      }
      public Builder addTransitStepGroupDescription(
          int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitStepGroupDescription(index, builderForValue.build());
        return this;
      }
      public Builder addAllTransitStepGroupDescription(
          java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
        copyOnWrite();
        instance.addAllTransitStepGroupDescription(values);
        return this;
      }
      public Builder clearTransitStepGroupDescription() {
        copyOnWrite();
        instance.clearTransitStepGroupDescription();
        return this;
      }
      public Builder removeTransitStepGroupDescription(int index) {
        copyOnWrite();
        instance.removeTransitStepGroupDescription(index);
        return this;
      }

      @java.lang.Override
      public boolean hasArrivalDescription() {
        return instance.hasArrivalDescription();
      }
      @java.lang.Override
      public java.lang.String getArrivalDescription() {
        return instance.getArrivalDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArrivalDescriptionBytes() {
        return instance.getArrivalDescriptionBytes();
      }
      public Builder setArrivalDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setArrivalDescription(value);
        return this;
      }
      public Builder clearArrivalDescription() {
        copyOnWrite();
        instance.clearArrivalDescription();
        return this;
      }
      public Builder setArrivalDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArrivalDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTransferDescription() {
        return instance.hasTransferDescription();
      }
      @java.lang.Override
      public java.lang.String getTransferDescription() {
        return instance.getTransferDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransferDescriptionBytes() {
        return instance.getTransferDescriptionBytes();
      }
      public Builder setTransferDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransferDescription(value);
        return this;
      }
      public Builder clearTransferDescription() {
        copyOnWrite();
        instance.clearTransferDescription();
        return this;
      }
      public Builder setTransferDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransferDescriptionBytes(value);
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
          return new com.google.maps.tactile.directions.StepGroup.TransitDescriptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "description_",
              "arrivalDescription_",
              "transferDescription_",
              "transitStepGroupDescription_",
              com.google.maps.tactile.directions.RenderableComponent.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.StepGroup.TransitDescriptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.StepGroup.TransitDescriptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.StepGroup.TransitDescriptions>(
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


    private static final com.google.maps.tactile.directions.StepGroup.TransitDescriptions DEFAULT_INSTANCE;
    static {
      TransitDescriptions defaultInstance = new TransitDescriptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitDescriptions.class, defaultInstance);
    }

    public static com.google.maps.tactile.directions.StepGroup.TransitDescriptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitDescriptions> PARSER;

    public static com.google.protobuf.Parser<TransitDescriptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
