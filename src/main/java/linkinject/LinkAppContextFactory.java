/*
 * Part factory taking only the application provider; create is the sole public way to build one
 * and returns a new instance each call.
 */
package linkinject;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkAppContextFactory extends PartFactory {
    private LinkAppContextFactory(Provider application) {
        super(application);
    }

    public static LinkAppContextFactory create(Provider application) {
        return new LinkAppContextFactory(application);
    }
}
