package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs.geo_transportation_analytics.triplogs.Common;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SessionInformation extends GeneratedMessageLite<SessionInformation, SessionInformation.Builder> implements SessionInformationOrBuilder {
    public static final int ALL_EXPERIMENT_IDS_FIELD_NUMBER = 23;
    public static final int APPLICATION_NAME_FIELD_NUMBER = 4;
    public static final int CLIENT_SIDE_DEVICE_TIER_FIELD_NUMBER = 24;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 12;
    private static final SessionInformation DEFAULT_INSTANCE;
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 5;
    public static final int EXTENDED_SESSION_ID_FIELD_NUMBER = 16;
    public static final int GOOGLE_TERMS_OF_SERVICE_VERSION_FIELD_NUMBER = 25;
    public static final int LRD_VERTICAL_FIELD_NUMBER = 30;
    public static final int PARENT_EXTENDED_SESSION_ID_FIELD_NUMBER = 21;
    private static volatile Parser<SessionInformation> PARSER = null;
    public static final int PLATFORM_ID_FIELD_NUMBER = 3;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 13;
    public static final int PROJECT_NUMBER_FIELD_NUMBER = 19;
    public static final int PSEUDONYM_ID_FIELD_NUMBER = 18;
    public static final int REFERRER_NAME_FIELD_NUMBER = 8;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 2;
    public static final int TRANSACTION_IDS_FIELD_NUMBER = 17;
    public static final int USER_CLICKED_THROUGH_RT_NAVDATA_DISCLOSURE_FIELD_NUMBER = 20;
    public static final int USER_SHOWN_NAVDATA_DISCLOSURE_FIELD_NUMBER = 22;
    public static final int ZWIEBACK_COOKIE_FIELD_NUMBER = 6;
    public static final int ZWIEBACK_UID_FIELD_NUMBER = 15;
    private int bitField0_;
    private int clientSideDeviceTier_;
    private int googleTermsOfServiceVersion_;
    private int lrdVertical_;
    private int platformType_;
    private long projectNumber_;
    private Object pseudonymous_;
    private long sessionId_;
    private boolean userClickedThroughRtNavdataDisclosure_;
    private boolean userShownNavdataDisclosure_;
    private int pseudonymousCase_ = 0;
    private int experimentIdsMemoizedSerializedSize = -1;
    private int allExperimentIdsMemoizedSerializedSize = -1;
    private String extendedSessionId_ = "";
    private String parentExtendedSessionId_ = "";
    private String softwareVersion_ = "";
    private String clientVersion_ = "";
    private String platformId_ = "";
    private String applicationName_ = "";
    private String referrerName_ = "";
    private Internal.IntList experimentIds_ = emptyIntList();
    private Internal.IntList allExperimentIds_ = emptyIntList();
    private Internal.ProtobufList<String> transactionIds_ = GeneratedMessageLite.emptyProtobufList();

    public enum ClientSideDeviceTier implements Internal.EnumLite {
        UNKNOWN_CLIENT_SIDE_DEVICE_TIER(0),
        LOW(1),
        MID(2),
        HIGH(3);
        
        public static final int HIGH_VALUE = 3;
        public static final int LOW_VALUE = 1;
        public static final int MID_VALUE = 2;
        public static final int UNKNOWN_CLIENT_SIDE_DEVICE_TIER_VALUE = 0;
        private static final Internal.EnumLiteMap<ClientSideDeviceTier> internalValueMap = new Internal.EnumLiteMap<ClientSideDeviceTier>() {
            @Override
            public ClientSideDeviceTier findValueByNumber(int number) {
                return ClientSideDeviceTier.forNumber(number);
            }
        };
        private final int value;

        private static final class ClientSideDeviceTierVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ClientSideDeviceTierVerifier();

            private ClientSideDeviceTierVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ClientSideDeviceTier.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ClientSideDeviceTier forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN_CLIENT_SIDE_DEVICE_TIER;
            }
            if (value2 == 1) {
                return LOW;
            }
            if (value2 == 2) {
                return MID;
            }
            if (value2 != 3) {
                return null;
            }
            return HIGH;
        }

        public static Internal.EnumLiteMap<ClientSideDeviceTier> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ClientSideDeviceTierVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private ClientSideDeviceTier(int value2) {
            this.value = value2;
        }
    }

    public enum PlatformType implements Internal.EnumLite {
        UNKNOWN_PLATFORM(0),
        ANDROID(1),
        IOS(2);
        
        public static final int ANDROID_VALUE = 1;
        public static final int IOS_VALUE = 2;
        public static final int UNKNOWN_PLATFORM_VALUE = 0;
        private static final Internal.EnumLiteMap<PlatformType> internalValueMap = new Internal.EnumLiteMap<PlatformType>() {
            @Override
            public PlatformType findValueByNumber(int number) {
                return PlatformType.forNumber(number);
            }
        };
        private final int value;

        private static final class PlatformTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlatformTypeVerifier();

            private PlatformTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return PlatformType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static PlatformType forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN_PLATFORM;
            }
            if (value2 == 1) {
                return ANDROID;
            }
            if (value2 != 2) {
                return null;
            }
            return IOS;
        }

        public static Internal.EnumLiteMap<PlatformType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlatformTypeVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private PlatformType(int value2) {
            this.value = value2;
        }
    }

    public enum PseudonymousCase {
        ZWIEBACK_COOKIE(6),
        ZWIEBACK_UID(15),
        PSEUDONYM_ID(18),
        PSEUDONYMOUS_NOT_SET(0);
        
        private final int value;

        private PseudonymousCase(int value2) {
            this.value = value2;
        }

        public static PseudonymousCase forNumber(int value2) {
            if (value2 == 0) {
                return PSEUDONYMOUS_NOT_SET;
            }
            if (value2 == 6) {
                return ZWIEBACK_COOKIE;
            }
            if (value2 == 15) {
                return ZWIEBACK_UID;
            }
            if (value2 != 18) {
                return null;
            }
            return PSEUDONYM_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public PseudonymousCase getPseudonymousCase() {
        return PseudonymousCase.forNumber(this.pseudonymousCase_);
    }

    private void clearPseudonymous() {
        this.pseudonymousCase_ = 0;
        this.pseudonymous_ = null;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public long getSessionId() {
        return this.sessionId_;
    }

    private void setSessionId(long value) {
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasExtendedSessionId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public String getExtendedSessionId() {
        return this.extendedSessionId_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public ByteString getExtendedSessionIdBytes() {
        return ByteString.copyFromUtf8(this.extendedSessionId_);
    }

    private void setExtendedSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.extendedSessionId_ = value;
    }

    private void clearExtendedSessionId() {
        this.bitField0_ &= -3;
        this.extendedSessionId_ = getDefaultInstance().getExtendedSessionId();
    }

    private void setExtendedSessionIdBytes(ByteString value) {
        this.extendedSessionId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasParentExtendedSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public String getParentExtendedSessionId() {
        return this.parentExtendedSessionId_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public ByteString getParentExtendedSessionIdBytes() {
        return ByteString.copyFromUtf8(this.parentExtendedSessionId_);
    }

    private void setParentExtendedSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.parentExtendedSessionId_ = value;
    }

    private void clearParentExtendedSessionId() {
        this.bitField0_ &= -5;
        this.parentExtendedSessionId_ = getDefaultInstance().getParentExtendedSessionId();
    }

    private void setParentExtendedSessionIdBytes(ByteString value) {
        this.parentExtendedSessionId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasSoftwareVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public String getSoftwareVersion() {
        return this.softwareVersion_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public ByteString getSoftwareVersionBytes() {
        return ByteString.copyFromUtf8(this.softwareVersion_);
    }

    private void setSoftwareVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.softwareVersion_ = value;
    }

    private void clearSoftwareVersion() {
        this.bitField0_ &= -9;
        this.softwareVersion_ = getDefaultInstance().getSoftwareVersion();
    }

    private void setSoftwareVersionBytes(ByteString value) {
        this.softwareVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasClientVersion() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public String getClientVersion() {
        return this.clientVersion_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    private void setClientVersion(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.clientVersion_ = value;
    }

    private void clearClientVersion() {
        this.bitField0_ &= -17;
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void setClientVersionBytes(ByteString value) {
        this.clientVersion_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasPlatformId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public String getPlatformId() {
        return this.platformId_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public ByteString getPlatformIdBytes() {
        return ByteString.copyFromUtf8(this.platformId_);
    }

    private void setPlatformId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.platformId_ = value;
    }

    private void clearPlatformId() {
        this.bitField0_ &= -33;
        this.platformId_ = getDefaultInstance().getPlatformId();
    }

    private void setPlatformIdBytes(ByteString value) {
        this.platformId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasPlatformType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public PlatformType getPlatformType() {
        PlatformType result = PlatformType.forNumber(this.platformType_);
        return result == null ? PlatformType.UNKNOWN_PLATFORM : result;
    }

    private void setPlatformType(PlatformType value) {
        this.platformType_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearPlatformType() {
        this.bitField0_ &= -65;
        this.platformType_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasApplicationName() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public String getApplicationName() {
        return this.applicationName_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public ByteString getApplicationNameBytes() {
        return ByteString.copyFromUtf8(this.applicationName_);
    }

    private void setApplicationName(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.applicationName_ = value;
    }

    private void clearApplicationName() {
        this.bitField0_ &= -129;
        this.applicationName_ = getDefaultInstance().getApplicationName();
    }

    private void setApplicationNameBytes(ByteString value) {
        this.applicationName_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasLrdVertical() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public Common.LrdVertical getLrdVertical() {
        Common.LrdVertical result = Common.LrdVertical.forNumber(this.lrdVertical_);
        return result == null ? Common.LrdVertical.UNKNOWN_LRD_VERTICAL : result;
    }

    private void setLrdVertical(Common.LrdVertical value) {
        this.lrdVertical_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearLrdVertical() {
        this.bitField0_ &= -257;
        this.lrdVertical_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasReferrerName() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public String getReferrerName() {
        return this.referrerName_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public ByteString getReferrerNameBytes() {
        return ByteString.copyFromUtf8(this.referrerName_);
    }

    private void setReferrerName(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.referrerName_ = value;
    }

    private void clearReferrerName() {
        this.bitField0_ &= -513;
        this.referrerName_ = getDefaultInstance().getReferrerName();
    }

    private void setReferrerNameBytes(ByteString value) {
        this.referrerName_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public List<Integer> getExperimentIdsList() {
        return this.experimentIds_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public int getExperimentIdsCount() {
        return this.experimentIds_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public int getExperimentIds(int index) {
        return this.experimentIds_.getInt(index);
    }

    private void ensureExperimentIdsIsMutable() {
        Internal.IntList tmp = this.experimentIds_;
        if (!tmp.isModifiable()) {
            this.experimentIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExperimentIds(int index, int value) {
        ensureExperimentIdsIsMutable();
        this.experimentIds_.setInt(index, value);
    }

    private void addExperimentIds(int value) {
        ensureExperimentIdsIsMutable();
        this.experimentIds_.addInt(value);
    }

    private void addAllExperimentIds(Iterable<? extends Integer> values) {
        ensureExperimentIdsIsMutable();
        AbstractMessageLite.addAll(values, this.experimentIds_);
    }

    private void clearExperimentIds() {
        this.experimentIds_ = emptyIntList();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public List<Integer> getAllExperimentIdsList() {
        return this.allExperimentIds_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public int getAllExperimentIdsCount() {
        return this.allExperimentIds_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public int getAllExperimentIds(int index) {
        return this.allExperimentIds_.getInt(index);
    }

    private void ensureAllExperimentIdsIsMutable() {
        Internal.IntList tmp = this.allExperimentIds_;
        if (!tmp.isModifiable()) {
            this.allExperimentIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAllExperimentIds(int index, int value) {
        ensureAllExperimentIdsIsMutable();
        this.allExperimentIds_.setInt(index, value);
    }

    private void addAllExperimentIds(int value) {
        ensureAllExperimentIdsIsMutable();
        this.allExperimentIds_.addInt(value);
    }

    private void addAllAllExperimentIds(Iterable<? extends Integer> values) {
        ensureAllExperimentIdsIsMutable();
        AbstractMessageLite.addAll(values, this.allExperimentIds_);
    }

    private void clearAllExperimentIds() {
        this.allExperimentIds_ = emptyIntList();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    @Deprecated
    public boolean hasZwiebackCookie() {
        return this.pseudonymousCase_ == 6;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    @Deprecated
    public String getZwiebackCookie() {
        String ref = "";
        if (this.pseudonymousCase_ == 6) {
            ref = (String) this.pseudonymous_;
        }
        return ref;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    @Deprecated
    public ByteString getZwiebackCookieBytes() {
        String ref = "";
        if (this.pseudonymousCase_ == 6) {
            ref = (String) this.pseudonymous_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setZwiebackCookie(String value) {
        value.getClass();
        this.pseudonymousCase_ = 6;
        this.pseudonymous_ = value;
    }

    private void clearZwiebackCookie() {
        if (this.pseudonymousCase_ == 6) {
            this.pseudonymousCase_ = 0;
            this.pseudonymous_ = null;
        }
    }

    private void setZwiebackCookieBytes(ByteString value) {
        this.pseudonymous_ = value.toStringUtf8();
        this.pseudonymousCase_ = 6;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    @Deprecated
    public boolean hasZwiebackUid() {
        return this.pseudonymousCase_ == 15;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    @Deprecated
    public long getZwiebackUid() {
        if (this.pseudonymousCase_ == 15) {
            return (Long) this.pseudonymous_;
        }
        return 0;
    }

    private void setZwiebackUid(long value) {
        this.pseudonymousCase_ = 15;
        this.pseudonymous_ = value;
    }

    private void clearZwiebackUid() {
        if (this.pseudonymousCase_ == 15) {
            this.pseudonymousCase_ = 0;
            this.pseudonymous_ = null;
        }
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasPseudonymId() {
        return this.pseudonymousCase_ == 18;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public String getPseudonymId() {
        String ref = "";
        if (this.pseudonymousCase_ == 18) {
            ref = (String) this.pseudonymous_;
        }
        return ref;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public ByteString getPseudonymIdBytes() {
        String ref = "";
        if (this.pseudonymousCase_ == 18) {
            ref = (String) this.pseudonymous_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setPseudonymId(String value) {
        value.getClass();
        this.pseudonymousCase_ = 18;
        this.pseudonymous_ = value;
    }

    private void clearPseudonymId() {
        if (this.pseudonymousCase_ == 18) {
            this.pseudonymousCase_ = 0;
            this.pseudonymous_ = null;
        }
    }

    private void setPseudonymIdBytes(ByteString value) {
        this.pseudonymous_ = value.toStringUtf8();
        this.pseudonymousCase_ = 18;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public List<String> getTransactionIdsList() {
        return this.transactionIds_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public int getTransactionIdsCount() {
        return this.transactionIds_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public String getTransactionIds(int index) {
        return this.transactionIds_.get(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public ByteString getTransactionIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.transactionIds_.get(index));
    }

    private void ensureTransactionIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.transactionIds_;
        if (!tmp.isModifiable()) {
            this.transactionIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTransactionIds(int index, String value) {
        value.getClass();
        ensureTransactionIdsIsMutable();
        this.transactionIds_.set(index, value);
    }

    private void addTransactionIds(String value) {
        value.getClass();
        ensureTransactionIdsIsMutable();
        this.transactionIds_.add(value);
    }

    private void addAllTransactionIds(Iterable<String> values) {
        ensureTransactionIdsIsMutable();
        AbstractMessageLite.addAll(values, this.transactionIds_);
    }

    private void clearTransactionIds() {
        this.transactionIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTransactionIdsBytes(ByteString value) {
        ensureTransactionIdsIsMutable();
        this.transactionIds_.add(value.toStringUtf8());
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasProjectNumber() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public long getProjectNumber() {
        return this.projectNumber_;
    }

    private void setProjectNumber(long value) {
        this.bitField0_ |= 1024;
        this.projectNumber_ = value;
    }

    private void clearProjectNumber() {
        this.bitField0_ &= -1025;
        this.projectNumber_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    @Deprecated
    public boolean hasUserClickedThroughRtNavdataDisclosure() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    @Deprecated
    public boolean getUserClickedThroughRtNavdataDisclosure() {
        return this.userClickedThroughRtNavdataDisclosure_;
    }

    private void setUserClickedThroughRtNavdataDisclosure(boolean value) {
        this.bitField0_ |= 2048;
        this.userClickedThroughRtNavdataDisclosure_ = value;
    }

    private void clearUserClickedThroughRtNavdataDisclosure() {
        this.bitField0_ &= -2049;
        this.userClickedThroughRtNavdataDisclosure_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasUserShownNavdataDisclosure() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean getUserShownNavdataDisclosure() {
        return this.userShownNavdataDisclosure_;
    }

    private void setUserShownNavdataDisclosure(boolean value) {
        this.bitField0_ |= 4096;
        this.userShownNavdataDisclosure_ = value;
    }

    private void clearUserShownNavdataDisclosure() {
        this.bitField0_ &= -4097;
        this.userShownNavdataDisclosure_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasClientSideDeviceTier() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public ClientSideDeviceTier getClientSideDeviceTier() {
        ClientSideDeviceTier result = ClientSideDeviceTier.forNumber(this.clientSideDeviceTier_);
        return result == null ? ClientSideDeviceTier.UNKNOWN_CLIENT_SIDE_DEVICE_TIER : result;
    }

    private void setClientSideDeviceTier(ClientSideDeviceTier value) {
        this.clientSideDeviceTier_ = value.getNumber();
        this.bitField0_ |= 8192;
    }

    private void clearClientSideDeviceTier() {
        this.bitField0_ &= -8193;
        this.clientSideDeviceTier_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public boolean hasGoogleTermsOfServiceVersion() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
    public int getGoogleTermsOfServiceVersion() {
        return this.googleTermsOfServiceVersion_;
    }

    private void setGoogleTermsOfServiceVersion(int value) {
        this.bitField0_ |= 16384;
        this.googleTermsOfServiceVersion_ = value;
    }

    private void clearGoogleTermsOfServiceVersion() {
        this.bitField0_ &= -16385;
        this.googleTermsOfServiceVersion_ = 0;
    }

    public static SessionInformation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInformation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInformation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInformation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionInformation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInformation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pseudonymous_", "pseudonymousCase_", "bitField0_", "sessionId_", "softwareVersion_", "platformId_", "applicationName_", "experimentIds_", "referrerName_", "clientVersion_", "platformType_", PlatformType.internalGetVerifier(), "extendedSessionId_", "transactionIds_", "projectNumber_", "userClickedThroughRtNavdataDisclosure_", "parentExtendedSessionId_", "userShownNavdataDisclosure_", "allExperimentIds_", "clientSideDeviceTier_", ClientSideDeviceTier.internalGetVerifier(), "googleTermsOfServiceVersion_", "lrdVertical_", Common.LrdVertical.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0001\u0001\u0001\u001e\u0015\u0000\u0003\u0000\u0001\u1005\u0000\u0002\u1008\u0003\u0003\u1008\u0005\u0004\u1008\u0007\u0005'\u0006;\u0000\b\u1008\t\f\u1008\u0004\r\u180c\u0006\u000f6\u0000\u0010\u1008\u0001\u0011\u001a\u0012;\u0000\u0013\u1002\n\u0014\u1007\u000b\u0015\u1008\u0002\u0016\u1007\f\u0017'\u0018\u180c\r\u0019\u1004\u000e\u001e\u180c\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInformation.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SessionInformation, Builder> implements SessionInformationOrBuilder {
        private Builder() {
            super(SessionInformation.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public PseudonymousCase getPseudonymousCase() {
            return this.instance.getPseudonymousCase();
        }

        public Builder clearPseudonymous() {
            copyOnWrite();
            this.instance.clearPseudonymous();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasSessionId() {
            return this.instance.hasSessionId();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public long getSessionId() {
            return this.instance.getSessionId();
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasExtendedSessionId() {
            return this.instance.hasExtendedSessionId();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public String getExtendedSessionId() {
            return this.instance.getExtendedSessionId();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public ByteString getExtendedSessionIdBytes() {
            return this.instance.getExtendedSessionIdBytes();
        }

        public Builder setExtendedSessionId(String value) {
            copyOnWrite();
            this.instance.setExtendedSessionId(value);
            return this;
        }

        public Builder clearExtendedSessionId() {
            copyOnWrite();
            this.instance.clearExtendedSessionId();
            return this;
        }

        public Builder setExtendedSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtendedSessionIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasParentExtendedSessionId() {
            return this.instance.hasParentExtendedSessionId();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public String getParentExtendedSessionId() {
            return this.instance.getParentExtendedSessionId();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public ByteString getParentExtendedSessionIdBytes() {
            return this.instance.getParentExtendedSessionIdBytes();
        }

        public Builder setParentExtendedSessionId(String value) {
            copyOnWrite();
            this.instance.setParentExtendedSessionId(value);
            return this;
        }

        public Builder clearParentExtendedSessionId() {
            copyOnWrite();
            this.instance.clearParentExtendedSessionId();
            return this;
        }

        public Builder setParentExtendedSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParentExtendedSessionIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasSoftwareVersion() {
            return this.instance.hasSoftwareVersion();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public String getSoftwareVersion() {
            return this.instance.getSoftwareVersion();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public ByteString getSoftwareVersionBytes() {
            return this.instance.getSoftwareVersionBytes();
        }

        public Builder setSoftwareVersion(String value) {
            copyOnWrite();
            this.instance.setSoftwareVersion(value);
            return this;
        }

        public Builder clearSoftwareVersion() {
            copyOnWrite();
            this.instance.clearSoftwareVersion();
            return this;
        }

        public Builder setSoftwareVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSoftwareVersionBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasClientVersion() {
            return this.instance.hasClientVersion();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public String getClientVersion() {
            return this.instance.getClientVersion();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public ByteString getClientVersionBytes() {
            return this.instance.getClientVersionBytes();
        }

        public Builder setClientVersion(String value) {
            copyOnWrite();
            this.instance.setClientVersion(value);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            this.instance.clearClientVersion();
            return this;
        }

        public Builder setClientVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientVersionBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasPlatformId() {
            return this.instance.hasPlatformId();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public String getPlatformId() {
            return this.instance.getPlatformId();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public ByteString getPlatformIdBytes() {
            return this.instance.getPlatformIdBytes();
        }

        public Builder setPlatformId(String value) {
            copyOnWrite();
            this.instance.setPlatformId(value);
            return this;
        }

        public Builder clearPlatformId() {
            copyOnWrite();
            this.instance.clearPlatformId();
            return this;
        }

        public Builder setPlatformIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasPlatformType() {
            return this.instance.hasPlatformType();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public PlatformType getPlatformType() {
            return this.instance.getPlatformType();
        }

        public Builder setPlatformType(PlatformType value) {
            copyOnWrite();
            this.instance.setPlatformType(value);
            return this;
        }

        public Builder clearPlatformType() {
            copyOnWrite();
            this.instance.clearPlatformType();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasApplicationName() {
            return this.instance.hasApplicationName();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public String getApplicationName() {
            return this.instance.getApplicationName();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public ByteString getApplicationNameBytes() {
            return this.instance.getApplicationNameBytes();
        }

        public Builder setApplicationName(String value) {
            copyOnWrite();
            this.instance.setApplicationName(value);
            return this;
        }

        public Builder clearApplicationName() {
            copyOnWrite();
            this.instance.clearApplicationName();
            return this;
        }

        public Builder setApplicationNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setApplicationNameBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasLrdVertical() {
            return this.instance.hasLrdVertical();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public Common.LrdVertical getLrdVertical() {
            return this.instance.getLrdVertical();
        }

        public Builder setLrdVertical(Common.LrdVertical value) {
            copyOnWrite();
            this.instance.setLrdVertical(value);
            return this;
        }

        public Builder clearLrdVertical() {
            copyOnWrite();
            this.instance.clearLrdVertical();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasReferrerName() {
            return this.instance.hasReferrerName();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public String getReferrerName() {
            return this.instance.getReferrerName();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public ByteString getReferrerNameBytes() {
            return this.instance.getReferrerNameBytes();
        }

        public Builder setReferrerName(String value) {
            copyOnWrite();
            this.instance.setReferrerName(value);
            return this;
        }

        public Builder clearReferrerName() {
            copyOnWrite();
            this.instance.clearReferrerName();
            return this;
        }

        public Builder setReferrerNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReferrerNameBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public List<Integer> getExperimentIdsList() {
            return DesugarCollections.unmodifiableList(this.instance.getExperimentIdsList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public int getExperimentIdsCount() {
            return this.instance.getExperimentIdsCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public int getExperimentIds(int index) {
            return this.instance.getExperimentIds(index);
        }

        public Builder setExperimentIds(int index, int value) {
            copyOnWrite();
            this.instance.setExperimentIds(index, value);
            return this;
        }

        public Builder addExperimentIds(int value) {
            copyOnWrite();
            this.instance.addExperimentIds(value);
            return this;
        }

        public Builder addAllExperimentIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllExperimentIds(values);
            return this;
        }

        public Builder clearExperimentIds() {
            copyOnWrite();
            this.instance.clearExperimentIds();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public List<Integer> getAllExperimentIdsList() {
            return DesugarCollections.unmodifiableList(this.instance.getAllExperimentIdsList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public int getAllExperimentIdsCount() {
            return this.instance.getAllExperimentIdsCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public int getAllExperimentIds(int index) {
            return this.instance.getAllExperimentIds(index);
        }

        public Builder setAllExperimentIds(int index, int value) {
            copyOnWrite();
            this.instance.setAllExperimentIds(index, value);
            return this;
        }

        public Builder addAllExperimentIds(int value) {
            copyOnWrite();
            this.instance.addAllExperimentIds(value);
            return this;
        }

        public Builder addAllAllExperimentIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllAllExperimentIds(values);
            return this;
        }

        public Builder clearAllExperimentIds() {
            copyOnWrite();
            this.instance.clearAllExperimentIds();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        @Deprecated
        public boolean hasZwiebackCookie() {
            return this.instance.hasZwiebackCookie();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        @Deprecated
        public String getZwiebackCookie() {
            return this.instance.getZwiebackCookie();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        @Deprecated
        public ByteString getZwiebackCookieBytes() {
            return this.instance.getZwiebackCookieBytes();
        }

        @Deprecated
        public Builder setZwiebackCookie(String value) {
            copyOnWrite();
            this.instance.setZwiebackCookie(value);
            return this;
        }

        @Deprecated
        public Builder clearZwiebackCookie() {
            copyOnWrite();
            this.instance.clearZwiebackCookie();
            return this;
        }

        @Deprecated
        public Builder setZwiebackCookieBytes(ByteString value) {
            copyOnWrite();
            this.instance.setZwiebackCookieBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        @Deprecated
        public boolean hasZwiebackUid() {
            return this.instance.hasZwiebackUid();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        @Deprecated
        public long getZwiebackUid() {
            return this.instance.getZwiebackUid();
        }

        @Deprecated
        public Builder setZwiebackUid(long value) {
            copyOnWrite();
            this.instance.setZwiebackUid(value);
            return this;
        }

        @Deprecated
        public Builder clearZwiebackUid() {
            copyOnWrite();
            this.instance.clearZwiebackUid();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasPseudonymId() {
            return this.instance.hasPseudonymId();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public String getPseudonymId() {
            return this.instance.getPseudonymId();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public ByteString getPseudonymIdBytes() {
            return this.instance.getPseudonymIdBytes();
        }

        public Builder setPseudonymId(String value) {
            copyOnWrite();
            this.instance.setPseudonymId(value);
            return this;
        }

        public Builder clearPseudonymId() {
            copyOnWrite();
            this.instance.clearPseudonymId();
            return this;
        }

        public Builder setPseudonymIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPseudonymIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public List<String> getTransactionIdsList() {
            return DesugarCollections.unmodifiableList(this.instance.getTransactionIdsList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public int getTransactionIdsCount() {
            return this.instance.getTransactionIdsCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public String getTransactionIds(int index) {
            return this.instance.getTransactionIds(index);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public ByteString getTransactionIdsBytes(int index) {
            return this.instance.getTransactionIdsBytes(index);
        }

        public Builder setTransactionIds(int index, String value) {
            copyOnWrite();
            this.instance.setTransactionIds(index, value);
            return this;
        }

        public Builder addTransactionIds(String value) {
            copyOnWrite();
            this.instance.addTransactionIds(value);
            return this;
        }

        public Builder addAllTransactionIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllTransactionIds(values);
            return this;
        }

        public Builder clearTransactionIds() {
            copyOnWrite();
            this.instance.clearTransactionIds();
            return this;
        }

        public Builder addTransactionIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addTransactionIdsBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasProjectNumber() {
            return this.instance.hasProjectNumber();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public long getProjectNumber() {
            return this.instance.getProjectNumber();
        }

        public Builder setProjectNumber(long value) {
            copyOnWrite();
            this.instance.setProjectNumber(value);
            return this;
        }

        public Builder clearProjectNumber() {
            copyOnWrite();
            this.instance.clearProjectNumber();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        @Deprecated
        public boolean hasUserClickedThroughRtNavdataDisclosure() {
            return this.instance.hasUserClickedThroughRtNavdataDisclosure();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        @Deprecated
        public boolean getUserClickedThroughRtNavdataDisclosure() {
            return this.instance.getUserClickedThroughRtNavdataDisclosure();
        }

        @Deprecated
        public Builder setUserClickedThroughRtNavdataDisclosure(boolean value) {
            copyOnWrite();
            this.instance.setUserClickedThroughRtNavdataDisclosure(value);
            return this;
        }

        @Deprecated
        public Builder clearUserClickedThroughRtNavdataDisclosure() {
            copyOnWrite();
            this.instance.clearUserClickedThroughRtNavdataDisclosure();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasUserShownNavdataDisclosure() {
            return this.instance.hasUserShownNavdataDisclosure();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean getUserShownNavdataDisclosure() {
            return this.instance.getUserShownNavdataDisclosure();
        }

        public Builder setUserShownNavdataDisclosure(boolean value) {
            copyOnWrite();
            this.instance.setUserShownNavdataDisclosure(value);
            return this;
        }

        public Builder clearUserShownNavdataDisclosure() {
            copyOnWrite();
            this.instance.clearUserShownNavdataDisclosure();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasClientSideDeviceTier() {
            return this.instance.hasClientSideDeviceTier();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public ClientSideDeviceTier getClientSideDeviceTier() {
            return this.instance.getClientSideDeviceTier();
        }

        public Builder setClientSideDeviceTier(ClientSideDeviceTier value) {
            copyOnWrite();
            this.instance.setClientSideDeviceTier(value);
            return this;
        }

        public Builder clearClientSideDeviceTier() {
            copyOnWrite();
            this.instance.clearClientSideDeviceTier();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public boolean hasGoogleTermsOfServiceVersion() {
            return this.instance.hasGoogleTermsOfServiceVersion();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.SessionInformationOrBuilder
        public int getGoogleTermsOfServiceVersion() {
            return this.instance.getGoogleTermsOfServiceVersion();
        }

        public Builder setGoogleTermsOfServiceVersion(int value) {
            copyOnWrite();
            this.instance.setGoogleTermsOfServiceVersion(value);
            return this;
        }

        public Builder clearGoogleTermsOfServiceVersion() {
            copyOnWrite();
            this.instance.clearGoogleTermsOfServiceVersion();
            return this;
        }
    }

    static {
        SessionInformation defaultInstance = new SessionInformation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionInformation.class, defaultInstance);
    }

    private SessionInformation() {
    }

    public static SessionInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SessionInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
