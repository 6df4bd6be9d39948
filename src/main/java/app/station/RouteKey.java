/*
 * Re-exports station.Region values as static fields of the same names. Code in app.station can
 * then refer to the areas through this class. Each field holds the very object of the Region field
 * it is named after, so comparing them with == holds. The private constructor means the class is
 * never instantiated.
 */
package app.station;

import station.Region;

/** The TRA station areas under the name used here (see station.Region). */
public final class RouteKey {
    public static final Region TaipeiKeelung = Region.TaipeiKeelung;
    public static final Region Taoyuan = Region.Taoyuan;
    public static final Region Hsinchu = Region.Hsinchu;
    public static final Region Miaoli = Region.Miaoli;
    public static final Region Taichung = Region.Taichung;
    public static final Region Changhua = Region.Changhua;
    public static final Region Yunlin = Region.Yunlin;
    public static final Region Chiayi = Region.Chiayi;
    public static final Region Tainan = Region.Tainan;
    public static final Region Kaohsiung = Region.Kaohsiung;
    public static final Region Pingtung = Region.Pingtung;
    public static final Region Taitung = Region.Taitung;
    public static final Region Hualien = Region.Hualien;
    public static final Region Yilan = Region.Yilan;
    public static final Region PingxiShenao = Region.PingxiShenao;
    public static final Region W = Region.W;
    public static final Region Jiji = Region.Jiji;
    public static final Region Shalun = Region.Shalun;

    private RouteKey() {
    }
}
