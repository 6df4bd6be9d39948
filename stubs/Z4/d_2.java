// Stand-in for Material's CutCornerTreatment under its shrunk name (a W2.f_2 CornerTreatment).
package Z4;

public class d_2 extends W2.f_2 {
}
