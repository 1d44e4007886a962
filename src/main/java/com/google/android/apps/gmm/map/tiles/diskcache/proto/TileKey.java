package com.google.android.apps.gmm.map.tiles.diskcache.proto;

import com.google.maps.util.proto2api.TileCoordinateProto;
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

public final class TileKey {
   private TileKey() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface TileKeyProtoOrBuilder extends MessageLiteOrBuilder {
      @Deprecated
      String getAccount();

      @Deprecated
      ByteString getAccountBytes();

      TileCoordinateProto getCoordinate();

      String getIndoorId();

      ByteString getIndoorIdBytes();

      String getLegalCountry();

      ByteString getLegalCountryBytes();

      String getLocale();

      ByteString getLocaleBytes();

      String getMapviewStyleFingerprint();

      ByteString getMapviewStyleFingerprintBytes();

      String getMapviewStyleSet();

      ByteString getMapviewStyleSetBytes();

      String getMapviewStyleTableId();

      ByteString getMapviewStyleTableIdBytes();

      @Deprecated
      String getMyMapsId();

      @Deprecated
      ByteString getMyMapsIdBytes();

      String getPipeName();

      ByteString getPipeNameBytes();

      String getQuickstyleDir();

      ByteString getQuickstyleDirBytes();

      String getTileLayerId();

      ByteString getTileLayerIdBytes();

      @Deprecated
      boolean hasAccount();

      boolean hasCoordinate();

      boolean hasIndoorId();

      boolean hasLegalCountry();

      boolean hasLocale();

      boolean hasMapviewStyleFingerprint();

      boolean hasMapviewStyleSet();

      boolean hasMapviewStyleTableId();

      @Deprecated
      boolean hasMyMapsId();

      boolean hasPipeName();

      boolean hasQuickstyleDir();

      boolean hasTileLayerId();
   }

   public static final class TileKeyProto extends GeneratedMessageLite<TileKey.TileKeyProto, TileKey.TileKeyProto.Builder> implements TileKey.TileKeyProtoOrBuilder {
      public static final int ACCOUNT_FIELD_NUMBER = 3;
      private static final TileKey.TileKeyProto DEFAULT_INSTANCE;
      public static final int COORDINATE_FIELD_NUMBER = 5;
      public static final int INDOOR_ID_FIELD_NUMBER = 6;
      public static final int LEGAL_COUNTRY_FIELD_NUMBER = 7;
      public static final int LOCALE_FIELD_NUMBER = 2;
      public static final int MAPVIEW_STYLE_FINGERPRINT_FIELD_NUMBER = 11;
      public static final int MAPVIEW_STYLE_SET_FIELD_NUMBER = 4;
      public static final int MAPVIEW_STYLE_TABLE_ID_FIELD_NUMBER = 12;
      public static final int MY_MAPS_ID_FIELD_NUMBER = 8;
      private static volatile Parser<TileKey.TileKeyProto> PARSER = null;
      public static final int PIPE_NAME_FIELD_NUMBER = 1;
      public static final int QUICKSTYLE_DIR_FIELD_NUMBER = 9;
      public static final int TILE_LAYER_ID_FIELD_NUMBER = 10;
      private int bitField0_;
      private String account_;
      private TileCoordinateProto coordinate_;
      private String indoorId_;
      private String legalCountry_;
      private String locale_;
      private String mapviewStyleFingerprint_;
      private String mapviewStyleSet_;
      private String mapviewStyleTableId_;
      private byte memoizedIsInitialized = 2;
      private String myMapsId_;
      private String pipeName_;
      private String quickstyleDir_;
      private String tileLayerId_;

      static {
         TileKey.TileKeyProto defaultInstance = new TileKey.TileKeyProto();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(TileKey.TileKeyProto.class, defaultInstance);
      }

      private TileKeyProto() {
         this.pipeName_ = "";
         this.locale_ = "";
         this.account_ = "";
         this.mapviewStyleSet_ = "";
         this.indoorId_ = "";
         this.legalCountry_ = "";
         this.myMapsId_ = "";
         this.quickstyleDir_ = "";
         this.tileLayerId_ = "";
         this.mapviewStyleFingerprint_ = "";
         this.mapviewStyleTableId_ = "";
      }

      private void clearAccount() {
         this.bitField0_ &= -5;
         this.account_ = getDefaultInstance().getAccount();
      }

      private void clearCoordinate() {
         this.coordinate_ = null;
         this.bitField0_ &= -17;
      }

      private void clearIndoorId() {
         this.bitField0_ &= -33;
         this.indoorId_ = getDefaultInstance().getIndoorId();
      }

      private void clearLegalCountry() {
         this.bitField0_ &= -65;
         this.legalCountry_ = getDefaultInstance().getLegalCountry();
      }

      private void clearLocale() {
         this.bitField0_ &= -3;
         this.locale_ = getDefaultInstance().getLocale();
      }

      private void clearMapviewStyleFingerprint() {
         this.bitField0_ &= -1025;
         this.mapviewStyleFingerprint_ = getDefaultInstance().getMapviewStyleFingerprint();
      }

      private void clearMapviewStyleSet() {
         this.bitField0_ &= -9;
         this.mapviewStyleSet_ = getDefaultInstance().getMapviewStyleSet();
      }

      private void clearMapviewStyleTableId() {
         this.bitField0_ &= -2049;
         this.mapviewStyleTableId_ = getDefaultInstance().getMapviewStyleTableId();
      }

      private void clearMyMapsId() {
         this.bitField0_ &= -129;
         this.myMapsId_ = getDefaultInstance().getMyMapsId();
      }

      private void clearPipeName() {
         this.bitField0_ &= -2;
         this.pipeName_ = getDefaultInstance().getPipeName();
      }

      private void clearQuickstyleDir() {
         this.bitField0_ &= -257;
         this.quickstyleDir_ = getDefaultInstance().getQuickstyleDir();
      }

      private void clearTileLayerId() {
         this.bitField0_ &= -513;
         this.tileLayerId_ = getDefaultInstance().getTileLayerId();
      }

      public static TileKey.TileKeyProto getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeCoordinate(TileCoordinateProto value) {
         value.getClass();
         TileCoordinateProto current = this.coordinate_;
         if (current != null && current != TileCoordinateProto.getDefaultInstance()) {
            this.coordinate_ = TileCoordinateProto.newBuilder(this.coordinate_).mergeFrom(value).buildPartial();
         } else {
            this.coordinate_ = value;
         }

         this.bitField0_ |= 16;
      }

      public static TileKey.TileKeyProto.Builder newBuilder() {
         return (TileKey.TileKeyProto.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static TileKey.TileKeyProto.Builder newBuilder(TileKey.TileKeyProto prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static TileKey.TileKeyProto parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TileKey.TileKeyProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TileKey.TileKeyProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TileKey.TileKeyProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TileKey.TileKeyProto parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TileKey.TileKeyProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TileKey.TileKeyProto parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TileKey.TileKeyProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TileKey.TileKeyProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TileKey.TileKeyProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TileKey.TileKeyProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TileKey.TileKeyProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<TileKey.TileKeyProto> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAccount(String value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.account_ = value;
      }

      private void setAccountBytes(ByteString value) {
         this.account_ = value.toStringUtf8();
         this.bitField0_ |= 4;
      }

      private void setCoordinate(TileCoordinateProto value) {
         value.getClass();
         this.coordinate_ = value;
         this.bitField0_ |= 16;
      }

      private void setIndoorId(String value) {
         value.getClass();
         this.bitField0_ |= 32;
         this.indoorId_ = value;
      }

      private void setIndoorIdBytes(ByteString value) {
         this.indoorId_ = value.toStringUtf8();
         this.bitField0_ |= 32;
      }

      private void setLegalCountry(String value) {
         value.getClass();
         this.bitField0_ |= 64;
         this.legalCountry_ = value;
      }

      private void setLegalCountryBytes(ByteString value) {
         this.legalCountry_ = value.toStringUtf8();
         this.bitField0_ |= 64;
      }

      private void setLocale(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.locale_ = value;
      }

      private void setLocaleBytes(ByteString value) {
         this.locale_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      private void setMapviewStyleFingerprint(String value) {
         value.getClass();
         this.bitField0_ |= 1024;
         this.mapviewStyleFingerprint_ = value;
      }

      private void setMapviewStyleFingerprintBytes(ByteString value) {
         this.mapviewStyleFingerprint_ = value.toStringUtf8();
         this.bitField0_ |= 1024;
      }

      private void setMapviewStyleSet(String value) {
         value.getClass();
         this.bitField0_ |= 8;
         this.mapviewStyleSet_ = value;
      }

      private void setMapviewStyleSetBytes(ByteString value) {
         this.mapviewStyleSet_ = value.toStringUtf8();
         this.bitField0_ |= 8;
      }

      private void setMapviewStyleTableId(String value) {
         value.getClass();
         this.bitField0_ |= 2048;
         this.mapviewStyleTableId_ = value;
      }

      private void setMapviewStyleTableIdBytes(ByteString value) {
         this.mapviewStyleTableId_ = value.toStringUtf8();
         this.bitField0_ |= 2048;
      }

      private void setMyMapsId(String value) {
         value.getClass();
         this.bitField0_ |= 128;
         this.myMapsId_ = value;
      }

      private void setMyMapsIdBytes(ByteString value) {
         this.myMapsId_ = value.toStringUtf8();
         this.bitField0_ |= 128;
      }

      private void setPipeName(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.pipeName_ = value;
      }

      private void setPipeNameBytes(ByteString value) {
         this.pipeName_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setQuickstyleDir(String value) {
         value.getClass();
         this.bitField0_ |= 256;
         this.quickstyleDir_ = value;
      }

      private void setQuickstyleDirBytes(ByteString value) {
         this.quickstyleDir_ = value.toStringUtf8();
         this.bitField0_ |= 256;
      }

      private void setTileLayerId(String value) {
         value.getClass();
         this.bitField0_ |= 512;
         this.tileLayerId_ = value;
      }

      private void setTileLayerIdBytes(ByteString value) {
         this.tileLayerId_ = value.toStringUtf8();
         this.bitField0_ |= 512;
      }

      @Deprecated
      public String getAccount() {
         return this.account_;
      }

      @Deprecated
      public ByteString getAccountBytes() {
         return ByteString.copyFromUtf8(this.account_);
      }

      public TileCoordinateProto getCoordinate() {
         TileCoordinateProto coordinate = this.coordinate_;
         if (coordinate == null) {
            coordinate = TileCoordinateProto.getDefaultInstance();
         }

         return coordinate;
      }

      public String getIndoorId() {
         return this.indoorId_;
      }

      public ByteString getIndoorIdBytes() {
         return ByteString.copyFromUtf8(this.indoorId_);
      }

      public String getLegalCountry() {
         return this.legalCountry_;
      }

      public ByteString getLegalCountryBytes() {
         return ByteString.copyFromUtf8(this.legalCountry_);
      }

      public String getLocale() {
         return this.locale_;
      }

      public ByteString getLocaleBytes() {
         return ByteString.copyFromUtf8(this.locale_);
      }

      public String getMapviewStyleFingerprint() {
         return this.mapviewStyleFingerprint_;
      }

      public ByteString getMapviewStyleFingerprintBytes() {
         return ByteString.copyFromUtf8(this.mapviewStyleFingerprint_);
      }

      public String getMapviewStyleSet() {
         return this.mapviewStyleSet_;
      }

      public ByteString getMapviewStyleSetBytes() {
         return ByteString.copyFromUtf8(this.mapviewStyleSet_);
      }

      public String getMapviewStyleTableId() {
         return this.mapviewStyleTableId_;
      }

      public ByteString getMapviewStyleTableIdBytes() {
         return ByteString.copyFromUtf8(this.mapviewStyleTableId_);
      }

      @Deprecated
      public String getMyMapsId() {
         return this.myMapsId_;
      }

      @Deprecated
      public ByteString getMyMapsIdBytes() {
         return ByteString.copyFromUtf8(this.myMapsId_);
      }

      public String getPipeName() {
         return this.pipeName_;
      }

      public ByteString getPipeNameBytes() {
         return ByteString.copyFromUtf8(this.pipeName_);
      }

      public String getQuickstyleDir() {
         return this.quickstyleDir_;
      }

      public ByteString getQuickstyleDirBytes() {
         return ByteString.copyFromUtf8(this.quickstyleDir_);
      }

      public String getTileLayerId() {
         return this.tileLayerId_;
      }

      public ByteString getTileLayerIdBytes() {
         return ByteString.copyFromUtf8(this.tileLayerId_);
      }

      @Deprecated
      public boolean hasAccount() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasCoordinate() {
         boolean result;
         if ((this.bitField0_ & 16) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasIndoorId() {
         boolean result;
         if ((this.bitField0_ & 32) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasLegalCountry() {
         boolean result;
         if ((this.bitField0_ & 64) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasLocale() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasMapviewStyleFingerprint() {
         boolean result;
         if ((this.bitField0_ & 1024) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasMapviewStyleSet() {
         boolean result;
         if ((this.bitField0_ & 8) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasMapviewStyleTableId() {
         boolean result;
         if ((this.bitField0_ & 2048) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Deprecated
      public boolean hasMyMapsId() {
         boolean result;
         if ((this.bitField0_ & 128) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasPipeName() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasQuickstyleDir() {
         boolean result;
         if ((this.bitField0_ & 256) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTileLayerId() {
         boolean result;
         if ((this.bitField0_ & 512) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new TileKey.TileKeyProto();
         case NEW_BUILDER:
            return new TileKey.TileKeyProto.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "pipeName_", "locale_", "account_", "mapviewStyleSet_", "coordinate_", "indoorId_", "legalCountry_", "myMapsId_", "quickstyleDir_", "tileLayerId_", "mapviewStyleFingerprint_", "mapviewStyleTableId_"};
            String info = "\u0004\f\0\u0001\u0001\f\f\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the shared parser with double-checked locking.
            Parser<TileKey.TileKeyProto> parser = PARSER;
            if (parser == null) {
               synchronized(TileKey.TileKeyProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw null;
         }
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TileKey.TileKeyProto, TileKey.TileKeyProto.Builder> implements TileKey.TileKeyProtoOrBuilder {
         private Builder() {
            super(TileKey.TileKeyProto.DEFAULT_INSTANCE);
         }

         @Deprecated
         public TileKey.TileKeyProto.Builder clearAccount() {
            this.copyOnWrite();
            this.instance.clearAccount();
            return this;
         }

         public TileKey.TileKeyProto.Builder clearCoordinate() {
            this.copyOnWrite();
            this.instance.clearCoordinate();
            return this;
         }

         public TileKey.TileKeyProto.Builder clearIndoorId() {
            this.copyOnWrite();
            this.instance.clearIndoorId();
            return this;
         }

         public TileKey.TileKeyProto.Builder clearLegalCountry() {
            this.copyOnWrite();
            this.instance.clearLegalCountry();
            return this;
         }

         public TileKey.TileKeyProto.Builder clearLocale() {
            this.copyOnWrite();
            this.instance.clearLocale();
            return this;
         }

         public TileKey.TileKeyProto.Builder clearMapviewStyleFingerprint() {
            this.copyOnWrite();
            this.instance.clearMapviewStyleFingerprint();
            return this;
         }

         public TileKey.TileKeyProto.Builder clearMapviewStyleSet() {
            this.copyOnWrite();
            this.instance.clearMapviewStyleSet();
            return this;
         }

         public TileKey.TileKeyProto.Builder clearMapviewStyleTableId() {
            this.copyOnWrite();
            this.instance.clearMapviewStyleTableId();
            return this;
         }

         @Deprecated
         public TileKey.TileKeyProto.Builder clearMyMapsId() {
            this.copyOnWrite();
            this.instance.clearMyMapsId();
            return this;
         }

         public TileKey.TileKeyProto.Builder clearPipeName() {
            this.copyOnWrite();
            this.instance.clearPipeName();
            return this;
         }

         public TileKey.TileKeyProto.Builder clearQuickstyleDir() {
            this.copyOnWrite();
            this.instance.clearQuickstyleDir();
            return this;
         }

         public TileKey.TileKeyProto.Builder clearTileLayerId() {
            this.copyOnWrite();
            this.instance.clearTileLayerId();
            return this;
         }

         @Deprecated
         public String getAccount() {
            return this.instance.getAccount();
         }

         @Deprecated
         public ByteString getAccountBytes() {
            return this.instance.getAccountBytes();
         }

         public TileCoordinateProto getCoordinate() {
            return this.instance.getCoordinate();
         }

         public String getIndoorId() {
            return this.instance.getIndoorId();
         }

         public ByteString getIndoorIdBytes() {
            return this.instance.getIndoorIdBytes();
         }

         public String getLegalCountry() {
            return this.instance.getLegalCountry();
         }

         public ByteString getLegalCountryBytes() {
            return this.instance.getLegalCountryBytes();
         }

         public String getLocale() {
            return this.instance.getLocale();
         }

         public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
         }

         public String getMapviewStyleFingerprint() {
            return this.instance.getMapviewStyleFingerprint();
         }

         public ByteString getMapviewStyleFingerprintBytes() {
            return this.instance.getMapviewStyleFingerprintBytes();
         }

         public String getMapviewStyleSet() {
            return this.instance.getMapviewStyleSet();
         }

         public ByteString getMapviewStyleSetBytes() {
            return this.instance.getMapviewStyleSetBytes();
         }

         public String getMapviewStyleTableId() {
            return this.instance.getMapviewStyleTableId();
         }

         public ByteString getMapviewStyleTableIdBytes() {
            return this.instance.getMapviewStyleTableIdBytes();
         }

         @Deprecated
         public String getMyMapsId() {
            return this.instance.getMyMapsId();
         }

         @Deprecated
         public ByteString getMyMapsIdBytes() {
            return this.instance.getMyMapsIdBytes();
         }

         public String getPipeName() {
            return this.instance.getPipeName();
         }

         public ByteString getPipeNameBytes() {
            return this.instance.getPipeNameBytes();
         }

         public String getQuickstyleDir() {
            return this.instance.getQuickstyleDir();
         }

         public ByteString getQuickstyleDirBytes() {
            return this.instance.getQuickstyleDirBytes();
         }

         public String getTileLayerId() {
            return this.instance.getTileLayerId();
         }

         public ByteString getTileLayerIdBytes() {
            return this.instance.getTileLayerIdBytes();
         }

         @Deprecated
         public boolean hasAccount() {
            return this.instance.hasAccount();
         }

         public boolean hasCoordinate() {
            return this.instance.hasCoordinate();
         }

         public boolean hasIndoorId() {
            return this.instance.hasIndoorId();
         }

         public boolean hasLegalCountry() {
            return this.instance.hasLegalCountry();
         }

         public boolean hasLocale() {
            return this.instance.hasLocale();
         }

         public boolean hasMapviewStyleFingerprint() {
            return this.instance.hasMapviewStyleFingerprint();
         }

         public boolean hasMapviewStyleSet() {
            return this.instance.hasMapviewStyleSet();
         }

         public boolean hasMapviewStyleTableId() {
            return this.instance.hasMapviewStyleTableId();
         }

         @Deprecated
         public boolean hasMyMapsId() {
            return this.instance.hasMyMapsId();
         }

         public boolean hasPipeName() {
            return this.instance.hasPipeName();
         }

         public boolean hasQuickstyleDir() {
            return this.instance.hasQuickstyleDir();
         }

         public boolean hasTileLayerId() {
            return this.instance.hasTileLayerId();
         }

         public TileKey.TileKeyProto.Builder mergeCoordinate(TileCoordinateProto value) {
            this.copyOnWrite();
            this.instance.mergeCoordinate(value);
            return this;
         }

         @Deprecated
         public TileKey.TileKeyProto.Builder setAccount(String value) {
            this.copyOnWrite();
            this.instance.setAccount(value);
            return this;
         }

         @Deprecated
         public TileKey.TileKeyProto.Builder setAccountBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAccountBytes(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setCoordinate(TileCoordinateProto value) {
            this.copyOnWrite();
            this.instance.setCoordinate(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setCoordinate(TileCoordinateProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setCoordinate(builderForValue.build());
            return this;
         }

         public TileKey.TileKeyProto.Builder setIndoorId(String value) {
            this.copyOnWrite();
            this.instance.setIndoorId(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setIndoorIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setIndoorIdBytes(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setLegalCountry(String value) {
            this.copyOnWrite();
            this.instance.setLegalCountry(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setLegalCountryBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLegalCountryBytes(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setLocale(String value) {
            this.copyOnWrite();
            this.instance.setLocale(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setLocaleBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLocaleBytes(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setMapviewStyleFingerprint(String value) {
            this.copyOnWrite();
            this.instance.setMapviewStyleFingerprint(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setMapviewStyleFingerprintBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setMapviewStyleFingerprintBytes(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setMapviewStyleSet(String value) {
            this.copyOnWrite();
            this.instance.setMapviewStyleSet(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setMapviewStyleSetBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setMapviewStyleSetBytes(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setMapviewStyleTableId(String value) {
            this.copyOnWrite();
            this.instance.setMapviewStyleTableId(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setMapviewStyleTableIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setMapviewStyleTableIdBytes(value);
            return this;
         }

         @Deprecated
         public TileKey.TileKeyProto.Builder setMyMapsId(String value) {
            this.copyOnWrite();
            this.instance.setMyMapsId(value);
            return this;
         }

         @Deprecated
         public TileKey.TileKeyProto.Builder setMyMapsIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setMyMapsIdBytes(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setPipeName(String value) {
            this.copyOnWrite();
            this.instance.setPipeName(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setPipeNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPipeNameBytes(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setQuickstyleDir(String value) {
            this.copyOnWrite();
            this.instance.setQuickstyleDir(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setQuickstyleDirBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setQuickstyleDirBytes(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setTileLayerId(String value) {
            this.copyOnWrite();
            this.instance.setTileLayerId(value);
            return this;
         }

         public TileKey.TileKeyProto.Builder setTileLayerIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTileLayerIdBytes(value);
            return this;
         }
      }
   }
}
