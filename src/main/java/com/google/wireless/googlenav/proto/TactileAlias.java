package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.Entity;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.AliasType;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class TactileAlias {
  private TactileAlias() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class AliasIdProto extends GeneratedMessageLite<AliasIdProto, AliasIdProto.Builder> implements AliasIdProtoOrBuilder {
    private static final AliasIdProto DEFAULT_INSTANCE;
    public static final int SUB_ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<AliasIdProto> PARSER;
    private int bitField0_;
    private long subId_;
    private int type_ = -1;

    static {
      AliasIdProto defaultInstance = new AliasIdProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AliasIdProto.class, DEFAULT_INSTANCE);
    }

    private AliasIdProto() {
    }

    public boolean hasType() {
      return (bitField0_ & 1) != 0;
    }

    public AliasType getType() {
      AliasType result = AliasType.forNumber(type_);
      return result == null ? AliasType.UNKNOWN_ALIAS_TYPE : result;
    }

    private void setType(AliasType value) {
      type_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearType() {
      bitField0_ &= ~1;
      type_ = -1;
    }

    public boolean hasSubId() {
      return (bitField0_ & 2) != 0;
    }

    public long getSubId() {
      return subId_;
    }

    private void setSubId(long value) {
      bitField0_ |= 2;
      subId_ = value;
    }

    private void clearSubId() {
      bitField0_ &= ~2;
      subId_ = 0L;
    }

    public static AliasIdProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasIdProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasIdProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasIdProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasIdProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasIdProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasIdProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasIdProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasIdProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasIdProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasIdProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasIdProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AliasIdProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AliasIdProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "type_", AliasType.internalGetVerifier(), "subId_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1003\u0001", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<AliasIdProto> parser = PARSER;
          if (parser == null) {
            synchronized (AliasIdProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static AliasIdProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AliasIdProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AliasIdProto, Builder> implements AliasIdProtoOrBuilder {
      private Builder() {
        super(AliasIdProto.DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return instance.hasType();
      }

      public AliasType getType() {
        return instance.getType();
      }

      public Builder setType(AliasType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public boolean hasSubId() {
        return instance.hasSubId();
      }

      public long getSubId() {
        return instance.getSubId();
      }

      public Builder setSubId(long value) {
        copyOnWrite();
        instance.setSubId(value);
        return this;
      }

      public Builder clearSubId() {
        copyOnWrite();
        instance.clearSubId();
        return this;
      }
    }
  }

  public interface AliasIdProtoOrBuilder extends MessageLiteOrBuilder {
    long getSubId();

    AliasType getType();

    boolean hasSubId();

    boolean hasType();
  }

  public static final class AliasLocationProto extends GeneratedMessageLite<AliasLocationProto, com.google.wireless.googlenav.proto.TactileAlias.AliasLocationProto.Builder> implements AliasLocationProtoOrBuilder {
    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AliasLocationProto> PARSER_ALIASLOCATIONPROTO = null;
    public static final int POINT_FIELD_NUMBER = 3;
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final AliasLocationProto DEFAULT_INSTANCE;
    private int bitField0_;
    private Object location_;
    private int locationCase_ = 0;
    private String query_ = "";

    static {
      DEFAULT_INSTANCE = new AliasLocationProto();
      GeneratedMessageLite.registerDefaultInstance(AliasLocationProto.class, DEFAULT_INSTANCE);
    }

    private AliasLocationProto() {
    }

    public LocationCase getLocationCase() {
      return LocationCase.forNumber(this.locationCase_);
    }

    private void clearLocation() {
      this.locationCase_ = 0;
      this.location_ = null;
    }

    public boolean hasQuery() {
      return (this.bitField0_ & 1) != 0;
    }

    public String getQuery() {
      return this.query_;
    }

    public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.query_ = value;
    }

    private void clearQuery() {
      this.bitField0_ &= -2;
      this.query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(ByteString value) {
      this.query_ = value.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public boolean hasFeatureId() {
      return this.locationCase_ == 2;
    }

    public String getFeatureId() {
      String ref = "";
      if (this.locationCase_ == 2) {
        ref = (String) this.location_;
      }
      return ref;
    }

    public ByteString getFeatureIdBytes() {
      String ref = "";
      if (this.locationCase_ == 2) {
        ref = (String) this.location_;
      }
      return ByteString.copyFromUtf8(ref);
    }

    private void setFeatureId(String value) {
      Objects.requireNonNull(value);
      this.locationCase_ = 2;
      this.location_ = value;
    }

    private void clearFeatureId() {
      if (this.locationCase_ == 2) {
        this.locationCase_ = 0;
        this.location_ = null;
      }
    }

    private void setFeatureIdBytes(ByteString value) {
      this.location_ = value.toStringUtf8();
      this.locationCase_ = 2;
    }

    public boolean hasPoint() {
      return this.locationCase_ == 3;
    }

    public LatLng getPoint() {
      if (this.locationCase_ == 3) {
        return (LatLng) this.location_;
      }
      return LatLng.getDefaultInstance();
    }

    private void setPoint(LatLng value) {
      Objects.requireNonNull(value);
      this.location_ = value;
      this.locationCase_ = 3;
    }

    private void mergePoint(LatLng value) {
      Objects.requireNonNull(value);
      if (this.locationCase_ == 3 && this.location_ != LatLng.getDefaultInstance()) {
        this.location_ = LatLng.newBuilder((LatLng) this.location_).mergeFrom(value).buildPartial();
      } else {
        this.location_ = value;
      }
      this.locationCase_ = 3;
    }

    private void clearPoint() {
      if (this.locationCase_ == 3) {
        this.locationCase_ = 0;
        this.location_ = null;
      }
    }

    public static AliasLocationProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasLocationProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasLocationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasLocationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasLocationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasLocationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasLocationProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasLocationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasLocationProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasLocationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasLocationProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasLocationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasLocationProto.Builder newBuilder() {
      return (AliasLocationProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AliasLocationProto.Builder newBuilder(AliasLocationProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AliasLocationProto();
        case NEW_BUILDER:
          return new AliasLocationProto.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"location_", "locationCase_", "bitField0_", "query_", LatLng.class};
          String info = "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002;\0\u0003<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<AliasLocationProto> parser = PARSER_ALIASLOCATIONPROTO;
          if (parser == null) {
            synchronized (AliasLocationProto.class) {
              parser = PARSER_ALIASLOCATIONPROTO;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER_ALIASLOCATIONPROTO = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static AliasLocationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AliasLocationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum LocationCase {
      FEATURE_ID(2),
      POINT(3),
      LOCATION_NOT_SET(0);

      private final int value;

      LocationCase(int value) {
        this.value = value;
      }

      public static LocationCase forNumber(int value) {
        switch (value) {
          case 0:
            return LOCATION_NOT_SET;
          case 2:
            return FEATURE_ID;
          case 3:
            return POINT;
          default:
            return null;
        }
      }

      public int getNumber() {
        return value;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AliasLocationProto, AliasLocationProto.Builder> implements AliasLocationProtoOrBuilder {
      private Builder() {
        super(AliasLocationProto.DEFAULT_INSTANCE);
      }

      @Override
      public LocationCase getLocationCase() {
        return instance.getLocationCase();
      }

      public AliasLocationProto.Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }

      @Override
      public String getQuery() {
        return instance.getQuery();
      }

      @Override
      public ByteString getQueryBytes() {
        return instance.getQueryBytes();
      }

      public AliasLocationProto.Builder setQuery(String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }

      public AliasLocationProto.Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }

      public AliasLocationProto.Builder setQueryBytes(ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }

      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }

      @Override
      public ByteString getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }

      public AliasLocationProto.Builder setFeatureId(String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }

      public AliasLocationProto.Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      public AliasLocationProto.Builder setFeatureIdBytes(ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      @Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }

      @Override
      public LatLng getPoint() {
        return instance.getPoint();
      }

      public AliasLocationProto.Builder setPoint(LatLng value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }

      public AliasLocationProto.Builder setPoint(LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }

      public AliasLocationProto.Builder mergePoint(LatLng value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }

      public AliasLocationProto.Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }
    }
  }

  public interface AliasLocationProtoOrBuilder extends MessageLiteOrBuilder {
    String getFeatureId();

    ByteString getFeatureIdBytes();

    AliasLocationProto.LocationCase getLocationCase();

    LatLng getPoint();

    String getQuery();

    ByteString getQueryBytes();

    boolean hasFeatureId();

    boolean hasPoint();

    boolean hasQuery();
  }

  public interface TactileUpdateAliasRequestProtoOrBuilder extends MessageLiteOrBuilder {
    TactileUpdateAliasRequestProto.ActionType getActionType();

    String getAliasEditToken();

    ByteString getAliasEditTokenBytes();

    AliasIdProto getAliasId();

    int getEntryPointVeType();

    TactileUpdateAliasRequestProto.EvInfo getEvInfo();

    boolean getIsAdsJoinCompliant();

    String getKgConceptId();

    ByteString getKgConceptIdBytes();

    AliasLocationProto getLocation();

    LoggingParams getLoggingParams();

    RequestContext getMetadata();

    String getNickname();

    ByteString getNicknameBytes();

    String getPersistenceKey();

    ByteString getPersistenceKeyBytes();

    int getStickerId();

    boolean hasActionType();

    boolean hasAliasEditToken();

    boolean hasAliasId();

    boolean hasEntryPointVeType();

    boolean hasEvInfo();

    boolean hasIsAdsJoinCompliant();

    boolean hasKgConceptId();

    boolean hasLocation();

    boolean hasLoggingParams();

    boolean hasMetadata();

    boolean hasNickname();

    boolean hasPersistenceKey();

    boolean hasStickerId();
  }

  public static final class TactileUpdateAliasRequestProto extends GeneratedMessageLite<TactileUpdateAliasRequestProto, TactileUpdateAliasRequestProto.Builder> implements TactileUpdateAliasRequestProtoOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int ALIAS_EDIT_TOKEN_FIELD_NUMBER = 10;
    public static final int ALIAS_ID_FIELD_NUMBER = 2;
    public static final int ENTRY_POINT_VE_TYPE_FIELD_NUMBER = 11;
    public static final int EV_INFO_FIELD_NUMBER = 13;
    public static final int IS_ADS_JOIN_COMPLIANT_FIELD_NUMBER = 12;
    public static final int KG_CONCEPT_ID_FIELD_NUMBER = 9;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 8;
    public static final int METADATA_FIELD_NUMBER = 7;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<TactileUpdateAliasRequestProto> PARSER;
    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 4;
    public static final int STICKER_ID_FIELD_NUMBER = 6;
    private static final TactileUpdateAliasRequestProto DEFAULT_INSTANCE;
    private int actionType_;
    private AliasIdProto aliasId_;
    private int bitField0_;
    private int entryPointVeType_;
    private EvInfo evInfo_;
    private boolean isAdsJoinCompliant_;
    private AliasLocationProto location_;
    private LoggingParams loggingParams_;
    private RequestContext metadata_;
    private int stickerId_;
    private byte memoizedIsInitialized = 2;
    private String persistenceKey_ = "";
    private String aliasEditToken_ = "";
    private String nickname_ = "";
    private String kgConceptId_ = "";

    static {
      TactileUpdateAliasRequestProto defaultInstance = new TactileUpdateAliasRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TactileUpdateAliasRequestProto.class, DEFAULT_INSTANCE);
    }

    private TactileUpdateAliasRequestProto() {
    }

    @Override
    public boolean hasActionType() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public ActionType getActionType() {
      ActionType result = ActionType.forNumber(actionType_);
      return result == null ? ActionType.SET_ALIAS : result;
    }

    private void setActionType(ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearActionType() {
      bitField0_ &= ~1;
      actionType_ = 0;
    }

    @Override
    public boolean hasAliasId() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public AliasIdProto getAliasId() {
      return aliasId_ == null ? AliasIdProto.getDefaultInstance() : aliasId_;
    }

    private void setAliasId(AliasIdProto value) {
      Objects.requireNonNull(value);
      aliasId_ = value;
      bitField0_ |= 2;
    }

    private void mergeAliasId(AliasIdProto value) {
      Objects.requireNonNull(value);
      if (aliasId_ != null && aliasId_ != AliasIdProto.getDefaultInstance()) {
        aliasId_ = AliasIdProto.newBuilder(aliasId_).mergeFrom(value).buildPartial();
      } else {
        aliasId_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearAliasId() {
      aliasId_ = null;
      bitField0_ &= ~2;
    }

    @Override
    public boolean hasLocation() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public AliasLocationProto getLocation() {
      return location_ == null ? AliasLocationProto.getDefaultInstance() : location_;
    }

    private void setLocation(AliasLocationProto value) {
      Objects.requireNonNull(value);
      location_ = value;
      bitField0_ |= 4;
    }

    private void mergeLocation(AliasLocationProto value) {
      Objects.requireNonNull(value);
      if (location_ != null && location_ != AliasLocationProto.getDefaultInstance()) {
        location_ = AliasLocationProto.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 4;
    }

    private void clearLocation() {
      location_ = null;
      bitField0_ &= ~4;
    }

    @Override
    public boolean hasPersistenceKey() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public String getPersistenceKey() {
      return persistenceKey_;
    }

    @Override
    public ByteString getPersistenceKeyBytes() {
      return ByteString.copyFromUtf8(persistenceKey_);
    }

    private void setPersistenceKey(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 8;
      persistenceKey_ = value;
    }

    private void clearPersistenceKey() {
      bitField0_ &= ~8;
      persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }

    private void setPersistenceKeyBytes(ByteString value) {
      persistenceKey_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    @Override
    public boolean hasAliasEditToken() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public String getAliasEditToken() {
      return aliasEditToken_;
    }

    @Override
    public ByteString getAliasEditTokenBytes() {
      return ByteString.copyFromUtf8(aliasEditToken_);
    }

    private void setAliasEditToken(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x10;
      aliasEditToken_ = value;
    }

    private void clearAliasEditToken() {
      bitField0_ &= ~0x10;
      aliasEditToken_ = getDefaultInstance().getAliasEditToken();
    }

    private void setAliasEditTokenBytes(ByteString value) {
      aliasEditToken_ = value.toStringUtf8();
      bitField0_ |= 0x10;
    }

    @Override
    public boolean hasNickname() {
      return (bitField0_ & 0x20) != 0;
    }

    @Override
    public String getNickname() {
      return nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }

    private void setNickname(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x20;
      nickname_ = value;
    }

    private void clearNickname() {
      bitField0_ &= ~0x20;
      nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
      nickname_ = value.toStringUtf8();
      bitField0_ |= 0x20;
    }

    @Override
    public boolean hasStickerId() {
      return (bitField0_ & 0x40) != 0;
    }

    @Override
    public int getStickerId() {
      return stickerId_;
    }

    private void setStickerId(int value) {
      bitField0_ |= 0x40;
      stickerId_ = value;
    }

    private void clearStickerId() {
      bitField0_ &= ~0x40;
      stickerId_ = 0;
    }

    @Override
    public boolean hasEvInfo() {
      return (bitField0_ & 0x80) != 0;
    }

    @Override
    public EvInfo getEvInfo() {
      return evInfo_ == null ? EvInfo.getDefaultInstance() : evInfo_;
    }

    private void setEvInfo(EvInfo value) {
      Objects.requireNonNull(value);
      evInfo_ = value;
      bitField0_ |= 0x80;
    }

    private void mergeEvInfo(EvInfo value) {
      Objects.requireNonNull(value);
      if (evInfo_ != null && evInfo_ != EvInfo.getDefaultInstance()) {
        evInfo_ = EvInfo.newBuilder(evInfo_).mergeFrom(value).buildPartial();
      } else {
        evInfo_ = value;
      }
      bitField0_ |= 0x80;
    }

    private void clearEvInfo() {
      evInfo_ = null;
      bitField0_ &= ~0x80;
    }

    @Override
    public boolean hasKgConceptId() {
      return (bitField0_ & 0x100) != 0;
    }

    @Override
    public String getKgConceptId() {
      return kgConceptId_;
    }

    @Override
    public ByteString getKgConceptIdBytes() {
      return ByteString.copyFromUtf8(kgConceptId_);
    }

    private void setKgConceptId(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x100;
      kgConceptId_ = value;
    }

    private void clearKgConceptId() {
      bitField0_ &= ~0x100;
      kgConceptId_ = getDefaultInstance().getKgConceptId();
    }

    private void setKgConceptIdBytes(ByteString value) {
      kgConceptId_ = value.toStringUtf8();
      bitField0_ |= 0x100;
    }

    @Override
    public boolean hasMetadata() {
      return (bitField0_ & 0x200) != 0;
    }

    @Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(RequestContext value) {
      Objects.requireNonNull(value);
      metadata_ = value;
      bitField0_ |= 0x200;
    }

    private void mergeMetadata(RequestContext value) {
      Objects.requireNonNull(value);
      if (metadata_ != null && metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ = RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x200;
    }

    private void clearMetadata() {
      metadata_ = null;
      bitField0_ &= ~0x200;
    }

    @Override
    public boolean hasEntryPointVeType() {
      return (bitField0_ & 0x400) != 0;
    }

    @Override
    public int getEntryPointVeType() {
      return entryPointVeType_;
    }

    private void setEntryPointVeType(int value) {
      bitField0_ |= 0x400;
      entryPointVeType_ = value;
    }

    private void clearEntryPointVeType() {
      bitField0_ &= ~0x400;
      entryPointVeType_ = 0;
    }

    @Override
    public boolean hasIsAdsJoinCompliant() {
      return (bitField0_ & 0x800) != 0;
    }

    @Override
    public boolean getIsAdsJoinCompliant() {
      return isAdsJoinCompliant_;
    }

    private void setIsAdsJoinCompliant(boolean value) {
      bitField0_ |= 0x800;
      isAdsJoinCompliant_ = value;
    }

    private void clearIsAdsJoinCompliant() {
      bitField0_ &= ~0x800;
      isAdsJoinCompliant_ = false;
    }

    @Override
    public boolean hasLoggingParams() {
      return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public LoggingParams getLoggingParams() {
      return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
    }

    private void setLoggingParams(LoggingParams value) {
      Objects.requireNonNull(value);
      loggingParams_ = value;
      bitField0_ |= 0x1000;
    }

    private void mergeLoggingParams(LoggingParams value) {
      Objects.requireNonNull(value);
      if (loggingParams_ != null && loggingParams_ != LoggingParams.getDefaultInstance()) {
        loggingParams_ = LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
      } else {
        loggingParams_ = value;
      }
      bitField0_ |= 0x1000;
    }

    private void clearLoggingParams() {
      loggingParams_ = null;
      bitField0_ &= ~0x1000;
    }

    public static TactileUpdateAliasRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileUpdateAliasRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileUpdateAliasRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileUpdateAliasRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileUpdateAliasRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileUpdateAliasRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileUpdateAliasRequestProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileUpdateAliasRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileUpdateAliasRequestProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileUpdateAliasRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileUpdateAliasRequestProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileUpdateAliasRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileUpdateAliasRequestProto.Builder newBuilder() {
      return (TactileUpdateAliasRequestProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TactileUpdateAliasRequestProto.Builder newBuilder(TactileUpdateAliasRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TactileUpdateAliasRequestProto();
        case NEW_BUILDER:
          return new TactileUpdateAliasRequestProto.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "actionType_", ActionType.internalGetVerifier(), "aliasId_",
              "location_", "persistenceKey_", "nickname_", "stickerId_", "metadata_",
              "loggingParams_", "kgConceptId_", "aliasEditToken_", "entryPointVeType_",
              "isAdsJoinCompliant_", "evInfo_"};
          String info = "\u0004\r\0\u0001\u0001\r\r\0\0\u0001\u0001\u180c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0005\u0006\u100b\u0006\u0007\u1009\t\b\u1409\f\t\u1008\b\n\u1008\u0004\u000b\u1004\n\f\u1007\u000b\r\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<TactileUpdateAliasRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (TactileUpdateAliasRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static TactileUpdateAliasRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TactileUpdateAliasRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface EvInfoOrBuilder extends MessageLiteOrBuilder {
      boolean getEvChargingAvailable();

      boolean hasEvChargingAvailable();
    }

    public static final class EvInfo extends GeneratedMessageLite<EvInfo, EvInfo.Builder> implements EvInfoOrBuilder {
      public static final int EV_CHARGING_AVAILABLE_FIELD_NUMBER = 1;
      private static volatile Parser<EvInfo> PARSER;
      private static final EvInfo DEFAULT_INSTANCE;
      private int bitField0_;
      private boolean evChargingAvailable_;

      static {
        EvInfo defaultInstance = new EvInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EvInfo.class, DEFAULT_INSTANCE);
      }

      private EvInfo() {
      }

      @Override
      public boolean hasEvChargingAvailable() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public boolean getEvChargingAvailable() {
        return evChargingAvailable_;
      }

      private void setEvChargingAvailable(boolean value) {
        bitField0_ |= 1;
        evChargingAvailable_ = value;
      }

      private void clearEvChargingAvailable() {
        bitField0_ &= ~1;
        evChargingAvailable_ = false;
      }

      public static EvInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EvInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EvInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EvInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EvInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EvInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EvInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EvInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EvInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static EvInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EvInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EvInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EvInfo.Builder newBuilder() {
        return (EvInfo.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static EvInfo.Builder newBuilder(EvInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new EvInfo();
          case NEW_BUILDER:
            return new EvInfo.Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "evChargingAvailable_"};
            String info = "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<EvInfo> parser = PARSER;
            if (parser == null) {
              synchronized (EvInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static EvInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<EvInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<EvInfo, EvInfo.Builder> implements EvInfoOrBuilder {
        private Builder() {
          super(EvInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEvChargingAvailable() {
          return instance.hasEvChargingAvailable();
        }

        @Override
        public boolean getEvChargingAvailable() {
          return instance.getEvChargingAvailable();
        }

        public EvInfo.Builder setEvChargingAvailable(boolean value) {
          copyOnWrite();
          instance.setEvChargingAvailable(value);
          return this;
        }

        public EvInfo.Builder clearEvChargingAvailable() {
          copyOnWrite();
          instance.clearEvChargingAvailable();
          return this;
        }
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TactileUpdateAliasRequestProto, TactileUpdateAliasRequestProto.Builder> implements TactileUpdateAliasRequestProtoOrBuilder {
      private Builder() {
        super(TactileUpdateAliasRequestProto.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }

      @Override
      public ActionType getActionType() {
        return instance.getActionType();
      }

      public TactileUpdateAliasRequestProto.Builder setActionType(ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      @Override
      public boolean hasAliasId() {
        return instance.hasAliasId();
      }

      @Override
      public AliasIdProto getAliasId() {
        return instance.getAliasId();
      }

      public TactileUpdateAliasRequestProto.Builder setAliasId(AliasIdProto value) {
        copyOnWrite();
        instance.setAliasId(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder setAliasId(AliasIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAliasId(builderForValue.build());
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder mergeAliasId(AliasIdProto value) {
        copyOnWrite();
        instance.mergeAliasId(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearAliasId() {
        copyOnWrite();
        instance.clearAliasId();
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }

      @Override
      public AliasLocationProto getLocation() {
        return instance.getLocation();
      }

      public TactileUpdateAliasRequestProto.Builder setLocation(AliasLocationProto value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder setLocation(AliasLocationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder mergeLocation(AliasLocationProto value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public boolean hasPersistenceKey() {
        return instance.hasPersistenceKey();
      }

      @Override
      public String getPersistenceKey() {
        return instance.getPersistenceKey();
      }

      @Override
      public ByteString getPersistenceKeyBytes() {
        return instance.getPersistenceKeyBytes();
      }

      public TactileUpdateAliasRequestProto.Builder setPersistenceKey(String value) {
        copyOnWrite();
        instance.setPersistenceKey(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearPersistenceKey() {
        copyOnWrite();
        instance.clearPersistenceKey();
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder setPersistenceKeyBytes(ByteString value) {
        copyOnWrite();
        instance.setPersistenceKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasAliasEditToken() {
        return instance.hasAliasEditToken();
      }

      @Override
      public String getAliasEditToken() {
        return instance.getAliasEditToken();
      }

      @Override
      public ByteString getAliasEditTokenBytes() {
        return instance.getAliasEditTokenBytes();
      }

      public TactileUpdateAliasRequestProto.Builder setAliasEditToken(String value) {
        copyOnWrite();
        instance.setAliasEditToken(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearAliasEditToken() {
        copyOnWrite();
        instance.clearAliasEditToken();
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder setAliasEditTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setAliasEditTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasNickname() {
        return instance.hasNickname();
      }

      @Override
      public String getNickname() {
        return instance.getNickname();
      }

      @Override
      public ByteString getNicknameBytes() {
        return instance.getNicknameBytes();
      }

      public TactileUpdateAliasRequestProto.Builder setNickname(String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder setNicknameBytes(ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      @Override
      public boolean hasStickerId() {
        return instance.hasStickerId();
      }

      @Override
      public int getStickerId() {
        return instance.getStickerId();
      }

      public TactileUpdateAliasRequestProto.Builder setStickerId(int value) {
        copyOnWrite();
        instance.setStickerId(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearStickerId() {
        copyOnWrite();
        instance.clearStickerId();
        return this;
      }

      @Override
      public boolean hasEvInfo() {
        return instance.hasEvInfo();
      }

      @Override
      public EvInfo getEvInfo() {
        return instance.getEvInfo();
      }

      public TactileUpdateAliasRequestProto.Builder setEvInfo(EvInfo value) {
        copyOnWrite();
        instance.setEvInfo(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder setEvInfo(EvInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setEvInfo(builderForValue.build());
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder mergeEvInfo(EvInfo value) {
        copyOnWrite();
        instance.mergeEvInfo(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearEvInfo() {
        copyOnWrite();
        instance.clearEvInfo();
        return this;
      }

      @Override
      public boolean hasKgConceptId() {
        return instance.hasKgConceptId();
      }

      @Override
      public String getKgConceptId() {
        return instance.getKgConceptId();
      }

      @Override
      public ByteString getKgConceptIdBytes() {
        return instance.getKgConceptIdBytes();
      }

      public TactileUpdateAliasRequestProto.Builder setKgConceptId(String value) {
        copyOnWrite();
        instance.setKgConceptId(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearKgConceptId() {
        copyOnWrite();
        instance.clearKgConceptId();
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder setKgConceptIdBytes(ByteString value) {
        copyOnWrite();
        instance.setKgConceptIdBytes(value);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      @Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }

      public TactileUpdateAliasRequestProto.Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder setMetadata(RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @Override
      public boolean hasEntryPointVeType() {
        return instance.hasEntryPointVeType();
      }

      @Override
      public int getEntryPointVeType() {
        return instance.getEntryPointVeType();
      }

      public TactileUpdateAliasRequestProto.Builder setEntryPointVeType(int value) {
        copyOnWrite();
        instance.setEntryPointVeType(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearEntryPointVeType() {
        copyOnWrite();
        instance.clearEntryPointVeType();
        return this;
      }

      @Override
      public boolean hasIsAdsJoinCompliant() {
        return instance.hasIsAdsJoinCompliant();
      }

      @Override
      public boolean getIsAdsJoinCompliant() {
        return instance.getIsAdsJoinCompliant();
      }

      public TactileUpdateAliasRequestProto.Builder setIsAdsJoinCompliant(boolean value) {
        copyOnWrite();
        instance.setIsAdsJoinCompliant(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearIsAdsJoinCompliant() {
        copyOnWrite();
        instance.clearIsAdsJoinCompliant();
        return this;
      }

      @Override
      public boolean hasLoggingParams() {
        return instance.hasLoggingParams();
      }

      @Override
      public LoggingParams getLoggingParams() {
        return instance.getLoggingParams();
      }

      public TactileUpdateAliasRequestProto.Builder setLoggingParams(LoggingParams value) {
        copyOnWrite();
        instance.setLoggingParams(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder setLoggingParams(LoggingParams.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingParams(builderForValue.build());
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder mergeLoggingParams(LoggingParams value) {
        copyOnWrite();
        instance.mergeLoggingParams(value);
        return this;
      }

      public TactileUpdateAliasRequestProto.Builder clearLoggingParams() {
        copyOnWrite();
        instance.clearLoggingParams();
        return this;
      }
    }

    public enum ActionType implements Internal.EnumLite {
      SET_ALIAS(0),
      DELETE_ALIAS(1),
      EDIT_ALIAS(2),
      GET_GDPR_NOTICE_SET_ALIAS_MESSAGE(3);

      public static final int DELETE_ALIAS_VALUE = 1;
      public static final int EDIT_ALIAS_VALUE = 2;
      public static final int GET_GDPR_NOTICE_SET_ALIAS_MESSAGE_VALUE = 3;
      public static final int SET_ALIAS_VALUE = 0;
      private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
        @Override
        public ActionType findValueByNumber(int number) {
          return ActionType.forNumber(number);
        }
      };
      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 0:
            return SET_ALIAS;
          case 1:
            return DELETE_ALIAS;
          case 2:
            return EDIT_ALIAS;
          case 3:
            return GET_GDPR_NOTICE_SET_ALIAS_MESSAGE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      ActionType(int value) {
        this.value = value;
      }

      private static final class ActionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return ActionType.forNumber(number) != null;
        }
      }
    }
  }

  public interface TactileUpdateAliasResponseProtoOrBuilder extends MessageLiteOrBuilder {
    String getDroppedPinS2CellId();

    ByteString getDroppedPinS2CellIdBytes();

    Entity getEntity();

    String getGdprNotice();

    ByteString getGdprNoticeBytes();

    ResponseContext getMetadata();

    Tile.MapTilePaintDescriptionProto getPaintDescription(int index);

    int getPaintDescriptionCount();

    List<Tile.MapTilePaintDescriptionProto> getPaintDescriptionList();

    String getPersistenceKey();

    ByteString getPersistenceKeyBytes();

    TactileUpdateAliasResponseProto.Status getStatus();

    long getSubId();

    boolean hasDroppedPinS2CellId();

    boolean hasEntity();

    boolean hasGdprNotice();

    boolean hasMetadata();

    boolean hasPersistenceKey();

    boolean hasStatus();

    boolean hasSubId();
  }

  public static final class TactileUpdateAliasResponseProto extends GeneratedMessageLite<TactileUpdateAliasResponseProto, TactileUpdateAliasResponseProto.Builder> implements TactileUpdateAliasResponseProtoOrBuilder {
    public static final int DROPPED_PIN_S2CELL_ID_FIELD_NUMBER = 5;
    public static final int ENTITY_FIELD_NUMBER = 6;
    public static final int GDPR_NOTICE_FIELD_NUMBER = 8;
    public static final int METADATA_FIELD_NUMBER = 7;
    public static final int PAINT_DESCRIPTION_FIELD_NUMBER = 4;
    private static volatile Parser<TactileUpdateAliasResponseProto> PARSER;
    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUB_ID_FIELD_NUMBER = 2;
    private static final TactileUpdateAliasResponseProto DEFAULT_INSTANCE;
    private int bitField0_;
    private Entity entity_;
    private ResponseContext metadata_;
    private int status_;
    private long subId_;
    private byte memoizedIsInitialized = 2;
    private String persistenceKey_ = "";
    private Internal.ProtobufList<Tile.MapTilePaintDescriptionProto> paintDescription_ = emptyProtobufList();
    private String droppedPinS2CellId_ = "";
    private String gdprNotice_ = "";

    static {
      TactileUpdateAliasResponseProto defaultInstance = new TactileUpdateAliasResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TactileUpdateAliasResponseProto.class, DEFAULT_INSTANCE);
    }

    private TactileUpdateAliasResponseProto() {
    }

    @Override
    public boolean hasStatus() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNKNOWN : result;
    }

    private void setStatus(Status value) {
      status_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearStatus() {
      bitField0_ &= ~1;
      status_ = 0;
    }

    @Override
    public boolean hasSubId() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public long getSubId() {
      return subId_;
    }

    private void setSubId(long value) {
      bitField0_ |= 2;
      subId_ = value;
    }

    private void clearSubId() {
      bitField0_ &= ~2;
      subId_ = 0L;
    }

    @Override
    public boolean hasPersistenceKey() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public String getPersistenceKey() {
      return persistenceKey_;
    }

    @Override
    public ByteString getPersistenceKeyBytes() {
      return ByteString.copyFromUtf8(persistenceKey_);
    }

    private void setPersistenceKey(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 4;
      persistenceKey_ = value;
    }

    private void clearPersistenceKey() {
      bitField0_ &= ~4;
      persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }

    private void setPersistenceKeyBytes(ByteString value) {
      persistenceKey_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    @Override
    public List<Tile.MapTilePaintDescriptionProto> getPaintDescriptionList() {
      return paintDescription_;
    }

    public List<? extends Tile.MapTilePaintDescriptionProtoOrBuilder> getPaintDescriptionOrBuilderList() {
      return paintDescription_;
    }

    @Override
    public int getPaintDescriptionCount() {
      return paintDescription_.size();
    }

    @Override
    public Tile.MapTilePaintDescriptionProto getPaintDescription(int index) {
      return paintDescription_.get(index);
    }

    public Tile.MapTilePaintDescriptionProtoOrBuilder getPaintDescriptionOrBuilder(int index) {
      return paintDescription_.get(index);
    }

    private void ensurePaintDescriptionIsMutable() {
      Internal.ProtobufList<Tile.MapTilePaintDescriptionProto> current = paintDescription_;
      if (!current.isModifiable()) {
        paintDescription_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    private void setPaintDescription(int index, Tile.MapTilePaintDescriptionProto value) {
      Objects.requireNonNull(value);
      ensurePaintDescriptionIsMutable();
      paintDescription_.set(index, value);
    }

    private void addPaintDescription(Tile.MapTilePaintDescriptionProto value) {
      Objects.requireNonNull(value);
      ensurePaintDescriptionIsMutable();
      paintDescription_.add(value);
    }

    private void addPaintDescription(int index, Tile.MapTilePaintDescriptionProto value) {
      Objects.requireNonNull(value);
      ensurePaintDescriptionIsMutable();
      paintDescription_.add(index, value);
    }

    private void addAllPaintDescription(Iterable<? extends Tile.MapTilePaintDescriptionProto> values) {
      ensurePaintDescriptionIsMutable();
      AbstractMessageLite.addAll(values, paintDescription_);
    }

    private void clearPaintDescription() {
      paintDescription_ = emptyProtobufList();
    }

    private void removePaintDescription(int index) {
      ensurePaintDescriptionIsMutable();
      paintDescription_.remove(index);
    }

    @Override
    public boolean hasDroppedPinS2CellId() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public String getDroppedPinS2CellId() {
      return droppedPinS2CellId_;
    }

    @Override
    public ByteString getDroppedPinS2CellIdBytes() {
      return ByteString.copyFromUtf8(droppedPinS2CellId_);
    }

    private void setDroppedPinS2CellId(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 8;
      droppedPinS2CellId_ = value;
    }

    private void clearDroppedPinS2CellId() {
      bitField0_ &= ~8;
      droppedPinS2CellId_ = getDefaultInstance().getDroppedPinS2CellId();
    }

    private void setDroppedPinS2CellIdBytes(ByteString value) {
      droppedPinS2CellId_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    @Override
    public boolean hasEntity() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public Entity getEntity() {
      return entity_ == null ? Entity.getDefaultInstance() : entity_;
    }

    private void setEntity(Entity value) {
      Objects.requireNonNull(value);
      entity_ = value;
      bitField0_ |= 0x10;
    }

    private void mergeEntity(Entity value) {
      Objects.requireNonNull(value);
      if (entity_ != null && entity_ != Entity.getDefaultInstance()) {
        entity_ = Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
      } else {
        entity_ = value;
      }
      bitField0_ |= 0x10;
    }

    private void clearEntity() {
      entity_ = null;
      bitField0_ &= ~0x10;
    }

    @Override
    public boolean hasMetadata() {
      return (bitField0_ & 0x20) != 0;
    }

    @Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(ResponseContext value) {
      Objects.requireNonNull(value);
      metadata_ = value;
      bitField0_ |= 0x20;
    }

    private void mergeMetadata(ResponseContext value) {
      Objects.requireNonNull(value);
      if (metadata_ != null && metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ = ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x20;
    }

    private void clearMetadata() {
      metadata_ = null;
      bitField0_ &= ~0x20;
    }

    @Override
    public boolean hasGdprNotice() {
      return (bitField0_ & 0x40) != 0;
    }

    @Override
    public String getGdprNotice() {
      return gdprNotice_;
    }

    @Override
    public ByteString getGdprNoticeBytes() {
      return ByteString.copyFromUtf8(gdprNotice_);
    }

    private void setGdprNotice(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x40;
      gdprNotice_ = value;
    }

    private void clearGdprNotice() {
      bitField0_ &= ~0x40;
      gdprNotice_ = getDefaultInstance().getGdprNotice();
    }

    private void setGdprNoticeBytes(ByteString value) {
      gdprNotice_ = value.toStringUtf8();
      bitField0_ |= 0x40;
    }

    public static TactileUpdateAliasResponseProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileUpdateAliasResponseProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileUpdateAliasResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileUpdateAliasResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileUpdateAliasResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileUpdateAliasResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileUpdateAliasResponseProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileUpdateAliasResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileUpdateAliasResponseProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileUpdateAliasResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileUpdateAliasResponseProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileUpdateAliasResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileUpdateAliasResponseProto.Builder newBuilder() {
      return (TactileUpdateAliasResponseProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TactileUpdateAliasResponseProto.Builder newBuilder(TactileUpdateAliasResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TactileUpdateAliasResponseProto();
        case NEW_BUILDER:
          return new TactileUpdateAliasResponseProto.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "status_", Status.internalGetVerifier(), "subId_",
              "persistenceKey_", "paintDescription_", Tile.MapTilePaintDescriptionProto.class,
              "droppedPinS2CellId_", "entity_", "metadata_", "gdprNotice_"};
          String info = "\u0004\b\0\u0001\u0001\b\b\0\u0001\u0001\u0001\u180c\0\u0002\u1003\u0001\u0003\u1008\u0002\u0004\u041b\u0005\u1008\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<TactileUpdateAliasResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (TactileUpdateAliasResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static TactileUpdateAliasResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TactileUpdateAliasResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Status implements Internal.EnumLite {
      UNKNOWN(0),
      SUCCESS(1),
      LOCATION_NOT_FOUND(2),
      SERVER_ERROR(3),
      REQUEST_ERROR(4),
      INVALID_USER_ERROR(5),
      XSRF_VALIDATION_ERROR(6);

      public static final int INVALID_USER_ERROR_VALUE = 5;
      public static final int LOCATION_NOT_FOUND_VALUE = 2;
      public static final int REQUEST_ERROR_VALUE = 4;
      public static final int SERVER_ERROR_VALUE = 3;
      public static final int SUCCESS_VALUE = 1;
      public static final int UNKNOWN_VALUE = 0;
      public static final int XSRF_VALIDATION_ERROR_VALUE = 6;
      private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
        @Override
        public Status findValueByNumber(int number) {
          return Status.forNumber(number);
        }
      };
      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN;
          case 1:
            return SUCCESS;
          case 2:
            return LOCATION_NOT_FOUND;
          case 3:
            return SERVER_ERROR;
          case 4:
            return REQUEST_ERROR;
          case 5:
            return INVALID_USER_ERROR;
          case 6:
            return XSRF_VALIDATION_ERROR;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Status> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      Status(int value) {
        this.value = value;
      }

      private static final class StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TactileUpdateAliasResponseProto, TactileUpdateAliasResponseProto.Builder> implements TactileUpdateAliasResponseProtoOrBuilder {
      private Builder() {
        super(TactileUpdateAliasResponseProto.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @Override
      public Status getStatus() {
        return instance.getStatus();
      }

      public TactileUpdateAliasResponseProto.Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean hasSubId() {
        return instance.hasSubId();
      }

      @Override
      public long getSubId() {
        return instance.getSubId();
      }

      public TactileUpdateAliasResponseProto.Builder setSubId(long value) {
        copyOnWrite();
        instance.setSubId(value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder clearSubId() {
        copyOnWrite();
        instance.clearSubId();
        return this;
      }

      @Override
      public boolean hasPersistenceKey() {
        return instance.hasPersistenceKey();
      }

      @Override
      public String getPersistenceKey() {
        return instance.getPersistenceKey();
      }

      @Override
      public ByteString getPersistenceKeyBytes() {
        return instance.getPersistenceKeyBytes();
      }

      public TactileUpdateAliasResponseProto.Builder setPersistenceKey(String value) {
        copyOnWrite();
        instance.setPersistenceKey(value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder clearPersistenceKey() {
        copyOnWrite();
        instance.clearPersistenceKey();
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder setPersistenceKeyBytes(ByteString value) {
        copyOnWrite();
        instance.setPersistenceKeyBytes(value);
        return this;
      }

      @Override
      public List<Tile.MapTilePaintDescriptionProto> getPaintDescriptionList() {
        return DesugarCollections.unmodifiableList(instance.getPaintDescriptionList());
      }

      @Override
      public int getPaintDescriptionCount() {
        return instance.getPaintDescriptionCount();
      }

      @Override
      public Tile.MapTilePaintDescriptionProto getPaintDescription(int index) {
        return instance.getPaintDescription(index);
      }

      public TactileUpdateAliasResponseProto.Builder setPaintDescription(int index, Tile.MapTilePaintDescriptionProto value) {
        copyOnWrite();
        instance.setPaintDescription(index, value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder setPaintDescription(int index, Tile.MapTilePaintDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPaintDescription(index, builderForValue.build());
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder addPaintDescription(Tile.MapTilePaintDescriptionProto value) {
        copyOnWrite();
        instance.addPaintDescription(value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder addPaintDescription(int index, Tile.MapTilePaintDescriptionProto value) {
        copyOnWrite();
        instance.addPaintDescription(index, value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder addPaintDescription(Tile.MapTilePaintDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPaintDescription(builderForValue.build());
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder addPaintDescription(int index, Tile.MapTilePaintDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPaintDescription(index, builderForValue.build());
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder addAllPaintDescription(Iterable<? extends Tile.MapTilePaintDescriptionProto> values) {
        copyOnWrite();
        instance.addAllPaintDescription(values);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder clearPaintDescription() {
        copyOnWrite();
        instance.clearPaintDescription();
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder removePaintDescription(int index) {
        copyOnWrite();
        instance.removePaintDescription(index);
        return this;
      }

      @Override
      public boolean hasDroppedPinS2CellId() {
        return instance.hasDroppedPinS2CellId();
      }

      @Override
      public String getDroppedPinS2CellId() {
        return instance.getDroppedPinS2CellId();
      }

      @Override
      public ByteString getDroppedPinS2CellIdBytes() {
        return instance.getDroppedPinS2CellIdBytes();
      }

      public TactileUpdateAliasResponseProto.Builder setDroppedPinS2CellId(String value) {
        copyOnWrite();
        instance.setDroppedPinS2CellId(value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder clearDroppedPinS2CellId() {
        copyOnWrite();
        instance.clearDroppedPinS2CellId();
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder setDroppedPinS2CellIdBytes(ByteString value) {
        copyOnWrite();
        instance.setDroppedPinS2CellIdBytes(value);
        return this;
      }

      @Override
      public boolean hasEntity() {
        return instance.hasEntity();
      }

      @Override
      public Entity getEntity() {
        return instance.getEntity();
      }

      public TactileUpdateAliasResponseProto.Builder setEntity(Entity value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder setEntity(Entity.Builder builderForValue) {
        copyOnWrite();
        instance.setEntity(builderForValue.build());
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder mergeEntity(Entity value) {
        copyOnWrite();
        instance.mergeEntity(value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      @Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }

      public TactileUpdateAliasResponseProto.Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder setMetadata(ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @Override
      public boolean hasGdprNotice() {
        return instance.hasGdprNotice();
      }

      @Override
      public String getGdprNotice() {
        return instance.getGdprNotice();
      }

      @Override
      public ByteString getGdprNoticeBytes() {
        return instance.getGdprNoticeBytes();
      }

      public TactileUpdateAliasResponseProto.Builder setGdprNotice(String value) {
        copyOnWrite();
        instance.setGdprNotice(value);
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder clearGdprNotice() {
        copyOnWrite();
        instance.clearGdprNotice();
        return this;
      }

      public TactileUpdateAliasResponseProto.Builder setGdprNoticeBytes(ByteString value) {
        copyOnWrite();
        instance.setGdprNoticeBytes(value);
        return this;
      }
    }
  }
}
