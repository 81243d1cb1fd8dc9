package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Caching: hands on to Dagger's DoubleCheck. */
public final class CachingSource {
    private CachingSource() {
    }

    /** A source that resolves the given one once and then always gives that value. */
    public static Source cached(Source source) {
        Provider<Object> cached = DoubleCheck.provider(source);
        return cached::get;
    }
}
