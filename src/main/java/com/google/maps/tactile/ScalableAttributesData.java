package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScalableAttributesData extends
    GeneratedMessageLite<
        ScalableAttributesData, ScalableAttributesData.Builder> implements
    ScalableAttributesDataOrBuilder {
  private ScalableAttributesData() {
    scalableAttributeGroup_ = emptyProtobufList();
    attributeEnumValue_ = emptyProtobufList();
  }
  public interface EnumValuesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    java.util.List<com.google.geo.serving.proto.scalableattributes.EnumValue> 
        getEnumValueList();
    com.google.geo.serving.proto.scalableattributes.EnumValue getEnumValue(int index);
    int getEnumValueCount();
  }
  public static final class EnumValues extends
      GeneratedMessageLite<
          EnumValues, EnumValues.Builder> implements
      EnumValuesOrBuilder {
    private EnumValues() {
      id_ = "";
      enumValue_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ENUM_VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.EnumValue> enumValue_;
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.scalableattributes.EnumValue> getEnumValueList() {
      return enumValue_;
    }
    public java.util.List<? extends com.google.geo.serving.proto.scalableattributes.EnumValueOrBuilder> 
        getEnumValueOrBuilderList() {
      return enumValue_;
    }
    @java.lang.Override
    public int getEnumValueCount() {
      return enumValue_.size();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.scalableattributes.EnumValue getEnumValue(int index) {
      return enumValue_.get(index);
    }
    public com.google.geo.serving.proto.scalableattributes.EnumValueOrBuilder getEnumValueOrBuilder(
        int index) {
      return enumValue_.get(index);
    }
    private void ensureEnumValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.EnumValue> tmp = enumValue_;
      if (!tmp.isModifiable()) {
        enumValue_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnumValue(
        int index, com.google.geo.serving.proto.scalableattributes.EnumValue value) {
      value.getClass();
  ensureEnumValueIsMutable();
      enumValue_.set(index, value);
    }
    private void addEnumValue(com.google.geo.serving.proto.scalableattributes.EnumValue value) {
      value.getClass();
  ensureEnumValueIsMutable();
      enumValue_.add(value);
    }
    private void addEnumValue(
        int index, com.google.geo.serving.proto.scalableattributes.EnumValue value) {
      value.getClass();
  ensureEnumValueIsMutable();
      enumValue_.add(index, value);
    }
    private void addAllEnumValue(
        java.lang.Iterable<? extends com.google.geo.serving.proto.scalableattributes.EnumValue> values) {
      ensureEnumValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enumValue_);
    }
    private void clearEnumValue() {
      enumValue_ = emptyProtobufList();
    }
    private void removeEnumValue(int index) {
      ensureEnumValueIsMutable();
      enumValue_.remove(index);
    }

    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ScalableAttributesData.EnumValues parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.ScalableAttributesData.EnumValues prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.ScalableAttributesData.EnumValues, Builder> implements
        com.google.maps.tactile.ScalableAttributesData.EnumValuesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geo.serving.proto.scalableattributes.EnumValue> getEnumValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnumValueList());
      }
      @java.lang.Override
      public int getEnumValueCount() {
        return instance.getEnumValueCount();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.scalableattributes.EnumValue getEnumValue(int index) {
        return instance.getEnumValue(index);
      }
      public Builder setEnumValue(
          int index, com.google.geo.serving.proto.scalableattributes.EnumValue value) {
        copyOnWrite();
        instance.setEnumValue(index, value);
        return this;
      }
      public Builder setEnumValue(
          int index, com.google.geo.serving.proto.scalableattributes.EnumValue.Builder builderForValue) {
        copyOnWrite();
        instance.setEnumValue(index,
            builderForValue.build());
        return this;
      }
      public Builder addEnumValue(com.google.geo.serving.proto.scalableattributes.EnumValue value) {
        copyOnWrite();
        instance.addEnumValue(value);
        return this;
      }
      public Builder addEnumValue(
          int index, com.google.geo.serving.proto.scalableattributes.EnumValue value) {
        copyOnWrite();
        instance.addEnumValue(index, value);
        return this;
      }
      public Builder addEnumValue(
          com.google.geo.serving.proto.scalableattributes.EnumValue.Builder builderForValue) {
        copyOnWrite();
        instance.addEnumValue(builderForValue.build());
        return this;
      }
      public Builder addEnumValue(
          int index, com.google.geo.serving.proto.scalableattributes.EnumValue.Builder builderForValue) {
        copyOnWrite();
        instance.addEnumValue(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEnumValue(
          java.lang.Iterable<? extends com.google.geo.serving.proto.scalableattributes.EnumValue> values) {
        copyOnWrite();
        instance.addAllEnumValue(values);
        return this;
      }
      public Builder clearEnumValue() {
        copyOnWrite();
        instance.clearEnumValue();
        return this;
      }
      public Builder removeEnumValue(int index) {
        copyOnWrite();
        instance.removeEnumValue(index);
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
          return new com.google.maps.tactile.ScalableAttributesData.EnumValues();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "enumValue_",
              com.google.geo.serving.proto.scalableattributes.EnumValue.class,
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.ScalableAttributesData.EnumValues> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.ScalableAttributesData.EnumValues.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.ScalableAttributesData.EnumValues>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
        }
        throw null;
    }


    private static final com.google.maps.tactile.ScalableAttributesData.EnumValues DEFAULT_INSTANCE;
    static {
      EnumValues defaultInstance = new EnumValues();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EnumValues.class, defaultInstance);
    }

    public static com.google.maps.tactile.ScalableAttributesData.EnumValues getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnumValues> PARSER;

    public static com.google.protobuf.Parser<EnumValues> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int SCALABLE_ATTRIBUTE_GROUP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> scalableAttributeGroup_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> getScalableAttributeGroupList() {
    return scalableAttributeGroup_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroupOrBuilder> 
      getScalableAttributeGroupOrBuilderList() {
    return scalableAttributeGroup_;
  }
  @java.lang.Override
  public int getScalableAttributeGroupCount() {
    return scalableAttributeGroup_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getScalableAttributeGroup(int index) {
    return scalableAttributeGroup_.get(index);
  }
  public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroupOrBuilder getScalableAttributeGroupOrBuilder(
      int index) {
    return scalableAttributeGroup_.get(index);
  }
  private void ensureScalableAttributeGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> tmp = scalableAttributeGroup_;
    if (!tmp.isModifiable()) {
      scalableAttributeGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setScalableAttributeGroup(
      int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
  ensureScalableAttributeGroupIsMutable();
    scalableAttributeGroup_.set(index, value);
  }
  private void addScalableAttributeGroup(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
  ensureScalableAttributeGroupIsMutable();
    scalableAttributeGroup_.add(value);
  }
  private void addScalableAttributeGroup(
      int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
  ensureScalableAttributeGroupIsMutable();
    scalableAttributeGroup_.add(index, value);
  }
  private void addAllScalableAttributeGroup(
      java.lang.Iterable<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> values) {
    ensureScalableAttributeGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scalableAttributeGroup_);
  }
  private void clearScalableAttributeGroup() {
    scalableAttributeGroup_ = emptyProtobufList();
  }
  private void removeScalableAttributeGroup(int index) {
    ensureScalableAttributeGroupIsMutable();
    scalableAttributeGroup_.remove(index);
  }

  public static final int ATTRIBUTE_ENUM_VALUE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ScalableAttributesData.EnumValues> attributeEnumValue_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.ScalableAttributesData.EnumValues> getAttributeEnumValueList() {
    return attributeEnumValue_;
  }
  public java.util.List<? extends com.google.maps.tactile.ScalableAttributesData.EnumValuesOrBuilder> 
      getAttributeEnumValueOrBuilderList() {
    return attributeEnumValue_;
  }
  @java.lang.Override
  public int getAttributeEnumValueCount() {
    return attributeEnumValue_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.ScalableAttributesData.EnumValues getAttributeEnumValue(int index) {
    return attributeEnumValue_.get(index);
  }
  public com.google.maps.tactile.ScalableAttributesData.EnumValuesOrBuilder getAttributeEnumValueOrBuilder(
      int index) {
    return attributeEnumValue_.get(index);
  }
  private void ensureAttributeEnumValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ScalableAttributesData.EnumValues> tmp = attributeEnumValue_;
    if (!tmp.isModifiable()) {
      attributeEnumValue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAttributeEnumValue(
      int index, com.google.maps.tactile.ScalableAttributesData.EnumValues value) {
    value.getClass();
  ensureAttributeEnumValueIsMutable();
    attributeEnumValue_.set(index, value);
  }
  private void addAttributeEnumValue(com.google.maps.tactile.ScalableAttributesData.EnumValues value) {
    value.getClass();
  ensureAttributeEnumValueIsMutable();
    attributeEnumValue_.add(value);
  }
  private void addAttributeEnumValue(
      int index, com.google.maps.tactile.ScalableAttributesData.EnumValues value) {
    value.getClass();
  ensureAttributeEnumValueIsMutable();
    attributeEnumValue_.add(index, value);
  }
  private void addAllAttributeEnumValue(
      java.lang.Iterable<? extends com.google.maps.tactile.ScalableAttributesData.EnumValues> values) {
    ensureAttributeEnumValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeEnumValue_);
  }
  private void clearAttributeEnumValue() {
    attributeEnumValue_ = emptyProtobufList();
  }
  private void removeAttributeEnumValue(int index) {
    ensureAttributeEnumValueIsMutable();
    attributeEnumValue_.remove(index);
  }

  public static com.google.maps.tactile.ScalableAttributesData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ScalableAttributesData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ScalableAttributesData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ScalableAttributesData, Builder> implements
      com.google.maps.tactile.ScalableAttributesDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> getScalableAttributeGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getScalableAttributeGroupList());
    }
    @java.lang.Override
    public int getScalableAttributeGroupCount() {
      return instance.getScalableAttributeGroupCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getScalableAttributeGroup(int index) {
      return instance.getScalableAttributeGroup(index);
    }
    public Builder setScalableAttributeGroup(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.setScalableAttributeGroup(index, value);
      return this;
    }
    public Builder setScalableAttributeGroup(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setScalableAttributeGroup(index,
          builderForValue.build());
      return this;
    }
    public Builder addScalableAttributeGroup(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.addScalableAttributeGroup(value);
      return this;
    }
    public Builder addScalableAttributeGroup(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.addScalableAttributeGroup(index, value);
      return this;
    }
    public Builder addScalableAttributeGroup(
        com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addScalableAttributeGroup(builderForValue.build());
      return this;
    }
    public Builder addScalableAttributeGroup(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addScalableAttributeGroup(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllScalableAttributeGroup(
        java.lang.Iterable<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> values) {
      copyOnWrite();
      instance.addAllScalableAttributeGroup(values);
      return this;
    }
    public Builder clearScalableAttributeGroup() {
      copyOnWrite();
      instance.clearScalableAttributeGroup();
      return this;
    }
    public Builder removeScalableAttributeGroup(int index) {
      copyOnWrite();
      instance.removeScalableAttributeGroup(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.ScalableAttributesData.EnumValues> getAttributeEnumValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeEnumValueList());
    }
    @java.lang.Override
    public int getAttributeEnumValueCount() {
      return instance.getAttributeEnumValueCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.ScalableAttributesData.EnumValues getAttributeEnumValue(int index) {
      return instance.getAttributeEnumValue(index);
    }
    public Builder setAttributeEnumValue(
        int index, com.google.maps.tactile.ScalableAttributesData.EnumValues value) {
      copyOnWrite();
      instance.setAttributeEnumValue(index, value);
      return this;
    }
    public Builder setAttributeEnumValue(
        int index, com.google.maps.tactile.ScalableAttributesData.EnumValues.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeEnumValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addAttributeEnumValue(com.google.maps.tactile.ScalableAttributesData.EnumValues value) {
      copyOnWrite();
      instance.addAttributeEnumValue(value);
      return this;
    }
    public Builder addAttributeEnumValue(
        int index, com.google.maps.tactile.ScalableAttributesData.EnumValues value) {
      copyOnWrite();
      instance.addAttributeEnumValue(index, value);
      return this;
    }
    public Builder addAttributeEnumValue(
        com.google.maps.tactile.ScalableAttributesData.EnumValues.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeEnumValue(builderForValue.build());
      return this;
    }
    public Builder addAttributeEnumValue(
        int index, com.google.maps.tactile.ScalableAttributesData.EnumValues.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeEnumValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAttributeEnumValue(
        java.lang.Iterable<? extends com.google.maps.tactile.ScalableAttributesData.EnumValues> values) {
      copyOnWrite();
      instance.addAllAttributeEnumValue(values);
      return this;
    }
    public Builder clearAttributeEnumValue() {
      copyOnWrite();
      instance.clearAttributeEnumValue();
      return this;
    }
    public Builder removeAttributeEnumValue(int index) {
      copyOnWrite();
      instance.removeAttributeEnumValue(index);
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
        return new com.google.maps.tactile.ScalableAttributesData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "scalableAttributeGroup_",
            com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.class,
            "attributeEnumValue_",
            com.google.maps.tactile.ScalableAttributesData.EnumValues.class,
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ScalableAttributesData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ScalableAttributesData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ScalableAttributesData>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
      }
      throw null;
  }


  private static final com.google.maps.tactile.ScalableAttributesData DEFAULT_INSTANCE;
  static {
    ScalableAttributesData defaultInstance = new ScalableAttributesData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScalableAttributesData.class, defaultInstance);
  }

  public static com.google.maps.tactile.ScalableAttributesData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScalableAttributesData> PARSER;

  public static com.google.protobuf.Parser<ScalableAttributesData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
