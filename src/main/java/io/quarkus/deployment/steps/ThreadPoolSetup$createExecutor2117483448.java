/*
 * Creates the main executor at runtime. An ExecutorRecorder is built with the ThreadPoolConfig
 * from Config, and its setupRunTime receives the shutdown context, NORMAL launch mode, the thread
 * factory under proxykey18 and the context handler under proxykey43. The result is stored as
 * proxykey48, which VertxCoreProcessor.build and VertxHttpProcessor.finalizeRouter read as an
 * executor. VertxCoreProcessor.createVertxThreadFactory must therefore run before this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] results = new Object[3];

        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        // ThreadPoolConfig injection
        results[2] = Config.ThreadPoolConfig;

        // ThreadPoolConfig; ExecutorRecorder
        results[0] = new ExecutorRecorder(((ThreadPoolConfig) results[2]));

        // ASSIGN: ShutdownContext
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        // ASSIGN: ThreadFactory
        Object threadFactory = context.getValue("proxykey18");
        // ASSIGN: ContextHandler
        Object contextHandler = context.getValue("proxykey43");
        // LaunchMode.valueOf resolves the enum by name; a name that LaunchMode lacks would throw
        // IllegalArgumentException before setupRunTime is reached.
        context.putValue("proxykey48",
          ((ExecutorRecorder) results[0])
          .setupRunTime(((ShutdownContext) shutdownContext), LaunchMode.valueOf("NORMAL"), ((ThreadFactory)threadFactory), ((ContextHandler)contextHandler)));



    }
}
