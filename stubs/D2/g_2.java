// Stand-in for a media3 spherical Projection.SubMesh (R8 name D2.g_2): texture id, draw mode, positions and texture coordinates.
package D2;

public final class g_2 {
    public final int a, b;
    public final float[] c, d;

    public g_2(int textureId, int mode, float[] positions, float[] uvs) { a = textureId; b = mode; c = positions; d = uvs; }
}
