/*
 * Factory passing the listener, reporter and c providers to PartFactory in that order, built
 * through a.
 */
package dd;

import dagger.internal.Provider;

public final class i_2 extends inject.PartFactory {
    private i_2(Provider listener, Provider reporter, Provider c) {
        super(listener, reporter, c);
    }

    public static i_2 a(Provider listener, Provider reporter, Provider c) {
        return new i_2(listener, reporter, c);
    }
}
