package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtAPlaceSubscriberParametersProto
        extends GeneratedMessageLite<
        AtAPlaceSubscriberParametersProto,
        AtAPlaceSubscriberParametersProto.Builder
        > implements
        AtAPlaceSubscriberParametersProtoOrBuilder {
    private AtAPlaceSubscriberParametersProto() {
        placesChainToken_ = "";
        nearbyAlertRadius_ = 1;
        enabledForLocationHistoryUsers_ = true;
        enabledForNonLocationHistoryUsers_ = true;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtAPlaceSubscriberParametersProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "placesChainToken_",
                        "priority_",
                        "deduplicationGroup_",
                        "placeTriggerPolicy_",
                        "nearbyAlertRadius_",
                        NearbyAlertRadius.internalGetVerifier(),
                        "geofenceDwellTimeSeconds_",
                        "enabledForLocationHistoryUsers_",
                        "enabledForNonLocationHistoryUsers_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004"
                                + "\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1007"
                                + "\u0006\b\u1007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtAPlaceSubscriberParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AtAPlaceSubscriberParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AtAPlaceSubscriberParametersProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }



    public boolean hasPlacesChainToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getPlacesChainToken() {
        return placesChainToken_;
    }

    public ByteString getPlacesChainTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placesChainToken_);
    }

    private void setPlacesChainToken(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        placesChainToken_ = value;
    }

    private void clearPlacesChainToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        placesChainToken_ = getDefaultInstance().getPlacesChainToken();
    }

    private void setPlacesChainTokenBytes(
            com.google.protobuf.ByteString value) {
        placesChainToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private int bitField0_;
    private String placesChainToken_;

    public static final int PLACES_CHAIN_TOKEN_FIELD_NUMBER = 1;

    public boolean hasPriority() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getPriority() {
        return priority_;
    }

    private void setPriority(int value) {
        bitField0_ |= 0x00000002;
        priority_ = value;
    }

    private void clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000002);
        priority_ = 0;
    }

    private int priority_;

    public static final int PRIORITY_FIELD_NUMBER = 2;

    public boolean hasDeduplicationGroup() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getDeduplicationGroup() {
        return deduplicationGroup_;
    }

    private void setDeduplicationGroup(int value) {
        bitField0_ |= 0x00000004;
        deduplicationGroup_ = value;
    }

    private void clearDeduplicationGroup() {
        bitField0_ = (bitField0_ & ~0x00000004);
        deduplicationGroup_ = 0;
    }

    private int deduplicationGroup_;

    public static final int DEDUPLICATION_GROUP_FIELD_NUMBER = 3;

    public boolean hasPlaceTriggerPolicy() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public PlaceTriggerPolicy getPlaceTriggerPolicy() {
        return placeTriggerPolicy_ == null ? PlaceTriggerPolicy.getDefaultInstance() : placeTriggerPolicy_;
    }

    private void setPlaceTriggerPolicy(PlaceTriggerPolicy value) {
        value.getClass();
        placeTriggerPolicy_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergePlaceTriggerPolicy(PlaceTriggerPolicy value) {
        value.getClass();
        if (placeTriggerPolicy_ != null &&
                placeTriggerPolicy_ != PlaceTriggerPolicy.getDefaultInstance()) {
            placeTriggerPolicy_ =
                    PlaceTriggerPolicy.newBuilder(placeTriggerPolicy_).mergeFrom(value).buildPartial();
        } else {
            placeTriggerPolicy_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearPlaceTriggerPolicy() {  placeTriggerPolicy_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    private PlaceTriggerPolicy placeTriggerPolicy_;

    public static final int PLACE_TRIGGER_POLICY_FIELD_NUMBER = 4;

    public boolean hasNearbyAlertRadius() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public NearbyAlertRadius getNearbyAlertRadius() {
        NearbyAlertRadius result = NearbyAlertRadius.forNumber(nearbyAlertRadius_);
        return result == null ? NearbyAlertRadius.ADAPTIVE : result;
    }

    private void setNearbyAlertRadius(NearbyAlertRadius value) {
        nearbyAlertRadius_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    private void clearNearbyAlertRadius() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nearbyAlertRadius_ = 1;
    }

    private int nearbyAlertRadius_;

    public static final int NEARBY_ALERT_RADIUS_FIELD_NUMBER = 5;

    public boolean hasGeofenceDwellTimeSeconds() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public int getGeofenceDwellTimeSeconds() {
        return geofenceDwellTimeSeconds_;
    }

    private void setGeofenceDwellTimeSeconds(int value) {
        bitField0_ |= 0x00000020;
        geofenceDwellTimeSeconds_ = value;
    }

    private void clearGeofenceDwellTimeSeconds() {
        bitField0_ = (bitField0_ & ~0x00000020);
        geofenceDwellTimeSeconds_ = 0;
    }

    private int geofenceDwellTimeSeconds_;

    public static final int GEOFENCE_DWELL_TIME_SECONDS_FIELD_NUMBER = 6;

    public boolean hasEnabledForLocationHistoryUsers() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public boolean getEnabledForLocationHistoryUsers() {
        return enabledForLocationHistoryUsers_;
    }

    private void setEnabledForLocationHistoryUsers(boolean value) {
        bitField0_ |= 0x00000040;
        enabledForLocationHistoryUsers_ = value;
    }

    private void clearEnabledForLocationHistoryUsers() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enabledForLocationHistoryUsers_ = true;
    }

    private boolean enabledForLocationHistoryUsers_;

    public static final int ENABLED_FOR_LOCATION_HISTORY_USERS_FIELD_NUMBER = 7;

    public boolean hasEnabledForNonLocationHistoryUsers() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public boolean getEnabledForNonLocationHistoryUsers() {
        return enabledForNonLocationHistoryUsers_;
    }

    private void setEnabledForNonLocationHistoryUsers(boolean value) {
        bitField0_ |= 0x00000080;
        enabledForNonLocationHistoryUsers_ = value;
    }

    private void clearEnabledForNonLocationHistoryUsers() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enabledForNonLocationHistoryUsers_ = true;
    }

    private boolean enabledForNonLocationHistoryUsers_;

    public static final int ENABLED_FOR_NON_LOCATION_HISTORY_USERS_FIELD_NUMBER = 8;

    public static AtAPlaceSubscriberParametersProto parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceSubscriberParametersProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceSubscriberParametersProto parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceSubscriberParametersProto parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceSubscriberParametersProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceSubscriberParametersProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceSubscriberParametersProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceSubscriberParametersProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtAPlaceSubscriberParametersProto parseDelimitedFrom(
            InputStream InputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, InputStream);
    }
    public static AtAPlaceSubscriberParametersProto parseDelimitedFrom(
            InputStream InputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, InputStream, extensionRegistry);
    }
    public static AtAPlaceSubscriberParametersProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceSubscriberParametersProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AtAPlaceSubscriberParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtAPlaceSubscriberParametersProto, Builder> implements
            AtAPlaceSubscriberParametersProtoOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasPlacesChainToken() {
            return instance.hasPlacesChainToken();
        }
        public String getPlacesChainToken() {
            return instance.getPlacesChainToken();
        }
        public ByteString getPlacesChainTokenBytes() {
            return instance.getPlacesChainTokenBytes();
        }
        public Builder setPlacesChainToken(
                String value) {
            copyOnWrite();
            instance.setPlacesChainToken(value);
            return this;
        }
        public Builder clearPlacesChainToken() {
            copyOnWrite();
            instance.clearPlacesChainToken();
            return this;
        }
        public Builder setPlacesChainTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlacesChainTokenBytes(value);
            return this;
        }

        public boolean hasPriority() {
            return instance.hasPriority();
        }
        public int getPriority() {
            return instance.getPriority();
        }
        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        public boolean hasDeduplicationGroup() {
            return instance.hasDeduplicationGroup();
        }
        public int getDeduplicationGroup() {
            return instance.getDeduplicationGroup();
        }
        public Builder setDeduplicationGroup(int value) {
            copyOnWrite();
            instance.setDeduplicationGroup(value);
            return this;
        }
        public Builder clearDeduplicationGroup() {
            copyOnWrite();
            instance.clearDeduplicationGroup();
            return this;
        }

        public boolean hasPlaceTriggerPolicy() {
            return instance.hasPlaceTriggerPolicy();
        }
        public PlaceTriggerPolicy getPlaceTriggerPolicy() {
            return instance.getPlaceTriggerPolicy();
        }
        public Builder setPlaceTriggerPolicy(PlaceTriggerPolicy value) {
            copyOnWrite();
            instance.setPlaceTriggerPolicy(value);
            return this;
        }
        public Builder setPlaceTriggerPolicy(
                PlaceTriggerPolicy.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceTriggerPolicy(builderForValue.build());
            return this;
        }
        public Builder mergePlaceTriggerPolicy(PlaceTriggerPolicy value) {
            copyOnWrite();
            instance.mergePlaceTriggerPolicy(value);
            return this;
        }
        public Builder clearPlaceTriggerPolicy() {
            copyOnWrite();
            instance.clearPlaceTriggerPolicy();
            return this;
        }

        public boolean hasNearbyAlertRadius() {
            return instance.hasNearbyAlertRadius();
        }
        public NearbyAlertRadius getNearbyAlertRadius() {
            return instance.getNearbyAlertRadius();
        }
        public Builder setNearbyAlertRadius(NearbyAlertRadius value) {
            copyOnWrite();
            instance.setNearbyAlertRadius(value);
            return this;
        }
        public Builder clearNearbyAlertRadius() {
            copyOnWrite();
            instance.clearNearbyAlertRadius();
            return this;
        }

        public boolean hasGeofenceDwellTimeSeconds() {
            return instance.hasGeofenceDwellTimeSeconds();
        }
        public int getGeofenceDwellTimeSeconds() {
            return instance.getGeofenceDwellTimeSeconds();
        }
        public Builder setGeofenceDwellTimeSeconds(int value) {
            copyOnWrite();
            instance.setGeofenceDwellTimeSeconds(value);
            return this;
        }
        public Builder clearGeofenceDwellTimeSeconds() {
            copyOnWrite();
            instance.clearGeofenceDwellTimeSeconds();
            return this;
        }

        public boolean hasEnabledForLocationHistoryUsers() {
            return instance.hasEnabledForLocationHistoryUsers();
        }
        public boolean getEnabledForLocationHistoryUsers() {
            return instance.getEnabledForLocationHistoryUsers();
        }
        public Builder setEnabledForLocationHistoryUsers(boolean value) {
            copyOnWrite();
            instance.setEnabledForLocationHistoryUsers(value);
            return this;
        }
        public Builder clearEnabledForLocationHistoryUsers() {
            copyOnWrite();
            instance.clearEnabledForLocationHistoryUsers();
            return this;
        }

        public boolean hasEnabledForNonLocationHistoryUsers() {
            return instance.hasEnabledForNonLocationHistoryUsers();
        }
        public boolean getEnabledForNonLocationHistoryUsers() {
            return instance.getEnabledForNonLocationHistoryUsers();
        }
        public Builder setEnabledForNonLocationHistoryUsers(boolean value) {
            copyOnWrite();
            instance.setEnabledForNonLocationHistoryUsers(value);
            return this;
        }
        public Builder clearEnabledForNonLocationHistoryUsers() {
            copyOnWrite();
            instance.clearEnabledForNonLocationHistoryUsers();
            return this;
        }
    }

    public enum DeduplicationGroup implements Internal.EnumLite {
        NO_DEDUPLICATION(0),
        CONTRIBUTION_NOTIFICATIONS(1),
        CONTRIBUTION_POST_VISIT_NOTIFICATIONS(2),
        ;

        public static final int NO_DEDUPLICATION_VALUE = 0;
        public static final int CONTRIBUTION_NOTIFICATIONS_VALUE = 1;
        public static final int CONTRIBUTION_POST_VISIT_NOTIFICATIONS_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        public static DeduplicationGroup forNumber(int value) {
            switch (value) {
                case 0: return NO_DEDUPLICATION;
                case 1: return CONTRIBUTION_NOTIFICATIONS;
                case 2: return CONTRIBUTION_POST_VISIT_NOTIFICATIONS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DeduplicationGroup>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                DeduplicationGroup> internalValueMap =
                new Internal.EnumLiteMap<DeduplicationGroup>() {
                    public DeduplicationGroup findValueByNumber(int number) {
                        return DeduplicationGroup.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return DeduplicationGroupVerifier.INSTANCE;
        }


        @Override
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
        private final int value;

        private DeduplicationGroup(int value) {
            this.value = value;
        }

        private static final class DeduplicationGroupVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new DeduplicationGroupVerifier();

            @Override
            public boolean isInRange(int number) {
                return DeduplicationGroup.forNumber(number) != null;
            }
        }
    }

    public enum NearbyAlertRadius implements Internal.EnumLite {
        UNKNOWN_NEARBY_ALERT_RADIUS(0),
        ADAPTIVE(1),
        FIXED_MEDIUM(2),
        ;

        public static final int UNKNOWN_NEARBY_ALERT_RADIUS_VALUE = 0;
        public static final int ADAPTIVE_VALUE = 1;
        public static final int FIXED_MEDIUM_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        public static NearbyAlertRadius forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_NEARBY_ALERT_RADIUS;
                case 1: return ADAPTIVE;
                case 2: return FIXED_MEDIUM;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NearbyAlertRadius>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                NearbyAlertRadius> internalValueMap =
                new Internal.EnumLiteMap<NearbyAlertRadius>() {
                    public NearbyAlertRadius findValueByNumber(int number) {
                        return NearbyAlertRadius.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return NearbyAlertRadiusVerifier.INSTANCE;
        }


        @Override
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
        private final int value;

        private NearbyAlertRadius(int value) {
            this.value = value;
        }

        private static final class NearbyAlertRadiusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new NearbyAlertRadiusVerifier();

            @Override
            public boolean isInRange(int number) {
                return NearbyAlertRadius.forNumber(number) != null;
            }
        }
    }

    private static final AtAPlaceSubscriberParametersProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtAPlaceSubscriberParametersProto();
        GeneratedMessageLite.registerDefaultInstance(
                AtAPlaceSubscriberParametersProto.class, DEFAULT_INSTANCE);
    }

    public static AtAPlaceSubscriberParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AtAPlaceSubscriberParametersProto> PARSER;

    public static Parser<AtAPlaceSubscriberParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
