/*
 * Builds a flow controller session graph from FlowControllerComponent.createFactory, then checks
 * the session and its instance, Link and attestation child components. The tests confirm that each
 * accessor returns non-null, that cached accessors repeat one object per component, and that the
 * error reporter is new on each call. They also confirm that child components reuse session
 * objects such as the event reporter and the attestation repository. Those sharing checks reach
 * into built parts by index path through Parts.input, so they depend on the input order each
 * factory passes to PartFactory. Other tests cover NullPointerException on null inputs and the
 * size of the confirmation handler set.
 */
package graphs;

import android.app.Application;

import androidx.lifecycle.z_2;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.paymentsheet.PaymentOptionResultCallback;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerComponent;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerInstanceComponent;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerStateHolder;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerSubcomponent;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import linkinject.AttestationComponent;
import linkinject.LinkComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static graphs.Parts.input;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/** Jobs 5 to 8: the flow controller session graph and its instance, Link and attestation children. */
@RunWith(RobolectricTestRunner.class)
public class FlowControllerGraphTest {
    /**
     * Robolectric's application instance, shared by every session built in a test.
     */
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * One state holder instance, passed as the configuration argument to every session this test
     * builds.
     */
    private final FlowControllerStateHolder configuration = new FlowControllerStateHolder();
    /**
     * A scope built from EmptyCoroutineContext and handed to every session as its coroutine scope.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    /**
     * Built with creation id 1 during field initialisation. JUnit 4 creates a new test-class
     * instance for each test method, so each test starts with its own session.
     */
    private final FlowControllerSubcomponent session = session(1);

    /**
     * Takes a boxed Integer so that a test can pass null as the creation id. Every call builds a
     * separate session graph, which the caching test relies on when it calls session(1) a second
     * time.
     */
    private FlowControllerSubcomponent session(Integer creationId) {
        return FlowControllerComponent.createFactory().create(creationId, application, "flow", configuration, scope);
    }

    /** The instance inputs in the order that the instance builder takes them. */
    private static Object[] instanceInputs() {
        // Returns fresh objects on every call, so two instance components never share inputs and
        // the null test can blank one slot without touching other arrays.
        return new Object[] {new z_2() { }, new i.c_2() { }, new i.h_2() { }, new PaymentOptionResultCallback(),
                new PaymentSheetResultCallback()};
    }

    /**
     * Casts each slot to its builder parameter type and passes false as the last argument. Casting
     * null does not throw, so a null slot reaches build unchanged and the expected
     * NullPointerException has to come from the builder.
     */
    private FlowControllerInstanceComponent instance(Object[] in) {
        return session.getInstanceComponentBuilder().build((z_2) in[0], (i.c_2) in[1], (i.h_2) in[2],
                (PaymentOptionResultCallback) in[3], (PaymentSheetResultCallback) in[4], false);
    }

    /**
     * Reads the object at input path 0, 0 of the session's link account holder through Parts.input
     * and casts it to LinkComponent.Builder. A change in input order in either part breaks this
     * cast.
     */
    private LinkComponent.Builder linkBuilder() {
        return (LinkComponent.Builder) input(session.getLinkAccountHolder(), 0, 0);
    }

    /**
     * Takes the builder at input path 2, 0 of the wallet buttons interactor and calls create on
     * it, so each call yields a new AttestationComponent.
     */
    private AttestationComponent attestation() {
        return ((AttestationComponent.Builder) input(session.getWalletButtonsInteractor(), 2, 0)).create();
    }

    @Test
    public void sessionGivesItsEightAccessors() {
        assertNotNull(session.getErrorReporter());
        assertNotNull(session.getEventReporter());
        assertNotNull(session.getLinkHandler());
        assertNotNull(session.getWalletButtonsInteractor());
        assertNotNull(session.getInstanceComponentBuilder());
        assertNotNull(session.getConfirmationHelper());
        assertNotNull(session.getLinkAccountHolder());
        assertNotNull(session.getCallbacksProvider().get());
    }

    @Test
    public void instanceComponentGivesAFlowController() {
        assertNotNull(instance(instanceInputs()).getFlowController());
    }

    @Test
    public void linkComponentGivesItsFiveAccessors() {
        LinkConfiguration linkConfiguration = new LinkConfiguration();
        LinkComponent component = linkBuilder().build(linkConfiguration);
        // Uses assertSame, not assertEquals, because the component must return the exact
        // configuration object it was built with.
        assertSame(linkConfiguration, component.getConfiguration());
        assertNotNull(component.getLinkConfirmationHandlerCreator());
        assertNotNull(component.getLinkSessionManager());
        assertNotNull(component.getLinkAccountCoordinator());
        assertNotNull(component.getLinkAccountStore());
    }

    @Test
    public void attestationComponentGivesAHandler() {
        assertNotNull(attestation().getAttestationHandler());
    }

    @Test
    public void cachedAccessorsGiveOneObjectAndTheErrorReporterANewOne() {
        assertSame(session.getEventReporter(), session.getEventReporter());
        assertSame(session.getLinkHandler(), session.getLinkHandler());
        assertSame(session.getWalletButtonsInteractor(), session.getWalletButtonsInteractor());
        assertSame(session.getConfirmationHelper(), session.getConfirmationHelper());
        assertSame(session.getLinkAccountHolder(), session.getLinkAccountHolder());
        // The error reporter is not cached, so two calls give two distinct objects.
        assertNotSame(session.getErrorReporter(), session.getErrorReporter());
        // The creation id is again 1 but the session is separate, so caching is per session
        // object, not per id.
        assertNotSame(session.getEventReporter(), session(1).getEventReporter());
    }

    @Test
    public void eachInstanceComponentCachesItsControllerOverTheSessionEventReporter() {
        FlowControllerInstanceComponent first = instance(instanceInputs());
        FlowControllerInstanceComponent second = instance(instanceInputs());
        DefaultFlowController controller = first.getFlowController();
        // The controller is cached per instance component: repeat calls match, but a second
        // component from the same session has its own controller.
        assertSame(controller, first.getFlowController());
        assertNotSame(controller, second.getFlowController());
        // Input 8 of both controllers, and the nested input at path 18, 0, 4, is the one session
        // event reporter, so instance components do not make their own.
        assertSame(session.getEventReporter(), input(controller, 8));
        assertSame(session.getEventReporter(), input(second.getFlowController(), 8));
        assertSame(session.getEventReporter(), input(controller, 18, 0, 4));
    }

    @Test
    public void eachLinkComponentCachesItsOwnState() {
        LinkComponent component = linkBuilder().build(new LinkConfiguration());
        LinkComponent other = linkBuilder().build(new LinkConfiguration());
        // Each of the three objects is cached within a component, yet two components made from
        // fresh builders each hold their own.
        assertSame(component.getLinkAccountStore(), component.getLinkAccountStore());
        assertSame(component.getLinkSessionManager(), component.getLinkSessionManager());
        assertSame(component.getLinkAccountCoordinator(), component.getLinkAccountCoordinator());
        assertNotSame(component.getLinkAccountStore(), other.getLinkAccountStore());
        assertNotSame(component.getLinkSessionManager(), other.getLinkSessionManager());
        assertNotSame(component.getLinkAccountCoordinator(), other.getLinkAccountCoordinator());
    }

    @Test
    public void attestationComponentsCacheTheirHandlerOverTheSessionRepository() {
        AttestationComponent component = attestation();
        AttestationComponent other = attestation();
        assertSame(component.getAttestationHandler(), component.getAttestationHandler());
        assertNotSame(component.getAttestationHandler(), other.getAttestationHandler());
        // Index 5 lines up with the sixth provider, attestationRepository, that
        // WalletButtonsInteractorFactory passes to PartFactory. Both handlers take it as input 0,
        // so the repository is held by the session while the handlers belong to each component.
        Object repository = input(session.getWalletButtonsInteractor(), 5);
        assertSame(repository, input(component.getAttestationHandler(), 0));
        assertSame(repository, input(other.getAttestationHandler(), 0));
    }

    @Test
    public void factoryAndBuildersRejectNullInputs() {
        FlowControllerSubcomponent.Factory factory = FlowControllerComponent.createFactory();
        // Application, name, configuration and scope must each be non-null; the creation id alone
        // may be null, as the assertion after these shows.
        assertThrows(NullPointerException.class, () -> factory.create(1, null, "flow", configuration, scope));
        assertThrows(NullPointerException.class, () -> factory.create(1, application, null, configuration, scope));
        assertThrows(NullPointerException.class, () -> factory.create(1, application, "flow", null, scope));
        assertThrows(NullPointerException.class, () -> factory.create(1, application, "flow", configuration, null));
        assertNotNull(session(null).getEventReporter());
        // Building a Link component without a configuration also throws.
        assertThrows(NullPointerException.class, () -> linkBuilder().build(null));
        for (int i = 0; i < 5; i++) {
            // Makes a fresh array on each pass, so exactly one slot is null each time. The array
            // is never reassigned, which lets the lambda capture it.
            Object[] in = instanceInputs();
            in[i] = null;
            assertThrows(NullPointerException.class, () -> instance(in));
        }
    }

    @Test
    public void confirmationHandlerSetHoldsElevenDefinitions() {
        // Path 0, 0, 0 of the confirmation helper holds a Set. Its size counts distinct
        // definitions, since duplicates collapse in a Set, and it must be 11.
        assertEquals(11, ((Set<?>) input(session.getConfirmationHelper(), 0, 0, 0)).size());
    }
}
