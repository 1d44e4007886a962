package com.google.maps.gmm.clientparameters;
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

public final class NoviceExperiencesParameters extends com.google.protobuf.GeneratedMessageLite<
    NoviceExperiencesParameters, NoviceExperiencesParameters.Builder> implements
    NoviceExperiencesParametersOrBuilder {

  private static volatile Parser<NoviceExperiencesParameters> PARSER;
  private static final NoviceExperiencesParameters DEFAULT_INSTANCE;

  public interface OmniboxOptionsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool show_prominent_voice_search = 1 [default = false];</code>
     */
    boolean hasShowProminentVoiceSearch();
    /**
     * <code>optional bool show_prominent_voice_search = 1 [default = false];</code>
     */
    boolean getShowProminentVoiceSearch();

    /**
     * <code>optional bool show_colorful_voice_search = 2 [default = false];</code>
     */
    boolean hasShowColorfulVoiceSearch();
    /**
     * <code>optional bool show_colorful_voice_search = 2 [default = false];</code>
     */
    boolean getShowColorfulVoiceSearch();
  }

  public static final class OmniboxOptions extends GeneratedMessageLite<
      OmniboxOptions, OmniboxOptions.Builder> implements
      OmniboxOptionsOrBuilder {
    // Use OmniboxOptions.Builder to construct.
    private OmniboxOptions() {
    }
    private int bitField0_;
    public static final int SHOW_PROMINENT_VOICE_SEARCH_FIELD_NUMBER = 1;
    private boolean showProminentVoiceSearch_;
    /**
     * <code>optional bool show_prominent_voice_search = 1 [default = false];</code>
     */
    @Override
    public boolean hasShowProminentVoiceSearch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool show_prominent_voice_search = 1 [default = false];</code>
     */
    @Override
    public boolean getShowProminentVoiceSearch() {
      return showProminentVoiceSearch_;
    }
    /**
     * <code>optional bool show_prominent_voice_search = 1 [default = false];</code>
     */
    private void setShowProminentVoiceSearch(boolean value) {
      bitField0_ |= 0x00000001;
      showProminentVoiceSearch_ = value;
    }
    /**
     * <code>optional bool show_prominent_voice_search = 1 [default = false];</code>
     */
    private void clearShowProminentVoiceSearch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      showProminentVoiceSearch_ = false;
    }

    public static final int SHOW_COLORFUL_VOICE_SEARCH_FIELD_NUMBER = 2;
    private boolean showColorfulVoiceSearch_;
    /**
     * <code>optional bool show_colorful_voice_search = 2 [default = false];</code>
     */
    @Override
    public boolean hasShowColorfulVoiceSearch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool show_colorful_voice_search = 2 [default = false];</code>
     */
    @Override
    public boolean getShowColorfulVoiceSearch() {
      return showColorfulVoiceSearch_;
    }
    /**
     * <code>optional bool show_colorful_voice_search = 2 [default = false];</code>
     */
    private void setShowColorfulVoiceSearch(boolean value) {
      bitField0_ |= 0x00000002;
      showColorfulVoiceSearch_ = value;
    }
    /**
     * <code>optional bool show_colorful_voice_search = 2 [default = false];</code>
     */
    private void clearShowColorfulVoiceSearch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      showColorfulVoiceSearch_ = false;
    }

    public static OmniboxOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OmniboxOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OmniboxOptions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OmniboxOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OmniboxOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OmniboxOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OmniboxOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OmniboxOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OmniboxOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OmniboxOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OmniboxOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OmniboxOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OmniboxOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OmniboxOptions, Builder> implements
        OmniboxOptionsOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool show_prominent_voice_search = 1 [default = false];</code>
       */
      @Override
      public boolean hasShowProminentVoiceSearch() {
        return instance.hasShowProminentVoiceSearch();
      }
      /**
       * <code>optional bool show_prominent_voice_search = 1 [default = false];</code>
       */
      @Override
      public boolean getShowProminentVoiceSearch() {
        return instance.getShowProminentVoiceSearch();
      }
      /**
       * <code>optional bool show_prominent_voice_search = 1 [default = false];</code>
       */
      public Builder setShowProminentVoiceSearch(boolean value) {
        copyOnWrite();
        instance.setShowProminentVoiceSearch(value);
        return this;
      }
      /**
       * <code>optional bool show_prominent_voice_search = 1 [default = false];</code>
       */
      public Builder clearShowProminentVoiceSearch() {
        copyOnWrite();
        instance.clearShowProminentVoiceSearch();
        return this;
      }

      /**
       * <code>optional bool show_colorful_voice_search = 2 [default = false];</code>
       */
      @Override
      public boolean hasShowColorfulVoiceSearch() {
        return instance.hasShowColorfulVoiceSearch();
      }
      /**
       * <code>optional bool show_colorful_voice_search = 2 [default = false];</code>
       */
      @Override
      public boolean getShowColorfulVoiceSearch() {
        return instance.getShowColorfulVoiceSearch();
      }
      /**
       * <code>optional bool show_colorful_voice_search = 2 [default = false];</code>
       */
      public Builder setShowColorfulVoiceSearch(boolean value) {
        copyOnWrite();
        instance.setShowColorfulVoiceSearch(value);
        return this;
      }
      /**
       * <code>optional bool show_colorful_voice_search = 2 [default = false];</code>
       */
      public Builder clearShowColorfulVoiceSearch() {
        copyOnWrite();
        instance.clearShowColorfulVoiceSearch();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OmniboxOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "showProminentVoiceSearch_",
              "showColorfulVoiceSearch_",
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
          Parser<OmniboxOptions> parser = PARSER;
          if (parser == null) {
            synchronized (OmniboxOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OmniboxOptions>(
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

    private static final OmniboxOptions DEFAULT_INSTANCE;
    static {
      OmniboxOptions defaultInstance = new OmniboxOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          OmniboxOptions.class, defaultInstance);
    }

    public static OmniboxOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OmniboxOptions> PARSER;

    public static Parser<OmniboxOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GrowthKitIntegrationV2Options extends com.google.protobuf.GeneratedMessageLite<
      GrowthKitIntegrationV2Options, GrowthKitIntegrationV2Options.Builder> implements
      GrowthKitIntegrationV2OptionsOrBuilder {
    // Use GrowthKitIntegrationV2Options.Builder to construct.
    private GrowthKitIntegrationV2Options() {
    }
    private int bitField0_;
    public static final int STANDARD_GNP_COMPONENT_ENABLED_FIELD_NUMBER = 1;
    private boolean standardGnpComponentEnabled_;
    /**
     * <code>optional bool standard_gnp_component_enabled = 1 [default = false];</code>
     */
    @Override
    public boolean hasStandardGnpComponentEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool standard_gnp_component_enabled = 1 [default = false];</code>
     */
    @Override 
    public boolean getStandardGnpComponentEnabled() {
      return standardGnpComponentEnabled_;
    }
    /**
     * <code>optional bool standard_gnp_component_enabled = 1 [default = false];</code>
     */
    private void setStandardGnpComponentEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      standardGnpComponentEnabled_ = value;
    }
    /**
     * <code>optional bool standard_gnp_component_enabled = 1 [default = false];</code>
     */
    private void clearStandardGnpComponentEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      standardGnpComponentEnabled_ = false;
    }

    public static final int ENABLE_GROWTH_KIT_FIELD_NUMBER = 2;
    private boolean enableGrowthKit_;
    /**
     * <code>optional bool enable_growth_kit = 2 [default = false];</code>
     */
    @Override
    public boolean hasEnableGrowthKit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_growth_kit = 2 [default = false];</code>
     */
    @Override 
    public boolean getEnableGrowthKit() {
      return enableGrowthKit_;
    }
    /**
     * <code>optional bool enable_growth_kit = 2 [default = false];</code>
     */
    private void setEnableGrowthKit(boolean value) {
      bitField0_ |= 0x00000002;
      enableGrowthKit_ = value;
    }
    /**
     * <code>optional bool enable_growth_kit = 2 [default = false];</code>
     */
    private void clearEnableGrowthKit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableGrowthKit_ = false;
    }

    public static final int USE_ALLOWLIST_FOR_VE_REPORTING_FIELD_NUMBER = 3;
    private boolean useAllowlistForVeReporting_;
    /**
     * <code>optional bool use_allowlist_for_ve_reporting = 3 [default = false];</code>
     */
    @Override
    public boolean hasUseAllowlistForVeReporting() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool use_allowlist_for_ve_reporting = 3 [default = false];</code>
     */
    @Override 
    public boolean getUseAllowlistForVeReporting() {
      return useAllowlistForVeReporting_;
    }
    /**
     * <code>optional bool use_allowlist_for_ve_reporting = 3 [default = false];</code>
     */
    private void setUseAllowlistForVeReporting(boolean value) {
      bitField0_ |= 0x00000004;
      useAllowlistForVeReporting_ = value;
    }
    /**
     * <code>optional bool use_allowlist_for_ve_reporting = 3 [default = false];</code>
     */
    private void clearUseAllowlistForVeReporting() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useAllowlistForVeReporting_ = false;
    }

    public static GrowthKitIntegrationV2Options parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrowthKitIntegrationV2Options parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrowthKitIntegrationV2Options parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrowthKitIntegrationV2Options parseFrom(
        ByteString data, 
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrowthKitIntegrationV2Options parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrowthKitIntegrationV2Options parseFrom(
        byte[] data, 
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrowthKitIntegrationV2Options parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GrowthKitIntegrationV2Options parseFrom(
        InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrowthKitIntegrationV2Options parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GrowthKitIntegrationV2Options parseDelimitedFrom(
        InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrowthKitIntegrationV2Options parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GrowthKitIntegrationV2Options parseFrom(
        CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GrowthKitIntegrationV2Options prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GrowthKitIntegrationV2Options, Builder> implements
        GrowthKitIntegrationV2OptionsOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.GrowthKitIntegrationV2Options.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool standard_gnp_component_enabled = 1 [default = false];</code>
       */
      @Override
      public boolean hasStandardGnpComponentEnabled() {
        return instance.hasStandardGnpComponentEnabled();
      }
      /**
       * <code>optional bool standard_gnp_component_enabled = 1 [default = false];</code>
       */
      @Override
      public boolean getStandardGnpComponentEnabled() {
        return instance.getStandardGnpComponentEnabled();
      }
      /**
       * <code>optional bool standard_gnp_component_enabled = 1 [default = false];</code>
       */
      public Builder setStandardGnpComponentEnabled(boolean value) {
        copyOnWrite();
        instance.setStandardGnpComponentEnabled(value);
        return this;
      }
      /**
       * <code>optional bool standard_gnp_component_enabled = 1 [default = false];</code>
       */
      public Builder clearStandardGnpComponentEnabled() {
        copyOnWrite();
        instance.clearStandardGnpComponentEnabled();
        return this;
      }

      /**
       * <code>optional bool enable_growth_kit = 2 [default = false];</code>
       */
      @Override
      public boolean hasEnableGrowthKit() {
        return instance.hasEnableGrowthKit();
      }
      /**
       * <code>optional bool enable_growth_kit = 2 [default = false];</code>
       */
      @Override
      public boolean getEnableGrowthKit() {
        return instance.getEnableGrowthKit();
      }
      /**
       * <code>optional bool enable_growth_kit = 2 [default = false];</code>
       */
      public Builder setEnableGrowthKit(boolean value) {
        copyOnWrite();
        instance.setEnableGrowthKit(value);
        return this;
      }
      /**
       * <code>optional bool enable_growth_kit = 2 [default = false];</code>
       */
      public Builder clearEnableGrowthKit() {
        copyOnWrite();
        instance.clearEnableGrowthKit();
        return this;
      }

      /**
       * <code>optional bool use_allowlist_for_ve_reporting = 3 [default = false];</code>
       */
      @Override
      public boolean hasUseAllowlistForVeReporting() {
        return instance.hasUseAllowlistForVeReporting();
      }
      /**
       * <code>optional bool use_allowlist_for_ve_reporting = 3 [default = false];</code>
       */
      @Override
      public boolean getUseAllowlistForVeReporting() {
        return instance.getUseAllowlistForVeReporting();
      }
      /**
       * <code>optional bool use_allowlist_for_ve_reporting = 3 [default = false];</code>
       */
      public Builder setUseAllowlistForVeReporting(boolean value) {
        copyOnWrite();
        instance.setUseAllowlistForVeReporting(value);
        return this;
      }
      /**
       * <code>optional bool use_allowlist_for_ve_reporting = 3 [default = false];</code>
       */
      public Builder clearUseAllowlistForVeReporting() {
        copyOnWrite();
        instance.clearUseAllowlistForVeReporting();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GrowthKitIntegrationV2Options();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "standardGnpComponentEnabled_",
              "enableGrowthKit_",
              "useAllowlistForVeReporting_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GrowthKitIntegrationV2Options> parser = PARSER;
          if (parser == null) {
            synchronized (GrowthKitIntegrationV2Options.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GrowthKitIntegrationV2Options>(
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


    private static final GrowthKitIntegrationV2Options DEFAULT_INSTANCE;
    static {
      GrowthKitIntegrationV2Options defaultInstance = new GrowthKitIntegrationV2Options();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GrowthKitIntegrationV2Options.class, defaultInstance);
    }

    public static GrowthKitIntegrationV2Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GrowthKitIntegrationV2Options> PARSER;

    public static com.google.protobuf.Parser<GrowthKitIntegrationV2Options> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GrowthKitIntegrationV2OptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool standard_gnp_component_enabled = 1 [default = false];</code>
     */
    boolean hasStandardGnpComponentEnabled();
    /**
     * <code>optional bool standard_gnp_component_enabled = 1 [default = false];</code>
     */
    boolean getStandardGnpComponentEnabled();

    /**
     * <code>optional bool enable_growth_kit = 2 [default = false];</code>
     */
    boolean hasEnableGrowthKit();
    /**
     * <code>optional bool enable_growth_kit = 2 [default = false];</code>
     */
    boolean getEnableGrowthKit();

    /**
     * <code>optional bool use_allowlist_for_ve_reporting = 3 [default = false];</code>
     */
    boolean hasUseAllowlistForVeReporting();
    /**
     * <code>optional bool use_allowlist_for_ve_reporting = 3 [default = false];</code>
     */
    boolean getUseAllowlistForVeReporting();
  }

  public interface DroppedPinAddressDescriptorSharingOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Query parameter added to the sharing URL in address description mode.
     */
    boolean hasShareUrlTrackingParam();
    /**
     * Query parameter added to the sharing URL in address description mode.
     */
    String getShareUrlTrackingParam();
    /**
     * Query parameter added to the sharing URL in address description mode.
     */
    ByteString
        getShareUrlTrackingParamBytes();

    boolean hasEnablePrefixTextInSharedMessage();
    boolean getEnablePrefixTextInSharedMessage();

    /**
     * Static parameter added to the sharing URL in address description mode.
     */
    boolean hasCrossAppCohortParameter();
    /**
     * Static parameter added to the sharing URL in address description mode.
     */
    String getCrossAppCohortParameter();
    /**
     * Static parameter added to the sharing URL in address description mode.
     */
    ByteString
        getCrossAppCohortParameterBytes();

  }

}
