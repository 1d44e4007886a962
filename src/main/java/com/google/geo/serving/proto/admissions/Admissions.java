package com.google.geo.serving.proto.admissions;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.maps_frontend.Enums;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Admissions extends GeneratedMessageLite<Admissions, Admissions.Builder>
        implements AdmissionsOrBuilder {
    public static final int ADMISSIONS_FIELD_NUMBER = 1;
    public static final int ADMISSIONS_RANKING_FEEDBACK_ENCODED_ID_FIELD_NUMBER = 17;
    public static final int ADMISSION_GROUP_FIELD_NUMBER = 12;
    public static final int COMPACT_FORMATTED_MIN_BASE_PRICE_FIELD_NUMBER = 16;
    public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 13;
    public static final int FORMATTED_MIN_BASE_PRICE_FIELD_NUMBER = 4;
    public static final int FREE_ADMISSION_AVAILABLE_FIELD_NUMBER = 7;
    public static final int MERCHANT_AUTHORITY_FIELD_NUMBER = 18;
    public static final int MERCHANT_LISTING_ID_FIELD_NUMBER = 19;
    public static final int OFFICIAL_TICKETS_INFO_URL_DOMAIN_FIELD_NUMBER = 5;
    public static final int OFFICIAL_TICKETS_INFO_URL_FIELD_NUMBER = 2;
    public static final int PAID_ADMISSION_AVAILABLE_FIELD_NUMBER = 20;
    private static volatile Parser<Admissions> PARSER;
    public static final int PLACE_ID_FIELD_NUMBER = 10;
    public static final int PLACE_NAME_FIELD_NUMBER = 11;
    public static final int SHOULD_BE_ABLATED_FIELD_NUMBER = 21;
    public static final int VED_FIELD_NUMBER = 14;
    public static final int VISIBILITY_FIELD_NUMBER = 15;
    private static final Admissions DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean freeAdmissionAvailable_;
    private boolean merchantAuthority_;
    private long merchantListingId_;
    private Link officialTicketsInfoUrl_;
    private boolean paidAdmissionAvailable_;
    private PlaceIdentifier placeId_;
    private boolean shouldBeAblated_;
    private int visibility_;
    private Internal.ProtobufList<Admission> admissions_ = emptyProtobufList();
    private String placeName_ = "";
    private String officialTicketsInfoUrlDomain_ = "";
    private String formattedMinBasePrice_ = "";
    private String compactFormattedMinBasePrice_ = "";
    private Internal.ProtobufList<AdmissionGroup> admissionGroup_ = emptyProtobufList();
    private String disclaimerText_ = "";
    private String ved_ = "";
    private ByteString admissionsRankingFeedbackEncodedId_ = ByteString.EMPTY;

    static {
        Admissions defaultInstance = new Admissions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Admissions.class, DEFAULT_INSTANCE);
    }

    private Admissions() {}

    @Override
    @Deprecated
    public List<Admission> getAdmissionsList() {
        return admissions_;
    }

    @Deprecated
    public List<? extends AdmissionOrBuilder> getAdmissionsOrBuilderList() {
        return admissions_;
    }

    @Override
    @Deprecated
    public int getAdmissionsCount() {
        return admissions_.size();
    }

    @Override
    @Deprecated
    public Admission getAdmissions(int index) {
        return admissions_.get(index);
    }

    @Deprecated
    public AdmissionOrBuilder getAdmissionsOrBuilder(int index) {
        return admissions_.get(index);
    }

    private void ensureAdmissionsIsMutable() {
        Internal.ProtobufList<Admission> tmp = admissions_;
        if (!tmp.isModifiable()) {
            admissions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdmissions(int index, Admission value) {
        value.getClass();
        ensureAdmissionsIsMutable();
        admissions_.set(index, value);
    }

    private void addAdmissions(Admission value) {
        value.getClass();
        ensureAdmissionsIsMutable();
        admissions_.add(value);
    }

    private void addAdmissions(int index, Admission value) {
        value.getClass();
        ensureAdmissionsIsMutable();
        admissions_.add(index, value);
    }

    private void addAllAdmissions(Iterable<? extends Admission> values) {
        ensureAdmissionsIsMutable();
        AbstractMessageLite.addAll(values, admissions_);
    }

    private void clearAdmissions() {
        admissions_ = emptyProtobufList();
    }

    private void removeAdmissions(int index) {
        ensureAdmissionsIsMutable();
        admissions_.remove(index);
    }

    @Override
    public boolean hasPlaceId() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public PlaceIdentifier getPlaceId() {
        return placeId_ == null ? PlaceIdentifier.getDefaultInstance() : placeId_;
    }

    private void setPlaceId(PlaceIdentifier value) {
        value.getClass();
        placeId_ = value;
        bitField0_ |= 1;
    }

    private void mergePlaceId(PlaceIdentifier value) {
        value.getClass();
        if (placeId_ != null && placeId_ != PlaceIdentifier.getDefaultInstance()) {
            placeId_ = PlaceIdentifier.newBuilder(placeId_).mergeFrom(value).buildPartial();
        } else {
            placeId_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearPlaceId() {
        placeId_ = null;
        bitField0_ &= ~1;
    }

    @Override
    public boolean hasPlaceName() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public String getPlaceName() {
        return placeName_;
    }

    @Override
    public ByteString getPlaceNameBytes() {
        return ByteString.copyFromUtf8(placeName_);
    }

    private void setPlaceName(String value) {
        value.getClass();
        bitField0_ |= 2;
        placeName_ = value;
    }

    private void clearPlaceName() {
        bitField0_ &= ~2;
        placeName_ = getDefaultInstance().getPlaceName();
    }

    private void setPlaceNameBytes(ByteString value) {
        placeName_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    @Override
    public boolean hasOfficialTicketsInfoUrl() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public Link getOfficialTicketsInfoUrl() {
        return officialTicketsInfoUrl_ == null ? Link.getDefaultInstance() : officialTicketsInfoUrl_;
    }

    private void setOfficialTicketsInfoUrl(Link value) {
        value.getClass();
        officialTicketsInfoUrl_ = value;
        bitField0_ |= 4;
    }

    private void mergeOfficialTicketsInfoUrl(Link value) {
        value.getClass();
        if (officialTicketsInfoUrl_ != null && officialTicketsInfoUrl_ != Link.getDefaultInstance()) {
            officialTicketsInfoUrl_ = Link.newBuilder(officialTicketsInfoUrl_).mergeFrom(value).buildPartial();
        } else {
            officialTicketsInfoUrl_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearOfficialTicketsInfoUrl() {
        officialTicketsInfoUrl_ = null;
        bitField0_ &= ~4;
    }

    @Override
    public boolean hasOfficialTicketsInfoUrlDomain() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public String getOfficialTicketsInfoUrlDomain() {
        return officialTicketsInfoUrlDomain_;
    }

    @Override
    public ByteString getOfficialTicketsInfoUrlDomainBytes() {
        return ByteString.copyFromUtf8(officialTicketsInfoUrlDomain_);
    }

    private void setOfficialTicketsInfoUrlDomain(String value) {
        value.getClass();
        bitField0_ |= 8;
        officialTicketsInfoUrlDomain_ = value;
    }

    private void clearOfficialTicketsInfoUrlDomain() {
        bitField0_ &= ~8;
        officialTicketsInfoUrlDomain_ = getDefaultInstance().getOfficialTicketsInfoUrlDomain();
    }

    private void setOfficialTicketsInfoUrlDomainBytes(ByteString value) {
        officialTicketsInfoUrlDomain_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    @Override
    public boolean hasFormattedMinBasePrice() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public String getFormattedMinBasePrice() {
        return formattedMinBasePrice_;
    }

    @Override
    public ByteString getFormattedMinBasePriceBytes() {
        return ByteString.copyFromUtf8(formattedMinBasePrice_);
    }

    private void setFormattedMinBasePrice(String value) {
        value.getClass();
        bitField0_ |= 0x10;
        formattedMinBasePrice_ = value;
    }

    private void clearFormattedMinBasePrice() {
        bitField0_ &= ~0x10;
        formattedMinBasePrice_ = getDefaultInstance().getFormattedMinBasePrice();
    }

    private void setFormattedMinBasePriceBytes(ByteString value) {
        formattedMinBasePrice_ = value.toStringUtf8();
        bitField0_ |= 0x10;
    }

    @Override
    public boolean hasCompactFormattedMinBasePrice() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public String getCompactFormattedMinBasePrice() {
        return compactFormattedMinBasePrice_;
    }

    @Override
    public ByteString getCompactFormattedMinBasePriceBytes() {
        return ByteString.copyFromUtf8(compactFormattedMinBasePrice_);
    }

    private void setCompactFormattedMinBasePrice(String value) {
        value.getClass();
        bitField0_ |= 0x20;
        compactFormattedMinBasePrice_ = value;
    }

    private void clearCompactFormattedMinBasePrice() {
        bitField0_ &= ~0x20;
        compactFormattedMinBasePrice_ = getDefaultInstance().getCompactFormattedMinBasePrice();
    }

    private void setCompactFormattedMinBasePriceBytes(ByteString value) {
        compactFormattedMinBasePrice_ = value.toStringUtf8();
        bitField0_ |= 0x20;
    }

    @Override
    public boolean hasFreeAdmissionAvailable() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean getFreeAdmissionAvailable() {
        return freeAdmissionAvailable_;
    }

    private void setFreeAdmissionAvailable(boolean value) {
        bitField0_ |= 0x40;
        freeAdmissionAvailable_ = value;
    }

    private void clearFreeAdmissionAvailable() {
        bitField0_ &= ~0x40;
        freeAdmissionAvailable_ = false;
    }

    @Override
    public boolean hasPaidAdmissionAvailable() {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean getPaidAdmissionAvailable() {
        return paidAdmissionAvailable_;
    }

    private void setPaidAdmissionAvailable(boolean value) {
        bitField0_ |= 0x80;
        paidAdmissionAvailable_ = value;
    }

    private void clearPaidAdmissionAvailable() {
        bitField0_ &= ~0x80;
        paidAdmissionAvailable_ = false;
    }

    @Override
    public boolean hasShouldBeAblated() {
        return (bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean getShouldBeAblated() {
        return shouldBeAblated_;
    }

    private void setShouldBeAblated(boolean value) {
        bitField0_ |= 0x100;
        shouldBeAblated_ = value;
    }

    private void clearShouldBeAblated() {
        bitField0_ &= ~0x100;
        shouldBeAblated_ = false;
    }

    @Override
    public List<AdmissionGroup> getAdmissionGroupList() {
        return admissionGroup_;
    }

    public List<? extends AdmissionGroupOrBuilder> getAdmissionGroupOrBuilderList() {
        return admissionGroup_;
    }

    @Override
    public int getAdmissionGroupCount() {
        return admissionGroup_.size();
    }

    @Override
    public AdmissionGroup getAdmissionGroup(int index) {
        return admissionGroup_.get(index);
    }

    public AdmissionGroupOrBuilder getAdmissionGroupOrBuilder(int index) {
        return admissionGroup_.get(index);
    }

    private void ensureAdmissionGroupIsMutable() {
        Internal.ProtobufList<AdmissionGroup> tmp = admissionGroup_;
        if (!tmp.isModifiable()) {
            admissionGroup_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdmissionGroup(int index, AdmissionGroup value) {
        value.getClass();
        ensureAdmissionGroupIsMutable();
        admissionGroup_.set(index, value);
    }

    private void addAdmissionGroup(AdmissionGroup value) {
        value.getClass();
        ensureAdmissionGroupIsMutable();
        admissionGroup_.add(value);
    }

    private void addAdmissionGroup(int index, AdmissionGroup value) {
        value.getClass();
        ensureAdmissionGroupIsMutable();
        admissionGroup_.add(index, value);
    }

    private void addAllAdmissionGroup(Iterable<? extends AdmissionGroup> values) {
        ensureAdmissionGroupIsMutable();
        AbstractMessageLite.addAll(values, admissionGroup_);
    }

    private void clearAdmissionGroup() {
        admissionGroup_ = emptyProtobufList();
    }

    private void removeAdmissionGroup(int index) {
        ensureAdmissionGroupIsMutable();
        admissionGroup_.remove(index);
    }

    @Override
    public boolean hasDisclaimerText() {
        return (bitField0_ & 0x200) != 0;
    }

    @Override
    public String getDisclaimerText() {
        return disclaimerText_;
    }

    @Override
    public ByteString getDisclaimerTextBytes() {
        return ByteString.copyFromUtf8(disclaimerText_);
    }

    private void setDisclaimerText(String value) {
        value.getClass();
        bitField0_ |= 0x200;
        disclaimerText_ = value;
    }

    private void clearDisclaimerText() {
        bitField0_ &= ~0x200;
        disclaimerText_ = getDefaultInstance().getDisclaimerText();
    }

    private void setDisclaimerTextBytes(ByteString value) {
        disclaimerText_ = value.toStringUtf8();
        bitField0_ |= 0x200;
    }

    @Override
    public boolean hasVed() {
        return (bitField0_ & 0x400) != 0;
    }

    @Override
    public String getVed() {
        return ved_;
    }

    @Override
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    private void setVed(String value) {
        value.getClass();
        bitField0_ |= 0x400;
        ved_ = value;
    }

    private void clearVed() {
        bitField0_ &= ~0x400;
        ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x400;
    }

    @Override
    public boolean hasVisibility() {
        return (bitField0_ & 0x800) != 0;
    }

    @Override
    public Enums.Visibility getVisibility() {
        Enums.Visibility result = Enums.Visibility.forNumber(visibility_);
        return result == null ? Enums.Visibility.VISIBILITY_VISIBLE : result;
    }

    private void setVisibility(Enums.Visibility value) {
        visibility_ = value.getNumber();
        bitField0_ |= 0x800;
    }

    private void clearVisibility() {
        bitField0_ &= ~0x800;
        visibility_ = 0;
    }

    @Override
    public boolean hasAdmissionsRankingFeedbackEncodedId() {
        return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public ByteString getAdmissionsRankingFeedbackEncodedId() {
        return admissionsRankingFeedbackEncodedId_;
    }

    private void setAdmissionsRankingFeedbackEncodedId(ByteString value) {
        value.getClass();
        bitField0_ |= 0x1000;
        admissionsRankingFeedbackEncodedId_ = value;
    }

    private void clearAdmissionsRankingFeedbackEncodedId() {
        bitField0_ &= ~0x1000;
        admissionsRankingFeedbackEncodedId_ = getDefaultInstance().getAdmissionsRankingFeedbackEncodedId();
    }

    @Override
    public boolean hasMerchantAuthority() {
        return (bitField0_ & 0x2000) != 0;
    }

    @Override
    public boolean getMerchantAuthority() {
        return merchantAuthority_;
    }

    private void setMerchantAuthority(boolean value) {
        bitField0_ |= 0x2000;
        merchantAuthority_ = value;
    }

    private void clearMerchantAuthority() {
        bitField0_ &= ~0x2000;
        merchantAuthority_ = false;
    }

    @Override
    public boolean hasMerchantListingId() {
        return (bitField0_ & 0x4000) != 0;
    }

    @Override
    public long getMerchantListingId() {
        return merchantListingId_;
    }

    private void setMerchantListingId(long value) {
        bitField0_ |= 0x4000;
        merchantListingId_ = value;
    }

    private void clearMerchantListingId() {
        bitField0_ &= ~0x4000;
        merchantListingId_ = 0L;
    }

    public static Admissions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Admissions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Admissions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Admissions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Admissions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Admissions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Admissions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Admissions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Admissions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Admissions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Admissions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Admissions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Admissions.Builder newBuilder() {
        return (Admissions.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Admissions.Builder newBuilder(Admissions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admissions();
            case NEW_BUILDER:
                return new Admissions.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field layout descriptor read by the protobuf lite runtime.
                    Internal.EnumVerifier verifier = Enums.Visibility.internalGetVerifier();
                    Object[] objects = {"bitField0_", "admissions_", Admission.class, "officialTicketsInfoUrl_",
                            "formattedMinBasePrice_", "officialTicketsInfoUrlDomain_", "freeAdmissionAvailable_",
                            "placeId_", "placeName_", "admissionGroup_", AdmissionGroup.class, "disclaimerText_",
                            "ved_", "visibility_", verifier, "compactFormattedMinBasePrice_",
                            "admissionsRankingFeedbackEncodedId_", "merchantAuthority_", "merchantListingId_",
                            "paidAdmissionAvailable_", "shouldBeAblated_"};
                    String info = "\u0004\u0011\0\u0001\u0001\u0015\u0011\0\u0002\0\u0001\u001b\u0002\u1009\u0002\u0004\u1008\u0004\u0005\u1008\u0003\u0007\u1007\u0006\n\u1009\0\u000b\u1008\u0001\f\u001b\r\u1008\t\u000e\u1008\n\u000f\u180c\u000b\u0010\u1008\u0005\u0011\u100a\f\u0012\u1007\r\u0013\u1003\u000e\u0014\u1007\u0007\u0015\u1007\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<Admissions> parser = PARSER;
                    if (parser == null) {
                        synchronized (Admissions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Admissions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Admissions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PartnerOrBuilder extends MessageLiteOrBuilder {
        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getIconUrl();

        ByteString getIconUrlBytes();

        boolean hasDisplayName();

        boolean hasIconUrl();
    }

    public static final class Partner extends GeneratedMessageLite<Partner, Partner.Builder> implements PartnerOrBuilder {
        public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
        public static final int ICON_URL_FIELD_NUMBER = 2;
        private static volatile Parser<Partner> PARSER;
        private static final Partner DEFAULT_INSTANCE;
        private int bitField0_;
        private String displayName_ = "";
        private String iconUrl_ = "";

        static {
            Partner defaultInstance = new Partner();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partner.class, DEFAULT_INSTANCE);
        }

        private Partner() {}

        @Override
        public boolean hasDisplayName() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getDisplayName() {
            return displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }

        private void setDisplayName(String value) {
            value.getClass();
            bitField0_ |= 1;
            displayName_ = value;
        }

        private void clearDisplayName() {
            bitField0_ &= ~1;
            displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayNameBytes(ByteString value) {
            displayName_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        @Override
        public boolean hasIconUrl() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public String getIconUrl() {
            return iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(iconUrl_);
        }

        private void setIconUrl(String value) {
            value.getClass();
            bitField0_ |= 2;
            iconUrl_ = value;
        }

        private void clearIconUrl() {
            bitField0_ &= ~2;
            iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void setIconUrlBytes(ByteString value) {
            iconUrl_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public static Partner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partner parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partner parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partner parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partner.Builder newBuilder() {
            return (Partner.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partner.Builder newBuilder(Partner prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partner();
                case NEW_BUILDER:
                    return new Partner.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "displayName_", "iconUrl_"};
                        String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Partner> parser = PARSER;
                        if (parser == null) {
                            synchronized (Partner.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static Partner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partner, Partner.Builder>
                implements PartnerOrBuilder {
            private Builder() {
                super(Partner.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDisplayName() {
                return instance.hasDisplayName();
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            public Partner.Builder setDisplayName(String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }

            public Partner.Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            public Partner.Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }

            @Override
            public boolean hasIconUrl() {
                return instance.hasIconUrl();
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            public Partner.Builder setIconUrl(String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }

            public Partner.Builder clearIconUrl() {
                copyOnWrite();
                instance.clearIconUrl();
                return this;
            }

            public Partner.Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setIconUrlBytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Admissions, Admissions.Builder>
            implements AdmissionsOrBuilder {
        private Builder() {
            super(Admissions.DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public List<Admission> getAdmissionsList() {
            return DesugarCollections.unmodifiableList(instance.getAdmissionsList());
        }

        @Override
        @Deprecated
        public int getAdmissionsCount() {
            return instance.getAdmissionsCount();
        }

        @Override
        @Deprecated
        public Admission getAdmissions(int index) {
            return instance.getAdmissions(index);
        }

        @Deprecated
        public Admissions.Builder setAdmissions(int index, Admission value) {
            copyOnWrite();
            instance.setAdmissions(index, value);
            return this;
        }

        @Deprecated
        public Admissions.Builder setAdmissions(int index, Admission.Builder builderForValue) {
            copyOnWrite();
            instance.setAdmissions(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Admissions.Builder addAdmissions(Admission value) {
            copyOnWrite();
            instance.addAdmissions(value);
            return this;
        }

        @Deprecated
        public Admissions.Builder addAdmissions(int index, Admission value) {
            copyOnWrite();
            instance.addAdmissions(index, value);
            return this;
        }

        @Deprecated
        public Admissions.Builder addAdmissions(Admission.Builder builderForValue) {
            copyOnWrite();
            instance.addAdmissions(builderForValue.build());
            return this;
        }

        @Deprecated
        public Admissions.Builder addAdmissions(int index, Admission.Builder builderForValue) {
            copyOnWrite();
            instance.addAdmissions(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Admissions.Builder addAllAdmissions(Iterable<? extends Admission> values) {
            copyOnWrite();
            instance.addAllAdmissions(values);
            return this;
        }

        @Deprecated
        public Admissions.Builder clearAdmissions() {
            copyOnWrite();
            instance.clearAdmissions();
            return this;
        }

        @Deprecated
        public Admissions.Builder removeAdmissions(int index) {
            copyOnWrite();
            instance.removeAdmissions(index);
            return this;
        }

        @Override
        public boolean hasPlaceId() {
            return instance.hasPlaceId();
        }

        @Override
        public PlaceIdentifier getPlaceId() {
            return instance.getPlaceId();
        }

        public Admissions.Builder setPlaceId(PlaceIdentifier value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        public Admissions.Builder setPlaceId(PlaceIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceId(builderForValue.build());
            return this;
        }

        public Admissions.Builder mergePlaceId(PlaceIdentifier value) {
            copyOnWrite();
            instance.mergePlaceId(value);
            return this;
        }

        public Admissions.Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        @Override
        public boolean hasPlaceName() {
            return instance.hasPlaceName();
        }

        @Override
        public String getPlaceName() {
            return instance.getPlaceName();
        }

        @Override
        public ByteString getPlaceNameBytes() {
            return instance.getPlaceNameBytes();
        }

        public Admissions.Builder setPlaceName(String value) {
            copyOnWrite();
            instance.setPlaceName(value);
            return this;
        }

        public Admissions.Builder clearPlaceName() {
            copyOnWrite();
            instance.clearPlaceName();
            return this;
        }

        public Admissions.Builder setPlaceNameBytes(ByteString value) {
            copyOnWrite();
            instance.setPlaceNameBytes(value);
            return this;
        }

        @Override
        public boolean hasOfficialTicketsInfoUrl() {
            return instance.hasOfficialTicketsInfoUrl();
        }

        @Override
        public Link getOfficialTicketsInfoUrl() {
            return instance.getOfficialTicketsInfoUrl();
        }

        public Admissions.Builder setOfficialTicketsInfoUrl(Link value) {
            copyOnWrite();
            instance.setOfficialTicketsInfoUrl(value);
            return this;
        }

        public Admissions.Builder setOfficialTicketsInfoUrl(Link.Builder builderForValue) {
            copyOnWrite();
            instance.setOfficialTicketsInfoUrl(builderForValue.build());
            return this;
        }

        public Admissions.Builder mergeOfficialTicketsInfoUrl(Link value) {
            copyOnWrite();
            instance.mergeOfficialTicketsInfoUrl(value);
            return this;
        }

        public Admissions.Builder clearOfficialTicketsInfoUrl() {
            copyOnWrite();
            instance.clearOfficialTicketsInfoUrl();
            return this;
        }

        @Override
        public boolean hasOfficialTicketsInfoUrlDomain() {
            return instance.hasOfficialTicketsInfoUrlDomain();
        }

        @Override
        public String getOfficialTicketsInfoUrlDomain() {
            return instance.getOfficialTicketsInfoUrlDomain();
        }

        @Override
        public ByteString getOfficialTicketsInfoUrlDomainBytes() {
            return instance.getOfficialTicketsInfoUrlDomainBytes();
        }

        public Admissions.Builder setOfficialTicketsInfoUrlDomain(String value) {
            copyOnWrite();
            instance.setOfficialTicketsInfoUrlDomain(value);
            return this;
        }

        public Admissions.Builder clearOfficialTicketsInfoUrlDomain() {
            copyOnWrite();
            instance.clearOfficialTicketsInfoUrlDomain();
            return this;
        }

        public Admissions.Builder setOfficialTicketsInfoUrlDomainBytes(ByteString value) {
            copyOnWrite();
            instance.setOfficialTicketsInfoUrlDomainBytes(value);
            return this;
        }

        @Override
        public boolean hasFormattedMinBasePrice() {
            return instance.hasFormattedMinBasePrice();
        }

        @Override
        public String getFormattedMinBasePrice() {
            return instance.getFormattedMinBasePrice();
        }

        @Override
        public ByteString getFormattedMinBasePriceBytes() {
            return instance.getFormattedMinBasePriceBytes();
        }

        public Admissions.Builder setFormattedMinBasePrice(String value) {
            copyOnWrite();
            instance.setFormattedMinBasePrice(value);
            return this;
        }

        public Admissions.Builder clearFormattedMinBasePrice() {
            copyOnWrite();
            instance.clearFormattedMinBasePrice();
            return this;
        }

        public Admissions.Builder setFormattedMinBasePriceBytes(ByteString value) {
            copyOnWrite();
            instance.setFormattedMinBasePriceBytes(value);
            return this;
        }

        @Override
        public boolean hasCompactFormattedMinBasePrice() {
            return instance.hasCompactFormattedMinBasePrice();
        }

        @Override
        public String getCompactFormattedMinBasePrice() {
            return instance.getCompactFormattedMinBasePrice();
        }

        @Override
        public ByteString getCompactFormattedMinBasePriceBytes() {
            return instance.getCompactFormattedMinBasePriceBytes();
        }

        public Admissions.Builder setCompactFormattedMinBasePrice(String value) {
            copyOnWrite();
            instance.setCompactFormattedMinBasePrice(value);
            return this;
        }

        public Admissions.Builder clearCompactFormattedMinBasePrice() {
            copyOnWrite();
            instance.clearCompactFormattedMinBasePrice();
            return this;
        }

        public Admissions.Builder setCompactFormattedMinBasePriceBytes(ByteString value) {
            copyOnWrite();
            instance.setCompactFormattedMinBasePriceBytes(value);
            return this;
        }

        @Override
        public boolean hasFreeAdmissionAvailable() {
            return instance.hasFreeAdmissionAvailable();
        }

        @Override
        public boolean getFreeAdmissionAvailable() {
            return instance.getFreeAdmissionAvailable();
        }

        public Admissions.Builder setFreeAdmissionAvailable(boolean value) {
            copyOnWrite();
            instance.setFreeAdmissionAvailable(value);
            return this;
        }

        public Admissions.Builder clearFreeAdmissionAvailable() {
            copyOnWrite();
            instance.clearFreeAdmissionAvailable();
            return this;
        }

        @Override
        public boolean hasPaidAdmissionAvailable() {
            return instance.hasPaidAdmissionAvailable();
        }

        @Override
        public boolean getPaidAdmissionAvailable() {
            return instance.getPaidAdmissionAvailable();
        }

        public Admissions.Builder setPaidAdmissionAvailable(boolean value) {
            copyOnWrite();
            instance.setPaidAdmissionAvailable(value);
            return this;
        }

        public Admissions.Builder clearPaidAdmissionAvailable() {
            copyOnWrite();
            instance.clearPaidAdmissionAvailable();
            return this;
        }

        @Override
        public boolean hasShouldBeAblated() {
            return instance.hasShouldBeAblated();
        }

        @Override
        public boolean getShouldBeAblated() {
            return instance.getShouldBeAblated();
        }

        public Admissions.Builder setShouldBeAblated(boolean value) {
            copyOnWrite();
            instance.setShouldBeAblated(value);
            return this;
        }

        public Admissions.Builder clearShouldBeAblated() {
            copyOnWrite();
            instance.clearShouldBeAblated();
            return this;
        }

        @Override
        public List<AdmissionGroup> getAdmissionGroupList() {
            return DesugarCollections.unmodifiableList(instance.getAdmissionGroupList());
        }

        @Override
        public int getAdmissionGroupCount() {
            return instance.getAdmissionGroupCount();
        }

        @Override
        public AdmissionGroup getAdmissionGroup(int index) {
            return instance.getAdmissionGroup(index);
        }

        public Admissions.Builder setAdmissionGroup(int index, AdmissionGroup value) {
            copyOnWrite();
            instance.setAdmissionGroup(index, value);
            return this;
        }

        public Admissions.Builder setAdmissionGroup(int index, AdmissionGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setAdmissionGroup(index, builderForValue.build());
            return this;
        }

        public Admissions.Builder addAdmissionGroup(AdmissionGroup value) {
            copyOnWrite();
            instance.addAdmissionGroup(value);
            return this;
        }

        public Admissions.Builder addAdmissionGroup(int index, AdmissionGroup value) {
            copyOnWrite();
            instance.addAdmissionGroup(index, value);
            return this;
        }

        public Admissions.Builder addAdmissionGroup(AdmissionGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addAdmissionGroup(builderForValue.build());
            return this;
        }

        public Admissions.Builder addAdmissionGroup(int index, AdmissionGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addAdmissionGroup(index, builderForValue.build());
            return this;
        }

        public Admissions.Builder addAllAdmissionGroup(Iterable<? extends AdmissionGroup> values) {
            copyOnWrite();
            instance.addAllAdmissionGroup(values);
            return this;
        }

        public Admissions.Builder clearAdmissionGroup() {
            copyOnWrite();
            instance.clearAdmissionGroup();
            return this;
        }

        public Admissions.Builder removeAdmissionGroup(int index) {
            copyOnWrite();
            instance.removeAdmissionGroup(index);
            return this;
        }

        @Override
        public boolean hasDisclaimerText() {
            return instance.hasDisclaimerText();
        }

        @Override
        public String getDisclaimerText() {
            return instance.getDisclaimerText();
        }

        @Override
        public ByteString getDisclaimerTextBytes() {
            return instance.getDisclaimerTextBytes();
        }

        public Admissions.Builder setDisclaimerText(String value) {
            copyOnWrite();
            instance.setDisclaimerText(value);
            return this;
        }

        public Admissions.Builder clearDisclaimerText() {
            copyOnWrite();
            instance.clearDisclaimerText();
            return this;
        }

        public Admissions.Builder setDisclaimerTextBytes(ByteString value) {
            copyOnWrite();
            instance.setDisclaimerTextBytes(value);
            return this;
        }

        @Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        @Override
        public String getVed() {
            return instance.getVed();
        }

        @Override
        public ByteString getVedBytes() {
            return instance.getVedBytes();
        }

        public Admissions.Builder setVed(String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        public Admissions.Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        public Admissions.Builder setVedBytes(ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        @Override
        public boolean hasVisibility() {
            return instance.hasVisibility();
        }

        @Override
        public Enums.Visibility getVisibility() {
            return instance.getVisibility();
        }

        public Admissions.Builder setVisibility(Enums.Visibility value) {
            copyOnWrite();
            instance.setVisibility(value);
            return this;
        }

        public Admissions.Builder clearVisibility() {
            copyOnWrite();
            instance.clearVisibility();
            return this;
        }

        @Override
        public boolean hasAdmissionsRankingFeedbackEncodedId() {
            return instance.hasAdmissionsRankingFeedbackEncodedId();
        }

        @Override
        public ByteString getAdmissionsRankingFeedbackEncodedId() {
            return instance.getAdmissionsRankingFeedbackEncodedId();
        }

        public Admissions.Builder setAdmissionsRankingFeedbackEncodedId(ByteString value) {
            copyOnWrite();
            instance.setAdmissionsRankingFeedbackEncodedId(value);
            return this;
        }

        public Admissions.Builder clearAdmissionsRankingFeedbackEncodedId() {
            copyOnWrite();
            instance.clearAdmissionsRankingFeedbackEncodedId();
            return this;
        }

        @Override
        public boolean hasMerchantAuthority() {
            return instance.hasMerchantAuthority();
        }

        @Override
        public boolean getMerchantAuthority() {
            return instance.getMerchantAuthority();
        }

        public Admissions.Builder setMerchantAuthority(boolean value) {
            copyOnWrite();
            instance.setMerchantAuthority(value);
            return this;
        }

        public Admissions.Builder clearMerchantAuthority() {
            copyOnWrite();
            instance.clearMerchantAuthority();
            return this;
        }

        @Override
        public boolean hasMerchantListingId() {
            return instance.hasMerchantListingId();
        }

        @Override
        public long getMerchantListingId() {
            return instance.getMerchantListingId();
        }

        public Admissions.Builder setMerchantListingId(long value) {
            copyOnWrite();
            instance.setMerchantListingId(value);
            return this;
        }

        public Admissions.Builder clearMerchantListingId() {
            copyOnWrite();
            instance.clearMerchantListingId();
            return this;
        }
    }

    public interface AdmissionOrBuilder extends MessageLiteOrBuilder {
        Admission.DataSource getDataSource();

        Admission.AdmissionPrice getPrices(int index);

        int getPricesCount();

        List<Admission.AdmissionPrice> getPricesList();

        Admission.TicketType getTicketType();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasDataSource();

        boolean hasTicketType();

        boolean hasTitle();
    }

    public interface AdmissionGroupOrBuilder extends MessageLiteOrBuilder {
        AdmissionGroup.Admission getAdmission(int index);

        int getAdmissionCount();

        List<AdmissionGroup.Admission> getAdmissionList();

        @Deprecated
        Partner getPartner();

        AdmissionGroup.Provider getProvider();

        AdmissionType getType();

        boolean getWasIncludedInAdmissionsRanking();

        @Deprecated
        boolean hasPartner();

        boolean hasProvider();

        boolean hasType();

        boolean hasWasIncludedInAdmissionsRanking();
    }

    public static final class AdmissionGroup extends GeneratedMessageLite<AdmissionGroup, AdmissionGroup.Builder>
            implements AdmissionGroupOrBuilder {
        public static final int ADMISSION_FIELD_NUMBER = 3;
        private static volatile Parser<AdmissionGroup> PARSER;
        public static final int PARTNER_FIELD_NUMBER = 1;
        public static final int PROVIDER_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int WAS_INCLUDED_IN_ADMISSIONS_RANKING_FIELD_NUMBER = 5;
        private static final AdmissionGroup DEFAULT_INSTANCE;
        private int bitField0_;
        private Partner partner_;
        private Provider provider_;
        private int type_;
        private boolean wasIncludedInAdmissionsRanking_;
        private Internal.ProtobufList<Admission> admission_ = emptyProtobufList();

        static {
            AdmissionGroup defaultInstance = new AdmissionGroup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AdmissionGroup.class, DEFAULT_INSTANCE);
        }

        private AdmissionGroup() {}

        @Override
        @Deprecated
        public boolean hasPartner() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        @Deprecated
        public Partner getPartner() {
            return partner_ == null ? Partner.getDefaultInstance() : partner_;
        }

        private void setPartner(Partner value) {
            value.getClass();
            partner_ = value;
            bitField0_ |= 1;
        }

        private void mergePartner(Partner value) {
            value.getClass();
            if (partner_ != null && partner_ != Partner.getDefaultInstance()) {
                partner_ = Partner.newBuilder(partner_).mergeFrom(value).buildPartial();
            } else {
                partner_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearPartner() {
            partner_ = null;
            bitField0_ &= ~1;
        }

        @Override
        public boolean hasProvider() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public Provider getProvider() {
            return provider_ == null ? Provider.getDefaultInstance() : provider_;
        }

        private void setProvider(Provider value) {
            value.getClass();
            provider_ = value;
            bitField0_ |= 2;
        }

        private void mergeProvider(Provider value) {
            value.getClass();
            if (provider_ != null && provider_ != Provider.getDefaultInstance()) {
                provider_ = Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
            } else {
                provider_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearProvider() {
            provider_ = null;
            bitField0_ &= ~2;
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public AdmissionType getType() {
            AdmissionType result = AdmissionType.forNumber(type_);
            return result == null ? AdmissionType.UNKNOWN_ADMISSION_TYPE : result;
        }

        private void setType(AdmissionType value) {
            type_ = value.getNumber();
            bitField0_ |= 4;
        }

        private void clearType() {
            bitField0_ &= ~4;
            type_ = 0;
        }

        @Override
        public boolean hasWasIncludedInAdmissionsRanking() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean getWasIncludedInAdmissionsRanking() {
            return wasIncludedInAdmissionsRanking_;
        }

        private void setWasIncludedInAdmissionsRanking(boolean value) {
            bitField0_ |= 8;
            wasIncludedInAdmissionsRanking_ = value;
        }

        private void clearWasIncludedInAdmissionsRanking() {
            bitField0_ &= ~8;
            wasIncludedInAdmissionsRanking_ = false;
        }

        @Override
        public List<Admission> getAdmissionList() {
            return admission_;
        }

        public List<? extends AdmissionOrBuilder> getAdmissionOrBuilderList() {
            return admission_;
        }

        @Override
        public int getAdmissionCount() {
            return admission_.size();
        }

        @Override
        public Admission getAdmission(int index) {
            return admission_.get(index);
        }

        public AdmissionOrBuilder getAdmissionOrBuilder(int index) {
            return admission_.get(index);
        }

        private void ensureAdmissionIsMutable() {
            Internal.ProtobufList<Admission> tmp = admission_;
            if (!tmp.isModifiable()) {
                admission_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdmission(int index, Admission value) {
            value.getClass();
            ensureAdmissionIsMutable();
            admission_.set(index, value);
        }

        private void addAdmission(Admission value) {
            value.getClass();
            ensureAdmissionIsMutable();
            admission_.add(value);
        }

        private void addAdmission(int index, Admission value) {
            value.getClass();
            ensureAdmissionIsMutable();
            admission_.add(index, value);
        }

        private void addAllAdmission(Iterable<? extends Admission> values) {
            ensureAdmissionIsMutable();
            AbstractMessageLite.addAll(values, admission_);
        }

        private void clearAdmission() {
            admission_ = emptyProtobufList();
        }

        private void removeAdmission(int index) {
            ensureAdmissionIsMutable();
            admission_.remove(index);
        }

        public static AdmissionGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdmissionGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdmissionGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdmissionGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdmissionGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdmissionGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdmissionGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdmissionGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdmissionGroup parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdmissionGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdmissionGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdmissionGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdmissionGroup.Builder newBuilder() {
            return (AdmissionGroup.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AdmissionGroup.Builder newBuilder(AdmissionGroup prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdmissionGroup();
                case NEW_BUILDER:
                    return new AdmissionGroup.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "partner_", "type_", AdmissionType.internalGetVerifier(),
                                "admission_", Admission.class, "provider_", "wasIncludedInAdmissionsRanking_"};
                        String info = "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u180c\u0002\u0003\u001b\u0004\u1009\u0001\u0005\u1007\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<AdmissionGroup> parser = PARSER;
                        if (parser == null) {
                            synchronized (AdmissionGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AdmissionGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdmissionGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface ProviderOrBuilder extends MessageLiteOrBuilder {
            String getIconUrl();

            ByteString getIconUrlBytes();

            String getIconUrlDark();

            ByteString getIconUrlDarkBytes();

            InventoryType getInventoryType();

            boolean getIsBrandedIcon();

            String getName();

            ByteString getNameBytes();

            boolean hasIconUrl();

            boolean hasIconUrlDark();

            boolean hasInventoryType();

            boolean hasIsBrandedIcon();

            boolean hasName();
        }

        public static final class Provider extends GeneratedMessageLite<Provider, Provider.Builder>
                implements ProviderOrBuilder {
            public static final int ICON_URL_DARK_FIELD_NUMBER = 4;
            public static final int ICON_URL_FIELD_NUMBER = 2;
            public static final int INVENTORY_TYPE_FIELD_NUMBER = 3;
            public static final int IS_BRANDED_ICON_FIELD_NUMBER = 5;
            public static final int NAME_FIELD_NUMBER = 1;
            private static volatile Parser<Provider> PARSER;
            private static final Provider DEFAULT_INSTANCE;
            private int bitField0_;
            private int inventoryType_;
            private boolean isBrandedIcon_;
            private String name_ = "";
            private String iconUrl_ = "";
            private String iconUrlDark_ = "";

            static {
                Provider defaultInstance = new Provider();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Provider.class, DEFAULT_INSTANCE);
            }

            private Provider() {}

            @Override
            public boolean hasName() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public String getName() {
                return name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            private void setName(String value) {
                value.getClass();
                bitField0_ |= 1;
                name_ = value;
            }

            private void clearName() {
                bitField0_ &= ~1;
                name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                name_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            @Override
            public boolean hasIconUrl() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public String getIconUrl() {
                return iconUrl_;
            }

            @Override
            public ByteString getIconUrlBytes() {
                return ByteString.copyFromUtf8(iconUrl_);
            }

            private void setIconUrl(String value) {
                value.getClass();
                bitField0_ |= 2;
                iconUrl_ = value;
            }

            private void clearIconUrl() {
                bitField0_ &= ~2;
                iconUrl_ = getDefaultInstance().getIconUrl();
            }

            private void setIconUrlBytes(ByteString value) {
                iconUrl_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            @Override
            public boolean hasIconUrlDark() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public String getIconUrlDark() {
                return iconUrlDark_;
            }

            @Override
            public ByteString getIconUrlDarkBytes() {
                return ByteString.copyFromUtf8(iconUrlDark_);
            }

            private void setIconUrlDark(String value) {
                value.getClass();
                bitField0_ |= 4;
                iconUrlDark_ = value;
            }

            private void clearIconUrlDark() {
                bitField0_ &= ~4;
                iconUrlDark_ = getDefaultInstance().getIconUrlDark();
            }

            private void setIconUrlDarkBytes(ByteString value) {
                iconUrlDark_ = value.toStringUtf8();
                bitField0_ |= 4;
            }

            @Override
            public boolean hasIsBrandedIcon() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public boolean getIsBrandedIcon() {
                return isBrandedIcon_;
            }

            private void setIsBrandedIcon(boolean value) {
                bitField0_ |= 8;
                isBrandedIcon_ = value;
            }

            private void clearIsBrandedIcon() {
                bitField0_ &= ~8;
                isBrandedIcon_ = false;
            }

            @Override
            public boolean hasInventoryType() {
                return (bitField0_ & 0x10) != 0;
            }

            @Override
            public InventoryType getInventoryType() {
                InventoryType result = InventoryType.forNumber(inventoryType_);
                return result == null ? InventoryType.UNKNOWN_INVENTORY_TYPE : result;
            }

            private void setInventoryType(InventoryType value) {
                inventoryType_ = value.getNumber();
                bitField0_ |= 0x10;
            }

            private void clearInventoryType() {
                bitField0_ &= ~0x10;
                inventoryType_ = 0;
            }

            public static Provider parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Provider parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Provider parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Provider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Provider parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Provider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Provider parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Provider parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Provider parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Provider parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Provider parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Provider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Provider.Builder newBuilder() {
                return (Provider.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Provider.Builder newBuilder(Provider prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Provider();
                    case NEW_BUILDER:
                        return new Provider.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"bitField0_", "name_", "iconUrl_", "inventoryType_",
                                    InventoryType.internalGetVerifier(), "iconUrlDark_", "isBrandedIcon_"};
                            String info = "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0004\u0004\u1008\u0002\u0005\u1007\u0003";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<Provider> parser = PARSER;
                            if (parser == null) {
                                synchronized (Provider.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Provider getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Provider> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Provider, Provider.Builder>
                    implements ProviderOrBuilder {
                private Builder() {
                    super(Provider.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasName() {
                    return instance.hasName();
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                public Provider.Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Provider.Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public Provider.Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasIconUrl() {
                    return instance.hasIconUrl();
                }

                @Override
                public String getIconUrl() {
                    return instance.getIconUrl();
                }

                @Override
                public ByteString getIconUrlBytes() {
                    return instance.getIconUrlBytes();
                }

                public Provider.Builder setIconUrl(String value) {
                    copyOnWrite();
                    instance.setIconUrl(value);
                    return this;
                }

                public Provider.Builder clearIconUrl() {
                    copyOnWrite();
                    instance.clearIconUrl();
                    return this;
                }

                public Provider.Builder setIconUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIconUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasIconUrlDark() {
                    return instance.hasIconUrlDark();
                }

                @Override
                public String getIconUrlDark() {
                    return instance.getIconUrlDark();
                }

                @Override
                public ByteString getIconUrlDarkBytes() {
                    return instance.getIconUrlDarkBytes();
                }

                public Provider.Builder setIconUrlDark(String value) {
                    copyOnWrite();
                    instance.setIconUrlDark(value);
                    return this;
                }

                public Provider.Builder clearIconUrlDark() {
                    copyOnWrite();
                    instance.clearIconUrlDark();
                    return this;
                }

                public Provider.Builder setIconUrlDarkBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIconUrlDarkBytes(value);
                    return this;
                }

                @Override
                public boolean hasIsBrandedIcon() {
                    return instance.hasIsBrandedIcon();
                }

                @Override
                public boolean getIsBrandedIcon() {
                    return instance.getIsBrandedIcon();
                }

                public Provider.Builder setIsBrandedIcon(boolean value) {
                    copyOnWrite();
                    instance.setIsBrandedIcon(value);
                    return this;
                }

                public Provider.Builder clearIsBrandedIcon() {
                    copyOnWrite();
                    instance.clearIsBrandedIcon();
                    return this;
                }

                @Override
                public boolean hasInventoryType() {
                    return instance.hasInventoryType();
                }

                @Override
                public InventoryType getInventoryType() {
                    return instance.getInventoryType();
                }

                public Provider.Builder setInventoryType(InventoryType value) {
                    copyOnWrite();
                    instance.setInventoryType(value);
                    return this;
                }

                public Provider.Builder clearInventoryType() {
                    copyOnWrite();
                    instance.clearInventoryType();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdmissionGroup, AdmissionGroup.Builder>
                implements AdmissionGroupOrBuilder {
            private Builder() {
                super(AdmissionGroup.DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public boolean hasPartner() {
                return instance.hasPartner();
            }

            @Override
            @Deprecated
            public Partner getPartner() {
                return instance.getPartner();
            }

            @Deprecated
            public AdmissionGroup.Builder setPartner(Partner value) {
                copyOnWrite();
                instance.setPartner(value);
                return this;
            }

            @Deprecated
            public AdmissionGroup.Builder setPartner(Partner.Builder builderForValue) {
                copyOnWrite();
                instance.setPartner(builderForValue.build());
                return this;
            }

            @Deprecated
            public AdmissionGroup.Builder mergePartner(Partner value) {
                copyOnWrite();
                instance.mergePartner(value);
                return this;
            }

            @Deprecated
            public AdmissionGroup.Builder clearPartner() {
                copyOnWrite();
                instance.clearPartner();
                return this;
            }

            @Override
            public boolean hasProvider() {
                return instance.hasProvider();
            }

            @Override
            public Provider getProvider() {
                return instance.getProvider();
            }

            public AdmissionGroup.Builder setProvider(Provider value) {
                copyOnWrite();
                instance.setProvider(value);
                return this;
            }

            public AdmissionGroup.Builder setProvider(Provider.Builder builderForValue) {
                copyOnWrite();
                instance.setProvider(builderForValue.build());
                return this;
            }

            public AdmissionGroup.Builder mergeProvider(Provider value) {
                copyOnWrite();
                instance.mergeProvider(value);
                return this;
            }

            public AdmissionGroup.Builder clearProvider() {
                copyOnWrite();
                instance.clearProvider();
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public AdmissionType getType() {
                return instance.getType();
            }

            public AdmissionGroup.Builder setType(AdmissionType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public AdmissionGroup.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasWasIncludedInAdmissionsRanking() {
                return instance.hasWasIncludedInAdmissionsRanking();
            }

            @Override
            public boolean getWasIncludedInAdmissionsRanking() {
                return instance.getWasIncludedInAdmissionsRanking();
            }

            public AdmissionGroup.Builder setWasIncludedInAdmissionsRanking(boolean value) {
                copyOnWrite();
                instance.setWasIncludedInAdmissionsRanking(value);
                return this;
            }

            public AdmissionGroup.Builder clearWasIncludedInAdmissionsRanking() {
                copyOnWrite();
                instance.clearWasIncludedInAdmissionsRanking();
                return this;
            }

            @Override
            public List<Admission> getAdmissionList() {
                return DesugarCollections.unmodifiableList(instance.getAdmissionList());
            }

            @Override
            public int getAdmissionCount() {
                return instance.getAdmissionCount();
            }

            @Override
            public Admission getAdmission(int index) {
                return instance.getAdmission(index);
            }

            public AdmissionGroup.Builder setAdmission(int index, Admission value) {
                copyOnWrite();
                instance.setAdmission(index, value);
                return this;
            }

            public AdmissionGroup.Builder setAdmission(int index, Admission.Builder builderForValue) {
                copyOnWrite();
                instance.setAdmission(index, builderForValue.build());
                return this;
            }

            public AdmissionGroup.Builder addAdmission(Admission value) {
                copyOnWrite();
                instance.addAdmission(value);
                return this;
            }

            public AdmissionGroup.Builder addAdmission(int index, Admission value) {
                copyOnWrite();
                instance.addAdmission(index, value);
                return this;
            }

            public AdmissionGroup.Builder addAdmission(Admission.Builder builderForValue) {
                copyOnWrite();
                instance.addAdmission(builderForValue.build());
                return this;
            }

            public AdmissionGroup.Builder addAdmission(int index, Admission.Builder builderForValue) {
                copyOnWrite();
                instance.addAdmission(index, builderForValue.build());
                return this;
            }

            public AdmissionGroup.Builder addAllAdmission(Iterable<? extends Admission> values) {
                copyOnWrite();
                instance.addAllAdmission(values);
                return this;
            }

            public AdmissionGroup.Builder clearAdmission() {
                copyOnWrite();
                instance.clearAdmission();
                return this;
            }

            public AdmissionGroup.Builder removeAdmission(int index) {
                copyOnWrite();
                instance.removeAdmission(index);
                return this;
            }
        }

        public interface AdmissionOrBuilder extends MessageLiteOrBuilder {
            String getBase64EncodedServiceVersionId();

            ByteString getBase64EncodedServiceVersionIdBytes();

            @Deprecated
            long getCdsDocid();

            String getFormattedPrice();

            ByteString getFormattedPriceBytes();

            @Deprecated
            String getId();

            @Deprecated
            ByteString getIdBytes();

            InventoryType getInventoryType();

            boolean getIsFromNmx();

            boolean getIsLlmExtracted();

            @Deprecated
            boolean getIsOfficial();

            String getLandingDomainName();

            ByteString getLandingDomainNameBytes();

            Link getLandingPageUrl();

            String getOptionId();

            ByteString getOptionIdBytes();

            String getPlaceMid();

            ByteString getPlaceMidBytes();

            AdmissionPriceType getPriceType();

            Admission.AdmissionTag getTag(int index);

            int getTagCount();

            List<Admission.AdmissionTag> getTagList();

            @Deprecated
            String getTapsId();

            @Deprecated
            ByteString getTapsIdBytes();

            String getTitle();

            ByteString getTitleBytes();

            String getVed();

            ByteString getVedBytes();

            boolean hasBase64EncodedServiceVersionId();

            @Deprecated
            boolean hasCdsDocid();

            boolean hasFormattedPrice();

            @Deprecated
            boolean hasId();

            boolean hasInventoryType();

            boolean hasIsFromNmx();

            boolean hasIsLlmExtracted();

            @Deprecated
            boolean hasIsOfficial();

            boolean hasLandingDomainName();

            boolean hasLandingPageUrl();

            boolean hasOptionId();

            boolean hasPlaceMid();

            boolean hasPriceType();

            @Deprecated
            boolean hasTapsId();

            boolean hasTitle();

            boolean hasVed();
        }

        public static final class Admission extends GeneratedMessageLite<Admission, Admission.Builder>
                implements AdmissionOrBuilder {
            public static final int BASE64_ENCODED_SERVICE_VERSION_ID_FIELD_NUMBER = 14;
            public static final int CDS_DOCID_FIELD_NUMBER = 10;
            public static final int FORMATTED_PRICE_FIELD_NUMBER = 5;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int INVENTORY_TYPE_FIELD_NUMBER = 11;
            public static final int IS_FROM_NMX_FIELD_NUMBER = 15;
            public static final int IS_LLM_EXTRACTED_FIELD_NUMBER = 17;
            public static final int IS_OFFICIAL_FIELD_NUMBER = 6;
            public static final int LANDING_DOMAIN_NAME_FIELD_NUMBER = 4;
            public static final int LANDING_PAGE_URL_FIELD_NUMBER = 3;
            public static final int OPTION_ID_FIELD_NUMBER = 16;
            private static volatile Parser<Admission> PARSER;
            public static final int PLACE_MID_FIELD_NUMBER = 13;
            public static final int PRICE_TYPE_FIELD_NUMBER = 8;
            public static final int TAG_FIELD_NUMBER = 7;
            public static final int TAPS_ID_FIELD_NUMBER = 9;
            public static final int TITLE_FIELD_NUMBER = 2;
            public static final int VED_FIELD_NUMBER = 12;
            private static final Admission DEFAULT_INSTANCE;
            private int bitField0_;
            private long cdsDocid_;
            private int inventoryType_;
            private boolean isFromNmx_;
            private boolean isLlmExtracted_;
            private boolean isOfficial_;
            private Link landingPageUrl_;
            private int priceType_;
            private String ved_ = "";
            private String tapsId_ = "";
            private String base64EncodedServiceVersionId_ = "";
            private String optionId_ = "";
            private String id_ = "";
            private String title_ = "";
            private String landingDomainName_ = "";
            private String formattedPrice_ = "";
            private Internal.ProtobufList<AdmissionTag> tag_ = emptyProtobufList();
            private String placeMid_ = "";

            static {
                Admission defaultInstance = new Admission();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Admission.class, DEFAULT_INSTANCE);
            }

            private Admission() {}

            @Override
            public boolean hasVed() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public String getVed() {
                return ved_;
            }

            @Override
            public ByteString getVedBytes() {
                return ByteString.copyFromUtf8(ved_);
            }

            private void setVed(String value) {
                value.getClass();
                bitField0_ |= 1;
                ved_ = value;
            }

            private void clearVed() {
                bitField0_ &= ~1;
                ved_ = getDefaultInstance().getVed();
            }

            private void setVedBytes(ByteString value) {
                ved_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            @Override
            @Deprecated
            public boolean hasTapsId() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            @Deprecated
            public String getTapsId() {
                return tapsId_;
            }

            @Override
            @Deprecated
            public ByteString getTapsIdBytes() {
                return ByteString.copyFromUtf8(tapsId_);
            }

            private void setTapsId(String value) {
                value.getClass();
                bitField0_ |= 2;
                tapsId_ = value;
            }

            private void clearTapsId() {
                bitField0_ &= ~2;
                tapsId_ = getDefaultInstance().getTapsId();
            }

            private void setTapsIdBytes(ByteString value) {
                tapsId_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            @Override
            @Deprecated
            public boolean hasCdsDocid() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            @Deprecated
            public long getCdsDocid() {
                return cdsDocid_;
            }

            private void setCdsDocid(long value) {
                bitField0_ |= 4;
                cdsDocid_ = value;
            }

            private void clearCdsDocid() {
                bitField0_ &= ~4;
                cdsDocid_ = 0L;
            }

            @Override
            public boolean hasBase64EncodedServiceVersionId() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public String getBase64EncodedServiceVersionId() {
                return base64EncodedServiceVersionId_;
            }

            @Override
            public ByteString getBase64EncodedServiceVersionIdBytes() {
                return ByteString.copyFromUtf8(base64EncodedServiceVersionId_);
            }

            private void setBase64EncodedServiceVersionId(String value) {
                value.getClass();
                bitField0_ |= 8;
                base64EncodedServiceVersionId_ = value;
            }

            private void clearBase64EncodedServiceVersionId() {
                bitField0_ &= ~8;
                base64EncodedServiceVersionId_ = getDefaultInstance().getBase64EncodedServiceVersionId();
            }

            private void setBase64EncodedServiceVersionIdBytes(ByteString value) {
                base64EncodedServiceVersionId_ = value.toStringUtf8();
                bitField0_ |= 8;
            }

            @Override
            public boolean hasOptionId() {
                return (bitField0_ & 0x10) != 0;
            }

            @Override
            public String getOptionId() {
                return optionId_;
            }

            @Override
            public ByteString getOptionIdBytes() {
                return ByteString.copyFromUtf8(optionId_);
            }

            private void setOptionId(String value) {
                value.getClass();
                bitField0_ |= 0x10;
                optionId_ = value;
            }

            private void clearOptionId() {
                bitField0_ &= ~0x10;
                optionId_ = getDefaultInstance().getOptionId();
            }

            private void setOptionIdBytes(ByteString value) {
                optionId_ = value.toStringUtf8();
                bitField0_ |= 0x10;
            }

            @Override
            @Deprecated
            public boolean hasId() {
                return (bitField0_ & 0x20) != 0;
            }

            @Override
            @Deprecated
            public String getId() {
                return id_;
            }

            @Override
            @Deprecated
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            private void setId(String value) {
                value.getClass();
                bitField0_ |= 0x20;
                id_ = value;
            }

            private void clearId() {
                bitField0_ &= ~0x20;
                id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(ByteString value) {
                id_ = value.toStringUtf8();
                bitField0_ |= 0x20;
            }

            @Override
            public boolean hasTitle() {
                return (bitField0_ & 0x40) != 0;
            }

            @Override
            public String getTitle() {
                return title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(String value) {
                value.getClass();
                bitField0_ |= 0x40;
                title_ = value;
            }

            private void clearTitle() {
                bitField0_ &= ~0x40;
                title_ = getDefaultInstance().getTitle();
            }

            private void setTitleBytes(ByteString value) {
                title_ = value.toStringUtf8();
                bitField0_ |= 0x40;
            }

            @Override
            public boolean hasLandingPageUrl() {
                return (bitField0_ & 0x80) != 0;
            }

            @Override
            public Link getLandingPageUrl() {
                return landingPageUrl_ == null ? Link.getDefaultInstance() : landingPageUrl_;
            }

            private void setLandingPageUrl(Link value) {
                value.getClass();
                landingPageUrl_ = value;
                bitField0_ |= 0x80;
            }

            private void mergeLandingPageUrl(Link value) {
                value.getClass();
                if (landingPageUrl_ != null && landingPageUrl_ != Link.getDefaultInstance()) {
                    landingPageUrl_ = Link.newBuilder(landingPageUrl_).mergeFrom(value).buildPartial();
                } else {
                    landingPageUrl_ = value;
                }
                bitField0_ |= 0x80;
            }

            private void clearLandingPageUrl() {
                landingPageUrl_ = null;
                bitField0_ &= ~0x80;
            }

            @Override
            public boolean hasLandingDomainName() {
                return (bitField0_ & 0x100) != 0;
            }

            @Override
            public String getLandingDomainName() {
                return landingDomainName_;
            }

            @Override
            public ByteString getLandingDomainNameBytes() {
                return ByteString.copyFromUtf8(landingDomainName_);
            }

            private void setLandingDomainName(String value) {
                value.getClass();
                bitField0_ |= 0x100;
                landingDomainName_ = value;
            }

            private void clearLandingDomainName() {
                bitField0_ &= ~0x100;
                landingDomainName_ = getDefaultInstance().getLandingDomainName();
            }

            private void setLandingDomainNameBytes(ByteString value) {
                landingDomainName_ = value.toStringUtf8();
                bitField0_ |= 0x100;
            }

            @Override
            public boolean hasFormattedPrice() {
                return (bitField0_ & 0x200) != 0;
            }

            @Override
            public String getFormattedPrice() {
                return formattedPrice_;
            }

            @Override
            public ByteString getFormattedPriceBytes() {
                return ByteString.copyFromUtf8(formattedPrice_);
            }

            private void setFormattedPrice(String value) {
                value.getClass();
                bitField0_ |= 0x200;
                formattedPrice_ = value;
            }

            private void clearFormattedPrice() {
                bitField0_ &= ~0x200;
                formattedPrice_ = getDefaultInstance().getFormattedPrice();
            }

            private void setFormattedPriceBytes(ByteString value) {
                formattedPrice_ = value.toStringUtf8();
                bitField0_ |= 0x200;
            }

            @Override
            @Deprecated
            public boolean hasIsOfficial() {
                return (bitField0_ & 0x400) != 0;
            }

            @Override
            @Deprecated
            public boolean getIsOfficial() {
                return isOfficial_;
            }

            private void setIsOfficial(boolean value) {
                bitField0_ |= 0x400;
                isOfficial_ = value;
            }

            private void clearIsOfficial() {
                bitField0_ &= ~0x400;
                isOfficial_ = false;
            }

            @Override
            public boolean hasInventoryType() {
                return (bitField0_ & 0x800) != 0;
            }

            @Override
            public InventoryType getInventoryType() {
                InventoryType result = InventoryType.forNumber(inventoryType_);
                return result == null ? InventoryType.UNKNOWN_INVENTORY_TYPE : result;
            }

            private void setInventoryType(InventoryType value) {
                inventoryType_ = value.getNumber();
                bitField0_ |= 0x800;
            }

            private void clearInventoryType() {
                bitField0_ &= ~0x800;
                inventoryType_ = 0;
            }

            @Override
            public boolean hasPriceType() {
                return (bitField0_ & 0x1000) != 0;
            }

            @Override
            public AdmissionPriceType getPriceType() {
                AdmissionPriceType result = AdmissionPriceType.forNumber(priceType_);
                return result == null ? AdmissionPriceType.UNKNOWN_ADMISSION_PRICE_TYPE : result;
            }

            private void setPriceType(AdmissionPriceType value) {
                priceType_ = value.getNumber();
                bitField0_ |= 0x1000;
            }

            private void clearPriceType() {
                bitField0_ &= ~0x1000;
                priceType_ = 0;
            }

            @Override
            public List<AdmissionTag> getTagList() {
                return tag_;
            }

            public List<? extends AdmissionTagOrBuilder> getTagOrBuilderList() {
                return tag_;
            }

            @Override
            public int getTagCount() {
                return tag_.size();
            }

            @Override
            public AdmissionTag getTag(int index) {
                return tag_.get(index);
            }

            public AdmissionTagOrBuilder getTagOrBuilder(int index) {
                return tag_.get(index);
            }

            private void ensureTagIsMutable() {
                Internal.ProtobufList<AdmissionTag> tmp = tag_;
                if (!tmp.isModifiable()) {
                    tag_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setTag(int index, AdmissionTag value) {
                value.getClass();
                ensureTagIsMutable();
                tag_.set(index, value);
            }

            private void addTag(AdmissionTag value) {
                value.getClass();
                ensureTagIsMutable();
                tag_.add(value);
            }

            private void addTag(int index, AdmissionTag value) {
                value.getClass();
                ensureTagIsMutable();
                tag_.add(index, value);
            }

            private void addAllTag(Iterable<? extends AdmissionTag> values) {
                ensureTagIsMutable();
                AbstractMessageLite.addAll(values, tag_);
            }

            private void clearTag() {
                tag_ = emptyProtobufList();
            }

            private void removeTag(int index) {
                ensureTagIsMutable();
                tag_.remove(index);
            }

            @Override
            public boolean hasPlaceMid() {
                return (bitField0_ & 0x2000) != 0;
            }

            @Override
            public String getPlaceMid() {
                return placeMid_;
            }

            @Override
            public ByteString getPlaceMidBytes() {
                return ByteString.copyFromUtf8(placeMid_);
            }

            private void setPlaceMid(String value) {
                value.getClass();
                bitField0_ |= 0x2000;
                placeMid_ = value;
            }

            private void clearPlaceMid() {
                bitField0_ &= ~0x2000;
                placeMid_ = getDefaultInstance().getPlaceMid();
            }

            private void setPlaceMidBytes(ByteString value) {
                placeMid_ = value.toStringUtf8();
                bitField0_ |= 0x2000;
            }

            @Override
            public boolean hasIsFromNmx() {
                return (bitField0_ & 0x4000) != 0;
            }

            @Override
            public boolean getIsFromNmx() {
                return isFromNmx_;
            }

            private void setIsFromNmx(boolean value) {
                bitField0_ |= 0x4000;
                isFromNmx_ = value;
            }

            private void clearIsFromNmx() {
                bitField0_ &= ~0x4000;
                isFromNmx_ = false;
            }

            @Override
            public boolean hasIsLlmExtracted() {
                return (bitField0_ & 0x8000) != 0;
            }

            @Override
            public boolean getIsLlmExtracted() {
                return isLlmExtracted_;
            }

            private void setIsLlmExtracted(boolean value) {
                bitField0_ |= 0x8000;
                isLlmExtracted_ = value;
            }

            private void clearIsLlmExtracted() {
                bitField0_ &= ~0x8000;
                isLlmExtracted_ = false;
            }

            public static Admission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Admission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Admission parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Admission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Admission parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Admission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Admission parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Admission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Admission parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Admission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Admission parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Admission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Admission.Builder newBuilder() {
                return (Admission.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Admission.Builder newBuilder(Admission prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Admission();
                    case NEW_BUILDER:
                        return new Admission.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Internal.EnumVerifier priceTypeVerifier = AdmissionPriceType.internalGetVerifier();
                            Internal.EnumVerifier inventoryTypeVerifier = InventoryType.internalGetVerifier();
                            Object[] objects = {"bitField0_", "id_", "title_", "landingPageUrl_", "landingDomainName_",
                                    "formattedPrice_", "isOfficial_", "tag_", AdmissionTag.class, "priceType_",
                                    priceTypeVerifier, "tapsId_", "cdsDocid_", "inventoryType_", inventoryTypeVerifier,
                                    "ved_", "placeMid_", "base64EncodedServiceVersionId_", "isFromNmx_", "optionId_",
                                    "isLlmExtracted_"};
                            String info = "\u0004\u0011\0\u0001\u0001\u0011\u0011\0\u0001\0\u0001\u1008\u0005\u0002\u1008\u0006\u0003\u1009\u0007\u0004\u1008\b\u0005\u1008\t\u0006\u1007\n\u0007\u001b\b\u180c\f\t\u1008\u0001\n\u1005\u0002\u000b\u180c\u000b\f\u1008\0\r\u1008\r\u000e\u1008\u0003\u000f\u1007\u000e\u0010\u1008\u0004\u0011\u1007\u000f";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<Admission> parser = PARSER;
                            if (parser == null) {
                                synchronized (Admission.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Admission getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Admission> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Admission, Admission.Builder>
                    implements AdmissionOrBuilder {
                private Builder() {
                    super(Admission.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasVed() {
                    return instance.hasVed();
                }

                @Override
                public String getVed() {
                    return instance.getVed();
                }

                @Override
                public ByteString getVedBytes() {
                    return instance.getVedBytes();
                }

                public Admission.Builder setVed(String value) {
                    copyOnWrite();
                    instance.setVed(value);
                    return this;
                }

                public Admission.Builder clearVed() {
                    copyOnWrite();
                    instance.clearVed();
                    return this;
                }

                public Admission.Builder setVedBytes(ByteString value) {
                    copyOnWrite();
                    instance.setVedBytes(value);
                    return this;
                }

                @Override
                @Deprecated
                public boolean hasTapsId() {
                    return instance.hasTapsId();
                }

                @Override
                @Deprecated
                public String getTapsId() {
                    return instance.getTapsId();
                }

                @Override
                @Deprecated
                public ByteString getTapsIdBytes() {
                    return instance.getTapsIdBytes();
                }

                @Deprecated
                public Admission.Builder setTapsId(String value) {
                    copyOnWrite();
                    instance.setTapsId(value);
                    return this;
                }

                @Deprecated
                public Admission.Builder clearTapsId() {
                    copyOnWrite();
                    instance.clearTapsId();
                    return this;
                }

                @Deprecated
                public Admission.Builder setTapsIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTapsIdBytes(value);
                    return this;
                }

                @Override
                @Deprecated
                public boolean hasCdsDocid() {
                    return instance.hasCdsDocid();
                }

                @Override
                @Deprecated
                public long getCdsDocid() {
                    return instance.getCdsDocid();
                }

                @Deprecated
                public Admission.Builder setCdsDocid(long value) {
                    copyOnWrite();
                    instance.setCdsDocid(value);
                    return this;
                }

                @Deprecated
                public Admission.Builder clearCdsDocid() {
                    copyOnWrite();
                    instance.clearCdsDocid();
                    return this;
                }

                @Override
                public boolean hasBase64EncodedServiceVersionId() {
                    return instance.hasBase64EncodedServiceVersionId();
                }

                @Override
                public String getBase64EncodedServiceVersionId() {
                    return instance.getBase64EncodedServiceVersionId();
                }

                @Override
                public ByteString getBase64EncodedServiceVersionIdBytes() {
                    return instance.getBase64EncodedServiceVersionIdBytes();
                }

                public Admission.Builder setBase64EncodedServiceVersionId(String value) {
                    copyOnWrite();
                    instance.setBase64EncodedServiceVersionId(value);
                    return this;
                }

                public Admission.Builder clearBase64EncodedServiceVersionId() {
                    copyOnWrite();
                    instance.clearBase64EncodedServiceVersionId();
                    return this;
                }

                public Admission.Builder setBase64EncodedServiceVersionIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setBase64EncodedServiceVersionIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasOptionId() {
                    return instance.hasOptionId();
                }

                @Override
                public String getOptionId() {
                    return instance.getOptionId();
                }

                @Override
                public ByteString getOptionIdBytes() {
                    return instance.getOptionIdBytes();
                }

                public Admission.Builder setOptionId(String value) {
                    copyOnWrite();
                    instance.setOptionId(value);
                    return this;
                }

                public Admission.Builder clearOptionId() {
                    copyOnWrite();
                    instance.clearOptionId();
                    return this;
                }

                public Admission.Builder setOptionIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setOptionIdBytes(value);
                    return this;
                }

                @Override
                @Deprecated
                public boolean hasId() {
                    return instance.hasId();
                }

                @Override
                @Deprecated
                public String getId() {
                    return instance.getId();
                }

                @Override
                @Deprecated
                public ByteString getIdBytes() {
                    return instance.getIdBytes();
                }

                @Deprecated
                public Admission.Builder setId(String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                @Deprecated
                public Admission.Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                @Deprecated
                public Admission.Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasTitle() {
                    return instance.hasTitle();
                }

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }

                public Admission.Builder setTitle(String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Admission.Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                public Admission.Builder setTitleBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                @Override
                public boolean hasLandingPageUrl() {
                    return instance.hasLandingPageUrl();
                }

                @Override
                public Link getLandingPageUrl() {
                    return instance.getLandingPageUrl();
                }

                public Admission.Builder setLandingPageUrl(Link value) {
                    copyOnWrite();
                    instance.setLandingPageUrl(value);
                    return this;
                }

                public Admission.Builder setLandingPageUrl(Link.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLandingPageUrl(builderForValue.build());
                    return this;
                }

                public Admission.Builder mergeLandingPageUrl(Link value) {
                    copyOnWrite();
                    instance.mergeLandingPageUrl(value);
                    return this;
                }

                public Admission.Builder clearLandingPageUrl() {
                    copyOnWrite();
                    instance.clearLandingPageUrl();
                    return this;
                }

                @Override
                public boolean hasLandingDomainName() {
                    return instance.hasLandingDomainName();
                }

                @Override
                public String getLandingDomainName() {
                    return instance.getLandingDomainName();
                }

                @Override
                public ByteString getLandingDomainNameBytes() {
                    return instance.getLandingDomainNameBytes();
                }

                public Admission.Builder setLandingDomainName(String value) {
                    copyOnWrite();
                    instance.setLandingDomainName(value);
                    return this;
                }

                public Admission.Builder clearLandingDomainName() {
                    copyOnWrite();
                    instance.clearLandingDomainName();
                    return this;
                }

                public Admission.Builder setLandingDomainNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setLandingDomainNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasFormattedPrice() {
                    return instance.hasFormattedPrice();
                }

                @Override
                public String getFormattedPrice() {
                    return instance.getFormattedPrice();
                }

                @Override
                public ByteString getFormattedPriceBytes() {
                    return instance.getFormattedPriceBytes();
                }

                public Admission.Builder setFormattedPrice(String value) {
                    copyOnWrite();
                    instance.setFormattedPrice(value);
                    return this;
                }

                public Admission.Builder clearFormattedPrice() {
                    copyOnWrite();
                    instance.clearFormattedPrice();
                    return this;
                }

                public Admission.Builder setFormattedPriceBytes(ByteString value) {
                    copyOnWrite();
                    instance.setFormattedPriceBytes(value);
                    return this;
                }

                @Override
                @Deprecated
                public boolean hasIsOfficial() {
                    return instance.hasIsOfficial();
                }

                @Override
                @Deprecated
                public boolean getIsOfficial() {
                    return instance.getIsOfficial();
                }

                @Deprecated
                public Admission.Builder setIsOfficial(boolean value) {
                    copyOnWrite();
                    instance.setIsOfficial(value);
                    return this;
                }

                @Deprecated
                public Admission.Builder clearIsOfficial() {
                    copyOnWrite();
                    instance.clearIsOfficial();
                    return this;
                }

                @Override
                public boolean hasInventoryType() {
                    return instance.hasInventoryType();
                }

                @Override
                public InventoryType getInventoryType() {
                    return instance.getInventoryType();
                }

                public Admission.Builder setInventoryType(InventoryType value) {
                    copyOnWrite();
                    instance.setInventoryType(value);
                    return this;
                }

                public Admission.Builder clearInventoryType() {
                    copyOnWrite();
                    instance.clearInventoryType();
                    return this;
                }

                @Override
                public boolean hasPriceType() {
                    return instance.hasPriceType();
                }

                @Override
                public AdmissionPriceType getPriceType() {
                    return instance.getPriceType();
                }

                public Admission.Builder setPriceType(AdmissionPriceType value) {
                    copyOnWrite();
                    instance.setPriceType(value);
                    return this;
                }

                public Admission.Builder clearPriceType() {
                    copyOnWrite();
                    instance.clearPriceType();
                    return this;
                }

                @Override
                public List<AdmissionTag> getTagList() {
                    return DesugarCollections.unmodifiableList(instance.getTagList());
                }

                @Override
                public int getTagCount() {
                    return instance.getTagCount();
                }

                @Override
                public AdmissionTag getTag(int index) {
                    return instance.getTag(index);
                }

                public Admission.Builder setTag(int index, AdmissionTag value) {
                    copyOnWrite();
                    instance.setTag(index, value);
                    return this;
                }

                public Admission.Builder setTag(int index, AdmissionTag.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTag(index, builderForValue.build());
                    return this;
                }

                public Admission.Builder addTag(AdmissionTag value) {
                    copyOnWrite();
                    instance.addTag(value);
                    return this;
                }

                public Admission.Builder addTag(int index, AdmissionTag value) {
                    copyOnWrite();
                    instance.addTag(index, value);
                    return this;
                }

                public Admission.Builder addTag(AdmissionTag.Builder builderForValue) {
                    copyOnWrite();
                    instance.addTag(builderForValue.build());
                    return this;
                }

                public Admission.Builder addTag(int index, AdmissionTag.Builder builderForValue) {
                    copyOnWrite();
                    instance.addTag(index, builderForValue.build());
                    return this;
                }

                public Admission.Builder addAllTag(Iterable<? extends AdmissionTag> values) {
                    copyOnWrite();
                    instance.addAllTag(values);
                    return this;
                }

                public Admission.Builder clearTag() {
                    copyOnWrite();
                    instance.clearTag();
                    return this;
                }

                public Admission.Builder removeTag(int index) {
                    copyOnWrite();
                    instance.removeTag(index);
                    return this;
                }

                @Override
                public boolean hasPlaceMid() {
                    return instance.hasPlaceMid();
                }

                @Override
                public String getPlaceMid() {
                    return instance.getPlaceMid();
                }

                @Override
                public ByteString getPlaceMidBytes() {
                    return instance.getPlaceMidBytes();
                }

                public Admission.Builder setPlaceMid(String value) {
                    copyOnWrite();
                    instance.setPlaceMid(value);
                    return this;
                }

                public Admission.Builder clearPlaceMid() {
                    copyOnWrite();
                    instance.clearPlaceMid();
                    return this;
                }

                public Admission.Builder setPlaceMidBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPlaceMidBytes(value);
                    return this;
                }

                @Override
                public boolean hasIsFromNmx() {
                    return instance.hasIsFromNmx();
                }

                @Override
                public boolean getIsFromNmx() {
                    return instance.getIsFromNmx();
                }

                public Admission.Builder setIsFromNmx(boolean value) {
                    copyOnWrite();
                    instance.setIsFromNmx(value);
                    return this;
                }

                public Admission.Builder clearIsFromNmx() {
                    copyOnWrite();
                    instance.clearIsFromNmx();
                    return this;
                }

                @Override
                public boolean hasIsLlmExtracted() {
                    return instance.hasIsLlmExtracted();
                }

                @Override
                public boolean getIsLlmExtracted() {
                    return instance.getIsLlmExtracted();
                }

                public Admission.Builder setIsLlmExtracted(boolean value) {
                    copyOnWrite();
                    instance.setIsLlmExtracted(value);
                    return this;
                }

                public Admission.Builder clearIsLlmExtracted() {
                    copyOnWrite();
                    instance.clearIsLlmExtracted();
                    return this;
                }
            }

            public interface AdmissionTagOrBuilder extends MessageLiteOrBuilder {
                AdmissionTagType getTicketTagType();

                boolean hasTicketTagType();
            }

            public static final class AdmissionTag extends GeneratedMessageLite<AdmissionTag, AdmissionTag.Builder>
                    implements AdmissionTagOrBuilder {
                private static volatile Parser<AdmissionTag> PARSER;
                public static final int TICKET_TAG_TYPE_FIELD_NUMBER = 1;
                private static final AdmissionTag DEFAULT_INSTANCE;
                private int bitField0_;
                private int ticketTagType_;

                static {
                    AdmissionTag defaultInstance = new AdmissionTag();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(AdmissionTag.class, DEFAULT_INSTANCE);
                }

                private AdmissionTag() {}

                @Override
                public boolean hasTicketTagType() {
                    return (bitField0_ & 1) != 0;
                }

                @Override
                public AdmissionTagType getTicketTagType() {
                    AdmissionTagType result = AdmissionTagType.forNumber(ticketTagType_);
                    return result == null ? AdmissionTagType.UNKNOWN_ADMISSION_TAG_TYPE : result;
                }

                private void setTicketTagType(AdmissionTagType value) {
                    ticketTagType_ = value.getNumber();
                    bitField0_ |= 1;
                }

                private void clearTicketTagType() {
                    bitField0_ &= ~1;
                    ticketTagType_ = 0;
                }

                public static AdmissionTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AdmissionTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AdmissionTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AdmissionTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AdmissionTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AdmissionTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AdmissionTag parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static AdmissionTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static AdmissionTag parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static AdmissionTag parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static AdmissionTag parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static AdmissionTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static AdmissionTag.Builder newBuilder() {
                    return (AdmissionTag.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static AdmissionTag.Builder newBuilder(AdmissionTag prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                        Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new AdmissionTag();
                        case NEW_BUILDER:
                            return new AdmissionTag.Builder();
                        case BUILD_MESSAGE_INFO:
                            {
                                Object[] objects = {"bitField0_", "ticketTagType_",
                                        AdmissionTagType.internalGetVerifier()};
                                String info = "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                Parser<AdmissionTag> parser = PARSER;
                                if (parser == null) {
                                    synchronized (AdmissionTag.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                public static AdmissionTag getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<AdmissionTag> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static final class Builder
                        extends GeneratedMessageLite.Builder<AdmissionTag, AdmissionTag.Builder>
                        implements AdmissionTagOrBuilder {
                    private Builder() {
                        super(AdmissionTag.DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasTicketTagType() {
                        return instance.hasTicketTagType();
                    }

                    @Override
                    public AdmissionTagType getTicketTagType() {
                        return instance.getTicketTagType();
                    }

                    public AdmissionTag.Builder setTicketTagType(AdmissionTagType value) {
                        copyOnWrite();
                        instance.setTicketTagType(value);
                        return this;
                    }

                    public AdmissionTag.Builder clearTicketTagType() {
                        copyOnWrite();
                        instance.clearTicketTagType();
                        return this;
                    }
                }
            }
        }
    }

    public static final class Admission extends GeneratedMessageLite<Admission, Admission.Builder>
            implements AdmissionOrBuilder {
        public static final int DATA_SOURCE_FIELD_NUMBER = 2;
        private static volatile Parser<Admission> PARSER;
        public static final int PRICES_FIELD_NUMBER = 4;
        public static final int TICKET_TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final Admission DEFAULT_INSTANCE;
        private int bitField0_;
        private int dataSource_;
        private int ticketType_;
        private String title_ = "";
        private Internal.ProtobufList<AdmissionPrice> prices_ = emptyProtobufList();

        static {
            Admission defaultInstance = new Admission();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Admission.class, DEFAULT_INSTANCE);
        }

        private Admission() {}

        @Override
        public boolean hasTicketType() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public TicketType getTicketType() {
            TicketType result = TicketType.forNumber(ticketType_);
            return result == null ? TicketType.UNKNOWN_TICKET_TYPE : result;
        }

        private void setTicketType(TicketType value) {
            ticketType_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearTicketType() {
            bitField0_ &= ~1;
            ticketType_ = 0;
        }

        @Override
        public boolean hasDataSource() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public DataSource getDataSource() {
            DataSource result = DataSource.forNumber(dataSource_);
            return result == null ? DataSource.UNKNOWN_DATA_SOURCE : result;
        }

        private void setDataSource(DataSource value) {
            dataSource_ = value.getNumber();
            bitField0_ |= 2;
        }

        private void clearDataSource() {
            bitField0_ &= ~2;
            dataSource_ = 0;
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            bitField0_ |= 4;
            title_ = value;
        }

        private void clearTitle() {
            bitField0_ &= ~4;
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        @Override
        public List<AdmissionPrice> getPricesList() {
            return prices_;
        }

        public List<? extends AdmissionPriceOrBuilder> getPricesOrBuilderList() {
            return prices_;
        }

        @Override
        public int getPricesCount() {
            return prices_.size();
        }

        @Override
        public AdmissionPrice getPrices(int index) {
            return prices_.get(index);
        }

        public AdmissionPriceOrBuilder getPricesOrBuilder(int index) {
            return prices_.get(index);
        }

        private void ensurePricesIsMutable() {
            Internal.ProtobufList<AdmissionPrice> tmp = prices_;
            if (!tmp.isModifiable()) {
                prices_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPrices(int index, AdmissionPrice value) {
            value.getClass();
            ensurePricesIsMutable();
            prices_.set(index, value);
        }

        private void addPrices(AdmissionPrice value) {
            value.getClass();
            ensurePricesIsMutable();
            prices_.add(value);
        }

        private void addPrices(int index, AdmissionPrice value) {
            value.getClass();
            ensurePricesIsMutable();
            prices_.add(index, value);
        }

        private void addAllPrices(Iterable<? extends AdmissionPrice> values) {
            ensurePricesIsMutable();
            AbstractMessageLite.addAll(values, prices_);
        }

        private void clearPrices() {
            prices_ = emptyProtobufList();
        }

        private void removePrices(int index) {
            ensurePricesIsMutable();
            prices_.remove(index);
        }

        public static Admission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Admission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Admission parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Admission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Admission parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Admission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Admission parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Admission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Admission parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Admission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Admission parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Admission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Admission.Builder newBuilder() {
            return (Admission.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Admission.Builder newBuilder(Admission prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Admission();
                case NEW_BUILDER:
                    return new Admission.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "ticketType_", TicketType.internalGetVerifier(),
                                "dataSource_", DataSource.internalGetVerifier(), "title_", "prices_",
                                AdmissionPrice.class};
                        String info = "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Admission> parser = PARSER;
                        if (parser == null) {
                            synchronized (Admission.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static Admission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Admission> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum TicketType implements Internal.EnumLite {
            UNKNOWN_TICKET_TYPE(0),
            STANDALONE(1),
            NOT_REQUIRED(2);

            public static final int NOT_REQUIRED_VALUE = 2;
            public static final int STANDALONE_VALUE = 1;
            public static final int UNKNOWN_TICKET_TYPE_VALUE = 0;
            private static final Internal.EnumLiteMap<TicketType> internalValueMap = new Internal.EnumLiteMap<TicketType>() {
                @Override
                public TicketType findValueByNumber(int number) {
                    return TicketType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            public static TicketType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TICKET_TYPE;
                    case 1:
                        return STANDALONE;
                    case 2:
                        return NOT_REQUIRED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TicketType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TicketTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            TicketType(int value) {
                this.value = value;
            }

            private static final class TicketTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TicketTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return TicketType.forNumber(number) != null;
                }
            }
        }

        public enum DataSource implements Internal.EnumLite {
            UNKNOWN_DATA_SOURCE(0),
            OFFICIAL_WEBSITE(1),
            MANUALLY_CURATED(2);

            public static final int MANUALLY_CURATED_VALUE = 2;
            public static final int OFFICIAL_WEBSITE_VALUE = 1;
            public static final int UNKNOWN_DATA_SOURCE_VALUE = 0;
            private static final Internal.EnumLiteMap<DataSource> internalValueMap = new Internal.EnumLiteMap<DataSource>() {
                @Override
                public DataSource findValueByNumber(int number) {
                    return DataSource.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            public static DataSource forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_DATA_SOURCE;
                    case 1:
                        return OFFICIAL_WEBSITE;
                    case 2:
                        return MANUALLY_CURATED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<DataSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DataSourceVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            DataSource(int value) {
                this.value = value;
            }

            private static final class DataSourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DataSourceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DataSource.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Admission, Admission.Builder>
                implements AdmissionOrBuilder {
            private Builder() {
                super(Admission.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTicketType() {
                return instance.hasTicketType();
            }

            @Override
            public TicketType getTicketType() {
                return instance.getTicketType();
            }

            public Admission.Builder setTicketType(TicketType value) {
                copyOnWrite();
                instance.setTicketType(value);
                return this;
            }

            public Admission.Builder clearTicketType() {
                copyOnWrite();
                instance.clearTicketType();
                return this;
            }

            @Override
            public boolean hasDataSource() {
                return instance.hasDataSource();
            }

            @Override
            public DataSource getDataSource() {
                return instance.getDataSource();
            }

            public Admission.Builder setDataSource(DataSource value) {
                copyOnWrite();
                instance.setDataSource(value);
                return this;
            }

            public Admission.Builder clearDataSource() {
                copyOnWrite();
                instance.clearDataSource();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Admission.Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Admission.Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Admission.Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public List<AdmissionPrice> getPricesList() {
                return DesugarCollections.unmodifiableList(instance.getPricesList());
            }

            @Override
            public int getPricesCount() {
                return instance.getPricesCount();
            }

            @Override
            public AdmissionPrice getPrices(int index) {
                return instance.getPrices(index);
            }

            public Admission.Builder setPrices(int index, AdmissionPrice value) {
                copyOnWrite();
                instance.setPrices(index, value);
                return this;
            }

            public Admission.Builder setPrices(int index, AdmissionPrice.Builder builderForValue) {
                copyOnWrite();
                instance.setPrices(index, builderForValue.build());
                return this;
            }

            public Admission.Builder addPrices(AdmissionPrice value) {
                copyOnWrite();
                instance.addPrices(value);
                return this;
            }

            public Admission.Builder addPrices(int index, AdmissionPrice value) {
                copyOnWrite();
                instance.addPrices(index, value);
                return this;
            }

            public Admission.Builder addPrices(AdmissionPrice.Builder builderForValue) {
                copyOnWrite();
                instance.addPrices(builderForValue.build());
                return this;
            }

            public Admission.Builder addPrices(int index, AdmissionPrice.Builder builderForValue) {
                copyOnWrite();
                instance.addPrices(index, builderForValue.build());
                return this;
            }

            public Admission.Builder addAllPrices(Iterable<? extends AdmissionPrice> values) {
                copyOnWrite();
                instance.addAllPrices(values);
                return this;
            }

            public Admission.Builder clearPrices() {
                copyOnWrite();
                instance.clearPrices();
                return this;
            }

            public Admission.Builder removePrices(int index) {
                copyOnWrite();
                instance.removePrices(index);
                return this;
            }
        }

        public interface AdmissionPriceOrBuilder extends MessageLiteOrBuilder {
            String getFormattedPrice();

            ByteString getFormattedPriceBytes();

            AdmissionPrice.PurchaseChannel getPurchaseChannel();

            boolean hasFormattedPrice();

            boolean hasPurchaseChannel();
        }

        public static final class AdmissionPrice extends GeneratedMessageLite<AdmissionPrice, AdmissionPrice.Builder>
                implements AdmissionPriceOrBuilder {
            public static final int FORMATTED_PRICE_FIELD_NUMBER = 3;
            private static volatile Parser<AdmissionPrice> PARSER;
            public static final int PURCHASE_CHANNEL_FIELD_NUMBER = 4;
            private static final AdmissionPrice DEFAULT_INSTANCE;
            private int bitField0_;
            private int purchaseChannel_;
            private String formattedPrice_ = "";

            static {
                AdmissionPrice defaultInstance = new AdmissionPrice();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(AdmissionPrice.class, DEFAULT_INSTANCE);
            }

            private AdmissionPrice() {}

            @Override
            public boolean hasFormattedPrice() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public String getFormattedPrice() {
                return formattedPrice_;
            }

            @Override
            public ByteString getFormattedPriceBytes() {
                return ByteString.copyFromUtf8(formattedPrice_);
            }

            private void setFormattedPrice(String value) {
                value.getClass();
                bitField0_ |= 1;
                formattedPrice_ = value;
            }

            private void clearFormattedPrice() {
                bitField0_ &= ~1;
                formattedPrice_ = getDefaultInstance().getFormattedPrice();
            }

            private void setFormattedPriceBytes(ByteString value) {
                formattedPrice_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            @Override
            public boolean hasPurchaseChannel() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public PurchaseChannel getPurchaseChannel() {
                PurchaseChannel result = PurchaseChannel.forNumber(purchaseChannel_);
                return result == null ? PurchaseChannel.UNKNOWN_PURCHASE_CHANNEL : result;
            }

            private void setPurchaseChannel(PurchaseChannel value) {
                purchaseChannel_ = value.getNumber();
                bitField0_ |= 2;
            }

            private void clearPurchaseChannel() {
                bitField0_ &= ~2;
                purchaseChannel_ = 0;
            }

            public static AdmissionPrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AdmissionPrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AdmissionPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AdmissionPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AdmissionPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AdmissionPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AdmissionPrice parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AdmissionPrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AdmissionPrice parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AdmissionPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AdmissionPrice parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AdmissionPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AdmissionPrice.Builder newBuilder() {
                return (AdmissionPrice.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AdmissionPrice.Builder newBuilder(AdmissionPrice prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AdmissionPrice();
                    case NEW_BUILDER:
                        return new AdmissionPrice.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"bitField0_", "formattedPrice_", "purchaseChannel_",
                                    PurchaseChannel.internalGetVerifier()};
                            String info = "\u0004\u0002\0\u0001\u0003\u0004\u0002\0\0\0\u0003\u1008\0\u0004\u180c\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<AdmissionPrice> parser = PARSER;
                            if (parser == null) {
                                synchronized (AdmissionPrice.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static AdmissionPrice getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AdmissionPrice> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public enum PurchaseChannel implements Internal.EnumLite {
                UNKNOWN_PURCHASE_CHANNEL(0),
                ONLINE(1),
                OFFLINE(2);

                public static final int OFFLINE_VALUE = 2;
                public static final int ONLINE_VALUE = 1;
                public static final int UNKNOWN_PURCHASE_CHANNEL_VALUE = 0;
                private static final Internal.EnumLiteMap<PurchaseChannel> internalValueMap = new Internal.EnumLiteMap<PurchaseChannel>() {
                    @Override
                    public PurchaseChannel findValueByNumber(int number) {
                        return PurchaseChannel.forNumber(number);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    return value;
                }

                public static PurchaseChannel forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNKNOWN_PURCHASE_CHANNEL;
                        case 1:
                            return ONLINE;
                        case 2:
                            return OFFLINE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<PurchaseChannel> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return PurchaseChannelVerifier.INSTANCE;
                }

                @Override
                public String toString() {
                    StringBuilder result = new StringBuilder("<");
                    result.append(getClass().getName()).append('@')
                            .append(Integer.toHexString(System.identityHashCode(this)));
                    result.append(" number=").append(getNumber());
                    return result.append(" name=").append(name()).append('>').toString();
                }

                PurchaseChannel(int value) {
                    this.value = value;
                }

                private static final class PurchaseChannelVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new PurchaseChannelVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return PurchaseChannel.forNumber(number) != null;
                    }
                }
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<AdmissionPrice, AdmissionPrice.Builder>
                    implements AdmissionPriceOrBuilder {
                private Builder() {
                    super(AdmissionPrice.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasFormattedPrice() {
                    return instance.hasFormattedPrice();
                }

                @Override
                public String getFormattedPrice() {
                    return instance.getFormattedPrice();
                }

                @Override
                public ByteString getFormattedPriceBytes() {
                    return instance.getFormattedPriceBytes();
                }

                public AdmissionPrice.Builder setFormattedPrice(String value) {
                    copyOnWrite();
                    instance.setFormattedPrice(value);
                    return this;
                }

                public AdmissionPrice.Builder clearFormattedPrice() {
                    copyOnWrite();
                    instance.clearFormattedPrice();
                    return this;
                }

                public AdmissionPrice.Builder setFormattedPriceBytes(ByteString value) {
                    copyOnWrite();
                    instance.setFormattedPriceBytes(value);
                    return this;
                }

                @Override
                public boolean hasPurchaseChannel() {
                    return instance.hasPurchaseChannel();
                }

                @Override
                public PurchaseChannel getPurchaseChannel() {
                    return instance.getPurchaseChannel();
                }

                public AdmissionPrice.Builder setPurchaseChannel(PurchaseChannel value) {
                    copyOnWrite();
                    instance.setPurchaseChannel(value);
                    return this;
                }

                public AdmissionPrice.Builder clearPurchaseChannel() {
                    copyOnWrite();
                    instance.clearPurchaseChannel();
                    return this;
                }
            }
        }
    }
}
