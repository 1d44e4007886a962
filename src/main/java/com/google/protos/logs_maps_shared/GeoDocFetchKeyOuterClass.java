package com.google.protos.logs_maps_shared;

import com.google.common.logging.maps.PointE7;
import com.google.common.logging.maps.RectE7;
import com.google.protos.logs_maps.proto2api.Featureid;

import j$.util.DesugarCollections;

public final class GeoDocFetchKeyOuterClass {
  private GeoDocFetchKeyOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GeoDocFetchIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();
    Featureid.FeatureIdProto getFeatureId();

    boolean hasMid();
    String getMid();
    com.google.protobuf.ByteString
        getMidBytes();

    public GeoDocFetchId.IdCase getIdCase();
  }
  public static final class GeoDocFetchId extends
      com.google.protobuf.GeneratedMessageLite<
          GeoDocFetchId, GeoDocFetchId.Builder> implements
      GeoDocFetchIdOrBuilder {
    private GeoDocFetchId() {
    }
    private int idCase_ = 0;
    private Object id_;
    private byte memoizedIsInitialized = 2;
    public enum IdCase {
      FEATURE_ID(1),
      MID(2),
      ID_NOT_SET(0);
      private final int value;
      private IdCase(int value) {
        this.value = value;
      }

      public static IdCase forNumber(int value) {
        switch (value) {
          case 1: return FEATURE_ID;
          case 2: return MID;
          case 0: return ID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public IdCase
    getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    private void clearId() {
      idCase_ = 0;
      id_ = null;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    @Override
    public boolean hasFeatureId() {
      return idCase_ == 1;
    }
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return idCase_ == 1 ? (Featureid.FeatureIdProto) id_ : Featureid.FeatureIdProto.getDefaultInstance();
    }
    private void setFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
  id_ = value;
      idCase_ = 1;
    }
    private void mergeFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
  if (idCase_ == 1
            && id_ != Featureid.FeatureIdProto.getDefaultInstance()) {
          id_ = Featureid.FeatureIdProto.newBuilder((Featureid.FeatureIdProto) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
      idCase_ = 1;
    }
    private void clearFeatureId() {
      if (idCase_ == 1) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int MID_FIELD_NUMBER = 2;
    @Override
    public boolean hasMid() {
      return idCase_ == 2;
    }
    @Override
    public String getMid() {
      String ref = "";
      if (idCase_ == 2) {
        ref = (String) id_;
      }
      return ref;
    }
    @Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      String ref = "";
      if (idCase_ == 2) {
        ref = (String) id_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setMid(
        String value) {
      value.getClass();
    idCase_ = 2;
    id_ = value;
    }
    private void clearMid() {
      if (idCase_ == 2) {
        idCase_ = 0;
        id_ = null;
      }
    }
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      idCase_ = 2;
    }

    public static GeoDocFetchId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoDocFetchId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoDocFetchId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoDocFetchId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoDocFetchId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoDocFetchId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoDocFetchId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoDocFetchId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoDocFetchId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoDocFetchId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoDocFetchId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoDocFetchId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoDocFetchId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeoDocFetchId, Builder> implements
        GeoDocFetchIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public IdCase
          getIdCase() {
        return instance.getIdCase();
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }


      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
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
        instance.setFeatureId(
            builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {      copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      @Override
      public String getMid() {
        return instance.getMid();
      }
      @Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      public Builder clearMid() {      copyOnWrite();
        instance.clearMid();
        return this;
      }
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoDocFetchId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field table for the lite runtime; the names must match the fields above.
            Object[] objects = new Object[] {
              "id_",
              "idCase_",
              Featureid.FeatureIdProto.class,
            };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u043c\u0000\u0002" +
                ";\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeoDocFetchId> parser = PARSER;
          if (parser == null) {
            synchronized (GeoDocFetchId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoDocFetchId>(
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


      private static final GeoDocFetchId DEFAULT_INSTANCE;
      static {
        GeoDocFetchId defaultInstance = new GeoDocFetchId();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GeoDocFetchId.class, defaultInstance);
      }

      public static GeoDocFetchId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GeoDocFetchId> PARSER;

      public static com.google.protobuf.Parser<GeoDocFetchId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface TruncatedRouteDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRouteId();
    GeoDocFetchId getRouteId();

    boolean hasRestrictingId();
    GeoDocFetchId getRestrictingId();

    @Deprecated
    boolean hasBound();
    @Deprecated
    RectE7 getBound();
  }
  public static final class TruncatedRouteData extends
      com.google.protobuf.GeneratedMessageLite<
          TruncatedRouteData, TruncatedRouteData.Builder> implements
      TruncatedRouteDataOrBuilder {
    private TruncatedRouteData() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ROUTE_ID_FIELD_NUMBER = 1;
    private GeoDocFetchId routeId_;
    @Override
    public boolean hasRouteId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public GeoDocFetchId getRouteId() {
      return routeId_ == null ? GeoDocFetchId.getDefaultInstance() : routeId_;
    }
    private void setRouteId(GeoDocFetchId value) {
      value.getClass();
  routeId_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeRouteId(GeoDocFetchId value) {
      value.getClass();
  if (routeId_ != null &&
          routeId_ != GeoDocFetchId.getDefaultInstance()) {
        routeId_ =
          GeoDocFetchId.newBuilder(routeId_).mergeFrom(value).buildPartial();
      } else {
        routeId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRouteId() {  routeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESTRICTING_ID_FIELD_NUMBER = 2;
    private GeoDocFetchId restrictingId_;
    @Override
    public boolean hasRestrictingId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public GeoDocFetchId getRestrictingId() {
      return restrictingId_ == null ? GeoDocFetchId.getDefaultInstance() : restrictingId_;
    }
    private void setRestrictingId(GeoDocFetchId value) {
      value.getClass();
  restrictingId_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeRestrictingId(GeoDocFetchId value) {
      value.getClass();
  if (restrictingId_ != null &&
          restrictingId_ != GeoDocFetchId.getDefaultInstance()) {
        restrictingId_ =
          GeoDocFetchId.newBuilder(restrictingId_).mergeFrom(value).buildPartial();
      } else {
        restrictingId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRestrictingId() {  restrictingId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BOUND_FIELD_NUMBER = 3;
    private RectE7 bound_;
    @Override
    @Deprecated
    public boolean hasBound() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    @Deprecated
    public RectE7 getBound() {
      return bound_ == null ? RectE7.getDefaultInstance() : bound_;
    }
    @Deprecated
    private void setBound(RectE7 value) {
      value.getClass();
  bound_ = value;
      bitField0_ |= 0x00000004;
      }
    @Deprecated
    private void mergeBound(RectE7 value) {
      value.getClass();
  if (bound_ != null &&
          bound_ != RectE7.getDefaultInstance()) {
        bound_ =
          RectE7.newBuilder(bound_).mergeFrom(value).buildPartial();
      } else {
        bound_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    @Deprecated
    private void clearBound() {  bound_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static TruncatedRouteData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TruncatedRouteData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TruncatedRouteData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TruncatedRouteData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TruncatedRouteData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TruncatedRouteData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TruncatedRouteData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TruncatedRouteData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TruncatedRouteData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TruncatedRouteData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TruncatedRouteData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TruncatedRouteData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TruncatedRouteData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TruncatedRouteData, Builder> implements
        TruncatedRouteDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRouteId() {
        return instance.hasRouteId();
      }
      @Override
      public GeoDocFetchId getRouteId() {
        return instance.getRouteId();
      }
      public Builder setRouteId(GeoDocFetchId value) {
        copyOnWrite();
        instance.setRouteId(value);
        return this;
        }
      public Builder setRouteId(
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteId(
            builderForValue.build());
        return this;
      }
      public Builder mergeRouteId(GeoDocFetchId value) {
        copyOnWrite();
        instance.mergeRouteId(value);
        return this;
      }
      public Builder clearRouteId() {      copyOnWrite();
        instance.clearRouteId();
        return this;
      }

      @Override
      public boolean hasRestrictingId() {
        return instance.hasRestrictingId();
      }
      @Override
      public GeoDocFetchId getRestrictingId() {
        return instance.getRestrictingId();
      }
      public Builder setRestrictingId(GeoDocFetchId value) {
        copyOnWrite();
        instance.setRestrictingId(value);
        return this;
        }
      public Builder setRestrictingId(
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.setRestrictingId(
            builderForValue.build());
        return this;
      }
      public Builder mergeRestrictingId(GeoDocFetchId value) {
        copyOnWrite();
        instance.mergeRestrictingId(value);
        return this;
      }
      public Builder clearRestrictingId() {      copyOnWrite();
        instance.clearRestrictingId();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasBound() {
        return instance.hasBound();
      }
      @Override
      @Deprecated
      public RectE7 getBound() {
        return instance.getBound();
      }
      @Deprecated public Builder setBound(RectE7 value) {
        copyOnWrite();
        instance.setBound(value);
        return this;
        }
      @Deprecated public Builder setBound(
          RectE7.Builder builderForValue) {
        copyOnWrite();
        instance.setBound(
            builderForValue.build());
        return this;
      }
      @Deprecated public Builder mergeBound(RectE7 value) {
        copyOnWrite();
        instance.mergeBound(value);
        return this;
      }
      @Deprecated public Builder clearBound() {      copyOnWrite();
        instance.clearBound();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TruncatedRouteData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field table for the lite runtime; the names must match the fields above.
            Object[] objects = new Object[] {
              "bitField0_",
              "routeId_",
              "restrictingId_",
              "bound_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
                "\u1409\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TruncatedRouteData> parser = PARSER;
          if (parser == null) {
            synchronized (TruncatedRouteData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TruncatedRouteData>(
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


      private static final TruncatedRouteData DEFAULT_INSTANCE;
      static {
        TruncatedRouteData defaultInstance = new TruncatedRouteData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TruncatedRouteData.class, defaultInstance);
      }

      public static TruncatedRouteData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TruncatedRouteData> PARSER;

      public static com.google.protobuf.Parser<TruncatedRouteData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface InterpolatedHouseIdDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasContainerId();
    GeoDocFetchId getContainerId();

    boolean hasHouseIdNumber();
    int getHouseIdNumber();
  }
  public static final class InterpolatedHouseIdData extends
      com.google.protobuf.GeneratedMessageLite<
          InterpolatedHouseIdData, InterpolatedHouseIdData.Builder> implements
      InterpolatedHouseIdDataOrBuilder {
    private InterpolatedHouseIdData() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONTAINER_ID_FIELD_NUMBER = 1;
    private GeoDocFetchId containerId_;
    @Override
    public boolean hasContainerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public GeoDocFetchId getContainerId() {
      return containerId_ == null ? GeoDocFetchId.getDefaultInstance() : containerId_;
    }
    private void setContainerId(GeoDocFetchId value) {
      value.getClass();
  containerId_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeContainerId(GeoDocFetchId value) {
      value.getClass();
  if (containerId_ != null &&
          containerId_ != GeoDocFetchId.getDefaultInstance()) {
        containerId_ =
          GeoDocFetchId.newBuilder(containerId_).mergeFrom(value).buildPartial();
      } else {
        containerId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearContainerId() {  containerId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HOUSE_ID_NUMBER_FIELD_NUMBER = 2;
    private int houseIdNumber_;
    @Override
    public boolean hasHouseIdNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getHouseIdNumber() {
      return houseIdNumber_;
    }
    private void setHouseIdNumber(int value) {
      bitField0_ |= 0x00000002;
      houseIdNumber_ = value;
    }
    private void clearHouseIdNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      houseIdNumber_ = 0;
    }

    public static InterpolatedHouseIdData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterpolatedHouseIdData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterpolatedHouseIdData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterpolatedHouseIdData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterpolatedHouseIdData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterpolatedHouseIdData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterpolatedHouseIdData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InterpolatedHouseIdData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterpolatedHouseIdData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InterpolatedHouseIdData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterpolatedHouseIdData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InterpolatedHouseIdData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InterpolatedHouseIdData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InterpolatedHouseIdData, Builder> implements
        InterpolatedHouseIdDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasContainerId() {
        return instance.hasContainerId();
      }
      @Override
      public GeoDocFetchId getContainerId() {
        return instance.getContainerId();
      }
      public Builder setContainerId(GeoDocFetchId value) {
        copyOnWrite();
        instance.setContainerId(value);
        return this;
        }
      public Builder setContainerId(
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.setContainerId(
            builderForValue.build());
        return this;
      }
      public Builder mergeContainerId(GeoDocFetchId value) {
        copyOnWrite();
        instance.mergeContainerId(value);
        return this;
      }
      public Builder clearContainerId() {      copyOnWrite();
        instance.clearContainerId();
        return this;
      }

      @Override
      public boolean hasHouseIdNumber() {
        return instance.hasHouseIdNumber();
      }
      @Override
      public int getHouseIdNumber() {
        return instance.getHouseIdNumber();
      }
      public Builder setHouseIdNumber(int value) {
        copyOnWrite();
        instance.setHouseIdNumber(value);
        return this;
      }
      public Builder clearHouseIdNumber() {
        copyOnWrite();
        instance.clearHouseIdNumber();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InterpolatedHouseIdData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field table for the lite runtime; the names must match the fields above.
            Object[] objects = new Object[] {
              "bitField0_",
              "containerId_",
              "houseIdNumber_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InterpolatedHouseIdData> parser = PARSER;
          if (parser == null) {
            synchronized (InterpolatedHouseIdData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InterpolatedHouseIdData>(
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


      private static final InterpolatedHouseIdData DEFAULT_INSTANCE;
      static {
        InterpolatedHouseIdData defaultInstance = new InterpolatedHouseIdData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InterpolatedHouseIdData.class, defaultInstance);
      }

      public static InterpolatedHouseIdData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InterpolatedHouseIdData> PARSER;

      public static com.google.protobuf.Parser<InterpolatedHouseIdData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface PlusCodeGeocodeDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPoint();
    PointE7 getPoint();

    boolean hasCodeLength();
    int getCodeLength();

    boolean hasReferenceId();
    GeoDocFetchId getReferenceId();
  }
  public static final class PlusCodeGeocodeData extends
      com.google.protobuf.GeneratedMessageLite<
          PlusCodeGeocodeData, PlusCodeGeocodeData.Builder> implements
      PlusCodeGeocodeDataOrBuilder {
    private PlusCodeGeocodeData() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int POINT_FIELD_NUMBER = 1;
    private PointE7 point_;
    @Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PointE7 getPoint() {
      return point_ == null ? PointE7.getDefaultInstance() : point_;
    }
    private void setPoint(PointE7 value) {
      value.getClass();
  point_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergePoint(PointE7 value) {
      value.getClass();
  if (point_ != null &&
          point_ != PointE7.getDefaultInstance()) {
        point_ =
          PointE7.newBuilder(point_).mergeFrom(value).buildPartial();
      } else {
        point_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPoint() {  point_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CODE_LENGTH_FIELD_NUMBER = 2;
    private int codeLength_;
    @Override
    public boolean hasCodeLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getCodeLength() {
      return codeLength_;
    }
    private void setCodeLength(int value) {
      bitField0_ |= 0x00000002;
      codeLength_ = value;
    }
    private void clearCodeLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      codeLength_ = 0;
    }

    public static final int REFERENCE_ID_FIELD_NUMBER = 3;
    private GeoDocFetchId referenceId_;
    @Override
    public boolean hasReferenceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public GeoDocFetchId getReferenceId() {
      return referenceId_ == null ? GeoDocFetchId.getDefaultInstance() : referenceId_;
    }
    private void setReferenceId(GeoDocFetchId value) {
      value.getClass();
  referenceId_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeReferenceId(GeoDocFetchId value) {
      value.getClass();
  if (referenceId_ != null &&
          referenceId_ != GeoDocFetchId.getDefaultInstance()) {
        referenceId_ =
          GeoDocFetchId.newBuilder(referenceId_).mergeFrom(value).buildPartial();
      } else {
        referenceId_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearReferenceId() {  referenceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static PlusCodeGeocodeData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlusCodeGeocodeData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlusCodeGeocodeData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlusCodeGeocodeData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlusCodeGeocodeData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlusCodeGeocodeData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlusCodeGeocodeData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlusCodeGeocodeData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlusCodeGeocodeData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlusCodeGeocodeData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlusCodeGeocodeData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlusCodeGeocodeData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlusCodeGeocodeData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlusCodeGeocodeData, Builder> implements
        PlusCodeGeocodeDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      @Override
      public PointE7 getPoint() {
        return instance.getPoint();
      }
      public Builder setPoint(PointE7 value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      public Builder setPoint(
          PointE7.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(
            builderForValue.build());
        return this;
      }
      public Builder mergePoint(PointE7 value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      public Builder clearPoint() {      copyOnWrite();
        instance.clearPoint();
        return this;
      }

      @Override
      public boolean hasCodeLength() {
        return instance.hasCodeLength();
      }
      @Override
      public int getCodeLength() {
        return instance.getCodeLength();
      }
      public Builder setCodeLength(int value) {
        copyOnWrite();
        instance.setCodeLength(value);
        return this;
      }
      public Builder clearCodeLength() {
        copyOnWrite();
        instance.clearCodeLength();
        return this;
      }

      @Override
      public boolean hasReferenceId() {
        return instance.hasReferenceId();
      }
      @Override
      public GeoDocFetchId getReferenceId() {
        return instance.getReferenceId();
      }
      public Builder setReferenceId(GeoDocFetchId value) {
        copyOnWrite();
        instance.setReferenceId(value);
        return this;
        }
      public Builder setReferenceId(
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.setReferenceId(
            builderForValue.build());
        return this;
      }
      public Builder mergeReferenceId(GeoDocFetchId value) {
        copyOnWrite();
        instance.mergeReferenceId(value);
        return this;
      }
      public Builder clearReferenceId() {      copyOnWrite();
        instance.clearReferenceId();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlusCodeGeocodeData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field table for the lite runtime; the names must match the fields above.
            Object[] objects = new Object[] {
              "bitField0_",
              "point_",
              "codeLength_",
              "referenceId_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
                "\u100b\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlusCodeGeocodeData> parser = PARSER;
          if (parser == null) {
            synchronized (PlusCodeGeocodeData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlusCodeGeocodeData>(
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


      private static final PlusCodeGeocodeData DEFAULT_INSTANCE;
      static {
        PlusCodeGeocodeData defaultInstance = new PlusCodeGeocodeData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlusCodeGeocodeData.class, defaultInstance);
      }

      public static PlusCodeGeocodeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlusCodeGeocodeData> PARSER;

      public static com.google.protobuf.Parser<PlusCodeGeocodeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface IntersectionDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIntersectionId();
    GeoDocFetchId getIntersectionId();

    boolean hasBaseId();
    GeoDocFetchId getBaseId();

    java.util.List<GeoDocFetchId>
        getCrossStreetIdsList();
    GeoDocFetchId getCrossStreetIds(int index);
    int getCrossStreetIdsCount();

    boolean hasLocation();
    PointE7 getLocation();
  }
  public static final class IntersectionData extends
      com.google.protobuf.GeneratedMessageLite<
          IntersectionData, IntersectionData.Builder> implements
      IntersectionDataOrBuilder {
    private IntersectionData() {
      crossStreetIds_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INTERSECTION_ID_FIELD_NUMBER = 1;
    private GeoDocFetchId intersectionId_;
    @Override
    public boolean hasIntersectionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public GeoDocFetchId getIntersectionId() {
      return intersectionId_ == null ? GeoDocFetchId.getDefaultInstance() : intersectionId_;
    }
    private void setIntersectionId(GeoDocFetchId value) {
      value.getClass();
  intersectionId_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeIntersectionId(GeoDocFetchId value) {
      value.getClass();
  if (intersectionId_ != null &&
          intersectionId_ != GeoDocFetchId.getDefaultInstance()) {
        intersectionId_ =
          GeoDocFetchId.newBuilder(intersectionId_).mergeFrom(value).buildPartial();
      } else {
        intersectionId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearIntersectionId() {  intersectionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BASE_ID_FIELD_NUMBER = 2;
    private GeoDocFetchId baseId_;
    @Override
    public boolean hasBaseId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public GeoDocFetchId getBaseId() {
      return baseId_ == null ? GeoDocFetchId.getDefaultInstance() : baseId_;
    }
    private void setBaseId(GeoDocFetchId value) {
      value.getClass();
  baseId_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeBaseId(GeoDocFetchId value) {
      value.getClass();
  if (baseId_ != null &&
          baseId_ != GeoDocFetchId.getDefaultInstance()) {
        baseId_ =
          GeoDocFetchId.newBuilder(baseId_).mergeFrom(value).buildPartial();
      } else {
        baseId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBaseId() {  baseId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CROSS_STREET_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GeoDocFetchId> crossStreetIds_;
    @Override
    public java.util.List<GeoDocFetchId> getCrossStreetIdsList() {
      return crossStreetIds_;
    }
    public java.util.List<? extends GeoDocFetchIdOrBuilder>
        getCrossStreetIdsOrBuilderList() {
      return crossStreetIds_;
    }
    @Override
    public int getCrossStreetIdsCount() {
      return crossStreetIds_.size();
    }
    @Override
    public GeoDocFetchId getCrossStreetIds(int index) {
      return crossStreetIds_.get(index);
    }
    public GeoDocFetchIdOrBuilder getCrossStreetIdsOrBuilder(
        int index) {
      return crossStreetIds_.get(index);
    }
    private void ensureCrossStreetIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GeoDocFetchId> tmp =
          crossStreetIds_;
      if (!tmp.isModifiable()) {
        crossStreetIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCrossStreetIds(
        int index, GeoDocFetchId value) {
      value.getClass();
  ensureCrossStreetIdsIsMutable();
      crossStreetIds_.set(index, value);
    }
    private void addCrossStreetIds(GeoDocFetchId value) {
      value.getClass();
  ensureCrossStreetIdsIsMutable();
      crossStreetIds_.add(value);
    }
    private void addCrossStreetIds(
        int index, GeoDocFetchId value) {
      value.getClass();
  ensureCrossStreetIdsIsMutable();
      crossStreetIds_.add(index, value);
    }
    private void addAllCrossStreetIds(
        Iterable<? extends GeoDocFetchId> values) {
      ensureCrossStreetIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, crossStreetIds_);
    }
    private void clearCrossStreetIds() {
      crossStreetIds_ = emptyProtobufList();
    }
    private void removeCrossStreetIds(int index) {
      ensureCrossStreetIdsIsMutable();
      crossStreetIds_.remove(index);
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private PointE7 location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public PointE7 getLocation() {
      return location_ == null ? PointE7.getDefaultInstance() : location_;
    }
    private void setLocation(PointE7 value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeLocation(PointE7 value) {
      value.getClass();
  if (location_ != null &&
          location_ != PointE7.getDefaultInstance()) {
        location_ =
          PointE7.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static IntersectionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntersectionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntersectionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntersectionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntersectionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntersectionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntersectionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntersectionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntersectionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntersectionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntersectionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntersectionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntersectionData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IntersectionData, Builder> implements
        IntersectionDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIntersectionId() {
        return instance.hasIntersectionId();
      }
      @Override
      public GeoDocFetchId getIntersectionId() {
        return instance.getIntersectionId();
      }
      public Builder setIntersectionId(GeoDocFetchId value) {
        copyOnWrite();
        instance.setIntersectionId(value);
        return this;
        }
      public Builder setIntersectionId(
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.setIntersectionId(
            builderForValue.build());
        return this;
      }
      public Builder mergeIntersectionId(GeoDocFetchId value) {
        copyOnWrite();
        instance.mergeIntersectionId(value);
        return this;
      }
      public Builder clearIntersectionId() {      copyOnWrite();
        instance.clearIntersectionId();
        return this;
      }

      @Override
      public boolean hasBaseId() {
        return instance.hasBaseId();
      }
      @Override
      public GeoDocFetchId getBaseId() {
        return instance.getBaseId();
      }
      public Builder setBaseId(GeoDocFetchId value) {
        copyOnWrite();
        instance.setBaseId(value);
        return this;
        }
      public Builder setBaseId(
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseId(
            builderForValue.build());
        return this;
      }
      public Builder mergeBaseId(GeoDocFetchId value) {
        copyOnWrite();
        instance.mergeBaseId(value);
        return this;
      }
      public Builder clearBaseId() {      copyOnWrite();
        instance.clearBaseId();
        return this;
      }

      @Override
      public java.util.List<GeoDocFetchId> getCrossStreetIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getCrossStreetIdsList());
      }
      @Override
      public int getCrossStreetIdsCount() {
        return instance.getCrossStreetIdsCount();
      }
      @Override
      public GeoDocFetchId getCrossStreetIds(int index) {
        return instance.getCrossStreetIds(index);
      }
      public Builder setCrossStreetIds(
          int index, GeoDocFetchId value) {
        copyOnWrite();
        instance.setCrossStreetIds(index, value);
        return this;
      }
      public Builder setCrossStreetIds(
          int index,
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.setCrossStreetIds(
            index, builderForValue.build());
        return this;
      }
      public Builder addCrossStreetIds(GeoDocFetchId value) {
        copyOnWrite();
        instance.addCrossStreetIds(value);
        return this;
      }
      public Builder addCrossStreetIds(
          int index, GeoDocFetchId value) {
        copyOnWrite();
        instance.addCrossStreetIds(index, value);
        return this;
      }
      public Builder addCrossStreetIds(
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.addCrossStreetIds(builderForValue.build());
        return this;
      }
      public Builder addCrossStreetIds(
          int index,
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.addCrossStreetIds(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllCrossStreetIds(
          Iterable<? extends GeoDocFetchId> values) {
        copyOnWrite();
        instance.addAllCrossStreetIds(values);
        return this;
      }
      public Builder clearCrossStreetIds() {
        copyOnWrite();
        instance.clearCrossStreetIds();
        return this;
      }
      public Builder removeCrossStreetIds(int index) {
        copyOnWrite();
        instance.removeCrossStreetIds(index);
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public PointE7 getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(PointE7 value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          PointE7.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(
            builderForValue.build());
        return this;
      }
      public Builder mergeLocation(PointE7 value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {      copyOnWrite();
        instance.clearLocation();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntersectionData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field table for the lite runtime; the names must match the fields above.
            Object[] objects = new Object[] {
              "bitField0_",
              "intersectionId_",
              "baseId_",
              "crossStreetIds_",
              GeoDocFetchId.class,
              "location_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u1409\u0000\u0002" +
                "\u1409\u0001\u0003\u041b\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntersectionData> parser = PARSER;
          if (parser == null) {
            synchronized (IntersectionData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntersectionData>(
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


      private static final IntersectionData DEFAULT_INSTANCE;
      static {
        IntersectionData defaultInstance = new IntersectionData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IntersectionData.class, defaultInstance);
      }

      public static IntersectionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IntersectionData> PARSER;

      public static com.google.protobuf.Parser<IntersectionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface InterpolatedGeocodeDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSegmentId();
    GeoDocFetchId getSegmentId();

    boolean hasStreetNumber();
    int getStreetNumber();

    boolean hasInterpolationParam();
    double getInterpolationParam();

    boolean hasSnappedPoint();
    PointE7 getSnappedPoint();

    boolean hasRouteId();
    GeoDocFetchId getRouteId();

    public InterpolatedGeocodeData.DataCase getDataCase();
  }
  public static final class InterpolatedGeocodeData extends
      com.google.protobuf.GeneratedMessageLite<
          InterpolatedGeocodeData, InterpolatedGeocodeData.Builder> implements
      InterpolatedGeocodeDataOrBuilder {
    private InterpolatedGeocodeData() {
    }
    private int bitField0_;
    private int dataCase_ = 0;
    private Object data_;
    private byte memoizedIsInitialized = 2;
    public enum DataCase {
      STREET_NUMBER(2),
      INTERPOLATION_PARAM(3),
      SNAPPED_POINT(4),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 2: return STREET_NUMBER;
          case 3: return INTERPOLATION_PARAM;
          case 4: return SNAPPED_POINT;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    public static final int SEGMENT_ID_FIELD_NUMBER = 1;
    private GeoDocFetchId segmentId_;
    @Override
    public boolean hasSegmentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public GeoDocFetchId getSegmentId() {
      return segmentId_ == null ? GeoDocFetchId.getDefaultInstance() : segmentId_;
    }
    private void setSegmentId(GeoDocFetchId value) {
      value.getClass();
  segmentId_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSegmentId(GeoDocFetchId value) {
      value.getClass();
  if (segmentId_ != null &&
          segmentId_ != GeoDocFetchId.getDefaultInstance()) {
        segmentId_ =
          GeoDocFetchId.newBuilder(segmentId_).mergeFrom(value).buildPartial();
      } else {
        segmentId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSegmentId() {  segmentId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STREET_NUMBER_FIELD_NUMBER = 2;
    @Override
    public boolean hasStreetNumber() {
      return dataCase_ == 2;
    }
    @Override
    public int getStreetNumber() {
      if (dataCase_ == 2) {
        return (Integer) data_;
      }
      return 0;
    }
    private void setStreetNumber(int value) {
      dataCase_ = 2;
      data_ = value;
    }
    private void clearStreetNumber() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int INTERPOLATION_PARAM_FIELD_NUMBER = 3;
    @Override
    public boolean hasInterpolationParam() {
      return dataCase_ == 3;
    }
    @Override
    public double getInterpolationParam() {
      if (dataCase_ == 3) {
        return (Double) data_;
      }
      return 0D;
    }
    private void setInterpolationParam(double value) {
      dataCase_ = 3;
      data_ = value;
    }
    private void clearInterpolationParam() {
      if (dataCase_ == 3) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int SNAPPED_POINT_FIELD_NUMBER = 4;
    @Override
    public boolean hasSnappedPoint() {
      return dataCase_ == 4;
    }
    @Override
    public PointE7 getSnappedPoint() {
      if (dataCase_ == 4) {
         return (PointE7) data_;
      }
      return PointE7.getDefaultInstance();
    }
    private void setSnappedPoint(PointE7 value) {
      value.getClass();
    data_ = value;
      dataCase_ = 4;
    }
    private void mergeSnappedPoint(PointE7 value) {
      value.getClass();
  if (dataCase_ == 4 &&
          data_ != PointE7.getDefaultInstance()) {
        data_ = PointE7.newBuilder((PointE7) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 4;
    }
    private void clearSnappedPoint() {
      if (dataCase_ == 4) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int ROUTE_ID_FIELD_NUMBER = 5;
    private GeoDocFetchId routeId_;
    @Override
    public boolean hasRouteId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public GeoDocFetchId getRouteId() {
      return routeId_ == null ? GeoDocFetchId.getDefaultInstance() : routeId_;
    }
    private void setRouteId(GeoDocFetchId value) {
      value.getClass();
  routeId_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeRouteId(GeoDocFetchId value) {
      value.getClass();
  if (routeId_ != null &&
          routeId_ != GeoDocFetchId.getDefaultInstance()) {
        routeId_ =
          GeoDocFetchId.newBuilder(routeId_).mergeFrom(value).buildPartial();
      } else {
        routeId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRouteId() {  routeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static InterpolatedGeocodeData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterpolatedGeocodeData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterpolatedGeocodeData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterpolatedGeocodeData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterpolatedGeocodeData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InterpolatedGeocodeData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterpolatedGeocodeData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InterpolatedGeocodeData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterpolatedGeocodeData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InterpolatedGeocodeData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterpolatedGeocodeData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InterpolatedGeocodeData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InterpolatedGeocodeData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InterpolatedGeocodeData, Builder> implements
        InterpolatedGeocodeDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public DataCase
          getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      @Override
      public boolean hasSegmentId() {
        return instance.hasSegmentId();
      }
      @Override
      public GeoDocFetchId getSegmentId() {
        return instance.getSegmentId();
      }
      public Builder setSegmentId(GeoDocFetchId value) {
        copyOnWrite();
        instance.setSegmentId(value);
        return this;
        }
      public Builder setSegmentId(
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.setSegmentId(
            builderForValue.build());
        return this;
      }
      public Builder mergeSegmentId(GeoDocFetchId value) {
        copyOnWrite();
        instance.mergeSegmentId(value);
        return this;
      }
      public Builder clearSegmentId() {      copyOnWrite();
        instance.clearSegmentId();
        return this;
      }

      @Override
      public boolean hasStreetNumber() {
        return instance.hasStreetNumber();
      }
      @Override
      public int getStreetNumber() {
        return instance.getStreetNumber();
      }
      public Builder setStreetNumber(int value) {
        copyOnWrite();
        instance.setStreetNumber(value);
        return this;
      }
      public Builder clearStreetNumber() {
        copyOnWrite();
        instance.clearStreetNumber();
        return this;
      }

      @Override
      public boolean hasInterpolationParam() {
        return instance.hasInterpolationParam();
      }
      @Override
      public double getInterpolationParam() {
        return instance.getInterpolationParam();
      }
      public Builder setInterpolationParam(double value) {
        copyOnWrite();
        instance.setInterpolationParam(value);
        return this;
      }
      public Builder clearInterpolationParam() {
        copyOnWrite();
        instance.clearInterpolationParam();
        return this;
      }

      @Override
      public boolean hasSnappedPoint() {
        return instance.hasSnappedPoint();
      }
      @Override
      public PointE7 getSnappedPoint() {
        return instance.getSnappedPoint();
      }
      public Builder setSnappedPoint(PointE7 value) {
        copyOnWrite();
        instance.setSnappedPoint(value);
        return this;
        }
      public Builder setSnappedPoint(
          PointE7.Builder builderForValue) {
        copyOnWrite();
        instance.setSnappedPoint(
            builderForValue.build());
        return this;
      }
      public Builder mergeSnappedPoint(PointE7 value) {
        copyOnWrite();
        instance.mergeSnappedPoint(value);
        return this;
      }
      public Builder clearSnappedPoint() {      copyOnWrite();
        instance.clearSnappedPoint();
        return this;
      }

      @Override
      public boolean hasRouteId() {
        return instance.hasRouteId();
      }
      @Override
      public GeoDocFetchId getRouteId() {
        return instance.getRouteId();
      }
      public Builder setRouteId(GeoDocFetchId value) {
        copyOnWrite();
        instance.setRouteId(value);
        return this;
        }
      public Builder setRouteId(
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteId(
            builderForValue.build());
        return this;
      }
      public Builder mergeRouteId(GeoDocFetchId value) {
        copyOnWrite();
        instance.mergeRouteId(value);
        return this;
      }
      public Builder clearRouteId() {      copyOnWrite();
        instance.clearRouteId();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InterpolatedGeocodeData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field table for the lite runtime; the names must match the fields above.
            Object[] objects = new Object[] {
              "data_",
              "dataCase_",
              "bitField0_",
              "segmentId_",
              PointE7.class,
              "routeId_",
            };
            String info =
                "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
                "7\u0000\u00033\u0000\u0004<\u0000\u0005\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InterpolatedGeocodeData> parser = PARSER;
          if (parser == null) {
            synchronized (InterpolatedGeocodeData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InterpolatedGeocodeData>(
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


      private static final InterpolatedGeocodeData DEFAULT_INSTANCE;
      static {
        InterpolatedGeocodeData defaultInstance = new InterpolatedGeocodeData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InterpolatedGeocodeData.class, defaultInstance);
      }

      public static InterpolatedGeocodeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InterpolatedGeocodeData> PARSER;

      public static com.google.protobuf.Parser<InterpolatedGeocodeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface SubpremiseDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseFeatureKey();
    GeoDocFetchKey getBaseFeatureKey();

    boolean hasSubpremiseNumber();
    String getSubpremiseNumber();
    com.google.protobuf.ByteString
        getSubpremiseNumberBytes();
  }
  public static final class SubpremiseData extends
      com.google.protobuf.GeneratedMessageLite<
          SubpremiseData, SubpremiseData.Builder> implements
      SubpremiseDataOrBuilder {
    private SubpremiseData() {
      subpremiseNumber_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BASE_FEATURE_KEY_FIELD_NUMBER = 1;
    private GeoDocFetchKey baseFeatureKey_;
    @Override
    public boolean hasBaseFeatureKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public GeoDocFetchKey getBaseFeatureKey() {
      return baseFeatureKey_ == null ? GeoDocFetchKey.getDefaultInstance() : baseFeatureKey_;
    }
    private void setBaseFeatureKey(GeoDocFetchKey value) {
      value.getClass();
  baseFeatureKey_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeBaseFeatureKey(GeoDocFetchKey value) {
      value.getClass();
  if (baseFeatureKey_ != null &&
          baseFeatureKey_ != GeoDocFetchKey.getDefaultInstance()) {
        baseFeatureKey_ =
          GeoDocFetchKey.newBuilder(baseFeatureKey_).mergeFrom(value).buildPartial();
      } else {
        baseFeatureKey_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBaseFeatureKey() {  baseFeatureKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBPREMISE_NUMBER_FIELD_NUMBER = 2;
    private String subpremiseNumber_;
    @Override
    public boolean hasSubpremiseNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSubpremiseNumber() {
      return subpremiseNumber_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubpremiseNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subpremiseNumber_);
    }
    private void setSubpremiseNumber(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      subpremiseNumber_ = value;
    }
    private void clearSubpremiseNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subpremiseNumber_ = getDefaultInstance().getSubpremiseNumber();
    }
    private void setSubpremiseNumberBytes(
        com.google.protobuf.ByteString value) {
      subpremiseNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static SubpremiseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubpremiseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubpremiseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubpremiseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubpremiseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubpremiseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubpremiseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubpremiseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubpremiseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubpremiseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubpremiseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubpremiseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubpremiseData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubpremiseData, Builder> implements
        SubpremiseDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBaseFeatureKey() {
        return instance.hasBaseFeatureKey();
      }
      @Override
      public GeoDocFetchKey getBaseFeatureKey() {
        return instance.getBaseFeatureKey();
      }
      public Builder setBaseFeatureKey(GeoDocFetchKey value) {
        copyOnWrite();
        instance.setBaseFeatureKey(value);
        return this;
        }
      public Builder setBaseFeatureKey(
          GeoDocFetchKey.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseFeatureKey(
            builderForValue.build());
        return this;
      }
      public Builder mergeBaseFeatureKey(GeoDocFetchKey value) {
        copyOnWrite();
        instance.mergeBaseFeatureKey(value);
        return this;
      }
      public Builder clearBaseFeatureKey() {      copyOnWrite();
        instance.clearBaseFeatureKey();
        return this;
      }

      @Override
      public boolean hasSubpremiseNumber() {
        return instance.hasSubpremiseNumber();
      }
      @Override
      public String getSubpremiseNumber() {
        return instance.getSubpremiseNumber();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubpremiseNumberBytes() {
        return instance.getSubpremiseNumberBytes();
      }
      public Builder setSubpremiseNumber(
          String value) {
        copyOnWrite();
        instance.setSubpremiseNumber(value);
        return this;
      }
      public Builder clearSubpremiseNumber() {
        copyOnWrite();
        instance.clearSubpremiseNumber();
        return this;
      }
      public Builder setSubpremiseNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubpremiseNumberBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubpremiseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field table for the lite runtime; the names must match the fields above.
            Object[] objects = new Object[] {
              "bitField0_",
              "baseFeatureKey_",
              "subpremiseNumber_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubpremiseData> parser = PARSER;
          if (parser == null) {
            synchronized (SubpremiseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubpremiseData>(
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


      private static final SubpremiseData DEFAULT_INSTANCE;
      static {
        SubpremiseData defaultInstance = new SubpremiseData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SubpremiseData.class, defaultInstance);
      }

      public static SubpremiseData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SubpremiseData> PARSER;

      public static com.google.protobuf.Parser<SubpremiseData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface GeoDocFetchKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNonSynthetic();
    GeoDocFetchId getNonSynthetic();

    boolean hasInterpolatedGeocode();
    InterpolatedGeocodeData getInterpolatedGeocode();

    boolean hasSubpremise();
    SubpremiseData getSubpremise();

    boolean hasIntersection();
    IntersectionData getIntersection();

    boolean hasTruncatedRoute();
    TruncatedRouteData getTruncatedRoute();

    boolean hasInterpolatedHouseId();
    InterpolatedHouseIdData getInterpolatedHouseId();

    boolean hasPlusCodeGeocode();
    PlusCodeGeocodeData getPlusCodeGeocode();

    public GeoDocFetchKey.DataCase getDataCase();
  }
  public static final class GeoDocFetchKey extends
      com.google.protobuf.GeneratedMessageLite<
          GeoDocFetchKey, GeoDocFetchKey.Builder> implements
      GeoDocFetchKeyOrBuilder {
    private GeoDocFetchKey() {
    }
    private int dataCase_ = 0;
    private Object data_;
    private byte memoizedIsInitialized = 2;
    public enum DataCase {
      NON_SYNTHETIC(1),
      INTERPOLATED_GEOCODE(2),
      SUBPREMISE(3),
      INTERSECTION(4),
      TRUNCATED_ROUTE(5),
      INTERPOLATED_HOUSE_ID(6),
      PLUS_CODE_GEOCODE(7),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 1: return NON_SYNTHETIC;
          case 2: return INTERPOLATED_GEOCODE;
          case 3: return SUBPREMISE;
          case 4: return INTERSECTION;
          case 5: return TRUNCATED_ROUTE;
          case 6: return INTERPOLATED_HOUSE_ID;
          case 7: return PLUS_CODE_GEOCODE;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    public static final int NON_SYNTHETIC_FIELD_NUMBER = 1;
    @Override
    public boolean hasNonSynthetic() {
      return dataCase_ == 1;
    }
    @Override
    public GeoDocFetchId getNonSynthetic() {
      if (dataCase_ == 1) {
         return (GeoDocFetchId) data_;
      }
      return GeoDocFetchId.getDefaultInstance();
    }
    private void setNonSynthetic(GeoDocFetchId value) {
      value.getClass();
    data_ = value;
      dataCase_ = 1;
    }
    private void mergeNonSynthetic(GeoDocFetchId value) {
      value.getClass();
  if (dataCase_ == 1
          && data_ != GeoDocFetchId.getDefaultInstance()) {
        data_ = GeoDocFetchId.newBuilder((GeoDocFetchId) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 1;
    }
    private void clearNonSynthetic() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int INTERPOLATED_GEOCODE_FIELD_NUMBER = 2;
    @Override
    public boolean hasInterpolatedGeocode() {
      return dataCase_ == 2;
    }
    @Override
    public InterpolatedGeocodeData getInterpolatedGeocode() {
      if (dataCase_ == 2) {
         return (InterpolatedGeocodeData) data_;
      }
      return InterpolatedGeocodeData.getDefaultInstance();
    }
    private void setInterpolatedGeocode(InterpolatedGeocodeData value) {
      value.getClass();
    data_ = value;
      dataCase_ = 2;
    }
    private void mergeInterpolatedGeocode(InterpolatedGeocodeData value) {
      value.getClass();
  if (dataCase_ == 2
          && data_ != InterpolatedGeocodeData.getDefaultInstance()) {
        data_ = InterpolatedGeocodeData.newBuilder((InterpolatedGeocodeData) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 2;
    }
    private void clearInterpolatedGeocode() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int SUBPREMISE_FIELD_NUMBER = 3;
    @Override
    public boolean hasSubpremise() {
      return dataCase_ == 3;
    }
    @Override
    public SubpremiseData getSubpremise() {
      if (dataCase_ == 3) {
         return (SubpremiseData) data_;
      }
      return SubpremiseData.getDefaultInstance();
    }
    private void setSubpremise(SubpremiseData value) {
      value.getClass();
    data_ = value;
      dataCase_ = 3;
    }
    private void mergeSubpremise(SubpremiseData value) {
      value.getClass();
  if (dataCase_ == 3
          && data_ != SubpremiseData.getDefaultInstance()) {
        data_ = SubpremiseData.newBuilder((SubpremiseData) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 3;
    }
    private void clearSubpremise() {
      if (dataCase_ == 3) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int INTERSECTION_FIELD_NUMBER = 4;
    @Override
    public boolean hasIntersection() {
      return dataCase_ == 4;
    }
    @Override
    public IntersectionData getIntersection() {
      if (dataCase_ == 4) {
         return (IntersectionData) data_;
      }
      return IntersectionData.getDefaultInstance();
    }
    private void setIntersection(IntersectionData value) {
      value.getClass();
    data_ = value;
      dataCase_ = 4;
    }
    private void mergeIntersection(IntersectionData value) {
      value.getClass();
  if (dataCase_ == 4
          && data_ != IntersectionData.getDefaultInstance()) {
        data_ = IntersectionData.newBuilder((IntersectionData) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 4;
    }
    private void clearIntersection() {
      if (dataCase_ == 4) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int TRUNCATED_ROUTE_FIELD_NUMBER = 5;
    @Override
    public boolean hasTruncatedRoute() {
      return dataCase_ == 5;
    }
    @Override
    public TruncatedRouteData getTruncatedRoute() {
      if (dataCase_ == 5) {
         return (TruncatedRouteData) data_;
      }
      return TruncatedRouteData.getDefaultInstance();
    }
    private void setTruncatedRoute(TruncatedRouteData value) {
      value.getClass();
    data_ = value;
      dataCase_ = 5;
    }
    private void mergeTruncatedRoute(TruncatedRouteData value) {
      value.getClass();
  if (dataCase_ == 5
          && data_ != TruncatedRouteData.getDefaultInstance()) {
        data_ = TruncatedRouteData.newBuilder((TruncatedRouteData) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 5;
    }
    private void clearTruncatedRoute() {
      if (dataCase_ == 5) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int INTERPOLATED_HOUSE_ID_FIELD_NUMBER = 6;
    @Override
    public boolean hasInterpolatedHouseId() {
      return dataCase_ == 6;
    }
    @Override
    public InterpolatedHouseIdData getInterpolatedHouseId() {
      if (dataCase_ == 6) {
         return (InterpolatedHouseIdData) data_;
      }
      return InterpolatedHouseIdData.getDefaultInstance();
    }
    private void setInterpolatedHouseId(InterpolatedHouseIdData value) {
      value.getClass();
    data_ = value;
      dataCase_ = 6;
    }
    private void mergeInterpolatedHouseId(InterpolatedHouseIdData value) {
      value.getClass();
  if (dataCase_ == 6
          && data_ != InterpolatedHouseIdData.getDefaultInstance()) {
        data_ = InterpolatedHouseIdData.newBuilder((InterpolatedHouseIdData) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 6;
    }
    private void clearInterpolatedHouseId() {
      if (dataCase_ == 6) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int PLUS_CODE_GEOCODE_FIELD_NUMBER = 7;
    @Override
    public boolean hasPlusCodeGeocode() {
      return dataCase_ == 7;
    }
    @Override
    public PlusCodeGeocodeData getPlusCodeGeocode() {
      if (dataCase_ == 7) {
         return (PlusCodeGeocodeData) data_;
      }
      return PlusCodeGeocodeData.getDefaultInstance();
    }
    private void setPlusCodeGeocode(PlusCodeGeocodeData value) {
      value.getClass();
    data_ = value;
      dataCase_ = 7;
    }
    private void mergePlusCodeGeocode(PlusCodeGeocodeData value) {
      value.getClass();
  if (dataCase_ == 7
          && data_ != PlusCodeGeocodeData.getDefaultInstance()) {
        data_ = PlusCodeGeocodeData.newBuilder((PlusCodeGeocodeData) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 7;
    }
    private void clearPlusCodeGeocode() {
      if (dataCase_ == 7) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static GeoDocFetchKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoDocFetchKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoDocFetchKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoDocFetchKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoDocFetchKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoDocFetchKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoDocFetchKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoDocFetchKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoDocFetchKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoDocFetchKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoDocFetchKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoDocFetchKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoDocFetchKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeoDocFetchKey, Builder> implements
        GeoDocFetchKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public DataCase
          getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      @Override
      public boolean hasNonSynthetic() {
        return instance.hasNonSynthetic();
      }
      @Override
      public GeoDocFetchId getNonSynthetic() {
        return instance.getNonSynthetic();
      }
      public Builder setNonSynthetic(GeoDocFetchId value) {
        copyOnWrite();
        instance.setNonSynthetic(value);
        return this;
        }
      public Builder setNonSynthetic(
          GeoDocFetchId.Builder builderForValue) {
        copyOnWrite();
        instance.setNonSynthetic(
            builderForValue.build());
        return this;
      }
      public Builder mergeNonSynthetic(GeoDocFetchId value) {
        copyOnWrite();
        instance.mergeNonSynthetic(value);
        return this;
      }
      public Builder clearNonSynthetic() {      copyOnWrite();
        instance.clearNonSynthetic();
        return this;
      }

      @Override
      public boolean hasInterpolatedGeocode() {
        return instance.hasInterpolatedGeocode();
      }
      @Override
      public InterpolatedGeocodeData getInterpolatedGeocode() {
        return instance.getInterpolatedGeocode();
      }
      public Builder setInterpolatedGeocode(InterpolatedGeocodeData value) {
        copyOnWrite();
        instance.setInterpolatedGeocode(value);
        return this;
        }
      public Builder setInterpolatedGeocode(
          InterpolatedGeocodeData.Builder builderForValue) {
        copyOnWrite();
        instance.setInterpolatedGeocode(
            builderForValue.build());
        return this;
      }
      public Builder mergeInterpolatedGeocode(InterpolatedGeocodeData value) {
        copyOnWrite();
        instance.mergeInterpolatedGeocode(value);
        return this;
      }
      public Builder clearInterpolatedGeocode() {      copyOnWrite();
        instance.clearInterpolatedGeocode();
        return this;
      }

      @Override
      public boolean hasSubpremise() {
        return instance.hasSubpremise();
      }
      @Override
      public SubpremiseData getSubpremise() {
        return instance.getSubpremise();
      }
      public Builder setSubpremise(SubpremiseData value) {
        copyOnWrite();
        instance.setSubpremise(value);
        return this;
        }
      public Builder setSubpremise(
          SubpremiseData.Builder builderForValue) {
        copyOnWrite();
        instance.setSubpremise(
            builderForValue.build());
        return this;
      }
      public Builder mergeSubpremise(SubpremiseData value) {
        copyOnWrite();
        instance.mergeSubpremise(value);
        return this;
      }
      public Builder clearSubpremise() {      copyOnWrite();
        instance.clearSubpremise();
        return this;
      }

      @Override
      public boolean hasIntersection() {
        return instance.hasIntersection();
      }
      @Override
      public IntersectionData getIntersection() {
        return instance.getIntersection();
      }
      public Builder setIntersection(IntersectionData value) {
        copyOnWrite();
        instance.setIntersection(value);
        return this;
        }
      public Builder setIntersection(
          IntersectionData.Builder builderForValue) {
        copyOnWrite();
        instance.setIntersection(
            builderForValue.build());
        return this;
      }
      public Builder mergeIntersection(IntersectionData value) {
        copyOnWrite();
        instance.mergeIntersection(value);
        return this;
      }
      public Builder clearIntersection() {      copyOnWrite();
        instance.clearIntersection();
        return this;
      }

      @Override
      public boolean hasTruncatedRoute() {
        return instance.hasTruncatedRoute();
      }
      @Override
      public TruncatedRouteData getTruncatedRoute() {
        return instance.getTruncatedRoute();
      }
      public Builder setTruncatedRoute(TruncatedRouteData value) {
        copyOnWrite();
        instance.setTruncatedRoute(value);
        return this;
        }
      public Builder setTruncatedRoute(
          TruncatedRouteData.Builder builderForValue) {
        copyOnWrite();
        instance.setTruncatedRoute(
            builderForValue.build());
        return this;
      }
      public Builder mergeTruncatedRoute(TruncatedRouteData value) {
        copyOnWrite();
        instance.mergeTruncatedRoute(value);
        return this;
      }
      public Builder clearTruncatedRoute() {      copyOnWrite();
        instance.clearTruncatedRoute();
        return this;
      }

      @Override
      public boolean hasInterpolatedHouseId() {
        return instance.hasInterpolatedHouseId();
      }
      @Override
      public InterpolatedHouseIdData getInterpolatedHouseId() {
        return instance.getInterpolatedHouseId();
      }
      public Builder setInterpolatedHouseId(InterpolatedHouseIdData value) {
        copyOnWrite();
        instance.setInterpolatedHouseId(value);
        return this;
        }
      public Builder setInterpolatedHouseId(
          InterpolatedHouseIdData.Builder builderForValue) {
        copyOnWrite();
        instance.setInterpolatedHouseId(
            builderForValue.build());
        return this;
      }
      public Builder mergeInterpolatedHouseId(InterpolatedHouseIdData value) {
        copyOnWrite();
        instance.mergeInterpolatedHouseId(value);
        return this;
      }
      public Builder clearInterpolatedHouseId() {      copyOnWrite();
        instance.clearInterpolatedHouseId();
        return this;
      }

      @Override
      public boolean hasPlusCodeGeocode() {
        return instance.hasPlusCodeGeocode();
      }
      @Override
      public PlusCodeGeocodeData getPlusCodeGeocode() {
        return instance.getPlusCodeGeocode();
      }
      public Builder setPlusCodeGeocode(PlusCodeGeocodeData value) {
        copyOnWrite();
        instance.setPlusCodeGeocode(value);
        return this;
        }
      public Builder setPlusCodeGeocode(
          PlusCodeGeocodeData.Builder builderForValue) {
        copyOnWrite();
        instance.setPlusCodeGeocode(
            builderForValue.build());
        return this;
      }
      public Builder mergePlusCodeGeocode(PlusCodeGeocodeData value) {
        copyOnWrite();
        instance.mergePlusCodeGeocode(value);
        return this;
      }
      public Builder clearPlusCodeGeocode() {      copyOnWrite();
        instance.clearPlusCodeGeocode();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoDocFetchKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field table for the lite runtime; the names must match the fields above.
            Object[] objects = new Object[] {
              "data_",
              "dataCase_",
              GeoDocFetchId.class,
              InterpolatedGeocodeData.class,
              SubpremiseData.class,
              IntersectionData.class,
              TruncatedRouteData.class,
              InterpolatedHouseIdData.class,
              PlusCodeGeocodeData.class,
            };
            String info =
                "\u0004\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0007\u0001\u043c\u0000\u0002\u043c" +
                "\u0000\u0003\u043c\u0000\u0004\u043c\u0000\u0005\u043c\u0000\u0006\u043c\u0000\u0007" +
                "\u043c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeoDocFetchKey> parser = PARSER;
          if (parser == null) {
            synchronized (GeoDocFetchKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoDocFetchKey>(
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


      private static final GeoDocFetchKey DEFAULT_INSTANCE;
      static {
        GeoDocFetchKey defaultInstance = new GeoDocFetchKey();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GeoDocFetchKey.class, defaultInstance);
      }

      public static GeoDocFetchKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GeoDocFetchKey> PARSER;

      public static com.google.protobuf.Parser<GeoDocFetchKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

}
