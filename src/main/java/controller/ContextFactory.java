/*
 * Takes one application provider, and its build returns the first value unchanged instead of
 * wrapping it.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

public final class ContextFactory extends PartFactory {
    private ContextFactory(Provider application) {
        super(application);
    }

    public static ContextFactory create(Provider application) {
        return new ContextFactory(application);
    }

    /**
     * An empty values list makes get(0) throw IndexOutOfBoundsException.
     */
    @Override
    protected Object build(List<Object> values) {
        return values.get(0);
    }
}
