/*
 * Holds the immutable state of one map pin: its position, type, identifiers, draw order, icon and
 * style ids, indoor levels, and optional annotation target and waypoint source. It gives
 * value-based equality, hashing and a text form over all twenty properties. The nested Builder
 * collects the same properties, checks that each required one was set, and builds an
 * AutoValue_MapPinState from them. toBuilder goes the other way, copying a built state back into a
 * Builder so a changed copy can be made. Non-nullable references are checked in their setters and
 * again in the constructor, while icon and primaryVeType may stay null.
 */
package com.google.android.libraries.geo.mapcore.api;

import android.graphics.Bitmap;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementType;
import com.google.maps.paint.client.RenderOpAnnotationTarget;
import javax.annotation.Nullable;

/**
 * Every field is final and assigned once in the constructor, so no property of a built instance is
 * ever reassigned.
 */
abstract class $AutoValue_MapPinState extends MapPinState {

  private final LatLng position;

  private final PinType pinType;

  private final long cellId;

  private final long fprint;

  private final boolean droppedPin;

  /**
   * Absent rather than null when no value was given; the constructor rejects null here, as it does
   * for annotationTarget and waypointSource.
   */
  private final Optional<String> mid;

  private final int ordinal;

  private final boolean anchorAtBottom;

  private final MapPinState.PlacemarkDrawOrder drawOrder;

  /**
   * One of only two reference properties allowed to be null; equals, hashCode and toString each
   * handle that case.
   */
  @Nullable
  private final Bitmap icon;

  private final int iconNamedStyleId;

  private final int layoutNamedStyleId;

  private final ImmutableList<IndoorLevelReference> indoorLevelReferences;

  @Nullable
  private final VisualElementType.Visual primaryVeType;

  private final boolean searchResult;

  private final boolean placemarkFinalResult;

  private final int imprecisionCircleInMeters;

  private final int imprecisionCircleNamedStyleId;

  private final Optional<RenderOpAnnotationTarget> annotationTarget;

  private final Optional<Integer> waypointSource;

  /**
   * Throws NullPointerException, naming the property, for a null value in any of the seven
   * reference properties not marked nullable. icon and primaryVeType are stored as given, null
   * included, and primitives need no check.
   */
  $AutoValue_MapPinState(
      LatLng position,
      PinType pinType,
      long cellId,
      long fprint,
      boolean droppedPin,
      Optional<String> mid,
      int ordinal,
      boolean anchorAtBottom,
      MapPinState.PlacemarkDrawOrder drawOrder,
      @Nullable Bitmap icon,
      int iconNamedStyleId,
      int layoutNamedStyleId,
      ImmutableList<IndoorLevelReference> indoorLevelReferences,
      @Nullable VisualElementType.Visual primaryVeType,
      boolean searchResult,
      boolean placemarkFinalResult,
      int imprecisionCircleInMeters,
      int imprecisionCircleNamedStyleId,
      Optional<RenderOpAnnotationTarget> annotationTarget,
      Optional<Integer> waypointSource) {
    // Each check runs before its own assignment, so the first null argument in parameter order
    // names the message: with both position and pinType null, only "Null position" is reported.
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    if (pinType == null) {
      throw new NullPointerException("Null pinType");
    }
    this.pinType = pinType;
    this.cellId = cellId;
    this.fprint = fprint;
    this.droppedPin = droppedPin;
    if (mid == null) {
      throw new NullPointerException("Null mid");
    }
    this.mid = mid;
    this.ordinal = ordinal;
    this.anchorAtBottom = anchorAtBottom;
    if (drawOrder == null) {
      throw new NullPointerException("Null drawOrder");
    }
    this.drawOrder = drawOrder;
    this.icon = icon;
    this.iconNamedStyleId = iconNamedStyleId;
    this.layoutNamedStyleId = layoutNamedStyleId;
    if (indoorLevelReferences == null) {
      throw new NullPointerException("Null indoorLevelReferences");
    }
    this.indoorLevelReferences = indoorLevelReferences;
    this.primaryVeType = primaryVeType;
    this.searchResult = searchResult;
    this.placemarkFinalResult = placemarkFinalResult;
    this.imprecisionCircleInMeters = imprecisionCircleInMeters;
    this.imprecisionCircleNamedStyleId = imprecisionCircleNamedStyleId;
    if (annotationTarget == null) {
      throw new NullPointerException("Null annotationTarget");
    }
    this.annotationTarget = annotationTarget;
    if (waypointSource == null) {
      throw new NullPointerException("Null waypointSource");
    }
    this.waypointSource = waypointSource;
  }

  @Override
  public LatLng getPosition() {
    return position;
  }

  @Override
  public PinType getPinType() {
    return pinType;
  }

  @Override
  public long getCellId() {
    return cellId;
  }

  @Override
  public long getFprint() {
    return fprint;
  }

  /**
   * Package-private, unlike most getters, so code outside this package cannot read the dropped-pin
   * flag directly, yet equals, hashCode and toString all include it.
   */
  @Override
  boolean isDroppedPin() {
    return droppedPin;
  }

  @Override
  public Optional<String> getMid() {
    return mid;
  }

  @Override
  public int getOrdinal() {
    return ordinal;
  }

  @Override
  public boolean getAnchorAtBottom() {
    return anchorAtBottom;
  }

  @Override
  public MapPinState.PlacemarkDrawOrder getDrawOrder() {
    return drawOrder;
  }

  @Nullable
  @Override
  public Bitmap getIcon() {
    return icon;
  }

  @Override
  public int getIconNamedStyleId() {
    return iconNamedStyleId;
  }

  @Override
  public int getLayoutNamedStyleId() {
    return layoutNamedStyleId;
  }

  @Override
  public ImmutableList<IndoorLevelReference> getIndoorLevelReferences() {
    return indoorLevelReferences;
  }

  @Nullable
  @Override
  public VisualElementType.Visual getPrimaryVeType() {
    return primaryVeType;
  }

  @Override
  public boolean isSearchResult() {
    return searchResult;
  }

  @Override
  public boolean isPlacemarkFinalResult() {
    return placemarkFinalResult;
  }

  @Override
  public int getImprecisionCircleInMeters() {
    return imprecisionCircleInMeters;
  }

  @Override
  public int getImprecisionCircleNamedStyleId() {
    return imprecisionCircleNamedStyleId;
  }

  @Override
  public Optional<RenderOpAnnotationTarget> getAnnotationTarget() {
    return annotationTarget;
  }

  @Override
  public Optional<Integer> getWaypointSource() {
    return waypointSource;
  }

  /**
   * Lists all twenty properties in declaration order as name=value pairs; Optional fields print in
   * Guava's own text form, and a null icon or primaryVeType prints as null.
   */
  @Override
  public String toString() {
    return "MapPinState{"
        + "position=" + position + ", "
        + "pinType=" + pinType + ", "
        + "cellId=" + cellId + ", "
        + "fprint=" + fprint + ", "
        + "droppedPin=" + droppedPin + ", "
        + "mid=" + mid + ", "
        + "ordinal=" + ordinal + ", "
        + "anchorAtBottom=" + anchorAtBottom + ", "
        + "drawOrder=" + drawOrder + ", "
        + "icon=" + icon + ", "
        + "iconNamedStyleId=" + iconNamedStyleId + ", "
        + "layoutNamedStyleId=" + layoutNamedStyleId + ", "
        + "indoorLevelReferences=" + indoorLevelReferences + ", "
        + "primaryVeType=" + primaryVeType + ", "
        + "searchResult=" + searchResult + ", "
        + "placemarkFinalResult=" + placemarkFinalResult + ", "
        + "imprecisionCircleInMeters=" + imprecisionCircleInMeters + ", "
        + "imprecisionCircleNamedStyleId=" + imprecisionCircleNamedStyleId + ", "
        + "annotationTarget=" + annotationTarget + ", "
        + "waypointSource=" + waypointSource
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MapPinState, not only this class, and reads the other side through its getters,
    // so another implementation holding the same values compares equal.
    if (o instanceof MapPinState) {
      MapPinState that = (MapPinState) o;
      // Non-nullable references call equals directly because the constructor ruled out null. icon
      // and primaryVeType are null-checked first, so two nulls match and a single null does not.
      // Primitives compare with ==.
      return this.position.equals(that.getPosition())
          && this.pinType.equals(that.getPinType())
          && this.cellId == that.getCellId()
          && this.fprint == that.getFprint()
          && this.droppedPin == that.isDroppedPin()
          && this.mid.equals(that.getMid())
          && this.ordinal == that.getOrdinal()
          && this.anchorAtBottom == that.getAnchorAtBottom()
          && this.drawOrder.equals(that.getDrawOrder())
          && (this.icon == null ? that.getIcon() == null : this.icon.equals(that.getIcon()))
          && this.iconNamedStyleId == that.getIconNamedStyleId()
          && this.layoutNamedStyleId == that.getLayoutNamedStyleId()
          && this.indoorLevelReferences.equals(that.getIndoorLevelReferences())
          && (this.primaryVeType == null ? that.getPrimaryVeType() == null : this.primaryVeType.equals(that.getPrimaryVeType()))
          && this.searchResult == that.isSearchResult()
          && this.placemarkFinalResult == that.isPlacemarkFinalResult()
          && this.imprecisionCircleInMeters == that.getImprecisionCircleInMeters()
          && this.imprecisionCircleNamedStyleId == that.getImprecisionCircleNamedStyleId()
          && this.annotationTarget.equals(that.getAnnotationTarget())
          && this.waypointSource.equals(that.getWaypointSource());
    }
    return false;
  }

  /**
   * Folds each property in the same order as equals: multiply the running value by 1000003, then
   * XOR in that property's hash. Starting from 1, the first step gives 1000003 before position's
   * hash is mixed in. Equal states therefore always hash alike, and reordering the steps changes
   * every result.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= position.hashCode();
    h$ *= 1000003;
    h$ ^= pinType.hashCode();
    h$ *= 1000003;
    // Reduces the long to an int the way Long.hashCode does, XORing the high 32 bits into the low
    // 32. For cellId 0x100000002 this gives 1 ^ 2 = 3.
    h$ ^= (int) ((cellId >>> 32) ^ cellId);
    h$ *= 1000003;
    h$ ^= (int) ((fprint >>> 32) ^ fprint);
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= droppedPin ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= mid.hashCode();
    h$ *= 1000003;
    h$ ^= ordinal;
    h$ *= 1000003;
    h$ ^= anchorAtBottom ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= drawOrder.hashCode();
    h$ *= 1000003;
    // A null icon contributes 0, which keeps hashing in step with equals treating two null icons
    // as equal.
    h$ ^= (icon == null) ? 0 : icon.hashCode();
    h$ *= 1000003;
    h$ ^= iconNamedStyleId;
    h$ *= 1000003;
    h$ ^= layoutNamedStyleId;
    h$ *= 1000003;
    h$ ^= indoorLevelReferences.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryVeType == null) ? 0 : primaryVeType.hashCode();
    h$ *= 1000003;
    h$ ^= searchResult ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= placemarkFinalResult ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= imprecisionCircleInMeters;
    h$ *= 1000003;
    h$ ^= imprecisionCircleNamedStyleId;
    h$ *= 1000003;
    h$ ^= annotationTarget.hashCode();
    h$ *= 1000003;
    h$ ^= waypointSource.hashCode();
    return h$;
  }

  /**
   * Returns a Builder already holding every property of this state through the copying
   * constructor. A caller can then change a few fields and build a new state without supplying the
   * required ones again.
   */
  @Override
  public MapPinState.Builder toBuilder() {
    return new AutoValue_MapPinState.Builder(this);
  }

  /**
   * Primitive properties cannot be tested for null, so each primitive setter records itself as a
   * bit in set$0. Required reference properties count as set once they are non-null. mid,
   * annotationTarget and waypointSource start absent, so leaving them unset is allowed.
   */
  static class Builder extends MapPinState.Builder {
    private LatLng position;
    private PinType pinType;
    private long cellId;
    private long fprint;
    private boolean droppedPin;
    private Optional<String> mid = Optional.absent();
    private int ordinal;
    private boolean anchorAtBottom;
    private MapPinState.PlacemarkDrawOrder drawOrder;
    private Bitmap icon;
    private int iconNamedStyleId;
    private int layoutNamedStyleId;
    private ImmutableList<IndoorLevelReference> indoorLevelReferences;
    private VisualElementType.Visual primaryVeType;
    private boolean searchResult;
    private boolean placemarkFinalResult;
    private int imprecisionCircleInMeters;
    private int imprecisionCircleNamedStyleId;
    private Optional<RenderOpAnnotationTarget> annotationTarget = Optional.absent();
    private Optional<Integer> waypointSource = Optional.absent();
    /**
     * Holds one bit per primitive property: cellId 1, fprint 2, droppedPin 4, ordinal 8,
     * anchorAtBottom 0x10, iconNamedStyleId 0x20, layoutNamedStyleId 0x40, searchResult 0x80,
     * placemarkFinalResult 0x100, imprecisionCircleInMeters 0x200 and
     * imprecisionCircleNamedStyleId 0x400. All eleven together make 0x7ff (2047), which stays
     * below the sign bit of a short.
     */
    private short set$0;
    Builder() {
    }
    Builder(MapPinState source) {
      this.position = source.getPosition();
      this.pinType = source.getPinType();
      this.cellId = source.getCellId();
      this.fprint = source.getFprint();
      this.droppedPin = source.isDroppedPin();
      this.mid = source.getMid();
      this.ordinal = source.getOrdinal();
      this.anchorAtBottom = source.getAnchorAtBottom();
      this.drawOrder = source.getDrawOrder();
      this.icon = source.getIcon();
      this.iconNamedStyleId = source.getIconNamedStyleId();
      this.layoutNamedStyleId = source.getLayoutNamedStyleId();
      this.indoorLevelReferences = source.getIndoorLevelReferences();
      this.primaryVeType = source.getPrimaryVeType();
      this.searchResult = source.isSearchResult();
      this.placemarkFinalResult = source.isPlacemarkFinalResult();
      this.imprecisionCircleInMeters = source.getImprecisionCircleInMeters();
      this.imprecisionCircleNamedStyleId = source.getImprecisionCircleNamedStyleId();
      this.annotationTarget = source.getAnnotationTarget();
      this.waypointSource = source.getWaypointSource();
      // Copying from a source marks all eleven primitive properties as set, since a built state
      // has a value for each. The reference fields are copied from the getters without further
      // checks.
      set$0 = (short) 0x7ff;
    }
    @Override
    public MapPinState.Builder setPosition(LatLng position) {
      if (position == null) {
        throw new NullPointerException("Null position");
      }
      this.position = position;
      return this;
    }
    @Override
    public MapPinState.Builder setPinType(PinType pinType) {
      if (pinType == null) {
        throw new NullPointerException("Null pinType");
      }
      this.pinType = pinType;
      return this;
    }
    @Override
    public MapPinState.Builder setCellId(long cellId) {
      this.cellId = cellId;
      // OR only ever adds this bit, so calling the setter again keeps it set and a property never
      // returns to unset.
      set$0 |= (short) 1;
      return this;
    }
    @Override
    public MapPinState.Builder setFprint(long fprint) {
      this.fprint = fprint;
      set$0 |= (short) 2;
      return this;
    }
    @Override
    public MapPinState.Builder setDroppedPin(boolean droppedPin) {
      this.droppedPin = droppedPin;
      set$0 |= (short) 4;
      return this;
    }
    @Override
    public MapPinState.Builder setMid(String mid) {
      // Guava's Optional.of throws NullPointerException for null, so a null mid is rejected here
      // and the field can only move from absent to present.
      this.mid = Optional.of(mid);
      return this;
    }
    @Override
    public MapPinState.Builder setOrdinal(int ordinal) {
      this.ordinal = ordinal;
      set$0 |= (short) 8;
      return this;
    }
    @Override
    public MapPinState.Builder setAnchorAtBottom(boolean anchorAtBottom) {
      this.anchorAtBottom = anchorAtBottom;
      set$0 |= (short) 0x10;
      return this;
    }
    @Override
    public MapPinState.Builder setDrawOrder(MapPinState.PlacemarkDrawOrder drawOrder) {
      if (drawOrder == null) {
        throw new NullPointerException("Null drawOrder");
      }
      this.drawOrder = drawOrder;
      return this;
    }
    @Override
    public MapPinState.Builder setIcon(@Nullable Bitmap icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public MapPinState.Builder setIconNamedStyleId(int iconNamedStyleId) {
      this.iconNamedStyleId = iconNamedStyleId;
      set$0 |= (short) 0x20;
      return this;
    }
    @Override
    public MapPinState.Builder setLayoutNamedStyleId(int layoutNamedStyleId) {
      this.layoutNamedStyleId = layoutNamedStyleId;
      set$0 |= (short) 0x40;
      return this;
    }
    @Override
    public MapPinState.Builder setIndoorLevelReferences(ImmutableList<IndoorLevelReference> indoorLevelReferences) {
      if (indoorLevelReferences == null) {
        throw new NullPointerException("Null indoorLevelReferences");
      }
      this.indoorLevelReferences = indoorLevelReferences;
      return this;
    }
    @Override
    public MapPinState.Builder setPrimaryVeType(@Nullable VisualElementType.Visual primaryVeType) {
      this.primaryVeType = primaryVeType;
      return this;
    }
    @Override
    public MapPinState.Builder setSearchResult(boolean searchResult) {
      this.searchResult = searchResult;
      set$0 |= (short) 0x80;
      return this;
    }
    @Override
    public MapPinState.Builder setPlacemarkFinalResult(boolean placemarkFinalResult) {
      this.placemarkFinalResult = placemarkFinalResult;
      set$0 |= (short) 0x100;
      return this;
    }
    @Override
    public MapPinState.Builder setImprecisionCircleInMeters(int imprecisionCircleInMeters) {
      this.imprecisionCircleInMeters = imprecisionCircleInMeters;
      set$0 |= (short) 0x200;
      return this;
    }
    @Override
    public MapPinState.Builder setImprecisionCircleNamedStyleId(int imprecisionCircleNamedStyleId) {
      this.imprecisionCircleNamedStyleId = imprecisionCircleNamedStyleId;
      set$0 |= (short) 0x400;
      return this;
    }
    /**
     * This package-private overload wraps a single target. The public overload takes an Optional,
     * so callers can also pass absent to clear it. Either way the field never holds null.
     */
    @Override
    MapPinState.Builder setAnnotationTarget(RenderOpAnnotationTarget annotationTarget) {
      this.annotationTarget = Optional.of(annotationTarget);
      return this;
    }
    @Override
    public MapPinState.Builder setAnnotationTarget(Optional<RenderOpAnnotationTarget> annotationTarget) {
      if (annotationTarget == null) {
        throw new NullPointerException("Null annotationTarget");
      }
      this.annotationTarget = annotationTarget;
      return this;
    }
    @Override
    public MapPinState.Builder setWaypointSource(int waypointSource) {
      // The int is boxed into the Optional. No Builder setter takes an Optional here, so once set,
      // the waypoint source cannot be returned to absent.
      this.waypointSource = Optional.of(waypointSource);
      return this;
    }
    /**
     * Checks the common case first with one comparison of set$0 against 0x7ff plus four null
     * checks. The error message is assembled only when one of these fails.
     */
    @Override
    MapPinState autoBuilder() {
      if (set$0 != 0x7ff
          || this.position == null
          || this.pinType == null
          || this.drawOrder == null
          || this.indoorLevelReferences == null) {
        // Names every missing property, not just the first, in declaration order and each preceded
        // by a space. With cellId and drawOrder never set, the exception reads "Missing required
        // properties: cellId drawOrder".
        StringBuilder missing = new StringBuilder();
        if (this.position == null) {
          missing.append(" position");
        }
        if (this.pinType == null) {
          missing.append(" pinType");
        }
        // A clear bit means the setter was never called, even though the field already holds zero
        // or false, which could be a valid value.
        if ((set$0 & 1) == 0) {
          missing.append(" cellId");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" fprint");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" droppedPin");
        }
        if ((set$0 & 8) == 0) {
          missing.append(" ordinal");
        }
        if ((set$0 & 0x10) == 0) {
          missing.append(" anchorAtBottom");
        }
        if (this.drawOrder == null) {
          missing.append(" drawOrder");
        }
        if ((set$0 & 0x20) == 0) {
          missing.append(" iconNamedStyleId");
        }
        if ((set$0 & 0x40) == 0) {
          missing.append(" layoutNamedStyleId");
        }
        if (this.indoorLevelReferences == null) {
          missing.append(" indoorLevelReferences");
        }
        if ((set$0 & 0x80) == 0) {
          missing.append(" searchResult");
        }
        if ((set$0 & 0x100) == 0) {
          missing.append(" placemarkFinalResult");
        }
        if ((set$0 & 0x200) == 0) {
          missing.append(" imprecisionCircleInMeters");
        }
        if ((set$0 & 0x400) == 0) {
          missing.append(" imprecisionCircleNamedStyleId");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Optional fields pass through as absent when never set, and icon and primaryVeType as null;
      // the constructor accepts all of these.
      return new AutoValue_MapPinState(
          this.position,
          this.pinType,
          this.cellId,
          this.fprint,
          this.droppedPin,
          this.mid,
          this.ordinal,
          this.anchorAtBottom,
          this.drawOrder,
          this.icon,
          this.iconNamedStyleId,
          this.layoutNamedStyleId,
          this.indoorLevelReferences,
          this.primaryVeType,
          this.searchResult,
          this.placemarkFinalResult,
          this.imprecisionCircleInMeters,
          this.imprecisionCircleNamedStyleId,
          this.annotationTarget,
          this.waypointSource);
    }
  }

}
