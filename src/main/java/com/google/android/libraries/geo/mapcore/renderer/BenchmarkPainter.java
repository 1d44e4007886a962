/*
 * Compiles the benchmark shader program and renders the benchmark entities in a render bin. update
 * makes sure the bin holds an entity and feeds it the latest frame time. draw makes each visible
 * entity live, uploads its frame-time samples as a uniform array, and draws its quad. Every entity
 * in the bin is cast to BenchmarkEntity, so the bin must hold only that type.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/** GL program for performance benchmarking. */
public class BenchmarkPainter {
  private final BenchmarkShader shader;
  private final int program;
  private final GlContext context;
  private final int histogramHandle;

  public BenchmarkPainter(GlContext context) {
    this.shader = new BenchmarkShader();
    this.context = context;

    // Position is listed first and color second, the same order in which draw sets attribute
    // pointers 0 and 1.
    String[] attributes = { shader.attributes.aPos, shader.attributes.aColor };
    this.program =
        context.createProgram(shader.vertexSource, shader.fragmentSource, attributes);

    this.histogramHandle =
        context.getUniformLocation(program, shader.uniforms.histogram);
  }

  public void update(SortedRenderBin renderBin, float frametimeMs) {
    // Creates the entity on first use, so callers only need to pass the bin.
    if (renderBin.isEmpty()) {
      renderBin.addEntity(new BenchmarkEntity());
    }
    for (Entity entity : renderBin.getEntities()) {
      BenchmarkEntity benchmark = (BenchmarkEntity)entity;
      benchmark.update(frametimeMs);
    }
  }

  public void draw(SortedRenderBin renderBin) {
    context.bindProgramId(program);
    for (Entity entity : renderBin.getEntities()) {
      BenchmarkEntity benchmark = (BenchmarkEntity)entity;
      if (!benchmark.getVisible()) {
        continue;
      }
      // A no-op after the first frame, because makeLive returns early once the entity is live.
      benchmark.makeLive(context);
      float histogram[] = benchmark.getHistogram();
      // Sends all 100 samples, zero padding included, to the histogram uniform array.
      GLES20.glUniform1fv(histogramHandle, histogram.length, histogram, 0);

      GlHandle vertices = benchmark.getVertexHandle();
      GlHandle indices = benchmark.getIndexHandle();
      if (vertices == null || indices == null) {
        continue;
      }
      int indexCount = benchmark.getIndexCount();
      GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vertices.id);
      // Each vertex is 5 floats (20 bytes): 2 position components, then 3 color components.
      GLES20.glVertexAttribPointer(0, 2, GLES20.GL_FLOAT, false, 20, 0);
      // The offset of 8 bytes skips the two position floats to reach the color values.
      GLES20.glVertexAttribPointer(1, 3, GLES20.GL_FLOAT, false, 20, 8);
      GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, indices.id);
      // The entity's index array is int, which matches GL_UNSIGNED_INT here; the count is 6.
      GLES20.glDrawElements(GLES20.GL_TRIANGLES, indexCount, GLES20.GL_UNSIGNED_INT, 0);
    }
  }
}
