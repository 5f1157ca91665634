/*
 * Registers HTTP routes at startup. "/swagger-ui.html" and "/swagger-ui.html*" are added to the
 * router under proxykey60, both served by the handler under proxykey45 as NORMAL handlers.
 * initializeRouter then takes the Vert.x supplier under proxykey51 and returns a router stored as
 * proxykey177. "/openapi" is added to that router with the handler under proxykey108 as a BLOCKING
 * handler. VertxHttpProcessor.finalizeRouter later passes proxykey177 to mountFrameworkRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] results = new Object[10];

        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        // HttpBuildTimeConfig injection
        results[8] = Config.HttpBuildTimeConfig;
        // HttpConfiguration injection
        results[9] = Config.HttpConfiguration;

        // VertxHttpRecorder
        results[0] = new VertxHttpRecorder(((HttpBuildTimeConfig) results[8]), new RuntimeValue(((HttpConfiguration) results[9])));

        // BasicRoute instance
        results[2] = new BasicRoute();


        // Each path gets its own BasicRoute, passed to addRoute as a Function, so setting the next
        // path cannot change a route already registered.
        BasicRoute route = (BasicRoute) results[2];
        route.setPath("/swagger-ui.html");



        // ASSIGN: BasicRoute instance
        results[3] = results[2];

        // Invoking methods on runtime class
        ((VertxHttpRecorder) results[0]).addRoute(
          ((RuntimeValue)context.getValue("proxykey60")),
          ((Function) results[3]),
          ((Handler)context.getValue("proxykey45")), HandlerType.valueOf("NORMAL"));


        // BasicRoute instance
        results[4] = new BasicRoute();


        // The second swagger route differs only by the trailing "*" and reuses the same router and
        // handler.
        BasicRoute route2 = (BasicRoute) results[4];
        route2.setPath("/swagger-ui.html*");



        // ASSIGN: BasicRoute instance
        results[5] = results[4];

        // Invoking methods on runtime class
        ((VertxHttpRecorder) results[0]).addRoute(
          ((RuntimeValue)context.getValue("proxykey60")),
          ((Function) results[5]),
          ((Handler)context.getValue("proxykey45")), HandlerType.valueOf("NORMAL"));


        // Invoking methods on runtime class
        // ASSIGN: Vert.x router
        context.putValue("proxykey177",
          ((VertxHttpRecorder) results[0]).initializeRouter(
          (Supplier)context.getValue("proxykey51")));

        // BasicRoute instance
        results[6] = new BasicRoute();


        // This route must follow initializeRouter, because it reads proxykey177, which that call
        // has just stored.
        BasicRoute route3 = (BasicRoute) results[6];
        route3.setPath("/openapi");



        // ASSIGN: BasicRoute instance
        results[7] = results[6];

        // Invoking methods on runtime class
        ((VertxHttpRecorder) results[0]).addRoute(
          ((RuntimeValue)context.getValue("proxykey177")),
          ((Function) results[7]),
          ((Handler)context.getValue("proxykey108")), HandlerType.valueOf("BLOCKING"));





    }
}
