package com.google.maps.gmm.clientparameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;

public final class ExperimentAttributionMap extends
        GeneratedMessageLite<ExperimentAttributionMap,
                ExperimentAttributionMap.Builder> implements
        ExperimentAttributionMapOrBuilder {
    private ExperimentAttributionMap() {
    }


    @Override
    @Deprecated
    public List<AffectedParameters> getEntryList() {
        return entry_;
    }

    @Deprecated
    public List<? extends AffectedParametersOrBuilder>
    getEntryOrBuilderList() {
        return entry_;
    }

    @Override
    @Deprecated
    public int getEntryCount() {
        return entry_.size();
    }

    @Override
    @Deprecated
    public AffectedParameters getEntry(int index) {
        return entry_.get(index);
    }

    @Deprecated
    public AffectedParametersOrBuilder getEntryOrBuilder(int index) {
        return entry_.get(index);
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList<AffectedParameters> tmp = entry_;
        if (!tmp.isModifiable()) {
            entry_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntry(
            int index, AffectedParameters value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.set(index, value);
    }

    private void addEntry(AffectedParameters value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.add(value);
    }

    private void addEntry(
            int index, AffectedParameters value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.add(index, value);
    }

    private void addAllEntry(
            Iterable<? extends AffectedParameters> values) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(
                values, entry_);
    }

    private void clearEntry() {
        entry_ = emptyProtobufList();
    }

    private void removeEntry(int index) {
        ensureEntryIsMutable();
        entry_.remove(index);
    }

    @Override
    public List<CohortLoggingConfiguration> getCohortConfigurationList() {
        return cohortConfiguration_;
    }

    public List<? extends CohortLoggingConfigurationOrBuilder>
    getCohortConfigurationOrBuilderList() {
        return cohortConfiguration_;
    }

    @Override
    public int getCohortConfigurationCount() {
        return cohortConfiguration_.size();
    }

    @Override
    public CohortLoggingConfiguration getCohortConfiguration(int index) {
        return cohortConfiguration_.get(index);
    }

    public CohortLoggingConfigurationOrBuilder getCohortConfigurationOrBuilder(
            int index) {
        return cohortConfiguration_.get(index);
    }

    private void ensureCohortConfigurationIsMutable() {
        Internal.ProtobufList<CohortLoggingConfiguration> tmp = cohortConfiguration_;
        if (!tmp.isModifiable()) {
            cohortConfiguration_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCohortConfiguration(
            int index, CohortLoggingConfiguration value) {
        value.getClass();
        ensureCohortConfigurationIsMutable();
        cohortConfiguration_.set(index, value);
    }

    private void addCohortConfiguration(CohortLoggingConfiguration value) {
        value.getClass();
        ensureCohortConfigurationIsMutable();
        cohortConfiguration_.add(value);
    }

    private void addCohortConfiguration(
            int index, CohortLoggingConfiguration value) {
        value.getClass();
        ensureCohortConfigurationIsMutable();
        cohortConfiguration_.add(index, value);
    }

    private void addAllCohortConfiguration(
            Iterable<? extends CohortLoggingConfiguration> values) {
        ensureCohortConfigurationIsMutable();
        AbstractMessageLite.addAll(
                values, cohortConfiguration_);
    }

    private void clearCohortConfiguration() {
        cohortConfiguration_ = emptyProtobufList();
    }

    private void removeCohortConfiguration(int index) {
        ensureCohortConfigurationIsMutable();
        cohortConfiguration_.remove(index);
    }

    private static final class AffectedFieldDefaultEntryHolder {
        static final MapEntryLite<
                Integer, FieldReference> defaultEntry =
                MapEntryLite
                        .<Integer, FieldReference>newDefaultInstance(
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.MESSAGE,
                                FieldReference.getDefaultInstance());
    }

    private MapFieldLite<
            Integer, FieldReference> affectedField_ =
            MapFieldLite.emptyMapField();

    private static final class EelAffectedExperimentIdDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.INT32,
                        0);
    }

    private MapFieldLite<String, Integer> eelAffectedExperimentId_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, Integer>
    internalGetEelAffectedExperimentId() {
        return eelAffectedExperimentId_;
    }

    private MapFieldLite<String, Integer>
    internalGetMutableEelAffectedExperimentId() {
        if (!eelAffectedExperimentId_.isMutable()) {
            eelAffectedExperimentId_ = eelAffectedExperimentId_.mutableCopy();
        }
        return eelAffectedExperimentId_;
    }

    @Override
    public int getEelAffectedExperimentIdCount() {
        return internalGetEelAffectedExperimentId().size();
    }

    @Override
    public boolean containsEelAffectedExperimentId(
            String key) {
        key.getClass();
        return internalGetEelAffectedExperimentId().containsKey(key);
    }

    @Override
    public Map<String, Integer> getEelAffectedExperimentIdMap() {
        return DesugarCollections.unmodifiableMap(
                internalGetEelAffectedExperimentId());
    }

    @Override
    public int getEelAffectedExperimentIdOrDefault(
            String key,
            int defaultValue) {
        key.getClass();
        Map<String, Integer> map =
                internalGetEelAffectedExperimentId();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public int getEelAffectedExperimentIdOrThrow(
            String key) {
        key.getClass();
        Map<String, Integer> map =
                internalGetEelAffectedExperimentId();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, Integer>
    getMutableEelAffectedExperimentIdMap() {
        return internalGetMutableEelAffectedExperimentId();
    }

    private Internal.ProtobufList<AffectedParameters> entry_ =
            emptyProtobufList();
    public static final int ENTRY_FIELD_NUMBER = 1;

    private Internal.ProtobufList<CohortLoggingConfiguration>
            cohortConfiguration_ = emptyProtobufList();
    public static final int COHORT_CONFIGURATION_FIELD_NUMBER = 2;

    private MapFieldLite<Integer, FieldReference>
    internalGetAffectedField() {
        return affectedField_;
    }

    private MapFieldLite<Integer, FieldReference>
    internalGetMutableAffectedField() {
        if (!affectedField_.isMutable()) {
            affectedField_ = affectedField_.mutableCopy();
        }
        return affectedField_;
    }

    /**
     * <code>map&lt;int32, FieldReference&gt; affected_field = 3;</code>
     */

    @Override
    public int getAffectedFieldCount() {
        return internalGetAffectedField().size();
    }

    /**
     * <code>map&lt;int32, FieldReference&gt; affected_field = 3;</code>
     */

    @Override
    public boolean containsAffectedField(
            int key) {

        return internalGetAffectedField().containsKey(key);
    }

    /**
     * <code>map&lt;int32, FieldReference&gt; affected_field = 3;</code>
     */
    @Override
    public Map<Integer, FieldReference> getAffectedFieldMap() {
        return DesugarCollections.unmodifiableMap(
                internalGetAffectedField());
    }

    /**
     * <code>map&lt;int32, FieldReference&gt; affected_field = 3;</code>
     */
    @Override
    public FieldReference getAffectedFieldOrDefault(
            int key,
            FieldReference defaultValue) {

        Map<Integer, FieldReference> map =
                internalGetAffectedField();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, FieldReference&gt; affected_field = 3;</code>
     */
    @Override
    public FieldReference getAffectedFieldOrThrow(
            int key) {

        Map<Integer, FieldReference> map =
                internalGetAffectedField();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, FieldReference>
    getMutableAffectedFieldMap() {
        return internalGetMutableAffectedField();
    }

    public static final int AFFECTED_FIELD_FIELD_NUMBER = 3;
    public static final int EEL_AFFECTED_EXPERIMENT_ID_FIELD_NUMBER = 4;

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.clientparameters.ExperimentAttributionMap parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.gmm.clientparameters.ExperimentAttributionMap prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.gmm.clientparameters.ExperimentAttributionMap();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "entry_",
                        com.google.maps.gmm.clientparameters.AffectedParameters.class,
                        "cohortConfiguration_",
                        com.google.maps.gmm.clientparameters.CohortLoggingConfiguration.class,
                        "affectedField_",
                        AffectedFieldDefaultEntryHolder.defaultEntry,
                        "eelAffectedExperimentId_",
                        EelAffectedExperimentIdDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b\u00032\u00042";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExperimentAttributionMap> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ExperimentAttributionMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
            default:
                throw null;
        }
    }

    public static ExperimentAttributionMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ExperimentAttributionMap DEFAULT_INSTANCE;

    static {
        ExperimentAttributionMap defaultInstance = new ExperimentAttributionMap();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExperimentAttributionMap.class, defaultInstance);
    }

    public static Parser<ExperimentAttributionMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ExperimentAttributionMap> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExperimentAttributionMap, Builder> implements
            com.google.maps.gmm.clientparameters.ExperimentAttributionMapOrBuilder {
        // Construct using
        // com.google.maps.gmm.clientparameters.ExperimentAttributionMap.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        @Deprecated
        public List<AffectedParameters> getEntryList() {
            return DesugarCollections.unmodifiableList(
                    instance.getEntryList());
        }

        @Override
        @Deprecated
        public int getEntryCount() {
            return instance.getEntryCount();
        }

        @Override
        @Deprecated
        public AffectedParameters getEntry(int index) {
            return instance.getEntry(index);
        }

        @Deprecated
        public Builder setEntry(
                int index, AffectedParameters value) {
            copyOnWrite();
            instance.setEntry(index, value);
            return this;
        }

        @Deprecated
        public Builder setEntry(
                int index, AffectedParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setEntry(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addEntry(AffectedParameters value) {
            copyOnWrite();
            instance.addEntry(value);
            return this;
        }

        @Deprecated
        public Builder addEntry(
                int index, AffectedParameters value) {
            copyOnWrite();
            instance.addEntry(index, value);
            return this;
        }

        @Deprecated
        public Builder addEntry(
                AffectedParameters.Builder builderForValue) {
            copyOnWrite();
            instance.addEntry(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addEntry(
                int index, AffectedParameters.Builder builderForValue) {
            copyOnWrite();
            instance.addEntry(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllEntry(
                Iterable<? extends AffectedParameters> values) {
            copyOnWrite();
            instance.addAllEntry(values);
            return this;
        }

        @Deprecated
        public Builder clearEntry() {
            copyOnWrite();
            instance.clearEntry();
            return this;
        }

        @Deprecated
        public Builder removeEntry(int index) {
            copyOnWrite();
            instance.removeEntry(index);
            return this;
        }

        @Override
        public List<CohortLoggingConfiguration> getCohortConfigurationList() {
            return DesugarCollections.unmodifiableList(
                    instance.getCohortConfigurationList());
        }

        @Override
        public int getCohortConfigurationCount() {
            return instance.getCohortConfigurationCount();
        }

        @Override
        public CohortLoggingConfiguration getCohortConfiguration(int index) {
            return instance.getCohortConfiguration(index);
        }

        public Builder setCohortConfiguration(
                int index, CohortLoggingConfiguration value) {
            copyOnWrite();
            instance.setCohortConfiguration(index, value);
            return this;
        }

        public Builder setCohortConfiguration(
                int index, CohortLoggingConfiguration.Builder builderForValue) {
            copyOnWrite();
            instance.setCohortConfiguration(index, builderForValue.build());
            return this;
        }

        public Builder addCohortConfiguration(CohortLoggingConfiguration value) {
            copyOnWrite();
            instance.addCohortConfiguration(value);
            return this;
        }

        public Builder addCohortConfiguration(
                int index, CohortLoggingConfiguration value) {
            copyOnWrite();
            instance.addCohortConfiguration(index, value);
            return this;
        }

        public Builder addCohortConfiguration(
                CohortLoggingConfiguration.Builder builderForValue) {
            copyOnWrite();
            instance.addCohortConfiguration(builderForValue.build());
            return this;
        }

        public Builder addCohortConfiguration(
                int index, CohortLoggingConfiguration.Builder builderForValue) {
            copyOnWrite();
            instance.addCohortConfiguration(index, builderForValue.build());
            return this;
        }

        public Builder addAllCohortConfiguration(
                Iterable<? extends CohortLoggingConfiguration> values) {
            copyOnWrite();
            instance.addAllCohortConfiguration(values);
            return this;
        }

        public Builder clearCohortConfiguration() {
            copyOnWrite();
            instance.clearCohortConfiguration();
            return this;
        }

        public Builder removeCohortConfiguration(int index) {
            copyOnWrite();
            instance.removeCohortConfiguration(index);
            return this;
        }


        @Override

        public int getAffectedFieldCount() {
            return instance.getAffectedFieldMap().size();
        }

        @Override

        public boolean containsAffectedField(
                int key) {

            return instance.getAffectedFieldMap().containsKey(key);
        }

        public Builder clearAffectedField() {
            copyOnWrite();
            instance.getMutableAffectedFieldMap().clear();
            return this;
        }

        public Builder removeAffectedField(
                int key) {

            copyOnWrite();
            instance.getMutableAffectedFieldMap().remove(key);
            return this;
        }

        @Override
        public Map<Integer, FieldReference> getAffectedFieldMap() {
            return DesugarCollections.unmodifiableMap(
                    instance.getAffectedFieldMap());
        }

        @Override
        public FieldReference getAffectedFieldOrDefault(
                int key,
                FieldReference defaultValue) {

            Map<Integer, FieldReference> map =
                    instance.getAffectedFieldMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public FieldReference getAffectedFieldOrThrow(
                int key) {

            Map<Integer, FieldReference> map =
                    instance.getAffectedFieldMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAffectedField(
                int key,
                FieldReference value) {

            value.getClass();
            copyOnWrite();
            instance.getMutableAffectedFieldMap().put(key, value);
            return this;
        }

        public Builder putAllAffectedField(
                Map<Integer, FieldReference> values) {
            copyOnWrite();
            instance.getMutableAffectedFieldMap().putAll(values);
            return this;
        }

        @Override

        public int getEelAffectedExperimentIdCount() {
            return instance.getEelAffectedExperimentIdMap().size();
        }

        @Override

        public boolean containsEelAffectedExperimentId(
                String key) {
            key.getClass();
            return instance.getEelAffectedExperimentIdMap().containsKey(key);
        }

        public Builder clearEelAffectedExperimentId() {
            copyOnWrite();
            instance.getMutableEelAffectedExperimentIdMap().clear();
            return this;
        }

        public Builder removeEelAffectedExperimentId(
                String key) {

            key.getClass();
            copyOnWrite();
            instance.getMutableEelAffectedExperimentIdMap().remove(key);
            return this;
        }

        @Override

        public Map<String, Integer> getEelAffectedExperimentIdMap() {
            return DesugarCollections.unmodifiableMap(
                    instance.getEelAffectedExperimentIdMap());
        }

        @Override

        public int getEelAffectedExperimentIdOrDefault(
                String key,
                int defaultValue) {

            key.getClass();
            Map<String, Integer> map =
                    instance.getEelAffectedExperimentIdMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public int getEelAffectedExperimentIdOrThrow(
                String key) {

            key.getClass();
            Map<String, Integer> map =
                    instance.getEelAffectedExperimentIdMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putEelAffectedExperimentId(
                String key,
                int value) {

            key.getClass();
            copyOnWrite();
            instance.getMutableEelAffectedExperimentIdMap().put(key, value);
            return this;
        }

        public Builder putAllEelAffectedExperimentId(
                Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableEelAffectedExperimentIdMap().putAll(values);
            return this;
        }
    }

}
