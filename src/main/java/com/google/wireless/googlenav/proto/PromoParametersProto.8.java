package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PromoParametersProto extends GeneratedMessageLite<PromoParametersProto, PromoParametersProto.Builder>
        implements PromoParametersProtoOrBuilder {

    public interface GeoTargetedPromoParametersProtoOrBuilder extends MessageLiteOrBuilder {
        List<GeoTargetedPromoParametersProto.GeoTargetedPromo> getPromoList();
        GeoTargetedPromoParametersProto.GeoTargetedPromo getPromo(int index);
        int getPromoCount();

        boolean hasDisableGeoTargetedPromos();
        boolean getDisableGeoTargetedPromos();
    }

    public static final class GeoTargetedPromoParametersProto
            extends GeneratedMessageLite<GeoTargetedPromoParametersProto, GeoTargetedPromoParametersProto.Builder>
            implements GeoTargetedPromoParametersProtoOrBuilder {

        public interface GeoTargetedPromoOrBuilder extends MessageLiteOrBuilder {
            boolean hasDelivery();
            GeoTargetedPromo.GeoTargetedPromoDeliveryType getDelivery();

            List<GeoTargetedPromo.Targeting> getTargetingList();
            GeoTargetedPromo.Targeting getTargeting(int index);
            int getTargetingCount();

            List<GeoTargetedPromo.LocalizedPromoMessage> getLocalizedTextList();
            GeoTargetedPromo.LocalizedPromoMessage getLocalizedText(int index);
            int getLocalizedTextCount();

            boolean hasRealtimeTransitPromoParam();
            GeoTargetedPromo.RealTimeTransitPromoParameters getRealtimeTransitPromoParam();

            GeoTargetedPromo.PerContentTypeParamCase getPerContentTypeParamCase();
        }

        public static final class GeoTargetedPromo
                extends GeneratedMessageLite<GeoTargetedPromo, GeoTargetedPromo.Builder>
                implements GeoTargetedPromoOrBuilder {

            public interface RadiusTargetingOrBuilder extends MessageLiteOrBuilder {
                boolean hasLatitudeE7();
                int getLatitudeE7();

                boolean hasLongitudeE7();
                int getLongitudeE7();

                boolean hasRadius();
                int getRadius();
            }

            public static final class RadiusTargeting
                    extends GeneratedMessageLite<RadiusTargeting, RadiusTargeting.Builder>
                    implements RadiusTargetingOrBuilder {
                private RadiusTargeting() {
                }

                public static final class Builder extends GeneratedMessageLite.Builder<RadiusTargeting, Builder>
                        implements RadiusTargetingOrBuilder {

                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasLatitudeE7() {
                        return instance.hasLatitudeE7();
                    }

                    @Override
                    public int getLatitudeE7() {
                        return instance.getLatitudeE7();
                    }

                    public Builder setLatitudeE7(int value) {
                        copyOnWrite();
                        instance.setLatitudeE7(value);
                        return this;
                    }

                    public Builder clearLatitudeE7() {
                        copyOnWrite();
                        instance.clearLatitudeE7();
                        return this;
                    }

                    @Override
                    public boolean hasLongitudeE7() {
                        return instance.hasLongitudeE7();
                    }

                    @Override
                    public int getLongitudeE7() {
                        return instance.getLongitudeE7();
                    }

                    public Builder setLongitudeE7(int value) {
                        copyOnWrite();
                        instance.setLongitudeE7(value);
                        return this;
                    }

                    public Builder clearLongitudeE7() {
                        copyOnWrite();
                        instance.clearLongitudeE7();
                        return this;
                    }

                    @Override
                    public boolean hasRadius() {
                        return instance.hasRadius();
                    }

                    @Override
                    public int getRadius() {
                        return instance.getRadius();
                    }

                    public Builder setRadius(int value) {
                        copyOnWrite();
                        instance.setRadius(value);
                        return this;
                    }

                    public Builder clearRadius() {
                        copyOnWrite();
                        instance.clearRadius();
                        return this;
                    }
                }

                private int bitField0_;
                public static final int LATITUDE_E7_FIELD_NUMBER = 1;
                private int latitudeE7_;
                public static final int LONGITUDE_E7_FIELD_NUMBER = 2;
                private int longitudeE7_;
                public static final int RADIUS_FIELD_NUMBER = 3;
                private int radius_;

                public boolean hasLatitudeE7() {
                    return (bitField0_ & 0x00000001) != 0;
                }

                public int getLatitudeE7() {
                    return latitudeE7_;
                }

                private void setLatitudeE7(int value) {
                    bitField0_ |= 0x00000001;
                    latitudeE7_ = value;
                }

                private void clearLatitudeE7() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    latitudeE7_ = 0;
                }

                public boolean hasLongitudeE7() {
                    return (bitField0_ & 0x00000002) != 0;
                }

                public int getLongitudeE7() {
                    return longitudeE7_;
                }

                private void setLongitudeE7(int value) {
                    bitField0_ |= 0x00000002;
                    longitudeE7_ = value;
                }

                private void clearLongitudeE7() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    longitudeE7_ = 0;
                }

                public boolean hasRadius() {
                    return (bitField0_ & 0x00000004) != 0;
                }

                public int getRadius() {
                    return radius_;
                }

                private void setRadius(int value) {
                    bitField0_ |= 0x00000004;
                    radius_ = value;
                }

                private void clearRadius() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    radius_ = 0;
                }

                public static RadiusTargeting parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static RadiusTargeting parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static RadiusTargeting parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static RadiusTargeting parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static RadiusTargeting parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static RadiusTargeting parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static RadiusTargeting parseFrom(InputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static RadiusTargeting parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static RadiusTargeting parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static RadiusTargeting parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static RadiusTargeting parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static RadiusTargeting parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(RadiusTargeting prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new RadiusTargeting();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "latitudeE7_",
                                    "longitudeE7_",
                                    "radius_",
                            };
                            String info =
                                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                            + "\u0001\u100d\u0000\u0002\u100d\u0001\u0003\u1004\u0002";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<RadiusTargeting> parser = PARSER;
                            if (parser == null) {
                                synchronized (RadiusTargeting.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE
                                                );
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        default:
                            throw null;
                    }
                }

                private static final RadiusTargeting DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new RadiusTargeting();
                    GeneratedMessageLite.registerDefaultInstance(
                            RadiusTargeting.class, DEFAULT_INSTANCE);
                }

                public static RadiusTargeting getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<RadiusTargeting> PARSER;

                public static Parser<RadiusTargeting> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface PolygonTargetingOrBuilder extends MessageLiteOrBuilder {
                List<PolygonArea> getAreaList();
                PolygonArea getArea(int index);
                int getAreaCount();
            }

            public static final class PolygonTargeting
                    extends GeneratedMessageLite<PolygonTargeting, PolygonTargeting.Builder>
                    implements PolygonTargetingOrBuilder {
                private PolygonTargeting() {
                }

                public static final class Builder extends GeneratedMessageLite.Builder<PolygonTargeting, Builder>
                        implements PolygonTargetingOrBuilder {

                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public List<PolygonArea> getAreaList() {
                        return DesugarCollections.unmodifiableList(
                                instance.getAreaList());
                    }

                    @Override
                    public int getAreaCount() {
                        return instance.getAreaCount();
                    }

                    @Override
                    public PolygonArea getArea(int index) {
                        return instance.getArea(index);
                    }

                    public Builder setArea(
                            int index, PolygonArea value) {
                        copyOnWrite();
                        instance.setArea(index, value);
                        return this;
                    }

                    public Builder setArea(
                            int index,
                            PolygonArea.Builder builderForValue) {
                        copyOnWrite();
                        instance.setArea(index, builderForValue.build());
                        return this;
                    }

                    public Builder addArea(PolygonArea value) {
                        copyOnWrite();
                        instance.addArea(value);
                        return this;
                    }

                    public Builder addArea(
                            int index, PolygonArea value) {
                        copyOnWrite();
                        instance.addArea(index, value);
                        return this;
                    }

                    public Builder addArea(
                            PolygonArea.Builder builderForValue) {
                        copyOnWrite();
                        instance.addArea(builderForValue.build());
                        return this;
                    }

                    public Builder addArea(
                            int index,
                            PolygonArea.Builder builderForValue) {
                        copyOnWrite();
                        instance.addArea(index, builderForValue.build());
                        return this;
                    }

                    public Builder addAllArea(
                            Iterable<? extends PolygonArea> values) {
                        copyOnWrite();
                        instance.addAllArea(values);
                        return this;
                    }

                    public Builder clearArea() {
                        copyOnWrite();
                        instance.clearArea();
                        return this;
                    }

                    public Builder removeArea(int index) {
                        copyOnWrite();
                        instance.removeArea(index);
                        return this;
                    }
                }

                public static final int AREA_FIELD_NUMBER = 1;
                private com.google.protobuf.Internal.ProtobufList<PolygonArea> area_ = emptyProtobufList();
                public java.util.List<PolygonArea> getAreaList() {
                    return area_;
                }
                public java.util.List<? extends PolygonAreaOrBuilder>
                getAreaOrBuilderList() {
                    return area_;
                }
                public int getAreaCount() {
                    return area_.size();
                }
                public PolygonArea getArea(int index) {
                    return area_.get(index);
                }
                public PolygonAreaOrBuilder getAreaOrBuilder(
                        int index) {
                    return area_.get(index);
                }
                private void ensureAreaIsMutable() {
                    com.google.protobuf.Internal.ProtobufList<PolygonArea> tmp = area_;
                    if (!tmp.isModifiable()) {
                        area_ =
                                GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                private void setArea(
                        int index, PolygonArea value) {
                    value.getClass();
                    ensureAreaIsMutable();
                    area_.set(index, value);
                }
                private void addArea(PolygonArea value) {
                    value.getClass();
                    ensureAreaIsMutable();
                    area_.add(value);
                }
                private void addArea(
                        int index, PolygonArea value) {
                    value.getClass();
                    ensureAreaIsMutable();
                    area_.add(index, value);
                }
                private void addAllArea(
                        Iterable<? extends PolygonArea> values) {
                    ensureAreaIsMutable();
                    AbstractMessageLite.addAll(
                            values, area_);
                }
                private void clearArea() {
                    area_ = emptyProtobufList();
                }
                private void removeArea(int index) {
                    ensureAreaIsMutable();
                    area_.remove(index);
                }

                public static PolygonTargeting parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static PolygonTargeting parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static PolygonTargeting parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static PolygonTargeting parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static PolygonTargeting parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static PolygonTargeting parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static PolygonTargeting parseFrom(InputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static PolygonTargeting parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static PolygonTargeting parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static PolygonTargeting parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static PolygonTargeting parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static PolygonTargeting parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(PolygonTargeting prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new PolygonTargeting();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "area_",
                                    PolygonArea.class,
                            };
                            String info =
                                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                            + "\u0001\u001b";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<PolygonTargeting> parser = PARSER;
                            if (parser == null) {
                                synchronized (PolygonTargeting.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE
                                                );
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        default:
                            throw null;
                    }
                }

                private static final PolygonTargeting DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new PolygonTargeting();
                    GeneratedMessageLite.registerDefaultInstance(
                            PolygonTargeting.class, DEFAULT_INSTANCE);
                }

                public static PolygonTargeting getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<PolygonTargeting> PARSER;

                public static Parser<PolygonTargeting> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            private static final GeoTargetedPromo DEFAULT_INSTANCE;

            private static volatile Parser<GeoTargetedPromo> PARSER;
        }

        private static final GeoTargetedPromoParametersProto DEFAULT_INSTANCE;

        private static volatile Parser<GeoTargetedPromoParametersProto> PARSER;
    }

    private static final PromoParametersProto DEFAULT_INSTANCE;

    private static volatile Parser<PromoParametersProto> PARSER;
}
