// Stand-in for a media3 spherical Projection.Mesh (R8 name D2.f_2): the decoded sub-meshes.
package D2;

public final class f_2 {
    public final g_2[] a;

    public f_2(g_2[] subMeshes) { a = subMeshes; }
}
