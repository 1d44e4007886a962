package com.google.protos.maps_directions_customization_logs_serving_protos;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class TripPropertyInputs {

  private TripPropertyInputs() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LoggedTripPropertyInputsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getAnnotationMapCount();

    boolean containsAnnotationMap(String key);

    java.util.Map<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation>
    getAnnotationMapMap();

    /* nullable */
LoggedTripPropertyInputs.LoggedCustomizationAnnotation getAnnotationMapOrDefault(
        String key,
        /* nullable */
LoggedTripPropertyInputs.LoggedCustomizationAnnotation defaultValue);

    LoggedTripPropertyInputs.LoggedCustomizationAnnotation getAnnotationMapOrThrow(
        String key);

    int getParameterMapCount();

    boolean containsParameterMap(String key);

    java.util.Map<String, ParameterValue.LoggedParameterValue>
    getParameterMapMap();

    /* nullable */
ParameterValue.LoggedParameterValue getParameterMapOrDefault(
        String key,
        /* nullable */
ParameterValue.LoggedParameterValue defaultValue);

    ParameterValue.LoggedParameterValue getParameterMapOrThrow(
        String key);

    /**
     * @return Whether the segmentCount field is set.
     */
    boolean hasSegmentCount();
    /**
     * @return The segmentCount.
     */
    long getSegmentCount();
  }

  public  static final class LoggedTripPropertyInputs extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTripPropertyInputs, LoggedTripPropertyInputs.Builder> implements
      LoggedTripPropertyInputsOrBuilder {
    private LoggedTripPropertyInputs() {
      annotationMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
      parameterMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public interface LoggedCustomizationAnnotationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the segmentLengthList field is set.
       */
      boolean hasSegmentLengthList();
      /**
       * @return The segmentLengthList.
       */
      SegmentAnnotations.LoggedSegmentLengthList getSegmentLengthList();

      /**
       * @return Whether the segmentTraversalTimeList field is set.
       */
      boolean hasSegmentTraversalTimeList();
      /**
       * @return The segmentTraversalTimeList.
       */
      SegmentAnnotations.LoggedSegmentTraversalTimeList getSegmentTraversalTimeList();

      /**
       * @return Whether the tripAnchorTime field is set.
       */
      boolean hasTripAnchorTime();
      /**
       * @return The tripAnchorTime.
       */
      TripTime.LoggedTripAnchorTime getTripAnchorTime();
      LoggedCustomizationAnnotation.AnnotationTypeCase getAnnotationTypeCase();
    }

    public  static final class LoggedCustomizationAnnotation extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedCustomizationAnnotation, LoggedCustomizationAnnotation.Builder> implements
        LoggedCustomizationAnnotationOrBuilder {
      private LoggedCustomizationAnnotation() {
      }
      private int annotationTypeCase_ = 0;
      private Object annotationType_;
      public enum AnnotationTypeCase {
        SEGMENT_LENGTH_LIST(1),
        SEGMENT_TRAVERSAL_TIME_LIST(2),
        TRIP_ANCHOR_TIME(9),
        ANNOTATIONTYPE_NOT_SET(0);
        private final int value;
        private AnnotationTypeCase(int value) {
          this.value = value;
        }

        public static AnnotationTypeCase forNumber(int value) {
          switch (value) {
            case 1: return SEGMENT_LENGTH_LIST;
            case 2: return SEGMENT_TRAVERSAL_TIME_LIST;
            case 9: return TRIP_ANCHOR_TIME;
            case 0: return ANNOTATIONTYPE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public AnnotationTypeCase
      getAnnotationTypeCase() {
        return AnnotationTypeCase.forNumber(
            annotationTypeCase_);
      }

      private void clearAnnotationType() {
        annotationTypeCase_ = 0;
        annotationType_ = null;
      }

      public static final int SEGMENT_LENGTH_LIST_FIELD_NUMBER = 1;
      @Override
      public boolean hasSegmentLengthList() {
        return annotationTypeCase_ == 1;
      }
      @Override
      public SegmentAnnotations.LoggedSegmentLengthList getSegmentLengthList() {
        if (annotationTypeCase_ == 1) {
           return (SegmentAnnotations.LoggedSegmentLengthList) annotationType_;
        }
        return SegmentAnnotations.LoggedSegmentLengthList.getDefaultInstance();
      }
      private void setSegmentLengthList(SegmentAnnotations.LoggedSegmentLengthList value) {
        value.getClass();
  annotationType_ = value;
        annotationTypeCase_ = 1;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeSegmentLengthList(SegmentAnnotations.LoggedSegmentLengthList value) {
        value.getClass();
  if (annotationTypeCase_ == 1
            && annotationType_ != SegmentAnnotations.LoggedSegmentLengthList.getDefaultInstance()) {
          annotationType_ = SegmentAnnotations.LoggedSegmentLengthList.newBuilder((SegmentAnnotations.LoggedSegmentLengthList) annotationType_)
              .mergeFrom(value).buildPartial();
        } else {
          annotationType_ = value;
        }
        annotationTypeCase_ = 1;
      }
      private void clearSegmentLengthList() {
        if (annotationTypeCase_ == 1) {
          annotationTypeCase_ = 0;
          annotationType_ = null;
        }
      }

      public static final int SEGMENT_TRAVERSAL_TIME_LIST_FIELD_NUMBER = 2;
      @Override
      public boolean hasSegmentTraversalTimeList() {
        return annotationTypeCase_ == 2;
      }
      @Override
      public SegmentAnnotations.LoggedSegmentTraversalTimeList getSegmentTraversalTimeList() {
        if (annotationTypeCase_ == 2) {
           return (SegmentAnnotations.LoggedSegmentTraversalTimeList) annotationType_;
        }
        return SegmentAnnotations.LoggedSegmentTraversalTimeList.getDefaultInstance();
      }
      private void setSegmentTraversalTimeList(SegmentAnnotations.LoggedSegmentTraversalTimeList value) {
        value.getClass();
  annotationType_ = value;
        annotationTypeCase_ = 2;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeSegmentTraversalTimeList(SegmentAnnotations.LoggedSegmentTraversalTimeList value) {
        value.getClass();
  if (annotationTypeCase_ == 2
            && annotationType_ != SegmentAnnotations.LoggedSegmentTraversalTimeList.getDefaultInstance()) {
          annotationType_ = SegmentAnnotations.LoggedSegmentTraversalTimeList.newBuilder((SegmentAnnotations.LoggedSegmentTraversalTimeList) annotationType_)
              .mergeFrom(value).buildPartial();
        } else {
          annotationType_ = value;
        }
        annotationTypeCase_ = 2;
      }
      private void clearSegmentTraversalTimeList() {
        if (annotationTypeCase_ == 2) {
          annotationTypeCase_ = 0;
          annotationType_ = null;
        }
      }

      public static final int TRIP_ANCHOR_TIME_FIELD_NUMBER = 9;
      @Override
      public boolean hasTripAnchorTime() {
        return annotationTypeCase_ == 9;
      }
      @Override
      public TripTime.LoggedTripAnchorTime getTripAnchorTime() {
        if (annotationTypeCase_ == 9) {
           return (TripTime.LoggedTripAnchorTime) annotationType_;
        }
        return TripTime.LoggedTripAnchorTime.getDefaultInstance();
      }
      private void setTripAnchorTime(TripTime.LoggedTripAnchorTime value) {
        value.getClass();
  annotationType_ = value;
        annotationTypeCase_ = 9;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTripAnchorTime(TripTime.LoggedTripAnchorTime value) {
        value.getClass();
  if (annotationTypeCase_ == 9
            && annotationType_ != TripTime.LoggedTripAnchorTime.getDefaultInstance()) {
          annotationType_ = TripTime.LoggedTripAnchorTime.newBuilder((TripTime.LoggedTripAnchorTime) annotationType_)
              .mergeFrom(value).buildPartial();
        } else {
          annotationType_ = value;
        }
        annotationTypeCase_ = 9;
      }
      private void clearTripAnchorTime() {
        if (annotationTypeCase_ == 9) {
          annotationTypeCase_ = 0;
          annotationType_ = null;
        }
      }

      public static LoggedCustomizationAnnotation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedCustomizationAnnotation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedCustomizationAnnotation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedCustomizationAnnotation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedCustomizationAnnotation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedCustomizationAnnotation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedCustomizationAnnotation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedCustomizationAnnotation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedCustomizationAnnotation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedCustomizationAnnotation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedCustomizationAnnotation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedCustomizationAnnotation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedCustomizationAnnotation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedCustomizationAnnotation, Builder> implements
          LoggedCustomizationAnnotationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public AnnotationTypeCase
            getAnnotationTypeCase() {
          return instance.getAnnotationTypeCase();
        }

        public Builder clearAnnotationType() {
          copyOnWrite();
          instance.clearAnnotationType();
          return this;
        }


        @Override
        public boolean hasSegmentLengthList() {
          return instance.hasSegmentLengthList();
        }
        @Override
        public SegmentAnnotations.LoggedSegmentLengthList getSegmentLengthList() {
          return instance.getSegmentLengthList();
        }
        public Builder setSegmentLengthList(SegmentAnnotations.LoggedSegmentLengthList value) {
          copyOnWrite();
          instance.setSegmentLengthList(value);
          return this;
          }
        public Builder setSegmentLengthList(
            SegmentAnnotations.LoggedSegmentLengthList.Builder builderForValue) {
          copyOnWrite();
          instance.setSegmentLengthList(builderForValue.build());
          return this;
        }
        public Builder mergeSegmentLengthList(SegmentAnnotations.LoggedSegmentLengthList value) {
          copyOnWrite();
          instance.mergeSegmentLengthList(value);
          return this;
        }
        public Builder clearSegmentLengthList() {
          copyOnWrite();
          instance.clearSegmentLengthList();
          return this;
        }

        @Override
        public boolean hasSegmentTraversalTimeList() {
          return instance.hasSegmentTraversalTimeList();
        }
        @Override
        public SegmentAnnotations.LoggedSegmentTraversalTimeList getSegmentTraversalTimeList() {
          return instance.getSegmentTraversalTimeList();
        }
        public Builder setSegmentTraversalTimeList(SegmentAnnotations.LoggedSegmentTraversalTimeList value) {
          copyOnWrite();
          instance.setSegmentTraversalTimeList(value);
          return this;
          }
        public Builder setSegmentTraversalTimeList(
            SegmentAnnotations.LoggedSegmentTraversalTimeList.Builder builderForValue) {
          copyOnWrite();
          instance.setSegmentTraversalTimeList(builderForValue.build());
          return this;
        }
        public Builder mergeSegmentTraversalTimeList(SegmentAnnotations.LoggedSegmentTraversalTimeList value) {
          copyOnWrite();
          instance.mergeSegmentTraversalTimeList(value);
          return this;
        }
        public Builder clearSegmentTraversalTimeList() {
          copyOnWrite();
          instance.clearSegmentTraversalTimeList();
          return this;
        }

        @Override
        public boolean hasTripAnchorTime() {
          return instance.hasTripAnchorTime();
        }
        @Override
        public TripTime.LoggedTripAnchorTime getTripAnchorTime() {
          return instance.getTripAnchorTime();
        }
        public Builder setTripAnchorTime(TripTime.LoggedTripAnchorTime value) {
          copyOnWrite();
          instance.setTripAnchorTime(value);
          return this;
          }
        public Builder setTripAnchorTime(
            TripTime.LoggedTripAnchorTime.Builder builderForValue) {
          copyOnWrite();
          instance.setTripAnchorTime(builderForValue.build());
          return this;
        }
        public Builder mergeTripAnchorTime(TripTime.LoggedTripAnchorTime value) {
          copyOnWrite();
          instance.mergeTripAnchorTime(value);
          return this;
        }
        public Builder clearTripAnchorTime() {
          copyOnWrite();
          instance.clearTripAnchorTime();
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
            return new LoggedCustomizationAnnotation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "annotationType_",
                "annotationTypeCase_",
                SegmentAnnotations.LoggedSegmentLengthList.class,
                SegmentAnnotations.LoggedSegmentTraversalTimeList.class,
                TripTime.LoggedTripAnchorTime.class,
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0004\u0003\u0001\u0000\u0001\t\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
                  "\t<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedCustomizationAnnotation> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedCustomizationAnnotation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedCustomizationAnnotation>(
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


      private static final LoggedCustomizationAnnotation DEFAULT_INSTANCE;
      static {
        LoggedCustomizationAnnotation defaultInstance = new LoggedCustomizationAnnotation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LoggedCustomizationAnnotation.class, defaultInstance);
      }

      public static LoggedCustomizationAnnotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedCustomizationAnnotation> PARSER;

      public static com.google.protobuf.Parser<LoggedCustomizationAnnotation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ANNOTATION_MAP_FIELD_NUMBER = 1;
    private static final class AnnotationMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
      String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  LoggedTripPropertyInputs.LoggedCustomizationAnnotation.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
        String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> annotationMap_;
    private com.google.protobuf.MapFieldLite<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> internalGetAnnotationMap() {
      return annotationMap_;
    }
    private com.google.protobuf.MapFieldLite<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> internalGetMutableAnnotationMap() {
      if (!annotationMap_.isMutable()) {
        annotationMap_ = annotationMap_.mutableCopy();
      }
      return annotationMap_;
    }
    @Override
    public int getAnnotationMapCount() {
      return internalGetAnnotationMap().size();
    }
    @Override
    public boolean containsAnnotationMap(
        String key) {
      
      key.getClass();
      return internalGetAnnotationMap().containsKey(key);
    }
    @Override
    public java.util.Map<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> getAnnotationMapMap() {
      return DesugarCollections.unmodifiableMap(internalGetAnnotationMap());
    }
    @Override

    /* nullable */
public LoggedTripPropertyInputs.LoggedCustomizationAnnotation getAnnotationMapOrDefault(
        String key,
        /* nullable */
LoggedTripPropertyInputs.LoggedCustomizationAnnotation defaultValue) {
      
      key.getClass();
      java.util.Map<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> map =
          internalGetAnnotationMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public LoggedTripPropertyInputs.LoggedCustomizationAnnotation getAnnotationMapOrThrow(
        String key) {
      
      key.getClass();
      java.util.Map<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> map =
          internalGetAnnotationMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> getMutableAnnotationMapMap() {
      return internalGetMutableAnnotationMap();
    }

    private static final class ParameterMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
      String, ParameterValue.LoggedParameterValue> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, ParameterValue.LoggedParameterValue>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ParameterValue.LoggedParameterValue.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
        String, ParameterValue.LoggedParameterValue> parameterMap_;
    private com.google.protobuf.MapFieldLite<String, ParameterValue.LoggedParameterValue> internalGetParameterMap() {
      return parameterMap_;
    }
    private com.google.protobuf.MapFieldLite<String, ParameterValue.LoggedParameterValue> internalGetMutableParameterMap() {
      if (!parameterMap_.isMutable()) {
        parameterMap_ = parameterMap_.mutableCopy();
      }
      return parameterMap_;
    }
    @Override
    public int getParameterMapCount() {
      return internalGetParameterMap().size();
    }
    @Override
    public boolean containsParameterMap(
        String key) {
      
      key.getClass();
      return internalGetParameterMap().containsKey(key);
    }
    @Override
    public java.util.Map<String, ParameterValue.LoggedParameterValue> getParameterMapMap() {
      return DesugarCollections.unmodifiableMap(internalGetParameterMap());
    }
    @Override

    /* nullable */
public ParameterValue.LoggedParameterValue getParameterMapOrDefault(
        String key,
        /* nullable */
ParameterValue.LoggedParameterValue defaultValue) {
      
      key.getClass();
      java.util.Map<String, ParameterValue.LoggedParameterValue> map =
          internalGetParameterMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public ParameterValue.LoggedParameterValue getParameterMapOrThrow(
        String key) {
      
      key.getClass();
      java.util.Map<String, ParameterValue.LoggedParameterValue> map =
          internalGetParameterMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<String, ParameterValue.LoggedParameterValue> getMutableParameterMapMap() {
      return internalGetMutableParameterMap();
    }

    public static final int SEGMENT_COUNT_FIELD_NUMBER = 2;
    private long segmentCount_;
    /**
     * @return Whether the segmentCount field is set.
     */
    @Override
    public boolean hasSegmentCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The segmentCount.
     */
    @Override
    public long getSegmentCount() {
      return segmentCount_;
    }
    private void setSegmentCount(long value) {
      bitField0_ |= 0x00000001;
      segmentCount_ = value;
    }
    private void clearSegmentCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      segmentCount_ = 0L;
    }

    public static LoggedTripPropertyInputs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripPropertyInputs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripPropertyInputs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripPropertyInputs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripPropertyInputs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripPropertyInputs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripPropertyInputs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTripPropertyInputs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTripPropertyInputs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTripPropertyInputs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTripPropertyInputs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTripPropertyInputs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTripPropertyInputs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedTripPropertyInputs, Builder> implements
        LoggedTripPropertyInputsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getAnnotationMapCount() {
        return instance.getAnnotationMapMap().size();
      }
      @Override
      public boolean containsAnnotationMap(
          String key) {
        
        key.getClass();
        return instance.getAnnotationMapMap().containsKey(key);
      }

      public Builder clearAnnotationMap() {
        copyOnWrite();
        instance.getMutableAnnotationMapMap().clear();
        return this;
      }

      public Builder removeAnnotationMap(
          String key) {
        
        key.getClass();
        copyOnWrite();
        instance.getMutableAnnotationMapMap().remove(key);
        return this;
      }
      @Override
      public java.util.Map<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> getAnnotationMapMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getAnnotationMapMap());
      }
      @Override

      /* nullable */
public LoggedTripPropertyInputs.LoggedCustomizationAnnotation getAnnotationMapOrDefault(
          String key,
          /* nullable */
LoggedTripPropertyInputs.LoggedCustomizationAnnotation defaultValue) {
        
        key.getClass();
        java.util.Map<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> map =
            instance.getAnnotationMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public LoggedTripPropertyInputs.LoggedCustomizationAnnotation getAnnotationMapOrThrow(
          String key) {
        
        key.getClass();
        java.util.Map<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> map =
            instance.getAnnotationMapMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putAnnotationMap(
          String key,
          LoggedTripPropertyInputs.LoggedCustomizationAnnotation value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableAnnotationMapMap()
            .put(key, value);
        return this;
      }

      public Builder putAllAnnotationMap(
          java.util.Map<String, LoggedTripPropertyInputs.LoggedCustomizationAnnotation> values) {
        copyOnWrite();
        instance.getMutableAnnotationMapMap().putAll(values);
        return this;
      }

      @Override
      public int getParameterMapCount() {
        return instance.getParameterMapMap().size();
      }
      @Override
      public boolean containsParameterMap(
          String key) {
        
        key.getClass();
        return instance.getParameterMapMap().containsKey(key);
      }

      public Builder clearParameterMap() {
        copyOnWrite();
        instance.getMutableParameterMapMap().clear();
        return this;
      }

      public Builder removeParameterMap(
          String key) {
        
        key.getClass();
        copyOnWrite();
        instance.getMutableParameterMapMap().remove(key);
        return this;
      }
      @Override
      public java.util.Map<String, ParameterValue.LoggedParameterValue> getParameterMapMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getParameterMapMap());
      }
      @Override

      /* nullable */
public ParameterValue.LoggedParameterValue getParameterMapOrDefault(
          String key,
          /* nullable */
ParameterValue.LoggedParameterValue defaultValue) {
        
        key.getClass();
        java.util.Map<String, ParameterValue.LoggedParameterValue> map =
            instance.getParameterMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public ParameterValue.LoggedParameterValue getParameterMapOrThrow(
          String key) {
        
        key.getClass();
        java.util.Map<String, ParameterValue.LoggedParameterValue> map =
            instance.getParameterMapMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putParameterMap(
          String key,
          ParameterValue.LoggedParameterValue value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableParameterMapMap()
            .put(key, value);
        return this;
      }

      public Builder putAllParameterMap(
          java.util.Map<String, ParameterValue.LoggedParameterValue> values) {
        copyOnWrite();
        instance.getMutableParameterMapMap().putAll(values);
        return this;
      }

      /**
       * @return Whether the segmentCount field is set.
       */
      @Override
      public boolean hasSegmentCount() {
        return instance.hasSegmentCount();
      }
      /**
       * @return The segmentCount.
       */
      @Override
      public long getSegmentCount() {
        return instance.getSegmentCount();
      }
      public Builder setSegmentCount(long value) {
        copyOnWrite();
        instance.setSegmentCount(value);
        return this;
      }
      public Builder clearSegmentCount() {
        copyOnWrite();
        instance.clearSegmentCount();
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
          return new LoggedTripPropertyInputs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "annotationMap_",
              AnnotationMapDefaultEntryHolder.defaultEntry,
              "segmentCount_",
              "parameterMap_",
              ParameterMapDefaultEntryHolder.defaultEntry,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0002\u0000\u0000\u00012\u0002\u1002" +
                "\u0000\u00032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTripPropertyInputs> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedTripPropertyInputs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedTripPropertyInputs>(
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


    private static final LoggedTripPropertyInputs DEFAULT_INSTANCE;
    static {
      LoggedTripPropertyInputs defaultInstance = new LoggedTripPropertyInputs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedTripPropertyInputs.class, defaultInstance);
    }

    public static LoggedTripPropertyInputs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTripPropertyInputs> PARSER;

    public static com.google.protobuf.Parser<LoggedTripPropertyInputs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
