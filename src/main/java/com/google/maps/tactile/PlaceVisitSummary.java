package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaceVisitSummary extends GeneratedMessageLite<
    PlaceVisitSummary, PlaceVisitSummary.Builder> implements
    PlaceVisitSummaryOrBuilder {
  private PlaceVisitSummary() {
  }
  private int bitField0_;
  public static final int TOTAL_PLACES_VISITED_FIELD_NUMBER = 1;
  private int totalPlacesVisited_;
  @Override
  public boolean hasTotalPlacesVisited() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public int getTotalPlacesVisited() {
    return totalPlacesVisited_;
  }
  private void setTotalPlacesVisited(int value) {
    bitField0_ |= 1;
    totalPlacesVisited_ = value;
  }
  private void clearTotalPlacesVisited() {
    bitField0_ = (bitField0_ & ~1);
    totalPlacesVisited_ = 0;
  }

  public static PlaceVisitSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceVisitSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceVisitSummary parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceVisitSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceVisitSummary parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceVisitSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceVisitSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceVisitSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceVisitSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceVisitSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceVisitSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceVisitSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceVisitSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceVisitSummary, Builder> implements
      PlaceVisitSummaryOrBuilder {
    // Construct using com.google.maps.tactile.PlaceVisitSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTotalPlacesVisited() {
      return instance.hasTotalPlacesVisited();
    }
    @Override
    public int getTotalPlacesVisited() {
      return instance.getTotalPlacesVisited();
    }
    public Builder setTotalPlacesVisited(int value) {
      copyOnWrite();
      instance.setTotalPlacesVisited(value);
      return this;
    }
    public Builder clearTotalPlacesVisited() {
      copyOnWrite();
      instance.clearTotalPlacesVisited();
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
        return new PlaceVisitSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "totalPlacesVisited_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceVisitSummary> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceVisitSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceVisitSummary>(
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


  private static final PlaceVisitSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceVisitSummary();
    GeneratedMessageLite.registerDefaultInstance(
      PlaceVisitSummary.class, DEFAULT_INSTANCE);
  }

  public static PlaceVisitSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaceVisitSummary> PARSER;

  public static Parser<PlaceVisitSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
