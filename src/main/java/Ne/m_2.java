package Ne;

public final class m_2 extends inject.PartFactory {
    private m_2(fg.i_2 serviceCache, fg.i_2 registryListener, fg.i_2 adapter, fg.i_2 c, fg.i_2 s) {
        super(serviceCache, registryListener, adapter, c, s);
    }

    public static m_2 a(fg.i_2 serviceCache, fg.i_2 registryListener, fg.i_2 adapter, fg.i_2 c, fg.i_2 s) {
        return new m_2(serviceCache, registryListener, adapter, c, s);
    }
}
