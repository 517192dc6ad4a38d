/*
 * Draws one team member's card: an avatar beside the name, email and role badge, then a line of
 * permission names and, for other non-owner members, action buttons bound to the three callbacks.
 * Each layout node is emitted with the same sequence: measure policy, locals, key hash and
 * modifier are captured, then applied to the composer in that order. Badges and permission text
 * come from the MiembroDto, with permission ids turned into lowercase display names through
 * nameById.
 */
package app.team.ui;

import C.B_2;
import C.D_2;
import C.s0_2;
import C.u0_2;
import C.w0_2;

import U.L1_2;
import U.P3_2;

import Y.g0_2;

import app.chip.ChipSelectionGroup;
import theme.DimensionDefaults;
import theme.TextTypography;

import com.mivanix.brametra.data.remote.dto.MiembroDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Captures the member, the permission-name map, the flags and the three button callbacks the card
 * reads from.
 */
public final class MemberItemContent implements X7.e_2 {
   public final MiembroDto member;
   /**
    * Maps permission ids to display names; when empty the permissions line is left out, and ids
    * missing from it are dropped from the list.
    */
   public final LinkedHashMap nameById;
   /**
    * Must be true for buttons to appear, and even then they show only for members who are neither
    * the viewer nor the owner.
    */
   public final boolean showActions;
   public final X7.a_2 onGuestToggle;
   /**
    * When true, every action button is drawn disabled rather than hidden.
    */
   public final boolean isReadOnly;
   public final X7.a_2 onPrimaryToggle;
   public final X7.a_2 onSecondaryToggle;

   /**
    * The two callbacks after isReadOnly are bound to the permissions and remove buttons in that
    * order, so swapping arguments swaps what those buttons fire.
    */
   public MemberItemContent(MiembroDto member, LinkedHashMap nameById, boolean showActions, X7.a_2 onGuestToggle, boolean isReadOnly, X7.a_2 onPrimaryToggle, X7.a_2 onSecondaryToggle) {
      this.member = member;
      this.nameById = nameById;
      this.showActions = showActions;
      this.onGuestToggle = onGuestToggle;
      this.isReadOnly = isReadOnly;
      this.onPrimaryToggle = onPrimaryToggle;
      this.onSecondaryToggle = onSecondaryToggle;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Y.p_2 composer = (Y.p_2) composerArg;
      // For changedArg 6, 6 & 3 is 2, so the skip path is taken if composer.x() is true; for 7 it
      // is 3 and the card is always drawn.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         k0.n_2 baseModifier = k0.n_2.k;
         float spacing = DimensionDefaults.spacing;
         // Only the outer column uses the spacing-padded modifier; inner nodes build on the bare
         // baseModifier.
         k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
         C.f_2 topArrangement = C.m_2.c;
         k0.g_2 startAlignment = k0.b_2.w;

         // Outer column: header row, permissions and action buttons
         D_2 columnPolicy = B_2.a(topArrangement, startAlignment, composer, 0);
         // Read before the node opens so the same value feeds both the key-hash check and the
         // setter below.
         int columnKeyHash = composer.P_2;
         g0_2 columnLocals = composer.m();
         k0.q_2 columnModifier = k0.a_2.d(composer, paddedModifier);
         J0.k.c.getClass();
         J0.i_2 nodeConstructor = J0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }
         J0.h_2 setMeasurePolicy = J0.j_2.f;
         Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
         J0.h_2 setLocals = J0.j_2.e;
         Y.d_2.T(setLocals, composer, columnLocals);
         J0.h_2 setKeyHash = J0.j_2.g;
         if (composer.O || !Y7.l_2.a(composer.G(), columnKeyHash)) {
            v.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         J0.h_2 setModifier = J0.j_2.d;
         Y.d_2.T(setModifier, composer, columnModifier);

         // Header row: avatar followed by name, email and role badges
         k0.h_2 centerVertically = k0.b_2.u;
         C.d_2 startArrangement = C.m_2.a;
         u0_2 rowPolicy = s0_2.b(startArrangement, centerVertically, composer, 48);
         int rowKeyHash = composer.P_2;
         g0_2 rowLocals = composer.m();
         k0.q_2 rowModifier = k0.a_2.d(composer, baseModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }
         Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
         Y.d_2.T(setLocals, composer, rowLocals);
         if (composer.O || !Y7.l_2.a(composer.G(), rowKeyHash)) {
            v.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         Y.d_2.T(setModifier, composer, rowModifier);
         w0_2 rowScope = w0_2.a;
         MiembroDto member = this.member;
         ChipSelectionGroup.avatar(member.getName(), member.getAvatarUrl(), null, 44, composer, 3072);
         // Built from rowScope, so the info column is laid out as a child of the header row,
         // offset by spacing.
         k0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(true), spacing, 0.0F, 2);
         D_2 infoPolicy = B_2.a(topArrangement, startAlignment, composer, 0);
         int infoKeyHash = composer.P_2;
         g0_2 infoLocals = composer.m();
         k0.q_2 infoNodeModifier = k0.a_2.d(composer, infoModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }
         Y.d_2.T(setMeasurePolicy, composer, infoPolicy);
         Y.d_2.T(setLocals, composer, infoLocals);
         if (composer.O || !Y7.l_2.a(composer.G(), infoKeyHash)) {
            v.a_2.j(infoKeyHash, composer, infoKeyHash, setKeyHash);
         }
         Y.d_2.T(setModifier, composer, infoNodeModifier);
         // Nested row so the "Tú" chip sits on the same line as the name.
         u0_2 nameRowPolicy = s0_2.b(startArrangement, centerVertically, composer, 48);
         int nameRowKeyHash = composer.P_2;
         g0_2 nameRowLocals = composer.m();
         k0.q_2 nameRowModifier = k0.a_2.d(composer, baseModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }
         Y.d_2.T(setMeasurePolicy, composer, nameRowPolicy);
         Y.d_2.T(setLocals, composer, nameRowLocals);
         if (composer.O || !Y7.l_2.a(composer.G(), nameRowKeyHash)) {
            v.a_2.j(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
         }
         Y.d_2.T(setModifier, composer, nameRowModifier);
         P3_2.b(member.getName(), null, TextTypography.titleColor, Y3.i_2.A(15), null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, null, composer, 199680, 0, 131026);
         // The conditional chip is bracketed by composer.Q and composer.p(false), which run
         // whether or not the chip is drawn.
         composer.Q(-2028550200);
         // Only the row whose getSoyYo is true gets this chip; the same flag hides the action
         // buttons below.
         if (member.getSoyYo()) {
            ChipSelectionGroup.chip("Tú", TextTypography.bodyColor, composer, 6);
         }
         composer.p(false);
         composer.p(true);
         String email = member.getEmail();
         // Reused for the "Invitado" chip and the permissions line, so email, guest badge and
         // permissions share one color.
         long secondaryColor = TextTypography.bodyColor;
         P3_2.b(email, null, secondaryColor, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                 3072, 0, 131058);
         composer.p(true);
         // Owner wins over guest: a member flagged as both gets only the "Dueño" chip. Each branch
         // has its own composer.Q key, and the last opens and closes with nothing between, so one
         // keyed bracket runs per pass.
         if (member.getEsDueno()) {
            composer.Q(947563834);
            ChipSelectionGroup.chip("Dueño", TextTypography.captionColor(), composer, 6);
            composer.p(false);
         } else if (member.isInvitado()) {
            composer.Q(947684021);
            ChipSelectionGroup.chip("Invitado", secondaryColor, composer, 6);
            composer.p(false);
         } else {
            composer.Q(947774355);
            composer.p(false);
         }
         composer.p(true);

         // Permissions line, resolved to their display names
         composer.Q(1889448365);
         // Owners get no permissions line at all, and an empty nameById hides it for everyone else
         // too.
         if (!member.getEsDueno()) {
            LinkedHashMap namesByPermission = nameById;
            if (!namesByPermission.isEmpty()) {
               C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, DimensionDefaults.smallSpacing));
               Iterable permissions = member.getPermisos();
               ArrayList permissionNames = new ArrayList<>();
               // Ids without an entry in nameById are skipped rather than printed, and names are
               // lowercased with Locale.ROOT so the text does not depend on the device locale.
               for (String permission : (Iterable<String>) permissions) {
                  String name = (String) namesByPermission.get(permission);
                  String lowerName;
                  if (name != null) {
                     lowerName = name.toLowerCase(Locale.ROOT);
                  } else {
                     lowerName = null;
                  }
                  if (lowerName != null) {
                     permissionNames.add(lowerName);
                  }
               }
               String joined = L7.m_2.C0(permissionNames, null, null, null, null, 63);
               // For permissions ["x", "y"] with nameById mapping only "y" to "Editar",
               // permissionNames is ["editar"] and that joined string follows "Puede: "; when
               // g8.l_2.t0 holds for the joined string, "nada todavía" is shown instead.
               P3_2.b("Puede: " + String.valueOf(g8.l_2.t0(joined) ? "nada todavía" : joined), null, TextTypography.bodyColor,
                       Y3.i_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                       131058);
            }
         }
         composer.p(false);

         // Action buttons, only for other members who are not the owner
         composer.Q(1889470305);
         // showActions gates the buttons as a whole, on top of the member checks.
         if (showActions && !member.getSoyYo() && !member.getEsDueno()) {
            float itemSpacing = DimensionDefaults.itemSpacing;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, itemSpacing));
            u0_2 actionsPolicy = s0_2.b(C.m_2.g(itemSpacing), k0.b_2.t, composer, 0);
            int actionsKeyHash = composer.P_2;
            g0_2 actionsLocals = composer.m();
            k0.q_2 actionsModifier = k0.a_2.d(composer, baseModifier);
            J0.k.c.getClass();
            J0.i_2 actionsConstructor = J0.j_2.b;
            composer.U();
            if (composer.O) {
               composer.l(actionsConstructor);
            } else {
               composer.d0();
            }
            Y.d_2.T(J0.j_2.f, composer, actionsPolicy);
            Y.d_2.T(J0.j_2.e, composer, actionsLocals);
            J0.h_2 actionsSetKeyHash = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), actionsKeyHash)) {
               v.a_2.j(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            Y.d_2.T(J0.j_2.d, composer, actionsModifier);
            composer.Q(861886670);
            // The resend button exists only for guests; the permissions and remove buttons are
            // drawn for every member who reaches this branch.
            boolean isGuest = member.isInvitado();
            boolean busy = this.isReadOnly;
            if (isGuest) {
               g0.b_2 guestContent = TeamComposables.resendInviteContent;
               L1_2.i(onGuestToggle, null, !busy, null, null, null, null, null, null, guestContent, composer, 805306368, 506);
            }
            composer.p(false);
            // isReadOnly disables the buttons but keeps them in the layout.
            boolean enabled = !busy;
            g0.b_2 primaryContent = TeamComposables.permissionsContent;
            L1_2.i(onPrimaryToggle, null, enabled, null, null, null, null, null, null, primaryContent, composer, 805306368, 506);
            g0.b_2 secondaryContent = TeamComposables.confirmRemoveContent;
            L1_2.i(onSecondaryToggle, null, enabled, null, null, null, null, null, null, secondaryContent, composer, 805306368, 506);
            composer.p(true);
         }
         // Closes the bracket opened by composer.Q(1889470305) whether or not the buttons were
         // drawn.
         composer.p(false);
         composer.p(true);
      }
      return K7.s_2.a;
   }
}
