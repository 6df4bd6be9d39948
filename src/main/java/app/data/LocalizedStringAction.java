/*
 * Single callback class whose kind, fixed at construction, selects what g does with the stored
 * text. Kinds 0 and 1 bind the text to statement argument 0, and kinds 2 and up write text
 * templates into a LocalizedTexts target. The target is cast according to kind, so passing the
 * wrong target type throws ClassCastException. Every kind returns the same A_2.a value.
 */
package app.data;

import F9.c_2;
import G9.k;
import app.transit.text.LocalizedTexts;
import c3.i_2;
import q9.A_2;

public final class LocalizedStringAction implements c_2 {
	public final int kind;
	public final String text;

	public LocalizedStringAction(String text, int kind) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object g(Object target) {
		// Kinds 0 and 1 bind the text as the first statement argument; the others fill every localized variant.
		switch (kind) {
		// Kinds 0 and 1 run identical code; both write the text at index 0, the only placeholder
		// in the insert that uses kind 0.
		case 0:
			i_2 binder = (i_2) target;
			k.f(binder, "$this$execute");
			binder.a(0, text);
			break;
		case 1:
			i_2 binder2 = (i_2) target;
			k.f(binder2, "$this$execute");
			binder2.a(0, text);
			break;
		// Only two setters take a literal here; the last five copy fields read back from the
		// target, so they must run after those two.
		case 2:
			LocalizedTexts texts = (LocalizedTexts) target;
			k.f(texts, "$this$localizedString");
			String value = text;
			texts.setEnglishText("最後更新時間：" + value);
			texts.setIndonesianText("Last update: " + value);
			// The simplified Chinese slot copies englishText, and the remaining four slots below
			// copy indonesianText.
			texts.setSimplifiedChineseText(texts.englishText);
			texts.setKoreanText(texts.indonesianText);
			texts.setThaiText(texts.indonesianText);
			texts.setVietnameseText(texts.indonesianText);
			texts.setTraditionalChineseText(texts.indonesianText);
			break;
		// From here on, each kind sets all seven slots directly, with the text appended after a
		// fixed label.
		case 3:
			LocalizedTexts texts3 = (LocalizedTexts) target;
			k.f(texts3, "$this$localizedString");
			String value3 = text;
			texts3.setEnglishText("即時資料最後更新時間：" + value3);
			texts3.setIndonesianText("realtime info last update: " + value3);
			texts3.setSimplifiedChineseText("リアルタイム情報の最終更新：" + value3);
			texts3.setKoreanText("실시간 정보 최근 업데이트: " + value3);
			texts3.setThaiText("informasi waktu nyata terakhir diperbarui: " + value3);
			texts3.setVietnameseText("ข้อมูลแบบเรียลไทม์ล่าสุด: " + value3);
			texts3.setTraditionalChineseText("Thông tin thời gian thực cập nhật lần cuối: " + value3);
			break;
		case 4:
			LocalizedTexts texts4 = (LocalizedTexts) target;
			k.f(texts4, "$this$localizedString");
			String value4 = text;
			texts4.setEnglishText("餘位資料最後更新時間：" + value4);
			texts4.setIndonesianText("seat info last updated: " + value4);
			texts4.setSimplifiedChineseText("満席情報の最終更新：" + value4);
			texts4.setKoreanText("좌석 정보 최근 업데이트: " + value4);
			texts4.setThaiText("informasi kursi terakhir diperbarui: " + value4);
			texts4.setVietnameseText("ข้อมูลที่นั่งล่าสุด: " + value4);
			texts4.setTraditionalChineseText("Thông tin chỗ ngồi cập nhật lần cuối: " + value4);
			break;
		case 5:
			LocalizedTexts texts5 = (LocalizedTexts) target;
			k.f(texts5, "$this$localizedString");
			String value5 = text;
			// Worked example: kind 5 with text "10:30" sets the Indonesian slot to "Estimated
			// recovery time: 10:30".
			texts5.setEnglishText("預計恢復時間: " + value5);
			texts5.setIndonesianText("Estimated recovery time: " + value5);
			texts5.setSimplifiedChineseText("推定回復時間: " + value5);
			texts5.setKoreanText("예상 복구 시간: " + value5);
			texts5.setThaiText("Perkiraan waktu pemulihan: " + value5);
			texts5.setVietnameseText("เวลาคาดการณ์ในการกู้คืน: " + value5);
			texts5.setTraditionalChineseText("Thời gian phục hồi dự kiến: " + value5);
			break;
		case 6:
			LocalizedTexts texts6 = (LocalizedTexts) target;
			k.f(texts6, "$this$localizedString");
			String value6 = text;
			texts6.setEnglishText("受影響車次: " + value6);
			texts6.setIndonesianText("Affected Trains: " + value6);
			texts6.setSimplifiedChineseText("影響を受ける列車: " + value6);
			texts6.setKoreanText("영향을 받는 기차: " + value6);
			texts6.setThaiText("Kereta yang Terpengaruh: " + value6);
			texts6.setVietnameseText("รถไฟที่ได้รับผลกระทบ: " + value6);
			texts6.setTraditionalChineseText("Tàu ảnh hưởng: " + value6);
			break;
		case 7:
			LocalizedTexts texts7 = (LocalizedTexts) target;
			k.f(texts7, "$this$localizedString");
			String value7 = text;
			// A blank line separates the fixed message from the appended text, so the text shows
			// as its own paragraph.
			texts7.setEnglishText("無法下載資料，請檢查您的網路連線再重試\n\n" + value7);
			texts7.setIndonesianText("Can not download data, please check your internet connection and retry.\n\n" + value7);
			texts7.setSimplifiedChineseText("データをダウンロードできません。 インターネット接続を確認してください。\n\n" + value7);
			texts7.setKoreanText("데이터를 다운로드할 수 없습니다. 인터넷 연결을 확인하고 다시 시도하세요.\n\n" + value7);
			texts7.setThaiText("Tidak dapat mengunduh data, periksa koneksi internet Anda dan coba lagi.\n\n" + value7);
			texts7.setVietnameseText("ไม่สามารถดาวน์โหลดข้อมูลได้โปรดตรวจสอบการเชื่อมต่ออินเทอร์เน็ตของคุณและลองอีกครั้ง\n\n" + value7);
			texts7.setTraditionalChineseText("Không thể tải xuống dữ liệu, vui lòng kiểm tra kết nối internet của bạn và thử lại.\n\n" + value7);
			break;
		case 8:
			LocalizedTexts texts8 = (LocalizedTexts) target;
			k.f(texts8, "$this$localizedString");
			String value8 = text;
			// Worked example: kind 8 with text "123" sets the Indonesian slot to "Train number:
			// 123".
			texts8.setEnglishText("車次: " + value8);
			texts8.setIndonesianText("Train number: " + value8);
			texts8.setSimplifiedChineseText("列車番号: " + value8);
			texts8.setKoreanText("열차 번호: " + value8);
			texts8.setThaiText("Nomor kereta: " + value8);
			texts8.setVietnameseText("หมายเลขรถไฟ: " + value8);
			texts8.setTraditionalChineseText("Số tàu: " + value8);
			break;
		case 9:
			LocalizedTexts texts9 = (LocalizedTexts) target;
			k.f(texts9, "$this$localizedString");
			String value9 = text;
			// In this template the text sits mid-sentence rather than at the end, and in some
			// slots it comes first.
			texts9.setEnglishText("尚未取得" + value9 + "出站資料");
			texts9.setIndonesianText("Departure data of " + value9 + " Station has not yet been obtained");
			texts9.setSimplifiedChineseText(value9 + "駅の出発データはまだ取得されていません");
			texts9.setKoreanText(value9 + " 역의 출발 데이터가 아직 수집되지 않았습니다");
			texts9.setThaiText("Data keberangkatan Stasiun " + value9 + " belum diperoleh");
			texts9.setVietnameseText("ข้อมูลการออกเดินทางของสถานี " + value9 + " ยังไม่ได้รับ");
			texts9.setTraditionalChineseText("Dữ liệu khởi hành của ga " + value9 + " chưa được lấy");
			break;
		case 10:
			LocalizedTexts texts10 = (LocalizedTexts) target;
			k.f(texts10, "$this$localizedString");
			String value10 = text;
			texts10.setEnglishText("編組: " + value10);
			texts10.setIndonesianText("Carriage: " + value10);
			texts10.setSimplifiedChineseText("編成: " + value10);
			texts10.setKoreanText("편성: " + value10);
			texts10.setThaiText("Kereta: " + value10);
			texts10.setVietnameseText("รถ: " + value10);
			texts10.setTraditionalChineseText("Xe: " + value10);
			break;
		case 11:
			LocalizedTexts texts11 = (LocalizedTexts) target;
			k.f(texts11, "$this$localizedString");
			String value11 = text;
			// Here the text comes before a suffix in some slots and after a prefix in others; for
			// text "X" the English slot gets "X方向" and the Indonesian slot "To X".
			texts11.setEnglishText(value11 + "方向");
			texts11.setIndonesianText("To " + value11);
			texts11.setSimplifiedChineseText(value11 + "方面");
			texts11.setKoreanText(value11 + " 방향");
			texts11.setThaiText("Tujuan " + value11);
			texts11.setVietnameseText("ไปทางทิศ " + value11);
			texts11.setTraditionalChineseText("Đến " + value11);
			break;
		case 12:
			LocalizedTexts texts12 = (LocalizedTexts) target;
			k.f(texts12, "$this$localizedString");
			String value12 = text;
			// For text "5" this yields "5次" in the English slot and "No. 5" in the Indonesian
			// slot.
			texts12.setEnglishText(value12 + "次");
			texts12.setIndonesianText("No. " + value12);
			texts12.setSimplifiedChineseText(value12 + "号");
			texts12.setKoreanText(value12 + "번");
			texts12.setThaiText("No. " + value12);
			texts12.setVietnameseText("เที่ยวที่ " + value12);
			texts12.setTraditionalChineseText("Số " + value12);
			break;
		// Kind 13, and any kind above it or below 0, lands here and places the text between a
		// prefix and a car suffix in some slots.
		default:
			LocalizedTexts texts13 = (LocalizedTexts) target;
			k.f(texts13, "$this$localizedString");
			String value13 = text;
			texts13.setEnglishText("自由座 " + value13 + " 車");
			texts13.setIndonesianText("Non-Reserved Cars " + value13);
			texts13.setSimplifiedChineseText("自由席車両 " + value13 + " 号車");
			texts13.setKoreanText("자유석 " + value13 + " 호차");
			texts13.setThaiText("Kereta Non-Reserved " + value13);
			texts13.setVietnameseText("รถไฟที่ไม่จอง " + value13);
			texts13.setTraditionalChineseText("Xe không đặt chỗ " + value13);
			break;
		}
		return A_2.a;
	}
}
