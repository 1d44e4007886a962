package com.google.maps.tactile.shared.place;

/**
 * Flexible alerts for a place, categorized by prominent and counterfactual.
 */
public final class PlaceFlexibleAlerts extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceFlexibleAlerts, PlaceFlexibleAlerts.Builder> implements
    PlaceFlexibleAlertsOrBuilder {
  private PlaceFlexibleAlerts() {
    prominentSummaryAlert_ = null;
    prominentAlert_ = emptyProtobufList();
    counterfactualAlert_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PROMINENT_SUMMARY_ALERT_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.alert.FlexibleAlert prominentSummaryAlert_;
  public boolean hasProminentSummaryAlert() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.geo.serving.proto.alert.FlexibleAlert getProminentSummaryAlert() {
    return prominentSummaryAlert_ == null ? com.google.geo.serving.proto.alert.FlexibleAlert.getDefaultInstance() : prominentSummaryAlert_;
  }
  private void setProminentSummaryAlert(com.google.geo.serving.proto.alert.FlexibleAlert value) {
    value.getClass();
    prominentSummaryAlert_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProminentSummaryAlert(com.google.geo.serving.proto.alert.FlexibleAlert value) {
    value.getClass();
    if (prominentSummaryAlert_ != null &&
        prominentSummaryAlert_ != com.google.geo.serving.proto.alert.FlexibleAlert.getDefaultInstance()) {
      prominentSummaryAlert_ =
        com.google.geo.serving.proto.alert.FlexibleAlert.newBuilder(prominentSummaryAlert_).mergeFrom(value).buildPartial();
    } else {
      prominentSummaryAlert_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearProminentSummaryAlert() {  prominentSummaryAlert_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROMINENT_ALERT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.alert.FlexibleAlert> prominentAlert_;
  public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert> getProminentAlertList() {
    return prominentAlert_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.alert.FlexibleAlertOrBuilder>
      getProminentAlertOrBuilderList() {
    return prominentAlert_;
  }
  public int getProminentAlertCount() {
    return prominentAlert_.size();
  }
  public com.google.geo.serving.proto.alert.FlexibleAlert getProminentAlert(int index) {
    return prominentAlert_.get(index);
  }
  public com.google.geo.serving.proto.alert.FlexibleAlertOrBuilder getProminentAlertOrBuilder(
      int index) {
    return prominentAlert_.get(index);
  }
  private void ensureProminentAlertIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.alert.FlexibleAlert> tmp = prominentAlert_;
    if (!tmp.isModifiable()) {
      prominentAlert_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProminentAlert(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert value) {
    value.getClass();
  ensureProminentAlertIsMutable();
    prominentAlert_.set(index, value);
  }
  private void addProminentAlert(com.google.geo.serving.proto.alert.FlexibleAlert value) {
    value.getClass();
  ensureProminentAlertIsMutable();
    prominentAlert_.add(value);
  }
  private void addProminentAlert(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert value) {
    value.getClass();
  ensureProminentAlertIsMutable();
    prominentAlert_.add(index, value);
  }
  private void addAllProminentAlert(
      Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert> values) {
    ensureProminentAlertIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prominentAlert_);
  }
  private void clearProminentAlert() {
    prominentAlert_ = emptyProtobufList();
  }
  private void removeProminentAlert(int index) {
    ensureProminentAlertIsMutable();
    prominentAlert_.remove(index);
  }

  public static final int COUNTERFACTUAL_ALERT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.alert.FlexibleAlert> counterfactualAlert_;
  public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert> getCounterfactualAlertList() {
    return counterfactualAlert_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.alert.FlexibleAlertOrBuilder>
      getCounterfactualAlertOrBuilderList() {
    return counterfactualAlert_;
  }
  public int getCounterfactualAlertCount() {
    return counterfactualAlert_.size();
  }
  public com.google.geo.serving.proto.alert.FlexibleAlert getCounterfactualAlert(int index) {
    return counterfactualAlert_.get(index);
  }
  public com.google.geo.serving.proto.alert.FlexibleAlertOrBuilder getCounterfactualAlertOrBuilder(
      int index) {
    return counterfactualAlert_.get(index);
  }
  private void ensureCounterfactualAlertIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.alert.FlexibleAlert> tmp = counterfactualAlert_;
    if (!tmp.isModifiable()) {
      counterfactualAlert_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCounterfactualAlert(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert value) {
    value.getClass();
  ensureCounterfactualAlertIsMutable();
    counterfactualAlert_.set(index, value);
  }
  private void addCounterfactualAlert(com.google.geo.serving.proto.alert.FlexibleAlert value) {
    value.getClass();
  ensureCounterfactualAlertIsMutable();
    counterfactualAlert_.add(value);
  }
  private void addCounterfactualAlert(
      int index, com.google.geo.serving.proto.alert.FlexibleAlert value) {
    value.getClass();
  ensureCounterfactualAlertIsMutable();
    counterfactualAlert_.add(index, value);
  }
  private void addAllCounterfactualAlert(
      Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert> values) {
    ensureCounterfactualAlertIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counterfactualAlert_);
  }
  private void clearCounterfactualAlert() {
    counterfactualAlert_ = emptyProtobufList();
  }
  private void removeCounterfactualAlert(int index) {
    ensureCounterfactualAlertIsMutable();
    counterfactualAlert_.remove(index);
  }

  public static PlaceFlexibleAlerts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceFlexibleAlerts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceFlexibleAlerts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceFlexibleAlerts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceFlexibleAlerts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceFlexibleAlerts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceFlexibleAlerts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceFlexibleAlerts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceFlexibleAlerts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceFlexibleAlerts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceFlexibleAlerts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceFlexibleAlerts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceFlexibleAlerts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceFlexibleAlerts, Builder> implements
      PlaceFlexibleAlertsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasProminentSummaryAlert() {
      return instance.hasProminentSummaryAlert();
    }
    @Override
    public com.google.geo.serving.proto.alert.FlexibleAlert getProminentSummaryAlert() {
      return instance.getProminentSummaryAlert();
    }
    public Builder setProminentSummaryAlert(com.google.geo.serving.proto.alert.FlexibleAlert value) {
      copyOnWrite();
      instance.setProminentSummaryAlert(value);
      return this;
      }
    public Builder setProminentSummaryAlert(
        com.google.geo.serving.proto.alert.FlexibleAlert.Builder builderForValue) {
      copyOnWrite();
      instance.setProminentSummaryAlert(builderForValue.build());
      return this;
    }
    public Builder mergeProminentSummaryAlert(com.google.geo.serving.proto.alert.FlexibleAlert value) {
      copyOnWrite();
      instance.mergeProminentSummaryAlert(value);
      return this;
    }
    public Builder clearProminentSummaryAlert() {  copyOnWrite();
      instance.clearProminentSummaryAlert();
      return this;
    }

    @Override
    public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert> getProminentAlertList() {
      return java.util.Collections.unmodifiableList(
          instance.getProminentAlertList());
    }
    @Override
    public int getProminentAlertCount() {
      return instance.getProminentAlertCount();
    }
    @Override
    public com.google.geo.serving.proto.alert.FlexibleAlert getProminentAlert(int index) {
      return instance.getProminentAlert(index);
    }
    public Builder setProminentAlert(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert value) {
      copyOnWrite();
      instance.setProminentAlert(index, value);
      return this;
    }
    public Builder setProminentAlert(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.Builder builderForValue) {
      copyOnWrite();
      instance.setProminentAlert(index, builderForValue.build());
      return this;
    }
    public Builder addProminentAlert(com.google.geo.serving.proto.alert.FlexibleAlert value) {
      copyOnWrite();
      instance.addProminentAlert(value);
      return this;
    }
    public Builder addProminentAlert(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert value) {
      copyOnWrite();
      instance.addProminentAlert(index, value);
      return this;
    }
    public Builder addProminentAlert(
        com.google.geo.serving.proto.alert.FlexibleAlert.Builder builderForValue) {
      copyOnWrite();
      instance.addProminentAlert(builderForValue.build());
      return this;
    }
    public Builder addProminentAlert(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.Builder builderForValue) {
      copyOnWrite();
      instance.addProminentAlert(index, builderForValue.build());
      return this;
    }
    public Builder addAllProminentAlert(
        Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert> values) {
      copyOnWrite();
      instance.addAllProminentAlert(values);
      return this;
    }
    public Builder clearProminentAlert() {
      copyOnWrite();
      instance.clearProminentAlert();
      return this;
    }
    public Builder removeProminentAlert(int index) {
      copyOnWrite();
      instance.removeProminentAlert(index);
      return this;
    }

    @Override
    public java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert> getCounterfactualAlertList() {
      return java.util.Collections.unmodifiableList(
          instance.getCounterfactualAlertList());
    }
    @Override
    public int getCounterfactualAlertCount() {
      return instance.getCounterfactualAlertCount();
    }
    @Override
    public com.google.geo.serving.proto.alert.FlexibleAlert getCounterfactualAlert(int index) {
      return instance.getCounterfactualAlert(index);
    }
    public Builder setCounterfactualAlert(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert value) {
      copyOnWrite();
      instance.setCounterfactualAlert(index, value);
      return this;
    }
    public Builder setCounterfactualAlert(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactualAlert(index, builderForValue.build());
      return this;
    }
    public Builder addCounterfactualAlert(com.google.geo.serving.proto.alert.FlexibleAlert value) {
      copyOnWrite();
      instance.addCounterfactualAlert(value);
      return this;
    }
    public Builder addCounterfactualAlert(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert value) {
      copyOnWrite();
      instance.addCounterfactualAlert(index, value);
      return this;
    }
    public Builder addCounterfactualAlert(
        com.google.geo.serving.proto.alert.FlexibleAlert.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualAlert(builderForValue.build());
      return this;
    }
    public Builder addCounterfactualAlert(
        int index, com.google.geo.serving.proto.alert.FlexibleAlert.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualAlert(index, builderForValue.build());
      return this;
    }
    public Builder addAllCounterfactualAlert(
        Iterable<? extends com.google.geo.serving.proto.alert.FlexibleAlert> values) {
      copyOnWrite();
      instance.addAllCounterfactualAlert(values);
      return this;
    }
    public Builder clearCounterfactualAlert() {
      copyOnWrite();
      instance.clearCounterfactualAlert();
      return this;
    }
    public Builder removeCounterfactualAlert(int index) {
      copyOnWrite();
      instance.removeCounterfactualAlert(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceFlexibleAlerts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and message classes in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "prominentSummaryAlert_",
            "prominentAlert_",
            com.google.geo.serving.proto.alert.FlexibleAlert.class,
            "counterfactualAlert_",
            com.google.geo.serving.proto.alert.FlexibleAlert.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002"
              + "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceFlexibleAlerts> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceFlexibleAlerts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceFlexibleAlerts>(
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


  private static final PlaceFlexibleAlerts DEFAULT_INSTANCE;
  static {
    PlaceFlexibleAlerts defaultInstance = new PlaceFlexibleAlerts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceFlexibleAlerts.class, defaultInstance);
  }

  public static PlaceFlexibleAlerts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceFlexibleAlerts> PARSER;

  public static com.google.protobuf.Parser<PlaceFlexibleAlerts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
