/*
 * Single-provider PartFactory; a constructs a new instance around the given provider.
 */
package Ne;

import dagger.internal.Provider;

public final class x_2 extends inject.PartFactory {
    private x_2(Provider tapToAddClient) {
        super(tapToAddClient);
    }

    public static x_2 a(Provider tapToAddClient) {
        return new x_2(tapToAddClient);
    }
}
