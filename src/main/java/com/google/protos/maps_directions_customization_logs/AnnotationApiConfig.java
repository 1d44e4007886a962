package com.google.protos.maps_directions_customization_logs;

public final class AnnotationApiConfig {
  private AnnotationApiConfig() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LoggedSegmentPropertyApiConfigOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string segment_property_id = 1 [deprecated = true];</code>
     *
     * @return Whether the segmentPropertyId field is set.
     */
    @java.lang.Deprecated
    boolean hasSegmentPropertyId();

    /**
     * <code>optional string segment_property_id = 1 [deprecated = true];</code>
     *
     * @return The segmentPropertyId.
     */
    @java.lang.Deprecated
    java.lang.String getSegmentPropertyId();

    /**
     * <code>optional string segment_property_id = 1 [deprecated = true];</code>
     *
     * @return The bytes for segmentPropertyId.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString getSegmentPropertyIdBytes();

    /**
     * The property type of the logged segment property.
     *
     * @return Whether the propertyType field is set.
     */
    boolean hasPropertyType();
    /**
     * The property type of the logged segment property.
     *
     * @return The propertyType.
     */
    LoggedSegmentPropertyApiConfig.LoggedPropertyType getPropertyType();

    /**
     * <code>optional bool scale_by_segment_traversal_fraction = 3;</code>
     *
     * @return Whether the scaleBySegmentTraversalFraction field is set.
     */
    boolean hasScaleBySegmentTraversalFraction();
    /**
     * <code>optional bool scale_by_segment_traversal_fraction = 3;</code>
     *
     * @return The scaleBySegmentTraversalFraction.
     */
    boolean getScaleBySegmentTraversalFraction();
  }
  public static final class LoggedSegmentPropertyApiConfig
      extends com.google.protobuf.GeneratedMessageLite<
              LoggedSegmentPropertyApiConfig, LoggedSegmentPropertyApiConfig.Builder>
      implements LoggedSegmentPropertyApiConfigOrBuilder {
    private LoggedSegmentPropertyApiConfig() {}
    public enum LoggedPropertyType implements com.google.protobuf.Internal.EnumLite {
      /** <code>PROPERTY_TYPE_UNSPECIFIED = 0;</code> */
      PROPERTY_TYPE_UNSPECIFIED(0),
      /** <code>PROPERTY_TYPE_INT = 1;</code> */
      PROPERTY_TYPE_INT(1),
      /** <code>PROPERTY_TYPE_DOUBLE = 2;</code> */
      PROPERTY_TYPE_DOUBLE(2),
      /** <code>PROPERTY_TYPE_BOOL = 3;</code> */
      PROPERTY_TYPE_BOOL(3),
      /** <code>PROPERTY_TYPE_SCHEDULED_INT = 4;</code> */
      PROPERTY_TYPE_SCHEDULED_INT(4),
      /** <code>PROPERTY_TYPE_SCHEDULED_DOUBLE = 5;</code> */
      PROPERTY_TYPE_SCHEDULED_DOUBLE(5),
      /** <code>PROPERTY_TYPE_SCHEDULED_BOOL = 6;</code> */
      PROPERTY_TYPE_SCHEDULED_BOOL(6),
      /**
       * <code>
       * PROPERTY_TYPE_AFFORDANCE_VECTOR_PROTO = 7 [deprecated = true];
       * </code>
       */
      @java.lang.Deprecated
      PROPERTY_TYPE_AFFORDANCE_VECTOR_PROTO(7),
      /** <code>PROPERTY_TYPE_STRUCTURED_DATA = 8;</code> */
      PROPERTY_TYPE_STRUCTURED_DATA(8),
      /** <code>PROPERTY_TYPE_BYTES = 9;</code> */
      PROPERTY_TYPE_BYTES(9),
      ;

      /** <code>PROPERTY_TYPE_UNSPECIFIED = 0;</code> */
      public static final int PROPERTY_TYPE_UNSPECIFIED_VALUE = 0;
      /** <code>PROPERTY_TYPE_INT = 1;</code> */
      public static final int PROPERTY_TYPE_INT_VALUE = 1;
      /** <code>PROPERTY_TYPE_DOUBLE = 2;</code> */
      public static final int PROPERTY_TYPE_DOUBLE_VALUE = 2;
      /** <code>PROPERTY_TYPE_BOOL = 3;</code> */
      public static final int PROPERTY_TYPE_BOOL_VALUE = 3;
      /** <code>PROPERTY_TYPE_SCHEDULED_INT = 4;</code> */
      public static final int PROPERTY_TYPE_SCHEDULED_INT_VALUE = 4;
      /** <code>PROPERTY_TYPE_SCHEDULED_DOUBLE = 5;</code> */
      public static final int PROPERTY_TYPE_SCHEDULED_DOUBLE_VALUE = 5;
      /** <code>PROPERTY_TYPE_SCHEDULED_BOOL = 6;</code> */
      public static final int PROPERTY_TYPE_SCHEDULED_BOOL_VALUE = 6;
      /**
       * <code>PROPERTY_TYPE_AFFORDANCE_VECTOR_PROTO = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public static final int PROPERTY_TYPE_AFFORDANCE_VECTOR_PROTO_VALUE = 7;
      /** <code>PROPERTY_TYPE_STRUCTURED_DATA = 8;</code> */
      public static final int PROPERTY_TYPE_STRUCTURED_DATA_VALUE = 8;
      /** <code>PROPERTY_TYPE_BYTES = 9;</code> */
      public static final int PROPERTY_TYPE_BYTES_VALUE = 9;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LoggedPropertyType forNumber(int value) {
        switch (value) {
          case 0:
            return PROPERTY_TYPE_UNSPECIFIED;
          case 1:
            return PROPERTY_TYPE_INT;
          case 2:
            return PROPERTY_TYPE_DOUBLE;
          case 3:
            return PROPERTY_TYPE_BOOL;
          case 4:
            return PROPERTY_TYPE_SCHEDULED_INT;
          case 5:
            return PROPERTY_TYPE_SCHEDULED_DOUBLE;
          case 6:
            return PROPERTY_TYPE_SCHEDULED_BOOL;
          case 7:
            return PROPERTY_TYPE_AFFORDANCE_VECTOR_PROTO;
          case 8:
            return PROPERTY_TYPE_STRUCTURED_DATA;
          case 9:
            return PROPERTY_TYPE_BYTES;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedPropertyType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<LoggedPropertyType>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LoggedPropertyType>() {
                @java.lang.Override
                public LoggedPropertyType findValueByNumber(int number) {
                  return LoggedPropertyType.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LoggedPropertyTypeVerifier.INSTANCE;
      }

      private static final class LoggedPropertyTypeVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new LoggedPropertyTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return LoggedPropertyType.forNumber(number) != null;
        }
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LoggedPropertyType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SEGMENT_PROPERTY_ID_FIELD_NUMBER = 1;
    private java.lang.String segmentPropertyId_ = "";
    /**
     * <code>optional string segment_property_id = 1 [deprecated = true];</code>
     *
     * @return Whether the segmentPropertyId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSegmentPropertyId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string segment_property_id = 1 [deprecated = true];</code>
     *
     * @return The segmentPropertyId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getSegmentPropertyId() {
      return segmentPropertyId_;
    }

    /**
     * <code>optional string segment_property_id = 1 [deprecated = true];</code>
     *
     * @return The bytes for segmentPropertyId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getSegmentPropertyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segmentPropertyId_);
    }

    /**
     * <code>optional string segment_property_id = 1 [deprecated = true];</code>
     *
     * @param value The segmentPropertyId to set.
     */
    private void setSegmentPropertyId(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      segmentPropertyId_ = value;
    }

    /**
     * <code>optional string segment_property_id = 1 [deprecated = true];</code>
     */
    private void clearSegmentPropertyId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      segmentPropertyId_ = getDefaultInstance().getSegmentPropertyId();
    }

    /**
     * <code>optional string segment_property_id = 1 [deprecated = true];</code>
     *
     * @param value The bytes for segmentPropertyId to set.
     */
    private void setSegmentPropertyIdBytes(com.google.protobuf.ByteString value) {
      segmentPropertyId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROPERTY_TYPE_FIELD_NUMBER = 2;
    private int propertyType_;
    /**
     * The property type of the logged segment property.
     *
     * @return Whether the propertyType field is set.
     */
    @java.lang.Override
    public boolean hasPropertyType() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The property type of the logged segment property.
     *
     * @return The propertyType.
     */
    @java.lang.Override
    public LoggedPropertyType getPropertyType() {
      LoggedPropertyType result = LoggedPropertyType.forNumber(propertyType_);
      return result == null ? LoggedPropertyType.PROPERTY_TYPE_UNSPECIFIED : result;
    }

    /**
     * The property type of the logged segment property.
     *
     * @param value The propertyType to set.
     */
    private void setPropertyType(LoggedPropertyType value) {
      propertyType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    /**
     * The property type of the logged segment property.
     */
    private void clearPropertyType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      propertyType_ = LoggedPropertyType.PROPERTY_TYPE_UNSPECIFIED.getNumber();
    }

    public static final int SCALE_BY_SEGMENT_TRAVERSAL_FRACTION_FIELD_NUMBER = 3;
    private boolean scaleBySegmentTraversalFraction_;

    /**
     * <code>optional bool scale_by_segment_traversal_fraction = 3;</code>
     *
     * @return Whether the scaleBySegmentTraversalFraction field is set.
     */
    @java.lang.Override
    public boolean hasScaleBySegmentTraversalFraction() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool scale_by_segment_traversal_fraction = 3;</code>
     *
     * @return The scaleBySegmentTraversalFraction.
     */
    @java.lang.Override
    public boolean getScaleBySegmentTraversalFraction() {
      return scaleBySegmentTraversalFraction_;
    }

    /**
     * <code>optional bool scale_by_segment_traversal_fraction = 3;</code>
     *
     * @param value The scaleBySegmentTraversalFraction to set.
     */
    private void setScaleBySegmentTraversalFraction(boolean value) {
      bitField0_ |= 0x00000004;
      scaleBySegmentTraversalFraction_ = value;
    }

    /**
     * <code>optional bool scale_by_segment_traversal_fraction = 3;</code>
     */
    private void clearScaleBySegmentTraversalFraction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scaleBySegmentTraversalFraction_ = false;
    }

    public static LoggedSegmentPropertyApiConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSegmentPropertyApiConfig parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSegmentPropertyApiConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSegmentPropertyApiConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSegmentPropertyApiConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSegmentPropertyApiConfig parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSegmentPropertyApiConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSegmentPropertyApiConfig parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedSegmentPropertyApiConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSegmentPropertyApiConfig parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedSegmentPropertyApiConfig parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSegmentPropertyApiConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedSegmentPropertyApiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedSegmentPropertyApiConfig, Builder> implements LoggedSegmentPropertyApiConfigOrBuilder {
      // Construct using
      // com.google.protos.maps_directions_customization_logs.AnnotationApiConfig.LoggedSegmentPropertyApiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string segment_property_id = 1 [deprecated = true];</code>
       *
       * @return Whether the segmentPropertyId field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasSegmentPropertyId() {
        return instance.hasSegmentPropertyId();
      }

      /**
       * <code>optional string segment_property_id = 1 [deprecated = true];</code>
       *
       * @return The segmentPropertyId.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getSegmentPropertyId() {
        return instance.getSegmentPropertyId();
      }

      /**
       * <code>optional string segment_property_id = 1 [deprecated = true];</code>
       *
       * @return The bytes for segmentPropertyId.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString getSegmentPropertyIdBytes() {
        return instance.getSegmentPropertyIdBytes();
      }

      /**
       * <code>optional string segment_property_id = 1 [deprecated = true];</code>
       *
       * @param value The segmentPropertyId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setSegmentPropertyId(java.lang.String value) {
        copyOnWrite();
        instance.setSegmentPropertyId(value);
        return this;
      }

      /**
       * <code>optional string segment_property_id = 1 [deprecated = true];</code>
       *
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearSegmentPropertyId() {
        copyOnWrite();
        instance.clearSegmentPropertyId();
        return this;
      }

      /**
       * <code>optional string segment_property_id = 1 [deprecated = true];</code>
       *
       * @param value The bytes for segmentPropertyId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setSegmentPropertyIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSegmentPropertyIdBytes(value);
        return this;
      }

      /**
       * The property type of the logged segment property.
       *
       * @return Whether the propertyType field is set.
       */
      @java.lang.Override
      public boolean hasPropertyType() {
        return instance.hasPropertyType();
      }

      /**
       * The property type of the logged segment property.
       *
       * @return The propertyType.
       */
      @java.lang.Override
      public LoggedPropertyType getPropertyType() {
        return instance.getPropertyType();
      }

      /**
       * The property type of the logged segment property.
       *
       * @param value The propertyType to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyType(LoggedPropertyType value) {
        copyOnWrite();
        instance.setPropertyType(value);
        return this;
      }

      /**
       * The property type of the logged segment property.
       *
       * @return This builder for chaining.
       */
      public Builder clearPropertyType() {
        copyOnWrite();
        instance.clearPropertyType();
        return this;
      }

      /**
       * <code>optional bool scale_by_segment_traversal_fraction = 3;</code>
       *
       * @return Whether the scaleBySegmentTraversalFraction field is set.
       */
      @java.lang.Override
      public boolean hasScaleBySegmentTraversalFraction() {
        return instance.hasScaleBySegmentTraversalFraction();
      }

      /**
       * <code>optional bool scale_by_segment_traversal_fraction = 3;</code>
       *
       * @return The scaleBySegmentTraversalFraction.
       */
      @java.lang.Override
      public boolean getScaleBySegmentTraversalFraction() {
        return instance.getScaleBySegmentTraversalFraction();
      }

      /**
       * <code>optional bool scale_by_segment_traversal_fraction = 3;</code>
       *
       * @param value The scaleBySegmentTraversalFraction to set.
       * @return This builder for chaining.
       */
      public Builder setScaleBySegmentTraversalFraction(boolean value) {
        copyOnWrite();
        instance.setScaleBySegmentTraversalFraction(value);
        return this;
      }

      /**
       * <code>optional bool scale_by_segment_traversal_fraction = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearScaleBySegmentTraversalFraction() {
        copyOnWrite();
        instance.clearScaleBySegmentTraversalFraction();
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
            return new LoggedSegmentPropertyApiConfig();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "segmentPropertyId_",
                  "propertyType_",
                  LoggedPropertyType.internalGetVerifier(),
                  "scaleBySegmentTraversalFraction_",
                };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                    + "\u180c\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedSegmentPropertyApiConfig> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedSegmentPropertyApiConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedSegmentPropertyApiConfig>(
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
          {
            throw new NullPointerException();
          }
      }
    }

    private static final LoggedSegmentPropertyApiConfig DEFAULT_INSTANCE;

    static {
      LoggedSegmentPropertyApiConfig defaultInstance = new LoggedSegmentPropertyApiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedSegmentPropertyApiConfig.class, defaultInstance);
    }

    public static LoggedSegmentPropertyApiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedSegmentPropertyApiConfig> PARSER;

    public static com.google.protobuf.Parser<LoggedSegmentPropertyApiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedAnnotationApiConfigOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The domain of the logged annotation.
     *
     * <code>optional string domain = 1;</code>
     *
     * @return Whether the domain field is set.
     */
    boolean hasDomain();
    /**
     * The domain of the logged annotation.
     *
     * <code>optional string domain = 1;</code>
     *
     * @return The domain.
     */
    java.lang.String getDomain();
    /**
     * The domain of the logged annotation.
     *
     * <code>optional string domain = 1;</code>
     *
     * @return The bytes for domain.
     */
    com.google.protobuf.ByteString getDomainBytes();

    /**
     * The name of the logged annotation.
     *
     * <code>optional string name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * The name of the logged annotation.
     *
     * <code>optional string name = 2;</code>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * The name of the logged annotation.
     *
     * <code>optional string name = 2;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * @return Whether the segmentPropertyApiConfig field is set.
     */
    boolean hasSegmentPropertyApiConfig();
    /**
     * @return The segmentPropertyApiConfig.
     */
    LoggedSegmentPropertyApiConfig getSegmentPropertyApiConfig();

    com.google.protos.maps_directions_customization_logs.AnnotationApiConfig.LoggedAnnotationApiConfig.AnnotationSubtypeCase getAnnotationSubtypeCase();
  }
  public static final class LoggedAnnotationApiConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedAnnotationApiConfig, LoggedAnnotationApiConfig.Builder> implements
      LoggedAnnotationApiConfigOrBuilder {
    private LoggedAnnotationApiConfig() {
      domain_ = "";
      name_ = "";
    }
    private int annotationSubtypeCase_ = 0;
    private java.lang.Object annotationSubtype_;
    public enum AnnotationSubtypeCase {
      SEGMENT_PROPERTY_API_CONFIG(3),
      ANNOTATIONSUBTYPE_NOT_SET(0);
      private final int value;
      private AnnotationSubtypeCase(int value) {
        this.value = value;
      }

      public static AnnotationSubtypeCase forNumber(int value) {
        switch (value) {
          case 3: return SEGMENT_PROPERTY_API_CONFIG;
          case 0: return ANNOTATIONSUBTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public AnnotationSubtypeCase
    getAnnotationSubtypeCase() {
      return AnnotationSubtypeCase.forNumber(
          annotationSubtypeCase_);
    }

    private void clearAnnotationSubtype() {
      annotationSubtypeCase_ = 0;
      annotationSubtype_ = null;
    }

    private int bitField0_;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private java.lang.String domain_;
    /**
     * The domain of the logged annotation.
     *
     * <code>optional string domain = 1;</code>
     *
     * @return Whether the domain field is set.
     */
    @java.lang.Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The domain of the logged annotation.
     *
     * <code>optional string domain = 1;</code>
     *
     * @return The domain.
     */
    @java.lang.Override
    public java.lang.String getDomain() {
      return domain_;
    }
    /**
     * The domain of the logged annotation.
     *
     * <code>optional string domain = 1;</code>
     *
     * @return The bytes for domain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    /**
     * The domain of the logged annotation.
     *
     * <code>optional string domain = 1;</code>
     *
     * @param value The domain to set.
     */
    private void setDomain(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      domain_ = value;
    }
    /**
     * The domain of the logged annotation.
     *
     * <code>optional string domain = 1;</code>
     */
    private void clearDomain() {
      bitField0_ = (bitField0_ & ~0x00000001);
      domain_ = getDefaultInstance().getDomain();
    }
    /**
     * The domain of the logged annotation.
     *
     * <code>optional string domain = 1;</code>
     *
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
        com.google.protobuf.ByteString value) {
      domain_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * The name of the logged annotation.
     *
     * <code>optional string name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The name of the logged annotation.
     *
     * <code>optional string name = 2;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * The name of the logged annotation.
     *
     * <code>optional string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * The name of the logged annotation.
     *
     * <code>optional string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * The name of the logged annotation.
     *
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * The name of the logged annotation.
     *
     * <code>optional string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SEGMENT_PROPERTY_API_CONFIG_FIELD_NUMBER = 3;
    /**
     * @return Whether the segmentPropertyApiConfig field is set.
     */
    @java.lang.Override
    public boolean hasSegmentPropertyApiConfig() {
      return annotationSubtypeCase_ == 3;
    }
    /**
     * @return The segmentPropertyApiConfig.
     */
    @java.lang.Override
    public LoggedSegmentPropertyApiConfig getSegmentPropertyApiConfig() {
      if (annotationSubtypeCase_ == 3) {
         return (LoggedSegmentPropertyApiConfig) annotationSubtype_;
      }
      return LoggedSegmentPropertyApiConfig.getDefaultInstance();
    }
    private void setSegmentPropertyApiConfig(LoggedSegmentPropertyApiConfig value) {
      value.getClass();
    annotationSubtype_ = value;
      annotationSubtypeCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSegmentPropertyApiConfig(LoggedSegmentPropertyApiConfig value) {
      value.getClass();
    if (annotationSubtypeCase_ == 3
          && annotationSubtype_ != LoggedSegmentPropertyApiConfig.getDefaultInstance()) {
        annotationSubtype_ = LoggedSegmentPropertyApiConfig.newBuilder((LoggedSegmentPropertyApiConfig) annotationSubtype_)
            .mergeFrom(value).buildPartial();
      } else {
        annotationSubtype_ = value;
      }
      annotationSubtypeCase_ = 3;
    }
    private void clearSegmentPropertyApiConfig() {
      if (annotationSubtypeCase_ == 3) {
        annotationSubtypeCase_ = 0;
        annotationSubtype_ = null;
      }
    }

    public static LoggedAnnotationApiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAnnotationApiConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAnnotationApiConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAnnotationApiConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAnnotationApiConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAnnotationApiConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAnnotationApiConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAnnotationApiConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAnnotationApiConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAnnotationApiConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAnnotationApiConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAnnotationApiConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedAnnotationApiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedAnnotationApiConfig, Builder> implements
        LoggedAnnotationApiConfigOrBuilder {
      // Construct using com.google.protos.maps_directions_customization_logs.AnnotationApiConfig.LoggedAnnotationApiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public AnnotationSubtypeCase
      getAnnotationSubtypeCase() {
        return instance.getAnnotationSubtypeCase();
      }

      public Builder clearAnnotationSubtype() {
        copyOnWrite();
        instance.clearAnnotationSubtype();
        return this;
      }


      /**
       * The domain of the logged annotation.
       *
       * <code>optional string domain = 1;</code>
       *
       * @return Whether the domain field is set.
       */
      @java.lang.Override
      public boolean hasDomain() {
        return instance.hasDomain();
      }
      /**
       * The domain of the logged annotation.
       *
       * <code>optional string domain = 1;</code>
       *
       * @return The domain.
       */
      @java.lang.Override
      public java.lang.String getDomain() {
        return instance.getDomain();
      }
      /**
       * The domain of the logged annotation.
       *
       * <code>optional string domain = 1;</code>
       *
       * @return The bytes for domain.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDomainBytes() {
        return instance.getDomainBytes();
      }
      /**
       * The domain of the logged annotation.
       *
       * <code>optional string domain = 1;</code>
       *
       * @param value The domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomain(
          java.lang.String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      /**
       * The domain of the logged annotation.
       *
       * <code>optional string domain = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
      /**
       * The domain of the logged annotation.
       *
       * <code>optional string domain = 1;</code>
       *
       * @param value The bytes for domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }

      /**
       * The name of the logged annotation.
       *
       * <code>optional string name = 2;</code>
       *
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * The name of the logged annotation.
       *
       * <code>optional string name = 2;</code>
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * The name of the logged annotation.
       *
       * <code>optional string name = 2;</code>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * The name of the logged annotation.
       *
       * <code>optional string name = 2;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * The name of the logged annotation.
       *
       * <code>optional string name = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * The name of the logged annotation.
       *
       * <code>optional string name = 2;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return Whether the segmentPropertyApiConfig field is set.
       */
      @java.lang.Override
      public boolean hasSegmentPropertyApiConfig() {
        return instance.hasSegmentPropertyApiConfig();
      }
      /**
       * @return The segmentPropertyApiConfig.
       */
      @java.lang.Override
      public LoggedSegmentPropertyApiConfig getSegmentPropertyApiConfig() {
        return instance.getSegmentPropertyApiConfig();
      }
      public Builder setSegmentPropertyApiConfig(LoggedSegmentPropertyApiConfig value) {
        copyOnWrite();
        instance.setSegmentPropertyApiConfig(value);
        return this;
        }
      public Builder setSegmentPropertyApiConfig(
          LoggedSegmentPropertyApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSegmentPropertyApiConfig(builderForValue.build());
        return this;
      }
      public Builder mergeSegmentPropertyApiConfig(LoggedSegmentPropertyApiConfig value) {
        copyOnWrite();
        instance.mergeSegmentPropertyApiConfig(value);
        return this;
      }
      public Builder clearSegmentPropertyApiConfig() {
        copyOnWrite();
        instance.clearSegmentPropertyApiConfig();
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
          return new LoggedAnnotationApiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "annotationSubtype_",
              "annotationSubtypeCase_",
              "bitField0_",
              "domain_",
              "name_",
              LoggedSegmentPropertyApiConfig.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedAnnotationApiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedAnnotationApiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedAnnotationApiConfig>(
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
        default: {
          throw null;
        }
      }
    }


    private static final LoggedAnnotationApiConfig DEFAULT_INSTANCE;
    static {
      LoggedAnnotationApiConfig defaultInstance = new LoggedAnnotationApiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedAnnotationApiConfig.class, defaultInstance);
    }

    public static LoggedAnnotationApiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAnnotationApiConfig> PARSER;

    public static com.google.protobuf.Parser<LoggedAnnotationApiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
