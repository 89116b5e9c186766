/*
 * Builds the per-instance services of a VkpnsSdk on demand: invoke switches on caseIndex and
 * combines the owner's logger and coroutine scope with shared repositories from ServiceLocator to
 * construct one object. Case 0 returns a MessageRouter, case 3 a PushRegistrar, and any value
 * outside 0 to 4 a FriendshipStatus. Cases 1, 2 and 4 return EventHandler or CertVerifier objects.
 * VkpnsSdk wraps each factory in a lazy holder, so nothing is built until a holder is read, and
 * the owner's fields must be set by then.
 */
package app.di;

import app.continuation.StateMachine;
import app.handler.EventHandler;
import app.locator.ComponentHolder;
import app.locator.LoggerProvider;
import app.locator.ServiceLocator;
import app.logging.Logger;
import app.network.RequestExecutor;
import app.packages.PackagesRepository;
import app.push.PushRegistrar;
import app.repository.AccountRepository;
import app.repository.ConnectionRepository;
import app.repository.DeviceRepository;
import app.repository.TestPushRepository;
import app.repository.VkpnsTopicRepository;
import app.routing.MessageRouter;
import app.sync.DelegateWrapper;
import app.transport.NetworkClient;
import belrilix.CertVerifier;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SdkServiceFactory extends Lambda implements Function0 {
    /**
     * Chooses what invoke builds; VkpnsSdk passes 0 to 5, and 5 or any other value outside 0 to 4
     * builds the FriendshipStatus.
     */
    public final int caseIndex;
    /**
     * The SDK whose logger and scope feed each built service; these are read when invoke runs, not
     * when the factory is created.
     */
    public final VkpnsSdk owner;

    public SdkServiceFactory(VkpnsSdk vkpnsSdk, int i) {
        // Arity 0 for the Lambda base, matching the no-argument invoke.
        super(0);
        this.caseIndex = i;
        this.owner = vkpnsSdk;
    }

    @Override
    public final Object invoke() {
        VkpnsSdk vkpnsSdk = this.owner;
        // The unused holder reads below make sure those holders are initialised
        switch (this.caseIndex) {
            case 0:
                Logger logger = vkpnsSdk.logger;
                // Intrinsics.checkNotNullParameter throws if the owner's logger is null, so a
                // missing logger fails here rather than inside the router.
                Intrinsics.checkNotNullParameter(logger, "logger");
                Logger providedLogger = LoggerProvider.logger;
                DeviceRepository deviceRepository = (DeviceRepository) ServiceLocator.deviceRepository.getValue();
                // The router gets the device repository inside a DelegateWrapper and a
                // RequestExecutor built from the HTTP client, the network client and the same
                // logger.
                return new MessageRouter(new DelegateWrapper(deviceRepository), new RequestExecutor(ServiceLocator.httpClient(), (NetworkClient) ServiceLocator.networkClient.getValue(), logger), logger);
            case 1:
                Logger componentLogger = ComponentHolder.logger;
                CoroutineScope coroutineScope = vkpnsSdk.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                Logger logger2 = vkpnsSdk.logger;
                Intrinsics.checkNotNullParameter(logger2, "logger");
                Logger logger3 = LoggerProvider.logger;
                PackagesRepository packagesRepository = (PackagesRepository) ServiceLocator.packagesRepository.getValue();
                Intrinsics.checkNotNullParameter(packagesRepository, "packagesRepository");
                EventHandler eventHandler = new EventHandler(15);
                // The handler is registered with the owner's logger before it is returned, so
                // callers receive it already registered.
                logger2.register(eventHandler);
                return eventHandler;
            case 2:
                Logger componentLogger2 = ComponentHolder.logger;
                CoroutineScope coroutineScope2 = vkpnsSdk.scope;
                new SdkCoroutineBlock(vkpnsSdk, null, 1);
                Intrinsics.checkNotNullParameter(coroutineScope2, "scope");
                Logger logger4 = vkpnsSdk.logger;
                Intrinsics.checkNotNullParameter(logger4, "logger");
                Logger logger5 = LoggerProvider.logger;
                TestPushRepository testPushRepository = (TestPushRepository) ServiceLocator.testPushRepository.getValue();
                Intrinsics.checkNotNullParameter(testPushRepository, "testPushRepository");
                CertVerifier certVerifier = new CertVerifier();
                // As in case 1, the new verifier is registered with the owner's logger before it
                // is handed back.
                logger4.register(certVerifier);
                return certVerifier;
            case 3:
                Logger logger6 = LoggerProvider.logger;
                Logger logger7 = vkpnsSdk.logger;
                Intrinsics.checkNotNullParameter(logger7, "logger");
                CoroutineScope coroutineScope3 = vkpnsSdk.scope;
                // The owner's scope is assigned only at the end of the VkpnsSdk constructor, so
                // this case must not run during construction or this check throws.
                Intrinsics.checkNotNullParameter(coroutineScope3, "coroutineScope");
                AccountRepository accountRepository = (AccountRepository) ServiceLocator.accountRepository.getValue();
                // The registrar combines the account and connection repositories with the shared
                // clock and runs its work in the owner's scope.
                return new PushRegistrar(accountRepository, (ConnectionRepository) ServiceLocator.connectionRepository.getValue(), ServiceLocator.clock(), coroutineScope3, logger7);
            case 4:
                Logger componentLogger3 = ComponentHolder.logger;
                CoroutineScope coroutineScope4 = vkpnsSdk.scope;
                Intrinsics.checkNotNullParameter(coroutineScope4, "scope");
                Logger logger8 = vkpnsSdk.logger;
                Intrinsics.checkNotNullParameter(logger8, "logger");
                Logger logger9 = LoggerProvider.logger;
                Lazy topicRepository = ServiceLocator.topicRepository;
                Intrinsics.checkNotNullParameter((VkpnsTopicRepository) topicRepository.getValue(), "vkpnsTopicRepository");
                Intrinsics.checkNotNullParameter((VkpnsTopicRepository) topicRepository.getValue(), "vkpnsTopicRepository");
                EventHandler eventHandler2 = new EventHandler(16);
                // Unlike cases 1 and 2, this handler is not registered; the logger only records
                // the component name.
                logger8.log("TopicComponent");
                return eventHandler2;
            default:
                Logger componentLogger4 = ComponentHolder.logger;
                Logger logger10 = vkpnsSdk.logger;
                Intrinsics.checkNotNullParameter(logger10, "logger");
                StateMachine stateMachine = (StateMachine) ServiceLocator.stateMachine.getValue();
                // Reached for caseIndex 5, which VkpnsSdk keeps as recoveryComponent, and for any
                // value outside 0 to 4.
                return new FriendshipStatus(stateMachine, new Dimensions(1, 1, null), logger10);
        }
    }
}
