/*
 * A PartFactory with no inputs; its private constructor calls PartFactory's no-argument
 * constructor implicitly.
 */
package selection;

import inject.PartFactory;

public final class SelectionDefaultsFactory extends PartFactory {
    private SelectionDefaultsFactory() {
    }

    public static SelectionDefaultsFactory create() {
        return new SelectionDefaultsFactory();
    }
}
