/*
 * Creates the Vert.x instance at startup. VertxCoreRecorder.configureVertx receives
 * VertxConfiguration, NORMAL mode, the shutdown context, an empty list, and the executor stored as
 * proxykey48 by ThreadPoolSetup.createExecutor; its result is stored as proxykey51. The same
 * recorder instance then yields the main and boss event loop suppliers, stored as proxykey52 and
 * proxykey53, both taken after configureVertx. SyntheticBeansProcessor.initRuntime reads them as
 * EventLoopGroup bean values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] results = new Object[5];

        deploy_0(context, results);
    }

    /**
     * Slots 3 and 4 refer to the same ArrayList; configureVertx receives it through slot 4, so
     * anything added to it is visible through either slot.
     */
    public void deploy_0(StartupContext context, Object[] results) {

        // VertxCoreRecorder
        results[0] = new VertxCoreRecorder();

        // VertxConfiguration injection
        results[2] = Config.VertxConfiguration;


        // ArrayList
        results[3] = new ArrayList<>();

        // ASSIGN: List
        results[4] = results[3];

        // Invoking methods on runtime class
        // ASSIGN: Contextual Vertx provider
        context.putValue("proxykey51",
          ((VertxCoreRecorder) results[0]).configureVertx(((VertxConfiguration) results[2]), LaunchMode.valueOf("NORMAL"), ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((List)results[4]),
          ((ExecutorService)context.getValue("proxykey48"))));

        // ASSIGN: main event loop supplier
        context.putValue("proxykey52", ((VertxCoreRecorder) results[0]).mainSupplier());

        // ASSIGN: boss event loop supplier
        context.putValue("proxykey53", ((VertxCoreRecorder) results[0]).bossSupplier());




    }
}
