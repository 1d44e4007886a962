package com.google.geo.serving.proto.restaurant;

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

public final class RestaurantLevelDietaryRestrictions extends GeneratedMessageLite<RestaurantLevelDietaryRestrictions, RestaurantLevelDietaryRestrictions.Builder> implements RestaurantLevelDietaryRestrictionsOrBuilder 
{
    public static final int IS_CERTIFIED_KOSHER_FIELD_NUMBER = 4;
    public static final int IS_RESTAURANT_FIELD_NUMBER = 3;
    private static volatile Parser<RestaurantLevelDietaryRestrictions> PARSER;
    public static final int SERVES_CUISINE_AND_DISH_FIELD_NUMBER = 2;
    public static final int SERVES_VEGETARIAN_ONLY_FIELD_NUMBER = 1;
    private static final RestaurantLevelDietaryRestrictions DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean isCertifiedKosher_;
    private boolean isRestaurant_;
    private boolean servesVegetarianOnly_;
    private Internal.ProtobufList<CuisineAndDish> servesCuisineAndDish_ = emptyProtobufList();

    private RestaurantLevelDietaryRestrictions() {
    }

    public interface CuisineAndDishOrBuilder extends MessageLiteOrBuilder {
        String getItemName();

        ByteString getItemNameBytes();

        CuisineAndDish.ItemType getItemType();

        boolean hasItemName();

        boolean hasItemType();
    }

    public boolean hasServesVegetarianOnly() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getServesVegetarianOnly() {
        return this.servesVegetarianOnly_;
    }

    private void setServesVegetarianOnly(boolean value) {
        this.bitField0_ |= 1;
        this.servesVegetarianOnly_ = value;
    }

    private void clearServesVegetarianOnly() {
        this.bitField0_ &= -2;
        this.servesVegetarianOnly_ = false;
    }

    public List<CuisineAndDish> getServesCuisineAndDishList() {
        return this.servesCuisineAndDish_;
    }

    public List<? extends CuisineAndDishOrBuilder> getServesCuisineAndDishOrBuilderList() {
        return this.servesCuisineAndDish_;
    }

    public int getServesCuisineAndDishCount() {
        return this.servesCuisineAndDish_.size();
    }

    public CuisineAndDish getServesCuisineAndDish(int index) {
        return this.servesCuisineAndDish_.get(index);
    }

    public CuisineAndDishOrBuilder getServesCuisineAndDishOrBuilder(int index) {
        return this.servesCuisineAndDish_.get(index);
    }

    private void ensureServesCuisineAndDishIsMutable() {
        Internal.ProtobufList<CuisineAndDish> tmp = this.servesCuisineAndDish_;
        if (!tmp.isModifiable()) {
            this.servesCuisineAndDish_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServesCuisineAndDish(int index, CuisineAndDish value) {
        value.getClass();
        ensureServesCuisineAndDishIsMutable();
        this.servesCuisineAndDish_.set(index, value);
    }

    private void addServesCuisineAndDish(CuisineAndDish value) {
        value.getClass();
        ensureServesCuisineAndDishIsMutable();
        this.servesCuisineAndDish_.add(value);
    }

    private void addServesCuisineAndDish(int index, CuisineAndDish value) {
        value.getClass();
        ensureServesCuisineAndDishIsMutable();
        this.servesCuisineAndDish_.add(index, value);
    }

    private void addAllServesCuisineAndDish(Iterable<? extends CuisineAndDish> values) {
        ensureServesCuisineAndDishIsMutable();
        AbstractMessageLite.addAll(values, this.servesCuisineAndDish_);
    }

    private void clearServesCuisineAndDish() {
        this.servesCuisineAndDish_ = emptyProtobufList();
    }

    private void removeServesCuisineAndDish(int index) {
        ensureServesCuisineAndDishIsMutable();
        this.servesCuisineAndDish_.remove(index);
    }

    public boolean hasIsRestaurant() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsRestaurant() {
        return this.isRestaurant_;
    }

    private void setIsRestaurant(boolean value) {
        this.bitField0_ |= 2;
        this.isRestaurant_ = value;
    }

    private void clearIsRestaurant() {
        this.bitField0_ &= -3;
        this.isRestaurant_ = false;
    }

    public boolean hasIsCertifiedKosher() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsCertifiedKosher() {
        return this.isCertifiedKosher_;
    }

    private void setIsCertifiedKosher(boolean value) {
        this.bitField0_ |= 4;
        this.isCertifiedKosher_ = value;
    }

    private void clearIsCertifiedKosher() {
        this.bitField0_ &= -5;
        this.isCertifiedKosher_ = false;
    }

    public static final class CuisineAndDish extends GeneratedMessageLite<CuisineAndDish, CuisineAndDish.Builder> implements CuisineAndDishOrBuilder {
        public static final int ITEM_NAME_FIELD_NUMBER = 1;
        public static final int ITEM_TYPE_FIELD_NUMBER = 2;
        private static final CuisineAndDish DEFAULT_INSTANCE;
        private static volatile Parser<CuisineAndDish> PARSER;
        private int bitField0_;
        private int itemType_;
        private String itemName_ = "";

        private CuisineAndDish() {
        }

        public enum ItemType implements Internal.EnumLite {
            UNKNOWN_ITEM_TYPE(0),
            CUISINE_ITEM_TYPE(1),
            DISH_ITEM_TYPE(2),
            PRIMARY_GCID_ITEM_TYPE(3);
            
            public static final int CUISINE_ITEM_TYPE_VALUE = 1;
            public static final int DISH_ITEM_TYPE_VALUE = 2;
            public static final int PRIMARY_GCID_ITEM_TYPE_VALUE = 3;
            public static final int UNKNOWN_ITEM_TYPE_VALUE = 0;
            private static final Internal.EnumLiteMap<ItemType> internalValueMap = new Internal.EnumLiteMap<ItemType>() {
                @Override
                public ItemType findValueByNumber(int number) {
                    return ItemType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static ItemType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ITEM_TYPE;
                    case 1:
                        return CUISINE_ITEM_TYPE;
                    case 2:
                        return DISH_ITEM_TYPE;
                    case 3:
                        return PRIMARY_GCID_ITEM_TYPE;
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

            private static final class ItemTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ItemTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ItemType.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }

            ItemType(int value) {
                this.value = value;
            }
        }

        public boolean hasItemName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getItemName() {
            return this.itemName_;
        }

        @Override
        public ByteString getItemNameBytes() {
            return ByteString.copyFromUtf8(this.itemName_);
        }

        private void setItemName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.itemName_ = value;
        }

        private void clearItemName() {
            this.bitField0_ &= -2;
            this.itemName_ = getDefaultInstance().getItemName();
        }

        private void setItemNameBytes(ByteString value) {
            this.itemName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasItemType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ItemType getItemType() {
            ItemType result = ItemType.forNumber(this.itemType_);
            return result == null ? ItemType.UNKNOWN_ITEM_TYPE : result;
        }

        private void setItemType(ItemType value) {
            this.itemType_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearItemType() {
            this.bitField0_ &= -3;
            this.itemType_ = 0;
        }

        public static CuisineAndDish parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CuisineAndDish parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CuisineAndDish parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CuisineAndDish parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CuisineAndDish parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CuisineAndDish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CuisineAndDish parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CuisineAndDish parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CuisineAndDish parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CuisineAndDish parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CuisineAndDish parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CuisineAndDish parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CuisineAndDish prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CuisineAndDish, Builder> implements CuisineAndDishOrBuilder {
            private Builder() {
                super(CuisineAndDish.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasItemName() {
                return this.instance.hasItemName();
            }

            @Override
            public String getItemName() {
                return this.instance.getItemName();
            }

            @Override
            public ByteString getItemNameBytes() {
                return this.instance.getItemNameBytes();
            }

            public Builder setItemName(String value) {
                copyOnWrite();
                this.instance.setItemName(value);
                return this;
            }

            public Builder clearItemName() {
                copyOnWrite();
                this.instance.clearItemName();
                return this;
            }

            public Builder setItemNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setItemNameBytes(value);
                return this;
            }

            @Override
            public boolean hasItemType() {
                return this.instance.hasItemType();
            }

            @Override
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
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CuisineAndDish();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "itemName_", "itemType_", ItemType.internalGetVerifier()};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CuisineAndDish> parser = PARSER;
                    if (parser == null) {
                        synchronized (CuisineAndDish.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            CuisineAndDish defaultInstance = new CuisineAndDish();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CuisineAndDish.class, defaultInstance);
        }

        public static CuisineAndDish getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CuisineAndDish> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static RestaurantLevelDietaryRestrictions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestaurantLevelDietaryRestrictions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestaurantLevelDietaryRestrictions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestaurantLevelDietaryRestrictions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestaurantLevelDietaryRestrictions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestaurantLevelDietaryRestrictions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestaurantLevelDietaryRestrictions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestaurantLevelDietaryRestrictions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestaurantLevelDietaryRestrictions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RestaurantLevelDietaryRestrictions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestaurantLevelDietaryRestrictions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestaurantLevelDietaryRestrictions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RestaurantLevelDietaryRestrictions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RestaurantLevelDietaryRestrictions, Builder> implements RestaurantLevelDietaryRestrictionsOrBuilder {
        private Builder() {
            super(RestaurantLevelDietaryRestrictions.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasServesVegetarianOnly() {
            return this.instance.hasServesVegetarianOnly();
        }

        @Override
        public boolean getServesVegetarianOnly() {
            return this.instance.getServesVegetarianOnly();
        }

        public Builder setServesVegetarianOnly(boolean value) {
            copyOnWrite();
            this.instance.setServesVegetarianOnly(value);
            return this;
        }

        public Builder clearServesVegetarianOnly() {
            copyOnWrite();
            this.instance.clearServesVegetarianOnly();
            return this;
        }

        @Override
        public List<CuisineAndDish> getServesCuisineAndDishList() {
            return DesugarCollections.unmodifiableList(this.instance.getServesCuisineAndDishList());
        }

        @Override
        public int getServesCuisineAndDishCount() {
            return this.instance.getServesCuisineAndDishCount();
        }

        @Override
        public CuisineAndDish getServesCuisineAndDish(int index) {
            return this.instance.getServesCuisineAndDish(index);
        }

        public Builder setServesCuisineAndDish(int index, CuisineAndDish value) {
            copyOnWrite();
            this.instance.setServesCuisineAndDish(index, value);
            return this;
        }

        public Builder setServesCuisineAndDish(int index, CuisineAndDish.Builder builderForValue) {
            copyOnWrite();
            this.instance.setServesCuisineAndDish(index, builderForValue.build());
            return this;
        }

        public Builder addServesCuisineAndDish(CuisineAndDish value) {
            copyOnWrite();
            this.instance.addServesCuisineAndDish(value);
            return this;
        }

        public Builder addServesCuisineAndDish(int index, CuisineAndDish value) {
            copyOnWrite();
            this.instance.addServesCuisineAndDish(index, value);
            return this;
        }

        public Builder addServesCuisineAndDish(CuisineAndDish.Builder builderForValue) {
            copyOnWrite();
            this.instance.addServesCuisineAndDish(builderForValue.build());
            return this;
        }

        public Builder addServesCuisineAndDish(int index, CuisineAndDish.Builder builderForValue) {
            copyOnWrite();
            this.instance.addServesCuisineAndDish(index, builderForValue.build());
            return this;
        }

        public Builder addAllServesCuisineAndDish(Iterable<? extends CuisineAndDish> values) {
            copyOnWrite();
            this.instance.addAllServesCuisineAndDish(values);
            return this;
        }

        public Builder clearServesCuisineAndDish() {
            copyOnWrite();
            this.instance.clearServesCuisineAndDish();
            return this;
        }

        public Builder removeServesCuisineAndDish(int index) {
            copyOnWrite();
            this.instance.removeServesCuisineAndDish(index);
            return this;
        }

        @Override
        public boolean hasIsRestaurant() {
            return this.instance.hasIsRestaurant();
        }

        @Override
        public boolean getIsRestaurant() {
            return this.instance.getIsRestaurant();
        }

        public Builder setIsRestaurant(boolean value) {
            copyOnWrite();
            this.instance.setIsRestaurant(value);
            return this;
        }

        public Builder clearIsRestaurant() {
            copyOnWrite();
            this.instance.clearIsRestaurant();
            return this;
        }

        @Override
        public boolean hasIsCertifiedKosher() {
            return this.instance.hasIsCertifiedKosher();
        }

        @Override
        public boolean getIsCertifiedKosher() {
            return this.instance.getIsCertifiedKosher();
        }

        public Builder setIsCertifiedKosher(boolean value) {
            copyOnWrite();
            this.instance.setIsCertifiedKosher(value);
            return this;
        }

        public Builder clearIsCertifiedKosher() {
            copyOnWrite();
            this.instance.clearIsCertifiedKosher();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RestaurantLevelDietaryRestrictions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "servesVegetarianOnly_", "servesCuisineAndDish_", CuisineAndDish.class, "isRestaurant_", "isCertifiedKosher_"};
                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1007\0\u0002\u001b\u0003\u1007\u0001\u0004\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RestaurantLevelDietaryRestrictions> parser = PARSER;
                if (parser == null) {
                    synchronized (RestaurantLevelDietaryRestrictions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        RestaurantLevelDietaryRestrictions defaultInstance = new RestaurantLevelDietaryRestrictions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RestaurantLevelDietaryRestrictions.class, defaultInstance);
    }

    public static RestaurantLevelDietaryRestrictions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RestaurantLevelDietaryRestrictions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
