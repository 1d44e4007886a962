package com.google.maps.tactile;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Suggestion extends
    com.google.protobuf.GeneratedMessageLite<
        Suggestion, Suggestion.Builder> implements
    SuggestionOrBuilder {

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Suggestion, Suggestion.Builder> implements
      SuggestionOrBuilder {

    @Override
    
    public com.google.maps.tactile.shared.travel.Trip getTrip() {
      return instance.getTrip();
    }
    public Builder setTrip(com.google.maps.tactile.shared.travel.Trip value) {
      copyOnWrite();
      instance.setTrip(value);
      return this;
      }
    public Builder setTrip(
        com.google.maps.tactile.shared.travel.Trip.Builder builderForValue) {
      copyOnWrite();
      instance.setTrip(builderForValue.build());
      return this;
    }
    public Builder mergeTrip(com.google.maps.tactile.shared.travel.Trip value) {
      copyOnWrite();
      instance.mergeTrip(value);
      return this;
    }
    public Builder clearTrip() {
      copyOnWrite();
      instance.clearTrip();
      return this;
    }

    @Override
    
    public boolean hasTransitLineInfo() {
      return instance.hasTransitLineInfo();
    }
    @Override
    
    public TransitLine getTransitLineInfo() {
      return instance.getTransitLineInfo();
    }
    public Builder setTransitLineInfo(TransitLine value) {
      copyOnWrite();
      instance.setTransitLineInfo(value);
      return this;
    }
    public Builder setTransitLineInfo(
        TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLineInfo(builderForValue.build());
      return this;
    }
    public Builder mergeTransitLineInfo(TransitLine value) {
      copyOnWrite();
      instance.mergeTransitLineInfo(value);
      return this;
    }
    public Builder clearTransitLineInfo() {
      copyOnWrite();
      instance.clearTransitLineInfo();
      return this;
    }

    @Override
    
    public boolean hasLastInteractionTimestampUs() {
      return instance.hasLastInteractionTimestampUs();
    }
    @Override
    
    public long getLastInteractionTimestampUs() {
      return instance.getLastInteractionTimestampUs();
    }
    public Builder setLastInteractionTimestampUs(long value) {
      copyOnWrite();
      instance.setLastInteractionTimestampUs(value);
      return this;
    }
    public Builder clearLastInteractionTimestampUs() {
      copyOnWrite();
      instance.clearLastInteractionTimestampUs();
      return this;
    }

    @Override
    
    public boolean hasSuggestAdInfo() {
      return instance.hasSuggestAdInfo();
    }
    @Override
    
    public com.google.maps.tactile.shared.AutoSuggestAdInfo getSuggestAdInfo() {
      return instance.getSuggestAdInfo();
    }
    public Builder setSuggestAdInfo(com.google.maps.tactile.shared.AutoSuggestAdInfo value) {
      copyOnWrite();
      instance.setSuggestAdInfo(value);
      return this;
      }
    public Builder setSuggestAdInfo(
        com.google.maps.tactile.shared.AutoSuggestAdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestAdInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSuggestAdInfo(com.google.maps.tactile.shared.AutoSuggestAdInfo value) {
      copyOnWrite();
      instance.mergeSuggestAdInfo(value);
      return this;
    }
    public Builder clearSuggestAdInfo() {
      copyOnWrite();
      instance.clearSuggestAdInfo();
      return this;
    }

    @Override
    
    public boolean hasClientModuleInfo() {
      return instance.hasClientModuleInfo();
    }
    @Override
    
    public com.google.maps.tactile.shared.ClientModuleInfo getClientModuleInfo() {
      return instance.getClientModuleInfo();
    }
    public Builder setClientModuleInfo(com.google.maps.tactile.shared.ClientModuleInfo value) {
      copyOnWrite();
      instance.setClientModuleInfo(value);
      return this;
      }
    public Builder setClientModuleInfo(
        com.google.maps.tactile.shared.ClientModuleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClientModuleInfo(builderForValue.build());
      return this;
    }
    public Builder mergeClientModuleInfo(com.google.maps.tactile.shared.ClientModuleInfo value) {
      copyOnWrite();
      instance.mergeClientModuleInfo(value);
      return this;
    }
    public Builder clearClientModuleInfo() {
      copyOnWrite();
      instance.clearClientModuleInfo();
      return this;
    }

    @Override
    
    public boolean hasCrisisInfo() {
      return instance.hasCrisisInfo();
    }
    @Override
    
    public CrisisInfo getCrisisInfo() {
      return instance.getCrisisInfo();
    }
    public Builder setCrisisInfo(CrisisInfo value) {
      copyOnWrite();
      instance.setCrisisInfo(value);
      return this;
      }
    public Builder setCrisisInfo(
        CrisisInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisInfo(builderForValue.build());
      return this;
    }
    public Builder mergeCrisisInfo(CrisisInfo value) {
      copyOnWrite();
      instance.mergeCrisisInfo(value);
      return this;
    }
    public Builder clearCrisisInfo() {
      copyOnWrite();
      instance.clearCrisisInfo();
      return this;
    }

    @Override
    
    public boolean hasActionIntent() {
      return instance.hasActionIntent();
    }
    @Override
    
    public com.google.geo.serving.proto.intents.ActionIntent getActionIntent() {
      return instance.getActionIntent();
    }
    public Builder setActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      copyOnWrite();
      instance.setActionIntent(value);
      return this;
      }
    public Builder setActionIntent(
        com.google.geo.serving.proto.intents.ActionIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setActionIntent(builderForValue.build());
      return this;
    }
    public Builder mergeActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      copyOnWrite();
      instance.mergeActionIntent(value);
      return this;
    }
    public Builder clearActionIntent() {
      copyOnWrite();
      instance.clearActionIntent();
      return this;
    }

    @Override
    
    public boolean hasDeletionPath() {
      return instance.hasDeletionPath();
    }
    @Override
    
    public com.google.protobuf.ByteString getDeletionPath() {
      return instance.getDeletionPath();
    }
    public Builder setDeletionPath(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeletionPath(value);
      return this;
      }
    public Builder clearDeletionPath() {
      copyOnWrite();
      instance.clearDeletionPath();
      return this;
    }

    @Override
    
    public boolean hasElementsOutput() {
      return instance.hasElementsOutput();
    }
    @Override
    
    public com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput() {
      return instance.getElementsOutput();
    }
    public Builder setElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      copyOnWrite();
      instance.setElementsOutput(value);
      return this;
      }
    public Builder setElementsOutput(
        com.google.maps.tactile.shared.xuikit.MapsElementsOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setElementsOutput(builderForValue.build());
      return this;
    }
    public Builder mergeElementsOutput(com.google.maps.tactile.shared.xuikit.MapsElementsOutput value) {
      copyOnWrite();
      instance.mergeElementsOutput(value);
      return this;
    }
    public Builder clearElementsOutput() {
      copyOnWrite();
      instance.clearElementsOutput();
      return this;
    }

  }

  private static final Suggestion DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<Suggestion> PARSER;

  public interface AugmentationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCategoricalRefinement();
    Suggestion getCategoricalRefinement();
  }
  public  static final class Augmentation extends
      com.google.protobuf.GeneratedMessageLite<
          Augmentation, Augmentation.Builder> implements
      AugmentationOrBuilder {
    private Augmentation() {
    }
    private int bitField0_;
    public static final int CATEGORICAL_REFINEMENT_FIELD_NUMBER = 1;
    private Suggestion categoricalRefinement_;
    private byte memoizedIsInitialized = 2;
    @Override
    
    public boolean hasCategoricalRefinement() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    
    public Suggestion getCategoricalRefinement() {
      return categoricalRefinement_ == null ? Suggestion.getDefaultInstance() : categoricalRefinement_;
    }
    private void setCategoricalRefinement(Suggestion value) {
      value.getClass();
  categoricalRefinement_ = value;
      bitField0_ |= 1;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCategoricalRefinement(Suggestion value) {
      value.getClass();
  if (categoricalRefinement_ != null &&
        categoricalRefinement_ != Suggestion.getDefaultInstance()) {
      categoricalRefinement_ =
        Suggestion.newBuilder(categoricalRefinement_).mergeFrom(value).buildPartial();
    } else {
      categoricalRefinement_ = value;
    }
    bitField0_ |= 1;
    }
    private void clearCategoricalRefinement() {  categoricalRefinement_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static Augmentation parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Augmentation parseFrom(
        ByteBuffer data,ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Augmentation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Augmentation parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Augmentation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Augmentation parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Augmentation parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Augmentation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Augmentation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Augmentation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Augmentation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Augmentation parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Augmentation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Augmentation, Builder> implements
        AugmentationOrBuilder {
      // Construct using com.google.maps.tactile.Suggestion.Augmentation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      
      public boolean hasCategoricalRefinement() {
        return instance.hasCategoricalRefinement();
      }
      @Override
      
      public Suggestion getCategoricalRefinement() {
        return instance.getCategoricalRefinement();
      }
      public Builder setCategoricalRefinement(Suggestion value) {
        copyOnWrite();
        instance.setCategoricalRefinement(value);
        return this;
        }
      public Builder setCategoricalRefinement(
          Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoricalRefinement(builderForValue.build());
        return this;
      }
      public Builder mergeCategoricalRefinement(Suggestion value) {
        copyOnWrite();
        instance.mergeCategoricalRefinement(value);
        return this;
      }
      public Builder clearCategoricalRefinement() {  copyOnWrite();
        instance.clearCategoricalRefinement();
        return this;
      }

    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Augmentation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "categoricalRefinement_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Augmentation> parser = PARSER;
          if (parser == null) {
            synchronized (Augmentation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Augmentation>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final Augmentation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Augmentation();
      GeneratedMessageLite.registerDefaultInstance(
        Augmentation.class, DEFAULT_INSTANCE);
    }

    public static Augmentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Augmentation> PARSER;

    public static com.google.protobuf.Parser<Augmentation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
