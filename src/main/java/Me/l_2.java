package Me;

public final class l_2 extends inject.PartFactory {
    private l_2(fg.i_2 formViewModel, fg.i_2 linkStoreSource, fg.i_2 application, fg.i_2 x, fg.i_2 eventReporter) {
        super(formViewModel, linkStoreSource, application, x, eventReporter);
    }

    public static l_2 a(fg.i_2 formViewModel, fg.i_2 linkStoreSource, fg.i_2 application, fg.i_2 x,
            fg.i_2 eventReporter) {
        return new l_2(formViewModel, linkStoreSource, application, x, eventReporter);
    }
}
