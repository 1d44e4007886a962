package com.google.location.lbs.base.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid;

public final class Gfeature {
  private Gfeature() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface InternalDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasFeatureId();

    Featureid.FeatureIdProto getFeatureId();
  }

  public static final class InternalData extends
      com.google.protobuf.GeneratedMessageLite<
          InternalData, InternalData.Builder> implements
      InternalDataOrBuilder {
    private InternalData() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FEATUREID_FIELD_NUMBER = 1;
    private Featureid.FeatureIdProto featureId_;

    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }

    private void setFeatureId(Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      featureId_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeFeatureId(Featureid.FeatureIdProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (featureId_ != null &&
          featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureId_ =
          Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static InternalData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InternalData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternalData, Builder> implements
        InternalDataOrBuilder {
      // Construct using Gfeature.InternalData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }

      public Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }

      public Builder setFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }

      public Builder setFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }

      public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }

      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InternalData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InternalData> parser = PARSER;
          if (parser == null) {
            synchronized (InternalData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InternalData>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final InternalData DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new InternalData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternalData.class, DEFAULT_INSTANCE);
    }

    public static InternalData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalData> PARSER;

    public static com.google.protobuf.Parser<InternalData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GPlaceFeatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 1;</code>
     */
    String getName();

    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional int32 confidence = 2;</code>
     */
    boolean hasConfidence();

    /**
     * <code>optional int32 confidence = 2;</code>
     */
    int getConfidence();

    /**
     * <code>optional string locale = 3;</code>
     */
    boolean hasLocale();

    /**
     * <code>optional string locale = 3;</code>
     */
    String getLocale();

    /**
     * <code>optional string locale = 3;</code>
     */
    com.google.protobuf.ByteString
        getLocaleBytes();
  }

  public static final class GPlaceFeature extends
      com.google.protobuf.GeneratedMessageLite<
          GPlaceFeature, GPlaceFeature.Builder> implements
      GPlaceFeatureOrBuilder {
    private GPlaceFeature() {
      name_ = "";
      locale_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      return name_;
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private int confidence_;
    /**
     * <code>optional int32 confidence = 2;</code>
     */
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 confidence = 2;</code>
     */
    public int getConfidence() {
      return confidence_;
    }

    /**
     * <code>optional int32 confidence = 2;</code>
     */
    private void setConfidence(int value) {
      bitField0_ |= 0x00000002;
      confidence_ = value;
    }
    /**
     * <code>optional int32 confidence = 2;</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidence_ = 0;
    }

    public static final int LOCALE_FIELD_NUMBER = 3;
    private String locale_;
    /**
     * <code>optional string locale = 3;</code>
     */
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string locale = 3;</code>
     */
    public String getLocale() {
      return locale_;
    }

    /**
     * <code>optional string locale = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }

    /**
     * <code>optional string locale = 3;</code>
     */
    private void setLocale(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      locale_ = value;
    }
    /**
     * <code>optional string locale = 3;</code>
     */
    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000004);
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>optional string locale = 3;</code>
     */
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static GPlaceFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GPlaceFeature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GPlaceFeature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GPlaceFeature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GPlaceFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GPlaceFeature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GPlaceFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GPlaceFeature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GPlaceFeature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GPlaceFeature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GPlaceFeature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GPlaceFeature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GPlaceFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GPlaceFeature, Builder> implements
        GPlaceFeatureOrBuilder {
      // Construct using Gfeature.GPlaceFeature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 confidence = 2;</code>
       */
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <code>optional int32 confidence = 2;</code>
       */
      public int getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <code>optional int32 confidence = 2;</code>
       */
      public Builder setConfidence(int value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * <code>optional int32 confidence = 2;</code>
       */
      public Builder clearConfidence() {  copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /**
       * <code>optional string locale = 3;</code>
       */
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      /**
       * <code>optional string locale = 3;</code>
       */
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>optional string locale = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <code>optional string locale = 3;</code>
       */
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <code>optional string locale = 3;</code>
       */
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <code>optional string locale = 3;</code>
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GPlaceFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "confidence_",
              "locale_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1508\u0000\u0002" +
                "\u1504\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GPlaceFeature> parser = PARSER;
          if (parser == null) {
            synchronized (GPlaceFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GPlaceFeature>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final GPlaceFeature DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GPlaceFeature();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GPlaceFeature.class, DEFAULT_INSTANCE);
    }

    public static GPlaceFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GPlaceFeature> PARSER;

    public static com.google.protobuf.Parser<GPlaceFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GFeatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 1;</code>
     */
    String getName();

    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasFeatureType();

    int getFeatureType();

    boolean hasAddress();

    Gaddress.GAddress getAddress();

    boolean hasBounds();

    Grectangle.GRectangle getBounds();

    boolean hasCenter();

    Glatlng.GLatLng getCenter();

    /**
     * <code>optional string locale = 6;</code>
     */
    boolean hasLocale();

    /**
     * <code>optional string locale = 6;</code>
     */
    String getLocale();

    /**
     * <code>optional string locale = 6;</code>
     */
    com.google.protobuf.ByteString
        getLocaleBytes();

    boolean hasInternalData();

    InternalData getInternalData();
  }

  public static final class GFeature extends
      com.google.protobuf.GeneratedMessageLite<
          GFeature, GFeature.Builder> implements
      GFeatureOrBuilder {
    private GFeature() {
      name_ = "";
      locale_ = "";
    }

    public enum FEATURE_TYPE
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>COUNTRY = 1;</code>
       */
      COUNTRY(1),
      /**
       * <code>COUNTRY_CODE = 2;</code>
       */
      COUNTRY_CODE(2),
      /**
       * <code>ADMINISTRATIVE_AREA = 3;</code>
       */
      ADMINISTRATIVE_AREA(3),
      /**
       * <code>SUB_ADMINISTRATIVE_AREA = 4;</code>
       */
      SUB_ADMINISTRATIVE_AREA(4),
      /**
       * <code>LOCALITY = 5;</code>
       */
      LOCALITY(5),
      /**
       * <code>SUB_LOCALITY = 6;</code>
       */
      SUB_LOCALITY(6),
      /**
       * <code>PREMISES = 7;</code>
       */
      PREMISES(7),
      /**
       * <code>THOROUGHFARE = 8;</code>
       */
      THOROUGHFARE(8),
      /**
       * <code>SUB_THOROUGHFARE = 9;</code>
       */
      SUB_THOROUGHFARE(9),
      /**
       * <code>POST_CODE = 10;</code>
       */
      POST_CODE(10),
      /**
       * <code>ESTABLISHMENT = 20;</code>
       */
      ESTABLISHMENT(20),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>COUNTRY = 1;</code>
       */
      public static final int COUNTRY_VALUE = 1;
      /**
       * <code>COUNTRY_CODE = 2;</code>
       */
      public static final int COUNTRY_CODE_VALUE = 2;
      /**
       * <code>ADMINISTRATIVE_AREA = 3;</code>
       */
      public static final int ADMINISTRATIVE_AREA_VALUE = 3;
      /**
       * <code>SUB_ADMINISTRATIVE_AREA = 4;</code>
       */
      public static final int SUB_ADMINISTRATIVE_AREA_VALUE = 4;
      /**
       * <code>LOCALITY = 5;</code>
       */
      public static final int LOCALITY_VALUE = 5;
      /**
       * <code>SUB_LOCALITY = 6;</code>
       */
      public static final int SUB_LOCALITY_VALUE = 6;
      /**
       * <code>PREMISES = 7;</code>
       */
      public static final int PREMISES_VALUE = 7;
      /**
       * <code>THOROUGHFARE = 8;</code>
       */
      public static final int THOROUGHFARE_VALUE = 8;
      /**
       * <code>SUB_THOROUGHFARE = 9;</code>
       */
      public static final int SUB_THOROUGHFARE_VALUE = 9;
      /**
       * <code>POST_CODE = 10;</code>
       */
      public static final int POST_CODE_VALUE = 10;
      /**
       * <code>ESTABLISHMENT = 20;</code>
       */
      public static final int ESTABLISHMENT_VALUE = 20;


      @Override
      public final int getNumber() {
        return value;
      }

      public static FEATURE_TYPE forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return COUNTRY;
          case 2: return COUNTRY_CODE;
          case 3: return ADMINISTRATIVE_AREA;
          case 4: return SUB_ADMINISTRATIVE_AREA;
          case 5: return LOCALITY;
          case 6: return SUB_LOCALITY;
          case 7: return PREMISES;
          case 8: return THOROUGHFARE;
          case 9: return SUB_THOROUGHFARE;
          case 10: return POST_CODE;
          case 20: return ESTABLISHMENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FEATURE_TYPE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FEATURE_TYPE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FEATURE_TYPE>() {
              public FEATURE_TYPE findValueByNumber(int number) {
                return FEATURE_TYPE.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FEATURE_TYPEVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FEATURE_TYPEVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new FEATURE_TYPEVerifier();
              public boolean isInRange(int number) {
                return FEATURE_TYPE.forNumber(number) != null;
              }
            };

      private final int value;

      private FEATURE_TYPE(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      return name_;
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FEATURETYPE_FIELD_NUMBER = 2;
    private int featureType_;

    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getFeatureType() {
      return featureType_;
    }

    private void setFeatureType(int value) {
      bitField0_ |= 0x00000002;
      featureType_ = value;
    }

    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureType_ = 0;
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private Gaddress.GAddress address_;

    public boolean hasAddress() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Gaddress.GAddress getAddress() {
      return address_ == null ? Gaddress.GAddress.getDefaultInstance() : address_;
    }

    private void setAddress(Gaddress.GAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeAddress(Gaddress.GAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (address_ != null &&
          address_ != Gaddress.GAddress.getDefaultInstance()) {
        address_ =
          Gaddress.GAddress.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearAddress() {  address_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BOUNDS_FIELD_NUMBER = 4;
    private Grectangle.GRectangle bounds_;

    public boolean hasBounds() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Grectangle.GRectangle getBounds() {
      return bounds_ == null ? Grectangle.GRectangle.getDefaultInstance() : bounds_;
    }

    private void setBounds(Grectangle.GRectangle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bounds_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergeBounds(Grectangle.GRectangle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (bounds_ != null &&
          bounds_ != Grectangle.GRectangle.getDefaultInstance()) {
        bounds_ =
          Grectangle.GRectangle.newBuilder(bounds_).mergeFrom(value).buildPartial();
      } else {
        bounds_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearBounds() {  bounds_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CENTER_FIELD_NUMBER = 5;
    private Glatlng.GLatLng center_;

    public boolean hasCenter() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public Glatlng.GLatLng getCenter() {
      return center_ == null ? Glatlng.GLatLng.getDefaultInstance() : center_;
    }

    private void setCenter(Glatlng.GLatLng value) {
      if (value == null) {
        throw new NullPointerException();
      }
      center_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeCenter(Glatlng.GLatLng value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (center_ != null &&
          center_ != Glatlng.GLatLng.getDefaultInstance()) {
        center_ =
          Glatlng.GLatLng.newBuilder(center_).mergeFrom(value).buildPartial();
      } else {
        center_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearCenter() {  center_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LOCALE_FIELD_NUMBER = 6;
    private String locale_;
    /**
     * <code>optional string locale = 6;</code>
     */
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string locale = 6;</code>
     */
    public String getLocale() {
      return locale_;
    }

    /**
     * <code>optional string locale = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }

    /**
     * <code>optional string locale = 6;</code>
     */
    private void setLocale(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      locale_ = value;
    }
    /**
     * <code>optional string locale = 6;</code>
     */
    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000020);
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>optional string locale = 6;</code>
     */
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int INTERNALDATA_FIELD_NUMBER = 9999;
    private InternalData internalData_;

    public boolean hasInternalData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public InternalData getInternalData() {
      return internalData_ == null ? InternalData.getDefaultInstance() : internalData_;
    }

    private void setInternalData(InternalData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      internalData_ = value;
      bitField0_ |= 0x00000040;
    }

    private void mergeInternalData(InternalData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (internalData_ != null &&
          internalData_ != InternalData.getDefaultInstance()) {
        internalData_ =
          InternalData.newBuilder(internalData_).mergeFrom(value).buildPartial();
      } else {
        internalData_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private void clearInternalData() {  internalData_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static GFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GFeature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GFeature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GFeature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GFeature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GFeature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GFeature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GFeature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GFeature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GFeature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GFeature, Builder> implements
        GFeatureOrBuilder {
      // Construct using Gfeature.GFeature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }

      public int getFeatureType() {
        return instance.getFeatureType();
      }

      public Builder setFeatureType(int value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }

      public Builder clearFeatureType() {  copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      public boolean hasAddress() {
        return instance.hasAddress();
      }

      public Gaddress.GAddress getAddress() {
        return instance.getAddress();
      }

      public Builder setAddress(Gaddress.GAddress value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
        }

      public Builder setAddress(
          Gaddress.GAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress(builderForValue.build());
        return this;
      }

      public Builder mergeAddress(Gaddress.GAddress value) {
        copyOnWrite();
        instance.mergeAddress(value);
        return this;
      }

      public Builder clearAddress() {  copyOnWrite();
        instance.clearAddress();
        return this;
      }

      public boolean hasBounds() {
        return instance.hasBounds();
      }

      public Grectangle.GRectangle getBounds() {
        return instance.getBounds();
      }

      public Builder setBounds(Grectangle.GRectangle value) {
        copyOnWrite();
        instance.setBounds(value);
        return this;
        }

      public Builder setBounds(
          Grectangle.GRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setBounds(builderForValue.build());
        return this;
      }

      public Builder mergeBounds(Grectangle.GRectangle value) {
        copyOnWrite();
        instance.mergeBounds(value);
        return this;
      }

      public Builder clearBounds() {  copyOnWrite();
        instance.clearBounds();
        return this;
      }

      public boolean hasCenter() {
        return instance.hasCenter();
      }

      public Glatlng.GLatLng getCenter() {
        return instance.getCenter();
      }

      public Builder setCenter(Glatlng.GLatLng value) {
        copyOnWrite();
        instance.setCenter(value);
        return this;
        }

      public Builder setCenter(
          Glatlng.GLatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setCenter(builderForValue.build());
        return this;
      }

      public Builder mergeCenter(Glatlng.GLatLng value) {
        copyOnWrite();
        instance.mergeCenter(value);
        return this;
      }

      public Builder clearCenter() {  copyOnWrite();
        instance.clearCenter();
        return this;
      }

      /**
       * <code>optional string locale = 6;</code>
       */
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      /**
       * <code>optional string locale = 6;</code>
       */
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>optional string locale = 6;</code>
       */
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <code>optional string locale = 6;</code>
       */
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <code>optional string locale = 6;</code>
       */
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <code>optional string locale = 6;</code>
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      public boolean hasInternalData() {
        return instance.hasInternalData();
      }

      public InternalData getInternalData() {
        return instance.getInternalData();
      }

      public Builder setInternalData(InternalData value) {
        copyOnWrite();
        instance.setInternalData(value);
        return this;
        }

      public Builder setInternalData(
          InternalData.Builder builderForValue) {
        copyOnWrite();
        instance.setInternalData(builderForValue.build());
        return this;
      }

      public Builder mergeInternalData(InternalData value) {
        copyOnWrite();
        instance.mergeInternalData(value);
        return this;
      }

      public Builder clearInternalData() {  copyOnWrite();
        instance.clearInternalData();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "featureType_",
              "address_",
              "bounds_",
              "center_",
              "locale_",
              "internalData_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u270f\u0007\u0000\u0000\u0006\u0001\u1508\u0000\u0002" +
                "\u1504\u0001\u0003\u1509\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1008\u0005" +
                "\u270f\u1409\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GFeature> parser = PARSER;
          if (parser == null) {
            synchronized (GFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GFeature>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final GFeature DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GFeature();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GFeature.class, DEFAULT_INSTANCE);
    }

    public static GFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GFeature> PARSER;

    public static com.google.protobuf.Parser<GFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
