package com.google.maps.tactile;
import j$.util.DesugarCollections;

public final class Suggestion extends GeneratedMessageLite<Suggestion, Suggestion.Builder> implements SuggestionOrBuilder {
  private volatile static com.google.protobuf.Parser<Suggestion> PARSER;
  private static final com.google.maps.tactile.Suggestion DEFAULT_INSTANCE;

  public static final class TransitStationInfo extends GeneratedMessageLite<TransitStationInfo, TransitStationInfo.Builder> implements TransitStationInfoOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private TransitStationInfo() {
    }
    public static final int TRANSIT_MODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> transitModes_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getTransitModesList() {
      return transitModes_;
    }
    public java.util.List<? extends com.google.maps.tactile.directions.RenderableComponentOrBuilder> getTransitModesOrBuilderList() {
      return transitModes_;
    }
    @java.lang.Override
    public int getTransitModesCount() {
      return transitModes_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.RenderableComponent getTransitModes(int index) {
      return transitModes_.get(index);
    }
    public com.google.maps.tactile.directions.RenderableComponentOrBuilder getTransitModesOrBuilder(
        int index) {
      return transitModes_.get(index);
    }
    private void ensureTransitModesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> tmp = transitModes_;
      if (!tmp.isModifiable()) {
        transitModes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTransitModes(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
  ensureTransitModesIsMutable();
      transitModes_.set(index, value);
    }
    private void addTransitModes(com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
  ensureTransitModesIsMutable();
      transitModes_.add(value);
    }
    private void addTransitModes(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      value.getClass();
  ensureTransitModesIsMutable();
      transitModes_.add(index, value);
    }
    private void addAllTransitModes(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
      ensureTransitModesIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, transitModes_);
    }
    private void clearTransitModes() {
      transitModes_ = emptyProtobufList();
    }
    private void removeTransitModes(int index) {
      ensureTransitModesIsMutable();
      transitModes_.remove(index);
    }

    public static final int TRANSIT_LINES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.Suggestion.TransitLine> transitLines_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.Suggestion.TransitLine> getTransitLinesList() {
      return transitLines_;
    }
    public java.util.List<? extends com.google.maps.tactile.Suggestion.TransitLineOrBuilder>
        getTransitLinesOrBuilderList() {
      return transitLines_;
    }
    @java.lang.Override
    public int getTransitLinesCount() {
      return transitLines_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.Suggestion.TransitLine getTransitLines(int index) {
      return transitLines_.get(index);
    }
    public com.google.maps.tactile.Suggestion.TransitLineOrBuilder getTransitLinesOrBuilder(
        int index) {
      return transitLines_.get(index);
    }
    private void ensureTransitLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.Suggestion.TransitLine> tmp = transitLines_;
      if (!tmp.isModifiable()) {
        transitLines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTransitLines(
        int index, com.google.maps.tactile.Suggestion.TransitLine value) {
      value.getClass();
  ensureTransitLinesIsMutable();
      transitLines_.set(index, value);
    }
    private void addTransitLines(com.google.maps.tactile.Suggestion.TransitLine value) {
      value.getClass();
  ensureTransitLinesIsMutable();
      transitLines_.add(value);
    }
    private void addTransitLines(
        int index, com.google.maps.tactile.Suggestion.TransitLine value) {
      value.getClass();
  ensureTransitLinesIsMutable();
      transitLines_.add(index, value);
    }
    private void addAllTransitLines(
        java.lang.Iterable<? extends com.google.maps.tactile.Suggestion.TransitLine> values) {
      ensureTransitLinesIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, transitLines_);
    }
    private void clearTransitLines() {
      transitLines_ = emptyProtobufList();
    }
    private void removeTransitLines(int index) {
      ensureTransitLinesIsMutable();
      transitLines_.remove(index);
    }

    public static final int TRANSIT_LINE_COUNT_FIELD_NUMBER = 3;
    private int transitLineCount_;
    @java.lang.Override
    public boolean hasTransitLineCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getTransitLineCount() {
      return transitLineCount_;
    }
    private void setTransitLineCount(int value) {
      bitField0_ |= 0x00000001;
      transitLineCount_ = value;
    }
    private void clearTransitLineCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transitLineCount_ = 0;
    }

    public static final int LINE_GROUP_HEADER_FIELD_NUMBER = 4;
    private java.lang.String lineGroupHeader_ = "";
    @java.lang.Override
    public boolean hasLineGroupHeader() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getLineGroupHeader() {
      return lineGroupHeader_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineGroupHeaderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineGroupHeader_);
    }
    private void setLineGroupHeader(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      lineGroupHeader_ = value;
    }
    private void clearLineGroupHeader() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lineGroupHeader_ = getDefaultInstance().getLineGroupHeader();
    }
    private void setLineGroupHeaderBytes(
        com.google.protobuf.ByteString value) {
      lineGroupHeader_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.Suggestion.TransitStationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.Suggestion.TransitStationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.Suggestion.TransitStationInfo, Builder> implements
        com.google.maps.tactile.Suggestion.TransitStationInfoOrBuilder {
      // Construct using com.google.maps.tactile.Suggestion.TransitStationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getTransitModesList() {
        return DesugarCollections.unmodifiableList(
            instance.getTransitModesList());
      }
      @java.lang.Override
      public int getTransitModesCount() {
        return instance.getTransitModesCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.RenderableComponent getTransitModes(int index) {
        return instance.getTransitModes(index);
      }
      public Builder setTransitModes(
          int index, com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.setTransitModes(index, value);
        return this;
      }
      public Builder setTransitModes(
          int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitModes(index, builderForValue.build());
        return this;
      }
      public Builder addTransitModes(com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.addTransitModes(value);
        return this;
      }
      public Builder addTransitModes(
          int index, com.google.maps.tactile.directions.RenderableComponent value) {
        copyOnWrite();
        instance.addTransitModes(index, value);
        return this;
      }
      public Builder addTransitModes(
          com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitModes(builderForValue.build());
        return this;
      }
      public Builder addTransitModes(
          int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitModes(index, builderForValue.build());
        return this;
      }
      public Builder addAllTransitModes(
          java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
        copyOnWrite();
        instance.addAllTransitModes(values);
        return this;
      }
      public Builder clearTransitModes() {
        copyOnWrite();
        instance.clearTransitModes();
        return this;
      }
      public Builder removeTransitModes(int index) {
        copyOnWrite();
        instance.removeTransitModes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.Suggestion.TransitLine> getTransitLinesList() {
        return DesugarCollections.unmodifiableList(
            instance.getTransitLinesList());
      }
      @java.lang.Override
      public int getTransitLinesCount() {
        return instance.getTransitLinesCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.Suggestion.TransitLine getTransitLines(int index) {
        return instance.getTransitLines(index);
      }
      public Builder setTransitLines(
          int index, com.google.maps.tactile.Suggestion.TransitLine value) {
        copyOnWrite();
        instance.setTransitLines(index, value);
        return this;
      }
      public Builder setTransitLines(
          int index, com.google.maps.tactile.Suggestion.TransitLine.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitLines(index, builderForValue.build());
        return this;
      }
      public Builder addTransitLines(com.google.maps.tactile.Suggestion.TransitLine value) {
        copyOnWrite();
        instance.addTransitLines(value);
        return this;
      }
      public Builder addTransitLines(
          int index, com.google.maps.tactile.Suggestion.TransitLine value) {
        copyOnWrite();
        instance.addTransitLines(index, value);
        return this;
      }
      public Builder addTransitLines(
          com.google.maps.tactile.Suggestion.TransitLine.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitLines(builderForValue.build());
        return this;
      }
      public Builder addTransitLines(
          int index, com.google.maps.tactile.Suggestion.TransitLine.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitLines(index, builderForValue.build());
        return this;
      }
      public Builder addAllTransitLines(
          java.lang.Iterable<? extends com.google.maps.tactile.Suggestion.TransitLine> values) {
        copyOnWrite();
        instance.addAllTransitLines(values);
        return this;
      }
      public Builder clearTransitLines() {
        copyOnWrite();
        instance.clearTransitLines();
        return this;
      }
      public Builder removeTransitLines(int index) {
        copyOnWrite();
        instance.removeTransitLines(index);
        return this;
      }

      @java.lang.Override
      public boolean hasTransitLineCount() {
        return instance.hasTransitLineCount();
      }
      @java.lang.Override
      public int getTransitLineCount() {
        return instance.getTransitLineCount();
      }
      public Builder setTransitLineCount(int value) {
        copyOnWrite();
        instance.setTransitLineCount(value);
        return this;
      }
      public Builder clearTransitLineCount() {
        copyOnWrite();
        instance.clearTransitLineCount();
        return this;
      }

      @java.lang.Override
      public boolean hasLineGroupHeader() {
        return instance.hasLineGroupHeader();
      }
      @java.lang.Override
      public java.lang.String getLineGroupHeader() {
        return instance.getLineGroupHeader();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLineGroupHeaderBytes() {
        return instance.getLineGroupHeaderBytes();
      }
      public Builder setLineGroupHeader(
          java.lang.String value) {
        copyOnWrite();
        instance.setLineGroupHeader(value);
        return this;
      }
      public Builder clearLineGroupHeader() {
        copyOnWrite();
        instance.clearLineGroupHeader();
        return this;
      }
      public Builder setLineGroupHeaderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineGroupHeaderBytes(value);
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
          return new com.google.maps.tactile.Suggestion.TransitStationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "transitModes_",
              com.google.maps.tactile.directions.RenderableComponent.class,
              "transitLines_",
              com.google.maps.tactile.Suggestion.TransitLine.class,
              "transitLineCount_",
              "lineGroupHeader_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0002\u0001\u041b\u0002" +
                "\u041b\u0003\u1004\u0000\u0004\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.Suggestion.TransitStationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.Suggestion.TransitStationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.maps.tactile.Suggestion.TransitStationInfo>(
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
        default:
          throw null;
      }
    }

    private static final com.google.maps.tactile.Suggestion.TransitStationInfo DEFAULT_INSTANCE;
    static {
      TransitStationInfo defaultInstance = new TransitStationInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitStationInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.Suggestion.TransitStationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private volatile static com.google.protobuf.Parser<TransitStationInfo> PARSER;

    public static com.google.protobuf.Parser<TransitStationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitStationInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.tactile.directions.RenderableComponent> 
        getTransitModesList();
    com.google.maps.tactile.directions.RenderableComponent getTransitModes(int index);
    int getTransitModesCount();

    java.util.List<com.google.maps.tactile.Suggestion.TransitLine> 
        getTransitLinesList();
    com.google.maps.tactile.Suggestion.TransitLine getTransitLines(int index);
    int getTransitLinesCount();

    boolean hasTransitLineCount();
    int getTransitLineCount();

    boolean hasLineGroupHeader();
    java.lang.String getLineGroupHeader();
    com.google.protobuf.ByteString
        getLineGroupHeaderBytes();
  }

  public interface TransitLineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.maps.tactile.directions.RenderableComponent getName();
    boolean hasName();
  }
}
