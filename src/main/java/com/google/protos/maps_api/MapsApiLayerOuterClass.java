package com.google.protos.maps_api;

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

public final class MapsApiLayerOuterClass {
  private MapsApiLayerOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum MapsApiPoiBoostingAttribute implements Internal.EnumLite {
    MAPS_API_POI_BOOSTING_UNSPECIFIED(0),
    
    MAPS_API_POI_BOOSTING_ALL_POIS(1),
    
    MAPS_API_POI_BOOSTING_NON_ICONIC_POIS(2),
    ;
    
    public static final int MAPS_API_POI_BOOSTING_UNSPECIFIED_VALUE = 0;
    public static final int MAPS_API_POI_BOOSTING_ALL_POIS_VALUE = 1;
    public static final int MAPS_API_POI_BOOSTING_NON_ICONIC_POIS_VALUE = 2;

    public final int getNumber() {
      return this.value;
    }

    public static MapsApiPoiBoostingAttribute forNumber(int value) {
      switch(value) {
      case 0:
        return MAPS_API_POI_BOOSTING_UNSPECIFIED;
      case 1:
        return MAPS_API_POI_BOOSTING_ALL_POIS;
      case 2:
        return MAPS_API_POI_BOOSTING_NON_ICONIC_POIS;
      default:
        return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapsApiPoiBoostingAttribute> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<MapsApiPoiBoostingAttribute> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MapsApiPoiBoostingAttribute>() {
      public MapsApiPoiBoostingAttribute findValueByNumber(int number) {
        return MapsApiPoiBoostingAttribute.forNumber(number);
      }
    };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return MapsApiPoiBoostingAttribute.MapsApiPoiBoostingAttributeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MapsApiPoiBoostingAttributeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MapsApiPoiBoostingAttributeVerifier();

      private MapsApiPoiBoostingAttributeVerifier() {
      }

      public boolean isInRange(int number) {
        return MapsApiPoiBoostingAttribute.forNumber(number) != null;
      }
    }

    private final int value;

    private MapsApiPoiBoostingAttribute(int value) {
      this.value = value;
    }
  }

  public static final class MapsApiLayer extends GeneratedMessageLite<MapsApiLayer, MapsApiLayer.Builder> implements MapsApiLayerOrBuilder {
    private static final MapsApiLayer DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int POI_DENSITY_FIELD_NUMBER = 1;
    private int poiDensity_;
    public static final int EXCLUDE_ICONIC_PLACES_FROM_DEBOOSTING_FIELD_NUMBER = 2;
    private boolean excludeIconicPlacesFromDeboosting_;
    private static volatile Parser<MapsApiLayer> PARSER;

    private MapsApiLayer() {
    }

    public boolean hasPoiDensity() {
      return (this.bitField0_ & 1) != 0;
    }

    public MapsApiLayer.PoiDensity getPoiDensity() {
      MapsApiLayer.PoiDensity result = MapsApiLayer.PoiDensity.forNumber(this.poiDensity_);
      return result == null ? MapsApiLayer.PoiDensity.POI_DENSITY_UNSPECIFIED : result;
    }

    private void setPoiDensity(MapsApiLayer.PoiDensity value) {
      this.poiDensity_ = value.getNumber();
      this.bitField0_ |= 1;
    }

    private void clearPoiDensity() {
      this.bitField0_ &= -2;
      this.poiDensity_ = 0;
    }

    public boolean hasExcludeIconicPlacesFromDeboosting() {
      return (this.bitField0_ & 2) != 0;
    }

    public boolean getExcludeIconicPlacesFromDeboosting() {
      return this.excludeIconicPlacesFromDeboosting_;
    }

    private void setExcludeIconicPlacesFromDeboosting(boolean value) {
      this.bitField0_ |= 2;
      this.excludeIconicPlacesFromDeboosting_ = value;
    }

    private void clearExcludeIconicPlacesFromDeboosting() {
      this.bitField0_ &= -3;
      this.excludeIconicPlacesFromDeboosting_ = false;
    }

    public static MapsApiLayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsApiLayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsApiLayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsApiLayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsApiLayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsApiLayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsApiLayer parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsApiLayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsApiLayer parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsApiLayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsApiLayer parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsApiLayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsApiLayer.Builder newBuilder() {
      return (MapsApiLayer.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MapsApiLayer.Builder newBuilder(MapsApiLayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new MapsApiLayer();
      case NEW_BUILDER:
        return new MapsApiLayer.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "poiDensity_", MapsApiLayer.PoiDensity.internalGetVerifier(), "excludeIconicPlacesFromDeboosting_"};
        String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MapsApiLayer.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      }

      throw null;
    }

    public static MapsApiLayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MapsApiLayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static final class Builder extends 
        com.google.protobuf.GeneratedMessageLite.Builder<MapsApiLayer, MapsApiLayer.Builder>
        implements MapsApiLayerOrBuilder {
      private Builder() {
        super(MapsApiLayer.DEFAULT_INSTANCE);
      }

      public boolean hasPoiDensity() {
        return super.instance.hasPoiDensity();
      }

      public MapsApiLayer.PoiDensity getPoiDensity() {
        return super.instance.getPoiDensity();
      }

      public MapsApiLayer.Builder setPoiDensity(MapsApiLayer.PoiDensity value) {
        super.copyOnWrite();
        super.instance.setPoiDensity(value);
        return this;
      }

      public MapsApiLayer.Builder clearPoiDensity() {
        super.copyOnWrite();
        super.instance.clearPoiDensity();
        return this;
      }

      public boolean hasExcludeIconicPlacesFromDeboosting() {
        return super.instance.hasExcludeIconicPlacesFromDeboosting();
      }

      public boolean getExcludeIconicPlacesFromDeboosting() {
        return super.instance.getExcludeIconicPlacesFromDeboosting();
      }

      public MapsApiLayer.Builder setExcludeIconicPlacesFromDeboosting(boolean value) {
        super.copyOnWrite();
        super.instance.setExcludeIconicPlacesFromDeboosting(value);
        return this;
      }

      public MapsApiLayer.Builder clearExcludeIconicPlacesFromDeboosting() {
        super.copyOnWrite();
        super.instance.clearExcludeIconicPlacesFromDeboosting();
        return this;
      }
    }

    static {
      MapsApiLayer defaultInstance = new MapsApiLayer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MapsApiLayer.class, defaultInstance);
    }

    public static enum PoiDensity implements Internal.EnumLite {
      POI_DENSITY_UNSPECIFIED(0),
      
      POI_DENSITY_SMALL_INCREASE(1),
      
      POI_DENSITY_MEDIUM_INCREASE(2),
      
      POI_DENSITY_SMALL_DECREASE(3),
      
      POI_DENSITY_MEDIUM_DECREASE(4),
      ;
      
      public static final int POI_DENSITY_UNSPECIFIED_VALUE = 0;
      public static final int POI_DENSITY_SMALL_INCREASE_VALUE = 1;
      public static final int POI_DENSITY_MEDIUM_INCREASE_VALUE = 2;
      public static final int POI_DENSITY_SMALL_DECREASE_VALUE = 3;
      public static final int POI_DENSITY_MEDIUM_DECREASE_VALUE = 4;

      public final int getNumber() {
        return this.value;
      }

      public static MapsApiLayer.PoiDensity forNumber(int value) {
        switch(value) {
        case 0:
          return POI_DENSITY_UNSPECIFIED;
        case 1:
          return POI_DENSITY_SMALL_INCREASE;
        case 2:
          return POI_DENSITY_MEDIUM_INCREASE;
        case 3:
          return POI_DENSITY_SMALL_DECREASE;
        case 4:
          return POI_DENSITY_MEDIUM_DECREASE;
        default:
          return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapsApiLayer.PoiDensity> internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<MapsApiLayer.PoiDensity> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MapsApiLayer.PoiDensity>() {
        public MapsApiLayer.PoiDensity findValueByNumber(int number) {
          return MapsApiLayer.PoiDensity.forNumber(number);
        }
      };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return MapsApiLayer.PoiDensity.PoiDensityVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PoiDensityVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MapsApiLayer.PoiDensity.PoiDensityVerifier();

        private PoiDensityVerifier() {
        }

        public boolean isInRange(int number) {
          return MapsApiLayer.PoiDensity.forNumber(number) != null;
        }
      }

      private final int value;

      private PoiDensity(int value) {
        this.value = value;
      }
    }
  }

  public interface MapsApiLayerOrBuilder extends MessageLiteOrBuilder {
    boolean hasPoiDensity();

    MapsApiLayer.PoiDensity getPoiDensity();

    boolean hasExcludeIconicPlacesFromDeboosting();

    boolean getExcludeIconicPlacesFromDeboosting();
  }
}
