// Stand-in for Material's RoundedCornerTreatment under its shrunk name (a W2.f_2 CornerTreatment).
package Z4;

public class i_2 extends W2.f_2 {
}
