package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PhotoUploadParametersProto extends
        GeneratedMessageLite<
                PhotoUploadParametersProto, PhotoUploadParametersProto.Builder>
        implements
                com.google.wireless.googlenav.proto.PhotoUploadParametersProtoOrBuilder {
  private PhotoUploadParametersProto() {
  }
  private int bitField0_;
  public interface GeoPhotoUploaderParametersOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_persistent_retry = 1;</code>
     */
    boolean hasEnablePersistentRetry();
    /**
     * <code>optional bool enable_persistent_retry = 1;</code>
     */
    boolean getEnablePersistentRetry();

    /**
     * <code>optional bool enable_fast_retry = 2;</code>
     */
    boolean hasEnableFastRetry();
    /**
     * <code>optional bool enable_fast_retry = 2;</code>
     */
    boolean getEnableFastRetry();

    /**
     * <code>optional bool enable_upload_table = 3 [default = true];</code>
     */
    @java.lang.Deprecated boolean hasEnableUploadTable();
    /**
     * <code>optional bool enable_upload_table = 3 [default = true];</code>
     */
    @java.lang.Deprecated boolean getEnableUploadTable();

    /**
     * <pre>
     * Enables cancelling the upload from the notification.
     * </pre>
     *
     * <code>optional bool enable_notification_cancel_upload = 4;</code>
     */
    boolean hasEnableNotificationCancelUpload();
    /**
     * <code>optional bool enable_notification_cancel_upload = 4;</code>
     */
    boolean getEnableNotificationCancelUpload();

    /**
     * <code>optional bool enable_upload_with_temp_copy = 5;</code>
     */
    boolean hasEnableUploadWithTempCopy();
    /**
     * <code>optional bool enable_upload_with_temp_copy = 5;</code>
     */
    boolean getEnableUploadWithTempCopy();

    /**
     * <pre>
     * Whether the upload for upload worker should use Scotty client.
     * </pre>
     *
     * <code>optional bool enable_upload_with_scotty_client = 6;</code>
     */
    boolean hasEnableUploadWithScottyClient();
    /**
     * <pre>
     * Whether the upload for upload worker should use Scotty client.
     * </pre>
     *
     * <code>optional bool enable_upload_with_scotty_client = 6;</code>
     */
    boolean getEnableUploadWithScottyClient();

    /**
     * <pre>
     * Whether the photo uploader upload should be resumable.
     * </pre>
     *
     * <code>optional bool enable_resumable_upload = 7;</code>
     */
    boolean hasEnableResumableUpload();
    /**
     * <pre>
     * Whether the photo uploader upload should be resumable.
     * </pre>
     *
     * <code>optional bool enable_resumable_upload = 7;</code>
     */
    boolean getEnableResumableUpload();

    /**
     * <pre>
     * Whether the photo uploader upload should only happen on WiFi.
     * </pre>
     *
     * <code>optional bool enable_wait_for_wifi = 8;</code>
     */
    boolean hasEnableWaitForWifi();
    /**
     * <pre>
     * Whether the photo uploader upload should only happen on WiFi.
     * </pre>
     *
     * <code>optional bool enable_wait_for_wifi = 8;</code>
     */
    boolean getEnableWaitForWifi();

    /**
     * <pre>
     * Whether the uploader requests should be wrapped with a photo upload
     * database.
     * </pre>
     *
     * <code>optional bool enable_photo_upload_database_v2 = 9;</code>
     */
    boolean hasEnablePhotoUploadDatabaseV2();
    /**
     * <pre>
     * Whether the uploader requests should be wrapped with a photo upload
     * database.
     * </pre>
     *
     * <code>optional bool enable_photo_upload_database_v2 = 9;</code>
     */
    boolean getEnablePhotoUploadDatabaseV2();

    /**
     * <pre>
     * Whether the upload foreground service should be replaced with a worker.
     * </pre>
     *
     * <code>optional bool replace_foreground_service_with_worker = 10;</code>
     */
    boolean hasReplaceForegroundServiceWithWorker();
    /**
     * <pre>
     * Whether the upload foreground service should be replaced with a worker.
     * </pre>
     *
     * <code>optional bool replace_foreground_service_with_worker = 10;</code>
     */
    boolean getReplaceForegroundServiceWithWorker();
  }
  /**
   * Protobuf type {@code GeoPhotoUploaderParameters}
   */
  public static final class GeoPhotoUploaderParameters extends
      GeneratedMessageLite<
          GeoPhotoUploaderParameters, GeoPhotoUploaderParameters.Builder> implements
          GeoPhotoUploaderParametersOrBuilder {
    private GeoPhotoUploaderParameters() {
    }
    private int bitField0_;
    public static final int ENABLE_PERSISTENT_RETRY_FIELD_NUMBER = 1;
    private boolean enablePersistentRetry_;
    /**
     * <code>optional bool enable_persistent_retry = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnablePersistentRetry() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_persistent_retry = 1;</code>
     */
    @java.lang.Override
    public boolean getEnablePersistentRetry() {
      return enablePersistentRetry_;
    }
    /**
     * <code>optional bool enable_persistent_retry = 1;</code>
     */
    private void setEnablePersistentRetry(boolean value) {
      bitField0_ |= 0x00000001;
      enablePersistentRetry_ = value;
    }
    /**
     * <code>optional bool enable_persistent_retry = 1;</code>
     */
    private void clearEnablePersistentRetry() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enablePersistentRetry_ = false;
    }

    public static final int ENABLE_FAST_RETRY_FIELD_NUMBER = 2;
    private boolean enableFastRetry_;
    /**
     * <code>optional bool enable_fast_retry = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnableFastRetry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_fast_retry = 2;</code>
     */
    @java.lang.Override
    public boolean getEnableFastRetry() {
      return enableFastRetry_;
    }
    /**
     * <code>optional bool enable_fast_retry = 2;</code>
     */
    private void setEnableFastRetry(boolean value) {
      bitField0_ |= 0x00000002;
      enableFastRetry_ = value;
    }
    /**
     * <code>optional bool enable_fast_retry = 2;</code>
     */
    private void clearEnableFastRetry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableFastRetry_ = false;
    }

    public static final int ENABLE_UPLOAD_TABLE_FIELD_NUMBER = 3;
    private boolean enableUploadTable_ = true;
    /**
     * <code>optional bool enable_upload_table = 3 [default = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableUploadTable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_upload_table = 3 [default = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableUploadTable() {
      return enableUploadTable_;
    }
    /**
     * <code>optional bool enable_upload_table = 3 [default = true];</code>
     */
    @java.lang.Deprecated private void setEnableUploadTable(boolean value) {
      bitField0_ |= 0x00000004;
      enableUploadTable_ = value;
    }
    /**
     * <code>optional bool enable_upload_table = 3 [default = true];</code>
     */
    @java.lang.Deprecated private void clearEnableUploadTable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableUploadTable_ = true;
    }

    public static final int ENABLE_NOTIFICATION_CANCEL_UPLOAD_FIELD_NUMBER = 4;
    private boolean enableNotificationCancelUpload_;
    /**
     * <pre>
     * Enables cancelling the upload from the notification.
     * </pre>
     *
     * <code>optional bool enable_notification_cancel_upload = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableNotificationCancelUpload() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Enables cancelling the upload from the notification.
     * </pre>
     *
     * <code>optional bool enable_notification_cancel_upload = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableNotificationCancelUpload() {
      return enableNotificationCancelUpload_;
    }
    /**
     * <pre>
     * Enables cancelling the upload from the notification.
     * </pre>
     *
     * <code>optional bool enable_notification_cancel_upload = 4;</code>
     */
    private void setEnableNotificationCancelUpload(boolean value) {
      bitField0_ |= 0x00000008;
      enableNotificationCancelUpload_ = value;
    }
    /**
     * <pre>
     * Enables cancelling the upload from the notification.
     * </pre>
     *
     * <code>optional bool enable_notification_cancel_upload = 4;</code>
     */
    private void clearEnableNotificationCancelUpload() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableNotificationCancelUpload_ = false;
    }

    public static final int ENABLE_UPLOAD_WITH_TEMP_COPY_FIELD_NUMBER = 5;
    private boolean enableUploadWithTempCopy_;
    /**
     * <code>optional bool enable_upload_with_temp_copy = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableUploadWithTempCopy() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_upload_with_temp_copy = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableUploadWithTempCopy() {
      return enableUploadWithTempCopy_;
    }
    /**
     * <code>optional bool enable_upload_with_temp_copy = 5;</code>
     */
    private void setEnableUploadWithTempCopy(boolean value) {
      bitField0_ |= 0x00000010;
      enableUploadWithTempCopy_ = value;
    }
    /**
     * <code>optional bool enable_upload_with_temp_copy = 5;</code>
     */
    private void clearEnableUploadWithTempCopy() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableUploadWithTempCopy_ = false;
    }

    public static final int ENABLE_UPLOAD_WITH_SCOTTY_CLIENT_FIELD_NUMBER = 6;
    private boolean enableUploadWithScottyClient_;
    /**
     * <pre>
     * Whether the upload for upload worker should use Scotty client.
     * </pre>
     *
     * <code>optional bool enable_upload_with_scotty_client = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableUploadWithScottyClient() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether the upload for upload worker should use Scotty client.
     * </pre>
     *
     * <code>optional bool enable_upload_with_scotty_client = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableUploadWithScottyClient() {
      return enableUploadWithScottyClient_;
    }
    /**
     * <pre>
     * Whether the upload for upload worker should use Scotty client.
     * </pre>
     *
     * <code>optional bool enable_upload_with_scotty_client = 6;</code>
     */
    private void setEnableUploadWithScottyClient(boolean value) {
      bitField0_ |= 0x00000020;
      enableUploadWithScottyClient_ = value;
    }
    /**
     * <pre>
     * Whether the upload for upload worker should use Scotty client.
     * </pre>
     *
     * <code>optional bool enable_upload_with_scotty_client = 6;</code>
     */
    private void clearEnableUploadWithScottyClient() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableUploadWithScottyClient_ = false;
    }

    public static final int ENABLE_RESUMABLE_UPLOAD_FIELD_NUMBER = 7;
    private boolean enableResumableUpload_;
    /**
     * <pre>
     * Whether the photo uploader upload should be resumable.
     * </pre>
     *
     * <code>optional bool enable_resumable_upload = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnableResumableUpload() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether the photo uploader upload should be resumable.
     * </pre>
     *
     * <code>optional bool enable_resumable_upload = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableResumableUpload() {
      return enableResumableUpload_;
    }
    /**
     * <pre>
     * Whether the photo uploader upload should be resumable.
     * </pre>
     *
     * <code>optional bool enable_resumable_upload = 7;</code>
     */
    private void setEnableResumableUpload(boolean value) {
      bitField0_ |= 0x00000040;
      enableResumableUpload_ = value;
    }
    /**
     * <pre>
     * Whether the photo uploader upload should be resumable.
     * </pre>
     *
     * <code>optional bool enable_resumable_upload = 7;</code>
     */
    private void clearEnableResumableUpload() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableResumableUpload_ = false;
    }

    public static final int ENABLE_WAIT_FOR_WIFI_FIELD_NUMBER = 8;
    private boolean enableWaitForWifi_;
    /**
     * <pre>
     * Whether the photo uploader upload should only happen on WiFi.
     * </pre>
     *
     * <code>optional bool enable_wait_for_wifi = 8;</code>
     */
    @java.lang.Override
    public boolean hasEnableWaitForWifi() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether the photo uploader upload should only happen on WiFi.
     * </pre>
     *
     * <code>optional bool enable_wait_for_wifi = 8;</code>
     */
    @java.lang.Override
    public boolean getEnableWaitForWifi() {
      return enableWaitForWifi_;
    }
    /**
     * <pre>
     * Whether the photo uploader upload should only happen on WiFi.
     * </pre>
     *
     * <code>optional bool enable_wait_for_wifi = 8;</code>
     */
    private void setEnableWaitForWifi(boolean value) {
      bitField0_ |= 0x00000080;
      enableWaitForWifi_ = value;
    }
    /**
     * <pre>
     * Whether the photo uploader upload should only happen on WiFi.
     * </pre>
     *
     * <code>optional bool enable_wait_for_wifi = 8;</code>
     */
    private void clearEnableWaitForWifi() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableWaitForWifi_ = false;
    }

    public static final int ENABLE_PHOTO_UPLOAD_DATABASE_V2_FIELD_NUMBER = 9;
    private boolean enablePhotoUploadDatabaseV2_;
    /**
     * <pre>
     * Whether the uploader requests should be wrapped with a photo upload
     * database.
     * </pre>
     *
     * <code>optional bool enable_photo_upload_database_v2 = 9;</code>
     */
    @java.lang.Override
    public boolean hasEnablePhotoUploadDatabaseV2() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Whether the uploader requests should be wrapped with a photo upload
     * database.
     * </pre>
     *
     * <code>optional bool enable_photo_upload_database_v2 = 9;</code>
     */
    @java.lang.Override
    public boolean getEnablePhotoUploadDatabaseV2() {
      return enablePhotoUploadDatabaseV2_;
    }
    /**
     * <pre>
     * Whether the uploader requests should be wrapped with a photo upload
     * database.
     * </pre>
     *
     * <code>optional bool enable_photo_upload_database_v2 = 9;</code>
     */
    private void setEnablePhotoUploadDatabaseV2(boolean value) {
      bitField0_ |= 0x00000100;
      enablePhotoUploadDatabaseV2_ = value;
    }
    /**
     * <pre>
     * Whether the uploader requests should be wrapped with a photo upload
     * database.
     * </pre>
     *
     * <code>optional bool enable_photo_upload_database_v2 = 9;</code>
     */
    private void clearEnablePhotoUploadDatabaseV2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enablePhotoUploadDatabaseV2_ = false;
    }

    public static final int REPLACE_FOREGROUND_SERVICE_WITH_WORKER_FIELD_NUMBER = 10;
    private boolean replaceForegroundServiceWithWorker_;
    /**
     * <pre>
     * Whether the upload foreground service should be replaced with a worker.
     * </pre>
     *
     * <code>optional bool replace_foreground_service_with_worker = 10;</code>
     */
    @java.lang.Override
    public boolean hasReplaceForegroundServiceWithWorker() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Whether the upload foreground service should be replaced with a worker.
     * </pre>
     *
     * <code>optional bool replace_foreground_service_with_worker = 10;</code>
     */
    @java.lang.Override
    public boolean getReplaceForegroundServiceWithWorker() {
      return replaceForegroundServiceWithWorker_;
    }
    /**
     * <pre>
     * Whether the upload foreground service should be replaced with a worker.
     * </pre>
     *
     * <code>optional bool replace_foreground_service_with_worker = 10;</code>
     */
    private void setReplaceForegroundServiceWithWorker(boolean value) {
      bitField0_ |= 0x00000200;
      replaceForegroundServiceWithWorker_ = value;
    }
    /**
     * <pre>
     * Whether the upload foreground service should be replaced with a worker.
     * </pre>
     *
     * <code>optional bool replace_foreground_service_with_worker = 10;</code>
     */
    private void clearReplaceForegroundServiceWithWorker() {
      bitField0_ = (bitField0_ & ~0x00000200);
      replaceForegroundServiceWithWorker_ = false;
    }

    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GeoPhotoUploaderParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters, Builder>
        implements
        com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParametersOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_persistent_retry = 1;</code>
       */
      @java.lang.Override
      public boolean hasEnablePersistentRetry() {
        return instance.hasEnablePersistentRetry();
      }
      /**
       * <code>optional bool enable_persistent_retry = 1;</code>
       */
      @java.lang.Override
      public boolean getEnablePersistentRetry() {
        return instance.getEnablePersistentRetry();
      }
      /**
       * <code>optional bool enable_persistent_retry = 1;</code>
       */
      public Builder setEnablePersistentRetry(boolean value) {
        copyOnWrite();
        instance.setEnablePersistentRetry(value);
        return this;
      }
      /**
       * <code>optional bool enable_persistent_retry = 1;</code>
       */
      public Builder clearEnablePersistentRetry() {
        copyOnWrite();
        instance.clearEnablePersistentRetry();
        return this;
      }

      /**
       * <code>optional bool enable_fast_retry = 2;</code>
       */
      @java.lang.Override
      public boolean hasEnableFastRetry() {
        return instance.hasEnableFastRetry();
      }
      /**
       * <code>optional bool enable_fast_retry = 2;</code>
       */
      @java.lang.Override
      public boolean getEnableFastRetry() {
        return instance.getEnableFastRetry();
      }
      /**
       * <code>optional bool enable_fast_retry = 2;</code>
       */
      public Builder setEnableFastRetry(boolean value) {
        copyOnWrite();
        instance.setEnableFastRetry(value);
        return this;
      }
      /**
       * <code>optional bool enable_fast_retry = 2;</code>
       */
      public Builder clearEnableFastRetry() {
        copyOnWrite();
        instance.clearEnableFastRetry();
        return this;
      }

      /**
       * <code>optional bool enable_upload_table = 3 [default = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableUploadTable() {
        return instance.hasEnableUploadTable();
      }
      /**
       * <code>optional bool enable_upload_table = 3 [default = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableUploadTable() {
        return instance.getEnableUploadTable();
      }
      /**
       * <code>optional bool enable_upload_table = 3 [default = true];</code>
       */
      @java.lang.Deprecated public Builder setEnableUploadTable(boolean value) {
        copyOnWrite();
        instance.setEnableUploadTable(value);
        return this;
      }
      /**
       * <code>optional bool enable_upload_table = 3 [default = true];</code>
       */
      @java.lang.Deprecated public Builder clearEnableUploadTable() {
        copyOnWrite();
        instance.clearEnableUploadTable();
        return this;
      }

      /**
       * <pre>
       * Enables cancelling the upload from the notification.
       * </pre>
       *
       * <code>optional bool enable_notification_cancel_upload = 4;</code>
       */
      @java.lang.Override
      public boolean hasEnableNotificationCancelUpload() {
        return instance.hasEnableNotificationCancelUpload();
      }
      /**
       * <pre>
       * Enables cancelling the upload from the notification.
       * </pre>
       *
       * <code>optional bool enable_notification_cancel_upload = 4;</code>
       */
      @java.lang.Override
      public boolean getEnableNotificationCancelUpload() {
        return instance.getEnableNotificationCancelUpload();
      }
      /**
       * <pre>
       * Enables cancelling the upload from the notification.
       * </pre>
       *
       * <code>optional bool enable_notification_cancel_upload = 4;</code>
       */
      public Builder setEnableNotificationCancelUpload(boolean value) {
        copyOnWrite();
        instance.setEnableNotificationCancelUpload(value);
        return this;
      }
      /**
       * <pre>
       * Enables cancelling the upload from the notification.
       * </pre>
       *
       * <code>optional bool enable_notification_cancel_upload = 4;</code>
       */
      public Builder clearEnableNotificationCancelUpload() {
        copyOnWrite();
        instance.clearEnableNotificationCancelUpload();
        return this;
      }

      /**
       * <code>optional bool enable_upload_with_temp_copy = 5;</code>
       */
      @java.lang.Override
      public boolean hasEnableUploadWithTempCopy() {
        return instance.hasEnableUploadWithTempCopy();
      }
      /**
       * <code>optional bool enable_upload_with_temp_copy = 5;</code>
       */
      @java.lang.Override
      public boolean getEnableUploadWithTempCopy() {
        return instance.getEnableUploadWithTempCopy();
      }
      /**
       * <code>optional bool enable_upload_with_temp_copy = 5;</code>
       */
      public Builder setEnableUploadWithTempCopy(boolean value) {
        copyOnWrite();
        instance.setEnableUploadWithTempCopy(value);
        return this;
      }
      /**
       * <code>optional bool enable_upload_with_temp_copy = 5;</code>
       */
      public Builder clearEnableUploadWithTempCopy() {
        copyOnWrite();
        instance.clearEnableUploadWithTempCopy();
        return this;
      }

      /**
       * <pre>
       * Whether the upload for upload worker should use Scotty client.
       * </pre>
       *
       * <code>optional bool enable_upload_with_scotty_client = 6;</code>
       */
      @java.lang.Override
      public boolean hasEnableUploadWithScottyClient() {
        return instance.hasEnableUploadWithScottyClient();
      }
      /**
       * <pre>
       * Whether the upload for upload worker should use Scotty client.
       * </pre>
       *
       * <code>optional bool enable_upload_with_scotty_client = 6;</code>
       */
      @java.lang.Override
      public boolean getEnableUploadWithScottyClient() {
        return instance.getEnableUploadWithScottyClient();
      }
      /**
       * <pre>
       * Whether the upload for upload worker should use Scotty client.
       * </pre>
       *
       * <code>optional bool enable_upload_with_scotty_client = 6;</code>
       */
      public Builder setEnableUploadWithScottyClient(boolean value) {
        copyOnWrite();
        instance.setEnableUploadWithScottyClient(value);
        return this;
      }
      /**
       * <pre>
       * Whether the upload for upload worker should use Scotty client.
       * </pre>
       *
       * <code>optional bool enable_upload_with_scotty_client = 6;</code>
       */
      public Builder clearEnableUploadWithScottyClient() {
        copyOnWrite();
        instance.clearEnableUploadWithScottyClient();
        return this;
      }

      /**
       * <pre>
       * Whether the photo uploader upload should be resumable.
       * </pre>
       *
       * <code>optional bool enable_resumable_upload = 7;</code>
       */
      @java.lang.Override
      public boolean hasEnableResumableUpload() {
        return instance.hasEnableResumableUpload();
      }
      /**
       * <pre>
       * Whether the photo uploader upload should be resumable.
       * </pre>
       *
       * <code>optional bool enable_resumable_upload = 7;</code>
       */
      @java.lang.Override
      public boolean getEnableResumableUpload() {
        return instance.getEnableResumableUpload();
      }
      /**
       * <pre>
       * Whether the photo uploader upload should be resumable.
       * </pre>
       *
       * <code>optional bool enable_resumable_upload = 7;</code>
       */
      public Builder setEnableResumableUpload(boolean value) {
        copyOnWrite();
        instance.setEnableResumableUpload(value);
        return this;
      }
      /**
       * <pre>
       * Whether the photo uploader upload should be resumable.
       * </pre>
       *
       * <code>optional bool enable_resumable_upload = 7;</code>
       */
      public Builder clearEnableResumableUpload() {
        copyOnWrite();
        instance.clearEnableResumableUpload();
        return this;
      }

      /**
       * <pre>
       * Whether the photo uploader upload should only happen on WiFi.
       * </pre>
       *
       * <code>optional bool enable_wait_for_wifi = 8;</code>
       */
      @java.lang.Override
      public boolean hasEnableWaitForWifi() {
        return instance.hasEnableWaitForWifi();
      }
      /**
       * <pre>
       * Whether the photo uploader upload should only happen on WiFi.
       * </pre>
       *
       * <code>optional bool enable_wait_for_wifi = 8;</code>
       */
      @java.lang.Override
      public boolean getEnableWaitForWifi() {
        return instance.getEnableWaitForWifi();
      }
      /**
       * <pre>
       * Whether the photo uploader upload should only happen on WiFi.
       * </pre>
       *
       * <code>optional bool enable_wait_for_wifi = 8;</code>
       */
      public Builder setEnableWaitForWifi(boolean value) {
        copyOnWrite();
        instance.setEnableWaitForWifi(value);
        return this;
      }
      /**
       * <pre>
       * Whether the photo uploader upload should only happen on WiFi.
       * </pre>
       *
       * <code>optional bool enable_wait_for_wifi = 8;</code>
       */
      public Builder clearEnableWaitForWifi() {
        copyOnWrite();
        instance.clearEnableWaitForWifi();
        return this;
      }

      /**
       * <pre>
       * Whether the uploader requests should be wrapped with a photo upload
       * database.
       * </pre>
       *
       * <code>optional bool enable_photo_upload_database_v2 = 9;</code>
       */
      @java.lang.Override
      public boolean hasEnablePhotoUploadDatabaseV2() {
        return instance.hasEnablePhotoUploadDatabaseV2();
      }
      /**
       * <pre>
       * Whether the uploader requests should be wrapped with a photo upload
       * database.
       * </pre>
       *
       * <code>optional bool enable_photo_upload_database_v2 = 9;</code>
       */
      @java.lang.Override
      public boolean getEnablePhotoUploadDatabaseV2() {
        return instance.getEnablePhotoUploadDatabaseV2();
      }
      /**
       * <pre>
       * Whether the uploader requests should be wrapped with a photo upload
       * database.
       * </pre>
       *
       * <code>optional bool enable_photo_upload_database_v2 = 9;</code>
       */
      public Builder setEnablePhotoUploadDatabaseV2(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoUploadDatabaseV2(value);
        return this;
      }
      /**
       * <pre>
       * Whether the uploader requests should be wrapped with a photo upload
       * database.
       * </pre>
       *
       * <code>optional bool enable_photo_upload_database_v2 = 9;</code>
       */
      public Builder clearEnablePhotoUploadDatabaseV2() {
        copyOnWrite();
        instance.clearEnablePhotoUploadDatabaseV2();
        return this;
      }

      /**
       * <pre>
       * Whether the upload foreground service should be replaced with a worker.
       * </pre>
       *
       * <code>optional bool replace_foreground_service_with_worker = 10;</code>
       */
      @java.lang.Override
      public boolean hasReplaceForegroundServiceWithWorker() {
        return instance.hasReplaceForegroundServiceWithWorker();
      }
      /**
       * <pre>
       * Whether the upload foreground service should be replaced with a worker.
       * </pre>
       *
       * <code>optional bool replace_foreground_service_with_worker = 10;</code>
       */
      @java.lang.Override
      public boolean getReplaceForegroundServiceWithWorker() {
        return instance.getReplaceForegroundServiceWithWorker();
      }
      /**
       * <pre>
       * Whether the upload foreground service should be replaced with a worker.
       * </pre>
       *
       * <code>optional bool replace_foreground_service_with_worker = 10;</code>
       */
      public Builder setReplaceForegroundServiceWithWorker(boolean value) {
        copyOnWrite();
        instance.setReplaceForegroundServiceWithWorker(value);
        return this;
      }
      /**
       * <pre>
       * Whether the upload foreground service should be replaced with a worker.
       * </pre>
       *
       * <code>optional bool replace_foreground_service_with_worker = 10;</code>
       */
      public Builder clearReplaceForegroundServiceWithWorker() {
        copyOnWrite();
        instance.clearReplaceForegroundServiceWithWorker();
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
          return new com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enablePersistentRetry_",
              "enableFastRetry_",
              "enableUploadTable_",
              "enableNotificationCancelUpload_",
              "enableUploadWithTempCopy_",
              "enableUploadWithScottyClient_",
              "enableResumableUpload_",
              "enableWaitForWifi_",
              "enablePhotoUploadDatabaseV2_",
              "replaceForegroundServiceWithWorker_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
                "\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters>(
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

    private static final com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GeoPhotoUploaderParameters();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeoPhotoUploaderParameters.class, DEFAULT_INSTANCE);
    }

    public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoPhotoUploaderParameters> PARSER;

    public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code BulkUploadFetchMode}
   */
  public enum BulkUploadFetchMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BULK_UPLOAD_FETCH_MODE = 0;</code>
     */
    UNKNOWN_BULK_UPLOAD_FETCH_MODE(0),
    /**
     * <code>SYNC_NO_PREFETCH = 1;</code>
     */
    SYNC_NO_PREFETCH(1),
    /**
     * <code>SYNC_PREFETCH = 2;</code>
     */
    SYNC_PREFETCH(2),
    /**
     * <code>ASYNC_PREFETCH = 3;</code>
     */
    ASYNC_PREFETCH(3),
    /**
     * <pre>
     * Prefetch on the contribute tab.
     * </pre>
     *
     * <code>PREFETCH_CONTRIBUTE_TAB = 4;</code>
     */
    PREFETCH_CONTRIBUTE_TAB(4),
    ;

    /**
     * <code>UNKNOWN_BULK_UPLOAD_FETCH_MODE = 0;</code>
     */
    public static final int UNKNOWN_BULK_UPLOAD_FETCH_MODE_VALUE = 0;
    /**
     * <code>SYNC_NO_PREFETCH = 1;</code>
     */
    public static final int SYNC_NO_PREFETCH_VALUE = 1;
    /**
     * <code>SYNC_PREFETCH = 2;</code>
     */
    public static final int SYNC_PREFETCH_VALUE = 2;
    /**
     * <code>ASYNC_PREFETCH = 3;</code>
     */
    public static final int ASYNC_PREFETCH_VALUE = 3;
    /**
     * <pre>
     * Prefetch on the contribute tab.
     * </pre>
     *
     * <code>PREFETCH_CONTRIBUTE_TAB = 4;</code>
     */
    public static final int PREFETCH_CONTRIBUTE_TAB_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static BulkUploadFetchMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BULK_UPLOAD_FETCH_MODE;
        case 1: return SYNC_NO_PREFETCH;
        case 2: return SYNC_PREFETCH;
        case 3: return ASYNC_PREFETCH;
        case 4: return PREFETCH_CONTRIBUTE_TAB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BulkUploadFetchMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BulkUploadFetchMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BulkUploadFetchMode>() {
            @java.lang.Override
            public BulkUploadFetchMode findValueByNumber(int number) {
              return BulkUploadFetchMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BulkUploadFetchModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BulkUploadFetchModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BulkUploadFetchModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BulkUploadFetchMode.forNumber(number) != null;
            }
          };

    private final int value;

    private BulkUploadFetchMode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code EmptySelectionCircleDisplayMode}
   */
  public enum EmptySelectionCircleDisplayMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SELECTION_CIRCLE_MODE = 0;</code>
     */
    UNKNOWN_SELECTION_CIRCLE_MODE(0),
    /**
     * <code>ALWAYS_SHOW = 1;</code>
     */
    ALWAYS_SHOW(1),
    /**
     * <code>NEVER_SHOW = 2;</code>
     */
    NEVER_SHOW(2),
    ;

    /**
     * <code>UNKNOWN_SELECTION_CIRCLE_MODE = 0;</code>
     */
    public static final int UNKNOWN_SELECTION_CIRCLE_MODE_VALUE = 0;
    /**
     * <code>ALWAYS_SHOW = 1;</code>
     */
    public static final int ALWAYS_SHOW_VALUE = 1;
    /**
     * <code>NEVER_SHOW = 2;</code>
     */
    public static final int NEVER_SHOW_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EmptySelectionCircleDisplayMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SELECTION_CIRCLE_MODE;
        case 1: return ALWAYS_SHOW;
        case 2: return NEVER_SHOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmptySelectionCircleDisplayMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmptySelectionCircleDisplayMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmptySelectionCircleDisplayMode>() {
            @java.lang.Override
            public EmptySelectionCircleDisplayMode findValueByNumber(int number) {
              return EmptySelectionCircleDisplayMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EmptySelectionCircleDisplayModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EmptySelectionCircleDisplayModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EmptySelectionCircleDisplayModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EmptySelectionCircleDisplayMode.forNumber(number) != null;
            }
          };

    private final int value;

    private EmptySelectionCircleDisplayMode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code CaptionPromptDisplayMode}
   */
  public enum CaptionPromptDisplayMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CAPTION_PROMPT_DISPLAY_MODE = 0;</code>
     */
    UNKNOWN_CAPTION_PROMPT_DISPLAY_MODE(0),
    /**
     * <code>INSIDE_THUMBNAIL = 1;</code>
     */
    INSIDE_THUMBNAIL(1),
    /**
     * <code>OUTSIDE_THUMBNAIL = 2;</code>
     */
    OUTSIDE_THUMBNAIL(2),
    /**
     * <pre>
     * Entirely omit the caption prompt.
     * </pre>
     *
     * <code>NO_PROMPT = 3;</code>
     */
    NO_PROMPT(3),
    ;

    /**
     * <code>UNKNOWN_CAPTION_PROMPT_DISPLAY_MODE = 0;</code>
     */
    public static final int UNKNOWN_CAPTION_PROMPT_DISPLAY_MODE_VALUE = 0;
    /**
     * <code>INSIDE_THUMBNAIL = 1;</code>
     */
    public static final int INSIDE_THUMBNAIL_VALUE = 1;
    /**
     * <code>OUTSIDE_THUMBNAIL = 2;</code>
     */
    public static final int OUTSIDE_THUMBNAIL_VALUE = 2;
    /**
     * <pre>
     * Entirely omit the caption prompt.
     * </pre>
     *
     * <code>NO_PROMPT = 3;</code>
     */
    public static final int NO_PROMPT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CaptionPromptDisplayMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CAPTION_PROMPT_DISPLAY_MODE;
        case 1: return INSIDE_THUMBNAIL;
        case 2: return OUTSIDE_THUMBNAIL;
        case 3: return NO_PROMPT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CaptionPromptDisplayMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CaptionPromptDisplayMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CaptionPromptDisplayMode>() {
            @java.lang.Override
            public CaptionPromptDisplayMode findValueByNumber(int number) {
              return CaptionPromptDisplayMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CaptionPromptDisplayModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CaptionPromptDisplayModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CaptionPromptDisplayModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CaptionPromptDisplayMode.forNumber(number) != null;
            }
          };

    private final int value;

    private CaptionPromptDisplayMode(int value) {
      this.value = value;
    }
  }

  public static final int GEO_PHOTO_UPLOADER_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters geoPhotoUploader_;
  /**
   * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
   */
  @java.lang.Override
  public boolean hasGeoPhotoUploader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters getGeoPhotoUploader() {
    return geoPhotoUploader_ == null ? com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters.getDefaultInstance() : geoPhotoUploader_;
  }
  /**
   * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
   */
  private void setGeoPhotoUploader(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters value) {
    value.getClass();
  geoPhotoUploader_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
   */
  private void mergeGeoPhotoUploader(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters value) {
    value.getClass();
  if (geoPhotoUploader_ != null &&
        geoPhotoUploader_ != com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters.getDefaultInstance()) {
      geoPhotoUploader_ =
        com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters.newBuilder(geoPhotoUploader_).mergeFrom(value).buildPartial();
    } else {
      geoPhotoUploader_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
   */
  private void clearGeoPhotoUploader() {  geoPhotoUploader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UNIFIED_FLOW_CAPTION_PROMPT_DISPLAY_MODE_FIELD_NUMBER = 2;
  private int unifiedFlowCaptionPromptDisplayMode_ = 1;
  /**
   * <code>optional CaptionPromptDisplayMode unified_flow_caption_prompt_display_mode = 2 [deprecated = true, default = INSIDE_THUMBNAIL];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUnifiedFlowCaptionPromptDisplayMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional CaptionPromptDisplayMode unified_flow_caption_prompt_display_mode = 2 [deprecated = true, default = INSIDE_THUMBNAIL];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.wireless.googlenav.proto.PhotoUploadParametersProto.CaptionPromptDisplayMode getUnifiedFlowCaptionPromptDisplayMode() {
    @SuppressWarnings("deprecation")
    com.google.wireless.googlenav.proto.PhotoUploadParametersProto.CaptionPromptDisplayMode result = com.google.wireless.googlenav.proto.PhotoUploadParametersProto.CaptionPromptDisplayMode.forNumber(unifiedFlowCaptionPromptDisplayMode_);
    return result == null ? com.google.wireless.googlenav.proto.PhotoUploadParametersProto.CaptionPromptDisplayMode.INSIDE_THUMBNAIL : result;
  }
  /**
   * <code>optional CaptionPromptDisplayMode unified_flow_caption_prompt_display_mode = 2 [deprecated = true, default = INSIDE_THUMBNAIL];</code>
   */
  @java.lang.Deprecated private void setUnifiedFlowCaptionPromptDisplayMode(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.CaptionPromptDisplayMode value) {
    unifiedFlowCaptionPromptDisplayMode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional CaptionPromptDisplayMode unified_flow_caption_prompt_display_mode = 2 [deprecated = true, default = INSIDE_THUMBNAIL];</code>
   */
  @java.lang.Deprecated private void clearUnifiedFlowCaptionPromptDisplayMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unifiedFlowCaptionPromptDisplayMode_ = 1;
  }

  public static final int UNIFIED_FLOW_EMPTY_SELECTION_CIRCLE_DISPLAY_MODE_FIELD_NUMBER = 5;
  private int unifiedFlowEmptySelectionCircleDisplayMode_ = 2;
  /**
   * <code>optional EmptySelectionCircleDisplayMode unified_flow_empty_selection_circle_display_mode = 5 [default = NEVER_SHOW];</code>
   */
  @java.lang.Override
  public boolean hasUnifiedFlowEmptySelectionCircleDisplayMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional EmptySelectionCircleDisplayMode unified_flow_empty_selection_circle_display_mode = 5 [default = NEVER_SHOW];</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.PhotoUploadParametersProto.EmptySelectionCircleDisplayMode getUnifiedFlowEmptySelectionCircleDisplayMode() {
    com.google.wireless.googlenav.proto.PhotoUploadParametersProto.EmptySelectionCircleDisplayMode result = com.google.wireless.googlenav.proto.PhotoUploadParametersProto.EmptySelectionCircleDisplayMode.forNumber(unifiedFlowEmptySelectionCircleDisplayMode_);
    return result == null ? com.google.wireless.googlenav.proto.PhotoUploadParametersProto.EmptySelectionCircleDisplayMode.NEVER_SHOW : result;
  }
  /**
   * <code>optional EmptySelectionCircleDisplayMode unified_flow_empty_selection_circle_display_mode = 5 [default = NEVER_SHOW];</code>
   */
  private void setUnifiedFlowEmptySelectionCircleDisplayMode(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.EmptySelectionCircleDisplayMode value) {
    unifiedFlowEmptySelectionCircleDisplayMode_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional EmptySelectionCircleDisplayMode unified_flow_empty_selection_circle_display_mode = 5 [default = NEVER_SHOW];</code>
   */
  private void clearUnifiedFlowEmptySelectionCircleDisplayMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unifiedFlowEmptySelectionCircleDisplayMode_ = 2;
  }

  public static final int ENABLE_UNIFIED_PHOTO_UPLOAD_FLOW_TEXTUAL_POST_BUTTON_FIELD_NUMBER = 3;
  private boolean enableUnifiedPhotoUploadFlowTextualPostButton_;
  /**
   * <code>optional bool enable_unified_photo_upload_flow_textual_post_button = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnableUnifiedPhotoUploadFlowTextualPostButton() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_unified_photo_upload_flow_textual_post_button = 3;</code>
   */
  @java.lang.Override
  public boolean getEnableUnifiedPhotoUploadFlowTextualPostButton() {
    return enableUnifiedPhotoUploadFlowTextualPostButton_;
  }
  /**
   * <code>optional bool enable_unified_photo_upload_flow_textual_post_button = 3;</code>
   */
  private void setEnableUnifiedPhotoUploadFlowTextualPostButton(boolean value) {
    bitField0_ |= 0x00000008;
    enableUnifiedPhotoUploadFlowTextualPostButton_ = value;
  }
  /**
   * <code>optional bool enable_unified_photo_upload_flow_textual_post_button = 3;</code>
   */
  private void clearEnableUnifiedPhotoUploadFlowTextualPostButton() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableUnifiedPhotoUploadFlowTextualPostButton_ = false;
  }

  public static final int ENTRY_POINTS_TO_SHOW_EXIT_DIALOG_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList entryPointsToShowExitDialog_ = emptyIntList();
  /**
   * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getEntryPointsToShowExitDialogList() {
    return entryPointsToShowExitDialog_;
  }
  /**
   * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
   */
  @java.lang.Override
  public int getEntryPointsToShowExitDialogCount() {
    return entryPointsToShowExitDialog_.size();
  }
  /**
   * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
   */
  @java.lang.Override
  public int getEntryPointsToShowExitDialog(int index) {
    return entryPointsToShowExitDialog_.getInt(index);
  }
  private void ensureEntryPointsToShowExitDialogIsMutable() {
    com.google.protobuf.Internal.IntList tmp = entryPointsToShowExitDialog_;
    if (!tmp.isModifiable()) {
      entryPointsToShowExitDialog_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
   */
  private void setEntryPointsToShowExitDialog(
      int index, int value) {
    ensureEntryPointsToShowExitDialogIsMutable();
    entryPointsToShowExitDialog_.setInt(index, value);
  }
  /**
   * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
   */
  private void addEntryPointsToShowExitDialog(int value) {
    ensureEntryPointsToShowExitDialogIsMutable();
    entryPointsToShowExitDialog_.addInt(value);
  }
  /**
   * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
   */
  private void addAllEntryPointsToShowExitDialog(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureEntryPointsToShowExitDialogIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entryPointsToShowExitDialog_);
  }
  /**
   * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
   */
  private void clearEntryPointsToShowExitDialog() {
    entryPointsToShowExitDialog_ = emptyIntList();
  }

  public static final int UGC_INITIAL_PHOTO_LOAD_LIMIT_FIELD_NUMBER = 6;
  private int ugcInitialPhotoLoadLimit_ = 200;
  /**
   * <pre>
   * The number of the user's photos loaded initially. Defaults to 200.
   * </pre>
   *
   * <code>optional int32 ugc_initial_photo_load_limit = 6 [default = 200];</code>
   */
  @java.lang.Override
  public boolean hasUgcInitialPhotoLoadLimit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The number of the user's photos loaded initially. Defaults to 200.
   * </pre>
   *
   * <code>optional int32 ugc_initial_photo_load_limit = 6 [default = 200];</code>
   */
  @java.lang.Override
  public int getUgcInitialPhotoLoadLimit() {
    return ugcInitialPhotoLoadLimit_;
  }
  /**
   * <pre>
   * The number of the user's photos loaded initially. Defaults to 200.
   * </pre>
   *
   * <code>optional int32 ugc_initial_photo_load_limit = 6 [default = 200];</code>
   */
  private void setUgcInitialPhotoLoadLimit(int value) {
    bitField0_ |= 0x00000010;
    ugcInitialPhotoLoadLimit_ = value;
  }
  /**
   * <pre>
   * The number of the user's photos loaded initially. Defaults to 200.
   * </pre>
   *
   * <code>optional int32 ugc_initial_photo_load_limit = 6 [default = 200];</code>
   */
  private void clearUgcInitialPhotoLoadLimit() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ugcInitialPhotoLoadLimit_ = 200;
  }

  public static final int DISABLE_AGMM_UGC_PHOTO_ACTIVITY_FIELD_NUMBER = 7;
  private boolean disableAgmmUgcPhotoActivity_;
  /**
   * <pre>
   * Disables the AgmmUgcPhotoActivity.
   * </pre>
   *
   * <code>optional bool disable_agmm_ugc_photo_activity = 7;</code>
   */
  @java.lang.Override
  public boolean hasDisableAgmmUgcPhotoActivity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Disables the AgmmUgcPhotoActivity.
   * </pre>
   *
   * <code>optional bool disable_agmm_ugc_photo_activity = 7;</code>
   */
  @java.lang.Override
  public boolean getDisableAgmmUgcPhotoActivity() {
    return disableAgmmUgcPhotoActivity_;
  }
  /**
   * <pre>
   * Disables the AgmmUgcPhotoActivity.
   * </pre>
   *
   * <code>optional bool disable_agmm_ugc_photo_activity = 7;</code>
   */
  private void setDisableAgmmUgcPhotoActivity(boolean value) {
    bitField0_ |= 0x00000020;
    disableAgmmUgcPhotoActivity_ = value;
  }
  /**
   * <pre>
   * Disables the AgmmUgcPhotoActivity.
   * </pre>
   *
   * <code>optional bool disable_agmm_ugc_photo_activity = 7;</code>
   */
  private void clearDisableAgmmUgcPhotoActivity() {
    bitField0_ = (bitField0_ & ~0x00000020);
    disableAgmmUgcPhotoActivity_ = false;
  }

  public static final int ENABLE_WAIT_FOR_WIFI_IN_PHOTO_UPLOAD_PAGE_FIELD_NUMBER = 8;
  private boolean enableWaitForWifiInPhotoUploadPage_ = true;
  /**
   * <pre>
   * Enables displaying the wait for Wi-Fi message on the photo upload page.
   * </pre>
   *
   * <code>optional bool enable_wait_for_wifi_in_photo_upload_page = 8 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasEnableWaitForWifiInPhotoUploadPage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Enables displaying the wait for Wi-Fi message on the photo upload page.
   * </pre>
   *
   * <code>optional bool enable_wait_for_wifi_in_photo_upload_page = 8 [default = true];</code>
   */
  @java.lang.Override
  public boolean getEnableWaitForWifiInPhotoUploadPage() {
    return enableWaitForWifiInPhotoUploadPage_;
  }
  /**
   * <pre>
   * Enables displaying the wait for Wi-Fi message on the photo upload page.
   * </pre>
   *
   * <code>optional bool enable_wait_for_wifi_in_photo_upload_page = 8 [default = true];</code>
   */
  private void setEnableWaitForWifiInPhotoUploadPage(boolean value) {
    bitField0_ |= 0x00000040;
    enableWaitForWifiInPhotoUploadPage_ = value;
  }
  /**
   * <pre>
   * Enables displaying the wait for Wi-Fi message on the photo upload page.
   * </pre>
   *
   * <code>optional bool enable_wait_for_wifi_in_photo_upload_page = 8 [default = true];</code>
   */
  private void clearEnableWaitForWifiInPhotoUploadPage() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableWaitForWifiInPhotoUploadPage_ = true;
  }

  public static final int BULK_UPLOAD_FETCH_MODE_FIELD_NUMBER = 9;
  private int bulkUploadFetchMode_ = 1;
  /**
   * <code>optional BulkUploadFetchMode bulk_upload_fetch_mode = 9 [default = SYNC_NO_PREFETCH];</code>
   */
  @java.lang.Override
  public boolean hasBulkUploadFetchMode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional BulkUploadFetchMode bulk_upload_fetch_mode = 9 [default = SYNC_NO_PREFETCH];</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.PhotoUploadParametersProto.BulkUploadFetchMode getBulkUploadFetchMode() {
    com.google.wireless.googlenav.proto.PhotoUploadParametersProto.BulkUploadFetchMode result = com.google.wireless.googlenav.proto.PhotoUploadParametersProto.BulkUploadFetchMode.forNumber(bulkUploadFetchMode_);
    return result == null ? com.google.wireless.googlenav.proto.PhotoUploadParametersProto.BulkUploadFetchMode.SYNC_NO_PREFETCH : result;
  }
  /**
   * <code>optional BulkUploadFetchMode bulk_upload_fetch_mode = 9 [default = SYNC_NO_PREFETCH];</code>
   */
  private void setBulkUploadFetchMode(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.BulkUploadFetchMode value) {
    bulkUploadFetchMode_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional BulkUploadFetchMode bulk_upload_fetch_mode = 9 [default = SYNC_NO_PREFETCH];</code>
   */
  private void clearBulkUploadFetchMode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    bulkUploadFetchMode_ = 1;
  }

  public static final int ENABLE_BULK_UPLOAD_UI_V2_FIELD_NUMBER = 10;
  private boolean enableBulkUploadUiV2_;
  /**
   * <pre>
   * Whether to run V2 of the bulk upload UI.
   * </pre>
   *
   * <code>optional bool enable_bulk_upload_ui_v2 = 10;</code>
   */
  @java.lang.Override
  public boolean hasEnableBulkUploadUiV2() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether to run V2 of the bulk upload UI.
   * </pre>
   *
   * <code>optional bool enable_bulk_upload_ui_v2 = 10;</code>
   */
  @java.lang.Override
  public boolean getEnableBulkUploadUiV2() {
    return enableBulkUploadUiV2_;
  }
  /**
   * <pre>
   * Whether to run V2 of the bulk upload UI.
   * </pre>
   *
   * <code>optional bool enable_bulk_upload_ui_v2 = 10;</code>
   */
  private void setEnableBulkUploadUiV2(boolean value) {
    bitField0_ |= 0x00000100;
    enableBulkUploadUiV2_ = value;
  }
  /**
   * <pre>
   * Whether to run V2 of the bulk upload UI.
   * </pre>
   *
   * <code>optional bool enable_bulk_upload_ui_v2 = 10;</code>
   */
  private void clearEnableBulkUploadUiV2() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableBulkUploadUiV2_ = false;
  }

  public static final int USE_SYSTEM_MEDIA_METADATA_FIELD_NUMBER = 11;
  private boolean useSystemMediaMetadata_;
  /**
   * <pre>
   * Whether media metadata should be read from the system media store.
   * </pre>
   *
   * <code>optional bool use_system_media_metadata = 11;</code>
   */
  @java.lang.Override
  public boolean hasUseSystemMediaMetadata() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Whether media metadata should be read from the system media store.
   * </pre>
   *
   * <code>optional bool use_system_media_metadata = 11;</code>
   */
  @java.lang.Override
  public boolean getUseSystemMediaMetadata() {
    return useSystemMediaMetadata_;
  }
  /**
   * <pre>
   * Whether media metadata should be read from the system media store.
   * </pre>
   *
   * <code>optional bool use_system_media_metadata = 11;</code>
   */
  private void setUseSystemMediaMetadata(boolean value) {
    bitField0_ |= 0x00000200;
    useSystemMediaMetadata_ = value;
  }
  /**
   * <pre>
   * Whether media metadata should be read from the system media store.
   * </pre>
   *
   * <code>optional bool use_system_media_metadata = 11;</code>
   */
  private void clearUseSystemMediaMetadata() {
    bitField0_ = (bitField0_ & ~0x00000200);
    useSystemMediaMetadata_ = false;
  }

  public static final int START_GALLERY_ANIMATION_BEFORE_LOAD_COMPLETE_FIELD_NUMBER = 12;
  private boolean startGalleryAnimationBeforeLoadComplete_;
  /**
   * <pre>
   * Whether the gallery animation starts before loading completes.
   * </pre>
   *
   * <code>optional bool start_gallery_animation_before_load_complete = 12;</code>
   */
  @java.lang.Override
  public boolean hasStartGalleryAnimationBeforeLoadComplete() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether the gallery animation starts before loading completes.
   * </pre>
   *
   * <code>optional bool start_gallery_animation_before_load_complete = 12;</code>
   */
  @java.lang.Override
  public boolean getStartGalleryAnimationBeforeLoadComplete() {
    return startGalleryAnimationBeforeLoadComplete_;
  }
  /**
   * <pre>
   * Whether the gallery animation starts before loading completes.
   * </pre>
   *
   * <code>optional bool start_gallery_animation_before_load_complete = 12;</code>
   */
  private void setStartGalleryAnimationBeforeLoadComplete(boolean value) {
    bitField0_ |= 0x00000400;
    startGalleryAnimationBeforeLoadComplete_ = value;
  }
  /**
   * <pre>
   * Whether the gallery animation starts before loading completes.
   * </pre>
   *
   * <code>optional bool start_gallery_animation_before_load_complete = 12;</code>
   */
  private void clearStartGalleryAnimationBeforeLoadComplete() {
    bitField0_ = (bitField0_ & ~0x00000400);
    startGalleryAnimationBeforeLoadComplete_ = false;
  }

  public static final int DISABLE_BULK_UPLOAD_POINT_COUNTER_FIELD_NUMBER = 13;
  private boolean disableBulkUploadPointCounter_;
  /**
   * <pre>
   * Whether to disable the point counter for bulk uploads.
   * </pre>
   *
   * <code>optional bool disable_bulk_upload_point_counter = 13;</code>
   */
  @java.lang.Override
  public boolean hasDisableBulkUploadPointCounter() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether to disable the point counter for bulk uploads.
   * </pre>
   *
   * <code>optional bool disable_bulk_upload_point_counter = 13;</code>
   */
  @java.lang.Override
  public boolean getDisableBulkUploadPointCounter() {
    return disableBulkUploadPointCounter_;
  }
  /**
   * <pre>
   * Whether to disable the point counter for bulk uploads.
   * </pre>
   *
   * <code>optional bool disable_bulk_upload_point_counter = 13;</code>
   */
  private void setDisableBulkUploadPointCounter(boolean value) {
    bitField0_ |= 0x00000800;
    disableBulkUploadPointCounter_ = value;
  }
  /**
   * <pre>
   * Whether to disable the point counter for bulk uploads.
   * </pre>
   *
   * <code>optional bool disable_bulk_upload_point_counter = 13;</code>
   */
  private void clearDisableBulkUploadPointCounter() {
    bitField0_ = (bitField0_ & ~0x00000800);
    disableBulkUploadPointCounter_ = false;
  }

  public static final int ENABLE_SKIP_CANCEL_DIALOG_FOR_RETURN_FIELD_NUMBER = 14;
  private boolean enableSkipCancelDialogForReturn_;
  /**
   * <pre>
   * Whether to skip the cancel dialog on return.
   * </pre>
   *
   * <code>optional bool enable_skip_cancel_dialog_for_return = 14;</code>
   */
  @java.lang.Override
  public boolean hasEnableSkipCancelDialogForReturn() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Whether to skip the cancel dialog on return.
   * </pre>
   *
   * <code>optional bool enable_skip_cancel_dialog_for_return = 14;</code>
   */
  @java.lang.Override
  public boolean getEnableSkipCancelDialogForReturn() {
    return enableSkipCancelDialogForReturn_;
  }
  /**
   * <pre>
   * Whether to skip the cancel dialog on return.
   * </pre>
   *
   * <code>optional bool enable_skip_cancel_dialog_for_return = 14;</code>
   */
  private void setEnableSkipCancelDialogForReturn(boolean value) {
    bitField0_ |= 0x00001000;
    enableSkipCancelDialogForReturn_ = value;
  }
  /**
   * <pre>
   * Whether to skip the cancel dialog on return.
   * </pre>
   *
   * <code>optional bool enable_skip_cancel_dialog_for_return = 14;</code>
   */
  private void clearEnableSkipCancelDialogForReturn() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableSkipCancelDialogForReturn_ = false;
  }

  public static final int ENABLE_PHOTO_PICKER_SUGGESTED_PHOTOS_FIELD_NUMBER = 15;
  private boolean enablePhotoPickerSuggestedPhotos_;
  /**
   * <pre>
   * Enables suggested photos in the photo picker.
   * </pre>
   *
   * <code>optional bool enable_photo_picker_suggested_photos = 15;</code>
   */
  @java.lang.Override
  public boolean hasEnablePhotoPickerSuggestedPhotos() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Enables suggested photos in the photo picker.
   * </pre>
   *
   * <code>optional bool enable_photo_picker_suggested_photos = 15;</code>
   */
  @java.lang.Override
  public boolean getEnablePhotoPickerSuggestedPhotos() {
    return enablePhotoPickerSuggestedPhotos_;
  }
  /**
   * <pre>
   * Enables suggested photos in the photo picker.
   * </pre>
   *
   * <code>optional bool enable_photo_picker_suggested_photos = 15;</code>
   */
  private void setEnablePhotoPickerSuggestedPhotos(boolean value) {
    bitField0_ |= 0x00002000;
    enablePhotoPickerSuggestedPhotos_ = value;
  }
  /**
   * <pre>
   * Enables suggested photos in the photo picker.
   * </pre>
   *
   * <code>optional bool enable_photo_picker_suggested_photos = 15;</code>
   */
  private void clearEnablePhotoPickerSuggestedPhotos() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enablePhotoPickerSuggestedPhotos_ = false;
  }

  public static final int ENABLE_AGMM_GMSCORE_PLACE_PICKER_FIELD_NUMBER = 16;
  private boolean enableAgmmGmscorePlacePicker_;
  /**
   * <code>optional bool enable_agmm_gmscore_place_picker = 16 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableAgmmGmscorePlacePicker() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_agmm_gmscore_place_picker = 16 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableAgmmGmscorePlacePicker() {
    return enableAgmmGmscorePlacePicker_;
  }
  /**
   * <code>optional bool enable_agmm_gmscore_place_picker = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setEnableAgmmGmscorePlacePicker(boolean value) {
    bitField0_ |= 0x00004000;
    enableAgmmGmscorePlacePicker_ = value;
  }
  /**
   * <code>optional bool enable_agmm_gmscore_place_picker = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearEnableAgmmGmscorePlacePicker() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableAgmmGmscorePlacePicker_ = false;
  }

  public static final int ENABLE_BULK_UPLOAD_NOTIFICATION_USE_BIG_TEXT_STYLE_FIELD_NUMBER = 17;
  private boolean enableBulkUploadNotificationUseBigTextStyle_;
  /**
   * <pre>
   * Whether the bulk upload notification uses the big text style.
   * </pre>
   *
   * <code>optional bool enable_bulk_upload_notification_use_big_text_style = 17;</code>
   */
  @java.lang.Override
  public boolean hasEnableBulkUploadNotificationUseBigTextStyle() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Whether the bulk upload notification uses the big text style.
   * </pre>
   *
   * <code>optional bool enable_bulk_upload_notification_use_big_text_style = 17;</code>
   */
  @java.lang.Override
  public boolean getEnableBulkUploadNotificationUseBigTextStyle() {
    return enableBulkUploadNotificationUseBigTextStyle_;
  }
  /**
   * <pre>
   * Whether the bulk upload notification uses the big text style.
   * </pre>
   *
   * <code>optional bool enable_bulk_upload_notification_use_big_text_style = 17;</code>
   */
  private void setEnableBulkUploadNotificationUseBigTextStyle(boolean value) {
    bitField0_ |= 0x00008000;
    enableBulkUploadNotificationUseBigTextStyle_ = value;
  }
  /**
   * <pre>
   * Whether the bulk upload notification uses the big text style.
   * </pre>
   *
   * <code>optional bool enable_bulk_upload_notification_use_big_text_style = 17;</code>
   */
  private void clearEnableBulkUploadNotificationUseBigTextStyle() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableBulkUploadNotificationUseBigTextStyle_ = false;
  }

  public static final int ENABLE_AUTO_PLACE_PICKING_FIELD_NUMBER = 18;
  private boolean enableAutoPlacePicking_;
  /**
   * <pre>
   * Whether photo places are picked automatically.
   * </pre>
   *
   * <code>optional bool enable_auto_place_picking = 18;</code>
   */
  @java.lang.Override
  public boolean hasEnableAutoPlacePicking() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Whether photo places are picked automatically.
   * </pre>
   *
   * <code>optional bool enable_auto_place_picking = 18;</code>
   */
  @java.lang.Override
  public boolean getEnableAutoPlacePicking() {
    return enableAutoPlacePicking_;
  }
  /**
   * <pre>
   * Whether photo places are picked automatically.
   * </pre>
   *
   * <code>optional bool enable_auto_place_picking = 18;</code>
   */
  private void setEnableAutoPlacePicking(boolean value) {
    bitField0_ |= 0x00010000;
    enableAutoPlacePicking_ = value;
  }
  /**
   * <pre>
   * Whether photo places are picked automatically.
   * </pre>
   *
   * <code>optional bool enable_auto_place_picking = 18;</code>
   */
  private void clearEnableAutoPlacePicking() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableAutoPlacePicking_ = false;
  }

  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.PhotoUploadParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PhotoUploadParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.PhotoUploadParametersProto, Builder>
      implements
      com.google.wireless.googlenav.proto.PhotoUploadParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.PhotoUploadParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
     */
    @java.lang.Override
    public boolean hasGeoPhotoUploader() {
      return instance.hasGeoPhotoUploader();
    }
    /**
     * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters getGeoPhotoUploader() {
      return instance.getGeoPhotoUploader();
    }
    /**
     * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
     */
    public Builder setGeoPhotoUploader(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters value) {
      copyOnWrite();
      instance.setGeoPhotoUploader(value);
      return this;
    }
    /**
     * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
     */
    public Builder setGeoPhotoUploader(
        com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPhotoUploader(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
     */
    public Builder mergeGeoPhotoUploader(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.GeoPhotoUploaderParameters value) {
      copyOnWrite();
      instance.mergeGeoPhotoUploader(value);
      return this;
    }
    /**
     * <code>optional GeoPhotoUploaderParameters geo_photo_uploader = 1;</code>
     */
    public Builder clearGeoPhotoUploader() {  copyOnWrite();
      instance.clearGeoPhotoUploader();
      return this;
    }

    /**
     * <code>optional CaptionPromptDisplayMode unified_flow_caption_prompt_display_mode = 2 [deprecated = true, default = INSIDE_THUMBNAIL];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUnifiedFlowCaptionPromptDisplayMode() {
      return instance.hasUnifiedFlowCaptionPromptDisplayMode();
    }
    /**
     * <code>optional CaptionPromptDisplayMode unified_flow_caption_prompt_display_mode = 2 [deprecated = true, default = INSIDE_THUMBNAIL];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.wireless.googlenav.proto.PhotoUploadParametersProto.CaptionPromptDisplayMode getUnifiedFlowCaptionPromptDisplayMode() {
      return instance.getUnifiedFlowCaptionPromptDisplayMode();
    }
    /**
     * <code>optional CaptionPromptDisplayMode unified_flow_caption_prompt_display_mode = 2 [deprecated = true, default = INSIDE_THUMBNAIL];</code>
     */
    @java.lang.Deprecated public Builder setUnifiedFlowCaptionPromptDisplayMode(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.CaptionPromptDisplayMode value) {
      copyOnWrite();
      instance.setUnifiedFlowCaptionPromptDisplayMode(value);
      return this;
    }
    /**
     * <code>optional CaptionPromptDisplayMode unified_flow_caption_prompt_display_mode = 2 [deprecated = true, default = INSIDE_THUMBNAIL];</code>
     */
    @java.lang.Deprecated public Builder clearUnifiedFlowCaptionPromptDisplayMode() {
      copyOnWrite();
      instance.clearUnifiedFlowCaptionPromptDisplayMode();
      return this;
    }

    /**
     * <code>optional EmptySelectionCircleDisplayMode unified_flow_empty_selection_circle_display_mode = 5 [default = NEVER_SHOW];</code>
     */
    @java.lang.Override
    public boolean hasUnifiedFlowEmptySelectionCircleDisplayMode() {
      return instance.hasUnifiedFlowEmptySelectionCircleDisplayMode();
    }
    /**
     * <code>optional EmptySelectionCircleDisplayMode unified_flow_empty_selection_circle_display_mode = 5 [default = NEVER_SHOW];</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.PhotoUploadParametersProto.EmptySelectionCircleDisplayMode getUnifiedFlowEmptySelectionCircleDisplayMode() {
      return instance.getUnifiedFlowEmptySelectionCircleDisplayMode();
    }
    /**
     * <code>optional EmptySelectionCircleDisplayMode unified_flow_empty_selection_circle_display_mode = 5 [default = NEVER_SHOW];</code>
     */
    public Builder setUnifiedFlowEmptySelectionCircleDisplayMode(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.EmptySelectionCircleDisplayMode value) {
      copyOnWrite();
      instance.setUnifiedFlowEmptySelectionCircleDisplayMode(value);
      return this;
    }
    /**
     * <code>optional EmptySelectionCircleDisplayMode unified_flow_empty_selection_circle_display_mode = 5 [default = NEVER_SHOW];</code>
     */
    public Builder clearUnifiedFlowEmptySelectionCircleDisplayMode() {
      copyOnWrite();
      instance.clearUnifiedFlowEmptySelectionCircleDisplayMode();
      return this;
    }

    /**
     * <code>optional bool enable_unified_photo_upload_flow_textual_post_button = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableUnifiedPhotoUploadFlowTextualPostButton() {
      return instance.hasEnableUnifiedPhotoUploadFlowTextualPostButton();
    }
    /**
     * <code>optional bool enable_unified_photo_upload_flow_textual_post_button = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableUnifiedPhotoUploadFlowTextualPostButton() {
      return instance.getEnableUnifiedPhotoUploadFlowTextualPostButton();
    }
    /**
     * <code>optional bool enable_unified_photo_upload_flow_textual_post_button = 3;</code>
     */
    public Builder setEnableUnifiedPhotoUploadFlowTextualPostButton(boolean value) {
      copyOnWrite();
      instance.setEnableUnifiedPhotoUploadFlowTextualPostButton(value);
      return this;
    }
    /**
     * <code>optional bool enable_unified_photo_upload_flow_textual_post_button = 3;</code>
     */
    public Builder clearEnableUnifiedPhotoUploadFlowTextualPostButton() {
      copyOnWrite();
      instance.clearEnableUnifiedPhotoUploadFlowTextualPostButton();
      return this;
    }

    /**
     * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getEntryPointsToShowExitDialogList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntryPointsToShowExitDialogList());
    }
    /**
     * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
     */
    @java.lang.Override
    public int getEntryPointsToShowExitDialogCount() {
      return instance.getEntryPointsToShowExitDialogCount();
    }
    /**
     * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
     */
    @java.lang.Override
    public int getEntryPointsToShowExitDialog(int index) {
      return instance.getEntryPointsToShowExitDialog(index);
    }
    /**
     * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
     */
    public Builder setEntryPointsToShowExitDialog(
        int index, int value) {
      copyOnWrite();
      instance.setEntryPointsToShowExitDialog(index, value);
      return this;
    }
    /**
     * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
     */
    public Builder addEntryPointsToShowExitDialog(int value) {
      copyOnWrite();
      instance.addEntryPointsToShowExitDialog(value);
      return this;
    }
    /**
     * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
     */
    public Builder addAllEntryPointsToShowExitDialog(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEntryPointsToShowExitDialog(values);
      return this;
    }
    /**
     * <code>repeated int32 entry_points_to_show_exit_dialog = 4;</code>
     */
    public Builder clearEntryPointsToShowExitDialog() {
      copyOnWrite();
      instance.clearEntryPointsToShowExitDialog();
      return this;
    }

    /**
     * <pre>
     * The number of the user's photos loaded initially. Defaults to 200.
     * </pre>
     *
     * <code>optional int32 ugc_initial_photo_load_limit = 6 [default = 200];</code>
     */
    @java.lang.Override
    public boolean hasUgcInitialPhotoLoadLimit() {
      return instance.hasUgcInitialPhotoLoadLimit();
    }
    /**
     * <pre>
     * The number of the user's photos loaded initially. Defaults to 200.
     * </pre>
     *
     * <code>optional int32 ugc_initial_photo_load_limit = 6 [default = 200];</code>
     */
    @java.lang.Override
    public int getUgcInitialPhotoLoadLimit() {
      return instance.getUgcInitialPhotoLoadLimit();
    }
    /**
     * <pre>
     * The number of the user's photos loaded initially. Defaults to 200.
     * </pre>
     *
     * <code>optional int32 ugc_initial_photo_load_limit = 6 [default = 200];</code>
     */
    public Builder setUgcInitialPhotoLoadLimit(int value) {
      copyOnWrite();
      instance.setUgcInitialPhotoLoadLimit(value);
      return this;
    }
    /**
     * <pre>
     * The number of the user's photos loaded initially. Defaults to 200.
     * </pre>
     *
     * <code>optional int32 ugc_initial_photo_load_limit = 6 [default = 200];</code>
     */
    public Builder clearUgcInitialPhotoLoadLimit() {
      copyOnWrite();
      instance.clearUgcInitialPhotoLoadLimit();
      return this;
    }

    /**
     * <pre>
     * Disables the AgmmUgcPhotoActivity.
     * </pre>
     *
     * <code>optional bool disable_agmm_ugc_photo_activity = 7;</code>
     */
    @java.lang.Override
    public boolean hasDisableAgmmUgcPhotoActivity() {
      return instance.hasDisableAgmmUgcPhotoActivity();
    }
    /**
     * <pre>
     * Disables the AgmmUgcPhotoActivity.
     * </pre>
     *
     * <code>optional bool disable_agmm_ugc_photo_activity = 7;</code>
     */
    @java.lang.Override
    public boolean getDisableAgmmUgcPhotoActivity() {
      return instance.getDisableAgmmUgcPhotoActivity();
    }
    /**
     * <pre>
     * Disables the AgmmUgcPhotoActivity.
     * </pre>
     *
     * <code>optional bool disable_agmm_ugc_photo_activity = 7;</code>
     */
    public Builder setDisableAgmmUgcPhotoActivity(boolean value) {
      copyOnWrite();
      instance.setDisableAgmmUgcPhotoActivity(value);
      return this;
    }
    /**
     * <pre>
     * Disables the AgmmUgcPhotoActivity.
     * </pre>
     *
     * <code>optional bool disable_agmm_ugc_photo_activity = 7;</code>
     */
    public Builder clearDisableAgmmUgcPhotoActivity() {
      copyOnWrite();
      instance.clearDisableAgmmUgcPhotoActivity();
      return this;
    }

    /**
     * <pre>
     * Enables displaying the wait for Wi-Fi message on the photo upload page.
     * </pre>
     *
     * <code>optional bool enable_wait_for_wifi_in_photo_upload_page = 8 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasEnableWaitForWifiInPhotoUploadPage() {
      return instance.hasEnableWaitForWifiInPhotoUploadPage();
    }
    /**
     * <pre>
     * Enables displaying the wait for Wi-Fi message on the photo upload page.
     * </pre>
     *
     * <code>optional bool enable_wait_for_wifi_in_photo_upload_page = 8 [default = true];</code>
     */
    @java.lang.Override
    public boolean getEnableWaitForWifiInPhotoUploadPage() {
      return instance.getEnableWaitForWifiInPhotoUploadPage();
    }
    /**
     * <pre>
     * Enables displaying the wait for Wi-Fi message on the photo upload page.
     * </pre>
     *
     * <code>optional bool enable_wait_for_wifi_in_photo_upload_page = 8 [default = true];</code>
     */
    public Builder setEnableWaitForWifiInPhotoUploadPage(boolean value) {
      copyOnWrite();
      instance.setEnableWaitForWifiInPhotoUploadPage(value);
      return this;
    }
    /**
     * <pre>
     * Enables displaying the wait for Wi-Fi message on the photo upload page.
     * </pre>
     *
     * <code>optional bool enable_wait_for_wifi_in_photo_upload_page = 8 [default = true];</code>
     */
    public Builder clearEnableWaitForWifiInPhotoUploadPage() {
      copyOnWrite();
      instance.clearEnableWaitForWifiInPhotoUploadPage();
      return this;
    }

    /**
     * <code>optional BulkUploadFetchMode bulk_upload_fetch_mode = 9 [default = SYNC_NO_PREFETCH];</code>
     */
    @java.lang.Override
    public boolean hasBulkUploadFetchMode() {
      return instance.hasBulkUploadFetchMode();
    }
    /**
     * <code>optional BulkUploadFetchMode bulk_upload_fetch_mode = 9 [default = SYNC_NO_PREFETCH];</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.PhotoUploadParametersProto.BulkUploadFetchMode getBulkUploadFetchMode() {
      return instance.getBulkUploadFetchMode();
    }
    /**
     * <code>optional BulkUploadFetchMode bulk_upload_fetch_mode = 9 [default = SYNC_NO_PREFETCH];</code>
     */
    public Builder setBulkUploadFetchMode(com.google.wireless.googlenav.proto.PhotoUploadParametersProto.BulkUploadFetchMode value) {
      copyOnWrite();
      instance.setBulkUploadFetchMode(value);
      return this;
    }
    /**
     * <code>optional BulkUploadFetchMode bulk_upload_fetch_mode = 9 [default = SYNC_NO_PREFETCH];</code>
     */
    public Builder clearBulkUploadFetchMode() {
      copyOnWrite();
      instance.clearBulkUploadFetchMode();
      return this;
    }

    /**
     * <pre>
     * Whether to run V2 of the bulk upload UI.
     * </pre>
     *
     * <code>optional bool enable_bulk_upload_ui_v2 = 10;</code>
     */
    @java.lang.Override
    public boolean hasEnableBulkUploadUiV2() {
      return instance.hasEnableBulkUploadUiV2();
    }
    /**
     * <pre>
     * Whether to run V2 of the bulk upload UI.
     * </pre>
     *
     * <code>optional bool enable_bulk_upload_ui_v2 = 10;</code>
     */
    @java.lang.Override
    public boolean getEnableBulkUploadUiV2() {
      return instance.getEnableBulkUploadUiV2();
    }
    /**
     * <pre>
     * Whether to run V2 of the bulk upload UI.
     * </pre>
     *
     * <code>optional bool enable_bulk_upload_ui_v2 = 10;</code>
     */
    public Builder setEnableBulkUploadUiV2(boolean value) {
      copyOnWrite();
      instance.setEnableBulkUploadUiV2(value);
      return this;
    }
    /**
     * <pre>
     * Whether to run V2 of the bulk upload UI.
     * </pre>
     *
     * <code>optional bool enable_bulk_upload_ui_v2 = 10;</code>
     */
    public Builder clearEnableBulkUploadUiV2() {
      copyOnWrite();
      instance.clearEnableBulkUploadUiV2();
      return this;
    }

    /**
     * <pre>
     * Whether media metadata should be read from the system media store.
     * </pre>
     *
     * <code>optional bool use_system_media_metadata = 11;</code>
     */
    @java.lang.Override
    public boolean hasUseSystemMediaMetadata() {
      return instance.hasUseSystemMediaMetadata();
    }
    /**
     * <pre>
     * Whether media metadata should be read from the system media store.
     * </pre>
     *
     * <code>optional bool use_system_media_metadata = 11;</code>
     */
    @java.lang.Override
    public boolean getUseSystemMediaMetadata() {
      return instance.getUseSystemMediaMetadata();
    }
    /**
     * <pre>
     * Whether media metadata should be read from the system media store.
     * </pre>
     *
     * <code>optional bool use_system_media_metadata = 11;</code>
     */
    public Builder setUseSystemMediaMetadata(boolean value) {
      copyOnWrite();
      instance.setUseSystemMediaMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Whether media metadata should be read from the system media store.
     * </pre>
     *
     * <code>optional bool use_system_media_metadata = 11;</code>
     */
    public Builder clearUseSystemMediaMetadata() {
      copyOnWrite();
      instance.clearUseSystemMediaMetadata();
      return this;
    }

    /**
     * <pre>
     * Whether the gallery animation starts before loading completes.
     * </pre>
     *
     * <code>optional bool start_gallery_animation_before_load_complete = 12;</code>
     */
    @java.lang.Override
    public boolean hasStartGalleryAnimationBeforeLoadComplete() {
      return instance.hasStartGalleryAnimationBeforeLoadComplete();
    }
    /**
     * <pre>
     * Whether the gallery animation starts before loading completes.
     * </pre>
     *
     * <code>optional bool start_gallery_animation_before_load_complete = 12;</code>
     */
    @java.lang.Override
    public boolean getStartGalleryAnimationBeforeLoadComplete() {
      return instance.getStartGalleryAnimationBeforeLoadComplete();
    }
    /**
     * <pre>
     * Whether the gallery animation starts before loading completes.
     * </pre>
     *
     * <code>optional bool start_gallery_animation_before_load_complete = 12;</code>
     */
    public Builder setStartGalleryAnimationBeforeLoadComplete(boolean value) {
      copyOnWrite();
      instance.setStartGalleryAnimationBeforeLoadComplete(value);
      return this;
    }
    /**
     * <pre>
     * Whether the gallery animation starts before loading completes.
     * </pre>
     *
     * <code>optional bool start_gallery_animation_before_load_complete = 12;</code>
     */
    public Builder clearStartGalleryAnimationBeforeLoadComplete() {
      copyOnWrite();
      instance.clearStartGalleryAnimationBeforeLoadComplete();
      return this;
    }

    /**
     * <pre>
     * Whether to disable the point counter for bulk uploads.
     * </pre>
     *
     * <code>optional bool disable_bulk_upload_point_counter = 13;</code>
     */
    @java.lang.Override
    public boolean hasDisableBulkUploadPointCounter() {
      return instance.hasDisableBulkUploadPointCounter();
    }
    /**
     * <pre>
     * Whether to disable the point counter for bulk uploads.
     * </pre>
     *
     * <code>optional bool disable_bulk_upload_point_counter = 13;</code>
     */
    @java.lang.Override
    public boolean getDisableBulkUploadPointCounter() {
      return instance.getDisableBulkUploadPointCounter();
    }
    /**
     * <pre>
     * Whether to disable the point counter for bulk uploads.
     * </pre>
     *
     * <code>optional bool disable_bulk_upload_point_counter = 13;</code>
     */
    public Builder setDisableBulkUploadPointCounter(boolean value) {
      copyOnWrite();
      instance.setDisableBulkUploadPointCounter(value);
      return this;
    }
    /**
     * <pre>
     * Whether to disable the point counter for bulk uploads.
     * </pre>
     *
     * <code>optional bool disable_bulk_upload_point_counter = 13;</code>
     */
    public Builder clearDisableBulkUploadPointCounter() {
      copyOnWrite();
      instance.clearDisableBulkUploadPointCounter();
      return this;
    }

    /**
     * <pre>
     * Whether to skip the cancel dialog on return.
     * </pre>
     *
     * <code>optional bool enable_skip_cancel_dialog_for_return = 14;</code>
     */
    @java.lang.Override
    public boolean hasEnableSkipCancelDialogForReturn() {
      return instance.hasEnableSkipCancelDialogForReturn();
    }
    /**
     * <pre>
     * Whether to skip the cancel dialog on return.
     * </pre>
     *
     * <code>optional bool enable_skip_cancel_dialog_for_return = 14;</code>
     */
    @java.lang.Override
    public boolean getEnableSkipCancelDialogForReturn() {
      return instance.getEnableSkipCancelDialogForReturn();
    }
    /**
     * <pre>
     * Whether to skip the cancel dialog on return.
     * </pre>
     *
     * <code>optional bool enable_skip_cancel_dialog_for_return = 14;</code>
     */
    public Builder setEnableSkipCancelDialogForReturn(boolean value) {
      copyOnWrite();
      instance.setEnableSkipCancelDialogForReturn(value);
      return this;
    }
    /**
     * <pre>
     * Whether to skip the cancel dialog on return.
     * </pre>
     *
     * <code>optional bool enable_skip_cancel_dialog_for_return = 14;</code>
     */
    public Builder clearEnableSkipCancelDialogForReturn() {
      copyOnWrite();
      instance.clearEnableSkipCancelDialogForReturn();
      return this;
    }

    /**
     * <pre>
     * Enables suggested photos in the photo picker.
     * </pre>
     *
     * <code>optional bool enable_photo_picker_suggested_photos = 15;</code>
     */
    @java.lang.Override
    public boolean hasEnablePhotoPickerSuggestedPhotos() {
      return instance.hasEnablePhotoPickerSuggestedPhotos();
    }
    /**
     * <pre>
     * Enables suggested photos in the photo picker.
     * </pre>
     *
     * <code>optional bool enable_photo_picker_suggested_photos = 15;</code>
     */
    @java.lang.Override
    public boolean getEnablePhotoPickerSuggestedPhotos() {
      return instance.getEnablePhotoPickerSuggestedPhotos();
    }
    /**
     * <pre>
     * Enables suggested photos in the photo picker.
     * </pre>
     *
     * <code>optional bool enable_photo_picker_suggested_photos = 15;</code>
     */
    public Builder setEnablePhotoPickerSuggestedPhotos(boolean value) {
      copyOnWrite();
      instance.setEnablePhotoPickerSuggestedPhotos(value);
      return this;
    }
    /**
     * <pre>
     * Enables suggested photos in the photo picker.
     * </pre>
     *
     * <code>optional bool enable_photo_picker_suggested_photos = 15;</code>
     */
    public Builder clearEnablePhotoPickerSuggestedPhotos() {
      copyOnWrite();
      instance.clearEnablePhotoPickerSuggestedPhotos();
      return this;
    }

    /**
     * <code>optional bool enable_agmm_gmscore_place_picker = 16 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableAgmmGmscorePlacePicker() {
      return instance.hasEnableAgmmGmscorePlacePicker();
    }
    /**
     * <code>optional bool enable_agmm_gmscore_place_picker = 16 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableAgmmGmscorePlacePicker() {
      return instance.getEnableAgmmGmscorePlacePicker();
    }
    /**
     * <code>optional bool enable_agmm_gmscore_place_picker = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableAgmmGmscorePlacePicker(boolean value) {
      copyOnWrite();
      instance.setEnableAgmmGmscorePlacePicker(value);
      return this;
    }
    /**
     * <code>optional bool enable_agmm_gmscore_place_picker = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableAgmmGmscorePlacePicker() {
      copyOnWrite();
      instance.clearEnableAgmmGmscorePlacePicker();
      return this;
    }

    /**
     * <pre>
     * Whether the bulk upload notification uses the big text style.
     * </pre>
     *
     * <code>optional bool enable_bulk_upload_notification_use_big_text_style = 17;</code>
     */
    @java.lang.Override
    public boolean hasEnableBulkUploadNotificationUseBigTextStyle() {
      return instance.hasEnableBulkUploadNotificationUseBigTextStyle();
    }
    /**
     * <pre>
     * Whether the bulk upload notification uses the big text style.
     * </pre>
     *
     * <code>optional bool enable_bulk_upload_notification_use_big_text_style = 17;</code>
     */
    @java.lang.Override
    public boolean getEnableBulkUploadNotificationUseBigTextStyle() {
      return instance.getEnableBulkUploadNotificationUseBigTextStyle();
    }
    /**
     * <pre>
     * Whether the bulk upload notification uses the big text style.
     * </pre>
     *
     * <code>optional bool enable_bulk_upload_notification_use_big_text_style = 17;</code>
     */
    public Builder setEnableBulkUploadNotificationUseBigTextStyle(boolean value) {
      copyOnWrite();
      instance.setEnableBulkUploadNotificationUseBigTextStyle(value);
      return this;
    }
    /**
     * <pre>
     * Whether the bulk upload notification uses the big text style.
     * </pre>
     *
     * <code>optional bool enable_bulk_upload_notification_use_big_text_style = 17;</code>
     */
    public Builder clearEnableBulkUploadNotificationUseBigTextStyle() {
      copyOnWrite();
      instance.clearEnableBulkUploadNotificationUseBigTextStyle();
      return this;
    }

    /**
     * <pre>
     * Whether photo places are picked automatically.
     * </pre>
     *
     * <code>optional bool enable_auto_place_picking = 18;</code>
     */
    @java.lang.Override
    public boolean hasEnableAutoPlacePicking() {
      return instance.hasEnableAutoPlacePicking();
    }
    /**
     * <pre>
     * Whether photo places are picked automatically.
     * </pre>
     *
     * <code>optional bool enable_auto_place_picking = 18;</code>
     */
    @java.lang.Override
    public boolean getEnableAutoPlacePicking() {
      return instance.getEnableAutoPlacePicking();
    }
    /**
     * <pre>
     * Whether photo places are picked automatically.
     * </pre>
     *
     * <code>optional bool enable_auto_place_picking = 18;</code>
     */
    public Builder setEnableAutoPlacePicking(boolean value) {
      copyOnWrite();
      instance.setEnableAutoPlacePicking(value);
      return this;
    }
    /**
     * <pre>
     * Whether photo places are picked automatically.
     * </pre>
     *
     * <code>optional bool enable_auto_place_picking = 18;</code>
     */
    public Builder clearEnableAutoPlacePicking() {
      copyOnWrite();
      instance.clearEnableAutoPlacePicking();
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
        return new com.google.wireless.googlenav.proto.PhotoUploadParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "geoPhotoUploader_",
            "unifiedFlowCaptionPromptDisplayMode_",
            com.google.wireless.googlenav.proto.PhotoUploadParametersProto.CaptionPromptDisplayMode.internalGetVerifier(),
            "enableUnifiedPhotoUploadFlowTextualPostButton_",
            "entryPointsToShowExitDialog_",
            "unifiedFlowEmptySelectionCircleDisplayMode_",
            com.google.wireless.googlenav.proto.PhotoUploadParametersProto.EmptySelectionCircleDisplayMode.internalGetVerifier(),
            "ugcInitialPhotoLoadLimit_",
            "disableAgmmUgcPhotoActivity_",
            "enableWaitForWifiInPhotoUploadPage_",
            "bulkUploadFetchMode_",
            com.google.wireless.googlenav.proto.PhotoUploadParametersProto.BulkUploadFetchMode.internalGetVerifier(),
            "enableBulkUploadUiV2_",
            "useSystemMediaMetadata_",
            "startGalleryAnimationBeforeLoadComplete_",
            "disableBulkUploadPointCounter_",
            "enableSkipCancelDialogForReturn_",
            "enablePhotoPickerSuggestedPhotos_",
            "enableAgmmGmscorePlacePicker_",
            "enableBulkUploadNotificationUseBigTextStyle_",
            "enableAutoPlacePicking_",
          };
          String info =
              "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u1007\u0003\u0004\u0016\u0005\u180c\u0002\u0006\u1004\u0004\u0007" +
              "\u1007\u0005\b\u1007\u0006\t\u180c\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007" +
              "\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007\u000f\u0012\u1007" +
              "\u0010";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PhotoUploadParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.PhotoUploadParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.PhotoUploadParametersProto>(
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

  private static final com.google.wireless.googlenav.proto.PhotoUploadParametersProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PhotoUploadParametersProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoUploadParametersProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.wireless.googlenav.proto.PhotoUploadParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoUploadParametersProto> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PhotoUploadParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
