package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;

final class TypeAdapterFactories {
    static <T> TypeAdapterFactory newFactory(Class<T> type, TypeAdapter<T> adapter) {
        return TypeAdapters.newFactory(type, adapter);
    }
}
