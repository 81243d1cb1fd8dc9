package fg;

import dagger.internal.Preconditions;

/** Null checks: hands on to Dagger's Preconditions. */
public final class h_2 {
    private h_2() {
    }

    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
