package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer;
import com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup;
import com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroupOrBuilder;
import com.google.maps.tactile.LodgingType;
import com.google.maps.tactile.VacationRentalInfo;
import com.google.maps.tactile.VacationRentalInfoOrBuilder;
import com.google.maps.tactile.shared.hotels.HotelAmenity;
import com.google.maps.tactile.shared.hotels.HotelAmenityOrBuilder;
import com.google.maps.tactile.shared.hotels.VacationRentalAttributes;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HotelAttributes extends GeneratedMessageLite<HotelAttributes, HotelAttributes.Builder> implements HotelAttributesOrBuilder {
    public static final int AMENITY_FIELD_NUMBER = 2;
    public static final int AMENITY_GROUP_FIELD_NUMBER = 7;
    public static final int CHECK_IN_TIME_FIELD_NUMBER = 12;
    public static final int CHECK_OUT_TIME_FIELD_NUMBER = 14;
    public static final int ECO_CERTIFIED_FIELD_NUMBER = 10;
    public static final int HOTEL_CLASS_CATEGORY_FIELD_NUMBER = 3;
    public static final int HOTEL_CLASS_FIELD_NUMBER = 1;
    public static final int LODGING_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<HotelAttributes> PARSER = null;
    public static final int PARTNER_SOURCE_FIELD_NUMBER = 15;
    public static final int POPULAR_AMENITIES_FIELD_NUMBER = 8;
    public static final int SUSTAINABILITY_ATTRIBUTES_FIELD_NUMBER = 9;
    public static final int VACATION_RENTAL_ATTRIBUTES_FIELD_NUMBER = 13;
    public static final int VACATION_RENTAL_INFO_FIELD_NUMBER = 4;
    public static final int VACATION_RENTAL_PARTNER_INFO_FIELD_NUMBER = 6;
    private static final HotelAttributes DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean ecoCertified_;
    private int hotelClass_;
    private int lodgingType_;
    private ScalableAttributeGroup popularAmenities_;
    private ScalableAttributeContainer sustainabilityAttributes_;
    private VacationRentalAttributes vacationRentalAttributes_;
    private com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo vacationRentalPartnerInfo_;
    private String hotelClassCategory_ = "";
    private Internal.ProtobufList<HotelAmenity> amenity_ = emptyProtobufList();
    private Internal.ProtobufList<VacationRentalInfo> vacationRentalInfo_ = emptyProtobufList();
    private Internal.ProtobufList<com.google.maps.tactile.HotelAttributes.PartnerSource> partnerSource_ = emptyProtobufList();
    private Internal.ProtobufList<ScalableAttributeGroup> amenityGroup_ = emptyProtobufList();
    private String checkInTime_ = "";
    private String checkOutTime_ = "";

    private HotelAttributes() {
    }

    public boolean hasHotelClass() {
        return (1 & this.bitField0_) != 0;
    }

    public int getHotelClass() {
        return this.hotelClass_;
    }

    private void setHotelClass(int value) {
        this.bitField0_ |= 1;
        this.hotelClass_ = value;
    }

    private void clearHotelClass() {
        this.bitField0_ &= -2;
        this.hotelClass_ = 0;
    }

    public boolean hasHotelClassCategory() {
        return (2 & this.bitField0_) != 0;
    }

    public String getHotelClassCategory() {
        return this.hotelClassCategory_;
    }

    public ByteString getHotelClassCategoryBytes() {
        return ByteString.copyFromUtf8(this.hotelClassCategory_);
    }

    private void setHotelClassCategory(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.hotelClassCategory_ = value;
    }

    private void clearHotelClassCategory() {
        this.bitField0_ &= -3;
        this.hotelClassCategory_ = getDefaultInstance().getHotelClassCategory();
    }

    private void setHotelClassCategoryBytes(ByteString value) {
        this.hotelClassCategory_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public List<HotelAmenity> getAmenityList() {
        return this.amenity_;
    }

    public List<? extends HotelAmenityOrBuilder> getAmenityOrBuilderList() {
        return this.amenity_;
    }

    public int getAmenityCount() {
        return this.amenity_.size();
    }

    public HotelAmenity getAmenity(int index) {
        return this.amenity_.get(index);
    }

    public HotelAmenityOrBuilder getAmenityOrBuilder(int index) {
        return this.amenity_.get(index);
    }

    private void ensureAmenityIsMutable() {
        Internal.ProtobufList<HotelAmenity> tmp = this.amenity_;
        if (!tmp.isModifiable()) {
            this.amenity_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAmenity(int index, HotelAmenity value) {
        value.getClass();
        ensureAmenityIsMutable();
        this.amenity_.set(index, value);
    }

    private void addAmenity(HotelAmenity value) {
        value.getClass();
        ensureAmenityIsMutable();
        this.amenity_.add(value);
    }

    private void addAmenity(int index, HotelAmenity value) {
        value.getClass();
        ensureAmenityIsMutable();
        this.amenity_.add(index, value);
    }

    private void addAllAmenity(Iterable<? extends HotelAmenity> values) {
        ensureAmenityIsMutable();
        AbstractMessageLite.addAll(values, this.amenity_);
    }

    private void clearAmenity() {
        this.amenity_ = emptyProtobufList();
    }

    private void removeAmenity(int index) {
        ensureAmenityIsMutable();
        this.amenity_.remove(index);
    }

    public boolean hasVacationRentalAttributes() {
        return (4 & this.bitField0_) != 0;
    }

    public VacationRentalAttributes getVacationRentalAttributes() {
        return this.vacationRentalAttributes_ == null ? VacationRentalAttributes.getDefaultInstance() : this.vacationRentalAttributes_;
    }

    private void setVacationRentalAttributes(VacationRentalAttributes value) {
        value.getClass();
        this.vacationRentalAttributes_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeVacationRentalAttributes(VacationRentalAttributes value) {
        value.getClass();
        if (this.vacationRentalAttributes_ == null || this.vacationRentalAttributes_ == VacationRentalAttributes.getDefaultInstance()) {
            this.vacationRentalAttributes_ = value;
        } else {
            this.vacationRentalAttributes_ = VacationRentalAttributes.newBuilder(this.vacationRentalAttributes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearVacationRentalAttributes() {
        this.vacationRentalAttributes_ = null;
        this.bitField0_ &= -5;
    }

    public List<VacationRentalInfo> getVacationRentalInfoList() {
        return this.vacationRentalInfo_;
    }

    public List<? extends VacationRentalInfoOrBuilder> getVacationRentalInfoOrBuilderList() {
        return this.vacationRentalInfo_;
    }

    public int getVacationRentalInfoCount() {
        return this.vacationRentalInfo_.size();
    }

    public VacationRentalInfo getVacationRentalInfo(int index) {
        return this.vacationRentalInfo_.get(index);
    }

    public VacationRentalInfoOrBuilder getVacationRentalInfoOrBuilder(int index) {
        return this.vacationRentalInfo_.get(index);
    }

    private void ensureVacationRentalInfoIsMutable() {
        Internal.ProtobufList<VacationRentalInfo> tmp = this.vacationRentalInfo_;
        if (!tmp.isModifiable()) {
            this.vacationRentalInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVacationRentalInfo(int index, VacationRentalInfo value) {
        value.getClass();
        ensureVacationRentalInfoIsMutable();
        this.vacationRentalInfo_.set(index, value);
    }

    private void addVacationRentalInfo(VacationRentalInfo value) {
        value.getClass();
        ensureVacationRentalInfoIsMutable();
        this.vacationRentalInfo_.add(value);
    }

    private void addVacationRentalInfo(int index, VacationRentalInfo value) {
        value.getClass();
        ensureVacationRentalInfoIsMutable();
        this.vacationRentalInfo_.add(index, value);
    }

    private void addAllVacationRentalInfo(Iterable<? extends VacationRentalInfo> values) {
        ensureVacationRentalInfoIsMutable();
        AbstractMessageLite.addAll(values, this.vacationRentalInfo_);
    }

    private void clearVacationRentalInfo() {
        this.vacationRentalInfo_ = emptyProtobufList();
    }

    private void removeVacationRentalInfo(int index) {
        ensureVacationRentalInfoIsMutable();
        this.vacationRentalInfo_.remove(index);
    }

    public boolean hasVacationRentalPartnerInfo() {
        return (8 & this.bitField0_) != 0;
    }

    public com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo getVacationRentalPartnerInfo() {
        return this.vacationRentalPartnerInfo_ == null ? com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo.getDefaultInstance() : this.vacationRentalPartnerInfo_;
    }

    private void setVacationRentalPartnerInfo(com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo value) {
        value.getClass();
        this.vacationRentalPartnerInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeVacationRentalPartnerInfo(com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo value) {
        value.getClass();
        if (this.vacationRentalPartnerInfo_ == null || this.vacationRentalPartnerInfo_ == com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo.getDefaultInstance()) {
            this.vacationRentalPartnerInfo_ = value;
        } else {
            this.vacationRentalPartnerInfo_ = com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo.newBuilder(this.vacationRentalPartnerInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearVacationRentalPartnerInfo() {
        this.vacationRentalPartnerInfo_ = null;
        this.bitField0_ &= -9;
    }

    public List<com.google.maps.tactile.HotelAttributes.PartnerSource> getPartnerSourceList() {
        return this.partnerSource_;
    }

    public List<? extends com.google.maps.tactile.HotelAttributes.PartnerSourceOrBuilder> getPartnerSourceOrBuilderList() {
        return this.partnerSource_;
    }

    public int getPartnerSourceCount() {
        return this.partnerSource_.size();
    }

    public com.google.maps.tactile.HotelAttributes.PartnerSource getPartnerSource(int index) {
        return this.partnerSource_.get(index);
    }

    public com.google.maps.tactile.HotelAttributes.PartnerSourceOrBuilder getPartnerSourceOrBuilder(int index) {
        return this.partnerSource_.get(index);
    }

    private void ensurePartnerSourceIsMutable() {
        Internal.ProtobufList<com.google.maps.tactile.HotelAttributes.PartnerSource> tmp = this.partnerSource_;
        if (!tmp.isModifiable()) {
            this.partnerSource_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPartnerSource(int index, com.google.maps.tactile.HotelAttributes.PartnerSource value) {
        value.getClass();
        ensurePartnerSourceIsMutable();
        this.partnerSource_.set(index, value);
    }

    private void addPartnerSource(com.google.maps.tactile.HotelAttributes.PartnerSource value) {
        value.getClass();
        ensurePartnerSourceIsMutable();
        this.partnerSource_.add(value);
    }

    private void addPartnerSource(int index, com.google.maps.tactile.HotelAttributes.PartnerSource value) {
        value.getClass();
        ensurePartnerSourceIsMutable();
        this.partnerSource_.add(index, value);
    }

    private void addAllPartnerSource(Iterable<? extends com.google.maps.tactile.HotelAttributes.PartnerSource> values) {
        ensurePartnerSourceIsMutable();
        AbstractMessageLite.addAll(values, this.partnerSource_);
    }

    private void clearPartnerSource() {
        this.partnerSource_ = emptyProtobufList();
    }

    private void removePartnerSource(int index) {
        ensurePartnerSourceIsMutable();
        this.partnerSource_.remove(index);
    }

    public boolean hasLodgingType() {
        return (16 & this.bitField0_) != 0;
    }

    public LodgingType getLodgingType() {
        LodgingType result = LodgingType.forNumber(this.lodgingType_);
        return result == null ? LodgingType.UNKNOWN_LODGING_TYPE : result;
    }

    private void setLodgingType(LodgingType value) {
        this.lodgingType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearLodgingType() {
        this.bitField0_ &= -17;
        this.lodgingType_ = 0;
    }

    public List<ScalableAttributeGroup> getAmenityGroupList() {
        return this.amenityGroup_;
    }

    public List<? extends ScalableAttributeGroupOrBuilder> getAmenityGroupOrBuilderList() {
        return this.amenityGroup_;
    }

    public int getAmenityGroupCount() {
        return this.amenityGroup_.size();
    }

    public ScalableAttributeGroup getAmenityGroup(int index) {
        return this.amenityGroup_.get(index);
    }

    public ScalableAttributeGroupOrBuilder getAmenityGroupOrBuilder(int index) {
        return this.amenityGroup_.get(index);
    }

    private void ensureAmenityGroupIsMutable() {
        Internal.ProtobufList<ScalableAttributeGroup> tmp = this.amenityGroup_;
        if (!tmp.isModifiable()) {
            this.amenityGroup_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAmenityGroup(int index, ScalableAttributeGroup value) {
        value.getClass();
        ensureAmenityGroupIsMutable();
        this.amenityGroup_.set(index, value);
    }

    private void addAmenityGroup(ScalableAttributeGroup value) {
        value.getClass();
        ensureAmenityGroupIsMutable();
        this.amenityGroup_.add(value);
    }

    private void addAmenityGroup(int index, ScalableAttributeGroup value) {
        value.getClass();
        ensureAmenityGroupIsMutable();
        this.amenityGroup_.add(index, value);
    }

    private void addAllAmenityGroup(Iterable<? extends ScalableAttributeGroup> values) {
        ensureAmenityGroupIsMutable();
        AbstractMessageLite.addAll(values, this.amenityGroup_);
    }

    private void clearAmenityGroup() {
        this.amenityGroup_ = emptyProtobufList();
    }

    private void removeAmenityGroup(int index) {
        ensureAmenityGroupIsMutable();
        this.amenityGroup_.remove(index);
    }

    public boolean hasPopularAmenities() {
        return (32 & this.bitField0_) != 0;
    }

    public ScalableAttributeGroup getPopularAmenities() {
        return this.popularAmenities_ == null ? ScalableAttributeGroup.getDefaultInstance() : this.popularAmenities_;
    }

    private void setPopularAmenities(ScalableAttributeGroup value) {
        value.getClass();
        this.popularAmenities_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePopularAmenities(ScalableAttributeGroup value) {
        value.getClass();
        if (this.popularAmenities_ == null || this.popularAmenities_ == ScalableAttributeGroup.getDefaultInstance()) {
            this.popularAmenities_ = value;
        } else {
            this.popularAmenities_ = ScalableAttributeGroup.newBuilder(this.popularAmenities_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPopularAmenities() {
        this.popularAmenities_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasSustainabilityAttributes() {
        return (64 & this.bitField0_) != 0;
    }

    public ScalableAttributeContainer getSustainabilityAttributes() {
        return this.sustainabilityAttributes_ == null ? ScalableAttributeContainer.getDefaultInstance() : this.sustainabilityAttributes_;
    }

    private void setSustainabilityAttributes(ScalableAttributeContainer value) {
        value.getClass();
        this.sustainabilityAttributes_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeSustainabilityAttributes(ScalableAttributeContainer value) {
        value.getClass();
        if (this.sustainabilityAttributes_ == null || this.sustainabilityAttributes_ == ScalableAttributeContainer.getDefaultInstance()) {
            this.sustainabilityAttributes_ = value;
        } else {
            this.sustainabilityAttributes_ = ScalableAttributeContainer.newBuilder(this.sustainabilityAttributes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearSustainabilityAttributes() {
        this.sustainabilityAttributes_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasEcoCertified() {
        return (128 & this.bitField0_) != 0;
    }

    public boolean getEcoCertified() {
        return this.ecoCertified_;
    }

    private void setEcoCertified(boolean value) {
        this.bitField0_ |= 128;
        this.ecoCertified_ = value;
    }

    private void clearEcoCertified() {
        this.bitField0_ &= -129;
        this.ecoCertified_ = false;
    }

    public boolean hasCheckInTime() {
        return (256 & this.bitField0_) != 0;
    }

    public String getCheckInTime() {
        return this.checkInTime_;
    }

    public ByteString getCheckInTimeBytes() {
        return ByteString.copyFromUtf8(this.checkInTime_);
    }

    private void setCheckInTime(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.checkInTime_ = value;
    }

    private void clearCheckInTime() {
        this.bitField0_ &= -257;
        this.checkInTime_ = getDefaultInstance().getCheckInTime();
    }

    private void setCheckInTimeBytes(ByteString value) {
        this.checkInTime_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasCheckOutTime() {
        return (512 & this.bitField0_) != 0;
    }

    public String getCheckOutTime() {
        return this.checkOutTime_;
    }

    public ByteString getCheckOutTimeBytes() {
        return ByteString.copyFromUtf8(this.checkOutTime_);
    }

    private void setCheckOutTime(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.checkOutTime_ = value;
    }

    private void clearCheckOutTime() {
        this.bitField0_ &= -513;
        this.checkOutTime_ = getDefaultInstance().getCheckOutTime();
    }

    private void setCheckOutTimeBytes(ByteString value) {
        this.checkOutTime_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public static HotelAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelAttributes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier enumVerifier = LodgingType.internalGetVerifier();
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000f\u000e\0\u0004\0\u0001\u1004\0\u0002\u001b\u0003\u1008\u0001\u0004\u001b\u0005\u180c\u0004\u0006\u1009\u0003\u0007\u001b\b\u1009\u0005\t\u1009\u0006\n\u1007\u0007\f\u1008\b\r\u1009\u0002\u000e\u1008\t\u000f\u001b", new Object[]{"bitField0_", "hotelClass_", "amenity_", HotelAmenity.class, "hotelClassCategory_", "vacationRentalInfo_", VacationRentalInfo.class, "lodgingType_", enumVerifier, "vacationRentalPartnerInfo_", "amenityGroup_", ScalableAttributeGroup.class, "popularAmenities_", "sustainabilityAttributes_", "ecoCertified_", "checkInTime_", "vacationRentalAttributes_", "checkOutTime_", "partnerSource_", com.google.maps.tactile.HotelAttributes.PartnerSource.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelAttributes.class) {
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

    public static HotelAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelAttributes, Builder> implements HotelAttributesOrBuilder {
        private Builder() {
            super(HotelAttributes.DEFAULT_INSTANCE);
        }

        public boolean hasHotelClass() {
            return this.instance.hasHotelClass();
        }

        public int getHotelClass() {
            return this.instance.getHotelClass();
        }

        public Builder setHotelClass(int value) {
            copyOnWrite();
            this.instance.setHotelClass(value);
            return this;
        }

        public Builder clearHotelClass() {
            copyOnWrite();
            this.instance.clearHotelClass();
            return this;
        }

        public boolean hasHotelClassCategory() {
            return this.instance.hasHotelClassCategory();
        }

        public String getHotelClassCategory() {
            return this.instance.getHotelClassCategory();
        }

        public ByteString getHotelClassCategoryBytes() {
            return this.instance.getHotelClassCategoryBytes();
        }

        public Builder setHotelClassCategory(String value) {
            copyOnWrite();
            this.instance.setHotelClassCategory(value);
            return this;
        }

        public Builder clearHotelClassCategory() {
            copyOnWrite();
            this.instance.clearHotelClassCategory();
            return this;
        }

        public Builder setHotelClassCategoryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotelClassCategoryBytes(value);
            return this;
        }

        public List<HotelAmenity> getAmenityList() {
            return DesugarCollections.unmodifiableList(this.instance.getAmenityList());
        }

        public int getAmenityCount() {
            return this.instance.getAmenityCount();
        }

        public HotelAmenity getAmenity(int index) {
            return this.instance.getAmenity(index);
        }

        public Builder setAmenity(int index, HotelAmenity value) {
            copyOnWrite();
            this.instance.setAmenity(index, value);
            return this;
        }

        public Builder setAmenity(int index, HotelAmenity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmenity(index, builderForValue.build());
            return this;
        }

        public Builder addAmenity(HotelAmenity value) {
            copyOnWrite();
            this.instance.addAmenity(value);
            return this;
        }

        public Builder addAmenity(int index, HotelAmenity value) {
            copyOnWrite();
            this.instance.addAmenity(index, value);
            return this;
        }

        public Builder addAmenity(HotelAmenity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAmenity(builderForValue.build());
            return this;
        }

        public Builder addAmenity(int index, HotelAmenity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAmenity(index, builderForValue.build());
            return this;
        }

        public Builder addAllAmenity(Iterable<? extends HotelAmenity> values) {
            copyOnWrite();
            this.instance.addAllAmenity(values);
            return this;
        }

        public Builder clearAmenity() {
            copyOnWrite();
            this.instance.clearAmenity();
            return this;
        }

        public Builder removeAmenity(int index) {
            copyOnWrite();
            this.instance.removeAmenity(index);
            return this;
        }

        public boolean hasVacationRentalAttributes() {
            return this.instance.hasVacationRentalAttributes();
        }

        public VacationRentalAttributes getVacationRentalAttributes() {
            return this.instance.getVacationRentalAttributes();
        }

        public Builder setVacationRentalAttributes(VacationRentalAttributes value) {
            copyOnWrite();
            this.instance.setVacationRentalAttributes(value);
            return this;
        }

        public Builder setVacationRentalAttributes(VacationRentalAttributes.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVacationRentalAttributes(builderForValue.build());
            return this;
        }

        public Builder mergeVacationRentalAttributes(VacationRentalAttributes value) {
            copyOnWrite();
            this.instance.mergeVacationRentalAttributes(value);
            return this;
        }

        public Builder clearVacationRentalAttributes() {
            copyOnWrite();
            this.instance.clearVacationRentalAttributes();
            return this;
        }

        public List<VacationRentalInfo> getVacationRentalInfoList() {
            return DesugarCollections.unmodifiableList(this.instance.getVacationRentalInfoList());
        }

        public int getVacationRentalInfoCount() {
            return this.instance.getVacationRentalInfoCount();
        }

        public VacationRentalInfo getVacationRentalInfo(int index) {
            return this.instance.getVacationRentalInfo(index);
        }

        public Builder setVacationRentalInfo(int index, VacationRentalInfo value) {
            copyOnWrite();
            this.instance.setVacationRentalInfo(index, value);
            return this;
        }

        public Builder setVacationRentalInfo(int index, VacationRentalInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVacationRentalInfo(index, builderForValue.build());
            return this;
        }

        public Builder addVacationRentalInfo(VacationRentalInfo value) {
            copyOnWrite();
            this.instance.addVacationRentalInfo(value);
            return this;
        }

        public Builder addVacationRentalInfo(int index, VacationRentalInfo value) {
            copyOnWrite();
            this.instance.addVacationRentalInfo(index, value);
            return this;
        }

        public Builder addVacationRentalInfo(VacationRentalInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVacationRentalInfo(builderForValue.build());
            return this;
        }

        public Builder addVacationRentalInfo(int index, VacationRentalInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVacationRentalInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllVacationRentalInfo(Iterable<? extends VacationRentalInfo> values) {
            copyOnWrite();
            this.instance.addAllVacationRentalInfo(values);
            return this;
        }

        public Builder clearVacationRentalInfo() {
            copyOnWrite();
            this.instance.clearVacationRentalInfo();
            return this;
        }

        public Builder removeVacationRentalInfo(int index) {
            copyOnWrite();
            this.instance.removeVacationRentalInfo(index);
            return this;
        }

        public boolean hasVacationRentalPartnerInfo() {
            return this.instance.hasVacationRentalPartnerInfo();
        }

        public com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo getVacationRentalPartnerInfo() {
            return this.instance.getVacationRentalPartnerInfo();
        }

        public Builder setVacationRentalPartnerInfo(com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo value) {
            copyOnWrite();
            this.instance.setVacationRentalPartnerInfo(value);
            return this;
        }

        public Builder setVacationRentalPartnerInfo(com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVacationRentalPartnerInfo(builderForValue.build());
            return this;
        }

        public Builder mergeVacationRentalPartnerInfo(com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo value) {
            copyOnWrite();
            this.instance.mergeVacationRentalPartnerInfo(value);
            return this;
        }

        public Builder clearVacationRentalPartnerInfo() {
            copyOnWrite();
            this.instance.clearVacationRentalPartnerInfo();
            return this;
        }

        public List<com.google.maps.tactile.HotelAttributes.PartnerSource> getPartnerSourceList() {
            return DesugarCollections.unmodifiableList(this.instance.getPartnerSourceList());
        }

        public int getPartnerSourceCount() {
            return this.instance.getPartnerSourceCount();
        }

        public com.google.maps.tactile.HotelAttributes.PartnerSource getPartnerSource(int index) {
            return this.instance.getPartnerSource(index);
        }

        public Builder setPartnerSource(int index, com.google.maps.tactile.HotelAttributes.PartnerSource value) {
            copyOnWrite();
            this.instance.setPartnerSource(index, value);
            return this;
        }

        public Builder setPartnerSource(int index, com.google.maps.tactile.HotelAttributes.PartnerSource.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPartnerSource(index, builderForValue.build());
            return this;
        }

        public Builder addPartnerSource(com.google.maps.tactile.HotelAttributes.PartnerSource value) {
            copyOnWrite();
            this.instance.addPartnerSource(value);
            return this;
        }

        public Builder addPartnerSource(int index, com.google.maps.tactile.HotelAttributes.PartnerSource value) {
            copyOnWrite();
            this.instance.addPartnerSource(index, value);
            return this;
        }

        public Builder addPartnerSource(com.google.maps.tactile.HotelAttributes.PartnerSource.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPartnerSource(builderForValue.build());
            return this;
        }

        public Builder addPartnerSource(int index, com.google.maps.tactile.HotelAttributes.PartnerSource.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPartnerSource(index, builderForValue.build());
            return this;
        }

        public Builder addAllPartnerSource(Iterable<? extends com.google.maps.tactile.HotelAttributes.PartnerSource> values) {
            copyOnWrite();
            this.instance.addAllPartnerSource(values);
            return this;
        }

        public Builder clearPartnerSource() {
            copyOnWrite();
            this.instance.clearPartnerSource();
            return this;
        }

        public Builder removePartnerSource(int index) {
            copyOnWrite();
            this.instance.removePartnerSource(index);
            return this;
        }

        public boolean hasLodgingType() {
            return this.instance.hasLodgingType();
        }

        public LodgingType getLodgingType() {
            return this.instance.getLodgingType();
        }

        public Builder setLodgingType(LodgingType value) {
            copyOnWrite();
            this.instance.setLodgingType(value);
            return this;
        }

        public Builder clearLodgingType() {
            copyOnWrite();
            this.instance.clearLodgingType();
            return this;
        }

        public List<ScalableAttributeGroup> getAmenityGroupList() {
            return DesugarCollections.unmodifiableList(this.instance.getAmenityGroupList());
        }

        public int getAmenityGroupCount() {
            return this.instance.getAmenityGroupCount();
        }

        public ScalableAttributeGroup getAmenityGroup(int index) {
            return this.instance.getAmenityGroup(index);
        }

        public Builder setAmenityGroup(int index, ScalableAttributeGroup value) {
            copyOnWrite();
            this.instance.setAmenityGroup(index, value);
            return this;
        }

        public Builder setAmenityGroup(int index, ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmenityGroup(index, builderForValue.build());
            return this;
        }

        public Builder addAmenityGroup(ScalableAttributeGroup value) {
            copyOnWrite();
            this.instance.addAmenityGroup(value);
            return this;
        }

        public Builder addAmenityGroup(int index, ScalableAttributeGroup value) {
            copyOnWrite();
            this.instance.addAmenityGroup(index, value);
            return this;
        }

        public Builder addAmenityGroup(ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAmenityGroup(builderForValue.build());
            return this;
        }

        public Builder addAmenityGroup(int index, ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAmenityGroup(index, builderForValue.build());
            return this;
        }

        public Builder addAllAmenityGroup(Iterable<? extends ScalableAttributeGroup> values) {
            copyOnWrite();
            this.instance.addAllAmenityGroup(values);
            return this;
        }

        public Builder clearAmenityGroup() {
            copyOnWrite();
            this.instance.clearAmenityGroup();
            return this;
        }

        public Builder removeAmenityGroup(int index) {
            copyOnWrite();
            this.instance.removeAmenityGroup(index);
            return this;
        }

        public boolean hasPopularAmenities() {
            return this.instance.hasPopularAmenities();
        }

        public ScalableAttributeGroup getPopularAmenities() {
            return this.instance.getPopularAmenities();
        }

        public Builder setPopularAmenities(ScalableAttributeGroup value) {
            copyOnWrite();
            this.instance.setPopularAmenities(value);
            return this;
        }

        public Builder setPopularAmenities(ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPopularAmenities(builderForValue.build());
            return this;
        }

        public Builder mergePopularAmenities(ScalableAttributeGroup value) {
            copyOnWrite();
            this.instance.mergePopularAmenities(value);
            return this;
        }

        public Builder clearPopularAmenities() {
            copyOnWrite();
            this.instance.clearPopularAmenities();
            return this;
        }

        public boolean hasSustainabilityAttributes() {
            return this.instance.hasSustainabilityAttributes();
        }

        public ScalableAttributeContainer getSustainabilityAttributes() {
            return this.instance.getSustainabilityAttributes();
        }

        public Builder setSustainabilityAttributes(ScalableAttributeContainer value) {
            copyOnWrite();
            this.instance.setSustainabilityAttributes(value);
            return this;
        }

        public Builder setSustainabilityAttributes(ScalableAttributeContainer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSustainabilityAttributes(builderForValue.build());
            return this;
        }

        public Builder mergeSustainabilityAttributes(ScalableAttributeContainer value) {
            copyOnWrite();
            this.instance.mergeSustainabilityAttributes(value);
            return this;
        }

        public Builder clearSustainabilityAttributes() {
            copyOnWrite();
            this.instance.clearSustainabilityAttributes();
            return this;
        }

        public boolean hasEcoCertified() {
            return this.instance.hasEcoCertified();
        }

        public boolean getEcoCertified() {
            return this.instance.getEcoCertified();
        }

        public Builder setEcoCertified(boolean value) {
            copyOnWrite();
            this.instance.setEcoCertified(value);
            return this;
        }

        public Builder clearEcoCertified() {
            copyOnWrite();
            this.instance.clearEcoCertified();
            return this;
        }

        public boolean hasCheckInTime() {
            return this.instance.hasCheckInTime();
        }

        public String getCheckInTime() {
            return this.instance.getCheckInTime();
        }

        public ByteString getCheckInTimeBytes() {
            return this.instance.getCheckInTimeBytes();
        }

        public Builder setCheckInTime(String value) {
            copyOnWrite();
            this.instance.setCheckInTime(value);
            return this;
        }

        public Builder clearCheckInTime() {
            copyOnWrite();
            this.instance.clearCheckInTime();
            return this;
        }

        public Builder setCheckInTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCheckInTimeBytes(value);
            return this;
        }

        public boolean hasCheckOutTime() {
            return this.instance.hasCheckOutTime();
        }

        public String getCheckOutTime() {
            return this.instance.getCheckOutTime();
        }

        public ByteString getCheckOutTimeBytes() {
            return this.instance.getCheckOutTimeBytes();
        }

        public Builder setCheckOutTime(String value) {
            copyOnWrite();
            this.instance.setCheckOutTime(value);
            return this;
        }

        public Builder clearCheckOutTime() {
            copyOnWrite();
            this.instance.clearCheckOutTime();
            return this;
        }

        public Builder setCheckOutTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCheckOutTimeBytes(value);
            return this;
        }
    }

    static {
        HotelAttributes defaultInstance = new HotelAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotelAttributes.class, defaultInstance);
    }
}
