package gd;

import java.util.List;

public final class b_2 extends inject.PartFactory {
    private b_2(fg.i_2 linkState, fg.i_2 registry, fg.i_2 interactor, fg.i_2 linkComponent, fg.i_2 linkConfiguration,
            fg.i_2 x) {
        super(linkState, registry, interactor, linkComponent, linkConfiguration, x);
    }

    public static b_2 a(fg.i_2 linkState, fg.i_2 registry, fg.i_2 interactor, fg.i_2 linkComponent,
            fg.i_2 linkConfiguration, fg.i_2 x) {
        return new b_2(linkState, registry, interactor, linkComponent, linkConfiguration, x);
    }

    @Override
    protected Object build(List<Object> values) {
        return new c_2(values);
    }
}
