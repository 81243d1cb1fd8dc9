/*
 * Passes a default confirmation helper provider and a state holder provider through the
 * PartFactory base, and build wraps the value list in a ConfirmationHelper.
 */
package controller;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

import walletstate.ConfirmationHelper;

public final class ConfirmationHelperFactory extends PartFactory {
    private ConfirmationHelperFactory(Provider defaultConfirmationHelper, Provider stateHolder) {
        super(defaultConfirmationHelper, stateHolder);
    }

    public static ConfirmationHelperFactory create(Provider defaultConfirmationHelper, Provider stateHolder) {
        return new ConfirmationHelperFactory(defaultConfirmationHelper, stateHolder);
    }

    /**
     * Returns a new ConfirmationHelper over the list as given, without reading any entry.
     */
    @Override
    protected Object build(List<Object> values) {
        return new ConfirmationHelper(values);
    }
}
