package com.google.maps.tactile.shared.taxi;

public final class FareBreakdown extends com.google.protobuf.GeneratedMessageLite<
    FareBreakdown, FareBreakdown.Builder> implements
    FareBreakdownOrBuilder {
  private FareBreakdown() {
    fareGroup_ = emptyProtobufList();
  }
  public static final class FareGroup extends
      com.google.protobuf.GeneratedMessageLite<
          FareGroup, FareGroup.Builder> implements
      FareGroupOrBuilder {
    private FareGroup() {
      fareItem_ = emptyProtobufList();
    }
    public static final int FARE_ITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.Fare>
        fareItem_;
    @Override
    public java.util.List<com.google.maps.tactile.shared.directions.Fare> getFareItemList() {
      return fareItem_;
    }
    public java.util.List<? extends com.google.maps.tactile.shared.directions.FareOrBuilder>
        getFareItemOrBuilderList() {
      return fareItem_;
    }
    @Override
    public int getFareItemCount() {
      return fareItem_.size();
    }
    @Override
    public com.google.maps.tactile.shared.directions.Fare getFareItem(int index) {
      return fareItem_.get(index);
    }
    public com.google.maps.tactile.shared.directions.FareOrBuilder getFareItemOrBuilder(int index) {
      return fareItem_.get(index);
    }
    private void ensureFareItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.Fare>
          tmp = fareItem_;
      if (!tmp.isModifiable()) {
        fareItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFareItem(
        int index, com.google.maps.tactile.shared.directions.Fare value) {
      value.getClass();
  ensureFareItemIsMutable();
      fareItem_.set(index, value);
    }
    private void addFareItem(com.google.maps.tactile.shared.directions.Fare value) {
      value.getClass();
  ensureFareItemIsMutable();
      fareItem_.add(value);
    }
    private void addFareItem(
        int index, com.google.maps.tactile.shared.directions.Fare value) {
      value.getClass();
  ensureFareItemIsMutable();
      fareItem_.add(index, value);
    }
    private void addAllFareItem(
        Iterable<? extends com.google.maps.tactile.shared.directions.Fare> values) {
      ensureFareItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fareItem_);
    }
    private void clearFareItem() {
      fareItem_ = emptyProtobufList();
    }
    private void removeFareItem(int index) {
      ensureFareItemIsMutable();
      fareItem_.remove(index);
    }

    public static FareGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FareGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FareGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FareGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FareGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FareGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FareGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FareGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FareGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "fareItem_",
            com.google.maps.tactile.shared.directions.Fare.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FareGroup> parser = PARSER;
          if (parser == null) {
            synchronized (FareGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FareGroup>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FareGroup, Builder> implements
        FareGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public java.util.List<com.google.maps.tactile.shared.directions.Fare> getFareItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getFareItemList());
      }
      @Override
      public int getFareItemCount() {
        return instance.getFareItemCount();
      }
      @Override
      public com.google.maps.tactile.shared.directions.Fare getFareItem(int index) {
        return instance.getFareItem(index);
      }
      public Builder setFareItem(
          int index, com.google.maps.tactile.shared.directions.Fare value) {
        copyOnWrite();
        instance.setFareItem(index, value);
        return this;
      }
      public Builder setFareItem(
          int index, com.google.maps.tactile.shared.directions.Fare.Builder builderForValue) {
        copyOnWrite();
        instance.setFareItem(index, builderForValue.build());
        return this;
      }
      public Builder addFareItem(com.google.maps.tactile.shared.directions.Fare value) {
        copyOnWrite();
        instance.addFareItem(value);
        return this;
      }
      public Builder addFareItem(
          int index, com.google.maps.tactile.shared.directions.Fare value) {
        copyOnWrite();
        instance.addFareItem(index, value);
        return this;
      }
      public Builder addFareItem(
          com.google.maps.tactile.shared.directions.Fare.Builder builderForValue) {
        copyOnWrite();
        instance.addFareItem(builderForValue.build());
        return this;
      }
      public Builder addFareItem(
          int index, com.google.maps.tactile.shared.directions.Fare.Builder builderForValue) {
        copyOnWrite();
        instance.addFareItem(index, builderForValue.build());
        return this;
      }
      public Builder addAllFareItem(
          Iterable<? extends com.google.maps.tactile.shared.directions.Fare> values) {
        copyOnWrite();
        instance.addAllFareItem(values);
        return this;
      }
      public Builder clearFareItem() {
        copyOnWrite();
        instance.clearFareItem();
        return this;
      }
      public Builder removeFareItem(int index) {
        copyOnWrite();
        instance.removeFareItem(index);
        return this;
      }
    }

    private static final FareGroup DEFAULT_INSTANCE;
    static {
      FareGroup defaultInstance = new FareGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FareGroup.class, DEFAULT_INSTANCE);
    }

    public static FareGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareGroup> PARSER;

    public static com.google.protobuf.Parser<FareGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FareGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.tactile.shared.directions.Fare>
        getFareItemList();
    com.google.maps.tactile.shared.directions.Fare getFareItem(int index);
    int getFareItemCount();
  }

  public static final int FARE_GROUP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FareBreakdown.FareGroup> fareGroup_;
  @Override
  public java.util.List<FareBreakdown.FareGroup> getFareGroupList() {
    return fareGroup_;
  }
  public java.util.List<? extends FareBreakdown.FareGroupOrBuilder>
      getFareGroupOrBuilderList() {
    return fareGroup_;
  }
  @Override
  public int getFareGroupCount() {
    return fareGroup_.size();
  }
  @Override
  public FareBreakdown.FareGroup getFareGroup(int index) {
    return fareGroup_.get(index);
  }
  public FareBreakdown.FareGroupOrBuilder getFareGroupOrBuilder(
      int index) {
    return fareGroup_.get(index);
  }
  private void ensureFareGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FareBreakdown.FareGroup> tmp = fareGroup_;
    if (!tmp.isModifiable()) {
      fareGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFareGroup(
      int index, FareBreakdown.FareGroup value) {
    value.getClass();
  ensureFareGroupIsMutable();
    fareGroup_.set(index, value);
  }
  private void addFareGroup(FareBreakdown.FareGroup value) {
    value.getClass();
  ensureFareGroupIsMutable();
    fareGroup_.add(value);
  }
  private void addFareGroup(
      int index, FareBreakdown.FareGroup value) {
    value.getClass();
  ensureFareGroupIsMutable();
    fareGroup_.add(index, value);
  }
  private void addAllFareGroup(
      Iterable<? extends FareBreakdown.FareGroup> values) {
    ensureFareGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fareGroup_);
  }
  private void clearFareGroup() {
    fareGroup_ = emptyProtobufList();
  }
  private void removeFareGroup(int index) {
    ensureFareGroupIsMutable();
    fareGroup_.remove(index);
  }

  public static FareBreakdown parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareBreakdown parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareBreakdown parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareBreakdown parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareBreakdown parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareBreakdown parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareBreakdown parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareBreakdown parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareBreakdown parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareBreakdown parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareBreakdown parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareBreakdown parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FareBreakdown prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FareBreakdown();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "fareGroup_",
          FareBreakdown.FareGroup.class,
        };
        String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FareBreakdown> parser = PARSER;
        if (parser == null) {
          synchronized (FareBreakdown.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FareBreakdown>(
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FareBreakdown, Builder> implements
      FareBreakdownOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public java.util.List<FareBreakdown.FareGroup> getFareGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getFareGroupList());
    }
    @Override
    public int getFareGroupCount() {
      return instance.getFareGroupCount();
    }@Override
    public FareBreakdown.FareGroup getFareGroup(int index) {
      return instance.getFareGroup(index);
    }
    public Builder setFareGroup(
        int index, FareBreakdown.FareGroup value) {
      copyOnWrite();
      instance.setFareGroup(index, value);
      return this;
    }
    public Builder setFareGroup(
        int index, FareBreakdown.FareGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setFareGroup(index, builderForValue.build());
      return this;
    }
    public Builder addFareGroup(FareBreakdown.FareGroup value) {
      copyOnWrite();
      instance.addFareGroup(value);
      return this;
    }
    public Builder addFareGroup(
        int index, FareBreakdown.FareGroup value) {
      copyOnWrite();
      instance.addFareGroup(index, value);
      return this;
    }
    public Builder addFareGroup(
        FareBreakdown.FareGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addFareGroup(builderForValue.build());
      return this;
    }
    public Builder addFareGroup(
        int index, FareBreakdown.FareGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addFareGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllFareGroup(
        Iterable<? extends FareBreakdown.FareGroup> values) {
      copyOnWrite();
      instance.addAllFareGroup(values);
      return this;
    }
    public Builder clearFareGroup() {
      copyOnWrite();
      instance.clearFareGroup();
      return this;
    }
    public Builder removeFareGroup(int index) {
      copyOnWrite();
      instance.removeFareGroup(index);
      return this;
    }
  }

  private static final FareBreakdown DEFAULT_INSTANCE;
  static {
    FareBreakdown defaultInstance = new FareBreakdown();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FareBreakdown.class, DEFAULT_INSTANCE);
  }

  public static FareBreakdown getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareBreakdown> PARSER;

  public static com.google.protobuf.Parser<FareBreakdown> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
