package com.google.protos.travel.locations.proto;

import com.google.geostore.base.proto.proto2api.Feature;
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

public final class TravelBaseMapRequest extends GeneratedMessageLite<TravelBaseMapRequest, TravelBaseMapRequest.Builder> implements TravelBaseMapRequestOrBuilder {
    public static final int ALLOWLISTED_FEATURE_TYPES_FIELD_NUMBER = 15;
    public static final int AREAS_OF_INTEREST_FIELD_NUMBER = 4;
    public static final int BASE_MAP_STYLING_FIELD_NUMBER = 24;
    public static final int CONFIG_OVERRIDE_FIELD_NUMBER = 6;
    public static final int CONTEXTUAL_BOOST_FIELD_NUMBER = 8;
    public static final int CORRIDORS_FIELD_NUMBER = 19;
    public static final int DENSITY_FIELD_NUMBER = 2;
    public static final int EVENTS_FIELD_NUMBER = 22;
    public static final int EXPERIMENT_ID_FOR_MIN_ZOOM_OVERRIDE_FIELD_NUMBER = 12;
    public static final int ICONIC_CITIES_FIELD_NUMBER = 16;
    public static final int INJECTED_LOCATIONS_FIELD_NUMBER = 5;
    public static final int INTEREST_LAYER_FIELD_NUMBER = 3;
    public static final int LOST_CLUSTERS_FIELD_NUMBER = 20;
    public static final int MERGE_TILE_GEOMETRY_FIELD_NUMBER = 13;
    public static final int OPTIMIZATIONS_FIELD_NUMBER = 21;
    public static final int PHOTO_PINS_FIELD_NUMBER = 23;
    public static final int SHARED_RENDER_OPS_OVERRIDE_FIELD_NUMBER = 26;
    public static final int SHIFT_TILE_GEOMETRY_FIELD_NUMBER = 7;
    public static final int THICK_TILE_FIELD_NUMBER = 11;
    public static final int TINIES_FIELD_NUMBER = 14;
    public static final int USE_CASE_FIELD_NUMBER = 1;
    public static final int USE_CATEGORICAL_ZOOM_RESTRICTIONS_FIELD_NUMBER = 9;
    public static final int VIBE_CONFIG_FIELD_NUMBER = 25;
    private static final Internal.IntListAdapter.IntConverter<Feature.FeatureProto.TypeCategory> allowlistedFeatureTypes_converter_ = new Internal.IntListAdapter.IntConverter<Feature.FeatureProto.TypeCategory>() {
        @Override
        public Feature.FeatureProto.TypeCategory convert(int number) {
            Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(number);
            return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
        }
    };
    private static final TravelBaseMapRequest DEFAULT_INSTANCE;
    private static volatile Parser<TravelBaseMapRequest> PARSER;
    private int allowlistedFeatureTypesMemoizedSerializedSize;
    private TravelBaseMapConfig.AreasOfInterest areasOfInterest_;
    private TravelBaseMapConfig.BaseMapStyling baseMapStyling_;
    private int bitField0_;
    private TravelBaseMapConfig configOverride_;
    private TravelBaseMapConfig.ContextualBoost contextualBoost_;
    private TravelBaseMapConfig.Corridors corridors_;
    private int density_;
    private TravelBaseMapConfig.Events events_;
    private int experimentIdForMinZoomOverride_;
    private TravelBaseMapConfig.IconicCities iconicCities_;
    private int interestLayer_;
    private TravelBaseMapConfig.LostClusters lostClusters_;
    private boolean mergeTileGeometry_;
    private TravelBaseMapConfig.Optimizations optimizations_;
    private TravelBaseMapConfig.PhotoPins photoPins_;
    private TravelBaseMapConfig.SharedRenderOps sharedRenderOpsOverride_;
    private boolean shiftTileGeometry_;
    private TravelBaseMapConfig.ThickTile thickTile_;
    private TravelBaseMapConfig.Tinies tinies_;
    private int useCase_;
    private boolean useCategoricalZoomRestrictions_;
    private TravelBaseMapConfig.VibeConfig vibeConfig_;
    private byte memoizedIsInitialized = 2;
    private Internal.IntList allowlistedFeatureTypes_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<TravelBaseMapConfig.InjectedLocation> injectedLocations_ = GeneratedMessageLite.emptyProtobufList();

    private TravelBaseMapRequest() {
    }

    @Override
    public boolean hasUseCase() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public UseCase getUseCase() {
        UseCase result = UseCase.forNumber(this.useCase_);
        return result == null ? UseCase.USE_CASE_UNKNOWN : result;
    }

    private void setUseCase(UseCase useCase) {
        this.useCase_ = useCase.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearUseCase() {
        this.bitField0_ &= -2;
        this.useCase_ = 0;
    }

    public enum UseCase implements Internal.EnumLite {
        USE_CASE_UNKNOWN(0),
        USE_CASE_HOTELS(1),
        USE_CASE_THINGS_TO_DO(2),
        USE_CASE_GEOPOLITICAL(3),
        USE_CASE_GEOPOLITICAL_LODGING_BOOSTED(4),
        USE_CASE_GEOPOLITICAL_GEOPOLITICALS_DEBOOSTED(7),
        USE_CASE_NOOP(5),
        USE_CASE_NEUTRAL_INTENT(12),
        USE_CASE_MOBILITY(6),
        USE_CASE_CORRIDORS_OF_INTEREST(8),
        @Deprecated
        USE_CASE_HAIR_SALON(9),
        @Deprecated
        USE_CASE_FOOD_AND_DRINK(10),
        USE_CASE_LOCAL_CATEGORICAL(11);
        
        public static final int USE_CASE_CORRIDORS_OF_INTEREST_VALUE = 8;
        @Deprecated
        public static final int USE_CASE_FOOD_AND_DRINK_VALUE = 10;
        public static final int USE_CASE_GEOPOLITICAL_GEOPOLITICALS_DEBOOSTED_VALUE = 7;
        public static final int USE_CASE_GEOPOLITICAL_LODGING_BOOSTED_VALUE = 4;
        public static final int USE_CASE_GEOPOLITICAL_VALUE = 3;
        @Deprecated
        public static final int USE_CASE_HAIR_SALON_VALUE = 9;
        public static final int USE_CASE_HOTELS_VALUE = 1;
        public static final int USE_CASE_LOCAL_CATEGORICAL_VALUE = 11;
        public static final int USE_CASE_MOBILITY_VALUE = 6;
        public static final int USE_CASE_NEUTRAL_INTENT_VALUE = 12;
        public static final int USE_CASE_NOOP_VALUE = 5;
        public static final int USE_CASE_THINGS_TO_DO_VALUE = 2;
        public static final int USE_CASE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<UseCase> internalValueMap = new Internal.EnumLiteMap<UseCase>() {
            @Override
            public UseCase findValueByNumber(int number) {
                return UseCase.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static UseCase forNumber(int number) {
            switch (number) {
                case 0:
                    return USE_CASE_UNKNOWN;
                case 1:
                    return USE_CASE_HOTELS;
                case 2:
                    return USE_CASE_THINGS_TO_DO;
                case 3:
                    return USE_CASE_GEOPOLITICAL;
                case 4:
                    return USE_CASE_GEOPOLITICAL_LODGING_BOOSTED;
                case 5:
                    return USE_CASE_NOOP;
                case 6:
                    return USE_CASE_MOBILITY;
                case 7:
                    return USE_CASE_GEOPOLITICAL_GEOPOLITICALS_DEBOOSTED;
                case 8:
                    return USE_CASE_CORRIDORS_OF_INTEREST;
                case 9:
                    return USE_CASE_HAIR_SALON;
                case 10:
                    return USE_CASE_FOOD_AND_DRINK;
                case 11:
                    return USE_CASE_LOCAL_CATEGORICAL;
                case 12:
                    return USE_CASE_NEUTRAL_INTENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UseCase> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UseCaseVerifier.INSTANCE;
        }

        private static final class UseCaseVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UseCaseVerifier();

            private UseCaseVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return UseCase.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(UseCase.class.getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private UseCase(int value) {
            this.value = value;
        }
    }

    @Override
    public boolean hasDensity() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Density getDensity() {
        Density result = Density.forNumber(this.density_);
        return result == null ? Density.DENSITY_DEFAULT : result;
    }

    private void setDensity(Density density) {
        this.density_ = density.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearDensity() {
        this.bitField0_ &= -3;
        this.density_ = 0;
    }

    public enum Density implements Internal.EnumLite {
        DENSITY_DEFAULT(0),
        DENSITY_DEFAULT_V2(3),
        DENSITY_DEFAULT_V3(6),
        DENSITY_SPARSE(1),
        DENSITY_SPARSE_V2(4),
        DENSITY_SPARSE_V3(12),
        DENSITY_VERY_SPARSE(7),
        DENSITY_DENSE(2),
        DENSITY_DENSE_V2(5),
        DENSITY_DENSE_V3(8),
        DENSITY_NEUTRAL_INTENT_MEDIUM(13),
        DENSITY_LOCAL_CATEGORICAL_MEDIUM(9),
        DENSITY_LOCAL_CATEGORICAL_SPARSE(10),
        DENSITY_LOCAL_CATEGORICAL_DENSE(11);
        
        public static final int DENSITY_DEFAULT_V2_VALUE = 3;
        public static final int DENSITY_DEFAULT_V3_VALUE = 6;
        public static final int DENSITY_DEFAULT_VALUE = 0;
        public static final int DENSITY_DENSE_V2_VALUE = 5;
        public static final int DENSITY_DENSE_V3_VALUE = 8;
        public static final int DENSITY_DENSE_VALUE = 2;
        public static final int DENSITY_LOCAL_CATEGORICAL_DENSE_VALUE = 11;
        public static final int DENSITY_LOCAL_CATEGORICAL_MEDIUM_VALUE = 9;
        public static final int DENSITY_LOCAL_CATEGORICAL_SPARSE_VALUE = 10;
        public static final int DENSITY_NEUTRAL_INTENT_MEDIUM_VALUE = 13;
        public static final int DENSITY_SPARSE_V2_VALUE = 4;
        public static final int DENSITY_SPARSE_V3_VALUE = 12;
        public static final int DENSITY_SPARSE_VALUE = 1;
        public static final int DENSITY_VERY_SPARSE_VALUE = 7;
        private static final Internal.EnumLiteMap<Density> internalValueMap = new Internal.EnumLiteMap<Density>() {
            @Override
            public Density findValueByNumber(int number) {
                return Density.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Density forNumber(int number) {
            switch (number) {
                case 0:
                    return DENSITY_DEFAULT;
                case 1:
                    return DENSITY_SPARSE;
                case 2:
                    return DENSITY_DENSE;
                case 3:
                    return DENSITY_DEFAULT_V2;
                case 4:
                    return DENSITY_SPARSE_V2;
                case 5:
                    return DENSITY_DENSE_V2;
                case 6:
                    return DENSITY_DEFAULT_V3;
                case 7:
                    return DENSITY_VERY_SPARSE;
                case 8:
                    return DENSITY_DENSE_V3;
                case 9:
                    return DENSITY_LOCAL_CATEGORICAL_MEDIUM;
                case 10:
                    return DENSITY_LOCAL_CATEGORICAL_SPARSE;
                case 11:
                    return DENSITY_LOCAL_CATEGORICAL_DENSE;
                case 12:
                    return DENSITY_SPARSE_V3;
                case 13:
                    return DENSITY_NEUTRAL_INTENT_MEDIUM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Density> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DensityVerifier.INSTANCE;
        }

        private static final class DensityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DensityVerifier();

            private DensityVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Density.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(Density.class.getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private Density(int value) {
            this.value = value;
        }
    }

    @Override
    public boolean hasInterestLayer() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public InterestLayer getInterestLayer() {
        InterestLayer result = InterestLayer.forNumber(this.interestLayer_);
        return result == null ? InterestLayer.INTEREST_LAYER_NONE : result;
    }

    private void setInterestLayer(InterestLayer interestLayer) {
        this.interestLayer_ = interestLayer.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearInterestLayer() {
        this.bitField0_ &= -5;
        this.interestLayer_ = 0;
    }

    public enum InterestLayer implements Internal.EnumLite {
        INTEREST_LAYER_NONE(0),
        INTEREST_LAYER_TRANSIT(1),
        INTEREST_LAYER_DINING(2),
        INTEREST_LAYER_ATTRACTIONS(3),
        INTEREST_LAYER_SHOPPING(4);
        
        public static final int INTEREST_LAYER_ATTRACTIONS_VALUE = 3;
        public static final int INTEREST_LAYER_DINING_VALUE = 2;
        public static final int INTEREST_LAYER_NONE_VALUE = 0;
        public static final int INTEREST_LAYER_SHOPPING_VALUE = 4;
        public static final int INTEREST_LAYER_TRANSIT_VALUE = 1;
        private static final Internal.EnumLiteMap<InterestLayer> internalValueMap = new Internal.EnumLiteMap<InterestLayer>() {
            @Override
            public InterestLayer findValueByNumber(int number) {
                return InterestLayer.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static InterestLayer forNumber(int number) {
            if (number == 0) {
                return INTEREST_LAYER_NONE;
            }
            if (number == 1) {
                return INTEREST_LAYER_TRANSIT;
            }
            if (number == 2) {
                return INTEREST_LAYER_DINING;
            }
            if (number == 3) {
                return INTEREST_LAYER_ATTRACTIONS;
            }
            if (number != 4) {
                return null;
            }
            return INTEREST_LAYER_SHOPPING;
        }

        public static Internal.EnumLiteMap<InterestLayer> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InterestLayerVerifier.INSTANCE;
        }

        private static final class InterestLayerVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InterestLayerVerifier();

            private InterestLayerVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return InterestLayer.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(InterestLayer.class.getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private InterestLayer(int value) {
            this.value = value;
        }
    }

    @Override
    public List<Feature.FeatureProto.TypeCategory> getAllowlistedFeatureTypesList() {
        return new Internal.IntListAdapter<>(this.allowlistedFeatureTypes_, allowlistedFeatureTypes_converter_);
    }

    @Override
    public int getAllowlistedFeatureTypesCount() {
        return this.allowlistedFeatureTypes_.size();
    }

    @Override
    public Feature.FeatureProto.TypeCategory getAllowlistedFeatureTypes(int index) {
        Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(this.allowlistedFeatureTypes_.getInt(index));
        return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
    }

    private void ensureAllowlistedFeatureTypesIsMutable() {
        Internal.IntList intList = this.allowlistedFeatureTypes_;
        if (!intList.isModifiable()) {
            this.allowlistedFeatureTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setAllowlistedFeatureTypes(int index, Feature.FeatureProto.TypeCategory typeCategory) {
        typeCategory.getClass();
        ensureAllowlistedFeatureTypesIsMutable();
        this.allowlistedFeatureTypes_.setInt(index, typeCategory.getNumber());
    }

    private void addAllowlistedFeatureTypes(Feature.FeatureProto.TypeCategory typeCategory) {
        typeCategory.getClass();
        ensureAllowlistedFeatureTypesIsMutable();
        this.allowlistedFeatureTypes_.addInt(typeCategory.getNumber());
    }

    private void addAllAllowlistedFeatureTypes(Iterable<? extends Feature.FeatureProto.TypeCategory> values) {
        ensureAllowlistedFeatureTypesIsMutable();
        for (Feature.FeatureProto.TypeCategory typeCategory : values) {
            this.allowlistedFeatureTypes_.addInt(typeCategory.getNumber());
        }
    }

    private void clearAllowlistedFeatureTypes() {
        this.allowlistedFeatureTypes_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public boolean hasAreasOfInterest() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public TravelBaseMapConfig.AreasOfInterest getAreasOfInterest() {
        TravelBaseMapConfig.AreasOfInterest areasOfInterest = this.areasOfInterest_;
        return areasOfInterest == null ? TravelBaseMapConfig.AreasOfInterest.getDefaultInstance() : areasOfInterest;
    }

    private void setAreasOfInterest(TravelBaseMapConfig.AreasOfInterest areasOfInterest) {
        areasOfInterest.getClass();
        this.areasOfInterest_ = areasOfInterest;
        this.bitField0_ |= 8;
    }

    private void mergeAreasOfInterest(TravelBaseMapConfig.AreasOfInterest areasOfInterest) {
        areasOfInterest.getClass();
        TravelBaseMapConfig.AreasOfInterest current = this.areasOfInterest_;
        if (current == null || current == TravelBaseMapConfig.AreasOfInterest.getDefaultInstance()) {
            this.areasOfInterest_ = areasOfInterest;
        } else {
            this.areasOfInterest_ = TravelBaseMapConfig.AreasOfInterest.newBuilder(this.areasOfInterest_).mergeFrom(areasOfInterest).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAreasOfInterest() {
        this.areasOfInterest_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasCorridors() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public TravelBaseMapConfig.Corridors getCorridors() {
        TravelBaseMapConfig.Corridors corridors = this.corridors_;
        return corridors == null ? TravelBaseMapConfig.Corridors.getDefaultInstance() : corridors;
    }

    private void setCorridors(TravelBaseMapConfig.Corridors corridors) {
        corridors.getClass();
        this.corridors_ = corridors;
        this.bitField0_ |= 16;
    }

    private void mergeCorridors(TravelBaseMapConfig.Corridors corridors) {
        corridors.getClass();
        TravelBaseMapConfig.Corridors current = this.corridors_;
        if (current == null || current == TravelBaseMapConfig.Corridors.getDefaultInstance()) {
            this.corridors_ = corridors;
        } else {
            this.corridors_ = TravelBaseMapConfig.Corridors.newBuilder(this.corridors_).mergeFrom(corridors).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearCorridors() {
        this.corridors_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public List<TravelBaseMapConfig.InjectedLocation> getInjectedLocationsList() {
        return this.injectedLocations_;
    }

    public List<? extends TravelBaseMapConfig.InjectedLocationOrBuilder> getInjectedLocationsOrBuilderList() {
        return this.injectedLocations_;
    }

    @Override
    public int getInjectedLocationsCount() {
        return this.injectedLocations_.size();
    }

    @Override
    public TravelBaseMapConfig.InjectedLocation getInjectedLocations(int index) {
        return this.injectedLocations_.get(index);
    }

    public TravelBaseMapConfig.InjectedLocationOrBuilder getInjectedLocationsOrBuilder(int index) {
        return this.injectedLocations_.get(index);
    }

    private void ensureInjectedLocationsIsMutable() {
        Internal.ProtobufList<TravelBaseMapConfig.InjectedLocation> protobufList = this.injectedLocations_;
        if (!protobufList.isModifiable()) {
            this.injectedLocations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInjectedLocations(int index, TravelBaseMapConfig.InjectedLocation injectedLocation) {
        injectedLocation.getClass();
        ensureInjectedLocationsIsMutable();
        this.injectedLocations_.set(index, injectedLocation);
    }

    private void addInjectedLocations(TravelBaseMapConfig.InjectedLocation injectedLocation) {
        injectedLocation.getClass();
        ensureInjectedLocationsIsMutable();
        this.injectedLocations_.add(injectedLocation);
    }

    private void addInjectedLocations(int index, TravelBaseMapConfig.InjectedLocation injectedLocation) {
        injectedLocation.getClass();
        ensureInjectedLocationsIsMutable();
        this.injectedLocations_.add(index, injectedLocation);
    }

    private void addAllInjectedLocations(Iterable<? extends TravelBaseMapConfig.InjectedLocation> values) {
        ensureInjectedLocationsIsMutable();
        AbstractMessageLite.addAll(values, this.injectedLocations_);
    }

    private void clearInjectedLocations() {
        this.injectedLocations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInjectedLocations(int index) {
        ensureInjectedLocationsIsMutable();
        this.injectedLocations_.remove(index);
    }

    @Override
    public boolean hasLostClusters() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public TravelBaseMapConfig.LostClusters getLostClusters() {
        TravelBaseMapConfig.LostClusters lostClusters = this.lostClusters_;
        return lostClusters == null ? TravelBaseMapConfig.LostClusters.getDefaultInstance() : lostClusters;
    }

    private void setLostClusters(TravelBaseMapConfig.LostClusters lostClusters) {
        lostClusters.getClass();
        this.lostClusters_ = lostClusters;
        this.bitField0_ |= 32;
    }

    private void mergeLostClusters(TravelBaseMapConfig.LostClusters lostClusters) {
        lostClusters.getClass();
        TravelBaseMapConfig.LostClusters current = this.lostClusters_;
        if (current == null || current == TravelBaseMapConfig.LostClusters.getDefaultInstance()) {
            this.lostClusters_ = lostClusters;
        } else {
            this.lostClusters_ = TravelBaseMapConfig.LostClusters.newBuilder(this.lostClusters_).mergeFrom(lostClusters).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearLostClusters() {
        this.lostClusters_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasContextualBoost() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public TravelBaseMapConfig.ContextualBoost getContextualBoost() {
        TravelBaseMapConfig.ContextualBoost contextualBoost = this.contextualBoost_;
        return contextualBoost == null ? TravelBaseMapConfig.ContextualBoost.getDefaultInstance() : contextualBoost;
    }

    private void setContextualBoost(TravelBaseMapConfig.ContextualBoost contextualBoost) {
        contextualBoost.getClass();
        this.contextualBoost_ = contextualBoost;
        this.bitField0_ |= 64;
    }

    private void mergeContextualBoost(TravelBaseMapConfig.ContextualBoost contextualBoost) {
        contextualBoost.getClass();
        TravelBaseMapConfig.ContextualBoost current = this.contextualBoost_;
        if (current == null || current == TravelBaseMapConfig.ContextualBoost.getDefaultInstance()) {
            this.contextualBoost_ = contextualBoost;
        } else {
            this.contextualBoost_ = TravelBaseMapConfig.ContextualBoost.newBuilder(this.contextualBoost_).mergeFrom(contextualBoost).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearContextualBoost() {
        this.contextualBoost_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasTinies() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public TravelBaseMapConfig.Tinies getTinies() {
        TravelBaseMapConfig.Tinies tinies = this.tinies_;
        return tinies == null ? TravelBaseMapConfig.Tinies.getDefaultInstance() : tinies;
    }

    private void setTinies(TravelBaseMapConfig.Tinies tinies) {
        tinies.getClass();
        this.tinies_ = tinies;
        this.bitField0_ |= 128;
    }

    private void mergeTinies(TravelBaseMapConfig.Tinies tinies) {
        tinies.getClass();
        TravelBaseMapConfig.Tinies current = this.tinies_;
        if (current == null || current == TravelBaseMapConfig.Tinies.getDefaultInstance()) {
            this.tinies_ = tinies;
        } else {
            this.tinies_ = TravelBaseMapConfig.Tinies.newBuilder(this.tinies_).mergeFrom(tinies).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearTinies() {
        this.tinies_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasIconicCities() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public TravelBaseMapConfig.IconicCities getIconicCities() {
        TravelBaseMapConfig.IconicCities iconicCities = this.iconicCities_;
        return iconicCities == null ? TravelBaseMapConfig.IconicCities.getDefaultInstance() : iconicCities;
    }

    private void setIconicCities(TravelBaseMapConfig.IconicCities iconicCities) {
        iconicCities.getClass();
        this.iconicCities_ = iconicCities;
        this.bitField0_ |= 256;
    }

    private void mergeIconicCities(TravelBaseMapConfig.IconicCities iconicCities) {
        iconicCities.getClass();
        TravelBaseMapConfig.IconicCities current = this.iconicCities_;
        if (current == null || current == TravelBaseMapConfig.IconicCities.getDefaultInstance()) {
            this.iconicCities_ = iconicCities;
        } else {
            this.iconicCities_ = TravelBaseMapConfig.IconicCities.newBuilder(this.iconicCities_).mergeFrom(iconicCities).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearIconicCities() {
        this.iconicCities_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasSharedRenderOpsOverride() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public TravelBaseMapConfig.SharedRenderOps getSharedRenderOpsOverride() {
        TravelBaseMapConfig.SharedRenderOps sharedRenderOps = this.sharedRenderOpsOverride_;
        return sharedRenderOps == null ? TravelBaseMapConfig.SharedRenderOps.getDefaultInstance() : sharedRenderOps;
    }

    private void setSharedRenderOpsOverride(TravelBaseMapConfig.SharedRenderOps sharedRenderOps) {
        sharedRenderOps.getClass();
        this.sharedRenderOpsOverride_ = sharedRenderOps;
        this.bitField0_ |= 512;
    }

    private void mergeSharedRenderOpsOverride(TravelBaseMapConfig.SharedRenderOps sharedRenderOps) {
        sharedRenderOps.getClass();
        TravelBaseMapConfig.SharedRenderOps current = this.sharedRenderOpsOverride_;
        if (current == null || current == TravelBaseMapConfig.SharedRenderOps.getDefaultInstance()) {
            this.sharedRenderOpsOverride_ = sharedRenderOps;
        } else {
            this.sharedRenderOpsOverride_ = TravelBaseMapConfig.SharedRenderOps.newBuilder(this.sharedRenderOpsOverride_).mergeFrom(sharedRenderOps).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearSharedRenderOpsOverride() {
        this.sharedRenderOpsOverride_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasThickTile() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public TravelBaseMapConfig.ThickTile getThickTile() {
        TravelBaseMapConfig.ThickTile thickTile = this.thickTile_;
        return thickTile == null ? TravelBaseMapConfig.ThickTile.getDefaultInstance() : thickTile;
    }

    private void setThickTile(TravelBaseMapConfig.ThickTile thickTile) {
        thickTile.getClass();
        this.thickTile_ = thickTile;
        this.bitField0_ |= 1024;
    }

    private void mergeThickTile(TravelBaseMapConfig.ThickTile thickTile) {
        thickTile.getClass();
        TravelBaseMapConfig.ThickTile current = this.thickTile_;
        if (current == null || current == TravelBaseMapConfig.ThickTile.getDefaultInstance()) {
            this.thickTile_ = thickTile;
        } else {
            this.thickTile_ = TravelBaseMapConfig.ThickTile.newBuilder(this.thickTile_).mergeFrom(thickTile).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearThickTile() {
        this.thickTile_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasVibeConfig() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public TravelBaseMapConfig.VibeConfig getVibeConfig() {
        TravelBaseMapConfig.VibeConfig vibeConfig = this.vibeConfig_;
        return vibeConfig == null ? TravelBaseMapConfig.VibeConfig.getDefaultInstance() : vibeConfig;
    }

    private void setVibeConfig(TravelBaseMapConfig.VibeConfig vibeConfig) {
        vibeConfig.getClass();
        this.vibeConfig_ = vibeConfig;
        this.bitField0_ |= 2048;
    }

    private void mergeVibeConfig(TravelBaseMapConfig.VibeConfig vibeConfig) {
        vibeConfig.getClass();
        TravelBaseMapConfig.VibeConfig current = this.vibeConfig_;
        if (current == null || current == TravelBaseMapConfig.VibeConfig.getDefaultInstance()) {
            this.vibeConfig_ = vibeConfig;
        } else {
            this.vibeConfig_ = TravelBaseMapConfig.VibeConfig.newBuilder(this.vibeConfig_).mergeFrom(vibeConfig).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearVibeConfig() {
        this.vibeConfig_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public boolean hasEvents() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public TravelBaseMapConfig.Events getEvents() {
        TravelBaseMapConfig.Events events = this.events_;
        return events == null ? TravelBaseMapConfig.Events.getDefaultInstance() : events;
    }

    private void setEvents(TravelBaseMapConfig.Events events) {
        events.getClass();
        this.events_ = events;
        this.bitField0_ |= 4096;
    }

    private void mergeEvents(TravelBaseMapConfig.Events events) {
        events.getClass();
        TravelBaseMapConfig.Events current = this.events_;
        if (current == null || current == TravelBaseMapConfig.Events.getDefaultInstance()) {
            this.events_ = events;
        } else {
            this.events_ = TravelBaseMapConfig.Events.newBuilder(this.events_).mergeFrom(events).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearEvents() {
        this.events_ = null;
        this.bitField0_ &= -4097;
    }

    @Override
    public boolean hasPhotoPins() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public TravelBaseMapConfig.PhotoPins getPhotoPins() {
        TravelBaseMapConfig.PhotoPins photoPins = this.photoPins_;
        return photoPins == null ? TravelBaseMapConfig.PhotoPins.getDefaultInstance() : photoPins;
    }

    private void setPhotoPins(TravelBaseMapConfig.PhotoPins photoPins) {
        photoPins.getClass();
        this.photoPins_ = photoPins;
        this.bitField0_ |= 8192;
    }

    private void mergePhotoPins(TravelBaseMapConfig.PhotoPins photoPins) {
        photoPins.getClass();
        TravelBaseMapConfig.PhotoPins current = this.photoPins_;
        if (current == null || current == TravelBaseMapConfig.PhotoPins.getDefaultInstance()) {
            this.photoPins_ = photoPins;
        } else {
            this.photoPins_ = TravelBaseMapConfig.PhotoPins.newBuilder(this.photoPins_).mergeFrom(photoPins).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearPhotoPins() {
        this.photoPins_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public boolean hasBaseMapStyling() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public TravelBaseMapConfig.BaseMapStyling getBaseMapStyling() {
        TravelBaseMapConfig.BaseMapStyling baseMapStyling = this.baseMapStyling_;
        return baseMapStyling == null ? TravelBaseMapConfig.BaseMapStyling.getDefaultInstance() : baseMapStyling;
    }

    private void setBaseMapStyling(TravelBaseMapConfig.BaseMapStyling baseMapStyling) {
        baseMapStyling.getClass();
        this.baseMapStyling_ = baseMapStyling;
        this.bitField0_ |= 16384;
    }

    private void mergeBaseMapStyling(TravelBaseMapConfig.BaseMapStyling baseMapStyling) {
        baseMapStyling.getClass();
        TravelBaseMapConfig.BaseMapStyling current = this.baseMapStyling_;
        if (current == null || current == TravelBaseMapConfig.BaseMapStyling.getDefaultInstance()) {
            this.baseMapStyling_ = baseMapStyling;
        } else {
            this.baseMapStyling_ = TravelBaseMapConfig.BaseMapStyling.newBuilder(this.baseMapStyling_).mergeFrom(baseMapStyling).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearBaseMapStyling() {
        this.baseMapStyling_ = null;
        this.bitField0_ &= -16385;
    }

    @Override
    public boolean hasOptimizations() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public TravelBaseMapConfig.Optimizations getOptimizations() {
        TravelBaseMapConfig.Optimizations optimizations = this.optimizations_;
        return optimizations == null ? TravelBaseMapConfig.Optimizations.getDefaultInstance() : optimizations;
    }

    private void setOptimizations(TravelBaseMapConfig.Optimizations optimizations) {
        optimizations.getClass();
        this.optimizations_ = optimizations;
        this.bitField0_ |= 32768;
    }

    private void mergeOptimizations(TravelBaseMapConfig.Optimizations optimizations) {
        optimizations.getClass();
        TravelBaseMapConfig.Optimizations current = this.optimizations_;
        if (current == null || current == TravelBaseMapConfig.Optimizations.getDefaultInstance()) {
            this.optimizations_ = optimizations;
        } else {
            this.optimizations_ = TravelBaseMapConfig.Optimizations.newBuilder(this.optimizations_).mergeFrom(optimizations).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearOptimizations() {
        this.optimizations_ = null;
        this.bitField0_ &= -32769;
    }

    @Override
    @Deprecated
    public boolean hasShiftTileGeometry() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    @Deprecated
    public boolean getShiftTileGeometry() {
        return this.shiftTileGeometry_;
    }

    private void setShiftTileGeometry(boolean value) {
        this.bitField0_ |= 65536;
        this.shiftTileGeometry_ = value;
    }

    private void clearShiftTileGeometry() {
        this.bitField0_ &= -65537;
        this.shiftTileGeometry_ = false;
    }

    @Override
    public boolean hasMergeTileGeometry() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean getMergeTileGeometry() {
        return this.mergeTileGeometry_;
    }

    private void setMergeTileGeometry(boolean value) {
        this.bitField0_ |= 131072;
        this.mergeTileGeometry_ = value;
    }

    private void clearMergeTileGeometry() {
        this.bitField0_ &= -131073;
        this.mergeTileGeometry_ = false;
    }

    @Override
    public boolean hasUseCategoricalZoomRestrictions() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public boolean getUseCategoricalZoomRestrictions() {
        return this.useCategoricalZoomRestrictions_;
    }

    private void setUseCategoricalZoomRestrictions(boolean value) {
        this.bitField0_ |= 262144;
        this.useCategoricalZoomRestrictions_ = value;
    }

    private void clearUseCategoricalZoomRestrictions() {
        this.bitField0_ &= -262145;
        this.useCategoricalZoomRestrictions_ = false;
    }

    @Override
    public boolean hasExperimentIdForMinZoomOverride() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public int getExperimentIdForMinZoomOverride() {
        return this.experimentIdForMinZoomOverride_;
    }

    private void setExperimentIdForMinZoomOverride(int value) {
        this.bitField0_ |= 524288;
        this.experimentIdForMinZoomOverride_ = value;
    }

    private void clearExperimentIdForMinZoomOverride() {
        this.bitField0_ &= -524289;
        this.experimentIdForMinZoomOverride_ = 0;
    }

    @Override
    public boolean hasConfigOverride() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public TravelBaseMapConfig getConfigOverride() {
        TravelBaseMapConfig travelBaseMapConfig = this.configOverride_;
        return travelBaseMapConfig == null ? TravelBaseMapConfig.getDefaultInstance() : travelBaseMapConfig;
    }

    private void setConfigOverride(TravelBaseMapConfig travelBaseMapConfig) {
        travelBaseMapConfig.getClass();
        this.configOverride_ = travelBaseMapConfig;
        this.bitField0_ |= 1048576;
    }

    private void mergeConfigOverride(TravelBaseMapConfig travelBaseMapConfig) {
        travelBaseMapConfig.getClass();
        TravelBaseMapConfig current = this.configOverride_;
        if (current == null || current == TravelBaseMapConfig.getDefaultInstance()) {
            this.configOverride_ = travelBaseMapConfig;
        } else {
            this.configOverride_ = TravelBaseMapConfig.newBuilder(this.configOverride_).mergeFrom(travelBaseMapConfig).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearConfigOverride() {
        this.configOverride_ = null;
        this.bitField0_ &= -1048577;
    }

    public static TravelBaseMapRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TravelBaseMapRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TravelBaseMapRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelBaseMapRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TravelBaseMapRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelBaseMapRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TravelBaseMapRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TravelBaseMapRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TravelBaseMapRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TravelBaseMapRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TravelBaseMapRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TravelBaseMapRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravelBaseMapRequest travelBaseMapRequest) {
        return DEFAULT_INSTANCE.createBuilder(travelBaseMapRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TravelBaseMapRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema string and field objects consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\0\u0001\u0001\u001a\u0017\0\u0002\u0002\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u041b\u0006\u1409\u0014\u0007\u1007\u0010\b\u1009\u0006\t\u1007\u0012\u000b\u1009\n\f\u100b\u0013\r\u1007\u0011\u000e\u1009\u0007\u000f\u082c\u0010\u1009\b\u0013\u1009\u0004\u0014\u1009\u0005\u0015\u1009\u000f\u0016\u1009\f\u0017\u1009\r\u0018\u1009\u000e\u0019\u1009\u000b\u001a\u1009\t", new Object[]{"bitField0_", "useCase_", UseCase.internalGetVerifier(), "density_", Density.internalGetVerifier(), "interestLayer_", InterestLayer.internalGetVerifier(), "areasOfInterest_", "injectedLocations_", TravelBaseMapConfig.InjectedLocation.class, "configOverride_", "shiftTileGeometry_", "contextualBoost_", "useCategoricalZoomRestrictions_", "thickTile_", "experimentIdForMinZoomOverride_", "mergeTileGeometry_", "tinies_", "allowlistedFeatureTypes_", Feature.FeatureProto.TypeCategory.internalGetVerifier(), "iconicCities_", "corridors_", "lostClusters_", "optimizations_", "events_", "photoPins_", "baseMapStyling_", "vibeConfig_", "sharedRenderOpsOverride_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TravelBaseMapRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TravelBaseMapRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        TravelBaseMapRequest travelBaseMapRequest = new TravelBaseMapRequest();
        DEFAULT_INSTANCE = travelBaseMapRequest;
        GeneratedMessageLite.registerDefaultInstance(TravelBaseMapRequest.class, travelBaseMapRequest);
    }

    public static TravelBaseMapRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TravelBaseMapRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TravelBaseMapRequest, Builder> implements TravelBaseMapRequestOrBuilder {
        private Builder() {
            super(TravelBaseMapRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAreasOfInterest() {
            return this.instance.hasAreasOfInterest();
        }

        @Override
        public TravelBaseMapConfig.AreasOfInterest getAreasOfInterest() {
            return this.instance.getAreasOfInterest();
        }

        public Builder setAreasOfInterest(TravelBaseMapConfig.AreasOfInterest areasOfInterest) {
            copyOnWrite();
            this.instance.setAreasOfInterest(areasOfInterest);
            return this;
        }

        public Builder setAreasOfInterest(TravelBaseMapConfig.AreasOfInterest.Builder builder) {
            copyOnWrite();
            this.instance.setAreasOfInterest(builder.build());
            return this;
        }

        public Builder mergeAreasOfInterest(TravelBaseMapConfig.AreasOfInterest areasOfInterest) {
            copyOnWrite();
            this.instance.mergeAreasOfInterest(areasOfInterest);
            return this;
        }

        public Builder clearAreasOfInterest() {
            copyOnWrite();
            this.instance.clearAreasOfInterest();
            return this;
        }

        @Override
        public boolean hasCorridors() {
            return this.instance.hasCorridors();
        }

        @Override
        public TravelBaseMapConfig.Corridors getCorridors() {
            return this.instance.getCorridors();
        }

        public Builder setCorridors(TravelBaseMapConfig.Corridors corridors) {
            copyOnWrite();
            this.instance.setCorridors(corridors);
            return this;
        }

        public Builder setCorridors(TravelBaseMapConfig.Corridors.Builder builder) {
            copyOnWrite();
            this.instance.setCorridors(builder.build());
            return this;
        }

        public Builder mergeCorridors(TravelBaseMapConfig.Corridors corridors) {
            copyOnWrite();
            this.instance.mergeCorridors(corridors);
            return this;
        }

        public Builder clearCorridors() {
            copyOnWrite();
            this.instance.clearCorridors();
            return this;
        }

        @Override
        public boolean hasLostClusters() {
            return this.instance.hasLostClusters();
        }

        @Override
        public TravelBaseMapConfig.LostClusters getLostClusters() {
            return this.instance.getLostClusters();
        }

        public Builder setLostClusters(TravelBaseMapConfig.LostClusters lostClusters) {
            copyOnWrite();
            this.instance.setLostClusters(lostClusters);
            return this;
        }

        public Builder setLostClusters(TravelBaseMapConfig.LostClusters.Builder builder) {
            copyOnWrite();
            this.instance.setLostClusters(builder.build());
            return this;
        }

        public Builder mergeLostClusters(TravelBaseMapConfig.LostClusters lostClusters) {
            copyOnWrite();
            this.instance.mergeLostClusters(lostClusters);
            return this;
        }

        public Builder clearLostClusters() {
            copyOnWrite();
            this.instance.clearLostClusters();
            return this;
        }

        @Override
        public boolean hasContextualBoost() {
            return this.instance.hasContextualBoost();
        }

        @Override
        public TravelBaseMapConfig.ContextualBoost getContextualBoost() {
            return this.instance.getContextualBoost();
        }

        public Builder setContextualBoost(TravelBaseMapConfig.ContextualBoost contextualBoost) {
            copyOnWrite();
            this.instance.setContextualBoost(contextualBoost);
            return this;
        }

        public Builder setContextualBoost(TravelBaseMapConfig.ContextualBoost.Builder builder) {
            copyOnWrite();
            this.instance.setContextualBoost(builder.build());
            return this;
        }

        public Builder mergeContextualBoost(TravelBaseMapConfig.ContextualBoost contextualBoost) {
            copyOnWrite();
            this.instance.mergeContextualBoost(contextualBoost);
            return this;
        }

        public Builder clearContextualBoost() {
            copyOnWrite();
            this.instance.clearContextualBoost();
            return this;
        }

        @Override
        public boolean hasTinies() {
            return this.instance.hasTinies();
        }

        @Override
        public TravelBaseMapConfig.Tinies getTinies() {
            return this.instance.getTinies();
        }

        public Builder setTinies(TravelBaseMapConfig.Tinies tinies) {
            copyOnWrite();
            this.instance.setTinies(tinies);
            return this;
        }

        public Builder setTinies(TravelBaseMapConfig.Tinies.Builder builder) {
            copyOnWrite();
            this.instance.setTinies(builder.build());
            return this;
        }

        public Builder mergeTinies(TravelBaseMapConfig.Tinies tinies) {
            copyOnWrite();
            this.instance.mergeTinies(tinies);
            return this;
        }

        public Builder clearTinies() {
            copyOnWrite();
            this.instance.clearTinies();
            return this;
        }

        @Override
        public boolean hasIconicCities() {
            return this.instance.hasIconicCities();
        }

        @Override
        public TravelBaseMapConfig.IconicCities getIconicCities() {
            return this.instance.getIconicCities();
        }

        public Builder setIconicCities(TravelBaseMapConfig.IconicCities iconicCities) {
            copyOnWrite();
            this.instance.setIconicCities(iconicCities);
            return this;
        }

        public Builder setIconicCities(TravelBaseMapConfig.IconicCities.Builder builder) {
            copyOnWrite();
            this.instance.setIconicCities(builder.build());
            return this;
        }

        public Builder mergeIconicCities(TravelBaseMapConfig.IconicCities iconicCities) {
            copyOnWrite();
            this.instance.mergeIconicCities(iconicCities);
            return this;
        }

        public Builder clearIconicCities() {
            copyOnWrite();
            this.instance.clearIconicCities();
            return this;
        }

        @Override
        public boolean hasSharedRenderOpsOverride() {
            return this.instance.hasSharedRenderOpsOverride();
        }

        @Override
        public TravelBaseMapConfig.SharedRenderOps getSharedRenderOpsOverride() {
            return this.instance.getSharedRenderOpsOverride();
        }

        public Builder setSharedRenderOpsOverride(TravelBaseMapConfig.SharedRenderOps sharedRenderOps) {
            copyOnWrite();
            this.instance.setSharedRenderOpsOverride(sharedRenderOps);
            return this;
        }

        public Builder setSharedRenderOpsOverride(TravelBaseMapConfig.SharedRenderOps.Builder builder) {
            copyOnWrite();
            this.instance.setSharedRenderOpsOverride(builder.build());
            return this;
        }

        public Builder mergeSharedRenderOpsOverride(TravelBaseMapConfig.SharedRenderOps sharedRenderOps) {
            copyOnWrite();
            this.instance.mergeSharedRenderOpsOverride(sharedRenderOps);
            return this;
        }

        public Builder clearSharedRenderOpsOverride() {
            copyOnWrite();
            this.instance.clearSharedRenderOpsOverride();
            return this;
        }

        @Override
        public boolean hasThickTile() {
            return this.instance.hasThickTile();
        }

        @Override
        public TravelBaseMapConfig.ThickTile getThickTile() {
            return this.instance.getThickTile();
        }

        public Builder setThickTile(TravelBaseMapConfig.ThickTile thickTile) {
            copyOnWrite();
            this.instance.setThickTile(thickTile);
            return this;
        }

        public Builder setThickTile(TravelBaseMapConfig.ThickTile.Builder builder) {
            copyOnWrite();
            this.instance.setThickTile(builder.build());
            return this;
        }

        public Builder mergeThickTile(TravelBaseMapConfig.ThickTile thickTile) {
            copyOnWrite();
            this.instance.mergeThickTile(thickTile);
            return this;
        }

        public Builder clearThickTile() {
            copyOnWrite();
            this.instance.clearThickTile();
            return this;
        }

        @Override
        public boolean hasVibeConfig() {
            return this.instance.hasVibeConfig();
        }

        @Override
        public TravelBaseMapConfig.VibeConfig getVibeConfig() {
            return this.instance.getVibeConfig();
        }

        public Builder setVibeConfig(TravelBaseMapConfig.VibeConfig vibeConfig) {
            copyOnWrite();
            this.instance.setVibeConfig(vibeConfig);
            return this;
        }

        public Builder setVibeConfig(TravelBaseMapConfig.VibeConfig.Builder builder) {
            copyOnWrite();
            this.instance.setVibeConfig(builder.build());
            return this;
        }

        public Builder mergeVibeConfig(TravelBaseMapConfig.VibeConfig vibeConfig) {
            copyOnWrite();
            this.instance.mergeVibeConfig(vibeConfig);
            return this;
        }

        public Builder clearVibeConfig() {
            copyOnWrite();
            this.instance.clearVibeConfig();
            return this;
        }

        @Override
        public boolean hasEvents() {
            return this.instance.hasEvents();
        }

        @Override
        public TravelBaseMapConfig.Events getEvents() {
            return this.instance.getEvents();
        }

        public Builder setEvents(TravelBaseMapConfig.Events events) {
            copyOnWrite();
            this.instance.setEvents(events);
            return this;
        }

        public Builder setEvents(TravelBaseMapConfig.Events.Builder builder) {
            copyOnWrite();
            this.instance.setEvents(builder.build());
            return this;
        }

        public Builder mergeEvents(TravelBaseMapConfig.Events events) {
            copyOnWrite();
            this.instance.mergeEvents(events);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            this.instance.clearEvents();
            return this;
        }

        @Override
        public boolean hasPhotoPins() {
            return this.instance.hasPhotoPins();
        }

        @Override
        public TravelBaseMapConfig.PhotoPins getPhotoPins() {
            return this.instance.getPhotoPins();
        }

        public Builder setPhotoPins(TravelBaseMapConfig.PhotoPins photoPins) {
            copyOnWrite();
            this.instance.setPhotoPins(photoPins);
            return this;
        }

        public Builder setPhotoPins(TravelBaseMapConfig.PhotoPins.Builder builder) {
            copyOnWrite();
            this.instance.setPhotoPins(builder.build());
            return this;
        }

        public Builder mergePhotoPins(TravelBaseMapConfig.PhotoPins photoPins) {
            copyOnWrite();
            this.instance.mergePhotoPins(photoPins);
            return this;
        }

        public Builder clearPhotoPins() {
            copyOnWrite();
            this.instance.clearPhotoPins();
            return this;
        }

        @Override
        public boolean hasBaseMapStyling() {
            return this.instance.hasBaseMapStyling();
        }

        @Override
        public TravelBaseMapConfig.BaseMapStyling getBaseMapStyling() {
            return this.instance.getBaseMapStyling();
        }

        public Builder setBaseMapStyling(TravelBaseMapConfig.BaseMapStyling baseMapStyling) {
            copyOnWrite();
            this.instance.setBaseMapStyling(baseMapStyling);
            return this;
        }

        public Builder setBaseMapStyling(TravelBaseMapConfig.BaseMapStyling.Builder builder) {
            copyOnWrite();
            this.instance.setBaseMapStyling(builder.build());
            return this;
        }

        public Builder mergeBaseMapStyling(TravelBaseMapConfig.BaseMapStyling baseMapStyling) {
            copyOnWrite();
            this.instance.mergeBaseMapStyling(baseMapStyling);
            return this;
        }

        public Builder clearBaseMapStyling() {
            copyOnWrite();
            this.instance.clearBaseMapStyling();
            return this;
        }

        @Override
        public boolean hasOptimizations() {
            return this.instance.hasOptimizations();
        }

        @Override
        public TravelBaseMapConfig.Optimizations getOptimizations() {
            return this.instance.getOptimizations();
        }

        public Builder setOptimizations(TravelBaseMapConfig.Optimizations optimizations) {
            copyOnWrite();
            this.instance.setOptimizations(optimizations);
            return this;
        }

        public Builder setOptimizations(TravelBaseMapConfig.Optimizations.Builder builder) {
            copyOnWrite();
            this.instance.setOptimizations(builder.build());
            return this;
        }

        public Builder mergeOptimizations(TravelBaseMapConfig.Optimizations optimizations) {
            copyOnWrite();
            this.instance.mergeOptimizations(optimizations);
            return this;
        }

        public Builder clearOptimizations() {
            copyOnWrite();
            this.instance.clearOptimizations();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasShiftTileGeometry() {
            return this.instance.hasShiftTileGeometry();
        }

        @Override
        @Deprecated
        public boolean getShiftTileGeometry() {
            return this.instance.getShiftTileGeometry();
        }

        @Deprecated
        public Builder setShiftTileGeometry(boolean value) {
            copyOnWrite();
            this.instance.setShiftTileGeometry(value);
            return this;
        }

        @Deprecated
        public Builder clearShiftTileGeometry() {
            copyOnWrite();
            this.instance.clearShiftTileGeometry();
            return this;
        }

        @Override
        public boolean hasMergeTileGeometry() {
            return this.instance.hasMergeTileGeometry();
        }

        @Override
        public boolean getMergeTileGeometry() {
            return this.instance.getMergeTileGeometry();
        }

        public Builder setMergeTileGeometry(boolean value) {
            copyOnWrite();
            this.instance.setMergeTileGeometry(value);
            return this;
        }

        public Builder clearMergeTileGeometry() {
            copyOnWrite();
            this.instance.clearMergeTileGeometry();
            return this;
        }

        @Override
        public boolean hasUseCategoricalZoomRestrictions() {
            return this.instance.hasUseCategoricalZoomRestrictions();
        }

        @Override
        public boolean getUseCategoricalZoomRestrictions() {
            return this.instance.getUseCategoricalZoomRestrictions();
        }

        public Builder setUseCategoricalZoomRestrictions(boolean value) {
            copyOnWrite();
            this.instance.setUseCategoricalZoomRestrictions(value);
            return this;
        }

        public Builder clearUseCategoricalZoomRestrictions() {
            copyOnWrite();
            this.instance.clearUseCategoricalZoomRestrictions();
            return this;
        }

        @Override
        public boolean hasExperimentIdForMinZoomOverride() {
            return this.instance.hasExperimentIdForMinZoomOverride();
        }

        @Override
        public int getExperimentIdForMinZoomOverride() {
            return this.instance.getExperimentIdForMinZoomOverride();
        }

        public Builder setExperimentIdForMinZoomOverride(int value) {
            copyOnWrite();
            this.instance.setExperimentIdForMinZoomOverride(value);
            return this;
        }

        public Builder clearExperimentIdForMinZoomOverride() {
            copyOnWrite();
            this.instance.clearExperimentIdForMinZoomOverride();
            return this;
        }

        @Override
        public boolean hasConfigOverride() {
            return this.instance.hasConfigOverride();
        }

        @Override
        public TravelBaseMapConfig getConfigOverride() {
            return this.instance.getConfigOverride();
        }

        public Builder setConfigOverride(TravelBaseMapConfig travelBaseMapConfig) {
            copyOnWrite();
            this.instance.setConfigOverride(travelBaseMapConfig);
            return this;
        }

        public Builder setConfigOverride(TravelBaseMapConfig.Builder builder) {
            copyOnWrite();
            this.instance.setConfigOverride(builder.build());
            return this;
        }

        public Builder mergeConfigOverride(TravelBaseMapConfig travelBaseMapConfig) {
            copyOnWrite();
            this.instance.mergeConfigOverride(travelBaseMapConfig);
            return this;
        }

        public Builder clearConfigOverride() {
            copyOnWrite();
            this.instance.clearConfigOverride();
            return this;
        }

        @Override
        public boolean hasUseCase() {
            return this.instance.hasUseCase();
        }

        @Override
        public UseCase getUseCase() {
            return this.instance.getUseCase();
        }

        public Builder setUseCase(UseCase useCase) {
            copyOnWrite();
            this.instance.setUseCase(useCase);
            return this;
        }

        public Builder clearUseCase() {
            copyOnWrite();
            this.instance.clearUseCase();
            return this;
        }

        @Override
        public boolean hasDensity() {
            return this.instance.hasDensity();
        }

        @Override
        public Density getDensity() {
            return this.instance.getDensity();
        }

        public Builder setDensity(Density density) {
            copyOnWrite();
            this.instance.setDensity(density);
            return this;
        }

        public Builder clearDensity() {
            copyOnWrite();
            this.instance.clearDensity();
            return this;
        }

        @Override
        public boolean hasInterestLayer() {
            return this.instance.hasInterestLayer();
        }

        @Override
        public InterestLayer getInterestLayer() {
            return this.instance.getInterestLayer();
        }

        public Builder setInterestLayer(InterestLayer interestLayer) {
            copyOnWrite();
            this.instance.setInterestLayer(interestLayer);
            return this;
        }

        public Builder clearInterestLayer() {
            copyOnWrite();
            this.instance.clearInterestLayer();
            return this;
        }

        @Override
        public List<Feature.FeatureProto.TypeCategory> getAllowlistedFeatureTypesList() {
            return this.instance.getAllowlistedFeatureTypesList();
        }

        @Override
        public int getAllowlistedFeatureTypesCount() {
            return this.instance.getAllowlistedFeatureTypesCount();
        }

        @Override
        public Feature.FeatureProto.TypeCategory getAllowlistedFeatureTypes(int index) {
            return this.instance.getAllowlistedFeatureTypes(index);
        }

        public Builder setAllowlistedFeatureTypes(int index, Feature.FeatureProto.TypeCategory typeCategory) {
            copyOnWrite();
            this.instance.setAllowlistedFeatureTypes(index, typeCategory);
            return this;
        }

        public Builder addAllowlistedFeatureTypes(Feature.FeatureProto.TypeCategory typeCategory) {
            copyOnWrite();
            this.instance.addAllowlistedFeatureTypes(typeCategory);
            return this;
        }

        public Builder addAllAllowlistedFeatureTypes(Iterable<? extends Feature.FeatureProto.TypeCategory> values) {
            copyOnWrite();
            this.instance.addAllAllowlistedFeatureTypes(values);
            return this;
        }

        public Builder clearAllowlistedFeatureTypes() {
            copyOnWrite();
            this.instance.clearAllowlistedFeatureTypes();
            return this;
        }

        @Override
        public List<TravelBaseMapConfig.InjectedLocation> getInjectedLocationsList() {
            return DesugarCollections.unmodifiableList(this.instance.getInjectedLocationsList());
        }

        @Override
        public int getInjectedLocationsCount() {
            return this.instance.getInjectedLocationsCount();
        }

        @Override
        public TravelBaseMapConfig.InjectedLocation getInjectedLocations(int index) {
            return this.instance.getInjectedLocations(index);
        }

        public Builder setInjectedLocations(int index, TravelBaseMapConfig.InjectedLocation injectedLocation) {
            copyOnWrite();
            this.instance.setInjectedLocations(index, injectedLocation);
            return this;
        }

        public Builder setInjectedLocations(int index, TravelBaseMapConfig.InjectedLocation.Builder builder) {
            copyOnWrite();
            this.instance.setInjectedLocations(index, builder.build());
            return this;
        }

        public Builder addInjectedLocations(TravelBaseMapConfig.InjectedLocation injectedLocation) {
            copyOnWrite();
            this.instance.addInjectedLocations(injectedLocation);
            return this;
        }

        public Builder addInjectedLocations(int index, TravelBaseMapConfig.InjectedLocation injectedLocation) {
            copyOnWrite();
            this.instance.addInjectedLocations(index, injectedLocation);
            return this;
        }

        public Builder addInjectedLocations(TravelBaseMapConfig.InjectedLocation.Builder builder) {
            copyOnWrite();
            this.instance.addInjectedLocations(builder.build());
            return this;
        }

        public Builder addInjectedLocations(int index, TravelBaseMapConfig.InjectedLocation.Builder builder) {
            copyOnWrite();
            this.instance.addInjectedLocations(index, builder.build());
            return this;
        }

        public Builder addAllInjectedLocations(Iterable<? extends TravelBaseMapConfig.InjectedLocation> values) {
            copyOnWrite();
            this.instance.addAllInjectedLocations(values);
            return this;
        }

        public Builder clearInjectedLocations() {
            copyOnWrite();
            this.instance.clearInjectedLocations();
            return this;
        }

        public Builder removeInjectedLocations(int index) {
            copyOnWrite();
            this.instance.removeInjectedLocations(index);
            return this;
        }
    }
}
