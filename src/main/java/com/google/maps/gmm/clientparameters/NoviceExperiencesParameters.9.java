package com.google.maps.gmm.clientparameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NoviceExperiencesParameters extends GeneratedMessageLite<NoviceExperiencesParameters, NoviceExperiencesParameters.Builder> implements NoviceExperiencesParametersOrBuilder {
  private static volatile Parser<NoviceExperiencesParameters> PARSER;
  private static final NoviceExperiencesParameters DEFAULT_INSTANCE;

  public static final class Builder extends GeneratedMessageLite.Builder<NoviceExperiencesParameters, NoviceExperiencesParameters.Builder> implements NoviceExperiencesParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Integer> getGrowthkitEnabledFragmentVeTypeIdList() {
      return DesugarCollections.unmodifiableList(
          ((NoviceExperiencesParameters) instance).getGrowthkitEnabledFragmentVeTypeIdList());
    }

    @Override
    public int getGrowthkitEnabledFragmentVeTypeIdCount() {
      return instance.getGrowthkitEnabledFragmentVeTypeIdCount();
    }

    @Override
    public int getGrowthkitEnabledFragmentVeTypeId(int index) {
      return instance.getGrowthkitEnabledFragmentVeTypeId(index);
    }

    public NoviceExperiencesParameters.Builder setGrowthkitEnabledFragmentVeTypeId(
        int index, int value) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).setGrowthkitEnabledFragmentVeTypeId(index, value);
      return this;
    }

    public NoviceExperiencesParameters.Builder addGrowthkitEnabledFragmentVeTypeId(int value) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).addGrowthkitEnabledFragmentVeTypeId(value);
      return this;
    }

    public NoviceExperiencesParameters.Builder addAllGrowthkitEnabledFragmentVeTypeId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).addAllGrowthkitEnabledFragmentVeTypeId(values);
      return this;
    }

    public NoviceExperiencesParameters.Builder clearGrowthkitEnabledFragmentVeTypeId() {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).clearGrowthkitEnabledFragmentVeTypeId();
      return this;
    }

    @Override
    public List<Integer> getReportVeTypeIdToGrowthkitList() {
      return DesugarCollections.unmodifiableList(
          ((NoviceExperiencesParameters) instance).getReportVeTypeIdToGrowthkitList());
    }

    @Override
    public int getReportVeTypeIdToGrowthkitCount() {
      return instance.getReportVeTypeIdToGrowthkitCount();
    }

    @Override
    public int getReportVeTypeIdToGrowthkit(int index) {
      return instance.getReportVeTypeIdToGrowthkit(index);
    }

    public NoviceExperiencesParameters.Builder setReportVeTypeIdToGrowthkit(
        int index, int value) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).setReportVeTypeIdToGrowthkit(index, value);
      return this;
    }

    public NoviceExperiencesParameters.Builder addReportVeTypeIdToGrowthkit(int value) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).addReportVeTypeIdToGrowthkit(value);
      return this;
    }

    public NoviceExperiencesParameters.Builder addAllReportVeTypeIdToGrowthkit(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).addAllReportVeTypeIdToGrowthkit(values);
      return this;
    }

    public NoviceExperiencesParameters.Builder clearReportVeTypeIdToGrowthkit() {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).clearReportVeTypeIdToGrowthkit();
      return this;
    }

    @Override
    public boolean hasEnableSetHomeAddressIntentHandler() {
      return instance.hasEnableSetHomeAddressIntentHandler();
    }

    @Override
    public boolean getEnableSetHomeAddressIntentHandler() {
      return instance.getEnableSetHomeAddressIntentHandler();
    }

    public NoviceExperiencesParameters.Builder setEnableSetHomeAddressIntentHandler(boolean value) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).setEnableSetHomeAddressIntentHandler(value);
      return this;
    }

    public NoviceExperiencesParameters.Builder clearEnableSetHomeAddressIntentHandler() {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).clearEnableSetHomeAddressIntentHandler();
      return this;
    }

    @Override
    public boolean hasForkViewEnabledState() {
      return instance.hasForkViewEnabledState();
    }

    @Override
    public EnabledState getForkViewEnabledState() {
      return instance.getForkViewEnabledState();
    }

    public NoviceExperiencesParameters.Builder setForkViewEnabledState(EnabledState value) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).setForkViewEnabledState(value);
      return this;
    }

    public NoviceExperiencesParameters.Builder clearForkViewEnabledState() {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).clearForkViewEnabledState();
      return this;
    }

    @Override
    public boolean hasGrowthKitIntegrationV2Options() {
      return instance.hasGrowthKitIntegrationV2Options();
    }

    @Override
    public NoviceExperiencesParameters.GrowthKitIntegrationV2Options getGrowthKitIntegrationV2Options() {
      return instance.getGrowthKitIntegrationV2Options();
    }

    public NoviceExperiencesParameters.Builder setGrowthKitIntegrationV2Options(NoviceExperiencesParameters.GrowthKitIntegrationV2Options value) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).setGrowthKitIntegrationV2Options(value);
      return this;
    }

    public NoviceExperiencesParameters.Builder setGrowthKitIntegrationV2Options(
        NoviceExperiencesParameters.GrowthKitIntegrationV2Options.Builder builderForValue) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).setGrowthKitIntegrationV2Options(builderForValue.build());
      return this;
    }

    public NoviceExperiencesParameters.Builder mergeGrowthKitIntegrationV2Options(NoviceExperiencesParameters.GrowthKitIntegrationV2Options value) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).mergeGrowthKitIntegrationV2Options(value);
      return this;
    }

    public NoviceExperiencesParameters.Builder clearGrowthKitIntegrationV2Options() {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).clearGrowthKitIntegrationV2Options();
      return this;
    }

    @Override
    public boolean hasAddressDescriptorsForBlueDotPlacesheetEnabledState() {
      return instance.hasAddressDescriptorsForBlueDotPlacesheetEnabledState();
    }

    @Override
    public EnabledState getAddressDescriptorsForBlueDotPlacesheetEnabledState() {
      return instance.getAddressDescriptorsForBlueDotPlacesheetEnabledState();
    }

    public NoviceExperiencesParameters.Builder setAddressDescriptorsForBlueDotPlacesheetEnabledState(EnabledState value) {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).setAddressDescriptorsForBlueDotPlacesheetEnabledState(value);
      return this;
    }

    public NoviceExperiencesParameters.Builder clearAddressDescriptorsForBlueDotPlacesheetEnabledState() {
      copyOnWrite();
      ((NoviceExperiencesParameters) instance).clearAddressDescriptorsForBlueDotPlacesheetEnabledState();
      return this;
    }
  }

  public interface BifurcatedSearchOptionsOrBuilder extends MessageLiteOrBuilder {

    boolean hasEnableBifurcatedSearchBar();

    boolean getEnableBifurcatedSearchBar();

    boolean hasDisableAssistiveShortcutsOnHomescreen();

    boolean getDisableAssistiveShortcutsOnHomescreen();
  }

  public static final class BifurcatedSearchOptions extends GeneratedMessageLite<BifurcatedSearchOptions, BifurcatedSearchOptions.Builder> implements BifurcatedSearchOptionsOrBuilder {
    public static final int DISABLE_ASSISTIVE_SHORTCUTS_ON_HOMESCREEN_FIELD_NUMBER = 2;
    public static final int ENABLE_BIFURCATED_SEARCH_BAR_FIELD_NUMBER = 1;
    private static volatile Parser<BifurcatedSearchOptions> PARSER;
    private static final BifurcatedSearchOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean disableAssistiveShortcutsOnHomescreen_;
    private boolean enableBifurcatedSearchBar_;

    static {
      BifurcatedSearchOptions defaultInstance = new BifurcatedSearchOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BifurcatedSearchOptions.class, DEFAULT_INSTANCE);
    }

    private BifurcatedSearchOptions() {}

    @Override
    public boolean hasEnableBifurcatedSearchBar() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean getEnableBifurcatedSearchBar() {
      return enableBifurcatedSearchBar_;
    }

    private void setEnableBifurcatedSearchBar(boolean value) {
      bitField0_ |= 1;
      enableBifurcatedSearchBar_ = value;
    }

    private void clearEnableBifurcatedSearchBar() {
      bitField0_ &= ~1;
      enableBifurcatedSearchBar_ = false;
    }

    @Override
    public boolean hasDisableAssistiveShortcutsOnHomescreen() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean getDisableAssistiveShortcutsOnHomescreen() {
      return disableAssistiveShortcutsOnHomescreen_;
    }

    private void setDisableAssistiveShortcutsOnHomescreen(boolean value) {
      bitField0_ |= 2;
      disableAssistiveShortcutsOnHomescreen_ = value;
    }

    private void clearDisableAssistiveShortcutsOnHomescreen() {
      bitField0_ &= ~2;
      disableAssistiveShortcutsOnHomescreen_ = false;
    }

    public static BifurcatedSearchOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BifurcatedSearchOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BifurcatedSearchOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BifurcatedSearchOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BifurcatedSearchOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BifurcatedSearchOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BifurcatedSearchOptions parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BifurcatedSearchOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BifurcatedSearchOptions parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BifurcatedSearchOptions parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BifurcatedSearchOptions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BifurcatedSearchOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BifurcatedSearchOptions.Builder newBuilder() {
      return (BifurcatedSearchOptions.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BifurcatedSearchOptions.Builder newBuilder(BifurcatedSearchOptions prototype) {
      return (BifurcatedSearchOptions.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BifurcatedSearchOptions();
        case NEW_BUILDER:
          return new BifurcatedSearchOptions.Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"bitField0_", "enableBifurcatedSearchBar_",
                "disableAssistiveShortcutsOnHomescreen_"};
            String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            // Lazily created once, with double-checked locking.
            Parser<BifurcatedSearchOptions> parser = PARSER;
            if (parser == null) {
              synchronized (BifurcatedSearchOptions.class) {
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

    public static BifurcatedSearchOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BifurcatedSearchOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BifurcatedSearchOptions, BifurcatedSearchOptions.Builder> implements BifurcatedSearchOptionsOrBuilder {
      private Builder() {
        super(BifurcatedSearchOptions.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEnableBifurcatedSearchBar() {
        return instance.hasEnableBifurcatedSearchBar();
      }

      @Override
      public boolean getEnableBifurcatedSearchBar() {
        return instance.getEnableBifurcatedSearchBar();
      }

      public Builder setEnableBifurcatedSearchBar(boolean value) {
        copyOnWrite();
        ((BifurcatedSearchOptions) instance).setEnableBifurcatedSearchBar(value);
        return this;
      }

      public Builder clearEnableBifurcatedSearchBar() {
        copyOnWrite();
        ((BifurcatedSearchOptions) instance).clearEnableBifurcatedSearchBar();
        return this;
      }

      @Override
      public boolean hasDisableAssistiveShortcutsOnHomescreen() {
        return instance.hasDisableAssistiveShortcutsOnHomescreen();
      }

      @Override
      public boolean getDisableAssistiveShortcutsOnHomescreen() {
        return instance.getDisableAssistiveShortcutsOnHomescreen();
      }

      public Builder setDisableAssistiveShortcutsOnHomescreen(boolean value) {
        copyOnWrite();
        ((BifurcatedSearchOptions) instance).setDisableAssistiveShortcutsOnHomescreen(value);
        return this;
      }

      public Builder clearDisableAssistiveShortcutsOnHomescreen() {
        copyOnWrite();
        ((BifurcatedSearchOptions) instance).clearDisableAssistiveShortcutsOnHomescreen();
        return this;
      }
    }
  }

}
