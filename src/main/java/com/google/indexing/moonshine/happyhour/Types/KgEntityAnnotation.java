package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Protobuffer message pairing a {@link KgEntity} with a weight.
 */
public final class KgEntityAnnotation extends
    GeneratedMessageLite<KgEntityAnnotation, KgEntityAnnotation.Builder> implements
    KgEntityAnnotationOrBuilder {
  private KgEntityAnnotation() {
  }
  private int bitField0_;
  public static final int WEIGHT_FIELD_NUMBER = 1;
  private double weight_;
  @Override
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public double getWeight() {
    return weight_;
  }
  private void setWeight(double value) {
    bitField0_ |= 0x00000001;
    weight_ = value;
  }
  private void clearWeight() {
    bitField0_ = (bitField0_ & ~0x00000001);
    weight_ = 0D;
  }

  public static final int ENTITY_FIELD_NUMBER = 2;
  private com.google.indexing.moonshine.happyhour.Types.KgEntity entity_;
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.indexing.moonshine.happyhour.Types.KgEntity getEntity() {
    return entity_ == null ? com.google.indexing.moonshine.happyhour.Types.KgEntity.getDefaultInstance() : entity_;
  }
  private void setEntity(com.google.indexing.moonshine.happyhour.Types.KgEntity value) {
    value.getClass();
    entity_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeEntity(com.google.indexing.moonshine.happyhour.Types.KgEntity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != com.google.indexing.moonshine.happyhour.Types.KgEntity.getDefaultInstance()) {
      entity_ =
        com.google.indexing.moonshine.happyhour.Types.KgEntity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "weight_",
            "entity_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation> PARSER = com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation.PARSER;
        if (PARSER == null) {
          synchronized (com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation.class) {
            PARSER = com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation.PARSER;
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation>(
                  DEFAULT_INSTANCE);
              com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation DEFAULT_INSTANCE;
  static {
    KgEntityAnnotation defaultInstance = new KgEntityAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KgEntityAnnotation.class, defaultInstance);
  }

  public static com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KgEntityAnnotation> PARSER;

  public static com.google.protobuf.Parser<KgEntityAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final int HOBJ_FIELD_NUMBER = 1049;
  /**
   * Extension of {@link HObjectProto} carrying a {@link KgEntityAnnotation}.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.indexing.moonshine.happyhour.Types.HObjectProto, com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation> hobj =
      newSingularGeneratedExtension(com.google.indexing.moonshine.happyhour.Types.HObjectProto.getDefaultInstance(),
          KgEntityAnnotation.getDefaultInstance(), KgEntityAnnotation.getDefaultInstance(), null, 1049, WireFormat.FieldType.MESSAGE,
          KgEntityAnnotation.class);

  /**
   * Protobuf type {@code com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation, Builder> implements
      com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotationOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasWeight() {
      return instance.hasWeight();
    }
    @Override
    public double getWeight() {
      return instance.getWeight();
    }
    public Builder setWeight(double value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    public Builder clearWeight() {  copyOnWrite();
      instance.clearWeight();
      return this;
    }

    @Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    @Override
    public com.google.indexing.moonshine.happyhour.Types.KgEntity getEntity() {
      return instance.getEntity();
    }
    public Builder setEntity(com.google.indexing.moonshine.happyhour.Types.KgEntity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    public Builder setEntity(
        com.google.indexing.moonshine.happyhour.Types.KgEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEntity(com.google.indexing.moonshine.happyhour.Types.KgEntity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }
  }
}
