package com.google.protos.repository_webref.proto2api;

public final class LinkKindFlags extends
    com.google.protobuf.GeneratedMessageLite<
        LinkKindFlags, LinkKindFlags.Builder> implements
    LinkKindFlagsOrBuilder {
  private LinkKindFlags() {
  }
  public enum Implication
      implements com.google.protobuf.Internal.EnumLite {
    NO_IMPLICATION(0),
    IMPLIED_BY(1),
    IMPLIES(2),
    BIDIRECTIONAL_IMPLICATION(3),
    UNDERMERGED(4),
    ;

    public static final int NO_IMPLICATION_VALUE = 0;
    public static final int IMPLIED_BY_VALUE = 1;
    public static final int IMPLIES_VALUE = 2;
    public static final int BIDIRECTIONAL_IMPLICATION_VALUE = 3;
    public static final int UNDERMERGED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Implication forNumber(int value) {
      switch (value) {
        case 0: return NO_IMPLICATION;
        case 1: return IMPLIED_BY;
        case 2: return IMPLIES;
        case 3: return BIDIRECTIONAL_IMPLICATION;
        case 4: return UNDERMERGED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Implication>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Implication> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Implication>() {
            @Override
            public Implication findValueByNumber(int number) {
              return Implication.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImplicationVerifier.INSTANCE;
    }

    private static final class ImplicationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImplicationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Implication.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Implication(int value) {
      this.value = value;
    }
  }

  public enum GeoContainment
      implements com.google.protobuf.Internal.EnumLite {
    NO_CONTAINMENT(0),
    CONTAINED_BY(1),
    CONTAINS(2),
    PARTIAL_OVERLAP(3),
    HAS_STREET_NUMBER(4),
    LOCATED_ON_STREET(5),
    ;

    public static final int NO_CONTAINMENT_VALUE = 0;
    public static final int CONTAINED_BY_VALUE = 1;
    public static final int CONTAINS_VALUE = 2;
    public static final int PARTIAL_OVERLAP_VALUE = 3;
    public static final int HAS_STREET_NUMBER_VALUE = 4;
    public static final int LOCATED_ON_STREET_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static GeoContainment forNumber(int value) {
      switch (value) {
        case 0: return NO_CONTAINMENT;
        case 1: return CONTAINED_BY;
        case 2: return CONTAINS;
        case 3: return PARTIAL_OVERLAP;
        case 4: return HAS_STREET_NUMBER;
        case 5: return LOCATED_ON_STREET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GeoContainment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GeoContainment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GeoContainment>() {
            @Override
            public GeoContainment findValueByNumber(int number) {
              return GeoContainment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GeoContainmentVerifier.INSTANCE;
    }

    private static final class GeoContainmentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GeoContainmentVerifier();
            @Override
            public boolean isInRange(int number) {
              return GeoContainment.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private GeoContainment(int value) {
      this.value = value;
    }
  }

  public enum Cluster
      implements com.google.protobuf.Internal.EnumLite {
    NO_CLUSTER(0),
    CLUSTER_CHILD_OF(1),
    CLUSTER_PARENT_OF(2),
    ;

    public static final int NO_CLUSTER_VALUE = 0;
    public static final int CLUSTER_CHILD_OF_VALUE = 1;
    public static final int CLUSTER_PARENT_OF_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Cluster forNumber(int value) {
      switch (value) {
        case 0: return NO_CLUSTER;
        case 1: return CLUSTER_CHILD_OF;
        case 2: return CLUSTER_PARENT_OF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Cluster>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Cluster> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Cluster>() {
            @Override
            public Cluster findValueByNumber(int number) {
              return Cluster.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClusterVerifier.INSTANCE;
    }

    private static final class ClusterVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClusterVerifier();
            @Override
            public boolean isInRange(int number) {
              return Cluster.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Cluster(int value) {
      this.value = value;
    }
  }

  public enum MDVC
      implements com.google.protobuf.Internal.EnumLite {
    NO_MDVC(0),
    MDVC_SPECIALIZATION_OF(1),
    MDVC_GENERALIZATION_OF(2),
    MDVC_DIMENSION_VALUE(3),
    MDVC_DIMENSION_VALUE_OF(4),
    MDVC_RESOLUTION(5),
    MDVC_EXPANDED_OUTPUT(6),
    ;

    public static final int NO_MDVC_VALUE = 0;
    public static final int MDVC_SPECIALIZATION_OF_VALUE = 1;
    public static final int MDVC_GENERALIZATION_OF_VALUE = 2;
    public static final int MDVC_DIMENSION_VALUE_VALUE = 3;
    public static final int MDVC_DIMENSION_VALUE_OF_VALUE = 4;
    public static final int MDVC_RESOLUTION_VALUE = 5;
    public static final int MDVC_EXPANDED_OUTPUT_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MDVC forNumber(int value) {
      switch (value) {
        case 0: return NO_MDVC;
        case 1: return MDVC_SPECIALIZATION_OF;
        case 2: return MDVC_GENERALIZATION_OF;
        case 3: return MDVC_DIMENSION_VALUE;
        case 4: return MDVC_DIMENSION_VALUE_OF;
        case 5: return MDVC_RESOLUTION;
        case 6: return MDVC_EXPANDED_OUTPUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MDVC>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MDVC> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MDVC>() {
            @Override
            public MDVC findValueByNumber(int number) {
              return MDVC.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MDVCVerifier.INSTANCE;
    }

    private static final class MDVCVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MDVCVerifier();
            @Override
            public boolean isInRange(int number) {
              return MDVC.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MDVC(int value) {
      this.value = value;
    }
  }

  public enum LatentEntityRelationship implements
      com.google.protobuf.Internal.EnumLite {
    NO_LATENT_ENTITY(0),
    @java.lang.Deprecated LATENT_ENTITY(1),
    @java.lang.Deprecated MANIFEST_ENTITY(2),
    LATENT_ENTITY_V2(3),
    MANIFEST_ENTITY_V2(4),
    ;

    public static final int NO_LATENT_ENTITY_VALUE = 0;
    @java.lang.Deprecated public static final int LATENT_ENTITY_VALUE = 1;
    @java.lang.Deprecated public static final int MANIFEST_ENTITY_VALUE = 2;
    public static final int LATENT_ENTITY_V2_VALUE = 3;
    public static final int MANIFEST_ENTITY_V2_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LatentEntityRelationship forNumber(int value) {
      switch (value) {
        case 0: return NO_LATENT_ENTITY;
        case 1: return LATENT_ENTITY;
        case 2: return MANIFEST_ENTITY;
        case 3: return LATENT_ENTITY_V2;
        case 4: return MANIFEST_ENTITY_V2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LatentEntityRelationship>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LatentEntityRelationship> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LatentEntityRelationship>() {
            @Override
            public LatentEntityRelationship findValueByNumber(int number) {
              return LatentEntityRelationship.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LatentEntityRelationshipVerifier.INSTANCE;
    }

    private static final class LatentEntityRelationshipVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LatentEntityRelationshipVerifier();
            @Override
            public boolean isInRange(int number) {
              return LatentEntityRelationship.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LatentEntityRelationship(int value) {
      this.value = value;
    }
  }

  public enum PropertyRelationship implements
      com.google.protobuf.Internal.EnumLite {
    NO_PROPERTY(0),
    EQUIVALENT_TOPIC(1),
    EQUIVALENT_PROPERTY(2),
    ;

    public static final int NO_PROPERTY_VALUE = 0;
    public static final int EQUIVALENT_TOPIC_VALUE = 1;
    public static final int EQUIVALENT_PROPERTY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PropertyRelationship forNumber(int value) {
      switch (value) {
        case 0: return NO_PROPERTY;
        case 1: return EQUIVALENT_TOPIC;
        case 2: return EQUIVALENT_PROPERTY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PropertyRelationship>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PropertyRelationship> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PropertyRelationship>() {
            @Override
            public PropertyRelationship findValueByNumber(int number) {
              return PropertyRelationship.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PropertyRelationshipVerifier.INSTANCE;
    }

    private static final class PropertyRelationshipVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PropertyRelationshipVerifier();
            @Override
            public boolean isInRange(int number) {
              return PropertyRelationship.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PropertyRelationship(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int IMPLICATION_FIELD_NUMBER = 3;
  private int implication_;
  @Override
  public boolean hasImplication() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protos.repository_webref.proto2api.LinkKindFlags.Implication getImplication() {
    com.google.protos.repository_webref.proto2api.LinkKindFlags.Implication result = com.google.protos.repository_webref.proto2api.LinkKindFlags.Implication.forNumber(implication_);
    return result == null ? com.google.protos.repository_webref.proto2api.LinkKindFlags.Implication.NO_IMPLICATION : result;
  }
  private void setImplication(com.google.protos.repository_webref.proto2api.LinkKindFlags.Implication value) {
    implication_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearImplication() {
    bitField0_ = (bitField0_ & ~0x00000001);
    implication_ = 0;
  }

  public static final int GEO_CONTAINMENT_FIELD_NUMBER = 4;
  private int geoContainment_;
  @Override
  public boolean hasGeoContainment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protos.repository_webref.proto2api.LinkKindFlags.GeoContainment getGeoContainment() {
    com.google.protos.repository_webref.proto2api.LinkKindFlags.GeoContainment result = com.google.protos.repository_webref.proto2api.LinkKindFlags.GeoContainment.forNumber(geoContainment_);
    return result == null ? com.google.protos.repository_webref.proto2api.LinkKindFlags.GeoContainment.NO_CONTAINMENT : result;
  }
  private void setGeoContainment(com.google.protos.repository_webref.proto2api.LinkKindFlags.GeoContainment value) {
    geoContainment_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearGeoContainment() {
    bitField0_ = (bitField0_ & ~0x00000002);
    geoContainment_ = 0;
  }

  public static final int CLUSTER_FIELD_NUMBER = 6;
  private int cluster_;
  @Override
  public boolean hasCluster() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protos.repository_webref.proto2api.LinkKindFlags.Cluster getCluster() {
    com.google.protos.repository_webref.proto2api.LinkKindFlags.Cluster result = com.google.protos.repository_webref.proto2api.LinkKindFlags.Cluster.forNumber(cluster_);
    return result == null ? com.google.protos.repository_webref.proto2api.LinkKindFlags.Cluster.NO_CLUSTER : result;
  }
  private void setCluster(com.google.protos.repository_webref.proto2api.LinkKindFlags.Cluster value) {
    cluster_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearCluster() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cluster_ = 0;
  }

  public static final int MDVC_FIELD_NUMBER = 9;
  private int mdvc_;
  @Override
  public boolean hasMdvc() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.protos.repository_webref.proto2api.LinkKindFlags.MDVC getMdvc() {
    com.google.protos.repository_webref.proto2api.LinkKindFlags.MDVC result = com.google.protos.repository_webref.proto2api.LinkKindFlags.MDVC.forNumber(mdvc_);
    return result == null ? com.google.protos.repository_webref.proto2api.LinkKindFlags.MDVC.NO_MDVC : result;
  }
  private void setMdvc(com.google.protos.repository_webref.proto2api.LinkKindFlags.MDVC value) {
    mdvc_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearMdvc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mdvc_ = 0;
  }

  public static final int LATENT_ENTITY_FIELD_NUMBER = 10;
  private int latentEntity_;
  @Override
  public boolean hasLatentEntity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protos.repository_webref.proto2api.LinkKindFlags.LatentEntityRelationship getLatentEntity() {
    com.google.protos.repository_webref.proto2api.LinkKindFlags.LatentEntityRelationship result = com.google.protos.repository_webref.proto2api.LinkKindFlags.LatentEntityRelationship.forNumber(latentEntity_);
    return result == null ? com.google.protos.repository_webref.proto2api.LinkKindFlags.LatentEntityRelationship.NO_LATENT_ENTITY : result;
  }
  private void setLatentEntity(com.google.protos.repository_webref.proto2api.LinkKindFlags.LatentEntityRelationship value) {
    latentEntity_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearLatentEntity() {
    bitField0_ = (bitField0_ & ~0x00000010);
    latentEntity_ = 0;
  }

  public static final int PROPERTY_FIELD_NUMBER = 11;
  private int property_;
  @Override
  public boolean hasProperty() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.protos.repository_webref.proto2api.LinkKindFlags.PropertyRelationship getProperty() {
    com.google.protos.repository_webref.proto2api.LinkKindFlags.PropertyRelationship result = com.google.protos.repository_webref.proto2api.LinkKindFlags.PropertyRelationship.forNumber(property_);
    return result == null ? com.google.protos.repository_webref.proto2api.LinkKindFlags.PropertyRelationship.NO_PROPERTY : result;
  }
  private void setProperty(com.google.protos.repository_webref.proto2api.LinkKindFlags.PropertyRelationship value) {
    property_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearProperty() {
    bitField0_ = (bitField0_ & ~0x00000020);
    property_ = 0;
  }

  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.repository_webref.proto2api.LinkKindFlags parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.repository_webref.proto2api.LinkKindFlags prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.repository_webref.proto2api.LinkKindFlags, Builder> implements
      com.google.protos.repository_webref.proto2api.LinkKindFlagsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasImplication() {
      return instance.hasImplication();
    }
    @Override
    public com.google.protos.repository_webref.proto2api.LinkKindFlags.Implication getImplication() {
      return instance.getImplication();
    }
    public Builder setImplication(com.google.protos.repository_webref.proto2api.LinkKindFlags.Implication value) {
      copyOnWrite();
      instance.setImplication(value);
      return this;
    }
    public Builder clearImplication() {
      copyOnWrite();
      instance.clearImplication();
      return this;
    }

    @Override
    public boolean hasGeoContainment() {
      return instance.hasGeoContainment();
    }
    @Override
    public com.google.protos.repository_webref.proto2api.LinkKindFlags.GeoContainment getGeoContainment() {
      return instance.getGeoContainment();
    }
    public Builder setGeoContainment(com.google.protos.repository_webref.proto2api.LinkKindFlags.GeoContainment value) {
      copyOnWrite();
      instance.setGeoContainment(value);
      return this;
    }
    public Builder clearGeoContainment() {
      copyOnWrite();
      instance.clearGeoContainment();
      return this;
    }

    @Override
    public boolean hasCluster() {
      return instance.hasCluster();
    }
    @Override
    public com.google.protos.repository_webref.proto2api.LinkKindFlags.Cluster getCluster() {
      return instance.getCluster();
    }
    public Builder setCluster(com.google.protos.repository_webref.proto2api.LinkKindFlags.Cluster value) {
      copyOnWrite();
      instance.setCluster(value);
      return this;
    }
    public Builder clearCluster() {
      copyOnWrite();
      instance.clearCluster();
      return this;
    }

    @Override
    public boolean hasMdvc() {
      return instance.hasMdvc();
    }
    @Override
    public com.google.protos.repository_webref.proto2api.LinkKindFlags.MDVC getMdvc() {
      return instance.getMdvc();
    }
    public Builder setMdvc(com.google.protos.repository_webref.proto2api.LinkKindFlags.MDVC value) {
      copyOnWrite();
      instance.setMdvc(value);
      return this;
    }
    public Builder clearMdvc() {
      copyOnWrite();
      instance.clearMdvc();
      return this;
    }

    @Override
    public boolean hasLatentEntity() {
      return instance.hasLatentEntity();
    }
    @Override
    public com.google.protos.repository_webref.proto2api.LinkKindFlags.LatentEntityRelationship getLatentEntity() {
      return instance.getLatentEntity();
    }
    public Builder setLatentEntity(com.google.protos.repository_webref.proto2api.LinkKindFlags.LatentEntityRelationship value) {
      copyOnWrite();
      instance.setLatentEntity(value);
      return this;
    }
    public Builder clearLatentEntity() {
      copyOnWrite();
      instance.clearLatentEntity();
      return this;
    }

    @Override
    public boolean hasProperty() {
      return instance.hasProperty();
    }
    @Override
    public com.google.protos.repository_webref.proto2api.LinkKindFlags.PropertyRelationship getProperty() {
      return instance.getProperty();
    }
    public Builder setProperty(com.google.protos.repository_webref.proto2api.LinkKindFlags.PropertyRelationship value) {
      copyOnWrite();
      instance.setProperty(value);
      return this;
    }
    public Builder clearProperty() {
      copyOnWrite();
      instance.clearProperty();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.repository_webref.proto2api.LinkKindFlags();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "implication_",
            com.google.protos.repository_webref.proto2api.LinkKindFlags.Implication.internalGetVerifier(),
            "geoContainment_",
            com.google.protos.repository_webref.proto2api.LinkKindFlags.GeoContainment.internalGetVerifier(),
            "cluster_",
            com.google.protos.repository_webref.proto2api.LinkKindFlags.Cluster.internalGetVerifier(),
            "mdvc_",
            com.google.protos.repository_webref.proto2api.LinkKindFlags.MDVC.internalGetVerifier(),
            "latentEntity_",
            com.google.protos.repository_webref.proto2api.LinkKindFlags.LatentEntityRelationship.internalGetVerifier(),
            "property_",
            com.google.protos.repository_webref.proto2api.LinkKindFlags.PropertyRelationship.internalGetVerifier(),
          };
          // Encoded schema of the six enum fields, read by the protobuf runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0003\u000b\u0006\u0000\u0000\u0000\u0003\u180c\u0000\u0004"
              + "\u180c\u0001\u0006\u180c\u0002\t\u180c\u0003\n\u180c\u0004\u000b\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.repository_webref.proto2api.LinkKindFlags> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.repository_webref.proto2api.LinkKindFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.repository_webref.proto2api.LinkKindFlags>(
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
    }
    throw null;
  }


  private static final com.google.protos.repository_webref.proto2api.LinkKindFlags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LinkKindFlags();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkKindFlags.class, DEFAULT_INSTANCE);
  }

  public static com.google.protos.repository_webref.proto2api.LinkKindFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkKindFlags> PARSER;

  public static com.google.protobuf.Parser<LinkKindFlags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
