/*
 * Gathers many small lambdas behind one j(obj, obj2) entry point, picked by kind. Most branches
 * treat obj as a composer and obj2 as a boxed flags integer, and draw an icon, a text or another
 * screen. Kind 25 is a saver that returns state.d(). Kinds 27 and 28 and the default are update
 * blocks on a c0_2 node: they set its content, forward a value to node.b, or send a string through
 * node.b. Every branch returns Unit except kind 25.
 */
package app.itinerary4;

import X.S3_2;
import X.b0_2;
import X.d0_2;
import X.s1_2;
import a0.h0_2;
import app.data.AppUtils;
import app.data.LanguageSettings;
import app.screens.ContentScreens;
import app.station3.StationScreens;
import app.theme.ShapeDefaults;
import app.theme.TtwPadding;
import icons.DefaultTrains;
import app.transit.text.LocalizedTexts;
import app.trip.DisplayLanguage;
import app.ui.SearchScreens;
import ui.favorite.TransitScreens;
import ui.search.ComposeScreensKt;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.b6_2;
import com.calmevel.railwayapp.R;
import m6.c0_2;
import q9.A_2;

// Several composable and update lambdas share this class; kind selects the one that runs.
public final class ShareMenuContent implements F9.e_2 {
  public final int kind;

  /**
   * Selects the branch in j; any value outside 0 to 28 runs the default string-update branch.
   */
  public ShareMenuContent(int i) {
    this.kind = i;
  }

  /**
   * The first argument is ignored; only i2 becomes kind.
   */
  public ShareMenuContent(int i, int i2) {
    this.kind = i2;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    // The shared return value for every branch except kind 25.
    kotlin.Unit unit = A_2.a;
    m0.o_2 modifierCompanion = m0.o_2.a;
    switch (this.kind) {
      case 0: {
        a0.p_2 composer = (a0.p_2) obj;
        // Branches that check flags call composer.O with bit 0 of obj2 and with whether bits 0 and
        // 1 differ from 2. For example, flags 2 passes false and flags 3 passes true. When O
        // returns false, only composer.R() runs.
        if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          z0.f_2 icon = DefaultTrains.shareIcon();
          LocalizedTexts texts = new LocalizedTexts();
          texts.zh = "\u5206\u4eab";
          texts.en = "Share";
          texts.ja = "\u5171\u6709";
          texts.ko = "\uacf5\uc720";
          texts.id = "Bagikan";
          texts.th = "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19";
          texts.vi = "Chia s\u1ebb";
          // The icon's label is whichever per-language field AppUtils.localize picks from the
          // texts filled in just above.
          s1_2.b(icon, AppUtils.localize(texts), null, 0L, composer, 0, 12);
          break;
        }
        composer.R();
        break;
      }
      case 1: {
        a0.p_2 composer = (a0.p_2) obj;
        if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          z0.f_2 icon = D0.c_2.q();
          LocalizedTexts texts = new LocalizedTexts();
          texts.zh = "\u5132\u5b58\u81f3Google\u65e5\u66c6";
          texts.en = "Add to Google Calendar";
          texts.ja = "Google\u30ab\u30ec\u30f3\u30c0\u30fc\u306b\u8ffd\u52a0";
          texts.ko = "Google \uce98\ub9b0\ub354\uc5d0 \ucd94\uac00";
          texts.id = "Tambahkan ke Kalender Google";
          texts.th = "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e1b\u0e22\u0e31\u0e07 Google Calendar";
          texts.vi = "Th\u00eam v\u00e0o Google Calendar";
          s1_2.b(icon, AppUtils.localize(texts), null, 0L, composer, 0, 12);
          break;
        }
        composer.R();
        break;
      }
      case 2: {
        a0.p_2 composer = (a0.p_2) obj;
        if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          LocalizedTexts texts = new LocalizedTexts();
          texts.zh = "\u9ad8\u96c4\u6377\u904b\u8def\u7dda\u5716";
          texts.en = "Kaohsiung Metro Map";
          texts.ja = "\u9ad8\u96c4\u30e1\u30c8\u30ed\u8def\u7dda\u56f3";
          texts.ko = "\uac00\uc624\uc29d \uc9c0\ud558\ucca0 \uc9c0\ub3c4";
          texts.id = "Peta Kaohsiung MRT";
          texts.th = "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48 Kaohsiung MRT";
          texts.vi = "B\u1ea3n \u0111\u1ed3 Kaohsiung MRT";
          // A plain text whose string is chosen by AppUtils.localize; every other optional
          // argument is left at zero or null.
          S3_2.b(AppUtils.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          break;
        }
        composer.R();
        break;
      }
      case 3:
        // Kinds 3 to 6 ignore obj2 and call their screen directly, with a0.c_2.B(1) as its flags
        // argument.
        ContentScreens.MainContent(a0.c_2.B(1), (a0.p_2) obj);
        break;
      case 4:
        ContentScreens.SideContent(a0.c_2.B(1), (a0.p_2) obj);
        break;
      case 5:
        ContentScreens.TopContent(a0.c_2.B(1), (a0.p_2) obj);
        break;
      case 6:
        ContentScreens.BottomContent(a0.c_2.B(1), (a0.p_2) obj);
        break;
      case 7: {
        a0.p_2 composer = (a0.p_2) obj;
        // Kinds 7, 9, 12 to 16 and 23 draw nothing; they only call composer.R() when composer.O
        // returns false.
        if (!composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          composer.R();
        }
        break;
      }
      case 8: {
        a0.p_2 composer = (a0.p_2) obj;
        if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          S3_2.b("RailCompass", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          break;
        }
        composer.R();
        break;
      }
      case 9: {
        a0.p_2 composer = (a0.p_2) obj;
        if (!composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          composer.R();
        }
        break;
      }
      case 10: {
        a0.p_2 composer = (a0.p_2) obj;
        if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          h0_2 themeMode = LanguageSettings.themeMode;
          m0.r_2 parentDataModifier;
          // With DisplayLanguage.ZH, the semiLarge padding is passed as the first amount; every
          // other language gets medium. Both branches pass medium as the second amount.
          if (LanguageSettings.getAppLanguage() == DisplayLanguage.ZH) {
            composer.X(-1658046955);
            float padding = ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).semiLarge;
            composer.p(false);
            parentDataModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).medium);
          } else {
            composer.X(-1658044526);
            float padding = ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).medium;
            composer.p(false);
            parentDataModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).medium);
          }
          S3_2.b("", parentDataModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
          break;
        }
        composer.R();
        break;
      }
      case 11: {
        a0.p_2 composer = (a0.p_2) obj;
        if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          // BusLineScreen is called with a null first argument and flags 0.
          TransitScreens.BusLineScreen(null, composer, 0);
          break;
        }
        composer.R();
        break;
      }
      case 12: {
        a0.p_2 composer = (a0.p_2) obj;
        if (!composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          composer.R();
        }
        break;
      }
      case 13: {
        a0.p_2 composer = (a0.p_2) obj;
        if (!composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          composer.R();
        }
        break;
      }
      case 14: {
        a0.p_2 composer = (a0.p_2) obj;
        if (!composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          composer.R();
        }
        break;
      }
      case 15: {
        a0.p_2 composer = (a0.p_2) obj;
        if (!composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          composer.R();
        }
        break;
      }
      case 16: {
        a0.p_2 composer = (a0.p_2) obj;
        if (!composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          composer.R();
        }
        break;
      }
      case 17: {
        a0.p_2 composer = (a0.p_2) obj;
        if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          SearchScreens.AdaptiveSearchLayout(0, composer);
          break;
        }
        composer.R();
        break;
      }
      case 18: {
        a0.p_2 composer = (a0.p_2) obj;
        if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          // The swap icon is loaded from R.drawable.ic_swap, sized by 32 through d_2.l, and tinted
          // with field f of the value read from composer.k(d0_2.a). "swap" is passed as its text
          // argument.
          s1_2.b(O2.u_2.y0(R.drawable.ic_swap, 54, composer), "swap", androidx.compose.foundation.layout.d_2.l(modifierCompanion, 32), ((b0_2) composer.k(d0_2.a)).f, composer, 432, 0);
          break;
        }
        composer.R();
        break;
      }
      case 19: {
        // Kinds 19, 21 and 24 mirror 17, 20 and 22, but skip the composer.O check and pass
        // a0.c_2.B(1) instead of 0.
        int changed = a0.c_2.B(1);
        SearchScreens.AdaptiveSearchLayout(changed, (a0.p_2) obj);
        break;
      }
      case 20: {
        a0.p_2 composer = (a0.p_2) obj;
        if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          StationScreens.StationLayout(0, composer);
          break;
        }
        composer.R();
        break;
      }
      case 21:
        StationScreens.StationLayout(a0.c_2.B(1), (a0.p_2) obj);
        break;
      case 22: {
        a0.p_2 composer = (a0.p_2) obj;
        if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          ComposeScreensKt.ResultsSlot(0, composer);
          break;
        }
        composer.R();
        break;
      }
      case 23: {
        a0.p_2 composer = (a0.p_2) obj;
        if (!composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
          composer.R();
        }
        break;
      }
      case 24:
        ComposeScreensKt.ResultsSlot(a0.c_2.B(1), (a0.p_2) obj);
        break;
      case 25: {
        // Saver callback: obj is the saver scope and obj2 the state. The saved value is whatever
        // state.d() returns, and this is the only branch that does not return Unit.
        j0.b_2 saverScope = (j0.b_2) obj;
        m6.g_2 state = (m6.g_2) obj2;
        G9.k.f(saverScope, "$this$Saver");
        G9.k.f(state, "it");
        return state.d();
      }
      case 26:
        ContentScreens.OverlayContent(a0.c_2.B(1), (a0.p_2) obj);
        break;
      case 27: {
        c0_2 node = (c0_2) obj;
        F9.f_2 content = (F9.f_2) obj2;
        G9.k.f(node, "$this$update");
        // Update callback that stores the new content lambda in the node's h field.
        node.h = content;
        return unit;
      }
      case 28: {
        c0_2 node = (c0_2) obj;
        G9.k.f(node, "$this$update");
        // Update callback that forwards obj2 unchanged to node.b.c.
        node.b.c(obj2);
        return unit;
      }
      default: {
        c0_2 node = (c0_2) obj;
        String str = (String) obj2;
        G9.k.f(node, "$this$update");
        // Default update callback for a String value. After the delegate call below, handle.d()
        // runs only if handle.b() is true.
        w4.h handle = node.b;
        handle.getClass();
        // Passes the string to the remote delegate with transaction code 5
        try {
          b6_2 delegate = (q4.a_2) handle.a;
          Parcel parcel = delegate.R2();
          parcel.writeString(str);
          delegate.U2(parcel, 5);
        } catch (RemoteException e) {
          // A RemoteException from the delegate is rethrown wrapped in G2.c_2, so the b and d
          // steps below are skipped when the call fails.
          throw new G2.c_2(e);
        }
        if (handle.b()) {
          handle.d();
        }
        return unit;
      }
    }
    return unit;
  }
}
