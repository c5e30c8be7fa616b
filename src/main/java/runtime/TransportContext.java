package runtime;

/**
 * Where an event goes: the name of the backend that sends it.
 */
public final class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
