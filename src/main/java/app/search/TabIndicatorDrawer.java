/*
 * Composes an element placed over the tab that tabState selects, using
 * ComponentsKt.tabIndicatorOffset on the given tab positions list, and emits it through C.r_2.a.
 * The two variants differ only in padding, sizing, color and shape. SearchTabsContent uses variant
 * 0, and every call returns the shared unit value.
 */
package app.search;

import X.b0_2;
import X.d0_2;

import app.disruption.ComponentsKt;

import java.util.List;

import q9.A_2;

import app.theme.Dimens;
import theme.DimensLocals;
import app.theme.ExtendedColors;
import app.theme.ThemeLocals;

public final class TabIndicatorDrawer implements F9.f_2 {
   public final H.e_2 tabState;

   // Selects which of the merged indicator bodies runs.
   public final int variant;

   public TabIndicatorDrawer(H.e_2 tabState, int variant) {
      this.variant = variant;
      this.tabState = tabState;
   }

   @Override
   public final Object e(Object positions, Object composerArg, Object changed) {
      int currentVariant = variant;
      List tabPositions = (List)positions;
      a0.p_2 composer = (a0.p_2)composerArg;
      ((Integer)changed).getClass();
      switch (currentVariant) {
         // Variant 0 pads by the theme's indicatorPadding, applies d_2.d with 3, and fills the
         // element with the scheme's primary a color under the K.f_2.c(4, 4) shape.
         case 0: {
            G9.k.f(tabPositions, "tabPositions");
            m0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.d(
               androidx.compose.foundation.layout.a_2.o(
                  ComponentsKt.tabIndicatorOffset(m0.a_2.d(m0.o_2.a, 1.0F), tabState, tabPositions),
                  ((Dimens)composer.k(DimensLocals.defaultShapes)).indicatorPadding,
                  0.0F,
                  2
               ),
               3
            );
            long primaryColor = ((b0_2)composer.k(d0_2.a)).a;
            float radius = 4;
            C.r_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, primaryColor, K.f_2.c(radius, radius)), composer, 0);
            break;
         }
         // Any other variant pads by 2, adds the d_2.b fill, and uses the tabContainer color with
         // the K.f_2.b(8) shape.
         default:
            G9.k.f(tabPositions, "tabPositions");
            C.r_2.a(
               androidx.compose.foundation.a_2.a(
                  androidx.compose.foundation.layout.a_2.m(
                        ComponentsKt.tabIndicatorOffset(m0.a_2.d(m0.o_2.a, 1.0F), tabState, tabPositions),
                        2
                     )
                     .e(androidx.compose.foundation.layout.d_2.b),
                  ((ExtendedColors)composer.k(ThemeLocals.shapes)).tabContainer,
                  K.f_2.b(8)
               ),
               composer,
               0
            );
            break;
      }

      return A_2.a;
   }
}
