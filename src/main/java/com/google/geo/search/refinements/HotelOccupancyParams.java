package com.google.geo.search.refinements;

import j$.util.DesugarCollections;

public final class HotelOccupancyParams
    extends com.google.protobuf.GeneratedMessageLite<
        HotelOccupancyParams, HotelOccupancyParams.Builder>
    implements HotelOccupancyParamsOrBuilder {
  private HotelOccupancyParams() {
    children_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int OCCUPANCY_FIELD_NUMBER = 1;
  private int occupancy_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasOccupancy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getOccupancy() {
    return occupancy_;
  }
  private void setOccupancy(int value) {
    bitField0_ |= 0x00000001;
    occupancy_ = value;
  }
  private void clearOccupancy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    occupancy_ = 0;
  }

  public static final int OCCUPANCY_TYPE_FIELD_NUMBER = 2;
  private int occupancyType_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasOccupancyType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.geo.serving.proto.hotels.OccupancyType getOccupancyType() {
    com.google.geo.serving.proto.hotels.OccupancyType result =
        com.google.geo.serving.proto.hotels.OccupancyType.forNumber(occupancyType_);
    return result == null ? com.google.geo.serving.proto.hotels.OccupancyType.UNKNOWN_OCCUPANCY_TYPE : result;
  }
  private void setOccupancyType(com.google.geo.serving.proto.hotels.OccupancyType value) {
    occupancyType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearOccupancyType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    occupancyType_ = 0;
  }

  public static final int CHILDREN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Child> children_;
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<Child> getChildrenList() {
    return children_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends ChildOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public int getChildrenCount() {
    return children_.size();
  }
  @java.lang.Deprecated
  @java.lang.Override
  public Child getChildren(int index) {
    return children_.get(index);
  }
  @java.lang.Deprecated
  public ChildOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  private void ensureChildrenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Child> tmp = children_;
    if (!tmp.isModifiable()) {
      children_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setChildren(
      int index, Child value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.set(index, value);
  }
  private void addChildren(Child value) {
    value.getClass();
    ensureChildrenIsMutable();
    children_.add(value);
  }
  private void addChildren(
      int index, Child value) {
    value.getClass();
    ensureChildrenIsMutable();
    children_.add(index, value);
  }
  private void addAllChildren(
      Iterable<? extends Child> values) {
    ensureChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
  }
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  private void removeChildren(int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static final int SELECTED_OCCUPANCY_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.hotels.Occupancy selectedOccupancy_;
  @java.lang.Override
  public boolean hasSelectedOccupancy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.hotels.Occupancy getSelectedOccupancy() {
    return selectedOccupancy_ == null ? com.google.geo.serving.proto.hotels.Occupancy.getDefaultInstance() : selectedOccupancy_;
  }
  private void setSelectedOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
    value.getClass();
  selectedOccupancy_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeSelectedOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
    value.getClass();
  if (selectedOccupancy_ != null &&
        selectedOccupancy_ != com.google.geo.serving.proto.hotels.Occupancy.getDefaultInstance()) {
      selectedOccupancy_ =
        com.google.geo.serving.proto.hotels.Occupancy.newBuilder(selectedOccupancy_).mergeFrom(value).buildPartial();
    } else {
      selectedOccupancy_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSelectedOccupancy() {  selectedOccupancy_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUPPORTED_OCCUPANCY_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.hotels.SupportedOccupancy supportedOccupancy_;
  @java.lang.Override
  public boolean hasSupportedOccupancy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.hotels.SupportedOccupancy getSupportedOccupancy() {
    return supportedOccupancy_ == null ? com.google.geo.serving.proto.hotels.SupportedOccupancy.getDefaultInstance() : supportedOccupancy_;
  }
  private void setSupportedOccupancy(com.google.geo.serving.proto.hotels.SupportedOccupancy value) {
    value.getClass();
  supportedOccupancy_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeSupportedOccupancy(com.google.geo.serving.proto.hotels.SupportedOccupancy value) {
    value.getClass();
  if (supportedOccupancy_ != null &&
        supportedOccupancy_ != com.google.geo.serving.proto.hotels.SupportedOccupancy.getDefaultInstance()) {
      supportedOccupancy_ =
        com.google.geo.serving.proto.hotels.SupportedOccupancy.newBuilder(supportedOccupancy_).mergeFrom(value).buildPartial();
    } else {
      supportedOccupancy_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSupportedOccupancy() {  supportedOccupancy_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static HotelOccupancyParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelOccupancyParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelOccupancyParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelOccupancyParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelOccupancyParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelOccupancyParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelOccupancyParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelOccupancyParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelOccupancyParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelOccupancyParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelOccupancyParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelOccupancyParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelOccupancyParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelOccupancyParams, Builder>
      implements HotelOccupancyParamsOrBuilder {
    // Construct using HotelOccupancyParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOccupancy() {
      return instance.hasOccupancy();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getOccupancy() {
      return instance.getOccupancy();
    }
    @java.lang.Deprecated
    public Builder setOccupancy(int value) {
      copyOnWrite();
      instance.setOccupancy(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearOccupancy() {
      copyOnWrite();
      instance.clearOccupancy();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOccupancyType() {
      return instance.hasOccupancyType();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.geo.serving.proto.hotels.OccupancyType getOccupancyType() {
      return instance.getOccupancyType();
    }
    @java.lang.Deprecated
    public Builder setOccupancyType(com.google.geo.serving.proto.hotels.OccupancyType value) {
      copyOnWrite();
      instance.setOccupancyType(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearOccupancyType() {
      copyOnWrite();
      instance.clearOccupancyType();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<Child> getChildrenList() {
      return DesugarCollections.unmodifiableList(
          instance.getChildrenList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Child getChildren(int index) {
      return instance.getChildren(index);
    }
    @java.lang.Deprecated
    public Builder setChildren(
        int index, Child value) {
      copyOnWrite();
      instance.setChildren(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setChildren(
        int index, Child.Builder builderForValue) {
      copyOnWrite();
      instance.setChildren(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addChildren(Child value) {
      copyOnWrite();
      instance.addChildren(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addChildren(
        int index, Child value) {
      copyOnWrite();
      instance.addChildren(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addChildren(
        Child.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addChildren(
        int index, Child.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllChildren(
        Iterable<? extends Child> values) {
      copyOnWrite();
      instance.addAllChildren(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearChildren() {
      copyOnWrite();
      instance.clearChildren();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeChildren(int index) {
      copyOnWrite();
      instance.removeChildren(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSelectedOccupancy() {
      return instance.hasSelectedOccupancy();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.hotels.Occupancy getSelectedOccupancy() {
      return instance.getSelectedOccupancy();
    }
    public Builder setSelectedOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
      copyOnWrite();
      instance.setSelectedOccupancy(value);
      return this;
      }
    public Builder setSelectedOccupancy(
        com.google.geo.serving.proto.hotels.Occupancy.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedOccupancy(builderForValue.build());
      return this;
    }
    public Builder mergeSelectedOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
      copyOnWrite();
      instance.mergeSelectedOccupancy(value);
      return this;
    }
    public Builder clearSelectedOccupancy() {  copyOnWrite();
      instance.clearSelectedOccupancy();
      return this;
    }

    @java.lang.Override
    public boolean hasSupportedOccupancy() {
      return instance.hasSupportedOccupancy();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.hotels.SupportedOccupancy getSupportedOccupancy() {
      return instance.getSupportedOccupancy();
    }
    public Builder setSupportedOccupancy(com.google.geo.serving.proto.hotels.SupportedOccupancy value) {
      copyOnWrite();
      instance.setSupportedOccupancy(value);
      return this;
      }
    public Builder setSupportedOccupancy(
        com.google.geo.serving.proto.hotels.SupportedOccupancy.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedOccupancy(builderForValue.build());
      return this;
    }
    public Builder mergeSupportedOccupancy(com.google.geo.serving.proto.hotels.SupportedOccupancy value) {
      copyOnWrite();
      instance.mergeSupportedOccupancy(value);
      return this;
    }
    public Builder clearSupportedOccupancy() {  copyOnWrite();
      instance.clearSupportedOccupancy();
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
        return new HotelOccupancyParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "occupancy_",
            "occupancyType_",
            com.google.geo.serving.proto.hotels.OccupancyType.internalGetVerifier(),
            "children_",
            Child.class,
            "supportedOccupancy_",
            "selectedOccupancy_",
          };
          // Encoded field layout read by the lite runtime, paired with the objects above.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u180c" +
              "\u0001\u0003\u001b\u0005\u1009\u0003\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelOccupancyParams> parser = PARSER;
        if (parser == null) {
          synchronized (HotelOccupancyParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelOccupancyParams>(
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


  private static final HotelOccupancyParams DEFAULT_INSTANCE;
  static {
    HotelOccupancyParams defaultInstance = new HotelOccupancyParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelOccupancyParams.class, defaultInstance);
  }

  public static HotelOccupancyParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelOccupancyParams> PARSER;

  public static com.google.protobuf.Parser<HotelOccupancyParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ChildOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAge();
    int getAge();
  }
  public static final class Child extends
      com.google.protobuf.GeneratedMessageLite<
          Child, Child.Builder> implements
      ChildOrBuilder {
    private Child() {
    }
    private int bitField0_;
    public static final int AGE_FIELD_NUMBER = 1;
    private int age_;
    @java.lang.Override
    public boolean hasAge() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      bitField0_ |= 0x00000001;
      age_ = value;
    }
    private void clearAge() {
      bitField0_ = (bitField0_ & ~0x00000001);
      age_ = 0;
    }

    public static Child parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Child parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Child parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Child parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Child parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Child parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Child parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Child parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Child parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Child parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Child parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Child parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Child prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Child, Builder>
        implements
        ChildOrBuilder {
      // Construct using HotelOccupancyParams.Child.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAge() {
        return instance.hasAge();
      }
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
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
          return new Child();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "age_",
            };
            // Encoded field layout read by the lite runtime, paired with the objects above.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Child> parser = PARSER;
          if (parser == null) {
            synchronized (Child.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Child>(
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


    private static final Child DEFAULT_INSTANCE;
    static {
      Child defaultInstance = new Child();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Child.class, defaultInstance);
    }

    public static Child getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Child> PARSER;

    public static com.google.protobuf.Parser<Child> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
