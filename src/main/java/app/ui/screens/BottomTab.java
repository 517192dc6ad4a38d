/*
 * Value type for one bottom-navigation tab, holding a route, a label, selected and unselected
 * icons and a permissions list. It has field-by-field equality, a hash built from the same fields,
 * and a readable toString.
 */
package app.ui.screens;

import helpers.ErrorMessageBuilder;

import icons.Icon;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BottomTab {
   public final String route;
   public final String label;
   public final Icon selectedIcon;
   public final Icon unselectedIcon;
   public final List permissions;

   /**
    * Only the permissions list is checked for null here. Route, label and both icons may still be
    * null after construction.
    */
   public BottomTab(String route, String label, Icon iconSeleccionado, Icon iconSinSeleccionar, List permisos) {
      Intrinsics.checkNotNullParameter(permisos, "permisos");
      this.route = route;
      this.label = label;
      this.selectedIcon = iconSeleccionado;
      this.unselectedIcon = iconSinSeleccionar;
      this.permissions = permisos;
   }

   /**
    * Compares all five fields in order, using areEqual, which treats two nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BottomTab)) {
         return false;
      } else {
         BottomTab tab = (BottomTab) other;
         if (!Intrinsics.areEqual(this.route, tab.route)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedIcon, tab.selectedIcon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unselectedIcon, tab.unselectedIcon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.permissions, tab.permissions);
         }
      }
   }

   /**
    * Calls hashCode directly on route, both icons and permissions, so a tab with a null route or
    * icon throws here even though equals accepts those nulls.
    */
   @Override
   public final int hashCode() {
      // Uses 31-multiplier chaining, with label folded in by addHashCode. Each later step adds the
      // next field's hash to the running total and multiplies by 31, and the permissions hash is
      // added last without a multiply.
      int labelHash = ErrorMessageBuilder.addHashCode(this.route.hashCode() * 31, 31, this.label);
      int selectedHash = (this.selectedIcon.hashCode() + labelHash) * 31;
      int unselectedHash = (this.unselectedIcon.hashCode() + selectedHash) * 31;
      return this.permissions.hashCode() + unselectedHash;
   }

   /**
    * The labels use the constructor's parameter names, not the field names.
    */
   @Override
   public final String toString() {
      return "BottomTab(route="
         + this.route
         + ", label="
         + this.label
         + ", iconSeleccionado="
         + this.selectedIcon
         + ", iconSinSeleccionar="
         + this.unselectedIcon
         + ", permisos="
         + this.permissions
         + ")";
   }
}
