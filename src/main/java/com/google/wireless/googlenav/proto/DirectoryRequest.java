package com.google.wireless.googlenav.proto;

import com.google.maps.geom.Location;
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

public final class DirectoryRequest {
  private DirectoryRequest() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface DirectoryRequestProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFeatureId();
    String getFeatureId();
    ByteString getFeatureIdBytes();

    boolean hasQuery();
    String getQuery();
    ByteString getQueryBytes();

    boolean hasLocation();
    Location getLocation();

    boolean hasRestrictToken();
    String getRestrictToken();
    ByteString getRestrictTokenBytes();

    boolean hasCardUiClientConfig();
    CardUiCommon.CardUiClientConfigProto getCardUiClientConfig();

    boolean hasActionCapabilities();
    CardUiCommon.ActionCapabilityProto getActionCapabilities();

    boolean hasSelectedFeatureId();
    String getSelectedFeatureId();
    ByteString getSelectedFeatureIdBytes();
  }

  public static final class DirectoryRequestProto extends
      GeneratedMessageLite<
          DirectoryRequestProto, DirectoryRequestProto.Builder> implements
      DirectoryRequestProtoOrBuilder {
    private DirectoryRequestProto() {
      featureId_ = "";
      query_ = "";
      restrictToken_ = "";
      selectedFeatureId_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private String featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getFeatureId() {
      return featureId_;
    }
    @Override
    public ByteString
        getFeatureIdBytes() {
      return ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    private String query_;
    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getQuery() {
      return query_;
    }
    @Override
    public ByteString
        getQueryBytes() {
      return ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      query_ = value;
    }
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
        ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private Location location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Location getLocation() {
      return location_ == null ? Location.getDefaultInstance() : location_;
    }
    private void setLocation(Location value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeLocation(Location value) {
      value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
    location_ =
      Location.newBuilder(location_).mergeFrom(value).buildPartial();
  } else {
    location_ = value;
  }
      bitField0_ |= 0x00000004;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RESTRICT_TOKEN_FIELD_NUMBER = 4;
    private String restrictToken_;
    @Override
    public boolean hasRestrictToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getRestrictToken() {
      return restrictToken_;
    }
    @Override
    public ByteString
        getRestrictTokenBytes() {
      return ByteString.copyFromUtf8(restrictToken_);
    }
    private void setRestrictToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      restrictToken_ = value;
    }
    private void clearRestrictToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      restrictToken_ = getDefaultInstance().getRestrictToken();
    }
    private void setRestrictTokenBytes(
        ByteString value) {
      restrictToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CARD_UI_CLIENT_CONFIG_FIELD_NUMBER = 5;
    private CardUiCommon.CardUiClientConfigProto cardUiClientConfig_;
    @Override
    public boolean hasCardUiClientConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public CardUiCommon.CardUiClientConfigProto getCardUiClientConfig() {
      return cardUiClientConfig_ == null ? CardUiCommon.CardUiClientConfigProto.getDefaultInstance() : cardUiClientConfig_;
    }
    private void setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
      value.getClass();
  cardUiClientConfig_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
      value.getClass();
  if (cardUiClientConfig_ != null &&
        cardUiClientConfig_ != CardUiCommon.CardUiClientConfigProto.getDefaultInstance()) {
    cardUiClientConfig_ =
      CardUiCommon.CardUiClientConfigProto.newBuilder(cardUiClientConfig_).mergeFrom(value).buildPartial();
  } else {
    cardUiClientConfig_ = value;
  }
      bitField0_ |= 0x00000010;
    }
    private void clearCardUiClientConfig() {  cardUiClientConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ACTION_CAPABILITIES_FIELD_NUMBER = 6;
    private CardUiCommon.ActionCapabilityProto actionCapabilities_;
    @Override
    public boolean hasActionCapabilities() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public CardUiCommon.ActionCapabilityProto getActionCapabilities() {
      return actionCapabilities_ == null ? CardUiCommon.ActionCapabilityProto.getDefaultInstance() : actionCapabilities_;
    }
    private void setActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
      value.getClass();
  actionCapabilities_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
      value.getClass();
  if (actionCapabilities_ != null &&
        actionCapabilities_ != CardUiCommon.ActionCapabilityProto.getDefaultInstance()) {
    actionCapabilities_ =
      CardUiCommon.ActionCapabilityProto.newBuilder(actionCapabilities_).mergeFrom(value).buildPartial();
  } else {
    actionCapabilities_ = value;
  }
      bitField0_ |= 0x00000020;
    }
    private void clearActionCapabilities() {  actionCapabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SELECTED_FEATURE_ID_FIELD_NUMBER = 7;
    private String selectedFeatureId_;
    @Override
    public boolean hasSelectedFeatureId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getSelectedFeatureId() {
      return selectedFeatureId_;
    }
    @Override
    public ByteString
        getSelectedFeatureIdBytes() {
      return ByteString.copyFromUtf8(selectedFeatureId_);
    }
    private void setSelectedFeatureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      selectedFeatureId_ = value;
    }
    private void clearSelectedFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      selectedFeatureId_ = getDefaultInstance().getSelectedFeatureId();
    }
    private void setSelectedFeatureIdBytes(
        ByteString value) {
      selectedFeatureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static DirectoryRequestProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DirectoryRequestProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectoryRequestProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DirectoryRequestProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectoryRequestProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DirectoryRequestProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectoryRequestProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DirectoryRequestProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectoryRequestProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectoryRequestProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectoryRequestProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DirectoryRequestProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DirectoryRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DirectoryRequestProto, Builder> implements
        DirectoryRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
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
      public ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQuery(
          String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      public Builder setQueryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public Location getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public boolean hasRestrictToken() {
        return instance.hasRestrictToken();
      }
      @Override
      public String getRestrictToken() {
        return instance.getRestrictToken();
      }
      @Override
      public ByteString
          getRestrictTokenBytes() {
        return instance.getRestrictTokenBytes();
      }
      public Builder setRestrictToken(
          String value) {
        copyOnWrite();
        instance.setRestrictToken(value);
        return this;
      }
      public Builder clearRestrictToken() {
        copyOnWrite();
        instance.clearRestrictToken();
        return this;
      }
      public Builder setRestrictTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRestrictTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasCardUiClientConfig() {
        return instance.hasCardUiClientConfig();
      }
      @Override
      public CardUiCommon.CardUiClientConfigProto getCardUiClientConfig() {
        return instance.getCardUiClientConfig();
      }
      public Builder setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
        copyOnWrite();
        instance.setCardUiClientConfig(value);
        return this;
        }
      public Builder setCardUiClientConfig(
          CardUiCommon.CardUiClientConfigProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCardUiClientConfig(builderForValue.build());
        return this;
      }
      public Builder mergeCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
        copyOnWrite();
        instance.mergeCardUiClientConfig(value);
        return this;
      }
      public Builder clearCardUiClientConfig() {  copyOnWrite();
        instance.clearCardUiClientConfig();
        return this;
      }

      @Override
      public boolean hasActionCapabilities() {
        return instance.hasActionCapabilities();
      }
      @Override
      public CardUiCommon.ActionCapabilityProto getActionCapabilities() {
        return instance.getActionCapabilities();
      }
      public Builder setActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
        copyOnWrite();
        instance.setActionCapabilities(value);
        return this;
        }
      public Builder setActionCapabilities(
          CardUiCommon.ActionCapabilityProto.Builder builderForValue) {
        copyOnWrite();
        instance.setActionCapabilities(builderForValue.build());
        return this;
      }
      public Builder mergeActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
        copyOnWrite();
        instance.mergeActionCapabilities(value);
        return this;
      }
      public Builder clearActionCapabilities() {  copyOnWrite();
        instance.clearActionCapabilities();
        return this;
      }

      @Override
      public boolean hasSelectedFeatureId() {
        return instance.hasSelectedFeatureId();
      }
      @Override
      public String getSelectedFeatureId() {
        return instance.getSelectedFeatureId();
      }
      @Override
      public ByteString
          getSelectedFeatureIdBytes() {
        return instance.getSelectedFeatureIdBytes();
      }
      public Builder setSelectedFeatureId(
          String value) {
        copyOnWrite();
        instance.setSelectedFeatureId(value);
        return this;
      }
      public Builder clearSelectedFeatureId() {
        copyOnWrite();
        instance.clearSelectedFeatureId();
        return this;
      }
      public Builder setSelectedFeatureIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSelectedFeatureIdBytes(value);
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
          return new DirectoryRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "query_",
              "location_",
              "restrictToken_",
              "cardUiClientConfig_",
              "actionCapabilities_",
              "selectedFeatureId_",
            };
            // Encoded field layout read by the lite runtime; field names above are looked up by reflection.
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009"
                + "\u0005\u0007\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DirectoryRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (DirectoryRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DirectoryRequestProto>(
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
      }
      throw null;
    }

    private static final DirectoryRequestProto DEFAULT_INSTANCE;
    static {
      DirectoryRequestProto defaultInstance = new DirectoryRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DirectoryRequestProto.class, defaultInstance);
    }

    public static DirectoryRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DirectoryRequestProto> PARSER;

    public static Parser<DirectoryRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
