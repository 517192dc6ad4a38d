// Stand-in for androidx.compose.material3.TypographyKt (R8 name): LocalTypography.
package U;

public final class Y3_2 {
    public static final Y.Q0_2 a = new Y.Q0_2((kotlin.jvm.functions.Function0<X3_2>) X3_2::defaults);
}
