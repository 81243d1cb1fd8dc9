package app.paymentsheet.injection;

public final class G_2 extends inject.PartFactory {
    private G_2(fg.i_2 activity, fg.i_2 deviceId, fg.i_2 savedState, fg.i_2 delegate, fg.i_2 stateHolder,
            fg.i_2 sheetState, fg.i_2 linkConfiguration, fg.i_2 validator, fg.i_2 publishableKey,
            fg.i_2 settingsHolder) {
        super(activity, deviceId, savedState, delegate, stateHolder, sheetState, linkConfiguration, validator,
                publishableKey, settingsHolder);
    }

    public static G_2 a(fg.i_2 activity, fg.i_2 deviceId, fg.i_2 savedState, fg.i_2 delegate, fg.i_2 stateHolder,
            fg.i_2 sheetState, fg.i_2 linkConfiguration, fg.i_2 validator, fg.i_2 publishableKey,
            fg.i_2 settingsHolder) {
        return new G_2(activity, deviceId, savedState, delegate, stateHolder, sheetState, linkConfiguration, validator,
                publishableKey, settingsHolder);
    }
}
