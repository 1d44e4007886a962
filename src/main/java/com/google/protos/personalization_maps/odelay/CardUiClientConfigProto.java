package com.google.protos.personalization_maps.odelay;

/**
 * Card ui capabilities and metrics from the client
 *
 */
public final class CardUiClientConfigProto extends
    com.google.protobuf.GeneratedMessageLite<
        CardUiClientConfigProto, CardUiClientConfigProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto)
    CardUiClientConfigProtoOrBuilder {
  private CardUiClientConfigProto() {
    platform_ = 1;
    cardStyleCapability_ = emptyIntList();
    preferredColumnTypeCapability_ = emptyIntList();
    dataStyleCapability_ = emptyProtobufList();
    optionCapability_ = emptyIntList();
    maxNumColumns_ = 1;
  }
  /**
   * Enum describing recognized platforms.
   *
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Platform}
   */
  public enum Platform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PLATFORM_V1 = 1;</code>
     */
    PLATFORM_V1(1),
    /**
     * <code>PLATFORM_V2 = 2;</code>
     */
    PLATFORM_V2(2),
    ;

    /**
     * <code>PLATFORM_V1 = 1;</code>
     */
    public static final int PLATFORM_V1_VALUE = 1;
    /**
     * <code>PLATFORM_V2 = 2;</code>
     */
    public static final int PLATFORM_V2_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static Platform forNumber(int value) {
      switch (value) {
        case 1: return PLATFORM_V1;
        case 2: return PLATFORM_V2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Platform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlatformVerifier.INSTANCE;
    }

    private static final class PlatformVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlatformVerifier();
           @Override
           public boolean isInRange(int number) {
             return Platform.forNumber(number) != null;
           }
         };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Platform(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Platform)
  }

  /**
   * Enum describing the option related card capabilities.
   *
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.OptionCapability}
   */
  public enum OptionCapability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Whether the UI supports combining actions with the immediately preceding item.
     *
     * <code>COMBINE_ACTIONS_WITH_PREVIOUS_ITEM = 1;</code>
     */
    COMBINE_ACTIONS_WITH_PREVIOUS_ITEM(1),
    /**
     * Whether the UI applies special style to a list item that is immediately preceded with a
     * divider line.
     *
     * <code>REMOVE_PRECEDING_DIVIDER_LINE = 2;</code>
     */
    REMOVE_PRECEDING_DIVIDER_LINE(2),
    /**
     * Whether the UI applies special style to a list item that is immediately followed with a
     * divider line.
     *
     * <code>REMOVE_FOLLOWING_DIVIDER_LINE = 4;</code>
     */
    REMOVE_FOLLOWING_DIVIDER_LINE(4),
    /**
     * Whether the UI supports custom title capitalization styles.
     *
     * <code>TITLE_CAPITALIZATION_STYLE = 3;</code>
     */
    TITLE_CAPITALIZATION_STYLE(3),
    /**
     * Indicates support for either images with suffix or images with url params.
     *
     * <code>FIFE_IMAGE_URL = 5;</code>
     */
    FIFE_IMAGE_URL(5),
    /**
     * Indicates support for alternate content description for cc.services.ResponseAnnotation
     *
     * <code>IMAGE_CONTENT_DESCRIPTION = 6;</code>
     */
    IMAGE_CONTENT_DESCRIPTION(6),
    /**
     * Indicates support for bold italic text
     *
     * <code>TEXT_HIGHLIGHT_STYLE_BOLD_ITALIC = 7;</code>
     */
    TEXT_HIGHLIGHT_STYLE_BOLD_ITALIC(7),
    /**
     * Indicates support for offering info.
     *
     * <code>PHOTO_OFFERING_INFO = 8;</code>
     */
    PHOTO_OFFERING_INFO(8),
    /**
     * Indicates support for photo vote info.
     *
     * <code>PHOTO_VOTE_INFO = 9;</code>
     */
    PHOTO_VOTE_INFO(9),
    ;

    /**
     * Whether the UI supports combining actions with the immediately preceding item.
     *
     * <code>COMBINE_ACTIONS_WITH_PREVIOUS_ITEM = 1;</code>
     */
    public static final int COMBINE_ACTIONS_WITH_PREVIOUS_ITEM_VALUE = 1;
    /**
     * Whether the UI applies special style to a list item that is immediately preceded with a
     * divider line.
     *
     * <code>REMOVE_PRECEDING_DIVIDER_LINE = 2;</code>
     */
    public static final int REMOVE_PRECEDING_DIVIDER_LINE_VALUE = 2;
    /**
     * Whether the UI applies special style to a list item that is immediately followed with a
     * divider line.
     *
     * <code>REMOVE_FOLLOWING_DIVIDER_LINE = 4;</code>
     */
    public static final int REMOVE_FOLLOWING_DIVIDER_LINE_VALUE = 4;
    /**
     * Whether the UI supports custom title capitalization styles.
     *
     * <code>TITLE_CAPITALIZATION_STYLE = 3;</code>
     */
    public static final int TITLE_CAPITALIZATION_STYLE_VALUE = 3;
    /**
     * Indicates support for either images with suffix or images with url params.
     *
     * <code>FIFE_IMAGE_URL = 5;</code>
     */
    public static final int FIFE_IMAGE_URL_VALUE = 5;
    /**
     * Indicates support for alternate content description for cc.services.ResponseAnnotation
     *
     * <code>IMAGE_CONTENT_DESCRIPTION = 6;</code>
     */
    public static final int IMAGE_CONTENT_DESCRIPTION_VALUE = 6;
    /**
     * Indicates support for bold italic text
     *
     * <code>TEXT_HIGHLIGHT_STYLE_BOLD_ITALIC = 7;</code>
     */
    public static final int TEXT_HIGHLIGHT_STYLE_BOLD_ITALIC_VALUE = 7;
    /**
     * Indicates support for offering info.
     *
     * <code>PHOTO_OFFERING_INFO = 8;</code>
     */
    public static final int PHOTO_OFFERING_INFO_VALUE = 8;
    /**
     * Indicates support for photo vote info.
     *
     * <code>PHOTO_VOTE_INFO = 9;</code>
     */
    public static final int PHOTO_VOTE_INFO_VALUE = 9;


    @Override
    public final int getNumber() { return value; }

    public static OptionCapability forNumber(int value) {
      switch (value) {
        case 1: return COMBINE_ACTIONS_WITH_PREVIOUS_ITEM;
        case 2: return REMOVE_PRECEDING_DIVIDER_LINE;
        case 4: return REMOVE_FOLLOWING_DIVIDER_LINE;
        case 3: return TITLE_CAPITALIZATION_STYLE;
        case 5: return FIFE_IMAGE_URL;
        case 6: return IMAGE_CONTENT_DESCRIPTION;
        case 7: return TEXT_HIGHLIGHT_STYLE_BOLD_ITALIC;
        case 8: return PHOTO_OFFERING_INFO;
        case 9: return PHOTO_VOTE_INFO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OptionCapability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OptionCapability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OptionCapability>() {
            @Override
            public OptionCapability findValueByNumber(int number) {
              return OptionCapability.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OptionCapabilityVerifier.INSTANCE;
    }

    private static final class OptionCapabilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OptionCapabilityVerifier();
           @Override
           public boolean isInRange(int number) {
             return OptionCapability.forNumber(number) != null;
           }
         };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private OptionCapability(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.OptionCapability)
  }

  /**
   * Item data types the client can handle.
   *
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.DataCapability}
   */
  public enum DataCapability
      implements com.google.protobuf.Internal.EnumLite {
    GENERIC_ITEM_DATA(1),
    TILED_ITEM_DATA(2),
    PLACE_ITEM_DATA(3),
    PROFILE_SUMMARY_ITEM_DATA(4),
    PROFILE_ACTIVITY_ITEM_DATA(5),
    DIRECTIONS_ITEM_DATA(6),
    NEARBY_STATION_ITEM_DATA(7),
    TRANSIT_TRIP_ITEM_DATA(8),
    HEADED_LIST_ITEM_DATA(9),
    LIST_GENERIC_ITEM_DATA(10),
    LIST_PLACE_ITEM_DATA(11),
    TRANSIT_ALERT_ITEM_DATA(12),
    TRANSIT_SCHEMATIC_MAP_ITEM_DATA(13),
    PHOTOS_ITEM_DATA(14),
    USER_FACTUAL_EDIT_ITEM_DATA(15),
    KNOWLEDGE_ENTITY_EDIT_ITEM_DATA(16),
    OFFERING_EDIT_ITEM_DATA(17),
    ;

    public static final int GENERIC_ITEM_DATA_VALUE = 1;
    public static final int TILED_ITEM_DATA_VALUE = 2;
    public static final int PLACE_ITEM_DATA_VALUE = 3;
    public static final int PROFILE_SUMMARY_ITEM_DATA_VALUE = 4;
    public static final int PROFILE_ACTIVITY_ITEM_DATA_VALUE = 5;
    public static final int DIRECTIONS_ITEM_DATA_VALUE = 6;
    public static final int NEARBY_STATION_ITEM_DATA_VALUE = 7;
    public static final int TRANSIT_TRIP_ITEM_DATA_VALUE = 8;
    public static final int HEADED_LIST_ITEM_DATA_VALUE = 9;
    public static final int LIST_GENERIC_ITEM_DATA_VALUE = 10;
    public static final int LIST_PLACE_ITEM_DATA_VALUE = 11;
    public static final int TRANSIT_ALERT_ITEM_DATA_VALUE = 12;
    public static final int TRANSIT_SCHEMATIC_MAP_ITEM_DATA_VALUE = 13;
    public static final int PHOTOS_ITEM_DATA_VALUE = 14;
    public static final int USER_FACTUAL_EDIT_ITEM_DATA_VALUE = 15;
    public static final int KNOWLEDGE_ENTITY_EDIT_ITEM_DATA_VALUE = 16;
    public static final int OFFERING_EDIT_ITEM_DATA_VALUE = 17;


    @Override
    public final int getNumber() { return value; }

    public static DataCapability forNumber(int value) {
      switch (value) {
        case 1: return GENERIC_ITEM_DATA;
        case 2: return TILED_ITEM_DATA;
        case 3: return PLACE_ITEM_DATA;
        case 4: return PROFILE_SUMMARY_ITEM_DATA;
        case 5: return PROFILE_ACTIVITY_ITEM_DATA;
        case 6: return DIRECTIONS_ITEM_DATA;
        case 7: return NEARBY_STATION_ITEM_DATA;
        case 8: return TRANSIT_TRIP_ITEM_DATA;
        case 9: return HEADED_LIST_ITEM_DATA;
        case 10: return LIST_GENERIC_ITEM_DATA;
        case 11: return LIST_PLACE_ITEM_DATA;
        case 12: return TRANSIT_ALERT_ITEM_DATA;
        case 13: return TRANSIT_SCHEMATIC_MAP_ITEM_DATA;
        case 14: return PHOTOS_ITEM_DATA;
        case 15: return USER_FACTUAL_EDIT_ITEM_DATA;
        case 16: return KNOWLEDGE_ENTITY_EDIT_ITEM_DATA;
        case 17: return OFFERING_EDIT_ITEM_DATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataCapability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataCapability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataCapability>() {
            @Override
            public DataCapability findValueByNumber(int number) {
              return DataCapability.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DataCapabilityVerifier.INSTANCE;
    }

    private static final class DataCapabilityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DataCapabilityVerifier();
           @Override
           public boolean isInRange(int number) {
             return DataCapability.forNumber(number) != null;
           }
         };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DataCapability(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.DataCapability)
  }

  public interface DataStyleCapabilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.DataStyleCapability)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
     * @return A list containing the data.
     */
    java.util.List<DataCapability> getDataList();
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
     * @return The count of data.
     */
    int getDataCount();
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    DataCapability getData(int index);

    /**
     * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
     * @return A list containing the style.
     */
    java.util.List<ItemStyleProto.PredefinedItemStyle> getStyleList();
    /**
     * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
     * @return The count of style.
     */
    int getStyleCount();
    /**
     * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
     * @param index The index of the element to return.
     * @return The style at the given index.
     */
    ItemStyleProto.PredefinedItemStyle getStyle(int index);
  }
  /**
   * Identifies the item types the client can handle as well as the set of styles the
   * client can use for each item type.
   *
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.DataStyleCapability}
   */
  public static final class DataStyleCapability extends
      com.google.protobuf.GeneratedMessageLite<
          DataStyleCapability, DataStyleCapability.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.DataStyleCapability)
      DataStyleCapabilityOrBuilder {
    private DataStyleCapability() {
      data_ = emptyIntList();
      style_ = emptyIntList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList data_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        DataCapability> data_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                DataCapability>() {
              @Override
              public DataCapability convert(int from) {
                DataCapability result = DataCapability.forNumber(from);
                return result == null ? DataCapability.GENERIC_ITEM_DATA : result;
              }
            };
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
     * @return A list containing the data.
     */
    @Override
    public java.util.List<DataCapability> getDataList() {
      return new com.google.protobuf.Internal.IntListAdapter<DataCapability>(data_, data_converter_);
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
     * @return The count of data.
     */
    @Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    @Override
    public DataCapability getData(int index) {
      DataCapability result = DataCapability.forNumber(data_.getInt(index));
      return result == null ? DataCapability.GENERIC_ITEM_DATA : result;
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.IntList tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setData(
        int index, DataCapability value) {
      value.getClass();
  ensureDataIsMutable();
      data_.setInt(index, value.getNumber());
    }
    private void addData(DataCapability value) {
      value.getClass();
  ensureDataIsMutable();
      data_.addInt(value.getNumber());
    }
    private void addAllData(
        Iterable<? extends DataCapability> values) {
      ensureDataIsMutable();
      for (DataCapability value : values) {
        data_.addInt(value.getNumber());
      }
    }
    private void clearData() {
      data_ = emptyIntList();
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList style_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        ItemStyleProto.PredefinedItemStyle> style_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                ItemStyleProto.PredefinedItemStyle>() {
              @Override
              public ItemStyleProto.PredefinedItemStyle convert(int from) {
                ItemStyleProto.PredefinedItemStyle result = ItemStyleProto.PredefinedItemStyle.forNumber(from);
                return result == null ? ItemStyleProto.PredefinedItemStyle.INVALID_STYLE : result;
              }
            };
    /**
     * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
     * @return A list containing the style.
     */
    @Override
    public java.util.List<ItemStyleProto.PredefinedItemStyle> getStyleList() {
      return new com.google.protobuf.Internal.IntListAdapter<ItemStyleProto.PredefinedItemStyle>(style_, style_converter_);
    }
    /**
     * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
     * @return The count of style.
     */
    @Override
    public int getStyleCount() {
      return style_.size();
    }
    /**
     * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
     * @param index The index of the element to return.
     * @return The style at the given index.
     */
    @Override
    public ItemStyleProto.PredefinedItemStyle getStyle(int index) {
      ItemStyleProto.PredefinedItemStyle result = ItemStyleProto.PredefinedItemStyle.forNumber(style_.getInt(index));
      return result == null ? ItemStyleProto.PredefinedItemStyle.INVALID_STYLE : result;
    }
    private void ensureStyleIsMutable() {
      com.google.protobuf.Internal.IntList tmp = style_;
      if (!tmp.isModifiable()) {
        style_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStyle(
        int index, ItemStyleProto.PredefinedItemStyle value) {
      value.getClass();
  ensureStyleIsMutable();
      style_.setInt(index, value.getNumber());
    }
    private void addStyle(ItemStyleProto.PredefinedItemStyle value) {
      value.getClass();
  ensureStyleIsMutable();
      style_.addInt(value.getNumber());
    }
    private void addAllStyle(
        Iterable<? extends ItemStyleProto.PredefinedItemStyle> values) {
      ensureStyleIsMutable();
      for (ItemStyleProto.PredefinedItemStyle value : values) {
        style_.addInt(value.getNumber());
      }
    }
    private void clearStyle() {
      style_ = emptyIntList();
    }

    public static DataStyleCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataStyleCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataStyleCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataStyleCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataStyleCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataStyleCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataStyleCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataStyleCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataStyleCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataStyleCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataStyleCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataStyleCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataStyleCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Identifies the item types the client can handle as well as the set of styles the
     * client can use for each item type.
     *
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.DataStyleCapability}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataStyleCapability, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.DataStyleCapability)
        DataStyleCapabilityOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.DataStyleCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
       * @return A list containing the data.
       */
      @Override
      public java.util.List<DataCapability> getDataList() {
        return instance.getDataList();
      }
      /**
       * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
       * @return The count of data.
       */
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }
      /**
       * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
       * @param index The index of the element to return.
       * @return The data at the given index.
       */
      @Override
      public DataCapability getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
       * @param index The index to set the value at.
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          int index, DataCapability value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
       * @param value The data to add.
       * @return This builder for chaining.
       */
      public Builder addData(DataCapability value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
       * @param values The data to add.
       * @return This builder for chaining.
       */
      public Builder addAllData(
          Iterable<? extends DataCapability> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated .odelay.CardUiClientConfigProto.DataCapability data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
       * @return A list containing the style.
       */
      @Override
      public java.util.List<ItemStyleProto.PredefinedItemStyle> getStyleList() {
        return instance.getStyleList();
      }
      /**
       * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
       * @return The count of style.
       */
      @Override
      public int getStyleCount() {
        return instance.getStyleCount();
      }
      /**
       * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
       * @param index The index of the element to return.
       * @return The style at the given index.
       */
      @Override
      public ItemStyleProto.PredefinedItemStyle getStyle(int index) {
        return instance.getStyle(index);
      }
      /**
       * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
       * @param index The index to set the value at.
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(
          int index, ItemStyleProto.PredefinedItemStyle value) {
        copyOnWrite();
        instance.setStyle(index, value);
        return this;
      }
      /**
       * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
       * @param value The style to add.
       * @return This builder for chaining.
       */
      public Builder addStyle(ItemStyleProto.PredefinedItemStyle value) {
        copyOnWrite();
        instance.addStyle(value);
        return this;
      }
      /**
       * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
       * @param values The style to add.
       * @return This builder for chaining.
       */
      public Builder addAllStyle(
          Iterable<? extends ItemStyleProto.PredefinedItemStyle> values) {
        copyOnWrite();
        instance.addAllStyle(values);
        return this;
      }
      /**
       * <code>repeated .cc.render.PredefinedItemStyle style = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.DataStyleCapability)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataStyleCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "data_",
              DataCapability.internalGetVerifier(),
              "style_",
              ItemStyleProto.PredefinedItemStyle.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u081e\u0002" +
                "\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataStyleCapability> parser = PARSER;
          if (parser == null) {
            synchronized (DataStyleCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataStyleCapability>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.DataStyleCapability)
    private static final DataStyleCapability DEFAULT_INSTANCE;
    static {
      DataStyleCapability defaultInstance = new DataStyleCapability();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataStyleCapability.class, defaultInstance);
    }

    public static DataStyleCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataStyleCapability> PARSER;

    public static com.google.protobuf.Parser<DataStyleCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetricsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Metrics)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 card_width = 1;</code>
     * @return Whether the cardWidth field is set.
     */
    boolean hasCardWidth();
    /**
     * <code>optional int32 card_width = 1;</code>
     * @return The cardWidth.
     */
    int getCardWidth();

    /**
     * <code>optional int32 list_item_icon_size = 2;</code>
     * @return Whether the listItemIconSize field is set.
     */
    boolean hasListItemIconSize();
    /**
     * <code>optional int32 list_item_icon_size = 2;</code>
     * @return The listItemIconSize.
     */
    int getListItemIconSize();

    /**
     * <code>optional int32 tiled_icon_size = 3;</code>
     * @return Whether the tiledIconSize field is set.
     */
    boolean hasTiledIconSize();
    /**
     * <code>optional int32 tiled_icon_size = 3;</code>
     * @return The tiledIconSize.
     */
    int getTiledIconSize();

    /**
     * <pre>
     * Client capabilities for the list item photo.
     * </pre>
     *
     * <code>optional int32 list_item_photo_width = 4;</code>
     * @return Whether the listItemPhotoWidth field is set.
     */
    boolean hasListItemPhotoWidth();
    /**
     * <pre>
     * Client capabilities for the list item photo.
     * </pre>
     *
     * <code>optional int32 list_item_photo_width = 4;</code>
     * @return The listItemPhotoWidth.
     */
    int getListItemPhotoWidth();

    /**
     * <code>optional int32 list_item_photo_height = 5;</code>
     * @return Whether the listItemPhotoHeight field is set.
     */
    boolean hasListItemPhotoHeight();
    /**
     * <code>optional int32 list_item_photo_height = 5;</code>
     * @return The listItemPhotoHeight.
     */
    int getListItemPhotoHeight();

    /**
     * <pre>
     * Client capabilities for card headers.
     * </pre>
     *
     * <code>optional int32 header_background_image_lhs_height = 6;</code>
     * @return Whether the headerBackgroundImageLhsHeight field is set.
     */
    boolean hasHeaderBackgroundImageLhsHeight();
    /**
     * <pre>
     * Client capabilities for card headers.
     * </pre>
     *
     * <code>optional int32 header_background_image_lhs_height = 6;</code>
     * @return The headerBackgroundImageLhsHeight.
     */
    int getHeaderBackgroundImageLhsHeight();

    /**
     * <code>optional int32 header_background_image_rhs_width = 7;</code>
     * @return Whether the headerBackgroundImageRhsWidth field is set.
     */
    boolean hasHeaderBackgroundImageRhsWidth();
    /**
     * <code>optional int32 header_background_image_rhs_width = 7;</code>
     * @return The headerBackgroundImageRhsWidth.
     */
    int getHeaderBackgroundImageRhsWidth();

    /**
     * <code>optional int32 header_bottom_image_height = 8;</code>
     * @return Whether the headerBottomImageHeight field is set.
     */
    boolean hasHeaderBottomImageHeight();
    /**
     * <code>optional int32 header_bottom_image_height = 8;</code>
     * @return The headerBottomImageHeight.
     */
    int getHeaderBottomImageHeight();
  }
  /**
   * Device metrics and client capabilities for layout pour
   *
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Metrics}
   */
  public static final class Metrics extends
      com.google.protobuf.GeneratedMessageLite<
          Metrics, Metrics.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Metrics)
      MetricsOrBuilder {
    private Metrics() {
    }
    private int bitField0_;
    public static final int CARD_WIDTH_FIELD_NUMBER = 1;
    private int cardWidth_;
    /**
     * <code>optional int32 card_width = 1;</code>
     * @return Whether the cardWidth field is set.
     */
    @Override
    public boolean hasCardWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 card_width = 1;</code>
     * @return The cardWidth.
     */
    @Override
    public int getCardWidth() {
      return cardWidth_;
    }
    private void setCardWidth(int value) {
      bitField0_ |= 0x00000001;
      cardWidth_ = value;
    }
    private void clearCardWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cardWidth_ = 0;
    }

    public static final int LIST_ITEM_ICON_SIZE_FIELD_NUMBER = 2;
    private int listItemIconSize_;
    /**
     * <code>optional int32 list_item_icon_size = 2;</code>
     * @return Whether the listItemIconSize field is set.
     */
    @Override
    public boolean hasListItemIconSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 list_item_icon_size = 2;</code>
     * @return The listItemIconSize.
     */
    @Override
    public int getListItemIconSize() {
      return listItemIconSize_;
    }
    private void setListItemIconSize(int value) {
      bitField0_ |= 0x00000002;
      listItemIconSize_ = value;
    }
    private void clearListItemIconSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      listItemIconSize_ = 0;
    }

    public static final int TILED_ICON_SIZE_FIELD_NUMBER = 3;
    private int tiledIconSize_;
    /**
     * <code>optional int32 tiled_icon_size = 3;</code>
     * @return Whether the tiledIconSize field is set.
     */
    @Override
    public boolean hasTiledIconSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 tiled_icon_size = 3;</code>
     * @return The tiledIconSize.
     */
    @Override
    public int getTiledIconSize() {
      return tiledIconSize_;
    }
    private void setTiledIconSize(int value) {
      bitField0_ |= 0x00000004;
      tiledIconSize_ = value;
    }
    private void clearTiledIconSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tiledIconSize_ = 0;
    }

    public static final int LIST_ITEM_PHOTO_WIDTH_FIELD_NUMBER = 4;
    private int listItemPhotoWidth_;
    /**
     * <pre>
     * Client capabilities for the list item photo.
     * </pre>
     *
     * <code>optional int32 list_item_photo_width = 4;</code>
     * @return Whether the listItemPhotoWidth field is set.
     */
    @Override
    public boolean hasListItemPhotoWidth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Client capabilities for the list item photo.
     * </pre>
     *
     * <code>optional int32 list_item_photo_width = 4;</code>
     * @return The listItemPhotoWidth.
     */
    @Override
    public int getListItemPhotoWidth() {
      return listItemPhotoWidth_;
    }
    private void setListItemPhotoWidth(int value) {
      bitField0_ |= 0x00000008;
      listItemPhotoWidth_ = value;
    }
    private void clearListItemPhotoWidth() {
      bitField0_ = (bitField0_ & ~0x00000008);
      listItemPhotoWidth_ = 0;
    }

    public static final int LIST_ITEM_PHOTO_HEIGHT_FIELD_NUMBER = 5;
    private int listItemPhotoHeight_;
    /**
     * <code>optional int32 list_item_photo_height = 5;</code>
     * @return Whether the listItemPhotoHeight field is set.
     */
    @Override
    public boolean hasListItemPhotoHeight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 list_item_photo_height = 5;</code>
     * @return The listItemPhotoHeight.
     */
    @Override
    public int getListItemPhotoHeight() {
      return listItemPhotoHeight_;
    }
    private void setListItemPhotoHeight(int value) {
      bitField0_ |= 0x00000010;
      listItemPhotoHeight_ = value;
    }
    private void clearListItemPhotoHeight() {
      bitField0_ = (bitField0_ & ~0x00000010);
      listItemPhotoHeight_ = 0;
    }

    public static final int HEADER_BACKGROUND_IMAGE_LHS_HEIGHT_FIELD_NUMBER = 6;
    private int headerBackgroundImageLhsHeight_;
    /**
     * <pre>
     * Client capabilities for card headers.
     * </pre>
     *
     * <code>optional int32 header_background_image_lhs_height = 6;</code>
     * @return Whether the headerBackgroundImageLhsHeight field is set.
     */
    @Override
    public boolean hasHeaderBackgroundImageLhsHeight() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Client capabilities for card headers.
     * </pre>
     *
     * <code>optional int32 header_background_image_lhs_height = 6;</code>
     * @return The headerBackgroundImageLhsHeight.
     */
    @Override
    public int getHeaderBackgroundImageLhsHeight() {
      return headerBackgroundImageLhsHeight_;
    }
    private void setHeaderBackgroundImageLhsHeight(int value) {
      bitField0_ |= 0x00000020;
      headerBackgroundImageLhsHeight_ = value;
    }
    private void clearHeaderBackgroundImageLhsHeight() {
      bitField0_ = (bitField0_ & ~0x00000020);
      headerBackgroundImageLhsHeight_ = 0;
    }

    public static final int HEADER_BACKGROUND_IMAGE_RHS_WIDTH_FIELD_NUMBER = 7;
    private int headerBackgroundImageRhsWidth_;
    /**
     * <code>optional int32 header_background_image_rhs_width = 7;</code>
     * @return Whether the headerBackgroundImageRhsWidth field is set.
     */
    @Override
    public boolean hasHeaderBackgroundImageRhsWidth() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 header_background_image_rhs_width = 7;</code>
     * @return The headerBackgroundImageRhsWidth.
     */
    @Override
    public int getHeaderBackgroundImageRhsWidth() {
      return headerBackgroundImageRhsWidth_;
    }
    private void setHeaderBackgroundImageRhsWidth(int value) {
      bitField0_ |= 0x00000040;
      headerBackgroundImageRhsWidth_ = value;
    }
    private void clearHeaderBackgroundImageRhsWidth() {
      bitField0_ = (bitField0_ & ~0x00000040);
      headerBackgroundImageRhsWidth_ = 0;
    }

    public static final int HEADER_BOTTOM_IMAGE_HEIGHT_FIELD_NUMBER = 8;
    private int headerBottomImageHeight_;
    /**
     * <code>optional int32 header_bottom_image_height = 8;</code>
     * @return Whether the headerBottomImageHeight field is set.
     */
    @Override
    public boolean hasHeaderBottomImageHeight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 header_bottom_image_height = 8;</code>
     * @return The headerBottomImageHeight.
     */
    @Override
    public int getHeaderBottomImageHeight() {
      return headerBottomImageHeight_;
    }
    private void setHeaderBottomImageHeight(int value) {
      bitField0_ |= 0x00000080;
      headerBottomImageHeight_ = value;
    }
    private void clearHeaderBottomImageHeight() {
      bitField0_ = (bitField0_ & ~0x00000080);
      headerBottomImageHeight_ = 0;
    }

    public static Metrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Metrics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Device metrics and client capabilities for layout pour
     *
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Metrics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Metrics, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Metrics)
        MetricsOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Metrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 card_width = 1;</code>
       * @return Whether the cardWidth field is set.
       */
      @Override
      public boolean hasCardWidth() {
        return instance.hasCardWidth();
      }
      /**
       * <code>optional int32 card_width = 1;</code>
       * @return The cardWidth.
       */
      @Override
      public int getCardWidth() {
        return instance.getCardWidth();
      }
      /**
       * <code>optional int32 card_width = 1;</code>
       * @param value The cardWidth to set.
       * @return This builder for chaining.
       */
      public Builder setCardWidth(int value) {
        copyOnWrite();
        instance.setCardWidth(value);
        return this;
      }
      /**
       * <code>optional int32 card_width = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardWidth() {
        copyOnWrite();
        instance.clearCardWidth();
        return this;
      }

      /**
       * <code>optional int32 list_item_icon_size = 2;</code>
       * @return Whether the listItemIconSize field is set.
       */
      @Override
      public boolean hasListItemIconSize() {
        return instance.hasListItemIconSize();
      }
      /**
       * <code>optional int32 list_item_icon_size = 2;</code>
       * @return The listItemIconSize.
       */
      @Override
      public int getListItemIconSize() {
        return instance.getListItemIconSize();
      }
      /**
       * <code>optional int32 list_item_icon_size = 2;</code>
       * @param value The listItemIconSize to set.
       * @return This builder for chaining.
       */
      public Builder setListItemIconSize(int value) {
        copyOnWrite();
        instance.setListItemIconSize(value);
        return this;
      }
      /**
       * <code>optional int32 list_item_icon_size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearListItemIconSize() {
        copyOnWrite();
        instance.clearListItemIconSize();
        return this;
      }

      /**
       * <code>optional int32 tiled_icon_size = 3;</code>
       * @return Whether the tiledIconSize field is set.
       */
      @Override
      public boolean hasTiledIconSize() {
        return instance.hasTiledIconSize();
      }
      /**
       * <code>optional int32 tiled_icon_size = 3;</code>
       * @return The tiledIconSize.
       */
      @Override
      public int getTiledIconSize() {
        return instance.getTiledIconSize();
      }
      /**
       * <code>optional int32 tiled_icon_size = 3;</code>
       * @param value The tiledIconSize to set.
       * @return This builder for chaining.
       */
      public Builder setTiledIconSize(int value) {
        copyOnWrite();
        instance.setTiledIconSize(value);
        return this;
      }
      /**
       * <code>optional int32 tiled_icon_size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTiledIconSize() {
        copyOnWrite();
        instance.clearTiledIconSize();
        return this;
      }

      /**
       * <pre>
       * Client capabilities for the list item photo.
       * </pre>
       *
       * <code>optional int32 list_item_photo_width = 4;</code>
       * @return Whether the listItemPhotoWidth field is set.
       */
      @Override
      public boolean hasListItemPhotoWidth() {
        return instance.hasListItemPhotoWidth();
      }
      /**
       * <pre>
       * Client capabilities for the list item photo.
       * </pre>
       *
       * <code>optional int32 list_item_photo_width = 4;</code>
       * @return The listItemPhotoWidth.
       */
      @Override
      public int getListItemPhotoWidth() {
        return instance.getListItemPhotoWidth();
      }
      /**
       * <pre>
       * Client capabilities for the list item photo.
       * </pre>
       *
       * <code>optional int32 list_item_photo_width = 4;</code>
       * @param value The listItemPhotoWidth to set.
       * @return This builder for chaining.
       */
      public Builder setListItemPhotoWidth(int value) {
        copyOnWrite();
        instance.setListItemPhotoWidth(value);
        return this;
      }
      /**
       * <pre>
       * Client capabilities for the list item photo.
       * </pre>
       *
       * <code>optional int32 list_item_photo_width = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearListItemPhotoWidth() {
        copyOnWrite();
        instance.clearListItemPhotoWidth();
        return this;
      }

      /**
       * <code>optional int32 list_item_photo_height = 5;</code>
       * @return Whether the listItemPhotoHeight field is set.
       */
      @Override
      public boolean hasListItemPhotoHeight() {
        return instance.hasListItemPhotoHeight();
      }
      /**
       * <code>optional int32 list_item_photo_height = 5;</code>
       * @return The listItemPhotoHeight.
       */
      @Override
      public int getListItemPhotoHeight() {
        return instance.getListItemPhotoHeight();
      }
      /**
       * <code>optional int32 list_item_photo_height = 5;</code>
       * @param value The listItemPhotoHeight to set.
       * @return This builder for chaining.
       */
      public Builder setListItemPhotoHeight(int value) {
        copyOnWrite();
        instance.setListItemPhotoHeight(value);
        return this;
      }
      /**
       * <code>optional int32 list_item_photo_height = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearListItemPhotoHeight() {
        copyOnWrite();
        instance.clearListItemPhotoHeight();
        return this;
      }

      /**
       * <pre>
       * Client capabilities for card headers.
       * </pre>
       *
       * <code>optional int32 header_background_image_lhs_height = 6;</code>
       * @return Whether the headerBackgroundImageLhsHeight field is set.
       */
      @Override
      public boolean hasHeaderBackgroundImageLhsHeight() {
        return instance.hasHeaderBackgroundImageLhsHeight();
      }
      /**
       * <pre>
       * Client capabilities for card headers.
       * </pre>
       *
       * <code>optional int32 header_background_image_lhs_height = 6;</code>
       * @return The headerBackgroundImageLhsHeight.
       */
      @Override
      public int getHeaderBackgroundImageLhsHeight() {
        return instance.getHeaderBackgroundImageLhsHeight();
      }
      /**
       * <pre>
       * Client capabilities for card headers.
       * </pre>
       *
       * <code>optional int32 header_background_image_lhs_height = 6;</code>
       * @param value The headerBackgroundImageLhsHeight to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderBackgroundImageLhsHeight(int value) {
        copyOnWrite();
        instance.setHeaderBackgroundImageLhsHeight(value);
        return this;
      }
      /**
       * <pre>
       * Client capabilities for card headers.
       * </pre>
       *
       * <code>optional int32 header_background_image_lhs_height = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderBackgroundImageLhsHeight() {
        copyOnWrite();
        instance.clearHeaderBackgroundImageLhsHeight();
        return this;
      }

      /**
       * <code>optional int32 header_background_image_rhs_width = 7;</code>
       * @return Whether the headerBackgroundImageRhsWidth field is set.
       */
      @Override
      public boolean hasHeaderBackgroundImageRhsWidth() {
        return instance.hasHeaderBackgroundImageRhsWidth();
      }
      /**
       * <code>optional int32 header_background_image_rhs_width = 7;</code>
       * @return The headerBackgroundImageRhsWidth.
       */
      @Override
      public int getHeaderBackgroundImageRhsWidth() {
        return instance.getHeaderBackgroundImageRhsWidth();
      }
      /**
       * <code>optional int32 header_background_image_rhs_width = 7;</code>
       * @param value The headerBackgroundImageRhsWidth to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderBackgroundImageRhsWidth(int value) {
        copyOnWrite();
        instance.setHeaderBackgroundImageRhsWidth(value);
        return this;
      }
      /**
       * <code>optional int32 header_background_image_rhs_width = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderBackgroundImageRhsWidth() {
        copyOnWrite();
        instance.clearHeaderBackgroundImageRhsWidth();
        return this;
      }

      /**
       * <code>optional int32 header_bottom_image_height = 8;</code>
       * @return Whether the headerBottomImageHeight field is set.
       */
      @Override
      public boolean hasHeaderBottomImageHeight() {
        return instance.hasHeaderBottomImageHeight();
      }
      /**
       * <code>optional int32 header_bottom_image_height = 8;</code>
       * @return The headerBottomImageHeight.
       */
      @Override
      public int getHeaderBottomImageHeight() {
        return instance.getHeaderBottomImageHeight();
      }
      /**
       * <code>optional int32 header_bottom_image_height = 8;</code>
       * @param value The headerBottomImageHeight to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderBottomImageHeight(int value) {
        copyOnWrite();
        instance.setHeaderBottomImageHeight(value);
        return this;
      }
      /**
       * <code>optional int32 header_bottom_image_height = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderBottomImageHeight() {
        copyOnWrite();
        instance.clearHeaderBottomImageHeight();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Metrics)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cardWidth_",
              "listItemIconSize_",
              "tiledIconSize_",
              "listItemPhotoWidth_",
              "listItemPhotoHeight_",
              "headerBackgroundImageLhsHeight_",
              "headerBackgroundImageRhsWidth_",
              "headerBottomImageHeight_",
            };
            String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
                "\u0007\u1004\u0006\b\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Metrics> parser = PARSER;
          if (parser == null) {
            synchronized (Metrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metrics>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Metrics)
    private static final Metrics DEFAULT_INSTANCE;
    static {
      Metrics defaultInstance = new Metrics();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Metrics.class, defaultInstance);
    }

    public static Metrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Metrics> PARSER;

    public static com.google.protobuf.Parser<Metrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PLATFORM_FIELD_NUMBER = 10;
  private int platform_;
  /**
   * <code>optional .odelay.CardUiClientConfigProto.Platform platform = 10 [default = PLATFORM_V1];</code>
   * @return Whether the platform field is set.
   */
  @Override
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .odelay.CardUiClientConfigProto.Platform platform = 10 [default = PLATFORM_V1];</code>
   * @return The platform.
   */
  @Override
  public Platform getPlatform() {
    Platform result = Platform.forNumber(platform_);
    return result == null ? Platform.PLATFORM_V1 : result;
  }
  /**
   * <code>optional .odelay.CardUiClientConfigProto.Platform platform = 10 [default = PLATFORM_V1];</code>
   * @param value The platform to set.
   */
  private void setPlatform(Platform value) {
    platform_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .odelay.CardUiClientConfigProto.Platform platform = 10 [default = PLATFORM_V1];</code>
   */
  private void clearPlatform() {
    bitField0_ = (bitField0_ & ~0x00000001);
    platform_ = 1;
  }

  public static final int CARD_STYLE_CAPABILITY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList cardStyleCapability_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      CardProto.Style> cardStyleCapability_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              CardProto.Style>() {
            @Override
            public CardProto.Style convert(int from) {
              CardProto.Style result = CardProto.Style.forNumber(from);
              return result == null ? CardProto.Style.INVALID_STYLE : result;
            }
          };
  /**
   * <pre>
   * Card follows the ODELAY card proto
   * </pre>
   *
   * <code>repeated .odelay.Style card_style_capability = 6;</code>
   * @return A list containing the cardStyleCapability.
   */
  @Override
  public java.util.List<CardProto.Style> getCardStyleCapabilityList() {
    return new com.google.protobuf.Internal.IntListAdapter<CardProto.Style>(cardStyleCapability_, cardStyleCapability_converter_);
  }
  /**
   * <pre>
   * Card follows the ODELAY card proto
   * </pre>
   *
   * <code>repeated .odelay.Style card_style_capability = 6;</code>
   * @return The count of cardStyleCapability.
   */
  @Override
  public int getCardStyleCapabilityCount() {
    return cardStyleCapability_.size();
  }
  /**
   * <pre>
   * Card follows the ODELAY card proto
   * </pre>
   *
   * <code>repeated .odelay.Style card_style_capability = 6;</code>
   * @param index The index of the element to return.
   * @return The cardStyleCapability at the given index.
   */
  @Override
  public CardProto.Style getCardStyleCapability(int index) {
    CardProto.Style result = CardProto.Style.forNumber(cardStyleCapability_.getInt(index));
    return result == null ? CardProto.Style.INVALID_STYLE : result;
  }
  private void ensureCardStyleCapabilityIsMutable() {
    com.google.protobuf.Internal.IntList tmp = cardStyleCapability_;
    if (!tmp.isModifiable()) {
      cardStyleCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Card follows the ODELAY card proto
   * </pre>
   *
   * <code>repeated .odelay.Style card_style_capability = 6;</code>
   * @param index The index to set the value at.
   * @param value The cardStyleCapability to set.
   */
  private void setCardStyleCapability(
      int index, CardProto.Style value) {
    value.getClass();
  ensureCardStyleCapabilityIsMutable();
    cardStyleCapability_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Card follows the ODELAY card proto
   * </pre>
   *
   * <code>repeated .odelay.Style card_style_capability = 6;</code>
   * @param value The cardStyleCapability to add.
   */
  private void addCardStyleCapability(CardProto.Style value) {
    value.getClass();
  ensureCardStyleCapabilityIsMutable();
    cardStyleCapability_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Card follows the ODELAY card proto
   * </pre>
   *
   * <code>repeated .odelay.Style card_style_capability = 6;</code>
   * @param values The cardStyleCapability to add.
   */
  private void addAllCardStyleCapability(
      Iterable<? extends CardProto.Style> values) {
    ensureCardStyleCapabilityIsMutable();
    for (CardProto.Style value : values) {
      cardStyleCapability_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Card follows the ODELAY card proto
   * </pre>
   *
   * <code>repeated .odelay.Style card_style_capability = 6;</code>
   */
  private void clearCardStyleCapability() {
    cardStyleCapability_ = emptyIntList();
  }

  public static final int PREFERRED_COLUMN_TYPE_CAPABILITY_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList preferredColumnTypeCapability_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      CardProto.PreferredColumnType> preferredColumnTypeCapability_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              CardProto.PreferredColumnType>() {
            @Override
            public CardProto.PreferredColumnType convert(int from) {
              CardProto.PreferredColumnType result = CardProto.PreferredColumnType.forNumber(from);
              return result == null ? CardProto.PreferredColumnType.DEFAULT_COLUMN : result;
            }
          };
  /**
   * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
   * @return A list containing the preferredColumnTypeCapability.
   */
  @Override
  public java.util.List<CardProto.PreferredColumnType> getPreferredColumnTypeCapabilityList() {
    return new com.google.protobuf.Internal.IntListAdapter<CardProto.PreferredColumnType>(preferredColumnTypeCapability_, preferredColumnTypeCapability_converter_);
  }
  /**
   * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
   * @return The count of preferredColumnTypeCapability.
   */
  @Override
  public int getPreferredColumnTypeCapabilityCount() {
    return preferredColumnTypeCapability_.size();
  }
  /**
   * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
   * @param index The index of the element to return.
   * @return The preferredColumnTypeCapability at the given index.
   */
  @Override
  public CardProto.PreferredColumnType getPreferredColumnTypeCapability(int index) {
    CardProto.PreferredColumnType result = CardProto.PreferredColumnType.forNumber(preferredColumnTypeCapability_.getInt(index));
    return result == null ? CardProto.PreferredColumnType.DEFAULT_COLUMN : result;
  }
  private void ensurePreferredColumnTypeCapabilityIsMutable() {
    com.google.protobuf.Internal.IntList tmp = preferredColumnTypeCapability_;
    if (!tmp.isModifiable()) {
      preferredColumnTypeCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
   * @param index The index to set the value at.
   * @param value The preferredColumnTypeCapability to set.
   */
  private void setPreferredColumnTypeCapability(
      int index, CardProto.PreferredColumnType value) {
    value.getClass();
  ensurePreferredColumnTypeCapabilityIsMutable();
    preferredColumnTypeCapability_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
   * @param value The preferredColumnTypeCapability to add.
   */
  private void addPreferredColumnTypeCapability(CardProto.PreferredColumnType value) {
    value.getClass();
  ensurePreferredColumnTypeCapabilityIsMutable();
    preferredColumnTypeCapability_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
   * @param values The preferredColumnTypeCapability to add.
   */
  private void addAllPreferredColumnTypeCapability(
      Iterable<? extends CardProto.PreferredColumnType> values) {
    ensurePreferredColumnTypeCapabilityIsMutable();
    for (CardProto.PreferredColumnType value : values) {
      preferredColumnTypeCapability_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
   */
  private void clearPreferredColumnTypeCapability() {
    preferredColumnTypeCapability_ = emptyIntList();
  }

  public static final int DATA_STYLE_CAPABILITY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DataStyleCapability> dataStyleCapability_;
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  @Override
  public java.util.List<DataStyleCapability> getDataStyleCapabilityList() {
    return dataStyleCapability_;
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  public java.util.List<? extends DataStyleCapabilityOrBuilder>
      getDataStyleCapabilityOrBuilderList() {
    return dataStyleCapability_;
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  @Override
  public int getDataStyleCapabilityCount() {
    return dataStyleCapability_.size();
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  @Override
  public DataStyleCapability getDataStyleCapability(int index) {
    return dataStyleCapability_.get(index);
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  public DataStyleCapabilityOrBuilder getDataStyleCapabilityOrBuilder(
      int index) {
    return dataStyleCapability_.get(index);
  }
  private void ensureDataStyleCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataStyleCapability> tmp = dataStyleCapability_;
    if (!tmp.isModifiable()) {
      dataStyleCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  private void setDataStyleCapability(
      int index, DataStyleCapability value) {
    value.getClass();
  ensureDataStyleCapabilityIsMutable();
    dataStyleCapability_.set(index, value);
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  private void addDataStyleCapability(DataStyleCapability value) {
    value.getClass();
  ensureDataStyleCapabilityIsMutable();
    dataStyleCapability_.add(value);
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  private void addDataStyleCapability(
      int index, DataStyleCapability value) {
    value.getClass();
  ensureDataStyleCapabilityIsMutable();
    dataStyleCapability_.add(index, value);
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  private void addAllDataStyleCapability(
      Iterable<? extends DataStyleCapability> values) {
    ensureDataStyleCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dataStyleCapability_);
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  private void clearDataStyleCapability() {
    dataStyleCapability_ = emptyProtobufList();
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
   */
  private void removeDataStyleCapability(int index) {
    ensureDataStyleCapabilityIsMutable();
    dataStyleCapability_.remove(index);
  }

  public static final int MAX_NUM_COLUMNS_FIELD_NUMBER = 5;
  private int maxNumColumns_;
  /**
   * <pre>
   * Maximum number of item columns allowed per card.
   * </pre>
   *
   * <code>optional int32 max_num_columns = 5 [default = 1];</code>
   * @return Whether the maxNumColumns field is set.
   */
  @Override
  public boolean hasMaxNumColumns() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Maximum number of item columns allowed per card.
   * </pre>
   *
   * <code>optional int32 max_num_columns = 5 [default = 1];</code>
   * @return The maxNumColumns.
   */
  @Override
  public int getMaxNumColumns() {
    return maxNumColumns_;
  }
  /**
   * <pre>
   * Maximum number of item columns allowed per card.
   * </pre>
   *
   * <code>optional int32 max_num_columns = 5 [default = 1];</code>
   * @param value The maxNumColumns to set.
   */
  private void setMaxNumColumns(int value) {
    bitField0_ |= 0x00000008;
    maxNumColumns_ = value;
  }
  /**
   * <pre>
   * Maximum number of item columns allowed per card.
   * </pre>
   *
   * <code>optional int32 max_num_columns = 5 [default = 1];</code>
   */
  private void clearMaxNumColumns() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxNumColumns_ = 1;
  }

  public static final int METRICS_FIELD_NUMBER = 4;
  private Metrics metrics_;
  /**
   * Client metrics and layout sizes
   *
   * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
   */
  @Override
  public boolean hasMetrics() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Client metrics and layout sizes
   *
   * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
   */
  @Override
  public Metrics getMetrics() {
    return metrics_ == null ? Metrics.getDefaultInstance() : metrics_;
  }
  /**
   * Client metrics and layout sizes
   *
   * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
   */
  private void setMetrics(Metrics value) {
    value.getClass();
    metrics_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Client metrics and layout sizes
   *
   * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
   */
  private void mergeMetrics(Metrics value) {
    value.getClass();
  if (metrics_ != null &&
        metrics_ != Metrics.getDefaultInstance()) {
      metrics_ =
        Metrics.newBuilder(metrics_).mergeFrom(value).buildPartial();
    } else {
      metrics_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Client metrics and layout sizes
   *
   * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
   */
  private void clearMetrics() {
    metrics_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPTION_CAPABILITY_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList optionCapability_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      OptionCapability> optionCapability_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              OptionCapability>() {
            @Override
            public OptionCapability convert(int from) {
              OptionCapability result = OptionCapability.forNumber(from);
              return result == null ? OptionCapability.COMBINE_ACTIONS_WITH_PREVIOUS_ITEM : result;
            }
          };
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
   * @return A list containing the optionCapability.
   */
  @Override
  public java.util.List<OptionCapability> getOptionCapabilityList() {
    return new com.google.protobuf.Internal.IntListAdapter<OptionCapability>(optionCapability_, optionCapability_converter_);
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
   * @return The count of optionCapability.
   */
  @Override
  public int getOptionCapabilityCount() {
    return optionCapability_.size();
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
   * @param index The index of the element to return.
   * @return The optionCapability at the given index.
   */
  @Override
  public OptionCapability getOptionCapability(int index) {
    OptionCapability result = OptionCapability.forNumber(optionCapability_.getInt(index));
    return result == null ? OptionCapability.COMBINE_ACTIONS_WITH_PREVIOUS_ITEM : result;
  }
  private void ensureOptionCapabilityIsMutable() {
    com.google.protobuf.Internal.IntList tmp = optionCapability_;
    if (!tmp.isModifiable()) {
      optionCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
   * @param index The index to set the value at.
   * @param value The optionCapability to set.
   */
  private void setOptionCapability(
      int index, OptionCapability value) {
    value.getClass();
  ensureOptionCapabilityIsMutable();
    optionCapability_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
   * @param value The optionCapability to add.
   */
  private void addOptionCapability(OptionCapability value) {
    value.getClass();
  ensureOptionCapabilityIsMutable();
    optionCapability_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
   * @param values The optionCapability to add.
   */
  private void addAllOptionCapability(
      Iterable<? extends OptionCapability> values) {
    ensureOptionCapabilityIsMutable();
    for (OptionCapability value : values) {
      optionCapability_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
   */
  private void clearOptionCapability() {
    optionCapability_ = emptyIntList();
  }

  public static final int SUPPORT_EXTERNAL_ICON_URL_MAP_FIELD_NUMBER = 9;
  private boolean supportExternalIconUrlMap_;
  /**
   * <pre>
   * The client supports a single map of hex string to (untinted) png icon url for external
   * images on useful cards. The client will potentially apply tinting and resizing depending
   * on the image size.
   * If the client does not support the external icon url map, only type specific icon enum
   * values are written into the useful cards (e.g. cc.services.ResponseAnnotationWithSuffixes).
   * </pre>
   *
   * <code>optional bool support_external_icon_url_map = 9;</code>
   * @return Whether the supportExternalIconUrlMap field is set.
   */
  @Override
  public boolean hasSupportExternalIconUrlMap() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The client supports a single map of hex string to (untinted) png icon url for external
   * images on useful cards. The client will potentially apply tinting and resizing depending
   * on the image size.
   * If the client does not support the external icon url map, only type specific icon enum
   * values are written into the useful cards (e.g. cc.services.ResponseAnnotationWithSuffixes).
   * </pre>
   *
   * <code>optional bool support_external_icon_url_map = 9;</code>
   * @return The supportExternalIconUrlMap.
   */
  @Override
  public boolean getSupportExternalIconUrlMap() {
    return supportExternalIconUrlMap_;
  }
  /**
   * <pre>
   * The client supports a single map of hex string to (untinted) png icon url for external
   * images on useful cards. The client will potentially apply tinting and resizing depending
   * on the image size.
   * If the client does not support the external icon url map, only type specific icon enum
   * values are written into the useful cards (e.g. cc.services.ResponseAnnotationWithSuffixes).
   * </pre>
   *
   * <code>optional bool support_external_icon_url_map = 9;</code>
   * @param value The supportExternalIconUrlMap to set.
   */
  private void setSupportExternalIconUrlMap(boolean value) {
    bitField0_ |= 0x00000002;
    supportExternalIconUrlMap_ = value;
  }
  /**
   * <pre>
   * The client supports a single map of hex string to (untinted) png icon url for external
   * images on useful cards. The client will potentially apply tinting and resizing depending
   * on the image size.
   * If the client does not support the external icon url map, only type specific icon enum
   * values are written into the useful cards (e.g. cc.services.ResponseAnnotationWithSuffixes).
   * </pre>
   *
   * <code>optional bool support_external_icon_url_map = 9;</code>
   */
  private void clearSupportExternalIconUrlMap() {
    bitField0_ = (bitField0_ & ~0x00000002);
    supportExternalIconUrlMap_ = false;
  }

  public static CardUiClientConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardUiClientConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardUiClientConfigProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardUiClientConfigProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardUiClientConfigProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardUiClientConfigProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardUiClientConfigProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardUiClientConfigProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardUiClientConfigProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardUiClientConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardUiClientConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardUiClientConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardUiClientConfigProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Card ui capabilities and metrics from the client
   *
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CardUiClientConfigProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardUiClientConfigProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto)
      CardUiClientConfigProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .odelay.CardUiClientConfigProto.Platform platform = 10 [default = PLATFORM_V1];</code>
     * @return Whether the platform field is set.
     */
    @Override
    public boolean hasPlatform() {
      return instance.hasPlatform();
    }
    /**
     * <code>optional .odelay.CardUiClientConfigProto.Platform platform = 10 [default = PLATFORM_V1];</code>
     * @return The platform.
     */
    @Override
    public Platform getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>optional .odelay.CardUiClientConfigProto.Platform platform = 10 [default = PLATFORM_V1];</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(Platform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>optional .odelay.CardUiClientConfigProto.Platform platform = 10 [default = PLATFORM_V1];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <pre>
     * Card follows the ODELAY card proto
     * </pre>
     *
     * <code>repeated .odelay.Style card_style_capability = 6;</code>
     * @return A list containing the cardStyleCapability.
     */
    @Override
    public java.util.List<CardProto.Style> getCardStyleCapabilityList() {
      return instance.getCardStyleCapabilityList();
    }
    /**
     * <pre>
     * Card follows the ODELAY card proto
     * </pre>
     *
     * <code>repeated .odelay.Style card_style_capability = 6;</code>
     * @return The count of cardStyleCapability.
     */
    @Override
    public int getCardStyleCapabilityCount() {
      return instance.getCardStyleCapabilityCount();
    }
    /**
     * <pre>
     * Card follows the ODELAY card proto
     * </pre>
     *
     * <code>repeated .odelay.Style card_style_capability = 6;</code>
     * @param index The index of the element to return.
     * @return The cardStyleCapability at the given index.
     */
    @Override
    public CardProto.Style getCardStyleCapability(int index) {
      return instance.getCardStyleCapability(index);
    }
    /**
     * <pre>
     * Card follows the ODELAY card proto
     * </pre>
     *
     * <code>repeated .odelay.Style card_style_capability = 6;</code>
     * @param index The index to set the value at.
     * @param value The cardStyleCapability to set.
     * @return This builder for chaining.
     */
    public Builder setCardStyleCapability(
        int index, CardProto.Style value) {
      copyOnWrite();
      instance.setCardStyleCapability(index, value);
      return this;
    }
    /**
     * <pre>
     * Card follows the ODELAY card proto
     * </pre>
     *
     * <code>repeated .odelay.Style card_style_capability = 6;</code>
     * @param value The cardStyleCapability to add.
     * @return This builder for chaining.
     */
    public Builder addCardStyleCapability(CardProto.Style value) {
      copyOnWrite();
      instance.addCardStyleCapability(value);
      return this;
    }
    /**
     * <pre>
     * Card follows the ODELAY card proto
     * </pre>
     *
     * <code>repeated .odelay.Style card_style_capability = 6;</code>
     * @param values The cardStyleCapability to add.
     * @return This builder for chaining.
     */
    public Builder addAllCardStyleCapability(
        Iterable<? extends CardProto.Style> values) {
      copyOnWrite();
      instance.addAllCardStyleCapability(values);
      return this;
    }
    /**
     * <pre>
     * Card follows the ODELAY card proto
     * </pre>
     *
     * <code>repeated .odelay.Style card_style_capability = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardStyleCapability() {
      copyOnWrite();
      instance.clearCardStyleCapability();
      return this;
    }

    /**
     * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
     * @return A list containing the preferredColumnTypeCapability.
     */
    @Override
    public java.util.List<CardProto.PreferredColumnType> getPreferredColumnTypeCapabilityList() {
      return instance.getPreferredColumnTypeCapabilityList();
    }
    /**
     * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
     * @return The count of preferredColumnTypeCapability.
     */
    @Override
    public int getPreferredColumnTypeCapabilityCount() {
      return instance.getPreferredColumnTypeCapabilityCount();
    }
    /**
     * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
     * @param index The index of the element to return.
     * @return The preferredColumnTypeCapability at the given index.
     */
    @Override
    public CardProto.PreferredColumnType getPreferredColumnTypeCapability(int index) {
      return instance.getPreferredColumnTypeCapability(index);
    }
    /**
     * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
     * @param index The index to set the value at.
     * @param value The preferredColumnTypeCapability to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredColumnTypeCapability(
        int index, CardProto.PreferredColumnType value) {
      copyOnWrite();
      instance.setPreferredColumnTypeCapability(index, value);
      return this;
    }
    /**
     * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
     * @param value The preferredColumnTypeCapability to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredColumnTypeCapability(CardProto.PreferredColumnType value) {
      copyOnWrite();
      instance.addPreferredColumnTypeCapability(value);
      return this;
    }
    /**
     * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
     * @param values The preferredColumnTypeCapability to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferredColumnTypeCapability(
        Iterable<? extends CardProto.PreferredColumnType> values) {
      copyOnWrite();
      instance.addAllPreferredColumnTypeCapability(values);
      return this;
    }
    /**
     * <code>repeated .odelay.PreferredColumnType preferred_column_type_capability = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredColumnTypeCapability() {
      copyOnWrite();
      instance.clearPreferredColumnTypeCapability();
      return this;
    }

    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    @Override
    public java.util.List<DataStyleCapability> getDataStyleCapabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataStyleCapabilityList());
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    @Override
    public int getDataStyleCapabilityCount() {
      return instance.getDataStyleCapabilityCount();
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    @Override
    public DataStyleCapability getDataStyleCapability(int index) {
      return instance.getDataStyleCapability(index);
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    public Builder setDataStyleCapability(
        int index, DataStyleCapability value) {
      copyOnWrite();
      instance.setDataStyleCapability(index, value);
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    public Builder setDataStyleCapability(
        int index, DataStyleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setDataStyleCapability(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    public Builder addDataStyleCapability(DataStyleCapability value) {
      copyOnWrite();
      instance.addDataStyleCapability(value);
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    public Builder addDataStyleCapability(
        int index, DataStyleCapability value) {
      copyOnWrite();
      instance.addDataStyleCapability(index, value);
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    public Builder addDataStyleCapability(
        DataStyleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addDataStyleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    public Builder addDataStyleCapability(
        int index, DataStyleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addDataStyleCapability(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    public Builder addAllDataStyleCapability(
        Iterable<? extends DataStyleCapability> values) {
      copyOnWrite();
      instance.addAllDataStyleCapability(values);
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    public Builder clearDataStyleCapability() {
      copyOnWrite();
      instance.clearDataStyleCapability();
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.DataStyleCapability data_style_capability = 1;</code>
     */
    public Builder removeDataStyleCapability(int index) {
      copyOnWrite();
      instance.removeDataStyleCapability(index);
      return this;
    }

    /**
     * <pre>
     * Maximum number of item columns allowed per card.
     * </pre>
     *
     * <code>optional int32 max_num_columns = 5 [default = 1];</code>
     * @return Whether the maxNumColumns field is set.
     */
    @Override
    public boolean hasMaxNumColumns() {
      return instance.hasMaxNumColumns();
    }
    /**
     * <pre>
     * Maximum number of item columns allowed per card.
     * </pre>
     *
     * <code>optional int32 max_num_columns = 5 [default = 1];</code>
     * @return The maxNumColumns.
     */
    @Override
    public int getMaxNumColumns() {
      return instance.getMaxNumColumns();
    }
    /**
     * <pre>
     * Maximum number of item columns allowed per card.
     * </pre>
     *
     * <code>optional int32 max_num_columns = 5 [default = 1];</code>
     * @param value The maxNumColumns to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumColumns(int value) {
      copyOnWrite();
      instance.setMaxNumColumns(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of item columns allowed per card.
     * </pre>
     *
     * <code>optional int32 max_num_columns = 5 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNumColumns() {
      copyOnWrite();
      instance.clearMaxNumColumns();
      return this;
    }

    /**
     * Client metrics and layout sizes
     *
     * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
     */
    @Override
    public boolean hasMetrics() {
      return instance.hasMetrics();
    }
    /**
     * Client metrics and layout sizes
     *
     * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
     */
    @Override
    public Metrics getMetrics() {
      return instance.getMetrics();
    }
    /**
     * Client metrics and layout sizes
     *
     * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
     */
    public Builder setMetrics(Metrics value) {
      copyOnWrite();
      instance.setMetrics(value);
      return this;
      }
    /**
     * Client metrics and layout sizes
     *
     * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
     */
    public Builder setMetrics(
        Metrics.Builder builderForValue) {
      copyOnWrite();
      instance.setMetrics(builderForValue.build());
      return this;
    }
    /**
     * Client metrics and layout sizes
     *
     * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
     */
    public Builder mergeMetrics(Metrics value) {
      copyOnWrite();
      instance.mergeMetrics(value);
      return this;
    }
    /**
     * Client metrics and layout sizes
     *
     * <code>optional .odelay.CardUiClientConfigProto.Metrics metrics = 4;</code>
     */
    public Builder clearMetrics() {
      copyOnWrite();
      instance.clearMetrics();
      return this;
    }

    /**
     * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
     * @return A list containing the optionCapability.
     */
    @Override
    public java.util.List<OptionCapability> getOptionCapabilityList() {
      return instance.getOptionCapabilityList();
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
     * @return The count of optionCapability.
     */
    @Override
    public int getOptionCapabilityCount() {
      return instance.getOptionCapabilityCount();
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
     * @param index The index of the element to return.
     * @return The optionCapability at the given index.
     */
    @Override
    public OptionCapability getOptionCapability(int index) {
      return instance.getOptionCapability(index);
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
     * @param index The index to set the value at.
     * @param value The optionCapability to set.
     * @return This builder for chaining.
     */
    public Builder setOptionCapability(
        int index, OptionCapability value) {
      copyOnWrite();
      instance.setOptionCapability(index, value);
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
     * @param value The optionCapability to add.
     * @return This builder for chaining.
     */
    public Builder addOptionCapability(OptionCapability value) {
      copyOnWrite();
      instance.addOptionCapability(value);
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
     * @param values The optionCapability to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptionCapability(
        Iterable<? extends OptionCapability> values) {
      copyOnWrite();
      instance.addAllOptionCapability(values);
      return this;
    }
    /**
     * <code>repeated .odelay.CardUiClientConfigProto.OptionCapability option_capability = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionCapability() {
      copyOnWrite();
      instance.clearOptionCapability();
      return this;
    }

    /**
     * <pre>
     * The client supports a single map of hex string to (untinted) png icon url for external
     * images on useful cards. The client will potentially apply tinting and resizing depending
     * on the image size.
     * If the client does not support the external icon url map, only type specific icon enum
     * values are written into the useful cards (e.g. cc.services.ResponseAnnotationWithSuffixes).
     * </pre>
     *
     * <code>optional bool support_external_icon_url_map = 9;</code>
     * @return Whether the supportExternalIconUrlMap field is set.
     */
    @Override
    public boolean hasSupportExternalIconUrlMap() {
      return instance.hasSupportExternalIconUrlMap();
    }
    /**
     * <pre>
     * The client supports a single map of hex string to (untinted) png icon url for external
     * images on useful cards. The client will potentially apply tinting and resizing depending
     * on the image size.
     * If the client does not support the external icon url map, only type specific icon enum
     * values are written into the useful cards (e.g. cc.services.ResponseAnnotationWithSuffixes).
     * </pre>
     *
     * <code>optional bool support_external_icon_url_map = 9;</code>
     * @return The supportExternalIconUrlMap.
     */
    @Override
    public boolean getSupportExternalIconUrlMap() {
      return instance.getSupportExternalIconUrlMap();
    }
    /**
     * <pre>
     * The client supports a single map of hex string to (untinted) png icon url for external
     * images on useful cards. The client will potentially apply tinting and resizing depending
     * on the image size.
     * If the client does not support the external icon url map, only type specific icon enum
     * values are written into the useful cards (e.g. cc.services.ResponseAnnotationWithSuffixes).
     * </pre>
     *
     * <code>optional bool support_external_icon_url_map = 9;</code>
     * @param value The supportExternalIconUrlMap to set.
     * @return This builder for chaining.
     */
    public Builder setSupportExternalIconUrlMap(boolean value) {
      copyOnWrite();
      instance.setSupportExternalIconUrlMap(value);
      return this;
    }
    /**
     * <pre>
     * The client supports a single map of hex string to (untinted) png icon url for external
     * images on useful cards. The client will potentially apply tinting and resizing depending
     * on the image size.
     * If the client does not support the external icon url map, only type specific icon enum
     * values are written into the useful cards (e.g. cc.services.ResponseAnnotationWithSuffixes).
     * </pre>
     *
     * <code>optional bool support_external_icon_url_map = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportExternalIconUrlMap() {
      copyOnWrite();
      instance.clearSupportExternalIconUrlMap();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardUiClientConfigProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dataStyleCapability_",
            DataStyleCapability.class,
            "metrics_",
            "maxNumColumns_",
            "cardStyleCapability_",
            CardProto.Style.internalGetVerifier(),
            "preferredColumnTypeCapability_",
            CardProto.PreferredColumnType.internalGetVerifier(),
            "optionCapability_",
            OptionCapability.internalGetVerifier(),
            "supportExternalIconUrlMap_",
            "platform_",
            Platform.internalGetVerifier(),
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\n\b\u0000\u0004\u0000\u0001\u001b\u0004\u1009\u0002" +
              "\u0005\u1004\u0003\u0006\u081e\u0007\u081e\b\u081e\t\u1007\u0001\n\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardUiClientConfigProto> parser = PARSER;
        if (parser == null) {
          synchronized (CardUiClientConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardUiClientConfigProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.CardUiClientConfigProto)
  private static final CardUiClientConfigProto DEFAULT_INSTANCE;
  static {
    CardUiClientConfigProto defaultInstance = new CardUiClientConfigProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardUiClientConfigProto.class, defaultInstance);
  }

  public static CardUiClientConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardUiClientConfigProto> PARSER;

  public static com.google.protobuf.Parser<CardUiClientConfigProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
