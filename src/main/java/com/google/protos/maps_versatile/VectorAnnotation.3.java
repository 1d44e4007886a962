package com.google.protos.maps_versatile;

import com.google.maps.paint.client.SubStyleTag;
import com.google.maps.versatile.Annotations;
import com.google.maps.versatile.proto2api.VectorFeature;
import com.google.maps.versatile.proto2api.VectorRenderOp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class VectorAnnotation {
  // -----------------------------------------------------------------
  //  Annotation subtitle pieces.
  // -----------------------------------------------------------------

  public interface AnnotationSubtitlePieceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLabelClass();
    com.google.maps.versatile.proto2api.VectorRenderOp.LabelCandidateTemplate.LabelClass getLabelClass();

    boolean hasText();
    com.google.maps.versatile.proto2api.VectorFeature.FeatureNameProto getText();

    boolean hasLocalizationPolicyId();
    String getLocalizationPolicyId();
    com.google.protobuf.ByteString
        getLocalizationPolicyIdBytes();

    boolean hasStyleTag();
    Annotations.SubtitleStyleTag getStyleTag();

    boolean hasSubStyleTag();
    SubStyleTag getSubStyleTag();

    boolean hasPrecededByLineBreak();
    boolean getPrecededByLineBreak();

    boolean hasAnnotationTranslationInfo();
    AnnotationSubtitlePiece.AnnotationTranslationInfo getAnnotationTranslationInfo();

    boolean hasAnnotationTextWrapOptions();
    com.google.maps.versatile.proto2api.VectorRenderOp.CandidateTextWrapOptions getAnnotationTextWrapOptions();
  }
  public  static final class AnnotationSubtitlePiece extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationSubtitlePiece, AnnotationSubtitlePiece.Builder> implements
      AnnotationSubtitlePieceOrBuilder {
    private byte memoizedIsInitialized = 2;

    public interface AnnotationTranslationInfoOrBuilder extends
        com.google.protobuf.GeneratedMessageLite.
            ExtendableMessageOrBuilder<
                AnnotationTranslationInfo, AnnotationTranslationInfo.Builder> {

      boolean hasTranslatorId();
      AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID getTranslatorId();

      boolean hasTranslationMessageId();
      int getTranslationMessageId();
    }

    public static AnnotationSubtitlePiece parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationSubtitlePiece parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnnotationSubtitlePiece prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationSubtitlePiece();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "labelClass_",
            VectorRenderOp.LabelCandidateTemplate.LabelClass.internalGetVerifier(),
            "text_",
            "localizationPolicyId_",
            "styleTag_",
            Annotations.SubtitleStyleTag.internalGetVerifier(),
            "subStyleTag_",
            SubStyleTag.internalGetVerifier(),
            "precededByLineBreak_",
            "annotationTranslationInfo_",
            "annotationTextWrapOptions_",
          };
          String info =
              "\u0004\b\0\u0001\u0001\t\b\0\0\u0002\u0001\u180c\0\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1409\u0006\t\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnnotationSubtitlePiece> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationSubtitlePiece.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AnnotationSubtitlePiece>(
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
        default:
          throw null;
      }
    }

    public static AnnotationSubtitlePiece getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AnnotationSubtitlePiece> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnnotationSubtitlePiece, Builder> implements
        AnnotationSubtitlePieceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLabelClass() {
        return instance.hasLabelClass();
      }

      @Override
      public VectorRenderOp.LabelCandidateTemplate.LabelClass getLabelClass() {
        return instance.getLabelClass();
      }

      public Builder setLabelClass(VectorRenderOp.LabelCandidateTemplate.LabelClass value) {
        copyOnWrite();
        instance.setLabelClass(value);
        return this;
      }

      public Builder clearLabelClass() {
        copyOnWrite();
        instance.clearLabelClass();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }

      @Override
      public VectorFeature.FeatureNameProto getText() {
        return instance.getText();
      }

      public Builder setText(VectorFeature.FeatureNameProto value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder setText(VectorFeature.FeatureNameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }

      public Builder mergeText(VectorFeature.FeatureNameProto value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasLocalizationPolicyId() {
        return instance.hasLocalizationPolicyId();
      }

      @Override
      public String getLocalizationPolicyId() {
        return instance.getLocalizationPolicyId();
      }

      @Override
      public ByteString getLocalizationPolicyIdBytes() {
        return instance.getLocalizationPolicyIdBytes();
      }

      public Builder setLocalizationPolicyId(String value) {
        copyOnWrite();
        instance.setLocalizationPolicyId(value);
        return this;
      }

      public Builder clearLocalizationPolicyId() {
        copyOnWrite();
        instance.clearLocalizationPolicyId();
        return this;
      }

      public Builder setLocalizationPolicyIdBytes(ByteString value) {
        copyOnWrite();
        instance.setLocalizationPolicyIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStyleTag() {
        return instance.hasStyleTag();
      }

      @Override
      public Annotations.SubtitleStyleTag getStyleTag() {
        return instance.getStyleTag();
      }

      public Builder setStyleTag(Annotations.SubtitleStyleTag value) {
        copyOnWrite();
        instance.setStyleTag(value);
        return this;
      }

      public Builder clearStyleTag() {
        copyOnWrite();
        instance.clearStyleTag();
        return this;
      }

      @Override
      public boolean hasSubStyleTag() {
        return instance.hasSubStyleTag();
      }

      @Override
      public SubStyleTag getSubStyleTag() {
        return instance.getSubStyleTag();
      }

      public Builder setSubStyleTag(SubStyleTag value) {
        copyOnWrite();
        instance.setSubStyleTag(value);
        return this;
      }

      public Builder clearSubStyleTag() {
        copyOnWrite();
        instance.clearSubStyleTag();
        return this;
      }

      @Override
      public boolean hasPrecededByLineBreak() {
        return instance.hasPrecededByLineBreak();
      }

      @Override
      public boolean getPrecededByLineBreak() {
        return instance.getPrecededByLineBreak();
      }

      public Builder setPrecededByLineBreak(boolean value) {
        copyOnWrite();
        instance.setPrecededByLineBreak(value);
        return this;
      }

      public Builder clearPrecededByLineBreak() {
        copyOnWrite();
        instance.clearPrecededByLineBreak();
        return this;
      }

      @Override
      public boolean hasAnnotationTranslationInfo() {
        return instance.hasAnnotationTranslationInfo();
      }

      @Override
      public AnnotationTranslationInfo getAnnotationTranslationInfo() {
        return instance.getAnnotationTranslationInfo();
      }

      public Builder setAnnotationTranslationInfo(AnnotationTranslationInfo value) {
        copyOnWrite();
        instance.setAnnotationTranslationInfo(value);
        return this;
      }

      public Builder setAnnotationTranslationInfo(AnnotationTranslationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationTranslationInfo(builderForValue.build());
        return this;
      }

      public Builder mergeAnnotationTranslationInfo(AnnotationTranslationInfo value) {
        copyOnWrite();
        instance.mergeAnnotationTranslationInfo(value);
        return this;
      }

      public Builder clearAnnotationTranslationInfo() {
        copyOnWrite();
        instance.clearAnnotationTranslationInfo();
        return this;
      }

      @Override
      public boolean hasAnnotationTextWrapOptions() {
        return instance.hasAnnotationTextWrapOptions();
      }

      @Override
      public VectorRenderOp.CandidateTextWrapOptions getAnnotationTextWrapOptions() {
        return instance.getAnnotationTextWrapOptions();
      }

      public Builder setAnnotationTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
        copyOnWrite();
        instance.setAnnotationTextWrapOptions(value);
        return this;
      }

      public Builder setAnnotationTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationTextWrapOptions(builderForValue.build());
        return this;
      }

      public Builder mergeAnnotationTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
        copyOnWrite();
        instance.mergeAnnotationTextWrapOptions(value);
        return this;
      }

      public Builder clearAnnotationTextWrapOptions() {
        copyOnWrite();
        instance.clearAnnotationTextWrapOptions();
        return this;
      }
    }

    private static volatile com.google.protobuf.Parser<AnnotationSubtitlePiece> PARSER;
    private static final AnnotationSubtitlePiece DEFAULT_INSTANCE;

  }
}
