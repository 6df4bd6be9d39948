/*
 * Supplies a train label in several languages from one of two sources, chosen by kind. With kind 0
 * the source must be a BuildState, and labels are built from its ordinal and enum name. With any
 * other kind the source must be a LocalizedTexts, and each method returns one of its text fields
 * as it stands. Several label methods delegate to englishLabel for kind 0, so the English naming
 * rules live in that one method.
 */
package app.train2;

import app.transit.text.LocalizedLabels;

import app.transit.text.LocalizedTexts;

public final class TrainLabelProvider implements LocalizedLabels {
   public final int kind;
   public final Object source;
   /** source under the name the localizers (TransitLabelLocalizer) read it by. */
   public final Object labels;

   /**
    * kind is stored without any check: only 0 selects the BuildState path, and every other value
    * selects the LocalizedTexts path.
    */
   public TrainLabelProvider(int kind, Object source) {
      this.kind = kind;
      // Texts written under the short spellings (en, zhTw, ...) are moved to the fields read below.
      this.source = source instanceof LocalizedTexts ? app.transit.text.LocalizedName.settle((LocalizedTexts)source) : source;
      // Assigned after source, so labels holds the settled object rather than the raw argument.
      this.labels = this.source;
   }

   @Override
   public final String vietnameseLabel() {
      int kind = this.kind;
      String label;
      switch (kind) {
      case 0:
         label = this.englishLabel();
         break;
      default:
         label = ((LocalizedTexts)this.source).traditionalChineseText;
      }

      return label;
   }

   @Override
   public final String traditionalChineseLabel() {
      int kind = this.kind;
      String label;
      switch (kind) {
      case 0:
         // A source that is not a BuildState fails this cast.
         BuildState type = (BuildState)this.source;
         int ordinal = type.ordinal();
         String electricName;
         String text;
         // Ordinals 0 to 7, 10 and 11 form one group, which gets the enum name plus a fixed
         // suffix.
         switch (ordinal) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 10:
         case 11:
            electricName = type.name();
            break;
         default:
            electricName = null;
         }

         if (electricName != null) {
            text = "\u578b\u96fb\u8eca";
            label = electricName.concat(text);
         } else {
            // Ordinals 16 to 18 get the enum name plus a second suffix; ordinals 8, 9 and 19 get
            // whole fixed labels.
            switch (type.ordinal()) {
            case 16:
            case 17:
            case 18:
               text = type.name();
               break;
            default:
               text = null;
            }

            if (text != null) {
               label = text.concat("\u578b\u67f4\u806f");
            } else {
               switch (type.ordinal()) {
               case 8:
                  label = "E1000\u578b\u63a8\u62c9\u5f0f";
                  break;
               case 9:
                  label = "E500\u578b\u63a8\u62c9\u5f0f";
                  break;
               case 19:
                  label = "DR1000\u578b\u67f4\u5ba2";
                  break;
               default:
                  // Any other ordinal, such as 12, yields the empty string rather than null.
                  label = "";
               }
            }
         }
         break;
      default:
         // Non-zero kinds read englishText here, and a source that is not a LocalizedTexts fails
         // the cast.
         label = ((LocalizedTexts)this.source).englishText;
      }

      return label;
   }

   @Override
   public final String simplifiedChineseLabel() {
      int kind = this.kind;
      String label;
      switch (kind) {
      case 0:
         BuildState type = (BuildState)this.source;
         int ordinal = type.ordinal();
         String electricName;
         String text;
         // Uses the same ordinal groups as traditionalChineseLabel, but with different suffixes
         // and fixed texts.
         switch (ordinal) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 10:
         case 11:
            electricName = type.name();
            break;
         default:
            electricName = null;
         }

         if (electricName != null) {
            text = "\u578b\u96fb\u8eca";
            label = electricName.concat(text);
         } else {
            switch (type.ordinal()) {
            case 16:
            case 17:
            case 18:
               text = type.name();
               break;
            default:
               text = null;
            }

            if (text != null) {
               label = text.concat("\u578b\u6c17\u52d5\u8eca");
            } else {
               switch (type.ordinal()) {
               case 8:
                  label = "E1000\u578b\u96fb\u8eca(PP)";
                  break;
               case 9:
                  label = "E500\u578b\u96fb\u8eca(PP)";
                  break;
               case 19:
                  label = "DR1000\u578b\u6c17\u52d5\u8eca";
                  break;
               default:
                  label = "";
               }
            }
         }
         break;
      default:
         // Non-zero kinds return simplifiedChineseText.
         label = ((LocalizedTexts)this.source).simplifiedChineseText;
      }

      return label;
   }

   @Override
   public final String koreanLabel() {
      int kind = this.kind;
      String label;
      switch (kind) {
      case 0:
         label = this.englishLabel();
         break;
      default:
         // Non-zero kinds return vietnameseText.
         label = ((LocalizedTexts)this.source).vietnameseText;
      }

      return label;
   }

   @Override
   public final String englishLabel() {
      int kind = this.kind;
      String label;
      switch (kind) {
      case 0:
         BuildState type = (BuildState)this.source;
         int ordinal = type.ordinal();
         String name;
         // Ordinals 0 to 7, 10 and 11, and then 16 to 18, both end with the bare enum name, so
         // ordinal 3, for example, gives type.name() unchanged.
         switch (ordinal) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 10:
         case 11:
            name = type.name();
            break;
         default:
            name = null;
         }

         if (name == null) {
            switch (type.ordinal()) {
            case 16:
            case 17:
            case 18:
               name = type.name();
               break;
            default:
               name = null;
            }

            if (name != null) {
               label = name;
            } else {
               // Only ordinals 8, 9 and 19 get fixed English text; ordinal 8, for example, gives
               // "E1000 Push-pull train", and every other ordinal gives "".
               switch (type.ordinal()) {
               case 8:
                  label = "E1000 Push-pull train";
                  break;
               case 9:
                  label = "E500 Push-pull train";
                  break;
               case 19:
                  label = "DR1000";
                  break;
               default:
                  label = "";
               }
            }
         } else {
            label = name;
         }
         break;
      default:
         // Non-zero kinds return indonesianText.
         label = ((LocalizedTexts)this.source).indonesianText;
      }

      return label;
   }

   @Override
   public final String getId() {
      int kind = this.kind;
      String label;
      switch (kind) {
      case 0:
         label = this.englishLabel();
         break;
      default:
         // getId follows the same rule: the English label for kind 0, and thaiText otherwise.
         label = ((LocalizedTexts)this.source).thaiText;
      }

      return label;
   }

   @Override
   public final String indonesianLabel() {
      int kind = this.kind;
      String label;
      switch (kind) {
      case 0:
         label = this.englishLabel();
         break;
      default:
         // Non-zero kinds return koreanText.
         label = ((LocalizedTexts)this.source).koreanText;
      }

      return label;
   }

   /** The text in the given language (the files also name these labels app.transit.text.LocalizedString). */
   public final String get(app.trip.Language language) {
      // Because of the cast, any Language that is not a DisplayLanguage throws ClassCastException
      // before localize runs.
      return this.localize((app.trip.DisplayLanguage)language);
   }
}
