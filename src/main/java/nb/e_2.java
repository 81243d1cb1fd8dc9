package nb;

public final class e_2 extends inject.PartFactory {
    private e_2(fg.i_2 eventReporter, fg.i_2 formRepository, fg.i_2 dependency, fg.i_2 x, fg.i_2 registryListener,
            fg.i_2 service, fg.i_2 c, fg.i_2 paymentConfig) {
        super(eventReporter, formRepository, dependency, x, registryListener, service, c, paymentConfig);
    }

    public static e_2 a(fg.i_2 eventReporter, fg.i_2 formRepository, fg.i_2 dependency, fg.i_2 x,
            fg.i_2 registryListener, fg.i_2 service, fg.i_2 c, fg.i_2 paymentConfig) {
        return new e_2(eventReporter, formRepository, dependency, x, registryListener, service, c, paymentConfig);
    }
}
