/*
 * Factory passing a publishableKey Source and then an args Source to PartFactory via the static
 * create method.
 */
package controller;

import inject.PartFactory;
import inject.Source;

public final class SessionKeyFactory extends PartFactory {
    private SessionKeyFactory(Source publishableKey, Source args) {
        super(publishableKey, args);
    }

    public static SessionKeyFactory create(Source publishableKey, Source args) {
        return new SessionKeyFactory(publishableKey, args);
    }
}
