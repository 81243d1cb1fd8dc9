/*
 * Factory passing a formViewModel provider followed by a linkConfiguration provider to
 * PartFactory; instances come from a.
 */
package dd;

import dagger.internal.Provider;

public final class v0_2 extends inject.PartFactory {
    private v0_2(Provider formViewModel, Provider linkConfiguration) {
        super(formViewModel, linkConfiguration);
    }

    public static v0_2 a(Provider formViewModel, Provider linkConfiguration) {
        return new v0_2(formViewModel, linkConfiguration);
    }
}
