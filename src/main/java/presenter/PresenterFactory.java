/*
 * Builds a Presenter from six Source inputs: cache, resources, interactor, arguments, event
 * reporter and work context.
 */
package presenter;

import inject.PartFactory;
import inject.Source;

import java.util.List;

public final class PresenterFactory extends PartFactory {
    private PresenterFactory(Source cache, Source resources, Source interactor, Source arguments, Source eventReporter,
            Source workContext) {
        super(cache, resources, interactor, arguments, eventReporter, workContext);
    }

    public static PresenterFactory create(Source cache, Source resources, Source interactor, Source arguments,
            Source eventReporter, Source workContext) {
        return new PresenterFactory(cache, resources, interactor, arguments, eventReporter, workContext);
    }

    /**
     * Build wraps the whole values list in a Presenter without reading any element, so it imposes
     * no type or size rule on the inputs.
     */
    @Override
    protected Object build(List<Object> values) {
        return new Presenter(values);
    }
}
