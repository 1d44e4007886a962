package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Duration;

import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ActivitySegmentEdit;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ClientAttribution;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ConfirmationStatus;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.DeletedTimeRangeEdit;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.DonationMetadata;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.EditClient;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.EditOperation;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.Experiment;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ExperimentHistory;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.ExperimentOrBuilder;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.PathEdit;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.PlaceVisitSegmentEdit;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.SegmentType;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment.UserMemory;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.EmptyProtos;
import com.google.protobuf.EmptyProtos.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class SemanticLocationUserEdit extends GeneratedMessageLite<SemanticLocationUserEdit, SemanticLocationUserEdit.Builder> implements SemanticLocationUserEditOrBuilder {
    public static final int ACTIVITY_SEGMENT_FIELD_NUMBER = 7;
    public static final int ANNOTATION_ID_FIELD_NUMBER = 10;
    public static final int CLIENT_ATTRIBUTION_FIELD_NUMBER = 18;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 11;
    public static final int CONFIRMATION_STATUS_FIELD_NUMBER = 5;
    public static final int CREATION_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int DELETED_SEGMENT_FIELD_NUMBER = 14;
    public static final int DEV_VERSION_FIELD_NUMBER = 999;
    public static final int DONATION_METADATA_FIELD_NUMBER = 9;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int EDIT_CLIENT_FIELD_NUMBER = 8;
    public static final int EDIT_OPERATION_FIELD_NUMBER = 15;
    public static final int EXPERIMENT_FIELD_NUMBER = 12;
    public static final int EXPERIMENT_HISTORY_FIELD_NUMBER = 16;
    public static final int HOBJ_FIELD_NUMBER = 1442;
    public static final int MEMORY_FIELD_NUMBER = 13;
    private static volatile Parser<SemanticLocationUserEdit> PARSER = null;
    public static final int PATH_EDIT_FIELD_NUMBER = 17;
    public static final int PLACE_VISIT_SEGMENT_FIELD_NUMBER = 6;
    public static final int SEGMENT_TYPE_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 1;
    // Maps raw enum numbers to EditOperation values, falling back to UNKNOWN_OPERATION.
    private static final Internal.IntListAdapter.IntConverter<EditOperation> editOperation_converter_ = new Internal.IntListAdapter.IntConverter<EditOperation>() {
        @Override
        public EditOperation convert(int from) {
            EditOperation result = EditOperation.forNumber(from);
            return result == null ? EditOperation.UNKNOWN_OPERATION : result;
        }
    };
    private static final SemanticLocationUserEdit DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<HObjectProto, SemanticLocationUserEdit> hobj;
    private int bitField0_;
    private SemanticLocationSegment.ClientAttribution clientAttribution_;
    private Object segmentTypeDetails_;
    private Time creationTimestamp_;
    private SemanticLocationSegment.DonationMetadata donationMetadata_;
    private EmptyProtos.Empty devVersion_;
    private Duration duration_;
    private SemanticLocationSegment.ExperimentHistory experimentHistory_;
    private SemanticLocationSegment.UserMemory memory_;
    private Person user_;
    private int confirmationStatus_;
    private int editClient_;
    private int segmentTypeDetailsCase_ = 0;
    private int segmentType_;
    private byte memoizedIsInitialized = (byte) 2;
    private String annotationId_ = "";
    private String clientVersion_ = "";
    private Internal.ProtobufList<SemanticLocationSegment.Experiment> experiment_ = emptyProtobufList();
    private Internal.IntList editOperation_ = emptyIntList();

    private SemanticLocationUserEdit() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SemanticLocationUserEdit();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"segmentTypeDetails_", "segmentTypeDetailsCase_", "bitField0_", "user_", "duration_", "creationTimestamp_", "segmentType_", SegmentType.internalGetVerifier(), "confirmationStatus_", ConfirmationStatus.internalGetVerifier(), PlaceVisitSegmentEdit.class, ActivitySegmentEdit.class, "editClient_", EditClient.internalGetVerifier(), "donationMetadata_", "annotationId_", "clientVersion_", "experiment_", Experiment.class, "memory_", DeletedTimeRangeEdit.class, "editOperation_", EditOperation.internalGetVerifier(), "experimentHistory_", PathEdit.class, "clientAttribution_", "devVersion_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0001\u0001\u0001\u03e7\u0013\0\u0002\u0002\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u043c\0\u0007\u043c\0\b\u180c\u0007\t\u1009\u0005\n\u1008\u0006\u000b\u1008\b\f\u001b\r\u1009\u000b\u000e<\0\u000f\u081e\u0010\u1009\n\u0011<\0\u0012\u1009\t\u03e7\u1009\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SemanticLocationUserEdit.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public enum SegmentTypeDetailsCase {
        PLACE_VISIT_SEGMENT(6),
        ACTIVITY_SEGMENT(7),
        DELETED_SEGMENT(14),
        PATH_EDIT(17),
        SEGMENTTYPEDETAILS_NOT_SET(0);
        
        private final int value;

        private SegmentTypeDetailsCase(int value) {
            this.value = value;
        }

        public static SegmentTypeDetailsCase forNumber(int value) {
            switch (value) {
                case 0:
                    return SEGMENTTYPEDETAILS_NOT_SET;
                case 6:
                    return PLACE_VISIT_SEGMENT;
                case 7:
                    return ACTIVITY_SEGMENT;
                case 14:
                    return DELETED_SEGMENT;
                case 17:
                    return PATH_EDIT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public SegmentTypeDetailsCase getSegmentTypeDetailsCase() {
        return SegmentTypeDetailsCase.forNumber(this.segmentTypeDetailsCase_);
    }

    private void clearSegmentTypeDetails() {
        this.segmentTypeDetailsCase_ = 0;
        this.segmentTypeDetails_ = null;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public Person getUser() {
        Person person = this.user_;
        return person == null ? Person.getDefaultInstance() : person;
    }

    private void setUser(Person value) {
        if (value != null) {
            this.user_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeUser(Person value) {
        if (value != null) {
            if (this.user_ != null && this.user_ != Person.getDefaultInstance()) {
                this.user_ = Person.newBuilder(this.user_).mergeFrom(value).buildPartial();
            } else {
                this.user_ = value;
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasDuration() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public Duration getDuration() {
        Duration duration = this.duration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setDuration(Duration value) {
        if (value != null) {
            this.duration_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeDuration(Duration value) {
        if (value != null) {
            if (this.duration_ != null && this.duration_ != Duration.getDefaultInstance()) {
                this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
            } else {
                this.duration_ = value;
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasCreationTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public Time getCreationTimestamp() {
        Time time = this.creationTimestamp_;
        return time == null ? Time.getDefaultInstance() : time;
    }

    private void setCreationTimestamp(Time value) {
        if (value != null) {
            this.creationTimestamp_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void mergeCreationTimestamp(Time value) {
        if (value != null) {
            if (this.creationTimestamp_ != null && this.creationTimestamp_ != Time.getDefaultInstance()) {
                this.creationTimestamp_ = Time.newBuilder(this.creationTimestamp_).mergeFrom(value).buildPartial();
            } else {
                this.creationTimestamp_ = value;
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void clearCreationTimestamp() {
        this.creationTimestamp_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasSegmentType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public SegmentType getSegmentType() {
        SegmentType result = SegmentType.forNumber(this.segmentType_);
        return result == null ? SegmentType.UNKNOWN_SEGMENT_TYPE : result;
    }

    private void setSegmentType(SegmentType value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.segmentType_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearSegmentType() {
        this.bitField0_ &= -9;
        this.segmentType_ = 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasConfirmationStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public ConfirmationStatus getConfirmationStatus() {
        ConfirmationStatus result = ConfirmationStatus.forNumber(this.confirmationStatus_);
        return result == null ? ConfirmationStatus.NOT_CONFIRMED : result;
    }

    private void setConfirmationStatus(ConfirmationStatus value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.confirmationStatus_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearConfirmationStatus() {
        this.bitField0_ &= -17;
        this.confirmationStatus_ = 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasPlaceVisitSegment() {
        return this.segmentTypeDetailsCase_ == 6;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public PlaceVisitSegmentEdit getPlaceVisitSegment() {
        if (this.segmentTypeDetailsCase_ == 6) {
            return (PlaceVisitSegmentEdit) this.segmentTypeDetails_;
        }
        return PlaceVisitSegmentEdit.getDefaultInstance();
    }

    private void setPlaceVisitSegment(PlaceVisitSegmentEdit value) {
        if (value != null) {
            this.segmentTypeDetails_ = value;
            this.segmentTypeDetailsCase_ = 6;
            return;
        }
        throw null;
    }

    private void mergePlaceVisitSegment(PlaceVisitSegmentEdit value) {
        if (value != null) {
            if (this.segmentTypeDetailsCase_ != 6 || this.segmentTypeDetails_ == PlaceVisitSegmentEdit.getDefaultInstance()) {
                this.segmentTypeDetails_ = value;
            } else {
                this.segmentTypeDetails_ = PlaceVisitSegmentEdit.newBuilder((PlaceVisitSegmentEdit) this.segmentTypeDetails_).mergeFrom(value).buildPartial();
            }
            this.segmentTypeDetailsCase_ = 6;
            return;
        }
        throw null;
    }

    private void clearPlaceVisitSegment() {
        if (this.segmentTypeDetailsCase_ == 6) {
            this.segmentTypeDetailsCase_ = 0;
            this.segmentTypeDetails_ = null;
        }
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasActivitySegment() {
        return this.segmentTypeDetailsCase_ == 7;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public ActivitySegmentEdit getActivitySegment() {
        if (this.segmentTypeDetailsCase_ == 7) {
            return (ActivitySegmentEdit) this.segmentTypeDetails_;
        }
        return ActivitySegmentEdit.getDefaultInstance();
    }

    private void setActivitySegment(ActivitySegmentEdit value) {
        if (value != null) {
            this.segmentTypeDetails_ = value;
            this.segmentTypeDetailsCase_ = 7;
            return;
        }
        throw null;
    }

    private void mergeActivitySegment(ActivitySegmentEdit value) {
        if (value != null) {
            if (this.segmentTypeDetailsCase_ != 7 || this.segmentTypeDetails_ == ActivitySegmentEdit.getDefaultInstance()) {
                this.segmentTypeDetails_ = value;
            } else {
                this.segmentTypeDetails_ = ActivitySegmentEdit.newBuilder((ActivitySegmentEdit) this.segmentTypeDetails_).mergeFrom(value).buildPartial();
            }
            this.segmentTypeDetailsCase_ = 7;
            return;
        }
        throw null;
    }

    private void clearActivitySegment() {
        if (this.segmentTypeDetailsCase_ == 7) {
            this.segmentTypeDetailsCase_ = 0;
            this.segmentTypeDetails_ = null;
        }
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasDeletedSegment() {
        return this.segmentTypeDetailsCase_ == 14;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public DeletedTimeRangeEdit getDeletedSegment() {
        if (this.segmentTypeDetailsCase_ == 14) {
            return (DeletedTimeRangeEdit) this.segmentTypeDetails_;
        }
        return DeletedTimeRangeEdit.getDefaultInstance();
    }

    private void setDeletedSegment(DeletedTimeRangeEdit value) {
        if (value != null) {
            this.segmentTypeDetails_ = value;
            this.segmentTypeDetailsCase_ = 14;
            return;
        }
        throw null;
    }

    private void mergeDeletedSegment(DeletedTimeRangeEdit value) {
        if (value != null) {
            if (this.segmentTypeDetailsCase_ != 14 || this.segmentTypeDetails_ == DeletedTimeRangeEdit.getDefaultInstance()) {
                this.segmentTypeDetails_ = value;
            } else {
                this.segmentTypeDetails_ = DeletedTimeRangeEdit.newBuilder((DeletedTimeRangeEdit) this.segmentTypeDetails_).mergeFrom(value).buildPartial();
            }
            this.segmentTypeDetailsCase_ = 14;
            return;
        }
        throw null;
    }

    private void clearDeletedSegment() {
        if (this.segmentTypeDetailsCase_ == 14) {
            this.segmentTypeDetailsCase_ = 0;
            this.segmentTypeDetails_ = null;
        }
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasPathEdit() {
        return this.segmentTypeDetailsCase_ == 17;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public PathEdit getPathEdit() {
        if (this.segmentTypeDetailsCase_ == 17) {
            return (PathEdit) this.segmentTypeDetails_;
        }
        return PathEdit.getDefaultInstance();
    }

    private void setPathEdit(PathEdit value) {
        if (value != null) {
            this.segmentTypeDetails_ = value;
            this.segmentTypeDetailsCase_ = 17;
            return;
        }
        throw null;
    }

    private void mergePathEdit(PathEdit value) {
        if (value != null) {
            if (this.segmentTypeDetailsCase_ != 17 || this.segmentTypeDetails_ == PathEdit.getDefaultInstance()) {
                this.segmentTypeDetails_ = value;
            } else {
                this.segmentTypeDetails_ = PathEdit.newBuilder((PathEdit) this.segmentTypeDetails_).mergeFrom(value).buildPartial();
            }
            this.segmentTypeDetailsCase_ = 17;
            return;
        }
        throw null;
    }

    private void clearPathEdit() {
        if (this.segmentTypeDetailsCase_ == 17) {
            this.segmentTypeDetailsCase_ = 0;
            this.segmentTypeDetails_ = null;
        }
    }

    @Deprecated
    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasDonationMetadata() {
        return (this.bitField0_ & 32) != 0;
    }

    @Deprecated
    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public DonationMetadata getDonationMetadata() {
        DonationMetadata donationMetadata = this.donationMetadata_;
        return donationMetadata == null ? DonationMetadata.getDefaultInstance() : donationMetadata;
    }

    @Deprecated
    private void setDonationMetadata(DonationMetadata value) {
        if (value != null) {
            this.donationMetadata_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    @Deprecated
    private void mergeDonationMetadata(DonationMetadata value) {
        if (value != null) {
            if (this.donationMetadata_ != null && this.donationMetadata_ != DonationMetadata.getDefaultInstance()) {
                this.donationMetadata_ = DonationMetadata.newBuilder(this.donationMetadata_).mergeFrom(value).buildPartial();
            } else {
                this.donationMetadata_ = value;
            }
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    @Deprecated
    private void clearDonationMetadata() {
        this.donationMetadata_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasAnnotationId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public String getAnnotationId() {
        return this.annotationId_;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public ByteString getAnnotationIdBytes() {
        return ByteString.copyFromUtf8(this.annotationId_);
    }

    private void setAnnotationId(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.annotationId_ = value;
            return;
        }
        throw null;
    }

    private void clearAnnotationId() {
        this.bitField0_ &= -65;
        this.annotationId_ = getDefaultInstance().getAnnotationId();
    }

    private void setAnnotationIdBytes(ByteString value) {
        this.annotationId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasEditClient() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public EditClient getEditClient() {
        EditClient result = EditClient.forNumber(this.editClient_);
        return result == null ? EditClient.PROPERTY_UNKNOWN : result;
    }

    private void setEditClient(EditClient value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.editClient_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearEditClient() {
        this.bitField0_ &= -129;
        this.editClient_ = 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasClientVersion() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public String getClientVersion() {
        return this.clientVersion_;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    private void setClientVersion(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.clientVersion_ = value;
            return;
        }
        throw null;
    }

    private void clearClientVersion() {
        this.bitField0_ &= -257;
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void setClientVersionBytes(ByteString value) {
        this.clientVersion_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasClientAttribution() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public ClientAttribution getClientAttribution() {
        ClientAttribution clientAttribution = this.clientAttribution_;
        return clientAttribution == null ? ClientAttribution.getDefaultInstance() : clientAttribution;
    }

    private void setClientAttribution(ClientAttribution value) {
        if (value != null) {
            this.clientAttribution_ = value;
            this.bitField0_ |= 512;
            return;
        }
        throw null;
    }

    private void mergeClientAttribution(ClientAttribution value) {
        if (value != null) {
            if (this.clientAttribution_ != null && this.clientAttribution_ != ClientAttribution.getDefaultInstance()) {
                this.clientAttribution_ = ClientAttribution.newBuilder(this.clientAttribution_).mergeFrom(value).buildPartial();
            } else {
                this.clientAttribution_ = value;
            }
            this.bitField0_ |= 512;
            return;
        }
        throw null;
    }

    private void clearClientAttribution() {
        this.clientAttribution_ = null;
        this.bitField0_ &= -513;
    }

    @Deprecated
    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public List<Experiment> getExperimentList() {
        return this.experiment_;
    }

    @Deprecated
    public List<? extends ExperimentOrBuilder> getExperimentOrBuilderList() {
        return this.experiment_;
    }

    @Deprecated
    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public int getExperimentCount() {
        return this.experiment_.size();
    }

    @Deprecated
    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public Experiment getExperiment(int index) {
        return this.experiment_.get(index);
    }

    @Deprecated
    public ExperimentOrBuilder getExperimentOrBuilder(int index) {
        return this.experiment_.get(index);
    }

    private void ensureExperimentIsMutable() {
        if (!this.experiment_.isModifiable()) {
            this.experiment_ = GeneratedMessageLite.mutableCopy(this.experiment_);
        }
    }

    @Deprecated
    private void setExperiment(int index, Experiment value) {
        if (value != null) {
            ensureExperimentIsMutable();
            this.experiment_.set(index, value);
            return;
        }
        throw null;
    }

    @Deprecated
    private void addExperiment(Experiment value) {
        if (value != null) {
            ensureExperimentIsMutable();
            this.experiment_.add(value);
            return;
        }
        throw null;
    }

    @Deprecated
    private void addExperiment(int index, Experiment value) {
        if (value != null) {
            ensureExperimentIsMutable();
            this.experiment_.add(index, value);
            return;
        }
        throw null;
    }

    @Deprecated
    private void addAllExperiment(Iterable<? extends Experiment> values) {
        ensureExperimentIsMutable();
        AbstractMessageLite.addAll(values, this.experiment_);
    }

    @Deprecated
    private void clearExperiment() {
        this.experiment_ = emptyProtobufList();
    }

    @Deprecated
    private void removeExperiment(int index) {
        ensureExperimentIsMutable();
        this.experiment_.remove(index);
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasExperimentHistory() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public ExperimentHistory getExperimentHistory() {
        ExperimentHistory experimentHistory = this.experimentHistory_;
        return experimentHistory == null ? ExperimentHistory.getDefaultInstance() : experimentHistory;
    }

    private void setExperimentHistory(ExperimentHistory value) {
        if (value != null) {
            this.experimentHistory_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw null;
    }

    private void mergeExperimentHistory(ExperimentHistory value) {
        if (value != null) {
            if (this.experimentHistory_ != null && this.experimentHistory_ != ExperimentHistory.getDefaultInstance()) {
                this.experimentHistory_ = ExperimentHistory.newBuilder(this.experimentHistory_).mergeFrom(value).buildPartial();
            } else {
                this.experimentHistory_ = value;
            }
            this.bitField0_ |= 1024;
            return;
        }
        throw null;
    }

    private void clearExperimentHistory() {
        this.experimentHistory_ = null;
        this.bitField0_ &= -1025;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasMemory() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public UserMemory getMemory() {
        UserMemory userMemory = this.memory_;
        return userMemory == null ? UserMemory.getDefaultInstance() : userMemory;
    }

    private void setMemory(UserMemory value) {
        if (value != null) {
            this.memory_ = value;
            this.bitField0_ |= 2048;
            return;
        }
        throw null;
    }

    private void mergeMemory(UserMemory value) {
        if (value != null) {
            if (this.memory_ != null && this.memory_ != UserMemory.getDefaultInstance()) {
                this.memory_ = UserMemory.newBuilder(this.memory_).mergeFrom(value).buildPartial();
            } else {
                this.memory_ = value;
            }
            this.bitField0_ |= 2048;
            return;
        }
        throw null;
    }

    private void clearMemory() {
        this.memory_ = null;
        this.bitField0_ &= -2049;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public List<EditOperation> getEditOperationList() {
        return new Internal.IntListAdapter<>(this.editOperation_, editOperation_converter_);
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public int getEditOperationCount() {
        return this.editOperation_.size();
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public EditOperation getEditOperation(int index) {
        EditOperation result = EditOperation.forNumber(this.editOperation_.getInt(index));
        return result == null ? EditOperation.UNKNOWN_OPERATION : result;
    }

    private void ensureEditOperationIsMutable() {
        if (!this.editOperation_.isModifiable()) {
            this.editOperation_ = GeneratedMessageLite.mutableCopy(this.editOperation_);
        }
    }

    private void setEditOperation(int index, EditOperation value) {
        if (value != null) {
            ensureEditOperationIsMutable();
            this.editOperation_.setInt(index, value.getNumber());
            return;
        }
        throw null;
    }

    private void addEditOperation(EditOperation value) {
        if (value != null) {
            ensureEditOperationIsMutable();
            this.editOperation_.addInt(value.getNumber());
            return;
        }
        throw null;
    }

    private void addAllEditOperation(Iterable<? extends EditOperation> values) {
        ensureEditOperationIsMutable();
        Iterator<? extends EditOperation> it = values.iterator();
        while (it.hasNext()) {
            this.editOperation_.addInt(it.next().getNumber());
        }
    }

    private void clearEditOperation() {
        this.editOperation_ = emptyIntList();
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public boolean hasDevVersion() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
    public Empty getDevVersion() {
        Empty empty = this.devVersion_;
        return empty == null ? Empty.getDefaultInstance() : empty;
    }

    private void setDevVersion(Empty value) {
        if (value != null) {
            this.devVersion_ = value;
            this.bitField0_ |= 4096;
            return;
        }
        throw null;
    }

    private void mergeDevVersion(Empty value) {
        if (value != null) {
            if (this.devVersion_ != null && this.devVersion_ != Empty.getDefaultInstance()) {
                this.devVersion_ = Empty.newBuilder(this.devVersion_).mergeFrom(value).buildPartial();
            } else {
                this.devVersion_ = value;
            }
            this.bitField0_ |= 4096;
            return;
        }
        throw null;
    }

    private void clearDevVersion() {
        this.devVersion_ = null;
        this.bitField0_ &= -4097;
    }

    public static SemanticLocationUserEdit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SemanticLocationUserEdit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticLocationUserEdit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SemanticLocationUserEdit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticLocationUserEdit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SemanticLocationUserEdit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticLocationUserEdit parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SemanticLocationUserEdit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SemanticLocationUserEdit parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SemanticLocationUserEdit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SemanticLocationUserEdit parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SemanticLocationUserEdit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SemanticLocationUserEdit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SemanticLocationUserEdit, Builder> implements SemanticLocationUserEditOrBuilder {
        private Builder() {
            super(SemanticLocationUserEdit.DEFAULT_INSTANCE);
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public SegmentTypeDetailsCase getSegmentTypeDetailsCase() {
            return this.instance.getSegmentTypeDetailsCase();
        }

        public Builder clearSegmentTypeDetails() {
            copyOnWrite();
            this.instance.clearSegmentTypeDetails();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public Person getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(Person value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(Person.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(Person value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasDuration() {
            return this.instance.hasDuration();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public Duration getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            this.instance.mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasCreationTimestamp() {
            return this.instance.hasCreationTimestamp();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public Time getCreationTimestamp() {
            return this.instance.getCreationTimestamp();
        }

        public Builder setCreationTimestamp(Time value) {
            copyOnWrite();
            this.instance.setCreationTimestamp(value);
            return this;
        }

        public Builder setCreationTimestamp(Time.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreationTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeCreationTimestamp(Time value) {
            copyOnWrite();
            this.instance.mergeCreationTimestamp(value);
            return this;
        }

        public Builder clearCreationTimestamp() {
            copyOnWrite();
            this.instance.clearCreationTimestamp();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasSegmentType() {
            return this.instance.hasSegmentType();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public SegmentType getSegmentType() {
            return this.instance.getSegmentType();
        }

        public Builder setSegmentType(SegmentType value) {
            copyOnWrite();
            this.instance.setSegmentType(value);
            return this;
        }

        public Builder clearSegmentType() {
            copyOnWrite();
            this.instance.clearSegmentType();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasConfirmationStatus() {
            return this.instance.hasConfirmationStatus();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public ConfirmationStatus getConfirmationStatus() {
            return this.instance.getConfirmationStatus();
        }

        public Builder setConfirmationStatus(ConfirmationStatus value) {
            copyOnWrite();
            this.instance.setConfirmationStatus(value);
            return this;
        }

        public Builder clearConfirmationStatus() {
            copyOnWrite();
            this.instance.clearConfirmationStatus();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasPlaceVisitSegment() {
            return this.instance.hasPlaceVisitSegment();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public PlaceVisitSegmentEdit getPlaceVisitSegment() {
            return this.instance.getPlaceVisitSegment();
        }

        public Builder setPlaceVisitSegment(PlaceVisitSegmentEdit value) {
            copyOnWrite();
            this.instance.setPlaceVisitSegment(value);
            return this;
        }

        public Builder setPlaceVisitSegment(PlaceVisitSegmentEdit.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlaceVisitSegment(builderForValue.build());
            return this;
        }

        public Builder mergePlaceVisitSegment(PlaceVisitSegmentEdit value) {
            copyOnWrite();
            this.instance.mergePlaceVisitSegment(value);
            return this;
        }

        public Builder clearPlaceVisitSegment() {
            copyOnWrite();
            this.instance.clearPlaceVisitSegment();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasActivitySegment() {
            return this.instance.hasActivitySegment();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public ActivitySegmentEdit getActivitySegment() {
            return this.instance.getActivitySegment();
        }

        public Builder setActivitySegment(ActivitySegmentEdit value) {
            copyOnWrite();
            this.instance.setActivitySegment(value);
            return this;
        }

        public Builder setActivitySegment(ActivitySegmentEdit.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActivitySegment(builderForValue.build());
            return this;
        }

        public Builder mergeActivitySegment(ActivitySegmentEdit value) {
            copyOnWrite();
            this.instance.mergeActivitySegment(value);
            return this;
        }

        public Builder clearActivitySegment() {
            copyOnWrite();
            this.instance.clearActivitySegment();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasDeletedSegment() {
            return this.instance.hasDeletedSegment();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public DeletedTimeRangeEdit getDeletedSegment() {
            return this.instance.getDeletedSegment();
        }

        public Builder setDeletedSegment(DeletedTimeRangeEdit value) {
            copyOnWrite();
            this.instance.setDeletedSegment(value);
            return this;
        }

        public Builder setDeletedSegment(DeletedTimeRangeEdit.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeletedSegment(builderForValue.build());
            return this;
        }

        public Builder mergeDeletedSegment(DeletedTimeRangeEdit value) {
            copyOnWrite();
            this.instance.mergeDeletedSegment(value);
            return this;
        }

        public Builder clearDeletedSegment() {
            copyOnWrite();
            this.instance.clearDeletedSegment();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasPathEdit() {
            return this.instance.hasPathEdit();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public PathEdit getPathEdit() {
            return this.instance.getPathEdit();
        }

        public Builder setPathEdit(PathEdit value) {
            copyOnWrite();
            this.instance.setPathEdit(value);
            return this;
        }

        public Builder setPathEdit(PathEdit.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPathEdit(builderForValue.build());
            return this;
        }

        public Builder mergePathEdit(PathEdit value) {
            copyOnWrite();
            this.instance.mergePathEdit(value);
            return this;
        }

        public Builder clearPathEdit() {
            copyOnWrite();
            this.instance.clearPathEdit();
            return this;
        }

        @Deprecated
        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasDonationMetadata() {
            return this.instance.hasDonationMetadata();
        }

        @Deprecated
        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public DonationMetadata getDonationMetadata() {
            return this.instance.getDonationMetadata();
        }

        @Deprecated
        public Builder setDonationMetadata(DonationMetadata value) {
            copyOnWrite();
            this.instance.setDonationMetadata(value);
            return this;
        }

        @Deprecated
        public Builder setDonationMetadata(DonationMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDonationMetadata(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeDonationMetadata(DonationMetadata value) {
            copyOnWrite();
            this.instance.mergeDonationMetadata(value);
            return this;
        }

        @Deprecated
        public Builder clearDonationMetadata() {
            copyOnWrite();
            this.instance.clearDonationMetadata();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasAnnotationId() {
            return this.instance.hasAnnotationId();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public String getAnnotationId() {
            return this.instance.getAnnotationId();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public ByteString getAnnotationIdBytes() {
            return this.instance.getAnnotationIdBytes();
        }

        public Builder setAnnotationId(String value) {
            copyOnWrite();
            this.instance.setAnnotationId(value);
            return this;
        }

        public Builder clearAnnotationId() {
            copyOnWrite();
            this.instance.clearAnnotationId();
            return this;
        }

        public Builder setAnnotationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAnnotationIdBytes(value);
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasEditClient() {
            return this.instance.hasEditClient();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public EditClient getEditClient() {
            return this.instance.getEditClient();
        }

        public Builder setEditClient(EditClient value) {
            copyOnWrite();
            this.instance.setEditClient(value);
            return this;
        }

        public Builder clearEditClient() {
            copyOnWrite();
            this.instance.clearEditClient();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasClientVersion() {
            return this.instance.hasClientVersion();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public String getClientVersion() {
            return this.instance.getClientVersion();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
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

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasClientAttribution() {
            return this.instance.hasClientAttribution();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public ClientAttribution getClientAttribution() {
            return this.instance.getClientAttribution();
        }

        public Builder setClientAttribution(ClientAttribution value) {
            copyOnWrite();
            this.instance.setClientAttribution(value);
            return this;
        }

        public Builder setClientAttribution(ClientAttribution.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientAttribution(builderForValue.build());
            return this;
        }

        public Builder mergeClientAttribution(ClientAttribution value) {
            copyOnWrite();
            this.instance.mergeClientAttribution(value);
            return this;
        }

        public Builder clearClientAttribution() {
            copyOnWrite();
            this.instance.clearClientAttribution();
            return this;
        }

        @Deprecated
        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public List<Experiment> getExperimentList() {
            return DesugarCollections.unmodifiableList(this.instance.getExperimentList());
        }

        @Deprecated
        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public int getExperimentCount() {
            return this.instance.getExperimentCount();
        }

        @Deprecated
        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public Experiment getExperiment(int index) {
            return this.instance.getExperiment(index);
        }

        @Deprecated
        public Builder setExperiment(int index, Experiment value) {
            copyOnWrite();
            this.instance.setExperiment(index, value);
            return this;
        }

        @Deprecated
        public Builder setExperiment(int index, Experiment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExperiment(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addExperiment(Experiment value) {
            copyOnWrite();
            this.instance.addExperiment(value);
            return this;
        }

        @Deprecated
        public Builder addExperiment(int index, Experiment value) {
            copyOnWrite();
            this.instance.addExperiment(index, value);
            return this;
        }

        @Deprecated
        public Builder addExperiment(Experiment.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExperiment(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addExperiment(int index, Experiment.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExperiment(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllExperiment(Iterable<? extends Experiment> values) {
            copyOnWrite();
            this.instance.addAllExperiment(values);
            return this;
        }

        @Deprecated
        public Builder clearExperiment() {
            copyOnWrite();
            this.instance.clearExperiment();
            return this;
        }

        @Deprecated
        public Builder removeExperiment(int index) {
            copyOnWrite();
            this.instance.removeExperiment(index);
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasExperimentHistory() {
            return this.instance.hasExperimentHistory();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public ExperimentHistory getExperimentHistory() {
            return this.instance.getExperimentHistory();
        }

        public Builder setExperimentHistory(ExperimentHistory value) {
            copyOnWrite();
            this.instance.setExperimentHistory(value);
            return this;
        }

        public Builder setExperimentHistory(ExperimentHistory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExperimentHistory(builderForValue.build());
            return this;
        }

        public Builder mergeExperimentHistory(ExperimentHistory value) {
            copyOnWrite();
            this.instance.mergeExperimentHistory(value);
            return this;
        }

        public Builder clearExperimentHistory() {
            copyOnWrite();
            this.instance.clearExperimentHistory();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasMemory() {
            return this.instance.hasMemory();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public UserMemory getMemory() {
            return this.instance.getMemory();
        }

        public Builder setMemory(UserMemory value) {
            copyOnWrite();
            this.instance.setMemory(value);
            return this;
        }

        public Builder setMemory(UserMemory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMemory(builderForValue.build());
            return this;
        }

        public Builder mergeMemory(UserMemory value) {
            copyOnWrite();
            this.instance.mergeMemory(value);
            return this;
        }

        public Builder clearMemory() {
            copyOnWrite();
            this.instance.clearMemory();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public List<EditOperation> getEditOperationList() {
            return this.instance.getEditOperationList();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public int getEditOperationCount() {
            return this.instance.getEditOperationCount();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public EditOperation getEditOperation(int index) {
            return this.instance.getEditOperation(index);
        }

        public Builder setEditOperation(int index, EditOperation value) {
            copyOnWrite();
            this.instance.setEditOperation(index, value);
            return this;
        }

        public Builder addEditOperation(EditOperation value) {
            copyOnWrite();
            this.instance.addEditOperation(value);
            return this;
        }

        public Builder addAllEditOperation(Iterable<? extends EditOperation> values) {
            copyOnWrite();
            this.instance.addAllEditOperation(values);
            return this;
        }

        public Builder clearEditOperation() {
            copyOnWrite();
            this.instance.clearEditOperation();
            return this;
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public boolean hasDevVersion() {
            return this.instance.hasDevVersion();
        }

        @Override // com.google.indexing.moonshine.happyhour.Types.SemanticLocationUserEditOrBuilder
        public Empty getDevVersion() {
            return this.instance.getDevVersion();
        }

        public Builder setDevVersion(Empty value) {
            copyOnWrite();
            this.instance.setDevVersion(value);
            return this;
        }

        public Builder setDevVersion(Empty.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDevVersion(builderForValue.build());
            return this;
        }

        public Builder mergeDevVersion(Empty value) {
            copyOnWrite();
            this.instance.mergeDevVersion(value);
            return this;
        }

        public Builder clearDevVersion() {
            copyOnWrite();
            this.instance.clearDevVersion();
            return this;
        }
    }

    public static SemanticLocationUserEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SemanticLocationUserEdit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SemanticLocationUserEdit defaultInstance = new SemanticLocationUserEdit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SemanticLocationUserEdit.class, defaultInstance);
        // Registers this message as extension field 1442 of HObjectProto.
        hobj = GeneratedMessageLite.newSingularGeneratedExtension(HObjectProto.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1442, WireFormat.FieldType.MESSAGE, SemanticLocationUserEdit.class);
    }
}
