/*
 * Starts the HTTP server. A VertxHttpRecorder built from the build-time and runtime HTTP config
 * calls startServer with the Vert.x supplier under proxykey51, the shutdown context, NORMAL mode,
 * the supplier under proxykey23 and an empty list, passing the flags false, true and false. Any
 * Throwable from startServer, checked or not, is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] results = new Object[6];

        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        // HttpBuildTimeConfig injection
        results[4] = Config.HttpBuildTimeConfig;
        // HttpConfiguration injection
        results[5] = Config.HttpConfiguration;

        // VertxHttpRecorder
        results[0] = new VertxHttpRecorder(((HttpBuildTimeConfig) results[4]), new RuntimeValue(((HttpConfiguration) results[5])));

        // ArrayList
        results[2] = new ArrayList<>();

        // ASSIGN: List
        results[3] = results[2];

        // Invoking methods on runtime class
        try {
        ((VertxHttpRecorder) results[0]).startServer(
          (Supplier)context.getValue("proxykey51"),
          ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), LaunchMode.valueOf("NORMAL"), false, true,
          (Supplier)context.getValue("proxykey23"), ((List)results[3]), false);
        } catch (Throwable $e) {
            // rethrow is declared to return RuntimeException so that "throw rethrow(...)"
            // compiles; rethrow itself always throws, so this outer throw is never reached.
            throw rethrow($e);
        }



    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, even a checked exception,
     * propagates without wrapping and deploy needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
