package com.google.maps.gmm.clientparameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class MapsApiParameters extends GeneratedMessageLite<MapsApiParameters, MapsApiParameters.Builder>
    implements MapsApiParametersOrBuilder {
  private MapsApiParameters() {
    mapParamSet_ = MapFieldLite.emptyMapField();
    mapIdConfig_ = MapFieldLite.emptyMapField();
  }

  public interface MapIdConfigOrBuilder extends MessageLiteOrBuilder {

    /** The MapId for which this configuration is specified. */
    boolean hasMapId();
    /** The MapId for which this configuration is specified. */
    String getMapId();
    /** The MapId for which this configuration is specified. */
    ByteString getMapIdBytes();

    boolean hasTier();
    MapParamSet.Tier getTier();

    List<MapParamSet.TierValidationStatus>
        getTierValidationStatusList();
    MapParamSet.TierValidationStatus getTierValidationStatus(int index);
    int getTierValidationStatusCount();

    List<MapStyleConfig> 
        getDefaultMapStyleConfigList();
    MapStyleConfig getDefaultMapStyleConfig(int index);
    int getDefaultMapStyleConfigCount();

    List<MapStyleConfig> 
        getNonDefaultMapStyleConfigList();
    MapStyleConfig getNonDefaultMapStyleConfig(int index);
    int getNonDefaultMapStyleConfigCount();

    List<MapStyleConfig.SdkMapVariant>
        getConfiguredSdkMapVariantList();
    int getConfiguredSdkMapVariantCount();
    MapStyleConfig.SdkMapVariant getConfiguredSdkMapVariant(int index);
  }
  /** Map specific configuration keyed by MapIds. */
  public static final class MapIdConfig extends GeneratedMessageLite<MapIdConfig, MapIdConfig.Builder>
      implements MapIdConfigOrBuilder {
    private MapIdConfig() {
      mapId_ = "";
      tierValidationStatus_ = emptyProtobufList();
      defaultMapStyleConfig_ = emptyProtobufList();
      nonDefaultMapStyleConfig_ = emptyProtobufList();
      configuredSdkMapVariant_ = emptyIntList();
    }

    private int bitField0_;
    public static final int MAP_ID_FIELD_NUMBER = 1;
    private String mapId_;
    /**
     * The MapId for which this configuration is specified.
     */
    @Override
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The MapId for which this configuration is specified.
     */
    @Override
    public String getMapId() {
      return mapId_;
    }
    /**
     * The MapId for which this configuration is specified.
     */
    @Override
    public ByteString
        getMapIdBytes() {
      return ByteString.copyFromUtf8(mapId_);
    }
    /**
     * The MapId for which this configuration is specified.
     */
    private void setMapId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mapId_ = value;
    }
    /**
     * The MapId for which this configuration is specified.
     */
    private void clearMapId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mapId_ = getDefaultInstance().getMapId();
    }
    /**
     * The MapId for which this configuration is specified.
     */
    private void setMapIdBytes(
        ByteString value) {
      mapId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TIER_FIELD_NUMBER = 3;
    private int tier_;
    @Override
    public boolean hasTier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public MapParamSet.Tier getTier() {
      MapParamSet.Tier result = MapParamSet.Tier.forNumber(tier_);
      return result == null ? MapParamSet.Tier.UNKNOWN_TIER : result;
    }
    private void setTier(MapParamSet.Tier value) {
      tier_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tier_ = 0;
    }

    public static final int TIER_VALIDATION_STATUS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MapParamSet.TierValidationStatus> tierValidationStatus_;
    @Override
    public List<MapParamSet.TierValidationStatus> getTierValidationStatusList() {
      return tierValidationStatus_;
    }
    public List<? extends MapParamSet.TierValidationStatusOrBuilder> 
        getTierValidationStatusOrBuilderList() {
      return tierValidationStatus_;
    }
    @Override
    public int getTierValidationStatusCount() {
      return tierValidationStatus_.size();
    }
    @Override
    public MapParamSet.TierValidationStatus getTierValidationStatus(int index) {
      return tierValidationStatus_.get(index);
    }
    public MapParamSet.TierValidationStatusOrBuilder getTierValidationStatusOrBuilder(
        int index) {
      return tierValidationStatus_.get(index);
    }
    private void ensureTierValidationStatusIsMutable() {
      Internal.ProtobufList<MapParamSet.TierValidationStatus> tmp = tierValidationStatus_;
      if (!tmp.isModifiable()) {
        tierValidationStatus_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTierValidationStatus(
        int index, MapParamSet.TierValidationStatus value) {
      value.getClass();
  ensureTierValidationStatusIsMutable();
      tierValidationStatus_.set(index, value);
    }
    private void addTierValidationStatus(MapParamSet.TierValidationStatus value) {
      value.getClass();
  ensureTierValidationStatusIsMutable();
      tierValidationStatus_.add(value);
    }
    private void addTierValidationStatus(
        int index, MapParamSet.TierValidationStatus value) {
      value.getClass();
  ensureTierValidationStatusIsMutable();
      tierValidationStatus_.add(index, value);
    }
    private void addAllTierValidationStatus(
        Iterable<? extends MapParamSet.TierValidationStatus> values) {
      ensureTierValidationStatusIsMutable();
      AbstractMessageLite.addAll(
          values, tierValidationStatus_);
    }
    private void clearTierValidationStatus() {
      tierValidationStatus_ = emptyProtobufList();
    }
    private void removeTierValidationStatus(int index) {
      ensureTierValidationStatusIsMutable();
      tierValidationStatus_.remove(index);
    }

    public static final int DEFAULT_MAP_STYLE_CONFIG_FIELD_NUMBER = 5;
    private Internal.ProtobufList<MapStyleConfig> defaultMapStyleConfig_;
    @Override
    public List<MapStyleConfig> getDefaultMapStyleConfigList() {
      return defaultMapStyleConfig_;
    }
    public List<? extends MapStyleConfigOrBuilder> 
        getDefaultMapStyleConfigOrBuilderList() {
      return defaultMapStyleConfig_;
    }
    @Override
    public int getDefaultMapStyleConfigCount() {
      return defaultMapStyleConfig_.size();
    }
    @Override
    public MapStyleConfig getDefaultMapStyleConfig(int index) {
      return defaultMapStyleConfig_.get(index);
    }
    public MapStyleConfigOrBuilder getDefaultMapStyleConfigOrBuilder(
        int index) {
      return defaultMapStyleConfig_.get(index);
    }
    private void ensureDefaultMapStyleConfigIsMutable() {
      Internal.ProtobufList<MapStyleConfig> tmp = defaultMapStyleConfig_;
      if (!tmp.isModifiable()) {
        defaultMapStyleConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDefaultMapStyleConfig(
        int index, MapStyleConfig value) {
      value.getClass();
  ensureDefaultMapStyleConfigIsMutable();
      defaultMapStyleConfig_.set(index, value);
    }
    private void addDefaultMapStyleConfig(MapStyleConfig value) {
      value.getClass();
  ensureDefaultMapStyleConfigIsMutable();
      defaultMapStyleConfig_.add(value);
    }
    private void addDefaultMapStyleConfig(
        int index, MapStyleConfig value) {
      value.getClass();
  ensureDefaultMapStyleConfigIsMutable();
      defaultMapStyleConfig_.add(index, value);
    }
    private void addAllDefaultMapStyleConfig(
        Iterable<? extends MapStyleConfig> values) {
      ensureDefaultMapStyleConfigIsMutable();
      AbstractMessageLite.addAll(
          values, defaultMapStyleConfig_);
    }
    private void clearDefaultMapStyleConfig() {
      defaultMapStyleConfig_ = emptyProtobufList();
    }
    private void removeDefaultMapStyleConfig(int index) {
      ensureDefaultMapStyleConfigIsMutable();
      defaultMapStyleConfig_.remove(index);
    }

    public static final int NON_DEFAULT_MAP_STYLE_CONFIG_FIELD_NUMBER = 6;
    private Internal.ProtobufList<MapStyleConfig> nonDefaultMapStyleConfig_;
    @Override
    public List<MapStyleConfig> getNonDefaultMapStyleConfigList() {
      return nonDefaultMapStyleConfig_;
    }
    public List<? extends MapStyleConfigOrBuilder> 
        getNonDefaultMapStyleConfigOrBuilderList() {
      return nonDefaultMapStyleConfig_;
    }
    @Override
    public int getNonDefaultMapStyleConfigCount() {
      return nonDefaultMapStyleConfig_.size();
    }
    @Override
    public MapStyleConfig getNonDefaultMapStyleConfig(int index) {
      return nonDefaultMapStyleConfig_.get(index);
    }
    public MapStyleConfigOrBuilder getNonDefaultMapStyleConfigOrBuilder(
        int index) {
      return nonDefaultMapStyleConfig_.get(index);
    }
    private void ensureNonDefaultMapStyleConfigIsMutable() {
      Internal.ProtobufList<MapStyleConfig> tmp = nonDefaultMapStyleConfig_;
      if (!tmp.isModifiable()) {
        nonDefaultMapStyleConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNonDefaultMapStyleConfig(
        int index, MapStyleConfig value) {
      value.getClass();
  ensureNonDefaultMapStyleConfigIsMutable();
      nonDefaultMapStyleConfig_.set(index, value);
    }
    private void addNonDefaultMapStyleConfig(MapStyleConfig value) {
      value.getClass();
  ensureNonDefaultMapStyleConfigIsMutable();
      nonDefaultMapStyleConfig_.add(value);
    }
    private void addNonDefaultMapStyleConfig(
        int index, MapStyleConfig value) {
      value.getClass();
  ensureNonDefaultMapStyleConfigIsMutable();
      nonDefaultMapStyleConfig_.add(index, value);
    }
    private void addAllNonDefaultMapStyleConfig(
        Iterable<? extends MapStyleConfig> values) {
      ensureNonDefaultMapStyleConfigIsMutable();
      AbstractMessageLite.addAll(
          values, nonDefaultMapStyleConfig_);
    }
    private void clearNonDefaultMapStyleConfig() {
      nonDefaultMapStyleConfig_ = emptyProtobufList();
    }
    private void removeNonDefaultMapStyleConfig(int index) {
      ensureNonDefaultMapStyleConfigIsMutable();
      nonDefaultMapStyleConfig_.remove(index);
    }

    public static final int CONFIGURED_SDK_MAP_VARIANT_FIELD_NUMBER = 7;
    private Internal.IntList configuredSdkMapVariant_;
    private static final Internal.IntListAdapter.IntConverter<
        MapStyleConfig.SdkMapVariant> configuredSdkMapVariant_converter_ =
            new Internal.IntListAdapter.IntConverter<MapsApiParameters.MapStyleConfig.SdkMapVariant>() {
              @Override
              public MapStyleConfig.SdkMapVariant convert(int from) {
                MapStyleConfig.SdkMapVariant result = MapStyleConfig.SdkMapVariant.forNumber(from);
                return result == null ? MapStyleConfig.SdkMapVariant.UNKNOWN_SDK_MAP_VARIANT : result;
              }
            };
    @Override
    public List<MapStyleConfig.SdkMapVariant>
        getConfiguredSdkMapVariantList() {
      return new Internal.IntListAdapter<>(configuredSdkMapVariant_, configuredSdkMapVariant_converter_);
    }
    @Override
    public int getConfiguredSdkMapVariantCount() {
      return configuredSdkMapVariant_.size();
    }
    @Override
    public MapStyleConfig.SdkMapVariant getConfiguredSdkMapVariant(int index) {
      return configuredSdkMapVariant_converter_.convert(configuredSdkMapVariant_.getInt(index));
    }
    private void ensureConfiguredSdkMapVariantIsMutable() {
      Internal.IntList tmp = configuredSdkMapVariant_;
      if (!tmp.isModifiable()) {
        configuredSdkMapVariant_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setConfiguredSdkMapVariant(
        int index, MapStyleConfig.SdkMapVariant value) {
      value.getClass();
  ensureConfiguredSdkMapVariantIsMutable();
      configuredSdkMapVariant_.setInt(index, value.getNumber());
    }
    private void addConfiguredSdkMapVariant(MapStyleConfig.SdkMapVariant value) {
      value.getClass();
  ensureConfiguredSdkMapVariantIsMutable();
      configuredSdkMapVariant_.addInt(value.getNumber());
    }
    private void addAllConfiguredSdkMapVariant(
        Iterable<? extends MapStyleConfig.SdkMapVariant> values) {
      ensureConfiguredSdkMapVariantIsMutable();
      for (MapStyleConfig.SdkMapVariant value : values) {
        configuredSdkMapVariant_.addInt(value.getNumber());
      }
    }
    private void clearConfiguredSdkMapVariant() {
      configuredSdkMapVariant_ = emptyIntList();
    }

    public static MapIdConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapIdConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapIdConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapIdConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapIdConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapIdConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapIdConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapIdConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapIdConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapIdConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapIdConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapIdConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapIdConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Map specific configuration keyed by MapIds.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MapIdConfig, Builder>
        implements MapIdConfigOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.MapsApiParameters.MapIdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The MapId for which this configuration is specified.
       */
      @Override
      public boolean hasMapId() {
        return instance.hasMapId();
      }
      /**
       * The MapId for which this configuration is specified.
       */
      @Override
      public String getMapId() {
        return instance.getMapId();
      }
      /**
       * The MapId for which this configuration is specified.
       */
      @Override
      public ByteString
          getMapIdBytes() {
        return instance.getMapIdBytes();
      }
      /**
       * The MapId for which this configuration is specified.
       */
      public Builder setMapId(
          String value) {
        copyOnWrite();
        instance.setMapId(value);
        return this;
      }
      /**
       * The MapId for which this configuration is specified.
       */
      public Builder clearMapId() {
        copyOnWrite();
        instance.clearMapId();
        return this;
      }
      /**
       * The MapId for which this configuration is specified.
       */
      public Builder setMapIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMapIdBytes(value);
        return this;
      }

      @Override
      public boolean hasTier() {
        return instance.hasTier();
      }
      @Override
      public MapParamSet.Tier getTier() {
        return instance.getTier();
      }
      public Builder setTier(MapParamSet.Tier value) {
        copyOnWrite();
        instance.setTier(value);
        return this;
      }
      public Builder clearTier() {
        copyOnWrite();
        instance.clearTier();
        return this;
      }

      @Override
      public List<MapParamSet.TierValidationStatus> getTierValidationStatusList() {
        return DesugarCollections.unmodifiableList(
            instance.getTierValidationStatusList());
      }
      @Override
      public int getTierValidationStatusCount() {
        return instance.getTierValidationStatusCount();
      }
      @Override
      public MapParamSet.TierValidationStatus getTierValidationStatus(int index) {
        return instance.getTierValidationStatus(index);
      }
      public Builder setTierValidationStatus(
          int index, MapParamSet.TierValidationStatus value) {
        copyOnWrite();
        instance.setTierValidationStatus(index, value);
        return this;
      }
      public Builder setTierValidationStatus(
          int index, MapParamSet.TierValidationStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setTierValidationStatus(index,
            builderForValue.build());
        return this;
      }
      public Builder addTierValidationStatus(MapParamSet.TierValidationStatus value) {
        copyOnWrite();
        instance.addTierValidationStatus(value);
        return this;
      }
      public Builder addTierValidationStatus(
          int index, MapParamSet.TierValidationStatus value) {
        copyOnWrite();
        instance.addTierValidationStatus(index, value);
        return this;
      }
      public Builder addTierValidationStatus(
          MapParamSet.TierValidationStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addTierValidationStatus(builderForValue.build());
        return this;
      }
      public Builder addTierValidationStatus(
          int index, MapParamSet.TierValidationStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addTierValidationStatus(index, builderForValue.build());
        return this;
      }
      public Builder addAllTierValidationStatus(
          Iterable<? extends MapParamSet.TierValidationStatus> values) {
        copyOnWrite();
        instance.addAllTierValidationStatus(values);
        return this;
      }
      public Builder clearTierValidationStatus() {
        copyOnWrite();
        instance.clearTierValidationStatus();
        return this;
      }
      public Builder removeTierValidationStatus(int index) {
        copyOnWrite();
        instance.removeTierValidationStatus(index);
        return this;
      }

      @Override
      public List<MapStyleConfig> getDefaultMapStyleConfigList() {
        return DesugarCollections.unmodifiableList(
            instance.getDefaultMapStyleConfigList());
      }
      @Override
      public int getDefaultMapStyleConfigCount() {
        return instance.getDefaultMapStyleConfigCount();
      }
      @Override
      public MapStyleConfig getDefaultMapStyleConfig(int index) {
        return instance.getDefaultMapStyleConfig(index);
      }
      public Builder setDefaultMapStyleConfig(
          int index, MapStyleConfig value) {
        copyOnWrite();
        instance.setDefaultMapStyleConfig(index, value);
        return this;
      }
      public Builder setDefaultMapStyleConfig(
          int index, MapStyleConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultMapStyleConfig(index,
            builderForValue.build());
        return this;
      }
      public Builder addDefaultMapStyleConfig(MapStyleConfig value) {
        copyOnWrite();
        instance.addDefaultMapStyleConfig(value);
        return this;
      }
      public Builder addDefaultMapStyleConfig(
          int index, MapStyleConfig value) {
        copyOnWrite();
        instance.addDefaultMapStyleConfig(index, value);
        return this;
      }
      public Builder addDefaultMapStyleConfig(
          MapStyleConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaultMapStyleConfig(builderForValue.build());
        return this;
      }
      public Builder addDefaultMapStyleConfig(
          int index, MapStyleConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaultMapStyleConfig(index, builderForValue.build());
        return this;
      }
      public Builder addAllDefaultMapStyleConfig(
          Iterable<? extends MapStyleConfig> values) {
        copyOnWrite();
        instance.addAllDefaultMapStyleConfig(values);
        return this;
      }
      public Builder clearDefaultMapStyleConfig() {
        copyOnWrite();
        instance.clearDefaultMapStyleConfig();
        return this;
      }
      public Builder removeDefaultMapStyleConfig(int index) {
        copyOnWrite();
        instance.removeDefaultMapStyleConfig(index);
        return this;
      }

      @Override
      public List<MapStyleConfig> getNonDefaultMapStyleConfigList() {
        return DesugarCollections.unmodifiableList(
            instance.getNonDefaultMapStyleConfigList());
      }
      @Override
      public int getNonDefaultMapStyleConfigCount() {
        return instance.getNonDefaultMapStyleConfigCount();
      }
      @Override
      public MapStyleConfig getNonDefaultMapStyleConfig(int index) {
        return instance.getNonDefaultMapStyleConfig(index);
      }
      public Builder setNonDefaultMapStyleConfig(
          int index, MapStyleConfig value) {
        copyOnWrite();
        instance.setNonDefaultMapStyleConfig(index, value);
        return this;
      }
      public Builder setNonDefaultMapStyleConfig(
          int index, MapStyleConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNonDefaultMapStyleConfig(index,
            builderForValue.build());
        return this;
      }
      public Builder addNonDefaultMapStyleConfig(MapStyleConfig value) {
        copyOnWrite();
        instance.addNonDefaultMapStyleConfig(value);
        return this;
      }
      public Builder addNonDefaultMapStyleConfig(
          int index, MapStyleConfig value) {
        copyOnWrite();
        instance.addNonDefaultMapStyleConfig(index, value);
        return this;
      }
      public Builder addNonDefaultMapStyleConfig(
          MapStyleConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addNonDefaultMapStyleConfig(builderForValue.build());
        return this;
      }
      public Builder addNonDefaultMapStyleConfig(
          int index, MapStyleConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addNonDefaultMapStyleConfig(index, builderForValue.build());
        return this;
      }
      public Builder addAllNonDefaultMapStyleConfig(
          Iterable<? extends MapStyleConfig> values) {
        copyOnWrite();
        instance.addAllNonDefaultMapStyleConfig(values);
        return this;
      }
      public Builder clearNonDefaultMapStyleConfig() {
        copyOnWrite();
        instance.clearNonDefaultMapStyleConfig();
        return this;
      }
      public Builder removeNonDefaultMapStyleConfig(int index) {
        copyOnWrite();
        instance.removeNonDefaultMapStyleConfig(index);
        return this;
      }

      @Override
      public List<MapStyleConfig.SdkMapVariant>
          getConfiguredSdkMapVariantList() {
        return instance.getConfiguredSdkMapVariantList();
      }
      @Override
      public int getConfiguredSdkMapVariantCount() {
        return instance.getConfiguredSdkMapVariantCount();
      }
      @Override
      public MapStyleConfig.SdkMapVariant getConfiguredSdkMapVariant(int index) {
        return instance.getConfiguredSdkMapVariant(index);
      }
      public Builder setConfiguredSdkMapVariant(
          int index, MapStyleConfig.SdkMapVariant value) {
        copyOnWrite();
        instance.setConfiguredSdkMapVariant(index, value);
        return this;
      }
      public Builder addConfiguredSdkMapVariant(MapStyleConfig.SdkMapVariant value) {
        copyOnWrite();
        instance.addConfiguredSdkMapVariant(value);
        return this;
      }
      public Builder addAllConfiguredSdkMapVariant(
          Iterable<? extends MapStyleConfig.SdkMapVariant> values) {
        copyOnWrite();
        instance.addAllConfiguredSdkMapVariant(values);
        return this;
      }
      public Builder clearConfiguredSdkMapVariant() {
        copyOnWrite();
        instance.clearConfiguredSdkMapVariant();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapIdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mapId_",
              "tier_",
              MapParamSet.Tier.internalGetVerifier(),
              "tierValidationStatus_",
              MapParamSet.TierValidationStatus.class,
              "defaultMapStyleConfig_",
              MapStyleConfig.class,
              "nonDefaultMapStyleConfig_",
              MapStyleConfig.class,
              "configuredSdkMapVariant_",
              MapStyleConfig.SdkMapVariant.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0004\u0000\u0001\u1008\u0000" +
                "\u0003\u180c\u0001\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapIdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MapIdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapIdConfig>(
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


    private static final MapIdConfig DEFAULT_INSTANCE;
    static {
      MapIdConfig defaultInstance = new MapIdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MapIdConfig.class, defaultInstance);
    }

    public static MapIdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapIdConfig> PARSER;

    public static com.google.protobuf.Parser<MapIdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapStyleConfigOrBuilder extends MessageLiteOrBuilder {

    /** The SDK map variant for which the style config is specified. */
    boolean hasSdkMapVariant();
    /** The SDK map variant for which the style config is specified. */
    MapStyleConfig.SdkMapVariant getSdkMapVariant();

    boolean hasDefaultForVariant();
    boolean getDefaultForVariant();

    boolean hasAlias();
    String getAlias();
    ByteString
        getAliasBytes();

    /** Hints for painting. */
    boolean hasPaintingHint();
    /** Hints for painting. */
    MapParamSet.PaintingHint getPaintingHint();

    /** Url of a GMM style table. */
    boolean hasStyleTableUrl();
    /** Url of a GMM style table. */
    String getStyleTableUrl();
    /** Url of a GMM style table. */
    ByteString
        getStyleTableUrlBytes();

    /** Url of a base raster tile. */
    boolean hasBaseRasterTileUrl();
    /** Url of a base raster tile. */
    String getBaseRasterTileUrl();
    /** Url of a base raster tile. */
    ByteString
        getBaseRasterTileUrlBytes();

    /** Hints for datasets. */
    List<MapParamSet.DatasetHint> 
        getDatasetHintList();
    /** Hints for datasets. */
    MapParamSet.DatasetHint getDatasetHint(int index);
    /** Hints for datasets. */
    int getDatasetHintCount();

    /** Hints for the background. */
    boolean hasBackgroundHint();
    /** Hints for the background. */
    MapParamSet.BackgroundHint getBackgroundHint();

    boolean hasPaintRequestFingerprint();
    String getPaintRequestFingerprint();
    ByteString
        getPaintRequestFingerprintBytes();

    /** Hints for GMM logging. */
    boolean hasLoggingHint();
    /** Hints for GMM logging. */
    MapParamSet.LoggingHint getLoggingHint();

    List<MapParamSet.CanopyHint> 
        getCanopyHintList();
    MapParamSet.CanopyHint getCanopyHint(int index);
    int getCanopyHintCount();
  }
  /**
   * A MapStyleConfig contains map styling-related configuration.
   */
  public static final class MapStyleConfig extends GeneratedMessageLite<MapStyleConfig, MapStyleConfig.Builder>
      implements MapStyleConfigOrBuilder {
    private MapStyleConfig() {
      alias_ = "";
      styleTableUrl_ = "";
      baseRasterTileUrl_ = "";
      datasetHint_ = emptyProtobufList();
      paintRequestFingerprint_ = "";
      canopyHint_ = emptyProtobufList();
    }


    public enum SdkMapVariant implements Internal.EnumLite {
      UNKNOWN_SDK_MAP_VARIANT(0),
      VARIANT_ROADMAP(1),
      VARIANT_ROADMAP_DARK(2),
      VARIANT_NAVIGATION(3),
      VARIANT_NAVIGATION_LOW_LIGHT(4),
      VARIANT_TERRAIN(5),
      VARIANT_TERRAIN_DARK(6),
      VARIANT_ROADMAP_SATELLITE(7),
      VARIANT_NAVIGATION_AMBIENT(8),
      VARIANT_NAVIGATION_AMBIENT_DARK(9),
      VARIANT_TERRAIN_VECTOR_CLIENT(10),
      VARIANT_TERRAIN_VECTOR_CLIENT_DARK(11),
      ;

      public static final int UNKNOWN_SDK_MAP_VARIANT_VALUE = 0;
      public static final int VARIANT_ROADMAP_VALUE = 1;
      public static final int VARIANT_ROADMAP_DARK_VALUE = 2;
      public static final int VARIANT_NAVIGATION_VALUE = 3;
      public static final int VARIANT_NAVIGATION_LOW_LIGHT_VALUE = 4;
      public static final int VARIANT_TERRAIN_VALUE = 5;
      public static final int VARIANT_TERRAIN_DARK_VALUE = 6;
      public static final int VARIANT_ROADMAP_SATELLITE_VALUE = 7;
      public static final int VARIANT_NAVIGATION_AMBIENT_VALUE = 8;
      public static final int VARIANT_NAVIGATION_AMBIENT_DARK_VALUE = 9;
      public static final int VARIANT_TERRAIN_VECTOR_CLIENT_VALUE = 10;
      public static final int VARIANT_TERRAIN_VECTOR_CLIENT_DARK_VALUE = 11;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SdkMapVariant forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SDK_MAP_VARIANT;
          case 1: return VARIANT_ROADMAP;
          case 2: return VARIANT_ROADMAP_DARK;
          case 3: return VARIANT_NAVIGATION;
          case 4: return VARIANT_NAVIGATION_LOW_LIGHT;
          case 5: return VARIANT_TERRAIN;
          case 6: return VARIANT_TERRAIN_DARK;
          case 7: return VARIANT_ROADMAP_SATELLITE;
          case 8: return VARIANT_NAVIGATION_AMBIENT;
          case 9: return VARIANT_NAVIGATION_AMBIENT_DARK;
          case 10: return VARIANT_TERRAIN_VECTOR_CLIENT;
          case 11: return VARIANT_TERRAIN_VECTOR_CLIENT_DARK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SdkMapVariant>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SdkMapVariant> internalValueMap =
            new Internal.EnumLiteMap<SdkMapVariant>() {
              @Override
              public SdkMapVariant findValueByNumber(int number) {
                return SdkMapVariant.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return SdkMapVariantVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SdkMapVariantVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new SdkMapVariantVerifier();
              @Override
              public boolean isInRange(int number) {
                return SdkMapVariant.forNumber(number) != null;
              }
            };

      private final int value;


      private SdkMapVariant(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SDK_MAP_VARIANT_FIELD_NUMBER = 1;
    private int sdkMapVariant_;
    /**
     * The SDK map variant for which the style config is specified.
     */
    @Override
    public boolean hasSdkMapVariant() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The SDK map variant for which the style config is specified.
     */
    @Override
    public MapStyleConfig.SdkMapVariant getSdkMapVariant() {
      SdkMapVariant result = SdkMapVariant.forNumber(sdkMapVariant_);
      return result == null ? SdkMapVariant.UNKNOWN_SDK_MAP_VARIANT : result;
    }
    /**
     * The SDK map variant for which the style config is specified.
     */
    private void setSdkMapVariant(MapStyleConfig.SdkMapVariant value) {
      sdkMapVariant_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * The SDK map variant for which the style config is specified.
     */
    private void clearSdkMapVariant() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sdkMapVariant_ = 0;
    }

    public static final int DEFAULT_FOR_VARIANT_FIELD_NUMBER = 2;
    private boolean defaultForVariant_;
    @Override
    public boolean hasDefaultForVariant() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getDefaultForVariant() {
      return defaultForVariant_;
    }
    private void setDefaultForVariant(boolean value) {
      bitField0_ |= 0x00000002;
      defaultForVariant_ = value;
    }
    private void clearDefaultForVariant() {
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultForVariant_ = false;
    }

    public static final int ALIAS_FIELD_NUMBER = 3;
    private String alias_;
    @Override
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getAlias() {
      return alias_;
    }
    @Override
    public ByteString
        getAliasBytes() {
      return ByteString.copyFromUtf8(alias_);
    }
    private void setAlias(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      alias_ = value;
    }
    private void clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000004);
      alias_ = getDefaultInstance().getAlias();
    }
    private void setAliasBytes(
        ByteString value) {
      alias_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PAINTING_HINT_FIELD_NUMBER = 4;
    private MapParamSet.PaintingHint paintingHint_;
    /**
     * Hints for painting.
     */
    @Override
    public boolean hasPaintingHint() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Hints for painting.
     */
    @Override
    public MapParamSet.PaintingHint getPaintingHint() {
      return paintingHint_ == null ? MapParamSet.PaintingHint.getDefaultInstance() : paintingHint_;
    }
    /**
     * Hints for painting.
     */
    private void setPaintingHint(MapParamSet.PaintingHint value) {
      value.getClass();
  paintingHint_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * Hints for painting.
     */
    private void mergePaintingHint(MapParamSet.PaintingHint value) {
      value.getClass();
  if (paintingHint_ != null &&
          paintingHint_ != MapParamSet.PaintingHint.getDefaultInstance()) {
        paintingHint_ =
          MapParamSet.PaintingHint.newBuilder(paintingHint_).mergeFrom(value).buildPartial();
      } else {
        paintingHint_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Hints for painting.
     */
    private void clearPaintingHint() {  paintingHint_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int STYLE_TABLE_URL_FIELD_NUMBER = 5;
    private String styleTableUrl_;
    /**
     * Url of a GMM style table.
     */
    @Override
    public boolean hasStyleTableUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Url of a GMM style table.
     */
    @Override
    public String getStyleTableUrl() {
      return styleTableUrl_;
    }
    /**
     * Url of a GMM style table.
     */
    @Override
    public ByteString
        getStyleTableUrlBytes() {
      return ByteString.copyFromUtf8(styleTableUrl_);
    }
    /**
     * Url of a GMM style table.
     */
    private void setStyleTableUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      styleTableUrl_ = value;
    }
    /**
     * Url of a GMM style table.
     */
    private void clearStyleTableUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      styleTableUrl_ = getDefaultInstance().getStyleTableUrl();
    }
    /**
     * Url of a GMM style table.
     */
    private void setStyleTableUrlBytes(
        ByteString value) {
      styleTableUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int BASE_RASTER_TILE_URL_FIELD_NUMBER = 6;
    private String baseRasterTileUrl_;
    /**
     * Url of a base raster tile.
     */
    @Override
    public boolean hasBaseRasterTileUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Url of a base raster tile.
     */
    @Override
    public String getBaseRasterTileUrl() {
      return baseRasterTileUrl_;
    }
    /**
     * Url of a base raster tile.
     */
    @Override
    public ByteString
        getBaseRasterTileUrlBytes() {
      return ByteString.copyFromUtf8(baseRasterTileUrl_);
    }
    /**
     * Url of a base raster tile.
     */
    private void setBaseRasterTileUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      baseRasterTileUrl_ = value;
    }
    /**
     * Url of a base raster tile.
     */
    private void clearBaseRasterTileUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      baseRasterTileUrl_ = getDefaultInstance().getBaseRasterTileUrl();
    }
    /**
     * Url of a base raster tile.
     */
    private void setBaseRasterTileUrlBytes(
        ByteString value) {
      baseRasterTileUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int DATASET_HINT_FIELD_NUMBER = 7;
    private Internal.ProtobufList<MapParamSet.DatasetHint> datasetHint_;
    /**
     * Hints for datasets.
     */
    @Override
    public List<MapParamSet.DatasetHint> getDatasetHintList() {
      return datasetHint_;
    }
    /**
     * Hints for datasets.
     */
    public List<? extends MapParamSet.DatasetHintOrBuilder> 
        getDatasetHintOrBuilderList() {
      return datasetHint_;
    }
    /**
     * Hints for datasets.
     */
    @Override
    public int getDatasetHintCount() {
      return datasetHint_.size();
    }
    /**
     * Hints for datasets.
     */
    @Override
    public MapParamSet.DatasetHint getDatasetHint(int index) {
      return datasetHint_.get(index);
    }
    /**
     * Hints for datasets.
     */
    public MapParamSet.DatasetHintOrBuilder getDatasetHintOrBuilder(
        int index) {
      return datasetHint_.get(index);
    }
    /**
     * Hints for datasets.
     */
    private void ensureDatasetHintIsMutable() {
      Internal.ProtobufList<MapParamSet.DatasetHint> tmp = datasetHint_;
      if (!tmp.isModifiable()) {
        datasetHint_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Hints for datasets.
     */
    private void setDatasetHint(
        int index, MapParamSet.DatasetHint value) {
      value.getClass();
  ensureDatasetHintIsMutable();
      datasetHint_.set(index, value);
    }
    /**
     * Hints for datasets.
     */
    private void addDatasetHint(MapParamSet.DatasetHint value) {
      value.getClass();
  ensureDatasetHintIsMutable();
      datasetHint_.add(value);
    }
    /**
     * Hints for datasets.
     */
    private void addDatasetHint(
        int index, MapParamSet.DatasetHint value) {
      value.getClass();
  ensureDatasetHintIsMutable();
      datasetHint_.add(index, value);
    }
    /**
     * Hints for datasets.
     */
    private void addAllDatasetHint(
        Iterable<? extends MapParamSet.DatasetHint> values) {
      ensureDatasetHintIsMutable();
      AbstractMessageLite.addAll(
          values, datasetHint_);
    }
    /**
     * Hints for datasets.
     */
    private void clearDatasetHint() {
      datasetHint_ = emptyProtobufList();
    }
    /**
     * Hints for datasets.
     */
    private void removeDatasetHint(int index) {
      ensureDatasetHintIsMutable();
      datasetHint_.remove(index);
    }

    public static final int BACKGROUND_HINT_FIELD_NUMBER = 8;
    private MapParamSet.BackgroundHint backgroundHint_;
    /**
     * Hints for the background.
     */
    @Override
    public boolean hasBackgroundHint() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Hints for the background.
     */
    @Override
    public MapParamSet.BackgroundHint getBackgroundHint() {
      return backgroundHint_ == null ? MapParamSet.BackgroundHint.getDefaultInstance() : backgroundHint_;
    }
    /**
     * Hints for the background.
     */
    private void setBackgroundHint(MapParamSet.BackgroundHint value) {
      value.getClass();
  backgroundHint_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * Hints for the background.
     */
    private void mergeBackgroundHint(MapParamSet.BackgroundHint value) {
      value.getClass();
  if (backgroundHint_ != null &&
          backgroundHint_ != MapParamSet.BackgroundHint.getDefaultInstance()) {
        backgroundHint_ =
          MapParamSet.BackgroundHint.newBuilder(backgroundHint_).mergeFrom(value).buildPartial();
      } else {
        backgroundHint_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * Hints for the background.
     */
    private void clearBackgroundHint() {  backgroundHint_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int PAINT_REQUEST_FINGERPRINT_FIELD_NUMBER = 9;
    private String paintRequestFingerprint_;
    @Override
    public boolean hasPaintRequestFingerprint() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getPaintRequestFingerprint() {
      return paintRequestFingerprint_;
    }
    @Override
    public ByteString
        getPaintRequestFingerprintBytes() {
      return ByteString.copyFromUtf8(paintRequestFingerprint_);
    }
    private void setPaintRequestFingerprint(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      paintRequestFingerprint_ = value;
    }
    private void clearPaintRequestFingerprint() {
      bitField0_ = (bitField0_ & ~0x00000080);
      paintRequestFingerprint_ = getDefaultInstance().getPaintRequestFingerprint();
    }
    private void setPaintRequestFingerprintBytes(
        ByteString value) {
      paintRequestFingerprint_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int LOGGING_HINT_FIELD_NUMBER = 10;
    private MapParamSet.LoggingHint loggingHint_;
    /**
     * Hints for GMM logging.
     */
    @Override
    public boolean hasLoggingHint() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Hints for GMM logging.
     */
    @Override
    public MapParamSet.LoggingHint getLoggingHint() {
      return loggingHint_ == null ? MapParamSet.LoggingHint.getDefaultInstance() : loggingHint_;
    }
    /**
     * Hints for GMM logging.
     */
    private void setLoggingHint(MapParamSet.LoggingHint value) {
      value.getClass();
  loggingHint_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * Hints for GMM logging.
     */
    private void mergeLoggingHint(MapParamSet.LoggingHint value) {
      value.getClass();
  if (loggingHint_ != null &&
          loggingHint_ != MapParamSet.LoggingHint.getDefaultInstance()) {
        loggingHint_ =
          MapParamSet.LoggingHint.newBuilder(loggingHint_).mergeFrom(value).buildPartial();
      } else {
        loggingHint_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * Hints for GMM logging.
     */
    private void clearLoggingHint() {  loggingHint_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int CANOPY_HINT_FIELD_NUMBER = 11;
    private Internal.ProtobufList<MapParamSet.CanopyHint> canopyHint_;
    @Override
    public List<MapParamSet.CanopyHint> getCanopyHintList() {
      return canopyHint_;
    }
    public List<? extends MapParamSet.CanopyHintOrBuilder> 
        getCanopyHintOrBuilderList() {
      return canopyHint_;
    }
    @Override
    public int getCanopyHintCount() {
      return canopyHint_.size();
    }
    @Override
    public MapParamSet.CanopyHint getCanopyHint(int index) {
      return canopyHint_.get(index);
    }
    public MapParamSet.CanopyHintOrBuilder getCanopyHintOrBuilder(
        int index) {
      return canopyHint_.get(index);
    }
    private void ensureCanopyHintIsMutable() {
      Internal.ProtobufList<MapParamSet.CanopyHint> tmp = canopyHint_;
      if (!tmp.isModifiable()) {
        canopyHint_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCanopyHint(
        int index, MapParamSet.CanopyHint value) {
      value.getClass();
  ensureCanopyHintIsMutable();
      canopyHint_.set(index, value);
    }
    private void addCanopyHint(MapParamSet.CanopyHint value) {
      value.getClass();
  ensureCanopyHintIsMutable();
      canopyHint_.add(value);
    }
    private void addCanopyHint(
        int index, MapParamSet.CanopyHint value) {
      value.getClass();
  ensureCanopyHintIsMutable();
      canopyHint_.add(index, value);
    }
    private void addAllCanopyHint(
        Iterable<? extends MapParamSet.CanopyHint> values) {
      ensureCanopyHintIsMutable();
      AbstractMessageLite.addAll(
          values, canopyHint_);
    }
    private void clearCanopyHint() {
      canopyHint_ = emptyProtobufList();
    }
    private void removeCanopyHint(int index) {
      ensureCanopyHintIsMutable();
      canopyHint_.remove(index);
    }

    public static MapStyleConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapStyleConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStyleConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapStyleConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStyleConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapStyleConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStyleConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapStyleConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapStyleConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapStyleConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapStyleConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapStyleConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapStyleConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A MapStyleConfig contains map styling-related configuration.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MapStyleConfig, Builder>
        implements MapStyleConfigOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.MapsApiParameters.MapStyleConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The SDK map variant for which the style config is specified.
       */
      @Override
      public boolean hasSdkMapVariant() {
        return instance.hasSdkMapVariant();
      }
      /**
       * The SDK map variant for which the style config is specified.
       */
      @Override
      public MapStyleConfig.SdkMapVariant getSdkMapVariant() {
        return instance.getSdkMapVariant();
      }
      /**
       * The SDK map variant for which the style config is specified.
       */
      public Builder setSdkMapVariant(MapStyleConfig.SdkMapVariant value) {
        copyOnWrite();
        instance.setSdkMapVariant(value);
        return this;
      }
      /**
       * The SDK map variant for which the style config is specified.
       */
      public Builder clearSdkMapVariant() {
        copyOnWrite();
        instance.clearSdkMapVariant();
        return this;
      }

      @Override
      public boolean hasDefaultForVariant() {
        return instance.hasDefaultForVariant();
      }
      @Override
      public boolean getDefaultForVariant() {
        return instance.getDefaultForVariant();
      }
      public Builder setDefaultForVariant(boolean value) {
        copyOnWrite();
        instance.setDefaultForVariant(value);
        return this;
      }
      public Builder clearDefaultForVariant() {
        copyOnWrite();
        instance.clearDefaultForVariant();
        return this;
      }

      @Override
      public boolean hasAlias() {
        return instance.hasAlias();
      }
      @Override
      public String getAlias() {
        return instance.getAlias();
      }
      @Override
      public ByteString
          getAliasBytes() {
        return instance.getAliasBytes();
      }
      public Builder setAlias(
          String value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      public Builder clearAlias() {
        copyOnWrite();
        instance.clearAlias();
        return this;
      }
      public Builder setAliasBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAliasBytes(value);
        return this;
      }

      /**
       * Hints for painting.
       */
      @Override
      public boolean hasPaintingHint() {
        return instance.hasPaintingHint();
      }
      /**
       * Hints for painting.
       */
      @Override
      public MapParamSet.PaintingHint getPaintingHint() {
        return instance.getPaintingHint();
      }
      /**
       * Hints for painting.
       */
      public Builder setPaintingHint(MapParamSet.PaintingHint value) {
        copyOnWrite();
        instance.setPaintingHint(value);
        return this;
      }
      /**
       * Hints for painting.
       */
      public Builder setPaintingHint(
          MapParamSet.PaintingHint.Builder builderForValue) {
        copyOnWrite();
        instance.setPaintingHint(builderForValue.build());
        return this;
      }
      /**
       * Hints for painting.
       */
      public Builder mergePaintingHint(MapParamSet.PaintingHint value) {
        copyOnWrite();
        instance.mergePaintingHint(value);
        return this;
      }
      /**
       * Hints for painting.
       */
      public Builder clearPaintingHint() {
        copyOnWrite();
        instance.clearPaintingHint();
        return this;
      }

      /**
       * Url of a GMM style table.
       */
      @Override
      public boolean hasStyleTableUrl() {
        return instance.hasStyleTableUrl();
      }
      /**
       * Url of a GMM style table.
       */
      @Override
      public String getStyleTableUrl() {
        return instance.getStyleTableUrl();
      }
      /**
       * Url of a GMM style table.
       */
      @Override
      public ByteString
          getStyleTableUrlBytes() {
        return instance.getStyleTableUrlBytes();
      }
      /**
       * Url of a GMM style table.
       */
      public Builder setStyleTableUrl(
          String value) {
        copyOnWrite();
        instance.setStyleTableUrl(value);
        return this;
      }
      /**
       * Url of a GMM style table.
       */
      public Builder clearStyleTableUrl() {
        copyOnWrite();
        instance.clearStyleTableUrl();
        return this;
      }
      /**
       * Url of a GMM style table.
       */
      public Builder setStyleTableUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStyleTableUrlBytes(value);
        return this;
      }

      /**
       * Url of a base raster tile.
       */
      @Override
      public boolean hasBaseRasterTileUrl() {
        return instance.hasBaseRasterTileUrl();
      }
      /**
       * Url of a base raster tile.
       */
      @Override
      public String getBaseRasterTileUrl() {
        return instance.getBaseRasterTileUrl();
      }
      /**
       * Url of a base raster tile.
       */
      @Override
      public ByteString
          getBaseRasterTileUrlBytes() {
        return instance.getBaseRasterTileUrlBytes();
      }
      /**
       * Url of a base raster tile.
       */
      public Builder setBaseRasterTileUrl(
          String value) {
        copyOnWrite();
        instance.setBaseRasterTileUrl(value);
        return this;
      }
      /**
       * Url of a base raster tile.
       */
      public Builder clearBaseRasterTileUrl() {
        copyOnWrite();
        instance.clearBaseRasterTileUrl();
        return this;
      }
      /**
       * Url of a base raster tile.
       */
      public Builder setBaseRasterTileUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBaseRasterTileUrlBytes(value);
        return this;
      }

      /**
       * Hints for datasets.
       */
      @Override
      public List<MapParamSet.DatasetHint> getDatasetHintList() {
        return DesugarCollections.unmodifiableList(
            instance.getDatasetHintList());
      }
      /**
       * Hints for datasets.
       */
      @Override
      public int getDatasetHintCount() {
        return instance.getDatasetHintCount();
      }/**
       * Hints for datasets.
       */
      @Override
      public MapParamSet.DatasetHint getDatasetHint(int index) {
        return instance.getDatasetHint(index);
      }
      /**
       * Hints for datasets.
       */
      public Builder setDatasetHint(
          int index, MapParamSet.DatasetHint value) {
        copyOnWrite();
        instance.setDatasetHint(index, value);
        return this;
      }
      /**
       * Hints for datasets.
       */
      public Builder setDatasetHint(
          int index, MapParamSet.DatasetHint.Builder builderForValue) {
        copyOnWrite();
        instance.setDatasetHint(index,
            builderForValue.build());
        return this;
      }
      /**
       * Hints for datasets.
       */
      public Builder addDatasetHint(MapParamSet.DatasetHint value) {
        copyOnWrite();
        instance.addDatasetHint(value);
        return this;
      }
      /**
       * Hints for datasets.
       */
      public Builder addDatasetHint(
          int index, MapParamSet.DatasetHint value) {
        copyOnWrite();
        instance.addDatasetHint(index, value);
        return this;
      }
      /**
       * Hints for datasets.
       */
      public Builder addDatasetHint(
          MapParamSet.DatasetHint.Builder builderForValue) {
        copyOnWrite();
        instance.addDatasetHint(builderForValue.build());
        return this;
      }
      /**
       * Hints for datasets.
       */
      public Builder addDatasetHint(
          int index, MapParamSet.DatasetHint.Builder builderForValue) {
        copyOnWrite();
        instance.addDatasetHint(index, builderForValue.build());
        return this;
      }
      /**
       * Hints for datasets.
       */
      public Builder addAllDatasetHint(
          Iterable<? extends MapParamSet.DatasetHint> values) {
        copyOnWrite();
        instance.addAllDatasetHint(values);
        return this;
      }
      /**
       * Hints for datasets.
       */
      public Builder clearDatasetHint() {
        copyOnWrite();
        instance.clearDatasetHint();
        return this;
      }
      /**
       * Hints for datasets.
       */
      public Builder removeDatasetHint(int index) {
        copyOnWrite();
        instance.removeDatasetHint(index);
        return this;
      }

      /**
       * Hints for the background.
       */
      @Override
      public boolean hasBackgroundHint() {
        return instance.hasBackgroundHint();
      }
      /**
       * Hints for the background.
       */
      @Override
      public MapParamSet.BackgroundHint getBackgroundHint() {
        return instance.getBackgroundHint();
      }
      /**
       * Hints for the background.
       */
      public Builder setBackgroundHint(MapParamSet.BackgroundHint value) {
        copyOnWrite();
        instance.setBackgroundHint(value);
        return this;
      }
      /**
       * Hints for the background.
       */
      public Builder setBackgroundHint(
          MapParamSet.BackgroundHint.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundHint(builderForValue.build());
        return this;
      }
      /**
       * Hints for the background.
       */
      public Builder mergeBackgroundHint(MapParamSet.BackgroundHint value) {
        copyOnWrite();
        instance.mergeBackgroundHint(value);
        return this;
      }
      /**
       * Hints for the background.
       */
      public Builder clearBackgroundHint() {
        copyOnWrite();
        instance.clearBackgroundHint();
        return this;
      }

      @Override
      public boolean hasPaintRequestFingerprint() {
        return instance.hasPaintRequestFingerprint();
      }
      @Override
      public String getPaintRequestFingerprint() {
        return instance.getPaintRequestFingerprint();
      }
      @Override
      public ByteString
          getPaintRequestFingerprintBytes() {
        return instance.getPaintRequestFingerprintBytes();
      }
      public Builder setPaintRequestFingerprint(
          String value) {
        copyOnWrite();
        instance.setPaintRequestFingerprint(value);
        return this;
      }
      public Builder clearPaintRequestFingerprint() {
        copyOnWrite();
        instance.clearPaintRequestFingerprint();
        return this;
      }
      public Builder setPaintRequestFingerprintBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaintRequestFingerprintBytes(value);
        return this;
      }

      /**
       * Hints for GMM logging.
       */
      @Override
      public boolean hasLoggingHint() {
        return instance.hasLoggingHint();
      }
      /**
       * Hints for GMM logging.
       */
      @Override
      public MapParamSet.LoggingHint getLoggingHint() {
        return instance.getLoggingHint();
      }
      /**
       * Hints for GMM logging.
       */
      public Builder setLoggingHint(MapParamSet.LoggingHint value) {
        copyOnWrite();
        instance.setLoggingHint(value);
        return this;
      }
      /**
       * Hints for GMM logging.
       */
      public Builder setLoggingHint(
          MapParamSet.LoggingHint.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingHint(builderForValue.build());
        return this;
      }
      /**
       * Hints for GMM logging.
       */
      public Builder mergeLoggingHint(MapParamSet.LoggingHint value) {
        copyOnWrite();
        instance.mergeLoggingHint(value);
        return this;
      }
      /**
       * Hints for GMM logging.
       */
      public Builder clearLoggingHint() {
        copyOnWrite();
        instance.clearLoggingHint();
        return this;
      }

      @Override
      public List<MapParamSet.CanopyHint> getCanopyHintList() {
        return DesugarCollections.unmodifiableList(
            instance.getCanopyHintList());
      }
      @Override
      public int getCanopyHintCount() {
        return instance.getCanopyHintCount();
      }
      @Override
      public MapParamSet.CanopyHint getCanopyHint(int index) {
        return instance.getCanopyHint(index);
      }
      public Builder setCanopyHint(
          int index, MapParamSet.CanopyHint value) {
        copyOnWrite();
        instance.setCanopyHint(index, value);
        return this;
      }
      public Builder setCanopyHint(
          int index, MapParamSet.CanopyHint.Builder builderForValue) {
        copyOnWrite();
        instance.setCanopyHint(index,
            builderForValue.build());
        return this;
      }
      public Builder addCanopyHint(MapParamSet.CanopyHint value) {
        copyOnWrite();
        instance.addCanopyHint(value);
        return this;
      }
      public Builder addCanopyHint(
          int index, MapParamSet.CanopyHint value) {
        copyOnWrite();
        instance.addCanopyHint(index, value);
        return this;
      }
      public Builder addCanopyHint(
          MapParamSet.CanopyHint.Builder builderForValue) {
        copyOnWrite();
        instance.addCanopyHint(builderForValue.build());
        return this;
      }
      public Builder addCanopyHint(
          int index, MapParamSet.CanopyHint.Builder builderForValue) {
        copyOnWrite();
        instance.addCanopyHint(index, builderForValue.build());
        return this;
      }
      public Builder addAllCanopyHint(
          Iterable<? extends MapParamSet.CanopyHint> values) {
        copyOnWrite();
        instance.addAllCanopyHint(values);
        return this;
      }
      public Builder clearCanopyHint() {
        copyOnWrite();
        instance.clearCanopyHint();
        return this;
      }
      public Builder removeCanopyHint(int index) {
        copyOnWrite();
        instance.removeCanopyHint(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapStyleConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sdkMapVariant_",
              MapsApiParameters.MapStyleConfig.SdkMapVariant.internalGetVerifier(),
              "defaultForVariant_",
              "alias_",
              "paintingHint_",
              "styleTableUrl_",
              "baseRasterTileUrl_",
              "datasetHint_",
              MapParamSet.DatasetHint.class,
              "backgroundHint_",
              "paintRequestFingerprint_",
              "loggingHint_",
              "canopyHint_",
              MapParamSet.CanopyHint.class,
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005\u0007\u001b\b\u1009\u0006\t\u1008\u0007\n\u1009\b\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapStyleConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MapStyleConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapStyleConfig>(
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


    private static final MapStyleConfig DEFAULT_INSTANCE;
    static {
      MapStyleConfig defaultInstance = new MapStyleConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MapStyleConfig.class, defaultInstance);
    }

    public static MapStyleConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapStyleConfig> PARSER;

    public static com.google.protobuf.Parser<MapStyleConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final class MapParamSetDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<String, MapParamSet> defaultEntry =
        com.google.protobuf.MapEntryLite
              .<String, MapParamSet>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  MapParamSet.getDefaultInstance());
  }
  private static final class MapIdConfigDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<String, MapIdConfig> defaultEntry =
        com.google.protobuf.MapEntryLite
              .<String, MapIdConfig>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  MapIdConfig.getDefaultInstance());
  }

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int PAINT_CONFIG_FIELD_NUMBER = 1;
  private MapsApiPaintConfig paintConfig_;
  @Override
  public boolean hasPaintConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MapsApiPaintConfig getPaintConfig() {
    return paintConfig_ == null ? MapsApiPaintConfig.getDefaultInstance() : paintConfig_;
  }
  private void setPaintConfig(MapsApiPaintConfig value) {
    value.getClass();
  paintConfig_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePaintConfig(MapsApiPaintConfig value) {
    value.getClass();
  if (paintConfig_ != null &&
        paintConfig_ != MapsApiPaintConfig.getDefaultInstance()) {
      paintConfig_ =
        MapsApiPaintConfig.newBuilder(paintConfig_).mergeFrom(value).buildPartial();
    } else {
      paintConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPaintConfig() {  paintConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENABLE_GRPC_QUOTA_DEDUCT_FIELD_NUMBER = 2;
  private boolean enableGrpcQuotaDeduct_;
  @Override
  @Deprecated
  public boolean hasEnableGrpcQuotaDeduct() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableGrpcQuotaDeduct() {
    return enableGrpcQuotaDeduct_;
  }
  private void setEnableGrpcQuotaDeduct(boolean value) {
    bitField0_ |= 0x00000002;
    enableGrpcQuotaDeduct_ = value;
  }
  private void clearEnableGrpcQuotaDeduct() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableGrpcQuotaDeduct_ = false;
  }

  public static final int MAP_PARAM_SET_FIELD_NUMBER = 3;
  private MapFieldLite<
      String, MapParamSet> mapParamSet_;
  private MapFieldLite<String, MapParamSet>
  internalGetMapParamSet() {
    return mapParamSet_;
  }
  private MapFieldLite<String, MapParamSet>
  internalGetMutableMapParamSet() {
    if (!mapParamSet_.isMutable()) {
      mapParamSet_ = mapParamSet_.mutableCopy();
     }
    return mapParamSet_;
  }
   @Override

  public int getMapParamSetCount() {
    return internalGetMapParamSet().size();
  }
 @Override

  public boolean containsMapParamSet(
      String key) {
    key.getClass();
    return internalGetMapParamSet().containsKey(key);
  }
 @Override

  public Map<String, MapParamSet> getMapParamSetMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetMapParamSet());
  }
 @Override

  public MapParamSet getMapParamSetOrDefault(
      String key,
      MapParamSet defaultValue) {
    key.getClass();
    MapFieldLite<String, MapParamSet> map =
        internalGetMapParamSet();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
 @Override

  public MapParamSet getMapParamSetOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, MapParamSet> map =
        internalGetMapParamSet();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, MapParamSet>
      getMutableMapParamSetMap() {
    return internalGetMutableMapParamSet();
  }

  public static final int MAPS_DEDUCT_QUOTA_UNITS_FIELD_NUMBER = 6;
  private boolean mapsDeductQuotaUnits_;
  @Override
  public boolean hasMapsDeductQuotaUnits() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getMapsDeductQuotaUnits() {
    return mapsDeductQuotaUnits_;
  }
  private void setMapsDeductQuotaUnits(boolean value) {
    bitField0_ |= 0x00000004;
    mapsDeductQuotaUnits_ = value;
  }
  private void clearMapsDeductQuotaUnits() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mapsDeductQuotaUnits_ = false;
  }

  public static final int NAV_DEDUCT_QUOTA_UNITS_FIELD_NUMBER = 7;
  private boolean navDeductQuotaUnits_;
  @Override
  public boolean hasNavDeductQuotaUnits() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getNavDeductQuotaUnits() {
    return navDeductQuotaUnits_;
  }
  private void setNavDeductQuotaUnits(boolean value) {
    bitField0_ |= 0x00000008;
    navDeductQuotaUnits_ = value;
  }
  private void clearNavDeductQuotaUnits() {
    bitField0_ = (bitField0_ & ~0x00000008);
    navDeductQuotaUnits_ = false;
  }

  public static final int MAP_ID_CONFIG_FIELD_NUMBER = 8;
  private MapFieldLite<
      String, MapIdConfig> mapIdConfig_;
  private MapFieldLite<String, MapIdConfig>
  internalGetMapIdConfig() {
    return mapIdConfig_;
  }
  private MapFieldLite<String, MapIdConfig>
  internalGetMutableMapIdConfig() {
    if (!mapIdConfig_.isMutable()) {
      mapIdConfig_ = mapIdConfig_.mutableCopy();
     }
    return mapIdConfig_;
  }
 @Override

  public int getMapIdConfigCount() {
    return internalGetMapIdConfig().size();
  }
 @Override

  public boolean containsMapIdConfig(
      String key) {
    key.getClass();
    return internalGetMapIdConfig().containsKey(key);
  }
 @Override

  public Map<String, MapIdConfig> getMapIdConfigMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetMapIdConfig());
  }
 @Override

  public MapIdConfig getMapIdConfigOrDefault(
      String key,
      MapIdConfig defaultValue) {
    key.getClass();
    MapFieldLite<String, MapIdConfig> map =
        internalGetMapIdConfig();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
 @Override

  public MapIdConfig getMapIdConfigOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, MapIdConfig> map =
        internalGetMapIdConfig();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, MapIdConfig>
      getMutableMapIdConfigMap() {
    return internalGetMutableMapIdConfig();
  }

  public static MapsApiParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsApiParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsApiParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsApiParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsApiParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsApiParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsApiParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsApiParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsApiParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsApiParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsApiParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsApiParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsApiParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapsApiParameters, Builder>
      implements MapsApiParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.MapsApiParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPaintConfig() {
      return instance.hasPaintConfig();
    }
    @Override
    public MapsApiPaintConfig getPaintConfig() {
      return instance.getPaintConfig();
    }
    public Builder setPaintConfig(MapsApiPaintConfig value) {
      copyOnWrite();
      instance.setPaintConfig(value);
      return this;
    }
    public Builder setPaintConfig(
        MapsApiPaintConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintConfig(builderForValue.build());
      return this;
    }
    public Builder mergePaintConfig(MapsApiPaintConfig value) {
      copyOnWrite();
      instance.mergePaintConfig(value);
      return this;
    }
    public Builder clearPaintConfig() {
      copyOnWrite();
      instance.clearPaintConfig();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasEnableGrpcQuotaDeduct() {
      return instance.hasEnableGrpcQuotaDeduct();
    }
    @Override
    @Deprecated
    public boolean getEnableGrpcQuotaDeduct() {
      return instance.getEnableGrpcQuotaDeduct();
    }
    @Deprecated
    public Builder setEnableGrpcQuotaDeduct(boolean value) {
      copyOnWrite();
      instance.setEnableGrpcQuotaDeduct(value);
      return this;
    }
    @Deprecated
    public Builder clearEnableGrpcQuotaDeduct() {
      copyOnWrite();
      instance.clearEnableGrpcQuotaDeduct();
      return this;
    }


    @Override

    public int getMapParamSetCount() {
      return instance.getMapParamSetMap().size();
    }
   @Override

    public boolean containsMapParamSet(
        String key) {
      key.getClass();
      return instance.getMapParamSetMap().containsKey(key);
    }

    public Builder clearMapParamSet() {
      copyOnWrite();
      instance.getMutableMapParamSetMap().clear();
      return this;
    }

    public Builder removeMapParamSet(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableMapParamSetMap().remove(key);
      return this;
    }
   @Override

    public Map<String, MapParamSet> getMapParamSetMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getMapParamSetMap());
    }
   @Override

    public MapParamSet getMapParamSetOrDefault(
        String key,
        MapParamSet defaultValue) {
      key.getClass();
      Map<String, MapParamSet> map =
          instance.getMapParamSetMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
   @Override

    public MapParamSet getMapParamSetOrThrow(
        String key) {
      key.getClass();
      Map<String, MapParamSet> map =
          instance.getMapParamSetMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putMapParamSet(
        String key,
        MapParamSet value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableMapParamSetMap().put(key, value);
      return this;
    }

    public Builder putAllMapParamSet(
        Map<String, MapParamSet> values) {
      copyOnWrite();
      instance.getMutableMapParamSetMap().putAll(values);
      return this;
    }


    @Override
    public boolean hasMapsDeductQuotaUnits() {
      return instance.hasMapsDeductQuotaUnits();
    }
    @Override
    public boolean getMapsDeductQuotaUnits() {
      return instance.getMapsDeductQuotaUnits();
    }
    public Builder setMapsDeductQuotaUnits(boolean value) {
      copyOnWrite();
      instance.setMapsDeductQuotaUnits(value);
      return this;
    }
    public Builder clearMapsDeductQuotaUnits() {
      copyOnWrite();
      instance.clearMapsDeductQuotaUnits();
      return this;
    }

    @Override
    public boolean hasNavDeductQuotaUnits() {
      return instance.hasNavDeductQuotaUnits();
    }
    @Override
    public boolean getNavDeductQuotaUnits() {
      return instance.getNavDeductQuotaUnits();
    }
    public Builder setNavDeductQuotaUnits(boolean value) {
      copyOnWrite();
      instance.setNavDeductQuotaUnits(value);
      return this;
    }
    public Builder clearNavDeductQuotaUnits() {
      copyOnWrite();
      instance.clearNavDeductQuotaUnits();
      return this;
    }


    @Override

    public int getMapIdConfigCount() {
      return instance.getMapIdConfigMap().size();
    }
   @Override

    public boolean containsMapIdConfig(
        String key) {
      key.getClass();
      return instance.getMapIdConfigMap().containsKey(key);
    }

    public Builder clearMapIdConfig() {
      copyOnWrite();
      instance.getMutableMapIdConfigMap().clear();
      return this;
    }

    public Builder removeMapIdConfig(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableMapIdConfigMap().remove(key);
      return this;
    }
   @Override

    public Map<String, MapIdConfig> getMapIdConfigMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getMapIdConfigMap());
    }
   @Override

    public MapIdConfig getMapIdConfigOrDefault(
        String key,
        MapIdConfig defaultValue) {
      key.getClass();
      Map<String, MapIdConfig> map =
          instance.getMapIdConfigMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
   @Override

    public MapIdConfig getMapIdConfigOrThrow(
        String key) {
      key.getClass();
      Map<String, MapIdConfig> map =
          instance.getMapIdConfigMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putMapIdConfig(
        String key,
        MapIdConfig value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableMapIdConfigMap().put(key, value);
      return this;
    }

    public Builder putAllMapIdConfig(
        Map<String, MapIdConfig> values) {
      copyOnWrite();
      instance.getMutableMapIdConfigMap().putAll(values);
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
        return new MapsApiParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "paintConfig_",
            "enableGrpcQuotaDeduct_",
            "mapParamSet_",
            MapParamSetDefaultEntryHolder.defaultEntry,
            "mapsDeductQuotaUnits_",
            "navDeductQuotaUnits_",
            "mapIdConfig_",
            MapIdConfigDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0002\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1007\u0001\u00032\u0006\u1007\u0002\u0007\u1007\u0003\b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapsApiParameters> parser = PARSER;
        if (parser == null) {
          synchronized (MapsApiParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsApiParameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final MapsApiParameters DEFAULT_INSTANCE;
  static {
    MapsApiParameters defaultInstance = new MapsApiParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapsApiParameters.class, defaultInstance);
  }

  public static MapsApiParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsApiParameters> PARSER;

  public static com.google.protobuf.Parser<MapsApiParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
