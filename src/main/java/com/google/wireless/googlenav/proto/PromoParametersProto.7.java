package com.google.wireless.googlenav.proto;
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

public final class PromoParametersProto extends
        com.google.protobuf.GeneratedMessageLite<
            PromoParametersProto, PromoParametersProto.Builder> implements
        PromoParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<PromoParametersProto> PARSER;
  private static final PromoParametersProto DEFAULT_INSTANCE;

  public interface GeoTargetedPromoParametersProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisableGeoTargetedPromos();
    boolean getDisableGeoTargetedPromos();

    java.util.List<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo>
        getPromoList();
    com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo getPromo(int index);
    int getPromoCount();
  }

  public static final class GeoTargetedPromoParametersProto extends
      com.google.protobuf.GeneratedMessageLite<
          GeoTargetedPromoParametersProto, GeoTargetedPromoParametersProto.Builder> implements
      GeoTargetedPromoParametersProtoOrBuilder {
    private static volatile com.google.protobuf.Parser<GeoTargetedPromoParametersProto> PARSER;
    private static final GeoTargetedPromoParametersProto DEFAULT_INSTANCE;

    public interface GeoTargetedPromoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDelivery();
      com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.GeoTargetedPromoDeliveryType getDelivery();

      java.util.List<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.Targeting>
          getTargetingList();
      com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.Targeting getTargeting(int index);
      int getTargetingCount();

      java.util.List<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage>
          getLocalizedTextList();
      com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage getLocalizedText(int index);
      int getLocalizedTextCount();

      boolean hasRealtimeTransitPromoParam();
      com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters getRealtimeTransitPromoParam();

      public GeoTargetedPromo.PerContentTypeParamCase getPerContentTypeParamCase();
    }

    public static final class GeoTargetedPromo extends
        com.google.protobuf.GeneratedMessageLite<
            GeoTargetedPromo, GeoTargetedPromo.Builder> implements
        GeoTargetedPromoOrBuilder {

      public interface RealTimeTransitPromoParametersOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBus();
        boolean getBus();

        boolean hasRail();
        boolean getRail();

        boolean hasSubway();
        boolean getSubway();

        boolean hasTram();
        boolean getTram();

        java.util.List<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency>
            getAgencyList();
        com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency getAgency(int index);
        int getAgencyCount();
      }

      public interface TargetingOrBuilder extends MessageLiteOrBuilder {
        PolygonTargeting getPolygonTargeting();

        RadiusTargeting getRadiusTargeting();

        Targeting.TargetingCase getTargetingCase();

        boolean hasPolygonTargeting();

        boolean hasRadiusTargeting();
      }

      public static final class Targeting extends GeneratedMessageLite<Targeting, Targeting.Builder>
          implements TargetingOrBuilder {
        private static volatile Parser<Targeting> PARSER;
        public static final int POLYGON_TARGETING_FIELD_NUMBER = 1;
        public static final int RADIUS_TARGETING_FIELD_NUMBER = 2;
        private static final Targeting DEFAULT_INSTANCE;
        // Holds either a PolygonTargeting or a RadiusTargeting, as selected by targetingCase_.
        private Object targeting_;
        private int targetingCase_ = 0;

        static {
          Targeting defaultInstance = new Targeting();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Targeting.class, DEFAULT_INSTANCE);
        }

        private Targeting() {
        }

        @Override
        public TargetingCase getTargetingCase() {
          return TargetingCase.forNumber(targetingCase_);
        }

        private void clearTargeting() {
          targetingCase_ = 0;
          targeting_ = null;
        }

        @Override
        public boolean hasPolygonTargeting() {
          return targetingCase_ == 1;
        }

        @Override
        public PolygonTargeting getPolygonTargeting() {
          if (targetingCase_ == 1) {
            return (PolygonTargeting) targeting_;
          }
          return PolygonTargeting.getDefaultInstance();
        }

        private void setPolygonTargeting(PolygonTargeting value) {
          value.getClass();
          targeting_ = value;
          targetingCase_ = 1;
        }

        private void mergePolygonTargeting(PolygonTargeting value) {
          value.getClass();
          if (targetingCase_ == 1 && targeting_ != PolygonTargeting.getDefaultInstance()) {
            targeting_ = PolygonTargeting.newBuilder((PolygonTargeting) targeting_)
                .mergeFrom(value).buildPartial();
          } else {
            targeting_ = value;
          }
          targetingCase_ = 1;
        }

        private void clearPolygonTargeting() {
          if (targetingCase_ == 1) {
            targetingCase_ = 0;
            targeting_ = null;
          }
        }

        @Override
        public boolean hasRadiusTargeting() {
          return targetingCase_ == 2;
        }

        @Override
        public RadiusTargeting getRadiusTargeting() {
          if (targetingCase_ == 2) {
            return (RadiusTargeting) targeting_;
          }
          return RadiusTargeting.getDefaultInstance();
        }

        private void setRadiusTargeting(RadiusTargeting value) {
          value.getClass();
          targeting_ = value;
          targetingCase_ = 2;
        }

        private void mergeRadiusTargeting(RadiusTargeting value) {
          value.getClass();
          if (targetingCase_ == 2 && targeting_ != RadiusTargeting.getDefaultInstance()) {
            targeting_ = RadiusTargeting.newBuilder((RadiusTargeting) targeting_)
                .mergeFrom(value).buildPartial();
          } else {
            targeting_ = value;
          }
          targetingCase_ = 2;
        }

        private void clearRadiusTargeting() {
          if (targetingCase_ == 2) {
            targetingCase_ = 0;
            targeting_ = null;
          }
        }

        public static Targeting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Targeting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Targeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Targeting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Targeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Targeting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Targeting parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Targeting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Targeting parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Targeting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Targeting parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Targeting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Targeting.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Targeting.Builder newBuilder(Targeting prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Targeting();
            }
            case NEW_BUILDER: {
              return new Targeting.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "targeting_",
                "targetingCase_",
                PolygonTargeting.class,
                RadiusTargeting.class,
              };
              String info = "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Targeting> parser = PARSER;
              if (parser == null) {
                synchronized (Targeting.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<Targeting>(DEFAULT_INSTANCE);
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

        public static Targeting getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Targeting> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public enum TargetingCase {
          POLYGON_TARGETING(1),
          RADIUS_TARGETING(2),
          TARGETING_NOT_SET(0);

          private final int value;

          TargetingCase(int value) {
            this.value = value;
          }

          public static TargetingCase forNumber(int value) {
            switch (value) {
              case 0: return TARGETING_NOT_SET;
              case 1: return POLYGON_TARGETING;
              case 2: return RADIUS_TARGETING;
              default: return null;
            }
          }

          public int getNumber() {
            return value;
          }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Targeting, Targeting.Builder>
            implements TargetingOrBuilder {
          private Builder() {
            super(Targeting.DEFAULT_INSTANCE);
          }

          @Override
          public TargetingCase getTargetingCase() {
            return instance.getTargetingCase();
          }

          public Targeting.Builder clearTargeting() {
            copyOnWrite();
            ((Targeting) instance).clearTargeting();
            return this;
          }

          @Override
          public boolean hasPolygonTargeting() {
            return instance.hasPolygonTargeting();
          }

          @Override
          public PolygonTargeting getPolygonTargeting() {
            return instance.getPolygonTargeting();
          }

          public Targeting.Builder setPolygonTargeting(PolygonTargeting value) {
            copyOnWrite();
            ((Targeting) instance).setPolygonTargeting(value);
            return this;
          }

          public Targeting.Builder setPolygonTargeting(PolygonTargeting.Builder builderForValue) {
            copyOnWrite();
            ((Targeting) instance).setPolygonTargeting(builderForValue.build());
            return this;
          }

          public Targeting.Builder mergePolygonTargeting(PolygonTargeting value) {
            copyOnWrite();
            ((Targeting) instance).mergePolygonTargeting(value);
            return this;
          }

          public Targeting.Builder clearPolygonTargeting() {
            copyOnWrite();
            ((Targeting) instance).clearPolygonTargeting();
            return this;
          }

          @Override
          public boolean hasRadiusTargeting() {
            return instance.hasRadiusTargeting();
          }

          @Override
          public RadiusTargeting getRadiusTargeting() {
            return instance.getRadiusTargeting();
          }

          public Targeting.Builder setRadiusTargeting(RadiusTargeting value) {
            copyOnWrite();
            ((Targeting) instance).setRadiusTargeting(value);
            return this;
          }

          public Targeting.Builder setRadiusTargeting(RadiusTargeting.Builder builderForValue) {
            copyOnWrite();
            ((Targeting) instance).setRadiusTargeting(builderForValue.build());
            return this;
          }

          public Targeting.Builder mergeRadiusTargeting(RadiusTargeting value) {
            copyOnWrite();
            ((Targeting) instance).mergeRadiusTargeting(value);
            return this;
          }

          public Targeting.Builder clearRadiusTargeting() {
            copyOnWrite();
            ((Targeting) instance).clearRadiusTargeting();
            return this;
          }
        }
      }

      public static GeoTargetedPromo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoTargetedPromo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoTargetedPromo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoTargetedPromo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoTargetedPromo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoTargetedPromo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoTargetedPromo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoTargetedPromo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoTargetedPromo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoTargetedPromo parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoTargetedPromo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoTargetedPromo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoTargetedPromo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static GeoTargetedPromo.Builder newBuilder(GeoTargetedPromo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GeoTargetedPromo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "perContentTypeParam_",
                "perContentTypeParamCase_",
                "bitField0_",
                "targeting_",
                com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.Targeting.class,
                "delivery_",
                com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.GeoTargetedPromoDeliveryType.internalGetVerifier(),
                "localizedText_",
                com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage.class,
                com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.class,
              };
              java.lang.String info = "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u180c\0\u0003\u001b\u0004<\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GeoTargetedPromo> parser = PARSER;
            if (parser == null) {
              synchronized (GeoTargetedPromo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GeoTargetedPromo>(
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

      private static final GeoTargetedPromo DEFAULT_INSTANCE;

      public static GeoTargetedPromo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GeoTargetedPromo> PARSER;

      public static com.google.protobuf.Parser<GeoTargetedPromo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
