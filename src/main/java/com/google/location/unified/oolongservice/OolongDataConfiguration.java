package com.google.location.unified.oolongservice;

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

public final class OolongDataConfiguration extends
    GeneratedMessageLite<OolongDataConfiguration, OolongDataConfiguration.Builder> implements
    OolongDataConfigurationOrBuilder {
  private OolongDataConfiguration() {
    signals_ = emptyIntList();
  }
  public static final int CLIENT_CONFIGURATION_TYPE_FIELD_NUMBER = 2;
  private int clientConfigurationType_;
  /**
   * @return The enum numeric value on the wire for clientConfigurationType.
   */
  @Override
  public int getClientConfigurationTypeValue() {
    return clientConfigurationType_;
  }
  /**
   * @return The clientConfigurationType.
   */
  @Override
  public OolongClientConfigurationType getClientConfigurationType() {
    OolongClientConfigurationType result = OolongClientConfigurationType.forNumber(clientConfigurationType_);
    return result == null ? OolongClientConfigurationType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for clientConfigurationType to set.
   */
  private void setClientConfigurationTypeValue(int value) {
      clientConfigurationType_ = value;
  }
  /**
   * @param value The clientConfigurationType to set.
   */
  private void setClientConfigurationType(OolongClientConfigurationType value) {
    clientConfigurationType_ = value.getNumber();
    
  }
  private void clearClientConfigurationType() {
    clientConfigurationType_ = 0;
  }

  public static final int COARSENING_TYPE_FIELD_NUMBER = 3;
  private int coarseningType_;
  /**
   * @return The enum numeric value on the wire for coarseningType.
   */
  @Override
  public int getCoarseningTypeValue() {
    return coarseningType_;
  }
  /**
   * @return The coarseningType.
   */
  @Override
  public OolongCoarseningType getCoarseningType() {
    OolongCoarseningType result = OolongCoarseningType.forNumber(coarseningType_);
    return result == null ? OolongCoarseningType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for coarseningType to set.
   */
  private void setCoarseningTypeValue(int value) {
      coarseningType_ = value;
  }
  /**
   * @param value The coarseningType to set.
   */
  private void setCoarseningType(OolongCoarseningType value) {
    coarseningType_ = value.getNumber();
    
  }
  private void clearCoarseningType() {
    coarseningType_ = 0;
  }

  public static final int SIGNALS_FIELD_NUMBER = 4;
  private static final Internal.IntListAdapter.IntConverter<
      OolongBackendData> signals_converter_ =
  new Internal.IntListAdapter.IntConverter<
      OolongBackendData>() {
    @Override
    public OolongBackendData convert(int from) {
      OolongBackendData result = OolongBackendData.forNumber(from);
      return result == null ? OolongBackendData.UNRECOGNIZED : result;
    }
  };
  private Internal.IntList signals_;
  /**
   * @return A list containing the signals.
   */
  @Override
  public List<OolongBackendData> getSignalsList() {
    return new Internal.IntListAdapter<OolongBackendData>(signals_, signals_converter_);
  }
  /**
   * @return The count of signals.
   */
  @Override
  public int getSignalsCount() {
    return signals_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The signals at the given index.
   */
  @Override
  public OolongBackendData getSignals(int index) {
    OolongBackendData result = OolongBackendData.forNumber(signals_.getInt(index));
    return result == null ? OolongBackendData.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for signals.
   */
  @Override
  public List<Integer>
  getSignalsValueList() {
    return signals_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of signals at the given index.
   */
  @Override
  public int getSignalsValue(int index) {
    return signals_.getInt(index);
  }
  private void ensureSignalsIsMutable() {
    Internal.IntList tmp = signals_;
    if (!tmp.isModifiable()) {
      signals_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The signals to set.
   */
  private void setSignals(
      int index, OolongBackendData value) {
    value.getClass();
  ensureSignalsIsMutable();
    signals_.setInt(index, value.getNumber());
  }
  /**
   * @param value The signals to add.
   */
  private void addSignals(OolongBackendData value) {
    value.getClass();
  ensureSignalsIsMutable();
    signals_.addInt(value.getNumber());
  }
  /**
   * @param values The signals to add.
   */
  private void addAllSignals(
      Iterable<? extends OolongBackendData> values) {
    ensureSignalsIsMutable();
    for (OolongBackendData value : values) {
      signals_.addInt(value.getNumber());
    }
  }
  private void clearSignals() {
    signals_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for signals to set.
   */
  private void setSignalsValue(
      int index, int value) {
    ensureSignalsIsMutable();
    signals_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for signals to add.
   */
  private void addSignalsValue(int value) {
    ensureSignalsIsMutable();
    signals_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for signals to add.
   */
  private void addAllSignalsValue(
      Iterable<Integer> values) {
    ensureSignalsIsMutable();
    for (Integer value : values) {
      signals_.addInt(value);
    }
  }

  public static OolongDataConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OolongDataConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OolongDataConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OolongDataConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OolongDataConfiguration parseFrom(
    byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OolongDataConfiguration parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OolongDataConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OolongDataConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OolongDataConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OolongDataConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OolongDataConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OolongDataConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OolongDataConfiguration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OolongDataConfiguration, Builder> implements
      OolongDataConfigurationOrBuilder {
    // Construct using com.google.location.unified.oolongservice.OolongDataConfiguration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for clientConfigurationType.
     */
    @Override
    public int getClientConfigurationTypeValue() {
      return instance.getClientConfigurationTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for clientConfigurationType to set.
     * @return This builder for chaining.
     */
    public Builder setClientConfigurationTypeValue(int value) {
      copyOnWrite();
      instance.setClientConfigurationTypeValue(value);
      return this;
    }
    /**
     * @return The clientConfigurationType.
     */
    @Override
    public OolongClientConfigurationType getClientConfigurationType() {
      return instance.getClientConfigurationType();
    }
    /**
     * @param value The clientConfigurationType to set.
     * @return This builder for chaining.
     */
    public Builder setClientConfigurationType(OolongClientConfigurationType value) {
      copyOnWrite();
      instance.setClientConfigurationType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientConfigurationType() {
      copyOnWrite();
      instance.clearClientConfigurationType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for coarseningType.
     */
    @Override
    public int getCoarseningTypeValue() {
      return instance.getCoarseningTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for coarseningType to set.
     * @return This builder for chaining.
     */
    public Builder setCoarseningTypeValue(int value) {
      copyOnWrite();
      instance.setCoarseningTypeValue(value);
      return this;
    }
    /**
     * @return The coarseningType.
     */
    @Override
    public OolongCoarseningType getCoarseningType() {
      return instance.getCoarseningType();
    }
    /**
     * @param value The coarseningType to set.
     * @return This builder for chaining.
     */
    public Builder setCoarseningType(OolongCoarseningType value) {
      copyOnWrite();
      instance.setCoarseningType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCoarseningType() {
      copyOnWrite();
      instance.clearCoarseningType();
      return this;
    }

    /**
     * @return A list containing the signals.
     */
    @Override
    public List<OolongBackendData> getSignalsList() {
      return instance.getSignalsList();
    }
    /**
     * @return The count of signals.
     */
    @Override
    public int getSignalsCount() {
      return instance.getSignalsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The signals at the given index.
     */
    @Override
    public OolongBackendData getSignals(int index) {
      return instance.getSignals(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The signals to set.
     * @return This builder for chaining.
     */
    public Builder setSignals(
        int index, OolongBackendData value) {
      copyOnWrite();
      instance.setSignals(index, value);
      return this;
    }
    /**
     * @param value The signals to add.
     * @return This builder for chaining.
     */
    public Builder addSignals(OolongBackendData value) {
      copyOnWrite();
      instance.addSignals(value);
      return this;
    }
    /**
     * @param values The signals to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignals(
        Iterable<? extends OolongBackendData> values) {
      copyOnWrite();
      instance.addAllSignals(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSignals() {
      copyOnWrite();
      instance.clearSignals();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for signals.
     */
    @Override
    public List<Integer>
    getSignalsValueList() {
      return DesugarCollections.unmodifiableList(instance.getSignalsValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of signals at the given index.
     */
    @Override
    public int getSignalsValue(int index) {
      return instance.getSignalsValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for signals to set.
     * @return This builder for chaining.
     */
    public Builder setSignalsValue(
        int index, int value) {
      copyOnWrite();
      instance.setSignalsValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for signals to add.
     * @return This builder for chaining.
     */
    public Builder addSignalsValue(int value) {
      copyOnWrite();
      instance.addSignalsValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for signals to add.
     * @return This builder for chaining.
     */
    public Builder addAllSignalsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllSignalsValue(values);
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
        return new OolongDataConfiguration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clientConfigurationType_",
            "coarseningType_",
            "signals_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0001\u0000\u0002\f\u0003\f\u0004,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OolongDataConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (OolongDataConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OolongDataConfiguration>(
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

  private static final OolongDataConfiguration DEFAULT_INSTANCE;
  static {
    OolongDataConfiguration defaultInstance = new OolongDataConfiguration();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OolongDataConfiguration.class, defaultInstance);
  }

  public static OolongDataConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OolongDataConfiguration> PARSER;

  public static Parser<OolongDataConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
