package com.google.experiments.properties.proto.types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Version extends GeneratedMessageLite<Version, Version.Builder>
    implements VersionOrBuilder {
  private Version() {}

  private int bitField0_;
  public static final int MAJOR_FIELD_NUMBER = 1;
  private long major_;

  @Override
  public boolean hasMajor() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public long getMajor() {
    return major_;
  }

  private void setMajor(long value) {
    bitField0_ |= 1;
    major_ = value;
  }

  private void clearMajor() {
    bitField0_ = (bitField0_ & ~1);
    major_ = 0L;
  }

  public static final int MINOR_FIELD_NUMBER = 2;
  private long minor_;

  @Override
  public boolean hasMinor() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public long getMinor() {
    return minor_;
  }

  private void setMinor(long value) {
    bitField0_ |= 2;
    minor_ = value;
  }

  private void clearMinor() {
    bitField0_ = (bitField0_ & ~2);
    minor_ = 0L;
  }

  public static final int PATCH_FIELD_NUMBER = 3;
  private long patch_;

  @Override
  public boolean hasPatch() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public long getPatch() {
    return patch_;
  }

  private void setPatch(long value) {
    bitField0_ |= 4;
    patch_ = value;
  }

  private void clearPatch() {
    bitField0_ = (bitField0_ & ~4);
    patch_ = 0L;
  }

  public static final int PRERELEASE_ID_FIELD_NUMBER = 4;
  private String prereleaseId_ = "";

  @Override
  public boolean hasPrereleaseId() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public String getPrereleaseId() {
    return prereleaseId_;
  }

  @Override
  public ByteString getPrereleaseIdBytes() {
    return ByteString.copyFromUtf8(prereleaseId_);
  }

  private void setPrereleaseId(String value) {
    value.getClass();
    bitField0_ |= 8;
    prereleaseId_ = value;
  }

  private void clearPrereleaseId() {
    bitField0_ = (bitField0_ & ~8);
    prereleaseId_ = getDefaultInstance().getPrereleaseId();
  }

  private void setPrereleaseIdBytes(ByteString value) {
    prereleaseId_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Version parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Version parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Version parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Version parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Version parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Version parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Version parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Version parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Version parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Version parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Version parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Version prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Version();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "major_",
            "minor_",
            "patch_",
            "prereleaseId_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002"
              + "\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Version> parser = PARSER;
        if (parser == null) {
          synchronized (Version.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Version>(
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Version, Builder> implements 
      VersionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMajor() {
      return instance.hasMajor();
    }

    @Override
    public long getMajor() {
      return instance.getMajor();
    }

    public Builder setMajor(long value) {
      copyOnWrite();
      instance.setMajor(value);
      return this;
    }

    public Builder clearMajor() {
      copyOnWrite();
      instance.clearMajor();
      return this;
    }

    @Override
    public boolean hasMinor() {
      return instance.hasMinor();
    }

    @Override
    public long getMinor() {
      return instance.getMinor();
    }

    public Builder setMinor(long value) {
      copyOnWrite();
      instance.setMinor(value);
      return this;
    }

    public Builder clearMinor() {
      copyOnWrite();
      instance.clearMinor();
      return this;
    }

    @Override
    public boolean hasPatch() {
      return instance.hasPatch();
    }

    @Override
    public long getPatch() {
      return instance.getPatch();
    }

    public Builder setPatch(long value) {
      copyOnWrite();
      instance.setPatch(value);
      return this;
    }

    public Builder clearPatch() {
      copyOnWrite();
      instance.clearPatch();
      return this;
    }

    @Override
    public boolean hasPrereleaseId() {
      return instance.hasPrereleaseId();
    }

    @Override
    public String getPrereleaseId() {
      return instance.getPrereleaseId();
    }

    @Override
    public ByteString getPrereleaseIdBytes() {
      return instance.getPrereleaseIdBytes();
    }

    public Builder setPrereleaseId(
        String value) {
      copyOnWrite();
      instance.setPrereleaseId(value);
      return this;
    }

    public Builder clearPrereleaseId() {
      copyOnWrite();
      instance.clearPrereleaseId();
      return this;
    }

    public Builder setPrereleaseIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrereleaseIdBytes(value);
      return this;
    }

  }

  private static final Version DEFAULT_INSTANCE;
  static {
    Version defaultInstance = new Version();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Version.class, defaultInstance);
  }

  public static Version getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Version> PARSER;

  public static Parser<Version> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
