package app.model;

import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedName;

/**
 * The THSR fare the search shows (a search option): the full fare or a college-student discount,
 * named by the share of the fare paid (50%, 75%, 88%). The label is its name in the option menu.
 */
public enum FareType implements LocalizedLabels {
    FullFare(new LocalizedName("全票", "Full fare", "大人", "일반", "Tarif penuh", "ราคาเต็ม", "Giá vé đầy đủ")),
    College5(new LocalizedName("大學生5折", "College 50%", "大学生50%", "대학생 50%", "Mahasiswa 50%", "นักศึกษา 50%", "Sinh viên 50%")),
    College75(new LocalizedName("大學生75折", "College 75%", "大学生75%", "대학생 75%", "Mahasiswa 75%", "นักศึกษา 75%", "Sinh viên 75%")),
    College88(new LocalizedName("大學生88折", "College 88%", "大学生88%", "대학생 88%", "Mahasiswa 88%", "นักศึกษา 88%", "Sinh viên 88%"));

    public final LocalizedName label;

    FareType(LocalizedName label) {
        this.label = label;
    }

    @Override public String vietnameseLabel() { return label.vietnameseLabel(); }
    @Override public String traditionalChineseLabel() { return label.traditionalChineseLabel(); }
    @Override public String simplifiedChineseLabel() { return label.simplifiedChineseLabel(); }
    @Override public String koreanLabel() { return label.koreanLabel(); }
    @Override public String englishLabel() { return label.englishLabel(); }
    @Override public String getId() { return label.getId(); }
    @Override public String indonesianLabel() { return label.indonesianLabel(); }
}
