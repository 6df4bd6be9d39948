/*
 * Encodes and decodes TrainStation through the ten-element descriptor built in the static block.
 * Encoding writes elements in index order and skips optional ones equal to their defaults.
 * Decoding collects whatever elements arrive, sets one presence bit per index, and hands the mask
 * to TrainStation's constructor, which enforces the required fields and fills in defaults.
 */
package app.station;

import java.util.List;

import qa.C_2;
import qa.d0_2;
import qa.p0_2;

import sa.y_2;

public final class TrainStationSerializer implements C_2 {
  public static final TrainStationSerializer INSTANCE = new TrainStationSerializer();

  private static final oa.g_2 descriptor;

  static {
    // The boolean marks optional elements: it is true for exactly the fields the TrainStation
    // constructor can default.
    d0_2 desc = new d0_2("com.calmevel.shared.station.TrainStation", INSTANCE, 10);
    desc.l("ids", false);
    desc.l("zh", false);
    desc.l("en", false);
    desc.l("ja", true);
    desc.l("ko", true);
    desc.l("zhuyin", true);
    desc.l("latlng", false);
    desc.l("dept_record", true);
    desc.l("same_name", true);
    desc.l("branch", true);
    descriptor = desc;
  }

  @Override
  public final void a(y_2 encoder, Object value) {
    TrainStation obj = (TrainStation) value;
    G9.k.f(obj, "value");
    oa.g_2 desc = descriptor;
    y_2 output = encoder.a(desc);
    q9.h[] cs = TrainStation.childSerializers;
    ma.a_2 c0 = (ma.a_2) cs[0].getValue();
    List f0 = obj.ids;
    List f9 = obj.branches;
    boolean f8 = obj.sameName;
    boolean f7 = obj.deptRecord;
    String f6 = obj.zhuyin;
    String f5 = obj.koName;
    String f4 = obj.jaName;
    output.r(desc, 0, c0, f0);
    String f1 = obj.zhName;
    output.v(desc, 1, f1);
    String f2 = obj.enName;
    output.v(desc, 2, f2);
    // Optional fields are written only when they differ from their defaults
    if (output.x(desc) || !G9.k.a(f4, f1))
      output.v(desc, 3, f4);
    // Defaults mirror the constructor: ja is compared with zh and ko with en, so a skipped ja or
    // ko decodes back to the same value. When output.x(desc) returns true, every optional element
    // is written regardless.
    if (output.x(desc) || !G9.k.a(f5, f2))
      output.v(desc, 4, f5);
    if (output.x(desc) || !G9.k.a(f6, ""))
      output.v(desc, 5, f6);
    String f = obj.latLng;
    output.v(desc, 6, f);
    if (output.x(desc) || f7)
      output.c(desc, 7, f7);
    if (output.x(desc) || f8)
      output.c(desc, 8, f8);
    if (output.x(desc) || !G9.k.a(f9, r9.s_2.A))
      output.r(desc, 9, (ma.a_2) cs[9].getValue(), f9);
    output.w(desc);
  }

  @Override
  public final Object b(pa.b_2 decoder) {
    oa.g_2 desc = descriptor;
    pa.a_2 input = decoder.h(desc);
    q9.h[] cs = TrainStation.childSerializers;
    int i = 0;
    List f0 = null;
    String f1 = null;
    String f2 = null;
    boolean f7 = false;
    String f3 = null;
    String f4 = null;
    String f5 = null;
    String f6 = null;
    boolean f8 = false;
    boolean read = true;
    List f9 = null;
    while (read) {
      // Index -1 ends the loop; each other index n sets bit 1<<n, and an index outside 0 to 9
      // throws ma.l.
      int index = input.b(desc);
      switch (index) {
        case -1: read = false; break;
        case 0: f0 = (List) input.n(desc, 0, (ma.a_2) cs[0].getValue(), f0); i |= 1; break;
        case 1: f1 = input.B(desc, 1); i |= 2; break;
        case 2: f2 = input.B(desc, 2); i |= 4; break;
        case 3: f3 = input.B(desc, 3); i |= 8; break;
        case 4: f4 = input.B(desc, 4); i |= 16; break;
        case 5: f5 = input.B(desc, 5); i |= 32; break;
        case 6: f6 = input.B(desc, 6); i |= 64; break;
        case 7: f7 = input.z(desc, 7); i |= 128; break;
        case 8: f8 = input.z(desc, 8); i |= 256; break;
        case 9: f9 = (List) input.n(desc, 9, (ma.a_2) cs[9].getValue(), f9); i |= 512; break;
        default: throw new ma.l(index);
      }
    }
    input.i(desc);
    // For example, ids, zh, en, latlng and dept_record give i = 1|2|4|64|128 = 199, which keeps
    // all the required bits 71 and passes the constructor's check.
    return new TrainStation(i, f0, f1, f2, f3, f4, f5, f6, f7, f8, f9);
  }

  @Override
  public final ma.a_2[] c() {
    q9.h[] cs = TrainStation.childSerializers;
    // Order matches the element indices: p0_2.a for the six string slots, qa.g_2.a for the two
    // booleans, and TrainStation's lazy serializers for ids and branch.
    return new ma.a_2[]{
        (ma.a_2) cs[0].getValue(),
        p0_2.a,
        p0_2.a,
        p0_2.a,
        p0_2.a,
        p0_2.a,
        p0_2.a,
        qa.g_2.a,
        qa.g_2.a,
        (ma.a_2) cs[9].getValue()};
  }

  @Override
  public final oa.g_2 d() {
    return descriptor;
  }
}
