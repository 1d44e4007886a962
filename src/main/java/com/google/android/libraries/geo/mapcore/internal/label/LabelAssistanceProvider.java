package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

import java.util.Collection;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds assist content that maps the feature ids of the visible point labels to their ranks and
 * bounding boxes.
 */
public class LabelAssistanceProvider {
  /** Labels are the only thing we are assisting with. */
  public static final String LABELS_ASSISTANCE_TAG = "labels";

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private static final String LABELS = "labels";
  private static final String ID = "@id";
  private static final String RANK = "rank";
  private static final String BOUNDING_BOX = "bounding_box";
  private static final String X = "x";
  private static final String Y = "y";

  private LabelAssistanceProvider() {}

  /**
   * Build the assist content data only from labels.
   *
   * @param currentLabels label library to draw labels from when filling out the assist content.
   */
  public static JSONObject provideAssistContent(@Nullable Collection<GLLabel> currentLabels) {
    // Never returns null. For null input the result is an empty object with no "labels" key.
    JSONObject assistance = new JSONObject();
    if (currentLabels != null) {
      try {
        JSONArray labelArray = new JSONArray();

        for (GLLabel label : currentLabels) {
          // Only point labels are reported; every other label kind is skipped.
          if (label instanceof GLPointLabel) {
            FeatureId featureId = label.getRenderOpInfo().featureId();
            // Labels without a feature id have nothing to key on, so they are left out.
            if (!featureId.equals(FeatureId.NONE)) {
              JSONObject currentLabel = new JSONObject();
              // A null id string throws NullPointerException, which is not caught below and leaves
              // this method.
              currentLabel.put(ID, Preconditions.checkNotNull(featureId.getFeatureIdString()));
              currentLabel.put(RANK, label.getRenderOpInfo().rank());
              JSONArray boundingBox = new JSONArray();

              // Emits the four vertices of the primary bound, indices 0 through 3.
              for (int i = 0; i < 4; i++) {
                Vector2f vertex = label.getPrimaryBound().getVertex(i);
                // org.json rejects NaN or infinite doubles with a JSONException, so one bad vertex
                // aborts the whole array.
                JSONObject point = new JSONObject().put(X, vertex.getX()).put(Y, vertex.getY());
                boundingBox.put(point);
              }

              currentLabel.put(BOUNDING_BOX, boundingBox);

              labelArray.put(currentLabel);
            }
          }
        }

        // Attached only after every label succeeds. On a JSONException the result carries no
        // "labels" key at all.
        assistance.put(LABELS, labelArray);
      } catch (JSONException e) {
        logger.atSevere().withCause(e).log("Failed to build labeler assistance content.");
      }
    }
    return assistance;
  }
}
