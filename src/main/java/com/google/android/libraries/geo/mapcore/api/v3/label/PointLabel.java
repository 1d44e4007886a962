package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Transformation;
import com.google.android.libraries.geo.mapcore.api.v3.callout.Callout;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.auto.value.AutoValue;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation;
import com.google.maps.shared.labeler.TranslationAnimation;

import java.time.Duration;

import java.util.List;
import java.util.function.Supplier;

/** Point Label. */
@DoNotMock("Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakePointLabel instead of mocking.")
public interface PointLabel {
  /** Deletes the PointLabel. */
  void remove();

  /** Returns the CvoRegistrationId of the PointLabel. */
  CvoRegistrationId getCvoRegistrationId();

  /**
   * Returns the handle through which this label is moved, re-anchored and animated.
   */
  @Deprecated
  LegacyTransformationsApi getLegacyTransformationsApi();

  /** Shows the PointLabel. */
  void show();

  /** Hides the PointLabel. */
  void hide();

  /** API to update the state of the label and to initiate animations. */
  interface LegacyTransformationsApi {
    /** Anchors a label to the specified target label. */
    void anchorTo(PointLabel target, float offsetPixelsX, float offsetPixelsY);

    /** Updates position of the label. */
    void update(Modification transformation);

    /** Animates the position of the label. */
    void animate(LabelAnimation animation);

    /** Clears any active animations on the label. */
    void clearAnimation();

    /** Holds the basic transformation fields of a label. */
    @AutoValue
    abstract class Modification {
      /** Returns the location of the label's endpoint. */
      public abstract LatLng getLocation();

      /**
       * Returns the translation animation that should be used when animating from the current
       * position to the target location of the label.
       */
      public abstract TranslationAnimation getTranslationAnimation();

      /** Returns the scale of the label. */
      public abstract Float getScale();

      /** Returns the opacity of the label. */
      public abstract Float getOpacity();

      /** Returns the world-relative rotation of the label. */
      public final Float getWorldRelativeRotation() {
        // Null unless the world-relative setter was the last rotation setter called on the
        // builder.
        return getWorldRelativeRotationInternal();
      }

      /** Returns the screen-relative rotation of the label. */
      public final Float getScreenRelativeRotation() {
        return getScreenRelativeRotationInternal();
      }

      /**
       * Hidden behind the final public getter so the builder's exclusion rule is the only way in.
       * At most one of the two rotation getters is non-null.
       */
      abstract Float getWorldRelativeRotationInternal();

      abstract Float getScreenRelativeRotationInternal();

      /** Anchor offset in x */
      abstract Integer getAnchorOffsetX();

      /** Anchor offset in y */
      abstract Integer getAnchorOffsetY();

      /** Returns a modification with only the location set. */
      public static Modification forLocation(LatLng location) {
        // All other fields stay unset, so toV2Transformation emits only the position.
        return builder().setLocation(location).build();
      }

      /**
       * Returns a modification with only the scale set.
       */
      public static Modification forScale(float scale) {
        return builder().setScale(scale).build();
      }

      /**
       * Returns a modification with the location and the translation animation used to move the
       * label to it.
       */
      public static Modification forLocationWithTranslationAnimation(
          LatLng location, TranslationAnimation translationAnimation) {
        // Rotation is left unset, so this does not clear any rotation the label already has
        // through this modification.
        return builder()
            .setLocation(location)
            .setTranslationAnimation(translationAnimation)
            .build();
      }

      /**
       * Returns a modification with the location, the world-relative rotation and the translation
       * animation used to move the label to the location.
       */
      public static Modification forLocationWithRotationAndTranslationAnimation(
          LatLng location, Float rotation, TranslationAnimation translationAnimation) {
        return builder()
            .setLocation(location)
            .setWorldRelativeRotation(rotation)
            .setTranslationAnimation(translationAnimation)
            .build();
      }

      /** Returns a builder for building immutable instances. */
      public static Builder builder() {
        return new AutoValue_PointLabel_LegacyTransformationsApi_Modification.Builder();
      }

      /**
       * Converts this untyped transformation into a V2 PointLabelTransformation object.
       *
       * @deprecated Uses legacy Transformation parts.
       */
      @Deprecated
      public final Transformation.PointLabelTransformation toV2Transformation() {
        // Copies only the non-null fields, so anything the Modification left unset stays unset on
        // the V2 transformation. The translation animation is never copied.
        final Transformation.PointLabelTransformation.Builder builder =
            Transformation.PointLabelTransformation.newBuilder();
        final LatLng location = getLocation();
        if (location != null) {
          builder.setPosition(
              Location.newBuilder().setLatitude(location.latitude).setLongitude(location.longitude));
        }
        final Float scale = getScale();
        if (scale != null) {
          builder.setScale(scale);
        }
        final Float opacity = getOpacity();
        if (opacity != null) {
          builder.setOpacity(opacity);
        }
        // Both rotation branches write the same rotationAndMode field, so if both values were
        // non-null the screen-relative one, written second, would win. Instances built through the
        // public builder setters never carry both.
        final Float worldRelativeRotation = getWorldRelativeRotation();
        if (worldRelativeRotation != null) {
          // The stored float is read as degrees clockwise.
          builder.setRotationAndMode(
              Transformation.PointLabelTransformation.RotationAndMode.newBuilder()
                  .setDegreesClockwise(worldRelativeRotation)
                  .setMode(Transformation.PointLabelTransformation.RotationAndMode.Mode.WORLD_RELATIVE));
        }
        final Float screenRelativeRotation = getScreenRelativeRotation();
        if (screenRelativeRotation != null) {
          builder.setRotationAndMode(
              Transformation.PointLabelTransformation.RotationAndMode.newBuilder()
                  .setDegreesClockwise(screenRelativeRotation)
                  .setMode(Transformation.PointLabelTransformation.RotationAndMode.Mode.SCREEN_RELATIVE));
        }
        final Integer anchorOffsetX = getAnchorOffsetX();
        if (anchorOffsetX != null) {
          builder.setAnchorOffsetX(anchorOffsetX);
        }
        final Integer anchorOffsetY = getAnchorOffsetY();
        if (anchorOffsetY != null) {
          builder.setAnchorOffsetY(anchorOffsetY);
        }
        return builder.build();
      }

      /**
       * Builders are mutable and single-use. Each factory above starts from a fresh builder().
       */
      @AutoValue.Builder
      public abstract static class Builder {

        /** Sets the location of the label's endpoint. */
        public abstract Builder setLocation(LatLng location);

        /**
         * Sets the translation animation that should be used when animating from the current
         * position to the target location of the label.
         */
        abstract Builder setTranslationAnimation(TranslationAnimation translationAnimation);

        /** Sets the scale of the label. */
        public abstract Builder setScale(Float scale);

        /** Sets the opacity of the label. */
        public abstract Builder setOpacity(Float opacity);

        // The world- and screen-relative rotations exclude each other; setting one clears the other.
        public final Builder setWorldRelativeRotation(Float rotation) {
          setWorldRelativeRotationInternal(rotation);
          // Clearing the other field keeps at most one rotation set. Passing null clears both
          // rotations.
          setScreenRelativeRotationInternal(null);
          return this;
        }

        public final Builder setScreenRelativeRotation(Float rotation) {
          setScreenRelativeRotationInternal(rotation);
          // Mirrors setWorldRelativeRotation: whichever rotation setter is called last decides the
          // rotation.
          setWorldRelativeRotationInternal(null);
          return this;
        }

        /**
         * Package-private, so outside callers must use the public setters, which keep the two
         * rotations exclusive.
         */
        abstract Builder setWorldRelativeRotationInternal(Float rotation);

        abstract Builder setScreenRelativeRotationInternal(Float rotation);

        /** Sets the anchor offset of x. */
        public abstract Builder setAnchorOffsetX(Integer anchorOffsetX);

        /** Sets the anchor offset of y. */
        public abstract Builder setAnchorOffsetY(Integer anchorOffsetY);

        public abstract PointLabel.LegacyTransformationsApi.Modification build();
      }
    }

    /** Animation description for a label. */
    @AutoValue
    abstract class LabelAnimation {
      /** Type of label animation. */
      public abstract AnimationType animationType();

      /** Returns the animation in the form of a RenderTransformer. */
      public abstract ClientPointLabel.RenderTransformer renderTransformer();

      /** Create an instance of LabelAnimation. */
      public static LabelAnimation create(AnimationType animationType) {
        // The animation type and its transformer are chosen together. The generated constructor is
        // package-private, so callers outside this package get matching pairs only through these
        // factories.
        return new AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation(
            animationType, LegacyRenderTransformers.newTransformer(animationType));
      }

      /** Creates an instance of LabelAnimation for fading in the "my location" entity. */
      public static LabelAnimation createMyLocationEntityFadeInAnimation(
          Supplier<Point> currentScreenPosition, boolean isFadeFrom2d) {
        // Screen position is passed as a supplier rather than a snapshot, so the transformer can
        // read it whenever it needs to.
        return new AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation(
            AnimationType.MY_LOCATION_ENTITY_ANIMATE_IN,
            LegacyRenderTransformers.newMyLocationTransitionInTransformer(
                currentScreenPosition, isFadeFrom2d));
      }

      /** Creates an instance of LabelAnimation for fading out the "my location" entity. */
      public static LabelAnimation createMyLocationEntityFadeOutAnimation(
          Runnable destroyLabelRunnable) {
        // The runnable is handed to the out-transformer for disposing of the label.
        return new AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation(
            AnimationType.MY_LOCATION_ENTITY_ANIMATE_OUT,
            LegacyRenderTransformers.newMyLocationTransitionOutTransformer(destroyLabelRunnable));
      }

      /** Creates an instance of LabelAnimation for the ar walking circle text animation. */
      public static LabelAnimation createArWalkingCircleTextAnimation(
          float walkingRadiusMeters,
          Supplier<LatLng> targetLocationProvider,
          Supplier<CameraPosition> cameraPositionProvider) {
        // Target location and camera position are suppliers, so the transformer can read current
        // values rather than values fixed at creation.
        return new AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation(
            AnimationType.AR_WALKING_CIRCLE_TEXT,
            LegacyRenderTransformers.newArWalkingCircleTextTransformer(
                walkingRadiusMeters, targetLocationProvider, cameraPositionProvider));
      }

      /** Creates an instance of LabelAnimation for the location sharing path animation. */
      public static LabelAnimation createLocationSharingPathAnimation(
          Clock clock, List<LocationSharingPathAnimationSegment> segments, Callout mapCallout) {
        // The clock and the ordered segments drive the path. Each segment pairs a screen position
        // with how long that step lasts.
        return new AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation(
            AnimationType.LOCATION_SHARING_PATH,
            LegacyRenderTransformers.newLocationSharingPathTransformer(
                clock, segments, mapCallout));
      }

      /** Creates an instance of LabelAnimation for the street view nav chevron animation. */
      public static LabelAnimation createStreetViewNavChevronAnimation(
          LatLng sourceLocation,
          LatLng destinationLocation,
          Rotation sourceRotation,
          Rotation destinationRotation) {
        return new AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation(
            AnimationType.STREET_VIEW_NAV_CHEVRON,
            LegacyRenderTransformers.newStreetViewNavChevronTransformer(
                sourceLocation, destinationLocation, sourceRotation, destinationRotation));
      }

      /** Holds values for a segment of the location sharing path animation. */
      @AutoValue
      public abstract static class LocationSharingPathAnimationSegment {
        /** Position of the segment. */
        public abstract ImmutablePoint position();
        /** Duration of the segment. */
        public abstract Duration duration();

        /**
         * Position is an ImmutablePoint, so a segment cannot be changed through the point after
         * creation.
         */
        public static LocationSharingPathAnimationSegment create(
            ImmutablePoint position, Duration duration) {
          return new AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation_LocationSharingPathAnimationSegment(
              position, duration);
        }
      }
    }

    /** Type of label animation. */
    public enum AnimationType {
      /** Animation for the placemark selection. */
      PLACEMARK_SELECTION,

      /** Animation for animating in the "my location" entity. */
      MY_LOCATION_ENTITY_ANIMATE_IN,

      /** Animation for animating out the "my location" entity. */
      MY_LOCATION_ENTITY_ANIMATE_OUT,

      /** Animation for the ar walking circle text. */
      AR_WALKING_CIRCLE_TEXT,

      /** Animation along the location sharing path. */
      LOCATION_SHARING_PATH,

      /** Animation for the street view nav chevron. */
      STREET_VIEW_NAV_CHEVRON,
    }
  }

  /** Builder that creates PointLabels. */
  interface Builder extends LabelBuilder<PointLabel> {}
}
