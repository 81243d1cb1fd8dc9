/*
 * Builds three dependency graphs on Robolectric's test application and prints what each object
 * they hand out looks like. Each child graph's builder is not returned by any getter; it is found
 * by walking the construction inputs of an object the parent already returned, through Parts.input
 * and a fixed index path. Because of that, every child step needs its parent's object to exist
 * first, and the order of calls inside runEveryJob matters. The method asserts nothing, so it
 * fails only when a cast, a path step or a factory call throws.
 */
package graphs;

import android.app.Activity;
import android.app.Application;

import app.paymentsheet.injection.PaymentSheetComponent;
import app.paymentsheet.injection.g0_2;
import app.paymentsheet.injection.h0_2;
import app.paymentsheet.injection.i0_2;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.g_2;
import com.stripe.android.link.j_2;
import com.stripe.android.paymentsheet.PaymentOptionResultCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerComponent;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerStateHolder;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent;

import kd.e_2;
import kd.h_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

import link.di.ControllerComponent;
import link.di.FlowComponent;
import link.di.LinkComponent;
import link.di.ViewModelComponent;

import linkinject.AttestationComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static graphs.Parts.input;

/**
 * Runs each of the eleven jobs once on inputs it makes and prints what came back. Run it with the
 * README's example command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphsExample {
    /**
     * String concatenation turns a null value into the text "null", so a getter that returns null
     * still prints a line rather than throwing.
     */
    static void print(String job, Object value) {
        System.out.println(job + ": " + value);
    }

    @Test
    public void runEveryJob() {
        // Robolectric supplies the Application, so the graphs get a real Context without a device.
        Application application = RuntimeEnvironment.getApplication();
        // get() returns the activity without driving any lifecycle callbacks; only job 10's flow
        // factory uses it.
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        // Jobs 1 to 4: the payment sheet graph and its sheet, link and event children.
        i0_2 sheetGraph = PaymentSheetComponent.factory().a(new androidx.lifecycle.X_2() { }, application, "pk_test", 7);
        // The root object keeps the sheet builder as its input 0, which the next step reads.
        h0_2 root = sheetGraph.a();
        print("1 root a()", root);
        // The three arguments go in the builder's own order; a null in any slot makes the builder
        // throw NullPointerException.
        g0_2 sheet = ((g0_2.a_2) input(root, 0)).a(new i.c_2() { }, new androidx.lifecycle.z_2() { }, new Jd.i_2.h_2());
        Jd.i_2 sheetA = sheet.a();
        print("2 sheet a()", sheetA);
        print("2 sheet b()", sheet.b());
        // Input 1 of the sheet's a() object is the same object for every sheet built from this
        // root, so jobs 3 and 4 reach their builders through one shared object at paths 14,0,0 and
        // 17,0.
        Object facade = input(sheetA, 1);
        h_2 link = ((h_2.a_2) input(facade, 14, 0, 0)).a(new g_2());
        print("3 link a()", link.a());
        print("3 link b()", link.b());
        print("3 link c()", link.c());
        print("3 link d()", link.d());
        print("3 link e()", link.e());
        e_2 events = ((e_2.a_2) input(facade, 17, 0)).create();
        print("4 events a()", events.a());

        // Jobs 5 to 8: the flow controller session graph and its instance, Link and attestation children.
        FlowControllerSubcomponent session = FlowControllerComponent.createFactory()
                .create(1, application, "flow", new FlowControllerStateHolder(),
                        CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        // Each getter on the session is printed on its own, so the output shows which objects the
        // session graph hands out directly.
        print("5 getErrorReporter()", session.getErrorReporter());
        print("5 getEventReporter()", session.getEventReporter());
        print("5 getLinkHandler()", session.getLinkHandler());
        print("5 getWalletButtonsInteractor()", session.getWalletButtonsInteractor());
        print("5 getInstanceComponentBuilder()", session.getInstanceComponentBuilder());
        print("5 getConfirmationHelper()", session.getConfirmationHelper());
        print("5 getLinkAccountHolder()", session.getLinkAccountHolder());
        print("5 getCallbacksProvider()", session.getCallbacksProvider());
        // The instance component is built from a fresh builder, and its flow controller is printed
        // without being kept.
        print("6 getFlowController()", session.getInstanceComponentBuilder().build(new androidx.lifecycle.z_2() { },
                new i.c_2() { }, new i.h_2() { }, new PaymentOptionResultCallback(), new PaymentSheetResultCallback(),
                false).getFlowController());
        // The LinkComponent builder is not exposed by the session; it sits two levels down, at
        // inputs 0 then 0 of the link account holder.
        linkinject.LinkComponent linkComponent = ((linkinject.LinkComponent.Builder)
                input(session.getLinkAccountHolder(), 0, 0)).build(new LinkConfiguration());
        print("7 getConfiguration()", linkComponent.getConfiguration());
        print("7 getLinkConfirmationHandlerCreator()", linkComponent.getLinkConfirmationHandlerCreator());
        print("7 getLinkSessionManager()", linkComponent.getLinkSessionManager());
        print("7 getLinkAccountCoordinator()", linkComponent.getLinkAccountCoordinator());
        print("7 getLinkAccountStore()", linkComponent.getLinkAccountStore());
        // The attestation builder is reached at inputs 2 then 0 of the wallet buttons interactor.
        AttestationComponent attestation = ((AttestationComponent.Builder)
                input(session.getWalletButtonsInteractor(), 2, 0)).create();
        print("8 getAttestationHandler()", attestation.getAttestationHandler());

        // Jobs 9 to 11: the Link controller graph, a flow component and a view-model component.
        ControllerComponent controllerGraph = LinkComponent.factory()
                .create(application, new androidx.lifecycle.X_2() { }, "pk_test", new config.ControllerArgs());
        // The controller graph is built without an activity; the activity only joins at job 10.
        j_2 controller = controllerGraph.controller();
        print("9 controller()", controller);
        // Printing controller() twice shows the graph hands back the same object both times.
        print("9 controller() again", controllerGraph.controller());
        // Input 1 of the controller is the flow factory; its eight arguments must follow this
        // order.
        FlowComponent flow = ((FlowComponent.Factory) input(controller, 1)).create(activity,
                new androidx.lifecycle.z_2() { }, new host.HostArguments(), new j_2.n_2(), new j_2.a_2(),
                new j_2.c_2(), new j_2.m_2(), new j_2.h_2());
        print("10 launcher()", flow.launcher());
        // The view-model factory lies at input 4 of the controller's input 0, so it is tied to
        // that one controller implementation.
        ViewModelComponent viewModels = ((ViewModelComponent.Factory) input(controller, 0, 4)).create(new g_2());
        print("11 arguments()", viewModels.arguments());
        print("11 viewModelFactory()", viewModels.viewModelFactory());
        print("11 interactor()", viewModels.interactor());
        print("11 presenter()", viewModels.presenter());
        print("11 cache()", viewModels.cache());
    }
}
