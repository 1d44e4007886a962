package com.google.protos.logs.proto.maps.directions.mrp.offline;

import j$.util.DesugarCollections;

public final class Annotations {
  private Annotations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AnnotationsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue> 
        getAnnotationVersionValuesList();
    com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue getAnnotationVersionValues(int index);
    int getAnnotationVersionValuesCount();
  }
  public static final class AnnotationsProto extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationsProto, AnnotationsProto.Builder> implements
      AnnotationsProtoOrBuilder {
    private AnnotationsProto() {
      annotationVersionValues_ = emptyProtobufList();
    }
    public interface AnnotationVersionValueOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAnnotationVersion();
      com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion getAnnotationVersion();

      boolean hasBoolValue();
      boolean getBoolValue();

      boolean hasDoubleValue();
      double getDoubleValue();

      boolean hasIntValue();
      long getIntValue();

      @java.lang.Deprecated boolean hasAffordanceVectorProtoProperty();
      @java.lang.Deprecated com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto getAffordanceVectorProtoProperty();

      boolean hasSerializedSchedule();
      java.lang.String getSerializedSchedule();
      com.google.protobuf.ByteString
          getSerializedScheduleBytes();

      public com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue.ValueCase getValueCase();
    }
    public static final class AnnotationVersionValue extends
        com.google.protobuf.GeneratedMessageLite<
            AnnotationVersionValue, AnnotationVersionValue.Builder> implements
        AnnotationVersionValueOrBuilder {
      private AnnotationVersionValue() {
        serializedSchedule_ = "";
      }
      private int bitField0_;
      // Field number of the oneof member held in value_, or 0 when none is set.
      private int valueCase_ = 0;
      private java.lang.Object value_;
      private byte memoizedIsInitialized = 2;
      public enum ValueCase {
        BOOL_VALUE(2),
        DOUBLE_VALUE(3),
        INT_VALUE(4),
        AFFORDANCE_VECTOR_PROTO_PROPERTY(2048),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
          this.value = value;
        }

        public static ValueCase forNumber(int value) {
          switch (value) {
            case 2: return BOOL_VALUE;
            case 3: return DOUBLE_VALUE;
            case 4: return INT_VALUE;
            case 2048: return AFFORDANCE_VECTOR_PROTO_PROPERTY;
            case 0: return VALUE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public ValueCase
      getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      private void clearValue() {
        valueCase_ = 0;
        value_ = null;
      }

      public static final int ANNOTATION_VERSION_FIELD_NUMBER = 1;
      private com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion annotationVersion_;
      @java.lang.Override
      public boolean hasAnnotationVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion getAnnotationVersion() {
        return annotationVersion_ == null ? com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion.getDefaultInstance() : annotationVersion_;
      }
      private void setAnnotationVersion(com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion value) {
        value.getClass();
  annotationVersion_ = value;
  bitField0_ |= 0x00000001;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeAnnotationVersion(com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion value) {
        value.getClass();
  if (annotationVersion_ != null &&
      annotationVersion_ != com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion.getDefaultInstance()) {
    annotationVersion_ =
      com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion.newBuilder(annotationVersion_).mergeFrom(value).buildPartial();
  } else {
    annotationVersion_ = value;
  }
  bitField0_ |= 0x00000001;
      }
      private void clearAnnotationVersion() {  annotationVersion_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int BOOL_VALUE_FIELD_NUMBER = 2;
      @java.lang.Override
      public boolean hasBoolValue() {
        return valueCase_ == 2;
      }
      @java.lang.Override
      public boolean getBoolValue() {
        if (valueCase_ == 2) {
          return (java.lang.Boolean) value_;
        }
        return false;
      }
      private void setBoolValue(boolean value) {
        valueCase_ = 2;
        value_ = value;
      }
      private void clearBoolValue() {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
      @java.lang.Override
      public boolean hasDoubleValue() {
        return valueCase_ == 3;
      }
      @java.lang.Override
      public double getDoubleValue() {
        if (valueCase_ == 3) {
          return (java.lang.Double) value_;
        }
        return 0D;
      }
      private void setDoubleValue(double value) {
        valueCase_ = 3;
        value_ = value;
      }
      private void clearDoubleValue() {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int INT_VALUE_FIELD_NUMBER = 4;
      @java.lang.Override
      public boolean hasIntValue() {
        return valueCase_ == 4;
      }
      @java.lang.Override
      public long getIntValue() {
        if (valueCase_ == 4) {
          return (java.lang.Long) value_;
        }
        return 0L;
      }
      private void setIntValue(long value) {
        valueCase_ = 4;
        value_ = value;
      }
      private void clearIntValue() {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int AFFORDANCE_VECTOR_PROTO_PROPERTY_FIELD_NUMBER = 2048;
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAffordanceVectorProtoProperty() {
        return valueCase_ == 2048;
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto getAffordanceVectorProtoProperty() {
        if (valueCase_ == 2048) {
          return (com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto) value_;
        }
        return com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto.getDefaultInstance();
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void setAffordanceVectorProtoProperty(com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto value) {
        value.getClass();
  value_ = value;
        valueCase_ = 2048;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeAffordanceVectorProtoProperty(com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto value) {
        value.getClass();
  if (valueCase_ == 2048
      && value_ != com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto.getDefaultInstance()) {
    value_ = com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto.newBuilder((com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto) value_)
        .mergeFrom(value).buildPartial();
  } else {
    value_ = value;
  }
  valueCase_ = 2048;
      }
      private void clearAffordanceVectorProtoProperty() {
        if (valueCase_ == 2048) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int SERIALIZED_SCHEDULE_FIELD_NUMBER = 5;
      private java.lang.String serializedSchedule_;
      @java.lang.Override
      public boolean hasSerializedSchedule() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getSerializedSchedule() {
        return serializedSchedule_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerializedScheduleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serializedSchedule_);
      }
      private void setSerializedSchedule(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        serializedSchedule_ = value;
      }
      private void clearSerializedSchedule() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serializedSchedule_ = getDefaultInstance().getSerializedSchedule();
      }
      private void setSerializedScheduleBytes(
          com.google.protobuf.ByteString value) {
        serializedSchedule_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue, Builder> implements
          com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValueOrBuilder {
        // Construct using Annotations.AnnotationsProto.AnnotationVersionValue.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ValueCase getValueCase() {
          return instance.getValueCase();
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        @java.lang.Override
        public boolean hasAnnotationVersion() {
          return instance.hasAnnotationVersion();
        }
        @java.lang.Override
        public com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion getAnnotationVersion() {
          return instance.getAnnotationVersion();
        }
        public Builder setAnnotationVersion(com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion value) {
          copyOnWrite();
          instance.setAnnotationVersion(value);
          return this;
          }
        public Builder setAnnotationVersion(
            com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion.Builder builderForValue) {
          copyOnWrite();
          instance.setAnnotationVersion(builderForValue.build());
          return this;
        }
        public Builder mergeAnnotationVersion(com.google.protos.logs.proto.maps.directions.mrp.AnnotationVersion.LoggedAnnotationVersion value) {
          copyOnWrite();
          instance.mergeAnnotationVersion(value);
          return this;
        }
        public Builder clearAnnotationVersion() {  copyOnWrite();
          instance.clearAnnotationVersion();
          return this;
        }

        @java.lang.Override
        public boolean hasBoolValue() {
          return instance.hasBoolValue();
        }
        @java.lang.Override
        public boolean getBoolValue() {
          return instance.getBoolValue();
        }
        public Builder setBoolValue(boolean value) {
          copyOnWrite();
          instance.setBoolValue(value);
          return this;
        }
        public Builder clearBoolValue() {
          copyOnWrite();
          instance.clearBoolValue();
          return this;
        }

        @java.lang.Override
        public boolean hasDoubleValue() {
          return instance.hasDoubleValue();
        }
        @java.lang.Override
        public double getDoubleValue() {
          return instance.getDoubleValue();
        }
        public Builder setDoubleValue(double value) {
          copyOnWrite();
          instance.setDoubleValue(value);
          return this;
        }
        public Builder clearDoubleValue() {
          copyOnWrite();
          instance.clearDoubleValue();
          return this;
        }

        @java.lang.Override
        public boolean hasIntValue() {
          return instance.hasIntValue();
        }
        @java.lang.Override
        public long getIntValue() {
          return instance.getIntValue();
        }
        public Builder setIntValue(long value) {
          copyOnWrite();
          instance.setIntValue(value);
          return this;
        }
        public Builder clearIntValue() {
          copyOnWrite();
          instance.clearIntValue();
          return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasAffordanceVectorProtoProperty() {
          return instance.hasAffordanceVectorProtoProperty();
        }
        @java.lang.Override
        @java.lang.Deprecated public com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto getAffordanceVectorProtoProperty() {
          return instance.getAffordanceVectorProtoProperty();
        }
        @java.lang.Deprecated public Builder setAffordanceVectorProtoProperty(com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto value) {
          copyOnWrite();
          instance.setAffordanceVectorProtoProperty(value);
          return this;
        }
        @java.lang.Deprecated public Builder setAffordanceVectorProtoProperty(
            com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto.Builder builderForValue) {
          copyOnWrite();
          instance.setAffordanceVectorProtoProperty(builderForValue.build());
          return this;
        }
        @java.lang.Deprecated public Builder mergeAffordanceVectorProtoProperty(com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto value) {
          copyOnWrite();
          instance.mergeAffordanceVectorProtoProperty(value);
          return this;
        }
        @java.lang.Deprecated public Builder clearAffordanceVectorProtoProperty() {
          copyOnWrite();
          instance.clearAffordanceVectorProtoProperty();
          return this;
        }

        @java.lang.Override
        public boolean hasSerializedSchedule() {
          return instance.hasSerializedSchedule();
        }
        @java.lang.Override
        public java.lang.String getSerializedSchedule() {
          return instance.getSerializedSchedule();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSerializedScheduleBytes() {
          return instance.getSerializedScheduleBytes();
        }
        public Builder setSerializedSchedule(
            java.lang.String value) {
          copyOnWrite();
          instance.setSerializedSchedule(value);
          return this;
        }
        public Builder clearSerializedSchedule() {
          copyOnWrite();
          instance.clearSerializedSchedule();
          return this;
        }
        public Builder setSerializedScheduleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSerializedScheduleBytes(value);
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
            return new com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "value_",
                "valueCase_",
                "bitField0_",
                "annotationVersion_",
                "serializedSchedule_",
                com.google.protos.geo.transportation.locationsignals.AffordanceVector.AffordanceVectorProto.class,
              };
              java.lang.String info =
                  "\u0001\u0006\u0001\u0001\u0001\u0800\u0006\u0000\u0000\u0001\u0001\u1009\u0000" +
                  "\u0002:\u0000\u00033\u0000\u00045\u0000\u0005\u1008\u0001\u0800\u043c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue>(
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


      private static final com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue DEFAULT_INSTANCE;
      static {
        AnnotationVersionValue defaultInstance = new AnnotationVersionValue();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AnnotationVersionValue.class, defaultInstance);
      }

      public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AnnotationVersionValue> PARSER;

      public static com.google.protobuf.Parser<AnnotationVersionValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ANNOTATION_VERSION_VALUES_FIELD_NUMBER = 3;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<AnnotationVersionValue> annotationVersionValues_;
    @java.lang.Override
    public java.util.List<AnnotationVersionValue> getAnnotationVersionValuesList() {
      return annotationVersionValues_;
    }
    public java.util.List<? extends com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValueOrBuilder> 
        getAnnotationVersionValuesOrBuilderList() {
      return annotationVersionValues_;
    }
    @java.lang.Override
    public int getAnnotationVersionValuesCount() {
      return annotationVersionValues_.size();
    }
    @java.lang.Override
    public AnnotationVersionValue getAnnotationVersionValues(int index) {
      return annotationVersionValues_.get(index);
    }
    public com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.AnnotationVersionValueOrBuilder getAnnotationVersionValuesOrBuilder(
        int index) {
      return annotationVersionValues_.get(index);
    }
    private void ensureAnnotationVersionValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AnnotationVersionValue> tmp =
          annotationVersionValues_;
      if (!tmp.isModifiable()) {
        annotationVersionValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAnnotationVersionValues(
        int index, AnnotationVersionValue value) {
      value.getClass();
  ensureAnnotationVersionValuesIsMutable();
      annotationVersionValues_.set(index, value);
    }
    private void addAnnotationVersionValues(AnnotationVersionValue value) {
      value.getClass();
  ensureAnnotationVersionValuesIsMutable();
      annotationVersionValues_.add(value);
    }
    private void addAnnotationVersionValues(
        int index, AnnotationVersionValue value) {
      value.getClass();
  ensureAnnotationVersionValuesIsMutable();
      annotationVersionValues_.add(index, value);
    }
    private void addAllAnnotationVersionValues(
        java.lang.Iterable<? extends AnnotationVersionValue> values) {
      ensureAnnotationVersionValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, annotationVersionValues_);
    }
    private void clearAnnotationVersionValues() {
      annotationVersionValues_ = emptyProtobufList();
    }
    private void removeAnnotationVersionValues(int index) {
      ensureAnnotationVersionValuesIsMutable();
      annotationVersionValues_.remove(index);
    }

    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto, Builder> implements
        com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProtoOrBuilder {
      // Construct using Annotations.AnnotationsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<AnnotationVersionValue> getAnnotationVersionValuesList() {
        return DesugarCollections.unmodifiableList(
            instance.getAnnotationVersionValuesList());
      }
      @java.lang.Override
      public int getAnnotationVersionValuesCount() {
        return instance.getAnnotationVersionValuesCount();
      }
      @java.lang.Override
      public AnnotationVersionValue getAnnotationVersionValues(int index) {
        return instance.getAnnotationVersionValues(index);
      }
      public Builder setAnnotationVersionValues(
          int index, AnnotationVersionValue value) {
        copyOnWrite();
        instance.setAnnotationVersionValues(index, value);
        return this;
      }
      public Builder setAnnotationVersionValues(
          int index, AnnotationVersionValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationVersionValues(index,
            builderForValue.build());
        return this;
      }
      public Builder addAnnotationVersionValues(AnnotationVersionValue value) {
        copyOnWrite();
        instance.addAnnotationVersionValues(value);
        return this;
      }
      public Builder addAnnotationVersionValues(
          int index, AnnotationVersionValue value) {
        copyOnWrite();
        instance.addAnnotationVersionValues(index, value);
        return this;
      }
      public Builder addAnnotationVersionValues(
          AnnotationVersionValue.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotationVersionValues(builderForValue.build());
        return this;
      }
      public Builder addAnnotationVersionValues(
          int index, AnnotationVersionValue.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotationVersionValues(index, builderForValue.build());
        return this;
      }
      public Builder addAllAnnotationVersionValues(
          java.lang.Iterable<? extends AnnotationVersionValue> values) {
        copyOnWrite();
        instance.addAllAnnotationVersionValues(values);
        return this;
      }
      public Builder clearAnnotationVersionValues() {
        copyOnWrite();
        instance.clearAnnotationVersionValues();
        return this;
      }
      public Builder removeAnnotationVersionValues(int index) {
        copyOnWrite();
        instance.removeAnnotationVersionValues(index);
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
          return new com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "annotationVersionValues_",
              AnnotationVersionValue.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto>(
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


    private static final com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto DEFAULT_INSTANCE;
    static {
      AnnotationsProto defaultInstance = new AnnotationsProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotationsProto.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.maps.directions.mrp.offline.Annotations.AnnotationsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnotationsProto> PARSER;

    public static com.google.protobuf.Parser<AnnotationsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
