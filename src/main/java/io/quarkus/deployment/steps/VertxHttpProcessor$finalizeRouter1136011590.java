/*
 * Completes HTTP routing at startup. A graceful-shutdown handler is stored as proxykey179, and
 * mountFrameworkRouter is called with the routers under proxykey60 and proxykey177 and the "/q/"
 * prefix. A HandlerConsumer wraps the handler under proxykey175, and a one-element filter list
 * holds the handler under proxykey28 at priority 300. These go to finalizeRouter with the bean
 * container, the Vert.x supplier, both routers, an empty Optional, root path "/" and the executor
 * under proxykey48. VertxHttpProcessor.initializeRouter must run first, since it stores
 * proxykey177.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] results = new Object[13];

        deploy_0(context, results);
    }

    /**
     * Value proxykey179 is read back and cast to GracefulShutdownFilter for finalizeRouter, so
     * whatever createGracefulShutdownHandler returns must be of that type, or the cast throws
     * ClassCastException.
     */
    public void deploy_0(StartupContext context, Object[] results) {

        // HttpBuildTimeConfig injection
        results[11] = Config.HttpBuildTimeConfig;
        // HttpConfiguration injection
        results[12] = Config.HttpConfiguration;

        // VertxHttpRecorder
        results[0] = new VertxHttpRecorder(((HttpBuildTimeConfig) results[11]), new RuntimeValue(((HttpConfiguration) results[12])));

        // ASSIGN: Handler
        context.putValue("proxykey179", 
            ((VertxHttpRecorder) results[0]).createGracefulShutdownHandler());

        // Mount the framework router under /q/
        ((VertxHttpRecorder) results[0]).mountFrameworkRouter(
          ((RuntimeValue)context.getValue("proxykey60")),
          ((RuntimeValue)context.getValue("proxykey177")), "/q/");

        // HandlerConsumer instance
        results[2] = new HandlerConsumer();


        // finalizeRouter receives this consumer through the Consumer parameter; it carries only
        // the handler read from proxykey175.
        HandlerConsumer consumer = (HandlerConsumer) results[2];
        consumer.setHandler(((Handler) context.getValue("proxykey175")));



        // ASSIGN: HandlerConsumer instance
        results[3] = results[2];

        // ArrayList instance
        results[6] = new ArrayList<>(1);

        // SimpleFilter
        results[4] = new Filters.SimpleFilter();

        // The SimpleFilter pairs a handler with a priority; both are set before it is added to the
        // list.
        Filters.SimpleFilter filter = (Filters.SimpleFilter) results[4];
        filter.setHandler(((Handler) context.getValue("proxykey28")));

        filter.setPriority(300);



        // ASSIGN: SimpleFilter
        results[5] = results[4];


        // The ArrayList was created with capacity 1 and receives exactly this one filter; slots 6
        // and 7 name the same list.
        List collection = (List) results[6];
        collection.add(((Filters.SimpleFilter) results[5]));



        // ASSIGN: ArrayList instance
        results[7] = results[6];

        // LiveReloadConfig injection
        results[8] = Config.LiveReloadConfig;

        // Optional
        results[9] = Optional.empty();


        // ShutdownConfig injection
        results[10] = Config.ShutdownConfig;

        // Invoking methods on runtime class
        ((VertxHttpRecorder) results[0]).finalizeRouter(
          ((BeanContainer)context.getValue("proxykey158")), ((Consumer)results[3]), ((List)results[7]),
          (Supplier)context.getValue("proxykey51"), ((LiveReloadConfig)results[8]), ((Optional)results[9]),
          ((RuntimeValue)context.getValue("proxykey60")),
          ((RuntimeValue)context.getValue("proxykey61")),
          "/", LaunchMode.valueOf("NORMAL"), false, null,
          ((GracefulShutdownFilter)context.getValue("proxykey179")), ((ShutdownConfig)results[10]),
          (Executor)context.getValue("proxykey48"));




    }
}
