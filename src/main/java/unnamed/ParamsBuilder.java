package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A builder for query parameter maps. The parameters of the {@link Client} that constructed the
 * builder can be merged in, and the result is handed back to that client.
 */
public final class ParamsBuilder {
    final Client client;
    /**
     * ConcurrentHashMap rejects null keys and values. A put with a null name or value, or a null
     * attributionId or queryId, throws NullPointerException.
     */
    private final Map params;

    ParamsBuilder(Client client) {
        this.client = client;
        this.params = new ConcurrentHashMap();
    }

    static ParamsBuilder mergeClientParams(ParamsBuilder paramsBuilder) {
        // putAll overwrites entries already set under the same names; later puts overwrite the
        // base values in turn.
        paramsBuilder.params.putAll(Client.getBaseParams(paramsBuilder.client));
        return paramsBuilder;
    }

    /**
     * Sets a query parameter.
     */
    public final ParamsBuilder put(String name, String value) {
        this.params.put(name, value);
        return this;
    }

    /**
     * Sets a query parameter, skipping null or empty values.
     */
    public final ParamsBuilder putIfNotEmpty(String name, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(name, value);
        }
        return this;
    }

    /**
     * Sets parameters with ad information.
     */
    public final ParamsBuilder putAdInfo(AdInfo adInfo) {
        this.params.put("aai", adInfo.attributionId);
        // rid is added only when the flag is on and responseId is non-empty; aai above is always
        // written.
        if (((Boolean) FlagStore.getInstance().read(Flags.RESPONSE_ID_PARAM)).booleanValue()) {
            putIfNotEmpty("rid", adInfo.responseId);
        }
        return this;
    }

    /**
     * Sets the "gqi" parameter from the request information.
     */
    public final ParamsBuilder putGqi(RequestInfo requestInfo) {
        this.params.put("gqi", requestInfo.queryId);
        return this;
    }

    /**
     * Returns the parameters as serialized by the client's sink.
     */
    public final String encode() {
        return Client.getParamsSink(this.client).serialize(this.params);
    }

    /**
     * Schedules a task on the client's executor that submits the parameters.
     */
    public final void send() {
        // The task reads the live map when it runs, so puts made after send() but before the task
        // runs are included.
        Client.getExecutor(this.client).execute(() -> Client.getParamsSink(this.client).submit(this.params));
    }

    /**
     * Schedules a task on the client's executor that submits the parameters directly.
     */
    public final void sendImmediately() {
        Client.getExecutor(this.client).execute(() -> Client.getParamsSink(this.client).submitDirect(this.params));
    }
}
