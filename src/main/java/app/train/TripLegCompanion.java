/*
 * Builds the serializer for the TripLeg interface, naming TrainLeg and TransferLeg2 as its two
 * subtypes and pairing each with its own serializer by array position.
 */
package app.train;

import java.lang.annotation.Annotation;

public final class TripLegCompanion {
	public static final TripLegCompanion INSTANCE = new TripLegCompanion();

	public ma.a_2 serializer() {
		Annotation[] annotations = new Annotation[0];
		ma.f_2 result = new ma.f_2("com.calmevel.shared.csa.TripLeg",
				G9.x_2.a(TripLeg.class),
				new kotlin.reflect.KClass[] {G9.x_2.a(TrainLeg.class), G9.x_2.a(TransferLeg2.class)},
				new ma.a_2[] {TrainLegSerializer.INSTANCE, TransferLegSerializer.INSTANCE});
		r9.k.K(annotations);
		return result;
	}
}
