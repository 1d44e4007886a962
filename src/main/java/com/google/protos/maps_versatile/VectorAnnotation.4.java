package com.google.protos.maps_versatile;
import com.google.maps.paint.client.StyleTransforms;
import com.google.maps.paint.client.SubStyleTag;
import com.google.maps.tactile.AnnotationImpressionData;
import com.google.maps.versatile.Annotations;
import com.google.maps.versatile.proto2api.VectorFeature;
import com.google.maps.versatile.proto2api.VectorRenderOp;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VectorAnnotation {

  public interface AnnotationStyleModificationOrBuilder extends
      MessageLiteOrBuilder {

    List<StyleTransforms.Tag> getTransformTagList();

    StyleTransforms.Tag getTransformTag(int index);

    int getTransformTagCount();

    boolean hasLoggingMetadata();

    AnnotationImpressionData getLoggingMetadata();
  }

  public interface AnnotationSubtitlePieceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasText();

    VectorFeature.FeatureNameProto getText();

    boolean hasStyleTag();

    Annotations.SubtitleStyleTag getStyleTag();

    boolean hasSubStyleTag();

    SubStyleTag getSubStyleTag();

    boolean hasLabelClass();

    VectorRenderOp.LabelCandidateTemplate.LabelClass getLabelClass();

    boolean hasLocalizationPolicyId();

    String getLocalizationPolicyId();

    ByteString
        getLocalizationPolicyIdBytes();

    boolean hasAnnotationTranslationInfo();

    AnnotationSubtitlePiece.AnnotationTranslationInfo getAnnotationTranslationInfo();

    boolean hasAnnotationTextWrapOptions();

    VectorRenderOp.CandidateTextWrapOptions getAnnotationTextWrapOptions();

    boolean hasPrecededByLineBreak();

    boolean getPrecededByLineBreak();
  }

  public static final class AnnotationSubtitleContent extends
      GeneratedMessageLite.ExtendableMessage<
        AnnotationSubtitleContent, AnnotationSubtitleContent.Builder> implements
      AnnotationSubtitleContentOrBuilder {
    public static final int LOGGING_METADATA_FIELD_NUMBER = 2;
    private static volatile Parser<AnnotationSubtitleContent> PARSER;
    public static final int PIECE_FIELD_NUMBER = 1;
    public static final int TEXT_WRAP_OPTIONS_FIELD_NUMBER = 3;
    private static final AnnotationSubtitleContent DEFAULT_INSTANCE;
    // Bit 0: logging_metadata set, bit 1: text_wrap_options set.
    private int bitField0_;
    private AnnotationImpressionData loggingMetadata_;
    private VectorRenderOp.CandidateTextWrapOptions textWrapOptions_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<AnnotationSubtitlePiece> piece_ = emptyProtobufList();

    static {
      AnnotationSubtitleContent defaultInstance = new AnnotationSubtitleContent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AnnotationSubtitleContent.class, DEFAULT_INSTANCE);
    }

    private AnnotationSubtitleContent() {
    }

    @Override
    public List<AnnotationSubtitlePiece> getPieceList() {
      return piece_;
    }

    public List<? extends AnnotationSubtitlePieceOrBuilder> getPieceOrBuilderList() {
      return piece_;
    }

    @Override
    public int getPieceCount() {
      return piece_.size();
    }

    @Override
    public AnnotationSubtitlePiece getPiece(int index) {
      return piece_.get(index);
    }

    public AnnotationSubtitlePieceOrBuilder getPieceOrBuilder(int index) {
      return piece_.get(index);
    }

    private void ensurePieceIsMutable() {
      Internal.ProtobufList<AnnotationSubtitlePiece> tmp = piece_;
      if (!tmp.isModifiable()) {
        piece_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPiece(int index, AnnotationSubtitlePiece value) {
      value.getClass();
      ensurePieceIsMutable();
      piece_.set(index, value);
    }

    private void addPiece(AnnotationSubtitlePiece value) {
      value.getClass();
      ensurePieceIsMutable();
      piece_.add(value);
    }

    private void addPiece(int index, AnnotationSubtitlePiece value) {
      value.getClass();
      ensurePieceIsMutable();
      piece_.add(index, value);
    }

    private void addAllPiece(Iterable<? extends AnnotationSubtitlePiece> values) {
      ensurePieceIsMutable();
      AbstractMessageLite.addAll(values, piece_);
    }

    private void clearPiece() {
      piece_ = emptyProtobufList();
    }

    private void removePiece(int index) {
      ensurePieceIsMutable();
      piece_.remove(index);
    }

    @Override
    public boolean hasLoggingMetadata() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public AnnotationImpressionData getLoggingMetadata() {
      return loggingMetadata_ == null ? AnnotationImpressionData.getDefaultInstance() : loggingMetadata_;
    }

    private void setLoggingMetadata(AnnotationImpressionData value) {
      value.getClass();
      loggingMetadata_ = value;
      bitField0_ |= 1;
    }

    private void mergeLoggingMetadata(AnnotationImpressionData value) {
      value.getClass();
      if (loggingMetadata_ != null && loggingMetadata_ != AnnotationImpressionData.getDefaultInstance()) {
        loggingMetadata_ = AnnotationImpressionData.newBuilder(loggingMetadata_).mergeFrom(value).buildPartial();
      } else {
        loggingMetadata_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearLoggingMetadata() {
      loggingMetadata_ = null;
      bitField0_ &= ~1;
    }

    @Override
    public boolean hasTextWrapOptions() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public VectorRenderOp.CandidateTextWrapOptions getTextWrapOptions() {
      return textWrapOptions_ == null ? VectorRenderOp.CandidateTextWrapOptions.getDefaultInstance()
          : textWrapOptions_;
    }

    private void setTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
      value.getClass();
      textWrapOptions_ = value;
      bitField0_ |= 2;
    }

    private void mergeTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
      value.getClass();
      if (textWrapOptions_ != null
          && textWrapOptions_ != VectorRenderOp.CandidateTextWrapOptions.getDefaultInstance()) {
        textWrapOptions_ = VectorRenderOp.CandidateTextWrapOptions.newBuilder(textWrapOptions_).mergeFrom(value)
            .buildPartial();
      } else {
        textWrapOptions_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearTextWrapOptions() {
      textWrapOptions_ = null;
      bitField0_ &= ~2;
    }

    public static AnnotationSubtitleContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnnotationSubtitleContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnotationSubtitleContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnnotationSubtitleContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnotationSubtitleContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnnotationSubtitleContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnotationSubtitleContent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationSubtitleContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationSubtitleContent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationSubtitleContent parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationSubtitleContent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationSubtitleContent parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationSubtitleContent.Builder newBuilder() {
      return (AnnotationSubtitleContent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnnotationSubtitleContent.Builder newBuilder(AnnotationSubtitleContent prototype) {
      return (AnnotationSubtitleContent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AnnotationSubtitleContent();
        case NEW_BUILDER:
          return new AnnotationSubtitleContent.Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field layout descriptor for the lite runtime.
            Object[] objects = {"bitField0_", "piece_", AnnotationSubtitlePiece.class, "loggingMetadata_",
                "textWrapOptions_"};
            String info = "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u041b\u0002\u1009\0\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<AnnotationSubtitleContent> parser = PARSER;
            if (parser == null) {
              synchronized (AnnotationSubtitleContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static AnnotationSubtitleContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AnnotationSubtitleContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          AnnotationSubtitleContent, Builder> implements
        AnnotationSubtitleContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<AnnotationSubtitlePiece> getPieceList() {
        return DesugarCollections.unmodifiableList(
            instance.getPieceList());
      }

      @Override
      public int getPieceCount() {
        return instance.getPieceCount();
      }

      @Override
      public AnnotationSubtitlePiece getPiece(int index) {
        return instance.getPiece(index);
      }

      public Builder setPiece(
          int index, AnnotationSubtitlePiece value) {
        copyOnWrite();
        instance.setPiece(index, value);
        return this;
      }

      public Builder setPiece(
          int index, AnnotationSubtitlePiece.Builder builderForValue) {
        copyOnWrite();
        instance.setPiece(index, builderForValue.build());
        return this;
      }

      public Builder addPiece(AnnotationSubtitlePiece value) {
        copyOnWrite();
        instance.addPiece(value);
        return this;
      }

      public Builder addPiece(
          int index, AnnotationSubtitlePiece value) {
        copyOnWrite();
        instance.addPiece(index, value);
        return this;
      }

      public Builder addPiece(
          AnnotationSubtitlePiece.Builder builderForValue) {
        copyOnWrite();
        instance.addPiece(builderForValue.build());
        return this;
      }

      public Builder addPiece(
          int index, AnnotationSubtitlePiece.Builder builderForValue) {
        copyOnWrite();
        instance.addPiece(index, builderForValue.build());
        return this;
      }

      public Builder addAllPiece(
          Iterable<? extends AnnotationSubtitlePiece> values) {
        copyOnWrite();
        instance.addAllPiece(values);
        return this;
      }

      public Builder clearPiece() {  copyOnWrite();
        instance.clearPiece();
        return this;
      }

      public Builder removePiece(int index) {
        copyOnWrite();
        instance.removePiece(index);
        return this;
      }

      @Override
      public boolean hasLoggingMetadata() {
        return instance.hasLoggingMetadata();
      }

      @Override
      public AnnotationImpressionData getLoggingMetadata() {
        return instance.getLoggingMetadata();
      }

      public Builder setLoggingMetadata(AnnotationImpressionData value) {
        copyOnWrite();
        instance.setLoggingMetadata(value);
        return this;
      }

      public Builder setLoggingMetadata(
          AnnotationImpressionData.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeLoggingMetadata(AnnotationImpressionData value) {
        copyOnWrite();
        instance.mergeLoggingMetadata(value);
        return this;
      }

      public Builder clearLoggingMetadata() {  copyOnWrite();
        instance.clearLoggingMetadata();
        return this;
      }

      @Override
      public boolean hasTextWrapOptions() {
        return instance.hasTextWrapOptions();
      }

      @Override
      public VectorRenderOp.CandidateTextWrapOptions getTextWrapOptions() {
        return instance.getTextWrapOptions();
      }

      public Builder setTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
        copyOnWrite();
        instance.setTextWrapOptions(value);
        return this;
      }

      public Builder setTextWrapOptions(
          VectorRenderOp.CandidateTextWrapOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setTextWrapOptions(builderForValue.build());
        return this;
      }

      public Builder mergeTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
        copyOnWrite();
        instance.mergeTextWrapOptions(value);
        return this;
      }

      public Builder clearTextWrapOptions() {  copyOnWrite();
        instance.clearTextWrapOptions();
        return this;
      }
    }
  }

  public interface AnnotationSubtitleContentOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              AnnotationSubtitleContent, AnnotationSubtitleContent.Builder> {

    List<AnnotationSubtitlePiece> getPieceList();

    AnnotationSubtitlePiece getPiece(int index);

    int getPieceCount();

    boolean hasLoggingMetadata();

    AnnotationImpressionData getLoggingMetadata();

    boolean hasTextWrapOptions();

    VectorRenderOp.CandidateTextWrapOptions getTextWrapOptions();
  }
}
