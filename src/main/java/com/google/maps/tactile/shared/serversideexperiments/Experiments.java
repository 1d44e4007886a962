package com.google.maps.tactile.shared.serversideexperiments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** A holder for a list of experiments. */
@SuppressWarnings("unchecked")
public final class Experiments extends GeneratedMessageLite<Experiments, Experiments.Builder> implements ExperimentsOrBuilder {
  private Experiments() {
    this.experiment_ = emptyProtobufList();
  }

  public static final int EXPERIMENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Experiment> experiment_;

  @Override
  public List<Experiment> getExperimentList() {
    return this.experiment_;
  }

  public List<? extends ExperimentOrBuilder> getExperimentOrBuilderList() {
    return this.experiment_;
  }

  @Override
  public int getExperimentCount() {
    return this.experiment_.size();
  }

  @Override
  public Experiment getExperiment(int index) {
    return this.experiment_.get(index);
  }

  public ExperimentOrBuilder getExperimentOrBuilder(int index) {
    return this.experiment_.get(index);
  }

  private void ensureExperimentIsMutable() {
    Internal.ProtobufList<Experiment> tmp = this.experiment_;
    if (!tmp.isModifiable()) {
      this.experiment_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExperiment(
      int index, Experiment value) {
    value.getClass();
  ensureExperimentIsMutable();
    this.experiment_.set(index, value);
  }
  private void addExperiment(Experiment value) {
    value.getClass();
  ensureExperimentIsMutable();
    this.experiment_.add(value);
  }
  private void addExperiment(
      int index, Experiment value) {
    value.getClass();
  ensureExperimentIsMutable();
    this.experiment_.add(index, value);
  }
  private void addAllExperiment(
      Iterable<? extends Experiment> values) {
    ensureExperimentIsMutable();
    AbstractMessageLite.addAll(
        values, this.experiment_);
  }
  private void clearExperiment() {
    this.experiment_ = emptyProtobufList();
  }
  private void removeExperiment(int index) {
    ensureExperimentIsMutable();
    this.experiment_.remove(index);
  }

  public static Experiments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Experiments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Experiments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Experiments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Experiments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Experiments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Experiments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Experiments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Experiments parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Experiments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Experiments parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Experiments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Experiments prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Experiments();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "experiment_",
            Experiment.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Experiments> parser = PARSER;
        if (parser == null) {
          synchronized (Experiments.class) {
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


  private static final Experiments DEFAULT_INSTANCE;
  static {
    Experiments defaultInstance = new Experiments();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Experiments.class, defaultInstance);
  }

  public static Experiments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Experiments> PARSER;

  public static com.google.protobuf.Parser<Experiments> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Experiments, Builder> implements
      ExperimentsOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Experiment> getExperimentList() {
      return DesugarCollections.unmodifiableList(instance.getExperimentList());
    }

    @Override
    public int getExperimentCount() {
      return instance.getExperimentCount();
    }
    @Override
    public Experiment getExperiment(int index) {
      return instance.getExperiment(index);
    }
    public Builder setExperiment(
        int index, Experiment value) {
      copyOnWrite();
      instance.setExperiment(index, value);
      return this;
    }
    public Builder setExperiment(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperiment(index, builderForValue.build());
      return this;
    }
    public Builder addExperiment(Experiment value) {
      copyOnWrite();
      instance.addExperiment(value);
      return this;
    }
    public Builder addExperiment(
        int index, Experiment value) {
      copyOnWrite();
      instance.addExperiment(index, value);
      return this;
    }
    public Builder addExperiment(
        Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperiment(builderForValue.build());
      return this;
    }
    public Builder addExperiment(
        int index, Experiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperiment(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperiment(
        Iterable<? extends Experiment> values) {
      copyOnWrite();
      instance.addAllExperiment(values);
      return this;
    }
    public Builder clearExperiment() {
      copyOnWrite();
      instance.clearExperiment();
      return this;
    }
    public Builder removeExperiment(int index) {
      copyOnWrite();
      instance.removeExperiment(index);
      return this;
    }
  }
}
