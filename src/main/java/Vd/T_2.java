package Vd;

public final class T_2 extends inject.PartFactory {
    private T_2(Q_2 confirmationModule, fg.i_2 publishableKey) {
        super(confirmationModule, publishableKey);
    }

    public static T_2 a(Q_2 confirmationModule, fg.i_2 publishableKey) {
        return new T_2(confirmationModule, publishableKey);
    }
}
