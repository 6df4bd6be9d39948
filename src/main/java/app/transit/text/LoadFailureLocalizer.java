/*
 * Fills a LocalizedTexts scope with one of five load-failure messages or a download prompt for a
 * Company, chosen by the kind fixed at construction. g casts its argument to LocalizedTexts and
 * calls all seven setters in the same order, each time with a fixed phrase joined to text from the
 * Company. Failure kinds take that text from source.labelProvider.labels and pass each setter the
 * label field of the same name, while other kinds use AppUtil.getTicketTypeName. g returns A_2.a
 * in every case.
 */
package app.transit.text;

import G9.k;

import app.util.AppUtil;

import app.company.Company;

import F9.c_2;

import q9.A_2;

public final class LoadFailureLocalizer implements c_2 {
    /**
     * This field is read on every g call. The failure kinds cast labelProvider.labels to
     * LocalizedTexts, so a labels object of another type throws ClassCastException, and a null
     * source throws NullPointerException at that read.
     */
    public final Company source;
    /**
     * Going by the phrase in setIndonesianText, the cases are: 0 delay records, 1 timetable, 2
     * real time data, 3 cancelled train info and 4 seat status info; any other value gives the
     * download prompt.
     */
    public final int kind;

    public LoadFailureLocalizer(Company source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // kind selects which load failure or download message is localized
    @Override
    public final Object g(Object localizedStringScope) {
        // default sits between cases 0 and 1, but Java matches by label, so kinds 1 to 4 still
        // reach their own cases and only other values, such as 5 or -1, reach default; each break
        // stops fall-through.
        switch(this.kind) {
            case 0:
                // Each case casts the scope itself, so anything but a LocalizedTexts throws
                // ClassCastException before any setter runs.
                LocalizedTexts $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                // Each setter below reads only the same-named field of labels, so fields are never
                // mixed across setters; a null field is joined as the text null.
                LocalizedTexts labels = (LocalizedTexts)this.source.labelProvider.labels;
                $this$localizedString.setEnglishText("無法載入" + labels.englishText + "誤點記錄");
                $this$localizedString.setIndonesianText("Failed to load " + labels.indonesianText + " delay records");
                $this$localizedString.setSimplifiedChineseText(labels.simplifiedChineseText + "の遅延レコードをダウンロードできませんでした");
                $this$localizedString.setKoreanText(labels.koreanText + "의 지연 기록을로드하지 못했습니다");
                $this$localizedString.setThaiText("Gagal memuat catatan keterlambatan " + labels.thaiText);
                $this$localizedString.setVietnameseText("โหลดบันทึกการเลื่อนเวลา " + labels.vietnameseText + " ล้มเหลว");
                $this$localizedString.setTraditionalChineseText("Không thể tải bản ghi trì hoãn " + labels.traditionalChineseText);
                break;
            default:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                // getTicketTypeName is called again for each setter, seven calls per g, and the
                // same name is wrapped in corner brackets or straight quotes; labels is not read
                // here.
                $this$localizedString.setEnglishText(("下載「" + AppUtil.getTicketTypeName(this.source) + "」"));
                $this$localizedString.setIndonesianText("Download \"" + AppUtil.getTicketTypeName(this.source) + '\"');
                $this$localizedString.setSimplifiedChineseText("ダウンロード「" + AppUtil.getTicketTypeName(this.source) + "」");
                $this$localizedString.setKoreanText("\"" + AppUtil.getTicketTypeName(this.source) + "\" 다운로드");
                $this$localizedString.setThaiText("Unduh \"" + AppUtil.getTicketTypeName(this.source) + '\"');
                $this$localizedString.setVietnameseText("ดาวน์โหลด \"" + AppUtil.getTicketTypeName(this.source) + '\"');
                $this$localizedString.setTraditionalChineseText("Tải xuống \"" + AppUtil.getTicketTypeName(this.source) + '\"');
                break;
            case 1:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                // The layout matches case 0; only the phrase around the label differs.
                labels = (LocalizedTexts)this.source.labelProvider.labels;
                $this$localizedString.setEnglishText("無法載入" + labels.englishText + "時刻表");
                $this$localizedString.setIndonesianText("Failed to load " + labels.indonesianText + " timetable");
                $this$localizedString.setSimplifiedChineseText(labels.simplifiedChineseText + "の時刻表をダウンロードできませんでした");
                $this$localizedString.setKoreanText(labels.koreanText + "의 시간표를로드하지 못했습니다");
                $this$localizedString.setThaiText("Gagal memuat jadwal " + labels.thaiText);
                $this$localizedString.setVietnameseText("โหลดตารางเวลา " + labels.vietnameseText + " ล้มเหลว");
                $this$localizedString.setTraditionalChineseText("Không thể tải lịch trình " + labels.traditionalChineseText);
                break;
            case 2:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                labels = (LocalizedTexts)this.source.labelProvider.labels;
                $this$localizedString.setEnglishText("無法載入" + labels.englishText + "即時動態");
                $this$localizedString.setIndonesianText("Failed to load " + labels.indonesianText + " real time data");
                $this$localizedString.setSimplifiedChineseText(labels.simplifiedChineseText + "のリアルタイムデータをダウンロードできませんでした");
                $this$localizedString.setKoreanText(labels.koreanText + "의 실시간 데이터를로드하지 못했습니다");
                $this$localizedString.setThaiText("Gagal memuat data waktu nyata " + labels.thaiText);
                $this$localizedString.setVietnameseText("โหลดข้อมูลเรียลไทม์ " + labels.vietnameseText + " ล้มเหลว");
                $this$localizedString.setTraditionalChineseText("Không thể tải dữ liệu thời gian thực " + labels.traditionalChineseText);
                break;
            case 3:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                labels = (LocalizedTexts)this.source.labelProvider.labels;
                $this$localizedString.setEnglishText("無法載入" + labels.englishText + "停駛車次資料");
                $this$localizedString.setIndonesianText("Failed to load " + labels.indonesianText + " cancelled train info");
                $this$localizedString.setSimplifiedChineseText(labels.simplifiedChineseText + "運休列車情報をダウンロードできませんでした");
                $this$localizedString.setKoreanText(labels.koreanText + "의 운행 중지 열차 정보를로드하지 못했습니다");
                $this$localizedString.setThaiText("Gagal memuat info kereta batal " + labels.thaiText);
                $this$localizedString.setVietnameseText("โหลดข้อมูลรถไฟยกเลิก " + labels.vietnameseText + " ล้มเหลว");
                $this$localizedString.setTraditionalChineseText("Không thể tải thông tin tàu bị hủy " + labels.traditionalChineseText);
                break;
            case 4:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                labels = (LocalizedTexts)this.source.labelProvider.labels;
                $this$localizedString.setEnglishText("無法載入" + labels.englishText + "餘位資料");
                $this$localizedString.setIndonesianText("Failed to load " + labels.indonesianText + " seat status info");
                $this$localizedString.setSimplifiedChineseText(labels.simplifiedChineseText + "空席状況をダウンロードできませんでした");
                $this$localizedString.setKoreanText(labels.koreanText + "의 잔여 좌석 정보를로드하지 못했습니다");
                $this$localizedString.setThaiText("Gagal memuat info status kursi " + labels.thaiText);
                $this$localizedString.setVietnameseText("โหลดข้อมูลสถานะที่นั่ง " + labels.vietnameseText + " ล้มเหลว");
                $this$localizedString.setTraditionalChineseText("Không thể tải thông tin trạng thái ghế " + labels.traditionalChineseText);
                break;
        }
        // The messages reach the caller only through the setters; the return value is A_2.a for
        // every kind.
        return A_2.a;
    }
}
