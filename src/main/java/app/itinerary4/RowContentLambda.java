/*
 * Supplies three small composable lambdas that share one stored color and are picked by kind. Kind
 * 0 returns the incoming modifier passed through e3.a_2.h with that color. Kinds 1 and 2 take a
 * text style plus a composer and lay out fixed badges whose labels use that style. Each layout
 * block follows the same composer sequence: it reads the key, local map and modifier, opens with
 * b0, and then writes the measure policy, local map, key and modifier through their setters.
 */
package app.itinerary4;

import C.A_2;
import C.y_2;
import J0.H_2;
import L0.B_2;
import W0.L_2;
import X.S3_2;
import a0.X0_2;
import a0.l0_2;
import app.company.CompanyStation;
import app.theme.ColorDefaults;
import app.theme.TtwColorScheme;

public final class RowContentLambda implements F9.f_2 {
  /**
   * Selects the branch in e: 0, 1, or any other value for the last branch.
   */
  public final int kind;
  /**
   * Used by every branch: as the outline color in kind 0, as the fill for the colored block in
   * kind 1, and as both border and text color in kind 2.
   */
  public final long color;

  public RowContentLambda(int i, long j) {
    this.kind = i;
    this.color = j;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        m0.r_2 modifier = (m0.r_2) obj;
        a0.p_2 composer = (a0.p_2) obj2;
        ((Number) obj3).intValue();
        G9.k.f(modifier, "$this$conditional");
        composer.X(-921396886);
        K.e_2 shape = K.f_2.b(8);
        // The outline gets width argument 1 and the shape from K.f_2.b(8). The branch returns the
        // resulting modifier, not the receiver, so the caller must use the return value.
        m0.r_2 bordered = e3.a_2.h(modifier, 1, this.color, shape);
        composer.p(false);
        return bordered;
      }
      case 1: {
        L_2 textStyleConfig = (L_2) obj;
        a0.p_2 composer = (a0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G9.k.f(textStyleConfig, "it");
        // If the bits in mask 6 are clear, 4 or 2 is added depending on
        // composer.g(textStyleConfig). For example, 0 becomes 4 when g returns true and 2
        // otherwise.
        if ((intValue & 6) == 0) {
          intValue |= composer.g(textStyleConfig) ? 4 : 2;
        }
        // The second argument to O is false only when intValue & 19 equals 18. For example, 18
        // gives 18 and false, while 4 gives 4 and true. When O returns false, the whole layout is
        // skipped and R() is called.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
          H_2 measurePolicy = C.r_2.d(m0.c_2.E, false);
          // The key, local map and materialized modifier are read before b0 opens the block, and
          // each is written back through its setter after the branch on composer.O.
          int compositeKey = composer.P;
          l0_2 localMap = composer.m();
          m0.o_2 companion = m0.o_2.a;
          m0.r_2 materialized = m0.a_2.c(composer, companion);
          L0.j_2.f.getClass();
          B_2 constructor = L0.i_2.b;
          composer.b0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.l0();
          }
          L0.h setMeasurePolicy = L0.i_2.e;
          a0.c_2.x(setMeasurePolicy, composer, measurePolicy);
          L0.h setLocalMap = L0.i_2.d;
          a0.c_2.x(setLocalMap, composer, localMap);
          L0.h setCompositeKey = L0.i_2.f;
          // The key setter runs only when composer.O is true or the value from L() differs from
          // compositeKey, so an unchanged key is not written again.
          if (composer.O || !G9.k.a(composer.L(), compositeKey)) {
            k0.s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
          }
          L0.h setModifier = L0.i_2.c;
          a0.c_2.x(setModifier, composer, materialized);
          // The colored block is sized by 30 and 26 with padding 2. innerSize 26 is reused below
          // as the size of the text column, so the labels line up with the block.
          m0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.p(companion, 30);
          float innerSize = 26;
          m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, innerSize);
          float padding = 2;
          m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sizedModifier, padding, 0.0F, 2);
          K.e_2 shape = K.f_2.a;
          C.r_2.a(androidx.compose.foundation.a_2.a(paddedModifier, this.color, shape), composer, 0);
          m0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.p(companion, innerSize);
          m0.h alignment = m0.c_2.N;
          // The inner column gets its own policy, key, local map and modifier, but reuses the
          // outer block's constructor and setters.
          A_2 rowPolicy = y_2.a(C.k.c, alignment, composer, 48);
          int columnKey = composer.P;
          l0_2 columnLocalMap = composer.m();
          m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
          composer.b0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.l0();
          }
          a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
          a0.c_2.x(setLocalMap, composer, columnLocalMap);
          if (composer.O || !G9.k.a(composer.L(), columnKey)) {
            k0.s_2.t(columnKey, composer, columnKey, setCompositeKey);
          }
          a0.c_2.x(setModifier, composer, columnMaterialized);
          String label = CompanyStation.TMRT_1.getDisplayName();
          m0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, padding, 1);
          X0_2 localColors = ColorDefaults.localColors;
          long badgeColor = ((TtwColorScheme) composer.k(localColors)).badgeColor;
          // Moves bits 1 to 3 of intValue into bits 19 to 21. For example, intValue 4 gives 4 <<
          // 18 = 0x100000, which survives the mask.
          int styleFlags = intValue << 18 & 0x380000;
          S3_2.b(label, labelModifier, badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleConfig, composer, 48, styleFlags, 65528);
          // The second label is the literal "19", offset by -2 through a_2.k. It shares badgeColor
          // and styleFlags but passes 54 rather than 48 as its first flag.
          S3_2.b("19", androidx.compose.foundation.layout.a_2.k(companion, 0.0F, -2, 1), ((TtwColorScheme) composer.k(localColors)).badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleConfig, composer, 54, styleFlags, 65528);
          // These two p(true) calls match the two b0 calls in reverse order: first the column,
          // then the outer block.
          composer.p(true);
          composer.p(true);
        } else {
          composer.R();
        }
        return q9.A_2.a;
      }
      default: {
        L_2 textStyleConfig = (L_2) obj;
        a0.p_2 composer = (a0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G9.k.f(textStyleConfig, "it");
        if ((intValue & 6) == 0) {
          intValue |= composer.g(textStyleConfig) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
          // A single block sized by 30 and 24 with padding 3. It is filled with the theme's
          // badgeColor and then passed through e3.a_2.h with width 3 and the stored color.
          m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(m0.o_2.a, 30), 24);
          float inset = 3;
          m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sizedModifier, inset, 0.0F, 2);
          long badgeColor = ((TtwColorScheme) composer.k(ColorDefaults.localColors)).badgeColor;
          K.e_2 shape = K.f_2.a;
          m0.r_2 filledModifier = androidx.compose.foundation.a_2.a(paddedModifier, badgeColor, shape);
          long j = this.color;
          m0.r_2 modifier = e3.a_2.h(filledModifier, inset, j, shape);
          H_2 measurePolicy = C.r_2.d(m0.c_2.E, false);
          int compositeKey = composer.P;
          l0_2 localMap = composer.m();
          m0.r_2 materialized = m0.a_2.c(composer, modifier);
          L0.j_2.f.getClass();
          B_2 constructor = L0.i_2.b;
          composer.b0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.l0();
          }
          a0.c_2.x(L0.i_2.e, composer, measurePolicy);
          a0.c_2.x(L0.i_2.d, composer, localMap);
          L0.h setCompositeKey = L0.i_2.f;
          if (composer.O || !G9.k.a(composer.L(), compositeKey)) {
            k0.s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
          }
          a0.c_2.x(L0.i_2.c, composer, materialized);
          // The only child is the literal "18", drawn in the stored color. Its style flags come
          // from intValue the same way as in kind 1.
          S3_2.b("18", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleConfig, composer, 6, (intValue << 18) & 0x380000, 65530);
          composer.p(true);
        } else {
          composer.R();
        }
        return q9.A_2.a;
      }
    }
  }
}
