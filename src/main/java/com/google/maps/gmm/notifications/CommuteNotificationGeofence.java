package com.google.maps.gmm.notifications;

import com.google.maps.geom.Location;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommuteNotificationGeofence extends GeneratedMessageLite<CommuteNotificationGeofence, CommuteNotificationGeofence.Builder> implements CommuteNotificationGeofenceOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final CommuteNotificationGeofence DEFAULT_INSTANCE = new CommuteNotificationGeofence();
    public static final int FENCE_EXPIRATION_TIMESTAMP_MILLIS_FIELD_NUMBER = 5;
    public static final int GEOFENCE_FIELD_NUMBER = 2;
    private static volatile Parser<CommuteNotificationGeofence> PARSER = null;
    public static final int STAGE_TO_SWITCH_TO_FIELD_NUMBER = 6;
    public static final int VED_FIELD_NUMBER = 4;
    private int action_;
    private int bitField0_;
    private long fenceExpirationTimestampMillis_;
    private Object fence_;
    private int fenceCase_ = 0;
    private int stageToSwitchTo_;
    private String ved_ = "";

    private CommuteNotificationGeofence() {
    }

    public enum FenceCase {
        GEOFENCE(2),
        FENCE_NOT_SET(0);
        
        private final int value;

        private FenceCase(int value) {
            this.value = value;
        }

        public static FenceCase forNumber(int value) {
            if (value == 0) {
                return FENCE_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return GEOFENCE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public FenceCase getFenceCase() {
        return FenceCase.forNumber(this.fenceCase_);
    }

    private void clearFence() {
        this.fenceCase_ = 0;
        this.fence_ = null;
    }

    public enum FenceAction implements Internal.EnumLite {
        UNKNOWN_ACTION(0),
        DISMISS_NOTIFICATION(1),
        UPDATE_LOCATION_ON_SERVER(2),
        SWITCH_TO_STAGE(3);
        
        public static final int DISMISS_NOTIFICATION_VALUE = 1;
        public static final int SWITCH_TO_STAGE_VALUE = 3;
        public static final int UNKNOWN_ACTION_VALUE = 0;
        public static final int UPDATE_LOCATION_ON_SERVER_VALUE = 2;
        private static final Internal.EnumLiteMap<FenceAction> internalValueMap = new Internal.EnumLiteMap<FenceAction>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FenceAction findValueByNumber(int number) {
                return FenceAction.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static FenceAction forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_ACTION;
            }
            if (value == 1) {
                return DISMISS_NOTIFICATION;
            }
            if (value == 2) {
                return UPDATE_LOCATION_ON_SERVER;
            }
            if (value != 3) {
                return null;
            }
            return SWITCH_TO_STAGE;
        }

        public static Internal.EnumLiteMap<FenceAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FenceActionVerifier.INSTANCE;
        }

        private static final class FenceActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FenceActionVerifier();

            private FenceActionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return FenceAction.forNumber(number) != null;
            }
        }

        private FenceAction(int value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public enum ImplicitLocationAlias implements Internal.EnumLite {
        UNKNOWN_LOCATION_TYPE(0),
        HOME(1),
        WORK(2);
        
        public static final int HOME_VALUE = 1;
        public static final int UNKNOWN_LOCATION_TYPE_VALUE = 0;
        public static final int WORK_VALUE = 2;
        private static final Internal.EnumLiteMap<ImplicitLocationAlias> internalValueMap = new Internal.EnumLiteMap<ImplicitLocationAlias>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ImplicitLocationAlias findValueByNumber(int number) {
                return ImplicitLocationAlias.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ImplicitLocationAlias forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_LOCATION_TYPE;
            }
            if (value == 1) {
                return HOME;
            }
            if (value != 2) {
                return null;
            }
            return WORK;
        }

        public static Internal.EnumLiteMap<ImplicitLocationAlias> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImplicitLocationAliasVerifier.INSTANCE;
        }

        private static final class ImplicitLocationAliasVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImplicitLocationAliasVerifier();

            private ImplicitLocationAliasVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ImplicitLocationAlias.forNumber(number) != null;
            }
        }

        private ImplicitLocationAlias(int value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public interface GeofenceOrBuilder extends MessageLiteOrBuilder {
        Geofence.CentroidCase getCentroidCase();

        ExplicitLocation getExplicitLocation();

        int getGeofenceRadiusMeters();

        @Deprecated
        ImplicitLocationAlias getImplicitLocation();

        Geofence.GeofenceTrigger getTrigger();

        boolean hasExplicitLocation();

        boolean hasGeofenceRadiusMeters();

        @Deprecated
        boolean hasImplicitLocation();

        boolean hasTrigger();
    }

    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public FenceAction getAction() {
        FenceAction forNumber = FenceAction.forNumber(this.action_);
        return forNumber == null ? FenceAction.UNKNOWN_ACTION : forNumber;
    }

    private void setAction(FenceAction fenceAction) {
        this.action_ = fenceAction.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public boolean hasGeofence() {
        return this.fenceCase_ == 2;
    }

    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public Geofence getGeofence() {
        if (this.fenceCase_ == 2) {
            return (Geofence) this.fence_;
        }
        return Geofence.getDefaultInstance();
    }

    private void setGeofence(Geofence geofence) {
        geofence.getClass();
        this.fence_ = geofence;
        this.fenceCase_ = 2;
    }

    private void mergeGeofence(Geofence geofence) {
        geofence.getClass();
        if (this.fenceCase_ != 2 || this.fence_ == Geofence.getDefaultInstance()) {
            this.fence_ = geofence;
        } else {
            this.fence_ = Geofence.newBuilder((Geofence) this.fence_).mergeFrom(geofence).buildPartial();
        }
        this.fenceCase_ = 2;
    }

    private void clearGeofence() {
        if (this.fenceCase_ == 2) {
            this.fenceCase_ = 0;
            this.fence_ = null;
        }
    }

    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public boolean hasFenceExpirationTimestampMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public long getFenceExpirationTimestampMillis() {
        return this.fenceExpirationTimestampMillis_;
    }

    private void setFenceExpirationTimestampMillis(long value) {
        this.bitField0_ |= 2;
        this.fenceExpirationTimestampMillis_ = value;
    }

    private void clearFenceExpirationTimestampMillis() {
        this.bitField0_ &= -3;
        this.fenceExpirationTimestampMillis_ = 0;
    }

    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public boolean hasStageToSwitchTo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public int getStageToSwitchTo() {
        return this.stageToSwitchTo_;
    }

    private void setStageToSwitchTo(int value) {
        this.bitField0_ |= 4;
        this.stageToSwitchTo_ = value;
    }

    private void clearStageToSwitchTo() {
        this.bitField0_ &= -5;
        this.stageToSwitchTo_ = 0;
    }

    @Deprecated
    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public boolean hasVed() {
        return (this.bitField0_ & 8) != 0;
    }

    @Deprecated
    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public String getVed() {
        return this.ved_;
    }

    @Deprecated
    @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.ved_ = value;
    }

    private void clearVed() {
        this.bitField0_ &= -9;
        this.ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        this.ved_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static final class ExplicitLocation extends GeneratedMessageLite<ExplicitLocation, ExplicitLocation.Builder> implements ExplicitLocationOrBuilder {
        private static final ExplicitLocation DEFAULT_INSTANCE = new ExplicitLocation();
        public static final int LOCATION_FIELD_NUMBER = 1;
        private static volatile Parser<ExplicitLocation> PARSER;
        private int bitField0_;
        private Location location_;

        private ExplicitLocation() {
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.ExplicitLocationOrBuilder
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.ExplicitLocationOrBuilder
        public Location getLocation() {
            Location location = this.location_;
            return location == null ? Location.getDefaultInstance() : location;
        }

        private void setLocation(Location location) {
            location.getClass();
            this.location_ = location;
            this.bitField0_ |= 1;
        }

        private void mergeLocation(Location location) {
            location.getClass();
            Location current = this.location_;
            if (current == null || current == Location.getDefaultInstance()) {
                this.location_ = location;
            } else {
                this.location_ = Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        public static ExplicitLocation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ExplicitLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ExplicitLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplicitLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ExplicitLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplicitLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ExplicitLocation parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExplicitLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExplicitLocation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExplicitLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExplicitLocation parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ExplicitLocation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExplicitLocation explicitLocation) {
            return DEFAULT_INSTANCE.createBuilder(explicitLocation);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExplicitLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "location_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExplicitLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExplicitLocation.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ExplicitLocation.class, DEFAULT_INSTANCE);
        }

        public static ExplicitLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExplicitLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExplicitLocation, Builder> implements ExplicitLocationOrBuilder {
            private Builder() {
                super(ExplicitLocation.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.ExplicitLocationOrBuilder
            public boolean hasLocation() {
                return this.instance.hasLocation();
            }

            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.ExplicitLocationOrBuilder
            public Location getLocation() {
                return this.instance.getLocation();
            }

            public Builder setLocation(Location location) {
                copyOnWrite();
                this.instance.setLocation(location);
                return this;
            }

            public Builder setLocation(Location.Builder builder) {
                copyOnWrite();
                this.instance.setLocation(builder.build());
                return this;
            }

            public Builder mergeLocation(Location location) {
                copyOnWrite();
                this.instance.mergeLocation(location);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                this.instance.clearLocation();
                return this;
            }
        }
    }

    public interface ExplicitLocationOrBuilder extends MessageLiteOrBuilder {
        Location getLocation();

        boolean hasLocation();
    }

    public static final class Geofence extends GeneratedMessageLite<Geofence, Geofence.Builder> implements GeofenceOrBuilder {
        public static final int EXPLICIT_LOCATION_FIELD_NUMBER = 3;
        public static final int GEOFENCE_RADIUS_METERS_FIELD_NUMBER = 4;
        public static final int IMPLICIT_LOCATION_FIELD_NUMBER = 2;
        private static final Geofence DEFAULT_INSTANCE = new Geofence();
        private static volatile Parser<Geofence> PARSER = null;
        public static final int TRIGGER_FIELD_NUMBER = 1;
        private int bitField0_;
        private Object centroid_;
        private int centroidCase_ = 0;
        private int geofenceRadiusMeters_;
        private int trigger_;

        private Geofence() {
        }

        public enum CentroidCase {
            IMPLICIT_LOCATION(2),
            EXPLICIT_LOCATION(3),
            CENTROID_NOT_SET(0);
            
            private final int value;

            private CentroidCase(int value) {
                this.value = value;
            }

            public static CentroidCase forNumber(int value) {
                if (value == 0) {
                    return CENTROID_NOT_SET;
                }
                if (value == 2) {
                    return IMPLICIT_LOCATION;
                }
                if (value != 3) {
                    return null;
                }
                return EXPLICIT_LOCATION;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
        public CentroidCase getCentroidCase() {
            return CentroidCase.forNumber(this.centroidCase_);
        }

        private void clearCentroid() {
            this.centroidCase_ = 0;
            this.centroid_ = null;
        }

        public enum GeofenceTrigger implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            ENTER(1),
            EXIT(2),
            ON_EXIT(3);
            
            public static final int ENTER_VALUE = 1;
            public static final int EXIT_VALUE = 2;
            public static final int ON_EXIT_VALUE = 3;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            private static final Internal.EnumLiteMap<GeofenceTrigger> internalValueMap = new Internal.EnumLiteMap<GeofenceTrigger>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public GeofenceTrigger findValueByNumber(int number) {
                    return GeofenceTrigger.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static GeofenceTrigger forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_TYPE;
                }
                if (value == 1) {
                    return ENTER;
                }
                if (value == 2) {
                    return EXIT;
                }
                if (value != 3) {
                    return null;
                }
                return ON_EXIT;
            }

            public static Internal.EnumLiteMap<GeofenceTrigger> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GeofenceTriggerVerifier.INSTANCE;
            }

            private static final class GeofenceTriggerVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GeofenceTriggerVerifier();

                private GeofenceTriggerVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return GeofenceTrigger.forNumber(number) != null;
                }
            }

            private GeofenceTrigger(int value) {
                this.value = value;
            }

            @Override // java.lang.Object
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
        public boolean hasTrigger() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
        public GeofenceTrigger getTrigger() {
            GeofenceTrigger forNumber = GeofenceTrigger.forNumber(this.trigger_);
            return forNumber == null ? GeofenceTrigger.UNKNOWN_TYPE : forNumber;
        }

        private void setTrigger(GeofenceTrigger geofenceTrigger) {
            this.trigger_ = geofenceTrigger.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearTrigger() {
            this.bitField0_ &= -2;
            this.trigger_ = 0;
        }

        @Deprecated
        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
        public boolean hasImplicitLocation() {
            return this.centroidCase_ == 2;
        }

        @Deprecated
        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
        public ImplicitLocationAlias getImplicitLocation() {
            if (this.centroidCase_ == 2) {
                ImplicitLocationAlias forNumber = ImplicitLocationAlias.forNumber(((Integer) this.centroid_).intValue());
                return forNumber == null ? ImplicitLocationAlias.UNKNOWN_LOCATION_TYPE : forNumber;
            }
            return ImplicitLocationAlias.UNKNOWN_LOCATION_TYPE;
        }

        private void setImplicitLocation(ImplicitLocationAlias implicitLocationAlias) {
            this.centroid_ = Integer.valueOf(implicitLocationAlias.getNumber());
            this.centroidCase_ = 2;
        }

        private void clearImplicitLocation() {
            if (this.centroidCase_ == 2) {
                this.centroidCase_ = 0;
                this.centroid_ = null;
            }
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
        public boolean hasExplicitLocation() {
            return this.centroidCase_ == 3;
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
        public ExplicitLocation getExplicitLocation() {
            if (this.centroidCase_ == 3) {
                return (ExplicitLocation) this.centroid_;
            }
            return ExplicitLocation.getDefaultInstance();
        }

        private void setExplicitLocation(ExplicitLocation explicitLocation) {
            explicitLocation.getClass();
            this.centroid_ = explicitLocation;
            this.centroidCase_ = 3;
        }

        private void mergeExplicitLocation(ExplicitLocation explicitLocation) {
            explicitLocation.getClass();
            if (this.centroidCase_ != 3 || this.centroid_ == ExplicitLocation.getDefaultInstance()) {
                this.centroid_ = explicitLocation;
            } else {
                this.centroid_ = ExplicitLocation.newBuilder((ExplicitLocation) this.centroid_).mergeFrom(explicitLocation).buildPartial();
            }
            this.centroidCase_ = 3;
        }

        private void clearExplicitLocation() {
            if (this.centroidCase_ == 3) {
                this.centroidCase_ = 0;
                this.centroid_ = null;
            }
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
        public boolean hasGeofenceRadiusMeters() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
        public int getGeofenceRadiusMeters() {
            return this.geofenceRadiusMeters_;
        }

        private void setGeofenceRadiusMeters(int value) {
            this.bitField0_ |= 2;
            this.geofenceRadiusMeters_ = value;
        }

        private void clearGeofenceRadiusMeters() {
            this.bitField0_ &= -3;
            this.geofenceRadiusMeters_ = 0;
        }

        public static Geofence parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Geofence parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Geofence parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Geofence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Geofence parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Geofence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Geofence parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Geofence parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Geofence parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Geofence parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Geofence parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Geofence parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Geofence geofence) {
            return DEFAULT_INSTANCE.createBuilder(geofence);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Geofence, Builder> implements GeofenceOrBuilder {
            private Builder() {
                super(Geofence.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
            public CentroidCase getCentroidCase() {
                return this.instance.getCentroidCase();
            }

            public Builder clearCentroid() {
                copyOnWrite();
                this.instance.clearCentroid();
                return this;
            }

            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
            public boolean hasTrigger() {
                return this.instance.hasTrigger();
            }

            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
            public GeofenceTrigger getTrigger() {
                return this.instance.getTrigger();
            }

            public Builder setTrigger(GeofenceTrigger geofenceTrigger) {
                copyOnWrite();
                this.instance.setTrigger(geofenceTrigger);
                return this;
            }

            public Builder clearTrigger() {
                copyOnWrite();
                this.instance.clearTrigger();
                return this;
            }

            @Deprecated
            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
            public boolean hasImplicitLocation() {
                return this.instance.hasImplicitLocation();
            }

            @Deprecated
            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
            public ImplicitLocationAlias getImplicitLocation() {
                return this.instance.getImplicitLocation();
            }

            @Deprecated
            public Builder setImplicitLocation(ImplicitLocationAlias implicitLocationAlias) {
                copyOnWrite();
                this.instance.setImplicitLocation(implicitLocationAlias);
                return this;
            }

            @Deprecated
            public Builder clearImplicitLocation() {
                copyOnWrite();
                this.instance.clearImplicitLocation();
                return this;
            }

            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
            public boolean hasExplicitLocation() {
                return this.instance.hasExplicitLocation();
            }

            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
            public ExplicitLocation getExplicitLocation() {
                return this.instance.getExplicitLocation();
            }

            public Builder setExplicitLocation(ExplicitLocation explicitLocation) {
                copyOnWrite();
                this.instance.setExplicitLocation(explicitLocation);
                return this;
            }

            public Builder setExplicitLocation(ExplicitLocation.Builder builder) {
                copyOnWrite();
                this.instance.setExplicitLocation(builder.build());
                return this;
            }

            public Builder mergeExplicitLocation(ExplicitLocation explicitLocation) {
                copyOnWrite();
                this.instance.mergeExplicitLocation(explicitLocation);
                return this;
            }

            public Builder clearExplicitLocation() {
                copyOnWrite();
                this.instance.clearExplicitLocation();
                return this;
            }

            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
            public boolean hasGeofenceRadiusMeters() {
                return this.instance.hasGeofenceRadiusMeters();
            }

            @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofence.GeofenceOrBuilder
            public int getGeofenceRadiusMeters() {
                return this.instance.getGeofenceRadiusMeters();
            }

            public Builder setGeofenceRadiusMeters(int value) {
                copyOnWrite();
                this.instance.setGeofenceRadiusMeters(value);
                return this;
            }

            public Builder clearGeofenceRadiusMeters() {
                copyOnWrite();
                this.instance.clearGeofenceRadiusMeters();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Geofence();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u083f\0\u0003<\0\u0004\u1004\u0001", new Object[]{"centroid_", "centroidCase_", "bitField0_", "trigger_", GeofenceTrigger.internalGetVerifier(), ImplicitLocationAlias.internalGetVerifier(), ExplicitLocation.class, "geofenceRadiusMeters_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Geofence> parser = PARSER;
                    if (parser == null) {
                        synchronized (Geofence.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Geofence.class, DEFAULT_INSTANCE);
        }

        public static Geofence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Geofence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommuteNotificationGeofence, Builder> implements CommuteNotificationGeofenceOrBuilder {
        private Builder() {
            super(CommuteNotificationGeofence.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public FenceCase getFenceCase() {
            return this.instance.getFenceCase();
        }

        public Builder clearFence() {
            copyOnWrite();
            this.instance.clearFence();
            return this;
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public FenceAction getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(FenceAction fenceAction) {
            copyOnWrite();
            this.instance.setAction(fenceAction);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public boolean hasGeofence() {
            return this.instance.hasGeofence();
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public Geofence getGeofence() {
            return this.instance.getGeofence();
        }

        public Builder setGeofence(Geofence geofence) {
            copyOnWrite();
            this.instance.setGeofence(geofence);
            return this;
        }

        public Builder setGeofence(Geofence.Builder builder) {
            copyOnWrite();
            this.instance.setGeofence(builder.build());
            return this;
        }

        public Builder mergeGeofence(Geofence geofence) {
            copyOnWrite();
            this.instance.mergeGeofence(geofence);
            return this;
        }

        public Builder clearGeofence() {
            copyOnWrite();
            this.instance.clearGeofence();
            return this;
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public boolean hasFenceExpirationTimestampMillis() {
            return this.instance.hasFenceExpirationTimestampMillis();
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public long getFenceExpirationTimestampMillis() {
            return this.instance.getFenceExpirationTimestampMillis();
        }

        public Builder setFenceExpirationTimestampMillis(long value) {
            copyOnWrite();
            this.instance.setFenceExpirationTimestampMillis(value);
            return this;
        }

        public Builder clearFenceExpirationTimestampMillis() {
            copyOnWrite();
            this.instance.clearFenceExpirationTimestampMillis();
            return this;
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public boolean hasStageToSwitchTo() {
            return this.instance.hasStageToSwitchTo();
        }

        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public int getStageToSwitchTo() {
            return this.instance.getStageToSwitchTo();
        }

        public Builder setStageToSwitchTo(int value) {
            copyOnWrite();
            this.instance.setStageToSwitchTo(value);
            return this;
        }

        public Builder clearStageToSwitchTo() {
            copyOnWrite();
            this.instance.clearStageToSwitchTo();
            return this;
        }

        @Deprecated
        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public boolean hasVed() {
            return this.instance.hasVed();
        }

        @Deprecated
        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public String getVed() {
            return this.instance.getVed();
        }

        @Deprecated
        @Override // com.google.maps.gmm.notifications.CommuteNotificationGeofenceOrBuilder
        public ByteString getVedBytes() {
            return this.instance.getVedBytes();
        }

        @Deprecated
        public Builder setVed(String value) {
            copyOnWrite();
            this.instance.setVed(value);
            return this;
        }

        @Deprecated
        public Builder clearVed() {
            copyOnWrite();
            this.instance.clearVed();
            return this;
        }

        @Deprecated
        public Builder setVedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVedBytes(value);
            return this;
        }
    }

    public static CommuteNotificationGeofence parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommuteNotificationGeofence parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommuteNotificationGeofence parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommuteNotificationGeofence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommuteNotificationGeofence parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommuteNotificationGeofence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommuteNotificationGeofence parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommuteNotificationGeofence parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommuteNotificationGeofence parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommuteNotificationGeofence parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommuteNotificationGeofence parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommuteNotificationGeofence parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommuteNotificationGeofence commuteNotificationGeofence) {
        return DEFAULT_INSTANCE.createBuilder(commuteNotificationGeofence);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommuteNotificationGeofence();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\u0001\u0001\u0006\u0005\0\0\0\u0001\u180c\0\u0002<\0\u0004\u1008\u0003\u0005\u1002\u0001\u0006\u1004\u0002", new Object[]{"fence_", "fenceCase_", "bitField0_", "action_", FenceAction.internalGetVerifier(), Geofence.class, "ved_", "fenceExpirationTimestampMillis_", "stageToSwitchTo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommuteNotificationGeofence> parser = PARSER;
                if (parser == null) {
                    synchronized (CommuteNotificationGeofence.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CommuteNotificationGeofence.class, DEFAULT_INSTANCE);
    }

    public static CommuteNotificationGeofence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommuteNotificationGeofence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
