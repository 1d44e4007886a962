package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/** Container for all zone info annotations on a route. */
public final class ZoneInfo extends GeneratedMessageLite<ZoneInfo, ZoneInfo.Builder>
    implements ZoneInfoOrBuilder {
  private ZoneInfo() {}

  public interface RestrictedZoneOrBuilder extends MessageLiteOrBuilder {
    LatLngRectangle getBound();

    LatLng getCenterPoint();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    RestrictedZone.EmissionRestriction getEmissionRestriction();

    FeatureId getFeatureId();

    RestrictedZone.RestrictionsIcon getIcon();

    String getLinkDescription();

    com.google.protobuf.ByteString getLinkDescriptionBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    RestrictedZone.RouteContext getRouteContext();

    RestrictedZone.TraversalDetails getTraversalDetails();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    RestrictedZone.ZoneType getZoneType();

    boolean hasBound();

    boolean hasCenterPoint();

    boolean hasDescription();

    boolean hasEmissionRestriction();

    boolean hasFeatureId();

    boolean hasIcon();

    boolean hasLinkDescription();

    boolean hasName();

    boolean hasRouteContext();

    boolean hasTraversalDetails();

    boolean hasUrl();

    boolean hasZoneType();
  }

  /** Details of restricted area overlaps onto this route. */
  public static final class RestrictedZone
      extends GeneratedMessageLite<RestrictedZone, RestrictedZone.Builder>
      implements RestrictedZoneOrBuilder {
    private RestrictedZone() {}

    /**
     * The type of a restricted zone
     */
    public enum ZoneType implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ZONE_TYPE = 0;</code>
       *
       * <p>Placeholder type code.
       */
      UNKNOWN_ZONE_TYPE(0),
      /**
       * <code>GENERIC = 1;</code>
       *
       * <p>Generic restricted area.
       */
      GENERIC(1),
      /**
       * <code>LOW_EMISSION_ZONE = 2;</code>
       *
       * <p>Low Emission Zone.
       */
      LOW_EMISSION_ZONE(2),
      /**
       * <code>LOW_TRAFFIC_ZONE = 3;</code>
       *
       * <p>Low traffic zone.
       */
      LOW_TRAFFIC_ZONE(3),
      ;

      /**
       * <code>UNKNOWN_ZONE_TYPE = 0;</code>
       *
       * <p>Placeholder type code.
       */
      public static final int UNKNOWN_ZONE_TYPE_VALUE = 0;
      /**
       * <code>GENERIC = 1;</code>
       *
       * <p>Generic restricted area.
       */
      public static final int GENERIC_VALUE = 1;
      /**
       * <code>LOW_EMISSION_ZONE = 2;</code>
       *
       * <p>Low Emission Zone.
       */
      public static final int LOW_EMISSION_ZONE_VALUE = 2;
      /**
       * <code>LOW_TRAFFIC_ZONE = 3;</code>
       *
       * <p>Low traffic zone.
       */
      public static final int LOW_TRAFFIC_ZONE_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ZoneType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_ZONE_TYPE;
          case 1:
            return GENERIC;
          case 2:
            return LOW_EMISSION_ZONE;
          case 3:
            return LOW_TRAFFIC_ZONE;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ZoneType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<ZoneType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ZoneType>() {
            @Override
            public ZoneType findValueByNumber(int number) {
              return ZoneType.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ZoneTypeVerifier.INSTANCE;
      }

      private static final class ZoneTypeVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ZoneTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return ZoneType.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ZoneType(int value) {
        this.value = value;
      }
    }

    /**
     * Emission restriction that applies within a restricted zone.
     */
    public enum EmissionRestriction implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_EMISSION_RESTRICTION(0),
      UNRESTRICTED(1),
      RESTRICTED(2),
      ;

      public static final int UNKNOWN_EMISSION_RESTRICTION_VALUE = 0;
      public static final int UNRESTRICTED_VALUE = 1;
      public static final int RESTRICTED_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      public static EmissionRestriction forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_EMISSION_RESTRICTION;
          case 1:
            return UNRESTRICTED;
          case 2:
            return RESTRICTED;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EmissionRestriction>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<EmissionRestriction>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<EmissionRestriction>() {
                @Override
                public EmissionRestriction findValueByNumber(int number) {
                  return EmissionRestriction.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EmissionRestrictionVerifier.INSTANCE;
      }

      private static final class EmissionRestrictionVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new EmissionRestrictionVerifier();

        @Override
        public boolean isInRange(int number) {
          return EmissionRestriction.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private EmissionRestriction(int value) {
        this.value = value;
      }
    }

    public interface RestrictionsIconOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon.IconType type = 1;
       * </code>
       *
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon.IconType type = 1;
       * </code>
       * @return The type.
       */
      RestrictionsIcon.IconType getType();
    }

    /**
     * The icon of a restricted zone
     */
    public static final class RestrictionsIcon
        extends GeneratedMessageLite<RestrictionsIcon, RestrictionsIcon.Builder>
        implements RestrictionsIconOrBuilder {
      private RestrictionsIcon() {}

      /** The types of zone_icon */
      public enum IconType implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_ICON_TYPE(0),
        GENERIC(1),
        ;

        public static final int UNKNOWN_ICON_TYPE_VALUE = 0;
        public static final int GENERIC_VALUE = 1;

        @Override
        public final int getNumber() {
          return value;
        }

        public static IconType forNumber(int value) {
          switch (value) {
            case 0:
              return UNKNOWN_ICON_TYPE;
            case 1:
              return GENERIC;
            default:
              return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IconType> internalGetValueMap() {
          return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<IconType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IconType>() {
              @Override
              public IconType findValueByNumber(int number) {
                return IconType.forNumber(number);
              }
            };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return IconTypeVerifier.INSTANCE;
        }

        private static final class IconTypeVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IconTypeVerifier();

          @Override
          public boolean isInRange(int number) {
            return IconType.forNumber(number) != null;
          }
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private IconType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <pre>
       * The type of the restricted zone icon.
       * </pre>
       *
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon.IconType type = 1;
       * </code>
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The type of the restricted zone icon.
       * </pre>
       *
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon.IconType type = 1;
       * </code>
       */
      @Override
      public IconType getType() {
        IconType result = IconType.forNumber(type_);
        return result == null ? IconType.UNKNOWN_ICON_TYPE : result;
      }
      /**
       * <pre>
       * The type of the restricted zone icon.
       * </pre>
       *
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon.IconType type = 1;
       * </code>
       */
      private void setType(IconType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The type of the restricted zone icon.
       * </pre>
       *
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon.IconType type = 1;
       * </code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static RestrictionsIcon parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RestrictionsIcon parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RestrictionsIcon parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RestrictionsIcon parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RestrictionsIcon parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RestrictionsIcon parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RestrictionsIcon parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RestrictionsIcon parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RestrictionsIcon parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RestrictionsIcon parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RestrictionsIcon parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RestrictionsIcon parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(RestrictionsIcon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for the icon of a restricted zone.
       */
      public static final class Builder
          extends GeneratedMessageLite.Builder<RestrictionsIcon, Builder>
          implements RestrictionsIconOrBuilder {
        // Construct using com.google.maps.tactile.directions.ZoneInfo.RestrictedZone
        // .RestrictionsIcon.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The type of the restricted zone icon.
         * </pre>
         *
         * <code>
         * optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon.IconType type = 1;
         * </code>
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <pre>
         * The type of the restricted zone icon.
         * </pre>
         *
         * <code>
         * optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon.IconType type = 1;
         * </code>
         */
        @Override
        public IconType getType() {
          return instance.getType();
        }
        /**
         * <pre>
         * The type of the restricted zone icon.
         * </pre>
         *
         * <code>
         * optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon.IconType type = 1;
         * </code>
         */
        public Builder setType(IconType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <pre>
         * The type of the restricted zone icon.
         * </pre>
         *
         * <code>
         * optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon.IconType type = 1;
         * </code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new RestrictionsIcon();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "type_",
                    IconType.internalGetVerifier(),
                  };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                      + "\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<RestrictionsIcon> parser = PARSER;
              if (parser == null) {
                synchronized (RestrictionsIcon.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<RestrictionsIcon>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          default:
            {
              throw null;
            }
        }
      }

      private static final RestrictionsIcon DEFAULT_INSTANCE;

      static {
        RestrictionsIcon defaultInstance = new RestrictionsIcon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RestrictionsIcon.class, defaultInstance);
      }

      public static RestrictionsIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RestrictionsIcon> PARSER;

      public static com.google.protobuf.Parser<RestrictionsIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RouteContextOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional bool should_suppress_polygon = 1;</code>
       *
       * @return Whether the shouldSuppressPolygon field is set.
       */
      boolean hasShouldSuppressPolygon();
      /**
       * <code>optional bool should_suppress_polygon = 1;</code>
       * @return The shouldSuppressPolygon.
       */
      boolean getShouldSuppressPolygon();
    }
    /**
     * <pre>
     * Provides context of the restricted zone in relation to the route.
     * </pre>
     */
    public static final class RouteContext
        extends GeneratedMessageLite<RouteContext, RouteContext.Builder>
        implements RouteContextOrBuilder {
      private RouteContext() {}

      private int bitField0_;
      public static final int SHOULD_SUPPRESS_POLYGON_FIELD_NUMBER = 1;
      private boolean shouldSuppressPolygon_;
      /**
       * <code>optional bool should_suppress_polygon = 1;</code>
       *
       * @return Whether the shouldSuppressPolygon field is set.
       */
      @Override
      public boolean hasShouldSuppressPolygon() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool should_suppress_polygon = 1;</code>
       * @return The shouldSuppressPolygon.
       */
      @Override
      public boolean getShouldSuppressPolygon() {
        return shouldSuppressPolygon_;
      }
      /**
       * <code>optional bool should_suppress_polygon = 1;</code>
       * @param value The shouldSuppressPolygon to set.
       */
      private void setShouldSuppressPolygon(boolean value) {
        bitField0_ |= 0x00000001;
        shouldSuppressPolygon_ = value;
      }
      /**
       * <code>optional bool should_suppress_polygon = 1;</code>
       */
      private void clearShouldSuppressPolygon() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shouldSuppressPolygon_ = false;
      }

      public static RouteContext parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RouteContext parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RouteContext parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RouteContext parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RouteContext parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RouteContext parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RouteContext parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RouteContext parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RouteContext parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RouteContext parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RouteContext parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RouteContext parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(RouteContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Provides context of the restricted zone in relation to the route.
       * </pre>
       */
      public static final class Builder
          extends GeneratedMessageLite.Builder<RouteContext, Builder>
          implements RouteContextOrBuilder {
        // Construct using com.google.maps.tactile.directions.ZoneInfo.RestrictedZone
        // .RouteContext.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional bool should_suppress_polygon = 1;</code>
         *
         * @return Whether the shouldSuppressPolygon field is set.
         */
        @Override
        public boolean hasShouldSuppressPolygon() {
          return instance.hasShouldSuppressPolygon();
        }
        /**
         * <code>optional bool should_suppress_polygon = 1;</code>
         * @return The shouldSuppressPolygon.
         */
        @Override
        public boolean getShouldSuppressPolygon() {
          return instance.getShouldSuppressPolygon();
        }
        /**
         * <code>optional bool should_suppress_polygon = 1;</code>
         * @param value The shouldSuppressPolygon to set.
         */
        public Builder setShouldSuppressPolygon(boolean value) {
          copyOnWrite();
          instance.setShouldSuppressPolygon(value);
          return this;
        }
        /**
         * <code>optional bool should_suppress_polygon = 1;</code>
         */
        public Builder clearShouldSuppressPolygon() {
          copyOnWrite();
          instance.clearShouldSuppressPolygon();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new RouteContext();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "shouldSuppressPolygon_",
                  };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                      + "\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<RouteContext> parser = PARSER;
              if (parser == null) {
                synchronized (RouteContext.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<RouteContext>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          default:
            {
              throw null;
            }
        }
      }

      private static final RouteContext DEFAULT_INSTANCE;

      static {
        RouteContext defaultInstance = new RouteContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RouteContext.class, defaultInstance);
      }

      public static RouteContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RouteContext> PARSER;

      public static com.google.protobuf.Parser<RouteContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TraversalDetailsOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional bool enters_zone = 1;</code>
       *
       * @return Whether the entersZone field is set.
       */
      boolean hasEntersZone();
      /**
       * <code>optional bool enters_zone = 1;</code>
       * @return The entersZone.
       */
      boolean getEntersZone();
    }
    /**
     * <pre>
     * Details of how the user traverses the zone.
     * </pre>
     */
    public static final class TraversalDetails
        extends GeneratedMessageLite<TraversalDetails, TraversalDetails.Builder>
        implements TraversalDetailsOrBuilder {
      private TraversalDetails() {}

      private int bitField0_;
      public static final int ENTERS_ZONE_FIELD_NUMBER = 1;
      private boolean entersZone_;
      /**
       * <code>optional bool enters_zone = 1;</code>
       *
       * @return Whether the entersZone field is set.
       */
      @Override
      public boolean hasEntersZone() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool enters_zone = 1;</code>
       * @return The entersZone.
       */
      @Override
      public boolean getEntersZone() {
        return entersZone_;
      }
      /**
       * <code>optional bool enters_zone = 1;</code>
       * @param value The entersZone to set.
       */
      private void setEntersZone(boolean value) {
        bitField0_ |= 0x00000001;
        entersZone_ = value;
      }
      /**
       * <code>optional bool enters_zone = 1;</code>
       */
      private void clearEntersZone() {
        bitField0_ = (bitField0_ & ~0x00000001);
        entersZone_ = false;
      }

      public static TraversalDetails parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TraversalDetails parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TraversalDetails parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TraversalDetails parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TraversalDetails parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TraversalDetails parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TraversalDetails parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TraversalDetails parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TraversalDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TraversalDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TraversalDetails parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TraversalDetails parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TraversalDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Details of how the user traverses the zone.
       * </pre>
       */
      public static final class Builder
          extends GeneratedMessageLite.Builder<TraversalDetails, Builder>
          implements TraversalDetailsOrBuilder {
        // Construct using com.google.maps.tactile.directions.ZoneInfo.RestrictedZone
        // .TraversalDetails.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional bool enters_zone = 1;</code>
         *
         * @return Whether the entersZone field is set.
         */
        @Override
        public boolean hasEntersZone() {
          return instance.hasEntersZone();
        }
        /**
         * <code>optional bool enters_zone = 1;</code>
         * @return The entersZone.
         */
        @Override
        public boolean getEntersZone() {
          return instance.getEntersZone();
        }
        /**
         * <code>optional bool enters_zone = 1;</code>
         * @param value The entersZone to set.
         */
        public Builder setEntersZone(boolean value) {
          copyOnWrite();
          instance.setEntersZone(value);
          return this;
        }
        /**
         * <code>optional bool enters_zone = 1;</code>
         */
        public Builder clearEntersZone() {
          copyOnWrite();
          instance.clearEntersZone();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new TraversalDetails();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "entersZone_",
                  };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                      + "\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<TraversalDetails> parser = PARSER;
              if (parser == null) {
                synchronized (TraversalDetails.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<TraversalDetails>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          default:
            {
              throw null;
            }
        }
      }

      private static final TraversalDetails DEFAULT_INSTANCE;

      static {
        TraversalDetails defaultInstance = new TraversalDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TraversalDetails.class, defaultInstance);
      }

      public static TraversalDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TraversalDetails> PARSER;

      public static com.google.protobuf.Parser<TraversalDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    /**
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";
    /**
     * <code>optional string description = 2;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      description_ = value;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_ = "";
    /**
     * <code>optional string url = 3;</code>
     *
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string url = 3;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 3;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 3;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      url_ = value;
    }
    /**
     * <code>optional string url = 3;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LINK_DESCRIPTION_FIELD_NUMBER = 8;
    private String linkDescription_ = "";
    /**
     * <code>optional string link_description = 8;</code>
     *
     * @return Whether the linkDescription field is set.
     */
    @Override
    public boolean hasLinkDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string link_description = 8;</code>
     * @return The linkDescription.
     */
    @Override
    public String getLinkDescription() {
      return linkDescription_;
    }
    /**
     * <code>optional string link_description = 8;</code>
     * @return The bytes for linkDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkDescription_);
    }
    /**
     * <code>optional string link_description = 8;</code>
     * @param value The linkDescription to set.
     */
    private void setLinkDescription(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      linkDescription_ = value;
    }
    /**
     * <code>optional string link_description = 8;</code>
     */
    private void clearLinkDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      linkDescription_ = getDefaultInstance().getLinkDescription();
    }
    /**
     * <code>optional string link_description = 8;</code>
     * @param value The bytes for linkDescription to set.
     */
    private void setLinkDescriptionBytes(
        com.google.protobuf.ByteString value) {
      linkDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 4;
    private FeatureId featureId_;
    /**
     * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
     */
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
     */
    @Override
    public FeatureId getFeatureId() {
      return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
    }
    /**
     * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
     */
    private void setFeatureId(FeatureId value) {
      value.getClass();
      featureId_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFeatureId(FeatureId value) {
      value.getClass();
      if (featureId_ != null &&
          featureId_ != FeatureId.getDefaultInstance()) {
        featureId_ =
          FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
     */
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ZONE_TYPE_FIELD_NUMBER = 11;
    private int zoneType_;
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.ZoneType zone_type = 11;</code>
     *
     * @return Whether the zoneType field is set.
     */
    @Override
    public boolean hasZoneType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.ZoneType zone_type = 11;</code>
     * @return The zoneType.
     */
    @Override
    public ZoneType getZoneType() {
      ZoneType result = ZoneType.forNumber(zoneType_);
      return result == null ? ZoneType.UNKNOWN_ZONE_TYPE : result;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.ZoneType zone_type = 11;</code>
     * @param value The zoneType to set.
     */
    private void setZoneType(ZoneType value) {
      zoneType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.ZoneType zone_type = 11;</code>
     */
    private void clearZoneType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      zoneType_ = 0;
    }

    public static final int EMISSION_RESTRICTION_FIELD_NUMBER = 12;
    private int emissionRestriction_;
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.EmissionRestriction emission_restriction = 12;</code>
     *
     * @return Whether the emissionRestriction field is set.
     */
    @Override
    public boolean hasEmissionRestriction() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.EmissionRestriction emission_restriction = 12;</code>
     * @return The emissionRestriction.
     */
    @Override
    public EmissionRestriction getEmissionRestriction() {
      EmissionRestriction result = EmissionRestriction.forNumber(emissionRestriction_);
      return result == null ? EmissionRestriction.UNKNOWN_EMISSION_RESTRICTION : result;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.EmissionRestriction emission_restriction = 12;</code>
     * @param value The emissionRestriction to set.
     */
    private void setEmissionRestriction(EmissionRestriction value) {
      emissionRestriction_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.EmissionRestriction emission_restriction = 12;</code>
     */
    private void clearEmissionRestriction() {
      bitField0_ = (bitField0_ & ~0x00000040);
      emissionRestriction_ = 0;
    }

    public static final int TRAVERSAL_DETAILS_FIELD_NUMBER = 13;
    private TraversalDetails traversalDetails_;
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
     *
     * @return Whether the traversalDetails field is set.
     */
    @Override
    public boolean hasTraversalDetails() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
     * @return The traversalDetails.
     */
    @Override
    public TraversalDetails getTraversalDetails() {
      return traversalDetails_ == null ? TraversalDetails.getDefaultInstance() : traversalDetails_;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
     */
    private void setTraversalDetails(TraversalDetails value) {
      value.getClass();
      traversalDetails_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTraversalDetails(TraversalDetails value) {
      value.getClass();
      if (traversalDetails_ != null &&
          traversalDetails_ != TraversalDetails.getDefaultInstance()) {
        traversalDetails_ =
          TraversalDetails.newBuilder(traversalDetails_).mergeFrom(value).buildPartial();
      } else {
        traversalDetails_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
     */
    private void clearTraversalDetails() {  traversalDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int BOUND_FIELD_NUMBER = 5;
    private LatLngRectangle bound_;
    /**
     * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
     */
    @Override
    public boolean hasBound() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
     */
    @Override
    public LatLngRectangle getBound() {
      return bound_ == null ? LatLngRectangle.getDefaultInstance() : bound_;
    }
    /**
     * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
     */
    private void setBound(LatLngRectangle value) {
      value.getClass();
      bound_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBound(LatLngRectangle value) {
      value.getClass();
      if (bound_ != null &&
          bound_ != LatLngRectangle.getDefaultInstance()) {
        bound_ =
          LatLngRectangle.newBuilder(bound_).mergeFrom(value).buildPartial();
      } else {
        bound_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
     */
    private void clearBound() {  bound_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int CENTER_POINT_FIELD_NUMBER = 6;
    private LatLng centerPoint_;
    /**
     * <code>optional .maps.tactile.LatLng center_point = 6;</code>
     */
    @Override
    public boolean hasCenterPoint() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .maps.tactile.LatLng center_point = 6;</code>
     */
    @Override
    public LatLng getCenterPoint() {
      return centerPoint_ == null ? LatLng.getDefaultInstance() : centerPoint_;
    }
    /**
     * <code>optional .maps.tactile.LatLng center_point = 6;</code>
     */
    private void setCenterPoint(LatLng value) {
      value.getClass();
      centerPoint_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .maps.tactile.LatLng center_point = 6;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCenterPoint(LatLng value) {
      value.getClass();
      if (centerPoint_ != null &&
          centerPoint_ != LatLng.getDefaultInstance()) {
        centerPoint_ =
          LatLng.newBuilder(centerPoint_).mergeFrom(value).buildPartial();
      } else {
        centerPoint_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .maps.tactile.LatLng center_point = 6;</code>
     */
    private void clearCenterPoint() {  centerPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int ICON_FIELD_NUMBER = 7;
    private RestrictionsIcon icon_;
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
     */
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
     */
    @Override
    public RestrictionsIcon getIcon() {
      return icon_ == null ? RestrictionsIcon.getDefaultInstance() : icon_;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
     */
    private void setIcon(RestrictionsIcon value) {
      value.getClass();
      icon_ = value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeIcon(RestrictionsIcon value) {
      value.getClass();
      if (icon_ != null &&
          icon_ != RestrictionsIcon.getDefaultInstance()) {
        icon_ =
          RestrictionsIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
     */
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int ROUTE_CONTEXT_FIELD_NUMBER = 9;
    private RouteContext routeContext_;
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
     */
    @Override
    public boolean hasRouteContext() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
     */
    @Override
    public RouteContext getRouteContext() {
      return routeContext_ == null ? RouteContext.getDefaultInstance() : routeContext_;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
     */
    private void setRouteContext(RouteContext value) {
      value.getClass();
      routeContext_ = value;
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRouteContext(RouteContext value) {
      value.getClass();
      if (routeContext_ != null &&
          routeContext_ != RouteContext.getDefaultInstance()) {
        routeContext_ =
          RouteContext.newBuilder(routeContext_).mergeFrom(value).buildPartial();
      } else {
        routeContext_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
     */
    private void clearRouteContext() {  routeContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static RestrictedZone parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictedZone parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedZone parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictedZone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedZone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictedZone parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedZone parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedZone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictedZone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedZone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictedZone parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedZone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RestrictedZone prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Details of restricted area overlaps onto this route.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RestrictedZone, Builder>
        implements
        RestrictedZoneOrBuilder {
      // Construct using com.google.maps.tactile.directions.ZoneInfo.RestrictedZone.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string name = 1;</code>
       *
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 2;</code>
       *
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 2;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 2;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 2;</code>
       * @param value The description to set.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 2;</code>
       * @param value The bytes for description to set.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string url = 3;</code>
       *
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 3;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 3;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 3;</code>
       * @param value The url to set.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 3;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 3;</code>
       * @param value The bytes for url to set.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string link_description = 8;</code>
       *
       * @return Whether the linkDescription field is set.
       */
      @Override
      public boolean hasLinkDescription() {
        return instance.hasLinkDescription();
      }
      /**
       * <code>optional string link_description = 8;</code>
       * @return The linkDescription.
       */
      @Override
      public String getLinkDescription() {
        return instance.getLinkDescription();
      }
      /**
       * <code>optional string link_description = 8;</code>
       * @return The bytes for linkDescription.
       */
      @Override
      public com.google.protobuf.ByteString
          getLinkDescriptionBytes() {
        return instance.getLinkDescriptionBytes();
      }
      /**
       * <code>optional string link_description = 8;</code>
       * @param value The linkDescription to set.
       */
      public Builder setLinkDescription(
          String value) {
        copyOnWrite();
        instance.setLinkDescription(value);
        return this;
      }
      /**
       * <code>optional string link_description = 8;</code>
       */
      public Builder clearLinkDescription() {
        copyOnWrite();
        instance.clearLinkDescription();
        return this;
      }
      /**
       * <code>optional string link_description = 8;</code>
       * @param value The bytes for linkDescription to set.
       */
      public Builder setLinkDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
       */
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
       */
      @Override
      public FeatureId getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
       */
      public Builder setFeatureId(FeatureId value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
       */
      public Builder setFeatureId(
          FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
       */
      public Builder mergeFeatureId(FeatureId value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.FeatureId feature_id = 4;</code>
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.ZoneType zone_type = 11;</code>
       *
       * @return Whether the zoneType field is set.
       */
      @Override
      public boolean hasZoneType() {
        return instance.hasZoneType();
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.ZoneType zone_type = 11;</code>
       * @return The zoneType.
       */
      @Override
      public ZoneType getZoneType() {
        return instance.getZoneType();
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.ZoneType zone_type = 11;</code>
       * @param value The zoneType to set.
       */
      public Builder setZoneType(ZoneType value) {
        copyOnWrite();
        instance.setZoneType(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.ZoneType zone_type = 11;</code>
       */
      public Builder clearZoneType() {
        copyOnWrite();
        instance.clearZoneType();
        return this;
      }

      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.EmissionRestriction emission_restriction = 12;</code>
       *
       * @return Whether the emissionRestriction field is set.
       */
      @Override
      public boolean hasEmissionRestriction() {
        return instance.hasEmissionRestriction();
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.EmissionRestriction emission_restriction = 12;</code>
       * @return The emissionRestriction.
       */
      @Override
      public EmissionRestriction getEmissionRestriction() {
        return instance.getEmissionRestriction();
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.EmissionRestriction emission_restriction = 12;</code>
       * @param value The emissionRestriction to set.
       */
      public Builder setEmissionRestriction(EmissionRestriction value) {
        copyOnWrite();
        instance.setEmissionRestriction(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.EmissionRestriction emission_restriction = 12;</code>
       */
      public Builder clearEmissionRestriction() {
        copyOnWrite();
        instance.clearEmissionRestriction();
        return this;
      }

      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
       *
       * @return Whether the traversalDetails field is set.
       */
      @Override
      public boolean hasTraversalDetails() {
        return instance.hasTraversalDetails();
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
       * @return The traversalDetails.
       */
      @Override
      public TraversalDetails getTraversalDetails() {
        return instance.getTraversalDetails();
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
       */
      public Builder setTraversalDetails(TraversalDetails value) {
        copyOnWrite();
        instance.setTraversalDetails(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
       */
      public Builder setTraversalDetails(
          TraversalDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTraversalDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
       */
      public Builder mergeTraversalDetails(TraversalDetails value) {
        copyOnWrite();
        instance.mergeTraversalDetails(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.TraversalDetails traversal_details = 13;</code>
       */
      public Builder clearTraversalDetails() {
        copyOnWrite();
        instance.clearTraversalDetails();
        return this;
      }

      /**
       * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
       */
      @Override
      public boolean hasBound() {
        return instance.hasBound();
      }
      /**
       * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
       */
      @Override
      public LatLngRectangle getBound() {
        return instance.getBound();
      }
      /**
       * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
       */
      public Builder setBound(LatLngRectangle value) {
        copyOnWrite();
        instance.setBound(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
       */
      public Builder setBound(
          LatLngRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setBound(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
       */
      public Builder mergeBound(LatLngRectangle value) {
        copyOnWrite();
        instance.mergeBound(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.LatLngRectangle bound = 5;</code>
       */
      public Builder clearBound() {
        copyOnWrite();
        instance.clearBound();
        return this;
      }

      /**
       * <code>optional .maps.tactile.LatLng center_point = 6;</code>
       */
      @Override
      public boolean hasCenterPoint() {
        return instance.hasCenterPoint();
      }
      /**
       * <code>optional .maps.tactile.LatLng center_point = 6;</code>
       */
      @Override
      public LatLng getCenterPoint() {
        return instance.getCenterPoint();
      }
      /**
       * <code>optional .maps.tactile.LatLng center_point = 6;</code>
       */
      public Builder setCenterPoint(LatLng value) {
        copyOnWrite();
        instance.setCenterPoint(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.LatLng center_point = 6;</code>
       */
      public Builder setCenterPoint(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setCenterPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.LatLng center_point = 6;</code>
       */
      public Builder mergeCenterPoint(LatLng value) {
        copyOnWrite();
        instance.mergeCenterPoint(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.LatLng center_point = 6;</code>
       */
      public Builder clearCenterPoint() {
        copyOnWrite();
        instance.clearCenterPoint();
        return this;
      }

      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
       */
      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
       */
      @Override
      public RestrictionsIcon getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
       */
      public Builder setIcon(RestrictionsIcon value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
       */
      public Builder setIcon(
          RestrictionsIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
       */
      public Builder mergeIcon(RestrictionsIcon value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RestrictionsIcon icon = 7;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
       */
      @Override
      public boolean hasRouteContext() {
        return instance.hasRouteContext();
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
       */
      @Override
      public RouteContext getRouteContext() {
        return instance.getRouteContext();
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
       */
      public Builder setRouteContext(RouteContext value) {
        copyOnWrite();
        instance.setRouteContext(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
       */
      public Builder setRouteContext(
          RouteContext.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteContext(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
       */
      public Builder mergeRouteContext(RouteContext value) {
        copyOnWrite();
        instance.mergeRouteContext(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.ZoneInfo.RestrictedZone.RouteContext route_context = 9;</code>
       */
      public Builder clearRouteContext() {
        copyOnWrite();
        instance.clearRouteContext();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RestrictedZone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "description_",
              "url_",
              "featureId_",
              "bound_",
              "centerPoint_",
              "icon_",
              "linkDescription_",
              "routeContext_",
              "zoneType_",
              ZoneType.internalGetVerifier(),
              "emissionRestriction_",
              EmissionRestriction.internalGetVerifier(),
              "traversalDetails_",
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                    + "\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0004\u0005\u1009\b\u0006\u1009"
                    + "\t\u0007\u1009\n\b\u1008\u0003\t\u1009\u000b\u000b\u180c\u0005\f\u180c\u0006"
                    + "\r\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RestrictedZone> parser = PARSER;
          if (parser == null) {
            synchronized (RestrictedZone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RestrictedZone>(DEFAULT_INSTANCE);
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


    private static final RestrictedZone DEFAULT_INSTANCE;
    static {
      RestrictedZone defaultInstance = new RestrictedZone();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RestrictedZone.class, defaultInstance);
    }

    public static RestrictedZone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RestrictedZone> PARSER;

    public static com.google.protobuf.Parser<RestrictedZone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int RESTRICTED_ZONE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RestrictedZone> restrictedZone_ = emptyProtobufList();
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  @Override
  public List<RestrictedZone> getRestrictedZoneList() {
    return restrictedZone_;
  }
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  public List<? extends RestrictedZoneOrBuilder>
      getRestrictedZoneOrBuilderList() {
    return restrictedZone_;
  }
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  @Override
  public int getRestrictedZoneCount() {
    return restrictedZone_.size();
  }
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  @Override
  public RestrictedZone getRestrictedZone(int index) {
    return restrictedZone_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  public RestrictedZoneOrBuilder getRestrictedZoneOrBuilder(
      int index) {
    return restrictedZone_.get(index);
  }
  private void ensureRestrictedZoneIsMutable() {
    Internal.ProtobufList<RestrictedZone> tmp = restrictedZone_;
    if (!tmp.isModifiable()) {
      restrictedZone_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  private void setRestrictedZone(
      int index, RestrictedZone value) {
    value.getClass();
  ensureRestrictedZoneIsMutable();
    restrictedZone_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  private void addRestrictedZone(RestrictedZone value) {
    value.getClass();
  ensureRestrictedZoneIsMutable();
    restrictedZone_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  private void addRestrictedZone(
      int index, RestrictedZone value) {
    value.getClass();
  ensureRestrictedZoneIsMutable();
    restrictedZone_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  private void addAllRestrictedZone(
      Iterable<? extends RestrictedZone> values) {
    ensureRestrictedZoneIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, restrictedZone_);
  }
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  private void clearRestrictedZone() {
    restrictedZone_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
   */
  private void removeRestrictedZone(int index) {
    ensureRestrictedZoneIsMutable();
    restrictedZone_.remove(index);
  }

  public static ZoneInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ZoneInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ZoneInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ZoneInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ZoneInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ZoneInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ZoneInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ZoneInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ZoneInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ZoneInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ZoneInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ZoneInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ZoneInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Container for all zone info annotations on a route. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ZoneInfo, Builder>
      implements
      ZoneInfoOrBuilder {
    // Construct using com.google.maps.tactile.directions.ZoneInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    @Override
    public List<RestrictedZone> getRestrictedZoneList() {
      return java.util.Collections.unmodifiableList(
          instance.getRestrictedZoneList());
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    @Override
    public int getRestrictedZoneCount() {
      return instance.getRestrictedZoneCount();
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    @Override
    public RestrictedZone getRestrictedZone(int index) {
      return instance.getRestrictedZone(index);
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    public Builder setRestrictedZone(
        int index, RestrictedZone value) {
      copyOnWrite();
      instance.setRestrictedZone(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    public Builder setRestrictedZone(
        int index, RestrictedZone.Builder builderForValue) {
      copyOnWrite();
      instance.setRestrictedZone(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    public Builder addRestrictedZone(RestrictedZone value) {
      copyOnWrite();
      instance.addRestrictedZone(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    public Builder addRestrictedZone(
        int index, RestrictedZone value) {
      copyOnWrite();
      instance.addRestrictedZone(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    public Builder addRestrictedZone(
        RestrictedZone.Builder builderForValue) {
      copyOnWrite();
      instance.addRestrictedZone(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    public Builder addRestrictedZone(
        int index, RestrictedZone.Builder builderForValue) {
      copyOnWrite();
      instance.addRestrictedZone(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    public Builder addAllRestrictedZone(
        Iterable<? extends RestrictedZone> values) {
      copyOnWrite();
      instance.addAllRestrictedZone(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    public Builder clearRestrictedZone() {
      copyOnWrite();
      instance.clearRestrictedZone();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ZoneInfo.RestrictedZone restricted_zone = 1;</code>
     */
    public Builder removeRestrictedZone(int index) {
      copyOnWrite();
      instance.removeRestrictedZone(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZoneInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "restrictedZone_",
            RestrictedZone.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"
                  + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ZoneInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ZoneInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ZoneInfo>(DEFAULT_INSTANCE);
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


  private static final ZoneInfo DEFAULT_INSTANCE;
  static {
    ZoneInfo defaultInstance = new ZoneInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ZoneInfo.class, defaultInstance);
  }

  public static ZoneInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZoneInfo> PARSER;

  public static com.google.protobuf.Parser<ZoneInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
