/*
 * A fixed table of data files, each a ResourcePath that pairs a server path with a flat local file
 * name. The static block creates the single INSTANCE and then fills every path field once when the
 * class loads. The nine shape fields come from shapeFile; the others are literal pairs.
 */
package app.data.files;

import java.util.Locale;

import app.company.Company;

public final class DataFiles {
  public static final DataFiles INSTANCE;

  public static final ResourcePath trainStations;
  public static final ResourcePath thsrFare;
  public static final ResourcePath metroFare;
  public static final ResourcePath traTopology;
  public static final ResourcePath metroTopology;
  public static final ResourcePath transfer;
  public static final ResourcePath taipeiMetroMap;
  public static final ResourcePath kaohsiungMetroMap;
  public static final ResourcePath taichungMetroMap;
  public static final ResourcePath traShape;
  public static final ResourcePath thsrShape;
  public static final ResourcePath trtcShape;
  public static final ResourcePath krtcShape;
  public static final ResourcePath tymcShape;
  public static final ResourcePath tmrtShape;
  public static final ResourcePath klrtShape;
  public static final ResourcePath ntdlrtShape;
  public static final ResourcePath ntalrtShape;
  public static final ResourcePath specialDay;
  public static final ResourcePath trainSeriesTra;
  public static final ResourcePath trainSeriesMetro;

  /**
   * Builds both names from the company constant's name, lowercased under Locale.ROOT so the result
   * does not change with the device language. For Company.TRA this gives server "/shape/tra.json"
   * and local "shape_tra.json".
   */
  public static final ResourcePath shapeFile(Company company) {
    Locale locale = Locale.ROOT;
    String lowerName = company.name().toLowerCase(locale);
    G9.k.e(lowerName, "toLowerCase(...)");
    String assetName = "/shape/" + lowerName + ".json";
    String lowerName2 = company.name().toLowerCase(locale);
    G9.k.e(lowerName2, "toLowerCase(...)");
    String localName = "shape_" + lowerName2 + ".json";
    return new ResourcePath(assetName, localName);
  }

  static {
    DataFiles dataFiles = new DataFiles();
    INSTANCE = dataFiles;

    // Local names do not always mirror the server path. Here the server's train_stations.json is
    // stored locally as train_station_list.json, and server subdirectories are dropped from the
    // local name.
    trainStations = new ResourcePath("/station_list/train_stations.json", "train_station_list.json");
    thsrFare = new ResourcePath("/thsr_fare.json", "thsr_fare.json");
    metroFare = new ResourcePath("/fare/metro.json", "metro_fare.json");
    traTopology = new ResourcePath("/topology/tra-202506.json", "tra_topology_202506.json");
    metroTopology = new ResourcePath("/topology/metro.json", "metro_topology.json");
    transfer = new ResourcePath("/transfer/202303.json", "transfer_202303.json");
    taipeiMetroMap = new ResourcePath("/metro_map_v2/taipei-202303.json", "taipei_metro_map_202303.json");
    kaohsiungMetroMap = new ResourcePath("/metro_map_v2/kaohsiung.json", "kaohsiung_metro_map.json");
    taichungMetroMap = new ResourcePath("/metro_map_v2/taichung.json", "taichung_metro_map.json");
    // shapeFile is static and reads no field, so it can run from this block while the class is
    // still initialising. Each call yields /shape/<name>.json and shape_<name>.json.
    traShape = shapeFile(Company.TRA);
    thsrShape = shapeFile(Company.THSR);
    trtcShape = shapeFile(Company.TRTC);
    krtcShape = shapeFile(Company.KRTC);
    tymcShape = shapeFile(Company.TYMC);
    tmrtShape = shapeFile(Company.TMRT);
    klrtShape = shapeFile(Company.KLRT);
    ntdlrtShape = shapeFile(Company.NTDLRT);
    ntalrtShape = shapeFile(Company.NTALRT);
    specialDay = new ResourcePath("/daily_timetable/special_day.json", "special_day.json");
    trainSeriesTra = new ResourcePath("/train_series/tra-202409.json", "train_series_tra.json");
    trainSeriesMetro = new ResourcePath("/train_series/metro.json", "train_series_metro.json");
  }
}
