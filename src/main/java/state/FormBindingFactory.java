/*
 * Hands the form defaults Source and then the event reporter Source to PartFactory. The
 * constructor is private, so instances come only from create.
 */
package state;

import inject.PartFactory;
import inject.Source;

public final class FormBindingFactory extends PartFactory {
    private FormBindingFactory(Source formDefaults, Source eventReporter) {
        super(formDefaults, eventReporter);
    }

    public static FormBindingFactory create(Source formDefaults, Source eventReporter) {
        return new FormBindingFactory(formDefaults, eventReporter);
    }
}
