/*
 * Converts TransferLeg2 to and from eight indexed elements. Encoding writes elements 0 to 7 in
 * order and skips a live time equal to its scheduled time. Decoding takes elements in any order
 * and records each one in a bit mask. The check for required fields and the default live times are
 * left to the seen-mask constructor.
 */
package app.train;

import qa.p0_2;

public final class TransferLegSerializer implements qa.C_2 {
	/**
	 * INSTANCE must be set before the static block below, which passes it to the descriptor.
	 */
	public static final TransferLegSerializer INSTANCE = new TransferLegSerializer();

	static { final qa.d0_2 serialDescriptor
				= new qa.d0_2("com.calmevel.shared.csa.TransferLeg",
			TransferLegSerializer.INSTANCE, 8);
		// Names are added in index order 0 to 7, matching the indices used in a and b. Only the
		// two live times get true, the same two fields the constructor lets be absent.
		serialDescriptor.l("startStationUID", false);
		serialDescriptor.l("endStationUID", false);
		serialDescriptor.l("startTime", false);
		serialDescriptor.l("liveStartTime", true);
		serialDescriptor.l("endTime", false);
		serialDescriptor.l("liveEndTime", true);
		serialDescriptor.l("duration", false);
		serialDescriptor.l("walkTime", false);
		descriptor = serialDescriptor;
	}

	@Override
	public void a(sa.y_2 encoder, Object value) {
		final TransferLeg2 obj = (TransferLeg2)value;
		G9.k.f(obj, "value");
		final oa.g_2 descriptor = TransferLegSerializer.descriptor;
		sa.y_2 output = encoder.a(descriptor);
		final String startStationUID = obj.startStationUID;
		final int liveEndTime = obj.liveEndTime;
		final int endTime = obj.endTime;
		final int liveStartTime = obj.liveStartTime;
		output.v(descriptor, 0, startStationUID);
		output.v(descriptor, 1, obj.endStationUID);
		int startTime = obj.startTime;
		output.m(2, startTime, descriptor);
		// A live start equal to startTime is written only when output.x returns true. E.g. with
		// 600 and 600 it is skipped, the decoder leaves bit 3 clear, and the constructor copies
		// 600 back.
		if(output.x(descriptor) || liveStartTime != startTime) {
			output.m(3, liveStartTime, descriptor);
		}
		output.m(4, endTime, descriptor);
		if(output.x(descriptor) || liveEndTime != endTime) {
			output.m(5, liveEndTime, descriptor);
		}
		output.m(6, obj.duration, descriptor);
		output.m(7, obj.walkTime, descriptor);
		output.w(descriptor);
	}

	@Override
	public Object b(pa.b_2 decoder) {
		final oa.g_2 descriptor = TransferLegSerializer.descriptor;
		pa.a_2 composite = decoder.h(descriptor);
		int seen = 0;
		int startTime = 0;
		int liveStartTime = 0;
		int endTime = 0;
		int liveEndTime = 0;
		int duration = 0;
		int walkTime = 0;
		String startStationUID = null;
		String endStationUID = null;
		int index;
		boolean flag = true;
		while(flag) {
			// -1 ends the loop. E.g. reading elements 0, 1, 2, 4, 6 and 7 gives seen =
			// 1+2+4+16+64+128 = 215, enough to build the leg.
			switch((index = composite.b(descriptor))) {
			case -1: { flag = false; } break;
			case 0: { startStationUID = composite.B(descriptor, 0);
					seen |= 0x1; } break;
			case 1: { endStationUID = composite.B(descriptor, 1);
					seen |= 0x2; } break;
			case 2: { startTime = composite.F(descriptor, 2);
					seen |= 0x4; } break;
			case 3: { liveStartTime = composite.F(descriptor, 3);
					seen |= 0x8; } break;
			case 4: { endTime = composite.F(descriptor, 4);
					seen |= 0x10;} break;
			case 5: { liveEndTime = composite.F(descriptor, 5);
					seen |= 0x20;} break;
			case 6:  { duration = composite.F(descriptor, 6);
					seen |= 0x40;} break;
			case 7:  { walkTime = composite.F(descriptor, 7);
					seen |= 0x80;} break;
			default: { throw new ma.l(index); }
			}
		}
		composite.i(descriptor);
		return new TransferLeg2(seen, startStationUID, endStationUID, startTime, liveStartTime, endTime, liveEndTime, duration, walkTime);
	}

	@Override
	public ma.a_2[] c() {
		final qa.J_2 i = qa.J_2.a;
		final ma.a_2 s = p0_2.a;
		// Entries line up with element indices: one shared object for the two UIDs and another for
		// the six int fields.
		return new ma.a_2[] { s, s, i, i, i, i, i, i };
	}

	private static final oa.g_2 descriptor;
	@Override
	public oa.g_2 d() {
		return descriptor;
	}
}
