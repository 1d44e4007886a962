package com.google.maps.gmm.clientparameters;

import com.google.maps.paint.FeatureOptionsOuterClass;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.maps.paint.proto2api.StyleTableMappingOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MapParamSet
    extends com.google.protobuf.GeneratedMessageLite<MapParamSet, MapParamSet.Builder>
    implements MapParamSetOrBuilder {
  private MapParamSet() {
    tierValidationStatus_ = emptyProtobufList();
    styleTableMapping_ = emptyProtobufList();
    canopyHint_ = emptyProtobufList();
    datasetHint_ = emptyProtobufList();
  }

  public enum Tier implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TIER(0),

    TIER_BASIC(1),

    TIER_PREMIUM(2),
    ;

    public static final int UNKNOWN_TIER_VALUE = 0;

    public static final int TIER_BASIC_VALUE = 1;

    public static final int TIER_PREMIUM_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Tier forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_TIER;
        case 1:
          return TIER_BASIC;
        case 2:
          return TIER_PREMIUM;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Tier> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Tier> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Tier>() {
          @Override
          public Tier findValueByNumber(int number) {
            return Tier.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return TierVerifier.INSTANCE;
    }

    private static final class TierVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TierVerifier();

      @Override
      public boolean isInRange(int number) {
        return Tier.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Tier(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TIER_FIELD_NUMBER = 1;
  private int tier_;
  @Override
  public boolean hasTier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Tier getTier() {
    Tier result = Tier.forNumber(tier_);
    return result == null ? Tier.UNKNOWN_TIER : result;
  }
  private void setTier(Tier value) {
    tier_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearTier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tier_ = 0;
  }

  public interface TierValidationStatusOrBuilder extends MessageLiteOrBuilder {
    TierValidationStatus.Status getCode();

    TierValidationStatus.Level getLevel();

    String getMessage();

    com.google.protobuf.ByteString getMessageBytes();

    boolean hasCode();

    boolean hasLevel();

    boolean hasMessage();
  }

  public static final class TierValidationStatus
      extends com.google.protobuf.GeneratedMessageLite<
          TierValidationStatus, TierValidationStatus.Builder>
      implements TierValidationStatusOrBuilder {
    private TierValidationStatus() {
      message_ = "";
    }

    public enum Status implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_STATUS(0),

      STATUS_MAP_ID_NOT_FOUND(1),

      STATUS_DEMO_MAP_ID(2),
      ;

      public static final int UNKNOWN_STATUS_VALUE = 0;

      public static final int STATUS_MAP_ID_NOT_FOUND_VALUE = 1;

      public static final int STATUS_DEMO_MAP_ID_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_STATUS;
          case 1:
            return STATUS_MAP_ID_NOT_FOUND;
          case 2:
            return STATUS_DEMO_MAP_ID;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new StatusVerifier();

        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public enum Level implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_LEVEL(0),

      LEVEL_ERROR(1),

      LEVEL_WARNING(2),
      ;

      public static final int UNKNOWN_LEVEL_VALUE = 0;

      public static final int LEVEL_ERROR_VALUE = 1;

      public static final int LEVEL_WARNING_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Level forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_LEVEL;
          case 1:
            return LEVEL_ERROR;
          case 2:
            return LEVEL_WARNING;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Level> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<Level> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Level>() {
            @Override
            public Level findValueByNumber(int number) {
              return Level.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LevelVerifier.INSTANCE;
      }

      private static final class LevelVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LevelVerifier();

        @Override
        public boolean isInRange(int number) {
          return Level.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Level(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Status getCode() {
      Status result = Status.forNumber(code_);
      return result == null ? Status.UNKNOWN_STATUS : result;
    }
    private void setCode(Status value) {
      code_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Level getLevel() {
      Level result = Level.forNumber(level_);
      return result == null ? Level.UNKNOWN_LEVEL : result;
    }
    private void setLevel(Level value) {
      level_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      level_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public com.google.protobuf.ByteString getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      message_ = value;
    }
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static TierValidationStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TierValidationStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TierValidationStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TierValidationStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TierValidationStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TierValidationStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TierValidationStatus parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TierValidationStatus parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TierValidationStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TierValidationStatus parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TierValidationStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TierValidationStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TierValidationStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
                                com.google.protobuf.GeneratedMessageLite.Builder<
                                    TierValidationStatus, Builder> implements
                                                                       TierValidationStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      @Override
      public Status getCode() {
        return instance.getCode();
      }
      public Builder setCode(Status value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      @Override
      public Level getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(Level value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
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
          return new TierValidationStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "code_",
              Status.internalGetVerifier(),
              "level_",
              Level.internalGetVerifier(),
              "message_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                    + "\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TierValidationStatus> parser = PARSER;
          if (parser == null) {
            synchronized (TierValidationStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final TierValidationStatus DEFAULT_INSTANCE;
    static {
      TierValidationStatus defaultInstance = new TierValidationStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TierValidationStatus.class, defaultInstance);
    }

    public static TierValidationStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TierValidationStatus> PARSER;

    public static com.google.protobuf.Parser<TierValidationStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TIER_VALIDATION_STATUS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TierValidationStatus> tierValidationStatus_;
  @Override
  public List<TierValidationStatus> getTierValidationStatusList() {
    return tierValidationStatus_;
  }
  public List<? extends TierValidationStatusOrBuilder>
      getTierValidationStatusOrBuilderList() {
    return tierValidationStatus_;
  }
  @Override
  public int getTierValidationStatusCount() {
    return tierValidationStatus_.size();
  }
  @Override
  public TierValidationStatus getTierValidationStatus(int index) {
    return tierValidationStatus_.get(index);
  }
  public TierValidationStatusOrBuilder getTierValidationStatusOrBuilder(
      int index) {
    return tierValidationStatus_.get(index);
  }
  private void ensureTierValidationStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TierValidationStatus> tmp = tierValidationStatus_;
    if (!tmp.isModifiable()) {
      tierValidationStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTierValidationStatus(
      int index, TierValidationStatus value) {
    value.getClass();
  ensureTierValidationStatusIsMutable();
    tierValidationStatus_.set(index, value);
  }
  private void addTierValidationStatus(TierValidationStatus value) {
    value.getClass();
  ensureTierValidationStatusIsMutable();
    tierValidationStatus_.add(value);
  }
  private void addTierValidationStatus(
      int index, TierValidationStatus value) {
    value.getClass();
  ensureTierValidationStatusIsMutable();
    tierValidationStatus_.add(index, value);
  }
  private void addAllTierValidationStatus(
      Iterable<? extends TierValidationStatus> values) {
    ensureTierValidationStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tierValidationStatus_);
  }
  private void clearTierValidationStatus() {
    tierValidationStatus_ = emptyProtobufList();
  }
  private void removeTierValidationStatus(int index) {
    ensureTierValidationStatusIsMutable();
    tierValidationStatus_.remove(index);
  }

  public static final int STYLE_TABLE_MAPPING_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<StyleTableMapping>
      styleTableMapping_;
  @Override
  public List<StyleTableMapping> getStyleTableMappingList() {
    return styleTableMapping_;
  }
  public List<? extends StyleTableMappingOrBuilder>
      getStyleTableMappingOrBuilderList() {
    return styleTableMapping_;
  }
  @Override
  public int getStyleTableMappingCount() {
    return styleTableMapping_.size();
  }
  @Override
  public StyleTableMapping getStyleTableMapping(int index) {
    return styleTableMapping_.get(index);
  }
  public StyleTableMappingOrBuilder getStyleTableMappingOrBuilder(
      int index) {
    return styleTableMapping_.get(index);
  }
  private void ensureStyleTableMappingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StyleTableMapping> tmp = styleTableMapping_;
    if (!tmp.isModifiable()) {
      styleTableMapping_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStyleTableMapping(
      int index, StyleTableMapping value) {
    value.getClass();
  ensureStyleTableMappingIsMutable();
    styleTableMapping_.set(index, value);
  }
  private void addStyleTableMapping(StyleTableMapping value) {
    value.getClass();
  ensureStyleTableMappingIsMutable();
    styleTableMapping_.add(value);
  }
  private void addStyleTableMapping(
      int index, StyleTableMapping value) {
    value.getClass();
  ensureStyleTableMappingIsMutable();
    styleTableMapping_.add(index, value);
  }
  private void addAllStyleTableMapping(
      Iterable<? extends StyleTableMapping> values) {
    ensureStyleTableMappingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, styleTableMapping_);
  }
  private void clearStyleTableMapping() {
    styleTableMapping_ = emptyProtobufList();
  }
  private void removeStyleTableMapping(int index) {
    ensureStyleTableMappingIsMutable();
    styleTableMapping_.remove(index);
  }

  public interface CanopyHintOrBuilder extends MessageLiteOrBuilder {
    String getDmsMapName();

    com.google.protobuf.ByteString getDmsMapNameBytes();

    CanopyHint.MapFactsType getMapFactsType();

    boolean hasDmsMapName();

    boolean hasMapFactsType();
  }

  public static final class CanopyHint
      extends com.google.protobuf.GeneratedMessageLite<
          CanopyHint, CanopyHint.Builder>
      implements CanopyHintOrBuilder {
    private CanopyHint() {
      dmsMapName_ = "";
    }

    public enum MapFactsType implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_MAP_FACTS_TYPE(0),

      POSTAL_CODE(1),

      ADMINISTRATIVE_AREA1(2),

      ADMINISTRATIVE_AREA2(3),

      COUNTRY(4),

      LOCALITY(5),

      @Deprecated
      DEPRECATED_NEIGHBORHOOD(6),

      @Deprecated
      DEPRECATED_SCHOOL_DISTRICT(7),

      ROAD(8),

      INTERSECTION(9),

      @Deprecated
      DEPRECATED_CLICKABLE_MAPS_ROAD(10),

      @Deprecated
      DEPRECATED_ADMINISTRATIVE_AREA3(11),

      @Deprecated
      DEPRECATED_ADMINISTRATIVE_AREA4(12),

      @Deprecated
      DEPRECATED_SUBLOCALITY_LEVEL_1(13),

      POSTAL_CODE_PREFIX(14),

      ROAD_PILOT(15),

      BUILDING(16),

      SCHOOL_DISTRICT_V2(17),

      NEIGHBORHOOD_PILOT(18),

      LOGGING_ONLY_DATASET(19),
      ;

      public static final int UNKNOWN_MAP_FACTS_TYPE_VALUE = 0;

      public static final int POSTAL_CODE_VALUE = 1;

      public static final int ADMINISTRATIVE_AREA1_VALUE = 2;

      public static final int ADMINISTRATIVE_AREA2_VALUE = 3;

      public static final int COUNTRY_VALUE = 4;

      public static final int LOCALITY_VALUE = 5;

      @Deprecated
      public static final int DEPRECATED_NEIGHBORHOOD_VALUE = 6;

      @Deprecated
      public static final int DEPRECATED_SCHOOL_DISTRICT_VALUE = 7;

      public static final int ROAD_VALUE = 8;

      public static final int INTERSECTION_VALUE = 9;

      @Deprecated
      public static final int DEPRECATED_CLICKABLE_MAPS_ROAD_VALUE = 10;

      @Deprecated
      public static final int DEPRECATED_ADMINISTRATIVE_AREA3_VALUE = 11;

      @Deprecated
      public static final int DEPRECATED_ADMINISTRATIVE_AREA4_VALUE = 12;

      @Deprecated
      public static final int DEPRECATED_SUBLOCALITY_LEVEL_1_VALUE = 13;

      public static final int POSTAL_CODE_PREFIX_VALUE = 14;

      public static final int ROAD_PILOT_VALUE = 15;

      public static final int BUILDING_VALUE = 16;

      public static final int SCHOOL_DISTRICT_V2_VALUE = 17;

      public static final int NEIGHBORHOOD_PILOT_VALUE = 18;

      public static final int LOGGING_ONLY_DATASET_VALUE = 19;

      @Override
      public final int getNumber() {
        return value;
      }

      public static MapFactsType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_MAP_FACTS_TYPE;
          case 1:
            return POSTAL_CODE;
          case 2:
            return ADMINISTRATIVE_AREA1;
          case 3:
            return ADMINISTRATIVE_AREA2;
          case 4:
            return COUNTRY;
          case 5:
            return LOCALITY;
          case 6:
            return DEPRECATED_NEIGHBORHOOD;
          case 7:
            return DEPRECATED_SCHOOL_DISTRICT;
          case 8:
            return ROAD;
          case 9:
            return INTERSECTION;
          case 10:
            return DEPRECATED_CLICKABLE_MAPS_ROAD;
          case 11:
            return DEPRECATED_ADMINISTRATIVE_AREA3;
          case 12:
            return DEPRECATED_ADMINISTRATIVE_AREA4;
          case 13:
            return DEPRECATED_SUBLOCALITY_LEVEL_1;
          case 14:
            return POSTAL_CODE_PREFIX;
          case 15:
            return ROAD_PILOT;
          case 16:
            return BUILDING;
          case 17:
            return SCHOOL_DISTRICT_V2;
          case 18:
            return NEIGHBORHOOD_PILOT;
          case 19:
            return LOGGING_ONLY_DATASET;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapFactsType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<MapFactsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapFactsType>() {
            @Override
            public MapFactsType findValueByNumber(int number) {
              return MapFactsType.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return MapFactsTypeVerifier.INSTANCE;
      }

      private static final class MapFactsTypeVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new MapFactsTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return MapFactsType.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private MapFactsType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MAP_FACTS_TYPE_FIELD_NUMBER = 1;
    private int mapFactsType_;
    @Override
    public boolean hasMapFactsType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public MapFactsType getMapFactsType() {
      MapFactsType result = MapFactsType.forNumber(mapFactsType_);
      return result == null ? MapFactsType.UNKNOWN_MAP_FACTS_TYPE : result;
    }
    private void setMapFactsType(MapFactsType value) {
      mapFactsType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearMapFactsType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mapFactsType_ = 0;
    }

    public static final int DMS_MAP_NAME_FIELD_NUMBER = 2;
    private String dmsMapName_;
    @Override
    public boolean hasDmsMapName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDmsMapName() {
      return dmsMapName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDmsMapNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dmsMapName_);
    }
    private void setDmsMapName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      dmsMapName_ = value;
    }
    private void clearDmsMapName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dmsMapName_ = getDefaultInstance().getDmsMapName();
    }
    private void setDmsMapNameBytes(
        com.google.protobuf.ByteString value) {
      dmsMapName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static CanopyHint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanopyHint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanopyHint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanopyHint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanopyHint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanopyHint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanopyHint parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CanopyHint parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanopyHint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CanopyHint parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanopyHint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CanopyHint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CanopyHint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
                                com.google.protobuf.GeneratedMessageLite.Builder<
                                    CanopyHint, Builder> implements
                                                                       CanopyHintOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMapFactsType() {
        return instance.hasMapFactsType();
      }
      @Override
      public MapFactsType getMapFactsType() {
        return instance.getMapFactsType();
      }
      public Builder setMapFactsType(MapFactsType value) {
        copyOnWrite();
        instance.setMapFactsType(value);
        return this;
      }
      public Builder clearMapFactsType() {
        copyOnWrite();
        instance.clearMapFactsType();
        return this;
      }

      @Override
      public boolean hasDmsMapName() {
        return instance.hasDmsMapName();
      }
      @Override
      public String getDmsMapName() {
        return instance.getDmsMapName();
      }
      @Override
      public com.google.protobuf.ByteString
          getDmsMapNameBytes() {
        return instance.getDmsMapNameBytes();
      }
      public Builder setDmsMapName(
          String value) {
        copyOnWrite();
        instance.setDmsMapName(value);
        return this;
      }
      public Builder clearDmsMapName() {
        copyOnWrite();
        instance.clearDmsMapName();
        return this;
      }
      public Builder setDmsMapNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDmsMapNameBytes(value);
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
          return new CanopyHint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mapFactsType_",
              MapFactsType.internalGetVerifier(),
              "dmsMapName_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u180c\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CanopyHint> parser = PARSER;
          if (parser == null) {
            synchronized (CanopyHint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CanopyHint DEFAULT_INSTANCE;
    static {
      CanopyHint defaultInstance = new CanopyHint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CanopyHint.class, defaultInstance);
    }

    public static CanopyHint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CanopyHint> PARSER;

    public static com.google.protobuf.Parser<CanopyHint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CANOPY_HINT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CanopyHint> canopyHint_;
  @Override
  public List<CanopyHint> getCanopyHintList() {
    return canopyHint_;
  }
  public List<? extends CanopyHintOrBuilder>
      getCanopyHintOrBuilderList() {
    return canopyHint_;
  }
  @Override
  public int getCanopyHintCount() {
    return canopyHint_.size();
  }
  @Override
  public CanopyHint getCanopyHint(int index) {
    return canopyHint_.get(index);
  }
  public CanopyHintOrBuilder getCanopyHintOrBuilder(
      int index) {
    return canopyHint_.get(index);
  }
  private void ensureCanopyHintIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CanopyHint> tmp = canopyHint_;
    if (!tmp.isModifiable()) {
      canopyHint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCanopyHint(
      int index, CanopyHint value) {
    value.getClass();
  ensureCanopyHintIsMutable();
    canopyHint_.set(index, value);
  }
  private void addCanopyHint(CanopyHint value) {
    value.getClass();
  ensureCanopyHintIsMutable();
    canopyHint_.add(value);
  }
  private void addCanopyHint(
      int index, CanopyHint value) {
    value.getClass();
  ensureCanopyHintIsMutable();
    canopyHint_.add(index, value);
  }
  private void addAllCanopyHint(
      Iterable<? extends CanopyHint> values) {
    ensureCanopyHintIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, canopyHint_);
  }
  private void clearCanopyHint() {
    canopyHint_ = emptyProtobufList();
  }
  private void removeCanopyHint(int index) {
    ensureCanopyHintIsMutable();
    canopyHint_.remove(index);
  }

  public interface DatasetHintOrBuilder extends MessageLiteOrBuilder {
    String getDatasetId();

    com.google.protobuf.ByteString getDatasetIdBytes();

    boolean hasDatasetId();
  }

  public static final class DatasetHint
      extends com.google.protobuf.GeneratedMessageLite<
          DatasetHint, DatasetHint.Builder>
      implements DatasetHintOrBuilder {
    private DatasetHint() {
      datasetId_ = "";
    }
    private int bitField0_;
    public static final int DATASET_ID_FIELD_NUMBER = 1;
    private String datasetId_;
    @Override
    public boolean hasDatasetId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getDatasetId() {
      return datasetId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDatasetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(datasetId_);
    }
    private void setDatasetId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      datasetId_ = value;
    }
    private void clearDatasetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      datasetId_ = getDefaultInstance().getDatasetId();
    }
    private void setDatasetIdBytes(
        com.google.protobuf.ByteString value) {
      datasetId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static DatasetHint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatasetHint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetHint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatasetHint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetHint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatasetHint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetHint parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatasetHint parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetHint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatasetHint parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetHint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatasetHint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatasetHint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
                                com.google.protobuf.GeneratedMessageLite.Builder<
                                    DatasetHint, Builder> implements
                                                                       DatasetHintOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDatasetId() {
        return instance.hasDatasetId();
      }
      @Override
      public String getDatasetId() {
        return instance.getDatasetId();
      }
      @Override
      public com.google.protobuf.ByteString
          getDatasetIdBytes() {
        return instance.getDatasetIdBytes();
      }
      public Builder setDatasetId(
          String value) {
        copyOnWrite();
        instance.setDatasetId(value);
        return this;
      }
      public Builder clearDatasetId() {
        copyOnWrite();
        instance.clearDatasetId();
        return this;
      }
      public Builder setDatasetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDatasetIdBytes(value);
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
          return new DatasetHint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "datasetId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                    + "\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DatasetHint> parser = PARSER;
          if (parser == null) {
            synchronized (DatasetHint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DatasetHint DEFAULT_INSTANCE;
    static {
      DatasetHint defaultInstance = new DatasetHint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DatasetHint.class, defaultInstance);
    }

    public static DatasetHint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatasetHint> PARSER;

    public static com.google.protobuf.Parser<DatasetHint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATASET_HINT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<DatasetHint> datasetHint_;
  @Override
  public List<DatasetHint> getDatasetHintList() {
    return datasetHint_;
  }
  public List<? extends DatasetHintOrBuilder>
      getDatasetHintOrBuilderList() {
    return datasetHint_;
  }
  @Override
  public int getDatasetHintCount() {
    return datasetHint_.size();
  }
  @Override
  public DatasetHint getDatasetHint(int index) {
    return datasetHint_.get(index);
  }
  public DatasetHintOrBuilder getDatasetHintOrBuilder(
      int index) {
    return datasetHint_.get(index);
  }
  private void ensureDatasetHintIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DatasetHint> tmp = datasetHint_;
    if (!tmp.isModifiable()) {
      datasetHint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDatasetHint(
      int index, DatasetHint value) {
    value.getClass();
  ensureDatasetHintIsMutable();
    datasetHint_.set(index, value);
  }
  private void addDatasetHint(DatasetHint value) {
    value.getClass();
  ensureDatasetHintIsMutable();
    datasetHint_.add(value);
  }
  private void addDatasetHint(
      int index, DatasetHint value) {
    value.getClass();
  ensureDatasetHintIsMutable();
    datasetHint_.add(index, value);
  }
  private void addAllDatasetHint(
      Iterable<? extends DatasetHint> values) {
    ensureDatasetHintIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, datasetHint_);
  }
  private void clearDatasetHint() {
    datasetHint_ = emptyProtobufList();
  }
  private void removeDatasetHint(int index) {
    ensureDatasetHintIsMutable();
    datasetHint_.remove(index);
  }

  public interface SphericalHintOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabled();

    boolean hasEnabled();
  }

  public static final class SphericalHint
      extends com.google.protobuf.GeneratedMessageLite<
          SphericalHint, SphericalHint.Builder>
      implements SphericalHintOrBuilder {
    private SphericalHint() {
    }
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static SphericalHint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SphericalHint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SphericalHint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SphericalHint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SphericalHint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SphericalHint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SphericalHint parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SphericalHint parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SphericalHint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SphericalHint parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SphericalHint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SphericalHint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SphericalHint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
                                com.google.protobuf.GeneratedMessageLite.Builder<
                                    SphericalHint, Builder> implements
                                                                       SphericalHintOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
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
          return new SphericalHint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabled_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                    + "\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SphericalHint> parser = PARSER;
          if (parser == null) {
            synchronized (SphericalHint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SphericalHint DEFAULT_INSTANCE;
    static {
      SphericalHint defaultInstance = new SphericalHint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SphericalHint.class, defaultInstance);
    }

    public static SphericalHint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SphericalHint> PARSER;

    public static com.google.protobuf.Parser<SphericalHint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaintingHintOrBuilder extends MessageLiteOrBuilder {
    FeatureOptionsOuterClass.FeatureOptions getFeatureOptions();

    SphericalHint getSphericalHint();

    boolean hasFeatureOptions();

    boolean hasSphericalHint();
  }

  public static final class PaintingHint
      extends com.google.protobuf.GeneratedMessageLite<
          PaintingHint, PaintingHint.Builder>
      implements PaintingHintOrBuilder {
    private PaintingHint() {
    }
    private int bitField0_;
    public static final int FEATURE_OPTIONS_FIELD_NUMBER = 1;
    private FeatureOptionsOuterClass.FeatureOptions featureOptions_;
    @Override
    public boolean hasFeatureOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public FeatureOptionsOuterClass.FeatureOptions getFeatureOptions() {
      return featureOptions_ == null ? FeatureOptionsOuterClass.FeatureOptions.getDefaultInstance() : featureOptions_;
    }
    private void setFeatureOptions(FeatureOptionsOuterClass.FeatureOptions value) {
      value.getClass();
      featureOptions_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeFeatureOptions(FeatureOptionsOuterClass.FeatureOptions value) {
      value.getClass();
    if (featureOptions_ != null &&
          featureOptions_ != FeatureOptionsOuterClass.FeatureOptions.getDefaultInstance()) {
        featureOptions_ =
          FeatureOptionsOuterClass.FeatureOptions.newBuilder(featureOptions_).mergeFrom(value).buildPartial();
      } else {
        featureOptions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFeatureOptions() {  featureOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SPHERICAL_HINT_FIELD_NUMBER = 2;
    private SphericalHint sphericalHint_;
    @Override
    public boolean hasSphericalHint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public SphericalHint getSphericalHint() {
      return sphericalHint_ == null ? SphericalHint.getDefaultInstance() : sphericalHint_;
    }
    private void setSphericalHint(SphericalHint value) {
      value.getClass();
      sphericalHint_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeSphericalHint(SphericalHint value) {
      value.getClass();
    if (sphericalHint_ != null &&
          sphericalHint_ != SphericalHint.getDefaultInstance()) {
        sphericalHint_ =
          SphericalHint.newBuilder(sphericalHint_).mergeFrom(value).buildPartial();
      } else {
        sphericalHint_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSphericalHint() {  sphericalHint_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PaintingHint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintingHint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintingHint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintingHint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintingHint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintingHint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintingHint parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintingHint parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintingHint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaintingHint parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintingHint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintingHint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaintingHint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
                                com.google.protobuf.GeneratedMessageLite.Builder<
                                    PaintingHint, Builder> implements
                                                                       PaintingHintOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFeatureOptions() {
        return instance.hasFeatureOptions();
      }
      @Override
      public FeatureOptionsOuterClass.FeatureOptions getFeatureOptions() {
        return instance.getFeatureOptions();
      }
      public Builder setFeatureOptions(FeatureOptionsOuterClass.FeatureOptions value) {
        copyOnWrite();
        instance.setFeatureOptions(value);
        return this;
      }
      public Builder setFeatureOptions(
          FeatureOptionsOuterClass.FeatureOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureOptions(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureOptions(FeatureOptionsOuterClass.FeatureOptions value) {
        copyOnWrite();
        instance.mergeFeatureOptions(value);
        return this;
      }
      public Builder clearFeatureOptions() {
        copyOnWrite();
        instance.clearFeatureOptions();
        return this;
      }

      @Override
      public boolean hasSphericalHint() {
        return instance.hasSphericalHint();
      }
      @Override
      public SphericalHint getSphericalHint() {
        return instance.getSphericalHint();
      }
      public Builder setSphericalHint(SphericalHint value) {
        copyOnWrite();
        instance.setSphericalHint(value);
        return this;
      }
      public Builder setSphericalHint(
          SphericalHint.Builder builderForValue) {
        copyOnWrite();
        instance.setSphericalHint(builderForValue.build());
        return this;
      }
      public Builder mergeSphericalHint(SphericalHint value) {
        copyOnWrite();
        instance.mergeSphericalHint(value);
        return this;
      }
      public Builder clearSphericalHint() {
        copyOnWrite();
        instance.clearSphericalHint();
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
          return new PaintingHint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureOptions_",
              "sphericalHint_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaintingHint> parser = PARSER;
          if (parser == null) {
            synchronized (PaintingHint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final PaintingHint DEFAULT_INSTANCE;
    static {
      PaintingHint defaultInstance = new PaintingHint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaintingHint.class, defaultInstance);
    }

    public static PaintingHint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaintingHint> PARSER;

    public static com.google.protobuf.Parser<PaintingHint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggingHintOrBuilder extends MessageLiteOrBuilder {
    boolean getUsesCustomTiles();

    boolean hasUsesCustomTiles();
  }

  public static final class LoggingHint
      extends com.google.protobuf.GeneratedMessageLite<
          LoggingHint, LoggingHint.Builder>
      implements LoggingHintOrBuilder {
    private LoggingHint() {
    }
    private int bitField0_;
    public static final int USES_CUSTOM_TILES_FIELD_NUMBER = 1;
    private boolean usesCustomTiles_;
    @Override
    public boolean hasUsesCustomTiles() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getUsesCustomTiles() {
      return usesCustomTiles_;
    }
    private void setUsesCustomTiles(boolean value) {
      bitField0_ |= 0x00000001;
      usesCustomTiles_ = value;
    }
    private void clearUsesCustomTiles() {
      bitField0_ = (bitField0_ & ~0x00000001);
      usesCustomTiles_ = false;
    }

    public static LoggingHint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingHint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingHint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingHint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingHint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingHint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingHint parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingHint parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingHint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingHint parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingHint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingHint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggingHint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
                                com.google.protobuf.GeneratedMessageLite.Builder<
                                    LoggingHint, Builder> implements
                                                                       LoggingHintOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUsesCustomTiles() {
        return instance.hasUsesCustomTiles();
      }
      @Override
      public boolean getUsesCustomTiles() {
        return instance.getUsesCustomTiles();
      }
      public Builder setUsesCustomTiles(boolean value) {
        copyOnWrite();
        instance.setUsesCustomTiles(value);
        return this;
      }
      public Builder clearUsesCustomTiles() {
        copyOnWrite();
        instance.clearUsesCustomTiles();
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
          return new LoggingHint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "usesCustomTiles_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                    + "\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggingHint> parser = PARSER;
          if (parser == null) {
            synchronized (LoggingHint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final LoggingHint DEFAULT_INSTANCE;
    static {
      LoggingHint defaultInstance = new LoggingHint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingHint.class, defaultInstance);
    }

    public static LoggingHint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingHint> PARSER;

    public static com.google.protobuf.Parser<LoggingHint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int LOGGING_HINT_FIELD_NUMBER = 6;
  private LoggingHint loggingHint_;
  @Override
  public boolean hasLoggingHint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public LoggingHint getLoggingHint() {
    return loggingHint_ == null ? LoggingHint.getDefaultInstance() : loggingHint_;
  }
  private void setLoggingHint(LoggingHint value) {
    value.getClass();
    loggingHint_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeLoggingHint(LoggingHint value) {
    value.getClass();
  if (loggingHint_ != null &&
        loggingHint_ != LoggingHint.getDefaultInstance()) {
      loggingHint_ =
        LoggingHint.newBuilder(loggingHint_).mergeFrom(value).buildPartial();
    } else {
      loggingHint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingHint() {  loggingHint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public interface BackgroundHintOrBuilder extends MessageLiteOrBuilder {
    int getBackgroundColorArgb();

    boolean hasBackgroundColorArgb();
  }

  public static final class BackgroundHint
      extends com.google.protobuf.GeneratedMessageLite<
          BackgroundHint, BackgroundHint.Builder>
      implements BackgroundHintOrBuilder {
    private BackgroundHint() {
    }
    private int bitField0_;
    public static final int BACKGROUND_COLOR_ARGB_FIELD_NUMBER = 1;
    private int backgroundColorArgb_;
    @Override
    public boolean hasBackgroundColorArgb() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getBackgroundColorArgb() {
      return backgroundColorArgb_;
    }
    private void setBackgroundColorArgb(int value) {
      bitField0_ |= 0x00000001;
      backgroundColorArgb_ = value;
    }
    private void clearBackgroundColorArgb() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundColorArgb_ = 0;
    }

    public static BackgroundHint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackgroundHint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundHint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackgroundHint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundHint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackgroundHint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundHint parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackgroundHint parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundHint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackgroundHint parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundHint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackgroundHint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackgroundHint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
                                com.google.protobuf.GeneratedMessageLite.Builder<
                                    BackgroundHint, Builder> implements
                                                                       BackgroundHintOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBackgroundColorArgb() {
        return instance.hasBackgroundColorArgb();
      }
      @Override
      public int getBackgroundColorArgb() {
        return instance.getBackgroundColorArgb();
      }
      public Builder setBackgroundColorArgb(int value) {
        copyOnWrite();
        instance.setBackgroundColorArgb(value);
        return this;
      }
      public Builder clearBackgroundColorArgb() {
        copyOnWrite();
        instance.clearBackgroundColorArgb();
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
          return new BackgroundHint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "backgroundColorArgb_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                    + "\u0001\u1006\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackgroundHint> parser = PARSER;
          if (parser == null) {
            synchronized (BackgroundHint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final BackgroundHint DEFAULT_INSTANCE;
    static {
      BackgroundHint defaultInstance = new BackgroundHint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackgroundHint.class, defaultInstance);
    }

    public static BackgroundHint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackgroundHint> PARSER;

    public static com.google.protobuf.Parser<BackgroundHint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BACKGROUND_HINT_FIELD_NUMBER = 7;
  private BackgroundHint backgroundHint_;
  @Override
  public boolean hasBackgroundHint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public BackgroundHint getBackgroundHint() {
    return backgroundHint_ == null ? BackgroundHint.getDefaultInstance() : backgroundHint_;
  }
  private void setBackgroundHint(BackgroundHint value) {
    value.getClass();
    backgroundHint_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeBackgroundHint(BackgroundHint value) {
    value.getClass();
  if (backgroundHint_ != null &&
        backgroundHint_ != BackgroundHint.getDefaultInstance()) {
      backgroundHint_ =
        BackgroundHint.newBuilder(backgroundHint_).mergeFrom(value).buildPartial();
    } else {
      backgroundHint_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBackgroundHint() {  backgroundHint_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static MapParamSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapParamSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapParamSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapParamSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapParamSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapParamSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapParamSet parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapParamSet parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapParamSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapParamSet parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapParamSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapParamSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapParamSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
                              com.google.protobuf.GeneratedMessageLite.Builder<
                                  MapParamSet, Builder> implements
                                                                     MapParamSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTier() {
      return instance.hasTier();
    }
    @Override
    public Tier getTier() {
      return instance.getTier();
    }
    public Builder setTier(Tier value) {
      copyOnWrite();
      instance.setTier(value);
      return this;
    }
    public Builder clearTier() {
      copyOnWrite();
      instance.clearTier();
      return this;
    }

    @Override
    public List<TierValidationStatus> getTierValidationStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getTierValidationStatusList());
    }
    @Override
    public int getTierValidationStatusCount() {
      return instance.getTierValidationStatusCount();
    }
    @Override
    public TierValidationStatus getTierValidationStatus(int index) {
      return instance.getTierValidationStatus(index);
    }
    public Builder setTierValidationStatus(
        int index, TierValidationStatus value) {
      copyOnWrite();
      instance.setTierValidationStatus(index, value);
      return this;
    }
    public Builder setTierValidationStatus(
        int index, TierValidationStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setTierValidationStatus(index,
          builderForValue.build());
      return this;
    }
    public Builder addTierValidationStatus(TierValidationStatus value) {
      copyOnWrite();
      instance.addTierValidationStatus(value);
      return this;
    }
    public Builder addTierValidationStatus(
        int index, TierValidationStatus value) {
      copyOnWrite();
      instance.addTierValidationStatus(index, value);
      return this;
    }
    public Builder addTierValidationStatus(
        TierValidationStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addTierValidationStatus(builderForValue.build());
      return this;
    }
    public Builder addTierValidationStatus(
        int index, TierValidationStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addTierValidationStatus(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTierValidationStatus(
        Iterable<? extends TierValidationStatus> values) {
      copyOnWrite();
      instance.addAllTierValidationStatus(values);
      return this;
    }
    public Builder clearTierValidationStatus() {
      copyOnWrite();
      instance.clearTierValidationStatus();
      return this;
    }
    public Builder removeTierValidationStatus(int index) {
      copyOnWrite();
      instance.removeTierValidationStatus(index);
      return this;
    }

    @Override
    public List<StyleTableMapping> getStyleTableMappingList() {
      return java.util.Collections.unmodifiableList(
          instance.getStyleTableMappingList());
    }
    @Override
    public int getStyleTableMappingCount() {
      return instance.getStyleTableMappingCount();
    }
    @Override
    public StyleTableMapping getStyleTableMapping(int index) {
      return instance.getStyleTableMapping(index);
    }
    public Builder setStyleTableMapping(
        int index, StyleTableMapping value) {
      copyOnWrite();
      instance.setStyleTableMapping(index, value);
      return this;
    }
    public Builder setStyleTableMapping(
        int index, StyleTableMapping.Builder builderForValue) {
      copyOnWrite();
      instance.setStyleTableMapping(index,
          builderForValue.build());
      return this;
    }
    public Builder addStyleTableMapping(StyleTableMapping value) {
      copyOnWrite();
      instance.addStyleTableMapping(value);
      return this;
    }
    public Builder addStyleTableMapping(
        int index, StyleTableMapping value) {
      copyOnWrite();
      instance.addStyleTableMapping(index, value);
      return this;
    }
    public Builder addStyleTableMapping(
        StyleTableMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addStyleTableMapping(builderForValue.build());
      return this;
    }
    public Builder addStyleTableMapping(
        int index, StyleTableMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addStyleTableMapping(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllStyleTableMapping(
        Iterable<? extends StyleTableMapping> values) {
      copyOnWrite();
      instance.addAllStyleTableMapping(values);
      return this;
    }
    public Builder clearStyleTableMapping() {
      copyOnWrite();
      instance.clearStyleTableMapping();
      return this;
    }
    public Builder removeStyleTableMapping(int index) {
      copyOnWrite();
      instance.removeStyleTableMapping(index);
      return this;
    }

    @Override
    public List<CanopyHint> getCanopyHintList() {
      return java.util.Collections.unmodifiableList(
          instance.getCanopyHintList());
    }
    @Override
    public int getCanopyHintCount() {
      return instance.getCanopyHintCount();
    }
    @Override
    public CanopyHint getCanopyHint(int index) {
      return instance.getCanopyHint(index);
    }
    public Builder setCanopyHint(
        int index, CanopyHint value) {
      copyOnWrite();
      instance.setCanopyHint(index, value);
      return this;
    }
    public Builder setCanopyHint(
        int index, CanopyHint.Builder builderForValue) {
      copyOnWrite();
      instance.setCanopyHint(index,
          builderForValue.build());
      return this;
    }
    public Builder addCanopyHint(CanopyHint value) {
      copyOnWrite();
      instance.addCanopyHint(value);
      return this;
    }
    public Builder addCanopyHint(
        int index, CanopyHint value) {
      copyOnWrite();
      instance.addCanopyHint(index, value);
      return this;
    }
    public Builder addCanopyHint(
        CanopyHint.Builder builderForValue) {
      copyOnWrite();
      instance.addCanopyHint(builderForValue.build());
      return this;
    }
    public Builder addCanopyHint(
        int index, CanopyHint.Builder builderForValue) {
      copyOnWrite();
      instance.addCanopyHint(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCanopyHint(
        Iterable<? extends CanopyHint> values) {
      copyOnWrite();
      instance.addAllCanopyHint(values);
      return this;
    }
    public Builder clearCanopyHint() {
      copyOnWrite();
      instance.clearCanopyHint();
      return this;
    }
    public Builder removeCanopyHint(int index) {
      copyOnWrite();
      instance.removeCanopyHint(index);
      return this;
    }

    @Override
    public List<DatasetHint> getDatasetHintList() {
      return java.util.Collections.unmodifiableList(
          instance.getDatasetHintList());
    }
    @Override
    public int getDatasetHintCount() {
      return instance.getDatasetHintCount();
    }
    @Override
    public DatasetHint getDatasetHint(int index) {
      return instance.getDatasetHint(index);
    }
    public Builder setDatasetHint(
        int index, DatasetHint value) {
      copyOnWrite();
      instance.setDatasetHint(index, value);
      return this;
    }
    public Builder setDatasetHint(
        int index, DatasetHint.Builder builderForValue) {
      copyOnWrite();
      instance.setDatasetHint(index,
          builderForValue.build());
      return this;
    }
    public Builder addDatasetHint(DatasetHint value) {
      copyOnWrite();
      instance.addDatasetHint(value);
      return this;
    }
    public Builder addDatasetHint(
        int index, DatasetHint value) {
      copyOnWrite();
      instance.addDatasetHint(index, value);
      return this;
    }
    public Builder addDatasetHint(
        DatasetHint.Builder builderForValue) {
      copyOnWrite();
      instance.addDatasetHint(builderForValue.build());
      return this;
    }
    public Builder addDatasetHint(
        int index, DatasetHint.Builder builderForValue) {
      copyOnWrite();
      instance.addDatasetHint(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDatasetHint(
        Iterable<? extends DatasetHint> values) {
      copyOnWrite();
      instance.addAllDatasetHint(values);
      return this;
    }
    public Builder clearDatasetHint() {
      copyOnWrite();
      instance.clearDatasetHint();
      return this;
    }
    public Builder removeDatasetHint(int index) {
      copyOnWrite();
      instance.removeDatasetHint(index);
      return this;
    }

    @Override
    public boolean hasLoggingHint() {
      return instance.hasLoggingHint();
    }
    @Override
    public LoggingHint getLoggingHint() {
      return instance.getLoggingHint();
    }
    public Builder setLoggingHint(LoggingHint value) {
      copyOnWrite();
      instance.setLoggingHint(value);
      return this;
    }
    public Builder setLoggingHint(
        LoggingHint.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingHint(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingHint(LoggingHint value) {
      copyOnWrite();
      instance.mergeLoggingHint(value);
      return this;
    }
    public Builder clearLoggingHint() {
      copyOnWrite();
      instance.clearLoggingHint();
      return this;
    }

    @Override
    public boolean hasBackgroundHint() {
      return instance.hasBackgroundHint();
    }
    @Override
    public BackgroundHint getBackgroundHint() {
      return instance.getBackgroundHint();
    }
    public Builder setBackgroundHint(BackgroundHint value) {
      copyOnWrite();
      instance.setBackgroundHint(value);
      return this;
    }
    public Builder setBackgroundHint(
        BackgroundHint.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundHint(builderForValue.build());
      return this;
    }
    public Builder mergeBackgroundHint(BackgroundHint value) {
      copyOnWrite();
      instance.mergeBackgroundHint(value);
      return this;
    }
    public Builder clearBackgroundHint() {
      copyOnWrite();
      instance.clearBackgroundHint();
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
        return new MapParamSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and classes in the order the encoded layout below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "tier_",
            Tier.internalGetVerifier(),
            "styleTableMapping_",
            StyleTableMapping.class,
            "tierValidationStatus_",
            TierValidationStatus.class,
            "canopyHint_",
            CanopyHint.class,
            "datasetHint_",
            DatasetHint.class,
            "loggingHint_",
            "backgroundHint_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0004\u0000"
                  + "\u0001\u180c\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006"
                  + "\u1009\u0001\u0007\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapParamSet> parser = PARSER;
        if (parser == null) {
          synchronized (MapParamSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final MapParamSet DEFAULT_INSTANCE;
  static {
    MapParamSet defaultInstance = new MapParamSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapParamSet.class, defaultInstance);
  }

  public static MapParamSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapParamSet> PARSER;

  public static com.google.protobuf.Parser<MapParamSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
