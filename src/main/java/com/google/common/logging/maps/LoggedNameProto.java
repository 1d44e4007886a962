package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class LoggedNameProto extends
    GeneratedMessageLite<LoggedNameProto, LoggedNameProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.LoggedNameProto)
    LoggedNameProtoOrBuilder {
  private LoggedNameProto() {
    text_ = "";
    language_ = "";
    flag_ = emptyIntList();
    shortText_ = "";
  }
  /**
   * Protobuf enum {@code com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory}
   */
  public enum LoggedFlagCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FLAG_ANY = 0;</code>
     */
    FLAG_ANY(0),
    /**
     * <code>FLAG_IN_LOCAL_LANGUAGE = 1;</code>
     */
    FLAG_IN_LOCAL_LANGUAGE(1),
    /**
     * <code>FLAG_PREFERRED = 2;</code>
     */
    FLAG_PREFERRED(2),
    /**
     * <code>FLAG_OFFICIAL = 3;</code>
     */
    FLAG_OFFICIAL(3),
    /**
     * <code>FLAG_OBSCURE = 4;</code>
     */
    FLAG_OBSCURE(4),
    /**
     * <code>FLAG_ON_SIGNS = 5;</code>
     */
    FLAG_ON_SIGNS(5),
    /**
     * <code>FLAG_EXIT_NAME_NUMBER = 81;</code>
     */
    FLAG_EXIT_NAME_NUMBER(81),
    /**
     * <code>FLAG_EXIT_NAME = 1297;</code>
     */
    FLAG_EXIT_NAME(1297),
    /**
     * <code>FLAG_INTERCHANGE_NAME = 20753;</code>
     */
    FLAG_INTERCHANGE_NAME(20753),
    /**
     * <code>FLAG_EXIT_NUMBER = 1298;</code>
     */
    FLAG_EXIT_NUMBER(1298),
    /**
     * <code>FLAG_INTERCHANGE_NUMBER = 20769;</code>
     */
    FLAG_INTERCHANGE_NUMBER(20769),
    /**
     * <code>FLAG_TRANSIT_HEADSIGN = 82;</code>
     */
    FLAG_TRANSIT_HEADSIGN(82),
    /**
     * <code>FLAG_CONNECTS_DIRECTLY = 83;</code>
     */
    FLAG_CONNECTS_DIRECTLY(83),
    /**
     * <code>FLAG_CONNECTS_INDIRECTLY = 84;</code>
     */
    FLAG_CONNECTS_INDIRECTLY(84),
    /**
     * <code>FLAG_INTERSECTION_NAME = 85;</code>
     */
    FLAG_INTERSECTION_NAME(85),
    /**
     * <code>FLAG_VANITY = 6;</code>
     */
    FLAG_VANITY(6),
    /**
     * <code>FLAG_ROUTE_NUMBER = 7;</code>
     */
    FLAG_ROUTE_NUMBER(7),
    /**
     * <code>FLAG_COUNTRY_CODE_2 = 129;</code>
     */
    FLAG_COUNTRY_CODE_2(129),
    /**
     * <code>FLAG_ABBREVIATED = 9;</code>
     */
    FLAG_ABBREVIATED(9),
    /**
     * <code>FLAG_ID = 10;</code>
     */
    FLAG_ID(10),
    /**
     * <code>FLAG_DESIGNATED_MARKET_AREA_ID = 161;</code>
     */
    FLAG_DESIGNATED_MARKET_AREA_ID(161),
    /**
     * <code>FLAG_IATA_ID = 163;</code>
     */
    FLAG_IATA_ID(163),
    /**
     * <code>FLAG_ICAO_ID = 164;</code>
     */
    FLAG_ICAO_ID(164),
    /**
     * <code>FLAG_ISO_3166_2 = 165;</code>
     */
    FLAG_ISO_3166_2(165),
    /**
     * <code>FLAG_COUNTRY_SPECIFIC_ID = 166;</code>
     */
    FLAG_COUNTRY_SPECIFIC_ID(166),
    /**
     * <code>FLAG_LANGUAGE_CODE = 167;</code>
     */
    FLAG_LANGUAGE_CODE(167),
    /**
     * <code>FLAG_TIMEZONE_ID = 168;</code>
     */
    FLAG_TIMEZONE_ID(168),
    /**
     * <code>FLAG_PHONE_NUMBER_PREFIX = 169;</code>
     */
    FLAG_PHONE_NUMBER_PREFIX(169),
    /**
     * <code>FLAG_PHONE_NUMBER_AREA_CODE = 2705;</code>
     */
    FLAG_PHONE_NUMBER_AREA_CODE(2705),
    /**
     * <code>FLAG_TRANSLITERATED = 11;</code>
     */
    FLAG_TRANSLITERATED(11),
    /**
     * <code>FLAG_NOT_ON_SIGNS = 12;</code>
     */
    FLAG_NOT_ON_SIGNS(12),
    /**
     * <code>FLAG_NOT_IN_LOCAL_LANGUAGE = 209;</code>
     */
    FLAG_NOT_IN_LOCAL_LANGUAGE(209),
    /**
     * <code>FLAG_ROUNDABOUT_ROUTE = 211;</code>
     */
    FLAG_ROUNDABOUT_ROUTE(211),
    /**
     * <code>FLAG_NEVER_DISPLAY = 212;</code>
     */
    FLAG_NEVER_DISPLAY(212),
    /**
     * <code>FLAG_BICYCLE_ROUTE = 213;</code>
     */
    FLAG_BICYCLE_ROUTE(213),
    /**
     * <code>FLAG_MACHINE_GENERATED = 215;</code>
     */
    FLAG_MACHINE_GENERATED(215),
    /**
     * <code>FLAG_SUSPICIOUS = 216;</code>
     */
    FLAG_SUSPICIOUS(216),
    ;

    /**
     * <code>FLAG_ANY = 0;</code>
     */
    public static final int FLAG_ANY_VALUE = 0;
    /**
     * <code>FLAG_IN_LOCAL_LANGUAGE = 1;</code>
     */
    public static final int FLAG_IN_LOCAL_LANGUAGE_VALUE = 1;
    /**
     * <code>FLAG_PREFERRED = 2;</code>
     */
    public static final int FLAG_PREFERRED_VALUE = 2;
    /**
     * <code>FLAG_OFFICIAL = 3;</code>
     */
    public static final int FLAG_OFFICIAL_VALUE = 3;
    /**
     * <code>FLAG_OBSCURE = 4;</code>
     */
    public static final int FLAG_OBSCURE_VALUE = 4;
    /**
     * <code>FLAG_ON_SIGNS = 5;</code>
     */
    public static final int FLAG_ON_SIGNS_VALUE = 5;
    /**
     * <code>FLAG_EXIT_NAME_NUMBER = 81;</code>
     */
    public static final int FLAG_EXIT_NAME_NUMBER_VALUE = 81;
    /**
     * <code>FLAG_EXIT_NAME = 1297;</code>
     */
    public static final int FLAG_EXIT_NAME_VALUE = 1297;
    /**
     * <code>FLAG_INTERCHANGE_NAME = 20753;</code>
     */
    public static final int FLAG_INTERCHANGE_NAME_VALUE = 20753;
    /**
     * <code>FLAG_EXIT_NUMBER = 1298;</code>
     */
    public static final int FLAG_EXIT_NUMBER_VALUE = 1298;
    /**
     * <code>FLAG_INTERCHANGE_NUMBER = 20769;</code>
     */
    public static final int FLAG_INTERCHANGE_NUMBER_VALUE = 20769;
    /**
     * <code>FLAG_TRANSIT_HEADSIGN = 82;</code>
     */
    public static final int FLAG_TRANSIT_HEADSIGN_VALUE = 82;
    /**
     * <code>FLAG_CONNECTS_DIRECTLY = 83;</code>
     */
    public static final int FLAG_CONNECTS_DIRECTLY_VALUE = 83;
    /**
     * <code>FLAG_CONNECTS_INDIRECTLY = 84;</code>
     */
    public static final int FLAG_CONNECTS_INDIRECTLY_VALUE = 84;
    /**
     * <code>FLAG_INTERSECTION_NAME = 85;</code>
     */
    public static final int FLAG_INTERSECTION_NAME_VALUE = 85;
    /**
     * <code>FLAG_VANITY = 6;</code>
     */
    public static final int FLAG_VANITY_VALUE = 6;
    /**
     * <code>FLAG_ROUTE_NUMBER = 7;</code>
     */
    public static final int FLAG_ROUTE_NUMBER_VALUE = 7;
    /**
     * <code>FLAG_COUNTRY_CODE_2 = 129;</code>
     */
    public static final int FLAG_COUNTRY_CODE_2_VALUE = 129;
    /**
     * <code>FLAG_ABBREVIATED = 9;</code>
     */
    public static final int FLAG_ABBREVIATED_VALUE = 9;
    /**
     * <code>FLAG_ID = 10;</code>
     */
    public static final int FLAG_ID_VALUE = 10;
    /**
     * <code>FLAG_DESIGNATED_MARKET_AREA_ID = 161;</code>
     */
    public static final int FLAG_DESIGNATED_MARKET_AREA_ID_VALUE = 161;
    /**
     * <code>FLAG_IATA_ID = 163;</code>
     */
    public static final int FLAG_IATA_ID_VALUE = 163;
    /**
     * <code>FLAG_ICAO_ID = 164;</code>
     */
    public static final int FLAG_ICAO_ID_VALUE = 164;
    /**
     * <code>FLAG_ISO_3166_2 = 165;</code>
     */
    public static final int FLAG_ISO_3166_2_VALUE = 165;
    /**
     * <code>FLAG_COUNTRY_SPECIFIC_ID = 166;</code>
     */
    public static final int FLAG_COUNTRY_SPECIFIC_ID_VALUE = 166;
    /**
     * <code>FLAG_LANGUAGE_CODE = 167;</code>
     */
    public static final int FLAG_LANGUAGE_CODE_VALUE = 167;
    /**
     * <code>FLAG_TIMEZONE_ID = 168;</code>
     */
    public static final int FLAG_TIMEZONE_ID_VALUE = 168;
    /**
     * <code>FLAG_PHONE_NUMBER_PREFIX = 169;</code>
     */
    public static final int FLAG_PHONE_NUMBER_PREFIX_VALUE = 169;
    /**
     * <code>FLAG_PHONE_NUMBER_AREA_CODE = 2705;</code>
     */
    public static final int FLAG_PHONE_NUMBER_AREA_CODE_VALUE = 2705;
    /**
     * <code>FLAG_TRANSLITERATED = 11;</code>
     */
    public static final int FLAG_TRANSLITERATED_VALUE = 11;
    /**
     * <code>FLAG_NOT_ON_SIGNS = 12;</code>
     */
    public static final int FLAG_NOT_ON_SIGNS_VALUE = 12;
    /**
     * <code>FLAG_NOT_IN_LOCAL_LANGUAGE = 209;</code>
     */
    public static final int FLAG_NOT_IN_LOCAL_LANGUAGE_VALUE = 209;
    /**
     * <code>FLAG_ROUNDABOUT_ROUTE = 211;</code>
     */
    public static final int FLAG_ROUNDABOUT_ROUTE_VALUE = 211;
    /**
     * <code>FLAG_NEVER_DISPLAY = 212;</code>
     */
    public static final int FLAG_NEVER_DISPLAY_VALUE = 212;
    /**
     * <code>FLAG_BICYCLE_ROUTE = 213;</code>
     */
    public static final int FLAG_BICYCLE_ROUTE_VALUE = 213;
    /**
     * <code>FLAG_MACHINE_GENERATED = 215;</code>
     */
    public static final int FLAG_MACHINE_GENERATED_VALUE = 215;
    /**
     * <code>FLAG_SUSPICIOUS = 216;</code>
     */
    public static final int FLAG_SUSPICIOUS_VALUE = 216;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static LoggedFlagCategory forNumber(int value) {
      switch (value) {
        case 0: return FLAG_ANY;
        case 1: return FLAG_IN_LOCAL_LANGUAGE;
        case 2: return FLAG_PREFERRED;
        case 3: return FLAG_OFFICIAL;
        case 4: return FLAG_OBSCURE;
        case 5: return FLAG_ON_SIGNS;
        case 81: return FLAG_EXIT_NAME_NUMBER;
        case 1297: return FLAG_EXIT_NAME;
        case 20753: return FLAG_INTERCHANGE_NAME;
        case 1298: return FLAG_EXIT_NUMBER;
        case 20769: return FLAG_INTERCHANGE_NUMBER;
        case 82: return FLAG_TRANSIT_HEADSIGN;
        case 83: return FLAG_CONNECTS_DIRECTLY;
        case 84: return FLAG_CONNECTS_INDIRECTLY;
        case 85: return FLAG_INTERSECTION_NAME;
        case 6: return FLAG_VANITY;
        case 7: return FLAG_ROUTE_NUMBER;
        case 129: return FLAG_COUNTRY_CODE_2;
        case 9: return FLAG_ABBREVIATED;
        case 10: return FLAG_ID;
        case 161: return FLAG_DESIGNATED_MARKET_AREA_ID;
        case 163: return FLAG_IATA_ID;
        case 164: return FLAG_ICAO_ID;
        case 165: return FLAG_ISO_3166_2;
        case 166: return FLAG_COUNTRY_SPECIFIC_ID;
        case 167: return FLAG_LANGUAGE_CODE;
        case 168: return FLAG_TIMEZONE_ID;
        case 169: return FLAG_PHONE_NUMBER_PREFIX;
        case 2705: return FLAG_PHONE_NUMBER_AREA_CODE;
        case 11: return FLAG_TRANSLITERATED;
        case 12: return FLAG_NOT_ON_SIGNS;
        case 209: return FLAG_NOT_IN_LOCAL_LANGUAGE;
        case 211: return FLAG_ROUNDABOUT_ROUTE;
        case 212: return FLAG_NEVER_DISPLAY;
        case 213: return FLAG_BICYCLE_ROUTE;
        case 215: return FLAG_MACHINE_GENERATED;
        case 216: return FLAG_SUSPICIOUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedFlagCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedFlagCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedFlagCategory>() {
            public LoggedFlagCategory findValueByNumber(int number) {
              return LoggedFlagCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedFlagCategoryVerifier.INSTANCE;
    }

    private static final class LoggedFlagCategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedFlagCategoryVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggedFlagCategory.forNumber(number) != null;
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

    LoggedFlagCategory(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory)
  }

  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  /**
   * <code>optional string text = 1;</code>
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void setText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private String language_;
  /**
   * <code>optional string language = 2;</code>
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string language = 2;</code>
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>optional string language = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>optional string language = 2;</code>
   */
  private void setLanguage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    language_ = value;
  }
  /**
   * <code>optional string language = 2;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>optional string language = 2;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FLAG_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList flag_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      LoggedFlagCategory> flag_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          LoggedFlagCategory>() {
        @Override
        public LoggedFlagCategory convert(int from) {
          LoggedFlagCategory result =
              LoggedFlagCategory.forNumber(from);
          return result == null ? LoggedFlagCategory.FLAG_ANY : result;
        }
      };

  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  @Override
  public List<LoggedFlagCategory> getFlagList() {
    return new com.google.protobuf.Internal.IntListAdapter<LoggedFlagCategory>(flag_, flag_converter_);
  }
  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  @Override
  public int getFlagCount() {
    return flag_.size();
  }
  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  @Override
  public LoggedFlagCategory getFlag(int index) {
    return flag_converter_.convert(flag_.getInt(index));
  }
  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  private void ensureFlagIsMutable() {
    com.google.protobuf.Internal.IntList tmp = flag_;
    if (!tmp.isModifiable()) {
      flag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  private void setFlag(
      int index, LoggedFlagCategory value) {
    value.getClass();
  ensureFlagIsMutable();
    flag_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  private void addFlag(LoggedFlagCategory value) {
    value.getClass();
  ensureFlagIsMutable();
    flag_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  private void addAllFlag(
      Iterable<? extends LoggedFlagCategory> values) {
    ensureFlagIsMutable();
    for (LoggedFlagCategory value : values) {
      flag_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  private void clearFlag() {
    flag_ = emptyIntList();
  }
  private int flagMemoizedSerializedSize;

  public static final int SHORT_TEXT_FIELD_NUMBER = 6;
  private String shortText_;
  /**
   * <code>optional string short_text = 6;</code>
   */
  @Override
  public boolean hasShortText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string short_text = 6;</code>
   */
  @Override
  public String getShortText() {
    return shortText_;
  }
  /**
   * <code>optional string short_text = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getShortTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortText_);
  }
  /**
   * <code>optional string short_text = 6;</code>
   */
  private void setShortText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    shortText_ = value;
  }
  /**
   * <code>optional string short_text = 6;</code>
   */
  private void clearShortText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shortText_ = getDefaultInstance().getShortText();
  }
  /**
   * <code>optional string short_text = 6;</code>
   */
  private void setShortTextBytes(
      com.google.protobuf.ByteString value) {
    shortText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static LoggedNameProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedNameProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedNameProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedNameProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedNameProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedNameProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedNameProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedNameProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedNameProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedNameProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedNameProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedNameProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedNameProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.maps.LoggedNameProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedNameProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.LoggedNameProto)
      LoggedNameProtoOrBuilder {
    // Construct using com.google.common.logging.maps.LoggedNameProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>optional string language = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>optional string language = 2;</code>
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>optional string language = 2;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>optional string language = 2;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
     */
    @Override
    public List<LoggedFlagCategory> getFlagList() {
      return instance.getFlagList();
    }
    /**
     * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
     */
    @Override
    public int getFlagCount() {
      return instance.getFlagCount();
    }
    /**
     * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
     */
    @Override
    public LoggedFlagCategory getFlag(int index) {
      return instance.getFlag(index);
    }
    /**
     * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
     */
    public Builder setFlag(
        int index, LoggedFlagCategory value) {
      copyOnWrite();
      instance.setFlag(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
     */
    public Builder addFlag(LoggedFlagCategory value) {
      copyOnWrite();
      instance.addFlag(value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
     */
    public Builder addAllFlag(
        Iterable<? extends LoggedFlagCategory> values) {
      copyOnWrite();
      instance.addAllFlag(values);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
     */
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }

    /**
     * <code>optional string short_text = 6;</code>
     */
    @Override
    public boolean hasShortText() {
      return instance.hasShortText();
    }
    /**
     * <code>optional string short_text = 6;</code>
     */
    @Override
    public String getShortText() {
      return instance.getShortText();
    }
    /**
     * <code>optional string short_text = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShortTextBytes() {
      return instance.getShortTextBytes();
    }
    /**
     * <code>optional string short_text = 6;</code>
     */
    public Builder setShortText(
        String value) {
      copyOnWrite();
      instance.setShortText(value);
      return this;
    }
    /**
     * <code>optional string short_text = 6;</code>
     */
    public Builder clearShortText() {
      copyOnWrite();
      instance.clearShortText();
      return this;
    }
    /**
     * <code>optional string short_text = 6;</code>
     */
    public Builder setShortTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.LoggedNameProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedNameProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "language_",
            "flag_",
            LoggedFlagCategory.internalGetVerifier(),
            "shortText_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u082c\u0006\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedNameProto> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedNameProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedNameProto>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.LoggedNameProto)
  private static final LoggedNameProto DEFAULT_INSTANCE;
  static {
    LoggedNameProto defaultInstance = new LoggedNameProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedNameProto.class, defaultInstance);
  }

  public static LoggedNameProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedNameProto> PARSER;

  public static com.google.protobuf.Parser<LoggedNameProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
