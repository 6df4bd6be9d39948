/*
 * Holds one station's decoded data with defaults applied. TrainStationSerializer reads the fields,
 * records which ones were present as bits, and passes that mask to the constructor.
 */
package app.station;

import java.util.List;

import app.fare.SerializerFactory;

import qa.b0_2;

@ma.g_2
public final class TrainStation {
  public final List<String> ids;
  public final String zhName;
  public final String enName;
  public final boolean deptRecord;
  public final boolean sameName;
  public final List branches;

  public final String zhuyin;
  public final String jaName;
  public final String koName;
  public final String latLng;

  public static final TrainStationCompanion Companion = new TrainStationCompanion();
  /**
   * Slots line up with the serializer's ten element indices; only ids (0) and branch (9) carry
   * lazily built serializers, and the rest are null.
   */
  public static final q9.h[] childSerializers = new q9.h[]{
      j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)),
      null, null, null, null, null, null,
      null, null,
      j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(0))
  };

  /**
   * Bit n of flags means element n was present. For example, flags 0x47 with no ja or ko gives a
   * jaName equal to zhName and a koName equal to enName. It also gives an empty zhuyin, both
   * booleans false, and r9.s_2.A as branches.
   */
  public TrainStation(int flags, List ids, String zhName, String enName, String jaName, String koName, String zhuyin, String latLng, boolean deptRecord, boolean sameName, List branches) {
    // ids, zh, en and latlng are required
    if (71 != (flags & 0x47)) {
      b0_2.k(flags, 71, TrainStationSerializer.INSTANCE.d());
      throw null;
    }
    this.ids = ids;
    this.zhName = zhName;
    this.enName = enName;
    if ((flags & 0x8) == 0)
      this.jaName = zhName;
    else
      this.jaName = jaName;
    if ((flags & 0x10) == 0)
      this.koName = enName;
    else
      this.koName = koName;
    if ((flags & 0x20) == 0)
      this.zhuyin = "";
    else
      this.zhuyin = zhuyin;
    this.latLng = latLng;
    if ((flags & 0x80) == 0)
      this.deptRecord = false;
    else
      this.deptRecord = deptRecord;
    if ((flags & 0x100) == 0)
      this.sameName = false;
    else
      this.sameName = sameName;
    if ((flags & 0x200) == 0)
      this.branches = r9.s_2.A;
    else
      this.branches = branches;
  }
}
