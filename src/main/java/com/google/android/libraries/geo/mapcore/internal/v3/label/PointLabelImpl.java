/*
 * Wraps a single point LabelRenderOp as client content, built the same way as line labels, and
 * adds moving, animating and anchoring. These operations prefer the ClientPointLabel that the
 * content exposes. When there is none, update falls back to editing the content's point position,
 * while animate, clearAnimation and anchorTo do nothing. Each method that reads content holds the
 * label's lock, and remove clears content so later calls become no-ops. The object serves as its
 * own legacy transformations API.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.label;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Transformation;
import com.google.android.libraries.geo.mapcore.api.v2.util.Serialize;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContentConfig;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelConfig;
import com.google.android.libraries.geo.mapcore.api.v3.label.PointLabel;
import com.google.android.libraries.geo.mapcore.internal.v3.content.ContentManagerInternal;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.common.base.Preconditions;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOpGroup;

import javax.annotation.Nullable;

public final class PointLabelImpl
    implements PointLabel,
    PointLabel.LegacyTransformationsApi {
  @Nullable private ContentManagerInternal.ClientContentInternal content;
  private final CvoRegistrationId cvoRegistrationId;

  PointLabelImpl(
      LabelRenderOp labelRenderOp,
      LabelConfig labelConfig,
      StyleCollection styleCollection,
      ContentManagerInternal contentManager) {

    Validations.validateClientInjectedStyles(labelRenderOp, styleCollection);

    ClientVectorOps clientVectorOps =
        ClientVectorOps.newBuilder()
            .setLabelGroup(LabelRenderOpGroup.newBuilder().addLabelOp(labelRenderOp))
            .setVertexEncoding(labelConfig.vertexEncoding())
            .build();
    this.content = contentManager.createClientContentInternal(
        clientVectorOps,
        styleCollection,
        ClientContentConfig.builder()
            .setVertexEncoding(labelConfig.vertexEncoding())
            .build());
    this.cvoRegistrationId = content.getCvoRegistrationId();
  }

  @Override
  public synchronized void show() {
    if (content != null) {
      content.show();
    }
  }

  @Override
  public synchronized void hide() {
    if (content != null) {
      content.hide();
    }
  }

  @Override
  public LegacyTransformationsApi getLegacyTransformationsApi() {
    return this;
  }

  @Override
  public synchronized void update(Modification modification) {
    if (this.content != null) {
      ClientPointLabel pointLabel = this.content.getSingularClientPointLabel();
      if (pointLabel != null) {
        // Transform using the ClientPointLabel if it exists.
        Transformation.PointLabelTransformation transformation = modification.toV2Transformation();
        pointLabel.transform(transformation);
      } else {
        // Fall back to ClientContent if we didn't cache a ClientPointLabel.
        content.updateSingularPointLabelPosition(
            positionBuilder -> {
              // The position callback sets only the parts the modification carries; a null
              // location or rotation leaves that part as it was. The second argument is null when
              // there is no translation animation. Otherwise it is a callback that clears the
              // builder and merges in the animation, replacing any earlier one.
              if (modification.getLocation() != null) {
                Point point = Point.fromLatLng(modification.getLocation());
                // A location that cannot be converted to a Point returns from the callback at
                // once, so a rotation in the same modification is dropped as well.
                if (point == null) {
                  return;
                }
                positionBuilder.setPosition(Serialize.serializePointLatLngE7(point));
              }

              Float worldRelativeRotation = modification.getWorldRelativeRotation();
              if (worldRelativeRotation != null) {
                // Rotation is multiplied by ten and truncated toward zero, so 12.34 becomes 123
                // and -0.05 becomes 0.
                int rotation = (int) (worldRelativeRotation * 10.0);
                positionBuilder.setRotation(rotation);
              }
            },
            modification.getTranslationAnimation() == null
                ? null
                : builder ->
                    builder
                        .clear()
                        .mergeFrom(Preconditions.checkNotNull(modification.getTranslationAnimation())));
      }
    }
  }

  @Override
  public synchronized void animate(LabelAnimation animation) {
    if (content != null) {
      ClientPointLabel pointLabel = content.getSingularClientPointLabel();
      if (pointLabel != null) {
        // The transformer is attached and then applied once immediately, rather than waiting for
        // its next update.
        pointLabel.setRenderTransformer(animation.renderTransformer());
        animation.renderTransformer().update(pointLabel);
      }
    }
  }

  @Override
  public synchronized void clearAnimation() {
    if (content != null) {
      ClientPointLabel pointLabel = content.getSingularClientPointLabel();
      if (pointLabel != null) {
        pointLabel.clearRenderTransformer();
      }
    }
  }

  @Override
  public synchronized void remove() {
    if (content != null) {
      content.remove();
      content = null;
    }
  }

  /**
   * Still returns the id after remove(), since the field is final and set at construction.
   */
  @Override
  public CvoRegistrationId getCvoRegistrationId() {
    return cvoRegistrationId;
  }

  /**
   * Each label's lock is taken and released on its own, so this method never holds both locks at
   * once; the anchoring call itself runs outside both locks.
   */
  @Override
  public void anchorTo(PointLabel anchorLabel, float dx, float dy) {
    ClientPointLabel thisPointLabel = null;
    ClientPointLabel anchorPointLabel = null;
    synchronized (this) {
      if (this.content != null) {
        thisPointLabel = this.content.getSingularClientPointLabel();
      }
    }
    if (anchorLabel instanceof PointLabelImpl) {
      PointLabelImpl impl = (PointLabelImpl) anchorLabel;
      synchronized (impl) {
        if (impl.content != null) {
          anchorPointLabel = impl.content.getSingularClientPointLabel();
        }
      }
    }

    // If the anchor is another PointLabel implementation, or either label has been removed or
    // lacks a ClientPointLabel, one side stays null and nothing is anchored.
    if (thisPointLabel != null && anchorPointLabel != null) {
      thisPointLabel.anchorTo(anchorPointLabel, dx, dy);
    }
  }
}
