package com.google.maps.gmm.clientparameters;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Placesheet2Parameters
    extends GeneratedMessageLite<Placesheet2Parameters, Placesheet2Parameters.Builder> implements
    Placesheet2ParametersOrBuilder {
  private static volatile Parser<Placesheet2Parameters> PARSER;
  private static final Placesheet2Parameters DEFAULT_INSTANCE;

  public interface FeaturePeekerPromoParametersOrBuilder
      extends
          MessageLiteOrBuilder {

    FeaturePeekerPromoParameters.PromoConfigParameters getPromoConfigParametersGroup(int index);

    int getPromoConfigParametersGroupCount();

    List<FeaturePeekerPromoParameters.PromoConfigParameters> getPromoConfigParametersGroupList();
  }

  public static final class FeaturePeekerPromoParameters
      extends GeneratedMessageLite<
          FeaturePeekerPromoParameters,
          FeaturePeekerPromoParameters.Builder> implements
      FeaturePeekerPromoParametersOrBuilder {
    private static volatile Parser<FeaturePeekerPromoParameters> PARSER;
    private static final FeaturePeekerPromoParameters DEFAULT_INSTANCE;
    private Internal.ProtobufList<PromoConfigParameters> promoConfigParametersGroup_ = emptyProtobufList();

    @Override
    public int getPromoConfigParametersGroupCount() {
      return promoConfigParametersGroup_.size();
    }

    @Override
    public PromoConfigParameters getPromoConfigParametersGroup(int index) {
      return promoConfigParametersGroup_.get(index);
    }

    public PromoConfigParametersOrBuilder getPromoConfigParametersGroupOrBuilder(
        int index) {
      return promoConfigParametersGroup_.get(index);
    }

    private void ensurePromoConfigParametersGroupIsMutable() {
      Internal.ProtobufList<PromoConfigParameters> tmp = promoConfigParametersGroup_;
      if (!tmp.isModifiable()) {
        promoConfigParametersGroup_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPromoConfigParametersGroup(
        int index, PromoConfigParameters value) {
      // null check
      value.getClass();
      ensurePromoConfigParametersGroupIsMutable();
      promoConfigParametersGroup_.set(index, value);
    }

    private void addPromoConfigParametersGroup(PromoConfigParameters value) {
      value.getClass();
      ensurePromoConfigParametersGroupIsMutable();
      promoConfigParametersGroup_.add(value);
    }

    private void addPromoConfigParametersGroup(
        int index, PromoConfigParameters value) {
      value.getClass();
      ensurePromoConfigParametersGroupIsMutable();
      promoConfigParametersGroup_.add(index, value);
    }

    private void addAllPromoConfigParametersGroup(
        Iterable<? extends PromoConfigParameters> values) {
      ensurePromoConfigParametersGroupIsMutable();
      AbstractMessageLite.addAll(
          values, promoConfigParametersGroup_);
    }

    private void clearPromoConfigParametersGroup() {
      promoConfigParametersGroup_ = emptyProtobufList();
    }

    private void removePromoConfigParametersGroup(int index) {
      ensurePromoConfigParametersGroupIsMutable();
      promoConfigParametersGroup_.remove(index);
    }

    public static FeaturePeekerPromoParameters parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeaturePeekerPromoParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeaturePeekerPromoParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeaturePeekerPromoParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturePeekerPromoParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturePeekerPromoParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturePeekerPromoParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeaturePeekerPromoParameters.Builder newBuilder() {
      return (FeaturePeekerPromoParameters.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FeaturePeekerPromoParameters.Builder newBuilder(FeaturePeekerPromoParameters prototype) {
      return (FeaturePeekerPromoParameters.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeaturePeekerPromoParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "promoConfigParametersGroup_",
              PromoConfigParameters.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeaturePeekerPromoParameters> parser = PARSER;
          if (parser == null) {
            synchronized (FeaturePeekerPromoParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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

    public static FeaturePeekerPromoParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FeaturePeekerPromoParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PromoSignalsParametersOrBuilder
        extends
            MessageLiteOrBuilder {

      boolean getIsKeyedSignal();

      FeaturePeekerPromoSignalType getPromoSignalType();

      boolean hasIsKeyedSignal();

      boolean hasPromoSignalType();
    }

    public static final class PromoSignalsParameters
        extends GeneratedMessageLite<
            PromoSignalsParameters,
            PromoSignalsParameters.Builder> implements
        PromoSignalsParametersOrBuilder {
      private PromoSignalsParameters() {
      }

      private int bitField0_;
      public static final int PROMO_SIGNAL_TYPE_FIELD_NUMBER = 1;
      private int promoSignalType_;

      @Override
      public boolean hasPromoSignalType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /** Falls back to the unknown type for numbers the enum does not know. */
      @Override
      public FeaturePeekerPromoSignalType getPromoSignalType() {
        FeaturePeekerPromoSignalType result = FeaturePeekerPromoSignalType.forNumber(promoSignalType_);
        return result == null ? FeaturePeekerPromoSignalType.UNKNOWN_FEATURE_PEEKER_PROMO_SIGNAL_TYPE : result;
      }

      private void setPromoSignalType(FeaturePeekerPromoSignalType value) {
        promoSignalType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      private void clearPromoSignalType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        promoSignalType_ = 0;
      }

      public static final int IS_KEYED_SIGNAL_FIELD_NUMBER = 2;
      private boolean isKeyedSignal_;

      @Override
      public boolean hasIsKeyedSignal() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public boolean getIsKeyedSignal() {
        return isKeyedSignal_;
      }

      private void setIsKeyedSignal(boolean value) {
        bitField0_ |= 0x00000002;
        isKeyedSignal_ = value;
      }

      private void clearIsKeyedSignal() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isKeyedSignal_ = false;
      }

      public static PromoSignalsParameters parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoSignalsParameters parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoSignalsParameters parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoSignalsParameters parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoSignalsParameters parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoSignalsParameters parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoSignalsParameters parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoSignalsParameters parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoSignalsParameters parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoSignalsParameters parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoSignalsParameters parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoSignalsParameters parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoSignalsParameters.Builder newBuilder() {
        return (PromoSignalsParameters.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PromoSignalsParameters.Builder newBuilder(PromoSignalsParameters prototype) {
        return (PromoSignalsParameters.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PromoSignalsParameters, PromoSignalsParameters.Builder> implements
          PromoSignalsParametersOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPromoSignalType() {
          return instance.hasPromoSignalType();
        }
        @Override
        public FeaturePeekerPromoSignalType getPromoSignalType() {
          return instance.getPromoSignalType();
        }
        public Builder setPromoSignalType(
            FeaturePeekerPromoSignalType value) {
          copyOnWrite();
          instance.setPromoSignalType(value);
          return this;
        }
        public Builder clearPromoSignalType() {
          copyOnWrite();
          instance.clearPromoSignalType();
          return this;
        }

        @Override
        public boolean hasIsKeyedSignal() {
          return instance.hasIsKeyedSignal();
        }
        @Override
        public boolean getIsKeyedSignal() {
          return instance.getIsKeyedSignal();
        }
        public Builder setIsKeyedSignal(boolean value) {
          copyOnWrite();
          instance.setIsKeyedSignal(value);
          return this;
        }
        public Builder clearIsKeyedSignal() {
          copyOnWrite();
          instance.clearIsKeyedSignal();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromoSignalsParameters();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "promoSignalType_",
                FeaturePeekerPromoSignalType.internalGetVerifier(),
                "isKeyedSignal_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c"
                  + "\u0000\u0002\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PromoSignalsParameters> parser = PARSER;
            if (parser == null) {
              synchronized (PromoSignalsParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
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

      private static final PromoSignalsParameters DEFAULT_INSTANCE;
      static {
        PromoSignalsParameters defaultInstance = new PromoSignalsParameters();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PromoSignalsParameters.class, defaultInstance);
      }

      public static PromoSignalsParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PromoSignalsParameters> PARSER;

      public static Parser<PromoSignalsParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PromoConfigParametersOrBuilder
        extends
            MessageLiteOrBuilder {

      FeaturePeekerPromoFeatureType getPromoFeatureType();

      PromoSignalsParameters getPromoSignalsParametersGroup(int index);

      int getPromoSignalsParametersGroupCount();

      List<PromoSignalsParameters> getPromoSignalsParametersGroupList();

      FeaturePeekerPromoUiType getPromoUiType();

      boolean getSkipPromoThrottling();

      boolean hasPromoFeatureType();

      boolean hasPromoUiType();

      boolean hasSkipPromoThrottling();
    }
  }
}
