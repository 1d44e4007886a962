package com.google.logs.proto.maps.pathfinder.client;

import j$.util.DesugarCollections;

public final class LoggedPath extends com.google.protobuf.GeneratedMessageLite<
    LoggedPath, LoggedPath.Builder> implements
    LoggedPathOrBuilder {
  private LoggedPath() {
    labelComparedToTripset_ = emptyProtobufList();
    summaryDecoration_ = emptyProtobufList();
  }

  public static final int LABEL_COMPARED_TO_TRIPSET_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel> labelComparedToTripset_;
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel> getLabelComparedToTripsetList() {
    return labelComparedToTripset_;
  }
  public java.util.List<? extends com.google.logs.proto.maps.pathfinder.client.LoggedPathLabelOrBuilder> 
      getLabelComparedToTripsetOrBuilderList() {
    return labelComparedToTripset_;
  }
  @java.lang.Override
  public int getLabelComparedToTripsetCount() {
    return labelComparedToTripset_.size();
  }
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel getLabelComparedToTripset(int index) {
    return labelComparedToTripset_.get(index);
  }
  public com.google.logs.proto.maps.pathfinder.client.LoggedPathLabelOrBuilder getLabelComparedToTripsetOrBuilder(
      int index) {
    return labelComparedToTripset_.get(index);
  }
  private void ensureLabelComparedToTripsetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel> tmp = labelComparedToTripset_;
    if (!tmp.isModifiable()) {
      labelComparedToTripset_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLabelComparedToTripset(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel value) {
    value.getClass();  // Throws NullPointerException on null.
    ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.set(index, value);
  }
  private void addLabelComparedToTripset(com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel value) {
    value.getClass();  // Throws NullPointerException on null.
    ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.add(value);
  }
  private void addLabelComparedToTripset(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel value) {
    value.getClass();  // Throws NullPointerException on null.
    ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.add(index, value);
  }
  private void addAllLabelComparedToTripset(
      java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel> values) {
    ensureLabelComparedToTripsetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labelComparedToTripset_);
  }
  private void clearLabelComparedToTripset() {
    labelComparedToTripset_ = emptyProtobufList();
  }
  private void removeLabelComparedToTripset(int index) {
    ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.remove(index);
  }

  public static final int SUMMARY_DECORATION_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> summaryDecoration_;
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> getSummaryDecorationList() {
    return summaryDecoration_;
  }
  public java.util.List<? extends com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecorationOrBuilder> 
      getSummaryDecorationOrBuilderList() {
    return summaryDecoration_;
  }
  @java.lang.Override
  public int getSummaryDecorationCount() {
    return summaryDecoration_.size();
  }
  @java.lang.Override
  public com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration getSummaryDecoration(int index) {
    return summaryDecoration_.get(index);
  }
  public com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecorationOrBuilder getSummaryDecorationOrBuilder(
      int index) {
    return summaryDecoration_.get(index);
  }
  private void ensureSummaryDecorationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> tmp = summaryDecoration_;
    if (!tmp.isModifiable()) {
      summaryDecoration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSummaryDecoration(
      int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
    value.getClass();  // Throws NullPointerException on null.
    ensureSummaryDecorationIsMutable();
    summaryDecoration_.set(index, value);
  }
  private void addSummaryDecoration(com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
    value.getClass();  // Throws NullPointerException on null.
    ensureSummaryDecorationIsMutable();
    summaryDecoration_.add(value);
  }
  private void addSummaryDecoration(
      int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
    value.getClass();  // Throws NullPointerException on null.
    ensureSummaryDecorationIsMutable();
    summaryDecoration_.add(index, value);
  }
  private void addAllSummaryDecoration(
      java.lang.Iterable<? extends com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> values) {
    ensureSummaryDecorationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, summaryDecoration_);
  }
  private void clearSummaryDecoration() {
    summaryDecoration_ = emptyProtobufList();
  }
  private void removeSummaryDecoration(int index) {
    ensureSummaryDecorationIsMutable();
    summaryDecoration_.remove(index);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedPath prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.pathfinder.client.LoggedPath, Builder> implements
      com.google.logs.proto.maps.pathfinder.client.LoggedPathOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel> getLabelComparedToTripsetList() {
      return DesugarCollections.unmodifiableList(
          instance.getLabelComparedToTripsetList());
    }
    @java.lang.Override
    public int getLabelComparedToTripsetCount() {
      return instance.getLabelComparedToTripsetCount();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel getLabelComparedToTripset(int index) {
      return instance.getLabelComparedToTripset(index);
    }
    public Builder setLabelComparedToTripset(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel value) {
      copyOnWrite();
      instance.setLabelComparedToTripset(index, value);
      return this;
    }
    public Builder setLabelComparedToTripset(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelComparedToTripset(index,
          builderForValue.build());
      return this;
    }
    public Builder addLabelComparedToTripset(com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel value) {
      copyOnWrite();
      instance.addLabelComparedToTripset(value);
      return this;
    }
    public Builder addLabelComparedToTripset(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel value) {
      copyOnWrite();
      instance.addLabelComparedToTripset(index, value);
      return this;
    }
    public Builder addLabelComparedToTripset(
        com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelComparedToTripset(builderForValue.build());
      return this;
    }
    public Builder addLabelComparedToTripset(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelComparedToTripset(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLabelComparedToTripset(
        java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel> values) {
      copyOnWrite();
      instance.addAllLabelComparedToTripset(values);
      return this;
    }
    public Builder clearLabelComparedToTripset() {
      copyOnWrite();
      instance.clearLabelComparedToTripset();
      return this;
    }
    public Builder removeLabelComparedToTripset(int index) {
      copyOnWrite();
      instance.removeLabelComparedToTripset(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> getSummaryDecorationList() {
      return DesugarCollections.unmodifiableList(
          instance.getSummaryDecorationList());
    }
    @java.lang.Override
    public int getSummaryDecorationCount() {
      return instance.getSummaryDecorationCount();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration getSummaryDecoration(int index) {
      return instance.getSummaryDecoration(index);
    }
    public Builder setSummaryDecoration(
        int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
      copyOnWrite();
      instance.setSummaryDecoration(index, value);
      return this;
    }
    public Builder setSummaryDecoration(
        int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.setSummaryDecoration(index,
          builderForValue.build());
      return this;
    }
    public Builder addSummaryDecoration(com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
      copyOnWrite();
      instance.addSummaryDecoration(value);
      return this;
    }
    public Builder addSummaryDecoration(
        int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
      copyOnWrite();
      instance.addSummaryDecoration(index, value);
      return this;
    }
    public Builder addSummaryDecoration(
        com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addSummaryDecoration(builderForValue.build());
      return this;
    }
    public Builder addSummaryDecoration(
        int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addSummaryDecoration(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSummaryDecoration(
        java.lang.Iterable<? extends com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> values) {
      copyOnWrite();
      instance.addAllSummaryDecoration(values);
      return this;
    }
    public Builder clearSummaryDecoration() {
      copyOnWrite();
      instance.clearSummaryDecoration();
      return this;
    }
    public Builder removeSummaryDecoration(int index) {
      copyOnWrite();
      instance.removeSummaryDecoration(index);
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
        return new com.google.logs.proto.maps.pathfinder.client.LoggedPath();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "labelComparedToTripset_",
            com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel.class,
            "summaryDecoration_",
            com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0013\u001c\u0002\u0000\u0002\u0000\u0013\u001b\u001c"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedPath> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedPath.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedPath>(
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


  private static final com.google.logs.proto.maps.pathfinder.client.LoggedPath DEFAULT_INSTANCE;
  static {
    LoggedPath defaultInstance = new LoggedPath();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedPath.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedPath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedPath> PARSER;

  public static com.google.protobuf.Parser<LoggedPath> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
