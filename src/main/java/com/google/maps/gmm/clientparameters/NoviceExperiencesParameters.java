package com.google.maps.gmm.clientparameters;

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

public final class NoviceExperiencesParameters extends
    com.google.protobuf.GeneratedMessageLite<
        NoviceExperiencesParameters, NoviceExperiencesParameters.Builder> implements
    NoviceExperiencesParametersOrBuilder {
  private static volatile Parser<NoviceExperiencesParameters> PARSER;
  private static final NoviceExperiencesParameters DEFAULT_INSTANCE;
  private int addressDescriptorsForBlueDotPlacesheetEnabledState_;
  private int bitField0_;
  private boolean enableGrowthKit_;
  private boolean enableGrowthkitInAppPush_;
  private boolean enableSetHomeAddressIntentHandler_;
  private int forkViewEnabledState_;
  private GrowthKitIntegrationV2Options growthKitIntegrationV2Options_;
  private boolean reportAgmmStartedToGrowthkit_;
  private TransitTicketBookingOptions transitTicketBookingOptions_;
  private Internal.IntList growthkitEnabledFragmentVeTypeId_ = emptyIntList();
  private Internal.IntList reportVeTypeIdToGrowthkit_ = emptyIntList();

  private void mergeTransitTicketBookingOptions(TransitTicketBookingOptions value) {
    value.getClass();
    if (transitTicketBookingOptions_ != null
        && transitTicketBookingOptions_ != TransitTicketBookingOptions.getDefaultInstance()) {
      transitTicketBookingOptions_ =
          TransitTicketBookingOptions.newBuilder(transitTicketBookingOptions_)
              .mergeFrom(value).buildPartial();
    } else {
      transitTicketBookingOptions_ = value;
    }
    bitField0_ |= 0x00080000;
  }

  private void clearTransitTicketBookingOptions() {
    transitTicketBookingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  @Override
  public boolean hasEnableGrowthKit() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @Override
  public boolean getEnableGrowthKit() {
    return enableGrowthKit_;
  }

  private void setEnableGrowthKit(boolean value) {
    bitField0_ |= 0x00100000;
    enableGrowthKit_ = value;
  }

  private void clearEnableGrowthKit() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableGrowthKit_ = false;
  }

  @Override
  public boolean hasReportAgmmStartedToGrowthkit() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @Override
  public boolean getReportAgmmStartedToGrowthkit() {
    return reportAgmmStartedToGrowthkit_;
  }

  private void setReportAgmmStartedToGrowthkit(boolean value) {
    bitField0_ |= 0x00200000;
    reportAgmmStartedToGrowthkit_ = value;
  }

  private void clearReportAgmmStartedToGrowthkit() {
    bitField0_ = (bitField0_ & ~0x00200000);
    reportAgmmStartedToGrowthkit_ = false;
  }

  @Override
  public boolean hasEnableGrowthkitInAppPush() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @Override
  public boolean getEnableGrowthkitInAppPush() {
    return enableGrowthkitInAppPush_;
  }

  private void setEnableGrowthkitInAppPush(boolean value) {
    bitField0_ |= 0x00400000;
    enableGrowthkitInAppPush_ = value;
  }

  private void clearEnableGrowthkitInAppPush() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableGrowthkitInAppPush_ = false;
  }

  @Override
  public List<Integer> getGrowthkitEnabledFragmentVeTypeIdList() {
    return growthkitEnabledFragmentVeTypeId_;
  }

  @Override
  public int getGrowthkitEnabledFragmentVeTypeIdCount() {
    return growthkitEnabledFragmentVeTypeId_.size();
  }

  @Override
  public int getGrowthkitEnabledFragmentVeTypeId(int index) {
    return growthkitEnabledFragmentVeTypeId_.getInt(index);
  }

  private void ensureGrowthkitEnabledFragmentVeTypeIdIsMutable() {
    Internal.IntList tmp = growthkitEnabledFragmentVeTypeId_;
    if (!tmp.isModifiable()) {
      growthkitEnabledFragmentVeTypeId_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setGrowthkitEnabledFragmentVeTypeId(int index, int value) {
    ensureGrowthkitEnabledFragmentVeTypeIdIsMutable();
    growthkitEnabledFragmentVeTypeId_.setInt(index, value);
  }

  private void addGrowthkitEnabledFragmentVeTypeId(int value) {
    ensureGrowthkitEnabledFragmentVeTypeIdIsMutable();
    growthkitEnabledFragmentVeTypeId_.addInt(value);
  }

  private void addAllGrowthkitEnabledFragmentVeTypeId(Iterable<? extends Integer> values) {
    ensureGrowthkitEnabledFragmentVeTypeIdIsMutable();
    AbstractMessageLite.addAll(values, growthkitEnabledFragmentVeTypeId_);
  }

  private void clearGrowthkitEnabledFragmentVeTypeId() {
    growthkitEnabledFragmentVeTypeId_ = emptyIntList();
  }

  @Override
  public List<Integer> getReportVeTypeIdToGrowthkitList() {
    return reportVeTypeIdToGrowthkit_;
  }

  @Override
  public int getReportVeTypeIdToGrowthkitCount() {
    return reportVeTypeIdToGrowthkit_.size();
  }

  @Override
  public int getReportVeTypeIdToGrowthkit(int index) {
    return reportVeTypeIdToGrowthkit_.getInt(index);
  }

  private void ensureReportVeTypeIdToGrowthkitIsMutable() {
    Internal.IntList tmp = reportVeTypeIdToGrowthkit_;
    if (!tmp.isModifiable()) {
      reportVeTypeIdToGrowthkit_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setReportVeTypeIdToGrowthkit(int index, int value) {
    ensureReportVeTypeIdToGrowthkitIsMutable();
    reportVeTypeIdToGrowthkit_.setInt(index, value);
  }

  private void addReportVeTypeIdToGrowthkit(int value) {
    ensureReportVeTypeIdToGrowthkitIsMutable();
    reportVeTypeIdToGrowthkit_.addInt(value);
  }

  private void addAllReportVeTypeIdToGrowthkit(Iterable<? extends Integer> values) {
    ensureReportVeTypeIdToGrowthkitIsMutable();
    AbstractMessageLite.addAll(values, reportVeTypeIdToGrowthkit_);
  }

  private void clearReportVeTypeIdToGrowthkit() {
    reportVeTypeIdToGrowthkit_ = emptyIntList();
  }

  @Override
  public boolean hasEnableSetHomeAddressIntentHandler() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @Override
  public boolean getEnableSetHomeAddressIntentHandler() {
    return enableSetHomeAddressIntentHandler_;
  }

  private void setEnableSetHomeAddressIntentHandler(boolean value) {
    bitField0_ |= 0x00800000;
    enableSetHomeAddressIntentHandler_ = value;
  }

  private void clearEnableSetHomeAddressIntentHandler() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableSetHomeAddressIntentHandler_ = false;
  }

  @Override
  public boolean hasForkViewEnabledState() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @Override
  public EnabledState getForkViewEnabledState() {
    EnabledState result = EnabledState.forNumber(forkViewEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }

  private void setForkViewEnabledState(EnabledState value) {
    forkViewEnabledState_ = value.getNumber();
    bitField0_ |= 0x01000000;
  }

  private void clearForkViewEnabledState() {
    bitField0_ = (bitField0_ & ~0x01000000);
    forkViewEnabledState_ = 0;
  }

  @Override
  public boolean hasGrowthKitIntegrationV2Options() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @Override
  public GrowthKitIntegrationV2Options getGrowthKitIntegrationV2Options() {
    return growthKitIntegrationV2Options_ == null
        ? GrowthKitIntegrationV2Options.getDefaultInstance()
        : growthKitIntegrationV2Options_;
  }

  private void setGrowthKitIntegrationV2Options(GrowthKitIntegrationV2Options value) {
    value.getClass();
    growthKitIntegrationV2Options_ = value;
    bitField0_ |= 0x02000000;
  }

  private void mergeGrowthKitIntegrationV2Options(GrowthKitIntegrationV2Options value) {
    value.getClass();
    if (growthKitIntegrationV2Options_ != null
        && growthKitIntegrationV2Options_ != GrowthKitIntegrationV2Options.getDefaultInstance()) {
      growthKitIntegrationV2Options_ =
          GrowthKitIntegrationV2Options.newBuilder(growthKitIntegrationV2Options_)
              .mergeFrom(value).buildPartial();
    } else {
      growthKitIntegrationV2Options_ = value;
    }
    bitField0_ |= 0x02000000;
  }

  private void clearGrowthKitIntegrationV2Options() {
    growthKitIntegrationV2Options_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  @Override
  public boolean hasAddressDescriptorsForBlueDotPlacesheetEnabledState() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  @Override
  public EnabledState getAddressDescriptorsForBlueDotPlacesheetEnabledState() {
    EnabledState result = EnabledState.forNumber(addressDescriptorsForBlueDotPlacesheetEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }

  private void setAddressDescriptorsForBlueDotPlacesheetEnabledState(EnabledState value) {
    addressDescriptorsForBlueDotPlacesheetEnabledState_ = value.getNumber();
    bitField0_ |= 0x04000000;
  }

  private void clearAddressDescriptorsForBlueDotPlacesheetEnabledState() {
    bitField0_ = (bitField0_ & ~0x04000000);
    addressDescriptorsForBlueDotPlacesheetEnabledState_ = 0;
  }

  public static NoviceExperiencesParameters parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NoviceExperiencesParameters parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NoviceExperiencesParameters parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NoviceExperiencesParameters parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NoviceExperiencesParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NoviceExperiencesParameters parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NoviceExperiencesParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NoviceExperiencesParameters parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NoviceExperiencesParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NoviceExperiencesParameters parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NoviceExperiencesParameters parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NoviceExperiencesParameters parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NoviceExperiencesParameters.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static NoviceExperiencesParameters.Builder newBuilder(NoviceExperiencesParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.NoviceExperiencesParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "showCategoriesOnExplore_",
            "showDailyReportOnExplore_",
            "showProfilePinOnBasemap_",
            "regularOmnibox_",
            "bifurcatedSearchBar_",
            "defaultIntoSatelliteView_",
            "showTransitModesOnExplore_",
            "satelliteMapOptions_",
            "showCategoriesOnNoResults_",
            "capabilityShortcutOptions_",
            "enableSimplifiedLocationSharingFlow_",
            "showLocationSharingButtonBelowCategories_",
            "showLanguagePickerOnHomescreen_",
            "changeDefaultLocale_",
            "showPopupToChangeDefaultLocale_",
            "addressDescriptorsEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "showNearbyLandmarksEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "droppedPinAddressDescriptorSharingOptions_",
            "addressDescriptorInPreviewEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "transitTicketBookingOptions_",
            "enableGrowthKit_",
            "reportAgmmStartedToGrowthkit_",
            "enableGrowthkitInAppPush_",
            "growthkitEnabledFragmentVeTypeId_",
            "enableSetHomeAddressIntentHandler_",
            "forkViewEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "reportVeTypeIdToGrowthkit_",
            "growthKitIntegrationV2Options_",
            "addressDescriptorsForBlueDotPlacesheetEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u001d\u0000\u0001\u0001\u001d\u001d\u0000\u0002\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1007\u0005" +
              "\u0007\u1007\u0006\b\u1009\u0007\t\u1007\b\n\u1009\t\u000b\u1007\n\f\u1007" +
              "\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u180c\u000f\u0011\u180c" +
              "\u0010\u0012\u1009\u0011\u0013\u180c\u0012\u0014\u1009\u0013\u0015\u1007\u0014" +
              "\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u0016\u0019\u1007\u0017\u001a\u180c" +
              "\u0018\u001b\u0016\u001c\u1009\u0019\u001d\u180c\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.NoviceExperiencesParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.NoviceExperiencesParameters>(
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

  public static NoviceExperiencesParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NoviceExperiencesParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TransitTicketBookingOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIndiaMetroTicketBookingEnabledState();

    com.google.maps.gmm.clientparameters.EnabledState getIndiaMetroTicketBookingEnabledState();

    boolean hasIndiaMetroTicketBookButtonEnabledState();

    com.google.maps.gmm.clientparameters.EnabledState getIndiaMetroTicketBookButtonEnabledState();

    boolean hasIndiaMetroTicketAccessButtonEnabledState();

    com.google.maps.gmm.clientparameters.EnabledState getIndiaMetroTicketAccessButtonEnabledState();

    java.util.List<java.lang.String>
        getIndiaMetroIssuerIdList();

    int getIndiaMetroIssuerIdCount();

    java.lang.String getIndiaMetroIssuerId(int index);

    com.google.protobuf.ByteString
        getIndiaMetroIssuerIdBytes(int index);
  }

}
