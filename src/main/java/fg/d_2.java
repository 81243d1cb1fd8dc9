package fg;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Caching: hands on to Dagger's DoubleCheck. */
public final class d_2 {
    private d_2() {
    }

    /** A provider that resolves the given one once and then always gives that value. */
    public static i_2 c(i_2 provider) {
        Provider<Object> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
