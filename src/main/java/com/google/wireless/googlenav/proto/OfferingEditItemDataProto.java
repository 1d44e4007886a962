package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;
import com.google.maps.tactile.shared.offering.OfferingContribution;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfferingEditItemDataProto
        extends GeneratedMessageLite<OfferingEditItemDataProto, OfferingEditItemDataProto.Builder>
        implements
        OfferingEditItemDataProtoOrBuilder {
    private int bitField0_;
    public static final int CONTRIBUTION_FIELD_NUMBER = 1;
    @Deprecated
    private OfferingContribution contribution_;
    public static final int LAST_MODIFIED_TIMESTAMP_SECONDS_FIELD_NUMBER = 2;
    private long lastModifiedTimestampSeconds_;
    public static final int CREATION_TIMESTAMP_SECONDS_FIELD_NUMBER = 10;
    private long creationTimestampSeconds_;
    public static final int TACTILE_PLACE_FIELD_NUMBER = 3;
    private TactileCommon.TactilePlaceProto tactilePlace_;
    public static final int ACTION_FIELD_NUMBER = 4;
    private CardUiAction action_;
    public static final int VED_FIELD_NUMBER = 5;
    private String ved_ = "";
    public static final int VE_TYPE_FIELD_NUMBER = 6;
    private int veType_ = -1;
    public static final int DATA_ELEMENT_FIELD_NUMBER = 7;
    private DataElementProto.DataElement dataElement_;
    public static final int EDIT_TYPE_DESCRIPTION_FIELD_NUMBER = 8;
    private String editTypeDescription_ = "";
    public static final int OFFERING_NAME_FIELD_NUMBER = 9;
    private String offeringName_ = "";
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<OfferingEditItemDataProto> PARSER;

    private OfferingEditItemDataProto() {
    }

    @Deprecated
    public boolean hasContribution() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Deprecated
    public OfferingContribution getContribution() {
        return contribution_ == null ? OfferingContribution.getDefaultInstance() : contribution_;
    }

    @Deprecated
    private void setContribution(OfferingContribution value) {
        value.getClass();
        contribution_ = value;
        bitField0_ |= 0x00000001;
    }

    @Deprecated
    private void mergeContribution(OfferingContribution value) {
        value.getClass();
        if (contribution_ != null
                && contribution_ != OfferingContribution.getDefaultInstance()) {
            contribution_ = OfferingContribution.newBuilder(contribution_).mergeFrom(value).buildPartial();
        } else {
            contribution_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @Deprecated
    private void clearContribution() {
        contribution_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public boolean hasLastModifiedTimestampSeconds() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public long getLastModifiedTimestampSeconds() {
        return lastModifiedTimestampSeconds_;
    }

    private void setLastModifiedTimestampSeconds(long value) {
        bitField0_ |= 0x00000002;
        lastModifiedTimestampSeconds_ = value;
    }

    private void clearLastModifiedTimestampSeconds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastModifiedTimestampSeconds_ = 0L;
    }

    public boolean hasCreationTimestampSeconds() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public long getCreationTimestampSeconds() {
        return creationTimestampSeconds_;
    }

    private void setCreationTimestampSeconds(long value) {
        bitField0_ |= 0x00000004;
        creationTimestampSeconds_ = value;
    }

    private void clearCreationTimestampSeconds() {
        bitField0_ = (bitField0_ & ~0x00000004);
        creationTimestampSeconds_ = 0L;
    }

    public boolean hasTactilePlace() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public TactileCommon.TactilePlaceProto getTactilePlace() {
        return tactilePlace_ == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : tactilePlace_;
    }

    private void setTactilePlace(TactileCommon.TactilePlaceProto value) {
        value.getClass();
        tactilePlace_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeTactilePlace(TactileCommon.TactilePlaceProto value) {
        value.getClass();
        if (tactilePlace_ != null
                && tactilePlace_ != TactileCommon.TactilePlaceProto.getDefaultInstance()) {
            tactilePlace_ = TactileCommon.TactilePlaceProto.newBuilder(tactilePlace_).mergeFrom(value).buildPartial();
        } else {
            tactilePlace_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearTactilePlace() {
        tactilePlace_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public boolean hasAction() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public CardUiAction getAction() {
        return action_ == null ? CardUiAction.getDefaultInstance() : action_;
    }

    private void setAction(CardUiAction value) {
        value.getClass();
        action_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeAction(CardUiAction value) {
        value.getClass();
        if (action_ != null
                && action_ != CardUiAction.getDefaultInstance()) {
            action_ = CardUiAction.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearAction() {
        action_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public boolean hasVed() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public String getVed() {
        return ved_;
    }

    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    private void setVed(String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        ved_ = value;
    }

    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public boolean hasVeType() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public int getVeType() {
        return veType_;
    }

    private void setVeType(int value) {
        bitField0_ |= 0x00000040;
        veType_ = value;
    }

    private void clearVeType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        veType_ = -1;
    }

    public boolean hasDataElement() {
        return (bitField0_ & 0x00000080) != 0;
    }

    public DataElementProto.DataElement getDataElement() {
        return dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement_;
    }

    private void setDataElement(DataElementProto.DataElement value) {
        value.getClass();
        dataElement_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeDataElement(DataElementProto.DataElement value) {
        value.getClass();
        if (dataElement_ != null
                && dataElement_ != DataElementProto.DataElement.getDefaultInstance()) {
            dataElement_ = DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
        } else {
            dataElement_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearDataElement() {
        dataElement_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public boolean hasEditTypeDescription() {
        return (bitField0_ & 0x00000100) != 0;
    }

    public String getEditTypeDescription() {
        return editTypeDescription_;
    }

    public ByteString getEditTypeDescriptionBytes() {
        return ByteString.copyFromUtf8(editTypeDescription_);
    }

    private void setEditTypeDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        editTypeDescription_ = value;
    }

    private void clearEditTypeDescription() {
        bitField0_ = (bitField0_ & ~0x00000100);
        editTypeDescription_ = getDefaultInstance().getEditTypeDescription();
    }

    private void setEditTypeDescriptionBytes(ByteString value) {
        editTypeDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public boolean hasOfferingName() {
        return (bitField0_ & 0x00000200) != 0;
    }

    public String getOfferingName() {
        return offeringName_;
    }

    public ByteString getOfferingNameBytes() {
        return ByteString.copyFromUtf8(offeringName_);
    }

    private void setOfferingName(String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        offeringName_ = value;
    }

    private void clearOfferingName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        offeringName_ = getDefaultInstance().getOfferingName();
    }

    private void setOfferingNameBytes(ByteString value) {
        offeringName_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static OfferingEditItemDataProto parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferingEditItemDataProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferingEditItemDataProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferingEditItemDataProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferingEditItemDataProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferingEditItemDataProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferingEditItemDataProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OfferingEditItemDataProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferingEditItemDataProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferingEditItemDataProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferingEditItemDataProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OfferingEditItemDataProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferingEditItemDataProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OfferingEditItemDataProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "contribution_",
                        "lastModifiedTimestampSeconds_",
                        "tactilePlace_",
                        "action_",
                        "ved_",
                        "veType_",
                        "dataElement_",
                        "editTypeDescription_",
                        "offeringName_",
                        "creationTimestampSeconds_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0003\u0001\u1009\u0000\u0002\u1002" +
                                "\u0001\u0003\u1409\u0003\u0004\u1409\u0004\u0005\u1008\u0005\u0006\u1004\u0006\u0007" +
                                "\u1409\u0007\u0008\u1008\u0008\u0009\u1008\u0009\n\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OfferingEditItemDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferingEditItemDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfferingEditItemDataProto>(DEFAULT_INSTANCE);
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

    public static OfferingEditItemDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfferingEditItemDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OfferingEditItemDataProto, Builder> implements
            OfferingEditItemDataProtoOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.OfferingEditItemDataProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Deprecated
        public boolean hasContribution() {
            return instance.hasContribution();
        }

        @Deprecated
        public OfferingContribution getContribution() {
            return instance.getContribution();
        }

        @Deprecated
        public Builder setContribution(OfferingContribution value) {
            copyOnWrite();
            instance.setContribution(value);
            return this;
        }

        @Deprecated
        public Builder setContribution(OfferingContribution.Builder builderForValue) {
            copyOnWrite();
            instance.setContribution(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeContribution(OfferingContribution value) {
            copyOnWrite();
            instance.mergeContribution(value);
            return this;
        }

        @Deprecated
        public Builder clearContribution() {
            copyOnWrite();
            instance.clearContribution();
            return this;
        }

        public boolean hasLastModifiedTimestampSeconds() {
            return instance.hasLastModifiedTimestampSeconds();
        }

        public long getLastModifiedTimestampSeconds() {
            return instance.getLastModifiedTimestampSeconds();
        }

        public Builder setLastModifiedTimestampSeconds(long value) {
            copyOnWrite();
            instance.setLastModifiedTimestampSeconds(value);
            return this;
        }

        public Builder clearLastModifiedTimestampSeconds() {
            copyOnWrite();
            instance.clearLastModifiedTimestampSeconds();
            return this;
        }

        public boolean hasCreationTimestampSeconds() {
            return instance.hasCreationTimestampSeconds();
        }

        public long getCreationTimestampSeconds() {
            return instance.getCreationTimestampSeconds();
        }

        public Builder setCreationTimestampSeconds(long value) {
            copyOnWrite();
            instance.setCreationTimestampSeconds(value);
            return this;
        }

        public Builder clearCreationTimestampSeconds() {
            copyOnWrite();
            instance.clearCreationTimestampSeconds();
            return this;
        }

        public boolean hasTactilePlace() {
            return instance.hasTactilePlace();
        }

        public TactileCommon.TactilePlaceProto getTactilePlace() {
            return instance.getTactilePlace();
        }

        public Builder setTactilePlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            instance.setTactilePlace(value);
            return this;
        }

        public Builder setTactilePlace(
                TactileCommon.TactilePlaceProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTactilePlace(builderForValue.build());
            return this;
        }

        public Builder mergeTactilePlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            instance.mergeTactilePlace(value);
            return this;
        }

        public Builder clearTactilePlace() {
            copyOnWrite();
            instance.clearTactilePlace();
            return this;
        }

        public boolean hasAction() {
            return instance.hasAction();
        }

        public CardUiAction getAction() {
            return instance.getAction();
        }

        public Builder setAction(CardUiAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public Builder setAction(
                CardUiAction.Builder builderForValue) {
            copyOnWrite();
            instance.setAction(builderForValue.build());
            return this;
        }

        public Builder mergeAction(CardUiAction value) {
            copyOnWrite();
            instance.mergeAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        public boolean hasVed() {
            return instance.hasVed();
        }

        public String getVed() {
            return instance.getVed();
        }

        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        public boolean hasVeType() {
            return instance.hasVeType();
        }

        public int getVeType() {
            return instance.getVeType();
        }

        public Builder setVeType(int value) {
            copyOnWrite();
            instance.setVeType(value);
            return this;
        }

        public Builder clearVeType() {
            copyOnWrite();
            instance.clearVeType();
            return this;
        }

        public boolean hasDataElement() {
            return instance.hasDataElement();
        }

        public DataElementProto.DataElement getDataElement() {
            return instance.getDataElement();
        }

        public Builder setDataElement(DataElementProto.DataElement value) {
            copyOnWrite();
            instance.setDataElement(value);
            return this;
        }

        public Builder setDataElement(
                DataElementProto.DataElement.Builder builderForValue) {
            copyOnWrite();
            instance.setDataElement(builderForValue.build());
            return this;
        }

        public Builder mergeDataElement(DataElementProto.DataElement value) {
            copyOnWrite();
            instance.mergeDataElement(value);
            return this;
        }

        public Builder clearDataElement() {
            copyOnWrite();
            instance.clearDataElement();
            return this;
        }

        public boolean hasEditTypeDescription() {
            return instance.hasEditTypeDescription();
        }

        public String getEditTypeDescription() {
            return instance.getEditTypeDescription();
        }

        public ByteString
        getEditTypeDescriptionBytes() {
            return instance.getEditTypeDescriptionBytes();
        }

        public Builder setEditTypeDescription(
                String value) {
            copyOnWrite();
            instance.setEditTypeDescription(value);
            return this;
        }

        public Builder clearEditTypeDescription() {
            copyOnWrite();
            instance.clearEditTypeDescription();
            return this;
        }

        public Builder setEditTypeDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEditTypeDescriptionBytes(value);
            return this;
        }

        public boolean hasOfferingName() {
            return instance.hasOfferingName();
        }

        public String getOfferingName() {
            return instance.getOfferingName();
        }

        public ByteString
        getOfferingNameBytes() {
            return instance.getOfferingNameBytes();
        }

        public Builder setOfferingName(
                String value) {
            copyOnWrite();
            instance.setOfferingName(value);
            return this;
        }

        public Builder clearOfferingName() {
            copyOnWrite();
            instance.clearOfferingName();
            return this;
        }

        public Builder setOfferingNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOfferingNameBytes(value);
            return this;
        }
    }

    private static final OfferingEditItemDataProto DEFAULT_INSTANCE;

    static {
        OfferingEditItemDataProto defaultInstance = new OfferingEditItemDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OfferingEditItemDataProto.class, defaultInstance);
    }
}
