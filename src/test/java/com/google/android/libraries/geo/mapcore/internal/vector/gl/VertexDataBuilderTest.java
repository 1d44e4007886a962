package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.geo.mapcore.renderer.VertexData;
import java.nio.ByteBuffer;
import org.junit.Test;

/** Vertices written before and after the buffer grows stay packed one after another. */
public class VertexDataBuilderTest {

  @Test
  public void growingAPartlyFilledBuffer_keepsVerticesContiguous() {
    // 3D float positions with texture coordinates: 20 bytes a vertex, room for two.
    VertexDataBuilder builder =
        VertexDataBuilder.getBuilder(
            "test",
            2,
            VertexData.VERTEX_FLOAT_MASK | VertexData.TEXCOORDS0_FLOAT_MASK,
            /* indexed= */ false,
            0,
            /* hasNormalizedDistance= */ false,
            /* arena= */ null);
    builder.addVertexFloat3DWithTexCoord(1, 2, 3, 0, 1);
    builder.ensureCapacity(4);
    builder.addVertexFloat3DWithTexCoord(4, 5, 6, 1, 0);

    ByteBuffer bytes = builder.getByteBufferForTest();
    assertEquals(2 * 20, bytes.position());
    assertEquals(4f, bytes.getFloat(20), 0f);
  }
}
