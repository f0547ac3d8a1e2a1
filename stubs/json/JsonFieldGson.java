// Stand-in for Gson's own reading of @SerializedName (value and alternate), for fields named with
// json.JsonField: gson() is a Gson whose field names are the annotations' values, and which reads a
// field from one of its alternate names when the value's name is absent.
package json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class JsonFieldGson {
    private JsonFieldGson() {
    }

    public static Gson gson() {
        return new GsonBuilder()
                .setFieldNamingStrategy(field -> {
                    JsonField name = field.getAnnotation(JsonField.class);
                    return name != null ? name.value() : FieldNamingPolicy.IDENTITY.translateName(field);
                })
                .registerTypeAdapterFactory(new Alternates())
                .create();
    }

    private static final class Alternates implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            List<JsonField> names = new ArrayList<>();
            for (Class<?> c = type.getRawType(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    JsonField name = field.getAnnotation(JsonField.class);
                    if (name != null && name.alternate().length > 0) {
                        names.add(name);
                    }
                }
            }
            if (names.isEmpty()) {
                return null;
            }
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement element = elements.read(in);
                    if (element != null && element.isJsonObject()) {
                        JsonObject object = element.getAsJsonObject();
                        for (JsonField name : names) {
                            for (String alternate : name.alternate()) {
                                // The value's own name wins whenever it is present, and among the
                                // alternates the first one listed that is present wins. Gson
                                // itself binds every one of these names to the field, so whichever
                                // appears last in the JSON is kept.
                                if (!object.has(name.value()) && object.has(alternate)) {
                                    object.add(name.value(), object.remove(alternate));
                                }
                            }
                        }
                    }
                    return delegate.fromJsonTree(element);
                }
            };
        }
    }
}
