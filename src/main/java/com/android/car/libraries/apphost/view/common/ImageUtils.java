package com.android.car.libraries.apphost.view.common;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import com.android.car.libraries.apphost.basewidgets.action.model.ActionInternal;
import com.android.car.libraries.apphost.basewidgets.image.model.CarIconInternalModel;
import com.android.car.libraries.apphost.basewidgets.image.model.CarIconInternalModelKt;
import com.android.car.libraries.apphost.common.CarColorUtils;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.distraction.constraints.CarColorConstraints;
import com.android.car.libraries.apphost.logging.L;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import androidx.core.util.Consumer;

/** Loads {@link CarIcon}s into drawables and image views. */
public final class ImageUtils {
  private static final String TAG = "CarApp.H.Img";
  private static final Executor LOADER = Executors.newSingleThreadExecutor();
  private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  /**
   * Returns the drawable of {@code carIcon}, tinted as {@code params} say, or {@code null} if it
   * has none that can be loaded at once, such as an icon behind a URI.
   */
  @Nullable
  public static Drawable getIconDrawable(
      TemplateContext templateContext, CarIcon carIcon, ImageViewParams params) {
    CarIconInternalModel model =
        CarIconInternalModelKt.toInternal(
            carIcon,
            templateContext,
            params.getCarIconConstraints(),
            CarColorConstraints.UNCONSTRAINED);
    Drawable drawable = model.getDrawable();
    if (drawable != null) {
      applyTint(templateContext, drawable, model.getTint(), params);
    }
    return drawable;
  }

  /**
   * Shows {@code carIcon} in {@code imageView}. Returns whether an image is shown: {@code false}
   * for a missing icon or one that can't be loaded.
   */
  public static boolean setImageSrc(
      TemplateContext templateContext,
      @Nullable CarIcon carIcon,
      ImageView imageView,
      ImageViewParams params) {
    Drawable drawable = carIcon == null ? null : getIconDrawable(templateContext, carIcon, params);
    imageView.setImageDrawable(drawable);
    return drawable != null;
  }

  /**
   * Hands the drawable of {@code carIcon} to {@code target}, loading an icon behind a URI in the
   * background first. The target receives {@code null} if the icon can't be loaded.
   */
  public static void setImageTargetSrc(
      TemplateContext templateContext,
      @Nullable CarIcon carIcon,
      Consumer<Drawable> target,
      ImageViewParams params,
      int width,
      int height) {
    if (carIcon == null) {
      target.accept(null);
      return;
    }
    CarIconInternalModel model =
        CarIconInternalModelKt.toInternal(
            carIcon,
            templateContext,
            params.getCarIconConstraints(),
            CarColorConstraints.UNCONSTRAINED);
    Uri uri = model.getIconUri();
    if (model.getDrawable() != null || uri == null) {
      Drawable drawable = model.getDrawable();
      if (drawable != null) {
        applyTint(templateContext, drawable, model.getTint(), params);
      }
      target.accept(drawable);
      return;
    }
    LOADER.execute(
        () -> {
          Drawable drawable = null;
          try (InputStream stream = templateContext.getContentResolver().openInputStream(uri)) {
            drawable = Drawable.createFromStream(stream, uri.toString());
            if (drawable != null) {
              drawable.setBounds(0, 0, width, height);
              applyTint(templateContext, drawable, model.getTint(), params);
            }
          } catch (Exception e) {
            L.w(TAG, e, "Failed to load the image at %s", uri);
          }
          Drawable result = drawable;
          MAIN_HANDLER.post(() -> target.accept(result));
        });
  }

  /** Returns the icon of {@code action}, or the standard icon of its type if it has none. */
  @Nullable
  public static CarIcon getIconFromActionInternal(ActionInternal action) {
    if (action.getIcon() != null) {
      return action.getIcon();
    }
    switch (action.getType()) {
      case Action.TYPE_BACK:
        return CarIcon.BACK;
      case Action.TYPE_APP_ICON:
        return CarIcon.APP_ICON;
      case Action.TYPE_PAN:
        return CarIcon.PAN;
      case Action.TYPE_COMPOSE_MESSAGE:
        return CarIcon.COMPOSE_MESSAGE;
      default:
        return null;
    }
  }

  private static void applyTint(
      TemplateContext templateContext,
      Drawable drawable,
      @Nullable CarColor tint,
      ImageViewParams params) {
    if (tint == null || params.ignoreAppTint()) {
      return;
    }
    int color =
        CarColorUtils.resolveColor(
            templateContext,
            tint,
            templateContext.isNightMode(),
            0,
            CarColorConstraints.UNCONSTRAINED);
    if (color != 0) {
      drawable.mutate().setTint(color);
    }
  }

  private ImageUtils() {}
}
