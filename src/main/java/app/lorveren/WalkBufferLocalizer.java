/*
 * Builds one localized message out of a walk time and a buffer time. When applied to a
 * LocalizedTexts receiver, it writes a formatted string into each of seven language slots, with
 * both minute counts as plain decimal integers, and then returns A_2.a.
 */
package app.lorveren;

import F9.c_2;

import G9.k;

import app.transit.text.LocalizedTexts;

import q9.A_2;

public final class WalkBufferLocalizer implements c_2 {
   public final int $bufferMinutes;
   public final int $walkMinutes;

   /**
    * The walk count comes first and the buffer count second here, while the fields are declared in
    * the opposite order.
    */
   public WalkBufferLocalizer(int walkMinutes, int bufferMinutes) {
      this.$walkMinutes = walkMinutes;
      this.$bufferMinutes = bufferMinutes;
   }

   @Override
   public final Object g(Object receiver) {
      // The cast is unchecked, so a receiver of any other type throws ClassCastException before
      // any slot is written.
      LocalizedTexts texts = (LocalizedTexts)receiver;
      k.f(texts, "$this$localizedString");
      // Every message puts the walk count before the buffer count; with 5 and 3 the Japanese text
      // becomes "徒歩5分 3分のバッファー".
      int walkMinutes = this.$walkMinutes;
      int bufferMinutes = this.$bufferMinutes;
      texts.setEnglishText("步行" + walkMinutes + "分 緩衝" + bufferMinutes + "分");
      texts.setIndonesianText("Walk " + walkMinutes + " min, " + bufferMinutes + " min buffer.");
      texts.setJapaneseText("徒歩" + walkMinutes + "分 " + bufferMinutes + "分のバッファー");
      texts.setKoreanText("도보 " + walkMinutes + "분, " + bufferMinutes + "분 버퍼");
      texts.setThaiText("Jalan kaki " + walkMinutes + " menit, " + bufferMinutes + " menit buffer.");
      texts.setVietnameseText("เดิน " + walkMinutes + " นาที, " + bufferMinutes + " นาที บัฟเฟอร์");
      texts.setTraditionalChineseText("Đi bộ " + walkMinutes + " phút, " + bufferMinutes + " phút buffer.");
      return A_2.a;
   }
}
