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
import com.google.geo.serving.proto.color.ColorSet;
import com.google.geo.serving.proto.localcategorical.IntentType;
import com.google.maps.tactile.shared.LocalCategoricalPresetQuery;
import j$.util.DesugarCollections;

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


  public static final class TransitTicketBookingOptions
      extends com.google.protobuf.GeneratedMessageLite<
          TransitTicketBookingOptions, TransitTicketBookingOptions.Builder>
      implements TransitTicketBookingOptionsOrBuilder {
    private TransitTicketBookingOptions() {
      indiaMetroIssuerId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private int bitField0_;
    public static final int INDIA_METRO_TICKET_BOOKING_ENABLED_STATE_FIELD_NUMBER = 1;
    private int indiaMetroTicketBookingEnabledState_;
    /**
     * @return Whether the indiaMetroTicketBookingEnabledState field is set.
     */
    @java.lang.Override
    public boolean hasIndiaMetroTicketBookingEnabledState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The indiaMetroTicketBookingEnabledState.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState
        getIndiaMetroTicketBookingEnabledState() {
      com.google.maps.gmm.clientparameters.EnabledState result =
          com.google.maps.gmm.clientparameters.EnabledState.forNumber(
              indiaMetroTicketBookingEnabledState_);
      return result == null
          ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE
          : result;
    }
    /**
     * @param value The indiaMetroTicketBookingEnabledState to set.
     */
    private void setIndiaMetroTicketBookingEnabledState(
        com.google.maps.gmm.clientparameters.EnabledState value) {
      indiaMetroTicketBookingEnabledState_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearIndiaMetroTicketBookingEnabledState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      indiaMetroTicketBookingEnabledState_ = 0;
    }

    public static final int INDIA_METRO_TICKET_BOOK_BUTTON_ENABLED_STATE_FIELD_NUMBER = 2;
    private int indiaMetroTicketBookButtonEnabledState_;
    /**
     * @return Whether the indiaMetroTicketBookButtonEnabledState field is set.
     */
    @java.lang.Override
    public boolean hasIndiaMetroTicketBookButtonEnabledState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The indiaMetroTicketBookButtonEnabledState.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState
        getIndiaMetroTicketBookButtonEnabledState() {
      com.google.maps.gmm.clientparameters.EnabledState result =
          com.google.maps.gmm.clientparameters.EnabledState.forNumber(
              indiaMetroTicketBookButtonEnabledState_);
      return result == null
          ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE
          : result;
    }
    /**
     * @param value The indiaMetroTicketBookButtonEnabledState to set.
     */
    private void setIndiaMetroTicketBookButtonEnabledState(
        com.google.maps.gmm.clientparameters.EnabledState value) {
      indiaMetroTicketBookButtonEnabledState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearIndiaMetroTicketBookButtonEnabledState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      indiaMetroTicketBookButtonEnabledState_ = 0;
    }

    public static final int INDIA_METRO_TICKET_ACCESS_BUTTON_ENABLED_STATE_FIELD_NUMBER = 3;
    private int indiaMetroTicketAccessButtonEnabledState_;
    /**
     * @return Whether the indiaMetroTicketAccessButtonEnabledState field is set.
     */
    @java.lang.Override
    public boolean hasIndiaMetroTicketAccessButtonEnabledState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The indiaMetroTicketAccessButtonEnabledState.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState
        getIndiaMetroTicketAccessButtonEnabledState() {
      com.google.maps.gmm.clientparameters.EnabledState result =
          com.google.maps.gmm.clientparameters.EnabledState.forNumber(
              indiaMetroTicketAccessButtonEnabledState_);
      return result == null
          ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE
          : result;
    }
    /**
     * @param value The indiaMetroTicketAccessButtonEnabledState to set.
     */
    private void setIndiaMetroTicketAccessButtonEnabledState(
        com.google.maps.gmm.clientparameters.EnabledState value) {
      indiaMetroTicketAccessButtonEnabledState_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearIndiaMetroTicketAccessButtonEnabledState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      indiaMetroTicketAccessButtonEnabledState_ = 0;
    }

    public static final int INDIA_METRO_ISSUER_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> indiaMetroIssuerId_;
    /**
     * @return A list containing the indiaMetroIssuerId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getIndiaMetroIssuerIdList() {
      return indiaMetroIssuerId_;
    }
    /**
     * @return The count of indiaMetroIssuerId.
     */
    @java.lang.Override
    public int getIndiaMetroIssuerIdCount() {
      return indiaMetroIssuerId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The indiaMetroIssuerId at the given index.
     */
    @java.lang.Override
    public java.lang.String getIndiaMetroIssuerId(int index) {
      return indiaMetroIssuerId_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the indiaMetroIssuerId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIndiaMetroIssuerIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(indiaMetroIssuerId_.get(index));
    }

    private void ensureIndiaMetroIssuerIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = indiaMetroIssuerId_;
      if (!tmp.isModifiable()) {
        indiaMetroIssuerId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The indiaMetroIssuerId to set.
     */
    private void setIndiaMetroIssuerId(
        int index, java.lang.String value) {
      value.getClass();
      ensureIndiaMetroIssuerIdIsMutable();
      indiaMetroIssuerId_.set(index, value);
    }
    /**
     * @param value The indiaMetroIssuerId to add.
     */
    private void addIndiaMetroIssuerId(
        java.lang.String value) {
      value.getClass();
      ensureIndiaMetroIssuerIdIsMutable();
      indiaMetroIssuerId_.add(value);
    }
    /**
     * @param values The indiaMetroIssuerId to add.
     */
    private void addAllIndiaMetroIssuerId(
        java.lang.Iterable<java.lang.String> values) {
      ensureIndiaMetroIssuerIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indiaMetroIssuerId_);
    }

    private void clearIndiaMetroIssuerId() {
      indiaMetroIssuerId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * @param value The bytes of the indiaMetroIssuerId to add.
     */
    private void addIndiaMetroIssuerIdBytes(
        com.google.protobuf.ByteString value) {
      ensureIndiaMetroIssuerIdIsMutable();
      indiaMetroIssuerId_.add(value.toStringUtf8());
    }

    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
            .TransitTicketBookingOptions
            prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
                .TransitTicketBookingOptions,
            Builder>
        implements
            TransitTicketBookingOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the indiaMetroTicketBookingEnabledState field is set.
       */
      @java.lang.Override
      public boolean hasIndiaMetroTicketBookingEnabledState() {
        return instance.hasIndiaMetroTicketBookingEnabledState();
      }
      /**
       * @return The indiaMetroTicketBookingEnabledState.
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.EnabledState
          getIndiaMetroTicketBookingEnabledState() {
        return instance.getIndiaMetroTicketBookingEnabledState();
      }
      /**
       * @param value The indiaMetroTicketBookingEnabledState to set.
       * @return This builder for chaining.
       */
      public Builder setIndiaMetroTicketBookingEnabledState(
          com.google.maps.gmm.clientparameters.EnabledState value) {
        copyOnWrite();
        instance.setIndiaMetroTicketBookingEnabledState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndiaMetroTicketBookingEnabledState() {
        copyOnWrite();
        instance.clearIndiaMetroTicketBookingEnabledState();
        return this;
      }

      /**
       * @return Whether the indiaMetroTicketBookButtonEnabledState field is set.
       */
      @java.lang.Override
      public boolean hasIndiaMetroTicketBookButtonEnabledState() {
        return instance.hasIndiaMetroTicketBookButtonEnabledState();
      }
      /**
       * @return The indiaMetroTicketBookButtonEnabledState.
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.EnabledState
          getIndiaMetroTicketBookButtonEnabledState() {
        return instance.getIndiaMetroTicketBookButtonEnabledState();
      }
      /**
       * @param value The indiaMetroTicketBookButtonEnabledState to set.
       * @return This builder for chaining.
       */
      public Builder setIndiaMetroTicketBookButtonEnabledState(
          com.google.maps.gmm.clientparameters.EnabledState value) {
        copyOnWrite();
        instance.setIndiaMetroTicketBookButtonEnabledState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndiaMetroTicketBookButtonEnabledState() {
        copyOnWrite();
        instance.clearIndiaMetroTicketBookButtonEnabledState();
        return this;
      }

      /**
       * @return Whether the indiaMetroTicketAccessButtonEnabledState field is set.
       */
      @java.lang.Override
      public boolean hasIndiaMetroTicketAccessButtonEnabledState() {
        return instance.hasIndiaMetroTicketAccessButtonEnabledState();
      }
      /**
       * @return The indiaMetroTicketAccessButtonEnabledState.
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.EnabledState
          getIndiaMetroTicketAccessButtonEnabledState() {
        return instance.getIndiaMetroTicketAccessButtonEnabledState();
      }
      /**
       * @param value The indiaMetroTicketAccessButtonEnabledState to set.
       * @return This builder for chaining.
       */
      public Builder setIndiaMetroTicketAccessButtonEnabledState(
          com.google.maps.gmm.clientparameters.EnabledState value) {
        copyOnWrite();
        instance.setIndiaMetroTicketAccessButtonEnabledState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndiaMetroTicketAccessButtonEnabledState() {
        copyOnWrite();
        instance.clearIndiaMetroTicketAccessButtonEnabledState();
        return this;
      }

      /**
       * @return A list containing the indiaMetroIssuerId.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getIndiaMetroIssuerIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndiaMetroIssuerIdList());
      }
      /**
       * @return The count of indiaMetroIssuerId.
       */
      @java.lang.Override
      public int getIndiaMetroIssuerIdCount() {
        return instance.getIndiaMetroIssuerIdCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The indiaMetroIssuerId at the given index.
       */
      @java.lang.Override
      public java.lang.String getIndiaMetroIssuerId(int index) {
        return instance.getIndiaMetroIssuerId(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the indiaMetroIssuerId at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getIndiaMetroIssuerIdBytes(int index) {
        return instance.getIndiaMetroIssuerIdBytes(index);
      }
      /**
       * @param value The indiaMetroIssuerId to set.
       * @return This builder for chaining.
       */
      public Builder setIndiaMetroIssuerId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIndiaMetroIssuerId(index, value);
        return this;
      }
      /**
       * @param value The indiaMetroIssuerId to add.
       * @return This builder for chaining.
       */
      public Builder addIndiaMetroIssuerId(
          java.lang.String value) {
        copyOnWrite();
        instance.addIndiaMetroIssuerId(value);
        return this;
      }
      /**
       * @param values The indiaMetroIssuerId to add.
       * @return This builder for chaining.
       */
      public Builder addAllIndiaMetroIssuerId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIndiaMetroIssuerId(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndiaMetroIssuerId() {
        copyOnWrite();
        instance.clearIndiaMetroIssuerId();
        return this;
      }
      /**
       * @param value The bytes of the indiaMetroIssuerId to add.
       * @return This builder for chaining.
       */
      public Builder addIndiaMetroIssuerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIndiaMetroIssuerIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
              .TransitTicketBookingOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "indiaMetroTicketBookingEnabledState_",
              com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
              "indiaMetroTicketBookButtonEnabledState_",
              com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
              "indiaMetroTicketAccessButtonEnabledState_",
              com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
              "indiaMetroIssuerId_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002"
                + "\u180c\u0001\u0003\u180c\u0002\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters
              .NoviceExperiencesParameters.TransitTicketBookingOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
                .TransitTicketBookingOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions DEFAULT_INSTANCE;
    static {
      TransitTicketBookingOptions defaultInstance = new TransitTicketBookingOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitTicketBookingOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters
        .TransitTicketBookingOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitTicketBookingOptions> PARSER;

    public static com.google.protobuf.Parser<TransitTicketBookingOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SatelliteMapOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the enableSatelliteMapCohortLogging field is set.
     */
    boolean hasEnableSatelliteMapCohortLogging();
    /**
     * @return The enableSatelliteMapCohortLogging.
     */
    boolean getEnableSatelliteMapCohortLogging();

    /**
     * @return Whether the enableAsDefault field is set.
     */
    boolean hasEnableAsDefault();
    /**
     * @return The enableAsDefault.
     */
    boolean getEnableAsDefault();

    /**
     * @return Whether the defaultMapZoomLevel field is set.
     */
    boolean hasDefaultMapZoomLevel();
    /**
     * @return The defaultMapZoomLevel.
     */
    float getDefaultMapZoomLevel();

    /**
     * @return Whether the enableRoundLayerFab field is set.
     */
    boolean hasEnableRoundLayerFab();
    /**
     * @return The enableRoundLayerFab.
     */
    boolean getEnableRoundLayerFab();

    /**
     * @return Whether the enableMiniRoundLayerFab field is set.
     */
    boolean hasEnableMiniRoundLayerFab();
    /**
     * @return The enableMiniRoundLayerFab.
     */
    boolean getEnableMiniRoundLayerFab();
  }

  public interface OmniboxOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasShowColorfulVoiceSearch();
    boolean getShowColorfulVoiceSearch();

    boolean hasShowProminentVoiceSearch();
    boolean getShowProminentVoiceSearch();
  }
  public static final class SatelliteMapOptions extends
      com.google.protobuf.GeneratedMessageLite<
          SatelliteMapOptions, SatelliteMapOptions.Builder> implements
      SatelliteMapOptionsOrBuilder {
    private SatelliteMapOptions() {
    }

    private int bitField0_;
    public static final int ENABLE_AS_DEFAULT_FIELD_NUMBER = 1;
    private boolean enableAsDefault_;
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableAsDefault() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableAsDefault() {
      return enableAsDefault_;
    }
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    private void setEnableAsDefault(boolean value) {
      bitField0_ |= 0x00000001;
      enableAsDefault_ = value;
    }
    /**
     * <code>optional bool enable_as_default = 1;</code>
     */
    private void clearEnableAsDefault() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableAsDefault_ = false;
    }

    public static final int DEFAULT_MAP_ZOOM_LEVEL_FIELD_NUMBER = 2;
    private float defaultMapZoomLevel_ = 18F;
    /**
     * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
     */
    @java.lang.Override
    public boolean hasDefaultMapZoomLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
     */
    @java.lang.Override
    public float getDefaultMapZoomLevel() {
      return defaultMapZoomLevel_;
    }
    /**
     * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
     */
    private void setDefaultMapZoomLevel(float value) {
      bitField0_ |= 0x00000002;
      defaultMapZoomLevel_ = value;
    }
    /**
     * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
     */
    private void clearDefaultMapZoomLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultMapZoomLevel_ = 18F;
    }

    public static final int ENABLE_ROUND_LAYER_FAB_FIELD_NUMBER = 3;
    private boolean enableRoundLayerFab_;
    /**
     * <code>optional bool enable_round_layer_fab = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableRoundLayerFab() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_round_layer_fab = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableRoundLayerFab() {
      return enableRoundLayerFab_;
    }
    /**
     * <code>optional bool enable_round_layer_fab = 3;</code>
     */
    private void setEnableRoundLayerFab(boolean value) {
      bitField0_ |= 0x00000004;
      enableRoundLayerFab_ = value;
    }
    /**
     * <code>optional bool enable_round_layer_fab = 3;</code>
     */
    private void clearEnableRoundLayerFab() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableRoundLayerFab_ = false;
    }

    public static final int ENABLE_SATELLITE_MAP_COHORT_LOGGING_FIELD_NUMBER = 4;
    private boolean enableSatelliteMapCohortLogging_;
    /**
     * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableSatelliteMapCohortLogging() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableSatelliteMapCohortLogging() {
      return enableSatelliteMapCohortLogging_;
    }
    /**
     * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
     */
    private void setEnableSatelliteMapCohortLogging(boolean value) {
      bitField0_ |= 0x00000008;
      enableSatelliteMapCohortLogging_ = value;
    }
    /**
     * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
     */
    private void clearEnableSatelliteMapCohortLogging() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableSatelliteMapCohortLogging_ = false;
    }

    public static final int ENABLE_MINI_ROUND_LAYER_FAB_FIELD_NUMBER = 5;
    private boolean enableMiniRoundLayerFab_;
    /**
     * <code>optional bool enable_mini_round_layer_fab = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableMiniRoundLayerFab() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_mini_round_layer_fab = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableMiniRoundLayerFab() {
      return enableMiniRoundLayerFab_;
    }
    /**
     * <code>optional bool enable_mini_round_layer_fab = 5;</code>
     */
    private void setEnableMiniRoundLayerFab(boolean value) {
      bitField0_ |= 0x00000010;
      enableMiniRoundLayerFab_ = value;
    }
    /**
     * <code>optional bool enable_mini_round_layer_fab = 5;</code>
     */
    private void clearEnableMiniRoundLayerFab() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableMiniRoundLayerFab_ = false;
    }

    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions, Builder> implements
        com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptionsOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      @java.lang.Override
      public boolean hasEnableAsDefault() {
        return instance.hasEnableAsDefault();
      }
      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      @java.lang.Override
      public boolean getEnableAsDefault() {
        return instance.getEnableAsDefault();
      }
      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      public Builder setEnableAsDefault(boolean value) {
        copyOnWrite();
        instance.setEnableAsDefault(value);
        return this;
      }
      /**
       * <code>optional bool enable_as_default = 1;</code>
       */
      public Builder clearEnableAsDefault() {
        copyOnWrite();
        instance.clearEnableAsDefault();
        return this;
      }

      /**
       * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
       */
      @java.lang.Override
      public boolean hasDefaultMapZoomLevel() {
        return instance.hasDefaultMapZoomLevel();
      }
      /**
       * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
       */
      @java.lang.Override
      public float getDefaultMapZoomLevel() {
        return instance.getDefaultMapZoomLevel();
      }
      /**
       * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
       */
      public Builder setDefaultMapZoomLevel(float value) {
        copyOnWrite();
        instance.setDefaultMapZoomLevel(value);
        return this;
      }
      /**
       * <code>optional float default_map_zoom_level = 2 [default = 18.0];</code>
       */
      public Builder clearDefaultMapZoomLevel() {
        copyOnWrite();
        instance.clearDefaultMapZoomLevel();
        return this;
      }

      /**
       * <code>optional bool enable_round_layer_fab = 3;</code>
       */
      @java.lang.Override
      public boolean hasEnableRoundLayerFab() {
        return instance.hasEnableRoundLayerFab();
      }
      /**
       * <code>optional bool enable_round_layer_fab = 3;</code>
       */
      @java.lang.Override
      public boolean getEnableRoundLayerFab() {
        return instance.getEnableRoundLayerFab();
      }
      /**
       * <code>optional bool enable_round_layer_fab = 3;</code>
       */
      public Builder setEnableRoundLayerFab(boolean value) {
        copyOnWrite();
        instance.setEnableRoundLayerFab(value);
        return this;
      }
      /**
       * <code>optional bool enable_round_layer_fab = 3;</code>
       */
      public Builder clearEnableRoundLayerFab() {
        copyOnWrite();
        instance.clearEnableRoundLayerFab();
        return this;
      }

      /**
       * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
       */
      @java.lang.Override
      public boolean hasEnableSatelliteMapCohortLogging() {
        return instance.hasEnableSatelliteMapCohortLogging();
      }
      /**
       * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
       */
      @java.lang.Override
      public boolean getEnableSatelliteMapCohortLogging() {
        return instance.getEnableSatelliteMapCohortLogging();
      }
      /**
       * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
       */
      public Builder setEnableSatelliteMapCohortLogging(boolean value) {
        copyOnWrite();
        instance.setEnableSatelliteMapCohortLogging(value);
        return this;
      }
      /**
       * <code>optional bool enable_satellite_map_cohort_logging = 4;</code>
       */
      public Builder clearEnableSatelliteMapCohortLogging() {
        copyOnWrite();
        instance.clearEnableSatelliteMapCohortLogging();
        return this;
      }

      /**
       * <code>optional bool enable_mini_round_layer_fab = 5;</code>
       */
      @java.lang.Override
      public boolean hasEnableMiniRoundLayerFab() {
        return instance.hasEnableMiniRoundLayerFab();
      }
      /**
       * <code>optional bool enable_mini_round_layer_fab = 5;</code>
       */
      @java.lang.Override
      public boolean getEnableMiniRoundLayerFab() {
        return instance.getEnableMiniRoundLayerFab();
      }
      /**
       * <code>optional bool enable_mini_round_layer_fab = 5;</code>
       */
      public Builder setEnableMiniRoundLayerFab(boolean value) {
        copyOnWrite();
        instance.setEnableMiniRoundLayerFab(value);
        return this;
      }
      /**
       * <code>optional bool enable_mini_round_layer_fab = 5;</code>
       */
      public Builder clearEnableMiniRoundLayerFab() {
        copyOnWrite();
        instance.clearEnableMiniRoundLayerFab();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableAsDefault_",
              "defaultMapZoomLevel_",
              "enableRoundLayerFab_",
              "enableSatelliteMapCohortLogging_",
              "enableMiniRoundLayerFab_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1001\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions>(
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


    private static final SatelliteMapOptions DEFAULT_INSTANCE;
    static {
      SatelliteMapOptions defaultInstance = new SatelliteMapOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SatelliteMapOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SatelliteMapOptions> PARSER;

    public static com.google.protobuf.Parser<SatelliteMapOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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

  public static final class DroppedPinAddressDescriptorSharingOptions
      extends GeneratedMessageLite<DroppedPinAddressDescriptorSharingOptions,
              DroppedPinAddressDescriptorSharingOptions.Builder>
            implements DroppedPinAddressDescriptorSharingOptionsOrBuilder {
        private static volatile com.google.protobuf.Parser<DroppedPinAddressDescriptorSharingOptions> PARSER;
        private static final DroppedPinAddressDescriptorSharingOptions DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean enablePrefixTextInSharedMessage_;
        private java.lang.String shareUrlTrackingParam_ = "";
        private java.lang.String crossAppCohortParameter_ = "";

        static {
            DroppedPinAddressDescriptorSharingOptions defaultInstance =
                    new DroppedPinAddressDescriptorSharingOptions();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DroppedPinAddressDescriptorSharingOptions.class, DEFAULT_INSTANCE);
        }

        private DroppedPinAddressDescriptorSharingOptions() {
        }

        /** {@code optional string share_url_tracking_param} */
        public static final int SHARE_URL_TRACKING_PARAM_FIELD_NUMBER = 1;

        @Override
        public boolean hasShareUrlTrackingParam() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /** {@code optional string share_url_tracking_param} */
        @Override
        public java.lang.String getShareUrlTrackingParam() {
            return shareUrlTrackingParam_;
        }

        /** {@code optional string share_url_tracking_param} */
        @Override
        public com.google.protobuf.ByteString
        getShareUrlTrackingParamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shareUrlTrackingParam_);
        }

        private void setShareUrlTrackingParam(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            shareUrlTrackingParam_ = value;
        }

        private void clearShareUrlTrackingParam() {
            bitField0_ = (bitField0_ & ~0x00000001);
            shareUrlTrackingParam_ = getDefaultInstance().getShareUrlTrackingParam();
        }

        private void setShareUrlTrackingParamBytes(
                com.google.protobuf.ByteString value) {
            shareUrlTrackingParam_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CROSS_APP_COHORT_PARAMETER_FIELD_NUMBER = 2;

        @Override
        public boolean hasCrossAppCohortParameter() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /** {@code optional string cross_app_cohort_parameter} */
        @Override
        public java.lang.String getCrossAppCohortParameter() {
            return crossAppCohortParameter_;
        }

        /** {@code optional string cross_app_cohort_parameter} */
        @Override
        public com.google.protobuf.ByteString
        getCrossAppCohortParameterBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(crossAppCohortParameter_);
        }

        private void setCrossAppCohortParameter(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            crossAppCohortParameter_ = value;
        }

        private void clearCrossAppCohortParameter() {
            bitField0_ = (bitField0_ & ~0x00000002);
            crossAppCohortParameter_ = getDefaultInstance().getCrossAppCohortParameter();
        }

        private void setCrossAppCohortParameterBytes(
                com.google.protobuf.ByteString value) {
            crossAppCohortParameter_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ENABLE_PREFIX_TEXT_IN_SHARED_MESSAGE_FIELD_NUMBER = 3;
        @Override
        public boolean hasEnablePrefixTextInSharedMessage() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getEnablePrefixTextInSharedMessage() {
            return enablePrefixTextInSharedMessage_;
        }
        private void setEnablePrefixTextInSharedMessage(boolean value) {
            bitField0_ |= 0x00000004;
            enablePrefixTextInSharedMessage_ = value;
        }
        private void clearEnablePrefixTextInSharedMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            enablePrefixTextInSharedMessage_ = false;
        }

        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DroppedPinAddressDescriptorSharingOptions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DroppedPinAddressDescriptorSharingOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DroppedPinAddressDescriptorSharingOptions, Builder> implements
                DroppedPinAddressDescriptorSharingOptionsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasShareUrlTrackingParam() {
                return instance.hasShareUrlTrackingParam();
            }
            @Override
            public java.lang.String getShareUrlTrackingParam() {
                return instance.getShareUrlTrackingParam();
            }

            @Override
            public com.google.protobuf.ByteString
            getShareUrlTrackingParamBytes() {
                return instance.getShareUrlTrackingParamBytes();
            }

            public Builder setShareUrlTrackingParam(java.lang.String value) {
                copyOnWrite();
                instance.setShareUrlTrackingParam(value);
                return this;
            }

            public Builder clearShareUrlTrackingParam() {
                copyOnWrite();
                instance.clearShareUrlTrackingParam();
                return this;
            }

            public Builder setShareUrlTrackingParamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShareUrlTrackingParamBytes(value);
                return this;
            }
            @Override
            public boolean hasCrossAppCohortParameter() {
                return instance.hasCrossAppCohortParameter();
            }
            @Override
            public java.lang.String getCrossAppCohortParameter() {
                return instance.getCrossAppCohortParameter();
            }

            @Override
            public com.google.protobuf.ByteString
            getCrossAppCohortParameterBytes() {
                return instance.getCrossAppCohortParameterBytes();
            }

            public Builder setCrossAppCohortParameter(java.lang.String value) {
                copyOnWrite();
                instance.setCrossAppCohortParameter(value);
                return this;
            }

            public Builder clearCrossAppCohortParameter() {
                copyOnWrite();
                instance.clearCrossAppCohortParameter();
                return this;
            }

            public Builder setCrossAppCohortParameterBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCrossAppCohortParameterBytes(value);
                return this;
            }

            @Override
            public boolean hasEnablePrefixTextInSharedMessage() {
                return instance.hasEnablePrefixTextInSharedMessage();
            }
            @Override
            public boolean getEnablePrefixTextInSharedMessage() {
                return instance.getEnablePrefixTextInSharedMessage();
            }
            public Builder setEnablePrefixTextInSharedMessage(boolean value) {
                copyOnWrite();
                instance.setEnablePrefixTextInSharedMessage(value);
                return this;
            }
            public Builder clearEnablePrefixTextInSharedMessage() {
                copyOnWrite();
                instance.clearEnablePrefixTextInSharedMessage();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DroppedPinAddressDescriptorSharingOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "shareUrlTrackingParam_",
                            "crossAppCohortParameter_",
                            "enablePrefixTextInSharedMessage_",

                    };
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                                    + "\u0002\u1008\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DroppedPinAddressDescriptorSharingOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (DroppedPinAddressDescriptorSharingOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static DroppedPinAddressDescriptorSharingOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<DroppedPinAddressDescriptorSharingOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CapabilityShortcutOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        CapabilityShortcutOptions.CapabilityShortcutQuery getCapabilityShortcut(int index);
        int getCapabilityShortcutCount();
        java.util.List<CapabilityShortcutOptions.CapabilityShortcutQuery> getCapabilityShortcutList();

        IntentType getHomescreenShortcut(int index);
        int getHomescreenShortcutCount();
        java.util.List<IntentType> getHomescreenShortcutList();

        IntentType getNoResultsShortcut(int index);
        int getNoResultsShortcutCount();
        java.util.List<IntentType> getNoResultsShortcutList();
    }
    public static final class CapabilityShortcutOptions
        extends GeneratedMessageLite<CapabilityShortcutOptions,
                CapabilityShortcutOptions.Builder>
            implements CapabilityShortcutOptionsOrBuilder {

        public interface CapabilityShortcutQueryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            ColorSet getBackgroundColorSet();
            java.lang.String getImageDarkUrl();
            com.google.protobuf.ByteString getImageDarkUrlBytes();
            java.lang.String getImageLightUrl();
            com.google.protobuf.ByteString getImageLightUrlBytes();
            LocalCategoricalPresetQuery getQueryData();
            ColorSet getRippleColorSet();
            ColorSet getTextColorSet();
            java.lang.String getTitle();
            com.google.protobuf.ByteString getTitleBytes();
            int getTitleLocalizedTextId();
            int getVeTypeId();
            boolean hasBackgroundColorSet();
            boolean hasImageDarkUrl();
            boolean hasImageLightUrl();
            boolean hasQueryData();
            boolean hasRippleColorSet();
            boolean hasTextColorSet();
            boolean hasTitle();
            boolean hasTitleLocalizedTextId();
            boolean hasVeTypeId();
        }

        public static final int CAPABILITY_SHORTCUT_FIELD_NUMBER = 1;
        public static final int HOMESCREEN_SHORTCUT_FIELD_NUMBER = 2;
        public static final int NO_RESULTS_SHORTCUT_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<CapabilityShortcutOptions> PARSER;

        /** Maps stored enum numbers to IntentType, falling back to UNKNOWN_CATEGORY for unknown values. */
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<IntentType>
                homescreenShortcut_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<IntentType>() {
                    @java.lang.Override
                    public IntentType convert(int from) {
                        IntentType result = IntentType.forNumber(from);
                        return result == null ? IntentType.UNKNOWN_CATEGORY : result;
                    }
                };
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<IntentType>
                noResultsShortcut_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<IntentType>() {
                    @java.lang.Override
                    public IntentType convert(int from) {
                        IntentType result = IntentType.forNumber(from);
                        return result == null ? IntentType.UNKNOWN_CATEGORY : result;
                    }
                };
        private static final CapabilityShortcutOptions DEFAULT_INSTANCE;
        private int homescreenShortcutMemoizedSerializedSize;
        private int noResultsShortcutMemoizedSerializedSize;
        private com.google.protobuf.Internal.ProtobufList<CapabilityShortcutQuery> capabilityShortcut_ =
                emptyProtobufList();
        private com.google.protobuf.Internal.IntList homescreenShortcut_ = emptyIntList();
        private com.google.protobuf.Internal.IntList noResultsShortcut_ = emptyIntList();

        static {
            CapabilityShortcutOptions defaultInstance = new CapabilityShortcutOptions();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CapabilityShortcutOptions.class, DEFAULT_INSTANCE);
        }

        private CapabilityShortcutOptions() {
        }

        @Override
        public java.util.List<CapabilityShortcutQuery> getCapabilityShortcutList() {
            return capabilityShortcut_;
        }
        public java.util.List<? extends CapabilityShortcutQueryOrBuilder>
        getCapabilityShortcutOrBuilderList() {
            return capabilityShortcut_;
        }
        @Override
        public int getCapabilityShortcutCount() {
            return capabilityShortcut_.size();
        }
        @Override
        public CapabilityShortcutQuery getCapabilityShortcut(int index) {
            return capabilityShortcut_.get(index);
        }
        public CapabilityShortcutQueryOrBuilder getCapabilityShortcutOrBuilder(
                int index) {
            return capabilityShortcut_.get(index);
        }
        private void ensureCapabilityShortcutIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CapabilityShortcutQuery> tmp = capabilityShortcut_;
            if (!tmp.isModifiable()) {
                capabilityShortcut_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCapabilityShortcut(
                int index, CapabilityShortcutQuery value) {
            value.getClass();
            ensureCapabilityShortcutIsMutable();
            capabilityShortcut_.set(index, value);
        }
        private void addCapabilityShortcut(CapabilityShortcutQuery value) {
            value.getClass();
            ensureCapabilityShortcutIsMutable();
            capabilityShortcut_.add(value);
        }
        private void addCapabilityShortcut(
                int index, CapabilityShortcutQuery value) {
            value.getClass();
            ensureCapabilityShortcutIsMutable();
            capabilityShortcut_.add(index, value);
        }
        private void addAllCapabilityShortcut(
                java.lang.Iterable<? extends CapabilityShortcutQuery> values) {
            ensureCapabilityShortcutIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, capabilityShortcut_);
        }
        private void clearCapabilityShortcut() {
            capabilityShortcut_ = emptyProtobufList();
        }
        private void removeCapabilityShortcut(int index) {
            ensureCapabilityShortcutIsMutable();
            capabilityShortcut_.remove(index);
        }

        @Override
        public java.util.List<IntentType> getHomescreenShortcutList() {
            return new com.google.protobuf.Internal.IntListAdapter<>(
                    homescreenShortcut_, homescreenShortcut_converter_);
        }
        @Override
        public int getHomescreenShortcutCount() {
            return homescreenShortcut_.size();
        }
        @Override
        public IntentType getHomescreenShortcut(int index) {
            IntentType result = IntentType.forNumber(homescreenShortcut_.getInt(index));
            return result == null ? IntentType.UNKNOWN_CATEGORY : result;
        }
        private void ensureHomescreenShortcutIsMutable() {
            com.google.protobuf.Internal.IntList tmp = homescreenShortcut_;
            if (!tmp.isModifiable()) {
                homescreenShortcut_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setHomescreenShortcut(
                int index, IntentType value) {
            value.getClass();
            ensureHomescreenShortcutIsMutable();
            homescreenShortcut_.setInt(index, value.getNumber());
        }
        private void addHomescreenShortcut(IntentType value) {
            value.getClass();
            ensureHomescreenShortcutIsMutable();
            homescreenShortcut_.addInt(value.getNumber());
        }
    
    public static final class CapabilityShortcutQuery
        extends GeneratedMessageLite<
            CapabilityShortcutQuery, CapabilityShortcutQuery.Builder> implements
        CapabilityShortcutQueryOrBuilder {

      private int bitField0_;
      public static final int QUERY_DATA_FIELD_NUMBER = 1;
      private LocalCategoricalPresetQuery queryData_;
      /***
       * @return Whether the queryData field is set.
       */
      @Override
      public boolean hasQueryData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /***
       * @return The queryData.
       */
      @Override
      public LocalCategoricalPresetQuery getQueryData() {
        return queryData_ == null ? LocalCategoricalPresetQuery.getDefaultInstance() : queryData_;
      }

      private void setQueryData(LocalCategoricalPresetQuery value) {
        value.getClass();
        queryData_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeQueryData(LocalCategoricalPresetQuery value) {
        value.getClass();
        if (queryData_ != null &&
            queryData_ != LocalCategoricalPresetQuery.getDefaultInstance()) {
          queryData_ =
            LocalCategoricalPresetQuery.newBuilder(queryData_).mergeFrom(value).buildPartial();
        } else {
          queryData_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearQueryData() {  queryData_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_ = "";
      /***
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /***
       * @return The title.
       */
      @Override
      public String getTitle() {
        return title_;
      }
      /***
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }
      /***
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
      }
      /***
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TITLE_LOCALIZED_TEXT_ID_FIELD_NUMBER = 9;
      private int titleLocalizedTextId_;
      /***
       * @return Whether the titleLocalizedTextId field is set.
       */
      @Override
      public boolean hasTitleLocalizedTextId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /***
       * @return The titleLocalizedTextId.
       */
      @Override
      public int getTitleLocalizedTextId() {
        return titleLocalizedTextId_;
      }
      /***
       * @param value The titleLocalizedTextId to set.
       */
      private void setTitleLocalizedTextId(int value) {
        bitField0_ |= 0x00000004;
        titleLocalizedTextId_ = value;
      }
      private void clearTitleLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        titleLocalizedTextId_ = 0;
      }

      public static final int BACKGROUND_COLOR_SET_FIELD_NUMBER = 3;
      private com.google.geo.serving.proto.color.ColorSet backgroundColorSet_;
      /***
       * @return Whether the backgroundColorSet field is set.
       */
      @Override
      public boolean hasBackgroundColorSet() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /***
       * @return The backgroundColorSet.
       */
      @Override
      public com.google.geo.serving.proto.color.ColorSet getBackgroundColorSet() {
        return backgroundColorSet_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : backgroundColorSet_;
      }

      private void setBackgroundColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        backgroundColorSet_ = value;
        bitField0_ |= 0x00000008;
      }
      private void mergeBackgroundColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        if (backgroundColorSet_ != null &&
            backgroundColorSet_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
          backgroundColorSet_ =
            com.google.geo.serving.proto.color.ColorSet.newBuilder(backgroundColorSet_).mergeFrom(value).buildPartial();
        } else {
          backgroundColorSet_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearBackgroundColorSet() {  backgroundColorSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int RIPPLE_COLOR_SET_FIELD_NUMBER = 8;
      private com.google.geo.serving.proto.color.ColorSet rippleColorSet_;
      /***
       * @return Whether the rippleColorSet field is set.
       */
      @Override
      public boolean hasRippleColorSet() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /***
       * @return The rippleColorSet.
       */
      @Override
      public com.google.geo.serving.proto.color.ColorSet getRippleColorSet() {
        return rippleColorSet_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : rippleColorSet_;
      }

      private void setRippleColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        rippleColorSet_ = value;
        bitField0_ |= 0x00000010;
      }
      private void mergeRippleColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        if (rippleColorSet_ != null &&
            rippleColorSet_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
          rippleColorSet_ =
            com.google.geo.serving.proto.color.ColorSet.newBuilder(rippleColorSet_).mergeFrom(value).buildPartial();
        } else {
          rippleColorSet_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearRippleColorSet() {  rippleColorSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int TEXT_COLOR_SET_FIELD_NUMBER = 4;
      private com.google.geo.serving.proto.color.ColorSet textColorSet_;
      /***
       * @return Whether the textColorSet field is set.
       */
      @Override
      public boolean hasTextColorSet() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /***
       * @return The textColorSet.
       */
      @Override
      public com.google.geo.serving.proto.color.ColorSet getTextColorSet() {
        return textColorSet_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : textColorSet_;
      }

      private void setTextColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        textColorSet_ = value;
        bitField0_ |= 0x00000020;
      }
      private void mergeTextColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        if (textColorSet_ != null &&
            textColorSet_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
          textColorSet_ =
            com.google.geo.serving.proto.color.ColorSet.newBuilder(textColorSet_).mergeFrom(value).buildPartial();
        } else {
          textColorSet_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      private void clearTextColorSet() {  textColorSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static final int IMAGE_LIGHT_URL_FIELD_NUMBER = 5;
      private String imageLightUrl_ = "";
      /***
       * @return Whether the imageLightUrl field is set.
       */
      @Override
      public boolean hasImageLightUrl() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /***
       * @return The imageLightUrl.
       */
      @Override
      public String getImageLightUrl() {
        return imageLightUrl_;
      }
      /***
       * @return The bytes for imageLightUrl.
       */
      @Override
      public ByteString
          getImageLightUrlBytes() {
        return ByteString.copyFromUtf8(imageLightUrl_);
      }
      /***
       * @param value The imageLightUrl to set.
       */
      private void setImageLightUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000040;
        imageLightUrl_ = value;
      }
      private void clearImageLightUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        imageLightUrl_ = getDefaultInstance().getImageLightUrl();
      }
      /***
       * @param value The bytes for imageLightUrl to set.
       */
      private void setImageLightUrlBytes(
          ByteString value) {
        imageLightUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static final int IMAGE_DARK_URL_FIELD_NUMBER = 6;
      private String imageDarkUrl_ = "";
      /***
       * @return Whether the imageDarkUrl field is set.
       */
      @Override
      public boolean hasImageDarkUrl() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /***
       * @return The imageDarkUrl.
       */
      @Override
      public String getImageDarkUrl() {
        return imageDarkUrl_;
      }
      /***
       * @return The bytes for imageDarkUrl.
       */
      @Override
      public ByteString
          getImageDarkUrlBytes() {
        return ByteString.copyFromUtf8(imageDarkUrl_);
      }
      /***
       * @param value The imageDarkUrl to set.
       */
      private void setImageDarkUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000080;
        imageDarkUrl_ = value;
      }
      private void clearImageDarkUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        imageDarkUrl_ = getDefaultInstance().getImageDarkUrl();
      }
      /***
       * @param value The bytes for imageDarkUrl to set.
       */
      private void setImageDarkUrlBytes(
          ByteString value) {
        imageDarkUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      public static final int VE_TYPE_ID_FIELD_NUMBER = 7;
      private int veTypeId_;
      /***
       * @return Whether the veTypeId field is set.
       */
      @Override
      public boolean hasVeTypeId() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /***
       * @return The veTypeId.
       */
      @Override
      public int getVeTypeId() {
        return veTypeId_;
      }
      /***
       * @param value The veTypeId to set.
       */
      private void setVeTypeId(int value) {
        bitField0_ |= 0x00000100;
        veTypeId_ = value;
      }
      private void clearVeTypeId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        veTypeId_ = 0;
      }

      public static CapabilityShortcutQuery parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CapabilityShortcutQuery parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CapabilityShortcutQuery parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CapabilityShortcutQuery parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CapabilityShortcutQuery parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CapabilityShortcutQuery parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CapabilityShortcutQuery parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CapabilityShortcutQuery parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private static final CapabilityShortcutQuery DEFAULT_INSTANCE;
      static {
        CapabilityShortcutQuery defaultInstance = new CapabilityShortcutQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CapabilityShortcutQuery.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<CapabilityShortcutQuery> PARSER;

      private CapabilityShortcutQuery() {}
    
      public static CapabilityShortcutQuery parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CapabilityShortcutQuery parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CapabilityShortcutQuery parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CapabilityShortcutQuery parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(
          NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new CapabilityShortcutQuery();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "queryData_",
                    "title_",
                    "backgroundColorSet_",
                    "textColorSet_",
                    "imageLightUrl_",
                    "imageDarkUrl_",
                    "veTypeId_",
                    "rippleColorSet_",
                    "titleLocalizedTextId_",
                  };
              // Encoded field layout read by the lite runtime together with the names above.
              String info =
                  "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1009\u0003"
                      + "\u0004\u1009\u0005\u0005\u1008\u0006\u0006\u1008\u0007\u0007\u1004\b\b\u1009\u0004"
                      + "\t\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<CapabilityShortcutQuery> parser = PARSER;
              if (parser == null) {
                synchronized (CapabilityShortcutQuery.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CapabilityShortcutQuery>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return Byte.valueOf((byte) 1);
            }
          default:
            throw null;
        }
      }
      public static CapabilityShortcutQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Parser<CapabilityShortcutQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder
          extends GeneratedMessageLite.Builder<
              NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery,
              Builder>
          implements com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQueryOrBuilder {
        // Construct using
        // com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasQueryData() {
          return instance.hasQueryData();
        }

        @Override
        public LocalCategoricalPresetQuery getQueryData() {
          return instance.getQueryData();
        }

        public Builder setQueryData(LocalCategoricalPresetQuery value) {
          copyOnWrite();
          instance.setQueryData(value);
          return this;
        }

        public Builder setQueryData(
            LocalCategoricalPresetQuery.Builder builderForValue) {
          copyOnWrite();
          instance.setQueryData(builderForValue.build());
          return this;
        }

        public Builder mergeQueryData(LocalCategoricalPresetQuery value) {
          copyOnWrite();
          instance.mergeQueryData(value);
          return this;
        }

        public Builder clearQueryData() {
          copyOnWrite();
          instance.clearQueryData();
          return this;
        }

        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }

        @Override
        public String getTitle() {
          return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        public Builder setTitleBytes(ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        @Override
        public boolean hasTitleLocalizedTextId() {
          return instance.hasTitleLocalizedTextId();
        }

        @Override
        public int getTitleLocalizedTextId() {
          return instance.getTitleLocalizedTextId();
        }

        public Builder setTitleLocalizedTextId(int value) {
          copyOnWrite();
          instance.setTitleLocalizedTextId(value);
          return this;
        }

        public Builder clearTitleLocalizedTextId() {
          copyOnWrite();
          instance.clearTitleLocalizedTextId();
          return this;
        }

        @Override
        public boolean hasBackgroundColorSet() {
          return instance.hasBackgroundColorSet();
        }

        @Override
        public ColorSet getBackgroundColorSet() {
          return instance.getBackgroundColorSet();
        }

        public Builder setBackgroundColorSet(ColorSet value) {
          copyOnWrite();
          instance.setBackgroundColorSet(value);
          return this;
        }

        public Builder setBackgroundColorSet(
            ColorSet.Builder builderForValue) {
          copyOnWrite();
          instance.setBackgroundColorSet(builderForValue.build());
          return this;
        }

        public Builder mergeBackgroundColorSet(ColorSet value) {
          copyOnWrite();
          instance.mergeBackgroundColorSet(value);
          return this;
        }

        public Builder clearBackgroundColorSet() {
          copyOnWrite();
          instance.clearBackgroundColorSet();
          return this;
        }

        @Override
        public boolean hasRippleColorSet() {
          return instance.hasRippleColorSet();
        }

        @Override
        public ColorSet getRippleColorSet() {
          return instance.getRippleColorSet();
        }

        public Builder setRippleColorSet(ColorSet value) {
          copyOnWrite();
          instance.setRippleColorSet(value);
          return this;
        }

        public Builder setRippleColorSet(
            ColorSet.Builder builderForValue) {
          copyOnWrite();
          instance.setRippleColorSet(builderForValue.build());
          return this;
        }

        public Builder mergeRippleColorSet(ColorSet value) {
          copyOnWrite();
          instance.mergeRippleColorSet(value);
          return this;
        }

        public Builder clearRippleColorSet() {
          copyOnWrite();
          instance.clearRippleColorSet();
          return this;
        }

        @Override
        public boolean hasTextColorSet() {
          return instance.hasTextColorSet();
        }

        @Override
        public ColorSet getTextColorSet() {
          return instance.getTextColorSet();
        }

        public Builder setTextColorSet(ColorSet value) {
          copyOnWrite();
          instance.setTextColorSet(value);
          return this;
        }

        public Builder setTextColorSet(
            ColorSet.Builder builderForValue) {
          copyOnWrite();
          instance.setTextColorSet(builderForValue.build());
          return this;
        }

        public Builder mergeTextColorSet(ColorSet value) {
          copyOnWrite();
          instance.mergeTextColorSet(value);
          return this;
        }

        public Builder clearTextColorSet() {
          copyOnWrite();
          instance.clearTextColorSet();
          return this;
        }

        @Override
        public boolean hasImageLightUrl() {
          return instance.hasImageLightUrl();
        }

        @Override
        public String getImageLightUrl() {
          return instance.getImageLightUrl();
        }

        @Override
        public ByteString getImageLightUrlBytes() {
          return instance.getImageLightUrlBytes();
        }

        public Builder setImageLightUrl(String value) {
          copyOnWrite();
          instance.setImageLightUrl(value);
          return this;
        }

        public Builder clearImageLightUrl() {
          copyOnWrite();
          instance.clearImageLightUrl();
          return this;
        }

        public Builder setImageLightUrlBytes(ByteString value) {
          copyOnWrite();
          instance.setImageLightUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasImageDarkUrl() {
          return instance.hasImageDarkUrl();
        }

        @Override
        public String getImageDarkUrl() {
          return instance.getImageDarkUrl();
        }

        @Override
        public ByteString getImageDarkUrlBytes() {
          return instance.getImageDarkUrlBytes();
        }

        public Builder setImageDarkUrl(String value) {
          copyOnWrite();
          instance.setImageDarkUrl(value);
          return this;
        }

        public Builder clearImageDarkUrl() {
          copyOnWrite();
          instance.clearImageDarkUrl();
          return this;
        }

        public Builder setImageDarkUrlBytes(ByteString value) {
          copyOnWrite();
          instance.setImageDarkUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasVeTypeId() {
          return instance.hasVeTypeId();
        }

        @Override
        public int getVeTypeId() {
          return instance.getVeTypeId();
        }

        public Builder setVeTypeId(int value) {
          copyOnWrite();
          instance.setVeTypeId(value);
          return this;
        }

        public Builder clearVeTypeId() {
          copyOnWrite();
          instance.clearVeTypeId();
          return this;
        }
      }
}
    private void addAllHomescreenShortcut(
        Iterable<? extends IntentType> values) {
      ensureHomescreenShortcutIsMutable();
      for (IntentType value : values) {
        homescreenShortcut_.addInt(value.getNumber());
      }
    }
    private void clearHomescreenShortcut() {
      homescreenShortcut_ = emptyIntList();
    }
    /***
     * @return A list containing the noResultsShortcut.
     */
    @Override
    public java.util.List<IntentType> getNoResultsShortcutList() {
      return new Internal.IntListAdapter<IntentType>(noResultsShortcut_, noResultsShortcut_converter_);
    }
    /***
     * @return The count of noResultsShortcut.
     */
    @Override
    public int getNoResultsShortcutCount() {
      return noResultsShortcut_.size();
    }
    /***
     * @param index The index of the element to return.
     * @return The noResultsShortcut at the given index.
     */
    @Override
    public IntentType getNoResultsShortcut(int index) {
      IntentType result = IntentType.forNumber(noResultsShortcut_.getInt(index));
      return result == null ? IntentType.UNKNOWN_CATEGORY : result;
    }
    private void ensureNoResultsShortcutIsMutable() {
      Internal.IntList tmp = noResultsShortcut_;
      if (!tmp.isModifiable()) {
        noResultsShortcut_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setNoResultsShortcut(
        int index, IntentType value) {

      value.getClass();
  ensureNoResultsShortcutIsMutable();
      noResultsShortcut_.setInt(index, value.getNumber());
    }
    private void addNoResultsShortcut(IntentType value) {
      value.getClass();
  ensureNoResultsShortcutIsMutable();
      noResultsShortcut_.addInt(value.getNumber());
    }
    private void addAllNoResultsShortcut(
        Iterable<? extends IntentType> values) {
      ensureNoResultsShortcutIsMutable();
      for (IntentType value : values) {
        noResultsShortcut_.addInt(value.getNumber());
      }
    }
    private void clearNoResultsShortcut() {
      noResultsShortcut_ = emptyIntList();
    }
    public static CapabilityShortcutOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CapabilityShortcutOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapabilityShortcutOptions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CapabilityShortcutOptions parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapabilityShortcutOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CapabilityShortcutOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapabilityShortcutOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CapabilityShortcutOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CapabilityShortcutOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CapabilityShortcutOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CapabilityShortcutOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CapabilityShortcutOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CapabilityShortcutOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CapabilityShortcutOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "capabilityShortcut_",
              CapabilityShortcutOptions.CapabilityShortcutQuery.class,
              "homescreenShortcut_",
              IntentType.internalGetVerifier(),
              "noResultsShortcut_",
              IntentType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000" +
                "\u0001\u001b\u0002\u082c\u0003\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CapabilityShortcutOptions> parser = PARSER;
          if (parser == null) {
            synchronized (CapabilityShortcutOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CapabilityShortcutOptions>(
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
    public static CapabilityShortcutOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<CapabilityShortcutOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<NoviceExperiencesParameters.CapabilityShortcutOptions, Builder>
        implements com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptionsOrBuilder {
      // Construct using NoviceExperiencesParameters.CapabilityShortcutOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCapabilityShortcutCount() {
        return instance.getCapabilityShortcutCount();
      }

      @Override
      public List<NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery>
          getCapabilityShortcutList() {
        return DesugarCollections.unmodifiableList(
            instance.getCapabilityShortcutList());
      }

      @Override
      public NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery
          getCapabilityShortcut(int index) {
        return instance.getCapabilityShortcut(index);
      }

      public Builder setCapabilityShortcut(
          int index, NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery value) {
        copyOnWrite();
        instance.setCapabilityShortcut(index, value);
        return this;
      }

      public Builder setCapabilityShortcut(
          int index,
          NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setCapabilityShortcut(index, builderForValue.build());
        return this;
      }

      public Builder addCapabilityShortcut(
          NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery value) {
        copyOnWrite();
        instance.addCapabilityShortcut(value);
        return this;
      }

      public Builder addCapabilityShortcut(
          int index, NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery value) {
        copyOnWrite();
        instance.addCapabilityShortcut(index, value);
        return this;
      }

      public Builder addCapabilityShortcut(
          NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery.Builder builderForValue) {
        copyOnWrite();
        instance.addCapabilityShortcut(builderForValue.build());
        return this;
      }

      public Builder addCapabilityShortcut(
          int index, NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery.Builder builderForValue) {
        copyOnWrite();
        instance.addCapabilityShortcut(index, builderForValue.build());
        return this;
      }

      public Builder addAllCapabilityShortcut(
          Iterable<? extends NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery> values) {
        copyOnWrite();
        instance.addAllCapabilityShortcut(values);
        return this;
      }

      public Builder clearCapabilityShortcut() {
        copyOnWrite();
        instance.clearCapabilityShortcut();
        return this;
      }

      public Builder removeCapabilityShortcut(int index) {
        copyOnWrite();
        instance.removeCapabilityShortcut(index);
        return this;
      }

      @Override
      public int getHomescreenShortcutCount() {
        return instance.getHomescreenShortcutCount();
      }

      @Override
      public List<IntentType> getHomescreenShortcutList() {
        return (instance.getHomescreenShortcutList());
      }

      @Override
      public IntentType getHomescreenShortcut(int index) {
        return instance.getHomescreenShortcut(index);
      }

      public Builder setHomescreenShortcut(
          int index, IntentType value) {
        copyOnWrite();
        instance.setHomescreenShortcut(index, value);
        return this;
      }

      public Builder addHomescreenShortcut(IntentType value) {
        copyOnWrite();
        instance.addHomescreenShortcut(value);
        return this;
      }

      public Builder addAllHomescreenShortcut(
          Iterable<? extends IntentType> values) {
        copyOnWrite();
        instance.addAllHomescreenShortcut(values);
        return this;
      }

      public Builder clearHomescreenShortcut() {
        copyOnWrite();
        instance.clearHomescreenShortcut();
        return this;
      }

      @Override
      public int getNoResultsShortcutCount() {
        return instance.getNoResultsShortcutCount();
      }

      @Override
      public List<IntentType> getNoResultsShortcutList() {
        return (instance.getNoResultsShortcutList());
      }

      @Override
      public IntentType getNoResultsShortcut(int index) {
        return instance.getNoResultsShortcut(index);
      }

      public Builder setNoResultsShortcut(
          int index, IntentType value) {
        copyOnWrite();
        instance.setNoResultsShortcut(index, value);
        return this;
      }

      public Builder addNoResultsShortcut(IntentType value) {
        copyOnWrite();
        instance.addNoResultsShortcut(value);
        return this;
      }

      public Builder addAllNoResultsShortcut(
          Iterable<? extends IntentType> values) {
        copyOnWrite();
        instance.addAllNoResultsShortcut(values);
        return this;
      }

      public Builder clearNoResultsShortcut() {
        copyOnWrite();
        instance.clearNoResultsShortcut();
        return this;
      }
    }
}

  /**
   * Builder that forwards every read to the wrapped instance and copies it before each write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NoviceExperiencesParameters, Builder> implements
      NoviceExperiencesParametersOrBuilder {
    private Builder() {
      // The builder starts by wrapping the shared default instance. The first write copies it, so
      // the default instance is never changed through a builder.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasShowCategoriesOnExplore() {
      // Reads never call copyOnWrite. They cost nothing extra and always see the result of the
      // latest write made through this builder.
      return instance.hasShowCategoriesOnExplore();
    }
    @java.lang.Override
    public boolean getShowCategoriesOnExplore() {
      // This returns false both when the flag was set to false and when it was never set. Only
      // hasShowCategoriesOnExplore() tells these cases apart, so readers that need the distinction
      // must check it first.
      return instance.getShowCategoriesOnExplore();
    }
    public Builder setShowCategoriesOnExplore(boolean value) {
      // The copy must come before the mutation. Without it, a message already returned by build(),
      // or the shared default instance, would change under anyone holding it. This applies to
      // every setter, merge and clear below.
      copyOnWrite();
      instance.setShowCategoriesOnExplore(value);
      return this;
    }
    public Builder clearShowCategoriesOnExplore() {
      // This is not the same as setShowCategoriesOnExplore(false). Afterwards the has-method
      // reports false and the field is treated as absent.
      copyOnWrite();
      instance.clearShowCategoriesOnExplore();
      return this;
    }

    @java.lang.Override
    public boolean hasShowDailyReportOnExplore() {
      return instance.hasShowDailyReportOnExplore();
    }
    @java.lang.Override
    public boolean getShowDailyReportOnExplore() {
      return instance.getShowDailyReportOnExplore();
    }
    public Builder setShowDailyReportOnExplore(boolean value) {
      copyOnWrite();
      instance.setShowDailyReportOnExplore(value);
      return this;
    }
    public Builder clearShowDailyReportOnExplore() {
      copyOnWrite();
      instance.clearShowDailyReportOnExplore();
      return this;
    }

    @java.lang.Override
    public boolean hasShowProfilePinOnBasemap() {
      return instance.hasShowProfilePinOnBasemap();
    }
    @java.lang.Override
    public boolean getShowProfilePinOnBasemap() {
      return instance.getShowProfilePinOnBasemap();
    }
    public Builder setShowProfilePinOnBasemap(boolean value) {
      copyOnWrite();
      instance.setShowProfilePinOnBasemap(value);
      return this;
    }
    public Builder clearShowProfilePinOnBasemap() {
      copyOnWrite();
      instance.clearShowProfilePinOnBasemap();
      return this;
    }

    @java.lang.Override
    public boolean hasRegularOmnibox() {
      return instance.hasRegularOmnibox();
    }
    @java.lang.Override
    public OmniboxOptions getRegularOmnibox() {
      // When the field is unset, this returns default-valued options, not null. Check
      // hasRegularOmnibox() to tell "unset" apart from "explicitly set to defaults".
      return instance.getRegularOmnibox();
    }
    public Builder setRegularOmnibox(OmniboxOptions value) {
      copyOnWrite();
      instance.setRegularOmnibox(value);
      return this;
      }
    public Builder setRegularOmnibox(
        OmniboxOptions.Builder builderForValue) {
      copyOnWrite();
      // This takes a snapshot of the nested builder by calling build() now. Later edits to
      // builderForValue do not reach this message unless the field is set again.
      instance.setRegularOmnibox(builderForValue.build());
      return this;
    }
    public Builder mergeRegularOmnibox(OmniboxOptions value) {
      copyOnWrite();
      // This merges value into whatever options are already stored, following protobuf merge
      // rules, instead of replacing them. Fields set in value win, and fields left unset in value
      // keep their current contents. Use setRegularOmnibox to replace the whole value.
      instance.mergeRegularOmnibox(value);
      return this;
    }
    /**
     * After this, hasRegularOmnibox() returns false and getRegularOmnibox() returns the default
     * options rather than null. A message field that is cleared and one that was never set look
     * the same.
     */
    public Builder clearRegularOmnibox() {  copyOnWrite();
      instance.clearRegularOmnibox();
      return this;
    }

    @java.lang.Override
    public boolean hasBifurcatedSearchBar() {
      return instance.hasBifurcatedSearchBar();
    }
    @java.lang.Override
    public BifurcatedSearchOptions getBifurcatedSearchBar() {
      return instance.getBifurcatedSearchBar();
    }
    public Builder setBifurcatedSearchBar(BifurcatedSearchOptions value) {
      copyOnWrite();
      instance.setBifurcatedSearchBar(value);
      return this;
      }
    public Builder setBifurcatedSearchBar(
        BifurcatedSearchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBifurcatedSearchBar(builderForValue.build());
      return this;
    }
    public Builder mergeBifurcatedSearchBar(BifurcatedSearchOptions value) {
      copyOnWrite();
      instance.mergeBifurcatedSearchBar(value);
      return this;
    }
    public Builder clearBifurcatedSearchBar() {  copyOnWrite();
      instance.clearBifurcatedSearchBar();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasDefaultIntoSatelliteView() {
      return instance.hasDefaultIntoSatelliteView();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getDefaultIntoSatelliteView() {
      return instance.getDefaultIntoSatelliteView();
    }
    @java.lang.Deprecated public Builder setDefaultIntoSatelliteView(boolean value) {
      copyOnWrite();
      instance.setDefaultIntoSatelliteView(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDefaultIntoSatelliteView() {
      copyOnWrite();
      instance.clearDefaultIntoSatelliteView();
      return this;
    }

    @java.lang.Override
    public boolean hasShowTransitModesOnExplore() {
      return instance.hasShowTransitModesOnExplore();
    }
    @java.lang.Override
    public boolean getShowTransitModesOnExplore() {
      return instance.getShowTransitModesOnExplore();
    }
    public Builder setShowTransitModesOnExplore(boolean value) {
      copyOnWrite();
      instance.setShowTransitModesOnExplore(value);
      return this;
    }
    public Builder clearShowTransitModesOnExplore() {
      copyOnWrite();
      instance.clearShowTransitModesOnExplore();
      return this;
    }

    @java.lang.Override
    public boolean hasSatelliteMapOptions() {
      return instance.hasSatelliteMapOptions();
    }
    @java.lang.Override
    public SatelliteMapOptions getSatelliteMapOptions() {
      return instance.getSatelliteMapOptions();
    }
    public Builder setSatelliteMapOptions(SatelliteMapOptions value) {
      copyOnWrite();
      instance.setSatelliteMapOptions(value);
      return this;
      }
    public Builder setSatelliteMapOptions(
        SatelliteMapOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteMapOptions(builderForValue.build());
      return this;
    }
    /**
     * This combines with the current satellite options rather than overwriting them. Repeated
     * calls build up the stored value, and clearSatelliteMapOptions() is needed to start over.
     */
    public Builder mergeSatelliteMapOptions(SatelliteMapOptions value) {
      copyOnWrite();
      instance.mergeSatelliteMapOptions(value);
      return this;
    }
    public Builder clearSatelliteMapOptions() {  copyOnWrite();
      instance.clearSatelliteMapOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasShowCategoriesOnNoResults() {
      return instance.hasShowCategoriesOnNoResults();
    }
    @java.lang.Override
    public boolean getShowCategoriesOnNoResults() {
      return instance.getShowCategoriesOnNoResults();
    }
    public Builder setShowCategoriesOnNoResults(boolean value) {
      copyOnWrite();
      instance.setShowCategoriesOnNoResults(value);
      return this;
    }
    public Builder clearShowCategoriesOnNoResults() {
      copyOnWrite();
      instance.clearShowCategoriesOnNoResults();
      return this;
    }

    @java.lang.Override
    public boolean hasCapabilityShortcutOptions() {
      return instance.hasCapabilityShortcutOptions();
    }
    @java.lang.Override
    public CapabilityShortcutOptions getCapabilityShortcutOptions() {
      return instance.getCapabilityShortcutOptions();
    }
    public Builder setCapabilityShortcutOptions(CapabilityShortcutOptions value) {
      copyOnWrite();
      instance.setCapabilityShortcutOptions(value);
      return this;
      }
    public Builder setCapabilityShortcutOptions(
        CapabilityShortcutOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCapabilityShortcutOptions(builderForValue.build());
      return this;
    }
    public Builder mergeCapabilityShortcutOptions(CapabilityShortcutOptions value) {
      copyOnWrite();
      instance.mergeCapabilityShortcutOptions(value);
      return this;
    }
    public Builder clearCapabilityShortcutOptions() {  copyOnWrite();
      instance.clearCapabilityShortcutOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSimplifiedLocationSharingFlow() {
      return instance.hasEnableSimplifiedLocationSharingFlow();
    }
    @java.lang.Override
    public boolean getEnableSimplifiedLocationSharingFlow() {
      return instance.getEnableSimplifiedLocationSharingFlow();
    }
    public Builder setEnableSimplifiedLocationSharingFlow(boolean value) {
      copyOnWrite();
      instance.setEnableSimplifiedLocationSharingFlow(value);
      return this;
    }
    public Builder clearEnableSimplifiedLocationSharingFlow() {
      copyOnWrite();
      instance.clearEnableSimplifiedLocationSharingFlow();
      return this;
    }

    @java.lang.Override
    public boolean hasShowLocationSharingButtonBelowCategories() {
      return instance.hasShowLocationSharingButtonBelowCategories();
    }
    @java.lang.Override
    public boolean getShowLocationSharingButtonBelowCategories() {
      return instance.getShowLocationSharingButtonBelowCategories();
    }
    public Builder setShowLocationSharingButtonBelowCategories(boolean value) {
      copyOnWrite();
      instance.setShowLocationSharingButtonBelowCategories(value);
      return this;
    }
    public Builder clearShowLocationSharingButtonBelowCategories() {
      copyOnWrite();
      instance.clearShowLocationSharingButtonBelowCategories();
      return this;
    }

    @java.lang.Override
    public boolean hasShowLanguagePickerOnHomescreen() {
      return instance.hasShowLanguagePickerOnHomescreen();
    }
    @java.lang.Override
    public boolean getShowLanguagePickerOnHomescreen() {
      return instance.getShowLanguagePickerOnHomescreen();
    }
    public Builder setShowLanguagePickerOnHomescreen(boolean value) {
      copyOnWrite();
      instance.setShowLanguagePickerOnHomescreen(value);
      return this;
    }
    public Builder clearShowLanguagePickerOnHomescreen() {
      copyOnWrite();
      instance.clearShowLanguagePickerOnHomescreen();
      return this;
    }

    @java.lang.Override
    public boolean hasChangeDefaultLocale() {
      return instance.hasChangeDefaultLocale();
    }
    @java.lang.Override
    public boolean getChangeDefaultLocale() {
      return instance.getChangeDefaultLocale();
    }
    public Builder setChangeDefaultLocale(boolean value) {
      copyOnWrite();
      instance.setChangeDefaultLocale(value);
      return this;
    }
    public Builder clearChangeDefaultLocale() {
      copyOnWrite();
      instance.clearChangeDefaultLocale();
      return this;
    }

    @java.lang.Override
    public boolean hasShowPopupToChangeDefaultLocale() {
      return instance.hasShowPopupToChangeDefaultLocale();
    }
    @java.lang.Override
    public boolean getShowPopupToChangeDefaultLocale() {
      return instance.getShowPopupToChangeDefaultLocale();
    }
    public Builder setShowPopupToChangeDefaultLocale(boolean value) {
      copyOnWrite();
      instance.setShowPopupToChangeDefaultLocale(value);
      return this;
    }
    public Builder clearShowPopupToChangeDefaultLocale() {
      copyOnWrite();
      instance.clearShowPopupToChangeDefaultLocale();
      return this;
    }

    @java.lang.Override
    public boolean hasAddressDescriptorsEnabledState() {
      return instance.hasAddressDescriptorsEnabledState();
    }
    @java.lang.Override
    public EnabledState getAddressDescriptorsEnabledState() {
      return instance.getAddressDescriptorsEnabledState();
    }
    public Builder setAddressDescriptorsEnabledState(EnabledState value) {
      copyOnWrite();
      // The value is stored as the EnabledState enum. hasAddressDescriptorsEnabledState() is the
      // only way to tell an unset state from one explicitly set to the enum's default.
      instance.setAddressDescriptorsEnabledState(value);
      return this;
    }
    public Builder clearAddressDescriptorsEnabledState() {
      copyOnWrite();
      instance.clearAddressDescriptorsEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasShowNearbyLandmarksEnabledState() {
      return instance.hasShowNearbyLandmarksEnabledState();
    }
    @java.lang.Override
    public EnabledState getShowNearbyLandmarksEnabledState() {
      return instance.getShowNearbyLandmarksEnabledState();
    }
    public Builder setShowNearbyLandmarksEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setShowNearbyLandmarksEnabledState(value);
      return this;
    }
    public Builder clearShowNearbyLandmarksEnabledState() {
      copyOnWrite();
      instance.clearShowNearbyLandmarksEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasDroppedPinAddressDescriptorSharingOptions() {
      return instance.hasDroppedPinAddressDescriptorSharingOptions();
    }
    @java.lang.Override
    public DroppedPinAddressDescriptorSharingOptions getDroppedPinAddressDescriptorSharingOptions() {
      return instance.getDroppedPinAddressDescriptorSharingOptions();
    }
    public Builder setDroppedPinAddressDescriptorSharingOptions(DroppedPinAddressDescriptorSharingOptions value) {
      // This setter follows the same copy-then-write order as the others. Skipping copyOnWrite
      // here would change a previously built message that shares the same instance.
      copyOnWrite();
      instance.setDroppedPinAddressDescriptorSharingOptions(value);
      return this;
      }
    public Builder setDroppedPinAddressDescriptorSharingOptions(
        DroppedPinAddressDescriptorSharingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDroppedPinAddressDescriptorSharingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDroppedPinAddressDescriptorSharingOptions(DroppedPinAddressDescriptorSharingOptions value) {
      copyOnWrite();
      instance.mergeDroppedPinAddressDescriptorSharingOptions(value);
      return this;
    }
    public Builder clearDroppedPinAddressDescriptorSharingOptions() {  copyOnWrite();
      instance.clearDroppedPinAddressDescriptorSharingOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasAddressDescriptorInPreviewEnabledState() {
      return instance.hasAddressDescriptorInPreviewEnabledState();
    }
    @java.lang.Override
    public EnabledState getAddressDescriptorInPreviewEnabledState() {
      return instance.getAddressDescriptorInPreviewEnabledState();
    }
    public Builder setAddressDescriptorInPreviewEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAddressDescriptorInPreviewEnabledState(value);
      return this;
    }
    public Builder clearAddressDescriptorInPreviewEnabledState() {
      copyOnWrite();
      instance.clearAddressDescriptorInPreviewEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitTicketBookingOptions() {
      return instance.hasTransitTicketBookingOptions();
    }
    @java.lang.Override
    public TransitTicketBookingOptions getTransitTicketBookingOptions() {
      return instance.getTransitTicketBookingOptions();
    }
    public Builder setTransitTicketBookingOptions(TransitTicketBookingOptions value) {
      copyOnWrite();
      instance.setTransitTicketBookingOptions(value);
      return this;
      }
    public Builder setTransitTicketBookingOptions(
        TransitTicketBookingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitTicketBookingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTransitTicketBookingOptions(TransitTicketBookingOptions value) {
      copyOnWrite();
      instance.mergeTransitTicketBookingOptions(value);
      return this;
    }
    public Builder clearTransitTicketBookingOptions() {  copyOnWrite();
      instance.clearTransitTicketBookingOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGrowthKit() {
      return instance.hasEnableGrowthKit();
    }
    @java.lang.Override
    public boolean getEnableGrowthKit() {
      return instance.getEnableGrowthKit();
    }
    public Builder setEnableGrowthKit(boolean value) {
      copyOnWrite();
      instance.setEnableGrowthKit(value);
      return this;
    }
    public Builder clearEnableGrowthKit() {
      copyOnWrite();
      instance.clearEnableGrowthKit();
      return this;
    }

    @java.lang.Override
    public boolean hasReportAgmmStartedToGrowthkit() {
      return instance.hasReportAgmmStartedToGrowthkit();
    }
    @java.lang.Override
    public boolean getReportAgmmStartedToGrowthkit() {
      return instance.getReportAgmmStartedToGrowthkit();
    }
    public Builder setReportAgmmStartedToGrowthkit(boolean value) {
      copyOnWrite();
      instance.setReportAgmmStartedToGrowthkit(value);
      return this;
    }
    public Builder clearReportAgmmStartedToGrowthkit() {
      copyOnWrite();
      instance.clearReportAgmmStartedToGrowthkit();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGrowthkitInAppPush() {
      return instance.hasEnableGrowthkitInAppPush();
    }
    @java.lang.Override
    public boolean getEnableGrowthkitInAppPush() {
      return instance.getEnableGrowthkitInAppPush();
    }
    public Builder setEnableGrowthkitInAppPush(boolean value) {
      copyOnWrite();
      instance.setEnableGrowthkitInAppPush(value);
      return this;
    }
    public Builder clearEnableGrowthkitInAppPush() {
      copyOnWrite();
      instance.clearEnableGrowthkitInAppPush();
      return this;
    }
  
    @Override
    public List<Integer> getGrowthkitEnabledFragmentVeTypeIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getGrowthkitEnabledFragmentVeTypeIdList());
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
      instance.setGrowthkitEnabledFragmentVeTypeId(index, value);
      return this;
    }
    public NoviceExperiencesParameters.Builder addGrowthkitEnabledFragmentVeTypeId(int value) {
      copyOnWrite();
      instance.addGrowthkitEnabledFragmentVeTypeId(value);
      return this;
    }
    public NoviceExperiencesParameters.Builder addAllGrowthkitEnabledFragmentVeTypeId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllGrowthkitEnabledFragmentVeTypeId(values);
      return this;
    }
    public NoviceExperiencesParameters.Builder clearGrowthkitEnabledFragmentVeTypeId() {
      copyOnWrite();
      instance.clearGrowthkitEnabledFragmentVeTypeId();
      return this;
    }
    @Override
    public List<Integer> getReportVeTypeIdToGrowthkitList() {
      return DesugarCollections.unmodifiableList(
          instance.getReportVeTypeIdToGrowthkitList());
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
      instance.setReportVeTypeIdToGrowthkit(index, value);
      return this;
    }
    public NoviceExperiencesParameters.Builder addReportVeTypeIdToGrowthkit(int value) {
      copyOnWrite();
      instance.addReportVeTypeIdToGrowthkit(value);
      return this;
    }
    public NoviceExperiencesParameters.Builder addAllReportVeTypeIdToGrowthkit(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllReportVeTypeIdToGrowthkit(values);
      return this;
    }
    public NoviceExperiencesParameters.Builder clearReportVeTypeIdToGrowthkit() {
      copyOnWrite();
      instance.clearReportVeTypeIdToGrowthkit();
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
      instance.setEnableSetHomeAddressIntentHandler(value);
      return this;
    }
    public NoviceExperiencesParameters.Builder clearEnableSetHomeAddressIntentHandler() {
      copyOnWrite();
      instance.clearEnableSetHomeAddressIntentHandler();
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
      instance.setForkViewEnabledState(value);
      return this;
    }
    public NoviceExperiencesParameters.Builder clearForkViewEnabledState() {
      copyOnWrite();
      instance.clearForkViewEnabledState();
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
      instance.setGrowthKitIntegrationV2Options(value);
      return this;
    }
    public NoviceExperiencesParameters.Builder setGrowthKitIntegrationV2Options(
        NoviceExperiencesParameters.GrowthKitIntegrationV2Options.Builder builderForValue) {
      copyOnWrite();
      instance.setGrowthKitIntegrationV2Options(builderForValue.build());
      return this;
    }
    public NoviceExperiencesParameters.Builder mergeGrowthKitIntegrationV2Options(NoviceExperiencesParameters.GrowthKitIntegrationV2Options value) {
      copyOnWrite();
      instance.mergeGrowthKitIntegrationV2Options(value);
      return this;
    }
    public NoviceExperiencesParameters.Builder clearGrowthKitIntegrationV2Options() {
      copyOnWrite();
      instance.clearGrowthKitIntegrationV2Options();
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
      instance.setAddressDescriptorsForBlueDotPlacesheetEnabledState(value);
      return this;
    }
    public NoviceExperiencesParameters.Builder clearAddressDescriptorsForBlueDotPlacesheetEnabledState() {
      copyOnWrite();
      instance.clearAddressDescriptorsForBlueDotPlacesheetEnabledState();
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
        instance.setEnableBifurcatedSearchBar(value);
        return this;
      }

      public Builder clearEnableBifurcatedSearchBar() {
        copyOnWrite();
        instance.clearEnableBifurcatedSearchBar();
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
        instance.setDisableAssistiveShortcutsOnHomescreen(value);
        return this;
      }

      public Builder clearDisableAssistiveShortcutsOnHomescreen() {
        copyOnWrite();
        instance.clearDisableAssistiveShortcutsOnHomescreen();
        return this;
      }
    }
  }

  private NoviceExperiencesParameters() {
    reportVeTypeIdToGrowthkit_ = emptyIntList();
    growthkitEnabledFragmentVeTypeId_ = emptyIntList();
  }
  public static final int CHANGE_DEFAULT_LOCALE_FIELD_NUMBER = 14;
  private boolean changeDefaultLocale_;
  /**
   * <code>optional bool change_default_locale = 14;</code>
   * @return Whether the changeDefaultLocale field is set.
   */
  @java.lang.Override
  public boolean hasChangeDefaultLocale() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool change_default_locale = 14;</code>
   * @return The changeDefaultLocale.
   */
  @java.lang.Override
  public boolean getChangeDefaultLocale() {
    return changeDefaultLocale_;
  }
  /**
   * <code>optional bool change_default_locale = 14;</code>
   * @param value The changeDefaultLocale to set.
   */
  private void setChangeDefaultLocale(boolean value) {
    bitField0_ |= 0x00002000;
    changeDefaultLocale_ = value;
  }
  /**
   * <code>optional bool change_default_locale = 14;</code>
   */
  private void clearChangeDefaultLocale() {
    bitField0_ = (bitField0_ & ~0x00002000);
    changeDefaultLocale_ = false;
  }

  public static final int SHOW_POPUP_TO_CHANGE_DEFAULT_LOCALE_FIELD_NUMBER = 15;
  private boolean showPopupToChangeDefaultLocale_;
  /**
   * <code>optional bool show_popup_to_change_default_locale = 15;</code>
   * @return Whether the showPopupToChangeDefaultLocale field is set.
   */
  @java.lang.Override
  public boolean hasShowPopupToChangeDefaultLocale() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool show_popup_to_change_default_locale = 15;</code>
   * @return The showPopupToChangeDefaultLocale.
   */
  @java.lang.Override
  public boolean getShowPopupToChangeDefaultLocale() {
    return showPopupToChangeDefaultLocale_;
  }
  /**
   * <code>optional bool show_popup_to_change_default_locale = 15;</code>
   * @param value The showPopupToChangeDefaultLocale to set.
   */
  private void setShowPopupToChangeDefaultLocale(boolean value) {
    bitField0_ |= 0x00004000;
    showPopupToChangeDefaultLocale_ = value;
  }
  /**
   * <code>optional bool show_popup_to_change_default_locale = 15;</code>
   */
  private void clearShowPopupToChangeDefaultLocale() {
    bitField0_ = (bitField0_ & ~0x00004000);
    showPopupToChangeDefaultLocale_ = false;
  }

  public static final int ADDRESS_DESCRIPTORS_ENABLED_STATE_FIELD_NUMBER = 16;
  private int addressDescriptorsEnabledState_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState address_descriptors_enabled_state = 16;</code>
   * @return Whether the addressDescriptorsEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasAddressDescriptorsEnabledState() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState address_descriptors_enabled_state = 16;</code>
   * @return The addressDescriptorsEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getAddressDescriptorsEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(addressDescriptorsEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState address_descriptors_enabled_state = 16;</code>
   * @param value The addressDescriptorsEnabledState to set.
   */
  private void setAddressDescriptorsEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    addressDescriptorsEnabledState_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState address_descriptors_enabled_state = 16;</code>
   */
  private void clearAddressDescriptorsEnabledState() {
    bitField0_ = (bitField0_ & ~0x00008000);
    addressDescriptorsEnabledState_ = 0;
  }

  public static final int ENABLE_SIMPLIFIED_LOCATION_SHARING_FLOW_FIELD_NUMBER = 11;
  private boolean enableSimplifiedLocationSharingFlow_;
  /**
   * <code>optional bool enable_simplified_location_sharing_flow = 11;</code>
   * @return Whether the enableSimplifiedLocationSharingFlow field is set.
   */
  @java.lang.Override
  public boolean hasEnableSimplifiedLocationSharingFlow() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_simplified_location_sharing_flow = 11;</code>
   * @return The enableSimplifiedLocationSharingFlow.
   */
  @java.lang.Override
  public boolean getEnableSimplifiedLocationSharingFlow() {
    return enableSimplifiedLocationSharingFlow_;
  }
  /**
   * <code>optional bool enable_simplified_location_sharing_flow = 11;</code>
   * @param value The enableSimplifiedLocationSharingFlow to set.
   */
  private void setEnableSimplifiedLocationSharingFlow(boolean value) {
    bitField0_ |= 0x00000400;
    enableSimplifiedLocationSharingFlow_ = value;
  }
  /**
   * <code>optional bool enable_simplified_location_sharing_flow = 11;</code>
   */
  private void clearEnableSimplifiedLocationSharingFlow() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableSimplifiedLocationSharingFlow_ = false;
  }

  public static final int DROPPED_PIN_ADDRESS_DESCRIPTOR_SHARING_OPTIONS_FIELD_NUMBER = 18;
  private com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions droppedPinAddressDescriptorSharingOptions_;
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions dropped_pin_address_descriptor_sharing_options = 18;</code>
   */
  @java.lang.Override
  public boolean hasDroppedPinAddressDescriptorSharingOptions() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions dropped_pin_address_descriptor_sharing_options = 18;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions getDroppedPinAddressDescriptorSharingOptions() {
    return droppedPinAddressDescriptorSharingOptions_ == null ? com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions.getDefaultInstance() : droppedPinAddressDescriptorSharingOptions_;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions dropped_pin_address_descriptor_sharing_options = 18;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDroppedPinAddressDescriptorSharingOptions(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions value) {
    value.getClass();  // minimal bytecode null check
    droppedPinAddressDescriptorSharingOptions_ = value;
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions dropped_pin_address_descriptor_sharing_options = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeDroppedPinAddressDescriptorSharingOptions(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions value) {
    value.getClass();  // minimal bytecode null check
    if (droppedPinAddressDescriptorSharingOptions_ != null &&
        droppedPinAddressDescriptorSharingOptions_ != com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions.getDefaultInstance()) {
      droppedPinAddressDescriptorSharingOptions_ =
        com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions.newBuilder(droppedPinAddressDescriptorSharingOptions_).mergeFrom(value).buildPartial();
    } else {
      droppedPinAddressDescriptorSharingOptions_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions dropped_pin_address_descriptor_sharing_options = 18;</code>
   */
  private void clearDroppedPinAddressDescriptorSharingOptions() {
    droppedPinAddressDescriptorSharingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int SHOW_DAILY_REPORT_ON_EXPLORE_FIELD_NUMBER = 2;
  private boolean showDailyReportOnExplore_;
  /**
   * <code>optional bool show_daily_report_on_explore = 2;</code>
   * @return Whether the showDailyReportOnExplore field is set.
   */
  @java.lang.Override
  public boolean hasShowDailyReportOnExplore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool show_daily_report_on_explore = 2;</code>
   * @return The showDailyReportOnExplore.
   */
  @java.lang.Override
  public boolean getShowDailyReportOnExplore() {
    return showDailyReportOnExplore_;
  }
  /**
   * <code>optional bool show_daily_report_on_explore = 2;</code>
   * @param value The showDailyReportOnExplore to set.
   */
  private void setShowDailyReportOnExplore(boolean value) {
    bitField0_ |= 0x00000002;
    showDailyReportOnExplore_ = value;
  }
  /**
   * <code>optional bool show_daily_report_on_explore = 2;</code>
   */
  private void clearShowDailyReportOnExplore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    showDailyReportOnExplore_ = false;
  }

  public static final int SHOW_CATEGORIES_ON_EXPLORE_FIELD_NUMBER = 1;
  private boolean showCategoriesOnExplore_;
  /**
   * <code>optional bool show_categories_on_explore = 1;</code>
   * @return Whether the showCategoriesOnExplore field is set.
   */
  @java.lang.Override
  public boolean hasShowCategoriesOnExplore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool show_categories_on_explore = 1;</code>
   * @return The showCategoriesOnExplore.
   */
  @java.lang.Override
  public boolean getShowCategoriesOnExplore() {
    return showCategoriesOnExplore_;
  }
  /**
   * <code>optional bool show_categories_on_explore = 1;</code>
   * @param value The showCategoriesOnExplore to set.
   */
  private void setShowCategoriesOnExplore(boolean value) {
    bitField0_ |= 0x00000001;
    showCategoriesOnExplore_ = value;
  }
  /**
   * <code>optional bool show_categories_on_explore = 1;</code>
   */
  private void clearShowCategoriesOnExplore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    showCategoriesOnExplore_ = false;
  }

  public static final int SHOW_TRANSIT_MODES_ON_EXPLORE_FIELD_NUMBER = 7;
  private boolean showTransitModesOnExplore_;
  /**
   * <code>optional bool show_transit_modes_on_explore = 7;</code>
   * @return Whether the showTransitModesOnExplore field is set.
   */
  @java.lang.Override
  public boolean hasShowTransitModesOnExplore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool show_transit_modes_on_explore = 7;</code>
   * @return The showTransitModesOnExplore.
   */
  @java.lang.Override
  public boolean getShowTransitModesOnExplore() {
    return showTransitModesOnExplore_;
  }
  /**
   * <code>optional bool show_transit_modes_on_explore = 7;</code>
   * @param value The showTransitModesOnExplore to set.
   */
  private void setShowTransitModesOnExplore(boolean value) {
    bitField0_ |= 0x00000040;
    showTransitModesOnExplore_ = value;
  }
  /**
   * <code>optional bool show_transit_modes_on_explore = 7;</code>
   */
  private void clearShowTransitModesOnExplore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    showTransitModesOnExplore_ = false;
  }

  public static final int ADDRESS_DESCRIPTOR_IN_PREVIEW_ENABLED_STATE_FIELD_NUMBER = 19;
  private int addressDescriptorInPreviewEnabledState_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState address_descriptor_in_preview_enabled_state = 19;</code>
   * @return Whether the addressDescriptorInPreviewEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasAddressDescriptorInPreviewEnabledState() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState address_descriptor_in_preview_enabled_state = 19;</code>
   * @return The addressDescriptorInPreviewEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getAddressDescriptorInPreviewEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(addressDescriptorInPreviewEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState address_descriptor_in_preview_enabled_state = 19;</code>
   * @param value The addressDescriptorInPreviewEnabledState to set.
   */
  private void setAddressDescriptorInPreviewEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    addressDescriptorInPreviewEnabledState_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState address_descriptor_in_preview_enabled_state = 19;</code>
   */
  private void clearAddressDescriptorInPreviewEnabledState() {
    bitField0_ = (bitField0_ & ~0x00040000);
    addressDescriptorInPreviewEnabledState_ = 0;
  }

  public static final int SHOW_CATEGORIES_ON_NO_RESULTS_FIELD_NUMBER = 9;
  private boolean showCategoriesOnNoResults_;
  /**
   * <code>optional bool show_categories_on_no_results = 9;</code>
   * @return Whether the showCategoriesOnNoResults field is set.
   */
  @java.lang.Override
  public boolean hasShowCategoriesOnNoResults() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool show_categories_on_no_results = 9;</code>
   * @return The showCategoriesOnNoResults.
   */
  @java.lang.Override
  public boolean getShowCategoriesOnNoResults() {
    return showCategoriesOnNoResults_;
  }
  /**
   * <code>optional bool show_categories_on_no_results = 9;</code>
   * @param value The showCategoriesOnNoResults to set.
   */
  private void setShowCategoriesOnNoResults(boolean value) {
    bitField0_ |= 0x00000100;
    showCategoriesOnNoResults_ = value;
  }
  /**
   * <code>optional bool show_categories_on_no_results = 9;</code>
   */
  private void clearShowCategoriesOnNoResults() {
    bitField0_ = (bitField0_ & ~0x00000100);
    showCategoriesOnNoResults_ = false;
  }

  public static final int SHOW_LOCATION_SHARING_BUTTON_BELOW_CATEGORIES_FIELD_NUMBER = 12;
  private boolean showLocationSharingButtonBelowCategories_;
  /**
   * <code>optional bool show_location_sharing_button_below_categories = 12;</code>
   * @return Whether the showLocationSharingButtonBelowCategories field is set.
   */
  @java.lang.Override
  public boolean hasShowLocationSharingButtonBelowCategories() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool show_location_sharing_button_below_categories = 12;</code>
   * @return The showLocationSharingButtonBelowCategories.
   */
  @java.lang.Override
  public boolean getShowLocationSharingButtonBelowCategories() {
    return showLocationSharingButtonBelowCategories_;
  }
  /**
   * <code>optional bool show_location_sharing_button_below_categories = 12;</code>
   * @param value The showLocationSharingButtonBelowCategories to set.
   */
  private void setShowLocationSharingButtonBelowCategories(boolean value) {
    bitField0_ |= 0x00000800;
    showLocationSharingButtonBelowCategories_ = value;
  }
  /**
   * <code>optional bool show_location_sharing_button_below_categories = 12;</code>
   */
  private void clearShowLocationSharingButtonBelowCategories() {
    bitField0_ = (bitField0_ & ~0x00000800);
    showLocationSharingButtonBelowCategories_ = false;
  }

  public static final int SHOW_PROFILE_PIN_ON_BASEMAP_FIELD_NUMBER = 3;
  private boolean showProfilePinOnBasemap_;
  /**
   * <code>optional bool show_profile_pin_on_basemap = 3;</code>
   * @return Whether the showProfilePinOnBasemap field is set.
   */
  @java.lang.Override
  public boolean hasShowProfilePinOnBasemap() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool show_profile_pin_on_basemap = 3;</code>
   * @return The showProfilePinOnBasemap.
   */
  @java.lang.Override
  public boolean getShowProfilePinOnBasemap() {
    return showProfilePinOnBasemap_;
  }
  /**
   * <code>optional bool show_profile_pin_on_basemap = 3;</code>
   * @param value The showProfilePinOnBasemap to set.
   */
  private void setShowProfilePinOnBasemap(boolean value) {
    bitField0_ |= 0x00000004;
    showProfilePinOnBasemap_ = value;
  }
  /**
   * <code>optional bool show_profile_pin_on_basemap = 3;</code>
   */
  private void clearShowProfilePinOnBasemap() {
    bitField0_ = (bitField0_ & ~0x00000004);
    showProfilePinOnBasemap_ = false;
  }

  public static final int SHOW_LANGUAGE_PICKER_ON_HOMESCREEN_FIELD_NUMBER = 13;
  private boolean showLanguagePickerOnHomescreen_;
  /**
   * <code>optional bool show_language_picker_on_homescreen = 13;</code>
   * @return Whether the showLanguagePickerOnHomescreen field is set.
   */
  @java.lang.Override
  public boolean hasShowLanguagePickerOnHomescreen() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool show_language_picker_on_homescreen = 13;</code>
   * @return The showLanguagePickerOnHomescreen.
   */
  @java.lang.Override
  public boolean getShowLanguagePickerOnHomescreen() {
    return showLanguagePickerOnHomescreen_;
  }
  /**
   * <code>optional bool show_language_picker_on_homescreen = 13;</code>
   * @param value The showLanguagePickerOnHomescreen to set.
   */
  private void setShowLanguagePickerOnHomescreen(boolean value) {
    bitField0_ |= 0x00001000;
    showLanguagePickerOnHomescreen_ = value;
  }
  /**
   * <code>optional bool show_language_picker_on_homescreen = 13;</code>
   */
  private void clearShowLanguagePickerOnHomescreen() {
    bitField0_ = (bitField0_ & ~0x00001000);
    showLanguagePickerOnHomescreen_ = false;
  }

  public static final int SHOW_NEARBY_LANDMARKS_ENABLED_STATE_FIELD_NUMBER = 17;
  private int showNearbyLandmarksEnabledState_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState show_nearby_landmarks_enabled_state = 17;</code>
   * @return Whether the showNearbyLandmarksEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasShowNearbyLandmarksEnabledState() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState show_nearby_landmarks_enabled_state = 17;</code>
   * @return The showNearbyLandmarksEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getShowNearbyLandmarksEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(showNearbyLandmarksEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState show_nearby_landmarks_enabled_state = 17;</code>
   * @param value The showNearbyLandmarksEnabledState to set.
   */
  private void setShowNearbyLandmarksEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    showNearbyLandmarksEnabledState_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState show_nearby_landmarks_enabled_state = 17;</code>
   */
  private void clearShowNearbyLandmarksEnabledState() {
    bitField0_ = (bitField0_ & ~0x00010000);
    showNearbyLandmarksEnabledState_ = 0;
  }

  public static final int BIFURCATED_SEARCH_BAR_FIELD_NUMBER = 5;
  private com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions bifurcatedSearchBar_;
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions bifurcated_search_bar = 5;</code>
   */
  @java.lang.Override
  public boolean hasBifurcatedSearchBar() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions bifurcated_search_bar = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions getBifurcatedSearchBar() {
    return bifurcatedSearchBar_ == null ? com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions.getDefaultInstance() : bifurcatedSearchBar_;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions bifurcated_search_bar = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBifurcatedSearchBar(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions value) {
    value.getClass();  // minimal bytecode null check
    bifurcatedSearchBar_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions bifurcated_search_bar = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeBifurcatedSearchBar(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions value) {
    value.getClass();  // minimal bytecode null check
    if (bifurcatedSearchBar_ != null &&
        bifurcatedSearchBar_ != com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions.getDefaultInstance()) {
      bifurcatedSearchBar_ =
        com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions.newBuilder(bifurcatedSearchBar_).mergeFrom(value).buildPartial();
    } else {
      bifurcatedSearchBar_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions bifurcated_search_bar = 5;</code>
   */
  private void clearBifurcatedSearchBar() {
    bifurcatedSearchBar_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int REGULAR_OMNIBOX_FIELD_NUMBER = 4;
  private com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions regularOmnibox_;
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions regular_omnibox = 4;</code>
   */
  @java.lang.Override
  public boolean hasRegularOmnibox() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions regular_omnibox = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions getRegularOmnibox() {
    return regularOmnibox_ == null ? com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions.getDefaultInstance() : regularOmnibox_;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions regular_omnibox = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRegularOmnibox(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions value) {
    value.getClass();  // minimal bytecode null check
    regularOmnibox_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions regular_omnibox = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeRegularOmnibox(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions value) {
    value.getClass();  // minimal bytecode null check
    if (regularOmnibox_ != null &&
        regularOmnibox_ != com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions.getDefaultInstance()) {
      regularOmnibox_ =
        com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions.newBuilder(regularOmnibox_).mergeFrom(value).buildPartial();
    } else {
      regularOmnibox_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions regular_omnibox = 4;</code>
   */
  private void clearRegularOmnibox() {
    regularOmnibox_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SATELLITE_MAP_OPTIONS_FIELD_NUMBER = 8;
  private com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions satelliteMapOptions_;
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions satellite_map_options = 8;</code>
   */
  @java.lang.Override
  public boolean hasSatelliteMapOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions satellite_map_options = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions getSatelliteMapOptions() {
    return satelliteMapOptions_ == null ? com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions.getDefaultInstance() : satelliteMapOptions_;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions satellite_map_options = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSatelliteMapOptions(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions value) {
    value.getClass();  // minimal bytecode null check
    satelliteMapOptions_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions satellite_map_options = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeSatelliteMapOptions(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions value) {
    value.getClass();  // minimal bytecode null check
    if (satelliteMapOptions_ != null &&
        satelliteMapOptions_ != com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions.getDefaultInstance()) {
      satelliteMapOptions_ =
        com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions.newBuilder(satelliteMapOptions_).mergeFrom(value).buildPartial();
    } else {
      satelliteMapOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions satellite_map_options = 8;</code>
   */
  private void clearSatelliteMapOptions() {
    satelliteMapOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DEFAULT_INTO_SATELLITE_VIEW_FIELD_NUMBER = 6;
  private boolean defaultIntoSatelliteView_;
  /**
   * <code>optional bool default_into_satellite_view = 6;</code>
   * @return Whether the defaultIntoSatelliteView field is set.
   */
  @java.lang.Override
  public boolean hasDefaultIntoSatelliteView() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool default_into_satellite_view = 6;</code>
   * @return The defaultIntoSatelliteView.
   */
  @java.lang.Override
  public boolean getDefaultIntoSatelliteView() {
    return defaultIntoSatelliteView_;
  }
  /**
   * <code>optional bool default_into_satellite_view = 6;</code>
   * @param value The defaultIntoSatelliteView to set.
   */
  private void setDefaultIntoSatelliteView(boolean value) {
    bitField0_ |= 0x00000020;
    defaultIntoSatelliteView_ = value;
  }
  /**
   * <code>optional bool default_into_satellite_view = 6;</code>
   */
  private void clearDefaultIntoSatelliteView() {
    bitField0_ = (bitField0_ & ~0x00000020);
    defaultIntoSatelliteView_ = false;
  }

  public static final int CAPABILITY_SHORTCUT_OPTIONS_FIELD_NUMBER = 10;
  private com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions capabilityShortcutOptions_;
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions capability_shortcut_options = 10;</code>
   */
  @java.lang.Override
  public boolean hasCapabilityShortcutOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions capability_shortcut_options = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions getCapabilityShortcutOptions() {
    return capabilityShortcutOptions_ == null ? com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions.getDefaultInstance() : capabilityShortcutOptions_;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions capability_shortcut_options = 10;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCapabilityShortcutOptions(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions value) {
    value.getClass();  // minimal bytecode null check
    capabilityShortcutOptions_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions capability_shortcut_options = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeCapabilityShortcutOptions(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions value) {
    value.getClass();  // minimal bytecode null check
    if (capabilityShortcutOptions_ != null &&
        capabilityShortcutOptions_ != com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions.getDefaultInstance()) {
      capabilityShortcutOptions_ =
        com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions.newBuilder(capabilityShortcutOptions_).mergeFrom(value).buildPartial();
    } else {
      capabilityShortcutOptions_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions capability_shortcut_options = 10;</code>
   */
  private void clearCapabilityShortcutOptions() {
    capabilityShortcutOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int TRANSIT_TICKET_BOOKING_OPTIONS_FIELD_NUMBER = 20;
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.TransitTicketBookingOptions transit_ticket_booking_options = 20;</code>
   */
  @java.lang.Override
  public boolean hasTransitTicketBookingOptions() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.TransitTicketBookingOptions transit_ticket_booking_options = 20;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.TransitTicketBookingOptions getTransitTicketBookingOptions() {
    return transitTicketBookingOptions_ == null ? com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.TransitTicketBookingOptions.getDefaultInstance() : transitTicketBookingOptions_;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.TransitTicketBookingOptions transit_ticket_booking_options = 20;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTransitTicketBookingOptions(com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.TransitTicketBookingOptions value) {
    value.getClass();  // minimal bytecode null check
    transitTicketBookingOptions_ = value;
    bitField0_ |= 0x00080000;
  }

  public static final int ENABLE_GROWTH_KIT_FIELD_NUMBER = 21;

  public static final int REPORT_AGMM_STARTED_TO_GROWTHKIT_FIELD_NUMBER = 22;

  public static final int ENABLE_GROWTHKIT_IN_APP_PUSH_FIELD_NUMBER = 23;

  public static final int ENABLE_SET_HOME_ADDRESS_INTENT_HANDLER_FIELD_NUMBER = 25;

  public static final int FORK_VIEW_ENABLED_STATE_FIELD_NUMBER = 26;

  public static final int GROWTH_KIT_INTEGRATION_V2_OPTIONS_FIELD_NUMBER = 28;

  public static final int ADDRESS_DESCRIPTORS_FOR_BLUE_DOT_PLACESHEET_ENABLED_STATE_FIELD_NUMBER = 29;

  public static final int REPORT_VE_TYPE_ID_TO_GROWTHKIT_FIELD_NUMBER = 27;

  public static final int GROWTHKIT_ENABLED_FRAGMENT_VE_TYPE_ID_FIELD_NUMBER = 24;
  static {
    NoviceExperiencesParameters defaultInstance = new NoviceExperiencesParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NoviceExperiencesParameters.class, defaultInstance);
  }
}
