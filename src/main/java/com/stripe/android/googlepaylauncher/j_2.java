package com.stripe.android.googlepaylauncher;

public final class j_2 extends inject.PartFactory {
    private j_2(fg.i_2 stripeCore, fg.i_2 factory, fg.i_2 defaultAnalyticsRequestExecutor,
            fg.i_2 analyticsRequestFactory) {
        super(stripeCore, factory, defaultAnalyticsRequestExecutor, analyticsRequestFactory);
    }

    public static j_2 a(fg.i_2 stripeCore, fg.i_2 factory, fg.i_2 defaultAnalyticsRequestExecutor,
            fg.i_2 analyticsRequestFactory) {
        return new j_2(stripeCore, factory, defaultAnalyticsRequestExecutor, analyticsRequestFactory);
    }
}
