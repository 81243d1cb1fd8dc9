/*
 * Factory that forwards a stateHolder provider and then a linkLauncherHolder provider to
 * PartFactory, reached through the static create method.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

public final class LinkStateObserverFactory extends PartFactory {
    private LinkStateObserverFactory(Provider stateHolder, Provider linkLauncherHolder) {
        super(stateHolder, linkLauncherHolder);
    }

    public static LinkStateObserverFactory create(Provider stateHolder, Provider linkLauncherHolder) {
        return new LinkStateObserverFactory(stateHolder, linkLauncherHolder);
    }
}
