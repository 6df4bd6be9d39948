/*
 * Turns one integer into seven per-language strings. The kind fixed at construction picks a
 * template, and invoke, also reached through g, writes the number into every LocalizedTexts slot.
 * The object keeps only kind and value, so one instance can fill any number of receivers, and each
 * call overwrites whatever the slots held.
 */
package app.transit.text;

import app.util.StringConcat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Fills a LocalizedTexts receiver with the text selected by kind for the given number.
public final class LocalizedTransitText implements F9.c_2 {
    /**
     * This is the F9.c_2 entry point and only delegates, so g and invoke behave the same.
     */
    public Object g(Object p1) { return invoke(p1); }
    public final int kind;
    public final int value;

    /**
     * Arguments come as (value, kind), the reverse of the field order, and both stay fixed for the
     * object's life.
     */
    public LocalizedTransitText(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        // kind picks the template: 0 fare, 1 total, 2 walk minutes, 3 transfer minutes, 4 speed, 5
        // delay, 6 projected minutes, 7 scheduled minutes, and any other value, negatives
        // included, the stop-count text. Every case casts the receiver to LocalizedTexts, so
        // another type throws ClassCastException, and every case writes all seven slots before
        // returning Unit.
        switch (kind) {
            case 0:
                LocalizedTexts fareTexts = (LocalizedTexts) receiver;
                Intrinsics.checkNotNullParameter(fareTexts, "$this$localizedString");
                int fare = this.value;
                // The setters follow slot order, not their names, as the strings in every case
                // show. setEnglishText receives the Chinese text, setIndonesianText the English
                // one, and setTraditionalChineseText the Vietnamese one. Here a value of 30 gives
                // "$30" in the first slot and "NT$30" in the other six.
                fareTexts.setEnglishText("$" + fare);
                fareTexts.setIndonesianText("NT$" + fare);
                fareTexts.setSimplifiedChineseText("NT$" + fare);
                fareTexts.setKoreanText("NT$" + fare);
                fareTexts.setThaiText("NT$" + fare);
                fareTexts.setVietnameseText("NT$" + fare);
                fareTexts.setTraditionalChineseText("NT$" + fare);
                return Unit.INSTANCE;
            case 1:
                LocalizedTexts totalTexts = (LocalizedTexts) receiver;
                Intrinsics.checkNotNullParameter(totalTexts, "$this$localizedString");
                int total = this.value;
                // For 120, the first slot gets "總計 $120", while the second and fifth slots both
                // get "Total NT$120".
                totalTexts.setEnglishText("總計 $" + total);
                totalTexts.setIndonesianText("Total NT$" + total);
                totalTexts.setSimplifiedChineseText("合計 NT$" + total);
                totalTexts.setKoreanText("총계 NT$" + total);
                totalTexts.setThaiText("Total NT$" + total);
                totalTexts.setVietnameseText("รวม NT$" + total);
                totalTexts.setTraditionalChineseText("Tổng cộng NT$" + total);
                return Unit.INSTANCE;
            case 2:
                LocalizedTexts walkTexts = (LocalizedTexts) receiver;
                Intrinsics.checkNotNullParameter(walkTexts, "$this$localizedString");
                int walkMinutes = this.value;
                // The minutes go in as plain decimal text with no conversion; for example, 12
                // gives "Walk 12 min" in the second slot.
                walkTexts.setEnglishText("步行" + walkMinutes + "分");
                walkTexts.setIndonesianText("Walk " + walkMinutes + " min");
                walkTexts.setSimplifiedChineseText("徒歩" + walkMinutes + "分");
                walkTexts.setKoreanText("도보 " + walkMinutes + "분");
                walkTexts.setThaiText("Jalan kaki " + walkMinutes + " menit");
                walkTexts.setVietnameseText("เดิน " + walkMinutes + " นาที");
                walkTexts.setTraditionalChineseText("Đi bộ " + walkMinutes + " phút");
                return Unit.INSTANCE;
            case 3:
                LocalizedTexts transferTexts = (LocalizedTexts) receiver;
                Intrinsics.checkNotNullParameter(transferTexts, "$this$localizedString");
                int transferMinutes = this.value;
                transferTexts.setEnglishText("轉乘時間" + transferMinutes + "分");
                transferTexts.setIndonesianText("Transfer time " + transferMinutes + " min");
                transferTexts.setSimplifiedChineseText("乘換時間 " + transferMinutes + "分");
                transferTexts.setKoreanText("환승 시간 " + transferMinutes + "분");
                transferTexts.setThaiText("Waktu transfer " + transferMinutes + " menit");
                transferTexts.setVietnameseText("เวลาโอนย้าย " + transferMinutes + " นาที");
                transferTexts.setTraditionalChineseText("Thời gian chuyển " + transferMinutes + " phút");
                return Unit.INSTANCE;
            case 4:
                LocalizedTexts speedTexts = (LocalizedTexts) receiver;
                Intrinsics.checkNotNullParameter(speedTexts, "$this$localizedString");
                int speed = this.value;
                // Only the sixth slot writes the unit in its own script; the others keep "km/h".
                // For example, 45 gives "Est. speed: 45km/h" in the second slot.
                speedTexts.setEnglishText("預估速度: " + speed + "km/h");
                speedTexts.setIndonesianText("Est. speed: " + speed + "km/h");
                speedTexts.setSimplifiedChineseText("推定速度: " + speed + "km/h");
                speedTexts.setKoreanText("예상 속도: " + speed + "km/h");
                speedTexts.setThaiText("Kecepatan perkiraan: " + speed + "km/h");
                speedTexts.setVietnameseText("ความเร็วโดยประมาณ: " + speed + "กม./ชม.");
                speedTexts.setTraditionalChineseText("Tốc độ ước tính: " + speed + "km/h");
                return Unit.INSTANCE;
            case 5:
                LocalizedTexts delayTexts = (LocalizedTexts) receiver;
                Intrinsics.checkNotNullParameter(delayTexts, "$this$localizedString");
                int delayMinutes = this.value;
                // Only a positive delay prints the minutes; 0 or any negative value picks the
                // on-time wording in every slot. For example, 3 gives "3분 지연" in the Korean slot
                // and -2 gives "정시". Four slots build their text with StringConcat.concat and the
                // rest with +.
                delayTexts.setEnglishText(delayMinutes > 0 ? StringConcat.concat("晚", delayMinutes, "分") : "準點");
                delayTexts.setIndonesianText(delayMinutes > 0 ? StringConcat.concat("Delay ", delayMinutes, " min") : "On time");
                delayTexts.setSimplifiedChineseText(delayMinutes > 0 ? delayMinutes + "分遅れ" : "遅れなし");
                delayTexts.setKoreanText(delayMinutes > 0 ? delayMinutes + "분 지연" : "정시");
                delayTexts.setThaiText(delayMinutes > 0 ? StringConcat.concat("Tertunda ", delayMinutes, " menit") : "Tepat waktu");
                delayTexts.setVietnameseText(delayMinutes > 0 ? StringConcat.concat("ล่าช้า ", delayMinutes, " นาที") : "ตรงเวลา");
                delayTexts.setTraditionalChineseText(delayMinutes > 0 ? StringConcat.concat("Chậm ", delayMinutes, " phút") : "Đúng giờ");
                return Unit.INSTANCE;
            case 6:
                LocalizedTexts projectedTexts = (LocalizedTexts) receiver;
                Intrinsics.checkNotNullParameter(projectedTexts, "$this$localizedString");
                int projectedMinutes = this.value;
                // Every slot ends with a trailing space; for example, 8 gives "projected 8 min. "
                // in the second slot.
                projectedTexts.setEnglishText("預估" + projectedMinutes + "分 ");
                projectedTexts.setIndonesianText("projected " + projectedMinutes + " min. ");
                projectedTexts.setSimplifiedChineseText("推定" + projectedMinutes + "分 ");
                projectedTexts.setKoreanText("예상 " + projectedMinutes + "분 ");
                projectedTexts.setThaiText("diperkirakan " + projectedMinutes + " menit ");
                projectedTexts.setVietnameseText("โดยประมาณ " + projectedMinutes + " นาที ");
                projectedTexts.setTraditionalChineseText("Ước tính " + projectedMinutes + " phút ");
                return Unit.INSTANCE;
            case 7:
                LocalizedTexts scheduledTexts = (LocalizedTexts) receiver;
                Intrinsics.checkNotNullParameter(scheduledTexts, "$this$localizedString");
                int scheduledMinutes = this.value;
                // Same layout and trailing space as case 6, with the scheduled wording; for
                // example, 15 gives "scheduled 15 min. ".
                scheduledTexts.setEnglishText("表訂" + scheduledMinutes + "分 ");
                scheduledTexts.setIndonesianText("scheduled " + scheduledMinutes + " min. ");
                scheduledTexts.setSimplifiedChineseText("予定" + scheduledMinutes + "分 ");
                scheduledTexts.setKoreanText("예정 " + scheduledMinutes + "분 ");
                scheduledTexts.setThaiText("jadwal " + scheduledMinutes + " menit ");
                scheduledTexts.setVietnameseText("ตารางเวลา " + scheduledMinutes + " นาที ");
                scheduledTexts.setTraditionalChineseText("Lịch trình " + scheduledMinutes + " phút ");
                return Unit.INSTANCE;
            default:
                LocalizedTexts stopTexts = (LocalizedTexts) receiver;
                Intrinsics.checkNotNullParameter(stopTexts, "$this$localizedString");
                int stopCount = this.value;
                // Only the second slot uses this singular or plural word: 1 gives "1 stop", while
                // 0 and 2 give "0 stops" and "2 stops". The other slots print the bare count.
                String str = stopCount == 1 ? "1 stop" : stopCount + " stops";
                // Every slot keeps the literal "{ }" mark, and nothing in this class replaces it.
                stopTexts.setEnglishText("開往{ } " + stopCount + "站");
                stopTexts.setIndonesianText("Bound for { }, " + str);
                stopTexts.setSimplifiedChineseText("{ }行   " + stopCount + "駅目で降りる");
                stopTexts.setKoreanText("{ }행   " + stopCount + "정거장");
                stopTexts.setThaiText("Tujuan { }, " + stopCount + " stasiun");
                stopTexts.setVietnameseText("มุ่งหน้าสู่ { }, " + stopCount + " จุดหยุด");
                stopTexts.setTraditionalChineseText("Hướng đi { }, " + stopCount + " trạm");
                return Unit.INSTANCE;
        }
    }
}
