// Stand-in for a Compose name, fields.FieldTransforms (VisualTransformation): only the members the code calls.
package fields;

public final class FieldTransforms {
    private FieldTransforms() {}
    /** VisualTransformation.None: the text as typed. */
    public static final Object Identity = new Object();
}
