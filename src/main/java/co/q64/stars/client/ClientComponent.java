/*
 * Dagger root for the client, joining CommonModule and ClientModule and exposing the singleton
 * ClientProxy.
 */
package co.q64.stars.client;

import co.q64.library.dagger.Component;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.CommonModule;

@Singleton
@Component(modules = {CommonModule.class, ClientModule.class})
public interface ClientComponent {
    ClientProxy getProxy();
}
