/*
 * Bundles five providers for PartFactory; a, the private constructor and super all list them in
 * one order, which has to stay in step.
 */
package Me;

import dagger.internal.Provider;

public final class l_2 extends inject.PartFactory {
    private l_2(Provider formViewModel, Provider linkStoreSource, Provider application, Provider x,
            Provider eventReporter) {
        super(formViewModel, linkStoreSource, application, x, eventReporter);
    }

    public static l_2 a(Provider formViewModel, Provider linkStoreSource, Provider application, Provider x,
            Provider eventReporter) {
        return new l_2(formViewModel, linkStoreSource, application, x, eventReporter);
    }
}
