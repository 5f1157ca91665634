/*
 * Creates a thread factory for NORMAL launch mode through VertxCoreRecorder.createThreadFactory
 * and stores it as proxykey18. ThreadPoolSetup.createExecutor reads that key as the ThreadFactory
 * for its executor, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] results = new Object[2];

        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        // VertxCoreRecorder
        results[0] = new VertxCoreRecorder();

        // ASSIGN: ThreadFactory
        context.putValue("proxykey18",
          ((VertxCoreRecorder) results[0]).createThreadFactory(LaunchMode.valueOf("NORMAL")));



    }
}
