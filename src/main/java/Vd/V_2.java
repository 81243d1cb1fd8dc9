package Vd;

public final class V_2 extends inject.PartFactory {
    private V_2(Q_2 confirmationModule, fg.i_2 publishableKey) {
        super(confirmationModule, publishableKey);
    }

    public static V_2 a(Q_2 confirmationModule, fg.i_2 publishableKey) {
        return new V_2(confirmationModule, publishableKey);
    }
}
