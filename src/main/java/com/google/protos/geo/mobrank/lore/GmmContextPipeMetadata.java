package com.google.protos.geo.mobrank.lore;

import com.google.geo.mobrank.lore.AppModeContextSignals;
import com.google.geo.serving.proto.geometry.LatLng;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Polyline;
import com.google.maps.paint.PipeMetadata;
import com.google.protobuf.GeneratedMessageLite;

public final class GmmContextPipeMetadata
    extends GeneratedMessageLite<
        GmmContextPipeMetadata, GmmContextPipeMetadata.Builder>
    implements GmmContextPipeMetadataOrBuilder {
  private GmmContextPipeMetadata() {
    recentlyNavigatedPlaces_ = emptyProtobufList();
  }
  public interface RecentlyNavigatedPlaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();
    Featureid.FeatureIdProto getFeatureId();
  }
  public  static final class RecentlyNavigatedPlace extends
      com.google.protobuf.GeneratedMessageLite<
          RecentlyNavigatedPlace, RecentlyNavigatedPlace.Builder> implements
      RecentlyNavigatedPlaceOrBuilder {
    private RecentlyNavigatedPlace() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private Featureid.FeatureIdProto featureId_;
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }
    private void setFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
  featureId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
  if (featureId_ != null &&
          featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureId_ =
          Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFeatureId() {
      featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RecentlyNavigatedPlace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecentlyNavigatedPlace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentlyNavigatedPlace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecentlyNavigatedPlace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentlyNavigatedPlace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecentlyNavigatedPlace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentlyNavigatedPlace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecentlyNavigatedPlace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecentlyNavigatedPlace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentlyNavigatedPlace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecentlyNavigatedPlace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecentlyNavigatedPlace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecentlyNavigatedPlace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
          RecentlyNavigatedPlace, Builder> implements
        RecentlyNavigatedPlaceOrBuilder {
      // Construct using com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RecentlyNavigatedPlace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecentlyNavigatedPlace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecentlyNavigatedPlace> parser = PARSER;
          if (parser == null) {
            synchronized (RecentlyNavigatedPlace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecentlyNavigatedPlace>(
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
      memoizedIsInitialized = (arg0 == null? (byte) 0 : (byte) 1);
      return null;
    }
      }
      throw null;
    }

    private static final RecentlyNavigatedPlace DEFAULT_INSTANCE;
    static {
      RecentlyNavigatedPlace defaultInstance = new RecentlyNavigatedPlace();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecentlyNavigatedPlace.class, defaultInstance);
    }

    public static RecentlyNavigatedPlace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecentlyNavigatedPlace> PARSER;

    public static com.google.protobuf.Parser<RecentlyNavigatedPlace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LlmDemoSearchQueryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasQuery();
    java.lang.String getQuery();
    com.google.protobuf.ByteString getQueryBytes();
    boolean hasTimestampMs();
    long getTimestampMs();
  }
  public  static final class LlmDemoSearchQuery extends
      com.google.protobuf.GeneratedMessageLite<
          LlmDemoSearchQuery, LlmDemoSearchQuery.Builder> implements
      LlmDemoSearchQueryOrBuilder {
    private LlmDemoSearchQuery() {
      query_ = "";
    }
    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    private java.lang.String query_;
    @java.lang.Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      query_ = value;
    }
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long timestampMs_;
    @java.lang.Override
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getTimestampMs() {
      return timestampMs_;
    }
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000002;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampMs_ = 0L;
    }

    public static LlmDemoSearchQuery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LlmDemoSearchQuery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LlmDemoSearchQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LlmDemoSearchQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LlmDemoSearchQuery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LlmDemoSearchQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LlmDemoSearchQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LlmDemoSearchQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LlmDemoSearchQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LlmDemoSearchQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LlmDemoSearchQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LlmDemoSearchQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LlmDemoSearchQuery prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
          LlmDemoSearchQuery, Builder> implements
        LlmDemoSearchQueryOrBuilder {
      // Construct using com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.LlmDemoSearchQuery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
        }
      public Builder clearQuery() {  copyOnWrite();
        instance.clearQuery();
        return this;
      }
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }
      @java.lang.Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }
      public Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
        }
      public Builder clearTimestampMs() {  copyOnWrite();
        instance.clearTimestampMs();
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
          return new LlmDemoSearchQuery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "query_",
              "timestampMs_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LlmDemoSearchQuery> parser = PARSER;
          if (parser == null) {
            synchronized (LlmDemoSearchQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LlmDemoSearchQuery>(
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

    private static final LlmDemoSearchQuery DEFAULT_INSTANCE;
    static {
      LlmDemoSearchQuery defaultInstance = new LlmDemoSearchQuery();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LlmDemoSearchQuery.class, defaultInstance);
    }

    public static LlmDemoSearchQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LlmDemoSearchQuery> PARSER;

    public static com.google.protobuf.Parser<LlmDemoSearchQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EvcsVisualizationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisplayType();
    com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.DisplayType getDisplayType();

    boolean hasElectricVehicleOptions();
    com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getElectricVehicleOptions();

    boolean hasSurfaceType();
    com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.SurfaceType getSurfaceType();
  }
  public  static final class EvcsVisualization extends
      com.google.protobuf.GeneratedMessageLite<
          EvcsVisualization, EvcsVisualization.Builder> implements
      EvcsVisualizationOrBuilder {
    private EvcsVisualization() {
    }
    public enum DisplayType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_DISABLED = 0;</code>
       */
      DEFAULT_DISABLED(0),
      /**
       * <code>STATIC_STATIONS = 1;</code>
       */
      STATIC_STATIONS(1),
      /**
       * <code>REALTIME_STATIONS_SIMPLE = 2;</code>
       */
      REALTIME_STATIONS_SIMPLE(2),
      /**
       * <code>REALTIME_STATIONS_EXTENDED = 3;</code>
       */
      REALTIME_STATIONS_EXTENDED(3),
      /**
       * <code>REALTIME_STATIONS_EXTENDED_WITH_SUBTITLES = 4;</code>
       */
      REALTIME_STATIONS_EXTENDED_WITH_SUBTITLES(4),
      ;

      /**
       * <code>DEFAULT_DISABLED = 0;</code>
       */
      public static final int DEFAULT_DISABLED_VALUE = 0;
      /**
       * <code>STATIC_STATIONS = 1;</code>
       */
      public static final int STATIC_STATIONS_VALUE = 1;
      /**
       * <code>REALTIME_STATIONS_SIMPLE = 2;</code>
       */
      public static final int REALTIME_STATIONS_SIMPLE_VALUE = 2;
      /**
       * <code>REALTIME_STATIONS_EXTENDED = 3;</code>
       */
      public static final int REALTIME_STATIONS_EXTENDED_VALUE = 3;
      /**
       * <code>REALTIME_STATIONS_EXTENDED_WITH_SUBTITLES = 4;</code>
       */
      public static final int REALTIME_STATIONS_EXTENDED_WITH_SUBTITLES_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DisplayType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_DISABLED;
          case 1: return STATIC_STATIONS;
          case 2: return REALTIME_STATIONS_SIMPLE;
          case 3: return REALTIME_STATIONS_EXTENDED;
          case 4: return REALTIME_STATIONS_EXTENDED_WITH_SUBTITLES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DisplayType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DisplayType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DisplayType>() {
              @java.lang.Override
              public DisplayType findValueByNumber(int number) {
                return DisplayType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DisplayTypeVerifier.INSTANCE;
      }

      private static final class DisplayTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return DisplayType.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DisplayType(int value) {
        this.value = value;
      }

    }

    public enum SurfaceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SURFACE_TYPE_UNSPECIFIED = 0;</code>
       */
      SURFACE_TYPE_UNSPECIFIED(0),
      /**
       * <code>SURFACE_TYPE_EGMM = 1;</code>
       */
      SURFACE_TYPE_EGMM(1),
      /**
       * <code>SURFACE_TYPE_AGMM_PROJECTED = 2;</code>
       */
      SURFACE_TYPE_AGMM_PROJECTED(2),
      /**
       * <code>SURFACE_TYPE_AGMM_PHONE = 3;</code>
       */
      SURFACE_TYPE_AGMM_PHONE(3),
      /**
       * <code>SURFACE_TYPE_IGMM_PHONE = 4;</code>
       */
      SURFACE_TYPE_IGMM_PHONE(4),
      /**
       * <code>SURFACE_TYPE_IGMM_CARPLAY = 5;</code>
       */
      SURFACE_TYPE_IGMM_CARPLAY(5),
      ;

      /**
       * <code>SURFACE_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int SURFACE_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SURFACE_TYPE_EGMM = 1;</code>
       */
      public static final int SURFACE_TYPE_EGMM_VALUE = 1;
      /**
       * <code>SURFACE_TYPE_AGMM_PROJECTED = 2;</code>
       */
      public static final int SURFACE_TYPE_AGMM_PROJECTED_VALUE = 2;
      /**
       * <code>SURFACE_TYPE_AGMM_PHONE = 3;</code>
       */
      public static final int SURFACE_TYPE_AGMM_PHONE_VALUE = 3;
      /**
       * <code>SURFACE_TYPE_IGMM_PHONE = 4;</code>
       */
      public static final int SURFACE_TYPE_IGMM_PHONE_VALUE = 4;
      /**
       * <code>SURFACE_TYPE_IGMM_CARPLAY = 5;</code>
       */
      public static final int SURFACE_TYPE_IGMM_CARPLAY_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SurfaceType forNumber(int value) {
        switch (value) {
          case 0: return SURFACE_TYPE_UNSPECIFIED;
          case 1: return SURFACE_TYPE_EGMM;
          case 2: return SURFACE_TYPE_AGMM_PROJECTED;
          case 3: return SURFACE_TYPE_AGMM_PHONE;
          case 4: return SURFACE_TYPE_IGMM_PHONE;
          case 5: return SURFACE_TYPE_IGMM_CARPLAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SurfaceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SurfaceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SurfaceType>() {
              @java.lang.Override
              public SurfaceType findValueByNumber(int number) {
                return SurfaceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SurfaceTypeVerifier.INSTANCE;
      }

      private static final class SurfaceTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SurfaceTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return SurfaceType.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SurfaceType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
    private int displayType_;
    @java.lang.Override
    public boolean hasDisplayType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.DisplayType getDisplayType() {
      com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.DisplayType result = com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.DisplayType.forNumber(displayType_);
      return result == null ? com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.DisplayType.DEFAULT_DISABLED : result;
    }
    private void setDisplayType(com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.DisplayType value) {
      displayType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearDisplayType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayType_ = 0;
    }

    public static final int ELECTRIC_VEHICLE_OPTIONS_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions electricVehicleOptions_;
    @java.lang.Override
    public boolean hasElectricVehicleOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getElectricVehicleOptions() {
      return electricVehicleOptions_ == null ? com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.getDefaultInstance() : electricVehicleOptions_;
    }
    private void setElectricVehicleOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
      value.getClass();
  electricVehicleOptions_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeElectricVehicleOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
      value.getClass();
  if (electricVehicleOptions_ != null &&
          electricVehicleOptions_ != com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.getDefaultInstance()) {
        electricVehicleOptions_ =
          com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.newBuilder(electricVehicleOptions_).mergeFrom(value).buildPartial();
      } else {
        electricVehicleOptions_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearElectricVehicleOptions() {
      electricVehicleOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SURFACE_TYPE_FIELD_NUMBER = 3;
    private int surfaceType_;
    @java.lang.Override
    public boolean hasSurfaceType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.SurfaceType getSurfaceType() {
      com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.SurfaceType result = com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.SurfaceType.forNumber(surfaceType_);
      return result == null ? com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.SurfaceType.SURFACE_TYPE_UNSPECIFIED : result;
    }
    private void setSurfaceType(com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.SurfaceType value) {
      surfaceType_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearSurfaceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      surfaceType_ = 0;
    }

    public static EvcsVisualization parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvcsVisualization parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvcsVisualization parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvcsVisualization parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvcsVisualization parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvcsVisualization parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvcsVisualization parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvcsVisualization parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvcsVisualization parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvcsVisualization parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvcsVisualization parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvcsVisualization parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EvcsVisualization prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
          EvcsVisualization, Builder> implements
        EvcsVisualizationOrBuilder {
      // Construct using com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDisplayType() {
        return instance.hasDisplayType();
      }
      @java.lang.Override
      public com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.DisplayType getDisplayType() {
        return instance.getDisplayType();
      }
      public Builder setDisplayType(com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.DisplayType value) {
        copyOnWrite();
        instance.setDisplayType(value);
        return this;
        }
      public Builder clearDisplayType() {  copyOnWrite();
        instance.clearDisplayType();
        return this;
      }

      @java.lang.Override
      public boolean hasElectricVehicleOptions() {
        return instance.hasElectricVehicleOptions();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getElectricVehicleOptions() {
        return instance.getElectricVehicleOptions();
      }
      public Builder setElectricVehicleOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
        copyOnWrite();
        instance.setElectricVehicleOptions(value);
        return this;
        }
      public Builder setElectricVehicleOptions(
          com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setElectricVehicleOptions(builderForValue.build());
        return this;
      }
      public Builder mergeElectricVehicleOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
        copyOnWrite();
        instance.mergeElectricVehicleOptions(value);
        return this;
      }
      public Builder clearElectricVehicleOptions() {  copyOnWrite();
        instance.clearElectricVehicleOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasSurfaceType() {
        return instance.hasSurfaceType();
      }
      @java.lang.Override
      public com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.SurfaceType getSurfaceType() {
        return instance.getSurfaceType();
      }
      public Builder setSurfaceType(com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.SurfaceType value) {
        copyOnWrite();
        instance.setSurfaceType(value);
        return this;
        }
      public Builder clearSurfaceType() {  copyOnWrite();
        instance.clearSurfaceType();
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
          return new EvcsVisualization();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "displayType_",
              com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.DisplayType.internalGetVerifier(),
              "electricVehicleOptions_",
              "surfaceType_",
              com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.EvcsVisualization.SurfaceType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u1009\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EvcsVisualization> parser = PARSER;
          if (parser == null) {
            synchronized (EvcsVisualization.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EvcsVisualization>(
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

    private static final EvcsVisualization DEFAULT_INSTANCE;
    static {
      EvcsVisualization defaultInstance = new EvcsVisualization();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EvcsVisualization.class, defaultInstance);
    }

    public static EvcsVisualization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvcsVisualization> PARSER;

    public static com.google.protobuf.Parser<EvcsVisualization> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RenderingAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSurfaceType();
    com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RenderingAttributes.SurfaceType getSurfaceType();
  }
  public  static final class RenderingAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingAttributes, RenderingAttributes.Builder> implements
      RenderingAttributesOrBuilder {
    private RenderingAttributes() {
    }
    public enum SurfaceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SURFACE_TYPE_UNSPECIFIED = 0;</code>
       */
      SURFACE_TYPE_UNSPECIFIED(0),
      /**
       * <code>SURFACE_TYPE_EGMM = 1;</code>
       */
      SURFACE_TYPE_EGMM(1),
      /**
       * <code>SURFACE_TYPE_AGMM_PROJECTED = 2;</code>
       */
      SURFACE_TYPE_AGMM_PROJECTED(2),
      /**
       * <code>SURFACE_TYPE_AGMM_PHONE = 3;</code>
       */
      SURFACE_TYPE_AGMM_PHONE(3),
      /**
       * <code>SURFACE_TYPE_IGMM_PHONE = 4;</code>
       */
      SURFACE_TYPE_IGMM_PHONE(4),
      /**
       * <code>SURFACE_TYPE_IGMM_CARPLAY = 5;</code>
       */
      SURFACE_TYPE_IGMM_CARPLAY(5),
      ;

      /**
       * <code>SURFACE_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int SURFACE_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SURFACE_TYPE_EGMM = 1;</code>
       */
      public static final int SURFACE_TYPE_EGMM_VALUE = 1;
      /**
       * <code>SURFACE_TYPE_AGMM_PROJECTED = 2;</code>
       */
      public static final int SURFACE_TYPE_AGMM_PROJECTED_VALUE = 2;
      /**
       * <code>SURFACE_TYPE_AGMM_PHONE = 3;</code>
       */
      public static final int SURFACE_TYPE_AGMM_PHONE_VALUE = 3;
      /**
       * <code>SURFACE_TYPE_IGMM_PHONE = 4;</code>
       */
      public static final int SURFACE_TYPE_IGMM_PHONE_VALUE = 4;
      /**
       * <code>SURFACE_TYPE_IGMM_CARPLAY = 5;</code>
       */
      public static final int SURFACE_TYPE_IGMM_CARPLAY_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SurfaceType forNumber(int value) {
        switch (value) {
          case 0: return SURFACE_TYPE_UNSPECIFIED;
          case 1: return SURFACE_TYPE_EGMM;
          case 2: return SURFACE_TYPE_AGMM_PROJECTED;
          case 3: return SURFACE_TYPE_AGMM_PHONE;
          case 4: return SURFACE_TYPE_IGMM_PHONE;
          case 5: return SURFACE_TYPE_IGMM_CARPLAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SurfaceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SurfaceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SurfaceType>() {
              @java.lang.Override
              public SurfaceType findValueByNumber(int number) {
                return SurfaceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SurfaceTypeVerifier.INSTANCE;
      }

      private static final class SurfaceTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SurfaceTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return SurfaceType.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SurfaceType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int SURFACE_TYPE_FIELD_NUMBER = 1;
    private int surfaceType_;
    @java.lang.Override
    public boolean hasSurfaceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RenderingAttributes.SurfaceType getSurfaceType() {
      com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RenderingAttributes.SurfaceType result = com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RenderingAttributes.SurfaceType.forNumber(surfaceType_);
      return result == null ? com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RenderingAttributes.SurfaceType.SURFACE_TYPE_UNSPECIFIED : result;
    }
    private void setSurfaceType(com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RenderingAttributes.SurfaceType value) {
      surfaceType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearSurfaceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      surfaceType_ = 0;
    }

    public static RenderingAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenderingAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RenderingAttributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
          RenderingAttributes, Builder> implements
        RenderingAttributesOrBuilder {
      // Construct using com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RenderingAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSurfaceType() {
        return instance.hasSurfaceType();
      }
      @java.lang.Override
      public com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RenderingAttributes.SurfaceType getSurfaceType() {
        return instance.getSurfaceType();
      }
      public Builder setSurfaceType(com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RenderingAttributes.SurfaceType value) {
        copyOnWrite();
        instance.setSurfaceType(value);
        return this;
        }
      public Builder clearSurfaceType() {  copyOnWrite();
        instance.clearSurfaceType();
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
          return new RenderingAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "surfaceType_",
              com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RenderingAttributes.SurfaceType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RenderingAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (RenderingAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RenderingAttributes>(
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

    private static final RenderingAttributes DEFAULT_INSTANCE;
    static {
      RenderingAttributes defaultInstance = new RenderingAttributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RenderingAttributes.class, defaultInstance);
    }

    public static RenderingAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RenderingAttributes> PARSER;

    public static com.google.protobuf.Parser<RenderingAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RouteInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RouteInfo.Waypoint>
        getWaypointList();
    RouteInfo.Waypoint getWaypoint(int index);
    int getWaypointCount();

    boolean hasRoutePolyline();
    Polyline.PolyLineProto getRoutePolyline();
  }
  public  static final class RouteInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RouteInfo, RouteInfo.Builder> implements
      RouteInfoOrBuilder {
    private RouteInfo() {
      waypoint_ = emptyProtobufList();
    }
    public interface WaypointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFprint();
      long getFprint();

      boolean hasWaypointLocation();
      LatLng getWaypointLocation();
    }
    public  static final class Waypoint extends
        com.google.protobuf.GeneratedMessageLite<
            Waypoint, Waypoint.Builder> implements
        WaypointOrBuilder {
      private Waypoint() {
      }
      private int bitField0_;
      public static final int FPRINT_FIELD_NUMBER = 1;
      private long fprint_;
      @java.lang.Override
      public boolean hasFprint() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public long getFprint() {
        return fprint_;
      }
      private void setFprint(long value) {
        bitField0_ |= 0x00000001;
        fprint_ = value;
      }
      private void clearFprint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fprint_ = 0L;
      }

      public static final int WAYPOINT_LOCATION_FIELD_NUMBER = 2;
      private LatLng waypointLocation_;
      @java.lang.Override
      public boolean hasWaypointLocation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public LatLng getWaypointLocation() {
        return waypointLocation_ == null ? LatLng.getDefaultInstance() : waypointLocation_;
      }
      private void setWaypointLocation(LatLng value) {
        value.getClass();
    waypointLocation_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeWaypointLocation(LatLng value) {
        value.getClass();
    if (waypointLocation_ != null &&
            waypointLocation_ != LatLng.getDefaultInstance()) {
          waypointLocation_ =
            LatLng.newBuilder(waypointLocation_).mergeFrom(value).buildPartial();
        } else {
          waypointLocation_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearWaypointLocation() {
        waypointLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static Waypoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Waypoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Waypoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Waypoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Waypoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Waypoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Waypoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Waypoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Waypoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Waypoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Waypoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Waypoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Waypoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
            Waypoint, Builder> implements
          WaypointOrBuilder {
        // Construct using com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RouteInfo.Waypoint.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFprint() {
          return instance.hasFprint();
        }
        @java.lang.Override
        public long getFprint() {
          return instance.getFprint();
        }
        public Builder setFprint(long value) {
          copyOnWrite();
          instance.setFprint(value);
          return this;
          }
        public Builder clearFprint() {  copyOnWrite();
          instance.clearFprint();
          return this;
        }

        @java.lang.Override
        public boolean hasWaypointLocation() {
          return instance.hasWaypointLocation();
        }
        @java.lang.Override
        public LatLng getWaypointLocation() {
          return instance.getWaypointLocation();
        }
        public Builder setWaypointLocation(LatLng value) {
          copyOnWrite();
          instance.setWaypointLocation(value);
          return this;
          }
        public Builder setWaypointLocation(
            LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setWaypointLocation(builderForValue.build());
          return this;
        }
        public Builder mergeWaypointLocation(LatLng value) {
          copyOnWrite();
          instance.mergeWaypointLocation(value);
          return this;
        }
        public Builder clearWaypointLocation() {  copyOnWrite();
          instance.clearWaypointLocation();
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
            return new Waypoint();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "fprint_",
                "waypointLocation_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000"
                  + "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Waypoint> parser = PARSER;
            if (parser == null) {
              synchronized (Waypoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Waypoint>(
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

      private static final Waypoint DEFAULT_INSTANCE;
      static {
        Waypoint defaultInstance = new Waypoint();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Waypoint.class, defaultInstance);
      }

      public static Waypoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Waypoint> PARSER;

      public static com.google.protobuf.Parser<Waypoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int WAYPOINT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Waypoint> waypoint_;
    @java.lang.Override
    public java.util.List<Waypoint> getWaypointList() {
      return waypoint_;
    }
    public java.util.List<? extends WaypointOrBuilder>
        getWaypointOrBuilderList() {
      return waypoint_;
    }
    @java.lang.Override
    public int getWaypointCount() {
      return waypoint_.size();
    }
    @java.lang.Override
    public Waypoint getWaypoint(int index) {
      return waypoint_.get(index);
    }
    public WaypointOrBuilder getWaypointOrBuilder(
        int index) {
      return waypoint_.get(index);
    }
    private void ensureWaypointIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Waypoint> tmp = waypoint_;
      if (!tmp.isModifiable()) {
        waypoint_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWaypoint(
        int index, Waypoint value) {
      value.getClass();
  ensureWaypointIsMutable();
      waypoint_.set(index, value);
    }
    private void addWaypoint(Waypoint value) {
      value.getClass();
  ensureWaypointIsMutable();
      waypoint_.add(value);
    }
    private void addWaypoint(
        int index, Waypoint value) {
      value.getClass();
  ensureWaypointIsMutable();
      waypoint_.add(index, value);
    }
    private void addAllWaypoint(
        Iterable<? extends Waypoint> values) {
      ensureWaypointIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, waypoint_);
    }
    private void clearWaypoint() {
      waypoint_ = emptyProtobufList();
    }
    private void removeWaypoint(int index) {
      ensureWaypointIsMutable();
      waypoint_.remove(index);
    }

    public static final int ROUTE_POLYLINE_FIELD_NUMBER = 2;
    private Polyline.PolyLineProto routePolyline_;
    @java.lang.Override
    public boolean hasRoutePolyline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Polyline.PolyLineProto getRoutePolyline() {
      return routePolyline_ == null ? Polyline.PolyLineProto.getDefaultInstance() : routePolyline_;
    }
    private void setRoutePolyline(Polyline.PolyLineProto value) {
      value.getClass();
  routePolyline_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRoutePolyline(Polyline.PolyLineProto value) {
      value.getClass();
  if (routePolyline_ != null &&
          routePolyline_ != Polyline.PolyLineProto.getDefaultInstance()) {
        routePolyline_ =
          Polyline.PolyLineProto.newBuilder(routePolyline_).mergeFrom(value).buildPartial();
      } else {
        routePolyline_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRoutePolyline() {
      routePolyline_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RouteInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouteInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
          RouteInfo, Builder> implements
        RouteInfoOrBuilder {
      // Construct using com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.RouteInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Waypoint> getWaypointList() {
        return java.util.Collections.unmodifiableList(
            instance.getWaypointList());
      }
      @java.lang.Override
      public int getWaypointCount() {
        return instance.getWaypointCount();
      }
      @java.lang.Override
      public Waypoint getWaypoint(int index) {
        return instance.getWaypoint(index);
      }
      public Builder setWaypoint(
          int index, Waypoint value) {
        copyOnWrite();
        instance.setWaypoint(index, value);
        return this;
      }
      public Builder setWaypoint(
          int index, Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setWaypoint(index,
            builderForValue.build());
        return this;
      }
      public Builder addWaypoint(Waypoint value) {
        copyOnWrite();
        instance.addWaypoint(value);
        return this;
      }
      public Builder addWaypoint(
          int index, Waypoint value) {
        copyOnWrite();
        instance.addWaypoint(index, value);
        return this;
      }
      public Builder addWaypoint(
          Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoint(builderForValue.build());
        return this;
      }
      public Builder addWaypoint(
          int index, Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoint(index, builderForValue.build());
        return this;
      }
      public Builder addAllWaypoint(
          Iterable<? extends Waypoint> values) {
        copyOnWrite();
        instance.addAllWaypoint(values);
        return this;
      }
      public Builder clearWaypoint() {  copyOnWrite();
        instance.clearWaypoint();
        return this;
      }
      public Builder removeWaypoint(int index) {
        copyOnWrite();
        instance.removeWaypoint(index);
        return this;
      }

      @java.lang.Override
      public boolean hasRoutePolyline() {
        return instance.hasRoutePolyline();
      }
      @java.lang.Override
      public Polyline.PolyLineProto getRoutePolyline() {
        return instance.getRoutePolyline();
      }
      public Builder setRoutePolyline(Polyline.PolyLineProto value) {
        copyOnWrite();
        instance.setRoutePolyline(value);
        return this;
        }
      public Builder setRoutePolyline(
          Polyline.PolyLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRoutePolyline(builderForValue.build());
        return this;
      }
      public Builder mergeRoutePolyline(Polyline.PolyLineProto value) {
        copyOnWrite();
        instance.mergeRoutePolyline(value);
        return this;
      }
      public Builder clearRoutePolyline() {  copyOnWrite();
        instance.clearRoutePolyline();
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
          return new RouteInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "waypoint_",
              Waypoint.class,
              "routePolyline_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u001b\u0002"
                + "\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RouteInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RouteInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RouteInfo>(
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
      memoizedIsInitialized = (arg0 == null? (byte) 0 : (byte) 1);
      return null;
    }
      }
      throw null;
    }

    private static final RouteInfo DEFAULT_INSTANCE;
    static {
      RouteInfo defaultInstance = new RouteInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RouteInfo.class, defaultInstance);
    }

    public static RouteInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteInfo> PARSER;

    public static com.google.protobuf.Parser<RouteInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int IS_ROUTE_OVERVIEW_FIELD_NUMBER = 1;
  private boolean isRouteOverview_;
  @java.lang.Override
  public boolean hasIsRouteOverview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIsRouteOverview() {
    return isRouteOverview_;
  }
  private void setIsRouteOverview(boolean value) {
    bitField0_ |= 0x00000001;
    isRouteOverview_ = value;
  }
  private void clearIsRouteOverview() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isRouteOverview_ = false;
  }

  public static final int USER_LOCATION_FIELD_NUMBER = 2;
  private LatLng userLocation_;
  @java.lang.Override
  public boolean hasUserLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LatLng getUserLocation() {
    return userLocation_ == null ? LatLng.getDefaultInstance() : userLocation_;
  }
  private void setUserLocation(LatLng value) {
    value.getClass();
  userLocation_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserLocation(LatLng value) {
    value.getClass();
  if (userLocation_ != null &&
        userLocation_ != LatLng.getDefaultInstance()) {
      userLocation_ =
        LatLng.newBuilder(userLocation_).mergeFrom(value).buildPartial();
    } else {
      userLocation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUserLocation() {
    userLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ROUTE_INFO_FIELD_NUMBER = 3;
  private RouteInfo routeInfo_;
  @java.lang.Override
  public boolean hasRouteInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public RouteInfo getRouteInfo() {
    return routeInfo_ == null ? RouteInfo.getDefaultInstance() : routeInfo_;
  }
  private void setRouteInfo(RouteInfo value) {
    value.getClass();
  routeInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRouteInfo(RouteInfo value) {
    value.getClass();
  if (routeInfo_ != null &&
        routeInfo_ != RouteInfo.getDefaultInstance()) {
      routeInfo_ =
        RouteInfo.newBuilder(routeInfo_).mergeFrom(value).buildPartial();
    } else {
      routeInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRouteInfo() {
    routeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int APP_MODE_FIELD_NUMBER = 5;
  private AppModeContextSignals appMode_;
  @java.lang.Override
  public boolean hasAppMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public AppModeContextSignals getAppMode() {
    return appMode_ == null ? AppModeContextSignals.getDefaultInstance() : appMode_;
  }
  private void setAppMode(AppModeContextSignals value) {
    value.getClass();
  appMode_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAppMode(AppModeContextSignals value) {
    value.getClass();
  if (appMode_ != null &&
        appMode_ != AppModeContextSignals.getDefaultInstance()) {
      appMode_ =
        AppModeContextSignals.newBuilder(appMode_).mergeFrom(value).buildPartial();
    } else {
      appMode_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAppMode() {
    appMode_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RENDERING_ATTRIBUTES_FIELD_NUMBER = 10;
  private RenderingAttributes renderingAttributes_;
  @java.lang.Override
  public boolean hasRenderingAttributes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public RenderingAttributes getRenderingAttributes() {
    return renderingAttributes_ == null ? RenderingAttributes.getDefaultInstance() : renderingAttributes_;
  }
  private void setRenderingAttributes(RenderingAttributes value) {
    value.getClass();
  renderingAttributes_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRenderingAttributes(RenderingAttributes value) {
    value.getClass();
  if (renderingAttributes_ != null &&
        renderingAttributes_ != RenderingAttributes.getDefaultInstance()) {
      renderingAttributes_ =
        RenderingAttributes.newBuilder(renderingAttributes_).mergeFrom(value).buildPartial();
    } else {
      renderingAttributes_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRenderingAttributes() {
    renderingAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EVCS_VISUALIZATION_FIELD_NUMBER = 7;
  private EvcsVisualization evcsVisualization_;
  @java.lang.Override
  public boolean hasEvcsVisualization() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public EvcsVisualization getEvcsVisualization() {
    return evcsVisualization_ == null ? EvcsVisualization.getDefaultInstance() : evcsVisualization_;
  }
  private void setEvcsVisualization(EvcsVisualization value) {
    value.getClass();
  evcsVisualization_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEvcsVisualization(EvcsVisualization value) {
    value.getClass();
  if (evcsVisualization_ != null &&
        evcsVisualization_ != EvcsVisualization.getDefaultInstance()) {
      evcsVisualization_ =
        EvcsVisualization.newBuilder(evcsVisualization_).mergeFrom(value).buildPartial();
    } else {
      evcsVisualization_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearEvcsVisualization() {
    evcsVisualization_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MOST_RECENT_SEARCH_QUERY_FIELD_NUMBER = 8;
  private LlmDemoSearchQuery mostRecentSearchQuery_;
  @java.lang.Override
  public boolean hasMostRecentSearchQuery() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public LlmDemoSearchQuery getMostRecentSearchQuery() {
    return mostRecentSearchQuery_ == null ? LlmDemoSearchQuery.getDefaultInstance() : mostRecentSearchQuery_;
  }
  private void setMostRecentSearchQuery(LlmDemoSearchQuery value) {
    value.getClass();
  mostRecentSearchQuery_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMostRecentSearchQuery(LlmDemoSearchQuery value) {
    value.getClass();
  if (mostRecentSearchQuery_ != null &&
        mostRecentSearchQuery_ != LlmDemoSearchQuery.getDefaultInstance()) {
      mostRecentSearchQuery_ =
        LlmDemoSearchQuery.newBuilder(mostRecentSearchQuery_).mergeFrom(value).buildPartial();
    } else {
      mostRecentSearchQuery_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMostRecentSearchQuery() {
    mostRecentSearchQuery_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RECENTLY_NAVIGATED_PLACES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<RecentlyNavigatedPlace> recentlyNavigatedPlaces_;
  @java.lang.Override
  public java.util.List<RecentlyNavigatedPlace> getRecentlyNavigatedPlacesList() {
    return recentlyNavigatedPlaces_;
  }
  public java.util.List<? extends RecentlyNavigatedPlaceOrBuilder>
      getRecentlyNavigatedPlacesOrBuilderList() {
    return recentlyNavigatedPlaces_;
  }
  @java.lang.Override
  public int getRecentlyNavigatedPlacesCount() {
    return recentlyNavigatedPlaces_.size();
  }
  @java.lang.Override
  public RecentlyNavigatedPlace getRecentlyNavigatedPlaces(int index) {
    return recentlyNavigatedPlaces_.get(index);
  }
  public RecentlyNavigatedPlaceOrBuilder getRecentlyNavigatedPlacesOrBuilder(
      int index) {
    return recentlyNavigatedPlaces_.get(index);
  }
  private void ensureRecentlyNavigatedPlacesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RecentlyNavigatedPlace> tmp = recentlyNavigatedPlaces_;
    if (!tmp.isModifiable()) {
      recentlyNavigatedPlaces_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecentlyNavigatedPlaces(
      int index, RecentlyNavigatedPlace value) {
    value.getClass();
  ensureRecentlyNavigatedPlacesIsMutable();
    recentlyNavigatedPlaces_.set(index, value);
  }
  private void addRecentlyNavigatedPlaces(RecentlyNavigatedPlace value) {
    value.getClass();
  ensureRecentlyNavigatedPlacesIsMutable();
    recentlyNavigatedPlaces_.add(value);
  }
  private void addRecentlyNavigatedPlaces(
      int index, RecentlyNavigatedPlace value) {
    value.getClass();
  ensureRecentlyNavigatedPlacesIsMutable();
    recentlyNavigatedPlaces_.add(index, value);
  }
  private void addAllRecentlyNavigatedPlaces(
      Iterable<? extends RecentlyNavigatedPlace> values) {
    ensureRecentlyNavigatedPlacesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recentlyNavigatedPlaces_);
  }
  private void clearRecentlyNavigatedPlaces() {
    recentlyNavigatedPlaces_ = emptyProtobufList();
  }
  private void removeRecentlyNavigatedPlaces(int index) {
    ensureRecentlyNavigatedPlacesIsMutable();
    recentlyNavigatedPlaces_.remove(index);
  }

  public static GmmContextPipeMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmContextPipeMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmContextPipeMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmContextPipeMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmContextPipeMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmContextPipeMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmContextPipeMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmmContextPipeMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmmContextPipeMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmmContextPipeMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmmContextPipeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmmContextPipeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GmmContextPipeMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
  com.google.protobuf.GeneratedMessageLite.Builder<
        GmmContextPipeMetadata, Builder> implements
      GmmContextPipeMetadataOrBuilder {
    // Construct using com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIsRouteOverview() {
      return instance.hasIsRouteOverview();
    }
    @java.lang.Override
    public boolean getIsRouteOverview() {
      return instance.getIsRouteOverview();
    }
    public Builder setIsRouteOverview(boolean value) {
      copyOnWrite();
      instance.setIsRouteOverview(value);
      return this;
      }
    public Builder clearIsRouteOverview() {  copyOnWrite();
      instance.clearIsRouteOverview();
      return this;
    }

    @java.lang.Override
    public boolean hasUserLocation() {
      return instance.hasUserLocation();
    }
    @java.lang.Override
    public LatLng getUserLocation() {
      return instance.getUserLocation();
    }
    public Builder setUserLocation(LatLng value) {
      copyOnWrite();
      instance.setUserLocation(value);
      return this;
      }
    public Builder setUserLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocation(builderForValue.build());
      return this;
    }
    public Builder mergeUserLocation(LatLng value) {
      copyOnWrite();
      instance.mergeUserLocation(value);
      return this;
    }
    public Builder clearUserLocation() {  copyOnWrite();
      instance.clearUserLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteInfo() {
      return instance.hasRouteInfo();
    }
    @java.lang.Override
    public RouteInfo getRouteInfo() {
      return instance.getRouteInfo();
    }
    public Builder setRouteInfo(RouteInfo value) {
      copyOnWrite();
      instance.setRouteInfo(value);
      return this;
      }
    public Builder setRouteInfo(
        RouteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRouteInfo(RouteInfo value) {
      copyOnWrite();
      instance.mergeRouteInfo(value);
      return this;
    }
    public Builder clearRouteInfo() {  copyOnWrite();
      instance.clearRouteInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasAppMode() {
      return instance.hasAppMode();
    }
    @java.lang.Override
    public AppModeContextSignals getAppMode() {
      return instance.getAppMode();
    }
    public Builder setAppMode(AppModeContextSignals value) {
      copyOnWrite();
      instance.setAppMode(value);
      return this;
      }
    public Builder setAppMode(
        AppModeContextSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setAppMode(builderForValue.build());
      return this;
    }
    public Builder mergeAppMode(AppModeContextSignals value) {
      copyOnWrite();
      instance.mergeAppMode(value);
      return this;
    }
    public Builder clearAppMode() {  copyOnWrite();
      instance.clearAppMode();
      return this;
    }

    @java.lang.Override
    public boolean hasRenderingAttributes() {
      return instance.hasRenderingAttributes();
    }
    @java.lang.Override
    public RenderingAttributes getRenderingAttributes() {
      return instance.getRenderingAttributes();
    }
    public Builder setRenderingAttributes(RenderingAttributes value) {
      copyOnWrite();
      instance.setRenderingAttributes(value);
      return this;
      }
    public Builder setRenderingAttributes(
        RenderingAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderingAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeRenderingAttributes(RenderingAttributes value) {
      copyOnWrite();
      instance.mergeRenderingAttributes(value);
      return this;
    }
    public Builder clearRenderingAttributes() {  copyOnWrite();
      instance.clearRenderingAttributes();
      return this;
    }

    @java.lang.Override
    public boolean hasEvcsVisualization() {
      return instance.hasEvcsVisualization();
    }
    @java.lang.Override
    public EvcsVisualization getEvcsVisualization() {
      return instance.getEvcsVisualization();
    }
    public Builder setEvcsVisualization(EvcsVisualization value) {
      copyOnWrite();
      instance.setEvcsVisualization(value);
      return this;
      }
    public Builder setEvcsVisualization(
        EvcsVisualization.Builder builderForValue) {
      copyOnWrite();
      instance.setEvcsVisualization(builderForValue.build());
      return this;
    }
    public Builder mergeEvcsVisualization(EvcsVisualization value) {
      copyOnWrite();
      instance.mergeEvcsVisualization(value);
      return this;
    }
    public Builder clearEvcsVisualization() {  copyOnWrite();
      instance.clearEvcsVisualization();
      return this;
    }

    @java.lang.Override
    public boolean hasMostRecentSearchQuery() {
      return instance.hasMostRecentSearchQuery();
    }
    @java.lang.Override
    public LlmDemoSearchQuery getMostRecentSearchQuery() {
      return instance.getMostRecentSearchQuery();
    }
    public Builder setMostRecentSearchQuery(LlmDemoSearchQuery value) {
      copyOnWrite();
      instance.setMostRecentSearchQuery(value);
      return this;
      }
    public Builder setMostRecentSearchQuery(
        LlmDemoSearchQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setMostRecentSearchQuery(builderForValue.build());
      return this;
    }
    public Builder mergeMostRecentSearchQuery(LlmDemoSearchQuery value) {
      copyOnWrite();
      instance.mergeMostRecentSearchQuery(value);
      return this;
    }
    public Builder clearMostRecentSearchQuery() {  copyOnWrite();
      instance.clearMostRecentSearchQuery();
      return this;
    }

    @java.lang.Override
    public java.util.List<RecentlyNavigatedPlace> getRecentlyNavigatedPlacesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecentlyNavigatedPlacesList());
    }
    @java.lang.Override
    public int getRecentlyNavigatedPlacesCount() {
      return instance.getRecentlyNavigatedPlacesCount();
    }
    @java.lang.Override
    public RecentlyNavigatedPlace getRecentlyNavigatedPlaces(int index) {
      return instance.getRecentlyNavigatedPlaces(index);
    }
    public Builder setRecentlyNavigatedPlaces(
        int index, RecentlyNavigatedPlace value) {
      copyOnWrite();
      instance.setRecentlyNavigatedPlaces(index, value);
      return this;
    }
    public Builder setRecentlyNavigatedPlaces(
        int index, RecentlyNavigatedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setRecentlyNavigatedPlaces(index,
          builderForValue.build());
      return this;
    }
    public Builder addRecentlyNavigatedPlaces(RecentlyNavigatedPlace value) {
      copyOnWrite();
      instance.addRecentlyNavigatedPlaces(value);
      return this;
    }
    public Builder addRecentlyNavigatedPlaces(
        int index, RecentlyNavigatedPlace value) {
      copyOnWrite();
      instance.addRecentlyNavigatedPlaces(index, value);
      return this;
    }
    public Builder addRecentlyNavigatedPlaces(
        RecentlyNavigatedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addRecentlyNavigatedPlaces(builderForValue.build());
      return this;
    }
    public Builder addRecentlyNavigatedPlaces(
        int index, RecentlyNavigatedPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addRecentlyNavigatedPlaces(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRecentlyNavigatedPlaces(
        Iterable<? extends RecentlyNavigatedPlace> values) {
      copyOnWrite();
      instance.addAllRecentlyNavigatedPlaces(values);
      return this;
    }
    public Builder clearRecentlyNavigatedPlaces() {  copyOnWrite();
      instance.clearRecentlyNavigatedPlaces();
      return this;
    }
    public Builder removeRecentlyNavigatedPlaces(int index) {
      copyOnWrite();
      instance.removeRecentlyNavigatedPlaces(index);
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
        return new GmmContextPipeMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isRouteOverview_",
            "userLocation_",
            "routeInfo_",
            "appMode_",
            "evcsVisualization_",
            "mostRecentSearchQuery_",
            "recentlyNavigatedPlaces_",
            RecentlyNavigatedPlace.class,
            "renderingAttributes_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\n\b\u0000\u0001\u0003\u0001\u1007\u0000\u0002\u1009"
              + "\u0001\u0003\u1409\u0002\u0005\u1409\u0003\u0007\u1009\u0005\b\u1009\u0006\t"
              + "\u041b\n\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GmmContextPipeMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (GmmContextPipeMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GmmContextPipeMetadata>(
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
    memoizedIsInitialized = (arg0 == null? (byte) 0 : (byte) 1);
    return null;
  }
    }
    throw null;
  }

  private static final GmmContextPipeMetadata DEFAULT_INSTANCE;
  static {
    GmmContextPipeMetadata defaultInstance = new GmmContextPipeMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GmmContextPipeMetadata.class, defaultInstance);
  }

  public static GmmContextPipeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmmContextPipeMetadata> PARSER;

  public static com.google.protobuf.Parser<GmmContextPipeMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      PipeMetadata,
      GmmContextPipeMetadata> pipeMetadata = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              PipeMetadata.getDefaultInstance(),
              GmmContextPipeMetadata.getDefaultInstance(),
              GmmContextPipeMetadata.getDefaultInstance(),
              null,
              436338559,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              GmmContextPipeMetadata.class);
}
