/*
 * Base drawable whose static helpers compute how far a shadow reaches past a shape, optionally
 * adding the part of a rounded corner left uncovered at 45 degrees.
 */
package app.shadow;

import android.graphics.drawable.Drawable;

public abstract class ShadowDrawable extends Drawable {
   public static final double cos45 = Math.cos(Math.toRadians(45.0D));

   public static float calculateCornerOffset(float shadowSize, float cornerRadius, boolean addCornerPadding) {
      float offset;
      if (addCornerPadding) {
         // With shadowSize 4 and cornerRadius 10, this gives (1 - 0.7071) * 10 + 4 * 1.5, about
         // 8.93.
         offset = (float)((1.0D - cos45) * (double)cornerRadius + (double)(shadowSize * 1.5F));
      } else {
         offset = shadowSize * 1.5F;
      }

      return offset;
   }

   public static float calculateEdgeOffset(float shadowSize, float cornerRadius, boolean addCornerPadding) {
      float offset;
      if (addCornerPadding) {
         // Same corner term as above but without the 1.5 factor, so edges get less offset than
         // corners.
         offset = (float)((1.0D - cos45) * (double)cornerRadius + (double)shadowSize);
      } else {
         offset = shadowSize;
      }

      return offset;
   }
}
