/*
 * Passes seven sources to the PartFactory base, from application through owner, and its build
 * override turns the value list into an m_2. That m_2 is the top-level class in the link package,
 * not the nested j_2.m_2, because the import names the package class.
 */
package controller;

import com.stripe.android.link.m_2;

import inject.PartFactory;
import inject.Source;

import java.util.List;

public final class ControllerImplFactory extends PartFactory {
    private ControllerImplFactory(Source application, Source logger, Source sessionHandler, Source stateStore,
            Source viewModelComponentFactory, Source callbackRegistry, Source owner) {
        super(application, logger, sessionHandler, stateStore, viewModelComponentFactory, callbackRegistry, owner);
    }

    public static ControllerImplFactory create(Source application, Source logger, Source sessionHandler,
            Source stateStore, Source viewModelComponentFactory, Source callbackRegistry, Source owner) {
        return new ControllerImplFactory(application, logger, sessionHandler, stateStore, viewModelComponentFactory,
                callbackRegistry, owner);
    }

    /**
     * Creates a new m_2 on each call over the list, unread.
     */
    @Override
    protected Object build(List<Object> values) {
        return new m_2(values);
    }
}
