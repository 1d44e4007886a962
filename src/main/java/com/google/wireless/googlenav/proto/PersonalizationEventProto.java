package com.google.wireless.googlenav.proto;

import com.google.maps.geom.Location;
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

public final class PersonalizationEventProto extends GeneratedMessageLite<PersonalizationEventProto, PersonalizationEventProto.Builder> implements PersonalizationEventProtoOrBuilder {
    public static final int APPLICATION_LABEL_FIELD_NUMBER = 8;
    public static final int APPLICATION_PACKAGE_NAME_FIELD_NUMBER = 7;
    public static final int CAUSED_LOCATION_HISTORY_IMPRESSION_FIELD_NUMBER = 9;
    private static final PersonalizationEventProto DEFAULT_INSTANCE;
    public static final int EI_FIELD_NUMBER = 2;
    public static final int FEATURE_ID_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 6;
    private static volatile Parser<PersonalizationEventProto> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VED_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean causedLocationHistoryImpression_;
    private Location location_;
    private int type_;
    private String ei_ = "";
    private String ved_ = "";
    private String title_ = "";
    private String featureId_ = "";
    private String applicationPackageName_ = "";
    private String applicationLabel_ = "";

    private PersonalizationEventProto() {
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        CALL(1),
        SHARE(2),
        PLACE_PAGE_EXPANSION(3),
        HERE_CLICK(4),
        SEARCH_RESULT_CLICK(5);
        
        public static final int CALL_VALUE = 1;
        public static final int HERE_CLICK_VALUE = 4;
        public static final int PLACE_PAGE_EXPANSION_VALUE = 3;
        public static final int SEARCH_RESULT_CLICK_VALUE = 5;
        public static final int SHARE_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CALL;
                case 2:
                    return SHARE;
                case 3:
                    return PLACE_PAGE_EXPANSION;
                case 4:
                    return HERE_CLICK;
                case 5:
                    return SEARCH_RESULT_CLICK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private Type(int value) {
            this.value = value;
        }
    }

    private static final class TypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

        private TypeVerifier() {
        }

        public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
        }
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNKNOWN : result;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasEi() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getEi() {
        return this.ei_;
    }

    public ByteString getEiBytes() {
        return ByteString.copyFromUtf8(this.ei_);
    }

    private void setEi(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.ei_ = value;
    }

    private void clearEi() {
        this.bitField0_ &= -3;
        this.ei_ = getDefaultInstance().getEi();
    }

    private void setEiBytes(ByteString value) {
        this.ei_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasVed() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getVed() {
        return this.ved_;
    }

    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.ved_ = value;
    }

    private void clearVed() {
        this.bitField0_ &= -5;
        this.ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        this.ved_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasFeatureId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getFeatureId() {
        return this.featureId_;
    }

    public ByteString getFeatureIdBytes() {
        return ByteString.copyFromUtf8(this.featureId_);
    }

    private void setFeatureId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.featureId_ = value;
    }

    private void clearFeatureId() {
        this.bitField0_ &= -17;
        this.featureId_ = getDefaultInstance().getFeatureId();
    }

    private void setFeatureIdBytes(ByteString value) {
        this.featureId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 32) != 0;
    }

    public Location getLocation() {
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        if (this.location_ == null || this.location_ == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasApplicationPackageName() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getApplicationPackageName() {
        return this.applicationPackageName_;
    }

    public ByteString getApplicationPackageNameBytes() {
        return ByteString.copyFromUtf8(this.applicationPackageName_);
    }

    private void setApplicationPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.applicationPackageName_ = value;
    }

    private void clearApplicationPackageName() {
        this.bitField0_ &= -65;
        this.applicationPackageName_ = getDefaultInstance().getApplicationPackageName();
    }

    private void setApplicationPackageNameBytes(ByteString value) {
        this.applicationPackageName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasApplicationLabel() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getApplicationLabel() {
        return this.applicationLabel_;
    }

    public ByteString getApplicationLabelBytes() {
        return ByteString.copyFromUtf8(this.applicationLabel_);
    }

    private void setApplicationLabel(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.applicationLabel_ = value;
    }

    private void clearApplicationLabel() {
        this.bitField0_ &= -129;
        this.applicationLabel_ = getDefaultInstance().getApplicationLabel();
    }

    private void setApplicationLabelBytes(ByteString value) {
        this.applicationLabel_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasCausedLocationHistoryImpression() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getCausedLocationHistoryImpression() {
        return this.causedLocationHistoryImpression_;
    }

    private void setCausedLocationHistoryImpression(boolean value) {
        this.bitField0_ |= 256;
        this.causedLocationHistoryImpression_ = value;
    }

    private void clearCausedLocationHistoryImpression() {
        this.bitField0_ &= -257;
        this.causedLocationHistoryImpression_ = false;
    }

    public static PersonalizationEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalizationEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalizationEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalizationEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalizationEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalizationEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalizationEventProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalizationEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalizationEventProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalizationEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalizationEventProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalizationEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PersonalizationEventProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalizationEventProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\0\u0001\u0001\t\t\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1007\b", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "ei_", "ved_", "title_", "featureId_", "location_", "applicationPackageName_", "applicationLabel_", "causedLocationHistoryImpression_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PersonalizationEventProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PersonalizationEventProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PersonalizationEventProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        PersonalizationEventProto defaultInstance = new PersonalizationEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PersonalizationEventProto.class, defaultInstance);
    }

    public static PersonalizationEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonalizationEventProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalizationEventProto, Builder> implements PersonalizationEventProtoOrBuilder {
        private Builder() {
            super(PersonalizationEventProto.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public Type getType() {
            return this.instance.getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public boolean hasEi() {
            return this.instance.hasEi();
        }

        public String getEi() {
            return this.instance.getEi();
        }

        public ByteString getEiBytes() {
            return this.instance.getEiBytes();
        }

        public Builder setEi(String value) {
            copyOnWrite();
            this.instance.setEi(value);
            return this;
        }

        public Builder clearEi() {
            copyOnWrite();
            this.instance.clearEi();
            return this;
        }

        public Builder setEiBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEiBytes(value);
            return this;
        }

        public boolean hasVed() {
            return this.instance.hasVed();
        }

        public String getVed() {
            return this.instance.getVed();
        }

        public ByteString getVedBytes() {
            return this.instance.getVedBytes();
        }

        public Builder setVed(String value) {
            copyOnWrite();
            this.instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            this.instance.clearVed();
            return this;
        }

        public Builder setVedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVedBytes(value);
            return this;
        }

        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public boolean hasFeatureId() {
            return this.instance.hasFeatureId();
        }

        public String getFeatureId() {
            return this.instance.getFeatureId();
        }

        public ByteString getFeatureIdBytes() {
            return this.instance.getFeatureIdBytes();
        }

        public Builder setFeatureId(String value) {
            copyOnWrite();
            this.instance.setFeatureId(value);
            return this;
        }

        public Builder clearFeatureId() {
            copyOnWrite();
            this.instance.clearFeatureId();
            return this;
        }

        public Builder setFeatureIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeatureIdBytes(value);
            return this;
        }

        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Location getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public boolean hasApplicationPackageName() {
            return this.instance.hasApplicationPackageName();
        }

        public String getApplicationPackageName() {
            return this.instance.getApplicationPackageName();
        }

        public ByteString getApplicationPackageNameBytes() {
            return this.instance.getApplicationPackageNameBytes();
        }

        public Builder setApplicationPackageName(String value) {
            copyOnWrite();
            this.instance.setApplicationPackageName(value);
            return this;
        }

        public Builder clearApplicationPackageName() {
            copyOnWrite();
            this.instance.clearApplicationPackageName();
            return this;
        }

        public Builder setApplicationPackageNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setApplicationPackageNameBytes(value);
            return this;
        }

        public boolean hasApplicationLabel() {
            return this.instance.hasApplicationLabel();
        }

        public String getApplicationLabel() {
            return this.instance.getApplicationLabel();
        }

        public ByteString getApplicationLabelBytes() {
            return this.instance.getApplicationLabelBytes();
        }

        public Builder setApplicationLabel(String value) {
            copyOnWrite();
            this.instance.setApplicationLabel(value);
            return this;
        }

        public Builder clearApplicationLabel() {
            copyOnWrite();
            this.instance.clearApplicationLabel();
            return this;
        }

        public Builder setApplicationLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setApplicationLabelBytes(value);
            return this;
        }

        public boolean hasCausedLocationHistoryImpression() {
            return this.instance.hasCausedLocationHistoryImpression();
        }

        public boolean getCausedLocationHistoryImpression() {
            return this.instance.getCausedLocationHistoryImpression();
        }

        public Builder setCausedLocationHistoryImpression(boolean value) {
            copyOnWrite();
            this.instance.setCausedLocationHistoryImpression(value);
            return this;
        }

        public Builder clearCausedLocationHistoryImpression() {
            copyOnWrite();
            this.instance.clearCausedLocationHistoryImpression();
            return this;
        }
    }
}
