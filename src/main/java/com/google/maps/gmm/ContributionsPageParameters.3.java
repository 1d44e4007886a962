package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class ContributionsPageParameters extends
    com.google.protobuf.GeneratedMessageLite<
        ContributionsPageParameters, ContributionsPageParameters.Builder> implements
    ContributionsPageParametersOrBuilder {
  private static volatile com.google.protobuf.Parser<ContributionsPageParameters> PARSER;
  private static final ContributionsPageParameters DEFAULT_INSTANCE;

  public interface TodoListDevicePhotosParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the photoPickerPreselectCriteria field is set.
     */
    boolean hasPhotoPickerPreselectCriteria();
    /**
     * @return The photoPickerPreselectCriteria.
     */
    TodoListDevicePhotosParameters.PreselectCriteria getPhotoPickerPreselectCriteria();

    /**
     * @return Whether the preselectPhotosInReviewFlow field is set.
     */
    boolean hasPreselectPhotosInReviewFlow();
    /**
     * @return The preselectPhotosInReviewFlow.
     */
    boolean getPreselectPhotosInReviewFlow();

    /**
     * @return Whether the showPhotosWithDetectedFaces field is set.
     */
    boolean hasShowPhotosWithDetectedFaces();
    /**
     * @return The showPhotosWithDetectedFaces.
     */
    boolean getShowPhotosWithDetectedFaces();

    /**
     * @return Whether the numRecentVisits field is set.
     */
    boolean hasNumRecentVisits();
    /**
     * @return The numRecentVisits.
     */
    int getNumRecentVisits();

    /**
     * @return Whether the icaFilteringParameters field is set.
     */
    boolean hasIcaFilteringParameters();
    /**
     * @return The icaFilteringParameters.
     */
    com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters.IcaFilteringParameters getIcaFilteringParameters();
  }

  public  static final class TodoListDevicePhotosParameters extends
      com.google.protobuf.GeneratedMessageLite<
          TodoListDevicePhotosParameters, TodoListDevicePhotosParameters.Builder> implements
      TodoListDevicePhotosParametersOrBuilder {
    private static volatile com.google.protobuf.Parser<TodoListDevicePhotosParameters> PARSER;
    private static final TodoListDevicePhotosParameters DEFAULT_INSTANCE;

    public interface IcaFilteringParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bool enable_ica_filtering = 1;</code>
       * @return Whether the enableIcaFiltering field is set.
       */
      boolean hasEnableIcaFiltering();
      /**
       * <code>optional bool enable_ica_filtering = 1;</code>
       * @return The enableIcaFiltering.
       */
      boolean getEnableIcaFiltering();

      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @return A list containing the sensitiveLabelMid.
       */
      java.util.List<String>
          getSensitiveLabelMidList();
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @return The count of sensitiveLabelMid.
       */
      int getSensitiveLabelMidCount();
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param index The index of the element to return.
       * @return The sensitiveLabelMid at the given index.
       */
      String getSensitiveLabelMid(int index);
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the sensitiveLabelMid at the given index.
       */
      com.google.protobuf.ByteString
          getSensitiveLabelMidBytes(int index);

      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @return A list containing the denylistLabelMid.
       */
      java.util.List<String>
          getDenylistLabelMidList();
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @return The count of denylistLabelMid.
       */
      int getDenylistLabelMidCount();
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param index The index of the element to return.
       * @return The denylistLabelMid at the given index.
       */
      String getDenylistLabelMid(int index);
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the denylistLabelMid at the given index.
       */
      com.google.protobuf.ByteString
          getDenylistLabelMidBytes(int index);

      /**
       * <code>optional float sensitive_score_threshold = 4;</code>
       * @return Whether the sensitiveScoreThreshold field is set.
       */
      boolean hasSensitiveScoreThreshold();
      /**
       * <code>optional float sensitive_score_threshold = 4;</code>
       * @return The sensitiveScoreThreshold.
       */
      float getSensitiveScoreThreshold();

      /**
       * <code>optional float denylist_score_threshold = 5;</code>
       * @return Whether the denylistScoreThreshold field is set.
       */
      boolean hasDenylistScoreThreshold();
      /**
       * <code>optional float denylist_score_threshold = 5;</code>
       * @return The denylistScoreThreshold.
       */
      float getDenylistScoreThreshold();
    }

    public  static final class IcaFilteringParameters extends
        com.google.protobuf.GeneratedMessageLite<
            IcaFilteringParameters, IcaFilteringParameters.Builder> implements
        IcaFilteringParametersOrBuilder {
      private IcaFilteringParameters() {
        sensitiveLabelMid_ = emptyProtobufList();
        denylistLabelMid_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int ENABLE_ICA_FILTERING_FIELD_NUMBER = 1;
      private boolean enableIcaFiltering_;
      /**
       * <code>optional bool enable_ica_filtering = 1;</code>
       * @return Whether the enableIcaFiltering field is set.
       */
      @Override
      public boolean hasEnableIcaFiltering() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool enable_ica_filtering = 1;</code>
       * @return The enableIcaFiltering.
       */
      @Override
      public boolean getEnableIcaFiltering() {
        return enableIcaFiltering_;
      }
      /**
       * <code>optional bool enable_ica_filtering = 1;</code>
       * @param value The enableIcaFiltering to set.
       */
      private void setEnableIcaFiltering(boolean value) {
        bitField0_ |= 0x00000001;
        enableIcaFiltering_ = value;
      }
      /**
       * <code>optional bool enable_ica_filtering = 1;</code>
       */
      private void clearEnableIcaFiltering() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableIcaFiltering_ = false;
      }

      public static final int SENSITIVE_LABEL_MID_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> sensitiveLabelMid_;
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @return A list containing the sensitiveLabelMid.
       */
      @Override
      public java.util.List<String>
          getSensitiveLabelMidList() {
        return sensitiveLabelMid_;
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @return The count of sensitiveLabelMid.
       */
      @Override
      public int getSensitiveLabelMidCount() {
        return sensitiveLabelMid_.size();
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param index The index of the element to return.
       * @return The sensitiveLabelMid at the given index.
       */
      @Override
      public String getSensitiveLabelMid(int index) {
        return sensitiveLabelMid_.get(index);
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the sensitiveLabelMid at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSensitiveLabelMidBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            sensitiveLabelMid_.get(index));
      }
      private void ensureSensitiveLabelMidIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
            sensitiveLabelMid_;
        if (!tmp.isModifiable()) {
          sensitiveLabelMid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param index The index to set the value at.
       * @param value The sensitiveLabelMid to set.
       */
      private void setSensitiveLabelMid(
          int index, String value) {
        value.getClass();
  ensureSensitiveLabelMidIsMutable();
        sensitiveLabelMid_.set(index, value);
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param value The sensitiveLabelMid to add.
       */
      private void addSensitiveLabelMid(
          String value) {
        value.getClass();
  ensureSensitiveLabelMidIsMutable();
        sensitiveLabelMid_.add(value);
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param values The sensitiveLabelMid to add.
       */
      private void addAllSensitiveLabelMid(
          Iterable<String> values) {
    ensureSensitiveLabelMidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, sensitiveLabelMid_);
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       */
      private void clearSensitiveLabelMid() {
        sensitiveLabelMid_ = emptyProtobufList();
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param value The bytes of the sensitiveLabelMid to add.
       */
      private void addSensitiveLabelMidBytes(
          com.google.protobuf.ByteString value) {
    ensureSensitiveLabelMidIsMutable();
        sensitiveLabelMid_.add(value.toStringUtf8());
      }

      public static final int DENYLIST_LABEL_MID_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> denylistLabelMid_;
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @return A list containing the denylistLabelMid.
       */
      @Override
      public java.util.List<String>
          getDenylistLabelMidList() {
        return denylistLabelMid_;
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @return The count of denylistLabelMid.
       */
      @Override
      public int getDenylistLabelMidCount() {
        return denylistLabelMid_.size();
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param index The index of the element to return.
       * @return The denylistLabelMid at the given index.
       */
      @Override
      public String getDenylistLabelMid(int index) {
        return denylistLabelMid_.get(index);
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the denylistLabelMid at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getDenylistLabelMidBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            denylistLabelMid_.get(index));
      }
      private void ensureDenylistLabelMidIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
            denylistLabelMid_;
        if (!tmp.isModifiable()) {
          denylistLabelMid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param index The index to set the value at.
       * @param value The denylistLabelMid to set.
       */
      private void setDenylistLabelMid(
          int index, String value) {
        value.getClass();
  ensureDenylistLabelMidIsMutable();
        denylistLabelMid_.set(index, value);
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param value The denylistLabelMid to add.
       */
      private void addDenylistLabelMid(
          String value) {
        value.getClass();
  ensureDenylistLabelMidIsMutable();
        denylistLabelMid_.add(value);
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param values The denylistLabelMid to add.
       */
      private void addAllDenylistLabelMid(
          Iterable<String> values) {
    ensureDenylistLabelMidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, denylistLabelMid_);
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       */
      private void clearDenylistLabelMid() {
        denylistLabelMid_ = emptyProtobufList();
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param value The bytes of the denylistLabelMid to add.
       */
      private void addDenylistLabelMidBytes(
          com.google.protobuf.ByteString value) {
    ensureDenylistLabelMidIsMutable();
        denylistLabelMid_.add(value.toStringUtf8());
      }

      public static final int SENSITIVE_SCORE_THRESHOLD_FIELD_NUMBER = 4;
      private float sensitiveScoreThreshold_ = 0.1F;
      /**
       * <code>optional float sensitive_score_threshold = 4;</code>
       * @return Whether the sensitiveScoreThreshold field is set.
       */
      @Override
      public boolean hasSensitiveScoreThreshold() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float sensitive_score_threshold = 4;</code>
       * @return The sensitiveScoreThreshold.
       */
      @Override
      public float getSensitiveScoreThreshold() {
        return sensitiveScoreThreshold_;
      }
      /**
       * <code>optional float sensitive_score_threshold = 4;</code>
       * @param value The sensitiveScoreThreshold to set.
       */
      private void setSensitiveScoreThreshold(float value) {
        bitField0_ |= 0x00000002;
        sensitiveScoreThreshold_ = value;
      }
      /**
       * <code>optional float sensitive_score_threshold = 4;</code>
       */
      private void clearSensitiveScoreThreshold() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sensitiveScoreThreshold_ = 0.1F;
      }

      public static final int DENYLIST_SCORE_THRESHOLD_FIELD_NUMBER = 5;
      private float denylistScoreThreshold_ = 0.6F;
      /**
       * <code>optional float denylist_score_threshold = 5;</code>
       * @return Whether the denylistScoreThreshold field is set.
       */
      @Override
      public boolean hasDenylistScoreThreshold() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float denylist_score_threshold = 5;</code>
       * @return The denylistScoreThreshold.
       */
      @Override
      public float getDenylistScoreThreshold() {
        return denylistScoreThreshold_;
      }
      /**
       * <code>optional float denylist_score_threshold = 5;</code>
       * @param value The denylistScoreThreshold to set.
       */
      private void setDenylistScoreThreshold(float value) {
        bitField0_ |= 0x00000004;
        denylistScoreThreshold_ = value;
      }
      /**
       * <code>optional float denylist_score_threshold = 5;</code>
       */
      private void clearDenylistScoreThreshold() {
        bitField0_ = (bitField0_ & ~0x00000004);
        denylistScoreThreshold_ = 0.6F;
      }

      public static IcaFilteringParameters parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcaFilteringParameters parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcaFilteringParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcaFilteringParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcaFilteringParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcaFilteringParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcaFilteringParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IcaFilteringParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IcaFilteringParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IcaFilteringParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IcaFilteringParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IcaFilteringParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IcaFilteringParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              IcaFilteringParameters, Builder> implements
          IcaFilteringParametersOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool enable_ica_filtering = 1;</code>
         * @return Whether the enableIcaFiltering field is set.
         */
        @Override
        public boolean hasEnableIcaFiltering() {
          return instance.hasEnableIcaFiltering();
        }
        /**
         * <code>optional bool enable_ica_filtering = 1;</code>
         * @return The enableIcaFiltering.
         */
        @Override
        public boolean getEnableIcaFiltering() {
          return instance.getEnableIcaFiltering();
        }
        /**
         * <code>optional bool enable_ica_filtering = 1;</code>
         * @param value The enableIcaFiltering to set.
         * @return This builder for chaining.
         */
        public Builder setEnableIcaFiltering(boolean value) {
          copyOnWrite();
          instance.setEnableIcaFiltering(value);
          return this;
        }
        /**
         * <code>optional bool enable_ica_filtering = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableIcaFiltering() {
          copyOnWrite();
          instance.clearEnableIcaFiltering();
          return this;
        }

        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @return A list containing the sensitiveLabelMid.
         */
        @Override
        public java.util.List<String>
            getSensitiveLabelMidList() {
          return DesugarCollections.unmodifiableList(
              instance.getSensitiveLabelMidList());
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @return The count of sensitiveLabelMid.
         */
        @Override
        public int getSensitiveLabelMidCount() {
          return instance.getSensitiveLabelMidCount();
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param index The index of the element to return.
         * @return The sensitiveLabelMid at the given index.
         */
        @Override
        public String getSensitiveLabelMid(int index) {
          return instance.getSensitiveLabelMid(index);
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the sensitiveLabelMid at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getSensitiveLabelMidBytes(int index) {
          return instance.getSensitiveLabelMidBytes(index);
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param index The index to set the value at.
         * @param value The sensitiveLabelMid to set.
         * @return This builder for chaining.
         */
        public Builder setSensitiveLabelMid(
            int index, String value) {
          copyOnWrite();
          instance.setSensitiveLabelMid(index, value);
          return this;
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param value The sensitiveLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addSensitiveLabelMid(
            String value) {
          copyOnWrite();
          instance.addSensitiveLabelMid(value);
          return this;
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param values The sensitiveLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addAllSensitiveLabelMid(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllSensitiveLabelMid(values);
          return this;
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensitiveLabelMid() {
          copyOnWrite();
          instance.clearSensitiveLabelMid();
          return this;
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param value The bytes of the sensitiveLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addSensitiveLabelMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addSensitiveLabelMidBytes(value);
          return this;
        }

        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @return A list containing the denylistLabelMid.
         */
        @Override
        public java.util.List<String>
            getDenylistLabelMidList() {
          return DesugarCollections.unmodifiableList(
              instance.getDenylistLabelMidList());
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @return The count of denylistLabelMid.
         */
        @Override
        public int getDenylistLabelMidCount() {
          return instance.getDenylistLabelMidCount();
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param index The index of the element to return.
         * @return The denylistLabelMid at the given index.
         */
        @Override
        public String getDenylistLabelMid(int index) {
          return instance.getDenylistLabelMid(index);
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the denylistLabelMid at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getDenylistLabelMidBytes(int index) {
          return instance.getDenylistLabelMidBytes(index);
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param index The index to set the value at.
         * @param value The denylistLabelMid to set.
         * @return This builder for chaining.
         */
        public Builder setDenylistLabelMid(
            int index, String value) {
          copyOnWrite();
          instance.setDenylistLabelMid(index, value);
          return this;
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param value The denylistLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addDenylistLabelMid(
            String value) {
          copyOnWrite();
          instance.addDenylistLabelMid(value);
          return this;
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param values The denylistLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addAllDenylistLabelMid(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllDenylistLabelMid(values);
          return this;
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDenylistLabelMid() {
          copyOnWrite();
          instance.clearDenylistLabelMid();
          return this;
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param value The bytes of the denylistLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addDenylistLabelMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addDenylistLabelMidBytes(value);
          return this;
        }

        /**
         * <code>optional float sensitive_score_threshold = 4;</code>
         * @return Whether the sensitiveScoreThreshold field is set.
         */
        @Override
        public boolean hasSensitiveScoreThreshold() {
          return instance.hasSensitiveScoreThreshold();
        }
        /**
         * <code>optional float sensitive_score_threshold = 4;</code>
         * @return The sensitiveScoreThreshold.
         */
        @Override
        public float getSensitiveScoreThreshold() {
          return instance.getSensitiveScoreThreshold();
        }
        /**
         * <code>optional float sensitive_score_threshold = 4;</code>
         * @param value The sensitiveScoreThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setSensitiveScoreThreshold(float value) {
          copyOnWrite();
          instance.setSensitiveScoreThreshold(value);
          return this;
        }
        /**
         * <code>optional float sensitive_score_threshold = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensitiveScoreThreshold() {
          copyOnWrite();
          instance.clearSensitiveScoreThreshold();
          return this;
        }

        /**
         * <code>optional float denylist_score_threshold = 5;</code>
         * @return Whether the denylistScoreThreshold field is set.
         */
        @Override
        public boolean hasDenylistScoreThreshold() {
          return instance.hasDenylistScoreThreshold();
        }
        /**
         * <code>optional float denylist_score_threshold = 5;</code>
         * @return The denylistScoreThreshold.
         */
        @Override
        public float getDenylistScoreThreshold() {
          return instance.getDenylistScoreThreshold();
        }
        /**
         * <code>optional float denylist_score_threshold = 5;</code>
         * @param value The denylistScoreThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setDenylistScoreThreshold(float value) {
          copyOnWrite();
          instance.setDenylistScoreThreshold(value);
          return this;
        }
        /**
         * <code>optional float denylist_score_threshold = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDenylistScoreThreshold() {
          copyOnWrite();
          instance.clearDenylistScoreThreshold();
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
            return new IcaFilteringParameters();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "enableIcaFiltering_",
                "sensitiveLabelMid_",
                "denylistLabelMid_",
                "sensitiveScoreThreshold_",
                "denylistScoreThreshold_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1007\u0000" +
                  "\u0002\u001a\u0003\u001a\u0004\u1001\u0001\u0005\u1001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IcaFilteringParameters> parser = PARSER;
            if (parser == null) {
              synchronized (IcaFilteringParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IcaFilteringParameters>(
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


      private static final IcaFilteringParameters DEFAULT_INSTANCE;
      static {
        IcaFilteringParameters defaultInstance = new IcaFilteringParameters();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IcaFilteringParameters.class, defaultInstance);
      }

      public static IcaFilteringParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IcaFilteringParameters> PARSER;

      public static com.google.protobuf.Parser<IcaFilteringParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
