package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class PromoParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        PromoParametersProto, PromoParametersProto.Builder> implements
    PromoParametersProtoOrBuilder {
  private static volatile Parser<PromoParametersProto> PARSER;
  private static final PromoParametersProto DEFAULT_INSTANCE;
  private int bitField0_;

  public enum IosLocationPermissionType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LOCATION_PERMISSION(0),
    WHILE_USING_LOCATION_PERMISSION(1),
    ALWAYS_LOCATION_PERMISSION(2),
    NOT_DETERMINED_LOCATION_PERMISSION(3),
    DENIED_LOCATION_PERMISSION(4),
    RESTRICTED_LOCATION_PERMISSION(5),
    ;

    public static final int UNKNOWN_LOCATION_PERMISSION_VALUE = 0;
    public static final int WHILE_USING_LOCATION_PERMISSION_VALUE = 1;
    public static final int ALWAYS_LOCATION_PERMISSION_VALUE = 2;
    public static final int NOT_DETERMINED_LOCATION_PERMISSION_VALUE = 3;
    public static final int DENIED_LOCATION_PERMISSION_VALUE = 4;
    public static final int RESTRICTED_LOCATION_PERMISSION_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static IosLocationPermissionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION_PERMISSION;
        case 1: return WHILE_USING_LOCATION_PERMISSION;
        case 2: return ALWAYS_LOCATION_PERMISSION;
        case 3: return NOT_DETERMINED_LOCATION_PERMISSION;
        case 4: return DENIED_LOCATION_PERMISSION;
        case 5: return RESTRICTED_LOCATION_PERMISSION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IosLocationPermissionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IosLocationPermissionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IosLocationPermissionType>() {
            @Override
            public IosLocationPermissionType findValueByNumber(int number) {
              return IosLocationPermissionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IosLocationPermissionTypeVerifier.INSTANCE;
    }

    private static final class IosLocationPermissionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new IosLocationPermissionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IosLocationPermissionType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder res = new StringBuilder();
      res.append('<')
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      res.append(" number=")
          .append(getNumber());
      res.append(" name=")
          .append(name())
          .append('>');
      return res.toString();
    }

    private IosLocationPermissionType(int value) {
      this.value = value;
    }
    private final int value;
  }

  public interface GeoTargetedPromoParametersProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisableGeoTargetedPromos();

    boolean getDisableGeoTargetedPromos();

    /**
     * <pre>
     * Geo-targeted promo's parameters.
     * </pre>
     */
    java.util.List<PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo> 
        getPromoList();
    /**
     * <pre>
     * Geo-targeted promo's parameters.
     * </pre>
     */
    PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo getPromo(int index);
    /**
     * <pre>
     * Geo-targeted promo's parameters.
     * </pre>
     */
    int getPromoCount();
  }
  /**
   * Protocol buffer to hold the parameters for each promo.
   */
  public static final class GeoTargetedPromoParametersProto extends
      com.google.protobuf.GeneratedMessageLite<
          GeoTargetedPromoParametersProto, GeoTargetedPromoParametersProto.Builder> implements
      GeoTargetedPromoParametersProtoOrBuilder {
    public static final int DISABLE_GEO_TARGETED_PROMOS_FIELD_NUMBER = 1;
    private static volatile Parser<GeoTargetedPromoParametersProto> PARSER;
    public static final int PROMO_FIELD_NUMBER = 2;
    private static final GeoTargetedPromoParametersProto DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean disableGeoTargetedPromos_;
    private Internal.ProtobufList<GeoTargetedPromo> promo_ = emptyProtobufList();

    static {
      GeoTargetedPromoParametersProto defaultInstance = new GeoTargetedPromoParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GeoTargetedPromoParametersProto.class, DEFAULT_INSTANCE);
    }

    private GeoTargetedPromoParametersProto() {
    }

    @Override
    public boolean hasDisableGeoTargetedPromos() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean getDisableGeoTargetedPromos() {
      return disableGeoTargetedPromos_;
    }

    private void setDisableGeoTargetedPromos(boolean value) {
      bitField0_ |= 1;
      disableGeoTargetedPromos_ = value;
    }

    private void clearDisableGeoTargetedPromos() {
      bitField0_ &= ~1;
      disableGeoTargetedPromos_ = false;
    }

    @Override
    public List<GeoTargetedPromo> getPromoList() {
      return promo_;
    }

    public List<? extends GeoTargetedPromoOrBuilder> getPromoOrBuilderList() {
      return promo_;
    }

    @Override
    public int getPromoCount() {
      return promo_.size();
    }

    @Override
    public GeoTargetedPromo getPromo(int index) {
      return promo_.get(index);
    }

    public GeoTargetedPromoOrBuilder getPromoOrBuilder(int index) {
      return promo_.get(index);
    }

    private void ensurePromoIsMutable() {
      Internal.ProtobufList<GeoTargetedPromo> tmp = promo_;
      if (!tmp.isModifiable()) {
        promo_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPromo(int index, GeoTargetedPromo value) {
      value.getClass();
      ensurePromoIsMutable();
      promo_.set(index, value);
    }

    private void addPromo(GeoTargetedPromo value) {
      value.getClass();
      ensurePromoIsMutable();
      promo_.add(value);
    }

    private void addPromo(int index, GeoTargetedPromo value) {
      value.getClass();
      ensurePromoIsMutable();
      promo_.add(index, value);
    }

    private void addAllPromo(Iterable<? extends GeoTargetedPromo> values) {
      ensurePromoIsMutable();
      AbstractMessageLite.addAll(values, promo_);
    }

    private void clearPromo() {
      promo_ = emptyProtobufList();
    }

    private void removePromo(int index) {
      ensurePromoIsMutable();
      promo_.remove(index);
    }

    public static GeoTargetedPromoParametersProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetedPromoParametersProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetedPromoParametersProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoTargetedPromoParametersProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoTargetedPromoParametersProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoTargetedPromoParametersProto.Builder newBuilder() {
      return (GeoTargetedPromoParametersProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GeoTargetedPromoParametersProto.Builder newBuilder(
        GeoTargetedPromoParametersProto prototype) {
      return (GeoTargetedPromoParametersProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoTargetedPromoParametersProto();
        }
        case NEW_BUILDER: {
          return new GeoTargetedPromoParametersProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "disableGeoTargetedPromos_",
            "promo_",
            GeoTargetedPromo.class,
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1007\0\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeoTargetedPromoParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (GeoTargetedPromoParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    public static GeoTargetedPromoParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GeoTargetedPromoParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface GeoTargetedPromoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The targeting information for the promo.
       * </pre>
       */
      java.util.List<PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.Targeting> 
          getTargetingList();
      /**
       * <pre>
       * The targeting information for the promo.
       * </pre>
       */
      PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.Targeting getTargeting(int index);
      /**
       * <pre>
       * The targeting information for the promo.
       * </pre>
       */
      int getTargetingCount();

      boolean hasDelivery();

      PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.GeoTargetedPromoDeliveryType getDelivery();

      /**
       * <pre>
       * The localized text of the promo.
       * </pre>
       */
      java.util.List<PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage> 
          getLocalizedTextList();
      /**
       * <pre>
       * The localized text of the promo.
       * </pre>
       */
      PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage getLocalizedText(int index);
      /**
       * <pre>
       * The localized text of the promo.
       * </pre>
       */
      int getLocalizedTextCount();

      boolean hasRealtimeTransitPromoParam();

      PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters getRealtimeTransitPromoParam();

      public PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.PerContentTypeParamCase getPerContentTypeParamCase();
    }
    /**
     * Contains all the parameters information for a particular promo.
     */
    public static final class GeoTargetedPromo extends
        com.google.protobuf.GeneratedMessageLite<
            GeoTargetedPromo, GeoTargetedPromo.Builder> implements
        GeoTargetedPromoOrBuilder {
      public interface LocalizedPromoMessageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString
            getTextBytes();

        boolean hasTextLocalizedTextId();

        int getTextLocalizedTextId();

        @java.lang.Deprecated boolean hasTextMessageName();

        @java.lang.Deprecated String getTextMessageName();

        @java.lang.Deprecated com.google.protobuf.ByteString
            getTextMessageNameBytes();
      }
      public interface TargetingOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRadiusTargeting();

        PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RadiusTargeting getRadiusTargeting();

        boolean hasPolygonTargeting();

        PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.PolygonTargeting getPolygonTargeting();

        public PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.Targeting.TargetingCase getTargetingCase();
      }

      public enum PerContentTypeParamCase {
        REALTIME_TRANSIT_PROMO_PARAM(4),
        PERCONTENTTYPEPARAM_NOT_SET(0);

        private final int value;

        PerContentTypeParamCase(int value) {
          this.value = value;
        }

        public static PerContentTypeParamCase forNumber(int value) {
          switch (value) {
            case 0: return PERCONTENTTYPEPARAM_NOT_SET;
            case 4: return REALTIME_TRANSIT_PROMO_PARAM;
            default: return null;
          }
        }

        public int getNumber() {
          return value;
        }
      }

      public static final int DELIVERY_FIELD_NUMBER = 2;
      public static final int LOCALIZED_TEXT_FIELD_NUMBER = 3;
      private static volatile Parser<GeoTargetedPromo> PARSER;
      public static final int REALTIME_TRANSIT_PROMO_PARAM_FIELD_NUMBER = 4;
      public static final int TARGETING_FIELD_NUMBER = 1;
      private static final GeoTargetedPromo DEFAULT_INSTANCE;
      private int bitField0_;
      private int delivery_;
      private Object perContentTypeParam_;
      // 4 while perContentTypeParam_ holds the realtime transit promo parameters, 0 when unset.
      private int perContentTypeParamCase_ = 0;
      private Internal.ProtobufList<Targeting> targeting_ = emptyProtobufList();
      private Internal.ProtobufList<LocalizedPromoMessage> localizedText_ = emptyProtobufList();

      static {
        GeoTargetedPromo defaultInstance = new GeoTargetedPromo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GeoTargetedPromo.class, DEFAULT_INSTANCE);
      }

      private GeoTargetedPromo() {
      }

      @Override
      public PerContentTypeParamCase getPerContentTypeParamCase() {
        return PerContentTypeParamCase.forNumber(perContentTypeParamCase_);
      }

      private void clearPerContentTypeParam() {
        perContentTypeParamCase_ = 0;
        perContentTypeParam_ = null;
      }

      @Override
      public List<Targeting> getTargetingList() {
        return targeting_;
      }

      public List<? extends TargetingOrBuilder> getTargetingOrBuilderList() {
        return targeting_;
      }

      @Override
      public int getTargetingCount() {
        return targeting_.size();
      }

      @Override
      public Targeting getTargeting(int index) {
        return targeting_.get(index);
      }

      public TargetingOrBuilder getTargetingOrBuilder(int index) {
        return targeting_.get(index);
      }

      private void ensureTargetingIsMutable() {
        Internal.ProtobufList<Targeting> tmp = targeting_;
        if (!tmp.isModifiable()) {
          targeting_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setTargeting(int index, Targeting value) {
        value.getClass();
        ensureTargetingIsMutable();
        targeting_.set(index, value);
      }

      private void addTargeting(Targeting value) {
        value.getClass();
        ensureTargetingIsMutable();
        targeting_.add(value);
      }

      private void addTargeting(int index, Targeting value) {
        value.getClass();
        ensureTargetingIsMutable();
        targeting_.add(index, value);
      }

      private void addAllTargeting(Iterable<? extends Targeting> values) {
        ensureTargetingIsMutable();
        AbstractMessageLite.addAll(values, targeting_);
      }

      private void clearTargeting() {
        targeting_ = emptyProtobufList();
      }

      private void removeTargeting(int index) {
        ensureTargetingIsMutable();
        targeting_.remove(index);
      }

      @Override
      public boolean hasDelivery() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public GeoTargetedPromoDeliveryType getDelivery() {
        GeoTargetedPromoDeliveryType result = GeoTargetedPromoDeliveryType.forNumber(delivery_);
        return result == null ? GeoTargetedPromoDeliveryType.UNKNOWN_GEO_TARGETED_PROMO_DELIVERY_TYPE : result;
      }

      private void setDelivery(GeoTargetedPromoDeliveryType value) {
        delivery_ = value.getNumber();
        bitField0_ |= 1;
      }

      private void clearDelivery() {
        bitField0_ &= ~1;
        delivery_ = 0;
      }

      @Override
      public List<LocalizedPromoMessage> getLocalizedTextList() {
        return localizedText_;
      }

      public List<? extends LocalizedPromoMessageOrBuilder> getLocalizedTextOrBuilderList() {
        return localizedText_;
      }

      @Override
      public int getLocalizedTextCount() {
        return localizedText_.size();
      }

      @Override
      public LocalizedPromoMessage getLocalizedText(int index) {
        return localizedText_.get(index);
      }

      public LocalizedPromoMessageOrBuilder getLocalizedTextOrBuilder(int index) {
        return localizedText_.get(index);
      }

      private void ensureLocalizedTextIsMutable() {
        Internal.ProtobufList<LocalizedPromoMessage> tmp = localizedText_;
        if (!tmp.isModifiable()) {
          localizedText_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setLocalizedText(int index, LocalizedPromoMessage value) {
        value.getClass();
        ensureLocalizedTextIsMutable();
        localizedText_.set(index, value);
      }

      private void addLocalizedText(LocalizedPromoMessage value) {
        value.getClass();
        ensureLocalizedTextIsMutable();
        localizedText_.add(value);
      }

      private void addLocalizedText(int index, LocalizedPromoMessage value) {
        value.getClass();
        ensureLocalizedTextIsMutable();
        localizedText_.add(index, value);
      }

      private void addAllLocalizedText(Iterable<? extends LocalizedPromoMessage> values) {
        ensureLocalizedTextIsMutable();
        AbstractMessageLite.addAll(values, localizedText_);
      }

      private void clearLocalizedText() {
        localizedText_ = emptyProtobufList();
      }

      private void removeLocalizedText(int index) {
        ensureLocalizedTextIsMutable();
        localizedText_.remove(index);
      }

      @Override
      public boolean hasRealtimeTransitPromoParam() {
        return perContentTypeParamCase_ == 4;
      }

      @Override
      public RealTimeTransitPromoParameters getRealtimeTransitPromoParam() {
        if (perContentTypeParamCase_ == 4) {
          return (RealTimeTransitPromoParameters) perContentTypeParam_;
        }
        return RealTimeTransitPromoParameters.getDefaultInstance();
      }

      private void setRealtimeTransitPromoParam(RealTimeTransitPromoParameters value) {
        value.getClass();
        perContentTypeParam_ = value;
        perContentTypeParamCase_ = 4;
      }

      private void mergeRealtimeTransitPromoParam(RealTimeTransitPromoParameters value) {
        value.getClass();
        if (perContentTypeParamCase_ == 4
            && perContentTypeParam_ != RealTimeTransitPromoParameters.getDefaultInstance()) {
          perContentTypeParam_ =
              RealTimeTransitPromoParameters.newBuilder((RealTimeTransitPromoParameters) perContentTypeParam_)
                  .mergeFrom(value).buildPartial();
        } else {
          perContentTypeParam_ = value;
        }
        perContentTypeParamCase_ = 4;
      }

      private void clearRealtimeTransitPromoParam() {
        if (perContentTypeParamCase_ == 4) {
          perContentTypeParamCase_ = 0;
          perContentTypeParam_ = null;
        }
      }
    }

  }

}
