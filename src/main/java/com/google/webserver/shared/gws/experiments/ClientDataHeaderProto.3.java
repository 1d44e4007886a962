package com.google.webserver.shared.gws.experiments;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.velour.VelourCompatProto;

public final class ClientDataHeaderProto {

  public interface PluginSetOrBuilder
      extends
      MessageLiteOrBuilder {
    Plugin getPlugins(int index);

    int getPluginsCount();

    java.util.List<Plugin> getPluginsList();

    String getReleaseVersion();

    com.google.protobuf.ByteString getReleaseVersionBytes();

    boolean hasReleaseVersion();
  }

  public interface DevicePropertiesOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the densityDpi field is set.
     */
    boolean hasDensityDpi();
    /**
     * @return The densityDpi.
     */
    int getDensityDpi();

    /**
     * @return Whether the widthPixels field is set.
     */
    boolean hasWidthPixels();
    /**
     * @return The widthPixels.
     */
    int getWidthPixels();

    /**
     * @return Whether the heightPixels field is set.
     */
    boolean hasHeightPixels();
    /**
     * @return The heightPixels.
     */
    int getHeightPixels();

    /**
     * @return A list containing the supportedAbi.
     */
    java.util.List<String>
        getSupportedAbiList();
    /**
     * @return The count of supportedAbi.
     */
    int getSupportedAbiCount();
    /**
     * @param index The index of the element to return.
     * @return The supportedAbi at the given index.
     */
    String getSupportedAbi(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the supportedAbi at the given index.
     */
    com.google.protobuf.ByteString
        getSupportedAbiBytes(int index);
  }

  public interface BlobSetOrBuilder
      extends
      MessageLiteOrBuilder {
    int getActiveBlobIndex(int index);

    int getActiveBlobIndexCount();

    java.util.List<Integer> getActiveBlobIndexList();

    String getEncodingVersion();

    com.google.protobuf.ByteString getEncodingVersionBytes();

    boolean hasEncodingVersion();
  }

  public static final class DeviceProperties extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceProperties, DeviceProperties.Builder> implements
      DevicePropertiesOrBuilder {
    private DeviceProperties() {
      supportedAbi_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DENSITY_DPI_FIELD_NUMBER = 1;
    private int densityDpi_;
    /**
     * @return Whether the densityDpi field is set.
     */
    @Override
    public boolean hasDensityDpi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The densityDpi.
     */
    @Override
    public int getDensityDpi() {
      return densityDpi_;
    }
    /**
     * @param value The densityDpi to set.
     */
    private void setDensityDpi(int value) {
      bitField0_ |= 0x00000001;
      densityDpi_ = value;
    }
    private void clearDensityDpi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      densityDpi_ = 0;
    }

    public static final int WIDTH_PIXELS_FIELD_NUMBER = 2;
    private int widthPixels_;
    /**
     * @return Whether the widthPixels field is set.
     */
    @Override
    public boolean hasWidthPixels() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The widthPixels.
     */
    @Override
    public int getWidthPixels() {
      return widthPixels_;
    }
    /**
     * @param value The widthPixels to set.
     */
    private void setWidthPixels(int value) {
      bitField0_ |= 0x00000002;
      widthPixels_ = value;
    }
    private void clearWidthPixels() {
      bitField0_ = (bitField0_ & ~0x00000002);
      widthPixels_ = 0;
    }

    public static final int HEIGHT_PIXELS_FIELD_NUMBER = 3;
    private int heightPixels_;
    /**
     * @return Whether the heightPixels field is set.
     */
    @Override
    public boolean hasHeightPixels() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The heightPixels.
     */
    @Override
    public int getHeightPixels() {
      return heightPixels_;
    }
    /**
     * @param value The heightPixels to set.
     */
    private void setHeightPixels(int value) {
      bitField0_ |= 0x00000004;
      heightPixels_ = value;
    }
    private void clearHeightPixels() {
      bitField0_ = (bitField0_ & ~0x00000004);
      heightPixels_ = 0;
    }

    public static final int SUPPORTED_ABI_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> supportedAbi_;
    /**
     * @return A list containing the supportedAbi.
     */
    @Override
    public java.util.List<String>
        getSupportedAbiList() {
      return supportedAbi_;
    }
    /**
     * @return The count of supportedAbi.
     */
    @Override
    public int getSupportedAbiCount() {
      return supportedAbi_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The supportedAbi at the given index.
     */
    @Override
    public String getSupportedAbi(int index) {
      return supportedAbi_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the supportedAbi at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSupportedAbiBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          supportedAbi_.get(index));
    }
    private void ensureSupportedAbiIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          supportedAbi_;
      if (!tmp.isModifiable()) {
        supportedAbi_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedAbi to set.
     */
    private void setSupportedAbi(
        int index, String value) {
      // Throws NullPointerException on a null value.
      value.getClass();
    ensureSupportedAbiIsMutable();
      supportedAbi_.set(index, value);
    }
    /**
     * @param value The supportedAbi to add.
     */
    private void addSupportedAbi(
        String value) {
      value.getClass();
    ensureSupportedAbiIsMutable();
      supportedAbi_.add(value);
    }
    /**
     * @param values The supportedAbi to add.
     */
    private void addAllSupportedAbi(
        Iterable<String> values) {
      ensureSupportedAbiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedAbi_);
    }
    private void clearSupportedAbi() {
      supportedAbi_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the supportedAbi to add.
     */
    private void addSupportedAbiBytes(
        com.google.protobuf.ByteString value) {
      ensureSupportedAbiIsMutable();
      supportedAbi_.add(value.toStringUtf8());
    }

    public static DeviceProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceProperties prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceProperties, Builder> implements
        DevicePropertiesOrBuilder {
      // Construct using com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.DeviceProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the densityDpi field is set.
       */
      @Override
      public boolean hasDensityDpi() {
        return instance.hasDensityDpi();
      }
      /**
       * @return The densityDpi.
       */
      @Override
      public int getDensityDpi() {
        return instance.getDensityDpi();
      }
      /**
       * @param value The densityDpi to set.
       * @return This builder for chaining.
       */
      public Builder setDensityDpi(int value) {
        copyOnWrite();
        instance.setDensityDpi(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDensityDpi() {
        copyOnWrite();
        instance.clearDensityDpi();
        return this;
      }

      /**
       * @return Whether the widthPixels field is set.
       */
      @Override
      public boolean hasWidthPixels() {
        return instance.hasWidthPixels();
      }
      /**
       * @return The widthPixels.
       */
      @Override
      public int getWidthPixels() {
        return instance.getWidthPixels();
      }
      /**
       * @param value The widthPixels to set.
       * @return This builder for chaining.
       */
      public Builder setWidthPixels(int value) {
        copyOnWrite();
        instance.setWidthPixels(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWidthPixels() {
        copyOnWrite();
        instance.clearWidthPixels();
        return this;
      }

      /**
       * @return Whether the heightPixels field is set.
       */
      @Override
      public boolean hasHeightPixels() {
        return instance.hasHeightPixels();
      }
      /**
       * @return The heightPixels.
       */
      @Override
      public int getHeightPixels() {
        return instance.getHeightPixels();
      }
      /**
       * @param value The heightPixels to set.
       * @return This builder for chaining.
       */
      public Builder setHeightPixels(int value) {
        copyOnWrite();
        instance.setHeightPixels(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeightPixels() {
        copyOnWrite();
        instance.clearHeightPixels();
        return this;
      }

      /**
       * @return A list containing the supportedAbi.
       */
      @Override
      public java.util.List<String>
          getSupportedAbiList() {
        return java.util.Collections.unmodifiableList(
            instance.getSupportedAbiList());
      }
      /**
       * @return The count of supportedAbi.
       */
      @Override
      public int getSupportedAbiCount() {
        return instance.getSupportedAbiCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The supportedAbi at the given index.
       */
      @Override
      public String getSupportedAbi(int index) {
        return instance.getSupportedAbi(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the supportedAbi at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSupportedAbiBytes(int index) {
        return instance.getSupportedAbiBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The supportedAbi to set.
       * @return This builder for chaining.
       */
      public Builder setSupportedAbi(
          int index, String value) {
        copyOnWrite();
        instance.setSupportedAbi(index, value);
        return this;
      }
      /**
       * @param value The supportedAbi to add.
       * @return This builder for chaining.
       */
      public Builder addSupportedAbi(
          String value) {
        copyOnWrite();
        instance.addSupportedAbi(value);
        return this;
      }
      /**
       * @param values The supportedAbi to add.
       * @return This builder for chaining.
       */
      public Builder addAllSupportedAbi(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSupportedAbi(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSupportedAbi() {
        copyOnWrite();
        instance.clearSupportedAbi();
        return this;
      }
      /**
       * @param value The bytes of the supportedAbi to add.
       * @return This builder for chaining.
       */
      public Builder addSupportedAbiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSupportedAbiBytes(value);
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
          return new DeviceProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, paired with the encoded schema below.
            Object[] objects = new Object[] {
              "bitField0_",
              "densityDpi_",
              "widthPixels_",
              "heightPixels_",
              "supportedAbi_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceProperties> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceProperties>(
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


    private static final DeviceProperties DEFAULT_INSTANCE;
    static {
      DeviceProperties defaultInstance = new DeviceProperties();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceProperties.class, defaultInstance);
    }

    public static DeviceProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceProperties> PARSER;

    public static com.google.protobuf.Parser<DeviceProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientVersionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the appName field is set.
     */
    boolean hasAppName();
    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    com.google.protobuf.ByteString
        getAppNameBytes();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
    String getVersion();
    /**
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    java.util.List<Blob> 
        getBlobList();
    Blob getBlob(int index);
    int getBlobCount();

    java.util.List<BlobSet> 
        getBlobSetList();
    BlobSet getBlobSet(int index);
    int getBlobSetCount();

    java.util.List<PluginSet> 
        getPluginSetsList();
    PluginSet getPluginSets(int index);
    int getPluginSetsCount();

    /**
     * @return Whether the velourSdkInt field is set.
     */
    boolean hasVelourSdkInt();
    /**
     * @return The velourSdkInt.
     */
    int getVelourSdkInt();

    /**
     * @return Whether the debugOnlyVersion field is set.
     */
    boolean hasDebugOnlyVersion();
    /**
     * @return The debugOnlyVersion.
     */
    String getDebugOnlyVersion();
    /**
     * @return The bytes for debugOnlyVersion.
     */
    com.google.protobuf.ByteString
        getDebugOnlyVersionBytes();

    /**
     * @return Whether the compatInfo field is set.
     */
    boolean hasCompatInfo();
    /**
     * @return The compatInfo.
     */
    VelourCompatProto.VelourCompatInfo getCompatInfo();
  }

  public static final class ClientVersionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ClientVersionInfo, ClientVersionInfo.Builder> implements
      ClientVersionInfoOrBuilder {

    private ClientVersionInfo() {
      appName_ = "";
      version_ = "";
      blob_ = emptyProtobufList();
      blobSet_ = emptyProtobufList();
      pluginSets_ = emptyProtobufList();
      velourSdkInt_ = -1;
      debugOnlyVersion_ = "";
    }
    private int bitField0_;
    public static final int COMPAT_INFO_FIELD_NUMBER = 10;
    private VelourCompatProto.VelourCompatInfo compatInfo_;
    public static final int DEBUG_ONLY_VERSION_FIELD_NUMBER = 9;
    private String debugOnlyVersion_;
    public static final int APP_NAME_FIELD_NUMBER = 5;
    private String appName_;
    /**
     * @return Whether the appName field is set.
     */
    @Override
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * @return The bytes for appName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      appName_ = value;
    }
    private void clearAppName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      appName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BLOB_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Blob> blob_;
    @Override
    public java.util.List<Blob> getBlobList() {
      return blob_;
    }
    public java.util.List<? extends BlobOrBuilder>
        getBlobOrBuilderList() {
      return blob_;
    }
    @Override
    public int getBlobCount() {
      return blob_.size();
    }
    @Override
    public Blob getBlob(int index) {
      return blob_.get(index);
    }
    public BlobOrBuilder getBlobOrBuilder(
        int index) {
      return blob_.get(index);
    }
    private void ensureBlobIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Blob> tmp =
          blob_;
      if (!tmp.isModifiable()) {
        blob_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBlob(
        int index, Blob value) {
      value.getClass();
  ensureBlobIsMutable();
      blob_.set(index, value);
    }
    private void addBlob(Blob value) {
      value.getClass();
  ensureBlobIsMutable();
      blob_.add(value);
    }
    private void addBlob(
        int index, Blob value) {
      value.getClass();
  ensureBlobIsMutable();
      blob_.add(index, value);
    }
    private void addAllBlob(
        Iterable<? extends Blob> values) {
      ensureBlobIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blob_);
    }
    private void clearBlob() {
      blob_ = emptyProtobufList();
    }
    private void removeBlob(int index) {
      ensureBlobIsMutable();
      blob_.remove(index);
    }

    public static final int BLOB_SET_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BlobSet> blobSet_;
    @Override
    public java.util.List<BlobSet> getBlobSetList() {
      return blobSet_;
    }
    public java.util.List<? extends BlobSetOrBuilder>
        getBlobSetOrBuilderList() {
      return blobSet_;
    }
    @Override
    public int getBlobSetCount() {
      return blobSet_.size();
    }
    @Override
    public BlobSet getBlobSet(int index) {
      return blobSet_.get(index);
    }
    public BlobSetOrBuilder getBlobSetOrBuilder(
        int index) {
      return blobSet_.get(index);
    }
    private void ensureBlobSetIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BlobSet> tmp =
          blobSet_;
      if (!tmp.isModifiable()) {
        blobSet_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBlobSet(
        int index, BlobSet value) {
      value.getClass();
  ensureBlobSetIsMutable();
      blobSet_.set(index, value);
    }
    private void addBlobSet(BlobSet value) {
      value.getClass();
  ensureBlobSetIsMutable();
      blobSet_.add(value);
    }
    private void addBlobSet(
        int index, BlobSet value) {
      value.getClass();
  ensureBlobSetIsMutable();
      blobSet_.add(index, value);
    }
    private void addAllBlobSet(
        Iterable<? extends BlobSet> values) {
      ensureBlobSetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blobSet_);
    }
    private void clearBlobSet() {
      blobSet_ = emptyProtobufList();
    }
    private void removeBlobSet(int index) {
      ensureBlobSetIsMutable();
      blobSet_.remove(index);
    }

    public static final int PLUGIN_SETS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<PluginSet> pluginSets_;
    @Override

    public java.util.List<PluginSet> 
        getPluginSetsList() {
      return pluginSets_;
    }
    public java.util.List<? extends PluginSetOrBuilder>
        getPluginSetsOrBuilderList() {
      return pluginSets_;
    }
    @Override
    public int getPluginSetsCount() {
      return pluginSets_.size();
    }
    @Override

    public PluginSet getPluginSets(int index) {
      return pluginSets_.get(index);
    }
    public PluginSetOrBuilder getPluginSetsOrBuilder(
        int index) {
      return pluginSets_.get(index);
    }
    private void ensurePluginSetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PluginSet> tmp =
          pluginSets_;
      if (!tmp.isModifiable()) {
        pluginSets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPluginSets(
        int index, PluginSet value) {
      value.getClass();
  ensurePluginSetsIsMutable();
      pluginSets_.set(index, value);
    }
    private void addPluginSets(PluginSet value) {
      value.getClass();
  ensurePluginSetsIsMutable();
      pluginSets_.add(value);
    }
    private void addPluginSets(
        int index, PluginSet value) {
      value.getClass();
  ensurePluginSetsIsMutable();
      pluginSets_.add(index, value);
    }
    private void addAllPluginSets(
        Iterable<? extends PluginSet> values) {
      ensurePluginSetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pluginSets_);
    }
    private void clearPluginSets() {
      pluginSets_ = emptyProtobufList();
    }
    private void removePluginSets(int index) {
      ensurePluginSetsIsMutable();
      pluginSets_.remove(index);
    }

    public static final int VELOUR_SDK_INT_FIELD_NUMBER = 4;
    private int velourSdkInt_;
    /**
     * @return Whether the velourSdkInt field is set.
     */
    @Override
    public boolean hasVelourSdkInt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The velourSdkInt.
     */
    @Override
    public int getVelourSdkInt() {
      return velourSdkInt_;
    }

    private static final ClientVersionInfo DEFAULT_INSTANCE;
    static {
      ClientVersionInfo defaultInstance = new ClientVersionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientVersionInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ClientVersionInfo> PARSER;

  }
}
