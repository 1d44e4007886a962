package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransitRouteToken extends GeneratedMessageLite<
    TransitRouteToken, TransitRouteToken.Builder> implements
    TransitRouteTokenOrBuilder {
  private TransitRouteToken() {
    preferredTransitPattern_ = ByteString.EMPTY;
    routeStartSpecifier_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int PREFERRED_TRANSIT_PATTERN_FIELD_NUMBER = 1;
  private ByteString preferredTransitPattern_;
  /**
   * <code>optional bytes preferred_transit_pattern = 1;</code>
   * @return Whether the preferredTransitPattern field is set.
   */
  @java.lang.Override
  public boolean hasPreferredTransitPattern() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes preferred_transit_pattern = 1;</code>
   * @return The preferredTransitPattern.
   */
  @java.lang.Override
  public ByteString getPreferredTransitPattern() {
    return preferredTransitPattern_;
  }
  /**
   * <code>optional bytes preferred_transit_pattern = 1;</code>
   * @param value The preferredTransitPattern to set.
   */
  private void setPreferredTransitPattern(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    preferredTransitPattern_ = value;
  }
  /**
   * <code>optional bytes preferred_transit_pattern = 1;</code>
   */
  private void clearPreferredTransitPattern() {
    bitField0_ = (bitField0_ & ~0x00000001);
    preferredTransitPattern_ = getDefaultInstance().getPreferredTransitPattern();
  }

  public static final int ROUTE_START_SPECIFIER_FIELD_NUMBER = 2;
  private ByteString routeStartSpecifier_;
  /**
   * <code>optional bytes route_start_specifier = 2;</code>
   * @return Whether the routeStartSpecifier field is set.
   */
  @java.lang.Override
  public boolean hasRouteStartSpecifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes route_start_specifier = 2;</code>
   * @return The routeStartSpecifier.
   */
  @java.lang.Override
  public ByteString getRouteStartSpecifier() {
    return routeStartSpecifier_;
  }
  /**
   * <code>optional bytes route_start_specifier = 2;</code>
   * @param value The routeStartSpecifier to set.
   */
  private void setRouteStartSpecifier(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    routeStartSpecifier_ = value;
  }
  /**
   * <code>optional bytes route_start_specifier = 2;</code>
   */
  private void clearRouteStartSpecifier() {
    bitField0_ = (bitField0_ & ~0x00000002);
    routeStartSpecifier_ = getDefaultInstance().getRouteStartSpecifier();
  }

  public static final int IS_PERSONALIZED_ROUTE_FIELD_NUMBER = 3;
  private boolean isPersonalizedRoute_;
  /**
   * Indicates whether the route was a personalized route.
   *
   * <code>optional bool is_personalized_route = 3;</code>
   * @return Whether the isPersonalizedRoute field is set.
   */
  @java.lang.Override
  public boolean hasIsPersonalizedRoute() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Indicates whether the route was a personalized route.
   *
   * <code>optional bool is_personalized_route = 3;</code>
   * @return The isPersonalizedRoute.
   */
  @java.lang.Override
  public boolean getIsPersonalizedRoute() {
    return isPersonalizedRoute_;
  }
  /**
   * Indicates whether the route was a personalized route.
   *
   * <code>optional bool is_personalized_route = 3;</code>
   * @param value The isPersonalizedRoute to set.
   */
  private void setIsPersonalizedRoute(boolean value) {
    bitField0_ |= 0x00000004;
    isPersonalizedRoute_ = value;
  }
  /**
   * Indicates whether the route was a personalized route.
   *
   * <code>optional bool is_personalized_route = 3;</code>
   */
  private void clearIsPersonalizedRoute() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isPersonalizedRoute_ = false;
  }

  public static TransitRouteToken parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitRouteToken parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitRouteToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitRouteToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitRouteToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitRouteToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitRouteToken parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitRouteToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitRouteToken parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitRouteToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitRouteToken parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitRouteToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitRouteToken prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitRouteToken, Builder> implements
      TransitRouteTokenOrBuilder {
    // Construct using TransitRouteToken.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes preferred_transit_pattern = 1;</code>
     * @return Whether the preferredTransitPattern field is set.
     */
    @java.lang.Override
    public boolean hasPreferredTransitPattern() {
      return instance.hasPreferredTransitPattern();
    }
    /**
     * <code>optional bytes preferred_transit_pattern = 1;</code>
     * @return The preferredTransitPattern.
     */
    @java.lang.Override
    public ByteString getPreferredTransitPattern() {
      return instance.getPreferredTransitPattern();
    }
    /**
     * <code>optional bytes preferred_transit_pattern = 1;</code>
     * @param value The preferredTransitPattern to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredTransitPattern(ByteString value) {
      copyOnWrite();
      instance.setPreferredTransitPattern(value);
      return this;
    }
    /**
     * <code>optional bytes preferred_transit_pattern = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredTransitPattern() {
      copyOnWrite();
      instance.clearPreferredTransitPattern();
      return this;
    }

    /**
     * <code>optional bytes route_start_specifier = 2;</code>
     * @return Whether the routeStartSpecifier field is set.
     */
    @java.lang.Override
    public boolean hasRouteStartSpecifier() {
      return instance.hasRouteStartSpecifier();
    }
    /**
     * <code>optional bytes route_start_specifier = 2;</code>
     * @return The routeStartSpecifier.
     */
    @java.lang.Override
    public ByteString getRouteStartSpecifier() {
      return instance.getRouteStartSpecifier();
    }
    /**
     * <code>optional bytes route_start_specifier = 2;</code>
     * @param value The routeStartSpecifier to set.
     * @return This builder for chaining.
     */
    public Builder setRouteStartSpecifier(ByteString value) {
      copyOnWrite();
      instance.setRouteStartSpecifier(value);
      return this;
    }
    /**
     * <code>optional bytes route_start_specifier = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteStartSpecifier() {
      copyOnWrite();
      instance.clearRouteStartSpecifier();
      return this;
    }

    /**
     * Indicates whether the route was a personalized route.
     *
     * <code>optional bool is_personalized_route = 3;</code>
     * @return Whether the isPersonalizedRoute field is set.
     */
    @java.lang.Override
    public boolean hasIsPersonalizedRoute() {
      return instance.hasIsPersonalizedRoute();
    }
    /**
     * Indicates whether the route was a personalized route.
     *
     * <code>optional bool is_personalized_route = 3;</code>
     * @return The isPersonalizedRoute.
     */
    @java.lang.Override
    public boolean getIsPersonalizedRoute() {
      return instance.getIsPersonalizedRoute();
    }
    /**
     * Indicates whether the route was a personalized route.
     *
     * <code>optional bool is_personalized_route = 3;</code>
     * @param value The isPersonalizedRoute to set.
     * @return This builder for chaining.
     */
    public Builder setIsPersonalizedRoute(boolean value) {
      copyOnWrite();
      instance.setIsPersonalizedRoute(value);
      return this;
    }
    /**
     * Indicates whether the route was a personalized route.
     *
     * <code>optional bool is_personalized_route = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPersonalizedRoute() {
      copyOnWrite();
      instance.clearIsPersonalizedRoute();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitRouteToken();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "preferredTransitPattern_",
            "routeStartSpecifier_",
            "isPersonalizedRoute_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u100a\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitRouteToken> parser = PARSER;
        if (parser == null) {
          synchronized (TransitRouteToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitRouteToken>(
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


  private static final TransitRouteToken DEFAULT_INSTANCE;
  static {
    TransitRouteToken defaultInstance = new TransitRouteToken();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitRouteToken.class, defaultInstance);
  }

  public static TransitRouteToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransitRouteToken> PARSER;

  public static Parser<TransitRouteToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
