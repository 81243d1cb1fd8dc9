/*
 * Factory holding a single context provider for PartFactory, built through the static create
 * method.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

public final class PrefsRepositoryFactory extends PartFactory {
    private PrefsRepositoryFactory(Provider context) {
        super(context);
    }

    public static PrefsRepositoryFactory create(Provider context) {
        return new PrefsRepositoryFactory(context);
    }
}
