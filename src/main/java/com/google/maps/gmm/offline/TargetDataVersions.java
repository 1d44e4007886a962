package com.google.maps.gmm.offline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TargetDataVersions extends GeneratedMessageLite<TargetDataVersions, TargetDataVersions.Builder> implements com.google.maps.gmm.offline.TargetDataVersionsOrBuilder {
  public static final int VERSION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TargetDataVersions.TargetDataVersion> version_ = emptyProtobufList();

  private TargetDataVersions() { }

  @Override
  public List<TargetDataVersions.TargetDataVersion> getVersionList() { return version_; }

  public List<? extends TargetDataVersions.TargetDataVersionOrBuilder> getVersionOrBuilderList() { return version_; }

  @Override
  public int getVersionCount() { return version_.size(); }

  @Override
  public TargetDataVersions.TargetDataVersion getVersion(int index) { return version_.get(index); }

  public TargetDataVersions.TargetDataVersionOrBuilder getVersionOrBuilder(int index) { return version_.get(index); }

  private void ensureVersionIsMutable() {
    Internal.ProtobufList<TargetDataVersions.TargetDataVersion> tmp = version_;
    if (!tmp.isModifiable()) {
      version_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setVersion(int index, TargetDataVersions.TargetDataVersion value) {
    { value.getClass(); }
    ensureVersionIsMutable();
    version_.set(index, value);
  }

  private void addVersion(TargetDataVersions.TargetDataVersion value) {
    { value.getClass(); }
    ensureVersionIsMutable();
    version_.add(value);
  }

  private void addVersion(int index, TargetDataVersions.TargetDataVersion value) {
    { value.getClass(); }
    ensureVersionIsMutable();
    version_.add(index, value);
  }

  private void addAllVersion(Iterable<? extends TargetDataVersions.TargetDataVersion> values) {
    ensureVersionIsMutable();
    AbstractMessageLite.addAll(values, version_);
  }

  private void clearVersion() { version_ = emptyProtobufList(); }

  private void removeVersion(int index) {
    ensureVersionIsMutable();
    version_.remove(index);
  }

  public static final class TargetDataVersion extends GeneratedMessageLite<TargetDataVersions.TargetDataVersion, TargetDataVersions.TargetDataVersion.Builder> implements TargetDataVersionOrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int REGION_VERSION_FIELD_NUMBER = 2;
    private ByteString regionVersion_ = ByteString.EMPTY;
    public static final int VERSION_ADDED_TIMESTAMP_SEC_FIELD_NUMBER = 3;
    private long versionAddedTimestampSec_;
    public static final int USE_CASE_FIELD_NUMBER = 4;
    private int useCase_ = 1;

    private TargetDataVersion() { }

    @Override
    public boolean hasType() { return ((bitField0_ & 1) != 0); }

    @Override
    public ResourceType getType() {
      ResourceType result = ResourceType.forNumber(type_);
      return result == null ? ResourceType.UNKNOWN_RESOURCE_TYPE : result;
    }

    private void setType(ResourceType value) {
      type_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~1);
      type_ = 0;
    }

    @Override
    public boolean hasRegionVersion() { return ((bitField0_ & 2) != 0); }

    @Override
    public ByteString getRegionVersion() { return regionVersion_; }

    private void setRegionVersion(ByteString value) {
      { value.getClass(); }
      bitField0_ |= 2;
      regionVersion_ = value;
    }

    private void clearRegionVersion() {
      bitField0_ = (bitField0_ & ~2);
      regionVersion_ = getDefaultInstance().getRegionVersion();
    }

    @Override
    public boolean hasVersionAddedTimestampSec() { return ((bitField0_ & 4) != 0); }

    @Override
    public long getVersionAddedTimestampSec() { return versionAddedTimestampSec_; }

    private void setVersionAddedTimestampSec(long value) {
      bitField0_ |= 4;
      versionAddedTimestampSec_ = value;
    }

    private void clearVersionAddedTimestampSec() {
      bitField0_ = (bitField0_ & ~4);
      versionAddedTimestampSec_ = 0L;
    }

    @Override
    public boolean hasUseCase() { return ((bitField0_ & 8) != 0); }

    @Override
    public UseCaseEnum getUseCase() {
      UseCaseEnum result = UseCaseEnum.forNumber(useCase_);
      return result == null ? UseCaseEnum.USE_CASE_OFFLINE_MAPS : result;
    }

    private void setUseCase(UseCaseEnum value) {
      useCase_ = value.getNumber();
      bitField0_ |= 8;
    }

    private void clearUseCase() {
      bitField0_ = (bitField0_ & ~8);
      useCase_ = 1;
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }

    public static Builder newBuilder(com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion, Builder> implements TargetDataVersionOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }

      @Override
      public boolean hasType() { return instance.hasType(); }

      @Override
      public ResourceType getType() { return instance.getType(); }

      public Builder setType(ResourceType value) { copyOnWrite(); instance.setType(value); return this; }

      public Builder clearType() { copyOnWrite(); instance.clearType(); return this; }

      @Override
      public boolean hasRegionVersion() { return instance.hasRegionVersion(); }

      @Override
      public ByteString getRegionVersion() { return instance.getRegionVersion(); }

      public Builder setRegionVersion(ByteString value) { copyOnWrite(); instance.setRegionVersion(value); return this; }

      public Builder clearRegionVersion() { copyOnWrite(); instance.clearRegionVersion(); return this; }

      @Override
      public boolean hasVersionAddedTimestampSec() { return instance.hasVersionAddedTimestampSec(); }

      @Override
      public long getVersionAddedTimestampSec() { return instance.getVersionAddedTimestampSec(); }

      public Builder setVersionAddedTimestampSec(long value) { copyOnWrite(); instance.setVersionAddedTimestampSec(value); return this; }

      public Builder clearVersionAddedTimestampSec() { copyOnWrite(); instance.clearVersionAddedTimestampSec(); return this; }

      @Override
      public boolean hasUseCase() { return instance.hasUseCase(); }

      @Override
      public UseCaseEnum getUseCase() { return instance.getUseCase(); }

      public Builder setUseCase(UseCaseEnum value) { copyOnWrite(); instance.setUseCase(value); return this; }

      public Builder clearUseCase() { copyOnWrite(); instance.clearUseCase(); return this; }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_", "type_", ResourceType.internalGetVerifier(), "regionVersion_",
            "versionAddedTimestampSec_", "useCase_", UseCaseEnum.internalGetVerifier(),
          };
          String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u100a\u0001\u0003\u1002\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion>(DEFAULT_INSTANCE);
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

    private static final com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion();
      GeneratedMessageLite.registerDefaultInstance(com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TargetDataVersionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();
    ResourceType getType();
    boolean hasRegionVersion();
    ByteString getRegionVersion();
    boolean hasVersionAddedTimestampSec();
    long getVersionAddedTimestampSec();
    boolean hasUseCase();
    UseCaseEnum getUseCase();
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }

  public static Builder newBuilder(com.google.maps.gmm.offline.TargetDataVersions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      com.google.maps.gmm.offline.TargetDataVersions, Builder> implements com.google.maps.gmm.offline.TargetDataVersionsOrBuilder {
    private Builder() { super(DEFAULT_INSTANCE); }

    @Override
    public List<TargetDataVersions.TargetDataVersion> getVersionList() {
      return DesugarCollections.unmodifiableList(instance.getVersionList());
    }

    @Override
    public int getVersionCount() { return instance.getVersionCount(); }

    @Override
    public TargetDataVersions.TargetDataVersion getVersion(int index) { return instance.getVersion(index); }

    public Builder setVersion(
        int index, TargetDataVersions.TargetDataVersion value) {
      copyOnWrite(); instance.setVersion(index, value); return this;
    }

    public Builder setVersion(
        int index, TargetDataVersions.TargetDataVersion.Builder builderForValue) {
      copyOnWrite(); instance.setVersion(index, builderForValue.build()); return this;
    }

    public Builder addVersion(TargetDataVersions.TargetDataVersion value) {
      copyOnWrite(); instance.addVersion(value); return this;
    }

    public Builder addVersion(
        int index, TargetDataVersions.TargetDataVersion value) {
      copyOnWrite(); instance.addVersion(index, value); return this;
    }

    public Builder addVersion(
        TargetDataVersions.TargetDataVersion.Builder builderForValue) {
      copyOnWrite(); instance.addVersion(builderForValue.build()); return this;
    }

    public Builder addVersion(
        int index, TargetDataVersions.TargetDataVersion.Builder builderForValue) {
      copyOnWrite(); instance.addVersion(index, builderForValue.build()); return this;
    }

    public Builder addAllVersion(
        Iterable<? extends TargetDataVersions.TargetDataVersion> values) {
      copyOnWrite(); instance.addAllVersion(values); return this;
    }

    public Builder clearVersion() { copyOnWrite(); instance.clearVersion(); return this; }

    public Builder removeVersion(int index) { copyOnWrite(); instance.removeVersion(index); return this; }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.offline.TargetDataVersions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "version_", com.google.maps.gmm.offline.TargetDataVersions.TargetDataVersion.class,
        };
        String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.offline.TargetDataVersions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.offline.TargetDataVersions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<com.google.maps.gmm.offline.TargetDataVersions>(DEFAULT_INSTANCE);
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

  private static final com.google.maps.gmm.offline.TargetDataVersions DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.gmm.offline.TargetDataVersions();
    GeneratedMessageLite.registerDefaultInstance(com.google.maps.gmm.offline.TargetDataVersions.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.offline.TargetDataVersions getDefaultInstance() { return DEFAULT_INSTANCE; }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.offline.TargetDataVersions> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.offline.TargetDataVersions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
