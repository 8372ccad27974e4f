package org.mimenix.cima.util;

import java.util.Map;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.extension.IExtensionManager;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Helpers shared by the CIMA classes, and the one instance of this process: the Spring
 * configuration cima.xml, plus the plugins configuration that the system property
 * classpath.plugins names, loaded on the first getDirector().
 */
public class CIMAUtil
{
    public static final String DEFAULT_CONFIGURATION = "cima.xml";
    public static final String PLUGINS_PROPERTY = "classpath.plugins";

    private static Logger log = Logger.getLogger(CIMAUtil.class);
    private static ClassPathXmlApplicationContext context;

    /**
     * @throws Exception when the dependency is null or not of the given type
     */
    public static void checkDependency(Object dependency, Class<?> type) throws Exception
    {
        if (dependency == null) {
            throw new Exception("missing dependency: " + type.getName());
        }
        if (!type.isInstance(dependency)) {
            throw new Exception("dependency " + dependency + " is not a " + type.getName());
        }
    }

    /**
     * The director of the configuration, which is loaded on the first call. Calls made while it
     * loads, from the plugins it starts or from the transports it runs, get the director without
     * waiting for the load to end.
     */
    public static ICIMADirector getDirector()
    {
        ClassPathXmlApplicationContext loading = null;
        synchronized (CIMAUtil.class) {
            if (context == null) {
                String plugins = System.getProperty(PLUGINS_PROPERTY);
                log.info("loading " + DEFAULT_CONFIGURATION + (plugins == null ? "" : " and " + plugins));
                String[] locations = plugins == null ? new String[] { DEFAULT_CONFIGURATION }
                        : new String[] { DEFAULT_CONFIGURATION, plugins };
                context = loading = new ClassPathXmlApplicationContext(locations, false);
            }
        }
        if (loading != null) {
            loading.refresh();
        }
        return context.getBean(ICIMADirector.class);
    }

    /**
     * @return the extension manager of the loaded configuration, or null when there is none
     */
    public static IExtensionManager getExtensionManager()
    {
        if (context == null) {
            return null;
        }
        Map<String, IExtensionManager> managers = context.getBeansOfType(IExtensionManager.class);
        return managers.isEmpty() ? null : managers.values().iterator().next();
    }

    /**
     * Publishes the event, or only logs it when there is no publisher.
     */
    public static void publishEvent(Logger log, ApplicationEventPublisher publisher, ApplicationEvent event)
    {
        if (publisher == null) {
            log.warn("no publisher for " + event.getClass().getName());
            return;
        }
        publisher.publishEvent(event);
    }
}
