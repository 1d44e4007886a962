package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.PersonalizationContext;
import com.google.maps.tactile.directions.DirectionsAssistOptions;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.maps.tactile.directions.TrafficReportPrompt;
import com.google.maps.tactile.shared.PredictionJustification;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TactileDirectionsAssist {
  private TactileDirectionsAssist() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TactileDirectionsAssistRequestProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDirectionsAssistOptions();
    DirectionsAssistOptions getDirectionsAssistOptions();

    boolean hasDirectionsOptions();
    TactileDirections.Options getDirectionsOptions();

    boolean hasPersonalizationContext();
    PersonalizationContext getPersonalizationContext();

    boolean hasMetadata();
    RequestContext getMetadata();
  }
  public  static final class TactileDirectionsAssistRequestProto extends
      GeneratedMessageLite<
          TactileDirectionsAssistRequestProto, TactileDirectionsAssistRequestProto.Builder> implements
      TactileDirectionsAssistRequestProtoOrBuilder {
    private TactileDirectionsAssistRequestProto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DIRECTIONS_ASSIST_OPTIONS_FIELD_NUMBER = 2;
    private DirectionsAssistOptions directionsAssistOptions_;
    @Override
    public boolean hasDirectionsAssistOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DirectionsAssistOptions getDirectionsAssistOptions() {
      return directionsAssistOptions_ == null ? DirectionsAssistOptions.getDefaultInstance() : directionsAssistOptions_;
    }
    private void setDirectionsAssistOptions(DirectionsAssistOptions value) {
      value.getClass();
  directionsAssistOptions_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDirectionsAssistOptions(DirectionsAssistOptions value) {
      value.getClass();
  if (directionsAssistOptions_ != null &&
          directionsAssistOptions_ != DirectionsAssistOptions.getDefaultInstance()) {
        directionsAssistOptions_ =
          DirectionsAssistOptions.newBuilder(directionsAssistOptions_).mergeFrom(value).buildPartial();
      } else {
        directionsAssistOptions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDirectionsAssistOptions() {  directionsAssistOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DIRECTIONS_OPTIONS_FIELD_NUMBER = 5;
    private TactileDirections.Options directionsOptions_;
    @Override
    public boolean hasDirectionsOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TactileDirections.Options getDirectionsOptions() {
      return directionsOptions_ == null ? TactileDirections.Options.getDefaultInstance() : directionsOptions_;
    }
    private void setDirectionsOptions(TactileDirections.Options value) {
      value.getClass();
  directionsOptions_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDirectionsOptions(TactileDirections.Options value) {
      value.getClass();
  if (directionsOptions_ != null &&
          directionsOptions_ != TactileDirections.Options.getDefaultInstance()) {
        directionsOptions_ =
          TactileDirections.Options.newBuilder(directionsOptions_).mergeFrom(value).buildPartial();
      } else {
        directionsOptions_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDirectionsOptions() {  directionsOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PERSONALIZATION_CONTEXT_FIELD_NUMBER = 3;
    private PersonalizationContext personalizationContext_;
    @Override
    public boolean hasPersonalizationContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public PersonalizationContext getPersonalizationContext() {
      return personalizationContext_ == null ? PersonalizationContext.getDefaultInstance() : personalizationContext_;
    }
    private void setPersonalizationContext(PersonalizationContext value) {
      value.getClass();
  personalizationContext_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePersonalizationContext(PersonalizationContext value) {
      value.getClass();
  if (personalizationContext_ != null &&
          personalizationContext_ != PersonalizationContext.getDefaultInstance()) {
        personalizationContext_ =
          PersonalizationContext.newBuilder(personalizationContext_).mergeFrom(value).buildPartial();
      } else {
        personalizationContext_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPersonalizationContext() {  personalizationContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private RequestContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static TactileDirectionsAssistRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileDirectionsAssistRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileDirectionsAssistRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileDirectionsAssistRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileDirectionsAssistRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileDirectionsAssistRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileDirectionsAssistRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileDirectionsAssistRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileDirectionsAssistRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TactileDirectionsAssistRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileDirectionsAssistRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileDirectionsAssistRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TactileDirectionsAssistRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TactileDirectionsAssistRequestProto, Builder> implements
        TactileDirectionsAssistRequestProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDirectionsAssistOptions() {
        return instance.hasDirectionsAssistOptions();
      }
      @Override
      public DirectionsAssistOptions getDirectionsAssistOptions() {
        return instance.getDirectionsAssistOptions();
      }
      public Builder setDirectionsAssistOptions(DirectionsAssistOptions value) {
        copyOnWrite();
        instance.setDirectionsAssistOptions(value);
        return this;
         }
      public Builder setDirectionsAssistOptions(
          DirectionsAssistOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectionsAssistOptions(builderForValue.build());
        return this;
      }
            public Builder mergeDirectionsAssistOptions(DirectionsAssistOptions value) {
        copyOnWrite();
        instance.mergeDirectionsAssistOptions(value);
        return this;
      }
      public Builder clearDirectionsAssistOptions() {  copyOnWrite();
        instance.clearDirectionsAssistOptions();
        return this;
      }

      @Override
      public boolean hasDirectionsOptions() {
        return instance.hasDirectionsOptions();
      }
      @Override
      public TactileDirections.Options getDirectionsOptions() {
        return instance.getDirectionsOptions();
      }
      public Builder setDirectionsOptions(TactileDirections.Options value) {
        copyOnWrite();
        instance.setDirectionsOptions(value);
        return this;
         }
      public Builder setDirectionsOptions(
          TactileDirections.Options.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectionsOptions(builderForValue.build());
        return this;
      }
            public Builder mergeDirectionsOptions(TactileDirections.Options value) {
        copyOnWrite();
        instance.mergeDirectionsOptions(value);
        return this;
      }
      public Builder clearDirectionsOptions() {  copyOnWrite();
        instance.clearDirectionsOptions();
        return this;
      }

      @Override
      public boolean hasPersonalizationContext() {
        return instance.hasPersonalizationContext();
      }
      @Override
      public PersonalizationContext getPersonalizationContext() {
        return instance.getPersonalizationContext();
      }
      public Builder setPersonalizationContext(PersonalizationContext value) {
        copyOnWrite();
        instance.setPersonalizationContext(value);
        return this;
         }
      public Builder setPersonalizationContext(
          PersonalizationContext.Builder builderForValue) {
        copyOnWrite();
        instance.setPersonalizationContext(builderForValue.build());
        return this;
      }
            public Builder mergePersonalizationContext(PersonalizationContext value) {
        copyOnWrite();
        instance.mergePersonalizationContext(value);
        return this;
      }
      public Builder clearPersonalizationContext() {  copyOnWrite();
        instance.clearPersonalizationContext();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
         }
      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
            public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new TactileDirectionsAssistRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "directionsAssistOptions_",
              "personalizationContext_",
              "directionsOptions_",
              "metadata_",
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0001\u0004\u0000\u0001\u0002\u0006\u0004\u0000\u0000\u0001\u0002\u1409\u0000\u0003" +
                "\u1009\u0002\u0005\u1009\u0001\u0006\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TactileDirectionsAssistRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (TactileDirectionsAssistRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TactileDirectionsAssistRequestProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }

    private static final TactileDirectionsAssistRequestProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TactileDirectionsAssistRequestProto();
      GeneratedMessageLite.registerDefaultInstance(
        TactileDirectionsAssistRequestProto.class, DEFAULT_INSTANCE);
    }
    public static TactileDirectionsAssistRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TactileDirectionsAssistRequestProto> PARSER;

    public static com.google.protobuf.Parser<TactileDirectionsAssistRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TactileDirectionsAssistDestinationProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDirections();
    TactileDirections.DirectionsProto getDirections();

    boolean hasPredictionJustification();
    PredictionJustification getPredictionJustification();

    boolean hasVed();
    String getVed();
    com.google.protobuf.ByteString
        getVedBytes();
  }
  public  static final class TactileDirectionsAssistDestinationProto extends
      GeneratedMessageLite<
          TactileDirectionsAssistDestinationProto, TactileDirectionsAssistDestinationProto.Builder> implements
      TactileDirectionsAssistDestinationProtoOrBuilder {
    private TactileDirectionsAssistDestinationProto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DIRECTIONS_FIELD_NUMBER = 1;
    private TactileDirections.DirectionsProto directions_;
    @Override
    public boolean hasDirections() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TactileDirections.DirectionsProto getDirections() {
      return directions_ == null ? TactileDirections.DirectionsProto.getDefaultInstance() : directions_;
    }
    private void setDirections(TactileDirections.DirectionsProto value) {
      value.getClass();
  directions_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDirections(TactileDirections.DirectionsProto value) {
      value.getClass();
  if (directions_ != null &&
          directions_ != TactileDirections.DirectionsProto.getDefaultInstance()) {
        directions_ =
          TactileDirections.DirectionsProto.newBuilder(directions_).mergeFrom(value).buildPartial();
      } else {
        directions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDirections() {  directions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREDICTION_JUSTIFICATION_FIELD_NUMBER = 3;
    private PredictionJustification predictionJustification_;
    @Override
    public boolean hasPredictionJustification() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PredictionJustification getPredictionJustification() {
      return predictionJustification_ == null ? PredictionJustification.getDefaultInstance() : predictionJustification_;
    }
    private void setPredictionJustification(PredictionJustification value) {
      value.getClass();
  predictionJustification_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePredictionJustification(PredictionJustification value) {
      value.getClass();
  if (predictionJustification_ != null &&
          predictionJustification_ != PredictionJustification.getDefaultInstance()) {
        predictionJustification_ =
          PredictionJustification.newBuilder(predictionJustification_).mergeFrom(value).buildPartial();
      } else {
        predictionJustification_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPredictionJustification() {  predictionJustification_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VED_FIELD_NUMBER = 2;
    private String ved_ = "";
    @Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getVed() {
      return ved_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static TactileDirectionsAssistDestinationProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileDirectionsAssistDestinationProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileDirectionsAssistDestinationProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileDirectionsAssistDestinationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileDirectionsAssistDestinationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileDirectionsAssistDestinationProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileDirectionsAssistDestinationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileDirectionsAssistDestinationProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileDirectionsAssistDestinationProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TactileDirectionsAssistDestinationProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileDirectionsAssistDestinationProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileDirectionsAssistDestinationProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TactileDirectionsAssistDestinationProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TactileDirectionsAssistDestinationProto, Builder> implements
        TactileDirectionsAssistDestinationProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDirections() {
        return instance.hasDirections();
      }
      @Override
      public TactileDirections.DirectionsProto getDirections() {
        return instance.getDirections();
      }
      public Builder setDirections(TactileDirections.DirectionsProto value) {
        copyOnWrite();
        instance.setDirections(value);
        return this;
         }
      public Builder setDirections(
          TactileDirections.DirectionsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDirections(builderForValue.build());
        return this;
      }
            public Builder mergeDirections(TactileDirections.DirectionsProto value) {
        copyOnWrite();
        instance.mergeDirections(value);
        return this;
      }
      public Builder clearDirections() {  copyOnWrite();
        instance.clearDirections();
        return this;
      }

      @Override
      public boolean hasPredictionJustification() {
        return instance.hasPredictionJustification();
      }
      @Override
      public PredictionJustification getPredictionJustification() {
        return instance.getPredictionJustification();
      }
      public Builder setPredictionJustification(PredictionJustification value) {
        copyOnWrite();
        instance.setPredictionJustification(value);
        return this;
         }
      public Builder setPredictionJustification(
          PredictionJustification.Builder builderForValue) {
        copyOnWrite();
        instance.setPredictionJustification(builderForValue.build());
        return this;
      }
            public Builder mergePredictionJustification(PredictionJustification value) {
        copyOnWrite();
        instance.mergePredictionJustification(value);
        return this;
      }
      public Builder clearPredictionJustification() {  copyOnWrite();
        instance.clearPredictionJustification();
        return this;
      }

      @Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @Override
      public String getVed() {
        return instance.getVed();
      }
      @Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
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
          return new TactileDirectionsAssistDestinationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "directions_",
              "ved_",
              "predictionJustification_",
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "\u1008\u0002\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TactileDirectionsAssistDestinationProto> parser = PARSER;
          if (parser == null) {
            synchronized (TactileDirectionsAssistDestinationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TactileDirectionsAssistDestinationProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }

    private static final TactileDirectionsAssistDestinationProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TactileDirectionsAssistDestinationProto();
      GeneratedMessageLite.registerDefaultInstance(
        TactileDirectionsAssistDestinationProto.class, DEFAULT_INSTANCE);
    }
    public static TactileDirectionsAssistDestinationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TactileDirectionsAssistDestinationProto> PARSER;

    public static com.google.protobuf.Parser<TactileDirectionsAssistDestinationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TactileDirectionsAssistResponseProtoOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<TactileDirectionsAssistResponseProto, TactileDirectionsAssistResponseProto.Builder> {

    java.util.List<TactileDirectionsAssistDestinationProto> 
        getDestinationList();
    TactileDirectionsAssistDestinationProto getDestination(int index);
    int getDestinationCount();

    boolean hasDominantDestinationIndex();
    int getDominantDestinationIndex();

    boolean hasTrafficInfo();
    TactileTrafficInfo getTrafficInfo();

    boolean hasVed();
    String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasMetadata();
    ResponseContext getMetadata();
  }
  public  static final class TactileDirectionsAssistResponseProto extends
      GeneratedMessageLite.ExtendableMessage<
          TactileDirectionsAssistResponseProto, TactileDirectionsAssistResponseProto.Builder> implements
      TactileDirectionsAssistResponseProtoOrBuilder {
    private TactileDirectionsAssistResponseProto() {
      destination_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DESTINATION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TactileDirectionsAssistDestinationProto> destination_;
    @Override
    public java.util.List<TactileDirectionsAssistDestinationProto> getDestinationList() {
      return destination_;
    }
    public java.util.List<? extends TactileDirectionsAssistDestinationProtoOrBuilder> 
        getDestinationOrBuilderList() {
      return destination_;
    }
    @Override
    public int getDestinationCount() {
      return destination_.size();
    }
    @Override
    public TactileDirectionsAssistDestinationProto getDestination(int index) {
      return destination_.get(index);
    }
    public TactileDirectionsAssistDestinationProtoOrBuilder getDestinationOrBuilder(
        int index) {
      return destination_.get(index);
    }
    private void ensureDestinationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TactileDirectionsAssistDestinationProto> tmp = destination_;
      if (!tmp.isModifiable()) {
        destination_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    private void setDestination(
        int index, TactileDirectionsAssistDestinationProto value) {
      value.getClass();
  ensureDestinationIsMutable();
      destination_.set(index, value);
    }
    private void addDestination(TactileDirectionsAssistDestinationProto value) {
      value.getClass();
  ensureDestinationIsMutable();
      destination_.add(value);
    }
    private void addDestination(
        int index, TactileDirectionsAssistDestinationProto value) {
      value.getClass();
  ensureDestinationIsMutable();
      destination_.add(index, value);
    }
    private void addAllDestination(
        Iterable<? extends TactileDirectionsAssistDestinationProto> values) {
      ensureDestinationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destination_);
    }
    private void clearDestination() {
    destination_ = emptyProtobufList();
    }
    private void removeDestination(int index) {
      ensureDestinationIsMutable();
      destination_.remove(index);
    }

    public static final int DOMINANT_DESTINATION_INDEX_FIELD_NUMBER = 2;
    private int dominantDestinationIndex_ = -1;
    @Override
    public boolean hasDominantDestinationIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getDominantDestinationIndex() {
      return dominantDestinationIndex_;
    }
    private void setDominantDestinationIndex(int value) {
      bitField0_ |= 0x00000001;
      dominantDestinationIndex_ = value;
    }
    private void clearDominantDestinationIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dominantDestinationIndex_ = -1;
    }

    public static final int TRAFFIC_INFO_FIELD_NUMBER = 4;
    private TactileTrafficInfo trafficInfo_;
    @Override
    public boolean hasTrafficInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TactileTrafficInfo getTrafficInfo() {
      return trafficInfo_ == null ? TactileTrafficInfo.getDefaultInstance() : trafficInfo_;
    }
    private void setTrafficInfo(TactileTrafficInfo value) {
      value.getClass();
  trafficInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTrafficInfo(TactileTrafficInfo value) {
      value.getClass();
  if (trafficInfo_ != null &&
          trafficInfo_ != TactileTrafficInfo.getDefaultInstance()) {
        trafficInfo_ =
          TactileTrafficInfo.newBuilder(trafficInfo_).mergeFrom(value).buildPartial();
      } else {
        trafficInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTrafficInfo() {  trafficInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VED_FIELD_NUMBER = 3;
    private String ved_ = "";
    @Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getVed() {
      return ved_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int METADATA_FIELD_NUMBER = 5;
    private ResponseContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static TactileDirectionsAssistResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileDirectionsAssistResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileDirectionsAssistResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileDirectionsAssistResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileDirectionsAssistResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileDirectionsAssistResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileDirectionsAssistResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileDirectionsAssistResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileDirectionsAssistResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TactileDirectionsAssistResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileDirectionsAssistResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileDirectionsAssistResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TactileDirectionsAssistResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            TactileDirectionsAssistResponseProto, Builder> implements
        TactileDirectionsAssistResponseProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<TactileDirectionsAssistDestinationProto> getDestinationList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestinationList());
      }
      @Override
      public int getDestinationCount() {
        return instance.getDestinationCount();
      }
      @Override
      public TactileDirectionsAssistDestinationProto getDestination(int index) {
        return instance.getDestination(index);
      }
      public Builder setDestination(
          int index, TactileDirectionsAssistDestinationProto value) {
        copyOnWrite();
        instance.setDestination(index, value);
        return this;
      }
      public Builder setDestination(
          int index, TactileDirectionsAssistDestinationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDestination(index, builderForValue.build());
        return this;
      }
      public Builder addDestination(TactileDirectionsAssistDestinationProto value) {
        copyOnWrite();
        instance.addDestination(value);
        return this;
      }
      public Builder addDestination(
          int index, TactileDirectionsAssistDestinationProto value) {
        copyOnWrite();
        instance.addDestination(index, value);
        return this;
      }
      public Builder addDestination(
          TactileDirectionsAssistDestinationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addDestination(builderForValue.build());
        return this;
      }
      public Builder addDestination(
          int index, TactileDirectionsAssistDestinationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addDestination(index, builderForValue.build());
        return this;
      }
      public Builder addAllDestination(
          Iterable<? extends TactileDirectionsAssistDestinationProto> values) {
        copyOnWrite();
        instance.addAllDestination(values);
        return this;
      }
      public Builder clearDestination() {
        copyOnWrite();
        instance.clearDestination();
        return this;
      }
      public Builder removeDestination(int index) {
        copyOnWrite();
        instance.removeDestination(index);
        return this;
      }

      @Override
      public boolean hasDominantDestinationIndex() {
        return instance.hasDominantDestinationIndex();
      }
      @Override
      public int getDominantDestinationIndex() {
        return instance.getDominantDestinationIndex();
      }
      public Builder setDominantDestinationIndex(int value) {
        copyOnWrite();
        instance.setDominantDestinationIndex(value);
        return this;
      }
      public Builder clearDominantDestinationIndex() {  copyOnWrite();
        instance.clearDominantDestinationIndex();
        return this;
      }

      @Override
      public boolean hasTrafficInfo() {
        return instance.hasTrafficInfo();
      }
      @Override
      public TactileTrafficInfo getTrafficInfo() {
        return instance.getTrafficInfo();
      }
      public Builder setTrafficInfo(TactileTrafficInfo value) {
        copyOnWrite();
        instance.setTrafficInfo(value);
        return this;
         }
      public Builder setTrafficInfo(
          TactileTrafficInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficInfo(builderForValue.build());
        return this;
      }
            public Builder mergeTrafficInfo(TactileTrafficInfo value) {
        copyOnWrite();
        instance.mergeTrafficInfo(value);
        return this;
      }
      public Builder clearTrafficInfo() {  copyOnWrite();
        instance.clearTrafficInfo();
        return this;
      }

      @Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @Override
      public String getVed() {
        return instance.getVed();
      }
      @Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
         }
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
            public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new TactileDirectionsAssistResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "destination_",
              TactileDirectionsAssistDestinationProto.class,
              "dominantDestinationIndex_",
              "ved_",
              "trafficInfo_",
              "metadata_",
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u041b\u0002\u1004" +
                "\u0000\u0003\u1008\u0002\u0004\u1409\u0001\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TactileDirectionsAssistResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (TactileDirectionsAssistResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TactileDirectionsAssistResponseProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }

    private static final TactileDirectionsAssistResponseProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TactileDirectionsAssistResponseProto();
      GeneratedMessageLite.registerDefaultInstance(
        TactileDirectionsAssistResponseProto.class, DEFAULT_INSTANCE);
    }
    public static TactileDirectionsAssistResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TactileDirectionsAssistResponseProto> PARSER;

    public static com.google.protobuf.Parser<TactileDirectionsAssistResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TactileTrafficInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTrafficReport();
    TrafficReportPrompt getTrafficReport();

    boolean hasTrafficReportDestinationIndex();
    int getTrafficReportDestinationIndex();

    boolean hasTrafficSummary();
    Notice getTrafficSummary();

    java.util.List<Notice> 
        getTrafficProblemNoticeList();
    Notice getTrafficProblemNotice(int index);
    int getTrafficProblemNoticeCount();

    boolean hasCameraHints();
    TrafficReportPrompt.CameraHints getCameraHints();

    java.util.List<Notice> 
        getEventNoticeList();
    Notice getEventNotice(int index);
    int getEventNoticeCount();
  }
  public  static final class TactileTrafficInfo extends
      GeneratedMessageLite<
          TactileTrafficInfo, TactileTrafficInfo.Builder> implements
      TactileTrafficInfoOrBuilder {
    private TactileTrafficInfo() {
      trafficProblemNotice_ = emptyProtobufList();
      eventNotice_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TRAFFIC_REPORT_FIELD_NUMBER = 1;
    private TrafficReportPrompt trafficReport_;
    @Override
    public boolean hasTrafficReport() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TrafficReportPrompt getTrafficReport() {
      return trafficReport_ == null ? TrafficReportPrompt.getDefaultInstance() : trafficReport_;
    }
    private void setTrafficReport(TrafficReportPrompt value) {
      value.getClass();
  trafficReport_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTrafficReport(TrafficReportPrompt value) {
      value.getClass();
  if (trafficReport_ != null &&
          trafficReport_ != TrafficReportPrompt.getDefaultInstance()) {
        trafficReport_ =
          TrafficReportPrompt.newBuilder(trafficReport_).mergeFrom(value).buildPartial();
      } else {
        trafficReport_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTrafficReport() {  trafficReport_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRAFFIC_REPORT_DESTINATION_INDEX_FIELD_NUMBER = 2;
    private int trafficReportDestinationIndex_ = -1;
    @Override
    public boolean hasTrafficReportDestinationIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getTrafficReportDestinationIndex() {
      return trafficReportDestinationIndex_;
    }
    private void setTrafficReportDestinationIndex(int value) {
      bitField0_ |= 0x00000002;
      trafficReportDestinationIndex_ = value;
    }
    private void clearTrafficReportDestinationIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      trafficReportDestinationIndex_ = -1;
    }

    public static final int TRAFFIC_SUMMARY_FIELD_NUMBER = 3;
    private Notice trafficSummary_;
    @Override
    public boolean hasTrafficSummary() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Notice getTrafficSummary() {
      return trafficSummary_ == null ? Notice.getDefaultInstance() : trafficSummary_;
    }
    private void setTrafficSummary(Notice value) {
      value.getClass();
  trafficSummary_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTrafficSummary(Notice value) {
      value.getClass();
  if (trafficSummary_ != null &&
          trafficSummary_ != Notice.getDefaultInstance()) {
        trafficSummary_ =
          Notice.newBuilder(trafficSummary_).mergeFrom(value).buildPartial();
      } else {
        trafficSummary_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTrafficSummary() {  trafficSummary_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TRAFFIC_PROBLEM_NOTICE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Notice> trafficProblemNotice_;
    @Override
    public java.util.List<Notice> getTrafficProblemNoticeList() {
      return trafficProblemNotice_;
    }
    public java.util.List<? extends NoticeOrBuilder> 
        getTrafficProblemNoticeOrBuilderList() {
      return trafficProblemNotice_;
    }
    @Override
    public int getTrafficProblemNoticeCount() {
      return trafficProblemNotice_.size();
    }
    @Override
    public Notice getTrafficProblemNotice(int index) {
      return trafficProblemNotice_.get(index);
    }
    public NoticeOrBuilder getTrafficProblemNoticeOrBuilder(
        int index) {
      return trafficProblemNotice_.get(index);
    }
    private void ensureTrafficProblemNoticeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Notice> tmp = trafficProblemNotice_;
      if (!tmp.isModifiable()) {
        trafficProblemNotice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    private void setTrafficProblemNotice(
        int index, Notice value) {
      value.getClass();
  ensureTrafficProblemNoticeIsMutable();
      trafficProblemNotice_.set(index, value);
    }
    private void addTrafficProblemNotice(Notice value) {
      value.getClass();
  ensureTrafficProblemNoticeIsMutable();
      trafficProblemNotice_.add(value);
    }
    private void addTrafficProblemNotice(
        int index, Notice value) {
      value.getClass();
  ensureTrafficProblemNoticeIsMutable();
      trafficProblemNotice_.add(index, value);
    }
    private void addAllTrafficProblemNotice(
        Iterable<? extends Notice> values) {
      ensureTrafficProblemNoticeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trafficProblemNotice_);
    }
    private void clearTrafficProblemNotice() {
    trafficProblemNotice_ = emptyProtobufList();
    }
    private void removeTrafficProblemNotice(int index) {
      ensureTrafficProblemNoticeIsMutable();
      trafficProblemNotice_.remove(index);
    }

    public static final int CAMERA_HINTS_FIELD_NUMBER = 5;
    private TrafficReportPrompt.CameraHints cameraHints_;
    @Override
    public boolean hasCameraHints() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public TrafficReportPrompt.CameraHints getCameraHints() {
      return cameraHints_ == null ? TrafficReportPrompt.CameraHints.getDefaultInstance() : cameraHints_;
    }
    private void setCameraHints(TrafficReportPrompt.CameraHints value) {
      value.getClass();
  cameraHints_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCameraHints(TrafficReportPrompt.CameraHints value) {
      value.getClass();
  if (cameraHints_ != null &&
          cameraHints_ != TrafficReportPrompt.CameraHints.getDefaultInstance()) {
        cameraHints_ =
          TrafficReportPrompt.CameraHints.newBuilder(cameraHints_).mergeFrom(value).buildPartial();
      } else {
        cameraHints_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearCameraHints() {  cameraHints_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int EVENT_NOTICE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Notice> eventNotice_;
    @Override
    public java.util.List<Notice> getEventNoticeList() {
      return eventNotice_;
    }
    public java.util.List<? extends NoticeOrBuilder> 
        getEventNoticeOrBuilderList() {
      return eventNotice_;
    }
    @Override
    public int getEventNoticeCount() {
      return eventNotice_.size();
    }
    @Override
    public Notice getEventNotice(int index) {
      return eventNotice_.get(index);
    }
    public NoticeOrBuilder getEventNoticeOrBuilder(
        int index) {
      return eventNotice_.get(index);
    }
    private void ensureEventNoticeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Notice> tmp = eventNotice_;
      if (!tmp.isModifiable()) {
        eventNotice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    private void setEventNotice(
        int index, Notice value) {
      value.getClass();
  ensureEventNoticeIsMutable();
      eventNotice_.set(index, value);
    }
    private void addEventNotice(Notice value) {
      value.getClass();
  ensureEventNoticeIsMutable();
      eventNotice_.add(value);
    }
    private void addEventNotice(
        int index, Notice value) {
      value.getClass();
  ensureEventNoticeIsMutable();
      eventNotice_.add(index, value);
    }
    private void addAllEventNotice(
        Iterable<? extends Notice> values) {
      ensureEventNoticeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventNotice_);
    }
    private void clearEventNotice() {
    eventNotice_ = emptyProtobufList();
    }
    private void removeEventNotice(int index) {
      ensureEventNoticeIsMutable();
      eventNotice_.remove(index);
    }

    public static TactileTrafficInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileTrafficInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileTrafficInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileTrafficInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileTrafficInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TactileTrafficInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TactileTrafficInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileTrafficInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileTrafficInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TactileTrafficInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TactileTrafficInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TactileTrafficInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TactileTrafficInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TactileTrafficInfo, Builder> implements
        TactileTrafficInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTrafficReport() {
        return instance.hasTrafficReport();
      }
      @Override
      public TrafficReportPrompt getTrafficReport() {
        return instance.getTrafficReport();
      }
      public Builder setTrafficReport(TrafficReportPrompt value) {
        copyOnWrite();
        instance.setTrafficReport(value);
        return this;
         }
      public Builder setTrafficReport(
          TrafficReportPrompt.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficReport(builderForValue.build());
        return this;
      }
            public Builder mergeTrafficReport(TrafficReportPrompt value) {
        copyOnWrite();
        instance.mergeTrafficReport(value);
        return this;
      }
      public Builder clearTrafficReport() {  copyOnWrite();
        instance.clearTrafficReport();
        return this;
      }

      @Override
      public boolean hasTrafficReportDestinationIndex() {
        return instance.hasTrafficReportDestinationIndex();
      }
      @Override
      public int getTrafficReportDestinationIndex() {
        return instance.getTrafficReportDestinationIndex();
      }
      public Builder setTrafficReportDestinationIndex(int value) {
        copyOnWrite();
        instance.setTrafficReportDestinationIndex(value);
        return this;
      }
      public Builder clearTrafficReportDestinationIndex() {  copyOnWrite();
        instance.clearTrafficReportDestinationIndex();
        return this;
      }

      @Override
      public boolean hasTrafficSummary() {
        return instance.hasTrafficSummary();
      }
      @Override
      public Notice getTrafficSummary() {
        return instance.getTrafficSummary();
      }
      public Builder setTrafficSummary(Notice value) {
        copyOnWrite();
        instance.setTrafficSummary(value);
        return this;
         }
      public Builder setTrafficSummary(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficSummary(builderForValue.build());
        return this;
      }
            public Builder mergeTrafficSummary(Notice value) {
        copyOnWrite();
        instance.mergeTrafficSummary(value);
        return this;
      }
      public Builder clearTrafficSummary() {  copyOnWrite();
        instance.clearTrafficSummary();
        return this;
      }

      @Override
      public java.util.List<Notice> getTrafficProblemNoticeList() {
        return java.util.Collections.unmodifiableList(
            instance.getTrafficProblemNoticeList());
      }
      @Override
      public int getTrafficProblemNoticeCount() {
        return instance.getTrafficProblemNoticeCount();
      }
      @Override
      public Notice getTrafficProblemNotice(int index) {
        return instance.getTrafficProblemNotice(index);
      }
      public Builder setTrafficProblemNotice(
          int index, Notice value) {
        copyOnWrite();
        instance.setTrafficProblemNotice(index, value);
        return this;
      }
      public Builder setTrafficProblemNotice(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProblemNotice(index, builderForValue.build());
        return this;
      }
      public Builder addTrafficProblemNotice(Notice value) {
        copyOnWrite();
        instance.addTrafficProblemNotice(value);
        return this;
      }
      public Builder addTrafficProblemNotice(
          int index, Notice value) {
        copyOnWrite();
        instance.addTrafficProblemNotice(index, value);
        return this;
      }
      public Builder addTrafficProblemNotice(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addTrafficProblemNotice(builderForValue.build());
        return this;
      }
      public Builder addTrafficProblemNotice(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addTrafficProblemNotice(index, builderForValue.build());
        return this;
      }
      public Builder addAllTrafficProblemNotice(
          Iterable<? extends Notice> values) {
        copyOnWrite();
        instance.addAllTrafficProblemNotice(values);
        return this;
      }
      public Builder clearTrafficProblemNotice() {
        copyOnWrite();
        instance.clearTrafficProblemNotice();
        return this;
      }
      public Builder removeTrafficProblemNotice(int index) {
        copyOnWrite();
        instance.removeTrafficProblemNotice(index);
        return this;
      }

      @Override
      public boolean hasCameraHints() {
        return instance.hasCameraHints();
      }
      @Override
      public TrafficReportPrompt.CameraHints getCameraHints() {
        return instance.getCameraHints();
      }
      public Builder setCameraHints(TrafficReportPrompt.CameraHints value) {
        copyOnWrite();
        instance.setCameraHints(value);
        return this;
         }
      public Builder setCameraHints(
          TrafficReportPrompt.CameraHints.Builder builderForValue) {
        copyOnWrite();
        instance.setCameraHints(builderForValue.build());
        return this;
      }
            public Builder mergeCameraHints(TrafficReportPrompt.CameraHints value) {
        copyOnWrite();
        instance.mergeCameraHints(value);
        return this;
      }
      public Builder clearCameraHints() {  copyOnWrite();
        instance.clearCameraHints();
        return this;
      }

      @Override
      public java.util.List<Notice> getEventNoticeList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventNoticeList());
      }
      @Override
      public int getEventNoticeCount() {
        return instance.getEventNoticeCount();
      }
      @Override
      public Notice getEventNotice(int index) {
        return instance.getEventNotice(index);
      }
      public Builder setEventNotice(
          int index, Notice value) {
        copyOnWrite();
        instance.setEventNotice(index, value);
        return this;
      }
      public Builder setEventNotice(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setEventNotice(index, builderForValue.build());
        return this;
      }
      public Builder addEventNotice(Notice value) {
        copyOnWrite();
        instance.addEventNotice(value);
        return this;
      }
      public Builder addEventNotice(
          int index, Notice value) {
        copyOnWrite();
        instance.addEventNotice(index, value);
        return this;
      }
      public Builder addEventNotice(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addEventNotice(builderForValue.build());
        return this;
      }
      public Builder addEventNotice(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addEventNotice(index, builderForValue.build());
        return this;
      }
      public Builder addAllEventNotice(
          Iterable<? extends Notice> values) {
        copyOnWrite();
        instance.addAllEventNotice(values);
        return this;
      }
      public Builder clearEventNotice() {
        copyOnWrite();
        instance.clearEventNotice();
        return this;
      }
      public Builder removeEventNotice(int index) {
        copyOnWrite();
        instance.removeEventNotice(index);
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
          return new TactileTrafficInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "trafficReport_",
              "trafficReportDestinationIndex_",
              "trafficSummary_",
              "trafficProblemNotice_",
              Notice.class,
              "cameraHints_",
              "eventNotice_",
              Notice.class,
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0004\u0001\u1409\u0000\u0002" +
                "\u1004\u0001\u0003\u1409\u0002\u0004\u041b\u0005\u1009\u0003\u0006\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TactileTrafficInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TactileTrafficInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TactileTrafficInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }

    private static final TactileTrafficInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TactileTrafficInfo();
      GeneratedMessageLite.registerDefaultInstance(
        TactileTrafficInfo.class, DEFAULT_INSTANCE);
    }
    public static TactileTrafficInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TactileTrafficInfo> PARSER;

    public static com.google.protobuf.Parser<TactileTrafficInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
