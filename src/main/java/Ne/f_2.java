/*
 * Passes two providers, t first, to PartFactory; a builds a new instance on each call.
 */
package Ne;

import dagger.internal.Provider;

public final class f_2 extends inject.PartFactory {
    private f_2(Provider t, Provider linkConfiguration) {
        super(t, linkConfiguration);
    }

    public static f_2 a(Provider t, Provider linkConfiguration) {
        return new f_2(t, linkConfiguration);
    }
}
