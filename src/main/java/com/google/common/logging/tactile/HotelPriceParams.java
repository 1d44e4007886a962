package com.google.common.logging.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelPriceParams extends GeneratedMessageLite<HotelPriceParams, HotelPriceParams.Builder> implements HotelPriceParamsOrBuilder {
    public static final int PRICE_BUCKET_BITMASK_FIELD_NUMBER = 2;
    public static final int PRICE_RANGE_FIELD_NUMBER = 1;
    private static final HotelPriceParams DEFAULT_INSTANCE;
    private static volatile Parser<HotelPriceParams> PARSER;
    private Object filterType_;
    private int filterTypeCase_ = 0;

    public enum FilterTypeCase {
        PRICE_RANGE(1),
        PRICE_BUCKET_BITMASK(2),
        FILTERTYPE_NOT_SET(0);
        
        private final int value;

        private FilterTypeCase(int value) {
            this.value = value;
        }

        public static FilterTypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return FILTERTYPE_NOT_SET;
                case 1:
                    return PRICE_RANGE;
                case 2:
                    return PRICE_BUCKET_BITMASK;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class PriceRange extends GeneratedMessageLite<PriceRange, PriceRange.Builder> implements PriceRangeOrBuilder {
        public static final int MAX_PRICE_FIELD_NUMBER = 1;
        public static final int MIN_PRICE_FIELD_NUMBER = 2;
        private static final PriceRange DEFAULT_INSTANCE;
        private static volatile Parser<PriceRange> PARSER;
        private int bitField0_;
        private int maxPrice_;
        private int minPrice_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PriceRange, Builder> implements PriceRangeOrBuilder {
            private Builder() {
                super(PriceRange.DEFAULT_INSTANCE);
            }

            public boolean hasMaxPrice() {
                return this.instance.hasMaxPrice();
            }

            public int getMaxPrice() {
                return this.instance.getMaxPrice();
            }

            public Builder setMaxPrice(int value) {
                copyOnWrite();
                this.instance.setMaxPrice(value);
                return this;
            }

            public Builder clearMaxPrice() {
                copyOnWrite();
                this.instance.clearMaxPrice();
                return this;
            }

            public boolean hasMinPrice() {
                return this.instance.hasMinPrice();
            }

            public int getMinPrice() {
                return this.instance.getMinPrice();
            }

            public Builder setMinPrice(int value) {
                copyOnWrite();
                this.instance.setMinPrice(value);
                return this;
            }

            public Builder clearMinPrice() {
                copyOnWrite();
                this.instance.clearMinPrice();
                return this;
            }
        }

        private PriceRange() {
        }

        public boolean hasMaxPrice() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMaxPrice() {
            return this.maxPrice_;
        }

        private void setMaxPrice(int value) {
            this.bitField0_ |= 1;
            this.maxPrice_ = value;
        }

        private void clearMaxPrice() {
            this.bitField0_ &= -2;
            this.maxPrice_ = 0;
        }

        public boolean hasMinPrice() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMinPrice() {
            return this.minPrice_;
        }

        private void setMinPrice(int value) {
            this.bitField0_ |= 2;
            this.minPrice_ = value;
        }

        private void clearMinPrice() {
            this.bitField0_ &= -3;
            this.minPrice_ = 0;
        }

        public static PriceRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceRange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceRange parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceRange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PriceRange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PriceRange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "maxPrice_", "minPrice_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဋ\u0000\u0002ဋ\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PriceRange> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceRange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            PriceRange defaultInstance = new PriceRange();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriceRange.class, DEFAULT_INSTANCE);
        }

        public static PriceRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriceRange> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PriceRangeOrBuilder extends MessageLiteOrBuilder {
        int getMaxPrice();

        int getMinPrice();

        boolean hasMaxPrice();

        boolean hasMinPrice();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HotelPriceParams, Builder> implements HotelPriceParamsOrBuilder {
        private Builder() {
            super(HotelPriceParams.DEFAULT_INSTANCE);
        }

        public FilterTypeCase getFilterTypeCase() {
            return this.instance.getFilterTypeCase();
        }

        public Builder clearFilterType() {
            copyOnWrite();
            this.instance.clearFilterType();
            return this;
        }

        public boolean hasPriceRange() {
            return this.instance.hasPriceRange();
        }

        public PriceRange getPriceRange() {
            return this.instance.getPriceRange();
        }

        public Builder setPriceRange(PriceRange value) {
            copyOnWrite();
            this.instance.setPriceRange(value);
            return this;
        }

        public Builder setPriceRange(PriceRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPriceRange(builderForValue.build());
            return this;
        }

        public Builder mergePriceRange(PriceRange value) {
            copyOnWrite();
            this.instance.mergePriceRange(value);
            return this;
        }

        public Builder clearPriceRange() {
            copyOnWrite();
            this.instance.clearPriceRange();
            return this;
        }

        public boolean hasPriceBucketBitmask() {
            return this.instance.hasPriceBucketBitmask();
        }

        public int getPriceBucketBitmask() {
            return this.instance.getPriceBucketBitmask();
        }

        public Builder setPriceBucketBitmask(int value) {
            copyOnWrite();
            this.instance.setPriceBucketBitmask(value);
            return this;
        }

        public Builder clearPriceBucketBitmask() {
            copyOnWrite();
            this.instance.clearPriceBucketBitmask();
            return this;
        }
    }

    private HotelPriceParams() {
    }

    public FilterTypeCase getFilterTypeCase() {
        return FilterTypeCase.forNumber(this.filterTypeCase_);
    }

    private void clearFilterType() {
        this.filterTypeCase_ = 0;
        this.filterType_ = null;
    }

    public boolean hasPriceRange() {
        return this.filterTypeCase_ == 1;
    }

    public PriceRange getPriceRange() {
        if (this.filterTypeCase_ == 1) {
            return (PriceRange) this.filterType_;
        }
        return PriceRange.getDefaultInstance();
    }

    private void setPriceRange(PriceRange value) {
        if (value != null) {
            this.filterType_ = value;
            this.filterTypeCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePriceRange(PriceRange value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.filterTypeCase_ != 1 || this.filterType_ == PriceRange.getDefaultInstance()) {
            this.filterType_ = value;
        } else {
            this.filterType_ = ((com.google.protobuf.GeneratedMessageLite.Builder) PriceRange.newBuilder((PriceRange) this.filterType_).mergeFrom(value)).buildPartial();
        }
        this.filterTypeCase_ = 1;
    }

    private void clearPriceRange() {
        if (this.filterTypeCase_ == 1) {
            this.filterTypeCase_ = 0;
            this.filterType_ = null;
        }
    }

    public boolean hasPriceBucketBitmask() {
        return this.filterTypeCase_ == 2;
    }

    public int getPriceBucketBitmask() {
        if (this.filterTypeCase_ == 2) {
            return ((Integer) this.filterType_).intValue();
        }
        return 0;
    }

    private void setPriceBucketBitmask(int value) {
        this.filterTypeCase_ = 2;
        this.filterType_ = Integer.valueOf(value);
    }

    private void clearPriceBucketBitmask() {
        if (this.filterTypeCase_ == 2) {
            this.filterTypeCase_ = 0;
            this.filterType_ = null;
        }
    }

    public static HotelPriceParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelPriceParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelPriceParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelPriceParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelPriceParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelPriceParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelPriceParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelPriceParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelPriceParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelPriceParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelPriceParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelPriceParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelPriceParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelPriceParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"filterType_", "filterTypeCase_", PriceRange.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002>\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelPriceParams> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelPriceParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        HotelPriceParams defaultInstance = new HotelPriceParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotelPriceParams.class, DEFAULT_INSTANCE);
    }

    public static HotelPriceParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelPriceParams> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
