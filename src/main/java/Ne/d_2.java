/*
 * Wraps a single provider for PartFactory, with a as the only construction path.
 */
package Ne;

import dagger.internal.Provider;

public final class d_2 extends inject.PartFactory {
    private d_2(Provider linkConfiguration) {
        super(linkConfiguration);
    }

    public static d_2 a(Provider linkConfiguration) {
        return new d_2(linkConfiguration);
    }
}
