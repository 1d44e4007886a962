package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Bikesharing directions options.
 *
 */
public final class BikesharingOptions extends GeneratedMessageLite
    <BikesharingOptions, BikesharingOptions.Builder> implements BikesharingOptionsOrBuilder {

  private BikesharingOptions() {
  }

  public interface BikeStationRerouteTokensOrBuilder extends MessageLiteOrBuilder {

    boolean hasPickUpStationRerouteToken();
    String getPickUpStationRerouteToken();
    ByteString
      getPickUpStationRerouteTokenBytes();

    boolean hasDropOffStationRerouteToken();
    String getDropOffStationRerouteToken();
    ByteString
      getDropOffStationRerouteTokenBytes();
  }
  /**
   * Reroute tokens for the pick up and drop off stations.
   *
   */
  public static final class BikeStationRerouteTokens extends
      GeneratedMessageLite<
          BikeStationRerouteTokens, BikeStationRerouteTokens.Builder> implements
      BikeStationRerouteTokensOrBuilder {
    private BikeStationRerouteTokens() {
      pickUpStationRerouteToken_ = "";
      dropOffStationRerouteToken_ = "";
    }
    private int bitField0_;
    public static final int PICK_UP_STATION_REROUTE_TOKEN_FIELD_NUMBER = 1;
    private String pickUpStationRerouteToken_;
    /**
     * <code>optional string pick_up_station_reroute_token = 1;</code>
     * @return Whether the pickUpStationRerouteToken field is set.
     */
    @java.lang.Override
    public boolean hasPickUpStationRerouteToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string pick_up_station_reroute_token = 1;</code>
     * @return The pickUpStationRerouteToken.
     */
    @java.lang.Override
    public String getPickUpStationRerouteToken() {
      return pickUpStationRerouteToken_;
    }
    /**
     * <code>optional string pick_up_station_reroute_token = 1;</code>
     * @return The bytes for pickUpStationRerouteToken.
     */
    @java.lang.Override
    public ByteString
        getPickUpStationRerouteTokenBytes() {
      return ByteString.copyFromUtf8(pickUpStationRerouteToken_);
    }
    /**
     * <code>optional string pick_up_station_reroute_token = 1;</code>
     * @param value The pickUpStationRerouteToken to set.
     */
    private void setPickUpStationRerouteToken(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      pickUpStationRerouteToken_ = value;
    }
    /**
     * <code>optional string pick_up_station_reroute_token = 1;</code>
     */
    private void clearPickUpStationRerouteToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pickUpStationRerouteToken_ = getDefaultInstance().getPickUpStationRerouteToken();
    }
    /**
     * <code>optional string pick_up_station_reroute_token = 1;</code>
     * @param value The bytes for pickUpStationRerouteToken to set.
     */
    private void setPickUpStationRerouteTokenBytes(
        ByteString value) {
      pickUpStationRerouteToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DROP_OFF_STATION_REROUTE_TOKEN_FIELD_NUMBER = 2;
    private String dropOffStationRerouteToken_;
    /**
     * <code>optional string drop_off_station_reroute_token = 2;</code>
     * @return Whether the dropOffStationRerouteToken field is set.
     */
    @java.lang.Override
    public boolean hasDropOffStationRerouteToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string drop_off_station_reroute_token = 2;</code>
     * @return The dropOffStationRerouteToken.
     */
    @java.lang.Override
    public String getDropOffStationRerouteToken() {
      return dropOffStationRerouteToken_;
    }
    /**
     * <code>optional string drop_off_station_reroute_token = 2;</code>
     * @return The bytes for dropOffStationRerouteToken.
     */
    @java.lang.Override
    public ByteString
        getDropOffStationRerouteTokenBytes() {
      return ByteString.copyFromUtf8(dropOffStationRerouteToken_);
    }
    /**
     * <code>optional string drop_off_station_reroute_token = 2;</code>
     * @param value The dropOffStationRerouteToken to set.
     */
    private void setDropOffStationRerouteToken(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      dropOffStationRerouteToken_ = value;
    }
    /**
     * <code>optional string drop_off_station_reroute_token = 2;</code>
     */
    private void clearDropOffStationRerouteToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dropOffStationRerouteToken_ = getDefaultInstance().getDropOffStationRerouteToken();
    }
    /**
     * <code>optional string drop_off_station_reroute_token = 2;</code>
     * @param value The bytes for dropOffStationRerouteToken to set.
     */
    private void setDropOffStationRerouteTokenBytes(
        ByteString value) {
      dropOffStationRerouteToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static BikeStationRerouteTokens parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BikeStationRerouteTokens parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BikeStationRerouteTokens parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BikeStationRerouteTokens parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BikeStationRerouteTokens parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BikeStationRerouteTokens parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BikeStationRerouteTokens parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BikeStationRerouteTokens parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BikeStationRerouteTokens parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BikeStationRerouteTokens parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BikeStationRerouteTokens parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BikeStationRerouteTokens parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BikeStationRerouteTokens prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BikeStationRerouteTokens, Builder> implements
        BikeStationRerouteTokensOrBuilder {
      // Construct using com.google.maps.tactile.directions.BikesharingOptions.BikeStationRerouteTokens.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @return Whether the pickUpStationRerouteToken field is set.
       */
      @java.lang.Override
      public boolean hasPickUpStationRerouteToken() {
        return instance.hasPickUpStationRerouteToken();
      }
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @return The pickUpStationRerouteToken.
       */
      @java.lang.Override
      public String getPickUpStationRerouteToken() {
        return instance.getPickUpStationRerouteToken();
      }
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @return The bytes for pickUpStationRerouteToken.
       */
      @java.lang.Override
      public ByteString
          getPickUpStationRerouteTokenBytes() {
        return instance.getPickUpStationRerouteTokenBytes();
      }
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @param value The pickUpStationRerouteToken to set.
       * @return This builder for chaining.
       */
      public Builder setPickUpStationRerouteToken(
          String value) {
        copyOnWrite();
        instance.setPickUpStationRerouteToken(value);
        return this;
      }
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPickUpStationRerouteToken() {
        copyOnWrite();
        instance.clearPickUpStationRerouteToken();
        return this;
      }
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @param value The bytes for pickUpStationRerouteToken to set.
       * @return This builder for chaining.
       */
      public Builder setPickUpStationRerouteTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPickUpStationRerouteTokenBytes(value);
        return this;
      }

      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @return Whether the dropOffStationRerouteToken field is set.
       */
      @java.lang.Override
      public boolean hasDropOffStationRerouteToken() {
        return instance.hasDropOffStationRerouteToken();
      }
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @return The dropOffStationRerouteToken.
       */
      @java.lang.Override
      public String getDropOffStationRerouteToken() {
        return instance.getDropOffStationRerouteToken();
      }
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @return The bytes for dropOffStationRerouteToken.
       */
      @java.lang.Override
      public ByteString
          getDropOffStationRerouteTokenBytes() {
        return instance.getDropOffStationRerouteTokenBytes();
      }
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @param value The dropOffStationRerouteToken to set.
       * @return This builder for chaining.
       */
      public Builder setDropOffStationRerouteToken(
          String value) {
        copyOnWrite();
        instance.setDropOffStationRerouteToken(value);
        return this;
      }
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDropOffStationRerouteToken() {
        copyOnWrite();
        instance.clearDropOffStationRerouteToken();
        return this;
      }
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @param value The bytes for dropOffStationRerouteToken to set.
       * @return This builder for chaining.
       */
      public Builder setDropOffStationRerouteTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDropOffStationRerouteTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BikeStationRerouteTokens();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            {
              "bitField0_",
              "pickUpStationRerouteToken_",
              "dropOffStationRerouteToken_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BikeStationRerouteTokens> parser = PARSER;
          if (parser == null) {
            synchronized (BikeStationRerouteTokens.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BikeStationRerouteTokens>(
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
        throw null;
      }
      }
    }


    private static final BikeStationRerouteTokens DEFAULT_INSTANCE;
    static {
      BikeStationRerouteTokens defaultInstance = new BikeStationRerouteTokens();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BikeStationRerouteTokens.class, defaultInstance);
    }

    public static BikeStationRerouteTokens getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BikeStationRerouteTokens> PARSER;

    public static Parser<BikeStationRerouteTokens> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestedResultTypesOrBuilder extends MessageLiteOrBuilder {

    boolean hasIncludeDocklessBikesharing();
    boolean getIncludeDocklessBikesharing();

    boolean hasIncludeDockedBikesharing();
    boolean getIncludeDockedBikesharing();
  }
  /**
   * Requested bikesharing result types (dockless and docked).
   *
   */
  public static final class RequestedResultTypes extends
      GeneratedMessageLite<
          RequestedResultTypes, RequestedResultTypes.Builder> implements
      RequestedResultTypesOrBuilder {
    private RequestedResultTypes() {
    }
    private int bitField0_;
    public static final int INCLUDE_DOCKLESS_BIKESHARING_FIELD_NUMBER = 1;
    private boolean includeDocklessBikesharing_;
    /**
     * <code>optional bool include_dockless_bikesharing = 1;</code>
     * @return Whether the includeDocklessBikesharing field is set.
     */
    @java.lang.Override
    public boolean hasIncludeDocklessBikesharing() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool include_dockless_bikesharing = 1;</code>
     * @return The includeDocklessBikesharing.
     */
    @java.lang.Override
    public boolean getIncludeDocklessBikesharing() {
      return includeDocklessBikesharing_;
    }
    /**
     * <code>optional bool include_dockless_bikesharing = 1;</code>
     * @param value The includeDocklessBikesharing to set.
     */
    private void setIncludeDocklessBikesharing(boolean value) {
      bitField0_ |= 0x00000001;
      includeDocklessBikesharing_ = value;
    }
    /**
     * <code>optional bool include_dockless_bikesharing = 1;</code>
     */
    private void clearIncludeDocklessBikesharing() {
      bitField0_ = (bitField0_ & ~0x00000001);
      includeDocklessBikesharing_ = false;
    }

    public static final int INCLUDE_DOCKED_BIKESHARING_FIELD_NUMBER = 2;
    private boolean includeDockedBikesharing_;
    /**
     * <code>optional bool include_docked_bikesharing = 2;</code>
     * @return Whether the includeDockedBikesharing field is set.
     */
    @java.lang.Override
    public boolean hasIncludeDockedBikesharing() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool include_docked_bikesharing = 2;</code>
     * @return The includeDockedBikesharing.
     */
    @java.lang.Override
    public boolean getIncludeDockedBikesharing() {
      return includeDockedBikesharing_;
    }
    /**
     * <code>optional bool include_docked_bikesharing = 2;</code>
     * @param value The includeDockedBikesharing to set.
     */
    private void setIncludeDockedBikesharing(boolean value) {
      bitField0_ |= 0x00000002;
      includeDockedBikesharing_ = value;
    }
    /**
     * <code>optional bool include_docked_bikesharing = 2;</code>
     */
    private void clearIncludeDockedBikesharing() {
      bitField0_ = (bitField0_ & ~0x00000002);
      includeDockedBikesharing_ = false;
    }

    public static RequestedResultTypes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestedResultTypes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestedResultTypes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestedResultTypes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestedResultTypes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestedResultTypes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestedResultTypes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestedResultTypes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestedResultTypes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestedResultTypes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestedResultTypes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestedResultTypes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestedResultTypes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestedResultTypes, Builder> implements
        RequestedResultTypesOrBuilder {
      // Construct using com.google.maps.tactile.directions.BikesharingOptions.RequestedResultTypes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool include_dockless_bikesharing = 1;</code>
       * @return Whether the includeDocklessBikesharing field is set.
       */
      @java.lang.Override
      public boolean hasIncludeDocklessBikesharing() {
        return instance.hasIncludeDocklessBikesharing();
      }
      /**
       * <code>optional bool include_dockless_bikesharing = 1;</code>
       * @return The includeDocklessBikesharing.
       */
      @java.lang.Override
      public boolean getIncludeDocklessBikesharing() {
        return instance.getIncludeDocklessBikesharing();
      }
      /**
       * <code>optional bool include_dockless_bikesharing = 1;</code>
       * @param value The includeDocklessBikesharing to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeDocklessBikesharing(boolean value) {
        copyOnWrite();
        instance.setIncludeDocklessBikesharing(value);
        return this;
      }
      /**
       * <code>optional bool include_dockless_bikesharing = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeDocklessBikesharing() {
        copyOnWrite();
        instance.clearIncludeDocklessBikesharing();
        return this;
      }

      /**
       * <code>optional bool include_docked_bikesharing = 2;</code>
       * @return Whether the includeDockedBikesharing field is set.
       */
      @java.lang.Override
      public boolean hasIncludeDockedBikesharing() {
        return instance.hasIncludeDockedBikesharing();
      }
      /**
       * <code>optional bool include_docked_bikesharing = 2;</code>
       * @return The includeDockedBikesharing.
       */
      @java.lang.Override
      public boolean getIncludeDockedBikesharing() {
        return instance.getIncludeDockedBikesharing();
      }
      /**
       * <code>optional bool include_docked_bikesharing = 2;</code>
       * @param value The includeDockedBikesharing to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeDockedBikesharing(boolean value) {
        copyOnWrite();
        instance.setIncludeDockedBikesharing(value);
        return this;
      }
      /**
       * <code>optional bool include_docked_bikesharing = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeDockedBikesharing() {
        copyOnWrite();
        instance.clearIncludeDockedBikesharing();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestedResultTypes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            {
              "bitField0_",
              "includeDocklessBikesharing_",
              "includeDockedBikesharing_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RequestedResultTypes> parser = PARSER;
          if (parser == null) {
            synchronized (RequestedResultTypes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestedResultTypes>(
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
        throw null;
      }
      }
    }


    private static final RequestedResultTypes DEFAULT_INSTANCE;
    static {
      RequestedResultTypes defaultInstance = new RequestedResultTypes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RequestedResultTypes.class, defaultInstance);
    }

    public static RequestedResultTypes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequestedResultTypes> PARSER;

    public static Parser<RequestedResultTypes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum RerouteTokenCase {
    VEHICLE_REROUTE_TOKEN(2),
    STATION_REROUTE_TOKENS(4),
    REROUTETOKEN_NOT_SET(0);
    private final int value;
    private RerouteTokenCase(int value) {
      this.value = value;
    }

    public static RerouteTokenCase forNumber(int value) {
      switch (value) {
        case 2: return VEHICLE_REROUTE_TOKEN;
        case 4: return STATION_REROUTE_TOKENS;
        case 0: return REROUTETOKEN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RerouteTokenCase
  getRerouteTokenCase() {
    return RerouteTokenCase.forNumber(
        rerouteTokenCase_);
  }

  private void clearRerouteToken() {
    rerouteTokenCase_ = 0;
    rerouteToken_ = null;
  }

  private int bitField0_;
  public static final int REQUESTED_RESULT_TYPES_FIELD_NUMBER = 1;
  private RequestedResultTypes requestedResultTypes_;
  /**
   * <code>optional RequestedResultTypes requested_result_types = 1;</code>
   * @return Whether the requestedResultTypes field is set.
   */
  @java.lang.Override
  public boolean hasRequestedResultTypes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional RequestedResultTypes requested_result_types = 1;</code>
   * @return The requestedResultTypes.
   */
  @java.lang.Override
  public RequestedResultTypes getRequestedResultTypes() {
    return requestedResultTypes_ == null ? RequestedResultTypes.getDefaultInstance() : requestedResultTypes_;
  }
  /**
   * <code>optional RequestedResultTypes requested_result_types = 1;</code>
   */
  private void setRequestedResultTypes(RequestedResultTypes value) {
    value.getClass();
  requestedResultTypes_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional RequestedResultTypes requested_result_types = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRequestedResultTypes(RequestedResultTypes value) {
    value.getClass();
  if (requestedResultTypes_ != null &&
        requestedResultTypes_ != RequestedResultTypes.getDefaultInstance()) {
      requestedResultTypes_ =
        RequestedResultTypes.newBuilder(requestedResultTypes_).mergeFrom(value).buildPartial();
  } else {
      requestedResultTypes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional RequestedResultTypes requested_result_types = 1;</code>
   */
  private void clearRequestedResultTypes() {  requestedResultTypes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>string vehicle_reroute_token = 2;</code>
   * @return Whether the vehicleRerouteToken field is set.
   */
  @java.lang.Override
  public boolean hasVehicleRerouteToken() {
    return rerouteTokenCase_ == 2;
  }
  /**
   * <code>string vehicle_reroute_token = 2;</code>
   * @return The vehicleRerouteToken.
   */
  @java.lang.Override
  public String getVehicleRerouteToken() {
    String ref = "";
    if (rerouteTokenCase_ == 2) {
      ref = (String) rerouteToken_;
    }
    return ref;
  }
  /**
   * <code>string vehicle_reroute_token = 2;</code>
   * @return The bytes for vehicleRerouteToken.
   */
  @java.lang.Override
  public ByteString
      getVehicleRerouteTokenBytes() {
    String ref = "";
    if (rerouteTokenCase_ == 2) {
      ref = (String) rerouteToken_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string vehicle_reroute_token = 2;</code>
   * @param value The vehicleRerouteToken to set.
   */
  private void setVehicleRerouteToken(
      String value) {
    value.getClass();
  rerouteTokenCase_ = 2;
    rerouteToken_ = value;
  }
  /**
   * <code>string vehicle_reroute_token = 2;</code>
   */
  private void clearVehicleRerouteToken() {
    if (rerouteTokenCase_ == 2) {
      rerouteTokenCase_ = 0;
      rerouteToken_ = null;
    }
  }
  /**
   * <code>string vehicle_reroute_token = 2;</code>
   * @param value The bytes for vehicleRerouteToken to set.
   */
  private void setVehicleRerouteTokenBytes(
      ByteString value) {
    rerouteToken_ = value.toStringUtf8();
    rerouteTokenCase_ = 2;
  }

  /**
   * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
   * @return Whether the stationRerouteTokens field is set.
   */
  @java.lang.Override
  public boolean hasStationRerouteTokens() {
    return rerouteTokenCase_ == 4;
  }
  /**
   * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
   * @return The stationRerouteTokens.
   */
  @java.lang.Override
  public BikeStationRerouteTokens getStationRerouteTokens() {
    if (rerouteTokenCase_ == 4) {
       return (BikeStationRerouteTokens) rerouteToken_;
    }
    return BikeStationRerouteTokens.getDefaultInstance();
  }
  /**
   * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
   */
  private void setStationRerouteTokens(BikeStationRerouteTokens value) {
    value.getClass();
  rerouteToken_ = value;
    rerouteTokenCase_ = 4;
  }
  /**
   * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
   */
  private void mergeStationRerouteTokens(BikeStationRerouteTokens value) {
    value.getClass();
  if (rerouteTokenCase_ == 4 &&
        rerouteToken_ != BikeStationRerouteTokens.getDefaultInstance()) {
      rerouteToken_ = BikeStationRerouteTokens.newBuilder((BikeStationRerouteTokens) rerouteToken_)
          .mergeFrom(value).buildPartial();
    } else {
      rerouteToken_ = value;
    }
    rerouteTokenCase_ = 4;
  }
  /**
   * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
   */
  private void clearStationRerouteTokens() {
    if (rerouteTokenCase_ == 4) {
      rerouteTokenCase_ = 0;
      rerouteToken_ = null;
    }
  }

  private Object rerouteToken_;
    private int rerouteTokenCase_ = 0;

  public static final int PREFERRED_PROVIDER_TOKEN_FIELD_NUMBER = 3;
  private String preferredProviderToken_ = "";
  /**
   * <code>optional string preferred_provider_token = 3;</code>
   * @return Whether the preferredProviderToken field is set.
   */
  @java.lang.Override
  public boolean hasPreferredProviderToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string preferred_provider_token = 3;</code>
   * @return The preferredProviderToken.
   */
  @java.lang.Override
  public String getPreferredProviderToken() {
    return preferredProviderToken_;
  }
  /**
   * <code>optional string preferred_provider_token = 3;</code>
   * @return The bytes for preferredProviderToken.
   */
  @java.lang.Override
  public ByteString
      getPreferredProviderTokenBytes() {
    return ByteString.copyFromUtf8(preferredProviderToken_);
  }
  /**
   * <code>optional string preferred_provider_token = 3;</code>
   * @param value The preferredProviderToken to set.
   */
  private void setPreferredProviderToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    preferredProviderToken_ = value;
  }
  /**
   * <code>optional string preferred_provider_token = 3;</code>
   */
  private void clearPreferredProviderToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preferredProviderToken_ = getDefaultInstance().getPreferredProviderToken();
  }
  /**
   * <code>optional string preferred_provider_token = 3;</code>
   * @param value The bytes for preferredProviderToken to set.
   */
  private void setPreferredProviderTokenBytes(
      ByteString value) {
    preferredProviderToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static BikesharingOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BikesharingOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikesharingOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BikesharingOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikesharingOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BikesharingOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikesharingOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BikesharingOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BikesharingOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BikesharingOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BikesharingOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BikesharingOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BikesharingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Bikesharing directions options.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BikesharingOptions, Builder> implements
      BikesharingOptionsOrBuilder {
    // Construct using com.google.maps.tactile.directions.BikesharingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public RerouteTokenCase
        getRerouteTokenCase() {
      return instance.getRerouteTokenCase();
    }

    public Builder clearRerouteToken() {
      copyOnWrite();
      instance.clearRerouteToken();
      return this;
    }


    /**
     * <code>optional RequestedResultTypes requested_result_types = 1;</code>
     * @return Whether the requestedResultTypes field is set.
     */
    @java.lang.Override
    public boolean hasRequestedResultTypes() {
      return instance.hasRequestedResultTypes();
    }
    /**
     * <code>optional RequestedResultTypes requested_result_types = 1;</code>
     * @return The requestedResultTypes.
     */
    @java.lang.Override
    public RequestedResultTypes getRequestedResultTypes() {
      return instance.getRequestedResultTypes();
    }
    /**
     * <code>optional RequestedResultTypes requested_result_types = 1;</code>
     */
    public Builder setRequestedResultTypes(RequestedResultTypes value) {
      copyOnWrite();
      instance.setRequestedResultTypes(value);
      return this;
      }
    /**
     * <code>optional RequestedResultTypes requested_result_types = 1;</code>
     */
    public Builder setRequestedResultTypes(
        RequestedResultTypes.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedResultTypes(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RequestedResultTypes requested_result_types = 1;</code>
     */
    public Builder mergeRequestedResultTypes(RequestedResultTypes value) {
      copyOnWrite();
      instance.mergeRequestedResultTypes(value);
      return this;
    }
    /**
     * <code>optional RequestedResultTypes requested_result_types = 1;</code>
     */
    public Builder clearRequestedResultTypes() {  copyOnWrite();
      instance.clearRequestedResultTypes();
      return this;
    }

    /**
     * <code>string vehicle_reroute_token = 2;</code>
     * @return Whether the vehicleRerouteToken field is set.
     */
    @java.lang.Override
    public boolean hasVehicleRerouteToken() {
      return instance.hasVehicleRerouteToken();
    }
    /**
     * <code>string vehicle_reroute_token = 2;</code>
     * @return The vehicleRerouteToken.
     */
    @java.lang.Override
    public String getVehicleRerouteToken() {
      return instance.getVehicleRerouteToken();
    }
    /**
     * <code>string vehicle_reroute_token = 2;</code>
     * @return The bytes for vehicleRerouteToken.
     */
    @java.lang.Override
    public ByteString
        getVehicleRerouteTokenBytes() {
      return instance.getVehicleRerouteTokenBytes();
    }
    /**
     * <code>string vehicle_reroute_token = 2;</code>
     * @param value The vehicleRerouteToken to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleRerouteToken(
        String value) {
      copyOnWrite();
      instance.setVehicleRerouteToken(value);
      return this;
    }
    /**
     * <code>string vehicle_reroute_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleRerouteToken() {
      copyOnWrite();
      instance.clearVehicleRerouteToken();
      return this;
    }
    /**
     * <code>string vehicle_reroute_token = 2;</code>
     * @param value The bytes for vehicleRerouteToken to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleRerouteTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleRerouteTokenBytes(value);
      return this;
    }

    /**
     * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     * @return Whether the stationRerouteTokens field is set.
     */
    @java.lang.Override
    public boolean hasStationRerouteTokens() {
      return instance.hasStationRerouteTokens();
    }
    /**
     * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     * @return The stationRerouteTokens.
     */
    @java.lang.Override
    public BikeStationRerouteTokens getStationRerouteTokens() {
      return instance.getStationRerouteTokens();
    }
    /**
     * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     */
    public Builder setStationRerouteTokens(BikeStationRerouteTokens value) {
      copyOnWrite();
      instance.setStationRerouteTokens(value);
      return this;
      }
    /**
     * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     */
    public Builder setStationRerouteTokens(
        BikeStationRerouteTokens.Builder builderForValue) {
      copyOnWrite();
      instance.setStationRerouteTokens(builderForValue.build());
      return this;
    }
    /**
     * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     */
    public Builder mergeStationRerouteTokens(BikeStationRerouteTokens value) {
      copyOnWrite();
      instance.mergeStationRerouteTokens(value);
      return this;
    }
    /**
     * <code>BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     */
    public Builder clearStationRerouteTokens() {  copyOnWrite();
      instance.clearStationRerouteTokens();
      return this;
    }

    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @return Whether the preferredProviderToken field is set.
     */
    @java.lang.Override
    public boolean hasPreferredProviderToken() {
      return instance.hasPreferredProviderToken();
    }
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @return The preferredProviderToken.
     */
    @java.lang.Override
    public String getPreferredProviderToken() {
      return instance.getPreferredProviderToken();
    }
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @return The bytes for preferredProviderToken.
     */
    @java.lang.Override
    public ByteString
        getPreferredProviderTokenBytes() {
      return instance.getPreferredProviderTokenBytes();
    }
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @param value The preferredProviderToken to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredProviderToken(
        String value) {
      copyOnWrite();
      instance.setPreferredProviderToken(value);
      return this;
    }
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredProviderToken() {
      copyOnWrite();
      instance.clearPreferredProviderToken();
      return this;
    }
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @param value The bytes for preferredProviderToken to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredProviderTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreferredProviderTokenBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BikesharingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "rerouteToken_",
            "rerouteTokenCase_",
            "bitField0_",
            "requestedResultTypes_",
            "preferredProviderToken_",
            BikeStationRerouteTokens.class,
          };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002;\u0000\u0003\u1008\u0001\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BikesharingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (BikesharingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BikesharingOptions>(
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
      throw null;
    }
    }
  }


  private static final BikesharingOptions DEFAULT_INSTANCE;
  static {
    BikesharingOptions defaultInstance = new BikesharingOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BikesharingOptions.class, defaultInstance);
  }

  public static BikesharingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BikesharingOptions> PARSER;

  public static Parser<BikesharingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
