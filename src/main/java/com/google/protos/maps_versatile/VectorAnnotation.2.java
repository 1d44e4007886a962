package com.google.protos.maps_versatile;

import com.google.maps.paint.client.AnnotationPredicate;
import com.google.maps.paint.client.SubStyleTag;
import com.google.maps.versatile.Annotations;
import com.google.maps.versatile.proto2api.VectorFeature;
import com.google.maps.versatile.proto2api.VectorRenderOp;

public final class VectorAnnotation
{

    public interface AnnotationSubtitlePieceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
    {
        boolean hasLabelClass();

        VectorRenderOp.LabelCandidateTemplate.LabelClass getLabelClass();

        boolean hasText();

        VectorFeature.FeatureNameProto getText();

        boolean hasLocalizationPolicyId();

        String getLocalizationPolicyId();

        com.google.protobuf.ByteString getLocalizationPolicyIdBytes();

        boolean hasStyleTag();

        Annotations.SubtitleStyleTag getStyleTag();

        boolean hasSubStyleTag();

        SubStyleTag getSubStyleTag();

        boolean hasPrecededByLineBreak();

        boolean getPrecededByLineBreak();

        boolean hasAnnotationTranslationInfo();

        VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo getAnnotationTranslationInfo();

        boolean hasAnnotationTextWrapOptions();

        VectorRenderOp.CandidateTextWrapOptions getAnnotationTextWrapOptions();

    }

    public static final class AnnotationSubtitlePiece
        extends com.google.protobuf.GeneratedMessageLite<
        AnnotationSubtitlePiece, AnnotationSubtitlePiece.Builder> implements
        AnnotationSubtitlePieceOrBuilder
    {
        private AnnotationSubtitlePiece()
        {
            labelClass_ = 1;
            localizationPolicyId_ = "";
        }

        private static final AnnotationSubtitlePiece DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<AnnotationSubtitlePiece> PARSER;
        private byte memoizedIsInitialized = 2;
        private int bitField0_;
        public static final int LABEL_CLASS_FIELD_NUMBER = 1;
        private int labelClass_;

        @Override
        public boolean hasLabelClass()
        {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public VectorRenderOp.LabelCandidateTemplate.LabelClass getLabelClass()
        {
            VectorRenderOp.LabelCandidateTemplate.LabelClass result = VectorRenderOp.LabelCandidateTemplate.LabelClass
                .forNumber(labelClass_);
            return result == null ? VectorRenderOp.LabelCandidateTemplate.LabelClass.LABEL_CLASS_TEXT
                : result;
        }

        private void setLabelClass(VectorRenderOp.LabelCandidateTemplate.LabelClass value)
        {
            labelClass_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearLabelClass()
        {
            bitField0_ = (bitField0_ & ~1);
            labelClass_ = 1;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private VectorFeature.FeatureNameProto text_;

        @Override
        public boolean hasText()
        {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public VectorFeature.FeatureNameProto getText()
        {
            return text_ == null ? VectorFeature.FeatureNameProto
                .getDefaultInstance() : text_;
        }

        private void setText(VectorFeature.FeatureNameProto value)
        {
            value.getClass();
            text_ = value;
            bitField0_ |= 2;
        }

        private void mergeText(VectorFeature.FeatureNameProto value)
        {
            value.getClass();
            if (text_ != null && text_ != VectorFeature.FeatureNameProto
                .getDefaultInstance())
            {
                text_ = VectorFeature.FeatureNameProto.newBuilder(text_)
                    .mergeFrom(value).buildPartial();
            }
            else
            {
                text_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearText()
        {
            text_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public static final int LOCALIZATION_POLICY_ID_FIELD_NUMBER = 3;
        private String localizationPolicyId_;

        @Override
        public boolean hasLocalizationPolicyId()
        {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public String getLocalizationPolicyId()
        {
            return localizationPolicyId_;
        }

        @Override
        public com.google.protobuf.ByteString getLocalizationPolicyIdBytes()
        {
            return com.google.protobuf.ByteString.copyFromUtf8(localizationPolicyId_);
        }

        private void setLocalizationPolicyId(String value)
        {
            value.getClass();
            bitField0_ |= 4;
            localizationPolicyId_ = value;
        }

        private void clearLocalizationPolicyId()
        {
            bitField0_ = (bitField0_ & ~4);
            localizationPolicyId_ = getDefaultInstance().getLocalizationPolicyId();
        }

        private void setLocalizationPolicyIdBytes(
            com.google.protobuf.ByteString value)
        {
            localizationPolicyId_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        public static final int STYLE_TAG_FIELD_NUMBER = 4;
        private int styleTag_;

        @Override
        public boolean hasStyleTag()
        {
            return ((bitField0_ & 8) != 0);
        }

        @Override
        public Annotations.SubtitleStyleTag getStyleTag()
        {
            Annotations.SubtitleStyleTag result = Annotations.SubtitleStyleTag
                .forNumber(styleTag_);
            return result == null ? Annotations.SubtitleStyleTag.STYLE_TAG_UNKNOWN
                : result;
        }

        private void setStyleTag(Annotations.SubtitleStyleTag value)
        {
            styleTag_ = value.getNumber();
            bitField0_ |= 8;
        }

        private void clearStyleTag()
        {
            bitField0_ = (bitField0_ & ~8);
            styleTag_ = 0;
        }

        public static final int SUB_STYLE_TAG_FIELD_NUMBER = 5;
        private int subStyleTag_;

        @Override
        public boolean hasSubStyleTag()
        {
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public SubStyleTag getSubStyleTag()
        {
            SubStyleTag result = SubStyleTag.forNumber(subStyleTag_);
            return result == null ? SubStyleTag.SUB_STYLE_TAG_UNKNOWN : result;
        }

        private void setSubStyleTag(SubStyleTag value)
        {
            subStyleTag_ = value.getNumber();
            bitField0_ |= 16;
        }

        private void clearSubStyleTag()
        {
            bitField0_ = (bitField0_ & ~16);
            subStyleTag_ = 0;
        }

        public static final int PRECEDED_BY_LINE_BREAK_FIELD_NUMBER = 6;
        private boolean precededByLineBreak_;

        @Override
        public boolean hasPrecededByLineBreak()
        {
            return ((bitField0_ & 32) != 0);
        }

        @Override
        public boolean getPrecededByLineBreak()
        {
            return precededByLineBreak_;
        }

        private void setPrecededByLineBreak(boolean value)
        {
            bitField0_ |= 32;
            precededByLineBreak_ = value;
        }

        private void clearPrecededByLineBreak()
        {
            bitField0_ = (bitField0_ & ~32);
            precededByLineBreak_ = false;
        }

        public static final int ANNOTATION_TRANSLATION_INFO_FIELD_NUMBER = 7;
        private VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo annotationTranslationInfo_;

        @Override
        public boolean hasAnnotationTranslationInfo()
        {
            return ((bitField0_ & 64) != 0);
        }

        @Override
        public VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo getAnnotationTranslationInfo()
        {
            return annotationTranslationInfo_ == null ? VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo
                .getDefaultInstance()
                : annotationTranslationInfo_;
        }

        private void setAnnotationTranslationInfo(VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo value)
        {
            value.getClass();
            annotationTranslationInfo_ = value;
            bitField0_ |= 64;
        }

        private void mergeAnnotationTranslationInfo(VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo value)
        {
            value.getClass();
            if (annotationTranslationInfo_ != null && annotationTranslationInfo_ != VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo
                .getDefaultInstance())
            {
                annotationTranslationInfo_ = VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo
                    .newBuilder(annotationTranslationInfo_).mergeFrom(value)
                    .buildPartial();
            }
            else
            {
                annotationTranslationInfo_ = value;
            }
            bitField0_ |= 64;
        }

        private void clearAnnotationTranslationInfo()
        {
            annotationTranslationInfo_ = null;
            bitField0_ = (bitField0_ & ~64);
        }

        public static final int ANNOTATION_TEXT_WRAP_OPTIONS_FIELD_NUMBER = 9;
        private VectorRenderOp.CandidateTextWrapOptions annotationTextWrapOptions_;

        @Override
        public boolean hasAnnotationTextWrapOptions()
        {
            return ((bitField0_ & 128) != 0);
        }

        @Override
        public VectorRenderOp.CandidateTextWrapOptions getAnnotationTextWrapOptions()
        {
            return annotationTextWrapOptions_ == null ? VectorRenderOp.CandidateTextWrapOptions
                .getDefaultInstance()
                : annotationTextWrapOptions_;
        }

        private void setAnnotationTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value)
        {
            value.getClass();
            annotationTextWrapOptions_ = value;
            bitField0_ |= 128;
        }

        private void mergeAnnotationTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value)
        {
            value.getClass();
            if (annotationTextWrapOptions_ != null && annotationTextWrapOptions_ != VectorRenderOp.CandidateTextWrapOptions
                .getDefaultInstance())
            {
                annotationTextWrapOptions_ = VectorRenderOp.CandidateTextWrapOptions
                    .newBuilder(annotationTextWrapOptions_).mergeFrom(value)
                    .buildPartial();
            }
            else
            {
                annotationTextWrapOptions_ = value;
            }
            bitField0_ |= 128;
        }

        private void clearAnnotationTextWrapOptions()
        {
            annotationTextWrapOptions_ = null;
            bitField0_ = (bitField0_ & ~128);
        }

        public static AnnotationSubtitlePiece parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationSubtitlePiece parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationSubtitlePiece parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationSubtitlePiece parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationSubtitlePiece parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationSubtitlePiece parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationSubtitlePiece parseFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static AnnotationSubtitlePiece parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnotationSubtitlePiece parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnotationSubtitlePiece parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static
        {
            AnnotationSubtitlePiece defaultInstance = new AnnotationSubtitlePiece();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AnnotationSubtitlePiece.class, DEFAULT_INSTANCE);
        }
    }

    public static final class AnnotationTarget
        extends com.google.protobuf.GeneratedMessageLite<
        AnnotationTarget, AnnotationTarget.Builder> implements
        AnnotationTargetOrBuilder
    {
        private AnnotationTarget()
        {
        }

        private static final AnnotationTarget DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<AnnotationTarget> PARSER;
        private int bitField0_;
        public static final int FPRINT_FIELD_NUMBER = 1;
        private long fprint_;

        @Override
        public boolean hasFprint()
        {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public long getFprint()
        {
            return fprint_;
        }

        private void setFprint(long value)
        {
            bitField0_ |= 1;
            fprint_ = value;
        }

        private void clearFprint()
        {
            bitField0_ = (bitField0_ & ~1);
            fprint_ = 0L;
        }

        public static final int PREDICATE_FIELD_NUMBER = 2;
        private AnnotationPredicate predicate_;

        @Override
        public boolean hasPredicate()
        {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public AnnotationPredicate getPredicate()
        {
            return predicate_ == null ? AnnotationPredicate
                .getDefaultInstance() : predicate_;
        }

        private void setPredicate(AnnotationPredicate value)
        {
            value.getClass();
            predicate_ = value;
            bitField0_ |= 2;
        }

        private void mergePredicate(AnnotationPredicate value)
        {
            value.getClass();
            if (predicate_ != null && predicate_ != AnnotationPredicate
                .getDefaultInstance())
            {
                predicate_ = AnnotationPredicate.newBuilder(predicate_)
                    .mergeFrom(value).buildPartial();
            }
            else
            {
                predicate_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearPredicate()
        {
            predicate_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public static AnnotationTarget parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationTarget parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationTarget parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationTarget parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationTarget parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationTarget parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationTarget parseFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static AnnotationTarget parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnotationTarget parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnotationTarget parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        }

        public static AnnotationTarget parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static AnnotationTarget parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnnotationTarget prototype)
        {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AnnotationTarget, Builder>
                implements
                AnnotationTargetOrBuilder
        {
            private Builder()
            {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFprint()
            {
                return instance.hasFprint();
            }

            @Override
            public long getFprint()
            {
                return instance.getFprint();
            }

            public Builder setFprint(long value)
            {
                copyOnWrite();
                instance.setFprint(value);
                return this;
            }

            public Builder clearFprint()
            {
                copyOnWrite();
                instance.clearFprint();
                return this;
            }

            @Override
            public boolean hasPredicate()
            {
                return instance.hasPredicate();
            }

            @Override
            public AnnotationPredicate getPredicate()
            {
                return instance.getPredicate();
            }

            public Builder setPredicate(AnnotationPredicate value)
            {
                copyOnWrite();
                instance.setPredicate(value);
                return this;
            }

            public Builder setPredicate(
                AnnotationPredicate.Builder builderForValue)
            {
                copyOnWrite();
                instance.setPredicate(builderForValue.build());
                return this;
            }

            public Builder mergePredicate(AnnotationPredicate value)
            {
                copyOnWrite();
                instance.mergePredicate(value);
                return this;
            }

            public Builder clearPredicate()
            {
                copyOnWrite();
                instance.clearPredicate();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new AnnotationTarget();
                }
                case NEW_BUILDER:
                {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] { "bitField0_", "fprint_",
                        "predicate_" };
                    String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1005\0\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<AnnotationTarget> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (AnnotationTarget.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte)1;
                }
                default:
                    throw null;
            }
        }

        public static AnnotationTarget getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AnnotationTarget> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static
        {
            AnnotationTarget defaultInstance = new AnnotationTarget();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AnnotationTarget.class, DEFAULT_INSTANCE);
        }
    }

    public interface AnnotationTargetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder
    {
        boolean hasFprint();

        long getFprint();

        boolean hasPredicate();

        AnnotationPredicate getPredicate();
    }
}
