/*
 * Factory that keeps two Source dependencies in PartFactory and, when built, hands the whole
 * resolved values list to a new j_2 from the link package.
 */
package controller;

import com.stripe.android.link.j_2;

import inject.PartFactory;
import inject.Source;

import java.util.List;

public final class LinkControllerFactory extends PartFactory {
    private LinkControllerFactory(Source controllerDelegate, Source flowComponentFactory) {
        super(controllerDelegate, flowComponentFactory);
    }

    public static LinkControllerFactory create(Source controllerDelegate, Source flowComponentFactory) {
        return new LinkControllerFactory(controllerDelegate, flowComponentFactory);
    }

    /**
     * No element is read or cast here, so any check on the list's length or order rests with j_2's
     * constructor; each call constructs a new j_2.
     */
    @Override
    protected Object build(List<Object> values) {
        return new j_2(values);
    }
}
