/*
 * Loads 3D models from FBX data and tears them down, passing each mesh-painter change to the map's
 * run-once queue so it runs in a later renderer iteration instead of on the caller's thread.
 * Loading returns the model at once and registers it with the painter later. Destroying waits for
 * the model's ready callback before removing it and destroying its mesh. A load that fails or
 * lacks a renderer or camera returns the invalid-model constant instead of throwing.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.v2.AnimatedModel3d;
import com.google.android.libraries.geo.mapcore.api.v2.Model3d;
import com.google.android.libraries.geo.mapcore.api.v2.ModelManager;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.MeshPainter;
import com.google.android.libraries.geo.mapcore.renderer.RenderableAnimatedModel3d;
import com.google.android.libraries.geo.mapcore.renderer.RenderableModel3d;
import com.google.common.flogger.GoogleLogger;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Executor;

public class ModelManagerImpl implements ModelManager {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final MapRunnablesManager gmmRunnablesManager;
  private final EntityRenderer phoenixRenderer;
  private final GmmCamera mapCamera;

  public ModelManagerImpl(
      MapRunnablesManager gmmRunnablesManager,
      EntityRenderer phoenixRenderer,
      GmmCamera mapCamera,
      Executor backgroundExecutor) {
    this.gmmRunnablesManager = gmmRunnablesManager;
    this.phoenixRenderer = phoenixRenderer;
    this.mapCamera = mapCamera;
  }

  @Override
  public AnimatedModel3d loadFbxModel(
      ByteArrayInputStream data, Model3d.ModelBasis modelBasis) {
    try {
      // Without a renderer or camera nothing is parsed, and callers get the invalid-model constant
      // rather than null.
      if (phoenixRenderer == null || mapCamera == null) {
        return AnimatedModel3d.INVALID_ANIMATED_MODEL_3D;
      }
      final FbxMeshModel model =
          FbxMeshModel.Factory.loadFbxModel(gmmRunnablesManager, mapCamera, data, modelBasis);
      // Register the model with the mesh painter.
      gmmRunnablesManager.runOnce(
          () -> {
            // The painter may not exist yet when the queued task runs; the model is then never
            // registered.
            MeshPainter meshPainter = phoenixRenderer.getMeshPainter();
            if (meshPainter == null) {
              return;
            }
            meshPainter.addAnimatedModel(model);
          });
      // Asks for a frame so the queued registration runs soon.
      gmmRunnablesManager.requestRender();

      return model;
    } catch (RuntimeException | InvalidFbxModelException e) {
      // Parse errors and any runtime error both end here: they are logged as a warning and the
      // invalid model is returned.
      logger.atWarning().withCause(e).log("Failed to load fbx model.");
      return AnimatedModel3d.INVALID_ANIMATED_MODEL_3D;
    }
  }

  @Override
  public void destroy(Model3d model) {
    // Removal waits until the model reports ready, so it never runs before the model is ready.
    model.onReady(
        () -> {
          // The animated check comes first, so an object implementing both interfaces is removed
          // as animated; any other Model3d type is left alone.
          if (model instanceof RenderableAnimatedModel3d) {
            RenderableAnimatedModel3d mesh = (RenderableAnimatedModel3d) model;
            gmmRunnablesManager.runOnce(
                () -> {
                  if (phoenixRenderer == null) {
                    return;
                  }
                  MeshPainter meshPainter = phoenixRenderer.getMeshPainter();
                  if (meshPainter != null) {
                    meshPainter.removeAnimatedModel(mesh);
                  }
                  // The mesh is destroyed even when no painter exists, but not when the renderer
                  // is null.
                  mesh.getMesh().destroy();
                });
          } else if (model instanceof RenderableModel3d) {
            RenderableModel3d mesh = (RenderableModel3d) model;
            gmmRunnablesManager.runOnce(
                () -> {
                  if (phoenixRenderer == null) {
                    return;
                  }
                  MeshPainter meshPainter = phoenixRenderer.getMeshPainter();
                  if (meshPainter != null) {
                    meshPainter.removeModel(mesh);
                  }
                  mesh.getMesh().destroy();
                });
          }
        });
  }
}
