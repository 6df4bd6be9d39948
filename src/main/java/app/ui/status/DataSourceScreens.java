/*
 * Compose functions for data source status. ApiMonitorPage hands navigation actions and
 * sourceStatusHeader to G2_2.a. DataSourceStatusList places one SourceStatusItem per source in a
 * padded column, followed by a localised note, and DataSourceList forwards to it. Each function
 * folds its argument checks into a $dirty mask, runs its body only when $composer.O accepts that
 * mask and calls R otherwise, then hands the non-null restart object a lambda carrying its
 * arguments.
 */
package app.ui.status;

import app.analytics.LazyFactory;
import app.datasource.DataSourceStatus;
import app.datasource.Mode;
import app.datasource.Transport;
import app.disruption.ComponentsKt;
import app.disruption.ComposeBlock;
import app.disruption.InlineContent;
import app.disruption.ItineraryActionContent;
import app.i18n.Localizer;
import app.map.legend.ComposeLambda;
import app.map.legend.FlagSetter;
import app.map.legend.SettingsScreens;
import app.navigation.NavActions;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.theme.TtwPadding;
import app.tracker.ScreenId;
import app.transit.text.LocalizedTexts;
import app.ui.about.ScreenContentLambda;

import C.A_2;
import C.y_2;

import G9.k;

import L0.B_2;
import L0.i_2;
import L0.j_2;

import W0.L_2;

import X.G2_2;
import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;

import a0.Y_2;
import a0.l;
import a0.l0_2;
import a0.p_2;
import a0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.e_2;

import java.util.List;

import k0.s_2;

import t0.q_2;

/**
 * Data source status screens: API monitor page and data source status list.
 */
public abstract class DataSourceScreens {

  /**
   * Created once when the class loads and passed by ApiMonitorPage as the tenth argument of
   * G2_2.a.
   */
  public static final i0.d_2 sourceStatusHeader =
      new i0.d_2(270245565, new SettingsScreens(29), false);

  public static final i0.d_2 apiMonitorContent =
      new i0.d_2(66725412, new ScreenContentLambda(6), false);

  /**
   * API monitor page showing data source statuses.
   */
  public static void ApiMonitorPage(
      final NavActions navBarActions, p_2 $composer, final int $changed) {
    $composer.Z(1668558572);
    // The low bits hold 4 when g(navBarActions) is true and 2 otherwise. With $changed 0, g false
    // gives 2, so ($dirty & 3) != 2 is false; g true gives 4, 4 & 3 = 0, so it is true.
    int $dirty = $changed | ($composer.g(navBarActions) ? 4 : 2);
    // When O returns false, nothing is composed and TrackScreen does not run; R is called instead.
    if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
      G2_2.a(
          null,
          e_2.e(
              183446696,
              new ItineraryActionContent(navBarActions, 12),
              $composer),
          null,
          null,
          null,
          0,
          0L,
          0L,
          null,
          sourceStatusHeader,
          $composer,
          805306416,
          509);
      LazyFactory.TrackScreen(ScreenId.APIMonitorPage, $composer, 6);
    } else {
      $composer.R();
    }
    // The restart object's d gets the original navBarActions and $changed, so the function can be
    // re-invoked with the same inputs.
    r0_2 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new ItineraryActionContent(navBarActions, $changed, 13);
    }
  }

  /**
   * Single data source status row.
   */
  public static void SourceStatusItem(
      final DataSourceStatus source,
      boolean expanded,
      p_2 $composer,
      final int $changed,
      final int $default) {
    $composer.Z(1197602447);
    int $dirty = ($composer.i(source) ? 4 : 2) | $changed;
    // $default bit 2 means expanded was left at its default. $dirty then gets 0x30 without asking
    // $composer, and inside the body expanded is forced to false. Otherwise, when $changed has no
    // 0x30 bits, h(expanded) picks 32 or 16.
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x30) == 0) {
      $dirty |= $composer.h(expanded) ? 32 : 16;
    }
    // Worked case from DataSourceStatusList, with $changed 0 and $default 2. If i(source) is
    // false, $dirty is 0x32, and 0x32 & 0x13 = 18 gives false. If it is true, $dirty is 0x34, and
    // 0x34 & 0x13 = 0x10 gives true.
    if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
      if (($default & 2) != 0) {
        expanded = false;
      }
      final Transport transport = source.state;
      // expanded is read only when L returns the l.a sentinel: a0.c_2.t(expanded) is then built
      // and handed to i0. Otherwise the returned object is cast to Y_2.
      Object $tmp0_rcvr = $composer.L();
      if ($tmp0_rcvr == l.a) {
        $tmp0_rcvr = a0.c_2.t(expanded);
        $composer.i0($tmp0_rcvr);
      }
      final Y_2 expandedState = (Y_2) $tmp0_rcvr;
      Object $tmp0_rcvr2 = $composer.L();
      if ($tmp0_rcvr2 == l.a) {
        $tmp0_rcvr2 = new FlagSetter(expandedState, 4);
        $composer.i0($tmp0_rcvr2);
      }
      long color;
      // Mode.NORMAL takes the success color of the TtwColorScheme from ThemeColors.shapes. Any
      // other state takes field w of the d0_2.a value, and each branch sits in its own keyed
      // group.
      if (k.a(transport, Mode.NORMAL)) {
        $composer.X(-518494369);
        color = ((TtwColorScheme) $composer.k(ThemeColors.shapes)).success;
        $composer.p(false);
      } else {
        $composer.X(-518436740);
        color = ((b0_2) $composer.k(d0_2.a)).w;
        $composer.p(false);
      }
      ComponentsKt.ClickableSurface(
          null,
          (F9.a_2) $tmp0_rcvr2,
          null,
          new q_2(color),
          0L,
          0.0f,
          e_2.e(
              -364989300,
              new ComposeLambda(transport, source, expandedState, 5),
              $composer),
          $composer,
          1572912,
          53);
    } else {
      $composer.R();
    }
    // InlineContent gets the original $changed and $default, so a re-run repeats the same default
    // handling for expanded.
    r0_2 endRestartGroup2 = $composer.t();
    if (endRestartGroup2 != null) {
      endRestartGroup2.d =
          new InlineContent(source, expanded, $changed, $default);
    }
  }

  /**
   * List of data source statuses.
   */
  public static void DataSourceStatusList(
      final List sources,
      m0.r_2 modifier,
      p_2 $composer,
      final int $changed) {
    $composer.Z(-1285385049);
    int $dirty =
        $changed | ($composer.i(sources) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
    if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
      // The spacing from ShapeDefaults.localPadding both pads the caller's modifier and sets the
      // gap in the column policy below.
      m0.r_2 textModifier =
          androidx.compose.foundation.layout.a_2.m(
              modifier,
              ((TtwPadding) $composer.k(ShapeDefaults.localPadding)).spacing);
      C.b_2 verticalArrangement =
          C.k.a;
      A_2 columnMeasurePolicy =
          y_2.a(
              C.k.g(((TtwPadding) $composer.k(ShapeDefaults.localPadding)).spacing),
              m0.c_2.N,
              $composer,
              48);
      int compositeKeyHash = $composer.P;
      l0_2 recomposeScope =
          $composer.m();
      m0.r_2 $this$Column = m0.a_2.c($composer, textModifier);
      j_2.f.getClass();
      B_2 constructor = i_2.b;
      // When the field O is true, l receives i_2.b; otherwise l0 is called. After that, the
      // policy, the m() result and the padded modifier are applied through x.
      $composer.b0();
      if ($composer.O) {
        $composer.l(constructor);
      } else {
        $composer.l0();
      }
      a0.c_2.x(i_2.e, $composer, columnMeasurePolicy);
      a0.c_2.x(i_2.d, $composer, recomposeScope);
      L0.h setCompositeKeyHash = i_2.f;
      if ($composer.O || !k.a($composer.L(), Integer.valueOf(compositeKeyHash))) {
        s_2.t(
            compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      a0.c_2.x(i_2.c, $composer, $this$Column);
      $composer.X(1209526002);
      // Each row gets $changed 0 and $default 2, so expanded is false for all of them. An empty
      // list yields no rows but still shows the note.
      for (Object item$iv : sources) {
        SourceStatusItem(
            (DataSourceStatus) item$iv, false, $composer, 0, 2);
      }
      $composer.p(false);
      if (!(1.0f > 0.0f)) {
        D.a_2.a("invalid weight; must be greater than zero");
      }
      // A weight-1.0, fill-true element sits between the rows and the note.
      C.c_2.b($composer, new LayoutWeightElement(1.0f, true));
      LocalizedTexts source = new LocalizedTexts();
      source.chinese =
          "\u672c\u9801\u9762\u986f\u793aCalmeVel\u7684\u8cc7\u6599\u4f86\u6e90\u7aef\u4f9b\u61c9\u72c0\u614b\uff0c\u5404\u8cc7\u6599\u6e90\u7684\u76e3\u6e2c\u9678\u7e8c\u958b\u767c\u4e2d";
      source.english =
          "This page shows the status of the data source of CalmeVel. The monitoring of each data source is under development.";
      // Japanese gets the same English sentence, and Korean, Thai and Vietnamese copy english, so
      // only chinese and english differ.
      source.setJapanese(
          "This page shows the status of the data source of CalmeVel. The monitoring of each data source is under development.");
      source.setKorean(source.english);
      source.setThai(source.english);
      source.setVietnamese(source.english);
      String text = Localizer.resolve(source, source.english, source);
      L_2 textStyle = ((a4_2) $composer.k(b4_2.a)).l;
      S3_2.b(
          text,
          null,
          ((b0_2) $composer.k(d0_2.a)).s,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          textStyle,
          $composer,
          0,
          0,
          65530);
      $composer.p(true);
    } else {
      $composer.R();
    }
    r0_2 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new ComposeBlock(
              sources, modifier, $changed, 8);
    }
  }

  /** DataSourceStatusList under the name the settings page calls it by. */
  public static void DataSourceList(final List sources, m0.r_2 modifier, p_2 $composer, final int $changed) {
    // Adds no group or check of its own; all $dirty handling happens in DataSourceStatusList.
    DataSourceStatusList(sources, modifier, $composer, $changed);
  }
}
