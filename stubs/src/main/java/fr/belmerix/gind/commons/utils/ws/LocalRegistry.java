// Stand-in for the framework's web service utilities (outside code): the implementations of
// service interfaces registered in this JVM, which clients use instead of the network.
package fr.belmerix.gind.commons.utils.ws;

import java.util.HashMap;
import java.util.Map;

public class LocalRegistry {

    private static final LocalRegistry INSTANCE = new LocalRegistry();

    private final Map<Class<?>, Object> implementations = new HashMap<Class<?>, Object>();

    public static LocalRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the implementation of a service interface; null takes it back.
     */
    public synchronized void registerWSImplementation(Class<?> itf, Object implementation) {
        this.implementations.put(itf, implementation);
    }

    public synchronized Object findWSImplementation(Class<?> itf) {
        return this.implementations.get(itf);
    }
}
