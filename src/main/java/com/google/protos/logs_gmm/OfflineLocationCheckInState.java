package com.google.protos.logs_gmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Identifies the status of and reasons for a location check-in.
 *
 */
public final class OfflineLocationCheckInState extends
    GeneratedMessageLite<
        OfflineLocationCheckInState, OfflineLocationCheckInState.Builder> implements
    OfflineLocationCheckInStateOrBuilder {
  private OfflineLocationCheckInState() {
    availabilityForExpectedUseCase_ = emptyProtobufList();
    currentDataView_ = "";
  }
  private int bitField0_;
  public static final int IS_CHECK_IN_CRITERIA_MET_FIELD_NUMBER = 1;
  private boolean isCheckInCriteriaMet_;
  /**
   * <pre>
   * A check-in is only run when all of the criteria for checking in have been met. When this
   * boolean is false, it means that another criterion was not met.
   * </pre>
   *
   * <code>optional bool is_check_in_criteria_met = 1;</code>
   * @return Whether the isCheckInCriteriaMet field is set.
   */
  @java.lang.Override
  public boolean hasIsCheckInCriteriaMet() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * A check-in is only run when all of the criteria for checking in have been met. When this
   * boolean is false, it means that another criterion was not met.
   * </pre>
   *
   * <code>optional bool is_check_in_criteria_met = 1;</code>
   * @return The isCheckInCriteriaMet.
   */
  @java.lang.Override
  public boolean getIsCheckInCriteriaMet() {
    return isCheckInCriteriaMet_;
  }
  /**
   * <pre>
   * A check-in is only run when all of the criteria for checking in have been met. When this
   * boolean is false, it means that another criterion was not met.
   * </pre>
   *
   * <code>optional bool is_check_in_criteria_met = 1;</code>
   * @param value The isCheckInCriteriaMet to set.
   */
  private void setIsCheckInCriteriaMet(boolean value) {
    bitField0_ |= 1;
    isCheckInCriteriaMet_ = value;
  }
  /**
   * <pre>
   * A check-in is only run when all of the criteria for checking in have been met. When this
   * boolean is false, it means that another criterion was not met.
   * </pre>
   *
   * <code>optional bool is_check_in_criteria_met = 1;</code>
   */
  private void clearIsCheckInCriteriaMet() {
    bitField0_ = (bitField0_ & ~1);
    isCheckInCriteriaMet_ = false;
  }

  public static final int IS_OUTSIDE_DOWNLOADED_REGIONS_FIELD_NUMBER = 2;
  private boolean isOutsideDownloadedRegions_;
  /**
   * <pre>
   * Whether the device's location is outside of all previously downloaded data region. If so, the
   * data views that were selected for download will not include data for the user's location.
   * </pre>
   *
   * <code>optional bool is_outside_downloaded_regions = 2;</code>
   * @return Whether the isOutsideDownloadedRegions field is set.
   */
  @java.lang.Override
  public boolean hasIsOutsideDownloadedRegions() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Whether the device's location is outside of all previously downloaded data region. If so, the
   * data views that were selected for download will not include data for the user's location.
   * </pre>
   *
   * <code>optional bool is_outside_downloaded_regions = 2;</code>
   * @return The isOutsideDownloadedRegions.
   */
  @java.lang.Override
  public boolean getIsOutsideDownloadedRegions() {
    return isOutsideDownloadedRegions_;
  }
  /**
   * <pre>
   * Whether the device's location is outside of all previously downloaded data region. If so, the
   * data views that were selected for download will not include data for the user's location.
   * </pre>
   *
   * <code>optional bool is_outside_downloaded_regions = 2;</code>
   * @param value The isOutsideDownloadedRegions to set.
   */
  private void setIsOutsideDownloadedRegions(boolean value) {
    bitField0_ |= 2;
    isOutsideDownloadedRegions_ = value;
  }
  /**
   * <pre>
   * Whether the device's location is outside of all previously downloaded data region. If so, the
   * data views that were selected for download will not include data for the user's location.
   * </pre>
   *
   * <code>optional bool is_outside_downloaded_regions = 2;</code>
   */
  private void clearIsOutsideDownloadedRegions() {
    bitField0_ = (bitField0_ & ~2);
    isOutsideDownloadedRegions_ = false;
  }

  public static final int AVAILABILITY_FOR_EXPECTED_USE_CASE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<OfflineUseCaseAvailability> availabilityForExpectedUseCase_;
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  @java.lang.Override
  public List<OfflineUseCaseAvailability> getAvailabilityForExpectedUseCaseList() {
    return availabilityForExpectedUseCase_;
  }
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  public List<? extends OfflineUseCaseAvailabilityOrBuilder>
      getAvailabilityForExpectedUseCaseOrBuilderList() {
    return availabilityForExpectedUseCase_;
  }
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  @java.lang.Override
  public int getAvailabilityForExpectedUseCaseCount() {
    return availabilityForExpectedUseCase_.size();
  }
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  @java.lang.Override
  public OfflineUseCaseAvailability getAvailabilityForExpectedUseCase(int index) {
    return availabilityForExpectedUseCase_.get(index);
  }
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  public OfflineUseCaseAvailabilityOrBuilder getAvailabilityForExpectedUseCaseOrBuilder(
      int index) {
    return availabilityForExpectedUseCase_.get(index);
  }
  private void ensureAvailabilityForExpectedUseCaseIsMutable() {
    Internal.ProtobufList<OfflineUseCaseAvailability> tmp = availabilityForExpectedUseCase_;
    if (!tmp.isModifiable()) {
      availabilityForExpectedUseCase_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  private void setAvailabilityForExpectedUseCase(
      int index, OfflineUseCaseAvailability value) {
    value.getClass();
  ensureAvailabilityForExpectedUseCaseIsMutable();
    availabilityForExpectedUseCase_.set(index, value);
  }
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  private void addAvailabilityForExpectedUseCase(OfflineUseCaseAvailability value) {
    value.getClass();
  ensureAvailabilityForExpectedUseCaseIsMutable();
    availabilityForExpectedUseCase_.add(value);
  }
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  private void addAvailabilityForExpectedUseCase(
      int index, OfflineUseCaseAvailability value) {
    value.getClass();
  ensureAvailabilityForExpectedUseCaseIsMutable();
    availabilityForExpectedUseCase_.add(index, value);
  }
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  private void addAllAvailabilityForExpectedUseCase(
      Iterable<? extends OfflineUseCaseAvailability> values) {
    ensureAvailabilityForExpectedUseCaseIsMutable();
    AbstractMessageLite.addAll(
        values, availabilityForExpectedUseCase_);
  }
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  private void clearAvailabilityForExpectedUseCase() {
    availabilityForExpectedUseCase_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of use cases with their availabilities. For example, whether the user can navigate to
   * their destination, be provided with local search capabilities, etc.
   * </pre>
   *
   * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
   */
  private void removeAvailabilityForExpectedUseCase(int index) {
    ensureAvailabilityForExpectedUseCaseIsMutable();
    availabilityForExpectedUseCase_.remove(index);
  }

  public static final int CURRENT_DATA_VIEW_FIELD_NUMBER = 4;
  private String currentDataView_;
  /**
   * <pre>
   * If the user is outside of the downloaded regions, this field indicates which data view was
   * being targeted for download that could not cover the user's location.
   * </pre>
   *
   * <code>optional string current_data_view = 4;</code>
   * @return Whether the currentDataView field is set.
   */
  @java.lang.Override
  public boolean hasCurrentDataView() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * If the user is outside of the downloaded regions, this field indicates which data view was
   * being targeted for download that could not cover the user's location.
   * </pre>
   *
   * <code>optional string current_data_view = 4;</code>
   * @return The currentDataView.
   */
  @java.lang.Override
  public String getCurrentDataView() {
    return currentDataView_;
  }
  /**
   * <pre>
   * If the user is outside of the downloaded regions, this field indicates which data view was
   * being targeted for download that could not cover the user's location.
   * </pre>
   *
   * <code>optional string current_data_view = 4;</code>
   * @return The bytes for currentDataView.
   */
  @java.lang.Override
  public ByteString
      getCurrentDataViewBytes() {
    return ByteString.copyFromUtf8(currentDataView_);
  }
  /**
   * <pre>
   * If the user is outside of the downloaded regions, this field indicates which data view was
   * being targeted for download that could not cover the user's location.
   * </pre>
   *
   * <code>optional string current_data_view = 4;</code>
   * @param value The currentDataView to set.
   */
  private void setCurrentDataView(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    currentDataView_ = value;
  }
  /**
   * <pre>
   * If the user is outside of the downloaded regions, this field indicates which data view was
   * being targeted for download that could not cover the user's location.
   * </pre>
   *
   * <code>optional string current_data_view = 4;</code>
   */
  private void clearCurrentDataView() {
    bitField0_ = (bitField0_ & ~4);
    currentDataView_ = getDefaultInstance().getCurrentDataView();
  }
  /**
   * <pre>
   * If the user is outside of the downloaded regions, this field indicates which data view was
   * being targeted for download that could not cover the user's location.
   * </pre>
   *
   * <code>optional string current_data_view = 4;</code>
   * @param value The bytes for currentDataView to set.
   */
  private void setCurrentDataViewBytes(
      ByteString value) {
    currentDataView_ = value.toStringUtf8();
     bitField0_ |= 4;
  }

  public static final int IS_DATA_VIEW_OUT_OF_DATE_FIELD_NUMBER = 5;
  private boolean isDataViewOutOfDate_;
  /**
   * <pre>
   * Whether it is time to update one or more of the data views downloaded to the device.
   * </pre>
   *
   * <code>optional bool is_data_view_out_of_date = 5;</code>
   * @return Whether the isDataViewOutOfDate field is set.
   */
  @java.lang.Override
  public boolean hasIsDataViewOutOfDate() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Whether it is time to update one or more of the data views downloaded to the device.
   * </pre>
   *
   * <code>optional bool is_data_view_out_of_date = 5;</code>
   * @return The isDataViewOutOfDate.
   */
  @java.lang.Override
  public boolean getIsDataViewOutOfDate() {
    return isDataViewOutOfDate_;
  }
  /**
   * <pre>
   * Whether it is time to update one or more of the data views downloaded to the device.
   * </pre>
   *
   * <code>optional bool is_data_view_out_of_date = 5;</code>
   * @param value The isDataViewOutOfDate to set.
   */
  private void setIsDataViewOutOfDate(boolean value) {
    bitField0_ |= 8;
    isDataViewOutOfDate_ = value;
  }
  /**
   * <pre>
   * Whether it is time to update one or more of the data views downloaded to the device.
   * </pre>
   *
   * <code>optional bool is_data_view_out_of_date = 5;</code>
   */
  private void clearIsDataViewOutOfDate() {
    bitField0_ = (bitField0_ & ~8);
    isDataViewOutOfDate_ = false;
  }

  public static OfflineLocationCheckInState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineLocationCheckInState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineLocationCheckInState parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineLocationCheckInState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineLocationCheckInState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfflineLocationCheckInState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineLocationCheckInState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineLocationCheckInState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineLocationCheckInState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineLocationCheckInState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineLocationCheckInState parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineLocationCheckInState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineLocationCheckInState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Identifies the status of and reasons for a location check-in.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfflineLocationCheckInState, Builder> implements
      OfflineLocationCheckInStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A check-in is only run when all of the criteria for checking in have been met. When this
     * boolean is false, it means that another criterion was not met.
     * </pre>
     *
     * <code>optional bool is_check_in_criteria_met = 1;</code>
     * @return Whether the isCheckInCriteriaMet field is set.
     */
    @java.lang.Override
    public boolean hasIsCheckInCriteriaMet() {
      return instance.hasIsCheckInCriteriaMet();
    }
    /**
     * <pre>
     * A check-in is only run when all of the criteria for checking in have been met. When this
     * boolean is false, it means that another criterion was not met.
     * </pre>
     *
     * <code>optional bool is_check_in_criteria_met = 1;</code>
     * @return The isCheckInCriteriaMet.
     */
    @java.lang.Override
    public boolean getIsCheckInCriteriaMet() {
      return instance.getIsCheckInCriteriaMet();
    }
    /**
     * <pre>
     * A check-in is only run when all of the criteria for checking in have been met. When this
     * boolean is false, it means that another criterion was not met.
     * </pre>
     *
     * <code>optional bool is_check_in_criteria_met = 1;</code>
     * @param value The isCheckInCriteriaMet to set.
     * @return This builder for chaining.
     */
    public Builder setIsCheckInCriteriaMet(boolean value) {
      copyOnWrite();
      instance.setIsCheckInCriteriaMet(value);
      return this;
    }
    /**
     * <pre>
     * A check-in is only run when all of the criteria for checking in have been met. When this
     * boolean is false, it means that another criterion was not met.
     * </pre>
     *
     * <code>optional bool is_check_in_criteria_met = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCheckInCriteriaMet() {
      copyOnWrite();
      instance.clearIsCheckInCriteriaMet();
      return this;
    }

    /**
     * <pre>
     * Whether the device's location is outside of all previously downloaded data region. If so, the
     * data views that were selected for download will not include data for the user's location.
     * </pre>
     *
     * <code>optional bool is_outside_downloaded_regions = 2;</code>
     * @return Whether the isOutsideDownloadedRegions field is set.
     */
    @java.lang.Override
    public boolean hasIsOutsideDownloadedRegions() {
      return instance.hasIsOutsideDownloadedRegions();
    }
    /**
     * <pre>
     * Whether the device's location is outside of all previously downloaded data region. If so, the
     * data views that were selected for download will not include data for the user's location.
     * </pre>
     *
     * <code>optional bool is_outside_downloaded_regions = 2;</code>
     * @return The isOutsideDownloadedRegions.
     */
    @java.lang.Override
    public boolean getIsOutsideDownloadedRegions() {
      return instance.getIsOutsideDownloadedRegions();
    }
    /**
     * <pre>
     * Whether the device's location is outside of all previously downloaded data region. If so, the
     * data views that were selected for download will not include data for the user's location.
     * </pre>
     *
     * <code>optional bool is_outside_downloaded_regions = 2;</code>
     * @param value The isOutsideDownloadedRegions to set.
     * @return This builder for chaining.
     */
    public Builder setIsOutsideDownloadedRegions(boolean value) {
      copyOnWrite();
      instance.setIsOutsideDownloadedRegions(value);
      return this;
    }
    /**
     * <pre>
     * Whether the device's location is outside of all previously downloaded data region. If so, the
     * data views that were selected for download will not include data for the user's location.
     * </pre>
     *
     * <code>optional bool is_outside_downloaded_regions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOutsideDownloadedRegions() {
      copyOnWrite();
      instance.clearIsOutsideDownloadedRegions();
      return this;
    }

    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    @java.lang.Override
    public List<OfflineUseCaseAvailability> getAvailabilityForExpectedUseCaseList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailabilityForExpectedUseCaseList());
    }
    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    @java.lang.Override
    public int getAvailabilityForExpectedUseCaseCount() {
      return instance.getAvailabilityForExpectedUseCaseCount();
    }/**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    @java.lang.Override
    public OfflineUseCaseAvailability getAvailabilityForExpectedUseCase(int index) {
      return instance.getAvailabilityForExpectedUseCase(index);
    }
    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    public Builder setAvailabilityForExpectedUseCase(
        int index, OfflineUseCaseAvailability value) {
      copyOnWrite();
      instance.setAvailabilityForExpectedUseCase(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    public Builder setAvailabilityForExpectedUseCase(
        int index, OfflineUseCaseAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailabilityForExpectedUseCase(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    public Builder addAvailabilityForExpectedUseCase(OfflineUseCaseAvailability value) {
      copyOnWrite();
      instance.addAvailabilityForExpectedUseCase(value);
      return this;
    }
    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    public Builder addAvailabilityForExpectedUseCase(
        int index, OfflineUseCaseAvailability value) {
      copyOnWrite();
      instance.addAvailabilityForExpectedUseCase(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    public Builder addAvailabilityForExpectedUseCase(
        OfflineUseCaseAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailabilityForExpectedUseCase(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    public Builder addAvailabilityForExpectedUseCase(
        int index, OfflineUseCaseAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailabilityForExpectedUseCase(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    public Builder addAllAvailabilityForExpectedUseCase(
        Iterable<? extends OfflineUseCaseAvailability> values) {
      copyOnWrite();
      instance.addAllAvailabilityForExpectedUseCase(values);
      return this;
    }
    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    public Builder clearAvailabilityForExpectedUseCase() {
      copyOnWrite();
      instance.clearAvailabilityForExpectedUseCase();
      return this;
    }
    /**
     * <pre>
     * A list of use cases with their availabilities. For example, whether the user can navigate to
     * their destination, be provided with local search capabilities, etc.
     * </pre>
     *
     * <code>repeated .logs.proto.logs_gmm.OfflineUseCaseAvailability availability_for_expected_use_case = 3;</code>
     */
    public Builder removeAvailabilityForExpectedUseCase(int index) {
      copyOnWrite();
      instance.removeAvailabilityForExpectedUseCase(index);
      return this;
    }

    /**
     * <pre>
     * If the user is outside of the downloaded regions, this field indicates which data view was
     * being targeted for download that could not cover the user's location.
     * </pre>
     *
     * <code>optional string current_data_view = 4;</code>
     * @return Whether the currentDataView field is set.
     */
    @java.lang.Override
    public boolean hasCurrentDataView() {
      return instance.hasCurrentDataView();
    }
    /**
     * <pre>
     * If the user is outside of the downloaded regions, this field indicates which data view was
     * being targeted for download that could not cover the user's location.
     * </pre>
     *
     * <code>optional string current_data_view = 4;</code>
     * @return The currentDataView.
     */
    @java.lang.Override
    public String getCurrentDataView() {
      return instance.getCurrentDataView();
    }
    /**
     * <pre>
     * If the user is outside of the downloaded regions, this field indicates which data view was
     * being targeted for download that could not cover the user's location.
     * </pre>
     *
     * <code>optional string current_data_view = 4;</code>
     * @return The bytes for currentDataView.
     */
    @java.lang.Override
    public ByteString
        getCurrentDataViewBytes() {
      return instance.getCurrentDataViewBytes();
    }
    /**
     * <pre>
     * If the user is outside of the downloaded regions, this field indicates which data view was
     * being targeted for download that could not cover the user's location.
     * </pre>
     *
     * <code>optional string current_data_view = 4;</code>
     * @param value The currentDataView to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDataView(
        String value) {
      copyOnWrite();
      instance.setCurrentDataView(value);
      return this;
    }
    /**
     * <pre>
     * If the user is outside of the downloaded regions, this field indicates which data view was
     * being targeted for download that could not cover the user's location.
     * </pre>
     *
     * <code>optional string current_data_view = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentDataView() {
      copyOnWrite();
      instance.clearCurrentDataView();
      return this;
    }
    /**
     * <pre>
     * If the user is outside of the downloaded regions, this field indicates which data view was
     * being targeted for download that could not cover the user's location.
     * </pre>
     *
     * <code>optional string current_data_view = 4;</code>
     * @param value The bytes for currentDataView to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDataViewBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrentDataViewBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether it is time to update one or more of the data views downloaded to the device.
     * </pre>
     *
     * <code>optional bool is_data_view_out_of_date = 5;</code>
     * @return Whether the isDataViewOutOfDate field is set.
     */
    @java.lang.Override
    public boolean hasIsDataViewOutOfDate() {
      return instance.hasIsDataViewOutOfDate();
    }
    /**
     * <pre>
     * Whether it is time to update one or more of the data views downloaded to the device.
     * </pre>
     *
     * <code>optional bool is_data_view_out_of_date = 5;</code>
     * @return The isDataViewOutOfDate.
     */
    @java.lang.Override
    public boolean getIsDataViewOutOfDate() {
      return instance.getIsDataViewOutOfDate();
    }
    /**
     * <pre>
     * Whether it is time to update one or more of the data views downloaded to the device.
     * </pre>
     *
     * <code>optional bool is_data_view_out_of_date = 5;</code>
     * @param value The isDataViewOutOfDate to set.
     * @return This builder for chaining.
     */
    public Builder setIsDataViewOutOfDate(boolean value) {
      copyOnWrite();
      instance.setIsDataViewOutOfDate(value);
      return this;
    }
    /**
     * <pre>
     * Whether it is time to update one or more of the data views downloaded to the device.
     * </pre>
     *
     * <code>optional bool is_data_view_out_of_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDataViewOutOfDate() {
      copyOnWrite();
      instance.clearIsDataViewOutOfDate();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflineLocationCheckInState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isCheckInCriteriaMet_",
            "isOutsideDownloadedRegions_",
            "availabilityForExpectedUseCase_",
            OfflineUseCaseAvailability.class,
            "currentDataView_",
            "isDataViewOutOfDate_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OfflineLocationCheckInState> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineLocationCheckInState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineLocationCheckInState>(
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


  private static final OfflineLocationCheckInState DEFAULT_INSTANCE;
  static {
    OfflineLocationCheckInState defaultInstance = new OfflineLocationCheckInState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        OfflineLocationCheckInState.class, defaultInstance);
  }

  public static OfflineLocationCheckInState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OfflineLocationCheckInState> PARSER;

  public static Parser<OfflineLocationCheckInState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
