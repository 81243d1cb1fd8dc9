package qd;

public final class g_2 extends inject.PartFactory {
    private g_2(fg.i_2 linkComponent, fg.i_2 interactor, fg.i_2 linkEventsReporter, fg.i_2 paymentConfig) {
        super(linkComponent, interactor, linkEventsReporter, paymentConfig);
    }

    public static g_2 a(fg.i_2 linkComponent, fg.i_2 interactor, fg.i_2 linkEventsReporter, fg.i_2 paymentConfig) {
        return new g_2(linkComponent, interactor, linkEventsReporter, paymentConfig);
    }
}
