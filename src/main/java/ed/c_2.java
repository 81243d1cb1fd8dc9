package ed;

import java.util.List;

public final class c_2 extends inject.PartFactory {
    private c_2(fg.i_2 savedStateFlow, fg.i_2 linkComponent, fg.i_2 linkRepository, fg.i_2 linkEventsReporter,
            fg.i_2 linkConfiguration, fg.i_2 w, fg.i_2 account) {
        super(savedStateFlow, linkComponent, linkRepository, linkEventsReporter, linkConfiguration, w, account);
    }

    public static c_2 a(fg.i_2 savedStateFlow, fg.i_2 linkComponent, fg.i_2 linkRepository, fg.i_2 linkEventsReporter,
            fg.i_2 linkConfiguration, fg.i_2 w, fg.i_2 account) {
        return new c_2(savedStateFlow, linkComponent, linkRepository, linkEventsReporter, linkConfiguration, w,
                account);
    }

    @Override
    protected Object build(List<Object> values) {
        return new j_2(values);
    }
}
