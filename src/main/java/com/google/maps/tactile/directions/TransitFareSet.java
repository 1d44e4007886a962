package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.Fare;
import com.google.maps.tactile.shared.directions.FareOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TransitFareSet extends
    GeneratedMessageLite<TransitFareSet, TransitFareSet.Builder> implements
    TransitFareSetOrBuilder {
  private TransitFareSet() {
    fare_ = emptyProtobufList();
    numSteps_ = 1;
  }
  private int bitField0_;
  public static final int FARE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Fare> fare_;
  public List<Fare> getFareList() {
    return fare_;
  }
  public List<? extends FareOrBuilder>
      getFareOrBuilderList() {
    return fare_;
  }
  public int getFareCount() {
    return fare_.size();
  }
  public Fare getFare(int index) {
    return fare_.get(index);
  }
  public FareOrBuilder getFareOrBuilder(
      int index) {
    return fare_.get(index);
  }
  private void ensureFareIsMutable() {
    Internal.ProtobufList<Fare> tmp = fare_;
    if (!tmp.isModifiable()) {
      fare_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFare(
      int index, Fare value) {
    value.getClass();
  ensureFareIsMutable();
    fare_.set(index, value);
  }
  private void addFare(Fare value) {
    value.getClass();
  ensureFareIsMutable();
    fare_.add(value);
  }
  private void addFare(
      int index, Fare value) {
    value.getClass();
  ensureFareIsMutable();
    fare_.add(index, value);
  }
  private void addAllFare(
      Iterable<? extends Fare> values) {
    ensureFareIsMutable();
    AbstractMessageLite
        .addAll(values, fare_);
  }
  private void clearFare() {
    fare_ = emptyProtobufList();
  }
  private void removeFare(int index) {
    ensureFareIsMutable();
    fare_.remove(index);
  }

  public static final int NUM_STEPS_FIELD_NUMBER = 2;
  private int numSteps_;
  public boolean hasNumSteps() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getNumSteps() {
    return numSteps_;
  }
  private void setNumSteps(int value) {
    bitField0_ |= 0x00000001;
    numSteps_ = value;
  }
  private void clearNumSteps() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numSteps_ = 1;
  }

  public static final int PREFERRED_FARE_FIELD_NUMBER = 3;
  private int preferredFare_;
  @Override
  public boolean hasPreferredFare() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getPreferredFare() {
    return preferredFare_;
  }
  private void setPreferredFare(int value) {
    bitField0_ |= 0x00000002;
    preferredFare_ = value;
  }
  private void clearPreferredFare() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preferredFare_ = 0;
  }

  public static TransitFareSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitFareSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitFareSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitFareSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitFareSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitFareSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitFareSet parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitFareSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitFareSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitFareSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitFareSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitFareSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitFareSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitFareSet, Builder> implements
      TransitFareSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Fare> getFareList() {
      return java.util.Collections.unmodifiableList(
          instance.getFareList());
    }
    @Override
    public int getFareCount() {
      return instance.getFareCount();
    }
    @Override
    public Fare getFare(int index) {
      return instance.getFare(index);
    }
    public Builder setFare(
        int index, Fare value) {
      copyOnWrite();
      instance.setFare(index, value);
      return this;
    }
    public Builder setFare(
        int index, Fare.Builder builderForValue) {
      copyOnWrite();
      instance.setFare(index, builderForValue.build());
      return this;
    }
    public Builder addFare(Fare value) {
      copyOnWrite();
      instance.addFare(value);
      return this;
    }
    public Builder addFare(
        int index, Fare value) {
      copyOnWrite();
      instance.addFare(index, value);
      return this;
    }
    public Builder addFare(
        Fare.Builder builderForValue) {
      copyOnWrite();
      instance.addFare(builderForValue.build());
      return this;
    }
    public Builder addFare(
        int index, Fare.Builder builderForValue) {
      copyOnWrite();
      instance.addFare(index, builderForValue.build());
      return this;
    }
    public Builder addAllFare(
        Iterable<? extends Fare> values) {
      copyOnWrite();
      instance.addAllFare(values);
      return this;
    }
    public Builder clearFare() {
      copyOnWrite();
      instance.clearFare();
      return this;
    }
    public Builder removeFare(int index) {
      copyOnWrite();
      instance.removeFare(index);
      return this;
    }

    @Override
    public boolean hasNumSteps() {
      return instance.hasNumSteps();
    }
    @Override
    public int getNumSteps() {
      return instance.getNumSteps();
    }
    public Builder setNumSteps(int value) {
      copyOnWrite();
      instance.setNumSteps(value);
      return this;
    }
    public Builder clearNumSteps() {
      copyOnWrite();
      instance.clearNumSteps();
      return this;
    }

    @Override
    public boolean hasPreferredFare() {
      return instance.hasPreferredFare();
    }
    @Override
    public int getPreferredFare() {
      return instance.getPreferredFare();
    }
    public Builder setPreferredFare(int value) {
      copyOnWrite();
      instance.setPreferredFare(value);
      return this;
    }
    public Builder clearPreferredFare() {
      copyOnWrite();
      instance.clearPreferredFare();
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
        return new TransitFareSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fare_",
            Fare.class,
            "numSteps_",
            "preferredFare_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1004\u0000\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitFareSet> parser = PARSER;
        if (parser == null) {
          synchronized (TransitFareSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final TransitFareSet DEFAULT_INSTANCE;
  static {
    TransitFareSet defaultInstance = new TransitFareSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitFareSet.class, defaultInstance);
  }

  public static TransitFareSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransitFareSet> PARSER;

  public static Parser<TransitFareSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
