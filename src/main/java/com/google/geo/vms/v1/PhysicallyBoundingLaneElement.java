package com.google.geo.vms.v1;

public final class PhysicallyBoundingLaneElement
    extends com.google.protobuf.GeneratedMessageLite<
        PhysicallyBoundingLaneElement, PhysicallyBoundingLaneElement.Builder>
    implements PhysicallyBoundingLaneElementOrBuilder {
  private PhysicallyBoundingLaneElement() {}

  private int bitField0_;
  public static final int BOUNDING_ELEMENT_ID_FIELD_NUMBER = 1;
  private ObjectId boundingElementId_;

  @java.lang.Override
  public boolean hasBoundingElementId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public ObjectId getBoundingElementId() {
    return boundingElementId_ == null ? ObjectId.getDefaultInstance() : boundingElementId_;
  }

  private void setBoundingElementId(ObjectId value) {
    value.getClass();
    boundingElementId_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeBoundingElementId(ObjectId value) {
    value.getClass();
    if (boundingElementId_ != null && boundingElementId_ != ObjectId.getDefaultInstance()) {
      boundingElementId_ =
          ObjectId.newBuilder(boundingElementId_).mergeFrom(value).buildPartial();
    } else {
      boundingElementId_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearBoundingElementId() {
    boundingElementId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PARAMETRIC_ADJACENCY_BEGIN_FIELD_NUMBER = 2;
  private com.google.protobuf.FloatValue parametricAdjacencyBegin_;

  @java.lang.Override
  public boolean hasParametricAdjacencyBegin() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.protobuf.FloatValue getParametricAdjacencyBegin() {
    return parametricAdjacencyBegin_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : parametricAdjacencyBegin_;
  }

  private void setParametricAdjacencyBegin(com.google.protobuf.FloatValue value) {
    value.getClass();
    parametricAdjacencyBegin_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeParametricAdjacencyBegin(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (parametricAdjacencyBegin_ != null
        && parametricAdjacencyBegin_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      parametricAdjacencyBegin_ =
          com.google.protobuf.FloatValue.newBuilder(parametricAdjacencyBegin_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      parametricAdjacencyBegin_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearParametricAdjacencyBegin() {
    parametricAdjacencyBegin_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PARAMETRIC_ADJACENCY_END_FIELD_NUMBER = 3;
  private com.google.protobuf.FloatValue parametricAdjacencyEnd_;

  @java.lang.Override
  public boolean hasParametricAdjacencyEnd() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public com.google.protobuf.FloatValue getParametricAdjacencyEnd() {
    return parametricAdjacencyEnd_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : parametricAdjacencyEnd_;
  }

  private void setParametricAdjacencyEnd(com.google.protobuf.FloatValue value) {
    value.getClass();
    parametricAdjacencyEnd_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeParametricAdjacencyEnd(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (parametricAdjacencyEnd_ != null
        && parametricAdjacencyEnd_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      parametricAdjacencyEnd_ =
          com.google.protobuf.FloatValue.newBuilder(parametricAdjacencyEnd_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      parametricAdjacencyEnd_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearParametricAdjacencyEnd() {
    parametricAdjacencyEnd_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PhysicallyBoundingLaneElement parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhysicallyBoundingLaneElement parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhysicallyBoundingLaneElement parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhysicallyBoundingLaneElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhysicallyBoundingLaneElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhysicallyBoundingLaneElement parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhysicallyBoundingLaneElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PhysicallyBoundingLaneElement parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhysicallyBoundingLaneElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PhysicallyBoundingLaneElement parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhysicallyBoundingLaneElement parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PhysicallyBoundingLaneElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PhysicallyBoundingLaneElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          PhysicallyBoundingLaneElement, Builder>
      implements PhysicallyBoundingLaneElementOrBuilder {
    // Construct using com.google.geo.vms.v1.PhysicallyBoundingLaneElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasBoundingElementId() {
      return instance.hasBoundingElementId();
    }

    @java.lang.Override
    public ObjectId getBoundingElementId() {
      return instance.getBoundingElementId();
    }

    public Builder setBoundingElementId(ObjectId value) {
      copyOnWrite();
      instance.setBoundingElementId(value);
      return this;
    }

    public Builder setBoundingElementId(ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingElementId(builderForValue.build());
      return this;
    }

    public Builder mergeBoundingElementId(ObjectId value) {
      copyOnWrite();
      instance.mergeBoundingElementId(value);
      return this;
    }

    public Builder clearBoundingElementId() {
      copyOnWrite();
      instance.clearBoundingElementId();
      return this;
    }

    @java.lang.Override
    public boolean hasParametricAdjacencyBegin() {
      return instance.hasParametricAdjacencyBegin();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getParametricAdjacencyBegin() {
      return instance.getParametricAdjacencyBegin();
    }

    public Builder setParametricAdjacencyBegin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setParametricAdjacencyBegin(value);
      return this;
    }

    public Builder setParametricAdjacencyBegin(com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setParametricAdjacencyBegin(builderForValue.build());
      return this;
    }

    public Builder mergeParametricAdjacencyBegin(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeParametricAdjacencyBegin(value);
      return this;
    }

    public Builder clearParametricAdjacencyBegin() {
      copyOnWrite();
      instance.clearParametricAdjacencyBegin();
      return this;
    }

    @java.lang.Override
    public boolean hasParametricAdjacencyEnd() {
      return instance.hasParametricAdjacencyEnd();
    }

    @java.lang.Override
    public com.google.protobuf.FloatValue getParametricAdjacencyEnd() {
      return instance.getParametricAdjacencyEnd();
    }

    public Builder setParametricAdjacencyEnd(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setParametricAdjacencyEnd(value);
      return this;
    }

    public Builder setParametricAdjacencyEnd(com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setParametricAdjacencyEnd(builderForValue.build());
      return this;
    }

    public Builder mergeParametricAdjacencyEnd(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeParametricAdjacencyEnd(value);
      return this;
    }

    public Builder clearParametricAdjacencyEnd() {
      copyOnWrite();
      instance.clearParametricAdjacencyEnd();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PhysicallyBoundingLaneElement();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "boundingElementId_",
            "parametricAdjacencyBegin_",
            "parametricAdjacencyEnd_",
          };
          // Encoded field layout read by the protobuf-lite runtime
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PhysicallyBoundingLaneElement> parser = PARSER;
          if (parser == null) {
            synchronized (PhysicallyBoundingLaneElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhysicallyBoundingLaneElement>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }


  private static final PhysicallyBoundingLaneElement DEFAULT_INSTANCE;
  static {
    PhysicallyBoundingLaneElement defaultInstance = new PhysicallyBoundingLaneElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhysicallyBoundingLaneElement.class, defaultInstance);
  }

  public static PhysicallyBoundingLaneElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhysicallyBoundingLaneElement> PARSER;

  public static com.google.protobuf.Parser<PhysicallyBoundingLaneElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
