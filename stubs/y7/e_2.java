// Stand-in for the theme's spacing set (R8 name y7.e_2), in dp: b = 4, c = 8, d = 16, e = 24, f = 32.
package y7;
public final class e_2 {
    public static final float b = 4.0F, c = 8.0F, d = 16.0F, e = 24.0F, f = 32.0F;
}
