package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeadUnit extends GeneratedMessageLite<HeadUnit, HeadUnit.Builder> implements
    HeadUnitOrBuilder {
  private HeadUnit() {
    make_ = "";
    model_ = "";
    softwareVersion_ = "";
    softwareBuild_ = "";
  }
  private int bitField0_;
  public static final int MAKE_FIELD_NUMBER = 1;
  private String make_;
  /**
   * <code>optional string make = 1;</code>
   */
  public boolean hasMake() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string make = 1;</code>
   */
  public String getMake() {
    return make_;
  }
  /**
   * <code>optional string make = 1;</code>
   */
  public ByteString
      getMakeBytes() {
    return ByteString.copyFromUtf8(make_);
  }
  /**
   * <code>optional string make = 1;</code>
   */
  private void setMake(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    make_ = value;
  }
  /**
   * <code>optional string make = 1;</code>
   */
  private void clearMake() {
    bitField0_ = (bitField0_ & ~0x00000001);
    make_ = getDefaultInstance().getMake();
  }
  /**
   * <code>optional string make = 1;</code>
   */
  private void setMakeBytes(
      ByteString value) {
    make_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MODEL_FIELD_NUMBER = 2;
  private String model_;
  /**
   * <code>optional string model = 2;</code>
   */
  public boolean hasModel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string model = 2;</code>
   */
  public String getModel() {
    return model_;
  }
  /**
   * <code>optional string model = 2;</code>
   */
  public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>optional string model = 2;</code>
   */
  private void setModel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    model_ = value;
  }
  /**
   * <code>optional string model = 2;</code>
   */
  private void clearModel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>optional string model = 2;</code>
   */
  private void setModelBytes(
      ByteString value) {
    model_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
  private String softwareVersion_;
  /**
   * <code>optional string software_version = 3;</code>
   */
  public boolean hasSoftwareVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string software_version = 3;</code>
   */
  public String getSoftwareVersion() {
    return softwareVersion_;
  }
  /**
   * <code>optional string software_version = 3;</code>
   */
  public ByteString
      getSoftwareVersionBytes() {
    return ByteString.copyFromUtf8(softwareVersion_);
  }
  /**
   * <code>optional string software_version = 3;</code>
   */
  private void setSoftwareVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    softwareVersion_ = value;
  }
  /**
   * <code>optional string software_version = 3;</code>
   */
  private void clearSoftwareVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    softwareVersion_ = getDefaultInstance().getSoftwareVersion();
  }
  /**
   * <code>optional string software_version = 3;</code>
   */
  private void setSoftwareVersionBytes(
      ByteString value) {
    softwareVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SOFTWARE_BUILD_FIELD_NUMBER = 4;
  private String softwareBuild_;
  /**
   * <code>optional string software_build = 4;</code>
   */
  public boolean hasSoftwareBuild() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string software_build = 4;</code>
   */
  public String getSoftwareBuild() {
    return softwareBuild_;
  }
  /**
   * <code>optional string software_build = 4;</code>
   */
  public ByteString
      getSoftwareBuildBytes() {
    return ByteString.copyFromUtf8(softwareBuild_);
  }
  /**
   * <code>optional string software_build = 4;</code>
   */
  private void setSoftwareBuild(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    softwareBuild_ = value;
  }
  /**
   * <code>optional string software_build = 4;</code>
   */
  private void clearSoftwareBuild() {
    bitField0_ = (bitField0_ & ~0x00000008);
    softwareBuild_ = getDefaultInstance().getSoftwareBuild();
  }
  /**
   * <code>optional string software_build = 4;</code>
   */
  private void setSoftwareBuildBytes(
      ByteString value) {
    softwareBuild_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static HeadUnit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadUnit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadUnit parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadUnit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadUnit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadUnit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadUnit parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadUnit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadUnit parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadUnit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadUnit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadUnit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeadUnit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HeadUnit, Builder> implements
      HeadUnitOrBuilder {
    // Construct using HeadUnit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string make = 1;</code>
     */
    public boolean hasMake() {
      return instance.hasMake();
    }
    /**
     * <code>optional string make = 1;</code>
     */
    public String getMake() {
      return instance.getMake();
    }
    /**
     * <code>optional string make = 1;</code>
     */
    public ByteString
        getMakeBytes() {
      return instance.getMakeBytes();
    }
    /**
     * <code>optional string make = 1;</code>
     */
    public Builder setMake(
        String value) {
      copyOnWrite();
      instance.setMake(value);
      return this;
    }
    /**
     * <code>optional string make = 1;</code>
     */
    public Builder clearMake() {
      copyOnWrite();
      instance.clearMake();
      return this;
    }
    /**
     * <code>optional string make = 1;</code>
     */
    public Builder setMakeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMakeBytes(value);
      return this;
    }

    /**
     * <code>optional string model = 2;</code>
     */
    public boolean hasModel() {
      return instance.hasModel();
    }
    /**
     * <code>optional string model = 2;</code>
     */
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>optional string model = 2;</code>
     */
    public ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>optional string model = 2;</code>
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>optional string model = 2;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>optional string model = 2;</code>
     */
    public Builder setModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>optional string software_version = 3;</code>
     */
    public boolean hasSoftwareVersion() {
      return instance.hasSoftwareVersion();
    }
    /**
     * <code>optional string software_version = 3;</code>
     */
    public String getSoftwareVersion() {
      return instance.getSoftwareVersion();
    }
    /**
     * <code>optional string software_version = 3;</code>
     */
    public ByteString
        getSoftwareVersionBytes() {
      return instance.getSoftwareVersionBytes();
    }
    /**
     * <code>optional string software_version = 3;</code>
     */
    public Builder setSoftwareVersion(
        String value) {
      copyOnWrite();
      instance.setSoftwareVersion(value);
      return this;
    }
    /**
     * <code>optional string software_version = 3;</code>
     */
    public Builder clearSoftwareVersion() {
      copyOnWrite();
      instance.clearSoftwareVersion();
      return this;
    }
    /**
     * <code>optional string software_version = 3;</code>
     */
    public Builder setSoftwareVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSoftwareVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string software_build = 4;</code>
     */
    public boolean hasSoftwareBuild() {
      return instance.hasSoftwareBuild();
    }
    /**
     * <code>optional string software_build = 4;</code>
     */
    public String getSoftwareBuild() {
      return instance.getSoftwareBuild();
    }
    /**
     * <code>optional string software_build = 4;</code>
     */
    public ByteString
        getSoftwareBuildBytes() {
      return instance.getSoftwareBuildBytes();
    }
    /**
     * <code>optional string software_build = 4;</code>
     */
    public Builder setSoftwareBuild(
        String value) {
      copyOnWrite();
      instance.setSoftwareBuild(value);
      return this;
    }
    /**
     * <code>optional string software_build = 4;</code>
     */
    public Builder clearSoftwareBuild() {
      copyOnWrite();
      instance.clearSoftwareBuild();
      return this;
    }
    /**
     * <code>optional string software_build = 4;</code>
     */
    public Builder setSoftwareBuildBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSoftwareBuildBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeadUnit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "make_",
            "model_",
            "softwareVersion_",
            "softwareBuild_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeadUnit> parser = PARSER;
        if (parser == null) {
          synchronized (HeadUnit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeadUnit>(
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
    throw new NullPointerException();
  }


  private static final HeadUnit DEFAULT_INSTANCE;
  static {
    HeadUnit defaultInstance = new HeadUnit();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HeadUnit.class, defaultInstance);
  }

  public static HeadUnit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeadUnit> PARSER;

  public static com.google.protobuf.Parser<HeadUnit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
