package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.ColloquialDuration;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.Duration;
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

public final class MapsActivitiesDeleteDataRequest {
  private MapsActivitiesDeleteDataRequest() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class MapsActivitiesDeleteDataRequestProto extends GeneratedMessageLite<MapsActivitiesDeleteDataRequestProto, MapsActivitiesDeleteDataRequestProto.Builder> implements MapsActivitiesDeleteDataRequestProtoOrBuilder {
    public static final int DELETE_ALL_LOCATION_HISTORY_FIELD_NUMBER = 5;
    public static final int DELETE_COLLOQUIAL_TIMERANGE_FIELD_NUMBER = 9;
    public static final int DELETE_LOCATION_HISTORY_DURATION_FIELD_NUMBER = 3;
    private static final MapsActivitiesDeleteDataRequestProto DEFAULT_INSTANCE = new MapsActivitiesDeleteDataRequestProto();
    public static final int METADATA_FIELD_NUMBER = 10;
    private static volatile Parser<MapsActivitiesDeleteDataRequestProto> PARSER = null;
    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 8;
    private int bitField0_;
    private ColloquialDuration deleteColloquialTimerange_;
    private int deleteLocationHistoryOptionsCase_ = 0;
    private Object deleteLocationHistoryOptions_;
    private RequestContext metadata_;
    private PersistenceKeys persistenceKeys_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MapsActivitiesDeleteDataRequestProto.class, DEFAULT_INSTANCE);
    }

    public enum DeleteLocationHistoryOptionsCase {
        DELETE_LOCATION_HISTORY_DURATION(3),
        DELETE_ALL_LOCATION_HISTORY(5),
        DELETELOCATIONHISTORYOPTIONS_NOT_SET(0);
        
        private final int value;

        private DeleteLocationHistoryOptionsCase(int value) {
            this.value = value;
        }

        public static DeleteLocationHistoryOptionsCase forNumber(int value) {
            switch (value) {
                case 0:
                    return DELETELOCATIONHISTORYOPTIONS_NOT_SET;
                case 3:
                    return DELETE_LOCATION_HISTORY_DURATION;
                case 5:
                    return DELETE_ALL_LOCATION_HISTORY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MapsActivitiesDeleteDataRequestProto() {
    }

    public DeleteLocationHistoryOptionsCase getDeleteLocationHistoryOptionsCase() {
        return DeleteLocationHistoryOptionsCase.forNumber(this.deleteLocationHistoryOptionsCase_);
    }

    private void clearDeleteLocationHistoryOptions() {
        this.deleteLocationHistoryOptionsCase_ = 0;
        this.deleteLocationHistoryOptions_ = null;
    }

    public boolean hasDeleteLocationHistoryDuration() {
        return this.deleteLocationHistoryOptionsCase_ == 3;
    }

    public Duration getDeleteLocationHistoryDuration() {
        if (this.deleteLocationHistoryOptionsCase_ == 3) {
            return (Duration) this.deleteLocationHistoryOptions_;
        }
        return Duration.getDefaultInstance();
    }

    private void setDeleteLocationHistoryDuration(Duration value) {
        value.getClass();
        this.deleteLocationHistoryOptions_ = value;
        this.deleteLocationHistoryOptionsCase_ = 3;
    }

    private void mergeDeleteLocationHistoryDuration(Duration value) {
        value.getClass();
        if (this.deleteLocationHistoryOptionsCase_ != 3 || this.deleteLocationHistoryOptions_ == Duration.getDefaultInstance()) {
            this.deleteLocationHistoryOptions_ = value;
        } else {
            this.deleteLocationHistoryOptions_ = Duration.newBuilder((Duration) this.deleteLocationHistoryOptions_).mergeFrom(value).buildPartial();
        }
        this.deleteLocationHistoryOptionsCase_ = 3;
    }

    private void clearDeleteLocationHistoryDuration() {
        if (this.deleteLocationHistoryOptionsCase_ == 3) {
            this.deleteLocationHistoryOptionsCase_ = 0;
            this.deleteLocationHistoryOptions_ = null;
        }
    }

    public boolean hasDeleteAllLocationHistory() {
        return this.deleteLocationHistoryOptionsCase_ == 5;
    }

    public boolean getDeleteAllLocationHistory() {
        if (this.deleteLocationHistoryOptionsCase_ == 5) {
            return ((Boolean) this.deleteLocationHistoryOptions_).booleanValue();
        }
        return false;
    }

    private void setDeleteAllLocationHistory(boolean value) {
        this.deleteLocationHistoryOptionsCase_ = 5;
        this.deleteLocationHistoryOptions_ = Boolean.valueOf(value);
    }

    private void clearDeleteAllLocationHistory() {
        if (this.deleteLocationHistoryOptionsCase_ == 5) {
            this.deleteLocationHistoryOptionsCase_ = 0;
            this.deleteLocationHistoryOptions_ = null;
        }
    }

    public boolean hasDeleteColloquialTimerange() {
        return (this.bitField0_ & 1) != 0;
    }

    public ColloquialDuration getDeleteColloquialTimerange() {
        ColloquialDuration colloquialDuration = this.deleteColloquialTimerange_;
        return colloquialDuration == null ? ColloquialDuration.getDefaultInstance() : colloquialDuration;
    }

    private void setDeleteColloquialTimerange(ColloquialDuration value) {
        value.getClass();
        this.deleteColloquialTimerange_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDeleteColloquialTimerange(ColloquialDuration value) {
        value.getClass();
        ColloquialDuration colloquialDuration = this.deleteColloquialTimerange_;
        if (colloquialDuration == null || colloquialDuration == ColloquialDuration.getDefaultInstance()) {
            this.deleteColloquialTimerange_ = value;
        } else {
            this.deleteColloquialTimerange_ = ColloquialDuration.newBuilder(this.deleteColloquialTimerange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDeleteColloquialTimerange() {
        this.deleteColloquialTimerange_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasPersistenceKeys() {
        return (this.bitField0_ & 2) != 0;
    }

    public PersistenceKeys getPersistenceKeys() {
        PersistenceKeys persistenceKeys = this.persistenceKeys_;
        return persistenceKeys == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys;
    }

    private void setPersistenceKeys(PersistenceKeys value) {
        value.getClass();
        this.persistenceKeys_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePersistenceKeys(PersistenceKeys value) {
        value.getClass();
        PersistenceKeys persistenceKeys = this.persistenceKeys_;
        if (persistenceKeys == null || persistenceKeys == PersistenceKeys.getDefaultInstance()) {
            this.persistenceKeys_ = value;
        } else {
            this.persistenceKeys_ = PersistenceKeys.newBuilder(this.persistenceKeys_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPersistenceKeys() {
        this.persistenceKeys_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    public RequestContext getMetadata() {
        RequestContext requestContext = this.metadata_;
        return requestContext == null ? RequestContext.getDefaultInstance() : requestContext;
    }

    private void setMetadata(RequestContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMetadata(RequestContext value) {
        value.getClass();
        RequestContext requestContext = this.metadata_;
        if (requestContext == null || requestContext == RequestContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -5;
    }

    public static MapsActivitiesDeleteDataRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsActivitiesDeleteDataRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsActivitiesDeleteDataRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsActivitiesDeleteDataRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsActivitiesDeleteDataRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsActivitiesDeleteDataRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsActivitiesDeleteDataRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsActivitiesDeleteDataRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsActivitiesDeleteDataRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsActivitiesDeleteDataRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsActivitiesDeleteDataRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsActivitiesDeleteDataRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapsActivitiesDeleteDataRequestProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MapsActivitiesDeleteDataRequestProto, Builder> implements MapsActivitiesDeleteDataRequestProtoOrBuilder {
        private Builder() {
            super(MapsActivitiesDeleteDataRequestProto.DEFAULT_INSTANCE);
        }

        public DeleteLocationHistoryOptionsCase getDeleteLocationHistoryOptionsCase() {
            return this.instance.getDeleteLocationHistoryOptionsCase();
        }

        public Builder clearDeleteLocationHistoryOptions() {
            copyOnWrite();
            this.instance.clearDeleteLocationHistoryOptions();
            return this;
        }

        public boolean hasDeleteLocationHistoryDuration() {
            return this.instance.hasDeleteLocationHistoryDuration();
        }

        public Duration getDeleteLocationHistoryDuration() {
            return this.instance.getDeleteLocationHistoryDuration();
        }

        public Builder setDeleteLocationHistoryDuration(Duration value) {
            copyOnWrite();
            this.instance.setDeleteLocationHistoryDuration(value);
            return this;
        }

        public Builder setDeleteLocationHistoryDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeleteLocationHistoryDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDeleteLocationHistoryDuration(Duration value) {
            copyOnWrite();
            this.instance.mergeDeleteLocationHistoryDuration(value);
            return this;
        }

        public Builder clearDeleteLocationHistoryDuration() {
            copyOnWrite();
            this.instance.clearDeleteLocationHistoryDuration();
            return this;
        }

        public boolean hasDeleteAllLocationHistory() {
            return this.instance.hasDeleteAllLocationHistory();
        }

        public boolean getDeleteAllLocationHistory() {
            return this.instance.getDeleteAllLocationHistory();
        }

        public Builder setDeleteAllLocationHistory(boolean value) {
            copyOnWrite();
            this.instance.setDeleteAllLocationHistory(value);
            return this;
        }

        public Builder clearDeleteAllLocationHistory() {
            copyOnWrite();
            this.instance.clearDeleteAllLocationHistory();
            return this;
        }

        public boolean hasDeleteColloquialTimerange() {
            return this.instance.hasDeleteColloquialTimerange();
        }

        public ColloquialDuration getDeleteColloquialTimerange() {
            return this.instance.getDeleteColloquialTimerange();
        }

        public Builder setDeleteColloquialTimerange(ColloquialDuration value) {
            copyOnWrite();
            this.instance.setDeleteColloquialTimerange(value);
            return this;
        }

        public Builder setDeleteColloquialTimerange(ColloquialDuration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeleteColloquialTimerange(builderForValue.build());
            return this;
        }

        public Builder mergeDeleteColloquialTimerange(ColloquialDuration value) {
            copyOnWrite();
            this.instance.mergeDeleteColloquialTimerange(value);
            return this;
        }

        public Builder clearDeleteColloquialTimerange() {
            copyOnWrite();
            this.instance.clearDeleteColloquialTimerange();
            return this;
        }

        public boolean hasPersistenceKeys() {
            return this.instance.hasPersistenceKeys();
        }

        public PersistenceKeys getPersistenceKeys() {
            return this.instance.getPersistenceKeys();
        }

        public Builder setPersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            this.instance.setPersistenceKeys(value);
            return this;
        }

        public Builder setPersistenceKeys(PersistenceKeys.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPersistenceKeys(builderForValue.build());
            return this;
        }

        public Builder mergePersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            this.instance.mergePersistenceKeys(value);
            return this;
        }

        public Builder clearPersistenceKeys() {
            copyOnWrite();
            this.instance.clearPersistenceKeys();
            return this;
        }

        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public RequestContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(RequestContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapsActivitiesDeleteDataRequestProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\u0001\u0003\n\u0005\u0000\u0000\u0000\u0003<\u0000\u0005:\u0000\b\u1009\u0001\t\u1009\u0000\n\u1009\u0002", new Object[]{"deleteLocationHistoryOptions_", "deleteLocationHistoryOptionsCase_", "bitField0_", Duration.class, "persistenceKeys_", "deleteColloquialTimerange_", "metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapsActivitiesDeleteDataRequestProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MapsActivitiesDeleteDataRequestProto.class) {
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

    public static MapsActivitiesDeleteDataRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MapsActivitiesDeleteDataRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface MapsActivitiesDeleteDataRequestProtoOrBuilder extends MessageLiteOrBuilder {
    boolean getDeleteAllLocationHistory();

    ColloquialDuration getDeleteColloquialTimerange();

    Duration getDeleteLocationHistoryDuration();

    MapsActivitiesDeleteDataRequestProto.DeleteLocationHistoryOptionsCase getDeleteLocationHistoryOptionsCase();

    RequestContext getMetadata();

    PersistenceKeys getPersistenceKeys();

    boolean hasDeleteAllLocationHistory();

    boolean hasDeleteColloquialTimerange();

    boolean hasDeleteLocationHistoryDuration();

    boolean hasMetadata();

    boolean hasPersistenceKeys();
  }
}
