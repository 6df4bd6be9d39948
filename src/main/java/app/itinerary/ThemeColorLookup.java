/*
 * Composable lambdas that each return the train colour of the captured journey wrapped in Color2.
 * Every kind runs the same steps: open a replaceable group, read the colour scheme from
 * ThemeColors.shapes, compute the colour with TtwColorScheme.trainColor and close the group. The
 * kinds differ only in group key, and j forwards to invoke.
 */
package app.itinerary;

import functions.ComposableContent;
import app.runtime.ComposeHelpers;
import app.theme.AppColorScheme;
import app.theme.TtwColorScheme;
import app.theme.ThemeColors;
import app.train2.TrainJourney;
import graphics.Color2;

public final class ThemeColorLookup implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
   public final int kind;
   public final TrainJourney client;

   public ThemeColorLookup(TrainJourney client, int kind) {
      this.kind = kind;
      this.client = client;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Kinds 2 and 3 share one group key and kinds 5 and 6 share another; any kind above 6 uses
      // the default key.
      switch(this.kind) {
      case 0: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Number)o1).intValue();
         // Start and end group calls stay paired inside each branch, so the composer's group
         // nesting is the same after the lambda returns.
         composer.startReplaceableGroup(63146164);
         ((AppColorScheme)composer.consume(ThemeColors.shapes)).getClass();
         // trainColor receives the journey and the composer and returns the colour as a long.
         long color = TtwColorScheme.trainColor(this.client, (a0.p_2) composer);
         composer.endReplaceableGroup(false);
         // A new Color2 is built on each call.
         return new Color2(color);
      }
      case 1: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Number)o1).intValue();
         composer.startReplaceableGroup(1828139000);
         ((AppColorScheme)composer.consume(ThemeColors.shapes)).getClass();
         long color = TtwColorScheme.trainColor(this.client, (a0.p_2) composer);
         composer.endReplaceableGroup(false);
         return new Color2(color);
      }
      case 2: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Number)o1).intValue();
         composer.startReplaceableGroup(-950191400);
         ((AppColorScheme)composer.consume(ThemeColors.shapes)).getClass();
         long color = TtwColorScheme.trainColor(this.client, (a0.p_2) composer);
         composer.endReplaceableGroup(false);
         return new Color2(color);
      }
      case 3: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Number)o1).intValue();
         // Reuses the group key of kind 2, and the steps are identical too.
         composer.startReplaceableGroup(-950191400);
         ((AppColorScheme)composer.consume(ThemeColors.shapes)).getClass();
         long color = TtwColorScheme.trainColor(this.client, (a0.p_2) composer);
         composer.endReplaceableGroup(false);
         return new Color2(color);
      }
      case 4: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Number)o1).intValue();
         composer.startReplaceableGroup(-1065642384);
         ((AppColorScheme)composer.consume(ThemeColors.shapes)).getClass();
         long color = TtwColorScheme.trainColor(this.client, (a0.p_2) composer);
         composer.endReplaceableGroup(false);
         return new Color2(color);
      }
      case 5: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Number)o1).intValue();
         composer.startReplaceableGroup(944304076);
         ((AppColorScheme)composer.consume(ThemeColors.shapes)).getClass();
         long color = TtwColorScheme.trainColor(this.client, (a0.p_2) composer);
         composer.endReplaceableGroup(false);
         return new Color2(color);
      }
      case 6: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Number)o1).intValue();
         // Reuses the group key of kind 5, with identical steps.
         composer.startReplaceableGroup(944304076);
         ((AppColorScheme)composer.consume(ThemeColors.shapes)).getClass();
         long color = TtwColorScheme.trainColor(this.client, (a0.p_2) composer);
         composer.endReplaceableGroup(false);
         return new Color2(color);
      }
      default: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Number)o1).intValue();
         // Every kind not listed above, including negative ones, lands here with its own key.
         composer.startReplaceableGroup(2054670088);
         ((AppColorScheme)composer.consume(ThemeColors.shapes)).getClass();
         long color = TtwColorScheme.trainColor(this.client, (a0.p_2) composer);
         composer.endReplaceableGroup(false);
         return new Color2(color);
      }
      }
   }
}
