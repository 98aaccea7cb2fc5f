// Stand-in for the ad SDK's request repository, whose code is not here: it builds requests and names the signal types it is given.
package unnamed;

public class Repository {
    private final Object signalTypes;

    public Repository(Object signalTypes) {
        this.signalTypes = signalTypes;
    }

    public Request buildRequest(Object parcel, Object tag, Object options) {
        return new Request(parcel, tag, options);
    }

    public Object getSignalTypes() {
        return signalTypes;
    }
}
