package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PostContributionStats extends
    com.google.protobuf.GeneratedMessageLite<
        PostContributionStats, PostContributionStats.Builder> implements
    PostContributionStatsOrBuilder {
  private PostContributionStats() {
  }
  private int bitField0_;
  public static final int TOTAL_POINTS_EARNED_FIELD_NUMBER = 1;
  private int totalPointsEarned_;
  @java.lang.Override
  public boolean hasTotalPointsEarned() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getTotalPointsEarned() {
    return totalPointsEarned_;
  }
  private void setTotalPointsEarned(int value) {
    bitField0_ |= 0x00000001;
    totalPointsEarned_ = value;
  }
  private void clearTotalPointsEarned() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalPointsEarned_ = 0;
  }

  public static PostContributionStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionStats parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionStats parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionStats parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionStats, Builder> implements
      PostContributionStatsOrBuilder {
    // Construct using com.google.maps.gmm.PostContributionStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTotalPointsEarned() {
      return instance.hasTotalPointsEarned();
    }
    @java.lang.Override
    public int getTotalPointsEarned() {
      return instance.getTotalPointsEarned();
    }
    public Builder setTotalPointsEarned(int value) {
      copyOnWrite();
      instance.setTotalPointsEarned(value);
      return this;
    }
    public Builder clearTotalPointsEarned() {
      copyOnWrite();
      instance.clearTotalPointsEarned();
      return this;
    }
  }
  // Operations requested by the lite runtime: instances, builders, schema info and parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "bitField0_",
            "totalPointsEarned_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostContributionStats> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionStats>(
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


  private static final PostContributionStats DEFAULT_INSTANCE;
  static {
    PostContributionStats defaultInstance = new PostContributionStats();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostContributionStats.class, defaultInstance);
  }

  public static PostContributionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostContributionStats> PARSER;

  public static Parser<PostContributionStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
