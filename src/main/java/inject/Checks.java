package inject;

import dagger.internal.Preconditions;

/** Null checks: hands on to Dagger's Preconditions. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
