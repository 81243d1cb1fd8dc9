/*
 * No inputs: each get() returns a new Part over an empty list.
 */
package link.di;

import inject.PartFactory;

public final class NavigationStateFactory extends PartFactory {
    private NavigationStateFactory() {
    }

    public static NavigationStateFactory create() {
        return new NavigationStateFactory();
    }
}
