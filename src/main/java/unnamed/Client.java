/*
 * Holds three values fixed at construction, read only through the static getters, each of which
 * takes the client as its argument and returns the field unchanged.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** A client of ParamsBuilder: its base parameters, their sink, and the executor that sends them. */
public class Client {
    private final Map baseParams;
    private final ParamsSink paramsSink;
    private final Executor executor;

    public Client(Map baseParams, ParamsSink paramsSink, Executor executor) {
        this.baseParams = baseParams;
        this.paramsSink = paramsSink;
        this.executor = executor;
    }

    /**
     * Static accessors let same-package code such as ParamsBuilder read the fields without
     * instance getters on the public type.
     */
    static Map getBaseParams(Client client) {
        return client.baseParams;
    }

    static ParamsSink getParamsSink(Client client) {
        return client.paramsSink;
    }

    static Executor getExecutor(Client client) {
        return client.executor;
    }
}
