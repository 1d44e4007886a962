package com.google.maps.suggest;

public final class SearchContext {
  private SearchContext() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(SuggestSearchContext.messageSetExtension);
  }
  public interface SuggestSearchContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the mostSpecificFeatureId field is set.
     */
    boolean hasMostSpecificFeatureId();
    /**
     * @return The mostSpecificFeatureId.
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getMostSpecificFeatureId();

    /**
     * @return Whether the point field is set.
     */
    boolean hasPoint();
    /**
     * @return The point.
     */
    com.google.geostore.base.proto.proto2api.Point.PointProto getPoint();

    /**
     * @return Whether the placeId field is set.
     */
    boolean hasPlaceId();
    /**
     * @return The placeId.
     */
    java.lang.String getPlaceId();
    /**
     * @return The bytes for placeId.
     */
    com.google.protobuf.ByteString
        getPlaceIdBytes();

    public com.google.maps.suggest.SearchContext.SuggestSearchContext.ContextCase getContextCase();
  }
  public  static final class SuggestSearchContext extends
      com.google.protobuf.GeneratedMessageLite<
          SuggestSearchContext, SuggestSearchContext.Builder> implements
      SuggestSearchContextOrBuilder {
    private SuggestSearchContext() {
      placeId_ = "";
    }
    private int contextCase_ = 0;
    private java.lang.Object context_;
    private byte memoizedIsInitialized = 2;
    public enum ContextCase {
      MOST_SPECIFIC_FEATURE_ID(1),
      POINT(2),
      CONTEXT_NOT_SET(0);
      private final int value;
      private ContextCase(int value) {
        this.value = value;
      }

      public static ContextCase forNumber(int value) {
        switch (value) {
          case 1: return MOST_SPECIFIC_FEATURE_ID;
          case 2: return POINT;
          case 0: return CONTEXT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ContextCase
    getContextCase() {
      return ContextCase.forNumber(
          contextCase_);
    }

    private void clearContext() {
      contextCase_ = 0;
      context_ = null;
    }

    private int bitField0_;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 42453102;
    public static final int MOST_SPECIFIC_FEATURE_ID_FIELD_NUMBER = 1;
    /**
     * @return Whether the mostSpecificFeatureId field is set.
     */
    @java.lang.Override
    public boolean hasMostSpecificFeatureId() {
      return contextCase_ == 1;
    }
    /**
     * @return The mostSpecificFeatureId.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getMostSpecificFeatureId() {
      if (contextCase_ == 1) {
         return (com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto) context_;
      }
      return com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance();
    }
    private void setMostSpecificFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      context_ = value;
      contextCase_ = 1;
    }
    private void mergeMostSpecificFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      if (contextCase_ == 1 && context_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        context_ = com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder((com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto) context_)
            .mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      contextCase_ = 1;
    }
    private void clearMostSpecificFeatureId() {
      if (contextCase_ == 1) {
        contextCase_ = 0;
        context_ = null;
      }
    }

    public static final int POINT_FIELD_NUMBER = 2;
    /**
     * @return Whether the point field is set.
     */
    @java.lang.Override
    public boolean hasPoint() {
      return contextCase_ == 2;
    }
    /**
     * @return The point.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
      if (contextCase_ == 2) {
         return (com.google.geostore.base.proto.proto2api.Point.PointProto) context_;
      }
      return com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance();
    }
    private void setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
      context_ = value;
      contextCase_ = 2;
    }
    private void mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
      if (contextCase_ == 2 && context_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
        context_ = com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder((com.google.geostore.base.proto.proto2api.Point.PointProto) context_)
            .mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      contextCase_ = 2;
    }
    private void clearPoint() {
      if (contextCase_ == 2) {
        contextCase_ = 0;
        context_ = null;
      }
    }

    public static final int PLACE_ID_FIELD_NUMBER = 3;
    private java.lang.String placeId_;
    /**
     * @return Whether the placeId field is set.
     */
    @java.lang.Override
    public boolean hasPlaceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The placeId.
     */
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return placeId_;
    }
    /**
     * @return The bytes for placeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }
    /**
     * @param value The placeId to set.
     */
    private void setPlaceId(
        java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000001;
      placeId_ = value;
    }
    private void clearPlaceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placeId_ = getDefaultInstance().getPlaceId();
    }
    /**
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      placeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.maps.suggest.SearchContext.SuggestSearchContext
      > messageSetExtension;

    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.suggest.SearchContext.SuggestSearchContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.suggest.SearchContext.SuggestSearchContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.suggest.SearchContext.SuggestSearchContext, Builder> implements
        com.google.maps.suggest.SearchContext.SuggestSearchContextOrBuilder {
      // Construct using com.google.maps.suggest.SearchContext.SuggestSearchContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ContextCase
          getContextCase() {
        return instance.getContextCase();
      }

      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }

      /**
       * @return Whether the mostSpecificFeatureId field is set.
       */
      @java.lang.Override
      public boolean hasMostSpecificFeatureId() {
        return instance.hasMostSpecificFeatureId();
      }
      /**
       * @return The mostSpecificFeatureId.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getMostSpecificFeatureId() {
        return instance.getMostSpecificFeatureId();
      }
      public Builder setMostSpecificFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setMostSpecificFeatureId(value);
        return this;
        }
      public Builder setMostSpecificFeatureId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMostSpecificFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeMostSpecificFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeMostSpecificFeatureId(value);
        return this;
      }
      public Builder clearMostSpecificFeatureId() {
        copyOnWrite();
        instance.clearMostSpecificFeatureId();
        return this;
      }

      /**
       * @return Whether the point field is set.
       */
      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      /**
       * @return The point.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
        return instance.getPoint();
      }
      public Builder setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      public Builder setPoint(
          com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      public Builder mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * @return Whether the placeId field is set.
       */
      @java.lang.Override
      public boolean hasPlaceId() {
        return instance.hasPlaceId();
      }
      /**
       * @return The placeId.
       */
      @java.lang.Override
      public java.lang.String getPlaceId() {
        return instance.getPlaceId();
      }
      /**
       * @return The bytes for placeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceIdBytes() {
        return instance.getPlaceIdBytes();
      }
      /**
       * @param value The placeId to set.
       */
      public Builder setPlaceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceId(value);
        return this;
      }
      public Builder clearPlaceId() {
        copyOnWrite();
        instance.clearPlaceId();
        return this;
      }
      /**
       * @param value The bytes for placeId to set.
       */
      public Builder setPlaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceIdBytes(value);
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
          return new com.google.maps.suggest.SearchContext.SuggestSearchContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "context_",
              "contextCase_",
              "bitField0_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
              com.google.geostore.base.proto.proto2api.Point.PointProto.class,
              "placeId_",
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u043c\0\u0002\u043c\0\u0003\u1008\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.suggest.SearchContext.SuggestSearchContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.suggest.SearchContext.SuggestSearchContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.suggest.SearchContext.SuggestSearchContext>(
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


    private static final com.google.maps.suggest.SearchContext.SuggestSearchContext DEFAULT_INSTANCE;
    static {
      SuggestSearchContext defaultInstance = new SuggestSearchContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuggestSearchContext.class, defaultInstance);
      // The extension needs the default instance, so it is built after it.
      messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            com.google.maps.suggest.SearchContext.SuggestSearchContext.getDefaultInstance(),
            com.google.maps.suggest.SearchContext.SuggestSearchContext.getDefaultInstance(),
            null,
            42453102,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.maps.suggest.SearchContext.SuggestSearchContext.class);
    }

    public static com.google.maps.suggest.SearchContext.SuggestSearchContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestSearchContext> PARSER;

    public static com.google.protobuf.Parser<SuggestSearchContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
