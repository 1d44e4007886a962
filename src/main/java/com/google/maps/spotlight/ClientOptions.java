package com.google.maps.spotlight;

import j$.util.DesugarCollections;

/**
 * {@code ClientOptions}.
 */
public final class ClientOptions extends com.google.protobuf.GeneratedMessageLite<
    ClientOptions, ClientOptions.Builder> implements
    ClientOptionsOrBuilder {
  private ClientOptions() {
  }
  /**
   * Protobuf enum {@code com.google.maps.spotlight.ClientOptions.MapType}
   */
  public enum MapType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MAP_STANDARD = 0;</code>
     */
    MAP_STANDARD(0),
    /**
     * <code>MAP_GMM_ONE_THIRD_LIST_VIEW = 1;</code>
     */
    MAP_GMM_ONE_THIRD_LIST_VIEW(1),
    /**
     * <code>MAP_COMMUTE = 2;</code>
     */
    MAP_COMMUTE(2),
    /**
     * <code>MAP_LU_NAVIGATIONAL = 3;</code>
     */
    MAP_LU_NAVIGATIONAL(3),
    /**
     * <code>MAP_RICHLIST = 4;</code>
     */
    MAP_RICHLIST(4),
    /**
     * <code>MAP_RICHLIST_HOTELS = 5;</code>
     */
    MAP_RICHLIST_HOTELS(5),
    /**
     * <code>MAP_DIRECTIONS = 7;</code>
     */
    MAP_DIRECTIONS(7),
    /**
     * <code>MAP_HOTEL_SETS = 9;</code>
     */
    MAP_HOTEL_SETS(9),
    /**
     * <code>MAP_SEARCH_RESULTS = 6;</code>
     */
    MAP_SEARCH_RESULTS(6),
    /**
     * <code>MAP_TACTILE_HOTELS = 8;</code>
     */
    MAP_TACTILE_HOTELS(8),
    /**
     * <code>MAP_LU_DESKTOP_SRP_DEFAULT = 10;</code>
     */
    MAP_LU_DESKTOP_SRP_DEFAULT(10),
    /**
     * <code>MAP_LU_DESKTOP_SRP_LETTERED = 11;</code>
     */
    MAP_LU_DESKTOP_SRP_LETTERED(11),
    ;

    /**
     * <code>MAP_STANDARD = 0;</code>
     */
    public static final int MAP_STANDARD_VALUE = 0;
    /**
     * <code>MAP_GMM_ONE_THIRD_LIST_VIEW = 1;</code>
     */
    public static final int MAP_GMM_ONE_THIRD_LIST_VIEW_VALUE = 1;
    /**
     * <code>MAP_COMMUTE = 2;</code>
     */
    public static final int MAP_COMMUTE_VALUE = 2;
    /**
     * <code>MAP_LU_NAVIGATIONAL = 3;</code>
     */
    public static final int MAP_LU_NAVIGATIONAL_VALUE = 3;
    /**
     * <code>MAP_RICHLIST = 4;</code>
     */
    public static final int MAP_RICHLIST_VALUE = 4;
    /**
     * <code>MAP_RICHLIST_HOTELS = 5;</code>
     */
    public static final int MAP_RICHLIST_HOTELS_VALUE = 5;
    /**
     * <code>MAP_DIRECTIONS = 7;</code>
     */
    public static final int MAP_DIRECTIONS_VALUE = 7;
    /**
     * <code>MAP_HOTEL_SETS = 9;</code>
     */
    public static final int MAP_HOTEL_SETS_VALUE = 9;
    /**
     * <code>MAP_SEARCH_RESULTS = 6;</code>
     */
    public static final int MAP_SEARCH_RESULTS_VALUE = 6;
    /**
     * <code>MAP_TACTILE_HOTELS = 8;</code>
     */
    public static final int MAP_TACTILE_HOTELS_VALUE = 8;
    /**
     * <code>MAP_LU_DESKTOP_SRP_DEFAULT = 10;</code>
     */
    public static final int MAP_LU_DESKTOP_SRP_DEFAULT_VALUE = 10;
    /**
     * <code>MAP_LU_DESKTOP_SRP_LETTERED = 11;</code>
     */
    public static final int MAP_LU_DESKTOP_SRP_LETTERED_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MapType forNumber(int value) {
      switch (value) {
        case 0: return MAP_STANDARD;
        case 1: return MAP_GMM_ONE_THIRD_LIST_VIEW;
        case 2: return MAP_COMMUTE;
        case 3: return MAP_LU_NAVIGATIONAL;
        case 4: return MAP_RICHLIST;
        case 5: return MAP_RICHLIST_HOTELS;
        case 7: return MAP_DIRECTIONS;
        case 9: return MAP_HOTEL_SETS;
        case 6: return MAP_SEARCH_RESULTS;
        case 8: return MAP_TACTILE_HOTELS;
        case 10: return MAP_LU_DESKTOP_SRP_DEFAULT;
        case 11: return MAP_LU_DESKTOP_SRP_LETTERED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapType>() {
            @java.lang.Override
            public MapType findValueByNumber(int number) {
              return MapType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MapTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MapTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MapType.forNumber(number) != null;
            }
          };

    private final int value;

    private MapType(int value) {
      this.value = value;
    }
  }

  public interface PlaceListOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @return A list containing the hiddenListId.
     */
    java.util.List<java.lang.String>
        getHiddenListIdList();
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @return The count of hiddenListId.
     */
    int getHiddenListIdCount();
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @param index The index of the element to return.
     * @return The hiddenListId at the given index.
     */
    java.lang.String getHiddenListId(int index);
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @param index The index of the valule to return.
     * @return The bytes of the hiddenListId at the given index.
     */
    com.google.protobuf.ByteString
        getHiddenListIdBytes(int index);

    /**
     * <code>optional int64 last_write_timestamp = 2;</code>
     * @return Whether the lastWriteTimestamp field is set.
     */
    boolean hasLastWriteTimestamp();
    /**
     * <code>optional int64 last_write_timestamp = 2;</code>
     * @return The lastWriteTimestamp.
     */
    long getLastWriteTimestamp();
  }
  /**
   * Protobuf type {@code com.google.maps.spotlight.ClientOptions.PlaceListOptions}
   */
  public static final class PlaceListOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceListOptions, PlaceListOptions.Builder> implements
      PlaceListOptionsOrBuilder {
    private PlaceListOptions() {
      hiddenListId_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int HIDDEN_LIST_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> hiddenListId_;
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @return A list containing the hiddenListId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHiddenListIdList() {
      return hiddenListId_;
    }
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @return The count of hiddenListId.
     */
    @java.lang.Override
    public int getHiddenListIdCount() {
      return hiddenListId_.size();
    }
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @param index The index of the element to return.
     * @return The hiddenListId at the given index.
     */
    @java.lang.Override
    public java.lang.String getHiddenListId(int index) {
      return hiddenListId_.get(index);
    }
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @param index The index of the valule to return.
     * @return The bytes of the hiddenListId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHiddenListIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(hiddenListId_.get(index));
    }
    private void ensureHiddenListIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          hiddenListId_;
      if (!tmp.isModifiable()) {
        hiddenListId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The hiddenListId to set.
     */
    private void setHiddenListId(
        int index, java.lang.String value) {
      value.getClass();

      ensureHiddenListIdIsMutable();
      hiddenListId_.set(index, value);
    }
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @param value The hiddenListId to add.
     */
    private void addHiddenListId(
        java.lang.String value) {
      value.getClass();

      ensureHiddenListIdIsMutable();
      hiddenListId_.add(value);
    }
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @param values The hiddenListId to add.
     */
    private void addAllHiddenListId(
        java.lang.Iterable<java.lang.String> values) {
      ensureHiddenListIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hiddenListId_);
    }
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     */
    private void clearHiddenListId() {
      hiddenListId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string hidden_list_id = 1;</code>
     * @param value The bytes of the hiddenListId to add.
     */
    private void addHiddenListIdBytes(
        com.google.protobuf.ByteString value) {
      ensureHiddenListIdIsMutable();
      hiddenListId_.add(value.toStringUtf8());
    }

    public static final int LAST_WRITE_TIMESTAMP_FIELD_NUMBER = 2;
    private long lastWriteTimestamp_;
    /**
     * <code>optional int64 last_write_timestamp = 2;</code>
     * @return Whether the lastWriteTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasLastWriteTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 last_write_timestamp = 2;</code>
     * @return The lastWriteTimestamp.
     */
    @java.lang.Override
    public long getLastWriteTimestamp() {
      return lastWriteTimestamp_;
    }
    /**
     * <code>optional int64 last_write_timestamp = 2;</code>
     * @param value The lastWriteTimestamp to set.
     */
    private void setLastWriteTimestamp(long value) {
      bitField0_ |= 0x00000001;
      lastWriteTimestamp_ = value;
    }
    /**
     * <code>optional int64 last_write_timestamp = 2;</code>
     */
    private void clearLastWriteTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lastWriteTimestamp_ = 0L;
    }

    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.spotlight.ClientOptions.PlaceListOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.spotlight.ClientOptions.PlaceListOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.spotlight.ClientOptions.PlaceListOptions, Builder> implements
        com.google.maps.spotlight.ClientOptions.PlaceListOptionsOrBuilder {
      // Construct using com.google.maps.spotlight.ClientOptions.PlaceListOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string hidden_list_id = 1;</code>
       * @return A list containing the hiddenListId.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getHiddenListIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getHiddenListIdList());
      }
      /**
       * <code>repeated string hidden_list_id = 1;</code>
       * @return The count of hiddenListId.
       */
      @java.lang.Override
      public int getHiddenListIdCount() {
        return instance.getHiddenListIdCount();
      }
      /**
       * <code>repeated string hidden_list_id = 1;</code>
       * @param index The index of the element to return.
       * @return The hiddenListId at the given index.
       */
      @java.lang.Override
      public java.lang.String getHiddenListId(int index) {
        return instance.getHiddenListId(index);
      }
      /**
       * <code>repeated string hidden_list_id = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the hiddenListId at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHiddenListIdBytes(int index) {
        return instance.getHiddenListIdBytes(index);
      }
      /**
       * <code>repeated string hidden_list_id = 1;</code>
       * @param index The index to set the value at.
       * @param value The hiddenListId to set.
       * @return This builder for chaining.
       */
      public Builder setHiddenListId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setHiddenListId(index, value);
        return this;
      }
      /**
       * <code>repeated string hidden_list_id = 1;</code>
       * @param value The hiddenListId to add.
       * @return This builder for chaining.
       */
      public Builder addHiddenListId(
          java.lang.String value) {
        copyOnWrite();
        instance.addHiddenListId(value);
        return this;
      }
      /**
       * <code>repeated string hidden_list_id = 1;</code>
       * @param values The hiddenListId to add.
       * @return This builder for chaining.
       */
      public Builder addAllHiddenListId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllHiddenListId(values);
        return this;
      }
      /**
       * <code>repeated string hidden_list_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHiddenListId() {
        copyOnWrite();
        instance.clearHiddenListId();
        return this;
      }
      /**
       * <code>repeated string hidden_list_id = 1;</code>
       * @param value The bytes of the hiddenListId to add.
       * @return This builder for chaining.
       */
      public Builder addHiddenListIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addHiddenListIdBytes(value);
        return this;
      }

      /**
       * <code>optional int64 last_write_timestamp = 2;</code>
       * @return Whether the lastWriteTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasLastWriteTimestamp() {
        return instance.hasLastWriteTimestamp();
      }
      /**
       * <code>optional int64 last_write_timestamp = 2;</code>
       * @return The lastWriteTimestamp.
       */
      @java.lang.Override
      public long getLastWriteTimestamp() {
        return instance.getLastWriteTimestamp();
      }
      /**
       * <code>optional int64 last_write_timestamp = 2;</code>
       * @param value The lastWriteTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setLastWriteTimestamp(long value) {
        copyOnWrite();
        instance.setLastWriteTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 last_write_timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastWriteTimestamp() {
        copyOnWrite();
        instance.clearLastWriteTimestamp();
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
          return new com.google.maps.spotlight.ClientOptions.PlaceListOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hiddenListId_",
              "lastWriteTimestamp_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002" +
                "\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.spotlight.ClientOptions.PlaceListOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.spotlight.ClientOptions.PlaceListOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.spotlight.ClientOptions.PlaceListOptions>(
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
      throw new java.lang.NullPointerException();
    }


    private static final com.google.maps.spotlight.ClientOptions.PlaceListOptions DEFAULT_INSTANCE;
    static {
      PlaceListOptions defaultInstance = new PlaceListOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceListOptions.class, defaultInstance);
    }

    public static com.google.maps.spotlight.ClientOptions.PlaceListOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.spotlight.ClientOptions.PlaceListOptions> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.spotlight.ClientOptions.PlaceListOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int MAP_TYPE_FIELD_NUMBER = 1;
  private int mapType_;
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.MapType map_type = 1 [default = MAP_STANDARD];</code>
   * @return Whether the mapType field is set.
   */
  @java.lang.Override
  public boolean hasMapType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.MapType map_type = 1 [default = MAP_STANDARD];</code>
   * @return The mapType.
   */
  @java.lang.Override
  public com.google.maps.spotlight.ClientOptions.MapType getMapType() {
    com.google.maps.spotlight.ClientOptions.MapType result = com.google.maps.spotlight.ClientOptions.MapType.forNumber(mapType_);
    return result == null ? com.google.maps.spotlight.ClientOptions.MapType.MAP_STANDARD : result;
  }
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.MapType map_type = 1 [default = MAP_STANDARD];</code>
   * @param value The mapType to set.
   */
  private void setMapType(com.google.maps.spotlight.ClientOptions.MapType value) {
    mapType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.MapType map_type = 1 [default = MAP_STANDARD];</code>
   */
  private void clearMapType() {
    bitField0_ = (bitField0_ & ~0x00000001);
      mapType_ = 0;
  }

  public static final int PLACE_LIST_OPTIONS_FIELD_NUMBER = 2;
  private com.google.maps.spotlight.ClientOptions.PlaceListOptions placeListOptions_;
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
   */
  @java.lang.Override
  public boolean hasPlaceListOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.spotlight.ClientOptions.PlaceListOptions getPlaceListOptions() {
    return placeListOptions_ == null ? com.google.maps.spotlight.ClientOptions.PlaceListOptions.getDefaultInstance() : placeListOptions_;
  }
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
   */
  private void setPlaceListOptions(com.google.maps.spotlight.ClientOptions.PlaceListOptions value) {
    value.getClass();
  placeListOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
   */
  private void mergePlaceListOptions(com.google.maps.spotlight.ClientOptions.PlaceListOptions value) {
    value.getClass();
  if (placeListOptions_ != null &&
        placeListOptions_ != com.google.maps.spotlight.ClientOptions.PlaceListOptions.getDefaultInstance()) {
      placeListOptions_ =
        com.google.maps.spotlight.ClientOptions.PlaceListOptions.newBuilder(placeListOptions_).mergeFrom(value).buildPartial();
    } else {
      placeListOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
   */
  private void clearPlaceListOptions() {  placeListOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.spotlight.ClientOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.ClientOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.ClientOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.ClientOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.ClientOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.ClientOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.ClientOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.ClientOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.ClientOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.ClientOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.ClientOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.ClientOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.spotlight.ClientOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.spotlight.ClientOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.spotlight.ClientOptions, Builder> implements
      com.google.maps.spotlight.ClientOptionsOrBuilder {
    // Construct using com.google.maps.spotlight.ClientOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.maps.spotlight.ClientOptions.MapType map_type = 1 [default = MAP_STANDARD];</code>
     * @return Whether the mapType field is set.
     */
    @java.lang.Override
    public boolean hasMapType() {
      return instance.hasMapType();
    }
    /**
     * <code>optional .com.google.maps.spotlight.ClientOptions.MapType map_type = 1 [default = MAP_STANDARD];</code>
     * @return The mapType.
     */
    @java.lang.Override
    public com.google.maps.spotlight.ClientOptions.MapType getMapType() {
      return instance.getMapType();
    }
    /**
     * <code>optional .com.google.maps.spotlight.ClientOptions.MapType map_type = 1 [default = MAP_STANDARD];</code>
     * @param value The mapType to set.
     * @return This builder for chaining.
     */
    public Builder setMapType(com.google.maps.spotlight.ClientOptions.MapType value) {
      copyOnWrite();
      instance.setMapType(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.spotlight.ClientOptions.MapType map_type = 1 [default = MAP_STANDARD];</code>
     * @return This builder for chaining.
     */
    public Builder clearMapType() {
      copyOnWrite();
      instance.clearMapType();
      return this;
    }

    /**
     * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlaceListOptions() {
      return instance.hasPlaceListOptions();
    }
    /**
     * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.spotlight.ClientOptions.PlaceListOptions getPlaceListOptions() {
      return instance.getPlaceListOptions();
    }
    /**
     * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
     */
    public Builder setPlaceListOptions(com.google.maps.spotlight.ClientOptions.PlaceListOptions value) {
      copyOnWrite();
      instance.setPlaceListOptions(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
     */
    public Builder setPlaceListOptions(
        com.google.maps.spotlight.ClientOptions.PlaceListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
     */
    public Builder mergePlaceListOptions(com.google.maps.spotlight.ClientOptions.PlaceListOptions value) {
      copyOnWrite();
      instance.mergePlaceListOptions(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
     */
    public Builder clearPlaceListOptions() {  copyOnWrite();
      instance.clearPlaceListOptions();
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
        return new com.google.maps.spotlight.ClientOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mapType_",
            com.google.maps.spotlight.ClientOptions.MapType.internalGetVerifier(),
            "placeListOptions_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.spotlight.ClientOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.spotlight.ClientOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.spotlight.ClientOptions>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.maps.spotlight.ClientOptions DEFAULT_INSTANCE;
  static {
    ClientOptions defaultInstance = new ClientOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientOptions.class, defaultInstance);
  }

  public static com.google.maps.spotlight.ClientOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.spotlight.ClientOptions> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.spotlight.ClientOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
