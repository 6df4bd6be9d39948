package app.feature;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;

public final class ChannelContent extends a.a_2 {
    /**
     * Null means the length is unknown, and i() then reports -1.
     */
    public final Long contentLength;
    public final F9.a_2 channelProvider;

    public ChannelContent(Long l, F9.a_2 action) {
        this.contentLength = l;
        this.channelProvider = action;
    }

    @Override
    public final void I(Ha.z_2 channelWriter) {
        try {
            // The provider is called again on every call to I, so each write uses the channel it
            // returns at that moment.
            ByteReadChannel body = (ByteReadChannel) this.channelProvider.c();
            G9.k.f(body, "<this>");
            Ha.e_2 input = Ha.b_2.h(new H8.o_2(2, body));
            try {
                long total = 0;
                while (true) {
                    // The loop ends only when x returns -1; any other result counts as progress
                    // and is followed by c on the writer.
                    long result = input.x(8192L, channelWriter.B);
                    if (result == -1) {
                        break;
                    }
                    total += result;
                    channelWriter.c();
                }
            } catch (Throwable failure) {
                // A failure while closing is kept as suppressed on the original one
                try {
                    input.close();
                } catch (Throwable closeFailure) {
                    h4.a_2.j(failure, closeFailure);
                }
                throw failure;
            }
            // Normal completion closes here, while the failure path above closes before
            // rethrowing.
            input.close();
        } catch (IOException cause) {
            throw sneakyThrow(cause);
        } catch (Throwable cause2) {
            throw sneakyThrow(new WrappedIoException(cause2));
        }
    }

    @Override
    public final long i() {
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public final ua.o_2 j() {
        return null;
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
