package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

import com.google.maps.geom.Location;
import com.google.maps.tactile.shared.AliasType;

public final class ShowPlaceAction
    extends GeneratedMessageLite<ShowPlaceAction, ShowPlaceAction.Builder>
    implements ShowPlaceActionOrBuilder {
  private ShowPlaceAction() {
    featureId_ = "";
    displayTitle_ = "";
    aliasType_ = -1;
    query_ = "";
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private Location location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeLocation(Location value) {
    value.getClass();
    if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {
    location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int DISPLAY_TITLE_FIELD_NUMBER = 3;
  private String displayTitle_;
  @java.lang.Override
  public boolean hasDisplayTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getDisplayTitle() {
    return displayTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayTitle_);
  }
  private void setDisplayTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    displayTitle_ = value;
  }
  private void clearDisplayTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayTitle_ = getDefaultInstance().getDisplayTitle();
  }
  private void setDisplayTitleBytes(
      com.google.protobuf.ByteString value) {
    displayTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  public static final int OMNIBOX_STYLE_FIELD_NUMBER = 5;
  private CardUiCommon.OmniboxStyle omniboxStyle_;
  @java.lang.Override
  public boolean hasOmniboxStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public CardUiCommon.OmniboxStyle getOmniboxStyle() {
    return omniboxStyle_ == null ? CardUiCommon.OmniboxStyle.getDefaultInstance() : omniboxStyle_;
  }
  private void setOmniboxStyle(CardUiCommon.OmniboxStyle value) {
    value.getClass();
    omniboxStyle_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeOmniboxStyle(CardUiCommon.OmniboxStyle value) {
    value.getClass();
    if (omniboxStyle_ != null &&
        omniboxStyle_ != CardUiCommon.OmniboxStyle.getDefaultInstance()) {
      omniboxStyle_ =
        CardUiCommon.OmniboxStyle.newBuilder(omniboxStyle_).mergeFrom(value).buildPartial();
    } else {
      omniboxStyle_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearOmniboxStyle() {
    omniboxStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int ALIAS_TYPE_FIELD_NUMBER = 6;
  private int aliasType_;
  @java.lang.Override
  public boolean hasAliasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public AliasType getAliasType() {
    AliasType result = AliasType.forNumber(aliasType_);
    return result == null ? AliasType.UNKNOWN_ALIAS_TYPE : result;
  }
  private void setAliasType(AliasType value) {
    aliasType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearAliasType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    aliasType_ = -1;
  }
  public static final int QUERY_FIELD_NUMBER = 7;
  private String query_;
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public String getQuery() {
    return query_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    query_ = value;
  }
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000020);
    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }
  public static final int LOCATION_TYPE_FIELD_NUMBER = 8;
  private int locationType_;
  @java.lang.Override
  public boolean hasLocationType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public LocationType getLocationType() {
    LocationType result = LocationType.forNumber(locationType_);
    return result == null ? LocationType.UNKNOWN_LOCATION_TYPE : result;
  }
  private void setLocationType(LocationType value) {
    locationType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearLocationType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    locationType_ = 0;
  }
  public static final int PLACE_SHEET_STATE_FIELD_NUMBER = 9;
  private int placeSheetState_;
  @java.lang.Override
  public boolean hasPlaceSheetState() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public CardUiCommon.CardUiCommonEnums.PlaceSheetState getPlaceSheetState() {
    CardUiCommon.CardUiCommonEnums.PlaceSheetState result = CardUiCommon.CardUiCommonEnums.PlaceSheetState.forNumber(placeSheetState_);
    return result == null ? CardUiCommon.CardUiCommonEnums.PlaceSheetState.COLLAPSED : result;
  }
  private void setPlaceSheetState(CardUiCommon.CardUiCommonEnums.PlaceSheetState value) {
    placeSheetState_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearPlaceSheetState() {
    bitField0_ = (bitField0_ & ~0x00000080);
    placeSheetState_ = 0;
  }
  public static ShowPlaceAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShowPlaceAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowPlaceAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShowPlaceAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowPlaceAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShowPlaceAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowPlaceAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowPlaceAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowPlaceAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowPlaceAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowPlaceAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowPlaceAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShowPlaceAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShowPlaceAction, Builder> implements
      ShowPlaceActionOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.ShowPlaceAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayTitle() {
      return instance.hasDisplayTitle();
    }
    @java.lang.Override
    public String getDisplayTitle() {
      return instance.getDisplayTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTitleBytes() {
      return instance.getDisplayTitleBytes();
    }
    public Builder setDisplayTitle(
        String value) {
      copyOnWrite();
      instance.setDisplayTitle(value);
      return this;
    }
    public Builder clearDisplayTitle() {
      copyOnWrite();
      instance.clearDisplayTitle();
      return this;
    }
    public Builder setDisplayTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOmniboxStyle() {
      return instance.hasOmniboxStyle();
    }
    @java.lang.Override
    public CardUiCommon.OmniboxStyle getOmniboxStyle() {
      return instance.getOmniboxStyle();
    }
    public Builder setOmniboxStyle(CardUiCommon.OmniboxStyle value) {
      copyOnWrite();
      instance.setOmniboxStyle(value);
      return this;
    }
    public Builder setOmniboxStyle(
        CardUiCommon.OmniboxStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxStyle(builderForValue.build());
      return this;
    }
    public Builder mergeOmniboxStyle(CardUiCommon.OmniboxStyle value) {
      copyOnWrite();
      instance.mergeOmniboxStyle(value);
      return this;
    }
    public Builder clearOmniboxStyle() {
      copyOnWrite();
      instance.clearOmniboxStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasAliasType() {
      return instance.hasAliasType();
    }
    @java.lang.Override
    public AliasType getAliasType() {
      return instance.getAliasType();
    }
    public Builder setAliasType(AliasType value) {
      copyOnWrite();
      instance.setAliasType(value);
      return this;
    }
    public Builder clearAliasType() {
      copyOnWrite();
      instance.clearAliasType();
      return this;
    }

    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    @java.lang.Override
    public String getQuery() {
      return instance.getQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {
      copyOnWrite();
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
    public boolean hasLocationType() {
      return instance.hasLocationType();
    }
    @java.lang.Override
    public LocationType getLocationType() {
      return instance.getLocationType();
    }
    public Builder setLocationType(LocationType value) {
      copyOnWrite();
      instance.setLocationType(value);
      return this;
    }
    public Builder clearLocationType() {
      copyOnWrite();
      instance.clearLocationType();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceSheetState() {
      return instance.hasPlaceSheetState();
    }
    @java.lang.Override
    public CardUiCommon.CardUiCommonEnums.PlaceSheetState getPlaceSheetState() {
      return instance.getPlaceSheetState();
    }
    public Builder setPlaceSheetState(CardUiCommon.CardUiCommonEnums.PlaceSheetState value) {
      copyOnWrite();
      instance.setPlaceSheetState(value);
      return this;
    }
    public Builder clearPlaceSheetState() {
      copyOnWrite();
      instance.clearPlaceSheetState();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShowPlaceAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "featureId_",
            "displayTitle_",
            "omniboxStyle_",
            "aliasType_",
            AliasType.internalGetVerifier(),
            "query_",
            "locationType_",
            LocationType.internalGetVerifier(),
            "placeSheetState_",
            CardUiCommon.CardUiCommonEnums.PlaceSheetState.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0008\u0000\u0001\u0001\u0009\u0008\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1009\u0003\u0006\u180c\u0004\u0007" +
              "\u1008\u0005\u0008\u180c\u0006\u0009\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShowPlaceAction> parser = PARSER;
        if (parser == null) {
          synchronized (ShowPlaceAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShowPlaceAction>(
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
        throw new NullPointerException();
      }
    }
  }


  private static final ShowPlaceAction DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    ShowPlaceAction defaultInstance = new ShowPlaceAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShowPlaceAction.class, defaultInstance);
  }

  public static ShowPlaceAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShowPlaceAction> PARSER;

  public static com.google.protobuf.Parser<ShowPlaceAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum LocationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOCATION_TYPE = 0;</code>
     */
    UNKNOWN_LOCATION_TYPE(0),
    /**
     * <code>CDOCID = 1;</code>
     */
    CDOCID(1),
    /**
     * <code>GEOCODE = 2;</code>
     */
    GEOCODE(2),
    /**
     * <code>LAT_LNG = 3;</code>
     */
    LAT_LNG(3),
    ;

    /**
     * <code>UNKNOWN_LOCATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LOCATION_TYPE_VALUE = 0;
    /**
     * <code>CDOCID = 1;</code>
     */
    public static final int CDOCID_VALUE = 1;
    /**
     * <code>GEOCODE = 2;</code>
     */
    public static final int GEOCODE_VALUE = 2;
    /**
     * <code>LAT_LNG = 3;</code>
     */
    public static final int LAT_LNG_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LocationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION_TYPE;
        case 1: return CDOCID;
        case 2: return GEOCODE;
        case 3: return LAT_LNG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationType>() {
            @java.lang.Override
            public LocationType findValueByNumber(int number) {
              return LocationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private static final class LocationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LocationType.forNumber(number) != null;
            }
          };

    private final int value;

    private LocationType(int value) {
      this.value = value;
    }

  }

}
