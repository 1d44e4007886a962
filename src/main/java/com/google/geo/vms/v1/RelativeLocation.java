package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

public final class RelativeLocation extends
    com.google.protobuf.GeneratedMessageLite<
        RelativeLocation, RelativeLocation.Builder> implements
    RelativeLocationOrBuilder {
  private RelativeLocation() {
    relations_ = emptyIntList();
  }
  public enum Relation
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RELATION(0),
    /**
     * <code>LEFT_OF_REFERENCE_ENTITY = 1;</code>
     */
    LEFT_OF_REFERENCE_ENTITY(1),
    /**
     * <code>RIGHT_OF_REFERENCE_ENTITY = 2;</code>
     */
    RIGHT_OF_REFERENCE_ENTITY(2),
    /**
     * <code>OVERLAPS_REFERENCE_ENTITY = 3;</code>
     */
    OVERLAPS_REFERENCE_ENTITY(3),
    /**
     * <code>CONTAINED_WITHIN_REFERENCE_ENTITY = 49;</code>
     */
    CONTAINED_WITHIN_REFERENCE_ENTITY(49),
    /**
     * <code>ABOVE_REFERENCE_ENTITY = 4;</code>
     */
    ABOVE_REFERENCE_ENTITY(4),
    /**
     * <code>BELOW_REFERENCE_ENTITY = 5;</code>
     */
    BELOW_REFERENCE_ENTITY(5),
    /**
     * <code>AHEAD_OF_REFERENCE_ENTITY = 6;</code>
     */
    AHEAD_OF_REFERENCE_ENTITY(6),
    /**
     * <code>BEHIND_REFERENCE_ENTITY = 7;</code>
     */
    BEHIND_REFERENCE_ENTITY(7),
    /**
     * <code>REFERENCE_ENTITY_TO_LEFT_OF_EGO = 8;</code>
     */
    REFERENCE_ENTITY_TO_LEFT_OF_EGO(8),
    /**
     * <code>REFERENCE_ENTITY_TO_RIGHT_OF_EGO = 9;</code>
     */
    REFERENCE_ENTITY_TO_RIGHT_OF_EGO(9),
    /**
     * <code>REFERENCE_ENTITY_ABOVE_EGO = 16;</code>
     */
    REFERENCE_ENTITY_ABOVE_EGO(16),
    /**
     * <code>REFERENCE_ENTITY_BELOW_EGO = 17;</code>
     */
    REFERENCE_ENTITY_BELOW_EGO(17),
    /**
     * <code>REFERENCE_ENTITY_AHEAD_OF_EGO = 18;</code>
     */
    REFERENCE_ENTITY_AHEAD_OF_EGO(18),
    /**
     * <code>REFERENCE_ENTITY_BEHIND_EGO = 19;</code>
     */
    REFERENCE_ENTITY_BEHIND_EGO(19),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_RELATION_VALUE = 0;
    /**
     * <code>LEFT_OF_REFERENCE_ENTITY = 1;</code>
     */
    public static final int LEFT_OF_REFERENCE_ENTITY_VALUE = 1;
    /**
     * <code>RIGHT_OF_REFERENCE_ENTITY = 2;</code>
     */
    public static final int RIGHT_OF_REFERENCE_ENTITY_VALUE = 2;
    /**
     * <code>OVERLAPS_REFERENCE_ENTITY = 3;</code>
     */
    public static final int OVERLAPS_REFERENCE_ENTITY_VALUE = 3;
    /**
     * <code>CONTAINED_WITHIN_REFERENCE_ENTITY = 49;</code>
     */
    public static final int CONTAINED_WITHIN_REFERENCE_ENTITY_VALUE = 49;
    /**
     * <code>ABOVE_REFERENCE_ENTITY = 4;</code>
     */
    public static final int ABOVE_REFERENCE_ENTITY_VALUE = 4;
    /**
     * <code>BELOW_REFERENCE_ENTITY = 5;</code>
     */
    public static final int BELOW_REFERENCE_ENTITY_VALUE = 5;
    /**
     * <code>AHEAD_OF_REFERENCE_ENTITY = 6;</code>
     */
    public static final int AHEAD_OF_REFERENCE_ENTITY_VALUE = 6;
    /**
     * <code>BEHIND_REFERENCE_ENTITY = 7;</code>
     */
    public static final int BEHIND_REFERENCE_ENTITY_VALUE = 7;
    /**
     * <code>REFERENCE_ENTITY_TO_LEFT_OF_EGO = 8;</code>
     */
    public static final int REFERENCE_ENTITY_TO_LEFT_OF_EGO_VALUE = 8;
    /**
     * <code>REFERENCE_ENTITY_TO_RIGHT_OF_EGO = 9;</code>
     */
    public static final int REFERENCE_ENTITY_TO_RIGHT_OF_EGO_VALUE = 9;
    /**
     * <code>REFERENCE_ENTITY_ABOVE_EGO = 16;</code>
     */
    public static final int REFERENCE_ENTITY_ABOVE_EGO_VALUE = 16;
    /**
     * <code>REFERENCE_ENTITY_BELOW_EGO = 17;</code>
     */
    public static final int REFERENCE_ENTITY_BELOW_EGO_VALUE = 17;
    /**
     * <code>REFERENCE_ENTITY_AHEAD_OF_EGO = 18;</code>
     */
    public static final int REFERENCE_ENTITY_AHEAD_OF_EGO_VALUE = 18;
    /**
     * <code>REFERENCE_ENTITY_BEHIND_EGO = 19;</code>
     */
    public static final int REFERENCE_ENTITY_BEHIND_EGO_VALUE = 19;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Relation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RELATION;
        case 1: return LEFT_OF_REFERENCE_ENTITY;
        case 2: return RIGHT_OF_REFERENCE_ENTITY;
        case 3: return OVERLAPS_REFERENCE_ENTITY;
        case 49: return CONTAINED_WITHIN_REFERENCE_ENTITY;
        case 4: return ABOVE_REFERENCE_ENTITY;
        case 5: return BELOW_REFERENCE_ENTITY;
        case 6: return AHEAD_OF_REFERENCE_ENTITY;
        case 7: return BEHIND_REFERENCE_ENTITY;
        case 8: return REFERENCE_ENTITY_TO_LEFT_OF_EGO;
        case 9: return REFERENCE_ENTITY_TO_RIGHT_OF_EGO;
        case 16: return REFERENCE_ENTITY_ABOVE_EGO;
        case 17: return REFERENCE_ENTITY_BELOW_EGO;
        case 18: return REFERENCE_ENTITY_AHEAD_OF_EGO;
        case 19: return REFERENCE_ENTITY_BEHIND_EGO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Relation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Relation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Relation>() {
            @Override
            public Relation findValueByNumber(int number) {
              return Relation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RelationVerifier.INSTANCE;
    }

    private static final class RelationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RelationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Relation.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder s = new StringBuilder();
      s.append('<');
      s.append(getClass().getName());
      s.append('@');
      s.append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
      s.append(" number=");
      s.append(getNumber());
      }
      s.append(" name=");
      s.append(this.name());
      s.append('>');
      return s.toString();
    }

    private final int value;

    private Relation(int value) {
      this.value = value;
    }

  }

  public enum Action
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED_ACTION(0),
    /**
     * <code>NO_ACTION = 1;</code>
     */
    NO_ACTION(1),
    /**
     * <code>CONTINUING_ON_REFERENCE_ENTITY = 2;</code>
     */
    CONTINUING_ON_REFERENCE_ENTITY(2),
    /**
     * <code>MOVING_AWAY_FROM_REFERENCE_ENTITY = 3;</code>
     */
    MOVING_AWAY_FROM_REFERENCE_ENTITY(3),
    /**
     * <code>MOVING_TOWARDS_REFERENCE_ENTITY = 4;</code>
     */
    MOVING_TOWARDS_REFERENCE_ENTITY(4),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_ACTION_VALUE = 0;
    /**
     * <code>NO_ACTION = 1;</code>
     */
    public static final int NO_ACTION_VALUE = 1;
    /**
     * <code>CONTINUING_ON_REFERENCE_ENTITY = 2;</code>
     */
    public static final int CONTINUING_ON_REFERENCE_ENTITY_VALUE = 2;
    /**
     * <code>MOVING_AWAY_FROM_REFERENCE_ENTITY = 3;</code>
     */
    public static final int MOVING_AWAY_FROM_REFERENCE_ENTITY_VALUE = 3;
    /**
     * <code>MOVING_TOWARDS_REFERENCE_ENTITY = 4;</code>
     */
    public static final int MOVING_TOWARDS_REFERENCE_ENTITY_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_ACTION;
        case 1: return NO_ACTION;
        case 2: return CONTINUING_ON_REFERENCE_ENTITY;
        case 3: return MOVING_AWAY_FROM_REFERENCE_ENTITY;
        case 4: return MOVING_TOWARDS_REFERENCE_ENTITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActionVerifier.INSTANCE;
    }

    private static final class ActionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return Action.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder s = new StringBuilder();
      s.append('<');
      s.append(getClass().getName());
      s.append('@');
      s.append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
      s.append(" number=");
      s.append(getNumber());
      }
      s.append(" name=");
      s.append(this.name());
      s.append('>');
      return s.toString();
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int REFERENCE_ELEMENT_ID_FIELD_NUMBER = 1;
  private ObjectId referenceElementId_;
  /**
   * <code>.com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  @Override
  public boolean hasReferenceElementId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  @Override
  public ObjectId getReferenceElementId() {
    return referenceElementId_ == null ? ObjectId.getDefaultInstance() : referenceElementId_;
  }
  /**
   * <code>.com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  private void setReferenceElementId(ObjectId value) {
    value.getClass();
  referenceElementId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  private void mergeReferenceElementId(ObjectId value) {
    value.getClass();
  if (referenceElementId_ != null &&
        referenceElementId_ != ObjectId.getDefaultInstance()) {
      referenceElementId_ =
        ObjectId.newBuilder(referenceElementId_).mergeFrom(value).buildPartial();
    } else {
      referenceElementId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  private void clearReferenceElementId() {  referenceElementId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RELATIVE_POSE_FIELD_NUMBER = 2;
  private FramePose relativePose_;
  /**
   * <code>.com.google.geo.vms.v1.FramePose relative_pose = 2;</code>
   */
  @Override
  public boolean hasRelativePose() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.google.geo.vms.v1.FramePose relative_pose = 2;</code>
   */
  @Override
  public FramePose getRelativePose() {
    return relativePose_ == null ? FramePose.getDefaultInstance() : relativePose_;
  }
  /**
   * <code>.com.google.geo.vms.v1.FramePose relative_pose = 2;</code>
   */
  private void setRelativePose(FramePose value) {
    value.getClass();
  relativePose_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.google.geo.vms.v1.FramePose relative_pose = 2;</code>
   */
  private void mergeRelativePose(FramePose value) {
    value.getClass();
  if (relativePose_ != null &&
        relativePose_ != FramePose.getDefaultInstance()) {
      relativePose_ =
        FramePose.newBuilder(relativePose_).mergeFrom(value).buildPartial();
    } else {
      relativePose_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.google.geo.vms.v1.FramePose relative_pose = 2;</code>
   */
  private void clearRelativePose() {  relativePose_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RELATIVE_VELOCITY_FIELD_NUMBER = 3;
  private FrameVelocity relativeVelocity_;
  /**
   * <code>.com.google.geo.vms.v1.FrameVelocity relative_velocity = 3;</code>
   */
  @Override
  public boolean hasRelativeVelocity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.google.geo.vms.v1.FrameVelocity relative_velocity = 3;</code>
   */
  @Override
  public FrameVelocity getRelativeVelocity() {
    return relativeVelocity_ == null ? FrameVelocity.getDefaultInstance() : relativeVelocity_;
  }
  /**
   * <code>.com.google.geo.vms.v1.FrameVelocity relative_velocity = 3;</code>
   */
  private void setRelativeVelocity(FrameVelocity value) {
    value.getClass();
  relativeVelocity_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.google.geo.vms.v1.FrameVelocity relative_velocity = 3;</code>
   */
  private void mergeRelativeVelocity(FrameVelocity value) {
    value.getClass();
  if (relativeVelocity_ != null &&
        relativeVelocity_ != FrameVelocity.getDefaultInstance()) {
      relativeVelocity_ =
        FrameVelocity.newBuilder(relativeVelocity_).mergeFrom(value).buildPartial();
    } else {
      relativeVelocity_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.google.geo.vms.v1.FrameVelocity relative_velocity = 3;</code>
   */
  private void clearRelativeVelocity() {  relativeVelocity_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RELATIVE_ACCELERATION_FIELD_NUMBER = 9;
  private FrameAcceleration relativeAcceleration_;
  /**
   * <code>.com.google.geo.vms.v1.FrameAcceleration relative_acceleration = 9;</code>
   */
  @Override
  public boolean hasRelativeAcceleration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.google.geo.vms.v1.FrameAcceleration relative_acceleration = 9;</code>
   */
  @Override
  public FrameAcceleration getRelativeAcceleration() {
    return relativeAcceleration_ == null ? FrameAcceleration.getDefaultInstance() : relativeAcceleration_;
  }
  /**
   * <code>.com.google.geo.vms.v1.FrameAcceleration relative_acceleration = 9;</code>
   */
  private void setRelativeAcceleration(FrameAcceleration value) {
    value.getClass();
  relativeAcceleration_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.google.geo.vms.v1.FrameAcceleration relative_acceleration = 9;</code>
   */
  private void mergeRelativeAcceleration(FrameAcceleration value) {
    value.getClass();
  if (relativeAcceleration_ != null &&
        relativeAcceleration_ != FrameAcceleration.getDefaultInstance()) {
      relativeAcceleration_ =
        FrameAcceleration.newBuilder(relativeAcceleration_).mergeFrom(value).buildPartial();
    } else {
      relativeAcceleration_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.google.geo.vms.v1.FrameAcceleration relative_acceleration = 9;</code>
   */
  private void clearRelativeAcceleration() {  relativeAcceleration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PARAMETRIC_POSITION_FIELD_NUMBER = 4;
  private ParametricLinearPosition parametricPosition_;
  /**
   * <code>.com.google.geo.vms.v1.ParametricLinearPosition parametric_position = 4;</code>
   */
  @Override
  public boolean hasParametricPosition() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.com.google.geo.vms.v1.ParametricLinearPosition parametric_position = 4;</code>
   */
  @Override
  public ParametricLinearPosition getParametricPosition() {
    return parametricPosition_ == null ? ParametricLinearPosition.getDefaultInstance() : parametricPosition_;
  }
  /**
   * <code>.com.google.geo.vms.v1.ParametricLinearPosition parametric_position = 4;</code>
   */
  private void setParametricPosition(ParametricLinearPosition value) {
    value.getClass();
  parametricPosition_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.com.google.geo.vms.v1.ParametricLinearPosition parametric_position = 4;</code>
   */
  private void mergeParametricPosition(ParametricLinearPosition value) {
    value.getClass();
  if (parametricPosition_ != null &&
        parametricPosition_ != ParametricLinearPosition.getDefaultInstance()) {
      parametricPosition_ =
        ParametricLinearPosition.newBuilder(parametricPosition_).mergeFrom(value).buildPartial();
    } else {
      parametricPosition_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.com.google.geo.vms.v1.ParametricLinearPosition parametric_position = 4;</code>
   */
  private void clearParametricPosition() {  parametricPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PARAMETRIC_VELOCITY_FIELD_NUMBER = 5;
  private ParametricLinearVelocity parametricVelocity_;
  /**
   * <code>.com.google.geo.vms.v1.ParametricLinearVelocity parametric_velocity = 5;</code>
   */
  @Override
  public boolean hasParametricVelocity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.com.google.geo.vms.v1.ParametricLinearVelocity parametric_velocity = 5;</code>
   */
  @Override
  public ParametricLinearVelocity getParametricVelocity() {
    return parametricVelocity_ == null ? ParametricLinearVelocity.getDefaultInstance() : parametricVelocity_;
  }
  /**
   * <code>.com.google.geo.vms.v1.ParametricLinearVelocity parametric_velocity = 5;</code>
   */
  private void setParametricVelocity(ParametricLinearVelocity value) {
    value.getClass();
  parametricVelocity_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.com.google.geo.vms.v1.ParametricLinearVelocity parametric_velocity = 5;</code>
   */
  private void mergeParametricVelocity(ParametricLinearVelocity value) {
    value.getClass();
  if (parametricVelocity_ != null &&
        parametricVelocity_ != ParametricLinearVelocity.getDefaultInstance()) {
      parametricVelocity_ =
        ParametricLinearVelocity.newBuilder(parametricVelocity_).mergeFrom(value).buildPartial();
    } else {
      parametricVelocity_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.com.google.geo.vms.v1.ParametricLinearVelocity parametric_velocity = 5;</code>
   */
  private void clearParametricVelocity() {  parametricVelocity_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  private int action_;
  /**
   * <code>.com.google.geo.vms.v1.RelativeLocation.Action action = 6;</code>
   */
  @Override
  public int getActionValue() {
    return action_;
  }
  /**
   * <code>.com.google.geo.vms.v1.RelativeLocation.Action action = 6;</code>
   */
  @Override
  public Action getAction() {
    Action result = Action.forNumber(action_);
    return result == null ? Action.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.google.geo.vms.v1.RelativeLocation.Action action = 6;</code>
   */
  private void setActionValue(int value) {
      action_ = value;
  }
  /**
   * <code>.com.google.geo.vms.v1.RelativeLocation.Action action = 6;</code>
   */
  private void setAction(Action value) {
    action_ = value.getNumber();
  }
  /**
   * <code>.com.google.geo.vms.v1.RelativeLocation.Action action = 6;</code>
   */
  private void clearAction() {
    action_ = 0;
  }

  public static final int IS_PRIMARY_ASSOCIATION_OF_TYPE_IN_PROVIDER_EPOCH_FIELD_NUMBER = 7;
  private boolean isPrimaryAssociationOfTypeInProviderEpoch_;
  /**
   * <code>bool is_primary_association_of_type_in_provider_epoch = 7;</code>
   */
  @Override
  public boolean getIsPrimaryAssociationOfTypeInProviderEpoch() {
    return isPrimaryAssociationOfTypeInProviderEpoch_;
  }
  /**
   * <code>bool is_primary_association_of_type_in_provider_epoch = 7;</code>
   */
  private void setIsPrimaryAssociationOfTypeInProviderEpoch(boolean value) {
    
    isPrimaryAssociationOfTypeInProviderEpoch_ = value;
  }
  /**
   * <code>bool is_primary_association_of_type_in_provider_epoch = 7;</code>
   */
  private void clearIsPrimaryAssociationOfTypeInProviderEpoch() {

    isPrimaryAssociationOfTypeInProviderEpoch_ = false;
  }

  public static final int RELATIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList relations_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      Relation> relations_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              Relation>() {
            @Override
            public Relation convert(int from) {
              Relation result = Relation.forNumber(from);
              return result == null ? Relation.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  @Override
  public java.util.List<Relation> getRelationsList() {
    return new com.google.protobuf.Internal.IntListAdapter<Relation>(relations_, relations_converter_);
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  @Override
  public int getRelationsCount() {
    return relations_.size();
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  @Override
  public Relation getRelations(int index) {
    Relation result = Relation.forNumber(
        relations_.getInt(index));
    return result == null ? Relation.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  @Override
  public java.util.List<Integer>
  getRelationsValueList() {
    return relations_;
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  @Override
  public int getRelationsValue(int index) {
    return relations_.getInt(index);
  }
  private int relationsMemoizedSerializedSize;
  private void ensureRelationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = relations_;
    if (!tmp.isModifiable()) {
      relations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  private void setRelations(
      int index, Relation value) {
    value.getClass();
  ensureRelationsIsMutable();
    relations_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  private void addRelations(Relation value) {
    value.getClass();
  ensureRelationsIsMutable();
    relations_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  private void addAllRelations(
      Iterable<? extends Relation> values) {
    ensureRelationsIsMutable();
    for (Relation value : values) {
      relations_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  private void clearRelations() {
    relations_ = emptyIntList();
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  private void setRelationsValue(
      int index, int value) {
    ensureRelationsIsMutable();
    relations_.setInt(index, value);
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  private void addRelationsValue(int value) {
    ensureRelationsIsMutable();
    relations_.addInt(value);
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
   */
  private void addAllRelationsValue(
      Iterable<Integer> values) {
    ensureRelationsIsMutable();
    for (int value : values) {
      relations_.addInt(value);
    }
  }

  public static RelativeLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelativeLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelativeLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelativeLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelativeLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelativeLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelativeLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelativeLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RelativeLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelativeLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelativeLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelativeLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelativeLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RelativeLocation, Builder> implements
      RelativeLocationOrBuilder {
    // Construct using com.google.geo.vms.v1.RelativeLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasReferenceElementId() {
      return instance.hasReferenceElementId();
    }
    /**
     * <code>.com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    @Override
    public ObjectId getReferenceElementId() {
      return instance.getReferenceElementId();
    }
    /**
     * <code>.com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    public Builder setReferenceElementId(ObjectId value) {
      copyOnWrite();
      instance.setReferenceElementId(value);
      return this;
      }
    /**
     * <code>.com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    public Builder setReferenceElementId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setReferenceElementId(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    public Builder mergeReferenceElementId(ObjectId value) {
      copyOnWrite();
      instance.mergeReferenceElementId(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    public Builder clearReferenceElementId() {  copyOnWrite();
      instance.clearReferenceElementId();
      return this;
    }

    @Override
    public boolean hasRelativePose() {
      return instance.hasRelativePose();
    }
    /**
     * <code>.com.google.geo.vms.v1.FramePose relative_pose = 2;</code>
     */
    @Override
    public FramePose getRelativePose() {
      return instance.getRelativePose();
    }
    /**
     * <code>.com.google.geo.vms.v1.FramePose relative_pose = 2;</code>
     */
    public Builder setRelativePose(FramePose value) {
      copyOnWrite();
      instance.setRelativePose(value);
      return this;
      }
    /**
     * <code>.com.google.geo.vms.v1.FramePose relative_pose = 2;</code>
     */
    public Builder setRelativePose(
        FramePose.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativePose(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.FramePose relative_pose = 2;</code>
     */
    public Builder mergeRelativePose(FramePose value) {
      copyOnWrite();
      instance.mergeRelativePose(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.FramePose relative_pose = 2;</code>
     */
    public Builder clearRelativePose() {  copyOnWrite();
      instance.clearRelativePose();
      return this;
    }

    @Override
    public boolean hasRelativeVelocity() {
      return instance.hasRelativeVelocity();
    }
    /**
     * <code>.com.google.geo.vms.v1.FrameVelocity relative_velocity = 3;</code>
     */
    @Override
    public FrameVelocity getRelativeVelocity() {
      return instance.getRelativeVelocity();
    }
    /**
     * <code>.com.google.geo.vms.v1.FrameVelocity relative_velocity = 3;</code>
     */
    public Builder setRelativeVelocity(FrameVelocity value) {
      copyOnWrite();
      instance.setRelativeVelocity(value);
      return this;
      }
    /**
     * <code>.com.google.geo.vms.v1.FrameVelocity relative_velocity = 3;</code>
     */
    public Builder setRelativeVelocity(
        FrameVelocity.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeVelocity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.FrameVelocity relative_velocity = 3;</code>
     */
    public Builder mergeRelativeVelocity(FrameVelocity value) {
      copyOnWrite();
      instance.mergeRelativeVelocity(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.FrameVelocity relative_velocity = 3;</code>
     */
    public Builder clearRelativeVelocity() {  copyOnWrite();
      instance.clearRelativeVelocity();
      return this;
    }

    @Override
    public boolean hasRelativeAcceleration() {
      return instance.hasRelativeAcceleration();
    }
    /**
     * <code>.com.google.geo.vms.v1.FrameAcceleration relative_acceleration = 9;</code>
     */
    @Override
    public FrameAcceleration getRelativeAcceleration() {
      return instance.getRelativeAcceleration();
    }
    /**
     * <code>.com.google.geo.vms.v1.FrameAcceleration relative_acceleration = 9;</code>
     */
    public Builder setRelativeAcceleration(FrameAcceleration value) {
      copyOnWrite();
      instance.setRelativeAcceleration(value);
      return this;
      }
    /**
     * <code>.com.google.geo.vms.v1.FrameAcceleration relative_acceleration = 9;</code>
     */
    public Builder setRelativeAcceleration(
        FrameAcceleration.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeAcceleration(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.FrameAcceleration relative_acceleration = 9;</code>
     */
    public Builder mergeRelativeAcceleration(FrameAcceleration value) {
      copyOnWrite();
      instance.mergeRelativeAcceleration(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.FrameAcceleration relative_acceleration = 9;</code>
     */
    public Builder clearRelativeAcceleration() {  copyOnWrite();
      instance.clearRelativeAcceleration();
      return this;
    }

    @Override
    public boolean hasParametricPosition() {
      return instance.hasParametricPosition();
    }
    /**
     * <code>.com.google.geo.vms.v1.ParametricLinearPosition parametric_position = 4;</code>
     */
    @Override
    public ParametricLinearPosition getParametricPosition() {
      return instance.getParametricPosition();
    }
    /**
     * <code>.com.google.geo.vms.v1.ParametricLinearPosition parametric_position = 4;</code>
     */
    public Builder setParametricPosition(ParametricLinearPosition value) {
      copyOnWrite();
      instance.setParametricPosition(value);
      return this;
      }
    /**
     * <code>.com.google.geo.vms.v1.ParametricLinearPosition parametric_position = 4;</code>
     */
    public Builder setParametricPosition(
        ParametricLinearPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setParametricPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.ParametricLinearPosition parametric_position = 4;</code>
     */
    public Builder mergeParametricPosition(ParametricLinearPosition value) {
      copyOnWrite();
      instance.mergeParametricPosition(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.ParametricLinearPosition parametric_position = 4;</code>
     */
    public Builder clearParametricPosition() {  copyOnWrite();
      instance.clearParametricPosition();
      return this;
    }

    @Override
    public boolean hasParametricVelocity() {
      return instance.hasParametricVelocity();
    }
    /**
     * <code>.com.google.geo.vms.v1.ParametricLinearVelocity parametric_velocity = 5;</code>
     */
    @Override
    public ParametricLinearVelocity getParametricVelocity() {
      return instance.getParametricVelocity();
    }
    /**
     * <code>.com.google.geo.vms.v1.ParametricLinearVelocity parametric_velocity = 5;</code>
     */
    public Builder setParametricVelocity(ParametricLinearVelocity value) {
      copyOnWrite();
      instance.setParametricVelocity(value);
      return this;
      }
    /**
     * <code>.com.google.geo.vms.v1.ParametricLinearVelocity parametric_velocity = 5;</code>
     */
    public Builder setParametricVelocity(
        ParametricLinearVelocity.Builder builderForValue) {
      copyOnWrite();
      instance.setParametricVelocity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.ParametricLinearVelocity parametric_velocity = 5;</code>
     */
    public Builder mergeParametricVelocity(ParametricLinearVelocity value) {
      copyOnWrite();
      instance.mergeParametricVelocity(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.ParametricLinearVelocity parametric_velocity = 5;</code>
     */
    public Builder clearParametricVelocity() {  copyOnWrite();
      instance.clearParametricVelocity();
      return this;
    }

    @Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    /**
     * <code>.com.google.geo.vms.v1.RelativeLocation.Action action = 6;</code>
     */
    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.RelativeLocation.Action action = 6;</code>
     */
    @Override
    public Action getAction() {
      return instance.getAction();
    }
    /**
     * <code>.com.google.geo.vms.v1.RelativeLocation.Action action = 6;</code>
     */
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.RelativeLocation.Action action = 6;</code>
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @Override
    public boolean getIsPrimaryAssociationOfTypeInProviderEpoch() {
      return instance.getIsPrimaryAssociationOfTypeInProviderEpoch();
    }
    /**
     * <code>bool is_primary_association_of_type_in_provider_epoch = 7;</code>
     */
    public Builder setIsPrimaryAssociationOfTypeInProviderEpoch(boolean value) {
      copyOnWrite();
      instance.setIsPrimaryAssociationOfTypeInProviderEpoch(value);
      return this;
    }
    /**
     * <code>bool is_primary_association_of_type_in_provider_epoch = 7;</code>
     */
    public Builder clearIsPrimaryAssociationOfTypeInProviderEpoch() {
      copyOnWrite();
      instance.clearIsPrimaryAssociationOfTypeInProviderEpoch();
      return this;
    }

    @Override
    public java.util.List<Relation> getRelationsList() {
      return instance.getRelationsList();
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
     */
    @Override
    public int getRelationsCount() {
      return instance.getRelationsCount();
    }    /**
     * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
     */
    @Override
    public Relation getRelations(int index) {
      return instance.getRelations(index);
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
     */
    public Builder setRelations(
        int index, Relation value) {
      copyOnWrite();
      instance.setRelations(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
     */
    public Builder addRelations(Relation value) {
      copyOnWrite();
      instance.addRelations(value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
     */
    public Builder addAllRelations(
        Iterable<? extends Relation> values) {
      copyOnWrite();
      instance.addAllRelations(values);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
     */
    public Builder clearRelations() {
      copyOnWrite();
      instance.clearRelations();
      return this;
    }

    @Override
    public java.util.List<Integer>
    getRelationsValueList() {
      return DesugarCollections.unmodifiableList(
          instance.getRelationsValueList());
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
     */
    @Override
    public int getRelationsValue(int index) {
      return instance.getRelationsValue(index);
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
     */
    public Builder setRelationsValue(
        int index, int value) {
      copyOnWrite();
      instance.setRelationsValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
     */
    public Builder addRelationsValue(int value) {
      copyOnWrite();
      instance.addRelationsValue(value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.RelativeLocation.Relation relations = 8;</code>
     */
    public Builder addAllRelationsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllRelationsValue(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RelativeLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "referenceElementId_",
            "relativePose_",
            "relativeVelocity_",
            "parametricPosition_",
            "parametricVelocity_",
            "action_",
            "isPrimaryAssociationOfTypeInProviderEpoch_",
            "relations_",
            "relativeAcceleration_",
          };
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009"+
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0004\u0005\u1009\u0005\u0006\f\u0007\u0007"+
              "\b,\t\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelativeLocation> parser = PARSER;
        if (parser == null) {
          synchronized (RelativeLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelativeLocation>(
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


  private static final RelativeLocation DEFAULT_INSTANCE;
  static {
    RelativeLocation defaultInstance = new RelativeLocation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelativeLocation.class, defaultInstance);
  }

  public static RelativeLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelativeLocation> PARSER;

  public static com.google.protobuf.Parser<RelativeLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
