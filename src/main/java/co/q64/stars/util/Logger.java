/*
 * A thin wrapper that creates a Log4j logger with the injected name and passes plain info and warn
 * messages to it.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import org.apache.logging.log4j.LogManager;

@Singleton
public class Logger {
    private final org.apache.logging.log4j.Logger logger;

    /**
     * The name comes from whatever String binding the injector supplies.
     */
    @Inject
    protected Logger(String name) {
        this.logger = LogManager.getLogger(name);
    }

    public void info(String message) {
        logger.info(message);
    }

    public void warn(String message) {
        logger.warn(message);
    }
}
