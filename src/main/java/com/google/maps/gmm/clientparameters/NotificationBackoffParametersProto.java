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

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.List;

public final class NotificationBackoffParametersProto
    extends GeneratedMessageLite<
        NotificationBackoffParametersProto, NotificationBackoffParametersProto.Builder>
    implements NotificationBackoffParametersProtoOrBuilder {
  private int bitField0_;
  public static final int STOP_NOTIFICATIONS_FIELD_NUMBER = 1;
  private boolean stopNotifications_;
  public static final int PHOTO_TAKEN_BACKOFF_PARAMETERS_FIELD_NUMBER = 2;
  private BackoffParametersProto photoTakenBackoffParameters_;
  public static final int BE_THE_FIRST_BACKOFF_PARAMETERS_FIELD_NUMBER = 3;
  private BackoffParametersProto beTheFirstBackoffParameters_;
  public static final int AREA_TRAFFIC_BACKOFF_PARAMETERS_FIELD_NUMBER = 4;
  private BackoffParametersProto areaTrafficBackoffParameters_;
  public static final int POPULAR_PLACE_BACKOFF_PARAMETERS_FIELD_NUMBER = 5;
  private BackoffParametersProto popularPlaceBackoffParameters_;
  public static final int OPENING_HOURS_BACKOFF_PARAMETERS_FIELD_NUMBER = 6;
  private BackoffParametersProto openingHoursBackoffParameters_;
  public static final int FACTUAL_MODERATION_BACKOFF_PARAMETERS_FIELD_NUMBER = 7;
  private BackoffParametersProto factualModerationBackoffParameters_;
  public static final int FEATURE_ID_BACKOFF_PARAMETER_FIELD_NUMBER = 8;

  @SuppressWarnings("protobuf-mutable")
  private Internal.ProtobufList<FeatureIdBackoffParametersProto> featureIdBackoffParameter_ =
      emptyProtobufList();

  public static final int REVIEW_AT_A_PLACE_BACKOFF_PARAMETERS_FIELD_NUMBER = 9;
  private BackoffParametersProto reviewAtAPlaceBackoffParameters_;
  public static final int DESTINATION_ARRIVAL_UGC_BACKOFF_PARAMETERS_FIELD_NUMBER = 10;
  private BackoffParametersProto destinationArrivalUgcBackoffParameters_;
  public static final int POST_TRIP_UGC_BACKOFF_PARAMETERS_FIELD_NUMBER = 11;
  private BackoffParametersProto postTripUgcBackoffParameters_;
  public static final int IOS_DELAYED_PHOTO_TAKEN_BACKOFF_PARAMETERS_FIELD_NUMBER = 12;
  private BackoffParametersProto iosDelayedPhotoTakenBackoffParameters_;
  public static final int TODO_LIST_BACKOFF_PARAMETERS_FIELD_NUMBER = 13;
  private BackoffParametersProto todoListBackoffParameters_;
  public static final int TODO_REVIEW_BACKOFF_PARAMETERS_FIELD_NUMBER = 14;
  private BackoffParametersProto todoReviewBackoffParameters_;
  public static final int TODO_PHOTO_BACKOFF_PARAMETERS_FIELD_NUMBER = 15;
  private BackoffParametersProto todoPhotoBackoffParameters_;
  public static final int UGC_HOME_STREET_BACKOFF_PARAMETERS_FIELD_NUMBER = 16;
  private BackoffParametersProto ugcHomeStreetBackoffParameters_;
  public static final int TRANSIT_CROWDEDNESS_BACKOFF_PARAMETERS_FIELD_NUMBER = 17;
  private BackoffParametersProto transitCrowdednessBackoffParameters_;
  public static final int MERCHANT_MISSED_CALLS_BACKOFF_PARAMETERS_FIELD_NUMBER = 18;
  private BackoffParametersProto merchantMissedCallsBackoffParameters_;
  public static final int POI_WIZARD_BACKOFF_PARAMETERS_FIELD_NUMBER = 19;
  private BackoffParametersProto poiWizardBackoffParameters_;

  private NotificationBackoffParametersProto() {}

  public enum FeatureIdBackoffGroup implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_GROUP = 0;</code>
     */
    UNKNOWN_GROUP(0),
    /**
     * <code>PHOTO_CONTRIBUTION_NOTIFICATIONS = 1;</code>
     */
    PHOTO_CONTRIBUTION_NOTIFICATIONS(1),
    /**
     * <code>FACTUAL_CONTRIBUTION_NOTIFICATIONS = 2;</code>
     */
    FACTUAL_CONTRIBUTION_NOTIFICATIONS(2),
    /**
     * <code>REVIEW_CONTRIBUTION_NOTIFICATIONS = 3;</code>
     */
    REVIEW_CONTRIBUTION_NOTIFICATIONS(3),
    /**
     * <code>CONTRIBUTION_ABOUT_A_PLACE_NOTIFICATIONS = 5;</code>
     */
    CONTRIBUTION_ABOUT_A_PLACE_NOTIFICATIONS(5),
    ;

    /**
     * <code>UNKNOWN_GROUP = 0;</code>
     */
    public static final int UNKNOWN_GROUP_VALUE = 0;
    /**
     * <code>PHOTO_CONTRIBUTION_NOTIFICATIONS = 1;</code>
     */
    public static final int PHOTO_CONTRIBUTION_NOTIFICATIONS_VALUE = 1;
    /**
     * <code>FACTUAL_CONTRIBUTION_NOTIFICATIONS = 2;</code>
     */
    public static final int FACTUAL_CONTRIBUTION_NOTIFICATIONS_VALUE = 2;
    /**
     * <code>REVIEW_CONTRIBUTION_NOTIFICATIONS = 3;</code>
     */
    public static final int REVIEW_CONTRIBUTION_NOTIFICATIONS_VALUE = 3;
    /**
     * <code>CONTRIBUTION_ABOUT_A_PLACE_NOTIFICATIONS = 5;</code>
     */
    public static final int CONTRIBUTION_ABOUT_A_PLACE_NOTIFICATIONS_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FeatureIdBackoffGroup forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GROUP;
        case 1: return PHOTO_CONTRIBUTION_NOTIFICATIONS;
        case 2: return FACTUAL_CONTRIBUTION_NOTIFICATIONS;
        case 3: return REVIEW_CONTRIBUTION_NOTIFICATIONS;
        case 5: return CONTRIBUTION_ABOUT_A_PLACE_NOTIFICATIONS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FeatureIdBackoffGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FeatureIdBackoffGroup> internalValueMap =
          new Internal.EnumLiteMap<FeatureIdBackoffGroup>() {
            @Override
            public FeatureIdBackoffGroup findValueByNumber(int number) {
              return FeatureIdBackoffGroup.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FeatureIdBackoffGroupVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeatureIdBackoffGroupVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeatureIdBackoffGroupVerifier();
            @Override
            public boolean isInRange(int number) {
              return FeatureIdBackoffGroup.forNumber(number) != null;
            }
          };

    private final int value;

    private FeatureIdBackoffGroup(int value) {
      this.value = value;
    }
  }

  public interface BackoffParametersProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool backoff_enabled = 1;</code>
     * @return Whether the backoffEnabled field is set.
     */
    boolean hasBackoffEnabled();
    /**
     * <code>optional bool backoff_enabled = 1;</code>
     * @return The backoffEnabled.
     */
    boolean getBackoffEnabled();

    boolean hasActionWeightProto();
    ActionWeightProto getActionWeightProto();

    /**
     * <code>optional int32 action_weight_decay_sec = 3;</code>
     * @return Whether the actionWeightDecaySec field is set.
     */
    boolean hasActionWeightDecaySec();
    /**
     * <code>optional int32 action_weight_decay_sec = 3;</code>
     * @return The actionWeightDecaySec.
     */
    int getActionWeightDecaySec();

    /**
     * <code>optional int32 threshold = 4;</code>
     * @return Whether the threshold field is set.
     */
    boolean hasThreshold();
    /**
     * <code>optional int32 threshold = 4;</code>
     * @return The threshold.
     */
    int getThreshold();

    /**
     * <code>optional int32 max_action_count = 5;</code>
     * @return Whether the maxActionCount field is set.
     */
    boolean hasMaxActionCount();
    /**
     * <code>optional int32 max_action_count = 5;</code>
     * @return The maxActionCount.
     */
    int getMaxActionCount();

    /**
     * <code>optional bool counterfactual_backoff = 6;</code>
     * @return Whether the counterfactualBackoff field is set.
     */
    boolean hasCounterfactualBackoff();
    /**
     * <code>optional bool counterfactual_backoff = 6;</code>
     * @return The counterfactualBackoff.
     */
    boolean getCounterfactualBackoff();

    /**
     * <code>optional int32 feature_id_backoff_group = 7;</code>
     * @return Whether the featureIdBackoffGroup field is set.
     */
    boolean hasFeatureIdBackoffGroup();
    /**
     * <code>optional int32 feature_id_backoff_group = 7;</code>
     * @return The featureIdBackoffGroup.
     */
    int getFeatureIdBackoffGroup();
  }

  public static final class BackoffParametersProto extends
      GeneratedMessageLite<
          BackoffParametersProto, BackoffParametersProto.Builder> implements
      BackoffParametersProtoOrBuilder {
    private int bitField0_;
    public static final int BACKOFF_ENABLED_FIELD_NUMBER = 1;
    private boolean backoffEnabled_;
    public static final int ACTION_WEIGHT_PROTO_FIELD_NUMBER = 2;
    private ActionWeightProto actionWeightProto_;
    public static final int ACTION_WEIGHT_DECAY_SEC_FIELD_NUMBER = 3;
    private int actionWeightDecaySec_;
    public static final int THRESHOLD_FIELD_NUMBER = 4;
    private int threshold_;
    public static final int MAX_ACTION_COUNT_FIELD_NUMBER = 5;
    private int maxActionCount_;
    public static final int COUNTERFACTUAL_BACKOFF_FIELD_NUMBER = 6;
    private boolean counterfactualBackoff_;
    public static final int FEATURE_ID_BACKOFF_GROUP_FIELD_NUMBER = 7;
    private int featureIdBackoffGroup_;

    private BackoffParametersProto() {}

    /**
     * <code>optional bool backoff_enabled = 1;</code>
     * @return Whether the backoffEnabled field is set.
     */
    @java.lang.Override
    public boolean hasBackoffEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool backoff_enabled = 1;</code>
     * @return The backoffEnabled.
     */
    @java.lang.Override
    public boolean getBackoffEnabled() {
      return backoffEnabled_;
    }
    /**
     * <code>optional bool backoff_enabled = 1;</code>
     * @param value The backoffEnabled to set.
     */
    private void setBackoffEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      backoffEnabled_ = value;
    }
    /**
     * <code>optional bool backoff_enabled = 1;</code>
     */
    private void clearBackoffEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      backoffEnabled_ = false;
    }

    @java.lang.Override
    public boolean hasActionWeightProto() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ActionWeightProto getActionWeightProto() {
      return actionWeightProto_ == null ? ActionWeightProto.getDefaultInstance() : actionWeightProto_;
    }
    private void setActionWeightProto(ActionWeightProto value) {
      value.getClass();
  actionWeightProto_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeActionWeightProto(ActionWeightProto value) {
      value.getClass();
  if (actionWeightProto_ != null &&
          actionWeightProto_ != ActionWeightProto.getDefaultInstance()) {
        actionWeightProto_ =
          ActionWeightProto.newBuilder(actionWeightProto_).mergeFrom(value).buildPartial();
      } else {
        actionWeightProto_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearActionWeightProto() {  actionWeightProto_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>optional int32 action_weight_decay_sec = 3;</code>
     */
    @java.lang.Override
    public boolean hasActionWeightDecaySec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 action_weight_decay_sec = 3;</code>
     */
    @java.lang.Override
    public int getActionWeightDecaySec() {
      return actionWeightDecaySec_;
    }
    /**
     * <code>optional int32 action_weight_decay_sec = 3;</code>
     * @param value The actionWeightDecaySec to set.
     */
    private void setActionWeightDecaySec(int value) {
      bitField0_ |= 0x00000008;
      actionWeightDecaySec_ = value;
    }
    /**
     * <code>optional int32 action_weight_decay_sec = 3;</code>
     */
    private void clearActionWeightDecaySec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      actionWeightDecaySec_ = 0;
    }

    /**
     * <code>optional int32 threshold = 4;</code>
     */
    @java.lang.Override
    public boolean hasThreshold() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 threshold = 4;</code>
     */
    @java.lang.Override
    public int getThreshold() {
      return threshold_;
    }
    /**
     * <code>optional int32 threshold = 4;</code>
     * @param value The threshold to set.
     */
    private void setThreshold(int value) {
      bitField0_ |= 0x00000010;
      threshold_ = value;
    }
    /**
     * <code>optional int32 threshold = 4;</code>
     */
    private void clearThreshold() {
      bitField0_ = (bitField0_ & ~0x00000010);
      threshold_ = 0;
    }

    /**
     * <code>optional int32 max_action_count = 5;</code>
     */
    @java.lang.Override
    public boolean hasMaxActionCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 max_action_count = 5;</code>
     */
    @java.lang.Override
    public int getMaxActionCount() {
      return maxActionCount_;
    }
    /**
     * <code>optional int32 max_action_count = 5;</code>
     * @param value The maxActionCount to set.
     */
    private void setMaxActionCount(int value) {
      bitField0_ |= 0x00000020;
      maxActionCount_ = value;
    }
    /**
     * <code>optional int32 max_action_count = 5;</code>
     */
    private void clearMaxActionCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxActionCount_ = 0;
    }

    /**
     * <code>optional bool counterfactual_backoff = 6;</code>
     */
    @java.lang.Override
    public boolean hasCounterfactualBackoff() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool counterfactual_backoff = 6;</code>
     */
    @java.lang.Override
    public boolean getCounterfactualBackoff() {
      return counterfactualBackoff_;
    }
    /**
     * <code>optional bool counterfactual_backoff = 6;</code>
     * @param value The counterfactualBackoff to set.
     */
    private void setCounterfactualBackoff(boolean value) {
      bitField0_ |= 0x00000040;
      counterfactualBackoff_ = value;
    }
    /**
     * <code>optional bool counterfactual_backoff = 6;</code>
     */
    private void clearCounterfactualBackoff() {
      bitField0_ = (bitField0_ & ~0x00000040);
      counterfactualBackoff_ = false;
    }

    /**
     * <code>optional int32 feature_id_backoff_group = 7;</code>
     */
    @java.lang.Override
    public boolean hasFeatureIdBackoffGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 feature_id_backoff_group = 7;</code>
     */
    @java.lang.Override
    public int getFeatureIdBackoffGroup() {
      return featureIdBackoffGroup_;
    }
    /**
     * <code>optional int32 feature_id_backoff_group = 7;</code>
     * @param value The featureIdBackoffGroup to set.
     */
    private void setFeatureIdBackoffGroup(int value) {
      bitField0_ |= 0x00000001;
      featureIdBackoffGroup_ = value;
    }
    /**
     * <code>optional int32 feature_id_backoff_group = 7;</code>
     */
    private void clearFeatureIdBackoffGroup() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureIdBackoffGroup_ = 0;
    }

    public static BackoffParametersProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackoffParametersProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackoffParametersProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackoffParametersProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackoffParametersProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackoffParametersProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackoffParametersProto parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackoffParametersProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackoffParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackoffParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackoffParametersProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackoffParametersProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackoffParametersProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BackoffParametersProto, Builder>
        implements
        BackoffParametersProtoOrBuilder {
      // Construct using
      // com.google.maps.gmm.clientparameters.NotificationBackoffParametersProto.BackoffParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool backoff_enabled = 1;</code>
       * @return Whether the backoffEnabled field is set.
       */
      @java.lang.Override
      public boolean hasBackoffEnabled() {
        return instance.hasBackoffEnabled();
      }
      /**
       * <code>optional bool backoff_enabled = 1;</code>
       * @return The backoffEnabled.
       */
      @java.lang.Override
      public boolean getBackoffEnabled() {
        return instance.getBackoffEnabled();
      }
      /**
       * <code>optional bool backoff_enabled = 1;</code>
       * @param value The backoffEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setBackoffEnabled(boolean value) {
        copyOnWrite();
        instance.setBackoffEnabled(value);
        return this;
      }
      /**
       * <code>optional bool backoff_enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackoffEnabled() {
        copyOnWrite();
        instance.clearBackoffEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasActionWeightProto() {
        return instance.hasActionWeightProto();
      }
      @java.lang.Override
      public ActionWeightProto getActionWeightProto() {
        return instance.getActionWeightProto();
      }
      public Builder setActionWeightProto(ActionWeightProto value) {
        copyOnWrite();
        instance.setActionWeightProto(value);
        return this;
        }
      public Builder setActionWeightProto(
          ActionWeightProto.Builder builderForValue) {
        copyOnWrite();
        instance.setActionWeightProto(builderForValue.build());
        return this;
      }
      public Builder mergeActionWeightProto(ActionWeightProto value) {
        copyOnWrite();
        instance.mergeActionWeightProto(value);
        return this;
      }
      public Builder clearActionWeightProto() {  copyOnWrite();
        instance.clearActionWeightProto();
        return this;
      }

      /**
       * <code>optional int32 action_weight_decay_sec = 3;</code>
       */
      @java.lang.Override
      public boolean hasActionWeightDecaySec() {
        return instance.hasActionWeightDecaySec();
      }
      /**
       * <code>optional int32 action_weight_decay_sec = 3;</code>
       */
      @java.lang.Override
      public int getActionWeightDecaySec() {
        return instance.getActionWeightDecaySec();
      }
      /**
       * <code>optional int32 action_weight_decay_sec = 3;</code>
       * @param value The actionWeightDecaySec to set.
       * @return This builder for chaining.
       */
      public Builder setActionWeightDecaySec(int value) {
        copyOnWrite();
        instance.setActionWeightDecaySec(value);
        return this;
      }
      /**
       * <code>optional int32 action_weight_decay_sec = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionWeightDecaySec() {
        copyOnWrite();
        instance.clearActionWeightDecaySec();
        return this;
      }

      /**
       * <code>optional int32 threshold = 4;</code>
       */
      @java.lang.Override
      public boolean hasThreshold() {
        return instance.hasThreshold();
      }
      /**
       * <code>optional int32 threshold = 4;</code>
       */
      @java.lang.Override
      public int getThreshold() {
        return instance.getThreshold();
      }
      /**
       * <code>optional int32 threshold = 4;</code>
       * @param value The threshold to set.
       * @return This builder for chaining.
       */
      public Builder setThreshold(int value) {
        copyOnWrite();
        instance.setThreshold(value);
        return this;
      }
      /**
       * <code>optional int32 threshold = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreshold() {
        copyOnWrite();
        instance.clearThreshold();
        return this;
      }

      /**
       * <code>optional int32 max_action_count = 5;</code>
       */
      @java.lang.Override
      public boolean hasMaxActionCount() {
        return instance.hasMaxActionCount();
      }
      /**
       * <code>optional int32 max_action_count = 5;</code>
       */
      @java.lang.Override
      public int getMaxActionCount() {
        return instance.getMaxActionCount();
      }
      /**
       * <code>optional int32 max_action_count = 5;</code>
       * @param value The maxActionCount to set.
       * @return This builder for chaining.
       */
      public Builder setMaxActionCount(int value) {
        copyOnWrite();
        instance.setMaxActionCount(value);
        return this;
      }
      /**
       * <code>optional int32 max_action_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxActionCount() {
        copyOnWrite();
        instance.clearMaxActionCount();
        return this;
      }

      /**
       * <code>optional bool counterfactual_backoff = 6;</code>
       */
      @java.lang.Override
      public boolean hasCounterfactualBackoff() {
        return instance.hasCounterfactualBackoff();
      }
      /**
       * <code>optional bool counterfactual_backoff = 6;</code>
       */
      @java.lang.Override
      public boolean getCounterfactualBackoff() {
        return instance.getCounterfactualBackoff();
      }
      /**
       * <code>optional bool counterfactual_backoff = 6;</code>
       * @param value The counterfactualBackoff to set.
       * @return This builder for chaining.
       */
      public Builder setCounterfactualBackoff(boolean value) {
        copyOnWrite();
        instance.setCounterfactualBackoff(value);
        return this;
      }
      /**
       * <code>optional bool counterfactual_backoff = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCounterfactualBackoff() {
        copyOnWrite();
        instance.clearCounterfactualBackoff();
        return this;
      }

      /**
       * <code>optional int32 feature_id_backoff_group = 7;</code>
       */
      @java.lang.Override
      public boolean hasFeatureIdBackoffGroup() {
        return instance.hasFeatureIdBackoffGroup();
      }
      /**
       * <code>optional int32 feature_id_backoff_group = 7;</code>
       */
      @java.lang.Override
      public int getFeatureIdBackoffGroup() {
        return instance.getFeatureIdBackoffGroup();
      }
      /**
       * <code>optional int32 feature_id_backoff_group = 7;</code>
       * @param value The featureIdBackoffGroup to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureIdBackoffGroup(int value) {
        copyOnWrite();
        instance.setFeatureIdBackoffGroup(value);
        return this;
      }
      /**
       * <code>optional int32 feature_id_backoff_group = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureIdBackoffGroup() {
        copyOnWrite();
        instance.clearFeatureIdBackoffGroup();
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
          return new BackoffParametersProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "backoffEnabled_",
            "actionWeightProto_",
            "actionWeightDecaySec_",
            "threshold_",
            "maxActionCount_",
            "counterfactualBackoff_",
            "featureIdBackoffGroup_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0001\u0002"
              + "\u1009\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006"
              + "\u1007\u0006\u0007\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BackoffParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (BackoffParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackoffParametersProto>(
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


    private static final BackoffParametersProto DEFAULT_INSTANCE;
    static {
      BackoffParametersProto defaultInstance = new BackoffParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BackoffParametersProto.class, defaultInstance);
    }

    public static BackoffParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BackoffParametersProto> PARSER;

    public static Parser<BackoffParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionWeightProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 dismiss_weight = 1;</code>
     * @return Whether the dismissWeight field is set.
     */
    boolean hasDismissWeight();
    /**
     * <code>optional int32 dismiss_weight = 1;</code>
     * @return The dismissWeight.
     */
    int getDismissWeight();

    /**
     * <code>optional int32 click_weight = 2;</code>
     * @return Whether the clickWeight field is set.
     */
    boolean hasClickWeight();
    /**
     * <code>optional int32 click_weight = 2;</code>
     * @return The clickWeight.
     */
    int getClickWeight();

    /**
     * <code>optional int32 conversion_weight = 3;</code>
     * @return Whether the conversionWeight field is set.
     */
    boolean hasConversionWeight();
    /**
     * <code>optional int32 conversion_weight = 3;</code>
     * @return The conversionWeight.
     */
    int getConversionWeight();

    /**
     * <code>optional int32 impression_weight = 4;</code>
     * @return Whether the impressionWeight field is set.
     */
    boolean hasImpressionWeight();
    /**
     * <code>optional int32 impression_weight = 4;</code>
     * @return The impressionWeight.
     */
    int getImpressionWeight();
  }

  public static final class ActionWeightProto extends
      GeneratedMessageLite<
          ActionWeightProto, ActionWeightProto.Builder> implements
      ActionWeightProtoOrBuilder {
    private int bitField0_;
    public static final int DISMISS_WEIGHT_FIELD_NUMBER = 1;
    private int dismissWeight_;
    public static final int CLICK_WEIGHT_FIELD_NUMBER = 2;
    private int clickWeight_;
    public static final int CONVERSION_WEIGHT_FIELD_NUMBER = 3;
    private int conversionWeight_;
    public static final int IMPRESSION_WEIGHT_FIELD_NUMBER = 4;
    private int impressionWeight_;

    private ActionWeightProto() {}

    /**
     * <code>optional int32 dismiss_weight = 1;</code>
     */
    @java.lang.Override
    public boolean hasDismissWeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 dismiss_weight = 1;</code>
     */
    @java.lang.Override
    public int getDismissWeight() {
      return dismissWeight_;
    }
    /**
     * <code>optional int32 dismiss_weight = 1;</code>
     * @param value The dismissWeight to set.
     */
    private void setDismissWeight(int value) {
      bitField0_ |= 0x00000001;
      dismissWeight_ = value;
    }
    /**
     * <code>optional int32 dismiss_weight = 1;</code>
     */
    private void clearDismissWeight() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dismissWeight_ = 0;
    }

    /**
     * <code>optional int32 click_weight = 2;</code>
     */
    @java.lang.Override
    public boolean hasClickWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 click_weight = 2;</code>
     */
    @java.lang.Override
    public int getClickWeight() {
      return clickWeight_;
    }
    /**
     * <code>optional int32 click_weight = 2;</code>
     * @param value The clickWeight to set.
     */
    private void setClickWeight(int value) {
      bitField0_ |= 0x00000002;
      clickWeight_ = value;
    }
    /**
     * <code>optional int32 click_weight = 2;</code>
     */
    private void clearClickWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clickWeight_ = 0;
    }

    /**
     * <code>optional int32 conversion_weight = 3;</code>
     */
    @java.lang.Override
    public boolean hasConversionWeight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 conversion_weight = 3;</code>
     */
    @java.lang.Override
    public int getConversionWeight() {
      return conversionWeight_;
    }
    /**
     * <code>optional int32 conversion_weight = 3;</code>
     * @param value The conversionWeight to set.
     */
    private void setConversionWeight(int value) {
      bitField0_ |= 0x00000004;
      conversionWeight_ = value;
    }
    /**
     * <code>optional int32 conversion_weight = 3;</code>
     */
    private void clearConversionWeight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      conversionWeight_ = 0;
    }

    /**
     * <code>optional int32 impression_weight = 4;</code>
     */
    @java.lang.Override
    public boolean hasImpressionWeight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 impression_weight = 4;</code>
     */
    @java.lang.Override
    public int getImpressionWeight() {
      return impressionWeight_;
    }
    /**
     * <code>optional int32 impression_weight = 4;</code>
     * @param value The impressionWeight to set.
     */
    private void setImpressionWeight(int value) {
      bitField0_ |= 0x00000008;
      impressionWeight_ = value;
    }
    /**
     * <code>optional int32 impression_weight = 4;</code>
     */
    private void clearImpressionWeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      impressionWeight_ = 0;
    }

    public static ActionWeightProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionWeightProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionWeightProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionWeightProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionWeightProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionWeightProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionWeightProto parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionWeightProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionWeightProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionWeightProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionWeightProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionWeightProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionWeightProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActionWeightProto, Builder>
        implements
        ActionWeightProtoOrBuilder {
      // Construct using
      // com.google.maps.gmm.clientparameters.NotificationBackoffParametersProto.ActionWeightProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 dismiss_weight = 1;</code>
       *
       * @return Whether the dismissWeight field is set.
       */
      @java.lang.Override
      public boolean hasDismissWeight() {
        return instance.hasDismissWeight();
      }
      /**
       * <code>optional int32 dismiss_weight = 1;</code>
       *
       * @return The dismissWeight.
       */
      @java.lang.Override
      public int getDismissWeight() {
        return instance.getDismissWeight();
      }
      /**
       * <code>optional int32 dismiss_weight = 1;</code>
       *
       * @param value The dismissWeight to set.
       * @return This builder for chaining.
       */
      public Builder setDismissWeight(int value) {
        copyOnWrite();
        instance.setDismissWeight(value);
        return this;
      }
      /**
       * <code>optional int32 dismiss_weight = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDismissWeight() {
        copyOnWrite();
        instance.clearDismissWeight();
        return this;
      }

      /**
       * <code>optional int32 click_weight = 2;</code>
       *
       * @return Whether the clickWeight field is set.
       */
      @java.lang.Override
      public boolean hasClickWeight() {
        return instance.hasClickWeight();
      }
      /**
       * <code>optional int32 click_weight = 2;</code>
       *
       * @return The clickWeight.
       */
      @java.lang.Override
      public int getClickWeight() {
        return instance.getClickWeight();
      }
      /**
       * <code>optional int32 click_weight = 2;</code>
       *
       * @param value The clickWeight to set.
       * @return This builder for chaining.
       */
      public Builder setClickWeight(int value) {
        copyOnWrite();
        instance.setClickWeight(value);
        return this;
      }
      /**
       * <code>optional int32 click_weight = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearClickWeight() {
        copyOnWrite();
        instance.clearClickWeight();
        return this;
      }

      /**
       * <code>optional int32 conversion_weight = 3;</code>
       *
       * @return Whether the conversionWeight field is set.
       */
      @java.lang.Override
      public boolean hasConversionWeight() {
        return instance.hasConversionWeight();
      }
      /**
       * <code>optional int32 conversion_weight = 3;</code>
       *
       * @return The conversionWeight.
       */
      @java.lang.Override
      public int getConversionWeight() {
        return instance.getConversionWeight();
      }
      /**
       * <code>optional int32 conversion_weight = 3;</code>
       *
       * @param value The conversionWeight to set.
       * @return This builder for chaining.
       */
      public Builder setConversionWeight(int value) {
        copyOnWrite();
        instance.setConversionWeight(value);
        return this;
      }
      /**
       * <code>optional int32 conversion_weight = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearConversionWeight() {
        copyOnWrite();
        instance.clearConversionWeight();
        return this;
      }

      /**
       * <code>optional int32 impression_weight = 4;</code>
       *
       * @return Whether the impressionWeight field is set.
       */
      @java.lang.Override
      public boolean hasImpressionWeight() {
        return instance.hasImpressionWeight();
      }
      /**
       * <code>optional int32 impression_weight = 4;</code>
       *
       * @return The impressionWeight.
       */
      @java.lang.Override
      public int getImpressionWeight() {
        return instance.getImpressionWeight();
      }
      /**
       * <code>optional int32 impression_weight = 4;</code>
       *
       * @param value The impressionWeight to set.
       * @return This builder for chaining.
       */
      public Builder setImpressionWeight(int value) {
        copyOnWrite();
        instance.setImpressionWeight(value);
        return this;
      }
      /**
       * <code>optional int32 impression_weight = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearImpressionWeight() {
        copyOnWrite();
        instance.clearImpressionWeight();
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
          return new ActionWeightProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dismissWeight_",
            "clickWeight_",
            "conversionWeight_",
            "impressionWeight_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000"
              + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActionWeightProto> parser = PARSER;
          if (parser == null) {
            synchronized (ActionWeightProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActionWeightProto>(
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


    private static final ActionWeightProto DEFAULT_INSTANCE;
    static {
      ActionWeightProto defaultInstance = new ActionWeightProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActionWeightProto.class, defaultInstance);
    }

    public static ActionWeightProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActionWeightProto> PARSER;

    public static Parser<ActionWeightProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureIdBackoffParametersProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 backoff_group = 1;</code>
     * @return Whether the backoffGroup field is set.
     */
    boolean hasBackoffGroup();
    /**
     * <code>optional int32 backoff_group = 1;</code>
     * @return The backoffGroup.
     */
    int getBackoffGroup();

    boolean hasActionWeightProto();
    ActionWeightProto getActionWeightProto();

    /**
     * <code>optional int32 threshold = 3;</code>
     * @return Whether the threshold field is set.
     */
    boolean hasThreshold();
    /**
     * <code>optional int32 threshold = 3;</code>
     * @return The threshold.
     */
    int getThreshold();

    /**
     * <code>optional int32 action_retention_period_days = 4 [default = 730];</code>
     * @return Whether the actionRetentionPeriodDays field is set.
     */
    boolean hasActionRetentionPeriodDays();
    /**
     * <code>optional int32 action_retention_period_days = 4 [default = 730];</code>
     * @return The actionRetentionPeriodDays.
     */
    int getActionRetentionPeriodDays();
  }

  public static final class FeatureIdBackoffParametersProto extends
      GeneratedMessageLite<
          FeatureIdBackoffParametersProto, FeatureIdBackoffParametersProto.Builder> implements
      FeatureIdBackoffParametersProtoOrBuilder {
    private int bitField0_;
    public static final int BACKOFF_GROUP_FIELD_NUMBER = 1;
    private int backoffGroup_;
    public static final int ACTION_WEIGHT_PROTO_FIELD_NUMBER = 2;
    private ActionWeightProto actionWeightProto_;
    public static final int THRESHOLD_FIELD_NUMBER = 3;
    private int threshold_;
    public static final int ACTION_RETENTION_PERIOD_DAYS_FIELD_NUMBER = 4;
    private int actionRetentionPeriodDays_;

    private FeatureIdBackoffParametersProto() {
      threshold_ = 1;
      actionRetentionPeriodDays_ = 730;
    }

    /**
     * <code>optional int32 backoff_group = 1;</code>
     */
    @java.lang.Override
    public boolean hasBackoffGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 backoff_group = 1;</code>
     */
    @java.lang.Override
    public int getBackoffGroup() {
      return backoffGroup_;
    }
    /**
     * <code>optional int32 backoff_group = 1;</code>
     * @param value The backoffGroup to set.
     */
    private void setBackoffGroup(int value) {
      bitField0_ |= 0x00000001;
      backoffGroup_ = value;
    }
    /**
     * <code>optional int32 backoff_group = 1;</code>
     */
    private void clearBackoffGroup() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backoffGroup_ = 0;
    }

    @java.lang.Override
    public boolean hasActionWeightProto() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ActionWeightProto getActionWeightProto() {
      return actionWeightProto_ == null ? ActionWeightProto.getDefaultInstance() : actionWeightProto_;
    }
    private void setActionWeightProto(ActionWeightProto value) {
      value.getClass();
  actionWeightProto_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeActionWeightProto(ActionWeightProto value) {
      value.getClass();
  if (actionWeightProto_ != null &&
          actionWeightProto_ != ActionWeightProto.getDefaultInstance()) {
        actionWeightProto_ =
          ActionWeightProto.newBuilder(actionWeightProto_).mergeFrom(value).buildPartial();
      } else {
        actionWeightProto_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearActionWeightProto() {  actionWeightProto_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>optional int32 threshold = 3;</code>
     */
    @java.lang.Override
    public boolean hasThreshold() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 threshold = 3;</code>
     */
    @java.lang.Override
    public int getThreshold() {
      return threshold_;
    }
    /**
     * <code>optional int32 threshold = 3;</code>
     * @param value The threshold to set.
     */
    private void setThreshold(int value) {
      bitField0_ |= 0x00000004;
      threshold_ = value;
    }
    /**
     * <code>optional int32 threshold = 3;</code>
     */
    private void clearThreshold() {
      bitField0_ = (bitField0_ & ~0x00000004);
      threshold_ = 1;
    }

    /**
     * <code>optional int32 action_retention_period_days = 4 [default = 730];</code>
     */
    @java.lang.Override
    public boolean hasActionRetentionPeriodDays() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 action_retention_period_days = 4 [default = 730];</code>
     */
    @java.lang.Override
    public int getActionRetentionPeriodDays() {
      return actionRetentionPeriodDays_;
    }
    /**
     * <code>optional int32 action_retention_period_days = 4 [default = 730];</code>
     * @param value The actionRetentionPeriodDays to set.
     */
    private void setActionRetentionPeriodDays(int value) {
      bitField0_ |= 0x00000008;
      actionRetentionPeriodDays_ = value;
    }
    /**
     * <code>optional int32 action_retention_period_days = 4 [default = 730];</code>
     */
    private void clearActionRetentionPeriodDays() {
      bitField0_ = (bitField0_ & ~0x00000008);
      actionRetentionPeriodDays_ = 730;
    }

    public static FeatureIdBackoffParametersProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureIdBackoffParametersProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureIdBackoffParametersProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureIdBackoffParametersProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureIdBackoffParametersProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureIdBackoffParametersProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureIdBackoffParametersProto parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureIdBackoffParametersProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureIdBackoffParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureIdBackoffParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureIdBackoffParametersProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureIdBackoffParametersProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureIdBackoffParametersProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureIdBackoffParametersProto, Builder>
        implements
        FeatureIdBackoffParametersProtoOrBuilder {
      // Construct using
      // com.google.maps.gmm.clientparameters.NotificationBackoffParametersProto.FeatureIdBackoffParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 backoff_group = 1;</code>
       *
       * @return Whether the backoffGroup field is set.
       */
      @java.lang.Override
      public boolean hasBackoffGroup() {
        return instance.hasBackoffGroup();
      }
      /**
       * <code>optional int32 backoff_group = 1;</code>
       *
       * @return The backoffGroup.
       */
      @java.lang.Override
      public int getBackoffGroup() {
        return instance.getBackoffGroup();
      }
      /**
       * <code>optional int32 backoff_group = 1;</code>
       *
       * @param value The backoffGroup to set.
       * @return This builder for chaining.
       */
      public Builder setBackoffGroup(int value) {
        copyOnWrite();
        instance.setBackoffGroup(value);
        return this;
      }
      /**
       * <code>optional int32 backoff_group = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBackoffGroup() {
        copyOnWrite();
        instance.clearBackoffGroup();
        return this;
      }

      @java.lang.Override
      public boolean hasActionWeightProto() {
        return instance.hasActionWeightProto();
      }
      @java.lang.Override
      public ActionWeightProto getActionWeightProto() {
        return instance.getActionWeightProto();
      }
      public Builder setActionWeightProto(ActionWeightProto value) {
        copyOnWrite();
        instance.setActionWeightProto(value);
        return this;
        }
      public Builder setActionWeightProto(
          ActionWeightProto.Builder builderForValue) {
        copyOnWrite();
        instance.setActionWeightProto(builderForValue.build());
        return this;
      }
      public Builder mergeActionWeightProto(ActionWeightProto value) {
        copyOnWrite();
        instance.mergeActionWeightProto(value);
        return this;
      }
      public Builder clearActionWeightProto() {  copyOnWrite();
        instance.clearActionWeightProto();
        return this;
      }

      /**
       * <code>optional int32 threshold = 3;</code>
       */
      @java.lang.Override
      public boolean hasThreshold() {
        return instance.hasThreshold();
      }
      /**
       * <code>optional int32 threshold = 3;</code>
       */
      @java.lang.Override
      public int getThreshold() {
        return instance.getThreshold();
      }
      /**
       * <code>optional int32 threshold = 3;</code>
       * @param value The threshold to set.
       * @return This builder for chaining.
       */
      public Builder setThreshold(int value) {
        copyOnWrite();
        instance.setThreshold(value);
        return this;
      }
      /**
       * <code>optional int32 threshold = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreshold() {
        copyOnWrite();
        instance.clearThreshold();
        return this;
      }

      /**
       * <code>optional int32 action_retention_period_days = 4 [default = 730];</code>
       */
      @java.lang.Override
      public boolean hasActionRetentionPeriodDays() {
        return instance.hasActionRetentionPeriodDays();
      }
      /**
       * <code>optional int32 action_retention_period_days = 4 [default = 730];</code>
       */
      @java.lang.Override
      public int getActionRetentionPeriodDays() {
        return instance.getActionRetentionPeriodDays();
      }
      /**
       * <code>optional int32 action_retention_period_days = 4 [default = 730];</code>
       * @param value The actionRetentionPeriodDays to set.
       * @return This builder for chaining.
       */
      public Builder setActionRetentionPeriodDays(int value) {
        copyOnWrite();
        instance.setActionRetentionPeriodDays(value);
        return this;
      }
      /**
       * <code>optional int32 action_retention_period_days = 4 [default = 730];</code>
       * @return This builder for chaining.
       */
      public Builder clearActionRetentionPeriodDays() {
        copyOnWrite();
        instance.clearActionRetentionPeriodDays();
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
          return new FeatureIdBackoffParametersProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "backoffGroup_",
            "actionWeightProto_",
            "threshold_",
            "actionRetentionPeriodDays_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000"
              + "\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeatureIdBackoffParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureIdBackoffParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureIdBackoffParametersProto>(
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


    private static final FeatureIdBackoffParametersProto DEFAULT_INSTANCE;
    static {
      FeatureIdBackoffParametersProto defaultInstance = new FeatureIdBackoffParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureIdBackoffParametersProto.class, defaultInstance);
    }

    public static FeatureIdBackoffParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeatureIdBackoffParametersProto> PARSER;

    public static Parser<FeatureIdBackoffParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * <code>optional bool stop_notifications = 1;</code>
   * @return Whether the stopNotifications field is set.
   */
  public boolean hasStopNotifications() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool stop_notifications = 1;</code>
   * @return The stopNotifications.
   */
  public boolean getStopNotifications() {
    return stopNotifications_;
  }
  /**
   * <code>optional bool stop_notifications = 1;</code>
   * @param value The stopNotifications to set.
   */
  private void setStopNotifications(boolean value) {
    bitField0_ |= 0x00000001;
    stopNotifications_ = value;
  }
  /**
   * <code>optional bool stop_notifications = 1;</code>
   */
  private void clearStopNotifications() {
    bitField0_ = (bitField0_ & ~0x00000001);
    stopNotifications_ = false;
  }

  @java.lang.Override
  public boolean hasPhotoTakenBackoffParameters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getPhotoTakenBackoffParameters() {
    return photoTakenBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : photoTakenBackoffParameters_;
  }
  private void setPhotoTakenBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  photoTakenBackoffParameters_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotoTakenBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (photoTakenBackoffParameters_ != null &&
        photoTakenBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      photoTakenBackoffParameters_ =
        BackoffParametersProto.newBuilder(photoTakenBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      photoTakenBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPhotoTakenBackoffParameters() {  photoTakenBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @java.lang.Override
  public boolean hasBeTheFirstBackoffParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getBeTheFirstBackoffParameters() {
    return beTheFirstBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : beTheFirstBackoffParameters_;
  }
  private void setBeTheFirstBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  beTheFirstBackoffParameters_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBeTheFirstBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (beTheFirstBackoffParameters_ != null &&
        beTheFirstBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      beTheFirstBackoffParameters_ =
        BackoffParametersProto.newBuilder(beTheFirstBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      beTheFirstBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBeTheFirstBackoffParameters() {  beTheFirstBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @java.lang.Override
  public boolean hasAreaTrafficBackoffParameters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getAreaTrafficBackoffParameters() {
    return areaTrafficBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : areaTrafficBackoffParameters_;
  }
  private void setAreaTrafficBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  areaTrafficBackoffParameters_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAreaTrafficBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (areaTrafficBackoffParameters_ != null &&
        areaTrafficBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      areaTrafficBackoffParameters_ =
        BackoffParametersProto.newBuilder(areaTrafficBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      areaTrafficBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAreaTrafficBackoffParameters() {  areaTrafficBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @java.lang.Override
  public boolean hasPopularPlaceBackoffParameters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getPopularPlaceBackoffParameters() {
    return popularPlaceBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : popularPlaceBackoffParameters_;
  }
  private void setPopularPlaceBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  popularPlaceBackoffParameters_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePopularPlaceBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (popularPlaceBackoffParameters_ != null &&
        popularPlaceBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      popularPlaceBackoffParameters_ =
        BackoffParametersProto.newBuilder(popularPlaceBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      popularPlaceBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPopularPlaceBackoffParameters() {  popularPlaceBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @java.lang.Override
  public boolean hasOpeningHoursBackoffParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getOpeningHoursBackoffParameters() {
    return openingHoursBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : openingHoursBackoffParameters_;
  }
  private void setOpeningHoursBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  openingHoursBackoffParameters_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpeningHoursBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (openingHoursBackoffParameters_ != null &&
        openingHoursBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      openingHoursBackoffParameters_ =
        BackoffParametersProto.newBuilder(openingHoursBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      openingHoursBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearOpeningHoursBackoffParameters() {  openingHoursBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @java.lang.Override
  public boolean hasFactualModerationBackoffParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getFactualModerationBackoffParameters() {
    return factualModerationBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : factualModerationBackoffParameters_;
  }
  private void setFactualModerationBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  factualModerationBackoffParameters_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFactualModerationBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (factualModerationBackoffParameters_ != null &&
        factualModerationBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      factualModerationBackoffParameters_ =
        BackoffParametersProto.newBuilder(factualModerationBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      factualModerationBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearFactualModerationBackoffParameters() {  factualModerationBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  @java.lang.Override
  public List<FeatureIdBackoffParametersProto> getFeatureIdBackoffParameterList() {
    return featureIdBackoffParameter_;
  }
  public List<? extends FeatureIdBackoffParametersProtoOrBuilder>
      getFeatureIdBackoffParameterOrBuilderList() {
    return featureIdBackoffParameter_;
  }
  @java.lang.Override
  public int getFeatureIdBackoffParameterCount() {
    return featureIdBackoffParameter_.size();
  }
  @java.lang.Override
  public FeatureIdBackoffParametersProto getFeatureIdBackoffParameter(int index) {
    return featureIdBackoffParameter_.get(index);
  }
  public FeatureIdBackoffParametersProtoOrBuilder getFeatureIdBackoffParameterOrBuilder(
      int index) {
    return featureIdBackoffParameter_.get(index);
  }
  private void ensureFeatureIdBackoffParameterIsMutable() {
    Internal.ProtobufList<FeatureIdBackoffParametersProto> tmp = featureIdBackoffParameter_;
    if (!tmp.isModifiable()) {
      featureIdBackoffParameter_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFeatureIdBackoffParameter(
      int index, FeatureIdBackoffParametersProto value) {
    value.getClass();
  ensureFeatureIdBackoffParameterIsMutable();
    featureIdBackoffParameter_.set(index, value);
  }
  private void addFeatureIdBackoffParameter(FeatureIdBackoffParametersProto value) {
    value.getClass();
  ensureFeatureIdBackoffParameterIsMutable();
    featureIdBackoffParameter_.add(value);
  }
  private void addFeatureIdBackoffParameter(
      int index, FeatureIdBackoffParametersProto value) {
    value.getClass();
  ensureFeatureIdBackoffParameterIsMutable();
    featureIdBackoffParameter_.add(index, value);
  }
  private void addAllFeatureIdBackoffParameter(
      Iterable<? extends FeatureIdBackoffParametersProto> values) {
    ensureFeatureIdBackoffParameterIsMutable();
    AbstractMessageLite.addAll(
        values, featureIdBackoffParameter_);
  }
  private void clearFeatureIdBackoffParameter() {
    featureIdBackoffParameter_ = emptyProtobufList();
  }
  private void removeFeatureIdBackoffParameter(int index) {
    ensureFeatureIdBackoffParameterIsMutable();
    featureIdBackoffParameter_.remove(index);
  }

  @java.lang.Override
  public boolean hasReviewAtAPlaceBackoffParameters() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getReviewAtAPlaceBackoffParameters() {
    return reviewAtAPlaceBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : reviewAtAPlaceBackoffParameters_;
  }
  private void setReviewAtAPlaceBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  reviewAtAPlaceBackoffParameters_ = value;
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReviewAtAPlaceBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (reviewAtAPlaceBackoffParameters_ != null &&
        reviewAtAPlaceBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      reviewAtAPlaceBackoffParameters_ =
        BackoffParametersProto.newBuilder(reviewAtAPlaceBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      reviewAtAPlaceBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearReviewAtAPlaceBackoffParameters() {  reviewAtAPlaceBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  @java.lang.Override
  public boolean hasDestinationArrivalUgcBackoffParameters() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getDestinationArrivalUgcBackoffParameters() {
    return destinationArrivalUgcBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : destinationArrivalUgcBackoffParameters_;
  }
  private void setDestinationArrivalUgcBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  destinationArrivalUgcBackoffParameters_ = value;
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDestinationArrivalUgcBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (destinationArrivalUgcBackoffParameters_ != null &&
        destinationArrivalUgcBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      destinationArrivalUgcBackoffParameters_ =
        BackoffParametersProto.newBuilder(destinationArrivalUgcBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      destinationArrivalUgcBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDestinationArrivalUgcBackoffParameters() {  destinationArrivalUgcBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @java.lang.Override
  public boolean hasPostTripUgcBackoffParameters() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getPostTripUgcBackoffParameters() {
    return postTripUgcBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : postTripUgcBackoffParameters_;
  }
  private void setPostTripUgcBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  postTripUgcBackoffParameters_ = value;
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePostTripUgcBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (postTripUgcBackoffParameters_ != null &&
        postTripUgcBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      postTripUgcBackoffParameters_ =
        BackoffParametersProto.newBuilder(postTripUgcBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      postTripUgcBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearPostTripUgcBackoffParameters() {  postTripUgcBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasIosDelayedPhotoTakenBackoffParameters() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getIosDelayedPhotoTakenBackoffParameters() {
    return iosDelayedPhotoTakenBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : iosDelayedPhotoTakenBackoffParameters_;
  }
  private void setIosDelayedPhotoTakenBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  iosDelayedPhotoTakenBackoffParameters_ = value;
    bitField0_ |= 0x00000400;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIosDelayedPhotoTakenBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (iosDelayedPhotoTakenBackoffParameters_ != null &&
        iosDelayedPhotoTakenBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      iosDelayedPhotoTakenBackoffParameters_ =
        BackoffParametersProto.newBuilder(iosDelayedPhotoTakenBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      iosDelayedPhotoTakenBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearIosDelayedPhotoTakenBackoffParameters() {  iosDelayedPhotoTakenBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  @java.lang.Override
  public boolean hasTodoListBackoffParameters() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getTodoListBackoffParameters() {
    return todoListBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : todoListBackoffParameters_;
  }
  private void setTodoListBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  todoListBackoffParameters_ = value;
    bitField0_ |= 0x00000800;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTodoListBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (todoListBackoffParameters_ != null &&
        todoListBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      todoListBackoffParameters_ =
        BackoffParametersProto.newBuilder(todoListBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      todoListBackoffParameters_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearTodoListBackoffParameters() {  todoListBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasTodoReviewBackoffParameters() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getTodoReviewBackoffParameters() {
    return todoReviewBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : todoReviewBackoffParameters_;
  }
  private void setTodoReviewBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  todoReviewBackoffParameters_ = value;
    bitField0_ |= 0x00001000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTodoReviewBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (todoReviewBackoffParameters_ != null &&
        todoReviewBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      todoReviewBackoffParameters_ =
        BackoffParametersProto.newBuilder(todoReviewBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      todoReviewBackoffParameters_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearTodoReviewBackoffParameters() {  todoReviewBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @java.lang.Override
  public boolean hasTodoPhotoBackoffParameters() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getTodoPhotoBackoffParameters() {
    return todoPhotoBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : todoPhotoBackoffParameters_;
  }
  private void setTodoPhotoBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  todoPhotoBackoffParameters_ = value;
    bitField0_ |= 0x00002000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTodoPhotoBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (todoPhotoBackoffParameters_ != null &&
        todoPhotoBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      todoPhotoBackoffParameters_ =
        BackoffParametersProto.newBuilder(todoPhotoBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      todoPhotoBackoffParameters_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearTodoPhotoBackoffParameters() {  todoPhotoBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  @java.lang.Override
  public boolean hasUgcHomeStreetBackoffParameters() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getUgcHomeStreetBackoffParameters() {
    return ugcHomeStreetBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : ugcHomeStreetBackoffParameters_;
  }
  private void setUgcHomeStreetBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  ugcHomeStreetBackoffParameters_ = value;
    bitField0_ |= 0x00004000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUgcHomeStreetBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (ugcHomeStreetBackoffParameters_ != null &&
        ugcHomeStreetBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      ugcHomeStreetBackoffParameters_ =
        BackoffParametersProto.newBuilder(ugcHomeStreetBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      ugcHomeStreetBackoffParameters_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearUgcHomeStreetBackoffParameters() {  ugcHomeStreetBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @java.lang.Override
  public boolean hasTransitCrowdednessBackoffParameters() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getTransitCrowdednessBackoffParameters() {
    return transitCrowdednessBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : transitCrowdednessBackoffParameters_;
  }
  private void setTransitCrowdednessBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  transitCrowdednessBackoffParameters_ = value;
    bitField0_ |= 0x00008000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitCrowdednessBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (transitCrowdednessBackoffParameters_ != null &&
        transitCrowdednessBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      transitCrowdednessBackoffParameters_ =
        BackoffParametersProto.newBuilder(transitCrowdednessBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      transitCrowdednessBackoffParameters_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearTransitCrowdednessBackoffParameters() {  transitCrowdednessBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @java.lang.Override
  public boolean hasMerchantMissedCallsBackoffParameters() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getMerchantMissedCallsBackoffParameters() {
    return merchantMissedCallsBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : merchantMissedCallsBackoffParameters_;
  }
  private void setMerchantMissedCallsBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  merchantMissedCallsBackoffParameters_ = value;
    bitField0_ |= 0x00010000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMerchantMissedCallsBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (merchantMissedCallsBackoffParameters_ != null &&
        merchantMissedCallsBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      merchantMissedCallsBackoffParameters_ =
        BackoffParametersProto.newBuilder(merchantMissedCallsBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      merchantMissedCallsBackoffParameters_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearMerchantMissedCallsBackoffParameters() {  merchantMissedCallsBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @java.lang.Override
  public boolean hasPoiWizardBackoffParameters() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public BackoffParametersProto getPoiWizardBackoffParameters() {
    return poiWizardBackoffParameters_ == null ? BackoffParametersProto.getDefaultInstance() : poiWizardBackoffParameters_;
  }
  private void setPoiWizardBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  poiWizardBackoffParameters_ = value;
    bitField0_ |= 0x00020000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePoiWizardBackoffParameters(BackoffParametersProto value) {
    value.getClass();
  if (poiWizardBackoffParameters_ != null &&
        poiWizardBackoffParameters_ != BackoffParametersProto.getDefaultInstance()) {
      poiWizardBackoffParameters_ =
        BackoffParametersProto.newBuilder(poiWizardBackoffParameters_).mergeFrom(value).buildPartial();
    } else {
      poiWizardBackoffParameters_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearPoiWizardBackoffParameters() {  poiWizardBackoffParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static NotificationBackoffParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationBackoffParametersProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationBackoffParametersProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationBackoffParametersProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationBackoffParametersProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationBackoffParametersProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationBackoffParametersProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationBackoffParametersProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationBackoffParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationBackoffParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationBackoffParametersProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationBackoffParametersProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationBackoffParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationBackoffParametersProto, Builder>
      implements
      NotificationBackoffParametersProtoOrBuilder {
    // Construct using
    // com.google.maps.gmm.clientparameters.NotificationBackoffParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool stop_notifications = 1;</code>
     * @return Whether the stopNotifications field is set.
     */
    @java.lang.Override
    public boolean hasStopNotifications() {
      return instance.hasStopNotifications();
    }
    /**
     * <code>optional bool stop_notifications = 1;</code>
     * @return The stopNotifications.
     */
    @java.lang.Override
    public boolean getStopNotifications() {
      return instance.getStopNotifications();
    }
    /**
     * <code>optional bool stop_notifications = 1;</code>
     * @param value The stopNotifications to set.
     * @return This builder for chaining.
     */
    public Builder setStopNotifications(boolean value) {
      copyOnWrite();
      instance.setStopNotifications(value);
      return this;
    }
    /**
     * <code>optional bool stop_notifications = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopNotifications() {
      copyOnWrite();
      instance.clearStopNotifications();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoTakenBackoffParameters() {
      return instance.hasPhotoTakenBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getPhotoTakenBackoffParameters() {
      return instance.getPhotoTakenBackoffParameters();
    }
    public Builder setPhotoTakenBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setPhotoTakenBackoffParameters(value);
      return this;
      }
    public Builder setPhotoTakenBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoTakenBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergePhotoTakenBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergePhotoTakenBackoffParameters(value);
      return this;
    }
    public Builder clearPhotoTakenBackoffParameters() {  copyOnWrite();
      instance.clearPhotoTakenBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasBeTheFirstBackoffParameters() {
      return instance.hasBeTheFirstBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getBeTheFirstBackoffParameters() {
      return instance.getBeTheFirstBackoffParameters();
    }
    public Builder setBeTheFirstBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setBeTheFirstBackoffParameters(value);
      return this;
      }
    public Builder setBeTheFirstBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBeTheFirstBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeBeTheFirstBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeBeTheFirstBackoffParameters(value);
      return this;
    }
    public Builder clearBeTheFirstBackoffParameters() {  copyOnWrite();
      instance.clearBeTheFirstBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasAreaTrafficBackoffParameters() {
      return instance.hasAreaTrafficBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getAreaTrafficBackoffParameters() {
      return instance.getAreaTrafficBackoffParameters();
    }
    public Builder setAreaTrafficBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setAreaTrafficBackoffParameters(value);
      return this;
      }
    public Builder setAreaTrafficBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaTrafficBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeAreaTrafficBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeAreaTrafficBackoffParameters(value);
      return this;
    }
    public Builder clearAreaTrafficBackoffParameters() {  copyOnWrite();
      instance.clearAreaTrafficBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasPopularPlaceBackoffParameters() {
      return instance.hasPopularPlaceBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getPopularPlaceBackoffParameters() {
      return instance.getPopularPlaceBackoffParameters();
    }
    public Builder setPopularPlaceBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setPopularPlaceBackoffParameters(value);
      return this;
      }
    public Builder setPopularPlaceBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPopularPlaceBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergePopularPlaceBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergePopularPlaceBackoffParameters(value);
      return this;
    }
    public Builder clearPopularPlaceBackoffParameters() {  copyOnWrite();
      instance.clearPopularPlaceBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasOpeningHoursBackoffParameters() {
      return instance.hasOpeningHoursBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getOpeningHoursBackoffParameters() {
      return instance.getOpeningHoursBackoffParameters();
    }
    public Builder setOpeningHoursBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setOpeningHoursBackoffParameters(value);
      return this;
      }
    public Builder setOpeningHoursBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOpeningHoursBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeOpeningHoursBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeOpeningHoursBackoffParameters(value);
      return this;
    }
    public Builder clearOpeningHoursBackoffParameters() {  copyOnWrite();
      instance.clearOpeningHoursBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasFactualModerationBackoffParameters() {
      return instance.hasFactualModerationBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getFactualModerationBackoffParameters() {
      return instance.getFactualModerationBackoffParameters();
    }
    public Builder setFactualModerationBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setFactualModerationBackoffParameters(value);
      return this;
      }
    public Builder setFactualModerationBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualModerationBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeFactualModerationBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeFactualModerationBackoffParameters(value);
      return this;
    }
    public Builder clearFactualModerationBackoffParameters() {  copyOnWrite();
      instance.clearFactualModerationBackoffParameters();
      return this;
    }

    @java.lang.Override
    public List<FeatureIdBackoffParametersProto> getFeatureIdBackoffParameterList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeatureIdBackoffParameterList());
    }
    @java.lang.Override
    public int getFeatureIdBackoffParameterCount() {
      return instance.getFeatureIdBackoffParameterCount();
    }
    @java.lang.Override
    public FeatureIdBackoffParametersProto getFeatureIdBackoffParameter(int index) {
      return instance.getFeatureIdBackoffParameter(index);
    }
    public Builder setFeatureIdBackoffParameter(
        int index, FeatureIdBackoffParametersProto value) {
      copyOnWrite();
      instance.setFeatureIdBackoffParameter(index, value);
      return this;
    }
    public Builder setFeatureIdBackoffParameter(
        int index, FeatureIdBackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureIdBackoffParameter(index, builderForValue.build());
      return this;
    }
    public Builder addFeatureIdBackoffParameter(FeatureIdBackoffParametersProto value) {
      copyOnWrite();
      instance.addFeatureIdBackoffParameter(value);
      return this;
    }
    public Builder addFeatureIdBackoffParameter(
        int index, FeatureIdBackoffParametersProto value) {
      copyOnWrite();
      instance.addFeatureIdBackoffParameter(index, value);
      return this;
    }
    public Builder addFeatureIdBackoffParameter(
        FeatureIdBackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureIdBackoffParameter(builderForValue.build());
      return this;
    }
    public Builder addFeatureIdBackoffParameter(
        int index, FeatureIdBackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureIdBackoffParameter(index, builderForValue.build());
      return this;
    }
    public Builder addAllFeatureIdBackoffParameter(
        Iterable<? extends FeatureIdBackoffParametersProto> values) {
      copyOnWrite();
      instance.addAllFeatureIdBackoffParameter(values);
      return this;
    }
    public Builder clearFeatureIdBackoffParameter() {
      copyOnWrite();
      instance.clearFeatureIdBackoffParameter();
      return this;
    }
    public Builder removeFeatureIdBackoffParameter(int index) {
      copyOnWrite();
      instance.removeFeatureIdBackoffParameter(index);
      return this;
    }

    @java.lang.Override
    public boolean hasReviewAtAPlaceBackoffParameters() {
      return instance.hasReviewAtAPlaceBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getReviewAtAPlaceBackoffParameters() {
      return instance.getReviewAtAPlaceBackoffParameters();
    }
    public Builder setReviewAtAPlaceBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setReviewAtAPlaceBackoffParameters(value);
      return this;
      }
    public Builder setReviewAtAPlaceBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewAtAPlaceBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeReviewAtAPlaceBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeReviewAtAPlaceBackoffParameters(value);
      return this;
    }
    public Builder clearReviewAtAPlaceBackoffParameters() {  copyOnWrite();
      instance.clearReviewAtAPlaceBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasDestinationArrivalUgcBackoffParameters() {
      return instance.hasDestinationArrivalUgcBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getDestinationArrivalUgcBackoffParameters() {
      return instance.getDestinationArrivalUgcBackoffParameters();
    }
    public Builder setDestinationArrivalUgcBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setDestinationArrivalUgcBackoffParameters(value);
      return this;
      }
    public Builder setDestinationArrivalUgcBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationArrivalUgcBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeDestinationArrivalUgcBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeDestinationArrivalUgcBackoffParameters(value);
      return this;
    }
    public Builder clearDestinationArrivalUgcBackoffParameters() {  copyOnWrite();
      instance.clearDestinationArrivalUgcBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasPostTripUgcBackoffParameters() {
      return instance.hasPostTripUgcBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getPostTripUgcBackoffParameters() {
      return instance.getPostTripUgcBackoffParameters();
    }
    public Builder setPostTripUgcBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setPostTripUgcBackoffParameters(value);
      return this;
      }
    public Builder setPostTripUgcBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPostTripUgcBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergePostTripUgcBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergePostTripUgcBackoffParameters(value);
      return this;
    }
    public Builder clearPostTripUgcBackoffParameters() {  copyOnWrite();
      instance.clearPostTripUgcBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasIosDelayedPhotoTakenBackoffParameters() {
      return instance.hasIosDelayedPhotoTakenBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getIosDelayedPhotoTakenBackoffParameters() {
      return instance.getIosDelayedPhotoTakenBackoffParameters();
    }
    public Builder setIosDelayedPhotoTakenBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setIosDelayedPhotoTakenBackoffParameters(value);
      return this;
      }
    public Builder setIosDelayedPhotoTakenBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIosDelayedPhotoTakenBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeIosDelayedPhotoTakenBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeIosDelayedPhotoTakenBackoffParameters(value);
      return this;
    }
    public Builder clearIosDelayedPhotoTakenBackoffParameters() {  copyOnWrite();
      instance.clearIosDelayedPhotoTakenBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasTodoListBackoffParameters() {
      return instance.hasTodoListBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getTodoListBackoffParameters() {
      return instance.getTodoListBackoffParameters();
    }
    public Builder setTodoListBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setTodoListBackoffParameters(value);
      return this;
      }
    public Builder setTodoListBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoListBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeTodoListBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeTodoListBackoffParameters(value);
      return this;
    }
    public Builder clearTodoListBackoffParameters() {  copyOnWrite();
      instance.clearTodoListBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasTodoReviewBackoffParameters() {
      return instance.hasTodoReviewBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getTodoReviewBackoffParameters() {
      return instance.getTodoReviewBackoffParameters();
    }
    public Builder setTodoReviewBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setTodoReviewBackoffParameters(value);
      return this;
      }
    public Builder setTodoReviewBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoReviewBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeTodoReviewBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeTodoReviewBackoffParameters(value);
      return this;
    }
    public Builder clearTodoReviewBackoffParameters() {  copyOnWrite();
      instance.clearTodoReviewBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasTodoPhotoBackoffParameters() {
      return instance.hasTodoPhotoBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getTodoPhotoBackoffParameters() {
      return instance.getTodoPhotoBackoffParameters();
    }
    public Builder setTodoPhotoBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setTodoPhotoBackoffParameters(value);
      return this;
      }
    public Builder setTodoPhotoBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoPhotoBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeTodoPhotoBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeTodoPhotoBackoffParameters(value);
      return this;
    }
    public Builder clearTodoPhotoBackoffParameters() {  copyOnWrite();
      instance.clearTodoPhotoBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasUgcHomeStreetBackoffParameters() {
      return instance.hasUgcHomeStreetBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getUgcHomeStreetBackoffParameters() {
      return instance.getUgcHomeStreetBackoffParameters();
    }
    public Builder setUgcHomeStreetBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setUgcHomeStreetBackoffParameters(value);
      return this;
      }
    public Builder setUgcHomeStreetBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcHomeStreetBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeUgcHomeStreetBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeUgcHomeStreetBackoffParameters(value);
      return this;
    }
    public Builder clearUgcHomeStreetBackoffParameters() {  copyOnWrite();
      instance.clearUgcHomeStreetBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitCrowdednessBackoffParameters() {
      return instance.hasTransitCrowdednessBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getTransitCrowdednessBackoffParameters() {
      return instance.getTransitCrowdednessBackoffParameters();
    }
    public Builder setTransitCrowdednessBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setTransitCrowdednessBackoffParameters(value);
      return this;
      }
    public Builder setTransitCrowdednessBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitCrowdednessBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeTransitCrowdednessBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeTransitCrowdednessBackoffParameters(value);
      return this;
    }
    public Builder clearTransitCrowdednessBackoffParameters() {  copyOnWrite();
      instance.clearTransitCrowdednessBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasMerchantMissedCallsBackoffParameters() {
      return instance.hasMerchantMissedCallsBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getMerchantMissedCallsBackoffParameters() {
      return instance.getMerchantMissedCallsBackoffParameters();
    }
    public Builder setMerchantMissedCallsBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setMerchantMissedCallsBackoffParameters(value);
      return this;
      }
    public Builder setMerchantMissedCallsBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantMissedCallsBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergeMerchantMissedCallsBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergeMerchantMissedCallsBackoffParameters(value);
      return this;
    }
    public Builder clearMerchantMissedCallsBackoffParameters() {  copyOnWrite();
      instance.clearMerchantMissedCallsBackoffParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasPoiWizardBackoffParameters() {
      return instance.hasPoiWizardBackoffParameters();
    }
    @java.lang.Override
    public BackoffParametersProto getPoiWizardBackoffParameters() {
      return instance.getPoiWizardBackoffParameters();
    }
    public Builder setPoiWizardBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.setPoiWizardBackoffParameters(value);
      return this;
      }
    public Builder setPoiWizardBackoffParameters(
        BackoffParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiWizardBackoffParameters(builderForValue.build());
      return this;
    }
    public Builder mergePoiWizardBackoffParameters(BackoffParametersProto value) {
      copyOnWrite();
      instance.mergePoiWizardBackoffParameters(value);
      return this;
    }
    public Builder clearPoiWizardBackoffParameters() {  copyOnWrite();
      instance.clearPoiWizardBackoffParameters();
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
        return new NotificationBackoffParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "stopNotifications_",
          "photoTakenBackoffParameters_",
          "beTheFirstBackoffParameters_",
          "areaTrafficBackoffParameters_",
          "popularPlaceBackoffParameters_",
          "openingHoursBackoffParameters_",
          "factualModerationBackoffParameters_",
          "featureIdBackoffParameter_",
          FeatureIdBackoffParametersProto.class,
          "reviewAtAPlaceBackoffParameters_",
          "destinationArrivalUgcBackoffParameters_",
          "postTripUgcBackoffParameters_",
          "iosDelayedPhotoTakenBackoffParameters_",
          "todoListBackoffParameters_",
          "todoReviewBackoffParameters_",
          "todoPhotoBackoffParameters_",
          "ugcHomeStreetBackoffParameters_",
          "transitCrowdednessBackoffParameters_",
          "merchantMissedCallsBackoffParameters_",
          "poiWizardBackoffParameters_",
        };
        String info =
            "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u1007\u0000"
            + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006"
            + "\u1009\u0005\u0007\u1009\u0006\b\u001b\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f"
            + "\u1009\n\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e"
            + "\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NotificationBackoffParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationBackoffParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationBackoffParametersProto>(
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


  private static final NotificationBackoffParametersProto DEFAULT_INSTANCE;
  static {
    NotificationBackoffParametersProto defaultInstance = new NotificationBackoffParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotificationBackoffParametersProto.class, defaultInstance);
  }

  public static NotificationBackoffParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotificationBackoffParametersProto> PARSER;

  public static Parser<NotificationBackoffParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
