/*
 * Abstract component exposing the configuration, the confirmation-handler creator, the session
 * manager, the account coordinator and the account store; its nested Builder produces one.
 */
package linkinject;

import com.stripe.android.link.LinkConfiguration;

import linkaccounts.LinkAccountCoordinator;

import linkcore.LinkSessionManager;

import linkstore.LinkAccountStore;

public abstract class LinkComponent {
    public abstract LinkConfiguration getConfiguration();

    public abstract LinkConfirmationHandlerCreator getLinkConfirmationHandlerCreator();

    public abstract LinkSessionManager getLinkSessionManager();

    public abstract LinkAccountCoordinator getLinkAccountCoordinator();

    public abstract LinkAccountStore getLinkAccountStore();

    /**
     * Build needs a LinkConfiguration, the same type that getConfiguration returns.
     */
    public interface Builder {
        LinkComponent build(LinkConfiguration linkConfiguration);
    }
}
