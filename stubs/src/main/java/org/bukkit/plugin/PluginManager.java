// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.Cancellable;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

/**
 * Calls every @EventHandler method, private ones too and public inherited ones as Bukkit does, by
 * priority and then in the order of registration, cancelled events included unless the handler ignores them. An
 * exception in one handler is printed with the listener's name and the other handlers still run.
 */
public class PluginManager {
    private record Handler(EventPriority priority, boolean ignoreCancelled, Listener listener, Method method, Plugin plugin) {
    }

    private final List<Handler> handlers = new ArrayList<Handler>();

    public void registerEvents(Listener listener, Plugin plugin) {
        Set<Method> methods = new LinkedHashSet<Method>(Arrays.asList(listener.getClass().getDeclaredMethods()));
        methods.addAll(Arrays.asList(listener.getClass().getMethods()));
        for (Method method : methods) {
            EventHandler annotation = method.getAnnotation(EventHandler.class);
            if (annotation != null && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                method.setAccessible(true);
                handlers.add(new Handler(annotation.priority(), annotation.ignoreCancelled(), listener, method, plugin));
            }
        }
        handlers.sort(Comparator.comparing(Handler::priority));
    }

    public void callEvent(Event event) {
        for (Handler h : new ArrayList<Handler>(handlers)) {
            if (!h.method().getParameterTypes()[0].isInstance(event) || h.ignoreCancelled() && event instanceof Cancellable && ((Cancellable) event).isCancelled()) {
                continue;
            }
            try {
                h.method().invoke(h.listener(), event);
            } catch (InvocationTargetException | IllegalAccessException e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                Bukkit.getServer().log("Could not pass event " + event.getEventName() + " to " + h.plugin().getName() + " ("
                        + h.listener().getClass().getName() + "): " + cause);
                cause.printStackTrace();
            }
        }
    }
}
