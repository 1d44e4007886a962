package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Information about the reporting device.
 */
public final class ReportingDeviceInfo extends
        GeneratedMessageLite<ReportingDeviceInfo, ReportingDeviceInfo.Builder> implements
        ReportingDeviceInfoOrBuilder {
  private ReportingDeviceInfo() {
  }

  public interface IsActiveUploaderOrBuilder extends
          MessageLiteOrBuilder {
  }

  /**
   * Marker message without fields; its presence is what gets reported.
   */
  public static final class IsActiveUploader extends
          GeneratedMessageLite<IsActiveUploader, IsActiveUploader.Builder> implements
          IsActiveUploaderOrBuilder {
    private IsActiveUploader() {
    }

    public static IsActiveUploader parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsActiveUploader parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsActiveUploader parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsActiveUploader parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsActiveUploader parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsActiveUploader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsActiveUploader parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsActiveUploader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsActiveUploader parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsActiveUploader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsActiveUploader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsActiveUploader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsActiveUploader prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link IsActiveUploader}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<IsActiveUploader, Builder> implements
            IsActiveUploaderOrBuilder {
      // Construct using com.google.maps.tactile.ReportingDeviceInfo.IsActiveUploader.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsActiveUploader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
                  "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IsActiveUploader> parser = PARSER;
          if (parser == null) {
            synchronized (IsActiveUploader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<IsActiveUploader>(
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


    private static final IsActiveUploader DEFAULT_INSTANCE;

    static {
      IsActiveUploader defaultInstance = new IsActiveUploader();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IsActiveUploader.class, defaultInstance);
    }

    public static IsActiveUploader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IsActiveUploader> PARSER;

    public static com.google.protobuf.Parser<IsActiveUploader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PRIMARY_DEVICE_DUSI_FIELD_NUMBER = 3;
  private String primaryDeviceDusi_ = "";
  /**
   * optional string primary_device_dusi = 3;
   * @return Whether the primaryDeviceDusi field is set.
   */
  @Override
  public boolean hasPrimaryDeviceDusi() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * optional string primary_device_dusi = 3;
   * @return The primaryDeviceDusi.
   */
  @Override
  public String getPrimaryDeviceDusi() {
    return primaryDeviceDusi_;
  }

  /**
   * optional string primary_device_dusi = 3;
   * @return The bytes for primaryDeviceDusi.
   */
  @Override
  public com.google.protobuf.ByteString
  getPrimaryDeviceDusiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryDeviceDusi_);
  }

  /**
   * optional string primary_device_dusi = 3;
   * @param value The primaryDeviceDusi to set.
   */
  private void setPrimaryDeviceDusi(
          String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    primaryDeviceDusi_ = value;
  }

  /**
   * optional string primary_device_dusi = 3;
   */
  private void clearPrimaryDeviceDusi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    primaryDeviceDusi_ = getDefaultInstance().getPrimaryDeviceDusi();
  }

  /**
   * optional string primary_device_dusi = 3;
   * @param value The bytes for primaryDeviceDusi to set.
   */
  private void setPrimaryDeviceDusiBytes(
          com.google.protobuf.ByteString value) {
    primaryDeviceDusi_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LAST_REPORTED_LOCATION_FIELD_NUMBER = 2;
  private LocationInfo lastReportedLocation_;
  /**
   * optional LocationInfo last_reported_location = 2;
   * @return Whether the lastReportedLocation field is set.
   */
  @Override
  public boolean hasLastReportedLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * optional LocationInfo last_reported_location = 2;
   * @return The lastReportedLocation.
   */
  @Override
  public LocationInfo getLastReportedLocation() {
    return lastReportedLocation_ == null ? LocationInfo.getDefaultInstance() : lastReportedLocation_;
  }

  /**
   * optional LocationInfo last_reported_location = 2;
   */
  private void setLastReportedLocation(LocationInfo value) {
    value.getClass();
    lastReportedLocation_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * optional LocationInfo last_reported_location = 2;
   */
  private void mergeLastReportedLocation(LocationInfo value) {
    value.getClass();
    if (lastReportedLocation_ != null &&
            lastReportedLocation_ != LocationInfo.getDefaultInstance()) {
      lastReportedLocation_ =
              LocationInfo.newBuilder(lastReportedLocation_).mergeFrom(value).buildPartial();
    } else {
      lastReportedLocation_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * optional LocationInfo last_reported_location = 2;
   */
  private void clearLastReportedLocation() {  lastReportedLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_ACTIVE_UPLOADER_FIELD_NUMBER = 4;
  private IsActiveUploader isActiveUploader_;
  /**
   * optional IsActiveUploader is_active_uploader = 4;
   * @return Whether the isActiveUploader field is set.
   */
  @Override
  public boolean hasIsActiveUploader() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * optional IsActiveUploader is_active_uploader = 4;
   * @return The isActiveUploader.
   */
  @Override
  public IsActiveUploader getIsActiveUploader() {
    return isActiveUploader_ == null ? IsActiveUploader.getDefaultInstance() : isActiveUploader_;
  }

  /**
   * optional IsActiveUploader is_active_uploader = 4;
   */
  private void setIsActiveUploader(IsActiveUploader value) {
    value.getClass();
    isActiveUploader_ = value;
    bitField0_ |= 0x00000004;
  }

  /**
   * optional IsActiveUploader is_active_uploader = 4;
   */
  private void mergeIsActiveUploader(IsActiveUploader value) {
    value.getClass();
    if (isActiveUploader_ != null &&
            isActiveUploader_ != IsActiveUploader.getDefaultInstance()) {
      isActiveUploader_ =
              IsActiveUploader.newBuilder(isActiveUploader_).mergeFrom(value).buildPartial();
    } else {
      isActiveUploader_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   * optional IsActiveUploader is_active_uploader = 4;
   */
  private void clearIsActiveUploader() {  isActiveUploader_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ReportingDeviceInfo parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportingDeviceInfo parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportingDeviceInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportingDeviceInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportingDeviceInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportingDeviceInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportingDeviceInfo parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportingDeviceInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReportingDeviceInfo parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportingDeviceInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportingDeviceInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportingDeviceInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportingDeviceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ReportingDeviceInfo}.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ReportingDeviceInfo, Builder> implements
          ReportingDeviceInfoOrBuilder {
    // Construct using com.google.maps.tactile.ReportingDeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string primary_device_dusi = 3;
     * @return Whether the primaryDeviceDusi field is set.
     */
    @Override
    public boolean hasPrimaryDeviceDusi() {
      return instance.hasPrimaryDeviceDusi();
    }
    /**
     * optional string primary_device_dusi = 3;
     * @return The primaryDeviceDusi.
     */
    @Override
    public String getPrimaryDeviceDusi() {
      return instance.getPrimaryDeviceDusi();
    }
    /**
     * optional string primary_device_dusi = 3;
     * @return The bytes for primaryDeviceDusi.
     */
    @Override
    public com.google.protobuf.ByteString
    getPrimaryDeviceDusiBytes() {
      return instance.getPrimaryDeviceDusiBytes();
    }
    /**
     * optional string primary_device_dusi = 3;
     * @param value The primaryDeviceDusi to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryDeviceDusi(
            String value) {
      copyOnWrite();
      instance.setPrimaryDeviceDusi(value);
      return this;
    }
    /**
     * optional string primary_device_dusi = 3;
     * @return This builder for chaining.
     */
    public Builder clearPrimaryDeviceDusi() {
      copyOnWrite();
      instance.clearPrimaryDeviceDusi();
      return this;
    }
    /**
     * optional string primary_device_dusi = 3;
     * @param value The bytes for primaryDeviceDusi to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryDeviceDusiBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryDeviceDusiBytes(value);
      return this;
    }

    /**
     * optional LocationInfo last_reported_location = 2;
     * @return Whether the lastReportedLocation field is set.
     */
    @Override
    public boolean hasLastReportedLocation() {
      return instance.hasLastReportedLocation();
    }
    /**
     * optional LocationInfo last_reported_location = 2;
     * @return The lastReportedLocation.
     */
    @Override
    public LocationInfo getLastReportedLocation() {
      return instance.getLastReportedLocation();
    }
    /**
     * optional LocationInfo last_reported_location = 2;
     */
    public Builder setLastReportedLocation(LocationInfo value) {
      copyOnWrite();
      instance.setLastReportedLocation(value);
      return this;
      }
    /**
     * optional LocationInfo last_reported_location = 2;
     */
    public Builder setLastReportedLocation(
            LocationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLastReportedLocation(builderForValue.build());
      return this;
    }
    /**
     * optional LocationInfo last_reported_location = 2;
     */
    public Builder mergeLastReportedLocation(LocationInfo value) {
      copyOnWrite();
      instance.mergeLastReportedLocation(value);
      return this;
    }
    /**
     * optional LocationInfo last_reported_location = 2;
     */
    public Builder clearLastReportedLocation() {  copyOnWrite();
      instance.clearLastReportedLocation();
      return this;
    }

    /**
     * optional IsActiveUploader is_active_uploader = 4;
     * @return Whether the isActiveUploader field is set.
     */
    @Override
    public boolean hasIsActiveUploader() {
      return instance.hasIsActiveUploader();
    }
    /**
     * optional IsActiveUploader is_active_uploader = 4;
     * @return The isActiveUploader.
     */
    @Override
    public IsActiveUploader getIsActiveUploader() {
      return instance.getIsActiveUploader();
    }
    /**
     * optional IsActiveUploader is_active_uploader = 4;
     */
    public Builder setIsActiveUploader(IsActiveUploader value) {
      copyOnWrite();
      instance.setIsActiveUploader(value);
      return this;
      }
    /**
     * optional IsActiveUploader is_active_uploader = 4;
     */
    public Builder setIsActiveUploader(
            IsActiveUploader.Builder builderForValue) {
      copyOnWrite();
      instance.setIsActiveUploader(builderForValue.build());
      return this;
    }
    /**
     * optional IsActiveUploader is_active_uploader = 4;
     */
    public Builder mergeIsActiveUploader(IsActiveUploader value) {
      copyOnWrite();
      instance.mergeIsActiveUploader(value);
      return this;
    }
    /**
     * optional IsActiveUploader is_active_uploader = 4;
     */
    public Builder clearIsActiveUploader() {  copyOnWrite();
      instance.clearIsActiveUploader();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportingDeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lastReportedLocation_",
            "primaryDeviceDusi_",
            "isActiveUploader_",
          };
          String info =
            "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1009\u0001\u0003"
            + "\u1008\u0000\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportingDeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ReportingDeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ReportingDeviceInfo>(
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


  private static final ReportingDeviceInfo DEFAULT_INSTANCE;
  static {
    ReportingDeviceInfo defaultInstance = new ReportingDeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReportingDeviceInfo.class, defaultInstance);
  }

  public static ReportingDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportingDeviceInfo> PARSER;

  public static com.google.protobuf.Parser<ReportingDeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
