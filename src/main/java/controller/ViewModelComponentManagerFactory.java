/*
 * Factory wrapping one Source, the view model component factory, in a PartFactory; instances come
 * from the static create method.
 */
package controller;

import inject.PartFactory;
import inject.Source;

public final class ViewModelComponentManagerFactory extends PartFactory {
    private ViewModelComponentManagerFactory(Source viewModelComponentFactory) {
        super(viewModelComponentFactory);
    }

    public static ViewModelComponentManagerFactory create(Source viewModelComponentFactory) {
        return new ViewModelComponentManagerFactory(viewModelComponentFactory);
    }
}
