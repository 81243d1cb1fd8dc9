package inject;

import dagger.internal.DelegateFactory;

/** A source whose target is set after it is handed out: hands on to Dagger's DelegateFactory. */
public final class DelegateSource implements Source {
    private final DelegateFactory<Object> delegate = new DelegateFactory<>();

    @Override
    public Object get() {
        return delegate.get();
    }

    public static void setDelegate(Source delegateSource, Source target) {
        DelegateFactory.setDelegate(((DelegateSource) delegateSource).delegate, target);
    }
}
