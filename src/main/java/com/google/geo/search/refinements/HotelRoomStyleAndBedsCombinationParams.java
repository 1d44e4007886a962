package com.google.geo.search.refinements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HotelRoomStyleAndBedsCombinationParams extends
    GeneratedMessageLite<
        HotelRoomStyleAndBedsCombinationParams, HotelRoomStyleAndBedsCombinationParams.Builder>
    implements HotelRoomStyleAndBedsCombinationParamsOrBuilder {
  private HotelRoomStyleAndBedsCombinationParams() {
    roomStylesAndBedsCombination_ = emptyIntList();
  }

  public enum HotelRoomStyleAndBedsCombination implements Internal.EnumLite {
    UNKNOWN(0),
    JAPANESE(1),
    JAPANESE_WESTERN(2),
    ONE_BED(3),
    SINGLE(4),
    DOUBLE(5),
    SEMI_DOUBLE(6),
    QUEEN(7),
    KING(8),
    TWIN(9),
    THREE_BEDS(10),
    MORE_THAN_THREE_BEDS(11),
    ;

    /** <code>UNKNOWN = 0;</code> */
    public static final int UNKNOWN_VALUE = 0;
    /** <code>JAPANESE = 1;</code> */
    public static final int JAPANESE_VALUE = 1;
    /** <code>JAPANESE_WESTERN = 2;</code> */
    public static final int JAPANESE_WESTERN_VALUE = 2;
    /** <code>ONE_BED = 3;</code> */
    public static final int ONE_BED_VALUE = 3;
    /** <code>SINGLE = 4;</code> */
    public static final int SINGLE_VALUE = 4;
    /** <code>DOUBLE = 5;</code> */
    public static final int DOUBLE_VALUE = 5;
    /** <code>SEMI_DOUBLE = 6;</code> */
    public static final int SEMI_DOUBLE_VALUE = 6;
    /** <code>QUEEN = 7;</code> */
    public static final int QUEEN_VALUE = 7;
    /** <code>KING = 8;</code> */
    public static final int KING_VALUE = 8;
    /** <code>TWIN = 9;</code> */
    public static final int TWIN_VALUE = 9;
    /** <code>THREE_BEDS = 10;</code> */
    public static final int THREE_BEDS_VALUE = 10;
    /** <code>MORE_THAN_THREE_BEDS = 11;</code> */
    public static final int MORE_THAN_THREE_BEDS_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    public static HotelRoomStyleAndBedsCombination forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return JAPANESE;
        case 2: return JAPANESE_WESTERN;
        case 3: return ONE_BED;
        case 4: return SINGLE;
        case 5: return DOUBLE;
        case 6: return SEMI_DOUBLE;
        case 7: return QUEEN;
        case 8: return KING;
        case 9: return TWIN;
        case 10: return THREE_BEDS;
        case 11: return MORE_THAN_THREE_BEDS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HotelRoomStyleAndBedsCombination>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HotelRoomStyleAndBedsCombination> internalValueMap =
          new Internal.EnumLiteMap<HotelRoomStyleAndBedsCombination>() {
            @Override
            public HotelRoomStyleAndBedsCombination findValueByNumber(int number) {
              return HotelRoomStyleAndBedsCombination.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return HotelRoomStyleAndBedsCombinationVerifier.INSTANCE;
    }

    private static final class HotelRoomStyleAndBedsCombinationVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HotelRoomStyleAndBedsCombinationVerifier();
            @Override
            public boolean isInRange(int number) {
              return HotelRoomStyleAndBedsCombination.forNumber(number) != null;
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

    private HotelRoomStyleAndBedsCombination(int value) {
      this.value = value;
    }
  }

  public static final int ROOM_STYLES_AND_BEDS_COMBINATION_FIELD_NUMBER = 1;
  private static final Internal.IntListAdapter.IntConverter<
      HotelRoomStyleAndBedsCombination> roomStylesAndBedsCombination_converter_ =
          new Internal.IntListAdapter.IntConverter<
              HotelRoomStyleAndBedsCombination>() {
            @Override
            public HotelRoomStyleAndBedsCombination convert(int from) {
              HotelRoomStyleAndBedsCombination result = HotelRoomStyleAndBedsCombination.forNumber(from);
              return result == null ? HotelRoomStyleAndBedsCombination.UNKNOWN : result;
            }
          };
  // Cached packed size; the protobuf runtime finds this field by its name.
  private int roomStylesAndBedsCombinationMemoizedSerializedSize;
  private Internal.IntList roomStylesAndBedsCombination_;
  /**
   * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
   * @return A list containing the roomStylesAndBedsCombination.
   */
  @Override
  public List<HotelRoomStyleAndBedsCombination> getRoomStylesAndBedsCombinationList() {
    return new Internal.IntListAdapter<HotelRoomStyleAndBedsCombination>(roomStylesAndBedsCombination_, roomStylesAndBedsCombination_converter_);
  }
  /**
   * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
   * @return The count of roomStylesAndBedsCombination.
   */
  @Override
  public int getRoomStylesAndBedsCombinationCount() {
    return roomStylesAndBedsCombination_.size();
  }
  /**
   * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
   * @param index The index of the element to return.
   * @return The roomStylesAndBedsCombination at the given index.
   */
  @Override
  public HotelRoomStyleAndBedsCombination getRoomStylesAndBedsCombination(int index) {
    HotelRoomStyleAndBedsCombination result = HotelRoomStyleAndBedsCombination.forNumber(roomStylesAndBedsCombination_.getInt(index));
    return result == null ? HotelRoomStyleAndBedsCombination.UNKNOWN : result;
  }
  private void ensureRoomStylesAndBedsCombinationIsMutable() {
    Internal.IntList tmp = roomStylesAndBedsCombination_;
    if (!tmp.isModifiable()) {
      roomStylesAndBedsCombination_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
   * @param index The index to set the value at.
   * @param value The roomStylesAndBedsCombination to set.
   */
  private void setRoomStylesAndBedsCombination(
      int index, HotelRoomStyleAndBedsCombination value) {
    value.getClass();
      ensureRoomStylesAndBedsCombinationIsMutable();
    roomStylesAndBedsCombination_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
   * @param value The roomStylesAndBedsCombination to add.
   */
  private void addRoomStylesAndBedsCombination(HotelRoomStyleAndBedsCombination value) {
    value.getClass();
    ensureRoomStylesAndBedsCombinationIsMutable();
    roomStylesAndBedsCombination_.addInt(value.getNumber());
  }
  /**
   * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
   * @param values The roomStylesAndBedsCombination to add.
   */
  private void addAllRoomStylesAndBedsCombination(
      Iterable<? extends HotelRoomStyleAndBedsCombination> values) {
    ensureRoomStylesAndBedsCombinationIsMutable();
    for (HotelRoomStyleAndBedsCombination value : values) {
      roomStylesAndBedsCombination_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
   */
  private void clearRoomStylesAndBedsCombination() {
    roomStylesAndBedsCombination_ = emptyIntList();
  }

  public static HotelRoomStyleAndBedsCombinationParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelRoomStyleAndBedsCombinationParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelRoomStyleAndBedsCombinationParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelRoomStyleAndBedsCombinationParams, Builder>
      implements
      HotelRoomStyleAndBedsCombinationParamsOrBuilder {
    // Construct using HotelRoomStyleAndBedsCombinationParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
     * @return A list containing the roomStylesAndBedsCombination.
     */
    @Override
    public List<HotelRoomStyleAndBedsCombination> getRoomStylesAndBedsCombinationList() {
      return instance.getRoomStylesAndBedsCombinationList();
    }
    /**
     * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
     * @return The count of roomStylesAndBedsCombination.
     */
    @Override
    public int getRoomStylesAndBedsCombinationCount() {
      return instance.getRoomStylesAndBedsCombinationCount();
    }
    /**
     * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
     * @param index The index of the element to return.
     * @return The roomStylesAndBedsCombination at the given index.
     */
    @Override
    public HotelRoomStyleAndBedsCombination getRoomStylesAndBedsCombination(int index) {
      return instance.getRoomStylesAndBedsCombination(index);
    }
    /**
     * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
     * @param index The index to set the value at.
     * @param value The roomStylesAndBedsCombination to set.
     * @return This builder for chaining.
     */
    public Builder setRoomStylesAndBedsCombination(
        int index, HotelRoomStyleAndBedsCombination value) {
      copyOnWrite();
      instance.setRoomStylesAndBedsCombination(index, value);
      return this;
    }
    /**
     * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
     * @param value The roomStylesAndBedsCombination to add.
     * @return This builder for chaining.
     */
    public Builder addRoomStylesAndBedsCombination(HotelRoomStyleAndBedsCombination value) {
      copyOnWrite();
      instance.addRoomStylesAndBedsCombination(value);
      return this;
    }
    /**
     * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
     * @param values The roomStylesAndBedsCombination to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoomStylesAndBedsCombination(
        Iterable<? extends HotelRoomStyleAndBedsCombination> values) {
      copyOnWrite();
      instance.addAllRoomStylesAndBedsCombination(values);
      return this;
    }
    /**
     * <code>repeated HotelRoomStyleAndBedsCombination room_styles_and_beds_combination = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomStylesAndBedsCombination() {
      copyOnWrite();
      instance.clearRoomStylesAndBedsCombination();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelRoomStyleAndBedsCombinationParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomStylesAndBedsCombination_",
            HotelRoomStyleAndBedsCombinationParams.HotelRoomStyleAndBedsCombination.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelRoomStyleAndBedsCombinationParams> parser = PARSER;
        if (parser == null) {
          synchronized (HotelRoomStyleAndBedsCombinationParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelRoomStyleAndBedsCombinationParams>(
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


  private static final HotelRoomStyleAndBedsCombinationParams DEFAULT_INSTANCE;
  static {
    HotelRoomStyleAndBedsCombinationParams defaultInstance = new HotelRoomStyleAndBedsCombinationParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelRoomStyleAndBedsCombinationParams.class, defaultInstance);
  }

  public static HotelRoomStyleAndBedsCombinationParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelRoomStyleAndBedsCombinationParams> PARSER;

  public static Parser<HotelRoomStyleAndBedsCombinationParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
