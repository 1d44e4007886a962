package com.google.common.logging;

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

public final class MapsSearchStartPageRecentHistoryItemData extends GeneratedMessageLite<MapsSearchStartPageRecentHistoryItemData, MapsSearchStartPageRecentHistoryItemData.Builder> implements MapsSearchStartPageRecentHistoryItemDataOrBuilder {
    public static final int CARD_INDEX_FIELD_NUMBER = 4;
    private static final MapsSearchStartPageRecentHistoryItemData DEFAULT_INSTANCE = new MapsSearchStartPageRecentHistoryItemData();
    public static final int DEVICE_IN_VIEWPORT_FIELD_NUMBER = 6;
    public static final int ITEM_DISTANCE_FROM_DEVICE_METERS_FIELD_NUMBER = 9;
    public static final int ITEM_DISTANCE_FROM_VIEWPORT_METERS_FIELD_NUMBER = 8;
    public static final int ITEM_INDEX_FIELD_NUMBER = 3;
    public static final int ITEM_IN_VIEWPORT_FIELD_NUMBER = 7;
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    public static final int OPEN_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<MapsSearchStartPageRecentHistoryItemData> PARSER = null;
    public static final int RECENCY_IN_DAYS_FIELD_NUMBER = 5;
    public static final int RELATIONSHIP_FIELD_NUMBER = 10;
    private int bitField0_;
    private int cardIndex_;
    private boolean deviceInViewport_;
    private int itemDistanceFromDeviceMeters_;
    private int itemDistanceFromViewportMeters_;
    private boolean itemInViewport_;
    private int itemIndex_;
    private int itemType_;
    private int openStatus_;
    private int recencyInDays_;
    private int relationship_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MapsSearchStartPageRecentHistoryItemData.class, DEFAULT_INSTANCE);
    }

    public enum ItemType implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        PLACE(1),
        SEARCH(2),
        EXPERIENCE(3),
        HERE_AT_A_PLACE(4),
        UPCOMING_PERSONAL_EVENT(5);
        
        public static final int EXPERIENCE_VALUE = 3;
        public static final int HERE_AT_A_PLACE_VALUE = 4;
        public static final int PLACE_VALUE = 1;
        public static final int SEARCH_VALUE = 2;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        public static final int UPCOMING_PERSONAL_EVENT_VALUE = 5;
        private static final Internal.EnumLiteMap<ItemType> internalValueMap;
        private final int value;

        static class ItemTypeValueMap implements Internal.EnumLiteMap<ItemType> {
            ItemTypeValueMap() {
            }

            public ItemType findValueByNumber(int number) {
                return ItemType.forNumber(number);
            }
        }

        private static final class ItemTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ItemTypeVerifier();
            }

            private ItemTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ItemType.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new ItemTypeValueMap();
        }

        public final int getNumber() {
            return this.value;
        }

        public static ItemType forNumber(int value) {
            switch (value) {
                case UNKNOWN_TYPE_VALUE /*0*/:
                    return UNKNOWN_TYPE;
                case PLACE_VALUE /*1*/:
                    return PLACE;
                case SEARCH_VALUE /*2*/:
                    return SEARCH;
                case EXPERIENCE_VALUE /*3*/:
                    return EXPERIENCE;
                case HERE_AT_A_PLACE_VALUE /*4*/:
                    return HERE_AT_A_PLACE;
                case UPCOMING_PERSONAL_EVENT_VALUE /*5*/:
                    return UPCOMING_PERSONAL_EVENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ItemType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ItemTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private ItemType(int value) {
            this.value = value;
        }
    }

    public enum OpenStatus implements Internal.EnumLite {
        UNKNOWN(0),
        OPEN(1),
        OPENS_SOON(2),
        CLOSED(3),
        CLOSES_SOON(4),
        NO_OPEN_STATUS(5);
        
        public static final int CLOSED_VALUE = 3;
        public static final int CLOSES_SOON_VALUE = 4;
        public static final int NO_OPEN_STATUS_VALUE = 5;
        public static final int OPENS_SOON_VALUE = 2;
        public static final int OPEN_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<OpenStatus> internalValueMap;
        private final int value;

        static class OpenStatusValueMap implements Internal.EnumLiteMap<OpenStatus> {
            OpenStatusValueMap() {
            }

            public OpenStatus findValueByNumber(int number) {
                return OpenStatus.forNumber(number);
            }
        }

        private static final class OpenStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new OpenStatusVerifier();
            }

            private OpenStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return OpenStatus.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new OpenStatusValueMap();
        }

        public final int getNumber() {
            return this.value;
        }

        public static OpenStatus forNumber(int value) {
            switch (value) {
                case UNKNOWN_VALUE /*0*/:
                    return UNKNOWN;
                case OPEN_VALUE /*1*/:
                    return OPEN;
                case OPENS_SOON_VALUE /*2*/:
                    return OPENS_SOON;
                case CLOSED_VALUE /*3*/:
                    return CLOSED;
                case CLOSES_SOON_VALUE /*4*/:
                    return CLOSES_SOON;
                case NO_OPEN_STATUS_VALUE /*5*/:
                    return NO_OPEN_STATUS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OpenStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OpenStatusVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private OpenStatus(int value) {
            this.value = value;
        }
    }

    public enum Relationship implements Internal.EnumLite {
        RELATIONSHIP_UNSPECIFIED(0),
        STARRED(1),
        CONTACT(2),
        NICKNAME(3);
        
        public static final int CONTACT_VALUE = 2;
        public static final int NICKNAME_VALUE = 3;
        public static final int RELATIONSHIP_UNSPECIFIED_VALUE = 0;
        public static final int STARRED_VALUE = 1;
        private static final Internal.EnumLiteMap<Relationship> internalValueMap;
        private final int value;

        static class RelationshipValueMap implements Internal.EnumLiteMap<Relationship> {
            RelationshipValueMap() {
            }

            public Relationship findValueByNumber(int number) {
                return Relationship.forNumber(number);
            }
        }

        private static final class RelationshipVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new RelationshipVerifier();
            }

            private RelationshipVerifier() {
            }

            public boolean isInRange(int number) {
                return Relationship.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new RelationshipValueMap();
        }

        public final int getNumber() {
            return this.value;
        }

        public static Relationship forNumber(int value) {
            switch (value) {
                case RELATIONSHIP_UNSPECIFIED_VALUE /*0*/:
                    return RELATIONSHIP_UNSPECIFIED;
                case STARRED_VALUE /*1*/:
                    return STARRED;
                case CONTACT_VALUE /*2*/:
                    return CONTACT;
                case NICKNAME_VALUE /*3*/:
                    return NICKNAME;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Relationship> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RelationshipVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private Relationship(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MapsSearchStartPageRecentHistoryItemData, Builder> implements MapsSearchStartPageRecentHistoryItemDataOrBuilder {
        private Builder() {
            super(MapsSearchStartPageRecentHistoryItemData.DEFAULT_INSTANCE);
        }

        public boolean hasOpenStatus() {
            return this.instance.hasOpenStatus();
        }

        public OpenStatus getOpenStatus() {
            return this.instance.getOpenStatus();
        }

        public Builder setOpenStatus(OpenStatus value) {
            copyOnWrite();
            this.instance.setOpenStatus(value);
            return this;
        }

        public Builder clearOpenStatus() {
            copyOnWrite();
            this.instance.clearOpenStatus();
            return this;
        }

        public boolean hasItemType() {
            return this.instance.hasItemType();
        }

        public ItemType getItemType() {
            return this.instance.getItemType();
        }

        public Builder setItemType(ItemType value) {
            copyOnWrite();
            this.instance.setItemType(value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            this.instance.clearItemType();
            return this;
        }

        public boolean hasItemIndex() {
            return this.instance.hasItemIndex();
        }

        public int getItemIndex() {
            return this.instance.getItemIndex();
        }

        public Builder setItemIndex(int value) {
            copyOnWrite();
            this.instance.setItemIndex(value);
            return this;
        }

        public Builder clearItemIndex() {
            copyOnWrite();
            this.instance.clearItemIndex();
            return this;
        }

        public boolean hasCardIndex() {
            return this.instance.hasCardIndex();
        }

        public int getCardIndex() {
            return this.instance.getCardIndex();
        }

        public Builder setCardIndex(int value) {
            copyOnWrite();
            this.instance.setCardIndex(value);
            return this;
        }

        public Builder clearCardIndex() {
            copyOnWrite();
            this.instance.clearCardIndex();
            return this;
        }

        public boolean hasRecencyInDays() {
            return this.instance.hasRecencyInDays();
        }

        public int getRecencyInDays() {
            return this.instance.getRecencyInDays();
        }

        public Builder setRecencyInDays(int value) {
            copyOnWrite();
            this.instance.setRecencyInDays(value);
            return this;
        }

        public Builder clearRecencyInDays() {
            copyOnWrite();
            this.instance.clearRecencyInDays();
            return this;
        }

        public boolean hasDeviceInViewport() {
            return this.instance.hasDeviceInViewport();
        }

        public boolean getDeviceInViewport() {
            return this.instance.getDeviceInViewport();
        }

        public Builder setDeviceInViewport(boolean value) {
            copyOnWrite();
            this.instance.setDeviceInViewport(value);
            return this;
        }

        public Builder clearDeviceInViewport() {
            copyOnWrite();
            this.instance.clearDeviceInViewport();
            return this;
        }

        public boolean hasItemInViewport() {
            return this.instance.hasItemInViewport();
        }

        public boolean getItemInViewport() {
            return this.instance.getItemInViewport();
        }

        public Builder setItemInViewport(boolean value) {
            copyOnWrite();
            this.instance.setItemInViewport(value);
            return this;
        }

        public Builder clearItemInViewport() {
            copyOnWrite();
            this.instance.clearItemInViewport();
            return this;
        }

        public boolean hasItemDistanceFromViewportMeters() {
            return this.instance.hasItemDistanceFromViewportMeters();
        }

        public int getItemDistanceFromViewportMeters() {
            return this.instance.getItemDistanceFromViewportMeters();
        }

        public Builder setItemDistanceFromViewportMeters(int value) {
            copyOnWrite();
            this.instance.setItemDistanceFromViewportMeters(value);
            return this;
        }

        public Builder clearItemDistanceFromViewportMeters() {
            copyOnWrite();
            this.instance.clearItemDistanceFromViewportMeters();
            return this;
        }

        public boolean hasItemDistanceFromDeviceMeters() {
            return this.instance.hasItemDistanceFromDeviceMeters();
        }

        public int getItemDistanceFromDeviceMeters() {
            return this.instance.getItemDistanceFromDeviceMeters();
        }

        public Builder setItemDistanceFromDeviceMeters(int value) {
            copyOnWrite();
            this.instance.setItemDistanceFromDeviceMeters(value);
            return this;
        }

        public Builder clearItemDistanceFromDeviceMeters() {
            copyOnWrite();
            this.instance.clearItemDistanceFromDeviceMeters();
            return this;
        }

        public boolean hasRelationship() {
            return this.instance.hasRelationship();
        }

        public Relationship getRelationship() {
            return this.instance.getRelationship();
        }

        public Builder setRelationship(Relationship value) {
            copyOnWrite();
            this.instance.setRelationship(value);
            return this;
        }

        public Builder clearRelationship() {
            copyOnWrite();
            this.instance.clearRelationship();
            return this;
        }
    }

    private MapsSearchStartPageRecentHistoryItemData() {
    }

    public boolean hasOpenStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public OpenStatus getOpenStatus() {
        OpenStatus result = OpenStatus.forNumber(this.openStatus_);
        return result == null ? OpenStatus.UNKNOWN : result;
    }

    private void setOpenStatus(OpenStatus value) {
        this.openStatus_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearOpenStatus() {
        this.bitField0_ &= -2;
        this.openStatus_ = 0;
    }

    public boolean hasItemType() {
        return (this.bitField0_ & 2) != 0;
    }

    public ItemType getItemType() {
        ItemType result = ItemType.forNumber(this.itemType_);
        return result == null ? ItemType.UNKNOWN_TYPE : result;
    }

    private void setItemType(ItemType value) {
        this.itemType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearItemType() {
        this.bitField0_ &= -3;
        this.itemType_ = 0;
    }

    public boolean hasItemIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getItemIndex() {
        return this.itemIndex_;
    }

    private void setItemIndex(int value) {
        this.bitField0_ |= 4;
        this.itemIndex_ = value;
    }

    private void clearItemIndex() {
        this.bitField0_ &= -5;
        this.itemIndex_ = 0;
    }

    public boolean hasCardIndex() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCardIndex() {
        return this.cardIndex_;
    }

    private void setCardIndex(int value) {
        this.bitField0_ |= 8;
        this.cardIndex_ = value;
    }

    private void clearCardIndex() {
        this.bitField0_ &= -9;
        this.cardIndex_ = 0;
    }

    public boolean hasRecencyInDays() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getRecencyInDays() {
        return this.recencyInDays_;
    }

    private void setRecencyInDays(int value) {
        this.bitField0_ |= 16;
        this.recencyInDays_ = value;
    }

    private void clearRecencyInDays() {
        this.bitField0_ &= -17;
        this.recencyInDays_ = 0;
    }

    public boolean hasDeviceInViewport() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getDeviceInViewport() {
        return this.deviceInViewport_;
    }

    private void setDeviceInViewport(boolean value) {
        this.bitField0_ |= 32;
        this.deviceInViewport_ = value;
    }

    private void clearDeviceInViewport() {
        this.bitField0_ &= -33;
        this.deviceInViewport_ = false;
    }

    public boolean hasItemInViewport() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getItemInViewport() {
        return this.itemInViewport_;
    }

    private void setItemInViewport(boolean value) {
        this.bitField0_ |= 64;
        this.itemInViewport_ = value;
    }

    private void clearItemInViewport() {
        this.bitField0_ &= -65;
        this.itemInViewport_ = false;
    }

    public boolean hasItemDistanceFromViewportMeters() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getItemDistanceFromViewportMeters() {
        return this.itemDistanceFromViewportMeters_;
    }

    private void setItemDistanceFromViewportMeters(int value) {
        this.bitField0_ |= 128;
        this.itemDistanceFromViewportMeters_ = value;
    }

    private void clearItemDistanceFromViewportMeters() {
        this.bitField0_ &= -129;
        this.itemDistanceFromViewportMeters_ = 0;
    }

    public boolean hasItemDistanceFromDeviceMeters() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getItemDistanceFromDeviceMeters() {
        return this.itemDistanceFromDeviceMeters_;
    }

    private void setItemDistanceFromDeviceMeters(int value) {
        this.bitField0_ |= 256;
        this.itemDistanceFromDeviceMeters_ = value;
    }

    private void clearItemDistanceFromDeviceMeters() {
        this.bitField0_ &= -257;
        this.itemDistanceFromDeviceMeters_ = 0;
    }

    public boolean hasRelationship() {
        return (this.bitField0_ & 512) != 0;
    }

    public Relationship getRelationship() {
        Relationship result = Relationship.forNumber(this.relationship_);
        return result == null ? Relationship.RELATIONSHIP_UNSPECIFIED : result;
    }

    private void setRelationship(Relationship value) {
        this.relationship_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    private void clearRelationship() {
        this.bitField0_ &= -513;
        this.relationship_ = 0;
    }

    public static MapsSearchStartPageRecentHistoryItemData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsSearchStartPageRecentHistoryItemData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapsSearchStartPageRecentHistoryItemData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapsSearchStartPageRecentHistoryItemData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "openStatus_", OpenStatus.internalGetVerifier(), "itemType_", ItemType.internalGetVerifier(), "itemIndex_", "cardIndex_", "recencyInDays_", "deviceInViewport_", "itemInViewport_", "itemDistanceFromViewportMeters_", "itemDistanceFromDeviceMeters_", "relationship_", Relationship.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u180c\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapsSearchStartPageRecentHistoryItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (MapsSearchStartPageRecentHistoryItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MapsSearchStartPageRecentHistoryItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MapsSearchStartPageRecentHistoryItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
