package com.google.webserver.shared.gws.experiments;

import com.google.experiments.heterodyne.ExperimentIdsProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.velour.VelourCompatProto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientDataHeaderProto {

  public interface ClientVersionInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppName();

    ByteString getAppNameBytes();

    Blob getBlob(int index);

    int getBlobCount();

    List<Blob> getBlobList();

    BlobSet getBlobSet(int index);

    int getBlobSetCount();

    List<BlobSet> getBlobSetList();

    VelourCompatProto.VelourCompatInfo getCompatInfo();

    String getDebugOnlyVersion();

    ByteString getDebugOnlyVersionBytes();

    PluginSet getPluginSets(int index);

    int getPluginSetsCount();

    List<PluginSet> getPluginSetsList();

    int getVelourSdkInt();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasAppName();

    boolean hasCompatInfo();

    boolean hasDebugOnlyVersion();

    boolean hasVelourSdkInt();

    boolean hasVersion();
  }

  public static final class ClientVersionInfo
      extends GeneratedMessageLite<
          ClientVersionInfo, ClientVersionInfo.Builder> implements ClientVersionInfoOrBuilder {
    private int bitField0_;

    private int velourSdkInt_ = -1;

    private void setVelourSdkInt(int value) {
      bitField0_ |= 0x00000004;
      velourSdkInt_ = value;
    }

    private void clearVelourSdkInt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      velourSdkInt_ = -1;
    }

    private VelourCompatProto.VelourCompatInfo compatInfo_;

    @Override
    public boolean hasCompatInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public VelourCompatProto.VelourCompatInfo getCompatInfo() {
      return compatInfo_ == null ? VelourCompatProto.VelourCompatInfo.getDefaultInstance() : compatInfo_;
    }

    private void setCompatInfo(VelourCompatProto.VelourCompatInfo value) {
      value.getClass();
  compatInfo_ = value;
      bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCompatInfo(VelourCompatProto.VelourCompatInfo value) {
      value.getClass();
  if (compatInfo_ != null &&
          compatInfo_ != VelourCompatProto.VelourCompatInfo.getDefaultInstance()) {
        compatInfo_ =
          VelourCompatProto.VelourCompatInfo.newBuilder(compatInfo_).mergeFrom(value).buildPartial();
      } else {
        compatInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearCompatInfo() {  compatInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private String debugOnlyVersion_ = "";

    @Override
    public boolean hasDebugOnlyVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getDebugOnlyVersion() {
      return debugOnlyVersion_;
    }

    @Override
    public ByteString
        getDebugOnlyVersionBytes() {
      return ByteString.copyFromUtf8(debugOnlyVersion_);
    }

    private void setDebugOnlyVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      debugOnlyVersion_ = value;
    }

    private void clearDebugOnlyVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      debugOnlyVersion_ = getDefaultInstance().getDebugOnlyVersion();
    }

    private void setDebugOnlyVersionBytes(
        ByteString value) {
      debugOnlyVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static ClientVersionInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientVersionInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersionInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientVersionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientVersionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersionInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientVersionInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientVersionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientVersionInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientVersionInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientVersionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientVersionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientVersionInfo, Builder> implements
        ClientVersionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAppName() {
        return instance.hasAppName();
      }
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @Override
      public List<Blob> getBlobList() {
        return DesugarCollections.unmodifiableList(
            instance.getBlobList());
      }
      @Override
      public int getBlobCount() {
        return instance.getBlobCount();
      }
      @Override
      public Blob getBlob(int index) {
        return instance.getBlob(index);
      }
      public Builder setBlob(
          int index, Blob value) {
        copyOnWrite();
        instance.setBlob(index, value);
        return this;
      }
      public Builder setBlob(
          int index, Blob.Builder builderForValue) {
        copyOnWrite();
        instance.setBlob(index, builderForValue.build());
        return this;
      }
      public Builder addBlob(Blob value) {
        copyOnWrite();
        instance.addBlob(value);
        return this;
      }
      public Builder addBlob(
          int index, Blob value) {
        copyOnWrite();
        instance.addBlob(index, value);
        return this;
      }
      public Builder addBlob(
          Blob.Builder builderForValue) {
        copyOnWrite();
        instance.addBlob(builderForValue.build());
        return this;
      }
      public Builder addBlob(
          int index, Blob.Builder builderForValue) {
        copyOnWrite();
        instance.addBlob(index, builderForValue.build());
        return this;
      }
      public Builder addAllBlob(
          Iterable<? extends Blob> values) {
        copyOnWrite();
        instance.addAllBlob(values);
        return this;
      }
      public Builder clearBlob() {
        copyOnWrite();
        instance.clearBlob();
        return this;
      }
      public Builder removeBlob(int index) {
        copyOnWrite();
        instance.removeBlob(index);
        return this;
      }

      @Override
      public List<BlobSet> getBlobSetList() {
        return DesugarCollections.unmodifiableList(
            instance.getBlobSetList());
      }
      @Override
      public int getBlobSetCount() {
        return instance.getBlobSetCount();
      }
      @Override
      public BlobSet getBlobSet(int index) {
        return instance.getBlobSet(index);
      }
      public Builder setBlobSet(
          int index, BlobSet value) {
        copyOnWrite();
        instance.setBlobSet(index, value);
        return this;
      }
      public Builder setBlobSet(
          int index, BlobSet.Builder builderForValue) {
        copyOnWrite();
        instance.setBlobSet(index, builderForValue.build());
        return this;
      }
      public Builder addBlobSet(BlobSet value) {
        copyOnWrite();
        instance.addBlobSet(value);
        return this;
      }
      public Builder addBlobSet(
          int index, BlobSet value) {
        copyOnWrite();
        instance.addBlobSet(index, value);
        return this;
      }
      public Builder addBlobSet(
          BlobSet.Builder builderForValue) {
        copyOnWrite();
        instance.addBlobSet(builderForValue.build());
        return this;
      }
      public Builder addBlobSet(
          int index, BlobSet.Builder builderForValue) {
        copyOnWrite();
        instance.addBlobSet(index, builderForValue.build());
        return this;
      }
      public Builder addAllBlobSet(
          Iterable<? extends BlobSet> values) {
        copyOnWrite();
        instance.addAllBlobSet(values);
        return this;
      }
      public Builder clearBlobSet() {
        copyOnWrite();
        instance.clearBlobSet();
        return this;
      }
      public Builder removeBlobSet(int index) {
        copyOnWrite();
        instance.removeBlobSet(index);
        return this;
      }

      @Override
      public List<PluginSet> getPluginSetsList() {
        return DesugarCollections.unmodifiableList(
            instance.getPluginSetsList());
      }
      @Override
      public int getPluginSetsCount() {
        return instance.getPluginSetsCount();
      }
      @Override
      public PluginSet getPluginSets(int index) {
        return instance.getPluginSets(index);
      }
      public Builder setPluginSets(
          int index, PluginSet value) {
        copyOnWrite();
        instance.setPluginSets(index, value);
        return this;
      }
      public Builder setPluginSets(
          int index, PluginSet.Builder builderForValue) {
        copyOnWrite();
        instance.setPluginSets(index, builderForValue.build());
        return this;
      }
      public Builder addPluginSets(PluginSet value) {
        copyOnWrite();
        instance.addPluginSets(value);
        return this;
      }
      public Builder addPluginSets(
          int index, PluginSet value) {
        copyOnWrite();
        instance.addPluginSets(index, value);
        return this;
      }
      public Builder addPluginSets(
          PluginSet.Builder builderForValue) {
        copyOnWrite();
        instance.addPluginSets(builderForValue.build());
        return this;
      }
      public Builder addPluginSets(
          int index, PluginSet.Builder builderForValue) {
        copyOnWrite();
        instance.addPluginSets(index, builderForValue.build());
        return this;
      }
      public Builder addAllPluginSets(
          Iterable<? extends PluginSet> values) {
        copyOnWrite();
        instance.addAllPluginSets(values);
        return this;
      }
      public Builder clearPluginSets() {
        copyOnWrite();
        instance.clearPluginSets();
        return this;
      }
      public Builder removePluginSets(int index) {
        copyOnWrite();
        instance.removePluginSets(index);
        return this;
      }

      @Override
      public boolean hasVelourSdkInt() {
        return instance.hasVelourSdkInt();
      }
      @Override
      public int getVelourSdkInt() {
        return instance.getVelourSdkInt();
      }
      public Builder setVelourSdkInt(int value) {
        copyOnWrite();
        instance.setVelourSdkInt(value);
        return this;
      }
      public Builder clearVelourSdkInt() {
        copyOnWrite();
        instance.clearVelourSdkInt();
        return this;
      }

      @Override
      public boolean hasCompatInfo() {
        return instance.hasCompatInfo();
      }
      @Override
      public VelourCompatProto.VelourCompatInfo getCompatInfo() {
        return instance.getCompatInfo();
      }
      public Builder setCompatInfo(VelourCompatProto.VelourCompatInfo value) {
        copyOnWrite();
        instance.setCompatInfo(value);
        return this;
        }
      public Builder setCompatInfo(VelourCompatProto.VelourCompatInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setCompatInfo(builderForValue.build());
          return this;
      }
      public Builder mergeCompatInfo(VelourCompatProto.VelourCompatInfo value) {
        copyOnWrite();
        instance.mergeCompatInfo(value);
        return this;
      }
      public Builder clearCompatInfo() {  copyOnWrite();
        instance.clearCompatInfo();
        return this;
      }

      @Override
      public boolean hasDebugOnlyVersion() {
        return instance.hasDebugOnlyVersion();
      }
      @Override
      public String getDebugOnlyVersion() {
        return instance.getDebugOnlyVersion();
      }
      @Override
      public ByteString
          getDebugOnlyVersionBytes() {
        return instance.getDebugOnlyVersionBytes();
      }
      public Builder setDebugOnlyVersion(
          String value) {
        copyOnWrite();
        instance.setDebugOnlyVersion(value);
        return this;
      }
      public Builder clearDebugOnlyVersion() {
        copyOnWrite();
        instance.clearDebugOnlyVersion();
        return this;
      }
      public Builder setDebugOnlyVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDebugOnlyVersionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientVersionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded message info refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              "blob_",
              Blob.class,
              "blobSet_",
              BlobSet.class,
              "velourSdkInt_",
              "appName_",
              "pluginSets_",
              PluginSet.class,
              "debugOnlyVersion_",
              "compatInfo_",
            };
            String info =
                "\u0001\b\0\u0001\u0001\n\b\0\u0003\0\u0001\u1008\u0001\u0002\u001b\u0003\u001b" +
                "\u0004\u1004\u0002\u0005\u1008\0\b\u001b\t\u1008\u0004\n\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientVersionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientVersionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientVersionInfo>(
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

    private static final ClientVersionInfo DEFAULT_INSTANCE;

    public static ClientVersionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientVersionInfo> PARSER;

    public static com.google.protobuf.Parser<ClientVersionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientDataHeaderOrBuilder extends MessageLiteOrBuilder {
    long getConfigTimeUsec();

    DeviceProperties getDeviceProperties();

    Blob getDownloadedBlob(int index);

    int getDownloadedBlobCount();

    List<Blob> getDownloadedBlobList();

    int getExperimentId(int index);

    int getExperimentIdCount();

    List<Integer> getExperimentIdList();

    ExperimentIdsProto.ExperimentIds getExternalClientExperimentIds();

    ByteString getGzipCompressed();

    String getOverrideZwiebackNid();

    ByteString getOverrideZwiebackNidBytes();

    String getServerToken(int index);

    ByteString getServerTokenBytes(int index);

    int getServerTokenCount();

    List<String> getServerTokenList();

    int getTriggerExperimentId(int index);

    int getTriggerExperimentIdCount();

    List<Integer> getTriggerExperimentIdList();

    ClientVersionInfo getVersionInfo();

    boolean hasConfigTimeUsec();

    boolean hasDeviceProperties();

    boolean hasExternalClientExperimentIds();

    boolean hasGzipCompressed();

    boolean hasOverrideZwiebackNid();

    boolean hasVersionInfo();
  }

  public static final class ClientDataHeader extends
      GeneratedMessageLite<
          ClientDataHeader, ClientDataHeader.Builder> implements
      ClientDataHeaderOrBuilder {
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    public static final int CONFIG_TIME_USEC_FIELD_NUMBER = 2;
    public static final int DOWNLOADED_BLOB_FIELD_NUMBER = 4;
    public static final int OVERRIDE_ZWIEBACK_NID_FIELD_NUMBER = 7;
    public static final int DEVICE_PROPERTIES_FIELD_NUMBER = 9;
    public static final int GZIP_COMPRESSED_FIELD_NUMBER = 13;
    public static final int EXTERNAL_CLIENT_EXPERIMENT_IDS_FIELD_NUMBER = 15;
    private static volatile com.google.protobuf.Parser<ClientDataHeader> PARSER;
  }
}
