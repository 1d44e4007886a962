package com.google.geo.photo;

import com.google.localsearch.lite.Intent;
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

public final class Criterion extends GeneratedMessageLite<Criterion, Criterion.Builder> implements CriterionOrBuilder {
    public static final int CANONICAL_OFFERING_ID_FIELD_NUMBER = 13;
    private static final Criterion DEFAULT_INSTANCE;
    public static final int FORMAT_FIELD_NUMBER = 7;
    public static final int FRONTEND_TYPE_FIELD_NUMBER = 6;
    public static final int GAIA_ID_FIELD_NUMBER = 12;
    public static final int HASHTAG_FIELD_NUMBER = 10;
    public static final int IMAGE_KEY_FIELD_NUMBER = 14;
    public static final int INTENT_FIELD_NUMBER = 15;
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Criterion> PARSER;
    public static final int PHOTO_AGE_FIELD_NUMBER = 8;
    public static final int PROVIDER_ID_REGEX_ALLOWLIST_FIELD_NUMBER = 16;
    public static final int PROVIDER_ID_REGEX_DENYLIST_FIELD_NUMBER = 17;
    public static final int QUERY_TEXT_FIELD_NUMBER = 18;
    public static final int SEMANTIC_FIELD_NUMBER = 3;
    public static final int UGC_OFFERING_ID_FIELD_NUMBER = 5;
    public static final int USV_SEQUENCE_ID_FIELD_NUMBER = 11;
    public static final int VIEWPORT_FIELD_NUMBER = 2;
    public static final int ZIPIT_ANNOTATION_ID_FIELD_NUMBER = 4;
    private Object by_;
    private int byCase_ = 0;
    private byte memoizedIsInitialized = 2;

    static {
        Criterion defaultInstance = new Criterion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Criterion.class, defaultInstance);
    }

    private Criterion() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Criterion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier frontendTypeVerifier = ImageFrontendType.internalGetVerifier();
                Internal.EnumVerifier formatVerifier = ImageFormat.internalGetVerifier();
                Internal.EnumVerifier intentVerifier = Intent.IntentType.internalGetVerifier();
                Object[] objects = {"by_", "byCase_", ObjectId.class, LatLngRectangle.class, ImageSemanticRestrictions.class, frontendTypeVerifier, formatVerifier, TimestampRange.class, ImageKey.class, intentVerifier};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0011\u0001\0\u0001\u0012\u0011\0\0\u0001\u0001\u043c\0\u0002<\0\u0003<\0\u0004;\0\u0005;\0\u0006\u083f\0\u0007\u083f\0\b<\0\n;\0\u000b;\0\f;\0\r;\0\u000e<\0\u000f\u083f\0\u0010;\0\u0011;\0\u0012;\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Criterion> parser = PARSER;
                if (parser == null) {
                    synchronized (Criterion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public enum ByCase {
        OBJECT_ID(1),
        VIEWPORT(2),
        SEMANTIC(3),
        ZIPIT_ANNOTATION_ID(4),
        UGC_OFFERING_ID(5),
        FRONTEND_TYPE(6),
        FORMAT(7),
        PHOTO_AGE(8),
        HASHTAG(10),
        USV_SEQUENCE_ID(11),
        GAIA_ID(12),
        CANONICAL_OFFERING_ID(13),
        INTENT(15),
        IMAGE_KEY(14),
        PROVIDER_ID_REGEX_ALLOWLIST(16),
        PROVIDER_ID_REGEX_DENYLIST(17),
        QUERY_TEXT(18),
        BY_NOT_SET(0);
        
        private final int value;

        private ByCase(int value) {
            this.value = value;
        }

        public static ByCase forNumber(int value) {
            switch (value) {
                case 0:
                    return BY_NOT_SET;
                case 1:
                    return OBJECT_ID;
                case 2:
                    return VIEWPORT;
                case 3:
                    return SEMANTIC;
                case 4:
                    return ZIPIT_ANNOTATION_ID;
                case 5:
                    return UGC_OFFERING_ID;
                case 6:
                    return FRONTEND_TYPE;
                case 7:
                    return FORMAT;
                case 8:
                    return PHOTO_AGE;
                default:
                    switch (value) {
                        case 10:
                            return HASHTAG;
                        case 11:
                            return USV_SEQUENCE_ID;
                        case 12:
                            return GAIA_ID;
                        case 13:
                            return CANONICAL_OFFERING_ID;
                        case 14:
                            return IMAGE_KEY;
                        case 15:
                            return INTENT;
                        case 16:
                            return PROVIDER_ID_REGEX_ALLOWLIST;
                        case 17:
                            return PROVIDER_ID_REGEX_DENYLIST;
                        case 18:
                            return QUERY_TEXT;
                        default:
                            return null;
                    }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public ByCase getByCase() {
        return ByCase.forNumber(this.byCase_);
    }

    private void clearBy() {
        this.byCase_ = 0;
        this.by_ = null;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasObjectId() {
        return this.byCase_ == 1;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public ObjectId getObjectId() {
        if (this.byCase_ == 1) {
            return (ObjectId) this.by_;
        }
        return ObjectId.getDefaultInstance();
    }

    private void setObjectId(ObjectId value) {
        value.getClass();
        this.by_ = value;
        this.byCase_ = 1;
    }

    private void mergeObjectId(ObjectId value) {
        value.getClass();
        if (this.byCase_ != 1 || this.by_ == ObjectId.getDefaultInstance()) {
            this.by_ = value;
        } else {
            this.by_ = ObjectId.newBuilder((ObjectId) this.by_).mergeFrom(value).buildPartial();
        }
        this.byCase_ = 1;
    }

    private void clearObjectId() {
        if (this.byCase_ == 1) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasViewport() {
        return this.byCase_ == 2;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public LatLngRectangle getViewport() {
        if (this.byCase_ == 2) {
            return (LatLngRectangle) this.by_;
        }
        return LatLngRectangle.getDefaultInstance();
    }

    private void setViewport(LatLngRectangle value) {
        value.getClass();
        this.by_ = value;
        this.byCase_ = 2;
    }

    private void mergeViewport(LatLngRectangle value) {
        value.getClass();
        if (this.byCase_ != 2 || this.by_ == LatLngRectangle.getDefaultInstance()) {
            this.by_ = value;
        } else {
            this.by_ = LatLngRectangle.newBuilder((LatLngRectangle) this.by_).mergeFrom(value).buildPartial();
        }
        this.byCase_ = 2;
    }

    private void clearViewport() {
        if (this.byCase_ == 2) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasSemantic() {
        return this.byCase_ == 3;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public ImageSemanticRestrictions getSemantic() {
        if (this.byCase_ == 3) {
            return (ImageSemanticRestrictions) this.by_;
        }
        return ImageSemanticRestrictions.getDefaultInstance();
    }

    private void setSemantic(ImageSemanticRestrictions value) {
        value.getClass();
        this.by_ = value;
        this.byCase_ = 3;
    }

    private void mergeSemantic(ImageSemanticRestrictions value) {
        value.getClass();
        if (this.byCase_ != 3 || this.by_ == ImageSemanticRestrictions.getDefaultInstance()) {
            this.by_ = value;
        } else {
            this.by_ = ImageSemanticRestrictions.newBuilder((ImageSemanticRestrictions) this.by_).mergeFrom(value).buildPartial();
        }
        this.byCase_ = 3;
    }

    private void clearSemantic() {
        if (this.byCase_ == 3) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public boolean hasZipitAnnotationId() {
        return this.byCase_ == 4;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public String getZipitAnnotationId() {
        String ref = "";
        if (this.byCase_ == 4) {
            ref = (String) this.by_;
        }
        return ref;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public ByteString getZipitAnnotationIdBytes() {
        String ref = "";
        if (this.byCase_ == 4) {
            ref = (String) this.by_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setZipitAnnotationId(String value) {
        value.getClass();
        this.byCase_ = 4;
        this.by_ = value;
    }

    private void clearZipitAnnotationId() {
        if (this.byCase_ == 4) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    private void setZipitAnnotationIdBytes(ByteString value) {
        this.by_ = value.toStringUtf8();
        this.byCase_ = 4;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public boolean hasUgcOfferingId() {
        return this.byCase_ == 5;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public String getUgcOfferingId() {
        String ref = "";
        if (this.byCase_ == 5) {
            ref = (String) this.by_;
        }
        return ref;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public ByteString getUgcOfferingIdBytes() {
        String ref = "";
        if (this.byCase_ == 5) {
            ref = (String) this.by_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setUgcOfferingId(String value) {
        value.getClass();
        this.byCase_ = 5;
        this.by_ = value;
    }

    private void clearUgcOfferingId() {
        if (this.byCase_ == 5) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    private void setUgcOfferingIdBytes(ByteString value) {
        this.by_ = value.toStringUtf8();
        this.byCase_ = 5;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasFrontendType() {
        return this.byCase_ == 6;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public ImageFrontendType getFrontendType() {
        if (this.byCase_ == 6) {
            ImageFrontendType result = ImageFrontendType.forNumber(((Integer) this.by_).intValue());
            return result == null ? ImageFrontendType.IMAGE_UNKNOWN : result;
        }
        return ImageFrontendType.IMAGE_UNKNOWN;
    }

    private void setFrontendType(ImageFrontendType value) {
        this.by_ = Integer.valueOf(value.getNumber());
        this.byCase_ = 6;
    }

    private void clearFrontendType() {
        if (this.byCase_ == 6) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasFormat() {
        return this.byCase_ == 7;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public ImageFormat getFormat() {
        if (this.byCase_ == 7) {
            ImageFormat result = ImageFormat.forNumber(((Integer) this.by_).intValue());
            return result == null ? ImageFormat.UNKNOWN : result;
        }
        return ImageFormat.UNKNOWN;
    }

    private void setFormat(ImageFormat value) {
        this.by_ = Integer.valueOf(value.getNumber());
        this.byCase_ = 7;
    }

    private void clearFormat() {
        if (this.byCase_ == 7) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasPhotoAge() {
        return this.byCase_ == 8;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public TimestampRange getPhotoAge() {
        if (this.byCase_ == 8) {
            return (TimestampRange) this.by_;
        }
        return TimestampRange.getDefaultInstance();
    }

    private void setPhotoAge(TimestampRange value) {
        value.getClass();
        this.by_ = value;
        this.byCase_ = 8;
    }

    private void mergePhotoAge(TimestampRange value) {
        value.getClass();
        if (this.byCase_ != 8 || this.by_ == TimestampRange.getDefaultInstance()) {
            this.by_ = value;
        } else {
            this.by_ = TimestampRange.newBuilder((TimestampRange) this.by_).mergeFrom(value).buildPartial();
        }
        this.byCase_ = 8;
    }

    private void clearPhotoAge() {
        if (this.byCase_ == 8) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public boolean hasHashtag() {
        return this.byCase_ == 10;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public String getHashtag() {
        String ref = "";
        if (this.byCase_ == 10) {
            ref = (String) this.by_;
        }
        return ref;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public ByteString getHashtagBytes() {
        String ref = "";
        if (this.byCase_ == 10) {
            ref = (String) this.by_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setHashtag(String value) {
        value.getClass();
        this.byCase_ = 10;
        this.by_ = value;
    }

    private void clearHashtag() {
        if (this.byCase_ == 10) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    private void setHashtagBytes(ByteString value) {
        this.by_ = value.toStringUtf8();
        this.byCase_ = 10;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasUsvSequenceId() {
        return this.byCase_ == 11;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public String getUsvSequenceId() {
        String ref = "";
        if (this.byCase_ == 11) {
            ref = (String) this.by_;
        }
        return ref;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public ByteString getUsvSequenceIdBytes() {
        String ref = "";
        if (this.byCase_ == 11) {
            ref = (String) this.by_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setUsvSequenceId(String value) {
        value.getClass();
        this.byCase_ = 11;
        this.by_ = value;
    }

    private void clearUsvSequenceId() {
        if (this.byCase_ == 11) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    private void setUsvSequenceIdBytes(ByteString value) {
        this.by_ = value.toStringUtf8();
        this.byCase_ = 11;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasGaiaId() {
        return this.byCase_ == 12;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public String getGaiaId() {
        String ref = "";
        if (this.byCase_ == 12) {
            ref = (String) this.by_;
        }
        return ref;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public ByteString getGaiaIdBytes() {
        String ref = "";
        if (this.byCase_ == 12) {
            ref = (String) this.by_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setGaiaId(String value) {
        value.getClass();
        this.byCase_ = 12;
        this.by_ = value;
    }

    private void clearGaiaId() {
        if (this.byCase_ == 12) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    private void setGaiaIdBytes(ByteString value) {
        this.by_ = value.toStringUtf8();
        this.byCase_ = 12;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public boolean hasCanonicalOfferingId() {
        return this.byCase_ == 13;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public String getCanonicalOfferingId() {
        String ref = "";
        if (this.byCase_ == 13) {
            ref = (String) this.by_;
        }
        return ref;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public ByteString getCanonicalOfferingIdBytes() {
        String ref = "";
        if (this.byCase_ == 13) {
            ref = (String) this.by_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setCanonicalOfferingId(String value) {
        value.getClass();
        this.byCase_ = 13;
        this.by_ = value;
    }

    private void clearCanonicalOfferingId() {
        if (this.byCase_ == 13) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    private void setCanonicalOfferingIdBytes(ByteString value) {
        this.by_ = value.toStringUtf8();
        this.byCase_ = 13;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public boolean hasIntent() {
        return this.byCase_ == 15;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public Intent.IntentType getIntent() {
        if (this.byCase_ == 15) {
            Intent.IntentType result = Intent.IntentType.forNumber(((Integer) this.by_).intValue());
            return result == null ? Intent.IntentType.INVALID : result;
        }
        return Intent.IntentType.INVALID;
    }

    private void setIntent(Intent.IntentType value) {
        this.by_ = Integer.valueOf(value.getNumber());
        this.byCase_ = 15;
    }

    private void clearIntent() {
        if (this.byCase_ == 15) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public boolean hasImageKey() {
        return this.byCase_ == 14;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    @Deprecated
    public ImageKey getImageKey() {
        if (this.byCase_ == 14) {
            return (ImageKey) this.by_;
        }
        return ImageKey.getDefaultInstance();
    }

    private void setImageKey(ImageKey value) {
        value.getClass();
        this.by_ = value;
        this.byCase_ = 14;
    }

    private void mergeImageKey(ImageKey value) {
        value.getClass();
        if (this.byCase_ != 14 || this.by_ == ImageKey.getDefaultInstance()) {
            this.by_ = value;
        } else {
            this.by_ = ImageKey.newBuilder((ImageKey) this.by_).mergeFrom(value).buildPartial();
        }
        this.byCase_ = 14;
    }

    private void clearImageKey() {
        if (this.byCase_ == 14) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasProviderIdRegexAllowlist() {
        return this.byCase_ == 16;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public String getProviderIdRegexAllowlist() {
        String ref = "";
        if (this.byCase_ == 16) {
            ref = (String) this.by_;
        }
        return ref;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public ByteString getProviderIdRegexAllowlistBytes() {
        String ref = "";
        if (this.byCase_ == 16) {
            ref = (String) this.by_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setProviderIdRegexAllowlist(String value) {
        value.getClass();
        this.byCase_ = 16;
        this.by_ = value;
    }

    private void clearProviderIdRegexAllowlist() {
        if (this.byCase_ == 16) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    private void setProviderIdRegexAllowlistBytes(ByteString value) {
        this.by_ = value.toStringUtf8();
        this.byCase_ = 16;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasProviderIdRegexDenylist() {
        return this.byCase_ == 17;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public String getProviderIdRegexDenylist() {
        String ref = "";
        if (this.byCase_ == 17) {
            ref = (String) this.by_;
        }
        return ref;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public ByteString getProviderIdRegexDenylistBytes() {
        String ref = "";
        if (this.byCase_ == 17) {
            ref = (String) this.by_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setProviderIdRegexDenylist(String value) {
        value.getClass();
        this.byCase_ = 17;
        this.by_ = value;
    }

    private void clearProviderIdRegexDenylist() {
        if (this.byCase_ == 17) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    private void setProviderIdRegexDenylistBytes(ByteString value) {
        this.by_ = value.toStringUtf8();
        this.byCase_ = 17;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public boolean hasQueryText() {
        return this.byCase_ == 18;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public String getQueryText() {
        String ref = "";
        if (this.byCase_ == 18) {
            ref = (String) this.by_;
        }
        return ref;
    }

    @Override // com.google.geo.photo.CriterionOrBuilder
    public ByteString getQueryTextBytes() {
        String ref = "";
        if (this.byCase_ == 18) {
            ref = (String) this.by_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setQueryText(String value) {
        value.getClass();
        this.byCase_ = 18;
        this.by_ = value;
    }

    private void clearQueryText() {
        if (this.byCase_ == 18) {
            this.byCase_ = 0;
            this.by_ = null;
        }
    }

    private void setQueryTextBytes(ByteString value) {
        this.by_ = value.toStringUtf8();
        this.byCase_ = 18;
    }

    public static Criterion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Criterion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Criterion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Criterion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Criterion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Criterion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Criterion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Criterion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Criterion parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Criterion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Criterion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Criterion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Criterion, Builder> implements CriterionOrBuilder {
        private Builder() {
            super(Criterion.DEFAULT_INSTANCE);
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public ByCase getByCase() {
            return this.instance.getByCase();
        }

        public Builder clearBy() {
            copyOnWrite();
            this.instance.clearBy();
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasObjectId() {
            return this.instance.hasObjectId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public ObjectId getObjectId() {
            return this.instance.getObjectId();
        }

        public Builder setObjectId(ObjectId value) {
            copyOnWrite();
            this.instance.setObjectId(value);
            return this;
        }

        public Builder setObjectId(ObjectId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setObjectId(builderForValue.build());
            return this;
        }

        public Builder mergeObjectId(ObjectId value) {
            copyOnWrite();
            this.instance.mergeObjectId(value);
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            this.instance.clearObjectId();
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasViewport() {
            return this.instance.hasViewport();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public LatLngRectangle getViewport() {
            return this.instance.getViewport();
        }

        public Builder setViewport(LatLngRectangle value) {
            copyOnWrite();
            this.instance.setViewport(value);
            return this;
        }

        public Builder setViewport(LatLngRectangle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setViewport(builderForValue.build());
            return this;
        }

        public Builder mergeViewport(LatLngRectangle value) {
            copyOnWrite();
            this.instance.mergeViewport(value);
            return this;
        }

        public Builder clearViewport() {
            copyOnWrite();
            this.instance.clearViewport();
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasSemantic() {
            return this.instance.hasSemantic();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public ImageSemanticRestrictions getSemantic() {
            return this.instance.getSemantic();
        }

        public Builder setSemantic(ImageSemanticRestrictions value) {
            copyOnWrite();
            this.instance.setSemantic(value);
            return this;
        }

        public Builder setSemantic(ImageSemanticRestrictions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSemantic(builderForValue.build());
            return this;
        }

        public Builder mergeSemantic(ImageSemanticRestrictions value) {
            copyOnWrite();
            this.instance.mergeSemantic(value);
            return this;
        }

        public Builder clearSemantic() {
            copyOnWrite();
            this.instance.clearSemantic();
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public boolean hasZipitAnnotationId() {
            return this.instance.hasZipitAnnotationId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public String getZipitAnnotationId() {
            return this.instance.getZipitAnnotationId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public ByteString getZipitAnnotationIdBytes() {
            return this.instance.getZipitAnnotationIdBytes();
        }

        @Deprecated
        public Builder setZipitAnnotationId(String value) {
            copyOnWrite();
            this.instance.setZipitAnnotationId(value);
            return this;
        }

        @Deprecated
        public Builder clearZipitAnnotationId() {
            copyOnWrite();
            this.instance.clearZipitAnnotationId();
            return this;
        }

        @Deprecated
        public Builder setZipitAnnotationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setZipitAnnotationIdBytes(value);
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public boolean hasUgcOfferingId() {
            return this.instance.hasUgcOfferingId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public String getUgcOfferingId() {
            return this.instance.getUgcOfferingId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public ByteString getUgcOfferingIdBytes() {
            return this.instance.getUgcOfferingIdBytes();
        }

        @Deprecated
        public Builder setUgcOfferingId(String value) {
            copyOnWrite();
            this.instance.setUgcOfferingId(value);
            return this;
        }

        @Deprecated
        public Builder clearUgcOfferingId() {
            copyOnWrite();
            this.instance.clearUgcOfferingId();
            return this;
        }

        @Deprecated
        public Builder setUgcOfferingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUgcOfferingIdBytes(value);
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasFrontendType() {
            return this.instance.hasFrontendType();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public ImageFrontendType getFrontendType() {
            return this.instance.getFrontendType();
        }

        public Builder setFrontendType(ImageFrontendType value) {
            copyOnWrite();
            this.instance.setFrontendType(value);
            return this;
        }

        public Builder clearFrontendType() {
            copyOnWrite();
            this.instance.clearFrontendType();
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasFormat() {
            return this.instance.hasFormat();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public ImageFormat getFormat() {
            return this.instance.getFormat();
        }

        public Builder setFormat(ImageFormat value) {
            copyOnWrite();
            this.instance.setFormat(value);
            return this;
        }

        public Builder clearFormat() {
            copyOnWrite();
            this.instance.clearFormat();
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasPhotoAge() {
            return this.instance.hasPhotoAge();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public TimestampRange getPhotoAge() {
            return this.instance.getPhotoAge();
        }

        public Builder setPhotoAge(TimestampRange value) {
            copyOnWrite();
            this.instance.setPhotoAge(value);
            return this;
        }

        public Builder setPhotoAge(TimestampRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhotoAge(builderForValue.build());
            return this;
        }

        public Builder mergePhotoAge(TimestampRange value) {
            copyOnWrite();
            this.instance.mergePhotoAge(value);
            return this;
        }

        public Builder clearPhotoAge() {
            copyOnWrite();
            this.instance.clearPhotoAge();
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public boolean hasHashtag() {
            return this.instance.hasHashtag();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public String getHashtag() {
            return this.instance.getHashtag();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public ByteString getHashtagBytes() {
            return this.instance.getHashtagBytes();
        }

        @Deprecated
        public Builder setHashtag(String value) {
            copyOnWrite();
            this.instance.setHashtag(value);
            return this;
        }

        @Deprecated
        public Builder clearHashtag() {
            copyOnWrite();
            this.instance.clearHashtag();
            return this;
        }

        @Deprecated
        public Builder setHashtagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHashtagBytes(value);
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasUsvSequenceId() {
            return this.instance.hasUsvSequenceId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public String getUsvSequenceId() {
            return this.instance.getUsvSequenceId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public ByteString getUsvSequenceIdBytes() {
            return this.instance.getUsvSequenceIdBytes();
        }

        public Builder setUsvSequenceId(String value) {
            copyOnWrite();
            this.instance.setUsvSequenceId(value);
            return this;
        }

        public Builder clearUsvSequenceId() {
            copyOnWrite();
            this.instance.clearUsvSequenceId();
            return this;
        }

        public Builder setUsvSequenceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUsvSequenceIdBytes(value);
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasGaiaId() {
            return this.instance.hasGaiaId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public String getGaiaId() {
            return this.instance.getGaiaId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public ByteString getGaiaIdBytes() {
            return this.instance.getGaiaIdBytes();
        }

        public Builder setGaiaId(String value) {
            copyOnWrite();
            this.instance.setGaiaId(value);
            return this;
        }

        public Builder clearGaiaId() {
            copyOnWrite();
            this.instance.clearGaiaId();
            return this;
        }

        public Builder setGaiaIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGaiaIdBytes(value);
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public boolean hasCanonicalOfferingId() {
            return this.instance.hasCanonicalOfferingId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public String getCanonicalOfferingId() {
            return this.instance.getCanonicalOfferingId();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public ByteString getCanonicalOfferingIdBytes() {
            return this.instance.getCanonicalOfferingIdBytes();
        }

        @Deprecated
        public Builder setCanonicalOfferingId(String value) {
            copyOnWrite();
            this.instance.setCanonicalOfferingId(value);
            return this;
        }

        @Deprecated
        public Builder clearCanonicalOfferingId() {
            copyOnWrite();
            this.instance.clearCanonicalOfferingId();
            return this;
        }

        @Deprecated
        public Builder setCanonicalOfferingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCanonicalOfferingIdBytes(value);
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public boolean hasIntent() {
            return this.instance.hasIntent();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public Intent.IntentType getIntent() {
            return this.instance.getIntent();
        }

        @Deprecated
        public Builder setIntent(Intent.IntentType value) {
            copyOnWrite();
            this.instance.setIntent(value);
            return this;
        }

        @Deprecated
        public Builder clearIntent() {
            copyOnWrite();
            this.instance.clearIntent();
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public boolean hasImageKey() {
            return this.instance.hasImageKey();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        @Deprecated
        public ImageKey getImageKey() {
            return this.instance.getImageKey();
        }

        @Deprecated
        public Builder setImageKey(ImageKey value) {
            copyOnWrite();
            this.instance.setImageKey(value);
            return this;
        }

        @Deprecated
        public Builder setImageKey(ImageKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImageKey(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeImageKey(ImageKey value) {
            copyOnWrite();
            this.instance.mergeImageKey(value);
            return this;
        }

        @Deprecated
        public Builder clearImageKey() {
            copyOnWrite();
            this.instance.clearImageKey();
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasProviderIdRegexAllowlist() {
            return this.instance.hasProviderIdRegexAllowlist();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public String getProviderIdRegexAllowlist() {
            return this.instance.getProviderIdRegexAllowlist();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public ByteString getProviderIdRegexAllowlistBytes() {
            return this.instance.getProviderIdRegexAllowlistBytes();
        }

        public Builder setProviderIdRegexAllowlist(String value) {
            copyOnWrite();
            this.instance.setProviderIdRegexAllowlist(value);
            return this;
        }

        public Builder clearProviderIdRegexAllowlist() {
            copyOnWrite();
            this.instance.clearProviderIdRegexAllowlist();
            return this;
        }

        public Builder setProviderIdRegexAllowlistBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProviderIdRegexAllowlistBytes(value);
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasProviderIdRegexDenylist() {
            return this.instance.hasProviderIdRegexDenylist();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public String getProviderIdRegexDenylist() {
            return this.instance.getProviderIdRegexDenylist();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public ByteString getProviderIdRegexDenylistBytes() {
            return this.instance.getProviderIdRegexDenylistBytes();
        }

        public Builder setProviderIdRegexDenylist(String value) {
            copyOnWrite();
            this.instance.setProviderIdRegexDenylist(value);
            return this;
        }

        public Builder clearProviderIdRegexDenylist() {
            copyOnWrite();
            this.instance.clearProviderIdRegexDenylist();
            return this;
        }

        public Builder setProviderIdRegexDenylistBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProviderIdRegexDenylistBytes(value);
            return this;
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public boolean hasQueryText() {
            return this.instance.hasQueryText();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public String getQueryText() {
            return this.instance.getQueryText();
        }

        @Override // com.google.geo.photo.CriterionOrBuilder
        public ByteString getQueryTextBytes() {
            return this.instance.getQueryTextBytes();
        }

        public Builder setQueryText(String value) {
            copyOnWrite();
            this.instance.setQueryText(value);
            return this;
        }

        public Builder clearQueryText() {
            copyOnWrite();
            this.instance.clearQueryText();
            return this;
        }

        public Builder setQueryTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQueryTextBytes(value);
            return this;
        }
    }

    public static Criterion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Criterion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Criterion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
