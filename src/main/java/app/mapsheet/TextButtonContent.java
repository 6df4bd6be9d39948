/*
 * Draws a text label inside a row scope. If composer.O accepts the changed flags, it calls S3_2.b
 * with the label's value as the text, a color read through composer.k(d0_2.a) and a style built by
 * L_2.a from composer.k(b4_2.a).j and A_2.G. Otherwise it calls composer.R. Both values of kind
 * run identical code.
 */
package app.mapsheet;

import C.i0_2;

import F9.f_2;

import G9.k;

import W0.L_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;

import a0.p_2;

import a1.A_2;

import app.map.util.TextHolder;

public final class TextButtonContent implements f_2 {
   public final TextHolder label;
   public final int kind;

   public TextButtonContent(TextHolder label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            i0_2 rowScope = (i0_2)scope;
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            k.f(rowScope, "$this$TextButton");
            // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
            // changed 16 gives false, while 17 and 0 give true. The first argument is bit 0 alone.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // label.value is cast to String, so a value of any other type throws
               // ClassCastException.
               S3_2.b((String)this.label.value, null, ((b0_2)composer.k(d0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(((a4_2)composer.k(b4_2.a)).j, 0L, 0L, A_2.G, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 65530);
            } else {
               composer.R();
            }
            return q9.A_2.a;
         }
         default: {
            i0_2 rowScope = (i0_2)scope;
            p_2 composer = (p_2)composerArg;
            int changed = (Integer)changedArg;
            k.f(rowScope, "$this$TextButton");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               S3_2.b((String)this.label.value, null, ((b0_2)composer.k(d0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(((a4_2)composer.k(b4_2.a)).j, 0L, 0L, A_2.G, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 65530);
            } else {
               composer.R();
            }
            return q9.A_2.a;
         }
      }
   }
}
